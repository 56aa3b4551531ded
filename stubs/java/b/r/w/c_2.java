// Stand-in: navigation-ui's AppBarConfiguration under its shrunk name.
package b.r.w;

import androidx.customview.widget.Openable;

import java.util.HashSet;
import java.util.Set;

public class c_2 {

    /** The top-level destinations. */
    public final Set<Integer> a;
    /** The layout that the up button opens on a top-level destination. */
    public final Openable b;
    /** Asked when up is not handled otherwise. */
    public final c_3 c;

    public interface c_3 {
        boolean a();
    }

    /** The fourth argument is the shrunk builder's access marker; it is always null. */
    public c_2(Set<Integer> a, Openable b, c_3 c, Object accessMarker) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static class b_2 {
        public final Set<Integer> a = new HashSet<>();
        public Openable b;

        public b_2(int... topLevelDestinationIds) {
            for (int id : topLevelDestinationIds) {
                a.add(id);
            }
        }
    }
}
