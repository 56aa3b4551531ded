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

public class NavController {

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final Context mContext;
    public final Activity mActivity;
    public NavGraph mGraph;
    private final NavHostFragment host;
    private final ArrayDeque<NavDestination> backStack = new ArrayDeque<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    public NavController(NavHostFragment host) {
        this.host = host;
        mActivity = host.getActivity();
        mContext = mActivity;
    }

    /** Reads the graph from res/xml and navigates to its start destination. */
    public void setGraph(int graphId) {
        XmlResourceParser parser = mContext.getResources().getXml(graphId);
        ArrayDeque<NavGraph> open = new ArrayDeque<>();
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                boolean graph = "navigation".equals(parser.getName());
                if (event == XmlPullParser.END_TAG && graph) {
                    open.pop();
                }
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                // Every element other than navigation becomes a destination here, action, argument
                // and deepLink included; the navigation library instead attaches those to the
                // destination that encloses them.
                NavDestination node = graph ? new NavGraph() : new NavDestination();
                node.mId = parser.getAttributeResourceValue(ANDROID, "id", 0);
                node.className = parser.getAttributeValue(ANDROID, "name");
                int label = parser.getAttributeResourceValue(ANDROID, "label", 0);
                node.label = label != 0 ? mContext.getText(label) : parser.getAttributeValue(ANDROID, "label");
                if (open.isEmpty()) {
                    mGraph = (NavGraph) node;
                } else {
                    open.peek().addDestination(node);
                }
                if (graph) {
                    ((NavGraph) node).mStartDestId = parser.getAttributeResourceValue(
                            "http://schemas.android.com/apk/res-auto", "startDestination", 0);
                    open.push((NavGraph) node);
                }
            }
        } catch (XmlPullParserException | IOException | ClassCastException e) {
            throw new IllegalArgumentException(
                    "Cannot read the navigation graph " + NavDestination.getDisplayName(mContext, graphId), e);
        }
        navigate(mGraph.mStartDestId);
    }

    /** Shows the destination with this id, or a graph's start destination, on top of the back stack. */
    public void navigate(int id) {
        // Searches the whole graph by destination id; the navigation library first tries the
        // current destination's actions and applies their navigation options, which this stub
        // skips.
        NavDestination destination = find(mGraph, id);
        while (destination instanceof NavGraph) {
            destination = find((NavGraph) destination, ((NavGraph) destination).mStartDestId);
        }
        if (destination == null) {
            throw new IllegalArgumentException(
                    "Navigation destination " + NavDestination.getDisplayName(mContext, id) + " cannot be found");
        }
        backStack.addLast(destination);
        changed();
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (!backStack.isEmpty()) {
            listener.onDestinationChanged(this, getCurrentDestination(), null);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public NavDestination getCurrentDestination() {
        return backStack.peekLast();
    }

    public int getDestinationCountOnBackStack() {
        return backStack.size();
    }

    /** Leaves the current destination when another lies under it. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.removeLast();
        changed();
        return true;
    }

    private void changed() {
        host.show(getCurrentDestination());
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, getCurrentDestination(), null);
        }
    }

    private static NavDestination find(NavGraph graph, int id) {
        if (graph.mId == id) {
            return graph;
        }
        for (NavDestination child : graph) {
            NavDestination found =
                    child instanceof NavGraph ? find((NavGraph) child, id) : child.mId == id ? child : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
