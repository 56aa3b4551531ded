// Stand-in for drawerlayout's DrawerLayout: its drawer children (the ones with a layout_gravity)
// start hidden over the content; open() shows the start drawer, closeDrawer(gravity) hides that
// drawer.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.Openable;

public class DrawerLayout extends FrameLayout implements Openable {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int index = 0; index < getChildCount(); index++) {
            if (gravity(getChildAt(index)) != LayoutParams.UNSPECIFIED_GRAVITY) {
                // androidx lays closed drawers offscreen; here they are GONE.
                getChildAt(index).setVisibility(GONE);
            }
        }
    }

    @Override
    public void open() {
        drawer(Gravity.START).setVisibility(VISIBLE);
    }

    public void closeDrawer(int gravity) {
        drawer(gravity).setVisibility(GONE);
    }

    private View drawer(int gravity) {
        for (int index = 0; index < getChildCount(); index++) {
            // Compares raw gravity; androidx resolves start and end to left and right by layout
            // direction.
            if (gravity(getChildAt(index)) == gravity) {
                return getChildAt(index);
            }
        }
        throw new IllegalArgumentException("No drawer view found with gravity " + Gravity.toString(gravity));
    }

    private static int gravity(View child) {
        return ((LayoutParams) child.getLayoutParams()).gravity;
    }
}
