/*
 * Parser that builds each DetailMessage by handing the coded input stream and extension registry
 * to the DetailMessage constructor, with no required-field check at this step.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codeInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DetailMessage(codeInput, extensionRegistry);
    }
}
