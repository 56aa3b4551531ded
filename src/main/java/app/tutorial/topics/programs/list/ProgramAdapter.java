/*
 * Keeps the shared adapter's rows and its "value" and "title" extras, passing a List<ProgramItem>
 * to its protected wildcard constructor.
 */
package app.tutorial.topics.programs.list;

import android.content.Context;

import app.lesson.topic.list.ui.TopicAdapter;

import com.sellavo.javapoint.JavaPrograms.ProgramDetailsActivity;

import java.util.List;

/**
 * The sample programs' rows, each starting ProgramDetailsActivity.
 */
public class ProgramAdapter extends TopicAdapter {

    public ProgramAdapter(Context context, List<ProgramItem> items) {
        super(context, items, ProgramDetailsActivity.class);
    }
}
