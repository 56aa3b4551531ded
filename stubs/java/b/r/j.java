// Stand-in: navigation's NavDestination under its shrunk name.
package b.r;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.ArrayDeque;

public class j {

    /** The destination's id. */
    public int d;
    /** The graph that holds it. */
    public k c_4;
    public CharSequence label;
    /** The fragment class that a fragment destination shows. */
    public String className;

    /** A deep link's match: b the destination, c the arguments taken from the link. */
    public static class a_2 {
        public j b;
        public Bundle c;
    }

    /** Its arguments: the given ones, since the destinations of this graph declare no defaults. */
    public Bundle a(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** The ids from the root graph down to this destination. */
    public int[] b() {
        ArrayDeque<Integer> ids = new ArrayDeque<>();
        for (j node = this; node != null; node = node.c_4) {
            ids.addFirst(node.d);
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }

    /** An id's display name: its resource name, or the number when it names no resource. */
    public static String i(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }
}
