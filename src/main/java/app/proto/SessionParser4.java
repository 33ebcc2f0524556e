/*
 * Parser whose parsePartialFrom builds a StatusReply2 straight from the stream, passing the
 * extension registry to its stream constructor unchanged.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SessionParser4 extends AbstractParser {
	@Override
	public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return new StatusReply2(codedInputStream, extensionRegistryLite);
	}
}
