/*
 * Each row's view is inflated from topic_row and must be a TextView, because binding casts it to
 * set the title. Binding also replaces the row's click listener, so a recycled row always opens
 * the topic it now shows. The public constructor fixes the target to AdvanceDetailActivity; the
 * protected one lets subclasses pass their own screen and item type.
 */
package app.lesson.topic.list.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sellavo.javapoint.Advance.AdvanceDetailActivity;
import com.sellavo.javapoint.R;

import java.util.List;

/**
 * Shows a row for each topic; a tapped row starts the lesson screen with the topic's key as "value"
 * and its title as "title". It serves the advanced list, and the basic and program lists through
 * their subclasses.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.Row> {

    private final Context context;
    /**
     * The caller's list itself, not a copy; its size is what getItemCount reports.
     */
    private final List<? extends Topic> topics;
    private final Class<? extends Activity> lessonScreen;

    /**
     * Takes List<Topic> exactly, so a List<TopicItem> or List<ProgramItem> doesn't fit here;
     * subclasses use the wildcard constructor instead.
     */
    public TopicAdapter(Context context, List<Topic> topics) {
        this(context, topics, AdvanceDetailActivity.class);
    }

    protected TopicAdapter(Context context, List<? extends Topic> topics, Class<? extends Activity> lessonScreen) {
        this.context = context;
        this.topics = topics;
        this.lessonScreen = lessonScreen;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new Row(LayoutInflater.from(context).inflate(R.layout.topic_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        Topic topic = topics.get(position);
        ((TextView) row.itemView).setText(topic.title);
        // The lambda captures this topic, so the extras always match the text the row was bound
        // with.
        row.itemView.setOnClickListener(view -> context.startActivity(new Intent(context, lessonScreen)
                .putExtra("value", topic.key)
                .putExtra("title", topic.title)));
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    public static class Row extends RecyclerView.ViewHolder {
        Row(View itemView) {
            super(itemView);
        }
    }
}
