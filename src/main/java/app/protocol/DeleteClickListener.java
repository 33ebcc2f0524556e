package app.protocol;

/**
 * The message ContentBuilder builds. Fields 1 to 6 are count, offset, status, limit, total and
 * version, all varints; bits marks which were set, 1 for count up to 0x20 for version. unknownFields keeps
 * the bytes of fields it does not know, and of enum numbers it does not know.
 */
public final class DeleteClickListener implements ub.BuiltMessage {
    public static final DeleteClickListener defaultInstance = new DeleteClickListener();
    public static final Parser PARSER = new Parser();

    public int bits;
    public int count;
    public int offset;
    public FilterOptionClickListener status;
    public int limit;
    public int total;
    public FilterAdapterCompanion version;
    public ub.Bytes unknownFields;

    private DeleteClickListener() {
        status = FilterOptionClickListener.ERROR;
        version = FilterAdapterCompanion.LANGUAGE_VERSION;
        unknownFields = ub.Bytes.EMPTY;
    }

    public DeleteClickListener(ContentBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public DeleteClickListener(ub.WireReader input) throws ub.InvalidMessageException {
        this();
        ub.Bytes unknown = ub.Bytes.EMPTY;
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 8:
                        bits |= 1;
                        count = input.readInt32();
                        break;
                    case 16:
                        bits |= 2;
                        offset = input.readInt32();
                        break;
                    case 24: {
                        FilterOptionClickListener value = find(FilterOptionClickListener.values(), input.readInt32());
                        if (value == null) {
                            unknown = unknown.concat(input.fieldBytes());
                        } else {
                            bits |= 4;
                            status = value;
                        }
                        break;
                    }
                    case 32:
                        bits |= 8;
                        limit = input.readInt32();
                        break;
                    case 40:
                        bits |= 0x10;
                        total = input.readInt32();
                        break;
                    case 48: {
                        FilterAdapterCompanion value = find(FilterAdapterCompanion.values(), input.readInt32());
                        if (value == null) {
                            unknown = unknown.concat(input.fieldBytes());
                        } else {
                            bits |= 0x20;
                            version = value;
                        }
                        break;
                    }
                    default:
                        input.skipField(tag);
                        unknown = unknown.concat(input.fieldBytes());
                        break;
                }
            }
        } catch (ub.InvalidMessageException e) {
            e.unfinishedMessage = this;
            throw e;
        } finally {
            unknownFields = unknown;
        }
    }

    private static <E extends ub.WireEnum> E find(E[] values, int number) {
        for (E value : values) {
            if (value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }

    /**
     * No field is required, so every message is complete.
     */
    public boolean isInitialized() {
        return true;
    }

    public static final class Parser {
        public DeleteClickListener parse(ub.WireReader input, ub.ExtensionRegistry registry) throws ub.InvalidMessageException {
            return new DeleteClickListener(input);
        }
    }
}
