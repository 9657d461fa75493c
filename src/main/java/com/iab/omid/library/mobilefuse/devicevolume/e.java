package com.iab.omid.library.mobilefuse.devicevolume;

import android.content.Context;
import android.os.Handler;

public class e {

    public d a(Handler handler, Context context, a config, c listener) {
        return new d(handler, context, config, listener);
    }
}
