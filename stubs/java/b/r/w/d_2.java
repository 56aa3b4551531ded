// Stand-in: navigation-ui's NavigationView listener under its shrunk name: navigates to the tapped
// item's destination and closes the drawer that holds the view.
package b.r.w;

import android.view.Gravity;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

public class d_2 implements NavigationView.OnNavigationItemSelectedListener {

    private final NavController controller;
    private final NavigationView view;

    public d_2(NavController controller, NavigationView view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        try {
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
