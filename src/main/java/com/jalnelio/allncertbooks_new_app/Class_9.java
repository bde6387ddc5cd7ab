/*
 * Shows a two-level list of subjects, their books and each book's chapters, and opens the link for
 * a tapped chapter in another app. onCreate reads the subject and book title arrays from resources
 * and passes them to SubjectAdapter, whose constructor builds two lookup maps: subject to its
 * books, and book title to its chapters. Each subject row expands into exactly one child, a
 * NonScrollExpandableListView driven by a ChapterAdapter over that subject's books and the shared
 * chapter map. Tapping a chapter row sends its title to ChapterAdapter.onClick, which maps it to a
 * link and fires an ACTION_VIEW intent. An interstitial ad is requested in onCreate and shown on a
 * back press once it has loaded.
 */
package com.jalnelio.allncertbooks_new_app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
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
 * Screen activity whose only field is the interstitial ad. The two adapters and the nested list
 * view are non-static inner classes, so each instance is tied to the activity that created it, and
 * ChapterAdapter's unqualified startActivity call resolves to this activity.
 */
public class Class_9 extends AppCompatActivity {

    // Setup for the Google Ad.
    public InterstitialAd interstitialAd;

    /**
     * The ad appears only when its asynchronous load has already finished. A back press that comes
     * before the ad arrives goes straight to the default handling with no ad at all.
     */
    @Override
    public void onBackPressed() {

        // Show the Ad when the user presses the back navigation button.
        if (interstitialAd.isLoaded()) {

            // show() puts the ad over the current screen and returns; nothing here waits for the
            // ad to be closed before the next step runs.
            interstitialAd.show();

        }

        // Runs on both paths, ad or no ad, so the platform's normal back handling always follows
        // the check and is never replaced by it.
        super.onBackPressed();

    }

    /**
     * The order of steps matters: the layout must be set before findViewById can locate the
     * subject list, and the ad is created and loading starts before any data work, so the load has
     * the most time to finish before a back press.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first so the AppCompat base class is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);

        // Sets the layout from a literal resource id. That layout must contain a view with id
        // subjectList; if it does not, the null check below skips the adapter and the screen stays
        // empty.
        setContentView(2131558439);

        // Initialising the Google Ad.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000"
        );

        // The ad object is bound to this activity and kept in the field so onBackPressed can check
        // and show it later.
        interstitialAd = new InterstitialAd(this);

        // A request built with no extra settings, so the library's defaults apply.
        AdRequest interstitialAdRequest = new AdRequest.Builder()
                .build();

        // The ad unit id comes from a string resource and is set before loadAd, which needs the
        // unit id to know what to fetch.
        interstitialAd.setAdUnitId(getString(2131755048));
        // Loading is asynchronous: this call returns at once and isLoaded() stays false until the
        // ad has arrived, which is why onBackPressed checks it instead of assuming an ad is ready.
        interstitialAd.loadAd(interstitialAdRequest);

        // Mutable lists that receive the resource arrays. SubjectAdapter copies their elements
        // into its own lists, so changes made here after construction do not reach the adapter.
        List<String> subjects = new ArrayList<>();

        List<String> books = new ArrayList<>();

        // Subject titles, in resource order; that order becomes the group order on screen. Each
        // entry is also matched against the subject names in SubjectAdapter's first switch.
        String[] subjectArray = getResources().getStringArray(2130903386);

        // Every book title across all subjects. SubjectAdapter uses each one as a key in its
        // chapter map, so a book missing from this array has no chapters to show later.
        String[] bookArray = getResources().getStringArray(2130903387);

        // Appends the array elements in order. An empty resource array gives an empty list, and
        // the screen then shows no subject rows.
        Collections.addAll(subjects, subjectArray);

        Collections.addAll(books, bookArray);

        // Returns null when the current layout has no view with this id.
        ExpandableListView expandableListView = findViewById(R.id.subjectList);

        // Guards against a layout without the list: in that case no adapter is set and no
        // exception is thrown.
        if (expandableListView != null) {

            // The activity itself is passed as the Context, which the adapter uses to read
            // resources and inflate rows.
            SubjectAdapter subjectAdapter = new SubjectAdapter(this, subjects, books);

            // From here the list asks the adapter for counts and row views whenever it lays out or
            // a subject is expanded.
            expandableListView.setAdapter(subjectAdapter);

        }

    }
    /**
     * Only the Home/Up button gets special handling here; every other item goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Dispatches on the menu item id; there is no default branch, so unmatched ids fall
        // through to the superclass call.
        switch (item.getItemId()) {

            // android.R.id.home is the id the action bar gives its Home/Up button.
            case android.R.id.home:

                // Explicit intent naming MainActivity directly, so no intent resolution is
                // involved.
                Intent activityIntent = new Intent(this, MainActivity.class);

                // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in this task, the
                // activities above it, this screen included, are finished and the existing
                // MainActivity is brought forward instead of a second copy being stacked on top.
                activityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                // Starts the navigation; the return value below does not affect it.
                startActivity(activityIntent);

                // break leaves the switch but not the method, so the superclass still sees the
                // Home item after navigation has been started.
                break;

        }

        // Returns the superclass's answer for every item, including Home.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Adapter for the outer list: one group per subject and exactly one child per group, that
     * child being a whole nested list of the subject's books. Both lookup maps are filled once in
     * the constructor, so the view methods afterwards only read them.
     */
    public class SubjectAdapter extends BaseExpandableListAdapter {

        private final Context context;

        /**
         * Adapter-owned copy of the subject titles; group position i shows subjects.get(i).
         */
        private final List<String> subjects;

        private final List<String> bookNames;

        /**
         * Subject title to its book titles. The values are fixed-size lists from Arrays.asList, so
         * elements can be replaced but the lists can never grow or shrink.
         */
        private final Map<String, List<String>> subjectBooks;

