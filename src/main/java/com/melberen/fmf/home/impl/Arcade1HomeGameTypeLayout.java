/*
 * Subclasses FMFHomeUnlockedGameLayout without adding fields or overrides, so every behaviour
 * comes from the parent.
 */
package com.melberen.fmf.home.impl;

import android.content.Context;

import com.melberen.common.game.GameDefinition;
import com.melberen.fmf.home.FMFHomeUnlockedGameLayout;

/**
 * The Arcade1 home screen unlocked view.
 * */

public class Arcade1HomeGameTypeLayout extends FMFHomeUnlockedGameLayout {

    /**
     * Hands both arguments unchanged to the parent constructor, with no checks here.
     */
    public Arcade1HomeGameTypeLayout(Context context, GameDefinition defn) {
        super(context, defn);
    }

}
