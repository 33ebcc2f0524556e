/*
 * Supplies the one step protobuf's AbstractParser leaves abstract: it builds an ItemList3 directly
 * from a coded input stream and extension registry, so the base class's parse methods all end in
 * that constructor.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link ItemList3} messages
 */
public final class ChannelSettingsParser extends AbstractParser {

    /** {@inheritDoc} */
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ItemList3(input, extensionRegistry);
    }
}
