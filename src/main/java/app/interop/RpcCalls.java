package app.interop;

import app.proto.Profile;
import app.proto.SettingsMessage;

import collection.ByteArrayList;
import collection.ByteFrame;

import com.google.protobuf.InvalidProtocolBufferException;

import storage.LocalStorage;

/**
 * One request to the server and its reply envelope: the request envelope goes as the only frame to
 * its service ("accounts" for a SettingsMessage, "contents" for a Profile), and the first reply
 * frame is read as the same envelope type. Null when no reply came.
 */
public final class RpcCalls {
    private RpcCalls() {
    }

    public static SettingsMessage accounts(SettingsMessage request) throws InvalidProtocolBufferException {
        byte[] reply = exchange("accounts", request.toByteArray());
        return reply == null ? null : SettingsMessage.parseFrom(reply);
    }

    public static Profile contents(Profile request) throws InvalidProtocolBufferException {
        byte[] reply = exchange("contents", request.toByteArray());
        return reply == null ? null : Profile.fromBytes(reply);
    }

    /** The first reply frame's bytes, or null. */
    static byte[] exchange(String service, byte[] request) {
        LocalStorage storage = new LocalStorage(0);
        try {
            ByteArrayList frames = new ByteArrayList();
            frames.add(request);
            ByteArrayList reply = storage.exchange(service, frames);
            if (reply == null) {
                return null;
            }
            ByteFrame first = reply.pop();
            reply.release();
            return first == null ? null : first.data;
        } finally {
            storage.close();
        }
    }
}
