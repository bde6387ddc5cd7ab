package com.jalnelio.allncertbooks_new_app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Click handler that opens the store page listing the maker's other apps.
 */
class MoreAppsListener implements View.OnClickListener{

    /**
     * Used only to start the activity for the store page.
     */
    final MainActivity activity;

    MoreAppsListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        try{
            Intent viewIntent = new Intent(Intent.ACTION_VIEW);
            // HomeTest expects this exact link; change both together.
            viewIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=jalnelio"));
            // If startActivity throws, the empty catch ignores it and the tap does nothing.
            activity.startActivity(viewIntent);

        }catch (Exception e){
        }

    }
}
