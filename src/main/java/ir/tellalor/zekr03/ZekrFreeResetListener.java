/*
 * Reset handler for ZekrFree: sets the shared count back to 0 and redraws the ring empty showing
 * 0, so counting can resume after reaching 100.
 */
package ir.tellalor.zekr03;

import android.view.View;

class ZekrFreeResetListener implements View.OnClickListener {
    final ZekrFree zekrFree;

    private final CustomProgress progress;

    ZekrFreeResetListener(ZekrFree zekrFree, CustomProgress progress) {
        this.zekrFree = zekrFree;
        this.progress = progress;
    }

    @Override
    public void onClick(final View v) {
        zekrFree.count = 0;
        progress.setProgress(zekrFree.count);
    }
}
