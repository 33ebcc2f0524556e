/*
 * Parser whose parsePartialFrom builds a UserInfo by reading it straight from the coded stream
 * with the given extension registry; AbstractParser supplies the public parse methods on top of
 * it.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new UserInfo(codedInputStream, extensionRegistryLite);
    }
}
