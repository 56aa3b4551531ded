// Stand-in: navigation-ui's listener that checks the NavigationView item of the current destination,
// under its shrunk name. It holds the view weakly and leaves the controller once the view is gone.
package b.r.w;

import android.os.Bundle;
import android.view.Menu;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.Collections;

import b.r.j;

public class e implements NavController.OnDestinationChangedListener {

    private final WeakReference<NavigationView> view;
    private final NavController controller;

    public e(WeakReference<NavigationView> view, NavController controller) {
        this.view = view;
        this.controller = controller;
    }

    @Override
    public void onDestinationChanged(NavController navController, j destination, Bundle arguments) {
        NavigationView navigationView = view.get();
        if (navigationView == null) {
            controller.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = navigationView.getMenu();
        for (int index = 0; index < menu.size(); index++) {
            menu.getItem(index).setChecked(
                    a.a.b.a.a_2.g0(destination, Collections.singleton(menu.getItem(index).getItemId())));
        }
    }
}
