/*
 * Parses an ItemList by handing the stream and extension registry to ItemList's stream
 * constructor, returning what it built with no initialization check here.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ItemParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ItemList response = new ItemList(input,
      extensionRegistry
    );
    return response;
  }
}
