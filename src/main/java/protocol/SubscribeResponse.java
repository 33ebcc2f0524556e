package protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** A StatusReply read from the payload of an envelope. */
public final class SubscribeResponse extends StatusReply {
    public static final Parser PARSER = new Parser();

    public static SubscribeResponse parse(ByteString data) throws InvalidProtocolBufferException {
        return read(new SubscribeResponse(), data);
    }

    public static final class Parser {
        public SubscribeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parse(data);
        }
    }
}
