/*
 * Drives a back control: a press tints the view cyan, and a release tints it gray, then steps the
 * activity's web view back or, once no history remains, sets an OK result and finishes the
 * activity.
 */
package com.inmobi.ads.rendering;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

final class BackTouchListener implements View.OnTouchListener {
    final InMobiAdActivity activity;

    BackTouchListener(InMobiAdActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.setBackgroundColor(Color.GRAY);
            if (activity.webView.canGoBack()) {
                activity.webView.goBack();
            } else {
                InMobiAdActivity.setResultOk(activity);
                activity.finish();
            }
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.setBackgroundColor(Color.CYAN);
        }
        // Consuming the DOWN event is what lets UP arrive.
        return true;
    }
}
