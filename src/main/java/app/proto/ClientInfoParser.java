/*
 * Parser that builds a ResultMessage by handing the coded input stream and extension registry
 * straight to that class's parsing constructor, with no extra checks.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ClientInfoParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ResultMessage(input, extensionRegistry);
   }
}
