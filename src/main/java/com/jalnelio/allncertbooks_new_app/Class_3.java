/*
 * Shows the Class 3 subjects as a two-level list that expands into books and then chapters, opens
 * a chapter's linked document in another app when its title is tapped, and runs an interstitial ad
 * around the back action. onCreate reads the subject names and book titles from string arrays and
 * hands them to SubjectAdapter. SubjectAdapter looks up each subject's list and each book's
 * chapter list once, in its constructor. Each subject row expands into a single child: a nested
 * ScrollFreeExpandableListView driven by a ChapterAdapter, which shares SubjectAdapter's
 * title-to-chapters map. Chapter taps reach ChapterAdapter.onClick, which maps the tapped title to
 * a link and fires a VIEW intent.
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
import android.widget.ExpandableListAdapter;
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

public class Class_3 extends AppCompatActivity {


    /**
     * Created and set loading in onCreate, then read in onBackPressed; onBackPressed relies on
     * onCreate having already assigned it.
     */
    public InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only if one has finished loading, then carries on with the normal
     * back handling either way, so a slow or failed ad load never blocks leaving the screen.
     */
    @Override
    public void onBackPressed() {
        if(interstitialAd.isLoaded())
            interstitialAd.show();
        // Called after show(), so the activity still finishes while the ad is displayed on top of
        // it.
        super.onBackPressed();
    }

    /**
     * Sets up ads first and then the list; the list setup does not depend on the ad calls, and the
     * ad loads in the background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.class3_layout);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Built per activity instance; a new ad object and request are created each time the
        // activity is created.
        interstitialAd=new InterstitialAd(this);

        AdRequest adRequest=new AdRequest.Builder().build();

        // The ad unit id must be set before loadAd is called, so these two lines keep this order.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.loadAd(adRequest);

        // The two lists are filled from resources only to be passed to the adapter, which copies
        // them into its own lists.
        List<String> subjectNames = new ArrayList<>();
        List<String> bookTitles = new ArrayList<>();

        // The subjects array sets the number and order of the top-level groups. Its entries are
        // also matched exactly against the subject names in SubjectAdapter's switch.
        String[] subjects = getResources().getStringArray(R.array.class3_subjects_array_list);
        // Every book title from this array gets an entry in the adapter's title-to-chapters map,
        // even a title that no subject lists.
        String[] books = getResources().getStringArray(R.array.class3_book_title_array_list);

        Collections.addAll(subjectNames, subjects);
        Collections.addAll(bookTitles, books);

        ExpandableListView expandableListView = findViewById(R.id.class3_parent_expandable_list);
        // If the layout has no view with this id, the screen shows no list and no adapter is
        // built.
        if(expandableListView!=null) {
            ExpandableListAdapter subjectAdapter = new SubjectAdapter(this, subjectNames,bookTitles);
            expandableListView.setAdapter(subjectAdapter);
        }
    }



    /**
     * Outer adapter: one group per subject, and exactly one child per group, which holds the whole
     * nested book-and-chapter list for that subject.
     */
    public class SubjectAdapter extends BaseExpandableListAdapter {

        private final Context context;
        private final List<String> subjectNames;
        private final List<String> bookTitles;
        /**
         * Subject name to the list of book titles shown under it. Those strings are later used as
         * keys into titleChapters.
         */
        private final Map<String, List<String>> subjectBooks;
        /**
         * Book title to its chapter titles. The same map object is passed to every ChapterAdapter.
         */
        private final Map<String, List<String>> titleChapters;


        /**
         * Does all resource lookups here, once, so that building views later only reads from the
         * two maps. The lists passed in are copied, so later changes to the caller's lists do not
         * reach the adapter.
         */
        public SubjectAdapter(Context context, List<String> headerNames, List<String> bookTitles) {
            this.context = context;
            subjectNames = new ArrayList<>();
            this.bookTitles = new ArrayList<>();

            this.subjectNames.addAll(headerNames);
            this.bookTitles.addAll(bookTitles);


            // Every subject name gets an entry, so subjectBooks.get never returns null for a name
            // that comes from subjectNames.
            subjectBooks = new HashMap<>();
            int count = headerNames.size();
            for (int i = 0; i < count; i++) {
                String[] books;
                // Matching is an exact string comparison against the resource text, so a change in
                // case or spelling there sends that subject to the default branch.
                switch (headerNames.get(i)) {
                    case "English" :
                        books = context.getResources().getStringArray(R.array.class3_english_chapters_list);
                        break;
                    case "Mathematics" :
                        books = context.getResources().getStringArray(R.array.class3_math_chapters_list);
                        break;
                    case "Hindi" :
                        books = context.getResources().getStringArray(R.array.class3_hindi_chapters_list);
                        break;
                    case "Environmental Studies" :
                        books = context.getResources().getStringArray(R.array.class3_evs_chapters_list);
                        break;
                    // Any subject name without a case gets the shared not-found array instead of
                    // no entry. The nested list then shows those strings as book groups.
                    default:
                        books = context.getResources().getStringArray(R.array.class3_book_chapters_not_found);
                        break;
                }
                // Arrays.asList wraps the array in a fixed-size list. A duplicate subject name
                // overwrites the earlier entry with the same array.
                subjectBooks.put(headerNames.get(i), Arrays.asList(books));
            }

            // Built from the bookTitles parameter; it holds the same strings as the
            // this.bookTitles copy.
            titleChapters = new HashMap<>();
            int childCount = bookTitles.size();
            for (int i = 0; i < childCount; i++) {
                String[] chapters;
                // Keys must equal the book titles in the subjects' book arrays character for
                // character. Otherwise ChapterAdapter finds no chapters for that book.
                switch (bookTitles.get(i)) {
                    case "Marigold":
                        chapters = context.getResources().getStringArray(R.array.class3_english_child_array);
                        break;
                    case "Maths Magic":
                        chapters = context.getResources().getStringArray(R.array.class3_maths_child_array);
                        break;
                    case "Ganit Ka Jadu":
                        chapters = context.getResources().getStringArray(R.array.class3_ganit_ka_jadu_child_array);
                        break;
                    case "Rimjhim" :
                        chapters = context.getResources().getStringArray(R.array.class3_rimjhim_child_array);
                        break;
                    case "Aaas Paas" :
                        chapters = context.getResources().getStringArray(R.array.class3_aas_paas_child_array);
                        break;
                    case "Looking Around" :
                        chapters = context.getResources().getStringArray(R.array.class3_looking_around_child_array);
                        break;
                    // Unknown titles get the not-found array as their chapter list, so each title
                    // from the book-title array has a non-null value.
                    default:
                        chapters = context.getResources().getStringArray(R.array.class3_book_chapters_not_found);
                        break;
                }
                titleChapters.put(bookTitles.get(i), Arrays.asList(chapters));
            }
        }

        /**
         * Returns the position itself rather than data. The actual child content is built in
         * getChildView from the group's subject.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Builds a new nested list on every call and does not reuse convertView. A freshly built
         * nested list starts with every book collapsed.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // The subclass is needed here because this list sits inside a row of another list; see
            // its onMeasure.
            ExpandableListView expandableListView = new ScrollFreeExpandableListView(context);

            // Looks up the subject for this group so its book titles can be fetched from
            // subjectBooks.
            String headerTitle = (String) getGroup(groupPosition);

            // The subjectBooks map holds each subject's book titles. Those titles are
            // then used as keys into titleChapters to find each book's real chapter list.
            List<String> childBookGroup = subjectBooks.get(headerTitle);
            // The nested adapter receives the subject's book list as its groups and the shared map
            // for chapters. For example, a subject whose array holds two titles shows two book
            // groups, each expanding into that title's entry in titleChapters.
            ExpandableListAdapter childAdapter = new ChapterAdapter(context, childBookGroup, titleChapters);
            expandableListView.setAdapter(childAdapter);

            // Removes the expand arrows in the nested list.
            expandableListView.setGroupIndicator(null);
            expandableListView.setChildIndicator(null);

            return expandableListView;
        }

        /**
         * Always 1, so expanding a subject adds exactly one row, which is the nested list built in
         * getChildView.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            return 1;
        }

        /**
         * Positions come from the framework and range over 0 to getGroupCount()-1, the indices of
         * subjectNames.
         */
        @Override
        public Object getGroup(int groupPosition) {
            return subjectNames.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return subjectNames.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Reuses convertView when the list offers one and only refreshes the text, so each group
         * row is inflated at most once per recycled view.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String headerTitle = (String) getGroup(groupPosition);

            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing parent with false applies the parent's layout params without attaching
                // the view; the list attaches it itself.
                convertView = inflater.inflate(R.layout.class_2_parent, parent, false);
            }

            TextView textView = convertView.findViewById(R.id.child_parent_list_item);
            textView.setText(headerTitle);

            return convertView;
        }

        /**
         * Ids are plain positions. They stay stable because subjectNames is never changed after
         * construction.
         */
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
     * Inner adapter for one subject: groups are book titles, children are chapter titles. The
     * adapter also acts as the click listener for every chapter row.
     */
    public class ChapterAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

        private final Context context;
        private final List<String> groups;
        private final Map<String, List<String>> chapters;

        public ChapterAdapter(Context context, List<String> groups, Map<String, List<String>> chapters){
            this.context = context;
            // Stores references to the caller's list and map without copying them. The map is the
            // one SubjectAdapter built and shares across all nested lists.
            this.groups = groups;
            this.chapters = chapters;
        }


        /**
         * Gets the book title for the group, then indexes that book's chapter list.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            String group = groups.get(groupPosition);
            // Throws if the title has no map entry. This is only reached for children that
            // getChildrenCount reported, and that count is 0 in that case.
            return this.chapters.get(group).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Binds a chapter title to a recycled or new row and sets this adapter as its click
         * listener.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final String chapter = (String) getChild(groupPosition, childPosition);

            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated without a parent, so any layout params in the row's root XML are not
                // applied.
                convertView = inflater.inflate(R.layout.class_2_child, null);
            }
            TextView tv = convertView.findViewById(R.id.subparent_child_list_item);
            tv.setText(chapter);
            // The tag is set again on every bind because recycled rows carry the previous
            // chapter's tag. onClick reads only the tag to decide what to open.
            tv.setTag(chapter);
            // One listener serves every row; the tag set above is what tells the rows apart.
            tv.setOnClickListener(this);
            return convertView;
        }

        /**
         * Reports 0 instead of failing when a group has no chapters.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            // Example: a book title with no key in chapters makes get return null, and calling
            // size on null throws. The catch then returns 0, so that book appears as a group that
            // cannot expand into anything.
            try {
                String group = groups.get(groupPosition);
                return this.chapters.get(group).size();
            }catch (Exception e){
                return 0;
            }
        }

        @Override
        public Object getGroup(int groupPosition) {
            return this.groups.get(groupPosition);

        }

        @Override
        public int getGroupCount() {
            return this.groups.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Same recycling pattern as SubjectAdapter.getGroupView, with the book-title row layout.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String group = (String) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.class_2_subparent, parent, false);
            }

            TextView item = convertView.findViewById(R.id.book_parent_list_item);
            item.setText(group);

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

        /**
         * Maps the tapped row's tag, which is its chapter title, to a document link and hands the
         * link to whichever app handles VIEW intents. startActivity belongs to the enclosing
         * activity, which this non-static inner class can reach.
         */
        @Override
        public void onClick(View v) {
            final Intent intent=new Intent(Intent.ACTION_VIEW);
            // Stays null only on the default path, which returns before the link is parsed.
            String url=null;
            // Every tag is a chapter title from the resource arrays. The labels below must match
            // those strings exactly, including spacing and punctuation.
            switch ((String)v.getTag()){
                // This label has two spaces before the dash, so the prelims entry in resources
                // must have the same spacing to match.
                case   "MARIGOLD  - PRELIMS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_001";
                    break;
                case   "Ch-1 GOOD MORNING":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_002";
                    break;
                case   "Ch-2 BIRD TALK":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_003";
                    break;
                case   "Ch-3 LITTLE BY LITTLE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_004";
                    break;
                case   "Ch-4 SEA SONG":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_005";
                    break;
                case   "Ch-5 THE BALLOON MAN":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_006";
                    break;
                case   "Ch-6 TRAINS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_007";
                    break;
                case   "Ch-7 PUPPY AND I":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_008";
                    break;
                case   "Ch-8 WHAT IS IN THE MAILBOX?":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_009";
                    break;
                case   "Ch-9 DO NOT TELL":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_010";
                    break;
                case   "Ch-10 HOW CREATURES MOVE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_011";
                    break;

                /*Maths magic*/
                case   "MATH MAGIC - PRELIMS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_012";
                    break;
                case   "Ch-1 WHERE TO LOOK FROM":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_013";
                    break;
                case   "Ch-2 FUN WITH NUMBERS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_014";
                    break;
                case   "Ch-3 GIVE AND TAKE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_015";
                    break;
                case   "Ch-4 LONG AND SHORT":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_016";
                    break;
                case   "Ch-5 SHAPES AND DESIGNS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_017";
                    break;
                case   "Ch-6 FUN WITH GIVE AND TAKE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_018";
                    break;
                case   "Ch-7 TIME GOES ON...0":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_019";

                    break;
                case   "Ch-8 WHO IS HEAVIER?":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_020";
                    break;
                case   "Ch-9 HOW MANY TIMES?":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_021";
                    break;
                case   "Ch-10 PLAY WITH PATTERNS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_022";
                    break;
                case   "Ch-11 JUGS AND MUGS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_023";
                    break;
                case   "Ch-12 CAN WE SHARE?":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_024";
                    break;
                case   "Ch-13 SMART CHARTS!":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_025";
                    break;
                case   "Ch-14 RUPEES AND PAISE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_026";
                    break;

                /*Ganit ka jadu*/
                case   "GANIT KA JADU - PRELIMS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_027";
                    break;
                case   "Ch-1 DEKHE KIDHAR SE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_028";
                    break;
                case   "Ch-2 SANKHYAO KI UCHAL KUD":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_029";
                    break;
                case   "Ch-3 KUCH LENA KUCH DENA":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_030";
                    break;
                case   "Ch-4 KYA LAMBA KYA CHOTA":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_031";
                    break;
                case   "Ch-5 AAKRUTIYO KA KAMAL":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_032";
                    break;
                case   "Ch-6 LENE DENE KA KHEL":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_033";
                    break;
                case   "Ch-7 SAMAY SAMAY KI BAT":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_034";
                    break;
                case   "Ch-8 KAUN KIS SE BHARI?":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_035";
                    break;
                case   "Ch-9 BOLO BHAI KITNE GUNA?":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_036";
                    break;
                case   "Ch-10 PATTERN KI PEHCHAN":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_037";
                    break;
                case   "Ch-11 JAG MAG, JAG MAG":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_038";
                    break;
                case   "Ch-12 KAISE-KAISE BANTE?":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_039";
                    break;
                case   "Ch-13 SMART CHART!":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_040";
                    break;
                case   "Ch-14 RUPAE AUR PAISE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_041";
                    break;

                /*Rimjhim*/
                case   "RIMJHIM - PRELIMS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_042";
                    break;
                case   "Ch-1 KAKKU":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_043";
                    break;
                case   "Ch-2 SHEKHIBHAJ MAKKHI":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_044";
                    break;
                case   "Ch-3 CHAND WALI AAMA":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_045";
                    break;
                case   "Ch-4 MAN KARTA HAI":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_046";
                    break;
                case   "Ch-5 BAHADUR BITTO":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_047";
                    break;
                case   "Ch-6 HAMSE SAB KAHTE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_048";
                    break;
                case   "Ch-7 TIPTIPWA":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_049";
                    break;
                case   "Ch-8 BANDAR - BANT":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_050";
                    break;
                case   "Ch-9 KAB AAU":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_051";
                    break;
                case   "Ch-10 KYONJIMAL AUR KAISE-KAISLIYA":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_052";
                    break;
                case   "Ch-11 MIRA BAHAN AUR BAGH":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_053";
                    break;
                case   "Ch-12 JAB MUZKO SAP NE KATA":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_054";
                    break;
                case   "Ch-13 MIRCH KA MAJA":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_055";
                    break;
                case   "Ch-14 SABSE AACHA PED":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_056";
                    break;

                /*Aas Paas*/
                case   "AAS PAAS - PRELIMS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_057";
                    break;
                case   "Ch-1 DAL-DAL PAR, TAL-TAL PAR":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_058";
                    break;
                case   "Ch-2 PAUDHO KI PARI":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_059";
                    break;
                case   "Ch-3 PANI RE PANI":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_060";
                    break;
                case   "Ch-4 HAMARA PEHLA SCHOOL":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_061";
                    break;
                case   "Ch-5 CHOTU KA GHAR":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_062";
                    break;
                case   "Ch-6 KHANA AAPNA-AAPNA":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_063";
                    break;
                case   "Ch-7 BIN BOLE BAT":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_064";
                    break;
                case   "Ch-8 PANKH FAILAYE, UDTE JAE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_065";
                    break;
                case   "Ch-9 BADAL AAYE, BARISH LAYE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_066";
                    break;
                case   "Ch-10 PAKAE, KHAE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_067";
                    break;
                case   "Ch-11 YAHA SE WAHA":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_068";
                    break;
                case   "Ch-12 KAM AAPNE-AAPNE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_069";
                    break;
                case   "Ch-13 CHUKA DEKHE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_070";
                    break;
                case   "Ch-14 KAHAN SE AAYA, KISNE PAKAYA":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_071";
                    break;
                case   "Ch-15 AAO BANAYE BARTAN":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_072";
                    break;
                case   "Ch-16 KHEL KHEL MAIN":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_073";
                    break;
                case   "Ch-17 CHITTHI AAYI HAI":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_074";
                    break;
                case   "Ch-18 AAISE BHI HOTE HAI GHAR":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_075";
                    break;
                case   "Ch-19 HAMARE SATHI JANWAR":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_076";
                    break;
                case   "Ch-20 BUND-BUND SE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_077";
                    break;
                case   "Ch-21 TARAH-TARAH KE PARIWAR":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_078";
                    break;
                case   "Ch-22 DAYAN-BAYAN":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_079";
                    break;
                case   "Ch-23 KAPDA SAJA KAISE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_080";
                    break;
                case   "Ch-24 JIVAN KA JAL":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_081";
                    break;

                /*Looking Around*/
                case   "LOOKING AROUND - PRELIMS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_082";
                    break;
                case   "Ch-1 POONAMS DAY OUT":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_083";
                    break;
                case   "Ch-2 THE PLANT FAIRY":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_084";
                    break;
                case   "Ch-3 WATER O WATER":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_085";
                    break;
                case   "Ch-4 OUR FIRST SCHOOL":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_086";
                    break;
                case   "Ch-5 CHHOTUS HOUSE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_087";
                    break;
                case   "Ch-6 FOODS WE EAT":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_088";
                    break;
                case   "Ch-7 SAYING WITHOUT SPEAKING":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_089";
                    break;
                case   "Ch-8 FLYING HIGH":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_090";
                    break;
                case   "Ch-9 IT IS RAINING":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_091";
                    break;
                case   "Ch-10 WHAT IS COOKING?":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_092";
                    break;
                case   "Ch-11 FROM HERE TO THERE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_093";
                    break;
                case   "Ch-12 WORK WE DO":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_094";
                    break;
                case   "Ch-13 SHARING OUR FEELINGS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_095";
                    break;
                case   "Ch-14 THE STORY OF FOOD":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_096";
                    break;
                case   "Ch-15 MAKING POTS":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_097";
                    break;
                case   "Ch-16 GAMES WE PLAY":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_098";
                    break;
                case   "Ch-17 HERE COMES A LETTER":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_099";
                    break;
                case   "Ch-18 A HOUSE LIKE THIS!":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_100";
                    break;
                case   "Ch-19 OUR FRIENDS - ANIMAL":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_101";
                    break;
                case   "Ch-20 DROP BY DROP":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_102";
                    break;
                case   "Ch-21 FAMILIES CAN BE DIFFERENT":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_103";
                    break;
                case   "Ch-22 LEFT-RIGHT":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_104";
                    break;
                case   "Ch-23 A BEAUTIFUL CLOTH":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_105";
                    break;
                case   "Ch-24 WEB OF LIFE":
                    url="https://drive.google.com/open?id=EXAMPLE_FILE_ID_106";
                    break;
                // A tag with no matching label does nothing: no intent is sent and no error is
                // shown.
                default:
                    return;
            }
            // Reached only after a case has assigned url, so the parse always gets a non-null
            // string.
            intent.setData(Uri.parse(url));
            startActivity(intent);

        }

    }




    /*This is for nested expandable listview*/
    public class ScrollFreeExpandableListView extends ExpandableListView {

        /**
         * Used only as the nested list inside a subject's child row. It is constructed in code, so
         * only the Context constructor is provided.
         */
        public ScrollFreeExpandableListView(Context context) {
            super(context);
        }

        /**
         * A list measured with an unbounded height spec sizes itself to a single row, which would
         * cut off the nested books. Swapping in a large AT_MOST bound makes it measure and report
         * the full height of its content.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Content taller than this bound is capped at it, and the width spec passes through
            // unchanged.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }



}
