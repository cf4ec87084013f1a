package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT535_2016RecordData extends AbstractDataObjectSmall {

   public static class B extends AbstractDataObjectSmall {

      public static class B1 extends AbstractDataObjectSmall {

         public static class B1b extends AbstractDataObjectSmall {

            /**
             * Holds four record types, QUAS, RSTR, REGO and SPOS, with the same six-field layout.
             * A change to one layout usually has to be repeated in all four.
             */
            public static class F93a extends AbstractDataObject {

               /**
                * Six fields addressed by index 0 to 5. The typed accessors, getField0, setField0
                * and the metaInfo array all use the same index for a field. Adding, removing or
                * reordering a field means changing all four places together.
                */
               public static class QUAS extends AbstractDataObjectSmall {

                  private String _Data_Source_Scheme;
                  private String _Quantity_Type_Code;
                  private String _Sign;
                  private double _Balance;
                  private String _Balance_Type_Code;
                  private char _FormatOption;
                  /**
                   * All four classes have this same value. Each class has its own serialization
                   * identity, so the match does not link them.
                   */
                  private static final long serialVersionUID = -3258866714961522402L;

                  /**
                   * Both constructors end in reset(). The one taking a parent section passes it to
                   * the superclass first.
                   */
                  public QUAS() {
                     reset();
                  }

                  public QUAS(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }

                  /**
                   * This override adds nothing to super.reset().
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }

                  /**
                   * Index 0 is passed to the null check. It must stay equal to this field's
                   * position in the metaInfo array.
                   */
                  public final String getData_Source_Scheme() {
                     super.ensureNotNull(0);
                     return _Data_Source_Scheme;
                  }

                  /**
                   * A null argument marks index 0 null. Any non-null value marks it present.
                   */
                  public final void setData_Source_Scheme(final String value) {
                     super.setNull(0, value == null);
                     _Data_Source_Scheme = value;
                  }

                  public final String getQuantity_Type_Code() {
                     super.ensureNotNull(1);
                     return _Quantity_Type_Code;
                  }

                  public final void setQuantity_Type_Code(final String value) {
                     super.setNull(1, value == null);
                     _Quantity_Type_Code = value;
                  }

                  public final String getSign() {
                     super.ensureNotNull(2);
                     return _Sign;
                  }

                  public final void setSign(final String value) {
                     super.setNull(2, value == null);
                     _Sign = value;
                  }

                  /**
                   * This getter goes through the same index check as the String getters, even
                   * though the field is a primitive.
                   */
                  public final double getBalance() {
                     super.ensureNotNull(3);
                     return _Balance;
                  }

                  /**
                   * A primitive cannot be null, so this setter always marks index 3 present. The
                   * same holds for setFormatOption and index 5.
                   */
                  public final void setBalance(final double value) {
                     super.setNotNull(3);
                     _Balance = value;
                  }

                  public final String getBalance_Type_Code() {
                     super.ensureNotNull(4);
                     return _Balance_Type_Code;
                  }

                  public final void setBalance_Type_Code(final String value) {
                     super.setNull(4, value == null);
                     _Balance_Type_Code = value;
                  }

                  /**
                   * Index 5 is the last field index. Anything above it is handled by the
                   * superclass in getField0 and setField0.
                   */
                  public final char getFormatOption() {
                     super.ensureNotNull(5);
                     return _FormatOption;
                  }

                  public final void setFormatOption(final char value) {
                     super.setNotNull(5);
                     _FormatOption = value;
                  }

                  /**
                   * Reads a field by index. Primitives are boxed, so a _Balance of 12.5 comes back
                   * as a Double holding 12.5, and _FormatOption comes back as a Character. This
                   * path reads the field directly and makes no ensureNotNull call, unlike the
                   * typed getters.
                   */
                  @Override
                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch(index) {
                        case 0 : { return _Data_Source_Scheme; }
                        case 1 : { return _Quantity_Type_Code; }
                        case 2 : { return _Sign; }
                        case 3 : { return Wrapper.boxDouble(_Balance); }
                        case 4 : { return _Balance_Type_Code; }
                        case 5 : { return Wrapper.boxCharacter(_FormatOption); }
                        default : return super.getField0(index);

                     }
                  }

                  /**
                   * Writes a field by index. It only assigns the field and calls neither setNull
                   * nor setNotNull, unlike the typed setters. A value of the wrong type throws
                   * ClassCastException.
                   */
                  @Override
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     switch(index) {
                        case 0 : {  _Data_Source_Scheme = (String) value; break; }
                        case 1 : {  _Quantity_Type_Code = (String) value; break; }
                        case 2 : {  _Sign = (String) value; break; }
                        // Accepts any Number, so an Integer 100 is stored as 100.0. A null value
                        // throws NullPointerException.
                        case 3 : {  _Balance = ((Number) value).doubleValue(); break; }
                        case 4 : {  _Balance_Type_Code = (String) value; break; }
                        // Only a Character is accepted. A null value throws NullPointerException
                        // when it is unboxed into the char field.
                        case 5 : {  _FormatOption = (Character) value; break; }
                        default : super.setField0(index, value); break;
                     }
                  }

                  /**
                   * This class declares no sections of its own, so every index goes to the
                   * superclass.
                   */
                  @Override
                  public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                     return super.createSectionElement(index, parentSection);
                  }

                  /**
                   * Returns the static field without the lazy check. It is already set, because
                   * the static block runs during class initialization, before any instance exists.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the index present first, then wraps this object with the section
                   * metadata stored for that index.
                   */
                  public DataObjectSectionImpl createSectionImpl(final int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Shared by every QUAS instance. It is set once, through getMetaInfoForClass, by
                   * the static block below.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  static {
                     // Entry order is field index order: entry 0 is Data_Source_Scheme and entry 5
                     // is FormatOption. The typed entries use DesignerTypes that match the Java
                     // field types: STRING, DOUBLE and CHAR.
                     QUAS.getMetaInfoForClass().initFields(
                      new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                      }
                    );
                  }

                  /**
                   * Creates the metadata on first call. That first call comes from the static
                   * block during class initialization, so later calls find it already set.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      // The name passed here is the class's own name. Each of the other three
                      // classes passes its own.
                      metaInfo = new DataObjectMetaInfoImpl("QUAS");
                    }
                    return metaInfo;
                  }
               }

               /**
                * Same layout and index rules as QUAS. Keep the field order, the switch cases and
                * the metaInfo array in step with the other three classes.
                */
               public static class RSTR extends AbstractDataObjectSmall {

                  private String _Data_Source_Scheme;
                  private String _Quantity_Type_Code;
                  private String _Sign;
                  private double _Balance;
                  private String _Balance_Type_Code;
                  private char _FormatOption;
                  private static final long serialVersionUID = -3258866714961522402L;

                  public RSTR() {
                     reset();
                  }

                  public RSTR(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }

                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getData_Source_Scheme() {
                     super.ensureNotNull(0);
                     return _Data_Source_Scheme;
                  }

                  public final void setData_Source_Scheme(final String value) {
                     // A null argument marks index 0 null. Any non-null value marks it present.
                     super.setNull(0, value == null);
                     _Data_Source_Scheme = value;
                  }

                  public final String getQuantity_Type_Code() {
                     super.ensureNotNull(1);
                     return _Quantity_Type_Code;
                  }

                  public final void setQuantity_Type_Code(final String value) {
                     super.setNull(1, value == null);
                     _Quantity_Type_Code = value;
                  }

                  public final String getSign() {
                     super.ensureNotNull(2);
                     return _Sign;
                  }

                  public final void setSign(final String value) {
                     super.setNull(2, value == null);
                     _Sign = value;
                  }

                  public final double getBalance() {
                     super.ensureNotNull(3);
                     return _Balance;
                  }

                  public final void setBalance(final double value) {
                     // Always marks index 3 present, because a double cannot be null.
                     super.setNotNull(3);
                     _Balance = value;
                  }

                  public final String getBalance_Type_Code() {
                     super.ensureNotNull(4);
                     return _Balance_Type_Code;
                  }

                  public final void setBalance_Type_Code(final String value) {
                     super.setNull(4, value == null);
                     _Balance_Type_Code = value;
                  }

                  public final char getFormatOption() {
                     super.ensureNotNull(5);
                     return _FormatOption;
                  }

                  public final void setFormatOption(final char value) {
                     super.setNotNull(5);
                     _FormatOption = value;
                  }

                  /**
                   * Same index mapping and boxing as QUAS.getField0. Indexes above 5 go to the
                   * superclass.
                   */
                  @Override
                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch(index) {
                        case 0 : { return _Data_Source_Scheme; }
                        case 1 : { return _Quantity_Type_Code; }
                        case 2 : { return _Sign; }
                        case 3 : { return Wrapper.boxDouble(_Balance); }
                        case 4 : { return _Balance_Type_Code; }
                        case 5 : { return Wrapper.boxCharacter(_FormatOption); }
                        default : return super.getField0(index);

                     }
                  }

                  /**
                   * Assigns the field only and leaves the null flags untouched. A wrong type
                   * throws ClassCastException.
                   */
                  @Override
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     switch(index) {
                        case 0 : {  _Data_Source_Scheme = (String) value; break; }
                        case 1 : {  _Quantity_Type_Code = (String) value; break; }
                        case 2 : {  _Sign = (String) value; break; }
                        // Any Number is widened to double. A null value throws
                        // NullPointerException.
                        case 3 : {  _Balance = ((Number) value).doubleValue(); break; }
                        case 4 : {  _Balance_Type_Code = (String) value; break; }
                        case 5 : {  _FormatOption = (Character) value; break; }
                        default : super.setField0(index, value); break;
                     }
                  }

                  @Override
                  public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                     return super.createSectionElement(index, parentSection);
                  }

                  /**
                   * Safe to read without the lazy check, since the static block has run before any
                   * instance exists.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(final int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * This is a separate field from QUAS.metaInfo, because each class declares its
                   * own. RSTR metadata never mixes with QUAS metadata.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  static {
                     // Entry order must match the field indexes 0 to 5 used in the accessors and
                     // switches.
                     RSTR.getMetaInfoForClass().initFields(
                      new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                      }
                    );
                  }

                  /**
                   * Lazily creates the RSTR metadata. The first call comes from the static block
                   * during class initialization.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("RSTR");
                    }
                    return metaInfo;
                  }
               }

               /**
                * Same layout and index rules as QUAS and RSTR. Any change to one layout usually
                * applies here too.
                */
               public static class REGO extends AbstractDataObjectSmall {

                  private String _Data_Source_Scheme;
                  private String _Quantity_Type_Code;
                  private String _Sign;
                  private double _Balance;
                  private String _Balance_Type_Code;
                  private char _FormatOption;
                  private static final long serialVersionUID = -3258866714961522402L;

                  public REGO() {
                     reset();
                  }

                  public REGO(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }

                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getData_Source_Scheme() {
                     super.ensureNotNull(0);
                     return _Data_Source_Scheme;
                  }

                  public final void setData_Source_Scheme(final String value) {
                     // A null argument marks index 0 null. Any non-null value marks it present.
                     super.setNull(0, value == null);
                     _Data_Source_Scheme = value;
                  }

                  public final String getQuantity_Type_Code() {
                     super.ensureNotNull(1);
                     return _Quantity_Type_Code;
                  }

                  public final void setQuantity_Type_Code(final String value) {
                     super.setNull(1, value == null);
                     _Quantity_Type_Code = value;
                  }

                  public final String getSign() {
                     super.ensureNotNull(2);
                     return _Sign;
                  }

                  public final void setSign(final String value) {
                     super.setNull(2, value == null);
                     _Sign = value;
                  }

                  public final double getBalance() {
                     super.ensureNotNull(3);
                     return _Balance;
                  }

                  public final void setBalance(final double value) {
                     // Always marks index 3 present, because a double cannot be null.
                     super.setNotNull(3);
                     _Balance = value;
                  }

                  public final String getBalance_Type_Code() {
                     super.ensureNotNull(4);
                     return _Balance_Type_Code;
                  }

                  public final void setBalance_Type_Code(final String value) {
                     super.setNull(4, value == null);
                     _Balance_Type_Code = value;
                  }

                  public final char getFormatOption() {
                     super.ensureNotNull(5);
                     return _FormatOption;
                  }

                  public final void setFormatOption(final char value) {
                     super.setNotNull(5);
                     _FormatOption = value;
                  }

                  /**
                   * Same index mapping and boxing as the other three classes. Indexes above 5 go
                   * to the superclass.
                   */
                  @Override
                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch(index) {
                        case 0 : { return _Data_Source_Scheme; }
                        case 1 : { return _Quantity_Type_Code; }
                        case 2 : { return _Sign; }
                        case 3 : { return Wrapper.boxDouble(_Balance); }
                        case 4 : { return _Balance_Type_Code; }
                        case 5 : { return Wrapper.boxCharacter(_FormatOption); }
                        default : return super.getField0(index);

                     }
                  }

                  /**
                   * Assigns the field only and leaves the null flags untouched. A wrong type
                   * throws ClassCastException.
                   */
                  @Override
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     switch(index) {
                        case 0 : {  _Data_Source_Scheme = (String) value; break; }
                        case 1 : {  _Quantity_Type_Code = (String) value; break; }
                        case 2 : {  _Sign = (String) value; break; }
                        // Any Number is widened to double. A null value throws
                        // NullPointerException.
                        case 3 : {  _Balance = ((Number) value).doubleValue(); break; }
                        case 4 : {  _Balance_Type_Code = (String) value; break; }
                        case 5 : {  _FormatOption = (Character) value; break; }
                        default : super.setField0(index, value); break;
                     }
                  }

                  @Override
                  public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                     return super.createSectionElement(index, parentSection);
                  }

                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(final int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Per-class metadata, separate from the other three classes' fields of the same
                   * name.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  static {
                     // Entry order must match the field indexes 0 to 5 used in the accessors and
                     // switches.
                     REGO.getMetaInfoForClass().initFields(
                      new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                      }
                    );
                  }

                  /**
                   * Lazily creates the REGO metadata. The first call comes from the static block
                   * during class initialization.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("REGO");
                    }
                    return metaInfo;
                  }
               }

               /**
                * Same layout and index rules as the other three classes. Any change to one layout
                * usually applies here too.
                */
               public static class SPOS extends AbstractDataObjectSmall {

                  private String _Data_Source_Scheme;
                  private String _Quantity_Type_Code;
                  private String _Sign;
                  private double _Balance;
                  private String _Balance_Type_Code;
                  private char _FormatOption;
                  private static final long serialVersionUID = -3258866714961522402L;

                  public SPOS() {
                     reset();
                  }

                  public SPOS(DataObjectSection parentSection) {
                     super(parentSection);
                     reset();
                  }

                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getData_Source_Scheme() {
                     super.ensureNotNull(0);
                     return _Data_Source_Scheme;
                  }

                  public final void setData_Source_Scheme(final String value) {
                     // A null argument marks index 0 null. Any non-null value marks it present.
                     super.setNull(0, value == null);
                     _Data_Source_Scheme = value;
                  }

                  public final String getQuantity_Type_Code() {
                     super.ensureNotNull(1);
                     return _Quantity_Type_Code;
                  }

                  public final void setQuantity_Type_Code(final String value) {
                     super.setNull(1, value == null);
                     _Quantity_Type_Code = value;
                  }

                  public final String getSign() {
                     super.ensureNotNull(2);
                     return _Sign;
                  }

                  public final void setSign(final String value) {
                     super.setNull(2, value == null);
                     _Sign = value;
                  }

                  public final double getBalance() {
                     super.ensureNotNull(3);
                     return _Balance;
                  }

                  public final void setBalance(final double value) {
                     // Always marks index 3 present, because a double cannot be null.
                     super.setNotNull(3);
                     _Balance = value;
                  }

                  public final String getBalance_Type_Code() {
                     super.ensureNotNull(4);
                     return _Balance_Type_Code;
                  }

                  public final void setBalance_Type_Code(final String value) {
                     super.setNull(4, value == null);
                     _Balance_Type_Code = value;
                  }

                  public final char getFormatOption() {
                     super.ensureNotNull(5);
                     return _FormatOption;
                  }

                  public final void setFormatOption(final char value) {
                     super.setNotNull(5);
                     _FormatOption = value;
                  }

                  /**
                   * Same index mapping and boxing as the other three classes. Indexes above 5 go
                   * to the superclass.
                   */
                  @Override
                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch(index) {
                        case 0 : { return _Data_Source_Scheme; }
                        case 1 : { return _Quantity_Type_Code; }
                        case 2 : { return _Sign; }
                        case 3 : { return Wrapper.boxDouble(_Balance); }
                        case 4 : { return _Balance_Type_Code; }
                        case 5 : { return Wrapper.boxCharacter(_FormatOption); }
                        default : return super.getField0(index);

                     }
                  }

                  /**
                   * Assigns the field only and leaves the null flags untouched. A wrong type
                   * throws ClassCastException.
                   */
                  @Override
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                     switch(index) {
                        case 0 : {  _Data_Source_Scheme = (String) value; break; }
                        case 1 : {  _Quantity_Type_Code = (String) value; break; }
                        case 2 : {  _Sign = (String) value; break; }
                        // Any Number is widened to double. A null value throws
                        // NullPointerException.
                        case 3 : {  _Balance = ((Number) value).doubleValue(); break; }
                        case 4 : {  _Balance_Type_Code = (String) value; break; }
                        case 5 : {  _FormatOption = (Character) value; break; }
                        default : super.setField0(index, value); break;
                     }
                  }

                  @Override
                  public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                     return super.createSectionElement(index, parentSection);
                  }

                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(final int index) {
                     super.setNotNull(index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Per-class metadata, separate from the other three classes' fields of the same
                   * name.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  static {
                     // Entry order must match the field indexes 0 to 5 used in the accessors and
                     // switches.
                     SPOS.getMetaInfoForClass().initFields(
                      new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                      }
                    );
                  }

                  /**
                   * Lazily creates the SPOS metadata. The first call comes from the static block
                   * during class initialization.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("SPOS");
                    }
                    return metaInfo;
                  }
               }
            }
         }
      }
   }
}
