package app.deser;

import java.util.List;

import app.databind.NamedType;
import app.introspect.AnnotatedMember;

/**
 * A property set while a value is read: its name, type, creator index, member and the reader of
 * its value. subtypes caches the named subtypes once they are looked up.
 */
public class SettableBeanProperty {
    public final Metadata metadata;
    public final d5.TargetType type;
    public List<NamedType> subtypes;
    private final int index;
    private final AnnotatedMember member;
    private final boolean ignored;
    private final d5.ValueDeserializer valueDeserializer;

    public SettableBeanProperty(String name, d5.TargetType type, int index, AnnotatedMember member, boolean ignored, d5.ValueDeserializer valueDeserializer) {
        this.metadata = new Metadata(name);
        this.type = type;
        this.index = index;
        this.member = member;
        this.ignored = ignored;
        this.valueDeserializer = valueDeserializer;
    }

    public int getIndex() {
        return index;
    }

    public boolean isIgnored() {
        return ignored;
    }

    public AnnotatedMember getMember() {
        return member;
    }

    public boolean hasValueDeserializer() {
        return valueDeserializer != null;
    }

    /**
     * A copy that reads its value with the given reader; the subtypes found so far stay.
     */
    public SettableBeanProperty withValueDeserializer(d5.ValueDeserializer deserializer) {
        SettableBeanProperty copy = new SettableBeanProperty(metadata.name, type, index, member, ignored, deserializer);
        copy.subtypes = subtypes;
        return copy;
    }

    public static final class Metadata {
        public final String name;

        public Metadata(String name) {
            this.name = name;
        }
    }
}
