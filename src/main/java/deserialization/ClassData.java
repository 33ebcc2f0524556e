package deserialization;

import binaryversion.MetadataVersion;
import metadata.ClassProto;
import protonames.NameResolver;
import resolution.SourceInfo;

/**
 * A class's metadata with what it takes to read it.
 */
public final class ClassData {
    public final NameResolver nameResolver;
    public final ClassProto classProto;
    public final MetadataVersion metadataVersion;
    public final SourceInfo source;

    public ClassData(NameResolver nameResolver, ClassProto classProto, MetadataVersion metadataVersion, SourceInfo source) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.source = source;
    }
}
