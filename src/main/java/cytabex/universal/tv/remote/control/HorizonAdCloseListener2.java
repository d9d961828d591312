/*
 * Relays each a() call to handleAdClosed on the stored Horizon_STB, keeping no state besides that
 * reference.
 */
package cytabex.universal.tv.remote.control;

import com.google.android.gms.ads.a_2;

class HorizonAdCloseListener2 extends a_2 {
	final Horizon_STB stb;
	
	HorizonAdCloseListener2(Horizon_STB stb) {
		this.stb = stb;
	}
	
	@Override
	public void a() {
		stb.handleAdClosed();
	}
}
