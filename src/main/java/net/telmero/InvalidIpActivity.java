/*
 * Screen that shows activity_invalid_ip, with all other setup inherited from BaseActivity.
 */
package net.telmero;

import android.os.Bundle;

import androidx.annotation.Nullable;

public class InvalidIpActivity extends BaseActivity {
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_invalid_ip);
	}
}
