// Stand-in for the support library's AppCompatActivity, which no registry here serves: a plain
// platform Activity whose action bar getter hands on to the platform action bar.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

public class AppCompatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As the support library does, a screen whose manifest entry names a parent shows the up
        // arrow, which reaches onOptionsItemSelected as android.R.id.home.
        if (getActionBar() != null && getParentActivityIntent() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Gives the platform ActionBar, not the support ActionBar.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
