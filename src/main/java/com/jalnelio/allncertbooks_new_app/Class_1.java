/*
 * Shows a two-level expandable list of subjects, their books and each book's chapters, and opens a
 * chapter's document in an outside viewer when its title is tapped. The activity starts loading an
 * interstitial ad during creation and shows it on a back press once loaded. It then reads the
 * subject and book name arrays from resources and hands them to SubjectAdapter. That adapter
 * resolves each subject to a book-name array and each book to a chapter-title array once, in its
 * constructor, then draws every subject's only child row as a nested list driven by ChapterAdapter
 * over the shared chapter map. Each chapter row carries its title as a view tag, and
 * ChapterAdapter's click handler matches that tag against fixed titles to pick the URI it opens.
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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity whose single field is the interstitial ad; onCreate must have run before onBackPressed,
 * because onBackPressed dereferences that field without a null check.
 */
public class Class_1 extends AppCompatActivity {

    /**
     * Created and given its ad unit in onCreate; it stays the same instance for the life of the
     * activity and is read only by onBackPressed.
     */
    public InterstitialAd interstitialAd;

    /**
     * Shows the ad only when isLoaded reports a finished load, so a press made before loading
     * completes shows nothing. Back navigation still goes ahead in the same call whether or not
     * the ad was shown.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain the subjectList view looked up below; if it does not,
        // findViewById returns null and the screen stays without a list adapter.
        setContentView(2131558428);

        // The ads SDK is initialized with the app ID before the interstitial is created, and the
        // ad unit is set before loading; the code keeps that order.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        interstitialAd = new InterstitialAd(this);

        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit ID must be set before loadAd. Loading runs asynchronously, so isLoaded stays
        // false until it completes, which is why onBackPressed checks it first.
        interstitialAd.setAdUnitId(getString(2131755048));
        interstitialAd.loadAd(adRequest);

        // The subjects become the top-level group rows in array order. The books list is used only
        // to build the book-to-chapters map; the book names a user sees come from each subject's
        // own array.
        ArrayList<String> subjects = new ArrayList<>();
        ArrayList<String> books = new ArrayList<>();

        // Both arrays come from resource IDs given as literals, so renaming or reordering entries
        // in those arrays changes the rows and the lookups the adapter makes.
        String[] subjectsArray = getResources().getStringArray(2130903240);
        String[] booksArray = getResources().getStringArray(2130903241);

        // The subject and book lists are passed on to the adapter, which copies them into its own
        // lists.
        Collections.addAll(subjects, subjectsArray);
        Collections.addAll(books, booksArray);

        // The list may be missing from the layout, so the adapter is attached only when the view
        // is found.
        ExpandableListView subjectList = findViewById(R.id.subjectList);

        if (subjectList != null) {
            // The activity is passed as the context; the adapters use it for resources, inflation
            // and building nested lists.
            SubjectAdapter listAdapter = new SubjectAdapter(this, subjects, books);
            subjectList.setAdapter(listAdapter);
        }
    }

    /**
     * An inner class, so each instance is tied to the enclosing activity; it is only built in code
     * through this one-argument constructor.
     */
    public class NonScrollableExpandableListView extends ExpandableListView {
        public NonScrollableExpandableListView(Context context) {
            super(context);
        }

        // Lets the nested list measure its full height inside the outer list
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST);
            // The width spec passes through unchanged; only the height limit is replaced before
            // normal measuring runs.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Top-level adapter: subjects come from the subjects array and each expands into one nested list
     * of that subject's books.
     */
    public class SubjectAdapter extends BaseExpandableListAdapter {

        /**
         * Group labels in display order; a group position is an index into this list.
         */
        private final List<String> subjects;
        private final List<String> books;

        /**
         * Keyed by subject name. getChildView looks up the name at a group position, and every
         * subject gets an entry in the constructor, so the lookup finds a list for any valid
         * position.
         */
        private final Map<String, List<String>> subjectBooks;
        /**
         * The same map object is handed by reference to every ChapterAdapter, so they all read
         * chapters from this one map.
         */
        private final Map<String, List<String>> bookChapters;

