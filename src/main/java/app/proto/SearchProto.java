package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public abstract class SearchProto {

  // Descriptor of the Search message.
  public static final Descriptors.Descriptor searchDescriptor;

  // Field accessors of the Search message.
  public static final GeneratedMessageV3.FieldAccessorTable searchTable;

  // Descriptor of the SearchFilter message.
  public static final Descriptors.Descriptor searchFilterDescriptor;

  // Field accessors of the SearchFilter message.
  public static final GeneratedMessageV3.FieldAccessorTable searchFilterTable;

  // Descriptor of the SearchRequest message.
  public static final Descriptors.Descriptor searchRequestDescriptor;

  // Field accessors of the SearchRequest message.
  public static final GeneratedMessageV3.FieldAccessorTable searchRequestTable;

  // Descriptor of the SearchReply message.
  public static final Descriptors.Descriptor searchReplyDescriptor;

  // Field accessors of the SearchReply message.
  public static final GeneratedMessageV3.FieldAccessorTable searchReplyTable;

  static {

      String[] lDescriptorData = {"\n\fsearch.proto\u001a\fcommon.proto\"\u0086\u0002\n\u0006Search\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\t\u0012\"\n\u0006action\u0018\u0002 \u0002(\u000e2\u0012.Search.ActionType\u0012\u000f\n\u0007message\u0018\u0003 \u0002(\f\u0012$\n\u0015undefined_action_type\u0018\u0004 \u0002(\b:\u0005false\u0012\u0011\n\ttimestamp\u0018\u0005 \u0001(\u0003\u0012\u0015\n\u0002os\u0018\u0006 \u0001(\u000b2\t.DeviceOS\u0012\u0013\n\u000bapp_version\u0018\u0007 \u0001(\t\u0012\u0014\n\fpackage_name\u0018\b \u0001(\t\u0012$\n\u0011allowed_item_type\u0018\t \u0003(\u000e2\t.ItemType\"\u0018\n\nActionType\u0012\n\n\u0006SEARCH\u0010\u0001\"\u009b\u0001\n\fSearchFilter\u0012)\n\tfilter_by\u0018\u0001 \u0002(\u000e2\u0016.SearchFilter.FilterBy\u0012\u0014\n\fstring_input\u0018\u0002 \u0003(\t\"J\n\bFilterBy\u0012\u0010\n\fCONTENT_TYPE\u0010\u0001\u0012\t\n\u0005GENRE\u0010\u0002\u0012\n\n\u0006STATUS\u0010\u0003\u0012\u0015\n\u0011NUMBER_SUBCONTENT\u0010\u0004\"\u00c6\u0002\n\rSearchRequest\u0012\u0010\n\bkeywords\u0018\u0001 \u0002(\t\u0012'\n\u0004type\u0018\u0002 \u0002(\u000e2\u0019.SearchRequest.SearchType\u0012\u0013\n\u000bbegin_index\u0018\u0003 \u0002(\u0005\u0012\u000b\n\u0003num\u0018\u0004 \u0002(\u0005\u0012\u001d\n\u0006filter\u0018\u0005 \u0003(\u000b2\r.SearchFilter\u0012!\n\u0004sort\u0018\u0006 \u0001(\u000e2\u0013.SearchRequest.Sort\u0012\u0012\n\nadult_mode\u0018\u0007 \u0001(\b\"/\n\nSearchType\u0012\u0007\n\u0003ALL\u0010\0\u0012\u000b\n\u0007CHANNEL\u0010\u0001\u0012\u000b\n\u0007CONTENT\u0010\u0002\"Q\n\u0004Sort\u0012\u0010\n\fMOST_RELATED\u0010\u0001\u0012\u0011\n\rNEWEST_UPDATE\u0010\u0002\u0012\u000f\n\u000bMOST_VIEWED\u0010\u0003\u0012\u0013\n\u000fMOST_SUBSCRIBED\u0010\u0004\"\u008c\u0001\n\u000bSearchReply\u0012&\n\berror_no\u0018\u0001 \u0002(\u000e2\u0014.SearchReply.ErrorNo\u0012\u0011\n\terror_msg\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007channel\u0018\u0003 \u0003(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0003(\t\" \n\u0007ErrorNo\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\b\n\u0004FAIL\u0010\u0001B\"\n\u0011net.zfunhub.protoB\rSearchMessage"};
      Descriptors.FileDescriptor lFileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(lDescriptorData,new Descriptors.FileDescriptor[]{ ProtoDescriptors2.commonFile});

      searchDescriptor = lFileDescriptor.getMessageTypes().get(0);
      String[] lfieldNames1 = {"Uuid", "Action", "Message", "UndefinedActionType", "Timestamp", "Os", "AppVersion", "PackageName", "AllowedItemType"};
      searchTable = new GeneratedMessageV3.FieldAccessorTable(searchDescriptor,lfieldNames1);

      searchFilterDescriptor = lFileDescriptor.getMessageTypes().get(1);
      String[] lfieldNames2 = {"FilterBy", "StringInput"};
      searchFilterTable = new GeneratedMessageV3.FieldAccessorTable(searchFilterDescriptor, lfieldNames2);

      searchRequestDescriptor = lFileDescriptor.getMessageTypes().get(2);
      String[] lfieldNames3 = {"Keywords", "Type", "BeginIndex", "Num", "Filter", "Sort", "AdultMode"};
      searchRequestTable = new GeneratedMessageV3.FieldAccessorTable(searchRequestDescriptor, lfieldNames3);

      searchReplyDescriptor = lFileDescriptor.getMessageTypes().get(3);
      String[] lfieldNames4 = {"ErrorNo", "ErrorMsg", "Channel", "Content"};
      searchReplyTable = new GeneratedMessageV3.FieldAccessorTable(searchReplyDescriptor, lfieldNames4);

  }

}
