/*
 * The rest of class app.async.TaskHolder: its kinds that stand for library internals no job of the
 * app constructs or calls (kind 5, a chunked object-array builder; kind 4, a billing-override
 * callback of the Play Billing internals; kind 0, a JSON creator-property index with its
 * deserialize step). Nothing in the app uses the no-argument, ResultHandler or RecordContext
 * constructors, TaskHolder.build, or these methods. The types they name (billing.ResultHandler,
 * app.deser.*, app.databind.*, v4.JsonParser, app.typeutil.TypeNames, the kind 25 chunk node of
 * app.offline.MultiRoleHandler, PropertyValueBuffer, HistoryObserver, ItemClickListener,
 * CycleLogTask) are absent from the tree and are not any served library's public API, so these
 * lines stay out of the build (build/app/excluded.txt) until those types exist; then they move back
 * into TaskHolder.java as they stand (with "zzej" back in its implements clause). The nested class
 * and its copy of TaskHolder's fields are only the frame that lets this file parse.
 */
package app.async;

import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.internal.play_billing.zzej;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;
import androidx.emoji2.text.flatbuffer.a_2;
import app.offline.MultiRoleHandler;
import app.task.StringUtils;
import billing.BillingResponse;
import billing.BillingResult;
import billing.ResultHandler;
import app.databind.DeserializationFeature;
import app.databind.NamedType;
import app.databind.SubtypeResolver;
import app.config.DeserializationConfig;
import app.deser.RecordContext;
import app.deser.SettableBeanProperty;
import app.deser.ValueInstantiator;
import app.introspect.AnnotatedMember;
import v4.JsonParser;
import app.typeutil.TypeNames;

abstract class TaskHolderLibraryRoles {
    // The members below belong to TaskHolder; this nested class keeps their constructors' name.
    abstract static class TaskHolder implements AsyncLoadCallback, zzej {
        public int index;
        public Object data;
        public Object target;
        public Object extra;
        public final int kind;

    /**
     * Kind 5 chunk builder. data is the head of the chunk list, extra is its tail, index is the
     * number of elements in linked chunks, and target is a spare array reused by buffer() and
     * copyInto().
     */
    public TaskHolder() {
        kind = 5;
    }

    /**
     * index is passed through as the second argument to reportResult when an override code
     * arrives.
     */
    public TaskHolder(ResultHandler resultHandler, int maxChunkSize, Consumer consumer, Runnable fallback) {
        kind = 4;
        this.index = maxChunkSize;
        this.data = consumer;
        this.extra = fallback;
        this.target = resultHandler;
    }

    /**
     * Copies every linked chunk in order, then the first count buffered elements. With chunks of
     * 12 and 24 and count 5, exactly 41 must be expected, or IllegalStateException is thrown.
     */
    public void copyChunks(Object destination, Object[] buffered, int expected, int count) {
        int write = 0;
        for (Object node = this.data; node != null; node = ((MultiRoleHandler)node).holder) {
            Object[] chunk = (Object[]) ((MultiRoleHandler)node).payload;
            int len = chunk.length;
            System.arraycopy(chunk, 0, destination, write, len);
            write += len;
        }
        System.arraycopy(buffered, 0, destination, write, count);
        int total = write + count;
        if (total != expected) {
            throw new IllegalStateException(a_2.d(expected, total, "Should have gotten ", " entries, got "));
        }
    }

    public void reset() {
        // extra is the tail, so the most recent and largest chunk is kept as the spare array for
        // reuse.
        MultiRoleHandler bufferHead = (MultiRoleHandler)this.extra;
        if (bufferHead != null) {
            this.target = (Object[])bufferHead.payload;
        }
        this.extra = null;
        this.data = null;
        this.index = 0;
    }

    /**
     * Links the full source array at the tail and returns a larger empty array to fill next. The
     * tail must have no successor, or IllegalStateException is thrown.
     */
    public Object[] appendChunk(Object[] source) {
        MultiRoleHandler chunkNew = new MultiRoleHandler(25, source, null);
        if ((MultiRoleHandler)this.data == null) {
            this.data = chunkNew;
            this.extra = chunkNew;
        } else {
            MultiRoleHandler last = (MultiRoleHandler)this.extra;
            if (last.holder != null) {
                throw new IllegalStateException();
            }
            last.holder = chunkNew;
            this.extra = chunkNew;
        }

        int length = source.length;
        this.index += length;

        // next chunk: double small ones, grow medium ones by a quarter
        if (length < 16384) {
            length += length;
        } else if (length < 262144) {
            length += (length >> 2);
        }

        return new Object[length];
    }

