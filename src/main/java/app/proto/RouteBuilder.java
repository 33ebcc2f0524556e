package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for Route. Bit 1 << i of bitField0 marks the field at that position as set.
 */
public final class RouteBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0;
    public int mode;
    public Serializable host;
    public Serializable path;
    public Serializable query;

    public RouteBuilder() {
        this.mode = 1;
        this.host = "";
        this.path = "";
        this.query = "";
    }

    public RouteBuilder(Object parent) {
        super(BuilderSupport.of(parent));
        this.mode = 1;
        this.host = "";
        this.path = "";
        this.query = "";
    }

    private Route buildMessage() {
        Route result = new Route(this);
        // The message is built with the builder constructor, which leaves the memo unset.
        result.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) != 0) {
            to |= 1;
        }
        result.mode = this.mode;
        if ((from & 2) != 0) {
            to |= 2;
        }
        result.host = this.host;
        if ((from & 4) != 0) {
            to |= 4;
        }
        result.path = this.path;
        if ((from & 8) != 0) {
            to |= 8;
        }
        result.query = this.query;
        result.bitField = to;
        return result;
    }

    @Override
    public final Route buildPartial() {
        Route result = buildMessage();
        onBuilt();
        return result;
    }

    @Override
    public final Message build() {
        Route result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Required fields are those the message requires, so the answer comes from a message built
     * from the current values.
     */
    @Override
    public final boolean isInitialized() {
        return buildMessage().isInitialized();
    }

    public final void mergeRoute(Route other) {
        if (other == Route.defaultInstance) {
            return;
        }
        if ((other.bitField & 1) != 0) {
            this.mode = other.mode;
            this.bitField0 |= 1;
            onChanged();
        }
        if ((other.bitField & 2) != 0) {
            this.host = other.host;
            this.bitField0 |= 2;
            onChanged();
        }
        if ((other.bitField & 4) != 0) {
            this.path = other.path;
            this.bitField0 |= 4;
            onChanged();
        }
        if ((other.bitField & 8) != 0) {
            this.query = other.query;
            this.bitField0 |= 8;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Route) {
            mergeRoute((Route) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * What was read before a parse error is still merged, then the error is thrown.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        Route parsed = null;
        try {
            parsed = new Route(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (Route) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsed != null) {
                mergeRoute(parsed);
            }
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.mode = 1;
        this.host = "";
        this.path = "";
        this.query = "";
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Route.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors3.routeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors3.routeFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, RouteBuilder.class);
    }

    public final RouteBuilder setMode(SocialAction value) {
        this.mode = value.getNumber();
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public final RouteBuilder setHost(String value) {
        this.host = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public final RouteBuilder setPath(String value) {
        this.path = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public final RouteBuilder setQuery(String value) {
        this.query = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public final SocialAction getMode() {
        SocialAction result = SocialAction.forNumber(this.mode);
        return result == null ? SocialAction.values()[0] : result;
    }
    public final boolean hasMode() {
        return (this.bitField0 & 1) != 0;
    }
    public final RouteBuilder clearMode() {
        this.mode = 1;
        this.bitField0 &= ~1;
        this.onChanged();
        return this;
    }
    public final String getHost() {
        Object ref = this.host;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.host = s;
        }
        return s;
    }
    public final boolean hasHost() {
        return (this.bitField0 & 2) != 0;
    }
    public final RouteBuilder clearHost() {
        this.host = "";
        this.bitField0 &= ~2;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getHostBytes() {
        Object ref = this.host;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.host = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RouteBuilder setHostBytes(com.google.protobuf.ByteString value) {
        this.host = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
    public final String getPath() {
        Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.path = s;
        }
        return s;
    }
    public final boolean hasPath() {
        return (this.bitField0 & 4) != 0;
    }
    public final RouteBuilder clearPath() {
        this.path = "";
        this.bitField0 &= ~4;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getPathBytes() {
        Object ref = this.path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.path = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RouteBuilder setPathBytes(com.google.protobuf.ByteString value) {
        this.path = value;
        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }
    public final String getQuery() {
        Object ref = this.query;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.query = s;
        }
        return s;
    }
    public final boolean hasQuery() {
        return (this.bitField0 & 8) != 0;
    }
    public final RouteBuilder clearQuery() {
        this.query = "";
        this.bitField0 &= ~8;
        this.onChanged();
        return this;
    }
    public final com.google.protobuf.ByteString getQueryBytes() {
        Object ref = this.query;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.query = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    public final RouteBuilder setQueryBytes(com.google.protobuf.ByteString value) {
        this.query = value;
        this.bitField0 |= 8;
        this.onChanged();
        return this;
    }
}
