// Stand-in: navigation's NavDeepLinkRequest under its shrunk name.
package b.r;

import android.content.Intent;
import android.net.Uri;

public class i {

    public final Uri uri;
    public final String action;
    public final String mimeType;

    public i(Intent intent) {
        uri = intent.getData();
        action = intent.getAction();
        mimeType = intent.getType();
    }
}