    /**
     * Fills in creator parameters that were never read, optionally rejects nulls, builds the
     * instance, then runs each handler on it.
     */
    public Object deserialize(RecordContext recordContext, PropertyValueBuffer buffer2) {
        ValueInstantiator instantiator = (ValueInstantiator) this.data;
        instantiator.getClass();
        Object result;
        int missingCount = buffer2.count;
        Object[] paramsBuffer = buffer2.values;
        SettableBeanProperty[] distBuilder = (SettableBeanProperty[]) this.target;
        if (missingCount > 0) {
            BitSet missingParams = buffer2.missing;
            // A BitSet tracks parameters when present. Otherwise bit i of the int flags marks
            // parameter i as set, which covers only the first 32. With flags 0b101 and three
            // parameters, only parameter 1 is read.
            if (missingParams != null) {
                final int paramLength = paramsBuffer.length;
                for (int index = 0; (index = missingParams.nextClearBit(index)) < paramLength; ++index) {
                    paramsBuffer[index] = buffer2.readParameter(distBuilder[index]);
                }
            } else {
                int mask = buffer2.flags;
                final int maskLength = paramsBuffer.length;
                for (int index = 0; index < maskLength; ++index, mask >>= 1) {
                    if (((mask & 1) == 0)) {
                        paramsBuffer[index] = buffer2.readParameter(distBuilder[index]);
                    }
                }
            }
        }

        RecordContext bufferContext = buffer2.context;
        if(bufferContext.isEnabled(DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES)) {
            int len = distBuilder.length;

            for(int i = 0; i < len; ++i) {
                if(paramsBuffer[i] == null) {
                    SettableBeanProperty prop = distBuilder[i];
                    bufferContext.reportError(prop, "Null value for creator property \'%s\' (index %d); `DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES` enabled", prop.metadata.name, Integer.valueOf(prop.getIndex()));
                    // reportError is expected to throw. If it returns, throw null raises
                    // NullPointerException so construction never continues.
                    throw null;
                }
            }
        }
        result = instantiator.instantiate(recordContext, paramsBuffer);
        if (result != null) {
            HistoryObserver historyObserver = buffer2.objectId;
            if (historyObserver != null) {
                Object id = buffer2.idValue;
                if (id != null) {
                    recordContext.resolveObjectId(id, historyObserver.resolver).getClass();
                    throw null;
                }

                recordContext.reportError(historyObserver.location, StringUtils.joinToBuilder("No Object Id found for an instance of ", TypeNames.describe(result), ", to assign to property '").append(historyObserver.propertyName).append("'").toString());
                throw null;
            }
            // Handlers run in list order, only for a non-null result.
            for (ItemClickListener anyGetterWriter = buffer2.handlers; anyGetterWriter != null; anyGetterWriter = anyGetterWriter.next) {
                anyGetterWriter.handle(result);
            }
        }
        return result;
    }

    public void drainTo(Object[] copyBuffered, int currentLen, ArrayList<Object> target2) {
        Object node = this.data;
        int i;
        while (true) {
            // i is cleared on every pass, so when the list ends the buffered copy starts at
            // element 0.
            i = 0;
            if (node == null) {
                break;
            }

            Object[] items = (Object[])((MultiRoleHandler)node).payload;
            i = items.length;
            for (int j = 0; j < i; j++) {
                target2.add(items[j]);
            }
            node = ((MultiRoleHandler)node).holder;
        }
        for (; i < currentLen; ++i) {
            target2.add(copyBuffered[i]);
        }
        // Clears the chunk list after draining so the builder can start again.
        reset();
    }

    public Object[] assemble(Object[] buffered, int currentLen) {
        // Total size is the linked elements plus the buffered ones, for example 36 + 5 = 41.
        int len = this.index + currentLen;
        Object[] result = new Object[len];
        copyChunks(result, buffered, len, currentLen);
        reset();
        return result;
    }

    public Object[] assembleTyped(Object[] copyBuffered, int currentLen, Class<?> contentType) {
        int len = this.index + currentLen;
        // Creates an array of contentType by reflection. Any element that is not a contentType
        // makes arraycopy throw ArrayStoreException.
        Object[] result = (Object[])Array.newInstance(contentType, len);
        copyChunks(result, copyBuffered, len, currentLen);
        reset();
        return result;
    }

    public SettableBeanProperty findProperty(String refName) {
        // Contains names and, if resolved, subtype names. Ignored properties are absent, so they
        // return null.
        return ((HashMap<String,SettableBeanProperty>)this.extra).get(refName);
    }

    /**
     * Starts a fresh build. The spare array is reused, or 12 slots are allocated the first time.
     */
    public Object[] buffer() {
        reset();
        Object[] buffer2 = (Object[])this.target;
        if (buffer2 == null) {
            buffer2 = new Object[12];
            this.target = buffer2;
        }
        return buffer2;
    }

