package com.inmobi.ads.rendering;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class InMobiAdActivityTest {
    InMobiAdActivity a = Robolectric.buildActivity(InMobiAdActivity.class, new Intent(null, Uri.parse("http://ad/"))).setup().get();

    /**
     * Index 0 is Back and 1 is Close.
     */
    boolean release(int button) {
        ((ViewGroup) a.webView.getParent()).getChildAt(button).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        return a.isFinishing();
    }

    @Test
    public void start() {
        assertEquals("http://ad/", a.webView.getUrl());
        assertTrue(a.webView.isShown());
    }

    @Test
    public void close() {
        assertTrue(release(1));
        assertEquals(InMobiAdActivity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void back() {
        // With history, Back must call goBack once; without it, Back finishes the activity.
        shadowOf(a.webView).setCanGoBack(true);
        release(0);
        assertEquals(1, shadowOf(a.webView).getGoBackInvocations());
        shadowOf(a.webView).setCanGoBack(false);
        assertTrue(release(0));
    }
}
