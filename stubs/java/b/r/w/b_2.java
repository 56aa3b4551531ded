// Stand-in: navigation-ui's action bar listener under its shrunk name: titles the action bar with the
// destination's label and shows the drawer button on a top-level destination, Up elsewhere.
package b.r.w;

import android.app.ActionBar;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;

import b.r.j;

public class b_2 implements NavController.OnDestinationChangedListener {

    private final AppCompatActivity activity;
    private final c_2 configuration;

    public b_2(AppCompatActivity activity, c_2 configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavController controller, j destination, Bundle arguments) {
        ActionBar bar = activity.getActionBar();
        if (destination.label != null) {
            bar.setTitle(destination.label);
        }
        boolean topLevel = a.a.b.a.a_2.g0(destination, configuration.a);
        bar.setDisplayHomeAsUpEnabled(!topLevel || configuration.b != null);
        bar.setHomeAsUpIndicator(topLevel ? android.R.drawable.ic_menu_sort_by_size : 0);
    }
}
