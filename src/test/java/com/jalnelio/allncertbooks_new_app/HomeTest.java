/*
 * Tests the home screen by finding views by their exact text and clicking them. tapOnHome builds a
 * new MainActivity, clicks the view that find returns, and hands back the intent that click
 * started. GradeScreensTest also relies on it to open grade screens. The tests check that the
 * launcher intent names MainActivity, that each "Class N" button from 1 to 12 starts Class_N, and
 * which intents the Share App and More Apps buttons start.
 */
package com.jalnelio.allncertbooks_new_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Builds the home screen and taps the view that shows the given text. */
    static Intent tapOnHome(String text) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        find(home.getWindow().getDecorView(), text).performClick();
        // Returns null if the click started no activity, and performClick above fails if no view
        // shows the text.
        return shadowOf(home).getNextStartedActivity();
    }

    static View find(View view, String text) {
        // contentEquals needs the whole text to match, so "Class 1" does not match "Class 10".
        // Button is a TextView subclass, so buttons are found too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The search is depth-first in child order, and the first match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no view under this one shows the text.
        return null;
    }

    @Test
    public void launcherShowsTitledHomeWhoseGradeButtonsOpenTheirScreens() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("ALL NCERT BOOKS", home.getActionBar().getTitle());
        // Every click is made on the same home screen. getNextStartedActivity removes each intent,
        // so each assertion sees only that click's intent.
        for (int grade = 1; grade <= 12; grade++) {
            find(home.getWindow().getDecorView(), "Class " + grade).performClick();
            // For grade 4 the expected name is com.jalnelio.allncertbooks_new_app.Class_4.
            assertEquals(MainActivity.class.getPackage().getName() + ".Class_" + grade,
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareAppOffersTheShareMessageInAChooser() {
        Intent chooser = tapOnHome("Share App");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in its EXTRA_INTENT extra, so the checks go
        // through that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("All NCERT Books", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the store-link prefix is required, so the link's app id may be anything.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void moreAppsOpensTheMakersStorePage() {
        Intent view = tapOnHome("More Apps");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=jalnelio", view.getDataString());
    }
}
