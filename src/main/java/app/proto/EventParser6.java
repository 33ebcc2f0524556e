/*
 * Parses by passing the stream and registry to the Settings3 stream constructor, returning the
 * result without any required-field check.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser6 extends AbstractParser {
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Settings3(input, extensionRegistry);
   }
}
