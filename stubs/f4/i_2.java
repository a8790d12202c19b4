// Replacement for Picasso's executor (see com/squareup/picasso/Picasso.java): three daemon threads.
package f4;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Three fixed threads; Picasso's own resizes by network.
 */
public class i_2 extends ThreadPoolExecutor {
    public i_2() {
        super(3, 3, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), task -> {
            Thread thread = new Thread(task, "Picasso-loader");
            thread.setDaemon(true);
            return thread;
        });
    }
}
