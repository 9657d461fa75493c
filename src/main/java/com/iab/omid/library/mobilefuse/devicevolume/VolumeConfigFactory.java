/*
 * Hands out a new VolumeConfig on each create() call.
 */
package com.iab.omid.library.mobilefuse.devicevolume;

public class VolumeConfigFactory {

    public VolumeConfig create() {
        return new VolumeConfig();
    }
}