        private final Context context;

        /**
         * Builds both maps up front. subjectBooks maps each subject to the book names it
         * holds, and bookChapters maps each book to its chapter titles.
         */
        public SubjectAdapter(Context context, List<String> subjects, List<String> books) {
            // Kept for resource lookups here and for inflating views and building nested lists
            // later.
            this.context = context;

            this.subjects = new ArrayList<>();
            this.books = new ArrayList<>();

            this.subjects.addAll(subjects);
            this.books.addAll(books);

            this.subjectBooks = new HashMap<>();

            // Uses the size of the parameter list, which equals the copy's size because the copy
            // was just made from it.
            int size = subjects.size();
            for (int i = 0; i < size; i++) {

                String[] booksArray;
                // A subject not named here falls back to a shared default array, so a new subject
                // needs its own case or it lists that array.
                switch(subjects.get(i)) {
                    // Cases compare with String.equals, so a subject entry must match exactly,
                    // including case and spaces. For example, "english" would fall to the default
                    // array.
                    case "English": {
                        booksArray = context.getResources().getStringArray(2130903233);
                        break;
                    }
                    case "Mathematics": {
                        booksArray = context.getResources().getStringArray(2130903239);
                        break;
                    }
                    case "Hindi": {
                        booksArray = context.getResources().getStringArray(2130903236);
                        break;
                    }
                    default: {
                        booksArray = context.getResources().getStringArray(2130903388);
                    }
                }

                // A duplicate subject name overwrites the earlier entry, so both rows show the
                // book array of the later one.
                subjectBooks.put(subjects.get(i), Arrays.asList(booksArray));
            }

            // Built after subjectBooks but independently of it; a book named in a subject's array
            // gets chapters only if the same name also appears in the books array.
            this.bookChapters = new HashMap<>();

            // The size variable is reused for the second list.
            size = books.size();
            for (int i = 0; i < size; i++) {

                String[] chaptersArray;
                // A book not named here gets the same shared default array used for unknown
                // subjects.
                switch(books.get(i)) {
                    // Matched with equals as well, so each book entry must match these labels
                    // exactly for its chapter array to be chosen.
                    case "Marigold": {
                        chaptersArray = context.getResources().getStringArray(2130903234);
                        break;
                    }
                    case "Math Magic": {
                        chaptersArray = context.getResources().getStringArray(2130903238);
                        break;
                    }
                    case "Ganit Ka Jadu": {
                        chaptersArray = context.getResources().getStringArray(2130903235);
                        break;
                    }
                    case "Rimjhim": {
                        chaptersArray = context.getResources().getStringArray(2130903237);
                        break;
                    }
                    default: {
                        chaptersArray = context.getResources().getStringArray(2130903388);
                    }
                }

                // A duplicate book name keeps only the last array read, which is the same
                // resource anyway since the switch depends only on the name.
                bookChapters.put(books.get(i), Arrays.asList(chaptersArray));
            }
        }

