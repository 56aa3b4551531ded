/*
 * Robolectric tests of the three lesson lists, the three lesson screens and the compiler screen.
 * List tests build a list activity, read the rows shown in its RecyclerView through Screens, tap
 * one and inspect the intent it started. Screen tests start an activity with chosen extras and
 * read what its WebView loaded. assertPages checks every listed key against the bundled assets, so
 * a row whose page is missing or headed differently fails.
 */
package com.sellavo.javapoint;

import static com.sellavo.javapoint.Screens.navigationButton;
import static com.sellavo.javapoint.Screens.tap;
import static com.sellavo.javapoint.Screens.texts;
import static com.sellavo.javapoint.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import app.lesson.topic.list.ui.Topic;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.sellavo.javapoint.Advance.AdvanceActivity;
import com.sellavo.javapoint.Advance.AdvanceDetailActivity;
import com.sellavo.javapoint.Basic.Basic1Activity;
import com.sellavo.javapoint.Basic.BasicDetailsActivity;
import com.sellavo.javapoint.JavaCompiler.CompilerActivity;
import com.sellavo.javapoint.JavaPrograms.ProgramDetailsActivity;
import com.sellavo.javapoint.JavaPrograms.ProgrameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void basicListOpensItsLessonsAndGoesUpHome() {
        Basic1Activity list = Robolectric.buildActivity(Basic1Activity.class).setup().get();
        // 22 rows in list order; the row text keeps its leading space, because Screens compares
        // texts exactly.
        Intent lesson = tapRow(list, "Basic", list.items, 22, " 10. JRE (Java Runtime Environment");
        assertEquals(BasicDetailsActivity.class.getName(), lesson.getComponent().getClassName());
        // The key reaches the lesson screen, not the row's number: row 10 opens page java101.
        assertEquals("java101", lesson.getStringExtra("value"));

        // Going up from the list is expected to start MainActivity and finish the list.
        navigationButton(list).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void advanceListOpensItsLessons() {
        AdvanceActivity list = Robolectric.buildActivity(AdvanceActivity.class).setup().get();
        Intent lesson = tapRow(list, "Advance", list.items, 63, " 7. Super Keyword");
        assertEquals(AdvanceDetailActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals("12", lesson.getStringExtra("value"));
    }

    @Test
    public void programListOpensItsPrograms() {
        ProgrameActivity list = Robolectric.buildActivity(ProgrameActivity.class).setup().get();
        Intent program = tapRow(list, "Programs", list.items, 50, " 5 .Reverse a String using Recursion");
        assertEquals(ProgramDetailsActivity.class.getName(), program.getComponent().getClassName());
        assertEquals("5", program.getStringExtra("value"));
        // The program list's tap carries the row title as well, which the program screen shows.
        assertEquals(" 5 .Reverse a String using Recursion", program.getStringExtra("title"));
    }

    @Test
    public void lessonScreensLoadTheirPageAndAdsAndCloseOnBack() throws Exception {
        // One set of extras serves all three screens; each is expected to load page 12 from its
        // own folder, with .html for Basic and Programe and .htm for Advance.
        Intent extras = new Intent().putExtra("value", "12").putExtra("title", "Leap Year");
        assertLesson(open(BasicDetailsActivity.class, extras), R.id.Basic_WebView, R.id.Basic_adView,
                "file:///android_asset/Data/Basic/12.html");
        assertLesson(open(AdvanceDetailActivity.class, extras), R.id.Advance_WebView, R.id.Advance_adView,
                "file:///android_asset/Data/Advance/12.htm");
        ProgramDetailsActivity program = open(ProgramDetailsActivity.class, extras);
        assertLesson(program, R.id.Program_WebView, R.id.Program_adView, "file:///android_asset/Data/Programe/12.html");
        // Only the program screen is checked for showing the "title" extra.
        assertEquals("Leap Year", ((TextView) program.findViewById(R.id.ProgramDetail_TextView)).getText().toString());
    }

    @Test
    public void lessonScreensStartedWithoutExtrasLoadNothing() {
        // Without a "value" extra none of the three screens loads a page; their WebViews are read
        // from public fields named webView or mWebView.
        assertNull(shadowOf(open(BasicDetailsActivity.class, new Intent()).webView).getLastLoadedUrl());
        assertNull(shadowOf(open(AdvanceDetailActivity.class, new Intent()).webView).getLastLoadedUrl());
        assertNull(shadowOf(open(ProgramDetailsActivity.class, new Intent()).mWebView).getLastLoadedUrl());
    }

    @Test
    public void compilerLoadsTheOnlineCompilerAndFollowsLinksInside() {
        CompilerActivity compiler = open(CompilerActivity.class, new Intent());
        WebView web = compiler.findViewById(R.id.Compiler_Web);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://rextester.com/l/java_online_compiler", shadowOf(web).getLastLoadedUrl());
        // This screen's banner sits under the id Program_adView.
        assertNotNull(((AdView) compiler.findViewById(R.id.Program_adView)).request);

        String link = "https://rextester.com/l/java_online_compiler?run=1";
        // A link opened inside the page must be handled (true) and loaded into the same WebView by
        // its client.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void everyRowHasItsPageOnItsTopic() throws Exception {
        Basic1Activity basic = Robolectric.buildActivity(Basic1Activity.class).setup().get();
        assertPages(basic, basic.items, "Data/Basic/", ".html");
        AdvanceActivity advance = Robolectric.buildActivity(AdvanceActivity.class).setup().get();
        assertPages(advance, advance.items, "Data/Advance/", ".htm");
        ProgrameActivity programs = Robolectric.buildActivity(ProgrameActivity.class).setup().get();
        assertPages(programs, programs.items, "Data/Programe/", ".html");
    }

    /** Checks the list's title and rows in order, taps the row and returns what it started. */
    private static Intent tapRow(Activity list, String title, List<? extends Topic> items, int count, String row) {
        // All three lists are looked up under the same ids, toolbar_layout and Basic_RecyclerView,
        // whichever activity shows them.
        assertNotNull(withText(list.findViewById(R.id.toolbar_layout), title));
        List<String> rows = texts(list.findViewById(R.id.Basic_RecyclerView));
        assertEquals(count, rows.size());
        // Row texts must equal the items' titles in order, so count and order are both checked
        // against the activity's own items list.
        assertEquals(items.stream().map(topic -> topic.title).collect(Collectors.toList()), rows);
        tap(list.findViewById(R.id.Basic_RecyclerView), row);
        // getNextStartedActivity takes the intent off Robolectric's record of started activities,
        // so each tap's intent is read once.
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * Copies the extras into a fresh intent aimed at screen in the app package, then runs the
     * activity through setup(), which takes it through create, start and resume.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent extras) {
        return Robolectric.buildActivity(screen, new Intent(extras).setClassName("com.sellavo.javapoint", screen.getName()))
                .setup().get();
    }

    private static void assertLesson(Activity lesson, int webViewId, int adViewId, String page) throws Exception {
        assertEquals(page, shadowOf((WebView) lesson.findViewById(webViewId)).getLastLoadedUrl());
        assertNotNull(((AdView) lesson.findViewById(adViewId)).request);
        // interstitialAd is read by reflection, so every lesson class needs a public field of that
        // name; the back press afterwards must finish the screen.
        assertNotNull(((InterstitialAd) lesson.getClass().getField("interstitialAd").get(lesson)).request);
        lesson.onBackPressed();
        assertTrue(lesson.isFinishing());
    }

    private static void assertPages(Activity list, List<? extends Topic> items, String folder, String extension)
            throws Exception {
        for (Topic topic : items) {
            // Strips the leading number and dot, then trims: " 10. JRE (Java Runtime Environment"
            // becomes "JRE (Java Runtime Environment" and " 5 .Reverse a String using Recursion"
            // becomes "Reverse a String using Recursion"; a title without a number is only
            // trimmed.
            String heading = topic.title.replaceFirst("^\\s*\\d+\\s*\\.\\s*", "").trim();
            // A key with no asset makes open throw IOException, which fails the test.
            try (InputStream page = list.getAssets().open(folder + topic.key + extension)) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                // Case is ignored, but the heading must follow <h2> directly, so an <h2> with
                // attributes or a space before the text doesn't match.
                assertTrue(folder + topic.key + " holds " + heading,
                        html.toLowerCase().contains("<h2>" + heading.toLowerCase()));
            }
        }
    }
}
