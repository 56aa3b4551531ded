// Stand-in: navigation-ui's NavigationView listener: navigates to the tapped item's destination and
// closes the drawer that holds the view.
package androidx.navigation.ui;

import android.view.Gravity;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

public class NavigationViewItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {

    private final NavController controller;
    private final NavigationView view;

    public NavigationViewItemSelectedListener(NavController controller, NavigationView view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        try {
            // Plain navigate; the library adds single-top launch options and, for primary menu
            // items, pops back to the start destination.
            controller.navigate(item.getItemId());
        } catch (IllegalArgumentException e) {
            return false;
        }
        if (view.getParent() instanceof DrawerLayout) {
            ((DrawerLayout) view.getParent()).closeDrawer(Gravity.START);
        }
        return true;
    }
}
