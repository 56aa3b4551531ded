// Stand-in: navigation's NavDeepLinkRequest.
package androidx.navigation;

import android.content.Intent;
import android.net.Uri;

/**
 * Fields are public here, whereas the library exposes them only through getters.
 */
public class NavDeepLinkRequest {

    public final Uri uri;
    public final String action;
    public final String mimeType;

    public NavDeepLinkRequest(Intent intent) {
        uri = intent.getData();
        action = intent.getAction();
        mimeType = intent.getType();
    }
}
