/*
 * Parser whose partial parse builds a LabeledMessage from the coded stream and registry;
 * AbstractParser's full-parse methods add the initialization check on top.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DomainListParser extends AbstractParser
{
  @Override
  public final Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new LabeledMessage(input, extensionRegistry);
  }
}
