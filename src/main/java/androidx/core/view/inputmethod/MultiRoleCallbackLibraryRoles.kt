/*
 * The rest of class androidx.core.view.inputmethod.MultiRoleCallback: five roles that stay out of the
 * build (build/app/excluded.txt) because each calls private or synthetic members of a library on the class
 * path, and no public API of that library does the same:
 * - onFileReady (download.AuthError, the model-download callback): builds the model through the
 *   Facebook SDK's Model, whose constructor and key mapping are private, and hands each task handler
 *   to a kind-14 callback that must run ModelManager.TaskHandler's private onPostExecute.
 * - execute (SynchronizationGuard.CriticalSection): kind 9 and the default kind call private lambdas
 *   of datatransport's Uploader and WorkInitializer.
 * - handle (Deferred.DeferredHandler): a private lambda of Crashlytics'
 *   CrashlyticsNativeComponentDeferredProxy.
 * - then (Continuation): private lambdas of Crashlytics' SessionReportingCoordinator and
 *   common.Utils.
 * - onCommitContent (InputConnectionCompat.OnCommitContentListener): a private lambda of AndroidX
 *   core's InputConnectionCompat.
 * The other roles of the first commit stand in MultiRoleCallback.kt.
 */
package androidx.core.view.inputmethod

import android.os.Bundle
import android.view.View
import charsets.Encodings
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import app.task.StringUtils
import crashshield.CrashShield
import download.AuthError
import app.background.ChannelTask
import app.util.LoadMoreTrigger
import model.MetadataBuilder2
import model.NeuralModel
import model.Record
import model.Tensor
import org.json.JSONObject
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.concurrent.CountDownLatch

