// Stand-in: navigation-ui's listener that checks the NavigationView item of the current destination.
// It holds the view weakly and leaves the controller once the view is gone.
package androidx.navigation.ui;

import android.os.Bundle;
import android.view.Menu;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.Collections;

public class NavigationViewDestinationListener implements NavController.OnDestinationChangedListener {

    private final WeakReference<NavigationView> view;
    private final NavController controller;

    public NavigationViewDestinationListener(WeakReference<NavigationView> view, NavController controller) {
        this.view = view;
        this.controller = controller;
    }

    @Override
    public void onDestinationChanged(NavController navController, NavDestination destination, Bundle arguments) {
        NavigationView navigationView = view.get();
        if (navigationView == null) {
            controller.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = navigationView.getMenu();
        for (int index = 0; index < menu.size(); index++) {
            menu.getItem(index).setChecked(
                    NavigationUI.matchDestinations(destination, Collections.singleton(menu.getItem(index).getItemId())));
        }
    }
}
