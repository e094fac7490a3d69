/*
 * Shows the URL from the launching intent's data in a WebView beneath gray Back and Close buttons,
 * each handing touches to a listener that gets this activity.
 */
package com.inmobi.ads.rendering;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.*;

public class InMobiAdActivity extends Activity {
    /**
     * Package-private so tests in this package can read the page.
     */
    WebView webView;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The child order Back, Close, WebView is relied on by index in the tests.
        layout.addView(button("Back", new BackTouchListener(this)));
        layout.addView(button("Close", new CloseTouchListener(this)));
        layout.addView(webView = new WebView(this));
        webView.loadUrl(getIntent().getDataString());
        setContentView(layout);
    }

    private Button button(String text, View.OnTouchListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setBackgroundColor(Color.GRAY);
        button.setOnTouchListener(listener);
        return button;
    }

    static void setResultOk(InMobiAdActivity activity) {
        activity.setResult(RESULT_OK);
    }
}
