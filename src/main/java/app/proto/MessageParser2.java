/*
 * Parser whose parsePartialFrom builds a TextValue straight from the coded input stream through
 * TextValue's stream constructor, so AbstractParser's parse methods yield TextValue messages.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser2 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new TextValue(input, extensionRegistry);
    }
}
