package com.iab.omid.library.mobilefuse.devicevolume;

/** Told the device volume, as a fraction from 0 to 1, whenever it changes. */
public interface VolumeListener {
    void a(float volume);
}
