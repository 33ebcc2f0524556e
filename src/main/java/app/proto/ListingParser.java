/*
 * Parser for PurchaseResult: parsePartialFrom runs PurchaseResult's stream-reading constructor,
 * and the inherited AbstractParser methods such as parseFrom build on it.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ListingParser extends AbstractParser<PurchaseResult> {
   public final PurchaseResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new PurchaseResult(input, extensionRegistry);
   }
}
