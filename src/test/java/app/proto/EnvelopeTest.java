package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;

import java.io.ByteArrayOutputStream;
import java.util.UUID;

import org.junit.Test;

/**
 * The accounts envelope (SettingsMessage, built with RecordBuilder9) survives serialising and
 * parsing for the sign-in and channel-report requests, a StatusReply2 without its required
 * field 1 fails to parse, and a message with only some fields set keeps each of them through
 * toBuilder and buildPartial.
 */
public class EnvelopeTest {

    /** The envelope around an inner message, the way SignInActivity and ReportChannelFragment fill it. */
    private static SettingsMessage envelope(RequestType kind, ByteString payload, String osVersion, String appVersion) {
        RecordBuilder9 builder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
        builder.setName(UUID.randomUUID().toString());
        builder.setKind(kind);
        builder.setPayload(payload);
        builder.setTimestamp(System.currentTimeMillis() / 1000L);
        builder.setEnabled(false);
        ClientInfoBuilder client = Reference2.defaultInstance.toBuilder();
        client.setType(PlatformType.ANDROID);
        client.setName(osVersion);
        builder.setHeader(client);
        builder.setOrigin(appVersion);
        return (SettingsMessage) builder.build();
    }

    @Test
    public void signInEnvelopeRoundTrips() throws Exception {
        // The social-login request: provider, credential bytes and the device.
        KindPayloadMessageBuilder login = KindPayloadMessage.defaultInstance.toBuilder();
        login.setKind(SocialProvider.GOOGLE);
        login.setPayload(ByteString.copyFromUtf8("google-credential"));
        RecordBuilder12 device = DeviceInfo.defaultInstance.toBuilder();
        device.setRegion("push-token");
        device.setLocale("14");
        device.setName("brand");
        device.setVersion("model");
        device.setSerial("device-id");
        device.setOsName("android");
        device.setVendor("user-agent");
        login.setOptions((DeviceInfo) device.build());
        LoginReplyBuilder request = LoginReply.DEFAULT_INSTANCE.toBuilder();
        request.setHeader((KindPayloadMessage) login.build());
        LoginReply inner = request.buildPartial();
        assertTrue(inner.isInitialized());

        SettingsMessage sent = envelope(RequestType.SOCIAL_LOGIN, inner.toByteString(), "14", "1.0");
        SettingsMessage received = (SettingsMessage) SettingsMessage.PARSER.parseFrom(sent.toByteArray());
        assertEquals(sent, received);
        assertEquals(RequestType.SOCIAL_LOGIN, received.getKind());
        assertEquals(inner, LoginReply.PARSER.parseFrom(received.getPayload()));
    }

    @Test
    public void channelReportEnvelopeRoundTrips() throws Exception {
        ReportBuilder4 report = EventBatch.DEFAULT_INSTANCE.toBuilder();
        report.setStatus(Action2.REPORT.getNumber());
        report.setName("uid");
        report.setLabel("session-key");
        report.setNote("channel-id");
        // As ReportChannelFragment does: make the tag list mutable before the first add.
        report.tags_ = new LazyStringArrayList(report.tags_);
        report.bitField0_ |= 0x10;
        report.tags_.add("reason");
        report.tags_.add("note");
        EventBatch inner = report.buildPartial();
        assertTrue(inner.isInitialized());

        SettingsMessage sent = envelope(RequestType.CHANNEL_REPORT, inner.toByteString(), "14", "1.0");
        SettingsMessage received = (SettingsMessage) SettingsMessage.PARSER.parseFrom(sent.toByteArray());
        assertEquals(sent, received);
        assertEquals(RequestType.CHANNEL_REPORT, received.getKind());
        assertEquals(inner, EventBatch.PARSER.parseFrom(received.getPayload()));
    }

    @Test
    public void replyWithoutStatusFailsToParse() throws Exception {
        // Only field 2 (the message text); the required status (field 1) is missing.
        try {
            StatusReply2.PARSER.parseFrom(fields(2, "no status"));
            fail("a reply without field 1 parsed");
        } catch (InvalidProtocolBufferException expected) {
            // required field missing
        }
        // With field 1 the same reply parses.
        assertTrue(((StatusReply2) StatusReply2.PARSER.parseFrom(fields(1, 0, 2, "ok"))).isInitialized());
    }

