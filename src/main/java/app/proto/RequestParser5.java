/*
 * Parser that produces Record4 messages by handing the coded input and extension registry to
 * Record4's parsing constructor, declared to throw InvalidProtocolBufferException.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RequestParser5 extends AbstractParser {
   public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Record4(input, extensionRegistry);
   }
}
