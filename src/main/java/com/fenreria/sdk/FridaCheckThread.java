/*
 * Loads the resource at one source URL by merging two streams. One is a lookup task run on the
 * background scheduler. The other is an HTTP download written to a numbered temp file, which
 * CompositeCallback then saves into AssetCache on a single-thread executor. The merged stream is
 * buffered, reduced to a single result, and delivered on the main scheduler to two FrameReader
 * handlers. Each loadImage call starts a new load and advances a counter shared by all instances.
 */
package com.fenreria.sdk;

import android.content.Context;

import executors.ExecutorTaskScheduler;
import loading.LookupTask;
import mainthread.MainScheduler;
import operators.BufferedStream;
import operators.CallbackStream;
import operators.DeferredTask;
import operators.DeliveredStream;
import operators.SingleAdapter;
import reactive.BufferConfig;
import reactive.Stream;
import reactive.TaskScheduler;
import schedulers.SchedulerPool;
import singles.CallableTask;
import singles.ScheduledTask;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FridaCheckThread {
    /**
     * Shared by all instances, so saving finished downloads into the cache happens one at a time,
     * in the order they are submitted.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Only read or changed while holding the class lock in loadImage.
     */
    public static int sequence = 0;
    public final Context appContext;
    public WeakReference activityRef;
    public final String sourceUrl;
    public final AssetCache storage;

    public FridaCheckThread(Context context, String sourceUrl, AssetCache assetCache) {
        // Keeps the application context, so the instance does not keep an activity alive.
        this.appContext = context.getApplicationContext();
        this.sourceUrl = sourceUrl;
        this.storage = assetCache;
    }

    public final AssetCache loadImage() {
        LookupTask lookupTask = new LookupTask(1, this, this.sourceUrl);
        Stream cachedSource = new DeferredTask(lookupTask, 0).flatMap(new FrameReader(this, 2), Integer.MAX_VALUE);
        TaskScheduler background = SchedulerPool.background;
        Stream cachedStream = cachedSource.runOn(background);
        SwitchedCallbackAdapter autoCloseFragment = new SwitchedCallbackAdapter(0);
        CallbackStream cachedResult = new CallbackStream(cachedStream, autoCloseFragment, 1);
        String sourceUrl = this.sourceUrl;
        AssetCache assetCache = AssetCache.getInstance(this.appContext);
        int loadNumber;
        synchronized (FridaCheckThread.class) {
            // Incremented under the class lock, so concurrent loads get distinct numbers.
            loadNumber = ++sequence;
        }
        // Example: load 7 gives ".07.tmp" and load 123 gives ".23.tmp", so temp names for the same
        // URL repeat every 100 loads.
        int suffixNumber = loadNumber % 100;
        String suffix = String.format(Locale.ENGLISH, ".%02d.tmp", Integer.valueOf(suffixNumber));
        String fileName = AssetCache.cacheKey(sourceUrl) + suffix;
        assetCache.getClass();
        String tempDir = AssetCache.getCacheDir();
        String absolutePath = new File(tempDir, fileName).getAbsolutePath();
        HttpStringSetRequest request = new HttpStringSetRequest(this.sourceUrl);
        // The request runs on the background scheduler; a non-200 response maps to an empty stream
        // in ResponseStreamMapper, so nothing reaches the save callback.
        Stream downloadStream = new CallableTask(request).scheduleOn(background).toStream().flatMap(new ResponseStreamMapper(absolutePath), Integer.MAX_VALUE)
                .flatMap(new FrameReader(this, 3), Integer.MAX_VALUE);
        ExecutorService executorService = FridaCheckThread.executor;
        DeliveredStream delivered = downloadStream.deliverOn(new ExecutorTaskScheduler(executorService));
        // Gives the temp path and the shared cache to accept, which moves the file into the cache
        // or discards it once the download is delivered.
        CompositeCallback saveCallback = new CompositeCallback(this, absolutePath, 0, assetCache);
        // The lookup result comes first in the combined stream and the download result second.
        Stream combined = Stream.of(new Stream[]{cachedResult, new CallbackStream(delivered, saveCallback, 0)});
        int bufferSize = BufferConfig.size;
        BufferedStream buffered = new BufferedStream(combined, bufferSize);
        SingleAdapter single = new SingleAdapter(buffered);
        TaskScheduler mainScheduler = MainScheduler.get();
        new ScheduledTask(single, mainScheduler, 0).subscribe(new FrameReader(this, 0), new FrameReader(this, 1));
        // The returned object is a new AssetCache, separate from the shared instance obtained
        // above; the load's result arrives only through the subscribed handlers.
        return new AssetCache();
    }
}
