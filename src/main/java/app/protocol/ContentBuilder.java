/*
 * Accumulates the six fields of a DeleteClickListener message together with a bitmask of which
 * ones were set, and produces or merges messages from it. create seeds the two enum fields with
 * defaults, buildPartial copies every field plus the low six presence bits into a new message, and
 * mergeFromMessage copies back only the fields whose bits are set in the source. build, clone and
 * both mergeFrom overloads are built on those two methods.
 */
package app.protocol;

/**
 * Builder that records which fields are set through presence bits.
 */
public final class ContentBuilder extends ub.AbstractMessageBuilder implements ub.MessageBuilder {
    /**
     * Bits 1, 2, 4, 8, 0x10 and 0x20 mark count, offset, status, limit, total and version as set.
     */
    public int bits;
    public int count;
    public int offset;
    public FilterOptionClickListener status;
    public int limit;
    public int total;
    public FilterAdapterCompanion version;

    public static ContentBuilder create() {
        ContentBuilder builder = new ContentBuilder();
        builder.status = FilterOptionClickListener.ERROR;
        builder.version = FilterAdapterCompanion.LANGUAGE_VERSION;
        return builder;
    }

    @Override
    public final ub.BuiltMessage build() {
        DeleteClickListener message = buildPartial();
        if (!message.isInitialized()) {
            // build rejects a message that fails its initialization check, unlike buildPartial.
            throw new d5.UninitializedMessageException();
        }
        return message;
    }

    @Override
    public final ub.AbstractMessageBuilder mergeFrom(ub.WireReader input, ub.ExtensionRegistry registry) throws ub.InvalidMessageException {
        DeleteClickListener message = null;
        DeleteClickListener built;
        try {
            try {
                if (false) {
                    throw (ub.InvalidMessageException) null;
                }
                DeleteClickListener.PARSER.getClass();
                // Parsing happens in the message constructor; a failure carries the partly read
                // message in the exception.
                built = new DeleteClickListener(input);
            } catch (ub.InvalidMessageException invalid) {
                message = (DeleteClickListener) invalid.unfinishedMessage;
                throw invalid;
            }
        } catch (Throwable e) {
            // merge whatever was parsed before the failure
            if (message != null) {
                mergeFromMessage(message);
            }
            throw e;
        }
        mergeFromMessage(built);
        return this;
    }

    @Override
    public final ub.AbstractMessageBuilder mergeFrom(ub.WireMessage other) {
        mergeFromMessage((DeleteClickListener) other);
        return this;
    }

    @Override
    public final Object clone() {
        ContentBuilder copy = create();
        // The copy takes only fields whose bits are set; unset fields keep create's defaults.
        copy.mergeFromMessage(buildPartial());
        return copy;
    }

    public final DeleteClickListener buildPartial() {
        DeleteClickListener message = new DeleteClickListener(this);
        int from = bits;
        int to = 1;
        if ((from & 1) != 1) {
            to = 0;
        }
        // Values are copied whether or not their bit is set; only the bits decide presence.
        message.count = count;
        if ((from & 2) == 2) {
            to |= 2;
        }
        message.offset = offset;
        if ((from & 4) == 4) {
            to |= 4;
        }
        message.status = status;
        if ((from & 8) == 8) {
            to |= 8;
        }
        message.limit = limit;
        if ((from & 0x10) == 16) {
            to |= 0x10;
        }
        message.total = total;
        // For example bits 0b100101 give resultBits 0b100101: count, status and version are
        // present, the rest are copied but unmarked.
        int resultBits = (from & 0x20) == 32 ? to | 0x20 : to;
        message.version = version;
        message.bits = resultBits;
        return message;
    }

    public final void mergeFromMessage(DeleteClickListener message) {
        // The shared default instance is skipped outright.
        if (message == DeleteClickListener.defaultInstance) {
            return;
        }
        int otherBits = message.bits;
        if ((otherBits & 1) == 1) {
            int count = message.count;
            bits = 1 | bits;
            this.count = count;
        }
        if ((otherBits & 2) == 2) {
            int offset = message.offset;
            bits = 2 | bits;
            this.offset = offset;
        }
        if ((otherBits & 4) == 4) {
            FilterOptionClickListener status = message.status;
            // getClass forces a NullPointerException on a null enum before anything is stored.
            status.getClass();
            bits = 4 | bits;
            this.status = status;
        }
        int limitBits = message.bits;
        if ((limitBits & 8) == 8) {
            int limit = message.limit;
            bits = 8 | bits;
            this.limit = limit;
        }
        if ((limitBits & 0x10) == 16) {
            int total = message.total;
            bits = 0x10 | bits;
            this.total = total;
        }
        if ((limitBits & 0x20) == 32) {
            FilterAdapterCompanion version = message.version;
            version.getClass();
            bits = 0x20 | bits;
            this.version = version;
        }
        // Unknown fields from the source are appended after the ones already held.
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }
}
