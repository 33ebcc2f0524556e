/*
 * Supplies AdRequestConfig parsing: each call builds a new message from the coded input through
 * its stream constructor and leaves any required-field check to the caller.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ItemParser4 extends AbstractParser {
    @Override
    public final AdRequestConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AdRequestConfig(input, extensionRegistry);
    }
}
