package loading;

import com.fenreria.sdk.AssetCache;

import emitters.Emitter;
import reactive.ObservableOnSubscribe;

import java.io.File;

/**
 * Kind 1 (the only kind used) looks the key up in the image cache: it emits the cached file when
 * there is one, then completes.
 */
public final class LookupTask implements ObservableOnSubscribe {
    public final int kind;
    public final Object owner;
    public final String key;

    public LookupTask(int kind, Object owner, String key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void subscribe(Emitter emitter) {
        File file = new File(AssetCache.cacheDir, AssetCache.cacheKey(key));
        if (file.exists() && file.isFile()) {
            emitter.onNext(file);
        }
        emitter.onComplete();
    }
}
