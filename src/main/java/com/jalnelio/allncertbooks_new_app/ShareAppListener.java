/*
 * Click handler that shares a promotional message: it builds a plain-text send intent with a
 * subject and a body holding a store link, then opens the system app picker through the activity
 * given at construction.
 */
package com.jalnelio.allncertbooks_new_app;

import android.content.Intent;
import android.view.View;

class ShareAppListener implements View.OnClickListener{

    /**
     * The activity that launches the picker on each click.
     */
    final MainActivity activity;

    ShareAppListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        try{
            Intent sendingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendingIntent.setType("text/plain");

            String shareBody = "Hey, check this cool application 'ALL NCERT BOOKS'. " +
                    "It contains all ncert books properly arranged and easily accessible, if you liked it share this message to other.\n" +
                    "https://play.google.com/store/apps/details?id=com.example.allncertbooks_new_app.new";

            String shareSub = "All NCERT Books";
            sendingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            sendingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser makes the system show the picker each time instead
            // of a saved default app.
            activity.startActivity(Intent.createChooser(sendingIntent, "Share App With Friends"));

        }catch (Exception e){
        }

    }
}
