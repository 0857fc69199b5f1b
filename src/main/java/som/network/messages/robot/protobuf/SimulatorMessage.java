/*
 * Encodes and decodes four nested message types in the protobuf lite wire format: a top-level
 * record with an optional unsigned 64-bit timestamp and a list of robot records; a robot record
 * with three unsigned numbers, four single sub-messages and two player-message lists; a record of
 * four floats; and a record holding one number named temp. Each type is read by a private stream
 * constructor behind its static PARSER, and written by writeTo after getSerializedSize has cached
 * sizes. New values are made only through each type's nested Builder, whose buildPartial moves
 * values and presence bits into a fresh immutable instance. Builders share list objects with built
 * messages and copy a list before their first write to it.
 */
package som.network.messages.robot.protobuf;

/**
 * Serves only as a namespace for the nested message, builder and read-interface types; the private
 * constructor on the next line keeps it from being instantiated.
 */
public final class SimulatorMessage {
    private SimulatorMessage() {}
    /**
     * None of the message types below declare extensions, so this adds nothing to the registry.
     * Callers may still build a registry with it and pass that to the parse methods.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read side shared by the message and its Builder, so code that only reads the timestamp and
     * robot entries can accept either one. The message returns its stored list directly, while the
     * builder returns a read-only view of its working list.
     */
    public interface SimulatorMessageProtobufOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SimulatorMessageProtobuf)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional uint64 timestamp = 1;</code>
         */
        boolean hasTimestamp();
        /**
         * <code>optional uint64 timestamp = 1;</code>
         */
        long getTimestamp();

        /**
         * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
         */
        java.util.List<som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf> 
        getRobotProtobufList();
        /**
         * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
         */
        som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf getRobotProtobuf(int index);
        /**
         * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
         */
        int getRobotProtobufCount();
    }
    /**
     * Protobuf type {@code SimulatorMessageProtobuf}
     */
    public  static final class SimulatorMessageProtobuf extends
            com.google.protobuf.GeneratedMessageLite implements
            // @@protoc_insertion_point(message_implements:SimulatorMessageProtobuf)
            SimulatorMessageProtobufOrBuilder {
        // Use SimulatorMessageProtobuf.newBuilder() to construct.
        private SimulatorMessageProtobuf(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            // Used only by Builder.buildPartial, which afterwards copies every field value and the
            // remapped presence bits into the new instance itself; this constructor takes over
            // only the builder's unknown field bytes.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Builds the default instance without reading any input. The static block at the end of
         * the class then calls initFields, and bitField0_ stays 0, so every has-method on the
         * default instance reports false.
         */
        private SimulatorMessageProtobuf(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

        /**
         * Single instance with no fields set. Builder.mergeFrom compares against it by identity to
         * skip merging, and the builders' field initializers and clear methods point at it, so it
         * is shared widely and must not be changed.
         */
        private static final SimulatorMessageProtobuf defaultInstance;
        public static SimulatorMessageProtobuf getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same object as the static getDefaultInstance, reached through an instance so
         * library code holding only a message can get its type's default.
         */
        public SimulatorMessageProtobuf getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Encoded bytes of every field whose tag this class does not handle, kept in the order
         * read. writeTo appends them unchanged and mergeFrom concatenates them, so a message that
         * passes through this code keeps fields from a newer schema.
         */
        private final com.google.protobuf.ByteString unknownFields;
        /**
         * Reads tags until tag 0 or an end-group tag. A tag is the field number shifted left by
         * three bits plus the wire type: 8 is field 1 as a varint (1 * 8 + 0) and 90 is field 11
         * as a length-delimited value (11 * 8 + 2). Fields may come in any order and may repeat;
         * for the timestamp the last value read wins.
         */
        private SimulatorMessageProtobuf(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set before reading, so any field missing from the input reads as 0 or
            // as the shared empty list.
            initFields();
            // Local flag word, separate from the presence bits: bit 0x02 records that the robot
            // list has been replaced by a growable ArrayList during this parse, so the finally
            // block knows to wrap it.
            int mutable_bitField0_ = 0;
            // Unknown fields are re-encoded into this buffer as they are met; the finally block
            // turns the buffer into the unknownFields bytes, even when parsing stops with an
            // error.
            com.google.protobuf.ByteString.Output unknownFieldsOutput =
                    com.google.protobuf.ByteString.newOutput();
            com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                    com.google.protobuf.CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the end of the current
                    // length-limited region, which is how a nested record knows where it stops.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField copies the whole field into the unknown field
                            // buffer and returns false only for an end-group tag, which means this
                            // message was read as a group and its end has been reached.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The presence bit is set whatever the value, so hasTimestamp is true
                            // even when an explicit 0 was sent.
                            bitField0_ |= 0x00000001;
                            // An unsigned 64-bit number is stored in a signed long, so values of
                            // 2^63 and above come back negative; for example 2^64 - 1 on the wire
                            // reads as -1 here.
                            timestamp_ = input.readUInt64();
                            break;
                        }
                        case 90: {
                            // The list starts as the immutable empty list from initFields, so the
                            // first robot entry swaps in a new ArrayList and marks bit 0x02; every
                            // later entry appends to that same list.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                robotProtobuf_ = new java.util.ArrayList<som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // as one robot record with that type's PARSER, so each tag-90 field
                            // becomes one list element, in input order.
                            robotProtobuf_.add(
                                    input.readMessage(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream,
                // ...) recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped so callers see the protobuf exception type with
                // the partial message attached, matching the parsePartialFrom signature.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: the growable list is wrapped read-only, so
                // neither the finished message nor a partial one handed out with an exception can
                // be changed through getRobotProtobufList.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    robotProtobuf_ = java.util.Collections.unmodifiableList(robotProtobuf_);
                }
                try {
                    // CodedOutputStream buffers internally; without this flush, trailing unknown
                    // field bytes would be missing from unknownFields.
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                    // Should not happen
                } finally {
                    // Assigned in a nested finally so the final field is set even if the flush
                    // throws.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Entry point used by every static parseFrom and parseDelimitedFrom below and by
         * readMessage in an enclosing record. parsePartialFrom does no initialization check; the
         * AbstractParser parse methods add that check on top.
         */
        public static com.google.protobuf.Parser<SimulatorMessageProtobuf> PARSER =
                new com.google.protobuf.AbstractParser<SimulatorMessageProtobuf>() {
                    public SimulatorMessageProtobuf parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new SimulatorMessageProtobuf(input, extensionRegistry);
                    }
                };

        /**
         * Lets library code reach the PARSER through an instance without knowing the concrete
         * class.
         */
        public com.google.protobuf.Parser<SimulatorMessageProtobuf> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits of the built message: 0x01 means the timestamp was set. The robot list has
         * no bit; its presence is just a non-empty list.
         */
        private int bitField0_;
        // optional uint64 timestamp = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        /**
         * <code>optional uint64 timestamp = 1;</code>
         */
        public boolean hasTimestamp() {
            // getTimestamp returns 0 when the field is absent, so this bit is the only way to tell
            // an unset timestamp from an explicit 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional uint64 timestamp = 1;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        // repeated .SimulatorRobotProtobuf robot_protobuf = 11;
        public static final int ROBOT_PROTOBUF_FIELD_NUMBER = 11;
        private java.util.List<som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf> robotProtobuf_;
        /**
         * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
         */
        public java.util.List<som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf> getRobotProtobufList() {
            // Returns the internal list itself without copying. It holds either the immutable
            // empty list, a read-only wrapper, or a list adopted from another message, so callers
            // cannot change the message through it.
            return robotProtobuf_;
        }
        /**
         * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
         */
        public java.util.List<? extends som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobufOrBuilder>
        getRobotProtobufOrBuilderList() {
            // Same list object, typed through the read-only interface so callers can treat entries
            // as views.
            return robotProtobuf_;
        }
        /**
         * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
         */
        public int getRobotProtobufCount() {
            // Size of the stored list; 0 both for an absent field and for the default instance.
            return robotProtobuf_.size();
        }
        /**
         * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
         */
        public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf getRobotProtobuf(int index) {
            // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
            return robotProtobuf_.get(index);
        }
        /**
         * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
         */
        public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobufOrBuilder getRobotProtobufOrBuilder(
                int index) {
            return robotProtobuf_.get(index);
        }

        /**
         * Defaults for absent fields: timestamp 0 and the shared empty list. Called by the parsing
         * constructor and once for the default instance; the builder path fills fields directly
         * instead.
         */
        private void initFields() {
            timestamp_ = 0L;
            robotProtobuf_ = java.util.Collections.emptyList();
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
         * is sound because a built message does not change.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // This message has no required fields of its own, so it is initialized exactly when
            // every robot entry is; the first failing entry stops the scan and fixes the cached
            // answer at 0. An empty list gives true.
            for (int i = 0; i < getRobotProtobufCount(); i++) {
                if (!getRobotProtobuf(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect: it computes and caches this message's size and, through
            // computeMessageSize, the size of every robot record, so the length prefixes written
            // below come from cached values.
            getSerializedSize();
            // Only a present timestamp is written, so an explicit 0 still costs two bytes while an
            // unset one costs none.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, timestamp_);
            }
            // Each robot entry is written as a separate field-11 record with its own length
            // prefix, in list order; an empty list writes nothing.
            for (int i = 0; i < robotProtobuf_.size(); i++) {
                output.writeMessage(11, robotProtobuf_.get(i));
            }
            // Unknown fields go last, byte for byte, so a reader with a newer schema still finds
            // them.
            output.writeRawBytes(unknownFields);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums the encoded length of each present field plus the unknown bytes and caches the
         * result; -1 in the cache means not computed. Example: timestamp 300 and no robots gives 1
         * tag byte plus a 2-byte varint, so 3 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, timestamp_);
            }
            for (int i = 0; i < robotProtobuf_.size(); i++) {
                // computeMessageSize counts the tag, the varint length prefix and the record's own
                // size; a 5-byte robot record costs 1 + 1 + 5 = 7 bytes here.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, robotProtobuf_.get(i));
            }
            // Unknown bytes count at their stored length because writeTo copies them unchanged.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization is passed to the superclass's replacement object instead of
            // writing these fields through default field serialization.
            return super.writeReplace();
        }

        /**
         * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER and, unlike
         * parsePartialFrom, reject a result that fails isInitialized by throwing
         * InvalidProtocolBufferException.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The array must hold exactly one encoded message; bytes after it would be read as more
         * fields of the same message.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message; to read several messages from one
         * stream, use the delimited variants.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so messages written back
         * to back with length prefixes can be read one at a time; returns null if the stream is
         * already at its end.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position up to its end or its current limit.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every field absent, the same state as the default instance.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields and unknown bytes through mergeFrom; the robot
         * list is shared rather than copied until the builder first writes to it.
         */
        public static Builder newBuilder(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Starting point for changing a value: edit the returned builder and build a new message,
         * since this instance cannot be changed.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code SimulatorMessageProtobuf}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:SimulatorMessageProtobuf)
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobufOrBuilder {
            // Construct using som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty hook; this builder keeps no nested field builders that would need creating
             * eagerly.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the timestamp to 0 and the list to the shared empty list and clears both
             * bits; clearing 0x02 makes the next add copy into a new ArrayList rather than write
             * into the immutable empty list.
             */
            public Builder clear() {
                super.clear();
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                robotProtobuf_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // buildPartial seals the current list by clearing 0x02, so the clone and this
                // builder then share it and each copies before its next write.
                return create().mergeFrom(buildPartial());
            }

            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf getDefaultInstanceForType() {
                return som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf.getDefaultInstance();
            }

            /**
             * Checks the built instance rather than the builder, so an uninitialized robot entry
             * raises UninitializedMessageException here; buildPartial skips that check.
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf build() {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values into a new message through its builder constructor. Builder bit 0x01
             * becomes message bit 0x01; builder bit 0x02 only means the list is privately owned,
             * so it is never copied, as the message keeps no bit for the list.
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf buildPartial() {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf result = new som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied whether or not its bit is set; an unset timestamp is 0, because the field
                // initializer, clear and clearTimestamp all leave it at 0.
                result.timestamp_ = timestamp_;
                // Sealing lets the message and builder share one list: with its mutable bit
                // cleared, the builder copies into a fresh ArrayList before any later change, so
                // the built message keeps the entries it was built with.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    robotProtobuf_ = java.util.Collections.unmodifiableList(robotProtobuf_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.robotProtobuf_ = robotProtobuf_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf other) {
                // Identity check against the shared default instance, which has no fields and no
                // unknown bytes, so merging it would change nothing.
                if (other == som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf.getDefaultInstance()) return this;
                // A present timestamp in other overwrites this builder's value; an absent one
                // leaves it alone.
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                // Entries are appended, not replaced. If this list is empty, other's immutable
                // list is adopted as it is and the mutable bit cleared, deferring any copy to the
                // next write. Example: merging 2 robots into a builder holding 1 copies into an
                // ArrayList and ends with 3, this builder's entry first.
                if (!other.robotProtobuf_.isEmpty()) {
                    if (robotProtobuf_.isEmpty()) {
                        robotProtobuf_ = other.robotProtobuf_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRobotProtobufIsMutable();
                        robotProtobuf_.addAll(other.robotProtobuf_);
                    }

                }
                // Unknown bytes are concatenated with this builder's first, so both sets are
                // written on the next serialization.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Same rule as the message's check, but not cached, because the builder's contents can
             * change between calls.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getRobotProtobufCount(); i++) {
                    if (!getRobotProtobuf(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a complete message with PARSER and merges it in, so stream contents add to
             * what the builder holds: robots are appended and a present timestamp overwrites.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the fields read so far come back from the exception; the
                    // finally block merges them before the exception propagates, so the builder
                    // keeps the partial result.
                    parsedMessage = (som.network.messages.robot.protobuf.SimulatorMessage.SimulatorMessageProtobuf) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x01 means the timestamp is set; 0x02 means the robot list is this
             * builder's own ArrayList and may be written directly.
             */
            private int bitField0_;

            // optional uint64 timestamp = 1;
            private long timestamp_ ;
            /**
             * <code>optional uint64 timestamp = 1;</code>
             */
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional uint64 timestamp = 1;</code>
             */
            public long getTimestamp() {
                return timestamp_;
            }
            /**
             * <code>optional uint64 timestamp = 1;</code>
             */
            public Builder setTimestamp(long value) {
                // Any long is accepted and sent as unsigned 64-bit, so -1 goes on the wire as 2^64
                // - 1 and takes ten varint bytes.
                bitField0_ |= 0x00000001;
                timestamp_ = value;

                return this;
            }
            /**
             * <code>optional uint64 timestamp = 1;</code>
             */
            public Builder clearTimestamp() {
                // Clearing the value as well as the bit keeps buildPartial's unconditional copy
                // returning 0 for an absent timestamp.
                bitField0_ = (bitField0_ & ~0x00000001);
                timestamp_ = 0L;

                return this;
            }

            // repeated .SimulatorRobotProtobuf robot_protobuf = 11;
            private java.util.List<som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf> robotProtobuf_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard. While bit 0x02 is clear the list may be the shared empty list
             * or a list owned by a built or merged message, so it is copied into a new ArrayList
             * before any change; once the bit is set, writes go straight to this builder's list.
             */
            private void ensureRobotProtobufIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    robotProtobuf_ = new java.util.ArrayList<som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf>(robotProtobuf_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public java.util.List<som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf> getRobotProtobufList() {
                // Read-only view of the current list object; if a later write makes
                // ensureRobotProtobufIsMutable copy the list, a view taken earlier keeps showing
                // the old entries.
                return java.util.Collections.unmodifiableList(robotProtobuf_);
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public int getRobotProtobufCount() {
                // Counts entries in the working list, whichever object it currently is.
                return robotProtobuf_.size();
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf getRobotProtobuf(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
                return robotProtobuf_.get(index);
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public Builder setRobotProtobuf(
                    int index, som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf value) {
                // Null is rejected before the copy-on-write step, so a failed call leaves the list
                // object as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRobotProtobufIsMutable();
                // Replaces in place; the index must be within 0 to count - 1 or
                // IndexOutOfBoundsException is thrown after the copy has already been made.
                robotProtobuf_.set(index, value);

                return this;
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public Builder setRobotProtobuf(
                    int index, som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf.Builder builderForValue) {
                ensureRobotProtobufIsMutable();
                // build() snapshots the given builder, so later changes to that builder do not
                // reach this list, and it throws if the record it builds is not initialized.
                robotProtobuf_.set(index, builderForValue.build());

                return this;
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public Builder addRobotProtobuf(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf value) {
                // Null entries are refused here, so writeTo and getSerializedSize can read each
                // element without a null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRobotProtobufIsMutable();
                // Appends at the end; list order is the order of the field-11 records that writeTo
                // emits.
                robotProtobuf_.add(value);

                return this;
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public Builder addRobotProtobuf(
                    int index, som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRobotProtobufIsMutable();
                // Inserts at index and shifts later entries right; an index equal to the count
                // appends, anything beyond throws IndexOutOfBoundsException.
                robotProtobuf_.add(index, value);

                return this;
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public Builder addRobotProtobuf(
                    som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf.Builder builderForValue) {
                ensureRobotProtobufIsMutable();
                // Appends a snapshot of the builder's current record; build() throws first if that
                // record is not initialized.
                robotProtobuf_.add(builderForValue.build());

                return this;
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public Builder addRobotProtobuf(
                    int index, som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf.Builder builderForValue) {
                ensureRobotProtobufIsMutable();
                // Inserts a snapshot of the builder's current record at index, with the same index
                // rule as the value overload.
                robotProtobuf_.add(index, builderForValue.build());

                return this;
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public Builder addAllRobotProtobuf(
                    Iterable<? extends som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf> values) {
                // The list must be this builder's own ArrayList before the superclass helper
                // writes into it, which this call ensures.
                ensureRobotProtobufIsMutable();
                // The superclass helper appends each element of values to the working list in
                // iteration order.
                super.addAll(values, robotProtobuf_);

                return this;
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public Builder clearRobotProtobuf() {
                // Points back at the shared empty list rather than emptying the ArrayList in
                // place, because that ArrayList may already be shared with a message built
                // earlier.
                robotProtobuf_ = java.util.Collections.emptyList();
                // Clearing the mutable bit makes the next add copy away from the immutable empty
                // list.
                bitField0_ = (bitField0_ & ~0x00000002);

                return this;
            }
            /**
             * <code>repeated .SimulatorRobotProtobuf robot_protobuf = 11;</code>
             */
            public Builder removeRobotProtobuf(int index) {
                // Copies a shared list first so removing an entry cannot change a message built
                // earlier.
                ensureRobotProtobufIsMutable();
                // Shifts later entries left; an index outside 0 to count - 1 throws
                // IndexOutOfBoundsException.
                robotProtobuf_.remove(index);

                return this;
            }

            // @@protoc_insertion_point(builder_scope:SimulatorMessageProtobuf)
        }

        static {
            // Runs once when the class loads: the no-parse constructor plus initFields gives an
            // instance with all defaults and bitField0_ 0.
            defaultInstance = new SimulatorMessageProtobuf(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:SimulatorMessageProtobuf)
    }

    /**
     * Read side shared by the robot record and its Builder. Getters for absent single sub-messages
     * return that type's default instance rather than null, and list getters return an empty list
     * when nothing was added.
     */
    public interface SimulatorRobotProtobufOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SimulatorRobotProtobuf)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional uint32 team_number = 1;</code>
         */
        boolean hasTeamNumber();
        /**
         * <code>optional uint32 team_number = 1;</code>
         */
        int getTeamNumber();

        /**
         * <code>optional uint32 player_number = 2;</code>
         */
        boolean hasPlayerNumber();
        /**
         * <code>optional uint32 player_number = 2;</code>
         */
        int getPlayerNumber();

        /**
         * <code>optional uint32 robot_type = 3;</code>
         */
        boolean hasRobotType();
        /**
         * <code>optional uint32 robot_type = 3;</code>
         */
        int getRobotType();

        /**
         * <code>optional .RobotStateProtobuf robot_state = 11;</code>
         */
        boolean hasRobotState();
        /**
         * <code>optional .RobotStateProtobuf robot_state = 11;</code>
         */
        som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf getRobotState();

        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
         */
        java.util.List<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf>
        getPlayerMessagesReceivedList();
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
         */
        som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf getPlayerMessagesReceived(int index);
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
         */
        int getPlayerMessagesReceivedCount();

        /**
         * <code>optional .SimulatorVisionProtobuf vision_features = 13;</code>
         */
        boolean hasVisionFeatures();
        /**
         * <code>optional .SimulatorVisionProtobuf vision_features = 13;</code>
         */
        som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf getVisionFeatures();

        /**
         * <code>optional .SimulatorLocalizationProtobuf localization_pose = 14;</code>
         */
        boolean hasLocalizationPose();
        /**
         * <code>optional .SimulatorLocalizationProtobuf localization_pose = 14;</code>
         */
        som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf getLocalizationPose();

        /**
         * <code>optional .CommandProtobuf command = 21;</code>
         */
        boolean hasCommand();
        /**
         * <code>optional .CommandProtobuf command = 21;</code>
         */
        som.network.messages.robot.protobuf.Command.CommandProtobuf getCommand();

        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
         */
        java.util.List<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf>
        getPlayerMessagesSentList();
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
         */
        som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf getPlayerMessagesSent(int index);
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
         */
        int getPlayerMessagesSentCount();
    }
    /**
     * Protobuf type {@code SimulatorRobotProtobuf}
     */
    public  static final class SimulatorRobotProtobuf extends
            com.google.protobuf.GeneratedMessageLite implements
            // @@protoc_insertion_point(message_implements:SimulatorRobotProtobuf)
            SimulatorRobotProtobufOrBuilder {
        // Use SimulatorRobotProtobuf.newBuilder() to construct.
        private SimulatorRobotProtobuf(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            // Used only by Builder.buildPartial, which copies values and remaps presence bits into
            // the new record itself; only the unknown field bytes are taken from the builder here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Builds the default record without reading input; the static block at the end of the
         * class sets its defaults through initFields, leaving every presence bit 0.
         */
        private SimulatorRobotProtobuf(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

        /**
         * Single record with no fields set; the builders' mergeFrom and merge methods compare
         * against it by identity, so it must stay unchanged.
         */
        private static final SimulatorRobotProtobuf defaultInstance;
        public static SimulatorRobotProtobuf getDefaultInstance() {
            return defaultInstance;
        }

        public SimulatorRobotProtobuf getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Encoded bytes of fields this class does not handle, re-emitted by writeTo after all
         * known fields.
         */
        private final com.google.protobuf.ByteString unknownFields;
        /**
         * Same loop as the top-level record with more cases. Tags 8, 16 and 24 are fields 1 to 3
         * as varints; 90, 98, 106 and 114 are fields 11 to 14 as length-delimited values (field *
         * 8 + 2); 170 and 178 are fields 21 and 22, whose tags take two varint bytes because they
         * exceed 127.
         */
        private SimulatorRobotProtobuf(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            // Local flag word for this parse: 0x10 marks the received list and 0x100 the sent list
            // as growable. These bits are separate from the presence bits, where 0x10 stands for
            // the vision field instead.
            int mutable_bitField0_ = 0;
            com.google.protobuf.ByteString.Output unknownFieldsOutput =
                    com.google.protobuf.ByteString.newOutput();
            com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                    com.google.protobuf.CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Presence is set whatever the value, so an explicit 0 still shows as
                            // present.
                            bitField0_ |= 0x00000001;
                            // An unsigned 32-bit value is stored in a signed int; values above
                            // 2^31 - 1 read as negative, so 4294967295 on the wire comes back as
                            // -1.
                            teamNumber_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            playerNumber_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            robotType_ = input.readUInt32();
                            break;
                        }
                        case 90: {
                            // A repeated field 11 is merged into the earlier value rather than
                            // replacing it: the earlier record becomes a builder and the new one
                            // is merged on top, so fields set only in the first occurrence
                            // survive.
                            som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = robotState_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with the nested type's PARSER.
                            robotState_ = input.readMessage(som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // The newly read record is merged over the earlier one;
                                // buildPartial means the combined record is not checked for
                                // initialization here.
                                subBuilder.mergeFrom(robotState_);
                                robotState_ = subBuilder.buildPartial();
                            }
                            // Set only after a successful read, so the bit never marks a value
                            // that failed to parse.
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 98: {
                            // The first received entry swaps the shared empty list for a growable
                            // ArrayList; later entries append to it in input order.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                playerMessagesReceived_ = new java.util.ArrayList<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            playerMessagesReceived_.add(
                                    input.readMessage(som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf.PARSER, extensionRegistry));
                            break;
                        }
                        case 106: {
                            som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.Builder subBuilder = null;
                            // Presence of the vision field is bit 0x10 in the message; the builder
                            // uses 0x20 for the same field, and buildPartial converts between
                            // them.
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = visionFeatures_.toBuilder();
                            }
                            visionFeatures_ = input.readMessage(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(visionFeatures_);
                                visionFeatures_ = subBuilder.buildPartial();
                            }
                            // Marks the vision field present after the read, with the same merge
                            // rule as field 11 for repeats.
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 114: {
                            som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.Builder subBuilder = null;
                            // Bit 0x20 in the message stands for the localization field; the
                            // builder's matching bit is 0x40.
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = localizationPose_.toBuilder();
                            }
                            localizationPose_ = input.readMessage(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(localizationPose_);
                                localizationPose_ = subBuilder.buildPartial();
                            }
                            // Marks the localization field present after the read.
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Tag 170 is field 21 as a length-delimited value: 21 * 8 + 2. Repeated
                        // occurrences merge into one command value, as for the other single
                        // sub-messages.
                        case 170: {
                            som.network.messages.robot.protobuf.Command.CommandProtobuf.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = command_.toBuilder();
                            }
                            command_ = input.readMessage(som.network.messages.robot.protobuf.Command.CommandProtobuf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(command_);
                                command_ = subBuilder.buildPartial();
                            }
                            // Bit 0x40 in the message marks the command field; the builder uses
                            // 0x80.
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 178: {
                            // The first sent entry swaps in a growable ArrayList and marks local
                            // bit 0x100; the message's presence word has no bit for this list.
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                playerMessagesSent_ = new java.util.ArrayList<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            playerMessagesSent_.add(
                                    input.readMessage(som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Both lists are sealed whether parsing finished or failed, so a partial record
                // attached to an exception cannot be changed through its getters either.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    playerMessagesReceived_ = java.util.Collections.unmodifiableList(playerMessagesReceived_);
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    playerMessagesSent_ = java.util.Collections.unmodifiableList(playerMessagesSent_);
                }
                try {
                    // The flush moves any buffered unknown field bytes into the output buffer
                    // before it becomes a byte string.
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                    // Should not happen
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                // Library hook called at the end of every parse; this class declares no
                // extensions.
                makeExtensionsImmutable();
            }
        }
        /**
         * Used by the static parse methods and by readMessage when a top-level record reads each
         * robot entry.
         */
        public static com.google.protobuf.Parser<SimulatorRobotProtobuf> PARSER =
                new com.google.protobuf.AbstractParser<SimulatorRobotProtobuf>() {
                    public SimulatorRobotProtobuf parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new SimulatorRobotProtobuf(input, extensionRegistry);
                    }
                };

        public com.google.protobuf.Parser<SimulatorRobotProtobuf> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits of the built record: 0x01 team number, 0x02 player number, 0x04 robot
         * type, 0x08 robot state, 0x10 vision, 0x20 localization, 0x40 command. The two lists have
         * no bits.
         */
        private int bitField0_;
        // optional uint32 team_number = 1;
        public static final int TEAM_NUMBER_FIELD_NUMBER = 1;
        private int teamNumber_;
        /**
         * <code>optional uint32 team_number = 1;</code>
         */
        public boolean hasTeamNumber() {
            // Bit test only; getTeamNumber gives 0 both when unset and when 0 was sent.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional uint32 team_number = 1;</code>
         */
        public int getTeamNumber() {
            // Holds an unsigned 32-bit value in a signed int, so values above 2^31 - 1 come back
            // negative.
            return teamNumber_;
        }

        // optional uint32 player_number = 2;
        public static final int PLAYER_NUMBER_FIELD_NUMBER = 2;
        private int playerNumber_;
        /**
         * <code>optional uint32 player_number = 2;</code>
         */
        public boolean hasPlayerNumber() {
            // Separates an unset player number from an explicit 0, which getPlayerNumber cannot.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint32 player_number = 2;</code>
         */
        public int getPlayerNumber() {
            return playerNumber_;
        }

        // optional uint32 robot_type = 3;
        public static final int ROBOT_TYPE_FIELD_NUMBER = 3;
        private int robotType_;
        /**
         * <code>optional uint32 robot_type = 3;</code>
         */
        public boolean hasRobotType() {
            // Separates an unset robot type from an explicit 0.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint32 robot_type = 3;</code>
         */
        public int getRobotType() {
            return robotType_;
        }

        // optional .RobotStateProtobuf robot_state = 11;
        public static final int ROBOT_STATE_FIELD_NUMBER = 11;
        private som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf robotState_;
        /**
         * <code>optional .RobotStateProtobuf robot_state = 11;</code>
         */
        public boolean hasRobotState() {
            // Bit 0x08 is the same in message and builder for this field, unlike the three fields
            // after it.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .RobotStateProtobuf robot_state = 11;</code>
         */
        public som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf getRobotState() {
            // When absent, returns that type's default instance rather than null, so chained reads
            // do not hit null; hasRobotState tells the two cases apart.
            return robotState_;
        }

        // repeated .PlayerMessageProtobuf player_messages_received = 12;
        public static final int PLAYER_MESSAGES_RECEIVED_FIELD_NUMBER = 12;
        private java.util.List<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf> playerMessagesReceived_;
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
         */
        public java.util.List<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf> getPlayerMessagesReceivedList() {
            // Returns the stored list without copying; it is either the immutable empty list, a
            // read-only wrapper or a list adopted from another record.
            return playerMessagesReceived_;
        }
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
         */
        public java.util.List<? extends som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobufOrBuilder>
        getPlayerMessagesReceivedOrBuilderList() {
            return playerMessagesReceived_;
        }
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
         */
        public int getPlayerMessagesReceivedCount() {
            // Count of received entries; 0 when the field is absent.
            return playerMessagesReceived_.size();
        }
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
         */
        public som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf getPlayerMessagesReceived(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return playerMessagesReceived_.get(index);
        }
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
         */
        public som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobufOrBuilder getPlayerMessagesReceivedOrBuilder(
                int index) {
            return playerMessagesReceived_.get(index);
        }

        // optional .SimulatorVisionProtobuf vision_features = 13;
        public static final int VISION_FEATURES_FIELD_NUMBER = 13;
        private som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf visionFeatures_;
        /**
         * <code>optional .SimulatorVisionProtobuf vision_features = 13;</code>
         */
        public boolean hasVisionFeatures() {
            // Message bit 0x10 here corresponds to builder bit 0x20, because the builder keeps bit
            // 0x10 for the received list.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .SimulatorVisionProtobuf vision_features = 13;</code>
         */
        public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf getVisionFeatures() {
            // Returns the default vision instance rather than null when absent.
            return visionFeatures_;
        }

        // optional .SimulatorLocalizationProtobuf localization_pose = 14;
        public static final int LOCALIZATION_POSE_FIELD_NUMBER = 14;
        private som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf localizationPose_;
        /**
         * <code>optional .SimulatorLocalizationProtobuf localization_pose = 14;</code>
         */
        public boolean hasLocalizationPose() {
            // Message bit 0x20 corresponds to builder bit 0x40.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .SimulatorLocalizationProtobuf localization_pose = 14;</code>
         */
        public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf getLocalizationPose() {
            // Returns the default localization instance rather than null when absent.
            return localizationPose_;
        }

        // optional .CommandProtobuf command = 21;
        public static final int COMMAND_FIELD_NUMBER = 21;
        private som.network.messages.robot.protobuf.Command.CommandProtobuf command_;
        /**
         * <code>optional .CommandProtobuf command = 21;</code>
         */
        public boolean hasCommand() {
            // Message bit 0x40 corresponds to builder bit 0x80.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .CommandProtobuf command = 21;</code>
         */
        public som.network.messages.robot.protobuf.Command.CommandProtobuf getCommand() {
            // Returns the default command instance rather than null when absent.
            return command_;
        }

        // repeated .PlayerMessageProtobuf player_messages_sent = 22;
        public static final int PLAYER_MESSAGES_SENT_FIELD_NUMBER = 22;
        private java.util.List<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf> playerMessagesSent_;
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
         */
        public java.util.List<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf> getPlayerMessagesSentList() {
            // Returns the stored sent list itself; it cannot be changed through this reference.
            return playerMessagesSent_;
        }
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
         */
        public java.util.List<? extends som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobufOrBuilder>
        getPlayerMessagesSentOrBuilderList() {
            return playerMessagesSent_;
        }
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
         */
        public int getPlayerMessagesSentCount() {
            // Count of sent entries; 0 when the field is absent.
            return playerMessagesSent_.size();
        }
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
         */
        public som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf getPlayerMessagesSent(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return playerMessagesSent_.get(index);
        }
        /**
         * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
         */
        public som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobufOrBuilder getPlayerMessagesSentOrBuilder(
                int index) {
            return playerMessagesSent_.get(index);
        }

        /**
         * Numbers start at 0, single sub-messages at their types' default instances and both lists
         * at the shared empty list, so no getter ever returns null.
         */
        private void initFields() {
            teamNumber_ = 0;
            playerNumber_ = 0;
            robotType_ = 0;
            robotState_ = som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf.getDefaultInstance();
            playerMessagesReceived_ = java.util.Collections.emptyList();
            visionFeatures_ = som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.getDefaultInstance();
            localizationPose_ = som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.getDefaultInstance();
            command_ = som.network.messages.robot.protobuf.Command.CommandProtobuf.getDefaultInstance();
            playerMessagesSent_ = java.util.Collections.emptyList();
        }
        /**
         * Cache for isInitialized: -1 not computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The check walks only the received and sent lists; the first failing entry in either
            // list fixes the cached answer at 0. The single sub-message fields are not consulted
            // here.
            for (int i = 0; i < getPlayerMessagesReceivedCount(); i++) {
                if (!getPlayerMessagesReceived(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getPlayerMessagesSentCount(); i++) {
                if (!getPlayerMessagesSent(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Caches this record's size and those of all nested records, so the length prefixes
            // written below come from cached values.
            getSerializedSize();
            // Fields go out in ascending field-number order: 1, 2, 3, 11, 12, 13, 14, 21, 22, with
            // each list's entries written consecutively.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, teamNumber_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, playerNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, robotType_);
            }
            // A sub-message is written only when its bit is set, so a default instance held for an
            // absent field takes no bytes.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(11, robotState_);
            }
            // Every received entry becomes its own field-12 record with a length prefix; an empty
            // list writes nothing.
            for (int i = 0; i < playerMessagesReceived_.size(); i++) {
                output.writeMessage(12, playerMessagesReceived_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(13, visionFeatures_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(14, localizationPose_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(21, command_);
            }
            // Each sent entry is a field-22 record; its tag takes two bytes on the wire.
            for (int i = 0; i < playerMessagesSent_.size(); i++) {
                output.writeMessage(22, playerMessagesSent_.get(i));
            }
            // Unknown fields follow all known fields, unchanged.
            output.writeRawBytes(unknownFields);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds the encoded size of each present field plus the unknown bytes and caches the total.
         * Example: team 3, player 5 and robot type 1 with nothing else give three fields of 1 tag
         * byte plus 1 value byte, so 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, teamNumber_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, playerNumber_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, robotType_);
            }
            // computeMessageSize counts tag, length prefix and the nested record's own size; an
            // empty robot state costs 1 + 1 + 0 = 2 bytes.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, robotState_);
            }
            for (int i = 0; i < playerMessagesReceived_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, playerMessagesReceived_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, visionFeatures_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, localizationPose_);
            }
            // The field-21 tag takes two bytes, so an empty command costs 2 + 1 + 0 = 3 bytes.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(21, command_);
            }
            // The same two-byte tag applies to each sent entry; three empty entries cost 9 bytes.
            for (int i = 0; i < playerMessagesSent_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(22, playerMessagesSent_.get(i));
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization is passed to the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * The parse overloads delegate to PARSER and throw InvalidProtocolBufferException when the
         * result fails isInitialized, that is, when any received or sent entry is not initialized.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed record, allowing several to be read in turn from one stream;
         * returns null at end of stream.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the current position to the stream's end or current limit.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder has every field absent and both lists empty.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields through mergeFrom; its lists are adopted without
         * copying until the builder writes to them.
         */
        public static Builder newBuilder(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder preloaded with this record's values; changing it never alters this
         * record.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code SimulatorRobotProtobuf}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:SimulatorRobotProtobuf)
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobufOrBuilder {
            // Construct using som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty hook; no nested field builders are kept, sub-messages are stored as built
             * values.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears the builder bits 0x01 to 0x100. The
             * bits it clears use the builder's layout, where 0x10 and 0x100 mark the lists as
             * privately owned.
             */
            public Builder clear() {
                super.clear();
                teamNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                playerNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                robotType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                robotState_ = som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                playerMessagesReceived_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                visionFeatures_ = som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000020);
                localizationPose_ = som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000040);
                command_ = som.network.messages.robot.protobuf.Command.CommandProtobuf.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000080);
                playerMessagesSent_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                // buildPartial seals both lists, so the clone and this builder share them until
                // either writes.
                return create().mergeFrom(buildPartial());
            }

            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf getDefaultInstanceForType() {
                return som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when a received or sent entry is not
             * initialized; buildPartial does not check.
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf build() {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves values into a new record and converts builder bits to message bits. Builder
             * bits 0x01 to 0x08 map straight across, 0x20 becomes 0x10, 0x40 becomes 0x20 and 0x80
             * becomes 0x40; the list-ownership bits 0x10 and 0x100 are dropped. Example: builder
             * bits 0xA0 (vision and command) give message bits 0x50.
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf buildPartial() {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf result = new som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied regardless of its bit; an unset number is 0 because clear,
                // clearTeamNumber and the field initializer leave it there.
                result.teamNumber_ = teamNumber_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.playerNumber_ = playerNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.robotType_ = robotType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Shared by reference; the sub-message is immutable, so the record and builder can
                // hold the same object.
                result.robotState_ = robotState_;
                // Sealing the received list lets the record share it; the builder drops ownership
                // and copies before any later change.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    playerMessagesReceived_ = java.util.Collections.unmodifiableList(playerMessagesReceived_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.playerMessagesReceived_ = playerMessagesReceived_;
                // Builder bit 0x20 (vision) becomes message bit 0x10.
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.visionFeatures_ = visionFeatures_;
                // Builder bit 0x40 (localization) becomes message bit 0x20.
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.localizationPose_ = localizationPose_;
                // Builder bit 0x80 (command) becomes message bit 0x40.
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.command_ = command_;
                // Sealing the sent list follows the same ownership rule as the received list.
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    playerMessagesSent_ = java.util.Collections.unmodifiableList(playerMessagesSent_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.playerMessagesSent_ = playerMessagesSent_;
                // Replaces the record's presence word in one step, after every value has been
                // copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf other) {
                // Skips the shared default record, which contributes nothing.
                if (other == som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf.getDefaultInstance()) return this;
                // Present numbers in other overwrite this builder's values; absent ones leave them
                // alone.
                if (other.hasTeamNumber()) {
                    setTeamNumber(other.getTeamNumber());
                }
                if (other.hasPlayerNumber()) {
                    setPlayerNumber(other.getPlayerNumber());
                }
                if (other.hasRobotType()) {
                    setRobotType(other.getRobotType());
                }
                // Single sub-messages are merged field by field through the merge methods rather
                // than replaced.
                if (other.hasRobotState()) {
                    mergeRobotState(other.getRobotState());
                }
                // Received entries are appended. An empty list here adopts other's immutable list
                // and drops ownership, so copying waits for the next write; otherwise both lists
                // are combined in a private ArrayList, this builder's entries first.
                if (!other.playerMessagesReceived_.isEmpty()) {
                    if (playerMessagesReceived_.isEmpty()) {
                        playerMessagesReceived_ = other.playerMessagesReceived_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePlayerMessagesReceivedIsMutable();
                        playerMessagesReceived_.addAll(other.playerMessagesReceived_);
                    }

                }
                if (other.hasVisionFeatures()) {
                    mergeVisionFeatures(other.getVisionFeatures());
                }
                if (other.hasLocalizationPose()) {
                    mergeLocalizationPose(other.getLocalizationPose());
                }
                if (other.hasCommand()) {
                    mergeCommand(other.getCommand());
                }
                // Sent entries follow the same append rule as received entries.
                if (!other.playerMessagesSent_.isEmpty()) {
                    if (playerMessagesSent_.isEmpty()) {
                        playerMessagesSent_ = other.playerMessagesSent_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensurePlayerMessagesSentIsMutable();
                        playerMessagesSent_.addAll(other.playerMessagesSent_);
                    }

                }
                // Unknown bytes are concatenated with this builder's first.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Same rule as the record's check but not cached, because builder contents can change.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getPlayerMessagesReceivedCount(); i++) {
                    if (!getPlayerMessagesReceived(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getPlayerMessagesSentCount(); i++) {
                    if (!getPlayerMessagesSent(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole record from the stream and merges it, so numbers are overwritten,
             * sub-messages merged and list entries appended.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the fields read so far come back from the exception; the
                    // finally block merges them before the exception propagates.
                    parsedMessage = (som.network.messages.robot.protobuf.SimulatorMessage.SimulatorRobotProtobuf) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x01 team, 0x02 player, 0x04 robot type, 0x08 robot state, 0x10
             * received list owned, 0x20 vision, 0x40 localization, 0x80 command, 0x100 sent list
             * owned. This layout differs from the record's; buildPartial converts it.
             */
            private int bitField0_;

            // optional uint32 team_number = 1;
            private int teamNumber_ ;
            /**
             * <code>optional uint32 team_number = 1;</code>
             */
            public boolean hasTeamNumber() {
                // Bit test only; getTeamNumber cannot tell unset from 0.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional uint32 team_number = 1;</code>
             */
            public int getTeamNumber() {
                return teamNumber_;
            }
            /**
             * <code>optional uint32 team_number = 1;</code>
             */
            public Builder setTeamNumber(int value) {
                // Any int is accepted and sent as unsigned 32-bit, so -1 goes on the wire as
                // 4294967295 in five varint bytes.
                bitField0_ |= 0x00000001;
                teamNumber_ = value;

                return this;
            }
            /**
             * <code>optional uint32 team_number = 1;</code>
             */
            public Builder clearTeamNumber() {
                // Resetting the value keeps buildPartial's unconditional copy at 0 for an absent
                // field.
                bitField0_ = (bitField0_ & ~0x00000001);
                teamNumber_ = 0;

                return this;
            }

            // optional uint32 player_number = 2;
            private int playerNumber_ ;
            /**
             * <code>optional uint32 player_number = 2;</code>
             */
            public boolean hasPlayerNumber() {
                // Separates an unset player number from an explicit 0.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional uint32 player_number = 2;</code>
             */
            public int getPlayerNumber() {
                return playerNumber_;
            }
            /**
             * <code>optional uint32 player_number = 2;</code>
             */
            public Builder setPlayerNumber(int value) {
                // Negative values are sent as their unsigned 32-bit form, like the team number.
                bitField0_ |= 0x00000002;
                playerNumber_ = value;

                return this;
            }
            /**
             * <code>optional uint32 player_number = 2;</code>
             */
            public Builder clearPlayerNumber() {
                // Clears presence and value together.
                bitField0_ = (bitField0_ & ~0x00000002);
                playerNumber_ = 0;

                return this;
            }

            // optional uint32 robot_type = 3;
            private int robotType_ ;
            /**
             * <code>optional uint32 robot_type = 3;</code>
             */
            public boolean hasRobotType() {
                // Separates an unset robot type from an explicit 0.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional uint32 robot_type = 3;</code>
             */
            public int getRobotType() {
                return robotType_;
            }
            /**
             * <code>optional uint32 robot_type = 3;</code>
             */
            public Builder setRobotType(int value) {
                // Negative values are sent as their unsigned 32-bit form.
                bitField0_ |= 0x00000004;
                robotType_ = value;

                return this;
            }
            /**
             * <code>optional uint32 robot_type = 3;</code>
             */
            public Builder clearRobotType() {
                // Clears presence and value together.
                bitField0_ = (bitField0_ & ~0x00000004);
                robotType_ = 0;

                return this;
            }

            // optional .RobotStateProtobuf robot_state = 11;
            private som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf robotState_ = som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf.getDefaultInstance();
            /**
             * <code>optional .RobotStateProtobuf robot_state = 11;</code>
             */
            public boolean hasRobotState() {
                // Bit 0x08 means the same in builder and record.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .RobotStateProtobuf robot_state = 11;</code>
             */
            public som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf getRobotState() {
                // Returns the default instance, not null, while unset.
                return robotState_;
            }
            /**
             * <code>optional .RobotStateProtobuf robot_state = 11;</code>
             */
            public Builder setRobotState(som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf value) {
                // Null is refused before the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright; use mergeRobotState to combine instead.
                robotState_ = value;

                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .RobotStateProtobuf robot_state = 11;</code>
             */
            public Builder setRobotState(
                    som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf.Builder builderForValue) {
                // build() takes a snapshot of the given builder and throws if its record is not
                // initialized; later changes to that builder are not seen here.
                robotState_ = builderForValue.build();

                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .RobotStateProtobuf robot_state = 11;</code>
             */
            public Builder mergeRobotState(som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf value) {
                // When a value other than the default instance is already present, value's fields
                // are merged on top through a builder and buildPartial, overriding set scalars and
                // appending lists; otherwise value replaces the field. buildPartial means the
                // combined result is not checked for initialization.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        robotState_ != som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf.getDefaultInstance()) {
                    robotState_ =
                            som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf.newBuilder(robotState_).mergeFrom(value).buildPartial();
                } else {
                    robotState_ = value;
                }


                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .RobotStateProtobuf robot_state = 11;</code>
             */
            public Builder clearRobotState() {
                // Points back at the default instance so getRobotState still returns a non-null
                // value.
                robotState_ = som.network.messages.robot.protobuf.RobotState.RobotStateProtobuf.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            // repeated .PlayerMessageProtobuf player_messages_received = 12;
            private java.util.List<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf> playerMessagesReceived_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard: while bit 0x10 is clear the list may be the shared empty list
             * or belong to another record, so it is copied into a new ArrayList before any change.
             */
            private void ensurePlayerMessagesReceivedIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    playerMessagesReceived_ = new java.util.ArrayList<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf>(playerMessagesReceived_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public java.util.List<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf> getPlayerMessagesReceivedList() {
                // Read-only view of the current list object; a later copy-on-write leaves an
                // earlier view showing the old entries.
                return java.util.Collections.unmodifiableList(playerMessagesReceived_);
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public int getPlayerMessagesReceivedCount() {
                // Counts entries in the working list.
                return playerMessagesReceived_.size();
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf getPlayerMessagesReceived(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
                return playerMessagesReceived_.get(index);
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public Builder setPlayerMessagesReceived(
                    int index, som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf value) {
                // Null is refused before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayerMessagesReceivedIsMutable();
                // Replaces in place within 0 to count - 1.
                playerMessagesReceived_.set(index, value);

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public Builder setPlayerMessagesReceived(
                    int index, som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf.Builder builderForValue) {
                ensurePlayerMessagesReceivedIsMutable();
                // Stores a snapshot of the given builder; build() throws if that entry is not
                // initialized.
                playerMessagesReceived_.set(index, builderForValue.build());

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public Builder addPlayerMessagesReceived(som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf value) {
                // Null entries are refused, so serialization can read every element without a null
                // check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayerMessagesReceivedIsMutable();
                // Appends at the end; order here is the order of the field-12 records on the wire.
                playerMessagesReceived_.add(value);

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public Builder addPlayerMessagesReceived(
                    int index, som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayerMessagesReceivedIsMutable();
                // Inserts at index and shifts later entries right; index equal to the count
                // appends.
                playerMessagesReceived_.add(index, value);

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public Builder addPlayerMessagesReceived(
                    som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf.Builder builderForValue) {
                ensurePlayerMessagesReceivedIsMutable();
                // Appends a snapshot of the builder's current entry.
                playerMessagesReceived_.add(builderForValue.build());

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public Builder addPlayerMessagesReceived(
                    int index, som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf.Builder builderForValue) {
                ensurePlayerMessagesReceivedIsMutable();
                // Inserts a snapshot of the builder's current entry at index.
                playerMessagesReceived_.add(index, builderForValue.build());

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public Builder addAllPlayerMessagesReceived(
                    Iterable<? extends som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf> values) {
                // Ownership is secured before the superclass helper writes into the list.
                ensurePlayerMessagesReceivedIsMutable();
                // Appends each element of values in iteration order.
                super.addAll(values, playerMessagesReceived_);

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public Builder clearPlayerMessagesReceived() {
                // Swaps in the shared empty list rather than emptying in place, because the old
                // ArrayList may already belong to a built record.
                playerMessagesReceived_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_received = 12;</code>
             */
            public Builder removePlayerMessagesReceived(int index) {
                // Copies a shared list first, so removing cannot change a record built earlier.
                ensurePlayerMessagesReceivedIsMutable();
                // Shifts later entries left; the index must be within 0 to count - 1.
                playerMessagesReceived_.remove(index);

                return this;
            }

            // optional .SimulatorVisionProtobuf vision_features = 13;
            private som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf visionFeatures_ = som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.getDefaultInstance();
            /**
             * <code>optional .SimulatorVisionProtobuf vision_features = 13;</code>
             */
            public boolean hasVisionFeatures() {
                // Builder bit 0x20 here; buildPartial turns it into record bit 0x10.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional .SimulatorVisionProtobuf vision_features = 13;</code>
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf getVisionFeatures() {
                // Returns the default instance, not null, while unset.
                return visionFeatures_;
            }
            /**
             * <code>optional .SimulatorVisionProtobuf vision_features = 13;</code>
             */
            public Builder setVisionFeatures(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf value) {
                // Null is refused before the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright; mergeVisionFeatures combines instead.
                visionFeatures_ = value;

                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .SimulatorVisionProtobuf vision_features = 13;</code>
             */
            public Builder setVisionFeatures(
                    som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.Builder builderForValue) {
                // Stores a snapshot of the given builder; later changes to it are not seen.
                visionFeatures_ = builderForValue.build();

                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .SimulatorVisionProtobuf vision_features = 13;</code>
             */
            public Builder mergeVisionFeatures(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf value) {
                // Merges value over a present, non-default current value through a builder and
                // buildPartial; otherwise value simply takes the field.
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        visionFeatures_ != som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.getDefaultInstance()) {
                    visionFeatures_ =
                            som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.newBuilder(visionFeatures_).mergeFrom(value).buildPartial();
                } else {
                    visionFeatures_ = value;
                }


                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .SimulatorVisionProtobuf vision_features = 13;</code>
             */
            public Builder clearVisionFeatures() {
                // Points back at the default instance and clears bit 0x20.
                visionFeatures_ = som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            // optional .SimulatorLocalizationProtobuf localization_pose = 14;
            private som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf localizationPose_ = som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.getDefaultInstance();
            /**
             * <code>optional .SimulatorLocalizationProtobuf localization_pose = 14;</code>
             */
            public boolean hasLocalizationPose() {
                // Builder bit 0x40 here; buildPartial turns it into record bit 0x20.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional .SimulatorLocalizationProtobuf localization_pose = 14;</code>
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf getLocalizationPose() {
                // Returns the default instance, not null, while unset.
                return localizationPose_;
            }
            /**
             * <code>optional .SimulatorLocalizationProtobuf localization_pose = 14;</code>
             */
            public Builder setLocalizationPose(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf value) {
                // Null is refused before the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value; mergeLocalizationPose combines instead.
                localizationPose_ = value;

                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .SimulatorLocalizationProtobuf localization_pose = 14;</code>
             */
            public Builder setLocalizationPose(
                    som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.Builder builderForValue) {
                // Stores a snapshot of the given builder.
                localizationPose_ = builderForValue.build();

                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .SimulatorLocalizationProtobuf localization_pose = 14;</code>
             */
            public Builder mergeLocalizationPose(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf value) {
                // Present scalars in value override the current ones when a non-default value is
                // already set; otherwise value takes the field. Example: current x 1 and y 2
                // merged with a value holding only y 5 give x 1 and y 5.
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        localizationPose_ != som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.getDefaultInstance()) {
                    localizationPose_ =
                            som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.newBuilder(localizationPose_).mergeFrom(value).buildPartial();
                } else {
                    localizationPose_ = value;
                }


                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .SimulatorLocalizationProtobuf localization_pose = 14;</code>
             */
            public Builder clearLocalizationPose() {
                // Points back at the default instance and clears bit 0x40.
                localizationPose_ = som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            // optional .CommandProtobuf command = 21;
            private som.network.messages.robot.protobuf.Command.CommandProtobuf command_ = som.network.messages.robot.protobuf.Command.CommandProtobuf.getDefaultInstance();
            /**
             * <code>optional .CommandProtobuf command = 21;</code>
             */
            public boolean hasCommand() {
                // Builder bit 0x80 here; buildPartial turns it into record bit 0x40.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .CommandProtobuf command = 21;</code>
             */
            public som.network.messages.robot.protobuf.Command.CommandProtobuf getCommand() {
                // Returns the default instance, not null, while unset.
                return command_;
            }
            /**
             * <code>optional .CommandProtobuf command = 21;</code>
             */
            public Builder setCommand(som.network.messages.robot.protobuf.Command.CommandProtobuf value) {
                // Null is refused before the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value; mergeCommand combines instead.
                command_ = value;

                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .CommandProtobuf command = 21;</code>
             */
            public Builder setCommand(
                    som.network.messages.robot.protobuf.Command.CommandProtobuf.Builder builderForValue) {
                // Stores a snapshot of the given builder; build() throws if its record is not
                // initialized.
                command_ = builderForValue.build();

                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .CommandProtobuf command = 21;</code>
             */
            public Builder mergeCommand(som.network.messages.robot.protobuf.Command.CommandProtobuf value) {
                // Merges value over a present, non-default command through a builder and
                // buildPartial; otherwise value takes the field.
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        command_ != som.network.messages.robot.protobuf.Command.CommandProtobuf.getDefaultInstance()) {
                    command_ =
                            som.network.messages.robot.protobuf.Command.CommandProtobuf.newBuilder(command_).mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }


                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional .CommandProtobuf command = 21;</code>
             */
            public Builder clearCommand() {
                // Points back at the default instance and clears bit 0x80.
                command_ = som.network.messages.robot.protobuf.Command.CommandProtobuf.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            // repeated .PlayerMessageProtobuf player_messages_sent = 22;
            private java.util.List<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf> playerMessagesSent_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard for the sent list, keyed on bit 0x100, the highest bit this
             * builder uses.
             */
            private void ensurePlayerMessagesSentIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    playerMessagesSent_ = new java.util.ArrayList<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf>(playerMessagesSent_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public java.util.List<som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf> getPlayerMessagesSentList() {
                // Read-only view of the current list object; a later copy leaves this view on the
                // old entries.
                return java.util.Collections.unmodifiableList(playerMessagesSent_);
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public int getPlayerMessagesSentCount() {
                // Counts entries in the working list.
                return playerMessagesSent_.size();
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf getPlayerMessagesSent(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
                return playerMessagesSent_.get(index);
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public Builder setPlayerMessagesSent(
                    int index, som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf value) {
                // Null is refused before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayerMessagesSentIsMutable();
                // Replaces in place within 0 to count - 1.
                playerMessagesSent_.set(index, value);

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public Builder setPlayerMessagesSent(
                    int index, som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf.Builder builderForValue) {
                ensurePlayerMessagesSentIsMutable();
                // Stores a snapshot of the given builder's entry.
                playerMessagesSent_.set(index, builderForValue.build());

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public Builder addPlayerMessagesSent(som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf value) {
                // Null entries are refused, so serialization can read every element without a null
                // check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayerMessagesSentIsMutable();
                // Appends at the end; order here is the order of the field-22 records on the wire.
                playerMessagesSent_.add(value);

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public Builder addPlayerMessagesSent(
                    int index, som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayerMessagesSentIsMutable();
                // Inserts at index and shifts later entries right; index equal to the count
                // appends.
                playerMessagesSent_.add(index, value);

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public Builder addPlayerMessagesSent(
                    som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf.Builder builderForValue) {
                ensurePlayerMessagesSentIsMutable();
                // Appends a snapshot of the builder's current entry.
                playerMessagesSent_.add(builderForValue.build());

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public Builder addPlayerMessagesSent(
                    int index, som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf.Builder builderForValue) {
                ensurePlayerMessagesSentIsMutable();
                // Inserts a snapshot of the builder's current entry at index.
                playerMessagesSent_.add(index, builderForValue.build());

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public Builder addAllPlayerMessagesSent(
                    Iterable<? extends som.network.messages.robot.protobuf.PlayerMessage.PlayerMessageProtobuf> values) {
                // Ownership is secured before the superclass helper writes into the list.
                ensurePlayerMessagesSentIsMutable();
                // Appends each element of values in iteration order.
                super.addAll(values, playerMessagesSent_);

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public Builder clearPlayerMessagesSent() {
                // Swaps in the shared empty list rather than emptying in place, because the old
                // ArrayList may belong to a built record.
                playerMessagesSent_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);

                return this;
            }
            /**
             * <code>repeated .PlayerMessageProtobuf player_messages_sent = 22;</code>
             */
            public Builder removePlayerMessagesSent(int index) {
                ensurePlayerMessagesSentIsMutable();
                // Removes after copying a shared list, so records built earlier keep their
                // entries.
                playerMessagesSent_.remove(index);

                return this;
            }

            // @@protoc_insertion_point(builder_scope:SimulatorRobotProtobuf)
        }

        static {
            // Runs once at class load to build the shared all-defaults record.
            defaultInstance = new SimulatorRobotProtobuf(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:SimulatorRobotProtobuf)
    }

    /**
     * Read side of a record holding four optional 32-bit floats; each getter returns 0 when its
     * field is absent, so the has-methods are the only way to tell an unset value from 0.
     */
    public interface SimulatorLocalizationProtobufOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SimulatorLocalizationProtobuf)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional float global_position_x = 1;</code>
         */
        boolean hasGlobalPositionX();
        /**
         * <code>optional float global_position_x = 1;</code>
         */
        float getGlobalPositionX();

        /**
         * <code>optional float global_position_y = 2;</code>
         */
        boolean hasGlobalPositionY();
        /**
         * <code>optional float global_position_y = 2;</code>
         */
        float getGlobalPositionY();

        /**
         * <code>optional float global_position_z = 3;</code>
         */
        boolean hasGlobalPositionZ();
        /**
         * <code>optional float global_position_z = 3;</code>
         */
        float getGlobalPositionZ();

        /**
         * <code>optional float global_angle = 11;</code>
         */
        boolean hasGlobalAngle();
        /**
         * <code>optional float global_angle = 11;</code>
         */
        float getGlobalAngle();
    }
    /**
     * Protobuf type {@code SimulatorLocalizationProtobuf}
     */
    public  static final class SimulatorLocalizationProtobuf extends
            com.google.protobuf.GeneratedMessageLite implements
            // @@protoc_insertion_point(message_implements:SimulatorLocalizationProtobuf)
            SimulatorLocalizationProtobufOrBuilder {
        // Use SimulatorLocalizationProtobuf.newBuilder() to construct.
        private SimulatorLocalizationProtobuf(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            // Used only by Builder.buildPartial, which copies the four floats and their bits
            // afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Builds the default record without reading input; the static block below then sets all
         * four floats to 0.
         */
        private SimulatorLocalizationProtobuf(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

        /**
         * Shared record with no fields set, compared by identity in mergeFrom.
         */
        private static final SimulatorLocalizationProtobuf defaultInstance;
        public static SimulatorLocalizationProtobuf getDefaultInstance() {
            return defaultInstance;
        }

        public SimulatorLocalizationProtobuf getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bytes of fields this class does not handle, re-emitted after the four floats.
         */
        private final com.google.protobuf.ByteString unknownFields;
        /**
         * Floats use wire type 5, a fixed 4-byte value, so the tags are field * 8 + 5: 13 for
         * field 1, 21 for 2, 29 for 3 and 93 for 11. A float sent under a different wire type does
         * not match these cases and is kept as an unknown field.
         */
        private SimulatorLocalizationProtobuf(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            // Declared for the shared parse pattern, but this record has no list, so nothing sets
            // it.
            int mutable_bitField0_ = 0;
            com.google.protobuf.ByteString.Output unknownFieldsOutput =
                    com.google.protobuf.ByteString.newOutput();
            com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                    com.google.protobuf.CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 13: {
                            bitField0_ |= 0x00000001;
                            // readFloat reads 4 bytes in little-endian order and rebuilds the IEEE
                            // 754 value, so NaN and infinities pass through unchanged.
                            globalPositionX_ = input.readFloat();
                            break;
                        }
                        case 21: {
                            bitField0_ |= 0x00000002;
                            globalPositionY_ = input.readFloat();
                            break;
                        }
                        case 29: {
                            bitField0_ |= 0x00000004;
                            globalPositionZ_ = input.readFloat();
                            break;
                        }
                        case 93: {
                            bitField0_ |= 0x00000008;
                            globalAngle_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled record travels with the exception, so a builder can keep the
                // floats read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                    // Should not happen
                } finally {
                    // Set in a nested finally so the final field is assigned even if flushing
                    // fails.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Used by the static parse methods and by readMessage in a robot record's localization
         * field.
         */
        public static com.google.protobuf.Parser<SimulatorLocalizationProtobuf> PARSER =
                new com.google.protobuf.AbstractParser<SimulatorLocalizationProtobuf>() {
                    public SimulatorLocalizationProtobuf parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new SimulatorLocalizationProtobuf(input, extensionRegistry);
                    }
                };

        public com.google.protobuf.Parser<SimulatorLocalizationProtobuf> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 x, 0x02 y, 0x04 z, 0x08 angle; builder and record share this layout.
         */
        private int bitField0_;
        // optional float global_position_x = 1;
        public static final int GLOBAL_POSITION_X_FIELD_NUMBER = 1;
        private float globalPositionX_;
        /**
         * <code>optional float global_position_x = 1;</code>
         */
        public boolean hasGlobalPositionX() {
            // Separates an unset x from an explicit 0.0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional float global_position_x = 1;</code>
         */
        public float getGlobalPositionX() {
            return globalPositionX_;
        }

        // optional float global_position_y = 2;
        public static final int GLOBAL_POSITION_Y_FIELD_NUMBER = 2;
        private float globalPositionY_;
        /**
         * <code>optional float global_position_y = 2;</code>
         */
        public boolean hasGlobalPositionY() {
            // Separates an unset y from an explicit 0.0.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float global_position_y = 2;</code>
         */
        public float getGlobalPositionY() {
            return globalPositionY_;
        }

        // optional float global_position_z = 3;
        public static final int GLOBAL_POSITION_Z_FIELD_NUMBER = 3;
        private float globalPositionZ_;
        /**
         * <code>optional float global_position_z = 3;</code>
         */
        public boolean hasGlobalPositionZ() {
            // Separates an unset z from an explicit 0.0.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional float global_position_z = 3;</code>
         */
        public float getGlobalPositionZ() {
            return globalPositionZ_;
        }

        // optional float global_angle = 11;
        public static final int GLOBAL_ANGLE_FIELD_NUMBER = 11;
        private float globalAngle_;
        /**
         * <code>optional float global_angle = 11;</code>
         */
        public boolean hasGlobalAngle() {
            // Separates an unset angle from an explicit 0.0.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional float global_angle = 11;</code>
         */
        public float getGlobalAngle() {
            return globalAngle_;
        }

        /**
         * All four floats start at 0 before parsing and in the default record.
         */
        private void initFields() {
            globalPositionX_ = 0F;
            globalPositionY_ = 0F;
            globalPositionZ_ = 0F;
            globalAngle_ = 0F;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * The record has neither required fields nor nested records, so the computed answer is
         * true; the cache is still filled so later calls return at once.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Caches the size first; each float is then written as a 4-byte value after a 1-byte
            // tag.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(1, globalPositionX_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(2, globalPositionY_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(3, globalPositionZ_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Field 11 keeps a one-byte tag (93), since tags below 128 fit in one varint byte.
                output.writeFloat(11, globalAngle_);
            }
            // Unknown fields follow the known floats, unchanged.
            output.writeRawBytes(unknownFields);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Each present float costs 5 bytes (1 tag byte plus 4 value bytes) whatever its value, so
         * all four present give 20 bytes plus any unknown bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(1, globalPositionX_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, globalPositionY_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(3, globalPositionZ_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(11, globalAngle_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization is passed to the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * The parse overloads delegate to PARSER; since this record is always initialized, they
         * fail only on malformed input.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed record; returns null at end of stream.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder has all four floats absent and 0.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present floats and its unknown bytes.
         */
        public static Builder newBuilder(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder preloaded with this record's values.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code SimulatorLocalizationProtobuf}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:SimulatorLocalizationProtobuf)
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobufOrBuilder {
            // Construct using som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty hook; this builder has no nested builders.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each float to 0 and clears its bit, leaving the builder like the default
             * record.
             */
            public Builder clear() {
                super.clear();
                globalPositionX_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000001);
                globalPositionY_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000002);
                globalPositionZ_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                globalAngle_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial, which is enough since this record has no lists to
                // share.
                return create().mergeFrom(buildPartial());
            }

            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf getDefaultInstanceForType() {
                return som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.getDefaultInstance();
            }

            /**
             * isInitialized on this record is true, so build does not throw for missing fields.
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf build() {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Bits map one to one here, since builder and record use the same layout.
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf buildPartial() {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf result = new som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied regardless of its bit; an unset float is 0 from clear, the clear method
                // or the initializer.
                result.globalPositionX_ = globalPositionX_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.globalPositionY_ = globalPositionY_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.globalPositionZ_ = globalPositionZ_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.globalAngle_ = globalAngle_;
                // Replaces the new record's presence word after all four values are set.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf other) {
                // Skips the shared default record, which contributes nothing.
                if (other == som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf.getDefaultInstance()) return this;
                // Each float present in other overwrites this builder's value; absent ones are
                // left alone.
                if (other.hasGlobalPositionX()) {
                    setGlobalPositionX(other.getGlobalPositionX());
                }
                if (other.hasGlobalPositionY()) {
                    setGlobalPositionY(other.getGlobalPositionY());
                }
                if (other.hasGlobalPositionZ()) {
                    setGlobalPositionZ(other.getGlobalPositionZ());
                }
                if (other.hasGlobalAngle()) {
                    setGlobalAngle(other.getGlobalAngle());
                }
                // Unknown bytes are concatenated with this builder's first.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * No required fields and no nested records, so a builder of this type is always
             * initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a record from the stream and merges it, so only floats present in the stream
             * overwrite values here.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the floats read so far are merged by the finally block
                    // before the exception propagates.
                    parsedMessage = (som.network.messages.robot.protobuf.SimulatorMessage.SimulatorLocalizationProtobuf) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the record: 0x01 x, 0x02 y, 0x04 z, 0x08 angle.
             */
            private int bitField0_;

            // optional float global_position_x = 1;
            private float globalPositionX_ ;
            /**
             * <code>optional float global_position_x = 1;</code>
             */
            public boolean hasGlobalPositionX() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional float global_position_x = 1;</code>
             */
            public float getGlobalPositionX() {
                return globalPositionX_;
            }
            /**
             * <code>optional float global_position_x = 1;</code>
             */
            public Builder setGlobalPositionX(float value) {
                // Any float is accepted, including NaN and infinities; it is always sent as 4
                // bytes.
                bitField0_ |= 0x00000001;
                globalPositionX_ = value;

                return this;
            }
            /**
             * <code>optional float global_position_x = 1;</code>
             */
            public Builder clearGlobalPositionX() {
                // Clears presence and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                globalPositionX_ = 0F;

                return this;
            }

            // optional float global_position_y = 2;
            private float globalPositionY_ ;
            /**
             * <code>optional float global_position_y = 2;</code>
             */
            public boolean hasGlobalPositionY() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional float global_position_y = 2;</code>
             */
            public float getGlobalPositionY() {
                return globalPositionY_;
            }
            /**
             * <code>optional float global_position_y = 2;</code>
             */
            public Builder setGlobalPositionY(float value) {
                // Any float is accepted; presence is set even for 0.0.
                bitField0_ |= 0x00000002;
                globalPositionY_ = value;

                return this;
            }
            /**
             * <code>optional float global_position_y = 2;</code>
             */
            public Builder clearGlobalPositionY() {
                // Clears presence and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                globalPositionY_ = 0F;

                return this;
            }

            // optional float global_position_z = 3;
            private float globalPositionZ_ ;
            /**
             * <code>optional float global_position_z = 3;</code>
             */
            public boolean hasGlobalPositionZ() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional float global_position_z = 3;</code>
             */
            public float getGlobalPositionZ() {
                return globalPositionZ_;
            }
            /**
             * <code>optional float global_position_z = 3;</code>
             */
            public Builder setGlobalPositionZ(float value) {
                // Any float is accepted; presence is set even for 0.0.
                bitField0_ |= 0x00000004;
                globalPositionZ_ = value;

                return this;
            }
            /**
             * <code>optional float global_position_z = 3;</code>
             */
            public Builder clearGlobalPositionZ() {
                // Clears presence and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                globalPositionZ_ = 0F;

                return this;
            }

            // optional float global_angle = 11;
            private float globalAngle_ ;
            /**
             * <code>optional float global_angle = 11;</code>
             */
            public boolean hasGlobalAngle() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional float global_angle = 11;</code>
             */
            public float getGlobalAngle() {
                return globalAngle_;
            }
            /**
             * <code>optional float global_angle = 11;</code>
             */
            public Builder setGlobalAngle(float value) {
                // Any float is accepted; presence is set even for 0.0.
                bitField0_ |= 0x00000008;
                globalAngle_ = value;

                return this;
            }
            /**
             * <code>optional float global_angle = 11;</code>
             */
            public Builder clearGlobalAngle() {
                // Clears presence and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                globalAngle_ = 0F;

                return this;
            }

            // @@protoc_insertion_point(builder_scope:SimulatorLocalizationProtobuf)
        }

        static {
            // Runs once at class load to build the shared all-zero record.
            defaultInstance = new SimulatorLocalizationProtobuf(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:SimulatorLocalizationProtobuf)
    }

    /**
     * Read side of a record holding one optional unsigned 32-bit number named temp; getTemp
     * returns 0 when absent.
     */
    public interface SimulatorVisionProtobufOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SimulatorVisionProtobuf)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional uint32 temp = 1;</code>
         */
        boolean hasTemp();
        /**
         * <code>optional uint32 temp = 1;</code>
         */
        int getTemp();
    }
    /**
     * Protobuf type {@code SimulatorVisionProtobuf}
     */
    public  static final class SimulatorVisionProtobuf extends
            com.google.protobuf.GeneratedMessageLite implements
            // @@protoc_insertion_point(message_implements:SimulatorVisionProtobuf)
            SimulatorVisionProtobufOrBuilder {
        // Use SimulatorVisionProtobuf.newBuilder() to construct.
        private SimulatorVisionProtobuf(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            // Used only by Builder.buildPartial, which copies temp and its bit afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Builds the default record without reading input; the static block below sets temp to 0.
         */
        private SimulatorVisionProtobuf(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

        /**
         * Shared record with no field set, compared by identity in mergeFrom.
         */
        private static final SimulatorVisionProtobuf defaultInstance;
        public static SimulatorVisionProtobuf getDefaultInstance() {
            return defaultInstance;
        }

        public SimulatorVisionProtobuf getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bytes of fields this class does not handle, re-emitted after temp.
         */
        private final com.google.protobuf.ByteString unknownFields;
        /**
         * Only tag 8, field 1 as a varint, is handled; every other tag is kept as an unknown
         * field.
         */
        private SimulatorVisionProtobuf(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            // Declared for the shared parse pattern; this record has no list, so nothing sets it.
            int mutable_bitField0_ = 0;
            com.google.protobuf.ByteString.Output unknownFieldsOutput =
                    com.google.protobuf.ByteString.newOutput();
            com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                    com.google.protobuf.CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Presence is set whatever the value, so hasTemp is true even for an
                            // explicit 0.
                            bitField0_ |= 0x00000001;
                            // The unsigned value is stored in a signed int, so 4294967295 reads
                            // back as -1.
                            temp_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled record travels with the exception for recovery by a builder.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                    // Should not happen
                } finally {
                    // Set in a nested finally so the final field is assigned even if flushing
                    // fails.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Used by the static parse methods and by readMessage in a robot record's vision field.
         */
        public static com.google.protobuf.Parser<SimulatorVisionProtobuf> PARSER =
                new com.google.protobuf.AbstractParser<SimulatorVisionProtobuf>() {
                    public SimulatorVisionProtobuf parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new SimulatorVisionProtobuf(input, extensionRegistry);
                    }
                };

        public com.google.protobuf.Parser<SimulatorVisionProtobuf> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bit 0x01 marks temp; builder and record share this layout.
         */
        private int bitField0_;
        // optional uint32 temp = 1;
        public static final int TEMP_FIELD_NUMBER = 1;
        private int temp_;
        /**
         * <code>optional uint32 temp = 1;</code>
         */
        public boolean hasTemp() {
            // Separates an unset temp from an explicit 0.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional uint32 temp = 1;</code>
         */
        public int getTemp() {
            return temp_;
        }

        /**
         * temp starts at 0 before parsing and in the default record.
         */
        private void initFields() {
            temp_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            // No required fields and no nested records, so the computed answer is true; the cache
            // keeps later calls cheap.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Caches the size before writing temp and the unknown bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, temp_);
            }
            output.writeRawBytes(unknownFields);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: temp 1 costs 2 bytes (1 tag byte, 1 value byte); temp 300 costs 3, since 300
         * needs two varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, temp_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization is passed to the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * The parse overloads delegate to PARSER; since this record is always initialized, they
         * fail only on malformed input.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed record; returns null at end of stream.
         */
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder has temp absent and 0.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's temp, if present, and its unknown bytes.
         */
        public static Builder newBuilder(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder preloaded with this record's value.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code SimulatorVisionProtobuf}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:SimulatorVisionProtobuf)
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobufOrBuilder {
            // Construct using som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty hook; this builder has no nested builders.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets temp to 0 and clears its bit.
             */
            public Builder clear() {
                super.clear();
                temp_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial; there are no lists to share.
                return create().mergeFrom(buildPartial());
            }

            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf getDefaultInstanceForType() {
                return som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.getDefaultInstance();
            }

            /**
             * isInitialized on this record is true, so build does not throw for a missing temp.
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf build() {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The single bit maps straight across, since builder and record share the layout.
             */
            public som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf buildPartial() {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf result = new som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied regardless of its bit; an unset temp is 0.
                result.temp_ = temp_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf other) {
                // Skips the shared default record, which contributes nothing.
                if (other == som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf.getDefaultInstance()) return this;
                // A present temp in other overwrites this builder's value.
                if (other.hasTemp()) {
                    setTemp(other.getTemp());
                }
                // Unknown bytes are concatenated with this builder's first.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * No required fields, so a builder of this type is always initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a record from the stream and merges it, so a temp present in the stream
             * overwrites the value here.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the value read so far is merged by the finally block before
                    // the exception propagates.
                    parsedMessage = (som.network.messages.robot.protobuf.SimulatorMessage.SimulatorVisionProtobuf) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x01 marks temp as set.
             */
            private int bitField0_;

            // optional uint32 temp = 1;
            private int temp_ ;
            /**
             * <code>optional uint32 temp = 1;</code>
             */
            public boolean hasTemp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional uint32 temp = 1;</code>
             */
            public int getTemp() {
                return temp_;
            }
            /**
             * <code>optional uint32 temp = 1;</code>
             */
            public Builder setTemp(int value) {
                // Any int is accepted and sent as unsigned 32-bit, so -1 goes on the wire as
                // 4294967295 in five varint bytes.
                bitField0_ |= 0x00000001;
                temp_ = value;

                return this;
            }
            /**
             * <code>optional uint32 temp = 1;</code>
             */
            public Builder clearTemp() {
                // Clears presence and resets temp to 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                temp_ = 0;

                return this;
            }

            // @@protoc_insertion_point(builder_scope:SimulatorVisionProtobuf)
        }

        static {
            // Runs once at class load to build the shared default record.
            defaultInstance = new SimulatorVisionProtobuf(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:SimulatorVisionProtobuf)
    }

}
