/*
 * Builds a fragment whose view is a ViewFlipper of two plain coloured panels, blue first, with a
 * click listener that is handed this fragment.
 */
package cytabex.universal.tv.remote.control;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

public class FlipperHolder extends Fragment {

	/**
	 * Null until onCreateView runs; the test in the same package reads it directly.
	 */
	ViewFlipper flipper;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		flipper = new ViewFlipper(getActivity());
		for (int color : new int[] {Color.BLUE, Color.YELLOW}) {
			View panel = new View(getActivity());
			panel.setBackgroundColor(color);
			flipper.addView(panel);
		}
		flipper.setOnClickListener(new FlipperClickListener(this));
		return flipper;
	}
}
