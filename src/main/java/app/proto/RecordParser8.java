/*
 * Parses ParsedRecord messages by handing the stream and extension registry to ParsedRecord's
 * stream constructor through parsePartialFrom.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser8 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ParsedRecord(stream, extensionRegistry);
   }
}
