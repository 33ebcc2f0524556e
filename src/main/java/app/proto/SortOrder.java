package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The sort of a search request (SearchRequest.Sort). Enum numbers are the wire values; forNumber
 * returns null for any other number. The search descriptor names the first four; the filter screen
 * also offers NEWEST_RELEASE and HIGHEST_RATING.
 */
public enum SortOrder implements ProtocolMessageEnum {
	MOST_RELATED(1),

	NEWEST_UPDATE(2),

	MOST_VIEWED(3),

	MOST_SUBSCRIBED(4),

	NEWEST_RELEASE(5),

	HIGHEST_RATING(6);

	public final int number;

	static {
		values();
	}

	private SortOrder(int val) {
		this.number = val;
	}

	public static SortOrder forNumber(int value) {
		switch (value) {
		case 1:
			return MOST_RELATED;
		case 2:
			return NEWEST_UPDATE;
		case 3:
			return MOST_VIEWED;
		case 4:
			return MOST_SUBSCRIBED;
		case 5:
			return NEWEST_RELEASE;
		case 6:
			return HIGHEST_RATING;
		default:
			return null;
		}
	}

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		SubscriptionInfo subInfo = SubscriptionInfo.DEFAULT_INSTANCE;
		// Looked up by number; values the descriptor does not name get an unknown value descriptor.
		return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) SearchProto.searchRequestDescriptor
				.getEnumTypes().get(1)).findValueByNumberCreatingIfUnknown(this.number);
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		SubscriptionInfo subInfo = SubscriptionInfo.DEFAULT_INSTANCE;
		return (Descriptors.EnumDescriptor) SearchProto.searchRequestDescriptor.getEnumTypes().get(1);
	}

	@Override
	public final int getNumber() {
		return this.number;
	}

	public static SortOrder valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		return values()[desc.getIndex()];
	}
}
