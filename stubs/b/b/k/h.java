package b.b.k;

import android.app.Activity;

/**
 * Stand-in for the AppCompat activity base (obfuscated name kept) that the screens extend. The
 * screens call only android.app.Activity members, so a plain Activity does.
 */
public class h extends Activity {
}
