/*
 * Parses a Batch message by passing the coded input stream and extension registry to Batch's
 * stream-reading constructor, which does all the decoding.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ItemListParser2 extends AbstractParser {
  @Override
  public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return new Batch(input, extensionRegistryLite);
  }
}
