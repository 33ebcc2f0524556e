/*
 * Supplies the one step protobuf's AbstractParser leaves abstract: it builds an ItemSpec directly
 * from a coded input stream and extension registry, so the base class's parse methods all end in
 * that constructor.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link ItemSpec} messages
 */
public final class NotificationFilterParser extends AbstractParser {

    /** {@inheritDoc} */
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ItemSpec(input, extensionRegistry);
    }
}
