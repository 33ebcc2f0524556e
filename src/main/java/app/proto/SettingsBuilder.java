/*
 * Accumulates two repeated string lists and a repeated list of TextOptions messages, then produces
 * an immutable ListRequest from them. Bits 0x1, 0x2 and 0x4 of bitField say whether stringsA,
 * stringsB and options are private mutable copies; while a bit is clear the list may be shared
 * with a built or merged message and must be copied before it is changed. buildPartial hands the
 * lists to the result and clears the bits, so later edits copy instead of altering the built
 * message. After getOptionsFieldBuilder runs, the messages live in optionsFieldBuilder and options
 * is null, so each method checks optionsFieldBuilder before touching options.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder extends
      GeneratedMessageV3.Builder<SettingsBuilder> implements
      MessageOrBuilder {
    /**
     * Ownership flags: 0x1 for stringsA, 0x2 for stringsB, 0x4 for options; a set bit means this
     * builder holds its own mutable copy.
     */
    public int bitField;
    /**
     * Null until getOptionsFieldBuilder is called; once set, it replaces options as the holder of
     * the message list.
     */
    public RepeatedFieldBuilderV3 optionsFieldBuilder;
    /**
     * Becomes ListRequest.names in buildPartial.
     */
    public LazyStringList stringsA;
    /**
     * Becomes ListRequest.tags in buildPartial.
     */
    public LazyStringList stringsB;
    /**
     * Becomes ListRequest.items when no field builder exists; it is null after
     * getOptionsFieldBuilder takes it over.
     */
    public List<TextOptions> options;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AdRulesProto.adRuleOptionAccessorTable
            .ensureFieldAccessorsInitialized(
                ListRequest.class, SettingsBuilder.class);
    }

    public SettingsBuilder() {
        // Both lists start as the shared empty list with their bits clear, so the first merge of
        // non-empty data can share the other message's list without copying.
        stringsB = stringsA = LazyStringArrayList.EMPTY;
        options = Collections.emptyList();
        // When the library forces field builders, the options builder is made at once and options
        // is handed to it.
        if (ListRequest.hasFieldBuilders()) {
            getOptionsFieldBuilder();
        }
    }

    public SettingsBuilder(
        Object parent) {
        super(BuilderSupport.of(parent));
    }

    @Override
    public final SettingsBuilder clear() {
        resetFields();
        return this;
    }

    public final void resetFields() {
        // Resets state held by the base builder before the three lists are reset here.
        super.clear();
        stringsA = LazyStringArrayList.EMPTY;
        stringsB = LazyStringArrayList.EMPTY;
        // Clears bits 0x1 and 0x2 because both lists now point at the shared empty list, which
        // this builder does not own.
        bitField = (bitField & ~0x00000003);
        if (optionsFieldBuilder == null) {
            options = Collections.emptyList();
            bitField = (bitField & ~0x00000004);
        } else {
            // With a field builder present, the list lives inside it, so the builder is emptied
            // and bit 0x4 is left alone.
            optionsFieldBuilder.clear();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return AdRulesProto.adRuleOptionDescriptor;
    }

    @Override
    public final ListRequest getDefaultInstanceForType() {
        return ListRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final ListRequest build() {
        ListRequest result = buildPartial();
        // buildPartial never checks nested TextOptions; build runs isInitialized on the result and
        // throws if any message is incomplete.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ListRequest buildPartial() {
        ListRequest result = new ListRequest(this);
        // -1 marks the result's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        if (((bitField & 0x00000001) != 0)) {
            // Wraps the owned list read-only and clears its bit; the result and this builder then
            // share it, and a later merge into a non-empty list copies it first. For example,
            // after one build with stringsA = [a], a merge of [b] sees bit 0x1 clear and copies
            // before adding.
            stringsA = stringsA.getUnmodifiableView();
            bitField = (bitField & ~0x00000001);
        }
        result.names = stringsA;
        if (((bitField & 0x00000002) != 0)) {
            stringsB = stringsB.getUnmodifiableView();
            bitField = (bitField & ~0x00000002);
        }
        result.tags = stringsB;
        if (optionsFieldBuilder == null) {
            if (((bitField & 0x00000004) != 0)) {
                // Same freeze-and-share step as the string lists, using a plain unmodifiable
                // wrapper.
                options = java.util.Collections.unmodifiableList(options);
                bitField = (bitField & ~0x00000004);
            }
            result.items = options;
        } else {
            // The field builder produces its own immutable list of built messages.
            result.items = optionsFieldBuilder.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final SettingsBuilder clone() {
        return super.clone();
    }
    @Override
    public final SettingsBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
    }
    @Override
    public final SettingsBuilder clearField(
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public final SettingsBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public final SettingsBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public final SettingsBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public final SettingsBuilder mergeFrom(Message other) {
        if (other instanceof ListRequest) {
            // Only ListRequest gets the direct list merge; any other message type goes through the
            // base class's reflective merge.
            mergeFromSettings((ListRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
        return this;
    }

    public final void mergeFromSettings(ListRequest other) {
        // The default instance has no content, so merging it changes nothing.
        if (other == ListRequest.DEFAULT_INSTANCE) return;
        if (!other.names.isEmpty()) {
            if (stringsA.isEmpty()) {
                // An empty local list is replaced by the other message's list itself, with the bit
                // cleared, so it is shared until the next change.
                stringsA = other.names;
                bitField = (bitField & ~0x00000001);
            } else {
                if (!((bitField & 0x00000001) != 0)) {
                    // A shared list is copied before appending, so the other message is never
                    // mutated; the bit then marks the copy as owned.
                    stringsA = new LazyStringArrayList(stringsA);
                    bitField |= 0x00000001;
                }
                stringsA.addAll(other.names);
            }
            onChanged();
        }
        if (!other.tags.isEmpty()) {
            if (stringsB.isEmpty()) {
                stringsB = other.tags;
                bitField = (bitField & ~0x00000002);
            } else {
                if (!((bitField & 0x00000002) != 0)) {
                    stringsB = new LazyStringArrayList(stringsB);
                    bitField |= 0x00000002;
                }
                stringsB.addAll(other.tags);
            }
            onChanged();
        }
        if (optionsFieldBuilder == null) {
            if (!other.items.isEmpty()) {
                if (options.isEmpty()) {
                    options = other.items;
                    bitField = (bitField & ~0x00000004);
                } else {
                    if (!((bitField & 0x00000004) != 0)) {
                        options = new ArrayList<TextOptions>(options);
                        bitField |= 0x00000004;
                    }
                    options.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty field builder is discarded and the other list is adopted directly; a
                // new field builder wraps it only when the library forces field builders.
                if (optionsFieldBuilder.isEmpty()) {
                    optionsFieldBuilder.dispose();
                    optionsFieldBuilder = null;
                    options = other.items;
                    bitField = (bitField & ~0x00000004);
                    optionsFieldBuilder = 
                      ListRequest.useFieldBuilders() ?
                         getOptionsFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the other messages after its current ones,
                    // keeping their order.
                    optionsFieldBuilder.addAllMessages(other.items);
                }
            }
        }
        // Unknown fields of the other message are merged too, so unrecognized data survives the
        // merge.
        super.mergeUnknownFields(ListRequest.getUnknownFieldsOf(other));
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // The count and each element come from whichever holder is active, the plain list or the
        // field builder, so both storage modes are checked alike.
        for (int count = this.optionsFieldBuilder == null ? this.options.size() : this.optionsFieldBuilder.getCount(), i = 0; i < count; i++) {
            TextOptions item = this.optionsFieldBuilder == null ? this.options.get(i) : (TextOptions) this.optionsFieldBuilder.getMessage(i);
            // One incomplete TextOptions makes the whole builder report not initialized.
            if (!item.isInitialized()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final SettingsBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        ListRequest parsedMessage = null;
        try {
            parsedMessage = new ListRequest(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partially read message is kept, so the finally block still
            // merges what was read before the exception is rethrown as an IOException.
            parsedMessage = (ListRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                // Runs on both success and failure; parsedMessage stays null only if the
                // constructor threw something other than InvalidProtocolBufferException.
                mergeFromSettings(parsedMessage);
            }
        }
    }

    public final RepeatedFieldBuilderV3 getOptionsFieldBuilder() {
        if (optionsFieldBuilder == null) {
            // The existing list and its ownership bit go to the new field builder, which is tied
            // to this builder's parent so child edits notify it.
            optionsFieldBuilder = new RepeatedFieldBuilderV3(
                    options,
                    ((bitField & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            // options is cleared so no code keeps using the list after the field builder has taken
            // it over.
            options = null;
        }
        return optionsFieldBuilder;
    }

    @Override
    public final SettingsBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final SettingsBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
