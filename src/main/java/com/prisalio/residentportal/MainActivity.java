/*
 * Creates a WebView as the activity's whole content and loads the portal address fixed at build
 * time.
 */
package com.prisalio.residentportal;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  /**
   * Package-private so the test can read it.
   */
  WebView webView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(BuildConfig.PORTAL_URL);
  }
}
