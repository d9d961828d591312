/*
 * Forwards every click to the owning holder, advancing its flipper by one step.
 */
package cytabex.universal.tv.remote.control;

import android.view.View;

class FlipperClickListener implements View.OnClickListener {

	final FlipperHolder owner;

	FlipperClickListener(FlipperHolder owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.flipper.showNext();
	}
}
