/*
 * Launches the home activity under Robolectric and checks its game view, target SDK level and
 * label.
 */
package com.melberen.fmf.home;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.melberen.fmf.home.impl.Arcade1HomeGameTypeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the home screen and checks that it shows the Arcade1 game.
 * */

@RunWith(RobolectricTestRunner.class)
public class FMFHomeActivityTest {

    @Test
    public void showsArcade1() {
        // setup runs create through resume, so the views exist.
        FMFHomeActivity activity = Robolectric.buildActivity(FMFHomeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The game view is the content frame's first child; another type fails the cast.
        Arcade1HomeGameTypeLayout view = (Arcade1HomeGameTypeLayout) content.getChildAt(0);
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        // Expects the first child to be a TextView holding the name.
        assertEquals("Arcade1", ((TextView) view.getChildAt(0)).getText().toString());
    }

}