    /** Wire bytes for (field number, value) pairs: Integer as a varint, Long as int64, Boolean, String. */
    private static byte[] fields(Object... pairs) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < pairs.length; i += 2) {
            int number = (Integer) pairs[i];
            Object value = pairs[i + 1];
            if (value instanceof Integer) out.writeInt32(number, (Integer) value);
            else if (value instanceof Long) out.writeInt64(number, (Long) value);
            else if (value instanceof Boolean) out.writeBool(number, (Boolean) value);
            else out.writeString(number, (String) value);
        }
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void partlySetMessagesKeepEachFieldThroughTheirBuilders() throws Exception {
        // enabled (5) without pinned, level (6) without visible, title (9) without note
        Profile2 profile = (Profile2) Profile2.PARSER.parsePartialFrom(fields(5, false, 6, 7, 9, "title"));
        assertEquals(profile, profile.toBuilder().buildPartial());
        // user name (1) and new password (3) without the session key and device id
        ChangePasswordRequest change = (ChangePasswordRequest) ChangePasswordRequest.PARSER.parsePartialFrom(fields(1, "user", 3, "new"));
        assertEquals(change, change.toBuilder().buildPartial());
        ChangePasswordRequestBuilder changeBuilder = change.toBuilder();
        changeBuilder.setOldPassword("old");
        assertEquals("user", ((ChangePasswordRequest) changeBuilder.build()).getUserName());
        // level (4) without size, status (6) without enabled
        SubscriptionInfo listing = (SubscriptionInfo) SubscriptionInfo.PARSER.parsePartialFrom(fields(4, 3, 6, 1));
        assertEquals(listing, listing.toBuilder().buildPartial());
        // reference (11) without code (4)
        Record5 record = (Record5) Record5.PARSER.parsePartialFrom(fields(11, "ref"));
        assertEquals(record, record.toBuilder().buildPartial());
        // source (4) without summary (11)
        Entry2 entry = (Entry2) Entry2.PARSER.parsePartialFrom(fields(4, "source"));
        assertTrue(entry.hasSource());
        assertFalse(entry.hasSummary());
        // A record with only a count parses: its label is optional.
        assertEquals(5L, ((UserRecord) UserRecord.PARSER.parseFrom(fields(2, 5L))).getCount());
    }

    @Test
    public void builtPostsReadUnsetTextAsEmpty() {
        // A post with only the author's nickname set, and a body, a user post and a content item
        // with nothing set: unset text reads as empty.
        FeedPostBuilder post = Post.DEFAULT_INSTANCE.toBuilder();
        ((AuthorBuilder) post.getAuthorBuilder()).setNickname("nick");
        Post built = post.build();
        assertEquals("", built.getAuthor().getUserId());
        assertEquals("", built.getMedia());
        assertEquals("", PostBody.DEFAULT_INSTANCE.toBuilder().build().getContent());
        assertEquals("", UserPost.DEFAULT_INSTANCE.toBuilder().build().getId());
        assertEquals(ByteString.EMPTY, ContentItem.DEFAULT_INSTANCE.toBuilder().build().getData());
    }

    @Test
    public void contentPageItemsStaySnapshotsThroughItsBuilder() throws Exception {
        // A content page as NewContentTask parses it: status, message and the items (field 3) as Snapshots.
        ModelBuilder media = MediaItem.DEFAULT_INSTANCE.toBuilder();
        media.setTitle("content-id");
        media.setType(ContentType2.MOVIE);
        AccountInfoBuilder item = Snapshot.DEFAULT_INSTANCE.toBuilder();
        item.setIdentity(media.build());
        Snapshot snapshot = item.build();
        RepeatedReportBuilder page = RepeatedReportMessage.DEFAULT_INSTANCE.toBuilder().setStatus(AuthResult4.SUCCESS).setMessage("");
        RepeatedReportMessage sent = (RepeatedReportMessage) page.addErrors(snapshot).build();
        RepeatedReportMessage received = (RepeatedReportMessage) RepeatedReportMessage.PARSER.parseFrom(sent.toByteArray());
        assertEquals(sent, received);
        // An item read back through the builder that the parsed page merged into
        assertEquals(snapshot, received.toBuilder().getErrors(0));
    }
}
