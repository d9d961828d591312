// Stand-in for the ad library's listener: the ad calls a() once it is closed.
package com.google.android.gms.ads;

public abstract class a_2 {
	public abstract void a();
}
