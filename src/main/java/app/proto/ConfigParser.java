/*
 * Protobuf parser whose parsePartialFrom builds an Entry straight from the coded input stream and
 * extension registry, without checking required fields.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser extends AbstractParser { @Override public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException { return new Entry(stream, lite); } }
