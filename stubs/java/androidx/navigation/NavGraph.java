// Stand-in: navigation's NavGraph, iterable over its children.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NavGraph extends NavDestination implements Iterable<NavDestination> {

    /** The start destination's id. */
    public int mStartDestId;
    final List<NavDestination> nodes = new ArrayList<>();

    public void addDestination(NavDestination node) {
        node.mParent = this;
        nodes.add(node);
    }

    /** The destination that a deep-link request matches: none, as this app's graph declares no deep links. */
    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        // The library searches this graph's and its children's deep links instead.
        return null;
    }

    @Override
    public Iterator<NavDestination> iterator() {
        return nodes.iterator();
    }
}
