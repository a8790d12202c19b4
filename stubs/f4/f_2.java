// Replacement for Picasso's memory cache (see com/squareup/picasso/Picasso.java): decoded bitmaps by address, in an
// LruCache of a seventh of the app's memory class.
package f4;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public class f_2 extends LruCache<String, Bitmap> {
    public f_2(Context context) {
        super(context.getSystemService(ActivityManager.class).getMemoryClass() * 1024 * 1024 / 7);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
