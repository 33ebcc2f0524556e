/*
 * Parser whose parsePartialFrom builds one FourStringMessage from the stream; that constructor
 * does the decoding, and its InvalidProtocolBufferException propagates.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FilterEntryLiteParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FourStringMessage(input, extensionRegistry);
   }
}
