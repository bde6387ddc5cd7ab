/*
 * Main menu screen: sets the action bar title, attaches listeners to the share and more-apps
 * buttons, and opens a grade screen for each of twelve buttons. Each class_N method takes the
 * clicked View and starts the matching Class_N activity with a plain explicit intent.
 */
package com.jalnelio.allncertbooks_new_app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // getSupportActionBar returns null when the theme has no action bar, and this call would
        // then throw.
        getSupportActionBar().setTitle("ALL NCERT BOOKS");


        Button shareApp = findViewById(R.id.share_app);
        // Both listeners receive this activity as their context.
        shareApp.setOnClickListener(new ShareAppListener(this));
        Button getMoreApps = findViewById(R.id.get_more_apps);
        getMoreApps.setOnClickListener(new MoreAppsListener(this));


    }


    @Override
    protected void onDestroy() {



        super.onDestroy();
    }

    /**
     * Public with a single View parameter, the signature a layout onClick attribute looks up by
     * name; the view itself is not used.
     */
    public void class_1(View view) {

        Intent intent = new Intent(this, Class_1.class);
        startActivity(intent);

    }

    public void class_2(View view) {

        Intent intent = new Intent(this, Class_2.class);
        startActivity(intent);

    }

    public void class_3(View view) {

        Intent intent = new Intent(this, Class_3.class);
        startActivity(intent);

    }

    public void class_4(View view) {

        Intent intent = new Intent(this, Class_4.class);
        startActivity(intent);

    }

    public void class_5(View view) {

        Intent intent = new Intent(this, Class_5.class);
        startActivity(intent);

    }

    public void class_6(View view) {

        Intent intent = new Intent(this, Class_6.class);
        startActivity(intent);

    }

    public void class_7(View view) {

        Intent intent = new Intent(this, Class_7.class);
        startActivity(intent);

    }

    public void class_8(View view) {

        Intent intent = new Intent(this, Class_8.class);
        startActivity(intent);

    }

    public void class_9(View view) {

        Intent intent = new Intent(this, Class_9.class);
        startActivity(intent);

    }

    public void class_10(View view) {

        Intent intent = new Intent(this, Class_10.class);
        startActivity(intent);

    }

    public void class_11(View view) {

        Intent intent = new Intent(this, Class_11.class);
        startActivity(intent);

    }

    public void class_12(View view) {

        Intent intent = new Intent(this, Class_12.class);
        startActivity(intent);

    }


}
