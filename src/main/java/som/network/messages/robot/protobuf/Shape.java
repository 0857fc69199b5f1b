package som.network.messages.robot.protobuf;

/**
 * Outer holder that only groups the message type, its read interface and its enum; the private
 * constructor below means it is never instantiated.
 */
public final class Shape {
  private Shape() {}
  /**
   * Takes a registry and adds nothing to it, since no extensions are declared among these types.
   */
  public  static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by the message and its Builder, so code can query any of the twenty-three
   * fields through either one. For every field, a has method reports whether it was set or parsed,
   * and a get method returns the value, or the type's default when the field is absent.
   */
  public interface ShapeProtobufOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;
    /**
     * <code>required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;</code>
     */
    boolean hasShapeType();
    /**
     * <code>required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;</code>
     */
    som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType getShapeType();
    
    // optional fixed32 fill_color = 3;
    /**
     * <code>optional fixed32 fill_color = 3;</code>
     */
    boolean hasFillColor();
    /**
     * <code>optional fixed32 fill_color = 3;</code>
     */
    int getFillColor();
    
    // optional fixed32 stroke_color = 4;
    /**
     * <code>optional fixed32 stroke_color = 4;</code>
     */
    boolean hasStrokeColor();
    /**
     * <code>optional fixed32 stroke_color = 4;</code>
     */
    int getStrokeColor();
    
    // optional float stroke_thickness = 5;
    /**
     * <code>optional float stroke_thickness = 5;</code>
     */
    boolean hasStrokeThickness();
    /**
     * <code>optional float stroke_thickness = 5;</code>
     */
    float getStrokeThickness();
    
    // optional float center_x = 11;
    /**
     * <code>optional float center_x = 11;</code>
     */
    boolean hasCenterX();
    /**
     * <code>optional float center_x = 11;</code>
     */
    float getCenterX();
    
    // optional float center_y = 12;
    /**
     * <code>optional float center_y = 12;</code>
     */
    boolean hasCenterY();
    /**
     * <code>optional float center_y = 12;</code>
     */
    float getCenterY();
    
    // optional float radius = 13;
    /**
     * <code>optional float radius = 13;</code>
     */
    boolean hasRadius();
    /**
     * <code>optional float radius = 13;</code>
     */
    float getRadius();
    
    // optional float top_left_x = 21;
    /**
     * <code>optional float top_left_x = 21;</code>
     */
    boolean hasTopLeftX();
    /**
     * <code>optional float top_left_x = 21;</code>
     */
    float getTopLeftX();
    
    // optional float top_left_y = 22;
    /**
     * <code>optional float top_left_y = 22;</code>
     */
    boolean hasTopLeftY();
    /**
     * <code>optional float top_left_y = 22;</code>
     */
    float getTopLeftY();
    
    // optional float bottom_right_x = 23;
    /**
     * <code>optional float bottom_right_x = 23;</code>
     */
    boolean hasBottomRightX();
    /**
     * <code>optional float bottom_right_x = 23;</code>
     */
    float getBottomRightX();
    
    // optional float bottom_right_y = 24;
    /**
     * <code>optional float bottom_right_y = 24;</code>
     */
    boolean hasBottomRightY();
    /**
     * <code>optional float bottom_right_y = 24;</code>
     */
    float getBottomRightY();
    
    // optional float end1_x = 31;
    /**
     * <code>optional float end1_x = 31;</code>
     */
    boolean hasEnd1X();
    /**
     * <code>optional float end1_x = 31;</code>
     */
    float getEnd1X();
    
    // optional float end1_y = 32;
    /**
     * <code>optional float end1_y = 32;</code>
     */
    boolean hasEnd1Y();
    /**
     * <code>optional float end1_y = 32;</code>
     */
    float getEnd1Y();
    
    // optional float end2_x = 33;
    /**
     * <code>optional float end2_x = 33;</code>
     */
    boolean hasEnd2X();
    /**
     * <code>optional float end2_x = 33;</code>
     */
    float getEnd2X();
    
    // optional float end2_y = 34;
    /**
     * <code>optional float end2_y = 34;</code>
     */
    boolean hasEnd2Y();
    /**
     * <code>optional float end2_y = 34;</code>
     */
    float getEnd2Y();
    
    // optional float end3_x = 35;
    /**
     * <code>optional float end3_x = 35;</code>
     */
    boolean hasEnd3X();
    /**
     * <code>optional float end3_x = 35;</code>
     */
    float getEnd3X();
    
    // optional float end3_y = 36;
    /**
     * <code>optional float end3_y = 36;</code>
     */
    boolean hasEnd3Y();
    /**
     * <code>optional float end3_y = 36;</code>
     */
    float getEnd3Y();
    
    // optional fixed32 position_color = 41;
    /**
     * <code>optional fixed32 position_color = 41;</code>
     */
    boolean hasPositionColor();
    /**
     * <code>optional fixed32 position_color = 41;</code>
     */
    int getPositionColor();
    
    // optional fixed32 angle_color = 42;
    /**
     * <code>optional fixed32 angle_color = 42;</code>
     */
    boolean hasAngleColor();
    /**
     * <code>optional fixed32 angle_color = 42;</code>
     */
    int getAngleColor();
    
    // optional float position_deviation = 43;
    /**
     * <code>optional float position_deviation = 43;</code>
     */
    boolean hasPositionDeviation();
    /**
     * <code>optional float position_deviation = 43;</code>
     */
    float getPositionDeviation();
    
    // optional float angle_deviation = 44;
    /**
     * <code>optional float angle_deviation = 44;</code>
     */
    boolean hasAngleDeviation();
    /**
     * <code>optional float angle_deviation = 44;</code>
     */
    float getAngleDeviation();
    
    // optional float angle = 45;
    /**
     * <code>optional float angle = 45;</code>
     */
    boolean hasAngle();
    /**
     * <code>optional float angle = 45;</code>
     */
    float getAngle();
    
