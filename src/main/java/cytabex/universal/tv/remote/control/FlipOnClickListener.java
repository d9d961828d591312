package cytabex.universal.tv.remote.control;

import android.view.View;

class FlipOnClickListener implements View.OnClickListener {
    final FlipperHolder2 holder;

    FlipOnClickListener(final FlipperHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(final View view) {
        // Ignores which view was clicked; every click advances the holder's flipper.
        holder.flipper.showNext();
    }
}
