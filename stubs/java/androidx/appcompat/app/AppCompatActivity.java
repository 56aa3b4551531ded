// Stand-in for appcompat's AppCompatActivity, on the framework Activity and its action bar.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The support action bar, or null when the activity has none. */
    public ActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }

    /** The up hook: by default it goes back to the parent that the manifest names, if any. */
    public boolean onSupportNavigateUp() {
        // Unlike appcompat, never recreates the task when the parent belongs to another task.
        Intent parent = getParentActivityIntent();
        if (parent == null) {
            return false;
        }
        startActivity(parent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
        return true;
    }

    @Override
    public boolean onNavigateUp() {
        return onSupportNavigateUp();
    }
}
