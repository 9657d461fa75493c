package com.iab.omid.library.mobilefuse.adsession;

import android.webkit.WebView;

/**
 * Stand-in for the publisher of an ad session's state, part of the ad-measurement service, which
 * is not rebuilt here: it passes the device volume to the ad's web view as one JavaScript call,
 * where the measurement script would read it.
 */
public class AdSessionStatePublisher {

    private final WebView adView;

    public AdSessionStatePublisher(WebView adView) {
        this.adView = adView;
    }

    public void a(float volume) {
        adView.evaluateJavascript("setDeviceVolume(" + volume + ");", null);
    }
}
