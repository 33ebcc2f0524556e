/*
 * Supplies the protobuf parser hook that builds a ChangePasswordRequest directly from a coded
 * input stream and extension registry, for the inherited parse methods to call.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class NoticeParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ChangePasswordRequest(input, extensionRegistry);
   }
}
