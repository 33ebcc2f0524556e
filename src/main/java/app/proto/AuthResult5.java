package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire values 0 to 6. Values are looked up by ordinal, so declaration order must match the
 * descriptor's value order.
 */
public enum AuthResult5
    implements ProtocolMessageEnum {
  /**
   * <code>SUCCESS = 0;</code>
   */
  SUCCESS(0),
  /**
   * <code>FAIL = 1;</code>
   */
  FAIL(1),
  /**
   * <code>FAIL_SYS = 2;</code>
   */
  FAIL_SYS(2),
  /**
   * <code>FAIL_NETWORK = 3;</code>
   */
  FAIL_NETWORK(3),
  /**
   * <code>FAIL_AUTH = 4;</code>
   */
  FAIL_AUTH(4),
  /**
   * <code>CHANNEL_SYS_FAIL = 5;</code>
   */
  CHANNEL_SYS_FAIL(5),
  /**
   * <code>BANNED = 6;</code>
   */
  BANNED(6),
  ;

  public final int value;

  static {
    values();
  }

  private AuthResult5(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthResult5 forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 1: return FAIL;
      case 2: return FAIL_SYS;
      case 3: return FAIL_NETWORK;
      case 4: return FAIL_AUTH;
      case 5: return CHANNEL_SYS_FAIL;
      case 6: return BANNED;
      default: return null;
    }
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Makes sure the message class is loaded.
    AuthResponse defaultInstance = AuthResponse.DEFAULT_INSTANCE;
    // This enum is the first enum type nested in the AuthResponse descriptor.
    return ProtoFileHolder.authResponseDescriptor.getEnumTypes().get(0);
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Makes sure the message class is loaded.
    AuthResponse defaultInstance = AuthResponse.DEFAULT_INSTANCE;
    // ordinal() equals this value's index in the descriptor only while the declaration order
    // matches it.
    return ProtoFileHolder.authResponseDescriptor.getEnumTypes().get(0).getValues().get(ordinal());
  }
}
