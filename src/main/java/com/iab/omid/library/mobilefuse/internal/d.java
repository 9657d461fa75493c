package com.iab.omid.library.mobilefuse.internal;

/**
 * The app-state side of the library: b follows the app's activities and tells an a when the app
 * turns active or inactive.
 */
public class d {

    public interface a {
        void a(boolean appActive);
    }
}
