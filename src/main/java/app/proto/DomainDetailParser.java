/*
 * Parser whose partial parse builds a RepeatedFieldMessage straight from the coded stream and
 * extension registry; AbstractParser's full-parse methods call it and then check that the message
 * is initialized.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DomainDetailParser extends AbstractParser
{
  @Override
  public final Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new RepeatedFieldMessage(input, extensionRegistry);
  }
}
