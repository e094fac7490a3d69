package com.inmobi.ads.rendering;

import android.view.MotionEvent;
import android.view.View;

final class BackTouchListener implements View.OnTouchListener {
    final /* synthetic */ InMobiAdActivity this$0;

    BackTouchListener(final InMobiAdActivity this$0) {
        this.this$0 = this$0;
    }

    public final boolean onTouch(final View view, final MotionEvent event) {
        if (event.getAction() == 1) {
            view.setBackgroundColor(-7829368);
        // On release, step back through history while any remains, and finish the activity only
        // when none is left.
        if (this.this$0.l.canGoBack()) {
          this.this$0.l.goBack();
        } else {
            InMobiAdActivity.access$30400(this.this$0);
            this.this$0.finish();
        }
        } else if (event.getAction() == 0) {
            view.setBackgroundColor(-16711681);
        }
        // Consuming every event, including other actions, keeps the ACTION_UP coming here.
        return true;
    }
}
