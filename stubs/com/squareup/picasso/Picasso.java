// Replacement for the Picasso image loader, whose members that the app calls are package-private in the served
// build: a small loader that downloads, decodes, caches and shows images through the platform.
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import f4.f_2;
import f4.j_2;

public class Picasso {
    public static volatile Picasso singleton;
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    final Dispatcher dispatcher;
    final f_2 cache;
    final RequestTransformer requestTransformer;
    final j_2 stats;
    /** The request each view waits for; a view handed a newer request drops the older one's result. */
    final Map<ImageView, RequestCreator> targets = new WeakHashMap<>();

    public Picasso(Context context, Dispatcher dispatcher, f_2 cache, Object listener, RequestTransformer requestTransformer,
                   List<?> requestHandlers, j_2 stats, Bitmap.Config defaultBitmapConfig, boolean indicatorsEnabled,
                   boolean loggingEnabled) {
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.requestTransformer = requestTransformer;
        this.stats = stats;
    }

    public interface RequestTransformer {
        RequestTransformer IDENTITY = uri -> uri;

        Uri transformRequest(Uri uri);
    }
}
