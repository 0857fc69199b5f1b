/*
 * Holds one robot status snapshot as a protocol buffer lite message: a timestamp, a game state
 * code, raw image bytes, a nested HMatrix transform from the camera, and odometry X, Y and
 * rotation. Bytes enter through PARSER, which runs the private stream constructor to fill the
 * fields and their presence bits. Builder collects values through setters, and buildPartial copies
 * them into a new message. Both classes keep a bitField0_ whose bits record which fields were set;
 * writeTo and getSerializedSize emit only those fields, then any unknown bytes kept from parsing.
 * A built message is never changed afterwards, so its size and initialization results are cached.
 */
package som.network.messages.robot.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.ObjectStreamException;

/**
 * Only a holder for the nested types; the private constructor keeps it from being instantiated.
 */
public final class RobotState {
    private RobotState() {
    }

    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read from either one. Each
     * hasX reports the field's presence bit, and each getX returns the field's default value when
     * that bit is clear.
     */
    public interface RobotStateProtobufOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasGameState();

        int getGameState();

        boolean hasRawImage();

        com.google.protobuf.ByteString getRawImage();

        boolean hasTransformationFromCamera();

        HMatrix.HMatrixProtobuf getTransformationFromCamera();

        boolean hasOdometryTranslationX();

        float getOdometryTranslationX();

        boolean hasOdometryTranslationY();

        float getOdometryTranslationY();

        boolean hasOdometryRotation();

