package com.iab.omid.library.mobilefuse.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The app-state observer. The caller registers g() as its Application's activity lifecycle
 * callbacks at activation; it counts the started activities and, between e() and f(), tells its
 * listener when the first one starts and when the last one stops.
 */
public class b implements Application.ActivityLifecycleCallbacks {

    private static final b instance = new b();

    private d.a listener;
    private boolean started;
    private int startedActivities;

    public static b g() {
        return instance;
    }

    public void a(d.a listener) {
        this.listener = listener;
    }

    public void e() {
        started = true;
    }

    public void f() {
        started = false;
    }

    private void tell(boolean appActive) {
        if (started) {
            listener.a(appActive);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            tell(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0) {
            tell(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
