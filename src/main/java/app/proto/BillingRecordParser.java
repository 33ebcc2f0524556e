/*
 * Parses a BillingRecord from protobuf input by passing the stream and extension registry straight
 * to BillingRecord's stream-reading constructor, with no check for required fields.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BillingRecordParser extends AbstractParser {

  @Override
  public final                Object                parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
      throws InvalidProtocolBufferException {
    return new BillingRecord(codedinputstream, extensionregistrylite);
  }

}
