// Stand-in: navigation's iterator over a NavGraph's children, under its shrunk name.
package b.r;

import java.util.Iterator;

public class k$a implements Iterator<j> {

    private final Iterator<j> children;

    public k$a(k graph) {
        children = graph.nodes.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public j next() {
        return children.next();
    }
}
