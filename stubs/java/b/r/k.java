// Stand-in: navigation's NavGraph under its shrunk name.
package b.r;

import java.util.ArrayList;
import java.util.List;

public class k extends j {

    /** The start destination's id. */
    public int k;
    final List<j> nodes = new ArrayList<>();

    public void addDestination(j node) {
        node.c_4 = this;
        nodes.add(node);
    }

    /** The destination that a deep-link request matches: none, as this app's graph declares no deep links. */
    public j.a_2 j(i request) {
        return null;
    }
}
