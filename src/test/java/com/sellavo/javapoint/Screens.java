/*
 * Walks a view tree depth-first, a parent before its children in child order, and counts only
 * views whose isShown() is true, so hidden drawers and gone views are absent. Text matching is
 * exact on getText().toString(), leading spaces included.
 */
package com.sellavo.javapoint;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/** Finds what a user sees and taps on a screen. */
final class Screens {

    /**
     * Static helpers only; no instances.
     */
    private Screens() {
    }

    /** The shown view under root whose text is text, or null. */
    static View withText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) root).getChildCount(); index++) {
                View found = withText(((ViewGroup) root).getChildAt(index), text);
                // The first match in the walk wins, so a duplicate text further on is never
                // returned.
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown text views under root, in order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView && root.isShown()) {
            texts.add(((TextView) root).getText().toString());
        }
        // A hidden ViewGroup is still walked, but its children can't be shown either, so they add
        // nothing.
        for (int index = 0; root instanceof ViewGroup && index < ((ViewGroup) root).getChildCount(); index++) {
            texts.addAll(texts(((ViewGroup) root).getChildAt(index)));
        }
        return texts;
    }

    static void tap(View root, String text) {
        // When no shown view has the text, withText gives null and this throws
        // NullPointerException.
        withText(root, text).performClick();
    }

    /** The toolbar's navigation (Up or drawer) button. */
    static View navigationButton(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Only direct children are checked, and the first ImageButton among them is taken as the
        // navigation button.
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            if (toolbar.getChildAt(index) instanceof ImageButton) {
                return toolbar.getChildAt(index);
            }
        }
        throw new AssertionError("The toolbar shows no navigation button");
    }
}
