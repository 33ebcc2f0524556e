package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of 2 messages, picked by kind: 0 Item2, 1 Endpoint. Builds them without checking required fields. AbstractParser's parseFrom methods check required fields
 * afterwards.
 */
public final class ItemParser3 extends AbstractParser {
  public final int kind;

  public ItemParser3() {
    this(0);
  }

  public ItemParser3(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    if (kind == 1) {
      return new Endpoint(input, registry);
    }
    return new Item2(input, registry);
  }
}
