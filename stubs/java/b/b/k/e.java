// Stand-in: appcompat's AppCompatActivity under its shrunk name.
package b.b.k;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class e extends AppCompatActivity {

    public void v(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
