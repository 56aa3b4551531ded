// Stand-in: core's TaskStackBuilder.
package androidx.core.app;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public class TaskStackBuilder {

    /** The intents to start, in order. */
    public final ArrayList<Intent> mIntents = new ArrayList<>();
    private final Context context;

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    public TaskStackBuilder addNextIntent(Intent intent) {
        mIntents.add(intent);
        return this;
    }

    /** Starts the intents as one task stack. */
    public void startActivities() {
        // Unlike androidx: no new-task flags, and no throw when empty.
        context.startActivities(mIntents.toArray(new Intent[0]));
    }
}
