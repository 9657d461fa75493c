package com.iab.omid.library.mobilefuse.devicevolume;

public class b {

    public a a() {
        return new a();
    }
}
