/*
 * Protobuf parser that builds a ConfigMessage through its stream-parsing constructor;
 * AbstractParser layers the checking parseFrom variants on top.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SessionParser extends AbstractParser { @Override public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException { return new ConfigMessage(stream, lite); } }
