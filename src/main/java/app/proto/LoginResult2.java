package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire values 0 to 7. getValueDescriptor indexes the descriptor by ordinal, so constants must stay
 * declared in the same order as the descriptor's values.
 */
public enum LoginResult2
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
   * <code>ACCOUNT_NOT_FOUND = 6;</code>
   */
  ACCOUNT_NOT_FOUND(6),
  /**
   * <code>ACCOUNT_MISSING_EMAIL = 7;</code>
   */
  ACCOUNT_MISSING_EMAIL(7),
  ;

  public final int value;

  static {
    values();
  }

  private LoginResult2(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LoginResult2 forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 1: return FAIL;
      case 2: return FAIL_SYS;
      case 3: return FAIL_NETWORK;
      case 4: return FAIL_AUTH;
      case 5: return CHANNEL_SYS_FAIL;
      case 6: return ACCOUNT_NOT_FOUND;
      case 7: return ACCOUNT_MISSING_EMAIL;
      default: return null;
    }
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Makes sure the message class is loaded.
    LoginResponse defaultInstance = LoginResponse.DEFAULT_INSTANCE;
    // This enum is the first enum type nested in the LoginResponse descriptor.
    return ProtoFileHolder.loginResponseDescriptor.getEnumTypes().get(0);
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Makes sure the message class is loaded.
    LoginResponse defaultInstance = LoginResponse.DEFAULT_INSTANCE;
    // ordinal() equals the index of this value in the descriptor only while the declaration order
    // matches it.
    return ProtoFileHolder.loginResponseDescriptor.getEnumTypes().get(0).getValues().get(ordinal());
  }
}
