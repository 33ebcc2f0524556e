package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/proto_file_holder.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/proto_file_holder.proto (package app.proto.protofileholder)
 * </pre>
 */
public final class ProtoFileHolder {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor accountResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable accountResponseFieldAccessorTable;
  public static final Descriptors.Descriptor authResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable authResponseFieldAccessorTable;
  public static final Descriptors.Descriptor changePasswordRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable changePasswordRequestFieldAccessorTable;
  public static final Descriptors.Descriptor channelReplyDescriptor;
  public static final Descriptors.Descriptor codeReplyDescriptor;
  public static final Descriptors.Descriptor credentialDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable credentialFieldAccessorTable;
  public static final Descriptors.Descriptor credentialsDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable credentialsFieldAccessorTable;
  public static final Descriptors.Descriptor deviceEntryDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable deviceEntryFieldAccessorTable;
  public static final Descriptors.Descriptor featureStateDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable featureStateFieldAccessorTable;
  public static final Descriptors.Descriptor infoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable infoFieldAccessorTable;
  public static final Descriptors.Descriptor kindPayloadMessageDescriptor;
  public static final Descriptors.Descriptor loginDescriptor;
  public static final Descriptors.Descriptor loginResponseDescriptor;
  public static final Descriptors.Descriptor passwordChangeResultDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable passwordChangeResultFieldAccessorTable;
  public static final Descriptors.Descriptor profileDescriptor;
  public static final Descriptors.Descriptor registerReplyDescriptor;
  public static final Descriptors.Descriptor sessionDescriptor;
  public static final Descriptors.Descriptor settingsPayloadDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable settingsPayloadFieldAccessorTable;
  public static final Descriptors.Descriptor socialAccountInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable socialAccountInfoFieldAccessorTable;
  public static final Descriptors.Descriptor statusReply2Descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable statusReply2FieldAccessorTable;
  public static final Descriptors.Descriptor statusReplyDescriptor;
  public static final Descriptors.Descriptor statusResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable statusResponseFieldAccessorTable;
  public static final Descriptors.Descriptor stringFieldsMessageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable stringFieldsMessageFieldAccessorTable;
  public static final GeneratedMessageV3.FieldAccessorTable typedMessageAccessorTable;
  public static final Descriptors.Descriptor typedMessageDescriptor;
  public static final Descriptors.Descriptor userInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userInfoFieldAccessorTable;
  public static final Descriptors.Descriptor userProfileDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userProfileFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n!app/proto/proto_file_holder.proto\022\031app.proto.protofileholder"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    accountResponseDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("AccountResponse");
    accountResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("AccountResponse"), new String[] {"Type", "Name", "Entries"});
    authResponseDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("AuthResponse");
    authResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("AuthResponse"), new String[] {});
    changePasswordRequestDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("ChangePasswordRequest");
    changePasswordRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("ChangePasswordRequest"), new String[] {"UserName", "OldPassword", "NewPassword", "SessionKey", "DeviceId", "Header"});
    channelReplyDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("ChannelReply");
    codeReplyDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("CodeReply");
    credentialDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("Credential");
    credentialFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Credential"), new String[] {"AccessToken", "Username"});
    credentialsDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("Credentials");
    credentialsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Credentials"), new String[] {"Label", "Note", "Tag"});
    deviceEntryDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("DeviceEntry");
    deviceEntryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("DeviceEntry"), new String[] {"Label", "Note", "Detail"});
    featureStateDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("Settings3");
    featureStateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("Settings3"), new String[] {"Title", "Description", "Mode"});
    infoDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("InfoMessage");
    infoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("InfoMessage"), new String[] {"Name", "Label", "Kind", "Detail", "Note"});
    kindPayloadMessageDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("KindPayloadMessageProtoFileHolder");
    loginDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("Login");
    loginResponseDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("LoginResponseProtoFileHolder");
    passwordChangeResultDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("PasswordChangeResultDescriptor");
    passwordChangeResultFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("PasswordChangeResultDescriptor"), new String[] {"Status", "Message"});
    profileDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("ProfileProtoFileHolder");
    registerReplyDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("RegisterReply");
    sessionDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("SessionProtoFileHolder");
    settingsPayloadDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("SettingsPayload");
    settingsPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("SettingsPayload"), new String[] {"Label", "ResultCode", "Int", "Count", "Description"});
    socialAccountInfoDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("SocialAccountInfo");
    socialAccountInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("SocialAccountInfo"), new String[] {"Details", "ExpiresAt"});
    statusReply2Descriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("StatusReply2");
    statusReply2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("StatusReply2"), new String[] {"Status", "Title", "Content", "Url", "ImageUrl", "Extra"});
    statusReplyDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("StatusReplyProtoFileHolder");
    statusResponseDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("StatusResponse");
    statusResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("StatusResponse"), new String[] {"Code", "Message", "Detail"});
    stringFieldsMessageDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("StringFieldsMessage");
    stringFieldsMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("StringFieldsMessage"), new String[] {"NameText", "ValueText", "KeyText", "ExtraText"});
    typedMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("TypedMessage"), new String[] {});
    typedMessageDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("TypedMessage");
    userInfoDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("UserInfo");
    userInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("UserInfo"), new String[] {"Name", "Phone", "Address", "Timestamp", "Nickname", "Active", "Verified", "Level"});
    userProfileDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("UserProfile2");
    userProfileFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("UserProfile2"), new String[] {"Name", "Email", "Age", "Level", "Provider"});
  }
}
