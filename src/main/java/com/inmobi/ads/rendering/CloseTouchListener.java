package com.inmobi.ads.rendering;

import android.view.MotionEvent;
import android.view.View;

final class CloseTouchListener implements View.OnTouchListener {
    final InMobiAdActivity activity;

    CloseTouchListener(InMobiAdActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View view, MotionEvent event) {
        // Action 1 is ACTION_UP: the button shows gray again and the activity finishes on release,
        // never on press. Action 0, ACTION_DOWN, turns it cyan.
        if (event.getAction() == 1) {
            view.setBackgroundColor(-7829368);
            InMobiAdActivity.setResultOk(activity);
            activity.finish();
        } else if (event.getAction() == 0) {
            view.setBackgroundColor(-16711681);
        }
        // Returning true consumes every event, so the release reaches this listener.
        return true;
    }
}
