// Stand-in: navigation's NavDestination.
package androidx.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.ArrayDeque;

public class NavDestination {

    public int mId;
    /** The graph that holds it. */
    public NavGraph mParent;
    public CharSequence label;
    /** The fragment class that a fragment destination shows. */
    public String className;

    /** A deep link's match: the destination and the arguments taken from the link. */
    public static class DeepLinkMatch {
        public NavDestination mDestination;
        public Bundle mMatchingArgs;
    }

    /** Its arguments: the given ones, since the destinations of this graph declare no defaults. */
    public Bundle addInDefaultArgs(Bundle args) {
        // Never null here, even for null args; the library fills in declared argument defaults and
        // returns null when args is null and there are none.
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** The ids from the root graph down to this destination. */
    public int[] buildDeepLinkIds() {
        ArrayDeque<Integer> ids = new ArrayDeque<>();
        for (NavDestination node = this; node != null; node = node.mParent) {
            ids.addFirst(node.mId);
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }

    /** An id's display name: its resource name, or the number when it names no resource. */
    public static String getDisplayName(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }
}
