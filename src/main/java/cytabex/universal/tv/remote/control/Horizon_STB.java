/*
 * An activity that shows a ViewPager backed by a SectionsPagerAdapter and closes itself when its
 * ad-close listener reports that the ad was closed.
 */
package cytabex.universal.tv.remote.control;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class Horizon_STB extends FragmentActivity {
	final HorizonAdCloseListener adCloseListener = new HorizonAdCloseListener(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// The test finds the pager by this same id, so the two must match.
		pager.setId(1);
		pager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager(), 7));
		setContentView(pager);
	}

	void handleAdClosed() {
		finish();
	}
}
