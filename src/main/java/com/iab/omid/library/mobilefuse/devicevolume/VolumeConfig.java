package com.iab.omid.library.mobilefuse.devicevolume;

/** How the music stream's level becomes a fraction from 0 to 1. */
public class VolumeConfig {

    public float fraction(int level, int maxLevel) {
        return (float) level / maxLevel;
    }
}
