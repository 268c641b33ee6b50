// Stand-in for androidx.appcompat's AppCompatActivity, which is served only as an AAR that needs
// the R classes and themes of the Android build. Here it is a plain framework Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
