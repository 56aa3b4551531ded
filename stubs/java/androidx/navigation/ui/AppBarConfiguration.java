// Stand-in: navigation-ui's AppBarConfiguration.
package androidx.navigation.ui;

import androidx.customview.widget.Openable;

import java.util.HashSet;
import java.util.Set;

public class AppBarConfiguration {

    public final Set<Integer> mTopLevelDestinations;
    /** The layout that the up button opens on a top-level destination. */
    public final Openable mOpenableLayout;
    /** Asked when up is not handled otherwise. */
    public final OnNavigateUpListener mFallbackOnNavigateUpListener;

    public interface OnNavigateUpListener {
        boolean onNavigateUp();
    }

    public AppBarConfiguration(Set<Integer> topLevelDestinations, Openable openableLayout,
                               OnNavigateUpListener fallbackOnNavigateUpListener) {
        mTopLevelDestinations = topLevelDestinations;
        mOpenableLayout = openableLayout;
        mFallbackOnNavigateUpListener = fallbackOnNavigateUpListener;
    }

    /**
     * Unlike the library's Builder, this one has no build(), setOpenableLayout or fallback setter;
     * its fields are set directly.
     */
    public static class Builder {
        public final Set<Integer> mTopLevelDestinations = new HashSet<>();
        public Openable mOpenableLayout;

        public Builder(int... topLevelDestinationIds) {
            for (int id : topLevelDestinationIds) {
                mTopLevelDestinations.add(id);
            }
        }
    }
}
