/*
 * Parser that builds a Directive by reading it directly from a coded input stream; AbstractParser
 * supplies the other parse entry points on top of this one.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ResultParser extends AbstractParser {
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new Directive(input, extensionRegistry);
  }
}
