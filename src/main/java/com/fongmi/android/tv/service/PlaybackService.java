/*
 * Service that cannot be bound, holding the current item's poster in a static field and an
 * instance cache of decoded artwork keyed by poster path; putArtwork sets a bitmap as
 * METADATA_KEY_ART on the builder passed in.
 */
package com.fongmi.android.tv.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.os.IBinder;

import java.util.HashMap;

/**
 * The playback service; artworks caches artwork bitmaps by poster, poster is the playing item's poster.
 */
public class PlaybackService extends Service {
    public static String poster;

    public HashMap<String, Bitmap> artworks = new HashMap<>();

    public static String getPoster() {
        return poster;
    }

    /**
     * Puts the artwork into the metadata builder.
     */
    public static void putArtwork(A.MetadataBuilder metadata, Bitmap artwork) {
        metadata.builder.putBitmap(MediaMetadata.METADATA_KEY_ART, artwork);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
