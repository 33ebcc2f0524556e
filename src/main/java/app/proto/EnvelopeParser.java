/*
 * Parses a UserProfile message from a coded input stream by passing the stream and extension
 * registry straight to UserProfile's parsing constructor; AbstractParser builds its other parse
 * methods on this one.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EnvelopeParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new UserProfile(codedInput, extensionRegistry);
  }
}
