package stubserver;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain protocol buffer wire reading and writing for the stand-in server: messages are read into
 * field number to values (Long for numbers, byte[] for length-delimited fields) and written field
 * by field, so the server needs none of the app's message classes.
 */
public final class Wire {
    private final Map<Integer, List<Object>> fields = new LinkedHashMap<>();

    public static Wire parse(byte[] bytes) throws IOException {
        Wire wire = new Wire();
        CodedInputStream in = CodedInputStream.newInstance(bytes == null ? new byte[0] : bytes);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            Object value;
            switch (WireFormat.getTagWireType(tag)) {
                case WireFormat.WIRETYPE_VARINT: value = in.readInt64(); break;
                case WireFormat.WIRETYPE_FIXED64: value = in.readFixed64(); break;
                case WireFormat.WIRETYPE_FIXED32: value = (long) in.readFixed32(); break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED: value = in.readByteArray(); break;
                default: in.skipField(tag); continue;
            }
            wire.fields.computeIfAbsent(WireFormat.getTagFieldNumber(tag), k -> new ArrayList<>()).add(value);
        }
        return wire;
    }

    public boolean has(int field) {
        return fields.containsKey(field);
    }

    public long num(int field, long otherwise) {
        List<Object> values = fields.get(field);
        return values == null || !(values.get(0) instanceof Long) ? otherwise : (Long) values.get(0);
    }

    public byte[] bytes(int field) {
        List<Object> values = fields.get(field);
        return values == null || !(values.get(0) instanceof byte[]) ? null : (byte[]) values.get(0);
    }

    public String str(int field, String otherwise) {
        byte[] value = bytes(field);
        return value == null ? otherwise : new String(value, StandardCharsets.UTF_8);
    }

    public List<String> strs(int field) {
        List<String> out = new ArrayList<>();
        for (Object value : fields.getOrDefault(field, new ArrayList<>())) {
            if (value instanceof byte[]) out.add(new String((byte[]) value, StandardCharsets.UTF_8));
        }
        return out;
    }

    public Wire msg(int field) throws IOException {
        return parse(bytes(field));
    }

    /** Every length-delimited value of a repeated field, in order. */
    public List<byte[]> bytesList(int field) {
        List<byte[]> out = new ArrayList<>();
        for (Object value : fields.getOrDefault(field, new ArrayList<>())) {
            if (value instanceof byte[]) out.add((byte[]) value);
        }
        return out;
    }

    /** Writes a message field by field, in the order the fields are added. */
    public static final class Out {
        private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(buffer);

        public Out num(int field, long value) {
            try { out.writeInt64(field, value); } catch (IOException e) { throw new IllegalStateException(e); }
            return this;
        }

        public Out dbl(int field, double value) {
            try { out.writeDouble(field, value); } catch (IOException e) { throw new IllegalStateException(e); }
            return this;
        }

        public Out bool(int field, boolean value) {
            try { out.writeBool(field, value); } catch (IOException e) { throw new IllegalStateException(e); }
            return this;
        }

        public Out bytes(int field, byte[] value) {
            try { out.writeByteArray(field, value); } catch (IOException e) { throw new IllegalStateException(e); }
            return this;
        }

        public Out str(int field, String value) {
            return value == null ? this : bytes(field, value.getBytes(StandardCharsets.UTF_8));
        }

        public Out msg(int field, Out value) {
            return value == null ? this : bytes(field, value.toBytes());
        }

        public byte[] toBytes() {
            try { out.flush(); } catch (IOException e) { throw new IllegalStateException(e); }
            return buffer.toByteArray();
        }
    }
}
