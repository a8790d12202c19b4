// Replacement for Picasso's Dispatcher (see Picasso.java): fetches and decodes on the executor, caches, and hands
// the result to the main thread.
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import f4.f_2;
import f4.h_2;
import f4.j_2;

public class Dispatcher {
    private final ExecutorService service;
    private final Handler mainThreadHandler;
    private final h_2 downloader;
    private final f_2 cache;

    /**
     * This stub ignores context and stats. Picasso's Dispatcher uses stats to record downloads,
     * decodes and cache hits.
     */
    public Dispatcher(Context context, ExecutorService service, Handler mainThreadHandler, h_2 downloader, f_2 cache, j_2 stats) {
        this.service = service;
        this.mainThreadHandler = mainThreadHandler;
        this.downloader = downloader;
        this.cache = cache;
    }

    void submit(RequestCreator request, ImageView target, Callback callback) {
        service.execute(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try {
                byte[] data = downloader.load(request.uri);
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap == null) throw new IOException("Not an image: " + request.uri);
                cache.put(request.uri.toString(), bitmap);
            } catch (IOException | RuntimeException e) {
                error = e;
            }
            Bitmap result = bitmap;
            Exception failure = error;
            mainThreadHandler.post(() -> request.complete(target, result, failure, callback));
        });
    }
}
