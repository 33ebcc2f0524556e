package protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * The inner reply the server sends for follow, block, comment count and password change:
 * 1 status, 2 error message, 4 count. Unknown fields are skipped.
 */
public class StatusReply {
    public int statusCode;
    public String errorMessage = "";
    public int count;

    public final ReplyStatus getStatus() {
        ReplyStatus status = ReplyStatus.forNumber(statusCode);
        return status == null ? ReplyStatus.FAIL : status;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    /** The error text, or null when the reply carries none. */
    public final String getError() {
        return errorMessage.isEmpty() ? null : errorMessage;
    }

    static <T extends StatusReply> T read(T reply, ByteString data) throws InvalidProtocolBufferException {
        CodedInputStream input = data.newCodedInput();
        try {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return reply;
                }
                switch (WireFormat.getTagFieldNumber(tag)) {
                    case 1:
                        reply.statusCode = input.readEnum();
                        break;
                    case 2:
                        reply.errorMessage = input.readStringRequireUtf8();
                        break;
                    case 4:
                        reply.count = (int) input.readInt64();
                        break;
                    default:
                        input.skipField(tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }
}
