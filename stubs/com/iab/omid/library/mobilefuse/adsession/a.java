package com.iab.omid.library.mobilefuse.adsession;

import android.webkit.WebView;

import com.iab.omid.library.mobilefuse.internal.c;

/**
 * Stand-in for an ad session of the ad-measurement service, which is not rebuilt here: it measures
 * nothing; between start() and finish() it stands in the registry of running sessions, and its
 * publisher hands what it is given to the ad's web view.
 */
public class a {

    private final AdSessionStatePublisher publisher;

    public a(WebView adView) {
        publisher = new AdSessionStatePublisher(adView);
    }

    public void start() {
        c.c().a(this);
    }

    public void finish() {
        c.c().b(this);
    }

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return publisher;
    }
}
