/*
 * Advances the holder's flipper by one view on every click this listener receives.
 */
package cytabex.universal.tv.remote.control;

import android.view.View;

class FlipOnClickListener implements View.OnClickListener {
    final FlipperHolder holder;

    FlipOnClickListener(final FlipperHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(final View view) {
        // The flipper field is read at click time, not stored when the listener is built.
        holder.flipper.showNext();
    }
}
