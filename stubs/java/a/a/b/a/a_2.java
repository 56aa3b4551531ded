// Stand-in: the shrunk static helpers that the app calls, of navigation (Navigation and NavigationUI).
package a.a.b.a;

import android.app.Activity;

import androidx.navigation.NavController;

import java.util.Set;

import b.r.j;

public final class a_2 {

    private a_2() {
    }

    /** The controller of the navigation host with this view id. */
    public static NavController F(Activity activity, int viewId) {
        return (NavController) activity.findViewById(viewId).getTag();
    }

    /** Whether the destination or one of the graphs that hold it is among the ids. */
    public static boolean g0(j destination, Set<Integer> ids) {
        for (j node = destination; node != null; node = node.c_4) {
            if (ids.contains(node.d)) {
                return true;
            }
        }
        return false;
    }
}
