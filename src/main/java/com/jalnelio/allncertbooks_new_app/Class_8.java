/*
 * Builds a screen that lists subjects from string resources, expands each subject into a nested
 * list of books, and expands each book into chapter rows; tapping a chapter row opens a fixed web
 * address through an ACTION_VIEW intent. The activity starts loading an interstitial ad in
 * onCreate and shows it on Back if the load has finished. SubjectListAdapter does all lookups
 * once, in its constructor: each subject name maps to an array of book names, and each book title
 * maps to an array of chapter names. Each subject's single child row is a NestedExpandableListView
 * driven by a new ChapterListAdapter, which looks up the book names as keys in the
 * title-to-chapters map, so a book name with no matching title gets no chapter rows. Chapter rows
 * carry their own text as a tag, and ChapterListAdapter.onClick switches on that text to choose
 * the address.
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
 * The activity hosts the whole screen. It owns the interstitial ad and is the Context given to
 * both adapters. Because the adapters and the nested list are inner classes, it is also the
 * enclosing instance whose startActivity launches a tapped chapter.
 */
public class Class_8 extends AppCompatActivity {
    /**
     * Assigned in onCreate and read in onBackPressed. It is public and non-final, and
     * onBackPressed relies on onCreate having assigned it first.
     */
    public InterstitialAd interstitialAd;
    /**
     * On Back, the ad is shown only when its asynchronous load has completed. While it is still
     * loading, or if the load failed, isLoaded returns false and Back proceeds with no ad.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        // The default Back handling runs as soon as show() returns, without waiting for the ad to
        // be dismissed, so the screen is left whether or not the ad appeared.
        super.onBackPressed();
    }
    /**
     * Builds the screen in a fixed order: the layout first, then ad setup and the first ad
     * request, then the two resource lists and the adapter that consumes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is expected to provide the ExpandableListView looked up below; if it does
        // not, the null check skips the adapter and the screen shows no list.
        setContentView(R.layout.activity_eighth);
        // Initializes the Mobile Ads SDK with an application ID before the first ad object is
        // created. This call repeats on every onCreate, including when a configuration change
        // re-creates the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Each onCreate makes a fresh InterstitialAd bound to this activity, so a re-created
        // activity starts a new load instead of reusing an ad held by the previous instance.
        interstitialAd = new InterstitialAd(this);
        // An empty builder produces a default request with no extra targeting parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit ID comes from a string resource and is set before loadAd, because a request
        // needs to know which unit it is for.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // loadAd returns at once and the ad arrives later. Until it does, isLoaded is false, which
        // is exactly the condition onBackPressed tests.
        interstitialAd.loadAd(adRequest);
        // Two separate lists feed the adapter. Subjects become the top-level rows and the keys of
        // subjectBooks, while bookTitles are never displayed and only become keys of bookChapters.
        // The two lists may have different lengths.
        List<String> subjects = new ArrayList<>();
        List<String> bookTitles = new ArrayList<>();
        // The subject and title strings from these arrays must equal the case labels in
        // SubjectListAdapter's constructor exactly; otherwise they fall through to the
        // books_others array.
        String[] subjectArray = getResources().getStringArray(R.array.eighth_standard_books);
        String[] titleArray = getResources().getStringArray(R.array.eighth_standard_books_titles);
        // Collections.addAll copies the array elements into growable ArrayLists. An empty resource
        // array gives an empty list, which in turn gives an expandable list with no rows.
        Collections.addAll(subjects, subjectArray);
        Collections.addAll(bookTitles, titleArray);
        // The view is typed as a plain ExpandableListView; the nested subclass is used only for
        // the child rows, not for this outer list.
        ExpandableListView subjectListView = findViewById(R.id.expand_8);
        // findViewById returns null when the id is absent from the inflated layout, and this check
        // keeps onCreate from throwing in that case.
        if(subjectListView != null){
            // The activity itself is passed as the Context, and the adapter reuses that same
            // Context for every nested list and chapter adapter it builds.
            subjectListView.setAdapter(new SubjectListAdapter(this, subjects, bookTitles));
        }
    }
    /**
     * An ExpandableListView subclass used as the single child row of each subject. It is an inner
     * class with only a Context constructor, and SubjectListAdapter.getChildView is the only code
     * in this file that creates it.
     */
    public class NestedExpandableListView extends ExpandableListView {
        // Measure with a very large height limit so the nested list shows all its rows
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The incoming height spec is discarded. makeMeasureSpec packs the AT_MOST mode into
            // the top two bits and the size into the low 30 bits, whose maximum is 1073741823, so
            // 999999 is kept unchanged. Under AT_MOST the list measures its rows up to that bound
            // and reports their total height. With an UNSPECIFIED height, which a parent list
            // passes to wrap-content rows, it would size itself to a single row.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST);
            // The width spec passes through unchanged, so only the height rule differs from a
            // plain ExpandableListView.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        /**
         * This is the only constructor. Because the class is inner, each instance also holds a
         * reference to the enclosing activity.
         */
        public NestedExpandableListView(Context context) {
            super(context);
        }
    }
    /**
     * Top-level adapter with one group per subject and exactly one child per group; that child is
     * a whole nested list of the subject's books. All data is resolved in the constructor, so
     * later calls only read the lists and maps.
     */
    public class SubjectListAdapter extends BaseExpandableListAdapter {
        /**
         * Copy of the subject names in display order; group positions index into it.
         */
        private final List<String> subjects;
        /**
         * Copy of the book titles. After the constructor it is only held; the titles live on as
         * keys of bookChapters.
         */
        private final List<String> bookTitles;
        /**
         * Maps each subject name to its list of book names. getChildView hands that list to a
         * ChapterListAdapter, where it becomes the nested groups.
         */
        private final Map<String, List<String>> subjectBooks;
        /**
         * Maps each book title to its chapter names. Every ChapterListAdapter shares this same map
         * instance and looks up book names in it as keys.
         */
        private final Map<String, List<String>> bookChapters;
        /**
         * Used to inflate row layouts and to construct nested views; onCreate supplies the
         * activity here.
         */
        private final Context context;
        /**
         * Copies both lists, so later changes to the caller's lists do not alter the rows, then
         * fills both maps. The loops read the constructor parameters, which shadow the fields of
         * the same names. The fields hold the same elements, so the map keys equal the strings
         * getGroup returns.
         */
        public SubjectListAdapter(Context context, List<String> subjects, List<String> bookTitles) {
            this.context = context;
            this.subjects = new ArrayList<>();
            this.bookTitles = new ArrayList<>();
            this.subjects.addAll(subjects);
            this.bookTitles.addAll(bookTitles);
            subjectBooks = new HashMap<>();
            String[] books;
            String subject;

            // Adds one map entry per subject. Example: "Mathematics" selects the mathematics_8
            // array and is stored under "Mathematics"; a subject with no matching label, say
            // "Art", gets the books_others array instead.
            for (int i = 0, l = subjects.size(); i < l; i++) {
                subject = subjects.get(i);
                // A switch on a String compares the whole text, case-sensitively, after a hash
                // lookup, so "english" or "English " would not select the English case.
                switch(subject){
                    case "English":
                        books = context.getResources().getStringArray(R.array.english_8);
                        break;
                    case "Mathematics":
                        books = context.getResources().getStringArray(R.array.mathematics_8);
                        break;
                    case "Hindi":
                        books = context.getResources().getStringArray(R.array.hindi_8);
                        break;
                    case "Sanskrit":
                        books = context.getResources().getStringArray(R.array.sanskrit_8);
                        break;
                    case "Science":
                        books = context.getResources().getStringArray(R.array.science_8);
                        break;
                    case "Social Studies":
                        books = context.getResources().getStringArray(R.array.social_studies_8);
                        break;
                    // Unknown subjects are not rejected. They get books_others, so every subject
                    // still has an entry and getChildView does not receive a null book list for
                    // any listed subject.
                    default:
                        books = context.getResources().getStringArray(R.array.books_others);
                        break;
                }
                // Arrays.asList wraps the resource array in a fixed-size list. A repeated subject
                // name overwrites its earlier entry with the same array, while the repeated name
                // still shows as a second row.
                subjectBooks.put(subjects.get(i), Arrays.asList(books));
            }
            // Built in two steps per title: the title text is mapped to a number, and then the
            // number is mapped to a chapter array resource.
            bookChapters = new HashMap<>();
            String[] chapters;
            String title;
            // Adds one map entry per title. Example: "Maths Magic" sets book_num to 2, which
            // selects the MathsMagic array, stored under the key "Maths Magic".
            for (int i = 0, l = bookTitles.size(); i < l; i++) {
                title = bookTitles.get(i);
                // Reset to -1 for each title, so a title with no matching label cannot inherit the
                // previous title's number and instead reaches the default branch of the next
                // switch.
                int book_num = -1;
                // The labels must equal the resource titles character for character, including
                // spacing, brackets and spellings such as "It So Happend" and "[part2]". A title
                // that differs in any way keeps -1.
                switch (title){
                    case "It So Happend":
                        book_num = 0;
                        break;
                    case "Honeydew":
                        book_num = 1;
                        break;
                    case "Maths Magic":
                        book_num = 2;
                        break;
                    case "Ganit Ka Jadu":
                        book_num = 3;
                        break;
                    case "Bharat Ki Khoj":
                        book_num = 4;
                        break;
                    case "Vasant":
                        book_num = 5;
                        break;
                    case "Durva":
                        book_num = 6;
                        break;
                    case "Ruchira":
                        book_num = 7;
                        break;
                    // "Science" here is a book title. The same text is also a subject label in the
                    // loop above, but the two are stored in separate maps, so they do not collide.
                    case "Science":
                        book_num = 8;
                        break;
                    case "Vigyan":
                        book_num = 9;
                        break;
                    case "Bhugol - Sansadhan Awam Vikas":
                        book_num = 10;
                        break;
                    case "Geography - Resource and Development":
                        book_num = 11;
                        break;
                    // The "[part2]" titles are keys separate from their first-part titles and map
                    // to their own arrays, so each part appears as a distinct book in the nested
                    // list.
                    case "History - Our Past-3":
                        book_num = 12;
                        break;
                    case "History - Our Past-3[part2]":
                        book_num = 13;
                        break;
                    case "Samajik Evam Rajnitik Jivan- 3":
                        book_num = 14;
                        break;
                    case "Social and Political Life- 3":
                        book_num = 15;
                        break;
                    case "Itihas - Hamara Aatit 3":
                        book_num = 16;
                        break;
                    case "Itihas - Hamara Aatit 3[part2]":
                        book_num = 17;
                        break;
                }
                // The numbers 0 to 17 each pick one chapter array. The numbering only links the
                // two switches and is not used anywhere outside this constructor.
                switch (book_num){
                    case 0:
                        chapters = context.getResources().getStringArray(R.array.ItSoHappend);
                        break;
                    case 1:
                        chapters = context.getResources().getStringArray(R.array.Honeydew);
                        break;
                    case 2:
                        chapters = context.getResources().getStringArray(R.array.MathsMagic);
                        break;
                    case 3:
                        chapters = context.getResources().getStringArray(R.array.GanitKaJadu);
                        break;
                    case 4:
                        chapters = context.getResources().getStringArray(R.array.BharatKiKhoj);
                        break;
                    case 5:
                        chapters = context.getResources().getStringArray(R.array.Vasant);
                        break;
                    case 6:
                        chapters = context.getResources().getStringArray(R.array.Durva);
                        break;
                    case 7:
                        chapters = context.getResources().getStringArray(R.array.Ruchira);
                        break;
                    case 8:
                        chapters = context.getResources().getStringArray(R.array.Science);
                        break;
                    case 9:
                        chapters = context.getResources().getStringArray(R.array.Vigyan);
                        break;
                    case 10:
                        chapters = context.getResources().getStringArray(R.array.Bhugol_Sansadhan_Awam_Vikas);
                        break;
                    case 11:
                        chapters = context.getResources().getStringArray(R.array.Geography_Resource_And_Development);
                        break;
                    case 12:
                        chapters = context.getResources().getStringArray(R.array.History_Our_Past_3);
                        break;
                    case 13:
                        chapters = context.getResources().getStringArray(R.array.History_Our_Past_3_2);
                        break;
                    case 14:
                        chapters = context.getResources().getStringArray(R.array.Samajik_Evam_Rajnitik_Jivan_3);
                        break;
                    case 15:
                        chapters = context.getResources().getStringArray(R.array.Social_And_Political_Life_3);
                        break;
                    case 16:
                        chapters = context.getResources().getStringArray(R.array.Itihas_Hamara_Aatit_3);
                        break;
                    case 17:
                        chapters = context.getResources().getStringArray(R.array.Itihas_Hamara_Aatit_3_2);
                        break;
                    // Any title that kept -1 falls here and gets books_others, so every listed
                    // title has a non-null chapter list.
                    default:
                        chapters = context.getResources().getStringArray(R.array.books_others);
                }
                // The keys are the title strings. ChapterListAdapter finds a book's chapters only
                // when the book name from a subject array is exactly one of these titles.
                bookChapters.put(bookTitles.get(i), Arrays.asList(chapters));
            }
        }
        /**
         * One row per subject, in the order of the subjects resource.
         */
        @Override
        public int getGroupCount() {
            return subjects.size();
        }
        /**
         * Every subject has exactly one child row, the nested book list, however many books it
         * holds. A subject with an empty book array still expands, to an empty nested list.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            return 1;
        }
        /**
         * Returns the subject name; getGroupView and getChildView cast it back to String.
         */
        @Override
        public Object getGroup(int groupPosition) {
            return subjects.get(groupPosition);
        }
        /**
         * Returns the boxed child position, which is 0 because each group has one child. No code
         * in this file reads the value.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childPosition;
        }
        /**
         * Group and child ids are simply their positions.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }
        /**
         * Stable ids are claimed because the lists and maps are filled once in the constructor and
         * never modified afterwards, so a position keeps referring to the same item.
         */
        @Override
        public boolean hasStableIds() {
            return true;
        }
        /**
         * Binds a subject header. When a recycled view is given, it is reused and only its text is
         * replaced.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
            String subject_title = (String) getGroup(groupPosition);
            if (view == null) {
                // Inflating with the parent but attachToRoot false applies the row's XML layout
                // params and leaves attaching the view to the list.
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.subject_layout, parent, false);
            }
            // subject_layout must contain a TextView with this id, or setText throws a
            // NullPointerException.
            TextView item = view.findViewById(R.id.subject_title);
            item.setText(subject_title);
            return view;
        }
        /**
         * Builds the nested book list shown under one subject.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
            // A new nested list and adapter are created on every call, and the recycled view is
            // ignored. Whenever the outer list asks for this row again, the user therefore sees a
            // fresh list with every book collapsed.
            ExpandableListView nestedListView = new NestedExpandableListView(context);
            String subjectName = (String)getGroup(groupPosition);
            // The subject name is a key the constructor inserted, so the book list is non-null.
            // The shared bookChapters map is passed along for the chapter lookups.
            nestedListView.setAdapter(new ChapterListAdapter(context, subjectBooks.get(subjectName), bookChapters));
            // Passing null removes the expand indicators from both the book rows and the chapter
            // rows of the nested list.
            nestedListView.setGroupIndicator(null);
            nestedListView.setChildIndicator(null);
            return nestedListView;
        }
        /**
         * Child rows report themselves as selectable. Chapter taps are handled by the listener set
         * on each chapter TextView, not by a child-click listener on the list.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
    /**
     * Adapter for one nested list: its groups are one subject's book names and its children are
     * those books' chapter rows. It is also the click listener for every chapter row it binds.
     */
    public class ChapterListAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
        /**
         * The book list passed in, held without copying. In this file it is the fixed-size list
         * stored in subjectBooks.
         */
        private final List<String> groups;
        /**
         * The shared title-to-chapters map, keyed by book title.
         */
        private final Map<String, List<String>> children;
        private final Context context;
        /**
         * Stores the references only; no lookup happens until the list asks for counts or views.
         */
        public ChapterListAdapter(Context context, List<String> books, Map<String, List<String>> chapters) {
            this.context = context;
            this.groups = books;
            this.children = chapters;
        }

