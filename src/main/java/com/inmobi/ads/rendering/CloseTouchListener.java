package com.inmobi.ads.rendering;

import android.view.MotionEvent;
import android.view.View;

final class CloseTouchListener implements View.OnTouchListener {
    final /* synthetic */ InMobiAdActivity this$0;

    CloseTouchListener(final InMobiAdActivity this$0) {
        this.this$0 = this$0;
    }

    public final boolean onTouch(final View view, final MotionEvent event) {
        // Action 1 is ACTION_UP: the button shows gray again and the activity finishes on release,
        // never on press. Action 0, ACTION_DOWN, turns it cyan.
        if (event.getAction() == 1) {
            view.setBackgroundColor(-7829368);
            InMobiAdActivity.access$30400(this.this$0);
            this.this$0.finish();
        } else if (event.getAction() == 0) {
            view.setBackgroundColor(-16711681);
        }
        // Returning true consumes every event, so the release reaches this listener.
        return true;
    }
}
