/*
 * Maps three search scopes to wire numbers 0 to 2 and takes their descriptors from the first enum
 * type declared in SearchProto.searchRequestDescriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum SearchScope implements ProtocolMessageEnum {
	ALL(0),

	CHANNEL(1),

	CONTENT(2);

	public final int number;

	// Forces creation of the values array.
	static {
		values();
	}

	private SearchScope(int val) {
		this.number = val;
	}

	/**
	 * Returns null for any number outside 0 to 2, so callers must handle unknown values.
	 */
	public static SearchScope forNumber(int value) {
		switch (value) {
		case 0:
			return ALL;
		case 1:
			return CHANNEL;
		case 2:
			return CONTENT;
		default:
			return null;
		}
	}

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		SubscriptionInfo subInfo = SubscriptionInfo.DEFAULT_INSTANCE;
		// Value descriptors are looked up by ordinal, so the order of the constants here must
		// match the order in the proto definition.
		return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) SearchProto.searchRequestDescriptor
				.getEnumTypes().get(0)).getValues().get(ordinal());
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		SubscriptionInfo subInfo = SubscriptionInfo.DEFAULT_INSTANCE;
		return (Descriptors.EnumDescriptor) SearchProto.searchRequestDescriptor.getEnumTypes().get(0);
	}

	@Override
	public final int getNumber() {
		return this.number;
	}

	public static SearchScope valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		// Relies on the same ordering, using the descriptor's index as the position in values().
		return values()[desc.getIndex()];
	}
}
