/*
 * Maps two platform constants to the wire numbers 1 and 2, and resolves their descriptors from
 * enum type index 1 of subscriptionStatusDescriptor.
 */
package app.proto;

import proto.ReportProtoTypes;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Platform implements ProtocolMessageEnum {
	GOOGLE(1),
	APPLE(2);
	
	public final int number;

	static {
		values();
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		// Forces StatusReport's static initialization before the descriptor is read
		StatusReport statusReport = StatusReport.defaultInstance;
		return (Descriptors.EnumDescriptor) ReportProtoTypes.subscriptionStatusDescriptor.getEnumTypes().get(1);
	}

	@Override
	public final int getNumber() {
		return this.number;
	}

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		// Forces StatusReport's static initialization before the descriptor is read
		StatusReport statusReport = StatusReport.defaultInstance;
		// Picks the value descriptor by ordinal, so the declaration order here must match the
		// value order in that descriptor.
		return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ReportProtoTypes.subscriptionStatusDescriptor.getEnumTypes().get(1)).getValues().get(ordinal());
	}

	/**
	 * Returns null for any number other than 1 or 2, including 0.
	 */
	public static Platform forNumber(int i) {
		if (i == 1) {
			return GOOGLE;
		}
		if (i != 2) {
			return null;
		}
		return APPLE;
	}

	private Platform(int i) {
		this.number = i;
	}
}
