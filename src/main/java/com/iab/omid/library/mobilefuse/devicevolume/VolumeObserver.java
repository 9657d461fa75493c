package com.iab.omid.library.mobilefuse.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Android records each stream's volume in the system settings, so a change there is when the
 * music stream's level is read again; the listener hears of it only when the fraction differs from
 * the last one it was told.
 */
public class VolumeObserver extends ContentObserver {

    private final Context context;
    private final AudioManager audioManager;
    private final VolumeConfig config;
    private final VolumeListener listener;
    private float lastVolume;

    public VolumeObserver(Handler handler, Context context, VolumeConfig config, VolumeListener listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.config = config;
        this.listener = listener;
    }

    private float currentVolume() {
        return config.fraction(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC),
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }

    /** Registers for changes and tells the listener the current volume. */
    public void start() {
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
        lastVolume = currentVolume();
        listener.a(lastVolume);
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        float volume = currentVolume();
        if (volume != lastVolume) {
            lastVolume = volume;
            listener.a(volume);
        }
    }
}
