/*
 * Drives a close control: a press tints the view cyan, and a release tints it gray, sets an OK
 * result and finishes the activity, whatever the web view's history.
 */
package com.inmobi.ads.rendering;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

final class CloseTouchListener implements View.OnTouchListener {
    final InMobiAdActivity activity;

    CloseTouchListener(InMobiAdActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.setBackgroundColor(Color.GRAY);
            InMobiAdActivity.setResultOk(activity);
            activity.finish();
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.setBackgroundColor(Color.CYAN);
        }
        // Consuming the DOWN event is what lets UP arrive.
        return true;
    }
}
