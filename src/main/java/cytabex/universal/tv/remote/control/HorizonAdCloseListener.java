/*
 * Forwards every call of the overridden a() to handleAdClosed on the Horizon_STB given at
 * construction.
 */
package cytabex.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class HorizonAdCloseListener extends a_2 {
	final Horizon_STB stb;
	
	HorizonAdCloseListener(Horizon_STB stb) {
		this.stb = stb;
	}
	
	@Override
	public void a() {
		stb.handleAdClosed();
	}
}
