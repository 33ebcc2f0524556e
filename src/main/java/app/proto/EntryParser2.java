/*
 * Parser that decodes a TaskStamp by passing the stream and extension registry to its constructor;
 * AbstractParser supplies the parseFrom variants built on this.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EntryParser2 extends AbstractParser<TaskStamp> {
  @Override
  public final TaskStamp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return new TaskStamp(input, extensions);
  }
}
