package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The platform of a device (DeviceInfo field 6). Enum numbers are the wire values; forNumber
 * returns null for any other number.
 */
public enum DevicePlatform implements ProtocolMessageEnum {
	Unspecified(0);

	public final int number;

	static {
		values();
	}

	private DevicePlatform(int val) {
		this.number = val;
	}

	public static DevicePlatform forNumber(int value) {
		switch (value) {
		case 0:
			return Unspecified;
		default:
			return null;
		}
	}

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		DeviceInfo deviceInfo = DeviceInfo.defaultInstance;
		// Looked up by ordinal(), so declaration order follows the value order of the descriptor.
		return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors3.DEVICE_INFO_DESCRIPTOR
				.getEnumTypes().get(0)).getValues().get(ordinal());
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		DeviceInfo deviceInfo = DeviceInfo.defaultInstance;
		return (Descriptors.EnumDescriptor) ProtoDescriptors3.DEVICE_INFO_DESCRIPTOR.getEnumTypes().get(0);
	}

	@Override
	public final int getNumber() {
		return this.number;
	}

	public static DevicePlatform valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		return values()[desc.getIndex()];
	}
}
