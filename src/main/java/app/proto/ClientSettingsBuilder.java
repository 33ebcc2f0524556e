/*
 * Builds SettingsEnvelope messages holding two optional submessages, a profile (Entry) and
 * settings (ClientSettings). Each submessage lives either in a plain value field or, once
 * ensureFieldBuilders has created them, in a SingleFieldBuilderV3 that then owns the value, and
 * every accessor checks which form is in use. bitField tracks presence, and buildPartial copies it
 * into the envelope. Input arrives through mergeFrom: from another envelope, or from a stream that
 * is parsed into an envelope and then merged. build rejects results whose present submessages are
 * not initialized.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ClientSettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits: 1 for profileValue (envelope.profile), 2 for settingsValue
     * (envelope.settings).
     */
    public int bitField;
    /**
     * Profile while profileBuilder is null; once profileBuilder exists it holds the value and this
     * field is set to null.
     */
    public Entry profileValue;
    public SingleFieldBuilderV3 profileBuilder;
    /**
     * Settings while settingsBuilder is null, under the same hand-over rule as the profile pair.
     */
    public ClientSettings settingsValue;
    public SingleFieldBuilderV3 settingsBuilder;

    public ClientSettingsBuilder() {
        // Creates the nested builders up front when SettingsEnvelope asks for them.
        this.ensureFieldBuilders();
    }

    @Override
    public final SettingsEnvelope buildPartial() {
        SettingsEnvelope envelope = new SettingsEnvelope(this);
        // Clears the cached initialization state so the envelope checks itself fresh.
        envelope.memoizedIsInitialized = -1;
        // Each present submessage is taken from its nested builder when one exists, else from the
        // plain field, and only the matching presence bits are copied; absent fields stay unset.
        int kind = this.bitField;
        int setBits = 0;
        if ((kind & 1) != 0) {
            SingleFieldBuilderV3 profileBuilder = this.profileBuilder;
            envelope.profile = profileBuilder == null ? this.profileValue : (Entry) profileBuilder.build();
            setBits = 1;
        }
        if ((kind & 2) != 0) {
            SingleFieldBuilderV3 settingsBuilder = this.settingsBuilder;
            envelope.settings = settingsBuilder == null ? this.settingsValue : (ClientSettings) settingsBuilder.build();
            setBits |= 2;
        }
        envelope.bitField = setBits;
        this.onBuilt();
        return envelope;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (ClientSettingsBuilder) super.addRepeatedField(descriptor, value);
    }

    public final void resetFields() {
        // Clears inherited state, then empties each submessage in whichever form holds it; -2 and
        // -3 are ~1 and ~2, so presence bits 1 and 2 are dropped.
        super.clear();
        SingleFieldBuilderV3 profileBuilder = this.profileBuilder;
        if (profileBuilder == null) {
            this.profileValue = null;
        } else {
            profileBuilder.clear();
        }
        this.bitField &= -2;
        SingleFieldBuilderV3 settingsBuilder = this.settingsBuilder;
        if (settingsBuilder == null) {
            this.settingsValue = null;
        } else {
            settingsBuilder.clear();
        }
        this.bitField &= -3;
    }

    @Override
    public final Message build() {
        // Unlike buildPartial, throws when a present submessage is missing required fields.
        SettingsEnvelope envelope = this.buildPartial();
        if (!envelope.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
        }
        return envelope;
    }

    public final void ensureFieldBuilders() {
        // Runs only when SettingsEnvelope.usesFieldBuilders() is true; otherwise the plain value
        // fields stay in use.
        if (SettingsEnvelope.usesFieldBuilders()) {
            SingleFieldBuilderV3 profileBuilder = this.profileBuilder;
            if (profileBuilder == null) {
                SingleFieldBuilderV3 currentProfileBuilder = this.profileBuilder;
                // Seeds the nested builder with the current value, or the default Entry when none
                // is set, then clears the plain field so only the builder holds it; settings
                // follow the same steps below.
                Entry profile = currentProfileBuilder == null ? this.profileValue : (Entry) currentProfileBuilder.getMessage();
                if (profile == null) {
                    profile = Entry.defaultInstance;
                }
                var parent = this.getParentForChildren();
                boolean isClean = this.isClean();
                this.profileBuilder = new SingleFieldBuilderV3(profile, parent, isClean);
                this.profileValue = null;
            }
            SingleFieldBuilderV3 settingsBuilder = this.settingsBuilder;
            if (settingsBuilder == null) {
                SingleFieldBuilderV3 currentSettingsBuilder = this.settingsBuilder;
                ClientSettings settings = currentSettingsBuilder == null ? this.settingsValue : (ClientSettings) currentSettingsBuilder.getMessage();
                if (settings == null) {
                    settings = ClientSettings.defaultInstance;
                }
                var parent = this.getParentForChildren();
                boolean isClean = this.isClean();
                this.settingsBuilder = new SingleFieldBuilderV3(settings, parent, isClean);
                this.settingsValue = null;
            }
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (ClientSettingsBuilder) super.clearField(descriptor);
    }

    public final void mergeFromSettings(SettingsEnvelope envelope) {
        // Merging the default envelope changes nothing, so it returns before any change notice.
        if (envelope == SettingsEnvelope.defaultInstance) {
            return;
        }
        if (envelope.hasProfile()) {
            Entry profile = envelope.getProfile();
            SingleFieldBuilderV3 profileBuilder = this.profileBuilder;
            if (profileBuilder == null) {
                // With no nested builder, an existing non-default profile is combined by merging
                // the current value first and the incoming one on top; otherwise the incoming
                // profile simply replaces it.
                if ((this.bitField & 1) != 0) {
                    Entry current = this.profileValue;
                    if (current != null) {
                        Entry defaultEntry = Entry.defaultInstance;
                        if (current != defaultEntry) {
                            SettingsBuilder2 recordBuilder = defaultEntry.toBuilder();
                            recordBuilder.mergeSettings(current);
                            recordBuilder.mergeSettings(profile);
                            profile = (Entry) recordBuilder.buildPartial();
                        }
                    }
                }
                this.profileValue = profile;
                this.onChanged();
            } else {
                // A nested builder performs the merge itself.
                profileBuilder.mergeFrom(profile);
            }
            // Presence is set whether the value was combined or replaced.
            this.bitField |= 1;
        }
        if (envelope.hasSettings()) {
            ClientSettings settings = envelope.getSettings();
            SingleFieldBuilderV3 settingsBuilder = this.settingsBuilder;
            if (settingsBuilder == null) {
                // Same rule for settings, layering the incoming ClientSettings over the current
                // one through ResponseBuilder2.mergeOther.
                if ((this.bitField & 2) != 0) {
                    ClientSettings current = this.settingsValue;
                    if (current != null) {
                        ClientSettings defaultRecord = ClientSettings.defaultInstance;
                        if (current != defaultRecord) {
                            ResponseBuilder2 recordBuilder = defaultRecord.toBuilder();
                            recordBuilder.mergeOther(current);
                            recordBuilder.mergeOther(settings);
                            settings = recordBuilder.buildPartial();
                        }
                    }
                }
                this.settingsValue = settings;
                this.onChanged();
            } else {
                settingsBuilder.mergeFrom(settings);
            }
            this.bitField |= 2;
        }
        // The incoming envelope's unknown fields are merged into the builder's.
        super.mergeUnknownFields(SettingsEnvelope.unknownFieldsOf(envelope));
        this.onChanged();
    }

    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses a whole envelope, then merges it in the finally block, so a parse that fails
        // midway still merges what was read before the exception is rethrown; unwrapIOException
        // rethrows the underlying IOException when reading caused the failure.
        SettingsEnvelope parsedMessage = null;
        try {
            // Only dereferences PARSER; the parse itself goes through the stream constructor.
            SettingsEnvelope.PARSER.getClass();
            parsedMessage = new SettingsEnvelope(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SettingsEnvelope) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFromSettings(parsedMessage);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SettingsEnvelope.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return StatisticsProto.CONTENT_PLAY_URL_INTERACT_STAT_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors from StatisticsProto to SettingsEnvelope and this builder
        // class.
        return StatisticsProto.CONTENT_PLAY_URL_INTERACT_STAT_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SettingsEnvelope.class, ClientSettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Absent submessages never fail the check; a present one is read from its builder, its
        // plain field, or the default instance when that field is null, and it must report itself
        // initialized.
        int bits = this.bitField;
        Entry profile;
        if ((bits & 1) != 0) {
            SingleFieldBuilderV3 profileBuilder = this.profileBuilder;
            if (profileBuilder == null) {
                profile = this.profileValue;
                if (profile == null) {
                    profile = Entry.defaultInstance;
                }
            } else {
                profile = (Entry)profileBuilder.getMessage();
            }
            if (!profile.isInitialized()) {
                return false;
            }
        }
        if ((bits & 2) != 0) {
            SingleFieldBuilderV3 settingsBuilder = this.settingsBuilder;
            ClientSettings settings = null;
            if (settingsBuilder == null) {
                ClientSettings current = this.settingsValue;
                if (current == null) {
                    settings = ClientSettings.defaultInstance;
                } else {
                    settings = current;
                }
            } else {
                settings = (ClientSettings) settingsBuilder.getMessage();
            }
            if (!settings.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (ClientSettingsBuilder) super.setField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (ClientSettingsBuilder) super.setRepeatedField(descriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ClientSettingsBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (ClientSettingsBuilder) super.clearOneof(descriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Envelopes take the typed merge; any other message goes to the reflective merge in the
        // superclass.
        if (other instanceof SettingsEnvelope) {
            this.mergeFromSettings((SettingsEnvelope) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ClientSettingsBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ClientSettingsBuilder) super.clone();
    }

    public ClientSettingsBuilder(Object parent) {
        // Constructor for a builder nested under a parent; unlike the no-argument one it does not
        // call ensureFieldBuilders.
        super(BuilderSupport.of(parent));
    }

     public final boolean hasProfile() {
          return (this.bitField & 1) != 0;
     }
     public final ClientSettingsBuilder clearProfile() {
          // Clears whichever form currently holds the profile.
          if (this.profileBuilder == null) {
              this.profileValue = null;
              this.onChanged();
          } else {
              this.profileBuilder.clear();
          }
          // ~1 drops only presence bit 1, leaving the settings bit untouched.
          this.bitField &= ~1;
          return this;
     }
     public final boolean hasSettings() {
          return (this.bitField & 2) != 0;
     }
     public final ClientSettingsBuilder clearSettings() {
          // Clears whichever form holds the settings, then ~2 drops only presence bit 2.
          if (this.settingsBuilder == null) {
              this.settingsValue = null;
              this.onChanged();
          } else {
              this.settingsBuilder.clear();
          }
          this.bitField &= ~2;
          return this;
     }
}
