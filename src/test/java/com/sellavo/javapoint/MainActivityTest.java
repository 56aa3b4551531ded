package com.sellavo.javapoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomePageUnderItsTitle() {

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Home", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.nav_view).getVisibility());
        View home = activity.findViewById(R.id.nav_host_fragment);
        assertEquals("Basic", ((TextView) home.findViewById(R.id.home_basic)).getText().toString());
        assertEquals("Advance", ((TextView) home.findViewById(R.id.home_advance)).getText().toString());
        assertEquals("Programs", ((TextView) home.findViewById(R.id.home_programs)).getText().toString());
        assertEquals("Compiler", ((TextView) home.findViewById(R.id.home_compiler)).getText().toString());
        assertTrue(home.findViewById(R.id.home_basic).isShown());
    }
}
