/*
 * Parses a Rule by passing the stream and extension registry to its decoding constructor;
 * AbstractParser's parseFrom variants wrap this call and reject a result whose isInitialized is
 * false.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RuleMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new Rule(codedInputStream, extensionRegistryLite);
    }
}
