/*
 * Parses AccountInfo messages by running AccountInfo's stream constructor. AbstractParser's
 * non-partial methods then check that required fields are present.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ResponseParser extends AbstractParser {
  @Override
  public Object parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new AccountInfo(input, extensionRegistry);
  }
}
