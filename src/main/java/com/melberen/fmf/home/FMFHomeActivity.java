/*
 * Builds the home screen in code, with no layout resource: its content is one Arcade1 game view.
 */
package com.melberen.fmf.home;

import android.app.Activity;
import android.os.Bundle;

import com.melberen.common.game.GameDefinition;
import com.melberen.fmf.home.impl.Arcade1HomeGameTypeLayout;

/**
 * The home screen: shows the Arcade1 game.
 * */

public class FMFHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The game view replaces the whole content area.
        setContentView(new Arcade1HomeGameTypeLayout(this, new GameDefinition("Arcade1")));
    }

}
