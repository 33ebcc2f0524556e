package transcoders;

import com.bumptech.glide.load.Options;

import common.ResourceHandle;

/**
 * Turns a decoded resource into another form (a drawable into bytes, say); null when it can't.
 */
public interface Transcoder {
    ResourceHandle transcode(ResourceHandle resource, Options options);
}
