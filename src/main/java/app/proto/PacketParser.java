/*
 * Parses a MediaEntry from a coded stream by handing the stream and extension registry to
 * MediaEntry's constructor, while the base parser supplies the other parse entry points.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PacketParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new MediaEntry(input, extensionRegistry);
   }
}
