/*
 * Back button handler for ZekrWeekly: starts a new ActivityWeekly, then finishes this screen so
 * its count is discarded.
 */
package ir.tellalor.zekr03;

import android.content.Intent;
import android.view.View;

class ZekrWeeklyBackListener implements View.OnClickListener {

    final ZekrWeekly zekrWeekly;

    ZekrWeeklyBackListener(ZekrWeekly zekrWeekly) {
        this.zekrWeekly = zekrWeekly;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(zekrWeekly, ActivityWeekly.class);
        zekrWeekly.startActivity(intent);
        zekrWeekly.finish();
    }
}