        /**
         * Book title to its chapter titles. This single map is handed to every ChapterAdapter, so
         * all nested lists read the same instance.
         */
        private final Map<String, List<String>> bookChapters;

        /**
         * Builds both maps by exact, case-sensitive string matching (a switch on String compares
         * with equals). Titles must match the resource text character for character; a title with
         * no case is not rejected but falls through to one shared fallback array.
         */
        public SubjectAdapter(Context context, List<String> subjects, List<String> books) {

            this.context = context;

            // Fresh lists, so the adapter owns its data apart from the caller's lists.
            this.subjects = new ArrayList<>();

            this.bookNames = new ArrayList<>();

            // Copies the subject titles in order; group positions follow this order.
            this.subjects.addAll(subjects);

            this.bookNames.addAll(books);

            // Filled in the loop below with one entry per distinct subject title.
            this.subjectBooks = new HashMap<>();

            // Assigned in every branch of the switch below, default included, so it always holds
            // an array when the put runs.
            String[] booksList;

            // Taken from the parameter list, which has the same elements as this.subjects at this
            // point.
            int subjectNum = subjects.size();

            // Example: with the subject array English then Mathematics, the first pass puts the
            // key English with the array chosen by its case, and the second puts Mathematics with
            // its own array.
            for (int i = 0; i < subjectNum; i++) {

                // A subject title that differs from every label, even only in case or spacing,
                // takes the default branch below.
                switch (subjects.get(i)) {

                    case "English":

                        booksList = context.getResources().getStringArray(2130903362);

                        break;

                    case "Mathematics":

                        booksList = context.getResources().getStringArray(2130903379);

                        break;

                    case "Science":

                        booksList = context.getResources().getStringArray(2130903382);

                        break;

                    case "Sanskrit":

                        booksList = context.getResources().getStringArray(2130903380);

                        break;

                    case "Hindi":

                        booksList = context.getResources().getStringArray(2130903376);

                        break;

                    case "Social Studies":

                        booksList = context.getResources().getStringArray(2130903385);

                        break;

                    default:

                        // Any subject name not listed above gets this array, the same resource
                        // also used as the fallback for unlisted books further down.
                        booksList = context.getResources().getStringArray(2130903388);

                        break;

                }

                // If the subject array held the same title twice, the second put would replace the
                // first; the value would not change, since the switch picks the same array for the
                // same text.
                subjectBooks.put(subjects.get(i), Arrays.asList(booksList));

            }

            // Keys come only from the book array read in onCreate, not from the subject book
            // lists.
            this.bookChapters = new HashMap<>();

            // As with booksList, every branch below assigns this, so it is always set before the
            // put.
            String[] chaptersList;

            // Size of the caller's book list, the same elements as bookNames.
            int bookNum = books.size();

            // A title that appears in a subject's book list but not in the book array gets no key
            // here; ChapterAdapter then shows that book as a group that expands to nothing.
            for (int i = 0; i < bookNum; i++) {

                // Titles must equal the book array entries exactly, including spelling and spaces;
                // a title written with different capitalisation would skip its case and get the
                // fallback array.
                switch (books.get(i)) {

                    case "Moments - Supplementary Reader":

                        chaptersList = context.getResources().getStringArray(2130903363);

                        break;

                    case "Ganit Ka Jadu":

                        chaptersList = context.getResources().getStringArray(2130903372);

                        break;

                    case "Maths Magic":

                        chaptersList = context.getResources().getStringArray(2130903378);

                        break;

                    case "Beehive":

                        chaptersList = context.getResources().getStringArray(2130903361);

                        break;

                    case "Kritika":

                        chaptersList = context.getResources().getStringArray(2130903377);

                        break;

                    case "Kshitij":

                        chaptersList = context.getResources().getStringArray(2130903373);

                        break;

                    case "Sanchayan":

                        chaptersList = context.getResources().getStringArray(2130903374);

                        break;

                    case "Sparsh":

                        chaptersList = context.getResources().getStringArray(2130903375);

                        break;

                    case "Shemushi Prathamo Bhag":

                        chaptersList = context.getResources().getStringArray(2130903381);

                        break;

                    // The book titled Science shares its text with the subject Science; the two
                    // live in different maps, so neither entry overwrites the other.
                    case "Science":

                        chaptersList = context.getResources().getStringArray(2130903383);

                        break;

                    case "Vigyan":

                        chaptersList = context.getResources().getStringArray(2130903384);

                        break;

                    case "Arhashastra":

                        chaptersList = context.getResources().getStringArray(2130903364);

                        break;

                    case "Bharat aur Samkalin Vishw - 1":

                        chaptersList = context.getResources().getStringArray(2130903365);

                        break;

                    case "Contemprary India":

                        chaptersList = context.getResources().getStringArray(2130903366);

                        break;

                    case "Democratic Politics":

                        chaptersList = context.getResources().getStringArray(2130903367);

                        break;

                    case "Economics":

                        chaptersList = context.getResources().getStringArray(2130903368);

                        break;

                    case "India and Contemprary World - 1":

                        chaptersList = context.getResources().getStringArray(2130903369);

                        break;

                    case "Loktantrik Rajneeti":

                        chaptersList = context.getResources().getStringArray(2130903370);

                        break;

                    case "Samkalin Bharat":

                        chaptersList = context.getResources().getStringArray(2130903371);

                        break;

                    // Books not listed above share this fallback array.
                    default:

                        chaptersList = context.getResources().getStringArray(2130903388);

                        break;

                }

                // Arrays.asList wraps the array without copying it; the resulting list has a fixed
                // size, like the values in subjectBooks.
                bookChapters.put(books.get(i), Arrays.asList(chaptersList));

            }

        }

