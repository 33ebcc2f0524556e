/*
 * Parser whose partial parse builds a PartialMessage straight from the coded stream; checking
 * required fields is left to AbstractParser's full-parse methods or to the caller.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PartialMessageParser extends AbstractParser
{
	@Override
	public final Object parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return new PartialMessage(input, extensionRegistry);
	}
}
