/*
 * Runs one of many unrelated jobs chosen by an integer code, casting the shared target to the type
 * that job needs, so a kind paired with the wrong target fails with a ClassCastException at the
 * first cast. Some branches reschedule themselves by posting this same instance to a handler (code
 * 2) or by resubmitting it to an executor (the default runner branch). For that reason the
 * instance is reused across runs and keeps no per-run state of its own. The helpers waitNanos and
 * flushBatch hold the longer loops for codes 3 and 8. Code 17 binds a local proxy, checks it with
 * a ping round trip and then accepts connections while its state stays 1.
 */
package app.task

import android.animation.ObjectAnimator
import android.media.MediaPlayer
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.ref.ReferenceQueue
import java.net.InetAddress
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.Socket
import java.util.ArrayList
import java.util.concurrent.FutureTask
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

import net.telmero.R
import net.telmero.custom.CustomSwitchButton
import net.telmero.custom.SwitchState
import net.telmero.service.NotificationService

import app.anim.AnimHolder
import app.banner.CustomBannerView
import app.batch.BatchBuffer
import app.billing.BillingCallback
import app.billing.BillingConnection
import app.billing.BillingOutcomes
import app.bridge.BridgeTask
import app.bridge.TaskHandler
import app.cache.CacheDispatcher
import app.callback.ResponseListener
import app.db.DbHolder
import app.effect.EffectItem
import app.io.SocketUtils
import app.log.TaskLogging
import app.media.BufferMonitor
import app.proxy.PingRequest
import proxy.ProxyConfig
import app.proxy.ProxyController
import proxy.ProxyServer
import app.proxy.ProxyTask
import app.proxy.UpstreamProxySelector
import app.render.FrameUpdater
import app.runner.NamedTask
import app.runner.WorkRunner
import app.scheduler.NextDelayProvider
import app.step.StreamError
import app.step.StreamStep
import app.storage.RecordStore
import app.core.TaskWrapper
import app.stream.StreamWriter
import app.thread.PingFutureTask
import app.thread.PoolExecutor
import app.thread.ThreadPools
import app.util2.AppUtils
import app.util3.AppUtils as LogUtils

/**
 * Runnable that performs one of several jobs on [target], selected by [kind].
 */
