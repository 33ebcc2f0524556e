/*
 * Parser entry point whose parsePartialFrom passes the coded input and extension registry to a
 * TypedName constructor and returns the resulting object.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ContentRequestParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new TypedName(input, extensionRegistry);
  }
}
