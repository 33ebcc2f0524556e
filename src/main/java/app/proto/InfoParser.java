/*
 * Parses a protobuf stream into one of two message types, chosen once at construction, and leaves
 * all field decoding to those types' stream constructors.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser of two messages, picked by kind: 0 (the default) builds InfoMessage, 1 builds Info.
 */
public final class InfoParser extends AbstractParser {
	public final int kind;

	public InfoParser() {
		this(0);
	}

	public InfoParser(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		// Only kind 1 selects Info; every other value, not just 0, produces InfoMessage.
		if (kind == 1) {
			return new Info(stream, registry);
		}
		return new InfoMessage(stream, registry);
	}

}
