package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class InfoParser extends AbstractParser {
	
	/**
	 * Returns the message unchecked. AbstractParser's parseFrom methods check required fields
	 * afterwards.
	 */
	@Override
	public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return new InfoMessage(stream, registry);
	}

}
