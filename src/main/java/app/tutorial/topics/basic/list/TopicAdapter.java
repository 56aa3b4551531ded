/*
 * Reuses the shared adapter's rows and extras unchanged, passing a List<TopicItem> through its
 * protected wildcard constructor.
 */
package app.tutorial.topics.basic.list;

import android.content.Context;

import com.sellavo.javapoint.Basic.BasicDetailsActivity;

import java.util.List;

/**
 * The basic lessons' rows, each starting BasicDetailsActivity.
 */
public class TopicAdapter extends app.lesson.topic.list.ui.TopicAdapter {

    public TopicAdapter(Context context, List<TopicItem> items) {
        super(context, items, BasicDetailsActivity.class);
    }
}