        @Override
        public int getGroupCount() {
            // One group per book name of the subject.
            return groups.size();
        }
        /**
         * A book's child count is the size of its chapter list. If the book name is not a key of
         * the map, get returns null and size() throws a NullPointerException. The catch turns that
         * into 0, so the book row still shows but expands to nothing.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            try{
                return children.get(groups.get(groupPosition)).size();
            }catch (Exception e){
                return 0;
            }
        }
        @Override
        public Object getGroup(int groupPosition) {
            // Returns the book name; getGroupView casts it back to String for display.
            return groups.get(groupPosition);
        }
        /**
         * There is no catch here. The list requests only child positions below getChildrenCount,
         * and a book with no map entry reports 0, so this method is not reached for such a book.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return children.get(groups.get(groupPosition)).get(childPosition);
        }
        /**
         * As in the outer adapter, ids are the positions themselves.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }
        /**
         * Positions serve as stable ids because the book list is fixed-size and the chapter lists
         * come from resources and are not changed.
         */
        @Override
        public boolean hasStableIds() {
            return true;
        }
        /**
         * Binds a book header, reusing a recycled view when one is given and replacing only its
         * text.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
            String book_title = (String)getGroup(groupPosition);
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // books_layout must contain a TextView with the id book_title; the parent is
                // passed so that the root's XML layout params apply.
                view = inflater.inflate(R.layout.books_layout, parent, false);
            }
            TextView item =  view.findViewById(R.id.book_title);
            item.setText(book_title);
            return view;
        }
        /**
         * Binds a chapter row and wires it for tapping.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
            // The text comes from the chapter list of the group's book, found through the shared
            // map by book name.
            String chap_title = (String)getChild(groupPosition, childPosition);
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Unlike the other inflations, this one passes no parent. The layout params
                // declared on the chapter_layout root are therefore not applied, and the nested
                // list gives the row its default params.
                view = inflater.inflate(R.layout.chapter_layout, null);
            }
            // chapter_layout must contain a TextView with the id chapter_title.
            TextView item = view.findViewById(R.id.chapter_title);
            item.setText(chap_title);
            // The row text doubles as the lookup key for onClick. It is reassigned on every bind,
            // so a recycled view never keeps the text of the chapter it showed before.
            item.setTag(chap_title);
            // The adapter itself handles the tap, and this one listener instance serves every
            // chapter row of this nested list.
            item.setOnClickListener(this);
            return view;
        }
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
        /**
         * Opens the address for the tapped chapter by matching the row's tag against fixed labels.
         */
        @Override
        public void onClick(View view) {
            // intent and url are reassigned in each case; no case reads values left by another
            // case.
            Intent intent;
            String url;
            // getChildView sets the tag before it attaches this listener, so the tag is the
            // chapter text. A null tag would make the string switch throw a NullPointerException,
            // and a tag that is not a String would fail the cast.
            String tag = (String) view.getTag();
            // Matching is exact and case-sensitive against the whole row text. Chapter numbers
            // repeat across books, so labels differ only in their words, for example "Ch-1
            // RATIONAL NUMBERS" and "Ch-1 PARIMEY SANKHYAYE". Java forbids duplicate case labels,
            // so two books whose rows have identical text would have to share one address.
            switch(tag){
                // Each case repeats the same steps: create an ACTION_VIEW intent, parse the fixed
                // address into a Uri, set it as the intent data, and call the enclosing activity's
                // startActivity so the system picks an app that can open it.
                case "IT SO HAPPEND - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    // The addresses are literals inside this switch rather than resources, so
                    // changing where a chapter opens means editing the matching case.
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZE1GZjcwb1ZNc0E";
                    intent.setData(Uri.parse(url));
                    // startActivity is the activity's method, reached through the adapter's
                    // enclosing instance, since the adapter itself is not a Context.
                    startActivity(intent);
                    // break ends the case. Without it, the next case would also run and launch a
                    // second intent.
                    break;
                case "Ch-1 HOW THE CAMEL GOT HIS HUMP":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-anJwd2szZ3lRWjg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 CHILDREN AT WORK":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-N3VKeHV6RWtXbEk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 THE SELFISH GIANT":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cEllWHItTmZVekU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 THE TREASURE WITHIN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RkdBR28xYTg5M00";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 PRINCESS SEPTEMBER":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dWg2akFPOHh0SDA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 THE FIGHT":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-N2VncFdUM3VPVDQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 THE OPEN WINDOW":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ek9jc3RfMzNTdzQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 JALEBIS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VXNWeVIxa3A1ZEU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 THE COMET - 1":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VTJ2eWl3elNkSXc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 THE COMET - 2":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WG5vVnp5YllDbVU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Each book's block begins with its preliminaries label, followed by its numbered
                // chapter labels. Ten chapter labels follow this one, Ch-1 to Ch-10.
                case "HONEYDEW - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MVRzNHBWVlUtVnM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 THE BEST CHRISTMAS PRESENT IN THE WORLD":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Zl9IenB4ZDBsQjQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 THE TSUNAMI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RW9penEycEJ6RVk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 GLIMPSES OF THE PAST":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MDVnZFl4eHlqX3c";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 BEPIN CHOUDHURYS LAPSE OF MEMORY":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OHUxRTVMOEktY1E";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 THE SUMMIT WITHIN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-S3B0Z2JvYlg1b3M";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 THIS IS JODYS FAWN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-anpiZHl5aWJoTTA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 A VISIT TO CAMBRIDGE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dG51WHZwR1E5ZkU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 A SHORT MONSOON DIARY":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-d3VYdk5GQlpYTUE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 THE GREAT STONE FACE - 1":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RjQ4a09CQ0tVY0k";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 THE GREAT STONE FACE - 2":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TVAza1F0TkpBcGc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // The preliminaries labels follow the pattern NAME - PRELIMS. Here the name reads
                // "MATH MAGIC", while the constructor's title key reads "Maths Magic". The two
                // strings belong to different switches and do not need to agree; sixteen chapter
                // labels follow.
                case "MATH MAGIC - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WnEtZ2tPbS0xSk0";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Numbered labels use the form "Ch-" followed by the number, a space and the
                // words, and only the full string is compared, never the number alone.
                case "Ch-1 RATIONAL NUMBERS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WXRFcXJ5VTc2Qnc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 LINEAR EQUATIONS IN ONE VARIABLE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dGlLRG92eFN5WWs";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 UNDERSTANDING QUADRILATERALS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-c3QxVlJqbDI3azA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 PRACTICAL GEOMETRY":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VV8zbFpodlBYTk0";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 DATA HANDLING":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dnJtM001eDFhNnM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 SQUARES AND SQUARE ROOTS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SHQ3UlVVM1NTUjQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 CUBES AND CUBE ROOTS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SkJtTlF0azVpMU0";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 COMPARING QUANTITIES":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-d3lCR3BtaGxLYTg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 ALGEBRAIC EXPRESSIONS AND IDENTITIES":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-S196MFNjeUJGQzg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 VISUALISING SOLID SHAPES":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NnJNd05kSU45WUU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-11 MENSURATION":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Vi05akhaMmRNSEk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-12 EXPONENTS AND POWERS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RjVLQTFKVTVHM2M";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-13 DIRECT AND INVERSE PROPORTIONS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-U2p3cE92ZFFaX0U";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-14 FACTORIZATION":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aU04bGZ4MjdnVlk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-15 INTRODUCTION TO GRAPHS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cEtkVExoN0V6NFk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-16 PLAYING WITH NUMBERS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NlBWZVhZUXlqWUU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // This block mirrors the one above, with sixteen chapter labels numbered Ch-1 to
                // Ch-16 but different words, so each label is still unique in the switch.
                case "GANIT KA JADU - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SE1TNm9MTmQyclE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 PARIMEY SANKHYAYE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dFRwYmVDV3F3REE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 EK CHR WALE RAIKHIK SAMIKARAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Nko5U3h1RkNPQ2c";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 CHATURBHUJO KO SAMAZNA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QUZwTXhWLVVPaHc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 PRAYOGIC JYAMITI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RXQwdEFBaTlpOGM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 AANKDO KA PRABANDHAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Wk5hcHhpemxDWFk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 WARG AUR WARGMUL":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-S3hnRWNFVnpxTlk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 GHAN AUR GHANMUL":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YUVlWktwS2tDOVU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 RASHIYO KI TULNA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Qms3RXdydEFNRDA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 BIJIYA WYNAJAK EV SARVSAMIKAE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-N2VLUUEyZ0Yxbm8";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 THOS AAKARO KA CHITRAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-T0hRVFpmdkNIaVk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-11 KSHETRAMITI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SV90eGZBQVpibVU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-12 GHATANK AUR GHAT":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-d25UdFlYMF9KM28";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-13 SIDHA AUR GHAT":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NG9WRnVPVXBkems";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-14 GUNANKHANDAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-X3dRVWo3QlRMWm8";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-15 AALEKHO SE PARICHAY":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-akN2aHdFMTJaREk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-16 SANKHYAO KE SATH KHELNA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WlFTelZmckF3b2c";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // This block has one preliminaries label and nine chapter labels, Ch-1 to Ch-9.
                case "BHARAT KI KHOJ - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YzdRc1I1SVZ3d0E";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 AHMADNAGAR KA KILA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OHh1LW5tNzVTalE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 TALASH":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NFlrR2Q3WUQzdFk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 SINDHU KI GHATI KI SABHYATA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-X0s0ZE9XLUZMdVE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 YUGO KA DAUR":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-T1cyZGdKNlI2MWs";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 NAYI DAMASYAYE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-LUg5TW5uREw5Z00";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 AANTIM DAUR - 1":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VUlsSnBlMjlUSnc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 AANTIM DAUR - 2":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YnhkT2hCTFVUS2s";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 TANAW":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-LVA0V1AwSjlPTHc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 DO PRUSHTHBHUMIYA - BHARATIYA AUR AANGREGI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RmhURUZDSlFscGs";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Sixteen chapter labels follow this preliminaries label, Ch-1 to Ch-16.
                case "VASANT - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VkpESm5BQm51OEU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 DHWANI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-U2d4WkhKSWwzNlE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 LAKH KI CHUDIYA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TjBOYnQzM21pUUk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 BAS KI YATRA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ckM1WHd0ZVdSYjg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 DIWANO KI HASTI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dkVUWjZNbThEQW8";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 CHITTIYO KI AANUTHI DUNIYA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SE9nV3ZDWnNkVW8";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 BHAGWAN KE DAKIYE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-THpmWGQ1bEd6S0E";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 KYA NIRASH HUA JAE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TlliRm5JMlJlMjg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 YAH SABSE KATHIN SAMAY NAHI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VUpWLW5nMWY5VlU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 KABIR KI SAKHIYA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-R2lRanBvR21kOE0";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 KAMCHOR":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Q3Z5Ylg1b3M5ODQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-11 JAB SINEMANI BOLNA SIKHA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-eG1TTWZ6b0ZCaTA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-12 SUDAMA CHARIT":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UDE1SmpIZEVGRVE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-13 JAHA PAHIYA HAI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UW5ZUnk4RUF2aTQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-14 AAKBARI LOTA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZW84Q0FBWmdpMXM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-15 SUR KE PAD":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dEJKaGZzMUNwcXc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-16 PANI KI KAHANI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UjdsV1VVLUlMTUE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Nineteen chapter labels follow, Ch-1 to Ch-19, the longest numbered run in this
                // switch.
                case "DURVA - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WDAtYkhuN2xHUHM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 GUDIYA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MkhsQW1CMzhhZDQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 DO GAURAIYA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bTlSdklQV0V2YUE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 CHITTIYO ME YUROP":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-blRPaVVlRExKaVU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 OOAS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UEdnQUc1VkdJR0k";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 NATAK ME NATAK":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TTNXRHcwbXBVV0U";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 SAGAR YATRA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-b2xKZ1hNYTI2NHc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 UTHA KISAN O":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MWFNWXFnS3lRM3M";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 SASTE KA CHAKKAR":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-LXNtV3E2UkdscWM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 EK KHILADI KI KUCH YADEIN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-a1RNbU1kbDNxcG8";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 BAS KI SAIR":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NmdINHVYMnktZzg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-11 HINDI NE JINKI JINDAGI BADAL DI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cTJJdnd5eUZfWkk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-12 AASHADH KA PEHLA DIN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MWgtSGFCUnpHYTg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-13 ANYAY KE KHILAF":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Q01CTTZNdm9kZTg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-14 BACCHO KE PRIYA KESHAW SHANKAR PILLE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SEtVeGIwS2IxYlk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-15 FARSH PAR":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aGVvQ29PMHNzT2s";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-16 BUDHI AAMA KI BAT":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZlBvZFQ4NEN4cUE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-17 WAH SUBAHA KABHI TO AAYEGI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-eW9raFlwaklPM0k";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-18 AAO PATRIKA NIKALE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Vi1NUGQtZDRhdTA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-19 AAWHAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-T3YwNEc5SUVHemM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Labels keep their punctuation and irregular spacing exactly; for instance, the
                // Ch-2 label below has no space after one of its commas. Normalizing the spaces in
                // the resource text would stop that case from matching.
                case "BHUGOL - SANSADHAN AWAM VIKAS - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WUxFbmxGdVNzRHM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 SANSADHAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YTU4UHU1cWM2RzQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 BHUMI, MRUDA,JAL, PRAKRUTIK WANASPATI AUR WANYA JIWAN SANSADHAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UUZUVFN4cUhhZ3M";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 KHANIJ AUR SHAKTI SANSADHAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bzRxUWZONEZaenM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 KRUSHI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dXI1WDhsNzN5cFk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 UDHYOG":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VmFzQXlkcUZhS2s";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 MANAW SANSADHAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OGk4TE9Rd2R6UGs";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Six chapter labels follow. Their numbers overlap those of the block above, so
                // again only the words tell them apart.
                case "GEOGRAPHY - RESOURCE AND DEVELOPMENT - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VW82X3R2UElqSWM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 RESOURCES":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YVlWRXdXZzJoUlE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 LAND, SOIL, WATER, NATURAL VEGETATION":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dExzMm9sUHp4ZGM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 MINERAL AND POWER RESOURCES":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VE5jbE5nMTBYOWc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 AGRICULTURE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cFJtNlhTUkdRcnM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 INDUSTRIES":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ejU1cExEakVMUzg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 HUMAN RESOURCES":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MUhnRWhrVW56Y0U";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Labels may end with punctuation such as a question mark, which is part of the
                // compared text.
                case "HISTORY - OUR PAST-3 - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cmFjeDNHRkRvS00";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 HOW, WHEN AND WHERE?":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-d0pwZmFZM3JZRzA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 FORM TRADE TO TERRITORY":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bUpGRW1IRnFtOTQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 RULING THE COUNTRYSIDE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-M2FYcVM5WE1aeGM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 TRIBALS, DIKUS AND THE VISION OF A GOLDEN AGE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OE9pdFY1RTZNOXc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 WHEN PEOPLE REBEL":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SVBIQTVPc2NlTms";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 COLONIALISM AND THE CITY":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-azJtQzQxVmg5b28";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // This label writes the part as "[PART2]" with a space before the bracket, while
                // the constructor's title key uses "[part2]" with none. They are compared in
                // different switches and need not match each other.
                case "HISTORY - OUR PAST-3 [PART2] - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-a1NxM0FhbG1FXzQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 WEAVERS, IRON SMELTERS AND FACTORY OWNERS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SDQ4LUtTbjkxd00";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 CIVILISING THE NATIVE-EDUCATING THE NATION":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-U28yQkpjTGlaZE0";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // A semicolon inside a label is plain text to the switch and must appear in the
                // row text exactly as written.
                case "Ch-3 WOMEN; CASTE AND REFORM":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cDlrdzdZMk1GUHM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 THE CHANGING WORLD OF VISUAL":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Y1Awd3AtYldTb2c";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 THE MAKING OF THE NATIONAL MOVEMENT":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-STBHUkYxN3pDQjg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 INDIA AFTER INDEPENDENCE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WG5wdllQYnhYZDA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Ten chapter labels follow this one, Ch-1 to Ch-10.
                case "SOCIAL AND POLITICAL LIFE - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UnJRR3pFazJueEk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 THE INDIAN CONSTITUTION":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QV9VRnQtNWczdW8";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 UNDERSTANDING SECULARISM":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TEJlQjNLWDZ1aWc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 WHY DO WE NEED A PARLIAMENT":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VGVhYm4xQ0duWlU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 UNDERSTANDING LAWS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cFlhRzRSWjVlUzQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 JUDICIARY":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Z21qX0R0Y3BHaFU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 UNDERSTANDING OUR CRIMINAL JUSTICE SYSTEM":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NXBoUHJ5UWE4Mzg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 UNDERSTANDING MARGINALISATION":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cGlJUWQyMUZQV1E";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 CONFRONTING MARGINALISATION":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RGJobUt3NDdtTkU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 PUBLIC FACILITIES":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QmZKMFZoeE5ERVk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 LAW AND SOCIAL JUSTICE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bW1TOUJzaF9hdVk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // This preliminaries label spells "ITHIHAS", while the constructor's title keys
                // spell "Itihas". Only the chapter resource text has to match this label.
                case "ITHIHAS - HAMARA AATIT 3 - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TlhoM2VsYjlDUW8";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 KAISE, KAB AUR KAHA?":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NlVGTkd0MWxJNnM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 WYAPAR SE SAMRAJYA TAK":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dWkzUVZXSldBcTA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 GRAMIN KSHETRA PAR SHASAN CHALANA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aERwMlV3Uk5YcTQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 AADIWASI, DIKU AUR EK SWARN YUG KI KALPANA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Y0x3d01qZmd3cGM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 JAB JANATA BAGAWAT KARTI HAI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aTNwanVaRjBoNkE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 UPNIWESHAD AUR SHAHAR":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OGdLV3puVXRjMUk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // The second-part block continues numbering at Ch-7 and runs to Ch-12 instead of
                // restarting. Its labels therefore do not begin with the same "Ch-1" to "Ch-6"
                // prefixes as the block above.
                case "ITHIHAS - HAMARA AATIT 3 - PRELIMS PART 2":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bWk2UFhEUkxTTFE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 BUNKAR,LOHA BANANEWALE AUR FACTORY MALIK":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-alpfVzNYRXNIclU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 DESI JANATTA KO SBHYA BANANA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZDhYRkRILWVPMjg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 MAHILAYE,JATI AVAM SUDHAR":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QjdtbFVIM0ZndVk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 DRUSHY KALAOKI BADALTI DUNIYA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SzlkSENyQnIyUDg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-11 RASHTRIY ANDOLAN KA SANGHTAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cUREN2tndVQxeFU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-12 SWATANTRATA KE BAD":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bVVJQTlTQkpJLWM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Unlike most preliminaries labels, this one is in mixed case. Because matching is
                // case-sensitive, the row text must use the same mixed case.
                case "Samajik Evam Rajnitik Jivan- 3 - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZkNFLS1OVkhBTkU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // These three labels name chapter ranges, 1 to 4, 5 to 8 and 9 to 10, instead of
                // single "Ch-" chapters, and each range has one address.
                case "Chapter 1 to 4":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bE95aDd2ZW1XNUk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Chapter 5 to 8":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aFRYWE9NQmdxdEE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Chapter 9 to 10":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YXBkVEdRdWVDYkk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Fifteen chapter labels follow, Ch-1 to Ch-15.
                case "RUCHIRA - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Wi1Sa2RTbnhGV1U";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 SUBHASITANI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MDM3UVp5bzVFWkE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 BILALSYA WANI NA KADAPI ME SHRUTA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-a2JhY0ZfQ1BtT0E";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 BHAGWADJJUKKAM":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-R2pFc1hEX0Y2ZVE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 SADAIW PURTO NIDHEHI CHRNAM":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bjhQYklFb1NTN1k";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 DHARME DHAMAN PAPE PUNYAM":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OWdFdFRQa0xnT3M";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 PREMLASYA PREMLASHCHA KATHA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-d3ZtNENnYnZuaUU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 JALWAHINI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZEdkMjZmcEhudTA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 SANSARSAGARASYA NAYKAHA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dEgzTDNsUHFBVUU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 SAPTABHAGINYAHA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cFRybEZNSXNZR0k";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 ASHOKWANIKA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aXNMMDJ0ZHB0OWc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-11 SAWITRIBAI FULE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-akdrbEJrVE1EMDQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-12 KAH RAKSHTI KAH RAKSHITHA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZEJPeVpIUHppWUE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-13 HIMALAYHA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-a0pqSmRLTzIwNlE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-14 AARYABHATTAH":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZmYtSk1TX09NR2c";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-15 PRAHELICA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-T0N1bUktSGlUMUk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Eighteen chapter labels follow, Ch-1 to Ch-18.
                case "SCIENCE - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WVpzdUc1bmhWYzg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 CROP PRODUCTION AND MANAGEMENT":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZEpwUVh0RFRxX1E";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 MICROORGANISM FRIEND AND FOE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MlRjTlpVMVlBVjA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 SYNTHATIC FIBER AND PLASTIC":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UEpkQkFVVFl0b0U";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // Colons and hyphens inside labels, as here, are compared literally like every
                // other character.
                case "Ch-4 MATERIALS: METALS AND NON-METALS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bEVDZVVTRXk1N0U";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 COAL AND PETROLEUM":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aTcxS2U4YkFKdVE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 COMBUSTION AND FLAME":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Z2QtZUFzQWZJZk0";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 CONSERVATION: PLANT AND ANIMALS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VWtWMVo2UHQyek0";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 CELL STRUCTURES AND FUNCTIONS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RWhQd2gtd3o0RFE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 REPRODUCTION IN ANIMALS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RzRPa2RJLVZ1b28";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 REACHING THE AGE OF ADOLESCENCE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bEh5WWIzRElzdGs";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-11 FORCE AND PRESSURE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-U0EzZFVEUGhzXzA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-12 FRICTION":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WVFGZVBwc1FSNzQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-13 SOUND":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-S3pOX00tNnI0ZzA";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-14 CHEMICAL EFFECT OF ELECTIRIC CURRENT":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VXd1RHJQdENmRlE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-15 SOME NATURAL PHENOMENON":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Y2E3aFpvSWVXV1U";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-16 LITE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-cUVTT3lmbXBySE0";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-17 STARTS AND SOLAR SYSTEM":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZEk4YURoc2IycXc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-18 POLLUTION OF AIR AND WATER":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RV94MDdZdGh1QTQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                // The last block also has eighteen chapter labels, following the numbering of the
                // block above with different words.
                case "VIGYAN - PRELIMS":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-N3FKV3J6UHF0V3c";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-1 FASAL UTPADAN EVM PRABANDHAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ejc1ZXlmb1Y4Zmc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-2 SUKSHMA JIV: MITRA EVM SHATRU":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QV95SDQ1cERoUGc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-3 SANSHLESHIT RESHE AUR PLASTIC":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-a1ZwS3FIQnRfcjg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-4 DARTH: DHATU AUR ADHATU":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NFNDNkE5dTZlNjQ";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-5 KOYLA AUR PETROLIUM":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SDZrd3prLWJOaVE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-6 DAHAN AUR JWALA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NG5zZ1lpaFlYWFk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-7 PAUDHE EVM JANTUO KA SAURAKSHAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OEo4OG1DUEExWmc";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-8 KOSHIKA- SANRACHANA EVM PRAKARYA":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-d1hVMWZBN3F2LWs";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-9 JANTUO ME JANAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-S2ZPX2lfdG5yU0U";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-10 KISHORAWASHTA KI OR":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bk9HQVRiTmd4c0k";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-11 BAL TATHA DAB":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-X1llWDh3QTUwVFk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-12 GHARSHAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TXl0eTIyc0g5VWM";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-13 DWANI":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NkxkTkdxZVQwVU0";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-14 WIDHUT DHARA KE RASAYNIK PRABHAW":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UTVxNjR5bVlxejg";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-15 KUCH PRAKRUTIK PARIGHATNAE":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WE5iSzN2R0c5ZFE";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-16 PRAKASH":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MmxUNlZERFE1SEU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-17 TARE EVM SAUR PARIWAR":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SzZVZ1FLclpzUVU";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    break;
                case "Ch-18 WAYU TATHA JAL KA PRADUSHAN":
                    intent = new Intent(Intent.ACTION_VIEW);
                    url = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Smh0b2loQXVNYkk";
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    // After the last case the switch ends with no default, so a tag that matches
                    // none of the labels returns without starting any activity.
                    break;
            }
        }
    }
}
