// Stand-in for navigation's NavController: reads the graph, keeps the back stack of destinations,
// has the host show the current one and tells the listeners.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import b.r.j;
import b.r.k;
import b.r.k$a;

public class NavController {

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, j destination, Bundle arguments);
    }

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final Context a;
    public final Activity b_4;
    /** The graph. */
    public k d;
    private final NavHostFragment host;
    private final ArrayDeque<j> backStack = new ArrayDeque<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    public NavController(NavHostFragment host) {
        this.host = host;
        b_4 = host.getActivity();
        a = b_4;
    }

    /** Reads the graph from res/xml and navigates to its start destination. */
    public void setGraph(int graphId) {
        XmlResourceParser parser = a.getResources().getXml(graphId);
        ArrayDeque<k> open = new ArrayDeque<>();
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                boolean graph = "navigation".equals(parser.getName());
                if (event == XmlPullParser.END_TAG && graph) {
                    open.pop();
                }
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                j node = graph ? new k() : new j();
                node.d = parser.getAttributeResourceValue(ANDROID, "id", 0);
                node.className = parser.getAttributeValue(ANDROID, "name");
                int label = parser.getAttributeResourceValue(ANDROID, "label", 0);
                node.label = label != 0 ? a.getText(label) : parser.getAttributeValue(ANDROID, "label");
                if (open.isEmpty()) {
                    d = (k) node;
                } else {
                    open.peek().addDestination(node);
                }
                if (graph) {
                    ((k) node).k = parser.getAttributeResourceValue(
                            "http://schemas.android.com/apk/res-auto", "startDestination", 0);
                    open.push((k) node);
                }
            }
        } catch (XmlPullParserException | IOException | ClassCastException e) {
            throw new IllegalArgumentException("Cannot read the navigation graph " + j.i(a, graphId), e);
        }
        navigate(d.k);
    }

    /** Shows the destination with this id, or a graph's start destination, on top of the back stack. */
    public void navigate(int id) {
        j destination = find(d, id);
        while (destination instanceof k) {
            destination = find((k) destination, ((k) destination).k);
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + j.i(a, id) + " cannot be found");
        }
        backStack.addLast(destination);
        changed();
    }

    public void a(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (!backStack.isEmpty()) {
            listener.onDestinationChanged(this, d(), null);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    /** The current destination. */
    public j d() {
        return backStack.peekLast();
    }

    /** The back stack's size. */
    public int e() {
        return backStack.size();
    }

    /** Navigates up: leaves the current destination when another lies under it. */
    public boolean h() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.removeLast();
        changed();
        return true;
    }

    private void changed() {
        host.show(d());
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, d(), null);
        }
    }

    private static j find(k graph, int id) {
        if (graph.d == id) {
            return graph;
        }
        for (k$a children = new k$a(graph); children.hasNext(); ) {
            j child = children.next();
            j found = child instanceof k ? find((k) child, id) : child.d == id ? child : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
