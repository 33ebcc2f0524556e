/*
 * Protobuf enum of six result codes numbered 0 to 5 in declaration order; descriptors come from
 * the first enum type nested in the StatusReply message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode3
		implements ProtocolMessageEnum {
	SUCCESS(0),
	FAIL(1),
	FAIL_SYS(2),
	FAIL_NETWORK(3),
	FAIL_AUTH(4),
	CHANNEL_SYS_FAIL(5);

	public final int number;

	static {
		values();
	}

	/**
	 * Numbers outside 0 to 5 return null rather than throwing.
	 */
	public static ResultCode3 forNumber(int value) {
		switch (value) {
			case 0:
				return SUCCESS;
			case 1:
				return FAIL;
			case 2:
				return FAIL_SYS;
			case 3:
				return FAIL_NETWORK;
			case 4:
				return FAIL_AUTH;
			case 5:
				return CHANNEL_SYS_FAIL;
		}
		return null;
	}

	@Override
	public final int getNumber() {
		return this.number;
	}

	@Override
	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		StatusReply statusReply = StatusReply.defaultInstance;
		return ProtoDescriptors.STATUS_REPLY_DESCRIPTOR.getEnumTypes().get(0).getValues().get(ordinal());
	}

	@Override
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		StatusReply statusReply = StatusReply.defaultInstance;
		return ProtoDescriptors.STATUS_REPLY_DESCRIPTOR.getEnumTypes().get(0);
	}

	ResultCode3(int value) {
		this.number = value;
	}

	public static ResultCode3 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		// Maps by position: descriptor index i gives the i-th declared constant, so declaration
		// order must follow the descriptor's value order.
		return values()[desc.getIndex()];
	}
}