        /**
         * Builds the one child of a subject: a new nested list on each call, without reusing
         * convertView. Its adapter shows that subject's books as groups and each book's chapters
         * as children, and its custom measuring lets the outer row grow tall enough to hold it.
         */
        @Override
        public View getChildView(int parentPosition, int childPosition, boolean lastChild, View convertView, ViewGroup parent)
        {
            // Built with the adapter's context, so the nested list belongs to the same activity as
            // the outer one.
            NonScrollExpandableListView expandableListView = new NonScrollExpandableListView(context);

            // childPosition is ignored because each subject has exactly one child; only the
            // subject position decides which books are shown.
            String categoryName = (String) getGroup(parentPosition);

            // The key is always present, since the constructor put every subject title;
            // bookChapters is passed as the same shared map each time, not a copy.
            ChapterAdapter chapterAdapter = new ChapterAdapter(context, subjectBooks.get(categoryName), bookChapters);

            // From here the nested list asks ChapterAdapter for its books and chapters.
            expandableListView.setAdapter(chapterAdapter);

            // Null indicators remove the expand and collapse arrows from the nested book rows.
            expandableListView.setGroupIndicator(null);

            // Chapter rows likewise get no indicator.
            expandableListView.setChildIndicator(null);

            return expandableListView;
        }

