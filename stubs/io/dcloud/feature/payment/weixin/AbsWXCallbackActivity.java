// Stand-in for the DCloud runtime.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onStart() {
		super.onStart();
		finish();
	}
}
