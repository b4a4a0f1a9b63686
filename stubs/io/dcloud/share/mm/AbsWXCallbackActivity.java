// Stand-in for the DCloud runtime's WeChat callback screen, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
