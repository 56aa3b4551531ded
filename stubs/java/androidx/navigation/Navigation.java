// Stand-in: navigation's Navigation, which finds a host's controller.
package androidx.navigation;

import android.app.Activity;

public final class Navigation {

    private Navigation() {
    }

    /** The controller of the navigation host with this view id. */
    public static NavController findNavController(Activity activity, int viewId) {
        // Only this view's own tag is read; the library also searches its parents.
        return (NavController) activity.findViewById(viewId).getTag();
    }
}