        /**
         * Returns the position itself as the child object; getChildView never calls this, so it
         * has no effect on what is drawn.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Each group has exactly one child, so childPosition is 0 whenever the list asks and
            // the ID is 0.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            // A new nested list and adapter are built on every call and convertView is ignored, so
            // every rebind of a subject's child row creates fresh views.
            ExpandableListView nestedList = new NonScrollableExpandableListView(context);

            // Resolves the subject name at this position; it serves as the key into subjectBooks.
            String groupItem = (String) getGroup(groupPosition);
            // Holds the book names listed for this subject, such as "Marigold"; they become the
            // group labels of the nested list and keys into bookChapters.
            List<String> books = subjectBooks.get(groupItem);

            // Both the nested adapter and this adapter read bookChapters, so names in a subject's
            // book array must match the keys built from the books array exactly, or those
            // books show no chapters.
            ChapterAdapter chapterAdapter = new ChapterAdapter(context, books, bookChapters);
            nestedList.setAdapter(chapterAdapter);

            // Removing both indicators takes away the default expand arrows from the nested book
            // and chapter rows.
            nestedList.setGroupIndicator(null);
            nestedList.setChildIndicator(null);

            return nestedList;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Exactly one child per subject: the whole nested book list is drawn as that single
            // row.
            return 1;
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Throws IndexOutOfBoundsException for a position outside the subjects list; the list
            // only asks for positions below getGroupCount.
            return subjects.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // One group per subject entry, duplicates included, even though duplicates share one
            // map entry.
            return subjects.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // The group ID is simply the position.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

            String groupItem = (String) getGroup(groupPosition);

            // A view is inflated only when no recycled one is offered. A recycled row keeps its
            // layout and only has its text replaced below.
            if (convertView == null) {
                // newly inflate
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The parent is passed so the row's layout parameters are resolved against it.
                // Passing false leaves attaching the row to the list.
                convertView = inflater.inflate(2131558468, parent, false);
            }

            // The row layout must contain categoryTextView; otherwise findViewById returns null
            // and setText throws.
            TextView txt = convertView.findViewById(R.id.categoryTextView);
            txt.setText(groupItem);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Children at both levels are reported as selectable.
            return true;
        }
    }

    /**
     * Serves one subject's nested list: its groups are book names and its children are chapter
     * titles. The adapter is also the click listener for every chapter row it draws.
     */
    public class ChapterAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

        /**
         * The book-name list from subjectBooks, stored as given, not copied.
         */
        private final List<String> groups;
        /**
         * The shared book-to-chapters map from SubjectAdapter, read for both counts and titles.
         */
        private final Map<String, List<String>> chaptersByGroup;

        private final Context context;

