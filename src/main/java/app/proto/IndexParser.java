/*
 * Parser that decodes a Record through its stream constructor; AbstractParser's non-partial parse
 * methods then reject results missing required fields.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class IndexParser extends AbstractParser<Record> {
  @Override
  public final Record parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return new Record(input, extensions);
  }
}
