/*
 * Stand-in for AppCompat's activity under its minified name a.b.k.l, which is not served here:
 * the platform activity and its action bar, with the called members only.
 */
package a.b.k;

import android.app.ActionBar;
import android.app.Activity;

public class l extends Activity {
    public Bar l() {
        return new Bar(getActionBar());
    }

    public static class Bar {
        private final ActionBar actionBar;

        Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void a(CharSequence title) {
            actionBar.setTitle(title);
        }

        public void c(boolean showHomeAsUp) {
            actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        }
    }
}
