package com.iab.omid.library.mobilefuse.internal;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The registry of running ad sessions: a session adds itself when it starts and removes itself
 * when it finishes.
 */
public class c {

    private static final c instance = new c();

    private final ArrayList<com.iab.omid.library.mobilefuse.adsession.a> sessions = new ArrayList<>();

    public static c c() {
        return instance;
    }

    public Collection<com.iab.omid.library.mobilefuse.adsession.a> a() {
        return sessions;
    }

    public void a(com.iab.omid.library.mobilefuse.adsession.a adSession) {
        sessions.add(adSession);
    }

    public void b(com.iab.omid.library.mobilefuse.adsession.a adSession) {
        sessions.remove(adSession);
    }
}
