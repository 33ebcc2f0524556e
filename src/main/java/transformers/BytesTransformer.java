package transformers;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.internal.play_billing.zzlk;

/**
 * Turns a billing log event into the bytes its transport sends (kind 28: the event's serialized
 * form).
 */
public final class BytesTransformer implements Transformer<zzlk, byte[]> {
    public final int kind;

    public BytesTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] apply(zzlk event) {
        return event.zzh();
    }
}
