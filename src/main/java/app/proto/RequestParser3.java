/*
 * Supplies the protobuf parser hook that builds an AccountResponse directly from a coded input
 * stream and extension registry, for the inherited parse methods to call.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RequestParser3 extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new AccountResponse(input, extensionRegistry);
   }
}