        public ChapterAdapter(Context context, List<String> groups, Map<String, List<String>> chaptersByGroup) {

            this.context = context;
            // Stored by reference, so this adapter reads the same fixed-size list that
            // subjectBooks holds.
            this.groups = groups;
            this.chaptersByGroup = chaptersByGroup;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Two lookups: the book name at the group position, then the chapter at the child
            // position. A book without a map key would make get return null and throw here, but
            // getChildrenCount reports 0 for such a book, so the list never asks for its children.
            return chaptersByGroup.get(groups.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            // The chapter title is both the displayed text and the key the click handler matches
            // on.
            String chapter = (String) getChild(groupPosition, childPosition);

            if (convertView == null) {
                // newly inflate
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // A chapter row is inflated only when no recycled view is offered.
                convertView = inflater.inflate(2131558470, null);
            }

            // The row layout must contain chapterName, or the calls below throw on a null view.
            TextView txt = convertView.findViewById(R.id.chapterName);
            txt.setText(chapter);
            // The tag is reset on every bind, so a recycled row always carries its current title.
            // onClick reads the tag rather than a position.
            txt.setTag(chapter);

            // Every chapter row shares this one listener. The listener is set on the text view, so
            // taps land there rather than on the whole row.
            txt.setOnClickListener(this);

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {

            try {
                // Any exception gives 0. For example, a book listed in a subject's array but
                // absent from the books array has no key, get returns null, size throws
                // NullPointerException, and the book shows with no chapters.
                return chaptersByGroup.get(groups.get(groupPosition)).size();
            }catch (Exception e) {
                return 0;
            }
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Book name at this position, shown as the nested group label.
            return groups.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // One nested group per book name in this subject's array.
            return groups.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // The group ID is simply the position, like the child IDs.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

            String group = (String) getGroup(groupPosition);

            if (convertView == null) {
                // newly inflate
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated against the parent without attaching, as for the subject rows; the
                // layout must contain bookName.
                convertView = inflater.inflate(2131558469, parent, false);
            }

            TextView txt = convertView.findViewById(R.id.bookName);
            // Shows the book name as given, so the label and the chapter-map key are the same
            // string.
            txt.setText(group);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // IDs here come straight from positions.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Chapter rows report as selectable, while the actual open action comes from the text
            // view's click listener.
            return true;
        }

        @Override
        public void onClick(View v) {
            // Each matched case builds a fresh view intent and calls startActivity through the
            // enclosing activity, then breaks. A title that matches no case does nothing.
            Intent intent;
            // The tag is the title string set in getChildView before the listener is attached, so
            // it is non-null for rows this adapter drew. Java requires distinct case labels, so
            // each title maps to exactly one URI.
            switch ((String) v.getTag()) {

                // Marigold

                case "Marigold - Prelims":
                    // The intent uses ACTION_VIEW with only a data URI set, so the system picks an
                    // installed app that can view that URI.
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-prelims"));
                    startActivity(intent);
                    break;

                // Chapter titles are matched as whole strings, so "Ch-1 A Happy Child" and the
                // other books' "Ch-1" titles stay distinct cases.
                case "Ch-1 A Happy Child":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-ch1"));
                    startActivity(intent);
                    break;

                case "Ch-2 After A Bath":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-ch2"));
                    startActivity(intent);
                    break;

                case "Ch-3 One Little Kitten":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-ch3"));
                    startActivity(intent);
                    break;

                case "Ch-4 Once I Saw A Little Bird":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-ch4"));
                    startActivity(intent);
                    break;

                case "Ch-5 Merry Go Round":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-ch5"));
                    startActivity(intent);
                    break;

                case "Ch-6 If I Were An Apple":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-ch6"));
                    startActivity(intent);
                    break;

                case "Ch-7 A Kite":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-ch7"));
                    startActivity(intent);
                    break;

                case "Ch-8 A Little Turtle":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-ch8"));
                    startActivity(intent);
                    break;

                case "Ch-9 Clouds":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-ch9"));
                    startActivity(intent);
                    break;

                case "Ch-10 Flying Man":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=marigold-ch10"));
                    startActivity(intent);
                    break;

                // Math Magic

                case "Math Magic - Prelims":
                    // The second book's titles start here. Its prelims title includes the book
                    // name, which keeps it separate from the other books' prelims cases.
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-prelims"));
                    startActivity(intent);
                    break;

                // Titles here must match the chapter-title resource entries exactly, or a tap on
                // that row opens nothing.
                case "Ch-1 Shapes and Spaces":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch1"));
                    startActivity(intent);
                    break;

                case "Ch-2 Numbers from 1 to 9":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch2"));
                    startActivity(intent);
                    break;

                case "Ch-3 Addition":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch3"));
                    startActivity(intent);
                    break;

                case "Ch-4 Subtraction":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch4"));
                    startActivity(intent);
                    break;

                case "Ch-5 Numbers from 10 to 20":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch5"));
                    startActivity(intent);
                    break;

                case "Ch-6 Time":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch6"));
                    startActivity(intent);
                    break;

                case "Ch-7 Measurement":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch7"));
                    startActivity(intent);
                    break;

                case "Ch-8 Numbers from 20 to 50":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch8"));
                    startActivity(intent);
                    break;

                case "Ch-9 Data Handling":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch9"));
                    startActivity(intent);
                    break;

                case "Ch-10 Patterns":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch10"));
                    startActivity(intent);
                    break;

                case "Ch-11 Numbers":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch11"));
                    startActivity(intent);
                    break;

                case "Ch-12 Money":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch12"));
                    startActivity(intent);
                    break;

                case "Ch-13 How Many":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=mathmagic-ch13"));
                    startActivity(intent);
                    break;

                // Ganit Ka Jadu

                case "Ganit Ka Jadu - Prelims":
                    // The third book's cases follow the same pattern: fixed title, fixed URI, then
                    // break.
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-prelims"));
                    startActivity(intent);
                    break;

                case "Ch-1 Aakrutiya aur Sthan":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch1"));
                    startActivity(intent);
                    break;

                case "Ch-2 1 se 9 tak ki sankhyaye":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch2"));
                    startActivity(intent);
                    break;

                case "Ch-3 Jod":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch3"));
                    startActivity(intent);
                    break;

                case "Ch-4 Ghatao":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch4"));
                    startActivity(intent);
                    break;

                case "Ch-5 10 se 20 tak ki sankhyaye":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch5"));
                    startActivity(intent);
                    break;

                case "Ch-6 Samay":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch6"));
                    startActivity(intent);
                    break;

                case "Ch-7 Maap":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch7"));
                    startActivity(intent);
                    break;

                case "Ch-8 21 se 50 tak ki sankhyaye":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch8"));
                    startActivity(intent);
                    break;

                case "Ch-9 Aankdo ka upyog":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch9"));
                    startActivity(intent);
                    break;

                // The three dots are part of the title, so the resource entry must contain them
                // too for this case to match.
                case "Ch-10 Patterns...":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch10"));
                    startActivity(intent);
                    break;

                case "Ch-11 Sankhyaye":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch11"));
                    startActivity(intent);
                    break;

                case "Ch-12 Mudra":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch12"));
                    startActivity(intent);
                    break;

                case "Ch-13 Batao Kitne":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=ganitkajadu-ch13"));
                    startActivity(intent);
                    break;

                // Rimjhim

                case "Rimjhim - Prelims":
                    // The last book's cases run to the end of the switch. Adding a chapter to its
                    // resource array needs a new case here, or that row opens nothing when tapped.
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-prelims"));
                    startActivity(intent);
                    break;

                case "Ch-1 Zula":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch1"));
                    startActivity(intent);
                    break;

                case "Ch-2 Aam ki kahani":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch2"));
                    startActivity(intent);
                    break;

                case "Ch-3 Aam ki tokri":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch3"));
                    startActivity(intent);
                    break;

                case "Ch-4 Patte hi patte":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch4"));
                    startActivity(intent);
                    break;

                case "Ch-5 Pakaodi":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch5"));
                    startActivity(intent);
                    break;

                case "Ch-6 Zuk zuk gadi":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch6"));
                    startActivity(intent);
                    break;

                case "Ch-7 Rasoighar":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch7"));
                    startActivity(intent);
                    break;

                case "Ch-8 Chuho! Myau so rahi hai":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch8"));
                    startActivity(intent);
                    break;

                case "Ch-9 Bandar aur gilahri":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch9"));
                    startActivity(intent);
                    break;

                case "Ch-10 Pagdi":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch10"));
                    startActivity(intent);
                    break;

                case "Ch-11 Patang":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch11"));
                    startActivity(intent);
                    break;

                case "Ch-12 Gaind Balla":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch12"));
                    startActivity(intent);
                    break;

                case "Ch-13 Bandar gaya khet me bhag":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch13"));
                    startActivity(intent);
                    break;

                case "Ch-14 Ek Budhiya":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch14"));
                    startActivity(intent);
                    break;

                // Matching is exact here too, trailing dots included.
                case "Ch-15 Mai bhi...":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch15"));
                    startActivity(intent);
                    break;

                case "Ch-16 Lalu aur Pilu":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch16"));
                    startActivity(intent);
                    break;

                case "Ch-17 Chakai ke chakdum":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch17"));
                    startActivity(intent);
                    break;

                case "Ch-18 Choti ka kamal":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch18"));
                    startActivity(intent);
                    break;

                case "Ch-19 Char chane":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch19"));
                    startActivity(intent);
                    break;

                case "Ch-20 Bhagdad":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch20"));
                    startActivity(intent);
                    break;

                case "Ch-21 Halim Chala Chand Par":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch21"));
                    startActivity(intent);
                    break;

                case "Ch-22 Hathi Chalam Chalam":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch22"));
                    startActivity(intent);
                    break;

                // The final case; its break ends the switch, and the method returns right after
                // with no further step.
                case "Ch-23 Saat puch ka chuha":
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://drive.example/open?id=rimjhim-ch23"));
                    startActivity(intent);
                    break;
            }
        }
    }
}
