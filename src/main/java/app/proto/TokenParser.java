/*
 * Parses Record2 messages: parsePartialFrom builds one straight from the stream and registry, and
 * AbstractParser's other parse methods build on it.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class TokenParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return new Record2(input, extensionRegistry);
   }
}