    public Object[] copyInto(Object[] source, int i) {
        reset();
        Object[] current = (Object[])this.target;
        // Keeps the spare array when it already holds i elements. Otherwise allocates at least 12
        // slots, so i = 5 gives 12 and i = 20 gives 20.
        if (current == null || current.length < i) {
            this.target = new Object[Math.max(12, i)];
        }
        System.arraycopy(source, 0, (Object[])this.target, 0, i);
        return (Object[])this.target;
    }

    public PropertyValueBuffer createContext(JsonParser jsonParser, RecordContext recordContext, HistoryObserver objectIdReader) {
        // For kind 0, index is the creator property count.
        return new PropertyValueBuffer(jsonParser, recordContext, this.index, objectIdReader);
    }

    @Override
    public void zza(Throwable e1) {
        // A timeout and any other failure report different codes. In both cases the fallback runs
        // afterwards.
        if (e1 instanceof TimeoutException) {
            ((ResultHandler) this.target).reportResult(114, 28, BillingResponse.ERROR);
            zze.zzm("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", e1);
        } else {
            ((ResultHandler) this.target).reportResult(107, 28, BillingResponse.ERROR);
            zze.zzm("BillingClientTesting", "An error occurred while retrieving billing override.", e1);
        }
        ((Runnable) this.extra).run();
    }

    @Override
    public void zzb(Object billingServiceCallback) {
        Integer num = (Integer) billingServiceCallback;
        if (num.intValue() > 0) {
            int responseCode = num.intValue();
            ResultHandler resultHandler = (ResultHandler) this.target;
            resultHandler.getClass();
            BillingResult result = BillingResponse.forCode(responseCode, "Billing override value was set by a license tester.");
            resultHandler.reportResult(105, this.index, result);
            ((Consumer) this.data).accept(result);
            return;
        }
        ((Runnable) this.extra).run();
    }

    /**
     * Kind 0. target keeps every property in its original order, ignored ones included. index is
     * the count. extra maps names to properties, and its value is cast to HashMap wherever it is
     * used.
     */
    public TaskHolder(RecordContext config, ValueInstantiator valueInstantiator, SettableBeanProperty[] creatorProps, boolean isCaseInsensitive, boolean resolveSubtypes) {
        kind = 0;
        this.data = valueInstantiator;
        if (isCaseInsensitive) {
            Locale l = config.config.base.locale;
            this.extra = new CycleLogTask(l);
        } else {
            this.extra = new HashMap<>();
        }
        int len = creatorProps.length;
        this.index = len;
        this.target = new SettableBeanProperty[len];

        // Subtype lists are looked up once and cached on the property, with an empty list when
        // none are found. Each subtype name maps to its property.
        if (resolveSubtypes) {
            DeserializationConfig config2 = config.config;
            SettableBeanProperty[] it = creatorProps;
            for (SettableBeanProperty prop : it) {
                if (!prop.isIgnored()) {
                    List<NamedType> subtypes2 = prop.subtypes;
                    if (subtypes2 == null) {
                        SubtypeResolver tr = config2.subtypeResolver();
                        AnnotatedMember member = prop.getMember();
                        if (member != null) {
                            subtypes2 = tr.findSubtypes(member);
                        }
                        if (subtypes2 == null) {
                            subtypes2 = Collections.emptyList();
                        }
                        prop.subtypes = subtypes2;
                    }
                    if (!subtypes2.isEmpty()) {
                        Iterator<NamedType> iterator = subtypes2.iterator();
                        while (iterator.hasNext()) {
                            NamedType t2 = iterator.next();
                            ((HashMap<String, SettableBeanProperty>) this.extra).put(t2.name, prop);
                        }
                    }
                }
            }
        }
        // Property names go in after subtype names, so a property name wins over an equal subtype
        // name.
        for (int i = 0; i < len; ++i) {
            SettableBeanProperty prop = creatorProps[i];
            ((SettableBeanProperty[]) this.target)[i] = prop;
            if (!prop.isIgnored()) {
                ((HashMap<String,SettableBeanProperty>)this.extra).put(prop.metadata.name, prop);
            }
        }
    }

    /**
     * Gives every property without a value deserializer one found for its type. The caller's flag
     * is passed as isCaseInsensitive, and subtype names are never registered from here.
     */
    public static TaskHolder build(RecordContext config, ValueInstantiator valueInstantiator, SettableBeanProperty[] propertyArray, boolean resolveSubtypes) {
        int propertyCount = propertyArray.length;
        SettableBeanProperty[] properties = new SettableBeanProperty[propertyCount];
        for (int i = 0; i < propertyCount; i++) {
            SettableBeanProperty iProperty = propertyArray[i];
            if (!iProperty.hasValueDeserializer()) {
                iProperty = iProperty.withValueDeserializer(config.findContextual(iProperty.type, iProperty));
            }
            properties[i] = iProperty;
        }
        return new TaskHolder(config, valueInstantiator, properties, resolveSubtypes, false);
    }
    }
}
