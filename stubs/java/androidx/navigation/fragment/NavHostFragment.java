// Stand-in for navigation's NavHostFragment, on the framework fragment: reads app:navGraph, builds
// the controller and shows the current destination's fragment inside its own view.
package androidx.navigation.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public class NavHostFragment extends Fragment {

    private int graphId;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        graphId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "navGraph", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(getId());
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The library makes its controller in onCreate and restores its saved state; here it is
        // rebuilt with each view and the saved state is ignored.
        NavController controller = new NavController(this);
        // Navigation.findNavController finds the controller on the host's view.
        view.setTag(controller);
        controller.setGraph(graphId);
    }

    public void show(NavDestination destination) {
        getChildFragmentManager().beginTransaction()
                .replace(getId(), Fragment.instantiate(getActivity(), destination.className))
                .commitNow();
    }
}
