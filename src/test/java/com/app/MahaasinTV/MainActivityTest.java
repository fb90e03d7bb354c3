/*
 * Launches the activity on the JVM under Robolectric and checks which theme resource it holds once
 * launched.
 */
package com.app.MahaasinTV;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithSplashTheme() {
        // setup() drives the activity through create, start and resume before the theme is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    }
}
