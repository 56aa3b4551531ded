// Stand-in for material's CollapsingToolbarLayout: a bar that shows its title above its toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CollapsingToolbarLayout extends LinearLayout {

    private final TextView title;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        title.setTextSize(22);
        title.setPadding(32, 16, 32, 16);
        addView(title);
    }

    /**
     * The title never collapses or scales with scrolling here.
     */
    public void setTitle(CharSequence text) {
        title.setText(text);
    }
}
