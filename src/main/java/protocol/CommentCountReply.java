package protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** A StatusReply read from the payload of an envelope. */
public final class CommentCountReply extends StatusReply {
    public static final Parser PARSER = new Parser();

    public static CommentCountReply parse(ByteString data) throws InvalidProtocolBufferException {
        return read(new CommentCountReply(), data);
    }

    public static final class Parser {
        public CommentCountReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parse(data);
        }
    }
}