    // optional bool show_player_number = 46;
    /**
     * <code>optional bool show_player_number = 46;</code>
     */
    boolean hasShowPlayerNumber();
    /**
     * <code>optional bool show_player_number = 46;</code>
     */
    boolean getShowPlayerNumber();
  }
  /**
   * Protobuf type {@code som.network.messages.robot.ShapeProtobuf}
   */
  public static final class ShapeProtobuf extends
      com.google.protobuf.GeneratedMessageLite
      implements ShapeProtobufOrBuilder {
    // Use ShapeProtobuf.newBuilder() to construct.
    private ShapeProtobuf(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Reached from Builder.buildPartial, which copies field values and presence bits into the
      // new object right after this returns; this constructor takes over only the unknown-field
      // bytes the builder has collected.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer, to make the default instance with an empty
     * unknown-field buffer; field defaults are filled in afterwards by initFields.
     */
    private ShapeProtobuf(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}
    
    /**
     * Shared message with every presence bit clear, shape type UNKNOWN, numbers at zero and the
     * flag false. Because it lacks a shape type, its isInitialized result is false.
     */
    private static final ShapeProtobuf defaultInstance;
    /**
     * Returns the same object on every call, so callers can test for it by reference, as
     * Builder.mergeFrom does.
     */
    public static ShapeProtobuf getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side route to the same shared default, for library code that holds only a message
     * object.
     */
    public ShapeProtobuf getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Raw bytes of every field this class does not decode, plus any shape_type entry whose number
     * has no ShapeType constant. writeTo appends them after the known fields and getSerializedSize
     * counts them, so they survive a parse-then-write round trip.
     */
    private final com.google.protobuf.ByteString unknownFields;
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It starts from defaults,
     * then reads tag after tag until the input ends or an end-group tag turns up, storing each
     * known field and setting its presence bit. A field that appears twice keeps its last value,
     * since each case just assigns. No required-field check happens here, so the result may lack a
     * shape type.
     */
    private ShapeProtobuf(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field absent from the input keeps
      // the value set here and the getters return it.
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields are collected in a byte buffer through a coded writer, so they can later be
      // written out again byte for byte.
      com.google.protobuf.ByteString.Output unknownFieldsOutput =
          com.google.protobuf.ByteString.newOutput();
      com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
          com.google.protobuf.CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times eight plus type. readTag
          // yields 0 at the end of input, and the case 0 branch turns that into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags without a case of their own land here. parseUnknownField copies the field
              // into the unknown-field buffer and returns false only for an end-group tag, which
              // also stops the loop. Java selects a case by value, so putting default first does
              // not hide the numbered cases below.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 16 is field 2 with wire type 0 (2 × 8 + 0), the varint that carries the shape type's
            // number.
            case 16: {
              int rawValue = input.readEnum();
              som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType value = som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType.valueOf(rawValue);
              // Numbers with no ShapeType constant are kept, not dropped. For a raw value of 7,
              // the varints 16 and 7 go to the unknown-field buffer and the presence bit is not
              // touched. If no valid type came earlier, hasShapeType is then false and the message
              // counts as uninitialized.
              if (value == null) {
                unknownFieldsCodedOutput.writeRawVarint32(tag);
                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
              } else {
                bitField0_ |= 0x00000001;
                shapeType_ = value;
              }
              break;
            }
            // 29 is field 3 with wire type 5 (3 × 8 + 5), a four-byte fixed value; the same rule
            // gives 37 for field 4 and 45 for field 5.
            case 29: {
              bitField0_ |= 0x00000002;
              // readFixed32 returns the four bytes as a Java int, so a value with the top bit set
              // reads as negative; the same bits are written back unchanged.
              fillColor_ = input.readFixed32();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000004;
              strokeColor_ = input.readFixed32();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000008;
              strokeThickness_ = input.readFloat();
              break;
            }
            // Field numbers jump to 11 here, and the tags follow: 93 = 11 × 8 + 5, then 101 for
            // field 12 and 109 for field 13.
            case 93: {
              bitField0_ |= 0x00000010;
              centerX_ = input.readFloat();
              break;
            }
            case 101: {
              bitField0_ |= 0x00000020;
              centerY_ = input.readFloat();
              break;
            }
            case 109: {
              bitField0_ |= 0x00000040;
              radius_ = input.readFloat();
              break;
            }
            // 173 = 21 × 8 + 5. Tags above 127 need two bytes as varints, which getSerializedSize
            // accounts for on the way out.
            case 173: {
              bitField0_ |= 0x00000080;
              topLeftX_ = input.readFloat();
              break;
            }
            case 181: {
              bitField0_ |= 0x00000100;
              topLeftY_ = input.readFloat();
              break;
            }
            case 189: {
              bitField0_ |= 0x00000200;
              bottomRightX_ = input.readFloat();
              break;
            }
            case 197: {
              bitField0_ |= 0x00000400;
              bottomRightY_ = input.readFloat();
              break;
            }
            // 253 = 31 × 8 + 5, the first of the six end-point coordinates on fields 31 to 36,
            // each taking the next presence bit.
            case 253: {
              bitField0_ |= 0x00000800;
              end1X_ = input.readFloat();
              break;
            }
            case 261: {
              bitField0_ |= 0x00001000;
              end1Y_ = input.readFloat();
              break;
            }
            case 269: {
              bitField0_ |= 0x00002000;
              end2X_ = input.readFloat();
              break;
            }
            case 277: {
              bitField0_ |= 0x00004000;
              end2Y_ = input.readFloat();
              break;
            }
            case 285: {
              bitField0_ |= 0x00008000;
              end3X_ = input.readFloat();
              break;
            }
            case 293: {
              bitField0_ |= 0x00010000;
              end3Y_ = input.readFloat();
              break;
            }
            // 333 = 41 × 8 + 5; the two colors on fields 41 and 42 are fixed32 like the fill and
            // stroke colors, while fields 43 to 45 are floats.
            case 333: {
              bitField0_ |= 0x00020000;
              positionColor_ = input.readFixed32();
              break;
            }
            case 341: {
              bitField0_ |= 0x00040000;
              angleColor_ = input.readFixed32();
              break;
            }
            case 349: {
              bitField0_ |= 0x00080000;
              positionDeviation_ = input.readFloat();
              break;
            }
            case 357: {
              bitField0_ |= 0x00100000;
              angleDeviation_ = input.readFloat();
              break;
            }
            case 365: {
              bitField0_ |= 0x00200000;
              angle_ = input.readFloat();
              break;
            }
            // 368 = 46 × 8 + 0. Unlike the floats and colors, this flag is sent as a varint, hence
            // wire type 0 and readBool.
            case 368: {
              bitField0_ |= 0x00400000;
              showPlayerNumber_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers see only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is assigned even when parsing
        // stops part way.
        try {
          // Pushes any bytes still held by the coded writer into the byte buffer before it becomes
          // a ByteString. An IOException here is caught, and the buffer is taken as it stands.
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Backs all the static parseFrom methods below. parsePartialFrom just runs the parsing
     * constructor, while the library's parseFrom wrappers built on it also reject a result whose
     * isInitialized is false.
     */
    public static com.google.protobuf.Parser<ShapeProtobuf> PARSER =
        new com.google.protobuf.AbstractParser<ShapeProtobuf>() {
      public ShapeProtobuf parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ShapeProtobuf(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<ShapeProtobuf> getParserForType() {
      // Lets library code that holds only a generic message find this type's parser.
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code som.network.messages.robot.ShapeProtobuf.ShapeType}
     */
    public enum ShapeType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>CIRCLE = 1;</code>
       */
      CIRCLE(1, 1),
      /**
       * <code>RECTANGLE = 2;</code>
       */
      RECTANGLE(2, 2),
      /**
       * <code>TRIANGLE = 3;</code>
       */
      TRIANGLE(3, 3),
      /**
       * <code>LINE = 4;</code>
       */
      LINE(4, 4),
      /**
       * <code>FIELD_OBJECT = 5;</code>
       */
      FIELD_OBJECT(5, 5),
      /**
       * Each constant passes its position and its wire number; the two are equal here, but only
       * the wire number is stored, and only it is written.
       */
      ;
      
      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>CIRCLE = 1;</code>
       */
      public static final int CIRCLE_VALUE = 1;
      /**
       * <code>RECTANGLE = 2;</code>
       */
      public static final int RECTANGLE_VALUE = 2;
      /**
       * <code>TRIANGLE = 3;</code>
       */
      public static final int TRIANGLE_VALUE = 3;
      /**
       * <code>LINE = 4;</code>
       */
      public static final int LINE_VALUE = 4;
      /**
       * <code>FIELD_OBJECT = 5;</code>
       */
      public static final int FIELD_OBJECT_VALUE = 5;
      
      
      /**
       * Number written to the wire by writeTo and getSerializedSize; for example, CIRCLE gives 1.
       */
      public final int getNumber() { return value; }
      
      /**
       * Reverse of getNumber. It returns null rather than throwing for any number outside 0 to 5,
       * which the parser relies on to move such values into the unknown fields; any other caller
       * has to check for null.
       */
      public static ShapeType valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CIRCLE;
          case 2: return RECTANGLE;
          case 3: return TRIANGLE;
          case 4: return LINE;
          case 5: return FIELD_OBJECT;
          default: return null;
        }
      }
      
      /**
       * Library hook for looking constants up by number; the map below only delegates to valueOf,
       * so it also yields null for unknown numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ShapeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<ShapeType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ShapeType>() {
              public ShapeType findValueByNumber(int number) {
                return ShapeType.valueOf(number);
              }
            };
      
      private final int value;
      
      private ShapeType(int index, int value) {
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:som.network.messages.robot.ShapeProtobuf.ShapeType)
    }
    
    /**
     * One presence bit per field, in declaration order, from 0x1 for shape_type up to 0x400000 for
     * show_player_number. A clear bit means the field was never set or parsed, and writeTo and
     * getSerializedSize then skip it.
     */
    private int bitField0_;
    // required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;
    public static final int SHAPE_TYPE_FIELD_NUMBER = 2;
    private som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType shapeType_;
    /**
     * <code>required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;</code>
     */
    public boolean hasShapeType() {
      // Presence is separate from value. A message that holds UNKNOWN explicitly reports true
      // here, while one that never got the field reports false, even though getShapeType returns
      // UNKNOWN in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;</code>
     */
    public som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType getShapeType() {
      // Not null on any path shown: initFields, the builder's default and the builder's null check
      // all supply a constant.
      return shapeType_;
    }
    
    // optional fixed32 fill_color = 3;
    public static final int FILL_COLOR_FIELD_NUMBER = 3;
    private int fillColor_;
    /**
     * <code>optional fixed32 fill_color = 3;</code>
     */
    public boolean hasFillColor() {
      // With bitField0_ at 0x3 (shape type and fill color set), 0x3 & 0x2 is 0x2, so this is true;
      // with 0x1 it gives 0 and false.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional fixed32 fill_color = 3;</code>
     */
    public int getFillColor() {
      // When the field is absent this is 0, which looks the same as an explicit 0; only
      // hasFillColor tells the two apart.
      return fillColor_;
    }
    
    // optional fixed32 stroke_color = 4;
    public static final int STROKE_COLOR_FIELD_NUMBER = 4;
    private int strokeColor_;
    /**
     * <code>optional fixed32 stroke_color = 4;</code>
     */
    public boolean hasStrokeColor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional fixed32 stroke_color = 4;</code>
     */
    public int getStrokeColor() {
      return strokeColor_;
    }
    
    // optional float stroke_thickness = 5;
    public static final int STROKE_THICKNESS_FIELD_NUMBER = 5;
    private float strokeThickness_;
    /**
     * <code>optional float stroke_thickness = 5;</code>
     */
    public boolean hasStrokeThickness() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float stroke_thickness = 5;</code>
     */
    public float getStrokeThickness() {
      // Returns 0F when the field is absent, so check hasStrokeThickness before taking 0 as a real
      // width.
      return strokeThickness_;
    }
    
    // optional float center_x = 11;
    public static final int CENTER_X_FIELD_NUMBER = 11;
    private float centerX_;
    /**
     * <code>optional float center_x = 11;</code>
     */
    public boolean hasCenterX() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional float center_x = 11;</code>
     */
    public float getCenterX() {
      return centerX_;
    }
    
    // optional float center_y = 12;
    public static final int CENTER_Y_FIELD_NUMBER = 12;
    private float centerY_;
    /**
     * <code>optional float center_y = 12;</code>
     */
    public boolean hasCenterY() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float center_y = 12;</code>
     */
    public float getCenterY() {
      return centerY_;
    }
    
    // optional float radius = 13;
    public static final int RADIUS_FIELD_NUMBER = 13;
    private float radius_;
    /**
     * <code>optional float radius = 13;</code>
     */
    public boolean hasRadius() {
      // Bit 0x40 is the seventh flag. For example, bitField0_ at 0x51 (shape type, center_x,
      // radius) masks to 0x40, so this returns true.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float radius = 13;</code>
     */
    public float getRadius() {
      return radius_;
    }
    
    // optional float top_left_x = 21;
    public static final int TOP_LEFT_X_FIELD_NUMBER = 21;
    private float topLeftX_;
    /**
     * <code>optional float top_left_x = 21;</code>
     */
    public boolean hasTopLeftX() {
      // The corner fields use bits 0x80 to 0x400 in the order top-left x, top-left y, bottom-right
      // x, bottom-right y.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional float top_left_x = 21;</code>
     */
    public float getTopLeftX() {
      return topLeftX_;
    }
    
    // optional float top_left_y = 22;
    public static final int TOP_LEFT_Y_FIELD_NUMBER = 22;
    private float topLeftY_;
    /**
     * <code>optional float top_left_y = 22;</code>
     */
    public boolean hasTopLeftY() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional float top_left_y = 22;</code>
     */
    public float getTopLeftY() {
      return topLeftY_;
    }
    
    // optional float bottom_right_x = 23;
    public static final int BOTTOM_RIGHT_X_FIELD_NUMBER = 23;
    private float bottomRightX_;
    /**
     * <code>optional float bottom_right_x = 23;</code>
     */
    public boolean hasBottomRightX() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional float bottom_right_x = 23;</code>
     */
    public float getBottomRightX() {
      return bottomRightX_;
    }
    
    // optional float bottom_right_y = 24;
    public static final int BOTTOM_RIGHT_Y_FIELD_NUMBER = 24;
    private float bottomRightY_;
    /**
     * <code>optional float bottom_right_y = 24;</code>
     */
    public boolean hasBottomRightY() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional float bottom_right_y = 24;</code>
     */
    public float getBottomRightY() {
      return bottomRightY_;
    }
    
    // optional float end1_x = 31;
    public static final int END1_X_FIELD_NUMBER = 31;
    private float end1X_;
    /**
     * <code>optional float end1_x = 31;</code>
     */
    public boolean hasEnd1X() {
      // The six end coordinates use bits 0x800 through 0x10000, with x before y for each end.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional float end1_x = 31;</code>
     */
    public float getEnd1X() {
      return end1X_;
    }
    
    // optional float end1_y = 32;
    public static final int END1_Y_FIELD_NUMBER = 32;
    private float end1Y_;
    /**
     * <code>optional float end1_y = 32;</code>
     */
    public boolean hasEnd1Y() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional float end1_y = 32;</code>
     */
    public float getEnd1Y() {
      return end1Y_;
    }
    
    // optional float end2_x = 33;
    public static final int END2_X_FIELD_NUMBER = 33;
    private float end2X_;
    /**
     * <code>optional float end2_x = 33;</code>
     */
    public boolean hasEnd2X() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional float end2_x = 33;</code>
     */
    public float getEnd2X() {
      return end2X_;
    }
    
    // optional float end2_y = 34;
    public static final int END2_Y_FIELD_NUMBER = 34;
    private float end2Y_;
    /**
     * <code>optional float end2_y = 34;</code>
     */
    public boolean hasEnd2Y() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional float end2_y = 34;</code>
     */
    public float getEnd2Y() {
      return end2Y_;
    }
    
    // optional float end3_x = 35;
    public static final int END3_X_FIELD_NUMBER = 35;
    private float end3X_;
    /**
     * <code>optional float end3_x = 35;</code>
     */
    public boolean hasEnd3X() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional float end3_x = 35;</code>
     */
    public float getEnd3X() {
      return end3X_;
    }
    
    // optional float end3_y = 36;
    public static final int END3_Y_FIELD_NUMBER = 36;
    private float end3Y_;
    /**
     * <code>optional float end3_y = 36;</code>
     */
    public boolean hasEnd3Y() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional float end3_y = 36;</code>
     */
    public float getEnd3Y() {
      return end3Y_;
    }
    
    // optional fixed32 position_color = 41;
    public static final int POSITION_COLOR_FIELD_NUMBER = 41;
    private int positionColor_;
    /**
     * <code>optional fixed32 position_color = 41;</code>
     */
    public boolean hasPositionColor() {
      // The last six fields use bits 0x20000 to 0x400000, continuing the same one-bit-per-field
      // order.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional fixed32 position_color = 41;</code>
     */
    public int getPositionColor() {
      return positionColor_;
    }
    
    // optional fixed32 angle_color = 42;
    public static final int ANGLE_COLOR_FIELD_NUMBER = 42;
    private int angleColor_;
    /**
     * <code>optional fixed32 angle_color = 42;</code>
     */
    public boolean hasAngleColor() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional fixed32 angle_color = 42;</code>
     */
    public int getAngleColor() {
      return angleColor_;
    }
    
    // optional float position_deviation = 43;
    public static final int POSITION_DEVIATION_FIELD_NUMBER = 43;
    private float positionDeviation_;
    /**
     * <code>optional float position_deviation = 43;</code>
     */
    public boolean hasPositionDeviation() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional float position_deviation = 43;</code>
     */
    public float getPositionDeviation() {
      return positionDeviation_;
    }
    
    // optional float angle_deviation = 44;
    public static final int ANGLE_DEVIATION_FIELD_NUMBER = 44;
    private float angleDeviation_;
    /**
     * <code>optional float angle_deviation = 44;</code>
     */
    public boolean hasAngleDeviation() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional float angle_deviation = 44;</code>
     */
    public float getAngleDeviation() {
      return angleDeviation_;
    }
    
    // optional float angle = 45;
    public static final int ANGLE_FIELD_NUMBER = 45;
    private float angle_;
    /**
     * <code>optional float angle = 45;</code>
     */
    public boolean hasAngle() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional float angle = 45;</code>
     */
    public float getAngle() {
      return angle_;
    }
    
    // optional bool show_player_number = 46;
    public static final int SHOW_PLAYER_NUMBER_FIELD_NUMBER = 46;
    private boolean showPlayerNumber_;
    /**
     * <code>optional bool show_player_number = 46;</code>
     */
    public boolean hasShowPlayerNumber() {
      // 0x400000 is bit 22, the highest one used, so 23 of the int's 32 bits carry presence.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional bool show_player_number = 46;</code>
     */
    public boolean getShowPlayerNumber() {
      // false when absent, the same as an explicit false; only hasShowPlayerNumber tells them
      // apart.
      return showPlayerNumber_;
    }
    
    /**
     * Puts every field at its default. It is used on the parsing path and for the default
     * instance, and it leaves presence bits untouched, so they stay as the caller left them.
     */
    private void initFields() {
      shapeType_ = som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType.UNKNOWN;
      fillColor_ = 0;
      strokeColor_ = 0;
      strokeThickness_ = 0F;
      centerX_ = 0F;
      centerY_ = 0F;
      radius_ = 0F;
      topLeftX_ = 0F;
      topLeftY_ = 0F;
      bottomRightX_ = 0F;
      bottomRightY_ = 0F;
      end1X_ = 0F;
      end1Y_ = 0F;
      end2X_ = 0F;
      end2Y_ = 0F;
      end3X_ = 0F;
      end3Y_ = 0F;
      positionColor_ = 0;
      angleColor_ = 0;
      positionDeviation_ = 0F;
      angleDeviation_ = 0F;
      angle_ = 0F;
      showPlayerNumber_ = false;
    }
    /**
     * -1 means not checked yet, 0 means checked and missing the shape type, 1 means checked and
     * complete. The cache stays valid because no method changes the fields after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // shape_type is the only required field, so this one check decides the result.
      if (!hasShapeType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field number, then the unknown bytes. Absent fields
     * produce no bytes at all, so a message holding only shape_type CIRCLE becomes the two bytes
     * 16 and 1.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes go out; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, shapeType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFixed32(3, fillColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFixed32(4, strokeColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(5, strokeThickness_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(11, centerX_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(12, centerY_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(13, radius_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(21, topLeftX_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(22, topLeftY_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFloat(23, bottomRightX_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeFloat(24, bottomRightY_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(31, end1X_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(32, end1Y_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(33, end2X_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(34, end2Y_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeFloat(35, end3X_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeFloat(36, end3Y_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeFixed32(41, positionColor_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeFixed32(42, angleColor_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeFloat(43, positionDeviation_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeFloat(44, angleDeviation_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeFloat(45, angle_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(46, showPlayerNumber_);
      }
      // Unknown bytes go last. A parsed message with an unrecognized shape type still carries that
      // number when written again, but after the known fields rather than where it first appeared.
      output.writeRawBytes(unknownFields);
    }
    
    /**
     * -1 marks "not computed"; any real size is zero or more, so the marker never clashes with a
     * result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload for each present field, then the unknown bytes, and caches the total.
     * Worked case: shape_type CIRCLE (1-byte tag 16 plus 1-byte value = 2), center_x (1-byte tag
     * 93 plus 4 = 5) and top_left_x (2-byte tag 173 plus 4 = 6) give 13.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, shapeType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(3, fillColor_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(4, strokeColor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, strokeThickness_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, centerX_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, centerY_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(13, radius_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(21, topLeftX_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(22, topLeftY_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(23, bottomRightX_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(24, bottomRightY_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(31, end1X_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(32, end1Y_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(33, end2X_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(34, end2Y_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(35, end3X_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(36, end3Y_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(41, positionColor_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(42, angleColor_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(43, positionDeviation_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(44, angleDeviation_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(45, angle_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Tag 368 takes two varint bytes and the bool one more, so this adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(46, showPlayerNumber_);
      }
      // Unknown bytes are counted at their stored length, since writeTo copies them verbatim.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses whatever replacement object the superclass supplies, instead of
     * writing these fields directly.
     */
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * Every parseFrom overload hands off to PARSER and differs only in input kind and whether an
     * extension registry is passed. Each throws InvalidProtocolBufferException for malformed bytes
     * or a missing shape_type.
     */
    public static som.network.messages.robot.protobuf.Shape.ShapeProtobuf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static som.network.messages.robot.protobuf.Shape.ShapeProtobuf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static som.network.messages.robot.protobuf.Shape.ShapeProtobuf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static som.network.messages.robot.protobuf.Shape.ShapeProtobuf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static som.network.messages.robot.protobuf.Shape.ShapeProtobuf parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static som.network.messages.robot.protobuf.Shape.ShapeProtobuf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static som.network.messages.robot.protobuf.Shape.ShapeProtobuf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static som.network.messages.robot.protobuf.Shape.ShapeProtobuf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static som.network.messages.robot.protobuf.Shape.ShapeProtobuf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static som.network.messages.robot.protobuf.Shape.ShapeProtobuf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each new builder starts empty, with all bits clear and defaults in place.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, through mergeFrom, so absent fields stay absent
     * in the builder as well.
     */
    public static Builder newBuilder(som.network.messages.robot.protobuf.Shape.ShapeProtobuf prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy. Changing the builder leaves this message as it is, because
     * buildPartial creates a new object on every call.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code som.network.messages.robot.ShapeProtobuf}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          som.network.messages.robot.protobuf.Shape.ShapeProtobuf, Builder>
        implements som.network.messages.robot.protobuf.Shape.ShapeProtobufOrBuilder {
      // Construct using som.network.messages.robot.protobuf.Shape.ShapeProtobuf.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
    
      /**
       * Resets each field to its default and clears its bit, returning the builder to the state of
       * a fresh one; super.clear runs first for the base class's own state.
       */
      public Builder clear() {
        super.clear();
        shapeType_ = som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000001);
        fillColor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        strokeColor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        strokeThickness_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        centerX_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        centerY_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        radius_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        topLeftX_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        topLeftY_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        bottomRightX_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000200);
        bottomRightY_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000400);
        end1X_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000800);
        end1Y_ = 0F;
        bitField0_ = (bitField0_ & ~0x00001000);
        end2X_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        end2Y_ = 0F;
        bitField0_ = (bitField0_ & ~0x00004000);
        end3X_ = 0F;
        bitField0_ = (bitField0_ & ~0x00008000);
        end3Y_ = 0F;
        bitField0_ = (bitField0_ & ~0x00010000);
        positionColor_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        angleColor_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        positionDeviation_ = 0F;
        bitField0_ = (bitField0_ & ~0x00080000);
        angleDeviation_ = 0F;
        bitField0_ = (bitField0_ & ~0x00100000);
        angle_ = 0F;
        bitField0_ = (bitField0_ & ~0x00200000);
        showPlayerNumber_ = false;
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }
    
      /**
       * Takes a snapshot through buildPartial and merges it into a new builder. Only present
       * fields carry over, and unknown bytes come along through mergeFrom's concat.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
    
      /**
       * Same shared default as the message's getDefaultInstance, exposed on the builder for
       * library code.
       */
      public som.network.messages.robot.protobuf.Shape.ShapeProtobuf getDefaultInstanceForType() {
        return som.network.messages.robot.protobuf.Shape.ShapeProtobuf.getDefaultInstance();
      }
    
      /**
       * Same as buildPartial, but throws the library's uninitialized-message exception when
       * shape_type was never set; call buildPartial to get an incomplete message anyway.
       */
      public som.network.messages.robot.protobuf.Shape.ShapeProtobuf build() {
        som.network.messages.robot.protobuf.Shape.ShapeProtobuf result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
    
      /**
       * Makes a new message on each call. Values are copied whether or not their bit is set, but
       * only set bits carry over. Unset builder fields always hold their defaults, so the result's
       * absent fields read as defaults too.
       */
      public som.network.messages.robot.protobuf.Shape.ShapeProtobuf buildPartial() {
        som.network.messages.robot.protobuf.Shape.ShapeProtobuf result = new som.network.messages.robot.protobuf.Shape.ShapeProtobuf(this);
        int from_bitField0_ = bitField0_;
        // The result's bits are assembled one test per field rather than copied whole, and are
        // installed only after every value is in place.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.shapeType_ = shapeType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fillColor_ = fillColor_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.strokeColor_ = strokeColor_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.strokeThickness_ = strokeThickness_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.centerX_ = centerX_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.centerY_ = centerY_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.radius_ = radius_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.topLeftX_ = topLeftX_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.topLeftY_ = topLeftY_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.bottomRightX_ = bottomRightX_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.bottomRightY_ = bottomRightY_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.end1X_ = end1X_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.end1Y_ = end1Y_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.end2X_ = end2X_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.end2Y_ = end2Y_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.end3X_ = end3X_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.end3Y_ = end3Y_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.positionColor_ = positionColor_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.angleColor_ = angleColor_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.positionDeviation_ = positionDeviation_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.angleDeviation_ = angleDeviation_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.angle_ = angle_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.showPlayerNumber_ = showPlayerNumber_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
    
      /**
       * Overlays other onto this builder. Each field present in other overwrites the builder's
       * value and sets its bit; absent ones leave the builder alone. For example, a builder with
       * radius 2, merged with a message holding only radius 5 and angle 90, ends with radius 5 and
       * angle 90 and keeps its other fields.
       */
      public Builder mergeFrom(som.network.messages.robot.protobuf.Shape.ShapeProtobuf other) {
        // Reference check against the shared default. That instance has no present fields and no
        // unknown bytes, so merging it would change nothing.
        if (other == som.network.messages.robot.protobuf.Shape.ShapeProtobuf.getDefaultInstance()) return this;
        if (other.hasShapeType()) {
          setShapeType(other.getShapeType());
        }
        if (other.hasFillColor()) {
          setFillColor(other.getFillColor());
        }
        if (other.hasStrokeColor()) {
          setStrokeColor(other.getStrokeColor());
        }
        if (other.hasStrokeThickness()) {
          setStrokeThickness(other.getStrokeThickness());
        }
        if (other.hasCenterX()) {
          setCenterX(other.getCenterX());
        }
        if (other.hasCenterY()) {
          setCenterY(other.getCenterY());
        }
        if (other.hasRadius()) {
          setRadius(other.getRadius());
        }
        if (other.hasTopLeftX()) {
          setTopLeftX(other.getTopLeftX());
        }
        if (other.hasTopLeftY()) {
          setTopLeftY(other.getTopLeftY());
        }
        if (other.hasBottomRightX()) {
          setBottomRightX(other.getBottomRightX());
        }
        if (other.hasBottomRightY()) {
          setBottomRightY(other.getBottomRightY());
        }
        if (other.hasEnd1X()) {
          setEnd1X(other.getEnd1X());
        }
        if (other.hasEnd1Y()) {
          setEnd1Y(other.getEnd1Y());
        }
        if (other.hasEnd2X()) {
          setEnd2X(other.getEnd2X());
        }
        if (other.hasEnd2Y()) {
          setEnd2Y(other.getEnd2Y());
        }
        if (other.hasEnd3X()) {
          setEnd3X(other.getEnd3X());
        }
        if (other.hasEnd3Y()) {
          setEnd3Y(other.getEnd3Y());
        }
        if (other.hasPositionColor()) {
          setPositionColor(other.getPositionColor());
        }
        if (other.hasAngleColor()) {
          setAngleColor(other.getAngleColor());
        }
        if (other.hasPositionDeviation()) {
          setPositionDeviation(other.getPositionDeviation());
        }
        if (other.hasAngleDeviation()) {
          setAngleDeviation(other.getAngleDeviation());
        }
        if (other.hasAngle()) {
          setAngle(other.getAngle());
        }
        if (other.hasShowPlayerNumber()) {
          setShowPlayerNumber(other.getShowPlayerNumber());
        }
        // Unknown bytes are appended, not replaced, so repeated merges pile them up in merge
        // order.
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }
    
      /**
       * Not cached, unlike the message's check, because builder fields can still change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasShapeType()) {
          
          return false;
        }
        return true;
      }
    
      /**
       * Parses a whole message from input and merges it in. On a parse error, the partly read
       * message is still merged before the exception is rethrown, so the builder keeps the fields
       * that arrived before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        som.network.messages.robot.protobuf.Shape.ShapeProtobuf parsedMessage = null;
        try {
          // The partial parse is used so a missing shape_type does not fail here; the builder may
          // already hold one, and build checks later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (som.network.messages.robot.protobuf.Shape.ShapeProtobuf) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's; buildPartial
       * copies them into each result.
       */
      private int bitField0_;
      
      // required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;
      private som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType shapeType_ = som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType.UNKNOWN;
      /**
       * <code>required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;</code>
       */
      public boolean hasShapeType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;</code>
       */
      public som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType getShapeType() {
        return shapeType_;
      }
      /**
       * <code>required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;</code>
       */
      public Builder setShapeType(som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType value) {
        // Null is rejected at once, which keeps getShapeType from ever returning null and keeps
        // writeTo from calling getNumber on null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        shapeType_ = value;
        
        return this;
      }
      /**
       * <code>required .som.network.messages.robot.ShapeProtobuf.ShapeType shape_type = 2;</code>
       */
      public Builder clearShapeType() {
        // Clears the bit and puts the value back to UNKNOWN, so build fails again until a type is
        // set.
        bitField0_ = (bitField0_ & ~0x00000001);
        shapeType_ = som.network.messages.robot.protobuf.Shape.ShapeProtobuf.ShapeType.UNKNOWN;
        
        return this;
      }
      
      // optional fixed32 fill_color = 3;
      private int fillColor_ ;
      /**
       * <code>optional fixed32 fill_color = 3;</code>
       */
      public boolean hasFillColor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional fixed32 fill_color = 3;</code>
       */
      public int getFillColor() {
        return fillColor_;
      }
      /**
       * <code>optional fixed32 fill_color = 3;</code>
       */
      public Builder setFillColor(int value) {
        // Any int is accepted, negatives included, and setting 0 still sets the bit, so an
        // explicit 0 is written to the wire while a cleared field is not.
        bitField0_ |= 0x00000002;
        fillColor_ = value;
        
        return this;
      }
      /**
       * <code>optional fixed32 fill_color = 3;</code>
       */
      public Builder clearFillColor() {
        // Resets both bit and value, so hasFillColor becomes false and getFillColor returns 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        fillColor_ = 0;
        
        return this;
      }
      
      // optional fixed32 stroke_color = 4;
      private int strokeColor_ ;
      /**
       * <code>optional fixed32 stroke_color = 4;</code>
       */
      public boolean hasStrokeColor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional fixed32 stroke_color = 4;</code>
       */
      public int getStrokeColor() {
        return strokeColor_;
      }
      /**
       * <code>optional fixed32 stroke_color = 4;</code>
       */
      public Builder setStrokeColor(int value) {
        bitField0_ |= 0x00000004;
        strokeColor_ = value;
        
        return this;
      }
      /**
       * <code>optional fixed32 stroke_color = 4;</code>
       */
      public Builder clearStrokeColor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        strokeColor_ = 0;
        
        return this;
      }
      
      // optional float stroke_thickness = 5;
      private float strokeThickness_ ;
      /**
       * <code>optional float stroke_thickness = 5;</code>
       */
      public boolean hasStrokeThickness() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional float stroke_thickness = 5;</code>
       */
      public float getStrokeThickness() {
        return strokeThickness_;
      }
      /**
       * <code>optional float stroke_thickness = 5;</code>
       */
      public Builder setStrokeThickness(float value) {
        // No range check: negative, infinite or NaN values are stored and written as given.
        bitField0_ |= 0x00000008;
        strokeThickness_ = value;
        
        return this;
      }
      /**
       * <code>optional float stroke_thickness = 5;</code>
       */
      public Builder clearStrokeThickness() {
        bitField0_ = (bitField0_ & ~0x00000008);
        strokeThickness_ = 0F;
        
        return this;
      }
      
      // optional float center_x = 11;
      private float centerX_ ;
      /**
       * <code>optional float center_x = 11;</code>
       */
      public boolean hasCenterX() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional float center_x = 11;</code>
       */
      public float getCenterX() {
        return centerX_;
      }
      /**
       * <code>optional float center_x = 11;</code>
       */
      public Builder setCenterX(float value) {
        bitField0_ |= 0x00000010;
        centerX_ = value;
        
        return this;
      }
      /**
       * <code>optional float center_x = 11;</code>
       */
      public Builder clearCenterX() {
        bitField0_ = (bitField0_ & ~0x00000010);
        centerX_ = 0F;
        
        return this;
      }
      
      // optional float center_y = 12;
      private float centerY_ ;
      /**
       * <code>optional float center_y = 12;</code>
       */
      public boolean hasCenterY() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional float center_y = 12;</code>
       */
      public float getCenterY() {
        return centerY_;
      }
      /**
       * <code>optional float center_y = 12;</code>
       */
      public Builder setCenterY(float value) {
        bitField0_ |= 0x00000020;
        centerY_ = value;
        
        return this;
      }
      /**
       * <code>optional float center_y = 12;</code>
       */
      public Builder clearCenterY() {
        bitField0_ = (bitField0_ & ~0x00000020);
        centerY_ = 0F;
        
        return this;
      }
      
      // optional float radius = 13;
      private float radius_ ;
      /**
       * <code>optional float radius = 13;</code>
       */
      public boolean hasRadius() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float radius = 13;</code>
       */
      public float getRadius() {
        return radius_;
      }
      /**
       * <code>optional float radius = 13;</code>
       */
      public Builder setRadius(float value) {
        // Stored as given, with no check against negative values; the bit is set even for 0F.
        bitField0_ |= 0x00000040;
        radius_ = value;
        
        return this;
      }
      /**
       * <code>optional float radius = 13;</code>
       */
      public Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000040);
        radius_ = 0F;
        
        return this;
      }
      
      // optional float top_left_x = 21;
      private float topLeftX_ ;
      /**
       * <code>optional float top_left_x = 21;</code>
       */
      public boolean hasTopLeftX() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional float top_left_x = 21;</code>
       */
      public float getTopLeftX() {
        return topLeftX_;
      }
      /**
       * <code>optional float top_left_x = 21;</code>
       */
      public Builder setTopLeftX(float value) {
        // Sets only this one coordinate; nothing ties it to the other corner fields, so a
        // rectangle can be left half filled.
        bitField0_ |= 0x00000080;
        topLeftX_ = value;
        
        return this;
      }
      /**
       * <code>optional float top_left_x = 21;</code>
       */
      public Builder clearTopLeftX() {
        bitField0_ = (bitField0_ & ~0x00000080);
        topLeftX_ = 0F;
        
        return this;
      }
      
      // optional float top_left_y = 22;
      private float topLeftY_ ;
      /**
       * <code>optional float top_left_y = 22;</code>
       */
      public boolean hasTopLeftY() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional float top_left_y = 22;</code>
       */
      public float getTopLeftY() {
        return topLeftY_;
      }
      /**
       * <code>optional float top_left_y = 22;</code>
       */
      public Builder setTopLeftY(float value) {
        bitField0_ |= 0x00000100;
        topLeftY_ = value;
        
        return this;
      }
      /**
       * <code>optional float top_left_y = 22;</code>
       */
      public Builder clearTopLeftY() {
        bitField0_ = (bitField0_ & ~0x00000100);
        topLeftY_ = 0F;
        
        return this;
      }
      
      // optional float bottom_right_x = 23;
      private float bottomRightX_ ;
      /**
       * <code>optional float bottom_right_x = 23;</code>
       */
      public boolean hasBottomRightX() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional float bottom_right_x = 23;</code>
       */
      public float getBottomRightX() {
        return bottomRightX_;
      }
      /**
       * <code>optional float bottom_right_x = 23;</code>
       */
      public Builder setBottomRightX(float value) {
        bitField0_ |= 0x00000200;
        bottomRightX_ = value;
        
        return this;
      }
      /**
       * <code>optional float bottom_right_x = 23;</code>
       */
      public Builder clearBottomRightX() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bottomRightX_ = 0F;
        
        return this;
      }
      
      // optional float bottom_right_y = 24;
      private float bottomRightY_ ;
      /**
       * <code>optional float bottom_right_y = 24;</code>
       */
      public boolean hasBottomRightY() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional float bottom_right_y = 24;</code>
       */
      public float getBottomRightY() {
        return bottomRightY_;
      }
      /**
       * <code>optional float bottom_right_y = 24;</code>
       */
      public Builder setBottomRightY(float value) {
        bitField0_ |= 0x00000400;
        bottomRightY_ = value;
        
        return this;
      }
      /**
       * <code>optional float bottom_right_y = 24;</code>
       */
      public Builder clearBottomRightY() {
        bitField0_ = (bitField0_ & ~0x00000400);
        bottomRightY_ = 0F;
        
        return this;
      }
      
      // optional float end1_x = 31;
      private float end1X_ ;
      /**
       * <code>optional float end1_x = 31;</code>
       */
      public boolean hasEnd1X() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional float end1_x = 31;</code>
       */
      public float getEnd1X() {
        return end1X_;
      }
      /**
       * <code>optional float end1_x = 31;</code>
       */
      public Builder setEnd1X(float value) {
        // Each end coordinate is set on its own, and nothing checks that its matching y or the
        // other ends are present.
        bitField0_ |= 0x00000800;
        end1X_ = value;
        
        return this;
      }
      /**
       * <code>optional float end1_x = 31;</code>
       */
      public Builder clearEnd1X() {
        bitField0_ = (bitField0_ & ~0x00000800);
        end1X_ = 0F;
        
        return this;
      }
      
      // optional float end1_y = 32;
      private float end1Y_ ;
      /**
       * <code>optional float end1_y = 32;</code>
       */
      public boolean hasEnd1Y() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional float end1_y = 32;</code>
       */
      public float getEnd1Y() {
        return end1Y_;
      }
      /**
       * <code>optional float end1_y = 32;</code>
       */
      public Builder setEnd1Y(float value) {
        bitField0_ |= 0x00001000;
        end1Y_ = value;
        
        return this;
      }
      /**
       * <code>optional float end1_y = 32;</code>
       */
      public Builder clearEnd1Y() {
        bitField0_ = (bitField0_ & ~0x00001000);
        end1Y_ = 0F;
        
        return this;
      }
      
      // optional float end2_x = 33;
      private float end2X_ ;
      /**
       * <code>optional float end2_x = 33;</code>
       */
      public boolean hasEnd2X() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional float end2_x = 33;</code>
       */
      public float getEnd2X() {
        return end2X_;
      }
      /**
       * <code>optional float end2_x = 33;</code>
       */
      public Builder setEnd2X(float value) {
        bitField0_ |= 0x00002000;
        end2X_ = value;
        
        return this;
      }
      /**
       * <code>optional float end2_x = 33;</code>
       */
      public Builder clearEnd2X() {
        bitField0_ = (bitField0_ & ~0x00002000);
        end2X_ = 0F;
        
        return this;
      }
      
      // optional float end2_y = 34;
      private float end2Y_ ;
      /**
       * <code>optional float end2_y = 34;</code>
       */
      public boolean hasEnd2Y() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional float end2_y = 34;</code>
       */
      public float getEnd2Y() {
        return end2Y_;
      }
      /**
       * <code>optional float end2_y = 34;</code>
       */
      public Builder setEnd2Y(float value) {
        bitField0_ |= 0x00004000;
        end2Y_ = value;
        
        return this;
      }
      /**
       * <code>optional float end2_y = 34;</code>
       */
      public Builder clearEnd2Y() {
        bitField0_ = (bitField0_ & ~0x00004000);
        end2Y_ = 0F;
        
        return this;
      }
      
      // optional float end3_x = 35;
      private float end3X_ ;
      /**
       * <code>optional float end3_x = 35;</code>
       */
      public boolean hasEnd3X() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional float end3_x = 35;</code>
       */
      public float getEnd3X() {
        return end3X_;
      }
      /**
       * <code>optional float end3_x = 35;</code>
       */
      public Builder setEnd3X(float value) {
        bitField0_ |= 0x00008000;
        end3X_ = value;
        
        return this;
      }
      /**
       * <code>optional float end3_x = 35;</code>
       */
      public Builder clearEnd3X() {
        bitField0_ = (bitField0_ & ~0x00008000);
        end3X_ = 0F;
        
        return this;
      }
      
      // optional float end3_y = 36;
      private float end3Y_ ;
      /**
       * <code>optional float end3_y = 36;</code>
       */
      public boolean hasEnd3Y() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional float end3_y = 36;</code>
       */
      public float getEnd3Y() {
        return end3Y_;
      }
      /**
       * <code>optional float end3_y = 36;</code>
       */
      public Builder setEnd3Y(float value) {
        bitField0_ |= 0x00010000;
        end3Y_ = value;
        
        return this;
      }
      /**
       * <code>optional float end3_y = 36;</code>
       */
      public Builder clearEnd3Y() {
        bitField0_ = (bitField0_ & ~0x00010000);
        end3Y_ = 0F;
        
        return this;
      }
      
      // optional fixed32 position_color = 41;
      private int positionColor_ ;
      /**
       * <code>optional fixed32 position_color = 41;</code>
       */
      public boolean hasPositionColor() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional fixed32 position_color = 41;</code>
       */
      public int getPositionColor() {
        return positionColor_;
      }
      /**
       * <code>optional fixed32 position_color = 41;</code>
       */
      public Builder setPositionColor(int value) {
        // Same rule as the other colors: any 32-bit pattern is kept and sent as four fixed bytes.
        bitField0_ |= 0x00020000;
        positionColor_ = value;
        
        return this;
      }
      /**
       * <code>optional fixed32 position_color = 41;</code>
       */
      public Builder clearPositionColor() {
        bitField0_ = (bitField0_ & ~0x00020000);
        positionColor_ = 0;
        
        return this;
      }
      
      // optional fixed32 angle_color = 42;
      private int angleColor_ ;
      /**
       * <code>optional fixed32 angle_color = 42;</code>
       */
      public boolean hasAngleColor() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional fixed32 angle_color = 42;</code>
       */
      public int getAngleColor() {
        return angleColor_;
      }
      /**
       * <code>optional fixed32 angle_color = 42;</code>
       */
      public Builder setAngleColor(int value) {
        bitField0_ |= 0x00040000;
        angleColor_ = value;
        
        return this;
      }
      /**
       * <code>optional fixed32 angle_color = 42;</code>
       */
      public Builder clearAngleColor() {
        bitField0_ = (bitField0_ & ~0x00040000);
        angleColor_ = 0;
        
        return this;
      }
      
      // optional float position_deviation = 43;
      private float positionDeviation_ ;
      /**
       * <code>optional float position_deviation = 43;</code>
       */
      public boolean hasPositionDeviation() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional float position_deviation = 43;</code>
       */
      public float getPositionDeviation() {
        return positionDeviation_;
      }
      /**
       * <code>optional float position_deviation = 43;</code>
       */
      public Builder setPositionDeviation(float value) {
        bitField0_ |= 0x00080000;
        positionDeviation_ = value;
        
        return this;
      }
      /**
       * <code>optional float position_deviation = 43;</code>
       */
      public Builder clearPositionDeviation() {
        bitField0_ = (bitField0_ & ~0x00080000);
        positionDeviation_ = 0F;
        
        return this;
      }
      
      // optional float angle_deviation = 44;
      private float angleDeviation_ ;
      /**
       * <code>optional float angle_deviation = 44;</code>
       */
      public boolean hasAngleDeviation() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional float angle_deviation = 44;</code>
       */
      public float getAngleDeviation() {
        return angleDeviation_;
      }
      /**
       * <code>optional float angle_deviation = 44;</code>
       */
      public Builder setAngleDeviation(float value) {
        bitField0_ |= 0x00100000;
        angleDeviation_ = value;
        
        return this;
      }
      /**
       * <code>optional float angle_deviation = 44;</code>
       */
      public Builder clearAngleDeviation() {
        bitField0_ = (bitField0_ & ~0x00100000);
        angleDeviation_ = 0F;
        
        return this;
      }
      
      // optional float angle = 45;
      private float angle_ ;
      /**
       * <code>optional float angle = 45;</code>
       */
      public boolean hasAngle() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional float angle = 45;</code>
       */
      public float getAngle() {
        return angle_;
      }
      /**
       * <code>optional float angle = 45;</code>
       */
      public Builder setAngle(float value) {
        // Stored as given, with no unit conversion and no wrapping into a range.
        bitField0_ |= 0x00200000;
        angle_ = value;
        
        return this;
      }
      /**
       * <code>optional float angle = 45;</code>
       */
      public Builder clearAngle() {
        bitField0_ = (bitField0_ & ~0x00200000);
        angle_ = 0F;
        
        return this;
      }
      
      // optional bool show_player_number = 46;
      private boolean showPlayerNumber_ ;
      /**
       * <code>optional bool show_player_number = 46;</code>
       */
      public boolean hasShowPlayerNumber() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional bool show_player_number = 46;</code>
       */
      public boolean getShowPlayerNumber() {
        return showPlayerNumber_;
      }
      /**
       * <code>optional bool show_player_number = 46;</code>
       */
      public Builder setShowPlayerNumber(boolean value) {
        // Setting false still marks the field present, so writeTo emits it (three bytes) instead
        // of leaving it out.
        bitField0_ |= 0x00400000;
        showPlayerNumber_ = value;
        
        return this;
      }
      /**
       * <code>optional bool show_player_number = 46;</code>
       */
      public Builder clearShowPlayerNumber() {
        // After this the flag is no longer written, and readers see false from getShowPlayerNumber
        // with hasShowPlayerNumber false.
        bitField0_ = (bitField0_ & ~0x00400000);
        showPlayerNumber_ = false;
        
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:som.network.messages.robot.ShapeProtobuf)
    }
    
    static {
      // Runs once when the class loads and builds the shared default with the constructor that
      // reads no input.
      defaultInstance = new ShapeProtobuf(true);
      // Needed because that constructor sets only unknownFields; without this call, shapeType_
      // would be null instead of UNKNOWN.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:som.network.messages.robot.ShapeProtobuf)
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
