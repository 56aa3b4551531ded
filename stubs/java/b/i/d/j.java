// Stand-in: core's TaskStackBuilder under its shrunk name.
package b.i.d;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public class j {

    /** The intents to start, in order. */
    public final ArrayList<Intent> b_4 = new ArrayList<>();
    private final Context context;

    public j(Context context) {
        this.context = context;
    }

    public j a(Intent intent) {
        b_4.add(intent);
        return this;
    }

    /** Starts the intents as one task stack. */
    public void c() {
        context.startActivities(b_4.toArray(new Intent[0]));
    }
}
