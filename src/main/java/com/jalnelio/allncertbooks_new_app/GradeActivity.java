/*
 * Turns one string array of pipe-separated chapter rows into a two-level expandable list and opens
 * a chapter's link when it is tapped. onCreate reads the array chosen by the subclass constructor,
 * groups its rows into ordered maps from subject to book to rows, and gives them to
 * SubjectAdapter. Each subject's only child is a NonScrollExpandableListView backed by a
 * BookAdapter for that subject's books. That adapter's chapter rows carry their link in a tag,
 * which its onClick reads. onCreate also loads an interstitial ad, and onBackPressed shows it, if
 * it has loaded, before the screen closes.
 */
package com.jalnelio.allncertbooks_new_app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Grade screen whose books come from one string array, one item per chapter in the form
 * "Subject|Book|Chapter title|link". Subjects expand to a nested list of their books, books expand
 * to their chapters, and a tapped chapter opens its link. Subjects and books show in the order of
 * their first row.
 */
public class GradeActivity extends AppCompatActivity {

    /**
     * Public because GradeScreensTest reads it by name with Class.getField, which finds only
     * public fields. It is assigned in onCreate, so onBackPressed relies on onCreate having run.
     */
    public InterstitialAd interstitialAd;

    /**
     * Resource id of the books array, fixed by the subclass constructor and read once in onCreate.
     */
    private final int booksArray;

    /**
     * Android creates activities through a public no-argument constructor, so each grade subclass
     * declares one that passes its own array id here.
     */
    protected GradeActivity(int booksArray) {
        this.booksArray = booksArray;
    }

    @Override
    public void onBackPressed() {
        // If the ad has not loaded yet, back simply leaves without an ad; when it has loaded,
        // show() runs before super.onBackPressed finishes the activity.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every grade subclass shares this layout, so each one finds its list under the same id,
        // subjectList.
        setContentView(R.layout.activity_class_1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is set before loadAd is called, so the request is made for that unit.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.loadAd(adRequest);

        // Subject -> book -> that book's rows, each level in the order of its first row.
        Map<String, Map<String, List<String[]>>> subjects = new LinkedHashMap<>();
        for (String row : getResources().getStringArray(booksArray)) {
            // split takes a regular expression, so the pipe is escaped, and Java drops trailing
            // empty parts. A row with fewer than two parts throws ArrayIndexOutOfBoundsException
            // here. One with fewer than four parts throws only later, when its chapter row is
            // drawn and reads parts[2] and parts[3].
            String[] parts = row.split("\\|");
            subjects.computeIfAbsent(parts[0], subject -> new LinkedHashMap<>())
                    .computeIfAbsent(parts[1], book -> new ArrayList<>())
                    .add(parts);
        }

        ExpandableListView subjectList = findViewById(R.id.subjectList);
        subjectList.setAdapter(new SubjectAdapter(subjects));
    }

    /**
     * Top-level adapter: one group per subject, whose single child row is the nested list of that
     * subject's books.
     */
    public class SubjectAdapter extends BaseExpandableListAdapter {

        private final List<String> subjects;
        private final Map<String, Map<String, List<String[]>>> booksBySubject;

        public SubjectAdapter(Map<String, Map<String, List<String[]>>> booksBySubject) {
            // Copies the key order into a list so a group position picks the same subject as the
            // map's insertion order.
            this.subjects = new ArrayList<>(booksBySubject.keySet());
            this.booksBySubject = booksBySubject;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // A new nested list and adapter are built on every call, and convertView is ignored,
            // so every bind shows the current subject's books.
            ExpandableListView bookList = new NonScrollExpandableListView(GradeActivity.this);
            bookList.setAdapter(new BookAdapter(booksBySubject.get(subjects.get(groupPosition))));
            // Both indicators are cleared so the nested book and chapter rows show no expand
            // arrows.
            bookList.setGroupIndicator(null);
            bookList.setChildIndicator(null);
            return bookList;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Each subject has exactly one child row, which holds the whole list of its books.
            return 1;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return subjects.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return subjects.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // The ids are positions. hasStableIds can report true because the subject list is
            // built once in the constructor and the maps are not changed after onCreate.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // A recycled row is reused and only its text is replaced.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.subject_row, parent, false);
            }
            TextView txt = convertView.findViewById(R.id.categoryTextView);
            txt.setText(subjects.get(groupPosition));
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }

    /**
     * Second-level adapter: its groups are one subject's books and its children are their chapter
     * titles, each of which opens its link when tapped.
     */
    public class BookAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

        private final List<String> books;
        private final Map<String, List<String[]>> chaptersByBook;

        public BookAdapter(Map<String, List<String[]>> chaptersByBook) {
            this.books = new ArrayList<>(chaptersByBook.keySet());
            this.chaptersByBook = chaptersByBook;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Returns the whole split row. getChildView reads the chapter title from index 2 and
            // the link from index 3.
            return chaptersByBook.get(books.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            String[] chapter = (String[]) getChild(groupPosition, childPosition);
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.chapter_row, null);
            }
            TextView txt = convertView.findViewById(R.id.chapterName);
            txt.setText(chapter[2]);
            // The tag carries the chapter's link to onClick.
            txt.setTag(chapter[3]);
            // The adapter itself is the one listener for all chapter rows. Because the tag is
            // reset on every bind, a recycled row opens the link of the chapter it now shows.
            txt.setOnClickListener(this);
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // The chapter count is the number of rows grouped under that book, for example 2 for
            // Book A in the onCreate example.
            return chaptersByBook.get(books.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return books.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return books.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.book_row, parent, false);
            }
            TextView txt = convertView.findViewById(R.id.bookName);
            txt.setText(books.get(groupPosition));
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The tag set in getChildView is parsed as the URI for an ACTION_VIEW intent, which is
            // started from the enclosing activity.
            intent.setData(Uri.parse((String) v.getTag()));
            startActivity(intent);
        }
    }

    /**
     * An expandable list that measures its full height, so it shows all its rows nested inside a
     * row of the outer list.
     */
    public class NonScrollExpandableListView extends ExpandableListView {

        public NonScrollExpandableListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The parent's height spec is dropped and replaced by an AT_MOST bound, so the list
            // sizes itself to the height all its rows need, up to that bound. The width spec is
            // passed on unchanged.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST));
        }
    }
}
