package app.proto;

/**
 * Each constant carries its protobuf wire number. Numbers start at 1 and skip 35, so a constant's
 * number is not its ordinal.
 */
public enum RequestType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>REGISTER = 1;</code>
   */
  REGISTER(1),
  /**
   * <code>UPDATE = 2;</code>
   */
  UPDATE(2),
  /**
   * <code>LOGIN = 3;</code>
   */
  LOGIN(3),
  /**
   * <code>LOGOUT = 4;</code>
   */
  LOGOUT(4),
  /**
   * <code>SOCIAL_LINK = 5;</code>
   */
  SOCIAL_LINK(5),
  /**
   * <code>SOCIAL_UNLINK = 6;</code>
   */
  SOCIAL_UNLINK(6),
  /**
   * <code>SOCIAL_LOGIN = 7;</code>
   */
  SOCIAL_LOGIN(7),
  /**
   * <code>PROFILE_GET = 8;</code>
   */
  PROFILE_GET(8),
  /**
   * <code>PROFILE_UPDATE = 9;</code>
   */
  PROFILE_UPDATE(9),
  /**
   * <code>USER_2_USER = 10;</code>
   */
  USER_2_USER(10),
  /**
   * <code>USER_2_CONTENT = 11;</code>
   */
  USER_2_CONTENT(11),
  /**
   * <code>USER_ACTIVITY = 12;</code>
   */
  USER_ACTIVITY(12),
  /**
   * <code>RECOVER_PASSWORD = 13;</code>
   */
  RECOVER_PASSWORD(13),
  /**
   * <code>NEW_PASSWORD = 14;</code>
   */
  NEW_PASSWORD(14),
  /**
   * <code>PASSWORD_CHANGE = 15;</code>
   */
  PASSWORD_CHANGE(15),
  /**
   * <code>SHOW_FOLLOWER = 16;</code>
   */
  SHOW_FOLLOWER(16),
  /**
   * <code>SHOW_FOLLOWING = 17;</code>
   */
  SHOW_FOLLOWING(17),
  /**
   * <code>EMAIL_CONFIRMATION = 18;</code>
   */
  EMAIL_CONFIRMATION(18),
  /**
   * <code>RESEND_ACTIVATION_CODE = 19;</code>
   */
  RESEND_ACTIVATION_CODE(19),
  /**
   * <code>SESSION_CHECK = 20;</code>
   */
  SESSION_CHECK(20),
  /**
   * <code>SUGGESTED_USER_GET_ = 21;</code>
   */
  SUGGESTED_USER_GET_(21),
  /**
   * <code>WALLET_MANAGEMENT = 22;</code>
   */
  WALLET_MANAGEMENT(22),
  /**
   * <code>ENTERTAINMENT_AREA_MANAGEMENT = 23;</code>
   */
  ENTERTAINMENT_AREA_MANAGEMENT(23),
  /**
   * <code>PEOPLE_SAME_INTEREST = 24;</code>
   */
  PEOPLE_SAME_INTEREST(24),
  /**
   * <code>SHOW_SUBSCRIPTION = 25;</code>
   */
  SHOW_SUBSCRIPTION(25),
  /**
   * <code>OPEN_GRAPH_ACTION_SHARE = 26;</code>
   */
  OPEN_GRAPH_ACTION_SHARE(26),
  /**
   * <code>OGP_ACTION_SHARE_SETTINGS = 27;</code>
   */
  OGP_ACTION_SHARE_SETTINGS(27),
  /**
   * <code>USER_INVITATION_STATS = 28;</code>
   */
  USER_INVITATION_STATS(28),
  /**
   * <code>USER_TICKET_REQUEST = 29;</code>
   */
  USER_TICKET_REQUEST(29),
  /**
   * <code>USER_ACTIVATE_MOBILE = 30;</code>
   */
  USER_ACTIVATE_MOBILE(30),
  /**
   * <code>SET_PASSWORD_MOBILE = 31;</code>
   */
  SET_PASSWORD_MOBILE(31),
  /**
   * <code>UPGRADE_ACCOUNT = 32;</code>
   */
  UPGRADE_ACCOUNT(32),
  /**
   * <code>ADMIN_MANAGEMENT = 33;</code>
   */
  ADMIN_MANAGEMENT(33),
  /**
   * <code>PUBLISHER_MANAGEMENT = 34;</code>
   */
  PUBLISHER_MANAGEMENT(34),
  /**
   * <code>USER_BADGE = 36;</code>
   */
  USER_BADGE(36),
  /**
   * <code>BLOCKING = 37;</code>
   */
  BLOCKING(37),
  /**
   * <code>USER_MENTION = 38;</code>
   */
  USER_MENTION(38),
  /**
   * <code>UPGRADE_TO_CHANNEL = 39;</code>
   */
  UPGRADE_TO_CHANNEL(39),
  /**
   * <code>UPDATE_APPLICATION = 40;</code>
   */
  UPDATE_APPLICATION(40),
  /**
   * <code>BILLING = 41;</code>
   */
  BILLING(41),
  /**
   * <code>SERVICE_LISTING = 42;</code>
   */
  SERVICE_LISTING(42),
  /**
   * <code>USER_PUBLISHER = 43;</code>
   */
  USER_PUBLISHER(43),
  /**
   * <code>CONTENT_CHANNEL = 44;</code>
   */
  CONTENT_CHANNEL(44),
  /**
   * <code>USER_MOBILE_ACTIVATION = 45;</code>
   */
  USER_MOBILE_ACTIVATION(45),
  /**
   * <code>EDIT_PERMISSION_CHECK = 46;</code>
   */
  EDIT_PERMISSION_CHECK(46),
  /**
   * <code>SPEECHLESS = 47;</code>
   */
  SPEECHLESS(47),
  /**
   * <code>INSTANT_ARTICLE_CONFIG = 48;</code>
   */
  INSTANT_ARTICLE_CONFIG(48),
  /**
   * <code>SUBDOMAIN_CONFIG = 49;</code>
   */
  SUBDOMAIN_CONFIG(49),
  /**
   * <code>CHANNEL_INFO_BY_SUBDOMAIN = 50;</code>
   */
  CHANNEL_INFO_BY_SUBDOMAIN(50),
  /**
   * <code>INVITEE = 51;</code>
   */
  INVITEE(51),
  /**
   * <code>CHANNEL_CUSTOM_MENU = 52;</code>
   */
  CHANNEL_CUSTOM_MENU(52),
  /**
   * <code>EDITOR = 53;</code>
   */
  EDITOR(53),
  /**
   * <code>CHANNEL_BANK_ACCOUNT_INFO = 54;</code>
   */
  CHANNEL_BANK_ACCOUNT_INFO(54),
  /**
   * <code>CHANNEL_REPORT = 55;</code>
   */
  CHANNEL_REPORT(55),
  /**
   * <code>SESSION_INFO_UPDATE = 56;</code>
   */
  SESSION_INFO_UPDATE(56),
  /**
   * <code>USER_VIOLATION = 57;</code>
   */
  USER_VIOLATION(57),
  /**
   * <code>APP_CONFIG_GET = 58;</code>
   */
  APP_CONFIG_GET(58),
  /**
   * <code>ADULT_MODE_SETTINGS = 59;</code>
   */
  ADULT_MODE_SETTINGS(59),
  /**
   * <code>ACCOUNT_DELETION = 60;</code>
   */
  ACCOUNT_DELETION(60),
  /**
   * <code>USER_UNBLOCK = 61;</code>
   */
  USER_UNBLOCK(61),
  /**
   * <code>ACCOUNT_INFO = 62;</code>
   */
  ACCOUNT_INFO(62),
  /**
   * There is no constant for unknown numbers, so a number with no match here has no RequestType
   * value.
   */
  ;

  /**
   * Wire number of the constant, unique across all constants. forNumber maps it back to the
   * constant.
   */
  public final int value;

  static {
    values();
  }

  RequestType(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RequestType forNumber(int value) {
    // Returns null for any number without a constant, such as 0, 35, negatives or anything above
    // 62. Callers must check for null before using the result.
    switch (value) {
      case 1: return REGISTER;
      case 2: return UPDATE;
      case 3: return LOGIN;
      case 4: return LOGOUT;
      case 5: return SOCIAL_LINK;
      case 6: return SOCIAL_UNLINK;
      case 7: return SOCIAL_LOGIN;
      case 8: return PROFILE_GET;
      case 9: return PROFILE_UPDATE;
      case 10: return USER_2_USER;
      case 11: return USER_2_CONTENT;
      case 12: return USER_ACTIVITY;
      case 13: return RECOVER_PASSWORD;
      case 14: return NEW_PASSWORD;
      case 15: return PASSWORD_CHANGE;
      case 16: return SHOW_FOLLOWER;
      case 17: return SHOW_FOLLOWING;
      case 18: return EMAIL_CONFIRMATION;
      case 19: return RESEND_ACTIVATION_CODE;
      case 20: return SESSION_CHECK;
      case 21: return SUGGESTED_USER_GET_;
      case 22: return WALLET_MANAGEMENT;
      case 23: return ENTERTAINMENT_AREA_MANAGEMENT;
      case 24: return PEOPLE_SAME_INTEREST;
      case 25: return SHOW_SUBSCRIPTION;
      case 26: return OPEN_GRAPH_ACTION_SHARE;
      case 27: return OGP_ACTION_SHARE_SETTINGS;
      case 28: return USER_INVITATION_STATS;
      case 29: return USER_TICKET_REQUEST;
      case 30: return USER_ACTIVATE_MOBILE;
      case 31: return SET_PASSWORD_MOBILE;
      case 32: return UPGRADE_ACCOUNT;
      case 33: return ADMIN_MANAGEMENT;
      case 34: return PUBLISHER_MANAGEMENT;
      // There is no case 35 because no constant has that number, so forNumber(35) falls through to
      // null.
      case 36: return USER_BADGE;
      case 37: return BLOCKING;
      case 38: return USER_MENTION;
      case 39: return UPGRADE_TO_CHANNEL;
      case 40: return UPDATE_APPLICATION;
      case 41: return BILLING;
      case 42: return SERVICE_LISTING;
      case 43: return USER_PUBLISHER;
      case 44: return CONTENT_CHANNEL;
      case 45: return USER_MOBILE_ACTIVATION;
      case 46: return EDIT_PERMISSION_CHECK;
      case 47: return SPEECHLESS;
      case 48: return INSTANT_ARTICLE_CONFIG;
      case 49: return SUBDOMAIN_CONFIG;
      case 50: return CHANNEL_INFO_BY_SUBDOMAIN;
      case 51: return INVITEE;
      case 52: return CHANNEL_CUSTOM_MENU;
      case 53: return EDITOR;
      case 54: return CHANNEL_BANK_ACCOUNT_INFO;
      case 55: return CHANNEL_REPORT;
      case 56: return SESSION_INFO_UPDATE;
      case 57: return USER_VIOLATION;
      case 58: return APP_CONFIG_GET;
      case 59: return ADULT_MODE_SETTINGS;
      case 60: return ACCOUNT_DELETION;
      case 61: return USER_UNBLOCK;
      case 62: return ACCOUNT_INFO;
      default: return null;
    }
  }

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Touching the message class makes sure its static setup has run first.
    SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
    // Assumes this enum is the first enum type in the file descriptor (index 0). Adding an enum
    // ahead of it changes which descriptor this returns.
    return RequestProtos.descriptor.getEnumTypes().get(0);
  }

  @java.lang.Override
  public final int getNumber() {
      // Returns the wire number, not ordinal(): LOGIN gives 3, USER_BADGE gives 36.
      return value;
  }

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
    // Indexes descriptor values by ordinal(), so declaration order must match the order of values
    // in the descriptor. Ordinal and number differ from USER_BADGE on: its ordinal is 34 but its
    // number is 36.
    return RequestProtos.descriptor.getEnumTypes().get(0).getValues().get(ordinal());
  }

  public static RequestType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
