/*
 * Produces a Session2 by handing the coded input to that class's stream constructor; this partial
 * parse does not confirm that required fields were present.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SectionParser2 extends AbstractParser {
    @Override
    public final Session2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Session2(input, extensionRegistry);
    }
}
