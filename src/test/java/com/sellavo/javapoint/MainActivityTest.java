/*
 * Robolectric tests of MainActivity: the home page, the drawer and its rows, the share menu item
 * and the exit dialog. A fresh activity is built with setup() for each test, and drawer is its
 * nav_view, whose isShown() tells whether the drawer is open. Started screens are read back from
 * Robolectric's record of started intents, dialogs from ShadowDialog and toasts from ShadowToast.
 */
package com.sellavo.javapoint;

import static com.sellavo.javapoint.Screens.navigationButton;
import static com.sellavo.javapoint.Screens.tap;
import static com.sellavo.javapoint.Screens.withText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import com.sellavo.javapoint.Advance.AdvanceActivity;
import com.sellavo.javapoint.Basic.Basic1Activity;
import com.sellavo.javapoint.JavaCompiler.CompilerActivity;
import com.sellavo.javapoint.JavaPrograms.ProgrameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly resumed
     * MainActivity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final View drawer = activity.findViewById(R.id.nav_view);

    @Test
    public void startShowsTheHomePageUnderItsTitle() {
        assertEquals("Home", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // The drawer starts hidden while the home entries under nav_host_fragment are shown.
        assertFalse(drawer.isShown());
        for (String entry : new String[] {"Basic", "Advance", "Programs", "Compiler"}) {
            assertNotNull(entry, withText(activity.findViewById(R.id.nav_host_fragment), entry));
        }
    }

    @Test
    public void homeEntriesStartTheirScreens() {
        String[] entries = {"Basic", "Advance", "Programs", "Compiler"};
        // screens[i] is the activity expected for entries[i]; both arrays must keep the same
        // order.
        Class<?>[] screens = {Basic1Activity.class, AdvanceActivity.class, ProgrameActivity.class, CompilerActivity.class};
        for (int index = 0; index < entries.length; index++) {
            tap(activity.findViewById(R.id.nav_host_fragment), entries[index]);
            assertEquals(screens[index].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void navigationButtonOnHomeOpensTheDrawer() {
        // On the home page the toolbar's navigation button opens the drawer instead of going up.
        navigationButton(activity).performClick();

        assertTrue(drawer.isShown());
        for (String row : new String[] {"Home", "Pro Version", "Contact Us", "Connect With Us"}) {
            assertNotNull(row, withText(drawer, row));
        }
    }

    @Test
    public void drawerRowsAnswerAndCloseTheDrawer() {
        // Each row is reached by reopening the drawer through tapDrawerRow, which also checks that
        // the tap closed it again.
        tapDrawerRow("Pro Version");
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());

        tapDrawerRow("Contact Us");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The mail intent arrives wrapped in a chooser: EXTRA_TITLE holds the chooser's title and
        // EXTRA_INTENT the wrapped intent, as Intent.createChooser builds them.
        assertEquals("Choose a Email Option", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Java Point", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        tapDrawerRow("Connect With Us");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Each profile button is expected to start an ACTION_VIEW intent for the profile URL,
        // pinned to that app's package.
        dialog.findViewById(R.id.Connect_Instagram).performClick();
        assertProfile("com.instagram.android", "https://instagram.com/example_user");
        dialog.findViewById(R.id.Connect_twitter).performClick();
        assertProfile("com.twitter.android", "https://twitter.com/example_user");
    }

    @Test
    public void connectButtonsToastWhenTheirAppIsMissing() {
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent no
        // installed activity handles, as with the two pinned packages here; the screen must catch
        // it and toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        tapDrawerRow("Connect With Us");
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.Connect_Instagram).performClick();
        assertEquals("Please Install Instagram", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.Connect_twitter).performClick();
        assertEquals("Please Install Twitter", ShadowToast.getTextOfLatestToast());
        // The failed start must not end the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shareStartsTheChooser() {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertEquals("Share", menu.findItem(R.id.action_share).getTitle().toString());
        // True means the menu found the item and handled it.
        assertTrue(menu.performIdentifierAction(R.id.action_share, 0));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Best App Learn C++", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://www.play.google.com/store/apps/details?id=DEVELOPER_ID/com.example.javapoint",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeLeaving() {
        // The first back press only shows the exit dialog, built with message_dialog's title,
        // message and button ids.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Exit?", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("Are you sure want to Exit?", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        assertButton(dialog, R.id.dialog_positive, "Yes", R.drawable.ic_baseline_check_24);
        assertButton(dialog, R.id.dialog_negative, "No", R.drawable.ic_baseline_close_24);

        // No closes the dialog and leaves the activity running; a second back press then makes a
        // new dialog, whose Yes closes it and finishes the activity.
        dialog.findViewById(R.id.dialog_negative).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    private void tapDrawerRow(String row) {
        navigationButton(activity).performClick();
        // tap matches exact text, so row must equal the drawer label as shown.
        tap(drawer, row);
        assertFalse(row + " closes the drawer", drawer.isShown());
    }

    private void assertProfile(String app, String profile) {
        // Takes the latest intent off Robolectric's record, so each click's intent is checked
        // once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(app, intent.getPackage());
        assertEquals(profile, intent.getDataString());
    }

    private static void assertButton(Dialog dialog, int id, String text, int icon) {
        TextView button = dialog.findViewById(id);
        assertEquals(text, button.getText().toString());
        // The icon is read from the left compound drawable, the slot where MessageDialog.bind sets
        // icons; getCreatedFromResId tells which resource made it.
        assertEquals(icon, shadowOf(button.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}