abstract class MultiRoleCallbackLibraryRoles(@JvmField val target: Any?, @JvmField val kind: Int) :
    InputConnectionCompat.OnCommitContentListener,
    SynchronizationGuard.CriticalSection<Any?>, Deferred.DeferredHandler<Any?>, Continuation<Any?, Any?>,
    AuthError {
    @Suppress("UNCHECKED_CAST")
    override fun onFileReady(file: File) {
        // The target must be a list of records. Every one of them is processed only if the weights
        // below parse and build a model.
        val records = target as ArrayList<Record>
        // Weights file: 4-byte little-endian header length, a JSON header of tensor shapes, then the float data.
        val weights: HashMap<String, Tensor>? = run parse@{
            if (!CrashShield.isObjectCrashing(MetadataBuilder2::class.java)) {
                try {
                    val stream: InputStream = FileInputStream(file)
                    // available() is taken as the file size; readFully then reads exactly that
                    // many bytes.
                    val available = stream.available()
                    val dataStream = DataInputStream(stream)
                    val bytes = ByteArray(available)
                    dataStream.readFully(bytes)
                    dataStream.close()
                    // Files shorter than the 4-byte length prefix yield no weights.
                    if (available >= 4) {
                        val header = ByteBuffer.wrap(bytes, 0, 4)
                        header.order(ByteOrder.LITTLE_ENDIAN)
                        val headerLength = header.int
                        // A negative header length, or one running past the end of the file,
                        // yields no weights.
                        if (headerLength >= 0 && headerLength <= available - 4) {
                            var offset = headerLength + 4
                            val json = JSONObject(String(bytes, 4, headerLength, Encodings.DEFAULT))
                            val names = json.names()
                            val length = names.length()
                            val keys = arrayOfNulls<String>(length)
                            for (index in 0 until length) {
                                keys[index] = names.getString(index)
                            }
                            // Tensor data is laid out in sorted key order, not JSON order. For
                            // keys "b" and "a", the bytes for "a" come first.
                            if (length > 1) {
                                Arrays.sort(keys)
                            }
                            val result = HashMap<String, Tensor>()
                            for (key in keys) {
                                if (key == null) {
                                    continue
                                }
                                val shapeArray = json.getJSONArray(key)
                                val shapeLength = shapeArray.length()
                                val shape = IntArray(shapeLength)
                                // Long keeps the product of the dimensions from overflowing Int
                                // while it is checked against the remaining bytes. For shape [2,
                                // 3], count is 6, which needs 24 bytes.
                                var count = 1L
                                for (index in 0 until shapeLength) {
                                    shape[index] = shapeArray.getInt(index)
                                    // Any negative dimension rejects the whole file.
                                    if (shape[index] < 0) {
                                        return@parse null
                                    }
                                    count *= shape[index]
                                    // truncated data yields no weights
                                    if (count * 4 > available - offset) {
                                        return@parse null
                                    }
                                }
                                // The toInt() is in range because count * 4 fit in the remaining
                                // bytes. An empty shape skips the loop check and is caught by the
                                // end test below.
                                val byteCount = count.toInt() * 4
                                val end = offset + byteCount
                                // truncated data yields no weights
                                if (end > available) {
                                    return@parse null
                                }
                                val buffer = ByteBuffer.wrap(bytes, offset, byteCount)
                                buffer.order(ByteOrder.LITTLE_ENDIAN)
                                val tensor = Tensor(shape)
                                buffer.asFloatBuffer().get(tensor.data, 0, count.toInt())
                                result[key] = tensor
                                // Tensors are contiguous: each one starts where the previous one
                                // ended.
                                offset = end
                            }
                            return@parse result
                        }
                    }
                } catch (e: Exception) {
                    // an unreadable weights file yields no weights
                } catch (e: Throwable) {
                    // Non-Exception throwables are handed to CrashShield and also yield no
                    // weights.
                    CrashShield.handleThrowable(MetadataBuilder2::class.java, e)
                }
            }
            null
        }
        val renamedWeights: HashMap<String, Tensor>? = run rename@{
            if (weights != null) {
                val renamed = HashMap<String, Tensor>()
                val mapping: Map<*, *>? = if (!CrashShield.isObjectCrashing(NeuralModel::class.java)) {
                    try {
                        NeuralModel.KEY_MAPPING
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(NeuralModel::class.java, e)
                        null
                    }
                } else {
                    null
                }
                for ((name, tensor) in weights) {
                    var key = name
                    if (mapping!!.containsKey(name)) {
                        // A mapping entry whose value is null discards all the weights, not just
                        // that tensor.
                        key = mapping[name] as String? ?: return@rename null
                    }
                    // Names absent from the mapping are kept unchanged. Two names mapping to the
                    // same key keep whichever is iterated last.
                    renamed[key] = tensor
                }
                return@rename renamed
            }
            null
        }
        val neuralModel: NeuralModel? = if (renamedWeights != null) {
            try {
                // If construction fails, no record is processed.
                NeuralModel(renamedWeights)
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        if (neuralModel != null) {
            for (record in records) {
                // The rule file name is built from the record key, an underscore, its version and
                // "_rule".
                val fileName = StringUtils.concat(StringBuilder().append(record.key).append('_'), record.version, "_rule")
                val trigger = LoadMoreTrigger(14, record, neuralModel)
                val ruleFile = File(MetadataBuilder2.modelDirectory(), fileName)
                val ruleUrl = record.ruleUrl
                // The download happens only when a URL exists and the file is absent. The trigger
                // goes with the task instead of running now. Otherwise the trigger runs
                // immediately, even on a file that does not exist.
                if (ruleUrl != null && !ruleFile.exists()) {
                    ChannelTask(ruleUrl, ruleFile, trigger).execute()
                    continue
                }
                trigger.onFileReady(ruleFile)
            }
        }
    }


    override fun execute(): Any? {
        // Kinds 7, 8 and 9 select the store or uploader call. Any other kind treats target as a
        // WorkInitializer.
        return when (kind) {
            7 -> (target as EventStore).cleanUp()
            8 -> (target as ClientHealthMetricsStore).loadClientMetrics()
            9 -> Uploader.c(target as Uploader)
            else -> WorkInitializer.a(target as WorkInitializer)
        }
    }


    override fun handle(provider: Provider<Any?>) {
        CrashlyticsNativeComponentDeferredProxy.b(target as CrashlyticsNativeComponentDeferredProxy, provider)
    }

    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        return InputConnectionCompat.a(target as View, inputContentInfo, flags, opts)
    }

    override fun then(task: Task<Any?>): Any? {
        // Kind 12 continues session reporting. Any other kind expects a CountDownLatch target.
        return when (kind) {
            12 -> SessionReportingCoordinator.b(target as SessionReportingCoordinator, task)
            else -> Utils.c(target as CountDownLatch, task)
        }
    }

}
