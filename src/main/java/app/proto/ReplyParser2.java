/*
 * Parser that turns a coded protobuf input stream, plus an extension registry, into an ItemList4
 * by passing both to that class's parsing constructor.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ReplyParser2 extends
        AbstractParser {
  @Override
  public final Object parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return new ItemList4(input, extensionRegistry);
  }
}
