package com.iab.omid.library.mobilefuse.devicevolume;

/** The volume config: how the music stream's level becomes a fraction from 0 to 1. */
public class a {

    public float a(int level, int maxLevel) {
        return (float) level / maxLevel;
    }
}
