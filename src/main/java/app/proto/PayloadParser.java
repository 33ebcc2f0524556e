/*
 * Parses a Payload message by handing the coded input stream and extension registry to Payload's
 * parsing constructor, which AbstractParser's other parse methods rely on.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PayloadParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new Payload(codedInput, extensionRegistry);
  }
}
