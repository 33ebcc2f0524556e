/*
 * Protobuf enum of three content kinds numbered 0 to 2, whose wire numbers equal their declaration
 * order; descriptors come from the first enum type of ProtoDescriptors2.FILE_DESCRIPTOR.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ContentType
		implements ProtocolMessageEnum
{
	SHARE(0),
	REVIEW(1),
	CONTAINER(2),
	;

	static {
		values();
	}

	@Override
	public final int getNumber() {
		return value;
	}

	/**
	 * Unrecognized numbers give null, so callers must supply their own fallback.
	 */
	public static ContentType forNumber(int value) {
		switch (value) {
			case 0:
				return SHARE;
			case 1:
				return REVIEW;
			case 2:
				return CONTAINER;
			default:
				return null;
		}
	}

	@Override
	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		UserProfile contentEntry = UserProfile.DEFAULT_INSTANCE;
		// Indexed by ordinal, which lines up with the descriptor only while the constants stay in
		// the descriptor's order.
		return ProtoDescriptors2.FILE_DESCRIPTOR.getEnumTypes().get(0).getValues().get(ordinal());
	}

	@Override
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		UserProfile contentEntry = UserProfile.DEFAULT_INSTANCE;
		return ProtoDescriptors2.FILE_DESCRIPTOR.getEnumTypes().get(0);
	}

	public final int value;

	ContentType(int value) {
		this.value = value;
	}

	public static ContentType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		return values()[desc.getIndex()];
	}
}
