package com.iab.omid.library.mobilefuse.walking;

import android.util.Log;

/**
 * Stand-in for the ad-measurement service's tree walker, which is not rebuilt here: it walks no
 * view tree, it only keeps whether it is walking, paused or stopped and logs each change.
 */
public class TreeWalker {

    private static final TreeWalker instance = new TreeWalker();

    private String state = "stopped";

    public static TreeWalker getInstance() {
        return instance;
    }

    /** Starts or resumes walking. */
    public void h() {
        set("walking");
    }

    public void g() {
        set("paused");
    }

    public void j() {
        set("stopped");
    }

    private void set(String state) {
        if (!state.equals(this.state)) {
            this.state = state;
            Log.i("TreeWalker", state);
        }
    }
}
