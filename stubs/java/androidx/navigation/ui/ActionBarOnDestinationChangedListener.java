// Stand-in: navigation-ui's action bar listener: titles the action bar with the destination's label
// and shows the drawer button on a top-level destination, Up elsewhere.
package androidx.navigation.ui;

import android.app.ActionBar;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public class ActionBarOnDestinationChangedListener implements NavController.OnDestinationChangedListener {

    private final AppCompatActivity activity;
    private final AppBarConfiguration configuration;

    public ActionBarOnDestinationChangedListener(AppCompatActivity activity, AppBarConfiguration configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        ActionBar bar = activity.getActionBar();
        if (destination.label != null) {
            // The label is set as is; the library fills its {argument} placeholders from the
            // arguments.
            bar.setTitle(destination.label);
        }
        boolean topLevel = NavigationUI.matchDestinations(destination, configuration.mTopLevelDestinations);
        bar.setDisplayHomeAsUpEnabled(!topLevel || configuration.mOpenableLayout != null);
        bar.setHomeAsUpIndicator(topLevel ? android.R.drawable.ic_menu_sort_by_size : 0);
    }
}
