/*
 * Inflates fragment_home and gives four of its views a click that starts one activity each; the
 * fragment keeps no state of its own.
 */
package com.sellavo.javapoint.ui.home;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sellavo.javapoint.Advance.AdvanceActivity;
import com.sellavo.javapoint.Basic.Basic1Activity;
import com.sellavo.javapoint.JavaCompiler.CompilerActivity;
import com.sellavo.javapoint.JavaPrograms.ProgrameActivity;
import com.sellavo.javapoint.R;

/**
 * The home page: one entry for each of the four screens.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned view itself.
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        open(root, R.id.home_basic, Basic1Activity.class);
        open(root, R.id.home_advance, AdvanceActivity.class);
        open(root, R.id.home_programs, ProgrameActivity.class);
        open(root, R.id.home_compiler, CompilerActivity.class);
        return root;
    }

    /**
     * entryId must be in root's layout, or findViewById returns null and this throws
     * NullPointerException.
     */
    private void open(View root, int entryId, Class<?> screen) {
        // getActivity() is read when the entry is tapped, not when the click is wired.
        root.findViewById(entryId).setOnClickListener(
                view -> startActivity(new Intent(getActivity(), screen)));
    }
}