class DispatchTask(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {

    /**
     * Builds a code 13 task on the billing connection; the listener argument is not stored, so
     * run() only sees the connection.
     */
    constructor(client: BillingConnection, listener: ResponseListener) : this(client, 13)

    /** Waits until the provider's next deadline; returns once it reports -1. */
    private fun waitNanos() {
        // Each pass hands the current nanoTime to the provider and treats the result as a
        // nanosecond delay: -1 ends the method, zero or less asks again at once, and anything
        // larger is waited out.
        val loopTask = target as NextDelayProvider
        while (true) {
            val nextTargetNs = loopTask.nextDelay(System.nanoTime())
            when {
                nextTargetNs == -1L -> return  // No future tasks – exit loop.
                nextTargetNs <= 0 -> continue  // Already due — run immediately.
                else -> {
                    // Splits the delay for Object.wait(ms, ns): for 2_500_000 ns, ms is 2 and ns
                    // is 500_000, which stays inside the 0..999_999 range that wait accepts for
                    // nanos.
                    val ms = nextTargetNs / 1_000_000L
                    val ns = (nextTargetNs - ms * 1_000_000).toInt()
                    // wait needs the provider's monitor, so a notify on the provider wakes the
                    // loop early; an interrupt is swallowed and the loop simply asks for the next
                    // delay again.
                    synchronized(loopTask) {
                        try {
                            (loopTask as Object).wait(ms, ns)
                        } catch (e: InterruptedException) {
                        }
                    }
                }
            }
        }
    }

    /** Takes the buffered items and inserts them into the record store. */
    private fun flushBatch() {
        val batch = target as BatchBuffer
        val flashEvents: List<Any>
        // Copying and clearing under the batch lock means an item added at the same time lands
        // either in this copy or in the emptied list, never in both or neither; isFlushing is
        // reset inside the same lock.
        synchronized(batch) {
            flashEvents = ArrayList(batch.items)
            batch.items.clear()
            batch.isFlushing = false
        }

        val context = batch.context
        val key = batch.buildKey()
        // With a null or empty key the copied items are dropped, because the buffer was already
        // cleared above.
        if (TextUtils.isEmpty(key)) return
        try {
            // The store is read from the wrapper's arg field for this context; any failure,
            // whether a bad cast or a failed insert, is only logged and the copied batch is lost.
            val database = TaskWrapper.getInstance(context).arg as RecordStore
            database.insert(key, flashEvents)
        } catch (th: Throwable) {
            LogUtils.logDebug("insert ignore")
        }
    }

    override fun run() {
        when (kind) {
            0 -> { // Background thread - Execute the wrapped Runnable.
                // The lowered priority stays on the executing thread after the wrapped runnable
                // returns.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND)
                (target as Runnable).run()
            }

            1 -> { // Drain the reference queue.
                val collector = target as TaskDispatcher
                // remove() blocks until a reference is enqueued. An interrupt ends this loop.
                while (true) {
                    try {
                        // Every dequeued reference is cast to ResourceReference, so any other
                        // reference type on this queue throws and ends the thread.
                        val ref = (collector.secondary as ReferenceQueue<*>).remove() as ResourceReference
                        collector.cleanupReference(ref)
                    } catch (e: InterruptedException) {
                        // Restore interrupt flag
                        Thread.currentThread().interrupt()
                        return
                    }
                }
            }

            2 -> { // Track buffering while playing and reschedule itself.
                val pump = target as com.bytedance.sdk.openadsdk.core.j0.c.d_2
                if (BufferMonitor.player(pump) != null) {
                    // d holds the value of n() for this tick; the stall checks below compare it
                    // with the value kept in lastPosition.
                    val d = pump.n()
                    // Stall detection runs only when d is above zero, the device runs API 23 or
                    // later, and h() is true; Long.MIN_VALUE in lastPosition also skips it.
                    if (d > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && pump.h()) {
                        if (BufferMonitor.lastPosition(pump) != Long.MIN_VALUE) {
                            try {
                                // An unchanged value counts as a stall: bufferTime grows by one
                                // interval per tick, and the start event fires once bufferTime has
                                // reached 400 while the flag is clear. With an interval of 100 the
                                // fifth unchanged tick reads 400 and fires.
                                if (BufferMonitor.lastPosition(pump) == d) {
                                    if (!BufferMonitor.isBuffering(pump) && BufferMonitor.bufferTime(
                                            pump
                                        ) >= 400L
                                    ) {
                                        BufferMonitor.notifyInfo(
                                            pump,
                                            MediaPlayer.MEDIA_INFO_BUFFERING_START,
                                            800
                                        )
                                        BufferMonitor.setBuffering(pump, true)
                                    }

                                    BufferMonitor.setBufferTime(
                                        pump,
                                        BufferMonitor.bufferTime(pump) + BufferMonitor.interval(pump)
                                    )
                                } else {
                                    // When the value moves after a stall, addBufferTime receives
                                    // bufferingDuration plus the stalled time and a buffering-end
                                    // event is sent, both before the counters reset.
                                    if (BufferMonitor.isBuffering(pump)) {
                                        BufferMonitor.addBufferTime(
                                            pump,
                                            BufferMonitor.bufferingDuration(pump) + BufferMonitor.bufferTime(
                                                pump
                                            )
                                        )
                                        BufferMonitor.notifyInfo(
                                            pump,
                                            MediaPlayer.MEDIA_INFO_BUFFERING_END,
                                            800
                                        )
                                        AppUtils.logVerbose(
                                            "CSJ_VIDEO_MEDIA",
                                            "handleMsg:  bufferingDuration =",
                                            BufferMonitor.bufferingDuration(pump),
                                            "  bufferCount =",
                                            BufferMonitor.bufferCount(pump)
                                        )
                                    }

                                    // After any change in n()'s value, bufferTime is reset to 0
                                    // and the buffering flag is cleared.
                                    BufferMonitor.setBufferTime(pump, 0)
                                    BufferMonitor.setBuffering(pump, false)
                                }
                            } catch (e: Throwable) {
                                AppUtils.logInfo("CSJ_VIDEO_MEDIA", "error:" + e.message)
                            }
                        }
                    }

                    // With r() positive, seekTo(d, r()) is called only when d differs from
                    // lastPosition, while updateProgress receives d either way.
                    if (pump.r() > 0) {
                        if (BufferMonitor.lastPosition(pump) != d) {
                            BufferMonitor.seekTo(
                                pump, d, pump.r()
                            )
                        }
                        BufferMonitor.updateProgress(pump, d)
                    }

                    // While d() is false the same instance is posted again after interval ms, so
                    // ticking continues until d() turns true or no handler is returned; when d()
                    // is true the last seekTo passes r() twice and nothing more is posted.
                    if (!pump.d()) {
                        val handler = BufferMonitor.handler(pump)
                        if (handler != null) {
                            handler.postDelayed(this, BufferMonitor.interval(pump))
                        }
                    } else BufferMonitor.seekTo(
                        pump, pump.r(), pump.r()
                    )
                }
            }

            3 -> waitNanos()
            4 -> {
                val request = target as com.bumptech.glide.j_2
                request.e.i(request)
            }

            5 -> {
                val cacheDispatcher = target as CacheDispatcher
                cacheDispatcher.process()
            }

            // Removing before posting leaves at most one pending refresh on the handler, so
            // repeated runs do not stack callbacks; the refresh is queued 30000 ms ahead only
            // while both tracking and repeating are set.
            6 -> { // Reschedule the periodic refresh.
                val bannerView = target as CustomBannerView
                if (bannerView.tracking) {
                    if (bannerView.repeating) {
                        bannerView.refreshHandler.removeCallbacks(bannerView.refreshTask)
                        bannerView.refreshHandler.postDelayed(bannerView.refreshTask, 30000)
                    }
                }
            }

            7 -> { // Resume animation.
                val impressionHolder = target as AnimHolder
                val animator = impressionHolder.animator as ObjectAnimator
                // ObjectAnimator.resume only has an effect on an animator that is currently
                // paused.
                animator.resume()
            }

            8 -> { // Perform the database writing task of the batch.
                flushBatch()
            }

            9 -> { // Refresh the status of toggle button.
                val button = target as CustomSwitchButton
                val animState = button.animState
                if (animState == 0) {
                    // Only an idle, attached button starts a new animation; animState 1 then makes
                    // any repeated run of this branch do nothing until something sets it back to
                    // 0.
                    if (animState == 0 && button.isAttached) {
                        val anim = button.animator
                        val isRunning = anim.isRunning
                        // A running animation is cancelled before the states are rebuilt, so
                        // start() begins from the new values.
                        if (isRunning) anim.cancel()
                        button.animState = 1
                        // thumbState and targetState both start as copies of offState; only
                        // targetState then receives the checked or unchecked values, so the two
                        // differ in those fields when the animator starts.
                        SwitchState.copyFrom(button.thumbState, button.offState)
                        SwitchState.copyFrom(button.targetState, button.offState)
                        val state = button.targetState
                        if (button.checked) {
                            state.trackColor = button.checkedTrackColor
                            state.thumbPosition = button.checkedThumbPosition
                            state.thumbColor = button.checkedTrackColor
                        } else {
                            state.trackColor = button.uncheckedTrackColor
                            state.thumbPosition = button.uncheckedThumbPosition
                            state.thumbRadius = button.defaultThumbRadius
                        }
                        anim.start()
                    }
                }
            }

            10 -> { // Playback has not started yet.
                val activity = target as InterstitialShowActivity
                // A destroyed activity is left alone, so endShow() is never called from here after
                // destruction.
                if (!activity.destroyed) {
                    val p = activity.mediaPlayer
                    // && binds tighter than ||. endShow() runs when there is no player, or when the
                    // position is below 1 and playbackFinished is false.
                    if (p == null || p.currentPosition < 1 && !activity.playbackFinished) {
                        activity.endShow()
                    }
                }
            }

            11 -> { // Playback has not started yet.
                // Same check as code 10, applied to the reward-video activity.
                val activity = target as SspRewardVideoShowActivity
                if (!activity.destroyed) {
                    val p = activity.mediaPlayer
                    // && binds tighter than ||. endShow() runs when there is no player, or when the
                    // position is below 1 and playbackFinished is false.
                    if (p == null || p.currentPosition < 1 && !activity.playbackFinished) {
                        activity.endShow()
                    }
                }
            }

            12 -> {
                val delegate = target as BillingCallback
                val client = delegate.client
                // The client is put into state 0 first; the same fallback result object is then
                // both sent as an event with arguments 24 and 6 and handed to the delegate's
                // notify.
                client.updateState(0)
                val result = BillingOutcomes.FALLBACK_RESULT
                client.sendEvent(24, 6, result)
                delegate.notify(result)
            }

            13 -> {
                val client = target as BillingConnection
                // Code 13 only sends the fallback result as an event with arguments 24 and 3; the
                // response code is read but goes nowhere.
                val response = BillingOutcomes.FALLBACK_RESULT

                client.sendEvent(24, 3, response)

                val responseCode = response.responseCode
            }

            14 -> {
                val service = target as NotificationService
                val main = service.app.mainActivity
                // The first child of the bottom navigation view is taken as its menu view and the
                // second menu item as the notifications entry; any other layout makes these casts
                // throw.
                val bottomMenu = main.bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
                val notificationItem = bottomMenu.getChildAt(1) as BottomNavigationItemView
                val childCount = notificationItem.childCount

                // More than two children means a badge was inflated into the item before, and its
                // last child is taken as that badge.
                if (childCount > 2) {
                    // Update existing badge count
                    val badge = notificationItem.getChildAt(childCount - 1) as ViewGroup
                    for (i in 0 until badge.childCount) {
                        if (badge.getChildAt(i) is TextView) {
                            val badgeText = badge.getChildAt(i) as TextView
                            // Empty text counts as none yet, so the badge shows 1; otherwise the
                            // text is parsed and incremented, "4" becoming "5", and non-numeric
                            // text throws NumberFormatException.
                            val newCount = if (badgeText.text != "") {
                                badgeText.text.toString().toInt() + 1
                            } else {
                                1
                            }
                            badgeText.text = newCount.toString()
                            // Only the first TextView inside the badge is updated.
                            break
                        }
                    }
                } else {
                    // Inflate new badge
                    val inflater = LayoutInflater.from(main)
                    // inflate with attachToRoot true returns notificationItem itself, so
                    // findViewById searches the whole item for the count view.
                    val badge = inflater.inflate(R.layout.new_notification, notificationItem, true)
                    val countView = badge.findViewById<TextView>(R.id.newNotificationCount)

                    val app = service.app
                    // The app-wide counter advances only when the badge is inflated; later updates
                    // increment the displayed text instead of the counter.
                    app.numberOfNewNotification++
                    countView!!.text = service.app.numberOfNewNotification.toString()
                }
            }
            15 -> {
                for (animator in target as ArrayList<EffectItem>) {
                    // Each effect item is dispatched to its own owner with code 3 and a null
                    // argument.
                    animator.owner.dispatch(animator, 3, null)
                }
            }

            16 -> {
                target as ProxyController
            }

            17 -> { // The proxy server.
                var socket: Socket? = null
                try {
                    val server = target as ProxyServer
                    // Port 0 lets the system choose a free port, 50 is the accept backlog, and
                    // binding to the host address limits the socket to that interface.
                    val inetAddress = InetAddress.getByName(ProxyServer.getHost())
                    server.socket = ServerSocket(0, 50, inetAddress)
                } catch (e: IOException) {
                    // A failed bind stops the server and ends the branch; the stack trace is
                    // printed only in debug mode.
                    if (ProxyConfig.DEBUG) {
                        Log.e("ProxyServer", "create ServerSocket error!  " + Log.getStackTraceString(e))
                    }
                    Log.getStackTraceString(e)
                    (target as ProxyServer).stop()
                    return
                }
                (target as ProxyServer).port = (target as ProxyServer).socket!!.localPort
                // getLocalPort returns -1 for an unbound socket, and that case stops the server as
                // well.
                if ((target as ProxyServer).port == -1) {
                    (target as ProxyServer).stop()
                    return
                }

                // The process-wide default ProxySelector is replaced with one built from this host
                // and port, which affects every later lookup of the default selector in the
                // process.
                ProxySelector.setDefault(
                    UpstreamProxySelector(
                        ProxyServer.getHost(),
                        (target as ProxyServer).port
                    )
                )
                val pingRequest =
                    PingRequest(ProxyServer.getHost(), (target as ProxyServer).port)
                // The ping runs on a pool thread while this thread accepts it: the first accepted
                // connection is expected to send the line Ping and is answered with OK, and the
                // task's Boolean result decides whether the server goes on.
                val task: FutureTask<*> = PingFutureTask(pingRequest)
                ThreadPools.pool(10).submit(task)
                try {
                    socket = (target as ProxyServer).socket!!.accept()
                    // The 2000 ms read timeout keeps readLine from blocking forever on a silent
                    // first connection; a timeout arrives as an IOException and is only logged.
                    socket!!.soTimeout = 2000
                    val input = socket!!.inputStream
                    val line = BufferedReader(InputStreamReader(input)).readLine()
                    if ("Ping" == line) {
                        val output = socket!!.outputStream
                        output.write("OK\n".toByteArray(SocketUtils.UTF8))
                        output.flush()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    Log.getStackTraceString(e)
                } finally {
                    // The ping socket is closed whether or not it was answered.
                    SocketUtils.close(socket)
                }
                AppUtils.logInfo("ProxyServer", "answerPing: ")
                var debug = false
                try {
                    // get() blocks until the ping task finishes; a false result or any exception
                    // stops the server and ends the branch.
                    val ping = task.get() as Boolean
                    if (!ping) {
                        Log.e("ProxyServer", "Ping error")
                        (target as ProxyServer).stop()
                        return
                    }
                    AppUtils.logInfo("ProxyServer", "pingTest: ")
                    debug = ProxyConfig.DEBUG
                    if (debug) {
                        AppUtils.logInfo("ProxyServer", "Ping OK!")
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                    Log.getStackTraceString(e)
                    (target as ProxyServer).stop()
                    return
                }
                AppUtils.logVerbose("ProxyServer", "run:  state = ", (target as ProxyServer).state)
                // compareAndSet from 0 to 1 lets only one caller enter the accept loop; when the
                // state is not 0 the branch ends without calling stop().
                if ((target as ProxyServer).state.compareAndSet(0, 1)) {
                    AppUtils.logVerbose("ProxyServer", "run:  state = ", (target as ProxyServer).state)
                    if (debug) {
                        AppUtils.logInfo("ProxyServer", "proxy server start!")
                    }
                    // errorCount is never reset, so the fourth accept failure over the server's
                    // whole life ends the loop, not four failures in a row.
                    var errorCount = 0
                    try {
                        while ((target as ProxyServer).state.get() == 1) {
                            val clientSocket: Socket? = try {
                                (target as ProxyServer).socket!!.accept()
                            } catch (e: IOException) {
                                e.printStackTrace()
                                Log.getStackTraceString(e)
                                errorCount++
                                if (errorCount > 3) {
                                    break
                                }
                                continue
                            }
                            val listener = (target as ProxyServer).listener
                            if (listener != null) {
                                // Each accepted client gets its own TaskHandler of kind 19
                                // carrying the listener, the socket and sourceId, wrapped in a
                                // ProxyTask and a BridgeTask and run on the pool obtained with
                                // argument 10, the same one used for the ping.
                                val wrapper = TaskHandler(19, false)
                                wrapper.primary = listener
                                if (clientSocket == null) {
                                    throw IllegalArgumentException("socket == null")
                                }
                                wrapper.auxiliary = clientSocket
                                wrapper.payload = (target as ProxyServer).sourceId
                                val httpTask = ProxyTask(wrapper)
                                val bridgeTask = BridgeTask(httpTask)
                                (ThreadPools.pool(10) as PoolExecutor).execute(bridgeTask)
                            } else {
                                // Without a listener the connection is closed at once and the loop
                                // waits for the next one.
                                SocketUtils.close(clientSocket)
                            }
                        }
                    } catch (e: Throwable) {
                        // Any other exception ends the loop and falls through to stop().
                        Log.e("ProxyServer", "proxy server crashed!  " + Log.getStackTraceString(e))
                    }
                    if (ProxyConfig.DEBUG) {
                        AppUtils.logInfo("ProxyServer", "proxy server closed!")
                    }
                    (target as ProxyServer).stop()
                }
            }

            18 -> (target as FrameUpdater).update()
            19 -> {
                val bridgeTask = BridgeTask(target as Runnable)
                // The target is not run here; wrapped in a BridgeTask, it is handed to the async
                // pool.
                ThreadPools.runAsync(bridgeTask)
            }

            20 -> try {
                val db = (target as DbHolder).dbHelper.writableDatabase
                val whereClause = "flag=?"
                val whereArgs = arrayOf(0.toString())
                // Deletes the rows of video_http_header_t whose flag is 0, passing the argument as
                // the string "0"; any failure, opening the database included, is ignored.
                db.delete("video_http_header_t", whereClause, whereArgs)
            } catch (e: Throwable) {
            }

            21 -> { // Consume sequentially.
                val outputStream = target as StreamWriter
                try {
                    while (true) {
                        // poll() returns null once the queue is empty, which ends the loop.
                        // Callback beforeStep runs before each step is written, and afterStep runs after.
                        val chunk = outputStream.pendingSteps.poll() as StreamStep? ?: break
                        outputStream.callback?.beforeStep(chunk.name(), outputStream)
                        chunk.writeTo(outputStream)
                        outputStream.callback?.afterStep(chunk.name(), outputStream)
                    }
                } catch (e: Throwable) {
                    // On failure a StreamError with code 2000 is written to the stream, the
                    // remaining steps are dropped, and afterStep is called with the name exception
                    // without a matching beforeStep.
                    val error = StreamError(2000, e.message, e)
                    error.writeTo(outputStream)
                    outputStream.pendingSteps.clear()
                    outputStream.callback?.afterStep("exception", outputStream)
                }
            }

            else -> { // Runs the runner's queued tasks until none is left.
                while (true) {
                    val runner = target as WorkRunner
                    // Only fetching the next task holds the runner's lock; the task itself runs
                    // unlocked, so other threads can queue work meanwhile.
                    val task: NamedTask = synchronized(runner) {
                        runner.nextTask()
                    } ?: return
                    val queue = task.queue
                    var startTime = -1L
                    // The FINE check is made once per task, and startTime stays -1 when logging is
                    // off.
                    val isLoggable: Boolean = WorkRunner.logger.isLoggable(Level.FINE)
                    if (isLoggable) {
                        startTime = System.nanoTime()
                        TaskLogging.logTaskEvent(task, queue, "starting")
                    }
                    try {
                        WorkRunner.runNamed(target as WorkRunner, task)
                    } catch (e: Throwable) {
                        try {
                            // Keep the runner alive on a new thread before propagating the failure.
                            (runner.backend.executor as ThreadPoolExecutor).execute(this)
                            // The rethrow ends this thread's loop while the resubmitted instance
                            // carries on with the next task; the finally block still logs the
                            // failed run when logging is on.
                            throw e
                        } finally {
                            if (isLoggable) {
                                TaskLogging.logTaskEvent(
                                    task,
                                    queue,
                                    "failed a run in " + TaskLogging.formatDuration(System.nanoTime() - startTime)
                                )
                            }
                        }
                    }
                    if (isLoggable) {
                        TaskLogging.logTaskEvent(
                            task,
                            queue,
                            "finished run in " + TaskLogging.formatDuration(System.nanoTime() - startTime)
                        )
                    }
                }
            }
        }
    }
}
