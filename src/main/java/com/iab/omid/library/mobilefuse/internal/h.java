/*
 * Keeps one shared instance that hears device volume changes and app-active changes. Each volume
 * change is stored and then pushed to the state publisher of every ad session the registry lists.
 * a(Context) must run before d() or e(), because those two start and stop the observer that
 * a(Context) creates. d() registers this object with b.g() and calls the tree walker's h(); e()
 * winds that down.
 */
package com.iab.omid.library.mobilefuse.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.mobilefuse.devicevolume.VolumeConfigFactory;
import com.iab.omid.library.mobilefuse.devicevolume.VolumeListener;
import com.iab.omid.library.mobilefuse.devicevolume.VolumeObserver;
import com.iab.omid.library.mobilefuse.devicevolume.VolumeObserverFactory;
import com.iab.omid.library.mobilefuse.walking.TreeWalker;

public class h implements d.a, VolumeListener {

    private VolumeObserver volumeObserver;
    private c registry;
    /**
     * This holds the last value given to a(float), and b() returns it. It stays 0.0f until the
     * first change arrives.
     */
    private float volume = 0.0f;
    private final VolumeObserverFactory volumeObserverFactory;
    private final VolumeConfigFactory volumeConfigFactory;

    private static h instance;

    public h(VolumeObserverFactory volumeObserverFactory, VolumeConfigFactory volumeConfigFactory) {
        this.volumeObserverFactory = volumeObserverFactory;
        this.volumeConfigFactory = volumeConfigFactory;

    }

    /**
     * Caches the result of c.c() on first use so that later calls reuse the same registry.
     */
    private c getRegistry() {
        if (registry == null) {
            registry = c.c();
        }

        return registry;
    }

    /**
     * Creates the instance with new factories on the first call, without any locking.
     */
    public static h c() {
        if (instance == null) {
            instance = new h(new VolumeObserverFactory(), new VolumeConfigFactory());
        }

        return instance;
    }

    @Override
    public void a(float volume) {
        this.volume = volume;

        // Every session's publisher gets the same new value, in the order the registry gives.
        for (com.iab.omid.library.mobilefuse.adsession.a adSession : getRegistry().a()) {
            adSession.getAdSessionStatePublisher().a(volume);
        }
    }

    public void a(Context context) {
        volumeObserver = volumeObserverFactory.create(new Handler(), context, volumeConfigFactory.create(), this);
    }

    @Override
    public void a(boolean appActive) {
        // A true value calls the walker's h() and a false value calls its g().
        if (appActive) {
            TreeWalker.getInstance().h();
        } else {
            TreeWalker.getInstance().g();
        }
    }

    public float b() {
        return this.volume;
    }

    /**
     * a(Context) must have run first, or volumeObserver is still null here.
     */
    public void d() {
        b.g().a(this);
        b.g().e();
        TreeWalker.getInstance().h();

        volumeObserver.start();
    }

    /**
     * Calls the walker's j(), then b.g().f(), then stops the observer. Like d(), it needs
     * a(Context) to have run first.
     */
    public void e() {
        TreeWalker.getInstance().j();
        b.g().f();

        volumeObserver.stop();
    }
}
