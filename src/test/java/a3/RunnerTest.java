package a3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RunnerTest {
    /** The background step runs off the main thread; its value, null too, reaches the result step on it. */
    @Test
    public void backgroundOffMainThenResultOnMain() throws Exception {
        List<Object> results = new ArrayList<>();
        Thread[] threads = new Thread[2];
        CountDownLatch ran = new CountDownLatch(1);
        new Runner(new tasks.AsyncLoadCallback() {
            public Object load() {
                threads[0] = Thread.currentThread();
                ran.countDown();
                return null;
            }

            public void onResult(Object result) {
                threads[1] = Thread.currentThread();
                results.add(result);
            }
        }).start();
        ran.await(5, TimeUnit.SECONDS);
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, results.size());
        assertEquals(null, results.get(0));
        assertNotSame(Looper.getMainLooper().getThread(), threads[0]);
        assertSame(Looper.getMainLooper().getThread(), threads[1]);
    }
}
