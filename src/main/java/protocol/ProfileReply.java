package protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** A StatusReply read from the payload of an envelope. */
public final class ProfileReply extends StatusReply {
    public static final Parser PARSER = new Parser();

    public static ProfileReply parse(ByteString data) throws InvalidProtocolBufferException {
        return read(new ProfileReply(), data);
    }

    public static final class Parser {
        public ProfileReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parse(data);
        }
    }
}