        /**
         * Returns the boxed position. Nothing in the shown code reads this value, because
         * getChildView builds its view from the group instead.
         */
        @Override
        public Object getChild(int parentPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Child ids are positions; with one child per subject this is always 0.
         */
        @Override
        public long getChildId(int parentPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Fixed at one, so every subject expands to exactly one row that holds its nested book
         * list.
         */
        @Override
        public int getChildrenCount(int parentPosition) {
            return 1;
        }

        /**
         * Position-based lookup; a position at or past the subject count throws
         * IndexOutOfBoundsException.
         */
        @Override
        public Object getGroup(int groupPosition) {
            return subjects.get(groupPosition);
        }

        /**
         * One group per subject title, duplicates included.
         */
        @Override
        public int getGroupCount() {
            return subjects.size();
        }

        /**
         * Ids are the positions themselves; they stay valid because this adapter never changes its
         * subject list after construction.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Reuses convertView when the list offers one and inflates the group layout only when it
         * does not. In both cases the text is set again, so a recycled row never keeps an earlier
         * subject's name.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
        {
            // Subject title for this position, read from the adapter's own copy.
            String categoryName = (String) getGroup(groupPosition);

            if (convertView == null)
            {
                // The inflater comes from the context's system service, the same inflater the
                // activity would use.
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // Passing the parent with attachToRoot false lets the root's layout parameters be
                // resolved against the list while leaving it to the list to attach the row.
                convertView = inflater.inflate(2131558468, parent, false);
            }

            // The inflated layout must contain categoryTextView; if it does not, findViewById
            // returns null and setText throws.
            TextView categoryNameText = convertView.findViewById(R.id.categoryTextView);

            // Reset on every bind, so recycled rows are correct.
            categoryNameText.setText(categoryName);

            return convertView;
        }

        /**
         * Tells the list that an id always names the same item; that holds here only because
         * positions never shift after construction.
         */
        @Override
        public boolean hasStableIds() {
            return true;
        }

        /**
         * Lets the list treat the nested-list row as selectable.
         */
        @Override
        public boolean isChildSelectable(int parentPosition, int childPosition)
        {
            return true;
        }

    }

    /**
     * Adapter for a nested list: its groups are one subject's books and its children are each
     * book's chapters from the shared map. It is also the click listener for every chapter row,
     * turning a tapped title into a link, and as an inner class its unqualified startActivity call
     * goes to the enclosing activity.
     */
    public class ChapterAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

        /**
         * Used only to get the layout inflater.
         */
        private final Context context;

        /**
         * Not copied: this is the fixed-size list stored in subjectBooks for one subject, shared
         * with that map.
         */
        private final List<String> books;

        /**
         * Shared with SubjectAdapter and with every other ChapterAdapter; nothing here modifies
         * it.
         */
        private final Map<String, List<String>> bookChapters;

        /**
         * Stores the references as given; each call to SubjectAdapter.getChildView creates a new
         * instance.
         */
        public ChapterAdapter(Context context, List<String> books, Map<String, List<String>> bookChapters) {

            this.context = context;

            this.books = books;

            this.bookChapters = bookChapters;

        }

        /**
         * Reuses convertView when offered and inflates the chapter row only on first use. Title,
         * tag and listener are set again on every bind, so a recycled row carries no earlier
         * chapter.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean lastChild, View convertView, ViewGroup parent)
        {
            // Only reached for child positions below getChildrenCount, so the lookup finds the
            // book's chapter list.
            String chapterName = (String) getChild(groupPosition, childPosition);

            if (convertView == null)
            {
                // Same inflater lookup as the other row builders.
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // Inflated without a parent view, so layout parameters declared on the row's root
                // are not resolved against the list.
                convertView = inflater.inflate(2131558470, null);
            }

            // The chapter layout must contain a view with id chapterName.
            TextView chapterNameText = convertView.findViewById(R.id.chapterName);

            // Shows the full chapter title, the same string the click handler matches on.
            chapterNameText.setText(chapterName);

            // The title also serves as the tag, so onClick can recover it from the tapped view
            // without knowing group or child positions.
            chapterNameText.setTag(chapterName);

            // The TextView handles the tap itself, with this adapter as the listener; one listener
            // object serves every chapter row of this nested list.
            chapterNameText.setOnClickListener(this);

            return convertView;
        }

        /**
         * Returns the number of chapters for the book at this position, or zero when the lookup
         * fails. A title with no map entry gives null, calling size() on it throws, and the catch
         * turns that into 0; an out-of-range group position is caught the same way.
         */
        @Override
        public int getChildrenCount(int groupPosition) {

            // Any exception from the lookup chain is caught, not only the null case.
            try {

                // Example: a book whose chapter array has 16 titles returns 16, so that group
                // expands to 16 rows.
                return bookChapters.get(books.get(groupPosition)).size();

            } catch (Exception e) {

                // The list then draws the book group with no children under it.
                return 0;

            }

        }

        /**
         * Has no guard of its own; it relies on the list asking only for positions below the count
         * given above.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {

            // Two lookups: the book title by group position, then that book's chapter list by
            // child position.
            return bookChapters.get(books.get(groupPosition)).get(childPosition);

        }

        /**
         * Chapter ids are positions within their book.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Same reuse pattern as the subject rows: inflate only when convertView is null, always
         * set the text again.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
        {
            // Book title at this position in the subject's list.
            String bookName = (String) getGroup(groupPosition);

            if (convertView == null)
            {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // Parent passed with attachToRoot false, so the row's layout parameters are
                // resolved against the nested list.
                convertView = inflater.inflate(2131558469, parent, false);
            }

            // The book row layout must contain a view with id bookName.
            TextView bookNameText = convertView.findViewById(R.id.bookName);

            // Set on every bind, so recycled rows never keep an earlier title.
            bookNameText.setText(bookName);

            return convertView;
        }

        /**
         * Position-based read from the shared subject book list.
         */
        @Override
        public Object getGroup(int groupPosition) {

            // An out-of-range position throws here, unlike getChildrenCount.
            return books.get(groupPosition);

        }

        /**
         * One group per book of this subject; a subject with an empty array shows no book rows.
         */
        @Override
        public int getGroupCount() {

            // Fixed for this adapter's lifetime, since the list behind it cannot change size.
            return books.size();

        }

        /**
         * Group ids are positions within this subject's book list.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Ids never move because the book list is fixed-size and not reordered here.
         */
        @Override
        public boolean hasStableIds() {
            return true;
        }

        /**
         * Chapter rows can be selected; the tap itself is handled by the TextView listener.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        // Opens the link of the tapped chapter; unknown titles are ignored.
        @Override
        public void onClick(View view) {

            // The tag is the chapter title set in getChildView. Only the title is matched, never
            // the book, so every case label is a distinct string, as the switch requires, and each
            // title maps to exactly one link.
            String chapterName = (String) view.getTag();

            // Left unassigned on purpose: each matching case creates an ACTION_VIEW intent and
            // default returns, so every path that reaches setData has an intent.
            Intent chapterIntent;

            // Starting value of the link; a case that does not reassign it opens this one.
            String chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-d19ocEtnemlMNWs";

            // Exact, case-sensitive matching on the whole title, spaces and punctuation included;
            // a title with no case reaches default and the tap does nothing.
            switch (chapterName) {

                // The cases run in groups, each group starting with a PRELIMS title followed by
                // numbered chapters, and a book's group only works if its labels match that book's
                // chapter array exactly.
                case "MATH MAGIC - PRELIMS":

                    // ACTION_VIEW with an https link lets the system choose an installed app that
                    // handles such links, such as a browser.
                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-S0NmVkhsT1NYRGM";

                    break;

                // Chapter numbers repeat across books (many have a Ch-1), so it is the full title
                // text, not the number, that keeps each case distinct.
                case "Ch-1 NUMBER SYSTEM":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SDhoRGdvaDl2eTg";

                    break;

                case "Ch-2 POLYNOMIALS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NEdFM2xvU3dNekE";

                    break;

                case "Ch-3 COORDINATE GEOMETRY":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dGdHSVdORGZNRFk";

                    break;

                case "Ch-4 LINEAR EQUATION IN TWO VEARIABLES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SmFrSWV4U3JlZVE";

                    break;

                case "Ch-5 INTRODUCTION TO EUCLIDS GEOMETRY":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WUNiMVZoSzJuc3c";

                    break;

                case "Ch-6 LINES AND ANGLES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Sk1KdWVubFN3Zm8";

                    break;

                case "Ch-7 TRIANGLES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NWFnOU5OczJ6MU0";

                    break;

                case "Ch-8 QUADRILATRALS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aVJKanVmVXNCV0U";

                    break;

                case "Ch-9 AREA OF PARALLELOGRAMS AND TRAINGLES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TU8ySEVGem1mNlk";

                    break;

                case "Ch-10 CIRCLES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MDhCa19GajNxeXM";

                    break;

                case "Ch-11 CONSTRUCTIONS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aG93X08xa1BMNjQ";

                    break;

                case "Ch-12 HERONS FORMULA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NGtSRC1EX0dXdUU";

                    break;

                case "Ch-13 SURFACE ARES AND VOLUMES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-U0Z0dEQ5QllTMm8";

                    break;

                case "Ch-14 STATISTICS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Z2RkMElJRXZfZGM";

                    break;

                case "Ch-15 PROBABILITY":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TF82UERJVFh6VkE";

                    break;

                // Start of the next book's titles; renaming one of these strings in the chapter
                // resources without renaming it here turns its row into a tap that does nothing.
                case "GANIT KA JADU - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UjBIeFI1RHE1d00";

                    break;

                case "Ch-1 SANKHYA PADHHATI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SEJjUXNVT0lNd28";

                    break;

                case "Ch-2 BAHUPAD":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TGc4dnJzNlRkcEk";

                    break;

                case "Ch-3 NIRDESHANKA JYAMITI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VXhrYXdydjh4ams";

                    break;

                case "Ch-4 DO CHARO WALE RAIKHIK SAMIKARAN":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UW5pUVFJMnJkcWc";

                    break;

                case "Ch-5 UKLID KI JYAMITI KA PARICHAY":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cGFKLUdMQW15RUk";

                    break;

                case "Ch-6 REKHAE AUR KON":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dXIwOG9QT0MwNXM";

                    break;

                case "Ch-7 TRIBHUJ":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZDJyQ3kxc3NnSXM";

                    break;

                case "Ch-8 CHATURBHUJ":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YzgxNEJ1SG9FeHc";

                    break;

                case "Ch-9 SAMANTAR CHATURBHUJO AUR TRIBHUJO KE KSHETRAFAL":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UnBzcktyNDl3WkU";

                    break;

                case "Ch-10 WRUTTA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SFBUbkFZbnRUVWs";

                    break;

                case "Ch-11 RACHNAE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-M3p3YVRNQUQ1ZzQ";

                    break;

                case "Ch-12 HIROKA KA SUTRA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NTZJRkI1ZWpqeVU";

                    break;

                case "Ch-13 PRUSHTIYA KSHETRAFAL AUR AAYTAN":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RzdaM0ZHSGFOdzA";

                    break;

                case "Ch-14 SANKHYIKI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OHZwbFBHdV9IbDQ";

                    break;

                case "Ch-15 PRAYIKTA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-U3h4Q1Q5YU5OWkU";

                    break;

                // Only chapter titles reach this switch: subject and book rows get no tag and no
                // click listener, so their text is never matched here.
                case "MOMENT - SUPPLEMENTRY READER PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-eWxFSDdzbWRZYjQ";

                    break;

                case "Ch-1 THE LOST CHILD":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dXJIRFlqRExiam8";

                    break;

                case "Ch-2 ADVENTURE OF TOTO":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-X0thY0tLRVF2Nms";

                    break;

                case "Ch-3 ISHWARA THE STORY TELLER":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TkZqajZScW9oMzg";

                    break;

                case "Ch-4 IN THE KINGDOM OF FOOLS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Ti1pSXRYcnNlNTg";

                    break;

                case "Ch-5 THE HAPPY PRINCE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Rm9zVmxsQWg2MmM";

                    break;

                case "Ch-6 WEATHERING THE STORM IN ERSAMA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cVdjSlcxRVlibFU";

                    break;

                case "Ch-7 THE LAST LEAF":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VVYxR3RKUmJjM1k";

                    break;

                case "Ch-8 HOUSE IS NOT A HOME":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dVNUWmVZZlBhRnM";

                    break;

                case "Ch-9 THE ACCIDENTAL TOURIST":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Yk1takpkTUViOXc";

                    break;

                case "Ch-10 THE BEGGAR":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QjV5OWtPa1JTQlk";

                    break;

                // This case creates the intent but does not reassign chapterLink, so the tap opens
                // the starting link set before the switch.
                case "BEEHIVE - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    break;

                case "Ch-1 THE FUN THEY HAD":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RW00NEFOcEhVOHc";

                    break;

                case "Ch-2 THE SOUND OF MUSIC":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NHF4amg0OEJBM3c";

                    break;

                case "Ch-3 THE LITTLE GIRL":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Nl9UN0pmcm9nZk0";

                    break;

                case "Ch-4 A TRULY BEAUTIFUL MIND":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UXJ2VFMwM3dzLVk";

                    break;

                case "Ch-5 THE SNAKE AND THE MIRROR":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-b3ZUVC1KRndDc1U";

                    break;

                case "Ch-6 MY CHILDHOOD":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bkxsMi1DM2c3Vzg";

                    break;

                case "Ch-7 PACKING":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bnBkbzF4Z1NFX0U";

                    break;

                case "Ch-8 REACHFORTHE TOP":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TFVrWHozLU5VeVU";

                    break;

                case "Ch-9 THE BOND OF LOVE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Z3VzMnFkRTdoR00";

                    break;

                case "Ch-10 KATHMANDU":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aUhnZEVVM3RRSzA";

                    break;

                case "Ch-11 IF I WERE YOU":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    // This link is a direct file path, unlike the share-style links in the other
                    // cases; Uri.parse accepts both forms alike.
                    chapterLink = "https://ncert.nic.in/textbook/pdf/iebe111.pdf";

                    break;

                case "KRITIKA - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZzZOMlNKWjlBa1k";

                    break;

                case "Ch-1 IIS JAL PRALAY ME":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-b0tJWUJtYkNuRE0";

                    break;

                case "Ch-2 MERE SANG KI AAURATE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aUJycjg3LUdEaWM";

                    break;

                case "Ch-3 RIDH KI HADDHI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SFFuWWF5WGRyLUE";

                    break;

                case "Ch-4 MATIWALI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TmV6YjBNN25obVE";

                    break;

                case "Ch-5 KIS TARAH AAKHIRKAR MAI HINDI MAI AAYA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Qy03WWg5dFlYWFE";

                    break;

                // Matching is on whole strings, so a stray space or a changed letter in the
                // resource text is enough to break the match for that title.
                case "KSHITIJ - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UnYwZ19OUTFoa2M";

                    break;

                case "Ch-1 DO BAILO KI KATHA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-STJtOE1tVFhUMTA";

                    break;

                case "Ch-2 LHASA KI OR":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VnBtNGkwOTNXcEk";

                    break;

                case "Ch-3 UPBHOGRAWAD KI SANSKRUTI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cnZYRElWN3NaRG8";

                    break;

                case "Ch-4 SAAWLE SAPNO KI YAAD":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-V1FpQUpQVlREU2c";

                    break;

                case "Ch-5 NANA SAHAB KI PUTRI DEVI MAINA KO BHSM KAR DIYA GAYA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SXFWY3MzNWViSVU";

                    break;

                case "Ch-6 PREMCHAND KE FATE JUTE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZlY4UGJRY3VTbkU";

                    break;

                case "Ch-7 MERE BACHPAN KE DIN":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cEdlQmZSSGFRb2c";

                    break;

                case "Ch-8 EK KUTTA AUR EK MAINA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NFZkWjZ2N1lTZFE";

                    break;

                case "Ch-9 SAKHIYA EV SABAD":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bWdLangxb1YyLTA";

                    break;

                case "Ch-10 WAAKH":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bnNURG1zUzdXUGM";

                    break;

                case "Ch-11 SAWAIYE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZnlGSy02a1JpUkk";

                    break;

                case "Ch-12 KAIDI AUR KOKILA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YjFMVXc4N1BfaW8";

                    break;

                case "Ch-13 GRAM SHREE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bG9teDBXWjgtZ2M";

                    break;

                case "Ch-14 CHANDRA GAHANA SE LAUTI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RUlPdHYxYWZHVFk";

                    break;

                case "Ch-15 MEGH AAYE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MmVZaFNVa2tCbkk";

                    break;

                case "Ch-16 YAMRAJ KI DISHA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-M3BXZ19HcUQtY1k";

                    break;

                case "Ch-17 Rajesh Joshi":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cFR3ZG1SZHNlek0";

                    break;

                // Another book's titles; as elsewhere, the PRELIMS label only has to match the row
                // text, not the book title key used in the maps.
                case "SANCHYAN - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QmFQd1VXbjFpRms";

                    break;

                case "Ch-1 GILLU":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bl82UGZZMHFzdXc";

                    break;

                case "Ch-2 SMRUTI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cW1KQzczMmdQck0";

                    break;

                case "Ch-3 KALLU KUMHAR KI UNAKOTI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-M251cWIzc3hQUlk";

                    break;

                case "Ch-4 MERA CHOTA SA NIJI PUSTAKALAY":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UExobDFfWmhkS28";

                    break;

                case "Ch-5 POTTEKAT":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UmZaYTVyMk1ZUVU";

                    break;

                case "Ch-6 DIYE JAL UTHE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-d250N2dld0JPTFU";

                    break;

                // Each case both creates the intent and sets the link; a case that set only the
                // link would not compile, since the intent must be assigned on every path.
                case "SPARSH - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RWVpc1NDQl9rajA";

                    break;

                case "Ch-1 DHUL":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UVpSMXhCT3pmWkk";

                    break;

                case "Ch-2 DUKH KA AADHIKAR":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZHVGYnUwQUNGSkk";

                    break;

                case "Ch-3 MERI SHIKHAR YATRA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ckhEN1RYNEpQVlE";

                    break;

                case "Ch-4 TUM KAB JAOGE AATITHI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RVg1NDRIbzJIUGc";

                    break;

                case "Ch-5 WAIDHNYANIK CHETNA KE WAHAK CHANDRASHEKHAR WYANKATRAMAN":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Ry1fZm1xeFRMUGM";

                    break;

                case "Ch-6 KICHD KA KAWYA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-X3dLNkQxeDA2dFU";

                    break;

                case "Ch-7 DHARMA KI AAD":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UnpFQXNqM0RxSnM";

                    break;

                case "Ch-8 SUKRA TARE KE SAMNE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aGJOeE5wNkJnREU";

                    break;

                case "Ch-9 KAWYAKHAND":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YVJsbkNwUlN3Skk";

                    break;

                case "Ch-10 AAB KAISE CHUTE RAMNAM":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Z2NPYjE0Y1FUVnM";

                    break;

                case "Ch-11 RAHIM KE DOHE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Y2l3WjR3NUcwLTQ";

                    break;

                case "Ch-12 AADMI NAMA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WHhCRkFuMUxCTTQ";

                    break;

                case "Ch-13 EK FUL KI CHAH":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UzFnTTdvajYwaFE";

                    break;

                case "Ch-14 GEET AAGIT":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-eDdjbm5UVEI1MWs";

                    break;

                case "Ch-15 AAGNIPATH":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Y1h4TXpQYVFGRjg";

                    break;

                case "Ch-16 NAE ELAKE ME KHUSHBU RACHTE HAI YE HATH":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-T1l4Z1VUWWNacWs";

                    break;

                // Hindi and English editions of a book have separate titles and links here;
                // nothing ties a chapter to its counterpart in the other edition.
                case "ARHASHASTRA - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-clN6T3h5QkJhbWc";

                    break;

                case "Ch-1 PALAMPUR GAO KI KAHANI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NFNrX3RJQjhmRm8";

                    break;

                case "Ch-2 SANSADHAN KE RUP ME LOG":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-eTFyUjV0S0hQSVU";

                    break;

                case "Ch-3 NIRDHANTA EK CHUNAUTI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-c3lBU2xBc0JacFE";

                    break;

                case "Ch-4 BHARAT ME KHADYA SURAKSHA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-c3NaUy16T2oxTWM";

                    break;

                case "BHARAT AUR SAMKALIN VISHWA - 1 - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-alZnQlFpNnJjOTA";

                    break;

                case "Ch-1 FRANSISI KRANTI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dUc4UTNYZkJEYTA";

                    break;

                case "Ch-2 YUROPE ME SAMAJWAD EV RUSI KRANTI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bEh3cWFGNnpWenc";

                    break;

                case "Ch-3 NASI WAD AUR HITLAR KA UDAY":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dG5JaTN5ZFoyZE0";

                    break;

                case "Ch-4 WANYA SAMAJ EV UPNIWESHWAD":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QWNYS05SU3c5MnM";

                    break;

                case "Ch-5 AADHUNIK WISHW ME CHARWAHE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-U1RmbTRfeE5qaU0";

                    break;

                case "Ch-6 KISAN AUR KASHTDAR":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bElmdERXc2NzYms";

                    break;

                case "Ch-7 ITIHAS AUR KHEL":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-T1ZmTms0SkhaSW8";

                    break;

                case "Ch-8 PAHNAWE KA SAMAJIK ITIHAS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MU01cVA2bnBtUTg";

                    break;

                case "CONTEMPRARY INDIA - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MnFEU0pKRWo5Zms";

                    break;

                // Colons and other punctuation inside a title are plain characters in the key; a
                // switch on String uses no pattern syntax.
                case "Ch-1 INDIA: SIZE AND LOCATION":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RlRWdHhWSENabjQ";

                    break;

                case "Ch-2 PHYSICAL FEATURES OF INDIA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Z1ozaG0tM1NkUFk";

                    break;

                case "Ch-3 DRAINAGE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SVpXeDVHSmFoOTA";

                    break;

                case "Ch-4 CLIMATE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-R25IY0NvOTJTdGc";

                    break;

                case "Ch-5 NATURAL VEGETATION AND WILDLIFE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NGtVOE5ONXBoR2c";

                    break;

                case "Ch-6 POPULATION":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bzdBVjlFUWtORW8";

                    break;

                case "DEMOCRATICS POLITCS - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TV8xSWZyRE12SFE";

                    break;

                case "Ch-1 DEMOCRACY IN THE CONTEMPORARY WORLD":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YjlwNUdIRHJXQnM";

                    break;

                // Question marks match literally, so the title text must include them exactly as
                // shown.
                case "Ch-2 WHAT IS DEMOCRACY? WHY DEMOCRACY?":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TlBfYzZ0ZmNaeVk";

                    break;

                case "Ch-3 CONSTITUTIONAL DESIGNS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aElCQTZJR0k2a3c";

                    break;

                case "Ch-4 ELECTORAL POLITICS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bDQ1S0J1SzhaUlE";

                    break;

                case "Ch-5 WORKING OF INSTITUTIONS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TFBkb1c5cVVqOGs";

                    break;

                case "Ch-6 DEMOCRATIC RIGHTS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SW1sbl9NSTExanM";

                    break;

                case "ECONOMICS - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ODhGRHVJSkduZGs";

                    break;

                case "Ch-1 THE STORY OF VILLAGE PALAMPUR":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UlM5WEZUdC1Md2s";

                    break;

                case "Ch-2 PEOPLE AS A RESOURCE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SG1SSFNKYUVteG8";

                    break;

                case "Ch-3 POVERTY AS A CHALLANGE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VE1QMnpsMkFnYVE";

                    break;

                case "Ch-4 FOOD SECURITY IN INDIA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YmlmbjVPeFd4M2c";

                    break;

                case "INDIA AND CONTEMPORARY WORLD -1 PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-T3dOUXdGVXZVd2s";

                    break;

                case "Ch-1 THE FRENCH REVOLUTION":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OTgyeWZaUVpuTmM";

                    break;

                case "Ch-2 SOCIALISM IN EUROPE AND THE RASSIAN REVOLUTION":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bUhfeXE1Q1l1VXM";

                    break;

                case "Ch-3 NAZISM AND THE RISE OF HITLAR":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NjQ0MFZQeWh4bVE";

                    break;

                case "Ch-4 LIVELIHOODS, ECONOMIES AND SOCIETIES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bGNQWDRRanFRcm8";

                    break;

                case "Ch-5 PASTORALISTS IN THE MODERN WORLD":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-N1lvanJUWWdNNDg";

                    break;

                case "Ch-6 PEASANTS AND FARMERS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dm9Oa2x6aS1ieTA";

                    break;

                case "Ch-7 HISTORY AND SPORT":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-b3FnWjhIQmh2ZHc";

                    break;

                case "Ch-8 CLOTHING: SOCIAL HISTORY":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TWlQOENDQVdHbHc";

                    break;

                case "LOKTANTRIC RAJNEETI - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NmJ3QlBXU0ZCd0k";

                    break;

                case "Ch-1 SAMKALIN VISWA ME LOKTANTRA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-b2g4TTI2UVAtV3M";

                    break;

                // The spaces before each question mark are part of the key and must appear in the
                // resource title too.
                case "Ch-2 LOKTANTRA KYA ? LOKTANTRA KYO ?":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WkdGOXZocDZDY0E";

                    break;

                case "Ch-3 SAVIDHAN NIRMAN":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bHdFV1EteWRibG8";

                    break;

                case "Ch-4 CHUNAVI RAJNEETI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bi1SV3ljNGd0dU0";

                    break;

                case "Ch-5 SANSTHAO KA KAMKAJ":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SUtHNWZ1YURpVjg";

                    break;

                case "Ch-6 LOKTANTRIK ADHIKAR":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Nkk2bXB4bHo3UW8";

                    break;

                case "SAMKALIN BHARAT- PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-azFPNGYzV3dsTWs";

                    break;

                case "Ch-1 BHARAT: AAKAR AUR STHITI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZnhRMl9RbEpmSkk";

                    break;

                case "Ch-2 BHARAT KA BHAUTIK SWARUP":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SG5JYlh0MzZCX1k";

                    break;

                case "Ch-3 UPWAH":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-c3hrQVdyNmpnTWc";

                    break;

                case "Ch-4 JALWAYU":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-c3RqYlpVQ1pON1U";

                    break;

                case "Ch-5 PRAKRUTIK WANASPATI TATHA WANYA PRANI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-V0dfOEp4OEV3Y2c";

                    break;

                case "Ch-6 JANSANKHYA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RDJYc0RGb1VxUGM";

                    break;

                case "SHEMUSHI PRATHAMO BHAG - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QUN2MjBMc2VlVGs";

                    break;

                case "Ch-1 BHARTIWASANTGITIHI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dWxEbkIwMy1xWTQ";

                    break;

                case "Ch-2 SWARNA KAKAHA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aU42T0lBVTgwYjQ";

                    break;

                case "Ch-3 SOMPRABHAM":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WU1UQm9weDlmVjQ";

                    break;

                case "Ch-4 KALPATARU":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Ym1uY0NWS0RicDQ";

                    break;

                case "Ch-5 SUKTIMOKTIKAM":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NmlIOXhfVDV6YUE";

                    break;

                case "Ch-6 BHRANTO BALAHA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZGdMZjJ0YzJvcHc";

                    break;

                case "Ch-7 PRATYABHINYANAM":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MXNTTmhEdlNiUUU";

                    break;

                case "Ch-8 LAUHATULA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dGIxb2ZWRFltN0k";

                    break;

                case "Ch-9 SIKTASETU":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aFY0OVhMY1RhSlE";

                    break;

                case "Ch-10 JATAYOHA SHAURYAM":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WFVJZDNXWGQwdFk";

                    break;

                case "Ch-11 PARYAWARNAM":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Y2NUTEVWUDZ3OGM";

                    break;

                case "Ch-12 WAGHMAN PRANSWARUPAM":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-M1JGdDV1Mkpkbms";

                    break;

                // This book's group also holds ANSWERSHEET, a title without the Ch- prefix.
                case "SCIENCE - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-R1lfekFNNTFUMFE";

                    break;

                case "Ch-1 MATTER IN OUR SURROUNDINGS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZmlJUFMxNnBzYkE";

                    break;

                case "Ch-2 IS MATTER AROUND US PURE?":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TzlqRG9qLWtuM00";

                    break;

                case "Ch-3 ATOMS AND MOLECULES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cjAyemU2cHpaN2M";

                    break;

                case "Ch-4 STRUCTURE OF ATOM":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QlhGaDQ4dlZBOHc";

                    break;

                case "Ch-5 THE FUNDAMENTAL UNIT OF LIFE":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YnFuVXVkcUZHRUE";

                    break;

                case "Ch-6 TISSUES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VnNVd2EzWW1lUnM";

                    break;

                case "Ch-7 DIVERSITY IN LIVING ORGANISMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-a2FRdG4ySnJZWlE";

                    break;

                case "Ch-8 MOTION":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Mm1VbTNvdUgxWVk";

                    break;

                case "Ch-9 FORCE AND LAWS OF MOTION":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aUxoVXBFM010TWs";

                    break;

                case "Ch-10 GRAVITATION":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YXJZVldKXzFvb1E";

                    break;

                case "Ch-11 WORK AND ENERGY":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RVFxQk40bWtGX3c";

                    break;

                case "Ch-12 SOUND":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dUtKXy1zV19ISzA";

                    break;

                case "Ch-13 WHY DO WE FALL?":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-V1dSZ2Q2SUd1WWc";

                    break;

                case "Ch-14 NATURAL RESOURCES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Q01ZTWpWUFFncmc";

                    break;

                case "Ch-15 IMPROVEMENT IN FOOD RESOURCES":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZWl3MDd4YkNwZkE";

                    break;

                // Matches only a row whose text is exactly this word in capitals.
                case "ANSWERSHEET":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-X29OU3Q1MnJLQjQ";

                    break;

                // The last group of titles; after it only the default branch remains.
                case "VIGYAN - PRELIMS":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-eDh1T3lGcUVYdTQ";

                    break;

                case "Ch-1 HAMARE AAS PAAS KE PADARTH":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Z1dUeWd5SUx0UXM";

                    break;

                case "Ch-2 KYA HAMARE AAS PAAS KE PADRTH SHUDH HAI?":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WjRJcHJpVDNSN0U";

                    break;

                case "Ch-3 PARMANU EV ANU":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Sks1QnhyM050dXM";

                    break;

                case "Ch-4 PARMANU KI SAURACHANA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NmpKRmJqQ0EtZ28";

                    break;

                case "Ch-5 JIWAN KI MAULIK EKAI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-b01CN2t6UDk5Qkk";

                    break;

                case "Ch-6 UTAK":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aFBKX3ktRU5SbDg";

                    break;

                case "Ch-7 JIWO ME VIVIDHTA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WGNZT2IyeEgxbDQ";

                    break;

                case "Ch-8 GATI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OGlZeVd6RGxIYkk";

                    break;

                case "Ch-9 BAL TATHA GATI NIYAM":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NFF6eUpCUFRIc3M";

                    break;

                case "Ch-10 GURUTWAKARSHAN":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-X3VBNERPdWIyYm8";

                    break;

                case "Ch-11 KARYA TATHA URJA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Q0xRN0V6bWlQY3c";

                    break;

                case "Ch-12 DWANI":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RHVPdUtscmRaV3c";

                    break;

                case "Ch-13 HAM BIMAR KYU HOTE HAI?":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cG5ubUZJMldXajg";

                    break;

                case "Ch-14 PRAKRUTIK SAMPADA":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dlFLLUFmSnc2Sms";

                    break;

                case "Ch-15 KHADYA SANSADHAN ME SUDHAR":

                    chapterIntent = new Intent(Intent.ACTION_VIEW);

                    chapterLink = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UzFIa0JmXzY0a0k";

                    break;

                // Reached for any title with no case above.
                default:

                    // Returning here skips both setData and startActivity, so a tap on an unknown
                    // title opens nothing.
                    return;

            }

            // Uri.parse does not validate the text, it only wraps it; a malformed link is rejected
            // only later, by whichever app receives it.
            chapterIntent.setData(Uri.parse(chapterLink));

            // Resolves to the enclosing activity's startActivity, which hands the intent to the
            // system to find an app that can view the link.
            startActivity(chapterIntent);

        }

    }

    /**
     * ExpandableListView used for the nested book lists inside each subject row; it changes only
     * how its height is measured.
     */
    public class NonScrollExpandableListView extends ExpandableListView {

        /**
         * Only a Context constructor exists, so this view can only be created in code, as
         * getChildView does, and not inflated from an XML layout.
         */
        public NonScrollExpandableListView(Context context) {
            // Plain pass-through to the platform list constructor.
            super(context);
        }

        // Measures at full height so the nested list shows all its rows.
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

            // The width spec passes through unchanged. For height, AT_MOST with a very large size
            // lets the list measure every row and report their total height, capped at that bound;
            // passing the parent's own height spec would instead limit the list to the space
            // offered.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST));

        }

    }

}
