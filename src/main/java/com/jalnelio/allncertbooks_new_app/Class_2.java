/*
 * Shows an expandable list of subjects, their books and each book's chapters, and hands a view
 * intent for a chapter's link to the system when that chapter's title is tapped. An interstitial
 * ad is requested when the screen is created and shown on back press if it has finished loading.
 * onCreate reads subject and book names from string-array resources and passes them to
 * SubjectAdapter, which builds two maps keyed by name: subject to book titles, and book title to
 * chapter titles. Each subject row has one child, a nested NoScrollExpandableListView backed by a
 * ChapterAdapter over that subject's books and the shared chapter map. The Up button goes back to
 * MainActivity.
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

public class Class_2 extends AppCompatActivity {
    /**
     * Created and given its load request in onCreate; onBackPressed reads it, so onCreate must
     * have run before the first back press.
     */
    public InterstitialAd interstitialAd;

    @Override

    public void onBackPressed() {
        // isLoaded stays false until the request started in onCreate has completed, so an early
        // back press skips the ad and just leaves.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        // Runs whether or not the ad was shown, so the back press is handled by the base class in
        // both cases.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen reuses the grade-1 layout; it only needs a view with the id
        // subjectList.
        setContentView(R.layout.activity_class_1);
        // The Mobile Ads SDK is initialized before the interstitial below is created and loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);


        AdRequest adRequest = new AdRequest.Builder().build();


        // The ad unit id has to be set before loadAd is called on this instance.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        // Loading is asynchronous; its outcome is only checked later, in onBackPressed.
        interstitialAd.loadAd(adRequest);




        // The subject list fixes the outer groups and their order; the book list decides which
        // chapter arrays SubjectAdapter loads.
        List<String> subjectNamesList = new ArrayList<>();

        List<String> booksNameList = new ArrayList<>();

        String[] subjectNamesArray = getResources().getStringArray(R.array.subject_names);
        // Book titles for this grade come from books_grade_2; only titles that match a case in
        // SubjectAdapter's book switch get real chapter lists.
        String[] bookNamesArray = getResources().getStringArray(R.array.books_grade_2);

        Collections.addAll(subjectNamesList, subjectNamesArray); //Array to ArrayList
        Collections.addAll(booksNameList, bookNamesArray); //Array to ArrayList

        //Initialize ExpandableListView
        ExpandableListView subjectList = findViewById(R.id.subjectList);


        //Init Adapter and Set to ListView
        if (subjectList != null) {
            // Reached only when the layout has a view with id subjectList; without it no adapter
            // is set and no list is shown.
            SubjectAdapter subjectAdapter = new SubjectAdapter(this, subjectNamesList, booksNameList);
            subjectList.setAdapter(subjectAdapter);
        }



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the Up button is handled here; every other item goes straight to the base class.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            Intent intent = new Intent(Class_2.this, MainActivity.class);
            // CLEAR_TOP finishes the activities above an existing MainActivity in the task, this
            // one included, instead of stacking another copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        // The base call still runs after the home case, so the returned value is always the base
        // class's answer.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Outer adapter with one group per subject and one child per group holding the nested book
     * list. The constructor copies the incoming name lists and builds both lookup maps once, so
     * later changes to the caller's lists do not reach the adapter.
     */
    public class SubjectAdapter extends BaseExpandableListAdapter {
        private final Context context;
        private final List<String> subjectNames;
        private final List<String> bookNames;
        /**
         * Subject name to its book titles; a subject without a matching case maps to the nothing
         * array.
         */
        private final Map<String, List<String>> subjectBooks;


        /**
         * Book title to its chapter titles, handed whole to every ChapterAdapter this adapter
         * creates.
         */
        private final Map<String, List<String>> bookChapters;

        public SubjectAdapter(Context context, List<String> subjectNames, List<String> bookNames) {

            this.context =context;
            this.subjectNames = new ArrayList<>();
            this.bookNames = new ArrayList<>();
            this.subjectNames.addAll(subjectNames);
            this.bookNames.addAll(bookNames);
            subjectBooks = new HashMap<>();

            // A repeated subject name hits the same case both times, so the later put replaces the
            // entry with equal content.
            for (int i = 0, numberOfSubjects = subjectNames.size(); i < numberOfSubjects; i++) {
                String[] bookNamesArray;
                // String switch compares with equals, so a subject whose text differs in any
                // character, including letter case, falls to default.
                switch (subjectNames.get(i)) {
                    case "English":
                        bookNamesArray = context.getResources().getStringArray(2130903242);
                        break;
                    case "Mathematics":
                        bookNamesArray = context.getResources().getStringArray(2130903248);
                        break;
                    case "Hindi":
                        bookNamesArray = context.getResources().getStringArray(2130903245);
                        break;

                    default:
                        bookNamesArray = context.getResources().getStringArray(R.array.nothing);
                        break;
                }
                // Arrays.asList gives a fixed-size list backed by the array; the adapters only
                // read from it.
                List<String> bookNamesList = Arrays.asList(bookNamesArray);
                subjectBooks.put(subjectNames.get(i), bookNamesList);
            }

            bookChapters = new HashMap<>();

            for(int i = 0, numberOfBooks = bookNames.size(); i < numberOfBooks; i++) {
                String[] chapterNamesArray;
                // Only these four titles get chapters; any other book title maps to the nothing
                // array.
                switch (bookNames.get(i)) {
                    case "Marigold":
                        chapterNamesArray = context.getResources().getStringArray(R.array.marigold);
                        break;
                    case "Maths Magic":
                        chapterNamesArray = context.getResources().getStringArray(R.array.mathmagic);
                        break;
                    case "Ganit Ka Jadu":
                        chapterNamesArray = context.getResources().getStringArray(R.array.ganitKaJadu);
                        break;
                    case "Rimjhim":
                        chapterNamesArray = context.getResources().getStringArray(R.array.rimjhim);
                        break;
                    default:
                        chapterNamesArray = context.getResources().getStringArray(R.array.nothing);
                        break;
                }
                List<String> chapterNamesList = Arrays.asList(chapterNamesArray);
                bookChapters.put(bookNames.get(i), chapterNamesList);
            }
        }


        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Ids are the child positions; with one child per group this is always 0.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            // A new nested list and a new ChapterAdapter are made on every call and convertView is
            // not reused; the NoScroll subclass lets the child row grow to show every book and
            // chapter.
            ExpandableListView chapterList = new NoScrollExpandableListView(context);

            String subject = (String) this.getGroup(groupPosition);

            // Every subject from the constructor has an entry in subjectBooks, so this lookup
            // returns that subject's book titles as the inner groups.
            chapterList.setAdapter(new ChapterAdapter(this.context, this.subjectBooks.get(subject), this.bookChapters));
            // Removes the expand arrows from the nested book and chapter rows.
            chapterList.setGroupIndicator(null);
            chapterList.setChildIndicator(null);

            return chapterList;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // So expanding a subject shows a single row, the nested list built in getChildView,
            // and childPosition here is always 0.
            return 1; //Every Subject List has one list of Chapters
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Throws IndexOutOfBoundsException for a position outside 0 to getGroupCount()-1.
            return this.subjectNames.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return this.subjectNames.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Position ids stay valid because the name lists are never changed after construction.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String subjectName = (String) this.getGroup(groupPosition);
            // Inflates only when no recycled row is supplied; the text is set in both cases so a
            // reused row shows the current subject.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.subject_group, parent, false);
            }

            TextView subjectNameTextView = convertView.findViewById(R.id.subject_name);
            subjectNameTextView.setText(subjectName);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // True is consistent with position ids because the group list never changes while the
            // adapter lives.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }

    /**
     * Inner adapter whose groups are one subject's book titles and whose children are the chapter
     * titles stored for each title in the shared map. It is also the click listener for every
     * chapter row it binds.
     */
    public class ChapterAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

        private final Context context;
        private final List<String> groupNames;
        private final Map<String, List<String>> childrenByGroup;

        public ChapterAdapter(Context context, List<String> groupNames, Map<String, List<String>> childrenByGroup) {
            super();

            this.context = context;
            // Keeps references to the lists it is given rather than copies.
            this.groupNames = groupNames;
            this.childrenByGroup = childrenByGroup;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Looks up the book title at groupPosition, then its chapter list; a title absent from
            // the map gives 0 from getChildrenCount, so no child is requested for it.
            return this.childrenByGroup.get(this.groupNames.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // The cast holds because every stored chapter entry is a String from a string-array
            // resource.
            final String childName = (String) this.getChild(groupPosition, childPosition);


            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.chapter_name, null);
            }

            TextView chapterName = convertView.findViewById(R.id.chapter_name_text_view);

            chapterName.setText(childName);
            // The title is stored as the tag because onClick receives only the view and reads the
            // title back from it.
            chapterName.setTag(childName);

            // One adapter instance serves as the click listener for all the chapter rows it binds.
            chapterName.setOnClickListener(this);

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            try {
                // Any exception, such as a null list for a title missing from the map or a bad
                // position, makes the book show no chapters instead of crashing.
                return this.childrenByGroup.get(this.groupNames.get(groupPosition)).size();
            } catch (Exception e) {
                return 0;
            }
        }

        @Override
        public Object getGroup(int groupPosition) {
            return this.groupNames.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return this.groupNames.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String bookName = (String) this.getGroup(groupPosition);
            // Same recycle-or-inflate pattern as the subject rows; the title is set either way.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.book_name, parent, false);
            }

            TextView bookNameTextView = convertView.findViewById(R.id.book_name);
            bookNameTextView.setText(bookName);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Positions serve as ids and the book list is not changed by this adapter.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        @Override
        public void onClick(View v) {
            // Reads the title stored by getChildView; the cast holds because only strings are set
            // as tags there.
            String chapterName = (String) v.getTag();
            Intent intent=new Intent(Intent.ACTION_VIEW);
            // Replaced by whichever case matches; unmatched titles return before the intent is
            // used.
            String link="https://drive.google.com/open?id=0B5K1NU7JTCQ-NW9qT2hIUG44Nk0";
            // Matching is exact, so "Ch-5 PATTERN" and "Ch-5 PATTERNS" are separate keys; since a
            // switch cannot repeat a label, two books with an identically named chapter would
            // share one link.
            switch (chapterName) {

                case "Marigold - Prelims":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NW9qT2hIUG44Nk0";
                    break;
                case "Ch-1 First Day At School":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VWJVMzBYRkswOFU";
                    break;
                case "Ch-2 I Am Lucky":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-eklZN0YtMzFua3c";
                    break;
                case "Ch-3 A Smile":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bDVwQkVKTnptZUk";
                    break;
                case "Ch-4 Rain":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MTFMT3dXbmdiSFE";
                    break;
                case "Ch-5 Zoo Manners":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dk8xMzdfbE11X0k";
                    break;
                case "Ch-6 Mr. Nobody":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-eEE2QkM4WTJOekU";
                    break;
                case "Ch-7 On My Blackbord I Can Draw":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-d3pSLTlmMUZLZ2c";
                    break;
                case "Ch-8 I Am The Music Man":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WklzWUt4bkVNNjA";
                    break;
                case "Ch-9 Granny Granny":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Q2dEMkJ4S2Fjdkk";
                    break;
                case "MATH MAGIC - PRELIMS":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VDV4SVJZOEgzRFk";
                    break;
                case "Ch-1 WHAT IS LONG, WHAT IS ROUND":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VjFWbEN5Q3NhOG8";
                    break;
                case "Ch-2 COUNTING IN GROUPS":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dXd6NjFQcFpKbDQ";
                    break;
                case "Ch-3 HOW MUCH CAN YOU CARRY?":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MGMxM2FXZDF4NFU";
                    break;
                case "Ch-4 COUNTING IN TENS":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZUZsNi04cXVHQ3c";
                    break;
                case "Ch-5 PATTERNS":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-UTVTUHplWVgzZHM";
                    break;
                case "Ch-6 FOOTPRINTS":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aHZIVzRIQklPWlE";
                    break;
                case "Ch-7 JUGS AND MUGS":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bjhmMDE1VERMRzA";
                    break;
                case "Ch-8 TENS AND ONES":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SUxkZVluSjJyN1U";
                    break;
                case "Ch-9 MY FUNDAY":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TlVuLXdscDJVWXM";
                    break;
                case "Ch-10 ADD OUR POINTS":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-VWRFZ2diY3lhbjg";
                    break;
                case "Ch-11 LINES AND LINES":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NElNdVlxbnBSTzA";
                    break;
                case "Ch-12 GIVE AND TAKE":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ZW9sSnE4QXdiNlk";
                    break;
                case "Ch-13 THE LONGEST STEP":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bnN6TlY0OGhGZjA";
                    break;
                case "Ch-14 BIRDS COME, BIRDS GO":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-RGVKQUZtWHZxYWs";
                    break;
                case "Ch-15 HOW MANY PONYTAILS?":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MTZKTzZ6WDk2dFk";
                    break;
                case "GANIT KA JADU - PRELIMS":
                    link = "https://ncert.nic.in/textbook/pdf/bhmh1ps.pdf";
                    break;
                case "Ch-1 KYA HAI LAMBA, KYA HAI GOL?":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aE5OWW9lZU1yLUE";
                    break;
                case "Ch-2 GINO MAGAR SAMUH ME":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-Sko0ZkRBbUd5MEk";
                    break;
                case "Ch-3 TUM KITNA WAJAN UTHA SAKTE HO?":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TzRTLTBtem5aa1E";
                    break;
                case "Ch-4 DAS-DAS ME GINO":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-SGdnME1hRFhlTTA";
                    break;
                case "Ch-5 PATTERN":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-aUppTERkSnJ3dms";
                    break;
                case "Ch-6 PAIRO KE NISHAN":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-LVZnN2VBTlZldkk";
                    break;
                case "Ch-7 JAG AUR MAG":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QzFpUFJ2ZnA4aUE";
                    break;
                case "Ch-8 KARO MAJE-10 KE SATH":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-V3oycDN4M3lwUFk";
                    break;
                case "Ch-9 MAJEDAR DIN":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WEtodUFqT1ktRUU";
                    break;
                case "Ch-10 AANK JODO":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dUl2Mi1HYmlJTkk";
                    break;
                case "Ch-11 REKHAE HI REKHAE":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-X3VhOU5wZ2xjMWc";
                    break;
                case "Ch-12 LENA AUR DENA":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-OTNWcHRuNGpkV1E";
                    break;
                case "Ch-13 SAMSE LAMBA KADAM":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-QTcyMC11QmZOWms";
                    break;
                case "Ch-14 AATE PAKSHI JATE PAKSHI":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WWhxaDA3dnFFc2c";
                    break;
                case "Ch-15 KITNI CHOTI HAI":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TC1zUDJta0lNZUU";
                    break;
                case "RIMJHIM - PRELIMS":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TWFWVmdzV3BULTQ";
                    break;
                case "Ch-1 UNT CHALA":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NHp1am1SWFd0UkE";
                    break;
                case "Ch-2 BHALU NE KHELI FOOTBALL":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-ay1vdHFSY1RoTkk";
                    break;
                case "Ch-3 MYAU, MYAUU!!":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-bjBiMXhKaXdTSUk";
                    break;
                case "Ch-4 AADHIK BALWAN KAUN?":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-WHRHNG5ldHUyX0k";
                    break;
                case "Ch-5 DOST KI MADAT":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dkgydWcyZmg5S28";
                    break;
                case "Ch-6 BAHUT HUA":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TXNmbHRKaUJDd1E";
                    break;
                case "Ch-7 MERI KITAB":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-clkwVU5RZkZfNG8";
                    break;
                case "Ch-8 TITLI AUR KALI":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-MjFuVE5WUkNVUEE";
                    break;
                case "Ch-9 BULBUL":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-TW43aXJHVE5SMEU";
                    break;
                case "Ch-10 MTHI SARANGEE":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-d0JxRXFFMXhpMlE";
                    break;
                case "Ch-11 TESU RAJA BICH BAJAR":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-M3Z0Vmd5c1B5VUk";
                    break;
                case "Ch-12 BUS KE NICHE BAAG":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-dWpYZTdyODhmNjg";
                    break;
                case "Ch-13 SURAJ JALDI AANA JI!":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-NnoxajY0STdtRTg";
                    break;
                case "Ch-14 NATKHAT CHUHA":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-YXVvQ1Bpank5Q1U";
                    break;
                case "Ch-15 EKKI DOKKI":
                    link = "https://drive.google.com/open?id=0B5K1NU7JTCQ-XzVsa3ZaS09QaUk";
                    break;
                default:
                    // Titles with no case start no activity.
                    return;
            }
            // startActivity throws ActivityNotFoundException if no installed app can handle the
            // view intent for this link.
            intent.setData(Uri.parse(link));
            startActivity(intent);
        }
    }

    /**
     * Nested list that reports its full content height, so the outer row holding it is sized to
     * show every book and chapter instead of a small scrolling window.
     */
    public class NoScrollExpandableListView extends ExpandableListView {

        public NoScrollExpandableListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Measure with an effectively unbounded height so every row is laid out
            int maxHeightPx = 999999;
            // AT_MOST caps the height at the bound but lets the list measure only as tall as its
            // content, unlike EXACTLY, which would force the full value.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeightPx, MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

}
