/*
 * Drives the grade screens through the home screen's buttons and checks their chapter lists, back
 * button and up navigation, along with the format of every books array. open() taps "Class N" on a
 * new home screen and builds whichever activity the resulting intent names. tapEveryChapter then
 * walks that screen's adapters subject by subject and book by book. It clicks each chapter row and
 * records what opened as a string in the books-array format. assertLinksDiffer checks those
 * strings for repeated links, and one test compares them with the grade 4 array itself.
 */
package com.jalnelio.allncertbooks_new_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GradeScreensTest {

    /**
     * The array ids of the seven GradeActivity subclasses shown, checked row by row in the last
     * test.
     */
    private static final int[] GRADE_BOOKS = {R.array.class_4_books, R.array.class_5_books, R.array.class_6_books,
            R.array.class_7_books, R.array.class_10_books, R.array.class_11_books, R.array.class_12_books};

    /** Opens a grade screen the way the home screen's button does. */
    private static Activity open(int grade) throws Exception {
        Intent intent = HomeTest.tapOnHome("Class " + grade);
        // The screen class comes from the intent the button started, so the test follows whatever
        // activity each button names.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through creation and resume, so onCreate has built the list
        // before the caller looks for it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Taps every chapter row of every book of every subject, and gives each as
     * "subject|book|chapter|link opened"; a subject without books or a book without chapters fails.
     */
    private static List<String> tapEveryChapter(Activity screen, int listId) {
        List<String> rows = new ArrayList<>();
        ExpandableListView list = screen.findViewById(listId);
        ExpandableListAdapter subjects = list.getExpandableListAdapter();
        assertTrue(subjects.getGroupCount() > 0);
        for (int s = 0; s < subjects.getGroupCount(); s++) {
            // The cast assumes each group view is itself a TextView. A null convertView makes the
            // adapter inflate a new row.
            CharSequence subject = ((TextView) subjects.getGroupView(s, true, null, list)).getText();
            // Child 0 is the only child of a subject, and it is the nested list of its books.
            ExpandableListView bookList = (ExpandableListView) subjects.getChildView(s, 0, true, null, list);
            ExpandableListAdapter books = bookList.getExpandableListAdapter();
            assertTrue(subject + " has books", books.getGroupCount() > 0);
            for (int b = 0; b < books.getGroupCount(); b++) {
                CharSequence book = ((TextView) books.getGroupView(b, true, null, bookList)).getText();
                assertTrue(book + " has chapters", books.getChildrenCount(b) > 0);
                for (int c = 0; c < books.getChildrenCount(b); c++) {
                    TextView chapter = (TextView) books.getChildView(b, c, c == books.getChildrenCount(b) - 1, null, bookList);
                    chapter.performClick();
                    // getNextStartedActivity removes the intent it returns, so each tap is checked
                    // against its own intent. It returns null when a click starts nothing, which
                    // the next assertion reports.
                    Intent view = shadowOf(screen).getNextStartedActivity();
                    assertNotNull(book + ": " + chapter.getText() + " opens a link", view);
                    assertEquals(Intent.ACTION_VIEW, view.getAction());
                    assertTrue(view.getDataString(), view.getDataString().startsWith("https://"));
                    // Built in the same "subject|book|chapter|link" form as the array rows, so the
                    // list can be compared directly with a books array.
                    rows.add(subject + "|" + book + "|" + chapter.getText() + "|" + view.getDataString());
                }
            }
        }
        return rows;
    }

    @Test
    public void everyChapterOfTheGivenGradeScreensOpensALinkOfItsOwn() throws Exception {
        // Screens 1, 2 and 9 use subjectList, while 3 and 8 name their lists with their own ids.
        assertLinksDiffer(tapEveryChapter(open(1), R.id.subjectList));
        assertLinksDiffer(tapEveryChapter(open(2), R.id.subjectList));
        assertLinksDiffer(tapEveryChapter(open(3), R.id.class3_parent_expandable_list));
        assertLinksDiffer(tapEveryChapter(open(8), R.id.expand_8));
        assertLinksDiffer(tapEveryChapter(open(9), R.id.subjectList));
    }

    /** No two chapter rows of one screen open the same link. */
    private static void assertLinksDiffer(List<String> rows) {
        Map<String, String> rowByLink = new HashMap<>();
        for (String row : rows) {
            String earlier = rowByLink.put(row.substring(row.lastIndexOf('|') + 1), row);
            assertNull(row + " opens the link of " + earlier, earlier);
        }
    }

    @Test
    public void gradeActivityShowsItsRowsBySubjectBookAndChapter() throws Exception {
        Activity grade4 = open(4);
        List<String> rows = Arrays.asList(grade4.getResources().getStringArray(R.array.class_4_books));
        // The walk yields rows grouped by subject, then book, in first-seen order. This equality
        // therefore also requires the class 4 array to list its rows already grouped in that
        // order.
        assertEquals(rows, tapEveryChapter(grade4, R.id.subjectList));
    }

    @Test
    public void backShowsTheLoadedAdOnceAndLeaves() throws Exception {
        for (int grade : new int[] {1, 2, 3, 4, 8, 9}) {
            Activity screen = open(grade);
            // getField also finds public fields declared in a superclass, which is how it reaches
            // GradeActivity's field through a grade subclass.
            InterstitialAd ad = (InterstitialAd) screen.getClass().getField("interstitialAd").get(screen);
            assertTrue(ad.isLoaded());
            screen.onBackPressed();
            // The ad no longer reporting loaded is taken as the sign that show() ran during back.
            assertFalse("grade " + grade + " shows its ad", ad.isLoaded());
            // isFinishing shows that back went on to close the screen after the ad.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void upOnGrades2And9ReturnsToTheHomeScreen() throws Exception {
        for (int grade : new int[] {2, 9}) {
            Activity screen = open(grade);
            // The up arrow must be enabled in the action bar's display options before the home
            // item is clicked.
            assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            shadowOf(screen).clickMenuItem(android.R.id.home);
            Intent home = shadowOf(screen).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            // The home intent must carry FLAG_ACTIVITY_CLEAR_TOP, so returning home clears the
            // screens above it.
            assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }

    @Test
    public void everyGradeBooksRowHasFourPartsAndAnHttpsLink() {
        for (int books : GRADE_BOOKS) {
            for (String row : RuntimeEnvironment.getApplication().getResources().getStringArray(books)) {
                // Uses the same split as GradeActivity.onCreate. Since trailing empty parts are
                // dropped, a row such as "a|b|c|" gives 3 parts and fails.
                String[] parts = row.split("\\|");
                assertEquals(row, 4, parts.length);
                assertTrue(row, parts[3].startsWith("https://"));
            }
        }
    }
}