        float getOdometryRotation();
    }

    /**
     * Immutable message whose fields are set only inside its constructors or by
     * Builder.buildPartial before the instance is handed out.
     */
    public static final class RobotStateProtobuf extends
            GeneratedMessageLite implements
            RobotStateProtobufOrBuilder {
        /**
         * Takes the unknown fields gathered by the builder; the known fields and bits are filled
         * in afterwards by buildPartial.
         */
        private RobotStateProtobuf(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static block to make the default instance; the flag is ignored, and
         * initFields runs afterwards.
         */
        private RobotStateProtobuf(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * Shared empty message with every presence bit clear; Builder.mergeFrom compares against
         * it by identity to skip a no-op merge.
         */
        private static final RobotStateProtobuf defaultInstance;

        public static RobotStateProtobuf getDefaultInstance() {
            return defaultInstance;
        }

        public RobotStateProtobuf getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Raw bytes of fields whose tags the parser did not recognise; writeTo appends them
         * unchanged, so they survive a parse and reserialize round trip.
         */
        private final ByteString unknownFields;

        private RobotStateProtobuf(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first so that any field missing from the input reads as 0, empty
            // bytes or the default matrix.
            initFields();
            int mutable_bitField0_ = 0;
            // In-memory buffer that parseUnknownField copies unrecognised fields into.
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                    .newInstance(unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // a tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField copies the whole field into the buffer; it returns
                            // false on an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint), so 1 << 3 | 0 = 8. A
                        // repeated scalar field simply overwrites the earlier value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readUInt64();
                            break;
                        }
                        // Tag 88 is field 11 as a varint: 11 << 3 = 88.
                        case 88: {
                            bitField0_ |= 0x00000002;
                            gameState_ = input.readUInt32();
                            break;
                        }
                        // Tag 170 is field 21 with wire type 2 (length-delimited): 21 << 3 = 168,
                        // plus 2.
                        case 170: {
                            bitField0_ |= 0x00000004;
                            rawImage_ = input.readBytes();
                            break;
                        }
                        // Tag 250 is field 31, length-delimited: 248 + 2. If the matrix already
                        // appeared earlier in the input, the new occurrence is merged into the old
                        // one rather than replacing it.
                        case 250: {
                            HMatrix.HMatrixProtobuf.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = transformationFromCamera_.toBuilder();
                            }
                            transformationFromCamera_ = input.readMessage(
                                    HMatrix.HMatrixProtobuf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(transformationFromCamera_);
                                transformationFromCamera_ = subBuilder.buildPartial();
                            }

                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 333 is field 41 with wire type 5 (fixed 32-bit): 41 << 3 = 328, plus
                        // 5. Tags 341 and 413 follow the same rule for fields 42 and 51.
                        case 333: {
                            bitField0_ |= 0x00000010;
                            odometryTranslationX_ = input.readFloat();
                            break;
                        }
                        case 341: {
                            bitField0_ |= 0x00000020;
                            odometryTranslationY_ = input.readFloat();
                            break;
                        }
                        case 413: {
                            bitField0_ |= 0x00000040;
                            odometryRotation_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as a protocol buffer error that carries the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so unknownFields is always
                // assigned. Flush errors are dropped because the target is an in-memory buffer.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Single entry point used by every parseFrom overload. parsePartialFrom skips the
         * initialization check, and the library's parseFrom applies it afterwards through
         * isInitialized.
         */
        public static com.google.protobuf.Parser<RobotStateProtobuf> PARSER =
                new AbstractParser<RobotStateProtobuf>() {
                    public RobotStateProtobuf parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RobotStateProtobuf(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<RobotStateProtobuf> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 timestamp, 0x02 game state, 0x04 raw image, 0x08 camera transform,
         * 0x10 odometry X, 0x20 odometry Y, 0x40 odometry rotation.
         */
        private int bitField0_;
        /**
         * These field numbers must match the numbers writeTo passes and the tags the parser
         * switches on.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public static final int GAME_STATE_FIELD_NUMBER = 11;
        private int gameState_;

        public boolean hasGameState() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getGameState() {
            return gameState_;
        }

        public static final int RAW_IMAGE_FIELD_NUMBER = 21;
        private ByteString rawImage_;

        public boolean hasRawImage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ByteString getRawImage() {
            return rawImage_;
        }

        public static final int TRANSFORMATION_FROM_CAMERA_FIELD_NUMBER = 31;
        private HMatrix.HMatrixProtobuf transformationFromCamera_;

        public boolean hasTransformationFromCamera() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public HMatrix.HMatrixProtobuf getTransformationFromCamera() {
            return transformationFromCamera_;
        }

        public static final int ODOMETRY_TRANSLATION_X_FIELD_NUMBER = 41;
        private float odometryTranslationX_;

        public boolean hasOdometryTranslationX() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public float getOdometryTranslationX() {
            return odometryTranslationX_;
        }

        public static final int ODOMETRY_TRANSLATION_Y_FIELD_NUMBER = 42;
        private float odometryTranslationY_;

        public boolean hasOdometryTranslationY() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public float getOdometryTranslationY() {
            return odometryTranslationY_;
        }

        public static final int ODOMETRY_ROTATION_FIELD_NUMBER = 51;
        private float odometryRotation_;

        public boolean hasOdometryRotation() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public float getOdometryRotation() {
            return odometryRotation_;
        }

        /**
         * Sets the values that getters return for absent fields. It does not touch bitField0_, so
         * every has-method still reports false.
         */
        private void initFields() {
            timestamp_ = 0L;
            gameState_ = 0;
            rawImage_ = ByteString.EMPTY;
            transformationFromCamera_ = HMatrix.HMatrixProtobuf.getDefaultInstance();
            odometryTranslationX_ = 0F;
            odometryTranslationY_ = 0F;
            odometryRotation_ = 0F;
        }

        /**
         * Cached result: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // Only the nested matrix can make this message incomplete. When the matrix is absent
            // it is not checked, so a message without a transform counts as initialized.
            if (hasTransformationFromCamera()) {
                if (!getTransformationFromCamera().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes of this message and the nested matrix before writing,
            // since writeMessage must write the matrix's length prefix ahead of its bytes.
            getSerializedSize();
            // Fields are written in ascending field-number order, each only when its bit is set. A
            // zero value with a clear bit writes nothing, while a set zero is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(11, gameState_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(21, rawImage_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(31, transformationFromCamera_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(41, odometryTranslationX_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(42, odometryTranslationY_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(51, odometryRotation_);
            }
            // Unknown bytes go last, exactly as they were read.
            output.writeRawBytes(unknownFields);
        }

        /**
         * -1 means not yet computed. The cache stays valid because the fields never change after
         * construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Each term adds the tag size plus the value size. Example: a timestamp of 1000 takes
            // a 1-byte tag and a 2-byte varint, so 3 bytes. Odometry X takes tag 333, which needs
            // a 2-byte varint, plus 4 float bytes, so 6 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(11, gameState_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(21, rawImage_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(31, transformationFromCamera_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeFloatSize(41, odometryTranslationX_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeFloatSize(42, odometryTranslationY_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeFloatSize(51, odometryRotation_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Kept fixed so that Java serialization of this class stays compatible.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization writes whatever replacement object the superclass supplies instead of
         * these fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException on
         * malformed input or when the nested matrix is not initialized.
         */
        public static RobotStateProtobuf parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RobotStateProtobuf parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RobotStateProtobuf parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RobotStateProtobuf parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RobotStateProtobuf parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RobotStateProtobuf parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes as one message,
         * so several messages can share a stream.
         */
        public static RobotStateProtobuf parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RobotStateProtobuf parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RobotStateProtobuf parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RobotStateProtobuf parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges in only the prototype's set fields and its
         * unknown bytes.
         */
        public static Builder newBuilder(RobotStateProtobuf prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder holds its own field values, so changing it leaves this message as
         * it is.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable mirror of the message with its own bitField0_. Setters set a bit, clear methods
         * reset a bit and its value, and build or buildPartial snapshot the current state into a
         * new message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RobotStateProtobuf, Builder> implements
                RobotStateProtobufOrBuilder {
            private Builder() {
                // Empty hook; this builder has no nested builders to create up front.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the superclass state first, then every field to its default with its bit
             * cleared, matching what initFields gives the default instance.
             */
            public Builder clear() {
                super.clear();
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                gameState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                rawImage_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                transformationFromCamera_ = HMatrix.HMatrixProtobuf
                        .getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                odometryTranslationX_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000010);
                odometryTranslationY_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000020);
                odometryRotation_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Snapshots the current state and merges it into a fresh builder. Only set fields and
             * unknown bytes are carried over, which is all that matters.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RobotStateProtobuf getDefaultInstanceForType() {
                return RobotStateProtobuf.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this rejects a result whose nested matrix is incomplete.
             */
            public RobotStateProtobuf build() {
                RobotStateProtobuf result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, even unset ones, because unset values already hold defaults;
             * only set bits are carried over. Later setter calls on this builder do not affect the
             * result, since the values are primitives or immutable objects.
             */
            public RobotStateProtobuf buildPartial() {
                RobotStateProtobuf result =
                        new RobotStateProtobuf(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.gameState_ = gameState_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rawImage_ = rawImage_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.transformationFromCamera_ = transformationFromCamera_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.odometryTranslationX_ = odometryTranslationX_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.odometryTranslationY_ = odometryTranslationY_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.odometryRotation_ = odometryRotation_;
                // The bits are written once at the end, after all values have been copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Scalar and bytes fields that are set in other overwrite this builder's values, the
             * matrix is merged field by field, and unknown bytes are appended.
             */
            public Builder mergeFrom(RobotStateProtobuf other) {
                // The default instance has no set fields and no unknown bytes, so merging it would
                // change nothing.
                if (other == RobotStateProtobuf.getDefaultInstance())
                    return this;
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasGameState()) {
                    setGameState(other.getGameState());
                }
                if (other.hasRawImage()) {
                    setRawImage(other.getRawImage());
                }
                if (other.hasTransformationFromCamera()) {
                    mergeTransformationFromCamera(other.getTransformationFromCamera());
                }
                if (other.hasOdometryTranslationX()) {
                    setOdometryTranslationX(other.getOdometryTranslationX());
                }
                if (other.hasOdometryTranslationY()) {
                    setOdometryTranslationY(other.getOdometryTranslationY());
                }
                if (other.hasOdometryRotation()) {
                    setOdometryRotation(other.getOdometryRotation());
                }
                // This builder's unknown bytes come first, followed by other's.
                this.setUnknownFields(
                        this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Not cached, because the builder can still change between calls.
             */
            public final boolean isInitialized() {
                if (hasTransformationFromCamera()) {
                    if (!getTransformationFromCamera().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }


            /**
             * Parses a complete message first and then merges it, so fields in the input override
             * or merge with those already set.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RobotStateProtobuf parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is kept, and the finally block merges it before the
                    // exception propagates, so the builder holds whatever was read before the
                    // error.
                    parsedMessage = (RobotStateProtobuf) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            private long timestamp_;

            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;
                return this;
            }

            public Builder clearTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000001);
                timestamp_ = 0L;
                return this;
            }

            private int gameState_;

            public boolean hasGameState() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getGameState() {
                return gameState_;
            }

            public Builder setGameState(int value) {
                bitField0_ |= 0x00000002;
                gameState_ = value;
                return this;
            }

            public Builder clearGameState() {
                bitField0_ = (bitField0_ & ~0x00000002);
                gameState_ = 0;
                return this;
            }

            /**
             * Starts empty, matching the message default.
             */
            private ByteString rawImage_ = ByteString.EMPTY;

            public boolean hasRawImage() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ByteString getRawImage() {
                return rawImage_;
            }

            /**
             * Null is rejected, so getRawImage never returns null.
             */
            public Builder setRawImage(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                rawImage_ = value;
                return this;
            }

            public Builder clearRawImage() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // The default instance holds ByteString.EMPTY here, set by initFields.
                rawImage_ = getDefaultInstance().getRawImage();
                return this;
            }

            private HMatrix.HMatrixProtobuf transformationFromCamera_ =
                    HMatrix.HMatrixProtobuf.getDefaultInstance();

            public boolean hasTransformationFromCamera() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public HMatrix.HMatrixProtobuf getTransformationFromCamera() {
                return transformationFromCamera_;
            }

            public Builder setTransformationFromCamera(HMatrix.HMatrixProtobuf value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transformationFromCamera_ = value;
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * build() throws if the given builder's matrix is incomplete; this builder is then
             * left unchanged, because nothing has been assigned yet.
             */
            public Builder setTransformationFromCamera(HMatrix.HMatrixProtobuf.Builder builderForValue) {
                transformationFromCamera_ = builderForValue.build();
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Combines value into the current matrix when one has been set, and otherwise just
             * takes value. Either way the bit ends up set.
             */
            public Builder mergeTransformationFromCamera(HMatrix.HMatrixProtobuf value) {
                // Merging into an unset field or into the shared default matrix is the same as
                // taking value directly, so that case skips the extra builder.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        transformationFromCamera_ != HMatrix.HMatrixProtobuf.getDefaultInstance()) {
                    transformationFromCamera_ =
                            HMatrix.HMatrixProtobuf.newBuilder(transformationFromCamera_).mergeFrom(value).buildPartial();
                } else {
                    transformationFromCamera_ = value;
                }

                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Restores the shared default matrix, which is what getTransformationFromCamera
             * returns when the field is absent.
             */
            public Builder clearTransformationFromCamera() {
                transformationFromCamera_ = HMatrix.HMatrixProtobuf.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            private float odometryTranslationX_;

            public boolean hasOdometryTranslationX() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public float getOdometryTranslationX() {
                return odometryTranslationX_;
            }

            public Builder setOdometryTranslationX(float value) {
                bitField0_ |= 0x00000010;
                odometryTranslationX_ = value;
                return this;
            }

            public Builder clearOdometryTranslationX() {
                bitField0_ = (bitField0_ & ~0x00000010);
                odometryTranslationX_ = 0F;
                return this;
            }

            private float odometryTranslationY_;

            public boolean hasOdometryTranslationY() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public float getOdometryTranslationY() {
                return odometryTranslationY_;
            }

            public Builder setOdometryTranslationY(float value) {
                bitField0_ |= 0x00000020;
                odometryTranslationY_ = value;
                return this;
            }

            public Builder clearOdometryTranslationY() {
                bitField0_ = (bitField0_ & ~0x00000020);
                odometryTranslationY_ = 0F;
                return this;
            }

            private float odometryRotation_;

            public boolean hasOdometryRotation() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public float getOdometryRotation() {
                return odometryRotation_;
            }

            public Builder setOdometryRotation(float value) {
                bitField0_ |= 0x00000040;
                odometryRotation_ = value;
                return this;
            }

            public Builder clearOdometryRotation() {
                bitField0_ = (bitField0_ & ~0x00000040);
                odometryRotation_ = 0F;
                return this;
            }
        }

        static {
            // Runs once when the class loads; the resulting default instance has all bits clear
            // and default values in every field.
            defaultInstance = new RobotStateProtobuf(true);
            defaultInstance.initFields();
        }

    }

}
