/*
 * Parses FilterEntry messages by running FilterEntry's stream constructor. AbstractParser's
 * non-partial methods then check that required fields are present.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RequestParser extends AbstractParser {
  @Override
  public Object parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new FilterEntry(input, extensionRegistry);
  }
}
