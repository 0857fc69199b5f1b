/*
 * Holds sixteen required float values, named value11 through value44 and carried as protobuf
 * fields 1 to 16, and converts them between Java objects and the protobuf binary wire format using
 * the lite runtime. Bytes come in through the static parseFrom and parseDelimitedFrom methods or
 * through Builder.mergeFrom, and all of these go through PARSER into the private stream
 * constructor. Objects go out through writeTo, whose byte count getSerializedSize computes and
 * caches. Values are collected in the mutable Builder and turned into an immutable HMatrixProtobuf
 * by build, which rejects a message lacking any field, or by buildPartial, which does not check.
 * In both classes one int, bitField0_, records which fields are present and drives presence tests,
 * validation, serialization and merging.
 */
package som.network.messages.robot.protobuf;

/**
 * Holder class only: the private constructor keeps it from being instantiated, and its content is
 * the nested message, that message's Builder and the read interface they share.
 */
public final class HMatrix {
  private HMatrix() {}
  /**
   * Leaves the registry untouched because no extension fields are declared here; callers that
   * register extensions for every message type can still call it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code HMatrixProtobuf}
   */
  public static final class HMatrixProtobuf extends
      com.google.protobuf.GeneratedMessageLite
      implements HMatrixProtobufOrBuilder {
    // Use HMatrixProtobuf.newBuilder() to construct.
    private HMatrixProtobuf(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used only by Builder.buildPartial, which copies the field values and presence bits onto
      // the new object right after this returns; the builder's unknown bytes are captured here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; the boolean is not read. Unknown
     * fields start empty, and initFields sets the values afterwards.
     */
    private HMatrixProtobuf(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

    /**
     * Shared instance with every field absent and zero, set once in the static block at the end of
     * the class and returned by both getDefaultInstanceForType methods and getDefaultInstance.
     */
    private static final HMatrixProtobuf defaultInstance;
    public static HMatrixProtobuf getDefaultInstance() {
      return defaultInstance;
    }

    public HMatrixProtobuf getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw bytes of fields whose tags the parsing switch does not handle; writeTo appends them
     * after the known fields and getSerializedSize counts them, so they survive a parse-then-write
     * round trip.
     */
    private final com.google.protobuf.ByteString unknownFields;
    private HMatrixProtobuf(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Zeroes all sixteen values before reading, so a field missing from the input reads back as
      // 0 while its hasValue method stays false.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields are re-encoded into this in-memory buffer as they are met, and the finally
      // block turns the buffer into the unknownFields byte string.
      com.google.protobuf.ByteString.Output unknownFieldsOutput = com.google.protobuf.ByteString.newOutput();
      com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
          com.google.protobuf.CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the normal way the loop stops. A
          // field seen twice is simply read again, and the later value overwrites the earlier one.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched by the numbered cases lands here, whatever the position of
              // default in the switch, since Java matches cases by value. parseUnknownField copies
              // the field into the buffer, and a false result, as for an end-group tag, also ends
              // parsing.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each tag is the field number times 8 plus wire type 5, the 32-bit fixed encoding
            // used for floats: field 1 gives 1*8+5 = 13, field 2 gives 21, and so on in steps of 8
            // up to field 16 at 133. A float sent under another wire type does not match and is
            // kept as an unknown field.
            case 13: {
              // Marks presence; the bit for field n is 1 << (n-1), so field 1 uses 0x1 and field
              // 16 uses 0x8000.
              bitField0_ |= 0x00000001;
              value11_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              value12_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              value13_ = input.readFloat();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              value14_ = input.readFloat();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000010;
              value21_ = input.readFloat();
              break;
            }
            case 53: {
              bitField0_ |= 0x00000020;
              value22_ = input.readFloat();
              break;
            }
            case 61: {
              bitField0_ |= 0x00000040;
              value23_ = input.readFloat();
              break;
            }
            case 69: {
              bitField0_ |= 0x00000080;
              value24_ = input.readFloat();
              break;
            }
            case 77: {
              bitField0_ |= 0x00000100;
              value31_ = input.readFloat();
              break;
            }
            case 85: {
              bitField0_ |= 0x00000200;
              value32_ = input.readFloat();
              break;
            }
            case 93: {
              bitField0_ |= 0x00000400;
              value33_ = input.readFloat();
              break;
            }
            case 101: {
              bitField0_ |= 0x00000800;
              value34_ = input.readFloat();
              break;
            }
            case 109: {
              bitField0_ |= 0x00001000;
              value41_ = input.readFloat();
              break;
            }
            case 117: {
              bitField0_ |= 0x00002000;
              value42_ = input.readFloat();
              break;
            }
            case 125: {
              bitField0_ |= 0x00004000;
              value43_ = input.readFloat();
              break;
            }
            // Field 16 is the only field whose tag exceeds 127, so its tag takes two varint bytes
            // on the wire instead of one.
            case 133: {
              bitField0_ |= 0x00008000;
              value44_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled object lets Builder.mergeFrom recover and merge the fields
        // that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that every caller sees one exception type, which also
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // Runs on success and on failure, so the final field unknownFields is assigned on every
          // path out of the constructor; a flush error from the in-memory buffer is ignored.
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        // Library step run last on every path, after the unknown bytes have been captured.
        makeExtensionsImmutable();
      }
    }
    /**
     * Backs every static parse method and Builder.mergeFrom(CodedInputStream). parsePartialFrom
     * returns a message even when required fields are missing, and the library's parseFrom
     * variants then check isInitialized and throw if any field is absent.
     */
    public static com.google.protobuf.Parser<HMatrixProtobuf> PARSER =
        new com.google.protobuf.AbstractParser<HMatrixProtobuf>() {
      public HMatrixProtobuf parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HMatrixProtobuf(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<HMatrixProtobuf> getParserForType() {
      // Returns the same static PARSER that the parseFrom methods use, so library code holding
      // only an instance can parse more messages of this type.
      return PARSER;
    }

    /**
     * Presence bits for the sixteen fields, with bit n-1 for field n. Only the parsing constructor
     * and Builder.buildPartial write them, and 0xFFFF means every field is present.
     */
    private int bitField0_;
    // required float value11 = 1;
    public static final int VALUE11_FIELD_NUMBER = 1;
    /**
     * Field numbers run row by row through the names: valueRC has number (R-1)*4 + C. For example,
     * value23 is (2-1)*4+3 = 7, and its presence bit is 1 << 6 = 0x40, as hasValue23 checks.
     */
    private float value11_;
    /**
     * <code>required float value11 = 1;</code>
     */
    public boolean hasValue11() {
      // True only if the field was present in parsed input or set on the builder. getValue11
      // returns 0 when the field is absent, so this method is the way to tell absence from a real
      // zero.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required float value11 = 1;</code>
     */
    public float getValue11() {
      return value11_;
    }

    // required float value12 = 2;
    public static final int VALUE12_FIELD_NUMBER = 2;
    private float value12_;
    /**
     * <code>required float value12 = 2;</code>
     */
    public boolean hasValue12() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required float value12 = 2;</code>
     */
    public float getValue12() {
      return value12_;
    }

    // required float value13 = 3;
    public static final int VALUE13_FIELD_NUMBER = 3;
    private float value13_;
    /**
     * <code>required float value13 = 3;</code>
     */
    public boolean hasValue13() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required float value13 = 3;</code>
     */
    public float getValue13() {
      return value13_;
    }

    // required float value14 = 4;
    public static final int VALUE14_FIELD_NUMBER = 4;
    private float value14_;
    /**
     * <code>required float value14 = 4;</code>
     */
    public boolean hasValue14() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required float value14 = 4;</code>
     */
    public float getValue14() {
      return value14_;
    }

    // required float value21 = 5;
    public static final int VALUE21_FIELD_NUMBER = 5;
    private float value21_;
    /**
     * <code>required float value21 = 5;</code>
     */
    public boolean hasValue21() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required float value21 = 5;</code>
     */
    public float getValue21() {
      return value21_;
    }

    // required float value22 = 6;
    public static final int VALUE22_FIELD_NUMBER = 6;
    private float value22_;
    /**
     * <code>required float value22 = 6;</code>
     */
    public boolean hasValue22() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required float value22 = 6;</code>
     */
    public float getValue22() {
      return value22_;
    }

    // required float value23 = 7;
    public static final int VALUE23_FIELD_NUMBER = 7;
    private float value23_;
    /**
     * <code>required float value23 = 7;</code>
     */
    public boolean hasValue23() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required float value23 = 7;</code>
     */
    public float getValue23() {
      return value23_;
    }

    // required float value24 = 8;
    public static final int VALUE24_FIELD_NUMBER = 8;
    private float value24_;
    /**
     * <code>required float value24 = 8;</code>
     */
    public boolean hasValue24() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required float value24 = 8;</code>
     */
    public float getValue24() {
      return value24_;
    }

    // required float value31 = 9;
    public static final int VALUE31_FIELD_NUMBER = 9;
    private float value31_;
    /**
     * <code>required float value31 = 9;</code>
     */
    public boolean hasValue31() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required float value31 = 9;</code>
     */
    public float getValue31() {
      return value31_;
    }

    // required float value32 = 10;
    public static final int VALUE32_FIELD_NUMBER = 10;
    private float value32_;
    /**
     * <code>required float value32 = 10;</code>
     */
    public boolean hasValue32() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required float value32 = 10;</code>
     */
    public float getValue32() {
      return value32_;
    }

    // required float value33 = 11;
    public static final int VALUE33_FIELD_NUMBER = 11;
    private float value33_;
    /**
     * <code>required float value33 = 11;</code>
     */
    public boolean hasValue33() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required float value33 = 11;</code>
     */
    public float getValue33() {
      return value33_;
    }

    // required float value34 = 12;
    public static final int VALUE34_FIELD_NUMBER = 12;
    private float value34_;
    /**
     * <code>required float value34 = 12;</code>
     */
    public boolean hasValue34() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required float value34 = 12;</code>
     */
    public float getValue34() {
      return value34_;
    }

    // required float value41 = 13;
    public static final int VALUE41_FIELD_NUMBER = 13;
    private float value41_;
    /**
     * <code>required float value41 = 13;</code>
     */
    public boolean hasValue41() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required float value41 = 13;</code>
     */
    public float getValue41() {
      return value41_;
    }

    // required float value42 = 14;
    public static final int VALUE42_FIELD_NUMBER = 14;
    private float value42_;
    /**
     * <code>required float value42 = 14;</code>
     */
    public boolean hasValue42() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required float value42 = 14;</code>
     */
    public float getValue42() {
      return value42_;
    }

    // required float value43 = 15;
    public static final int VALUE43_FIELD_NUMBER = 15;
    private float value43_;
    /**
     * <code>required float value43 = 15;</code>
     */
    public boolean hasValue43() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>required float value43 = 15;</code>
     */
    public float getValue43() {
      return value43_;
    }

    // required float value44 = 16;
    public static final int VALUE44_FIELD_NUMBER = 16;
    private float value44_;
    /**
     * <code>required float value44 = 16;</code>
     */
    public boolean hasValue44() {
      // Highest presence bit in use; bits above 0x8000 are never set by any code path.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>required float value44 = 16;</code>
     */
    public float getValue44() {
      return value44_;
    }

    /**
     * Called by the parsing constructor and for the default instance; it does not touch
     * bitField0_, so the fields read as zero but not present.
     */
    private void initFields() {
      value11_ = 0F;
      value12_ = 0F;
      value13_ = 0F;
      value14_ = 0F;
      value21_ = 0F;
      value22_ = 0F;
      value23_ = 0F;
      value24_ = 0F;
      value31_ = 0F;
      value32_ = 0F;
      value33_ = 0F;
      value34_ = 0F;
      value41_ = 0F;
      value42_ = 0F;
      value43_ = 0F;
      value44_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means some field is missing, 1 means
     * all are present. Caching works because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All sixteen fields are required, and the first absent one fixes the cached answer at
      // false. The chain as a whole is equivalent to bitField0_ == 0xFFFF.
      if (!hasValue11()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue12()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue13()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue14()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue21()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue22()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue23()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue24()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue31()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue32()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue33()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue34()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue41()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue42()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue43()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue44()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize before any bytes are written,
      // and its return value is discarded.
      getSerializedSize();
      // Fields are written in field-number order and only when present. Each is written as its tag
      // followed by the four little-endian bytes of the float, matching the tags the parser
      // expects.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, value11_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, value12_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, value13_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, value14_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, value21_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, value22_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, value23_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, value24_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, value31_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(10, value32_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(11, value33_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, value34_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, value41_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, value42_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, value43_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeFloat(16, value44_);
      }
      // Unknown bytes from parsing go last, after all known fields, and they are counted in
      // getSerializedSize so the written length matches it.
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeFloatSize is the tag size plus 4. Fields 1 to 15 have one-byte tags and take 5
      // bytes each, while field 16 takes 6. With every field present and no unknown bytes, the
      // total is 15*5 + 6 = 81.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, value11_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, value12_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, value13_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, value14_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, value21_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, value22_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, value23_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(8, value24_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, value31_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, value32_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, value33_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, value34_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, value41_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, value42_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, value43_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, value44_);
      }
      size += unknownFields.size();
      // Stored because bitField0_, the values and unknownFields never change after construction,
      // so later calls, including the one inside writeTo, return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the superclass, which supplies the object that Java serialization writes in
     * place of this one.
     */
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER; they differ only in the
     * input source and in whether an extension registry is passed. The delimited forms first read
     * a varint length and then that many bytes, so several messages can share one stream.
     */
    public static HMatrixProtobuf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HMatrixProtobuf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HMatrixProtobuf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HMatrixProtobuf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HMatrixProtobuf parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HMatrixProtobuf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static HMatrixProtobuf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HMatrixProtobuf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HMatrixProtobuf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HMatrixProtobuf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders come only from here. toBuilder and newBuilder(prototype) start from a fresh builder
     * and merge in the present fields of the given message.
     */
    public static HMatrixProtobuf.Builder newBuilder() { return HMatrixProtobuf.Builder.create(); }
    public HMatrixProtobuf.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because mergeFrom copies only present fields, a builder made from a partial message stays
     * partial, and build on it still throws.
     */
    public static HMatrixProtobuf.Builder newBuilder(HMatrixProtobuf prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public HMatrixProtobuf.Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code HMatrixProtobuf}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HMatrixProtobuf, HMatrixProtobuf.Builder>
        implements HMatrixProtobufOrBuilder {
      // Construct using HMatrix.HMatrixProtobuf.newBuilder()
      private Builder() {
        // The hook it calls is empty, and every builder field is a primitive that Java already
        // zeroes.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static HMatrixProtobuf.Builder create() {
        return new HMatrixProtobuf.Builder();
      }

      public HMatrixProtobuf.Builder clear() {
        // Runs super.clear first, then zeroes each value and removes its presence bit. This leaves
        // bitField0_ at 0 and the values equal to those of a new builder.
        super.clear();
        value11_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        value12_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        value13_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        value14_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        value21_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        value22_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        value23_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        value24_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        value31_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        value32_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        value33_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000400);
        value34_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000800);
        value41_ = 0F;
        bitField0_ = (bitField0_ & ~0x00001000);
        value42_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        value43_ = 0F;
        bitField0_ = (bitField0_ & ~0x00004000);
        value44_ = 0F;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      public HMatrixProtobuf.Builder clone() {
        // Goes through buildPartial rather than build, so builders with missing required fields
        // can still be cloned; only fields present in this builder are carried over.
        return create().mergeFrom(buildPartial());
      }

      public HMatrixProtobuf getDefaultInstanceForType() {
        return HMatrixProtobuf.getDefaultInstance();
      }

      /**
       * Throws through newUninitializedMessageException when any of the sixteen fields is unset,
       * for example when only setValue11 was called. The message is built before the check, and
       * buildPartial returns it without checking.
       */
      public HMatrixProtobuf build() {
        HMatrixProtobuf result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public HMatrixProtobuf buildPartial() {
        // Values are copied for all sixteen fields, set or not, and only the presence bits are
        // filtered. Because each set bit maps to itself, the result's bitField0_ equals the
        // builder's. The floats are copied by value, so later setter calls on this builder leave
        // the returned message unchanged.
        HMatrixProtobuf result = new HMatrixProtobuf(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value11_ = value11_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value12_ = value12_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.value13_ = value13_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.value14_ = value14_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.value21_ = value21_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.value22_ = value22_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.value23_ = value23_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.value24_ = value24_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.value31_ = value31_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.value32_ = value32_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.value33_ = value33_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.value34_ = value34_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.value41_ = value41_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.value42_ = value42_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.value43_ = value43_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.value44_ = value44_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public HMatrixProtobuf.Builder mergeFrom(HMatrixProtobuf other) {
        // An identity check, not equality: merging the shared default instance is skipped because
        // it has no fields present. Otherwise each present field of other overwrites the builder's
        // value and sets its bit, and absent fields leave the builder as it was.
        if (other == HMatrixProtobuf.getDefaultInstance()) return this;
        if (other.hasValue11()) {
          setValue11(other.getValue11());
        }
        if (other.hasValue12()) {
          setValue12(other.getValue12());
        }
        if (other.hasValue13()) {
          setValue13(other.getValue13());
        }
        if (other.hasValue14()) {
          setValue14(other.getValue14());
        }
        if (other.hasValue21()) {
          setValue21(other.getValue21());
        }
        if (other.hasValue22()) {
          setValue22(other.getValue22());
        }
        if (other.hasValue23()) {
          setValue23(other.getValue23());
        }
        if (other.hasValue24()) {
          setValue24(other.getValue24());
        }
        if (other.hasValue31()) {
          setValue31(other.getValue31());
        }
        if (other.hasValue32()) {
          setValue32(other.getValue32());
        }
        if (other.hasValue33()) {
          setValue33(other.getValue33());
        }
        if (other.hasValue34()) {
          setValue34(other.getValue34());
        }
        if (other.hasValue41()) {
          setValue41(other.getValue41());
        }
        if (other.hasValue42()) {
          setValue42(other.getValue42());
        }
        if (other.hasValue43()) {
          setValue43(other.getValue43());
        }
        if (other.hasValue44()) {
          setValue44(other.getValue44());
        }
        // Unknown bytes accumulate: the other message's bytes are appended after the builder's
        // own, so merging the same message twice repeats them.
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      /**
       * Makes the same sixteen checks as the message's isInitialized but without caching, since
       * setters, clearValue methods and clear can change the answer at any time.
       */
      public final boolean isInitialized() {
        if (!hasValue11()) {
          
          return false;
        }
        if (!hasValue12()) {
          
          return false;
        }
        if (!hasValue13()) {
          
          return false;
        }
        if (!hasValue14()) {
          
          return false;
        }
        if (!hasValue21()) {
          
          return false;
        }
        if (!hasValue22()) {
          
          return false;
        }
        if (!hasValue23()) {
          
          return false;
        }
        if (!hasValue24()) {
          
          return false;
        }
        if (!hasValue31()) {
          
          return false;
        }
        if (!hasValue32()) {
          
          return false;
        }
        if (!hasValue33()) {
          
          return false;
        }
        if (!hasValue34()) {
          
          return false;
        }
        if (!hasValue41()) {
          
          return false;
        }
        if (!hasValue42()) {
          
          return false;
        }
        if (!hasValue43()) {
          
          return false;
        }
        if (!hasValue44()) {
          
          return false;
        }
        return true;
      }

      public HMatrixProtobuf.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HMatrixProtobuf parsedMessage = null;
        try {
          // parsePartialFrom does not check required fields; that check happens only when build is
          // called later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are taken from the exception. The finally
          // block merges them into this builder before the exception propagates, so the builder
          // keeps partial data even though the call fails.
          parsedMessage = (HMatrixProtobuf) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, laid out like the message's, with bit n-1 for field n.
       * Setters set a bit, clearValue methods and clear remove it, and buildPartial copies the
       * bits into the result.
       */
      private int bitField0_;

      // required float value11 = 1;
      private float value11_ ;
      /**
       * <code>required float value11 = 1;</code>
       */
      public boolean hasValue11() {
        // Reflects only calls made on this builder (setters, clear methods and merges) and never
        // any message built from it.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required float value11 = 1;</code>
       */
      public float getValue11() {
        return value11_;
      }
      /**
       * <code>required float value11 = 1;</code>
       */
      public HMatrixProtobuf.Builder setValue11(float value) {
        // Setting any value, including 0, marks the field present. build checks that bit, not the
        // value.
        bitField0_ |= 0x00000001;
        value11_ = value;
        
        return this;
      }
      /**
       * <code>required float value11 = 1;</code>
       */
      public HMatrixProtobuf.Builder clearValue11() {
        // Removes the presence bit and restores 0, so build fails again until the field is set
        // once more.
        bitField0_ = (bitField0_ & ~0x00000001);
        value11_ = 0F;
        
        return this;
      }

      // required float value12 = 2;
      private float value12_ ;
      /**
       * <code>required float value12 = 2;</code>
       */
      public boolean hasValue12() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required float value12 = 2;</code>
       */
      public float getValue12() {
        return value12_;
      }
      /**
       * <code>required float value12 = 2;</code>
       */
      public HMatrixProtobuf.Builder setValue12(float value) {
        bitField0_ |= 0x00000002;
        value12_ = value;
        
        return this;
      }
      /**
       * <code>required float value12 = 2;</code>
       */
      public HMatrixProtobuf.Builder clearValue12() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value12_ = 0F;
        
        return this;
      }

      // required float value13 = 3;
      private float value13_ ;
      /**
       * <code>required float value13 = 3;</code>
       */
      public boolean hasValue13() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required float value13 = 3;</code>
       */
      public float getValue13() {
        return value13_;
      }
      /**
       * <code>required float value13 = 3;</code>
       */
      public HMatrixProtobuf.Builder setValue13(float value) {
        bitField0_ |= 0x00000004;
        value13_ = value;
        
        return this;
      }
      /**
       * <code>required float value13 = 3;</code>
       */
      public HMatrixProtobuf.Builder clearValue13() {
        bitField0_ = (bitField0_ & ~0x00000004);
        value13_ = 0F;
        
        return this;
      }

      // required float value14 = 4;
      private float value14_ ;
      /**
       * <code>required float value14 = 4;</code>
       */
      public boolean hasValue14() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required float value14 = 4;</code>
       */
      public float getValue14() {
        return value14_;
      }
      /**
       * <code>required float value14 = 4;</code>
       */
      public HMatrixProtobuf.Builder setValue14(float value) {
        bitField0_ |= 0x00000008;
        value14_ = value;
        
        return this;
      }
      /**
       * <code>required float value14 = 4;</code>
       */
      public HMatrixProtobuf.Builder clearValue14() {
        bitField0_ = (bitField0_ & ~0x00000008);
        value14_ = 0F;
        
        return this;
      }

      // required float value21 = 5;
      private float value21_ ;
      /**
       * <code>required float value21 = 5;</code>
       */
      public boolean hasValue21() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required float value21 = 5;</code>
       */
      public float getValue21() {
        return value21_;
      }
      /**
       * <code>required float value21 = 5;</code>
       */
      public HMatrixProtobuf.Builder setValue21(float value) {
        bitField0_ |= 0x00000010;
        value21_ = value;
        
        return this;
      }
      /**
       * <code>required float value21 = 5;</code>
       */
      public HMatrixProtobuf.Builder clearValue21() {
        bitField0_ = (bitField0_ & ~0x00000010);
        value21_ = 0F;
        
        return this;
      }

      // required float value22 = 6;
      private float value22_ ;
      /**
       * <code>required float value22 = 6;</code>
       */
      public boolean hasValue22() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required float value22 = 6;</code>
       */
      public float getValue22() {
        return value22_;
      }
      /**
       * <code>required float value22 = 6;</code>
       */
      public HMatrixProtobuf.Builder setValue22(float value) {
        bitField0_ |= 0x00000020;
        value22_ = value;
        
        return this;
      }
      /**
       * <code>required float value22 = 6;</code>
       */
      public HMatrixProtobuf.Builder clearValue22() {
        bitField0_ = (bitField0_ & ~0x00000020);
        value22_ = 0F;
        
        return this;
      }

      // required float value23 = 7;
      private float value23_ ;
      /**
       * <code>required float value23 = 7;</code>
       */
      public boolean hasValue23() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required float value23 = 7;</code>
       */
      public float getValue23() {
        return value23_;
      }
      /**
       * <code>required float value23 = 7;</code>
       */
      public HMatrixProtobuf.Builder setValue23(float value) {
        bitField0_ |= 0x00000040;
        value23_ = value;
        
        return this;
      }
      /**
       * <code>required float value23 = 7;</code>
       */
      public HMatrixProtobuf.Builder clearValue23() {
        bitField0_ = (bitField0_ & ~0x00000040);
        value23_ = 0F;
        
        return this;
      }

      // required float value24 = 8;
      private float value24_ ;
      /**
       * <code>required float value24 = 8;</code>
       */
      public boolean hasValue24() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required float value24 = 8;</code>
       */
      public float getValue24() {
        return value24_;
      }
      /**
       * <code>required float value24 = 8;</code>
       */
      public HMatrixProtobuf.Builder setValue24(float value) {
        bitField0_ |= 0x00000080;
        value24_ = value;
        
        return this;
      }
      /**
       * <code>required float value24 = 8;</code>
       */
      public HMatrixProtobuf.Builder clearValue24() {
        bitField0_ = (bitField0_ & ~0x00000080);
        value24_ = 0F;
        
        return this;
      }

      // required float value31 = 9;
      private float value31_ ;
      /**
       * <code>required float value31 = 9;</code>
       */
      public boolean hasValue31() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required float value31 = 9;</code>
       */
      public float getValue31() {
        return value31_;
      }
      /**
       * <code>required float value31 = 9;</code>
       */
      public HMatrixProtobuf.Builder setValue31(float value) {
        bitField0_ |= 0x00000100;
        value31_ = value;
        
        return this;
      }
      /**
       * <code>required float value31 = 9;</code>
       */
      public HMatrixProtobuf.Builder clearValue31() {
        bitField0_ = (bitField0_ & ~0x00000100);
        value31_ = 0F;
        
        return this;
      }

      // required float value32 = 10;
      private float value32_ ;
      /**
       * <code>required float value32 = 10;</code>
       */
      public boolean hasValue32() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required float value32 = 10;</code>
       */
      public float getValue32() {
        return value32_;
      }
      /**
       * <code>required float value32 = 10;</code>
       */
      public HMatrixProtobuf.Builder setValue32(float value) {
        bitField0_ |= 0x00000200;
        value32_ = value;
        
        return this;
      }
      /**
       * <code>required float value32 = 10;</code>
       */
      public HMatrixProtobuf.Builder clearValue32() {
        bitField0_ = (bitField0_ & ~0x00000200);
        value32_ = 0F;
        
        return this;
      }

      // required float value33 = 11;
      private float value33_ ;
      /**
       * <code>required float value33 = 11;</code>
       */
      public boolean hasValue33() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required float value33 = 11;</code>
       */
      public float getValue33() {
        return value33_;
      }
      /**
       * <code>required float value33 = 11;</code>
       */
      public HMatrixProtobuf.Builder setValue33(float value) {
        bitField0_ |= 0x00000400;
        value33_ = value;
        
        return this;
      }
      /**
       * <code>required float value33 = 11;</code>
       */
      public HMatrixProtobuf.Builder clearValue33() {
        bitField0_ = (bitField0_ & ~0x00000400);
        value33_ = 0F;
        
        return this;
      }

      // required float value34 = 12;
      private float value34_ ;
      /**
       * <code>required float value34 = 12;</code>
       */
      public boolean hasValue34() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required float value34 = 12;</code>
       */
      public float getValue34() {
        return value34_;
      }
      /**
       * <code>required float value34 = 12;</code>
       */
      public HMatrixProtobuf.Builder setValue34(float value) {
        bitField0_ |= 0x00000800;
        value34_ = value;
        
        return this;
      }
      /**
       * <code>required float value34 = 12;</code>
       */
      public HMatrixProtobuf.Builder clearValue34() {
        bitField0_ = (bitField0_ & ~0x00000800);
        value34_ = 0F;
        
        return this;
      }

      // required float value41 = 13;
      private float value41_ ;
      /**
       * <code>required float value41 = 13;</code>
       */
      public boolean hasValue41() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>required float value41 = 13;</code>
       */
      public float getValue41() {
        return value41_;
      }
      /**
       * <code>required float value41 = 13;</code>
       */
      public HMatrixProtobuf.Builder setValue41(float value) {
        bitField0_ |= 0x00001000;
        value41_ = value;
        
        return this;
      }
      /**
       * <code>required float value41 = 13;</code>
       */
      public HMatrixProtobuf.Builder clearValue41() {
        bitField0_ = (bitField0_ & ~0x00001000);
        value41_ = 0F;
        
        return this;
      }

      // required float value42 = 14;
      private float value42_ ;
      /**
       * <code>required float value42 = 14;</code>
       */
      public boolean hasValue42() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>required float value42 = 14;</code>
       */
      public float getValue42() {
        return value42_;
      }
      /**
       * <code>required float value42 = 14;</code>
       */
      public HMatrixProtobuf.Builder setValue42(float value) {
        bitField0_ |= 0x00002000;
        value42_ = value;
        
        return this;
      }
      /**
       * <code>required float value42 = 14;</code>
       */
      public HMatrixProtobuf.Builder clearValue42() {
        bitField0_ = (bitField0_ & ~0x00002000);
        value42_ = 0F;
        
        return this;
      }

      // required float value43 = 15;
      private float value43_ ;
      /**
       * <code>required float value43 = 15;</code>
       */
      public boolean hasValue43() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>required float value43 = 15;</code>
       */
      public float getValue43() {
        return value43_;
      }
      /**
       * <code>required float value43 = 15;</code>
       */
      public HMatrixProtobuf.Builder setValue43(float value) {
        bitField0_ |= 0x00004000;
        value43_ = value;
        
        return this;
      }
      /**
       * <code>required float value43 = 15;</code>
       */
      public HMatrixProtobuf.Builder clearValue43() {
        bitField0_ = (bitField0_ & ~0x00004000);
        value43_ = 0F;
        
        return this;
      }

      // required float value44 = 16;
      private float value44_ ;
      /**
       * <code>required float value44 = 16;</code>
       */
      public boolean hasValue44() {
        // Tests the top bit 0x8000, the last of the sixteen checked by build.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>required float value44 = 16;</code>
       */
      public float getValue44() {
        return value44_;
      }
      /**
       * <code>required float value44 = 16;</code>
       */
      public HMatrixProtobuf.Builder setValue44(float value) {
        // Setting this last field on a builder that already has the other fifteen makes bitField0_
        // 0xFFFF, so build succeeds.
        bitField0_ |= 0x00008000;
        value44_ = value;
        
        return this;
      }
      /**
       * <code>required float value44 = 16;</code>
       */
      public HMatrixProtobuf.Builder clearValue44() {
        bitField0_ = (bitField0_ & ~0x00008000);
        value44_ = 0F;
        
        return this;
      }
    }

    static {
      // Built with the constructor that skips parsing. With bitField0_ still 0 it reports every
      // field absent, so its isInitialized is false and Builder.mergeFrom skips it.
      defaultInstance = new HMatrixProtobuf(true);
      // Zeroes the values; the presence bits of this instance are never set.
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads values can
   * accept either one. Each field has a presence test and a getter that returns 0 when the field
   * is absent.
   */
  public interface HMatrixProtobufOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // required float value11 = 1;
    /**
     * <code>required float value11 = 1;</code>
     */
    boolean hasValue11();
    /**
     * <code>required float value11 = 1;</code>
     */
    float getValue11();

    // required float value12 = 2;
    /**
     * <code>required float value12 = 2;</code>
     */
    boolean hasValue12();
    /**
     * <code>required float value12 = 2;</code>
     */
    float getValue12();

    // required float value13 = 3;
    /**
     * <code>required float value13 = 3;</code>
     */
    boolean hasValue13();
    /**
     * <code>required float value13 = 3;</code>
     */
    float getValue13();

    // required float value14 = 4;
    /**
     * <code>required float value14 = 4;</code>
     */
    boolean hasValue14();
    /**
     * <code>required float value14 = 4;</code>
     */
    float getValue14();

    // required float value21 = 5;
    /**
     * <code>required float value21 = 5;</code>
     */
    boolean hasValue21();
    /**
     * <code>required float value21 = 5;</code>
     */
    float getValue21();

    // required float value22 = 6;
    /**
     * <code>required float value22 = 6;</code>
     */
    boolean hasValue22();
    /**
     * <code>required float value22 = 6;</code>
     */
    float getValue22();

    // required float value23 = 7;
    /**
     * <code>required float value23 = 7;</code>
     */
    boolean hasValue23();
    /**
     * <code>required float value23 = 7;</code>
     */
    float getValue23();

    // required float value24 = 8;
    /**
     * <code>required float value24 = 8;</code>
     */
    boolean hasValue24();
    /**
     * <code>required float value24 = 8;</code>
     */
    float getValue24();

    // required float value31 = 9;
    /**
     * <code>required float value31 = 9;</code>
     */
    boolean hasValue31();
    /**
     * <code>required float value31 = 9;</code>
     */
    float getValue31();

    // required float value32 = 10;
    /**
     * <code>required float value32 = 10;</code>
     */
    boolean hasValue32();
    /**
     * <code>required float value32 = 10;</code>
     */
    float getValue32();

    // required float value33 = 11;
    /**
     * <code>required float value33 = 11;</code>
     */
    boolean hasValue33();
    /**
     * <code>required float value33 = 11;</code>
     */
    float getValue33();

    // required float value34 = 12;
    /**
     * <code>required float value34 = 12;</code>
     */
    boolean hasValue34();
    /**
     * <code>required float value34 = 12;</code>
     */
    float getValue34();

    // required float value41 = 13;
    /**
     * <code>required float value41 = 13;</code>
     */
    boolean hasValue41();
    /**
     * <code>required float value41 = 13;</code>
     */
    float getValue41();

    // required float value42 = 14;
    /**
     * <code>required float value42 = 14;</code>
     */
    boolean hasValue42();
    /**
     * <code>required float value42 = 14;</code>
     */
    float getValue42();

    // required float value43 = 15;
    /**
     * <code>required float value43 = 15;</code>
     */
    boolean hasValue43();
    /**
     * <code>required float value43 = 15;</code>
     */
    float getValue43();

    // required float value44 = 16;
    /**
     * <code>required float value44 = 16;</code>
     */
    boolean hasValue44();
    /**
     * <code>required float value44 = 16;</code>
     */
    float getValue44();
  }
}
