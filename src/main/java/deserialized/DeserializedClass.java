package deserialized;

import descriptors.ClassDescriptor;
import metadata.ClassProto;

/**
 * A class read from metadata.
 */
public interface DeserializedClass extends ClassDescriptor {
    ClassProto getClassProto();

    ClassContext getContext();
}
