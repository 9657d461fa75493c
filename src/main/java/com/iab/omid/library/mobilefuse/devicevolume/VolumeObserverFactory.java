/*
 * Each create() call builds a new VolumeObserver from the given handler, context, config and
 * listener.
 */
package com.iab.omid.library.mobilefuse.devicevolume;

import android.content.Context;
import android.os.Handler;

public class VolumeObserverFactory {

    public VolumeObserver create(Handler handler, Context context, VolumeConfig config, VolumeListener listener) {
        return new VolumeObserver(handler, context, config, listener);
    }
}
