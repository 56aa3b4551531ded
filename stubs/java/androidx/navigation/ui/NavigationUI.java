// Stand-in: navigation-ui's NavigationUI, for the destination check that the app and the listeners use.
package androidx.navigation.ui;

import androidx.navigation.NavDestination;

import java.util.Set;

public final class NavigationUI {

    private NavigationUI() {
    }

    /** Whether the destination or one of the graphs that hold it is among the ids. */
    public static boolean matchDestinations(NavDestination destination, Set<Integer> ids) {
        for (NavDestination node = destination; node != null; node = node.mParent) {
            if (ids.contains(node.mId)) {
                return true;
            }
        }
        return false;
    }
}
