package protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** A StatusReply read from the payload of an envelope. */
public final class BlockResponse extends StatusReply {
    public static final Parser PARSER = new Parser();

    public static BlockResponse parse(ByteString data) throws InvalidProtocolBufferException {
        return read(new BlockResponse(), data);
    }

    public static final class Parser {
        public BlockResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parse(data);
        }
    }
}
