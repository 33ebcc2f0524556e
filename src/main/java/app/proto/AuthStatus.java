/*
 * Maps authentication result codes to enum constants and links each constant to its value
 * descriptor in the first enum type of ProtoDescriptors.descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum AuthStatus implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_AUTH(2);

	public final int number;

	@Override
	public final int getNumber() {
        return this.number;
     }

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		// Reading the field makes sure ParsedSetting and its descriptors are initialized.
		final ParsedSetting parsedSetting = ParsedSetting.defaultInstance;
		// The value is picked by ordinal, so the order of the constants must match the order of
		// the descriptor's values.
		return (Descriptors.EnumValueDescriptor)
				((Descriptors.EnumDescriptor) ((Descriptors.FileDescriptor)ProtoDescriptors.descriptor).getEnumTypes().get(0))
						.getValues().get(this.ordinal());
	}

	/**
	 * Numbers other than 0, 1 and 2, such as 3, give null, so callers must check the result.
	 */
	public static AuthStatus forNumber(int value) {
		switch(value){
			
			case 0:
				return SUCCESS;
				
			case 1:
				return FAIL;
				
			case 2:
				return FAIL_AUTH;
		}
		return null;
	}
    
    static {
        AuthStatus.values();
    }
    
    private AuthStatus(int value) {
        this.number = value;
    }    
    
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType(){
    	// Reading the field makes sure ParsedSetting and its descriptors are initialized.
    	ParsedSetting parsedSetting = ParsedSetting.defaultInstance;
    	return (Descriptors.EnumDescriptor) ((Descriptors.FileDescriptor)ProtoDescriptors.descriptor).getEnumTypes().get(0);
    }

    /**
     * Uses the descriptor's index as an ordinal, with the same ordering rule as
     * getValueDescriptor.
     */
    public static AuthStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
