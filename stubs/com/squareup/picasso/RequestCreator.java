// Replacement for Picasso's RequestCreator (see Picasso.java): one image request for a view.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public class RequestCreator {
    private final Picasso picasso;
    final Uri uri;
    private final int resourceId;
    /** The placeholder shown until the image arrives, and kept when it fails. */
    public int c;

    public RequestCreator(Picasso picasso, Uri uri, int resourceId) {
        this.picasso = picasso;
        this.uri = uri == null ? null : picasso.requestTransformer.transformRequest(uri);
        this.resourceId = resourceId;
    }

    public void into(ImageView target, Callback callback) {
        picasso.targets.remove(target);
        if (uri == null) {
            target.setImageResource(resourceId != 0 ? resourceId : c);
            return;
        }
        Bitmap cached = picasso.cache.get(uri.toString());
        if (cached != null) {
            picasso.stats.cacheHits++;
            target.setImageBitmap(cached);
            if (callback != null) callback.onSuccess();
            return;
        }
        picasso.stats.cacheMisses++;
        target.setImageResource(c);
        picasso.targets.put(target, this);
        picasso.dispatcher.submit(this, target, callback);
    }

    /** On the main thread, once the fetch has ended: a bitmap, or null and its error. */
    void complete(ImageView target, Bitmap bitmap, Exception error, Callback callback) {
        if (picasso.targets.get(target) != this) return;
        picasso.targets.remove(target);
        if (bitmap != null) target.setImageBitmap(bitmap);
        if (callback == null) return;
        if (bitmap != null) callback.onSuccess();
        else callback.onError(error);
    }
}
