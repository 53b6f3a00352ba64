package com.melberen.fmf.home;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melberen.common.game.GameDefinition;

/**
 * The home screen view of an unlocked game: shows the game's name.
 * */

public class FMFHomeUnlockedGameLayout extends LinearLayout {

    public FMFHomeUnlockedGameLayout(Context context, GameDefinition defn) {
        super(context);
        TextView name = new TextView(context);
        name.setText(defn.getName());
        addView(name);
    }

}
