/*
 * Parser whose parsePartialFrom builds a Session straight from the coded stream and registry;
 * AbstractParser's parse methods call it, then check required fields.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PrimaryMessageParser extends AbstractParser
{

    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Session(input, extensionRegistry);
    }

}
