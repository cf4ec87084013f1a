package com.evsano.external.mt942;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root record "Data" holding eleven sections in fixed id order: 20, 21, 25a, 28C, 34F, 34F1, 13D,
 * group A, 90D, 90C and 86. Each section holds elements of the nested class with the matching
 * name.
 */
public class MT942RecordData extends AbstractDataObjectSmall {
  public static class F20 extends AbstractDataObjectSmall {
    private static final long serialVersionUID = -2259392825179823833L;
    static {
      // This static block runs before the metaInfo declaration further down. That declaration has
      // no initializer, so it leaves the instance created here in place. Adding "= null" to it
      // would clear the field after initFields has run, and getMetaInfo() would then return null.
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false) });
    }

    /**
    Default constructor.
    */ public F20() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public F20(DataObjectSection parentSection) {
      // createSectionElement in the outer class builds elements through this constructor, passing
      // the section that will hold them.
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object to their default (null) values.
    */ public void reset() {
      // Only the state kept by the base class is reset. The private _TRN field keeps its last
      // value, and getTRN depends on ensureNotNull rather than on the field being cleared.
      super.reset();
    }

    /**
    Get the value of the "TRN" field.
    */ public final String getTRN() {
      // Whether TRN counts as set is decided by the null flag, not the field. ensureNotNull checks
      // that flag for F20_TRN_FID before the stored string is returned.
      super.ensureNotNull(F20_TRN_FID);
      return _TRN;
    }

    /**
    Set the value of the "TRN" field.
    */ public final void setTRN(String value) {
      // Passing null clears the field's flag instead of setting it, so setTRN(null) leaves TRN
      // unset. The flag is updated before the field is assigned.
      super.setNull(F20_TRN_FID, value == null);
      _TRN = value;
    }

    /**
     * Generic read by field id. It returns the raw field without consulting the null flag, so an
     * unset field yields whatever the Java field holds. Ids not handled here go to the base class.
     */
    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F20_TRN_FID:
          return _TRN;
        default:
          return super.getField0(fieldId);
      }
    }

    /**
     * Generic write by field id. Unlike setTRN, it leaves the null flag alone, and a value that is
     * not a String throws ClassCastException.
     */
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F20_TRN_FID:
          _TRN = (String) value;
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    /**
     * F20 declares no section fields, so every id falls through to the base class.
     */
    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    /**
     * Id 0 is the position of "TRN" in the initFields array above. Ids and array order must stay
     * in step.
     */
    private static final int F20_TRN_FID = 0;
    private String _TRN;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      // Returns the static field with no null check. An instance can only exist after class
      // initialization, and by then the static block has created and filled metaInfo. Each class
      // declares its own metaInfo; without that declaration the name would resolve to an inherited
      // or enclosing field, and the classes would share one metadata object.
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      // Marks the field as present before building its container. A freshly reset parent therefore
      // reports every section as set, even one holding no elements.
      super.setNotNull(sectionFieldId);
      // The id is used to look up this class's section metadata, so it must be an id that
      // initFields registered for this class.
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Calling this static method from outside first triggers class initialization. The static
      // block has already created the instance under the JVM's initialization lock, so this null
      // check only takes effect during that block.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
  }
  /**
   * Same layout as F20, with the single string field "Related_Reference" at id 0 and metadata
   * named "21".
   */
  public static class F21 extends AbstractDataObjectSmall {
    private static final long serialVersionUID = 8810962872675622325L;
    static {
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false) });
    }

    /**
    Default constructor.
    */ public F21() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public F21(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object to their default (null) values.
    */ public void reset() {
      super.reset();
    }

    /**
    Get the value of the "Related_Reference" field.
    */ public final String getRelated_Reference() {
      super.ensureNotNull(F21_Related_Reference_FID);
      return _Related_Reference;
    }

    /**
    Set the value of the "Related_Reference" field.
    */ public final void setRelated_Reference(String value) {
      super.setNull(F21_Related_Reference_FID, value == null);
      _Related_Reference = value;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F21_Related_Reference_FID:
          return _Related_Reference;
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F21_Related_Reference_FID:
          _Related_Reference = (String) value;
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    private static final int F21_Related_Reference_FID = 0;
    private String _Related_Reference;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      super.setNotNull(sectionFieldId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }
  }
  /**
   * Three fields. Their ids 0 to 2 follow the initFields order Account, Identifier_Code,
   * FormatOption.
   */
  public static class F25a extends AbstractDataObjectSmall {
    private static final long serialVersionUID = -6866756432088047873L;
    static {
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      // Identifier_Code uses the one-argument FieldMetaInfoImpl form, yet its accessors are typed
      // String like Account's.
      metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
    }

    /**
    Default constructor.
    */ public F25a() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public F25a(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object to their default (null) values.
    */ public void reset() {
      super.reset();
    }

    /**
    Get the value of the "Account" field.
    */ public final String getAccount() {
      super.ensureNotNull(F25a_Account_FID);
      return _Account;
    }

    /**
    Set the value of the "Account" field.
    */ public final void setAccount(String value) {
      super.setNull(F25a_Account_FID, value == null);
      _Account = value;
    }

    /**
    Get the value of the "Identifier_Code" field.
    */ public final String getIdentifier_Code() {
      super.ensureNotNull(F25a_Identifier_Code_FID);
      return _Identifier_Code;
    }

    /**
    Set the value of the "Identifier_Code" field.
    */ public final void setIdentifier_Code(String value) {
      super.setNull(F25a_Identifier_Code_FID, value == null);
      _Identifier_Code = value;
    }

    /**
    Get the value of the "FormatOption" field.
    */ public final char getFormatOption() {
      super.ensureNotNull(F25a_FormatOption_FID);
      return _FormatOption;
    }

    /**
    Set the value of the "FormatOption" field.
    */ public final void setFormatOption(char value) {
      // A char cannot be null, so this setter always marks the field as set.
      super.setNotNull(F25a_FormatOption_FID);
      _FormatOption = value;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F25a_Account_FID:
          return _Account;
        case F25a_Identifier_Code_FID:
          return _Identifier_Code;
        case F25a_FormatOption_FID:
          // The char is boxed for the generic interface. When the field is unset, this still
          // returns a Character made from whatever the field holds, which on a new object is the
          // char zero.
          return Wrapper.boxCharacter(_FormatOption);
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F25a_Account_FID:
          _Account = (String) value;
          break;
        case F25a_Identifier_Code_FID:
          _Identifier_Code = (String) value;
          break;
        case F25a_FormatOption_FID:
          // Expects a Character. A null value throws NullPointerException when unboxed, and any
          // other type throws ClassCastException. This path does not change the null flag.
          _FormatOption = ((Character) value).charValue();
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    private static final int F25a_Account_FID = 0;
    private static final int F25a_Identifier_Code_FID = F25a_Account_FID + 1;
    /**
     * The ids come from the +1 chain (0, 1, 2). Inserting a field in the middle shifts every later
     * id, and the initFields array must shift the same way.
     */
    private static final int F25a_FormatOption_FID = F25a_Identifier_Code_FID + 1;
    private String _Account;
    private String _Identifier_Code;
    private char _FormatOption;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      super.setNotNull(sectionFieldId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("25a");
      }
      return metaInfo;
    }
  }
  /**
   * Two int fields, Statement_Number at id 0 and Sequence_Number at id 1. An unset int reads as
   * zero in the field, so only the flag tells "unset" from a stored 0.
   */
  public static class F28C extends AbstractDataObjectSmall {
    private static final long serialVersionUID = -2571627287754929359L;
    static {
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Statement_Number", DesignerTypes.INT_TYPE, false),
                                                new FieldMetaInfoImpl("Sequence_Number", DesignerTypes.INT_TYPE) });
    }

    /**
    Default constructor.
    */ public F28C() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public F28C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object to their default (null) values.
    */ public void reset() {
      super.reset();
    }

    /**
    Get the value of the "Statement_Number" field.
    */ public final int getStatement_Number() {
      super.ensureNotNull(F28C_Statement_Number_FID);
      return _Statement_Number;
    }

    /**
    Set the value of the "Statement_Number" field.
    */ public final void setStatement_Number(int value) {
      // Zero is an ordinary value here; the setter always marks the field as set.
      super.setNotNull(F28C_Statement_Number_FID);
      _Statement_Number = value;
    }

    /**
    Get the value of the "Sequence_Number" field.
    */ public final int getSequence_Number() {
      super.ensureNotNull(F28C_Sequence_Number_FID);
      return _Sequence_Number;
    }

    /**
    Set the value of the "Sequence_Number" field.
    */ public final void setSequence_Number(int value) {
      super.setNotNull(F28C_Sequence_Number_FID);
      _Sequence_Number = value;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F28C_Statement_Number_FID:
          // Boxed for the generic interface without checking the flag. An unset field comes back
          // as 0 from a new object.
          return Wrapper.boxInt(_Statement_Number);
        case F28C_Sequence_Number_FID:
          return Wrapper.boxInt(_Sequence_Number);
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F28C_Statement_Number_FID:
          // Accepts any Number and narrows it with intValue(). A Long of 5000000000 becomes
          // 705032704, and a Double of 3.9 becomes 3. A null value throws NullPointerException.
          // The null flag is left unchanged.
          _Statement_Number = ((Number) value).intValue();
          break;
        case F28C_Sequence_Number_FID:
          _Sequence_Number = ((Number) value).intValue();
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    private static final int F28C_Statement_Number_FID = 0;
    private static final int F28C_Sequence_Number_FID = F28C_Statement_Number_FID + 1;
    private int _Statement_Number;
    private int _Sequence_Number;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      super.setNotNull(sectionFieldId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("28C");
      }
      return metaInfo;
    }
  }
  /**
   * Currency and D/C_Mark are strings, and Amount is a double at id 2.
   */
  public static class F34F extends AbstractDataObjectSmall {
    private static final long serialVersionUID = 3225819669364493707L;
    static {
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      // The metadata name "D/C_Mark" contains a slash. The Java accessors and id constant spell it
      // D_C_Mark instead.
      metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("D/C_Mark"), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
    }

    /**
    Default constructor.
    */ public F34F() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public F34F(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object to their default (null) values.
    */ public void reset() {
      super.reset();
    }

    /**
    Get the value of the "Currency" field.
    */ public final String getCurrency() {
      super.ensureNotNull(F34F_Currency_FID);
      return _Currency;
    }

    /**
    Set the value of the "Currency" field.
    */ public final void setCurrency(String value) {
      super.setNull(F34F_Currency_FID, value == null);
      _Currency = value;
    }

    /**
    Get the value of the "D/C_Mark" field.
    */ public final String getD_C_Mark() {
      super.ensureNotNull(F34F_D_C_Mark_FID);
      return _D_C_Mark;
    }

    /**
    Set the value of the "D/C_Mark" field.
    */ public final void setD_C_Mark(String value) {
      super.setNull(F34F_D_C_Mark_FID, value == null);
      _D_C_Mark = value;
    }

    /**
    Get the value of the "Amount" field.
    */ public final double getAmount() {
      super.ensureNotNull(F34F_Amount_FID);
      return _Amount;
    }

    /**
    Set the value of the "Amount" field.
    */ public final void setAmount(double value) {
      // A double cannot be null, so the setter always marks Amount as set.
      super.setNotNull(F34F_Amount_FID);
      _Amount = value;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F34F_Currency_FID:
          return _Currency;
        case F34F_D_C_Mark_FID:
          return _D_C_Mark;
        case F34F_Amount_FID:
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F34F_Currency_FID:
          _Currency = (String) value;
          break;
        case F34F_D_C_Mark_FID:
          _D_C_Mark = (String) value;
          break;
        case F34F_Amount_FID:
          // Any Number is accepted and converted with doubleValue(), so an Integer 7 becomes 7.0.
          // A null value throws NullPointerException, and the flag is left unchanged.
          _Amount = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    private static final int F34F_Currency_FID = 0;
    private static final int F34F_D_C_Mark_FID = F34F_Currency_FID + 1;
    private static final int F34F_Amount_FID = F34F_D_C_Mark_FID + 1;
    private String _Currency;
    private String _D_C_Mark;
    private double _Amount;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      super.setNotNull(sectionFieldId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("34F");
      }
      return metaInfo;
    }
  }
  /**
   * Same fields as F34F, but a separate class with its own metaInfo named "34F1", so the two
   * sections keep separate metadata.
   */
  public static class F34F1 extends AbstractDataObjectSmall {
    /**
     * Same value as F34F's serialVersionUID. Serialization checks it only against this class's own
     * name.
     */
    private static final long serialVersionUID = 3225819669364493707L;
    static {
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("D/C_Mark"),
                                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
    }

    /**
    Default constructor.
    */ public F34F1() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public F34F1(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object to their default (null) values.
    */ public void reset() {
      super.reset();
    }

    /**
    Get the value of the "Currency" field.
    */ public final String getCurrency() {
      super.ensureNotNull(F34F1_Currency_FID);
      return _Currency;
    }

    /**
    Set the value of the "Currency" field.
    */ public final void setCurrency(String value) {
      super.setNull(F34F1_Currency_FID, value == null);
      _Currency = value;
    }

    /**
    Get the value of the "D/C_Mark" field.
    */ public final String getD_C_Mark() {
      super.ensureNotNull(F34F1_D_C_Mark_FID);
      return _D_C_Mark;
    }

    /**
    Set the value of the "D/C_Mark" field.
    */ public final void setD_C_Mark(String value) {
      super.setNull(F34F1_D_C_Mark_FID, value == null);
      _D_C_Mark = value;
    }

    /**
    Get the value of the "Amount" field.
    */ public final double getAmount() {
      super.ensureNotNull(F34F1_Amount_FID);
      return _Amount;
    }

    /**
    Set the value of the "Amount" field.
    */ public final void setAmount(double value) {
      super.setNotNull(F34F1_Amount_FID);
      _Amount = value;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F34F1_Currency_FID:
          return _Currency;
        case F34F1_D_C_Mark_FID:
          return _D_C_Mark;
        case F34F1_Amount_FID:
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F34F1_Currency_FID:
          _Currency = (String) value;
          break;
        case F34F1_D_C_Mark_FID:
          _D_C_Mark = (String) value;
          break;
        case F34F1_Amount_FID:
          _Amount = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    private static final int F34F1_Currency_FID = 0;
    private static final int F34F1_D_C_Mark_FID = F34F1_Currency_FID + 1;
    private static final int F34F1_Amount_FID = F34F1_D_C_Mark_FID + 1;
    private String _Currency;
    private String _D_C_Mark;
    private double _Amount;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      super.setNotNull(sectionFieldId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("34F1");
      }
      return metaInfo;
    }
  }
  /**
   * Four string fields with ids 0 to 3: Date, Time, Sign and Offset, in initFields order.
   */
  public static class F13D extends AbstractDataObjectSmall {
    private static final long serialVersionUID = 4936473294811547194L;
    static {
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Offset", DesignerTypes.STRING_TYPE, false) });
    }

    /**
    Default constructor.
    */ public F13D() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public F13D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object to their default (null) values.
    */ public void reset() {
      super.reset();
    }

    /**
    Get the value of the "Date" field.
    */ public final String getDate() {
      super.ensureNotNull(F13D_Date_FID);
      return _Date;
    }

    /**
    Set the value of the "Date" field.
    */ public final void setDate(String value) {
      super.setNull(F13D_Date_FID, value == null);
      _Date = value;
    }

    /**
    Get the value of the "Time" field.
    */ public final String getTime() {
      super.ensureNotNull(F13D_Time_FID);
      return _Time;
    }

    /**
    Set the value of the "Time" field.
    */ public final void setTime(String value) {
      super.setNull(F13D_Time_FID, value == null);
      _Time = value;
    }

    /**
    Get the value of the "Sign" field.
    */ public final String getSign() {
      super.ensureNotNull(F13D_Sign_FID);
      return _Sign;
    }

    /**
    Set the value of the "Sign" field.
    */ public final void setSign(String value) {
      super.setNull(F13D_Sign_FID, value == null);
      _Sign = value;
    }

    /**
    Get the value of the "Offset" field.
    */ public final String getOffset() {
      super.ensureNotNull(F13D_Offset_FID);
      return _Offset;
    }

    /**
    Set the value of the "Offset" field.
    */ public final void setOffset(String value) {
      super.setNull(F13D_Offset_FID, value == null);
      _Offset = value;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F13D_Date_FID:
          return _Date;
        case F13D_Time_FID:
          return _Time;
        case F13D_Sign_FID:
          return _Sign;
        case F13D_Offset_FID:
          return _Offset;
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F13D_Date_FID:
          _Date = (String) value;
          break;
        case F13D_Time_FID:
          _Time = (String) value;
          break;
        case F13D_Sign_FID:
          _Sign = (String) value;
          break;
        case F13D_Offset_FID:
          _Offset = (String) value;
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    private static final int F13D_Date_FID = 0;
    private static final int F13D_Time_FID = F13D_Date_FID + 1;
    private static final int F13D_Sign_FID = F13D_Time_FID + 1;
    private static final int F13D_Offset_FID = F13D_Sign_FID + 1;
    private String _Date;
    private String _Time;
    private String _Sign;
    private String _Offset;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      super.setNotNull(sectionFieldId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("13D");
      }
      return metaInfo;
    }
  }
  /**
   * A is a group section holding the two child sections 61 and 86 rather than plain fields. Its
   * ids F61_FID and F86_FID (0 and 1) are local to A and hide the outer class's F86_FID, which is
   * 10.
   */
  public static class A extends AbstractDataObjectSmall {
    private static final long serialVersionUID = 5746860349757278833L;
    static {
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      // Calling F61.getMetaInfoForClass() initializes the nested class first, so its static block
      // has registered its fields before its metadata is wrapped here. The same holds for F86 here
      // and for every section in the outer static block.
      metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F61.getMetaInfoForClass(), "61", 1, 1),
                                                new SectionMetaInfoImpl(F86.getMetaInfoForClass(), "86", 0, 1) });
    }

    /**
    Implements the section <code>61</code>.
    */ public static class F61 extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -4335973382345460836L;
      static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Ten fields with ids 0 to 9 in this order. Amount is the only primitive. Entry_Date,
        // Funds_Code, the servicing institution reference and Supplementary_Details use the
        // one-argument form.
        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Value_Date", DesignerTypes.STRING_TYPE, false),
                                                  new FieldMetaInfoImpl("Entry_Date"),
                                                  new FieldMetaInfoImpl("Debit/Credit_Mark", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Funds_Code"),
                                                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                                  new FieldMetaInfoImpl("Transaction_Type", DesignerTypes.STRING_TYPE, false),
                                                  new FieldMetaInfoImpl("Identification_Code", DesignerTypes.STRING_TYPE, false),
                                                  new FieldMetaInfoImpl("Reference_for_the_Account_Owner", DesignerTypes.STRING_TYPE, false),
                                                  new FieldMetaInfoImpl("Account_Servicing_Institution's_Reference"),
                                                  new FieldMetaInfoImpl("Supplementary_Details") });
      }

      /**
      Default constructor.
      */ public F61() {
        reset();
      }

      /**
      Constructs an object whose parent is the specified section.
      */ public F61(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
      Resets all fields of this object to their default (null) values.
      */ public void reset() {
        super.reset();
      }

      /**
      Get the value of the "Value_Date" field.
      */ public final String getValue_Date() {
        super.ensureNotNull(F61_Value_Date_FID);
        return _Value_Date;
      }

      /**
      Set the value of the "Value_Date" field.
      */ public final void setValue_Date(String value) {
        super.setNull(F61_Value_Date_FID, value == null);
        _Value_Date = value;
      }

      /**
      Get the value of the "Entry_Date" field.
      */ public final String getEntry_Date() {
        super.ensureNotNull(F61_Entry_Date_FID);
        return _Entry_Date;
      }

      /**
      Set the value of the "Entry_Date" field.
      */ public final void setEntry_Date(String value) {
        super.setNull(F61_Entry_Date_FID, value == null);
        _Entry_Date = value;
      }

      /**
      Get the value of the "Debit/Credit_Mark" field.
      */ public final String getDebit_Credit_Mark() {
        super.ensureNotNull(F61_Debit_Credit_Mark_FID);
        return _Debit_Credit_Mark;
      }

      /**
      Set the value of the "Debit/Credit_Mark" field.
      */ public final void setDebit_Credit_Mark(String value) {
        super.setNull(F61_Debit_Credit_Mark_FID, value == null);
        _Debit_Credit_Mark = value;
      }

      /**
      Get the value of the "Funds_Code" field.
      */ public final String getFunds_Code() {
        super.ensureNotNull(F61_Funds_Code_FID);
        return _Funds_Code;
      }

      /**
      Set the value of the "Funds_Code" field.
      */ public final void setFunds_Code(String value) {
        super.setNull(F61_Funds_Code_FID, value == null);
        _Funds_Code = value;
      }

      /**
      Get the value of the "Amount" field.
      */ public final double getAmount() {
        super.ensureNotNull(F61_Amount_FID);
        return _Amount;
      }

      /**
      Set the value of the "Amount" field.
      */ public final void setAmount(double value) {
        super.setNotNull(F61_Amount_FID);
        _Amount = value;
      }

      /**
      Get the value of the "Transaction_Type" field.
      */ public final String getTransaction_Type() {
        super.ensureNotNull(F61_Transaction_Type_FID);
        return _Transaction_Type;
      }

      /**
      Set the value of the "Transaction_Type" field.
      */ public final void setTransaction_Type(String value) {
        super.setNull(F61_Transaction_Type_FID, value == null);
        _Transaction_Type = value;
      }

      /**
      Get the value of the "Identification_Code" field.
      */ public final String getIdentification_Code() {
        super.ensureNotNull(F61_Identification_Code_FID);
        return _Identification_Code;
      }

      /**
      Set the value of the "Identification_Code" field.
      */ public final void setIdentification_Code(String value) {
        super.setNull(F61_Identification_Code_FID, value == null);
        _Identification_Code = value;
      }

      /**
      Get the value of the "Reference_for_the_Account_Owner" field.
      */ public final String getReference_for_the_Account_Owner() {
        super.ensureNotNull(F61_Reference_for_the_Account_Owner_FID);
        return _Reference_for_the_Account_Owner;
      }

      /**
      Set the value of the "Reference_for_the_Account_Owner" field.
      */ public final void setReference_for_the_Account_Owner(String value) {
        super.setNull(F61_Reference_for_the_Account_Owner_FID, value == null);
        _Reference_for_the_Account_Owner = value;
      }

      /**
      Get the value of the "Account_Servicing_Institution's_Reference" field.
      */ public final String getAccount_Servicing_Institution_s_Reference() {
        super.ensureNotNull(F61_Account_Servicing_Institution_s_Reference_FID);
        return _Account_Servicing_Institution_s_Reference;
      }

      /**
      Set the value of the "Account_Servicing_Institution's_Reference" field.
      */ public final void setAccount_Servicing_Institution_s_Reference(String value) {
        super.setNull(F61_Account_Servicing_Institution_s_Reference_FID, value == null);
        _Account_Servicing_Institution_s_Reference = value;
      }

      /**
      Get the value of the "Supplementary_Details" field.
      */ public final String getSupplementary_Details() {
        super.ensureNotNull(F61_Supplementary_Details_FID);
        return _Supplementary_Details;
      }

      /**
      Set the value of the "Supplementary_Details" field.
      */ public final void setSupplementary_Details(String value) {
        super.setNull(F61_Supplementary_Details_FID, value == null);
        _Supplementary_Details = value;
      }

      protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
          case F61_Value_Date_FID:
            return _Value_Date;
          case F61_Entry_Date_FID:
            return _Entry_Date;
          case F61_Debit_Credit_Mark_FID:
            return _Debit_Credit_Mark;
          case F61_Funds_Code_FID:
            return _Funds_Code;
          case F61_Amount_FID:
            return Wrapper.boxDouble(_Amount);
          case F61_Transaction_Type_FID:
            return _Transaction_Type;
          case F61_Identification_Code_FID:
            return _Identification_Code;
          case F61_Reference_for_the_Account_Owner_FID:
            return _Reference_for_the_Account_Owner;
          case F61_Account_Servicing_Institution_s_Reference_FID:
            return _Account_Servicing_Institution_s_Reference;
          case F61_Supplementary_Details_FID:
            return _Supplementary_Details;
          default:
            return super.getField0(fieldId);
        }
      }

      protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
          case F61_Value_Date_FID:
            _Value_Date = (String) value;
            break;
          case F61_Entry_Date_FID:
            _Entry_Date = (String) value;
            break;
          case F61_Debit_Credit_Mark_FID:
            _Debit_Credit_Mark = (String) value;
            break;
          case F61_Funds_Code_FID:
            _Funds_Code = (String) value;
            break;
          case F61_Amount_FID:
            // Any Number is accepted and converted with doubleValue(); a null value throws
            // NullPointerException.
            _Amount = ((Number) value).doubleValue();
            break;
          case F61_Transaction_Type_FID:
            _Transaction_Type = (String) value;
            break;
          case F61_Identification_Code_FID:
            _Identification_Code = (String) value;
            break;
          case F61_Reference_for_the_Account_Owner_FID:
            _Reference_for_the_Account_Owner = (String) value;
            break;
          case F61_Account_Servicing_Institution_s_Reference_FID:
            _Account_Servicing_Institution_s_Reference = (String) value;
            break;
          case F61_Supplementary_Details_FID:
            _Supplementary_Details = (String) value;
            break;
          default:
            super.setField0(fieldId, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
        switch (sectionFieldId) {
          default:
            return super.createSectionElement(sectionFieldId, owner);
        }
      }

      private static final int F61_Value_Date_FID = 0;
      private static final int F61_Entry_Date_FID = F61_Value_Date_FID + 1;
      private static final int F61_Debit_Credit_Mark_FID = F61_Entry_Date_FID + 1;
      private static final int F61_Funds_Code_FID = F61_Debit_Credit_Mark_FID + 1;
      private static final int F61_Amount_FID = F61_Funds_Code_FID + 1;
      private static final int F61_Transaction_Type_FID = F61_Amount_FID + 1;
      private static final int F61_Identification_Code_FID = F61_Transaction_Type_FID + 1;
      private static final int F61_Reference_for_the_Account_Owner_FID = F61_Identification_Code_FID + 1;
      private static final int F61_Account_Servicing_Institution_s_Reference_FID = F61_Reference_for_the_Account_Owner_FID + 1;
      /**
       * The last id is 9, one per entry in the initFields array. The chain must stay in the
       * array's order.
       */
      private static final int F61_Supplementary_Details_FID = F61_Account_Servicing_Institution_s_Reference_FID + 1;
      private String _Value_Date;
      private String _Entry_Date;
      private String _Debit_Credit_Mark;
      private String _Funds_Code;
      private double _Amount;
      private String _Transaction_Type;
      private String _Identification_Code;
      private String _Reference_for_the_Account_Owner;
      private String _Account_Servicing_Institution_s_Reference;
      private String _Supplementary_Details;

      /**
      The metaInfo for this class.
      */ protected static DataObjectMetaInfoImpl metaInfo;

      /**
      Gets the metaInfo for this object (initialized).
      */ public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
      Marks the section field as set and creates its section object.
      */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
        super.setNotNull(sectionFieldId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
      }

      /**
      Returns metaInfo (initialized) for this class.
      */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("61");
        }
        return metaInfo;
      }
    } // section 61
    /**
    Implements the section <code>86</code>.
    */ public static class F86 extends AbstractDataObjectSmall {
      /**
       * This class is separate from the top-level F86 and has its own metaInfo, although both are
       * named "86" and carry the same serialVersionUID. Java serialization compares that value
       * only within one class name, so the two classes do not interfere.
       */
      private static final long serialVersionUID = 6360202194488121390L;
      static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
      }

      /**
      Default constructor.
      */ public F86() {
        reset();
      }

      /**
      Constructs an object whose parent is the specified section.
      */ public F86(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
      Resets all fields of this object to their default (null) values.
      */ public void reset() {
        super.reset();
      }

      /**
      Get the value of the "Narrative" field.
      */ public final String getNarrative() {
        super.ensureNotNull(F86_Narrative_FID);
        return _Narrative;
      }

      /**
      Set the value of the "Narrative" field.
      */ public final void setNarrative(String value) {
        super.setNull(F86_Narrative_FID, value == null);
        _Narrative = value;
      }

      protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
          case F86_Narrative_FID:
            return _Narrative;
          default:
            return super.getField0(fieldId);
        }
      }

      protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
          case F86_Narrative_FID:
            _Narrative = (String) value;
            break;
          default:
            super.setField0(fieldId, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
        switch (sectionFieldId) {
          default:
            return super.createSectionElement(sectionFieldId, owner);
        }
      }

      private static final int F86_Narrative_FID = 0;
      private String _Narrative;

      /**
      The metaInfo for this class.
      */ protected static DataObjectMetaInfoImpl metaInfo;

      /**
      Gets the metaInfo for this object (initialized).
      */ public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
      Marks the section field as set and creates its section object.
      */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
        super.setNotNull(sectionFieldId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
      }

      /**
      Returns metaInfo (initialized) for this class.
      */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("86");
        }
        return metaInfo;
      }
    } // section 86
    /**
    Default constructor.
    */ public A() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object and creates empty sections.
    */ public void reset() {
      // super.reset() runs first, then each section is replaced by a new empty container and
      // marked set. Swapping the order would let the base reset act after the flags below have
      // been set. Any elements held by the old sections are dropped.
      super.reset();
      _F61 = this.createSectionImpl(F61_FID);
      _F86 = this.createSectionImpl(F86_FID);
    }

    /**
    Get the value of the "F61" field.
    */ public final DataObjectSection getF61() {
      // Only rebuilds a section after setField0 has stored null. Unlike createSectionImpl, it does
      // not mark the field as set.
      if (_F61 == null)
        _F61 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F61_FID));
      return _F61;
    }

    /**
    Get the value of the "F86" field.
    */ public final DataObjectSection getF86() {
      if (_F86 == null)
        _F86 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F86_FID));
      return _F86;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F61_FID:
          // Goes through the getter, so a section field never reads as null.
          return getF61();
        case F86_FID:
          return getF86();
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F61_FID:
          // Stores the section as given, null included. The next getF61 or getField0 call replaces
          // a null with a new empty section.
          _F61 = (DataObjectSection) value;
          break;
        case F86_FID:
          _F86 = (DataObjectSection) value;
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        case F61_FID:
          // Elements of section 61 are A.F61 objects owned by the section passed in.
          return new F61(owner);
        case F86_FID:
          // Inside A the simple name F86 resolves to the nested A.F86, which hides the outer
          // MT942RecordData.F86.
          return new F86(owner);
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    private static final int F61_FID = 0;
    private static final int F86_FID = F61_FID + 1;
    private DataObjectSection _F61;
    private DataObjectSection _F86;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      super.setNotNull(sectionFieldId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }
  } // section A
  /**
   * Number is an int, Currency a string and Amount a double, with ids 0 to 2.
   */
  public static class F90D extends AbstractDataObjectSmall {
    private static final long serialVersionUID = -1447454957802043057L;
    static {
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
    }

    /**
    Default constructor.
    */ public F90D() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public F90D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object to their default (null) values.
    */ public void reset() {
      super.reset();
    }

    /**
    Get the value of the "Number" field.
    */ public final int getNumber() {
      super.ensureNotNull(F90D_Number_FID);
      return _Number;
    }

    /**
    Set the value of the "Number" field.
    */ public final void setNumber(int value) {
      super.setNotNull(F90D_Number_FID);
      _Number = value;
    }

    /**
    Get the value of the "Currency" field.
    */ public final String getCurrency() {
      super.ensureNotNull(F90D_Currency_FID);
      return _Currency;
    }

    /**
    Set the value of the "Currency" field.
    */ public final void setCurrency(String value) {
      super.setNull(F90D_Currency_FID, value == null);
      _Currency = value;
    }

    /**
    Get the value of the "Amount" field.
    */ public final double getAmount() {
      super.ensureNotNull(F90D_Amount_FID);
      return _Amount;
    }

    /**
    Set the value of the "Amount" field.
    */ public final void setAmount(double value) {
      super.setNotNull(F90D_Amount_FID);
      _Amount = value;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F90D_Number_FID:
          return Wrapper.boxInt(_Number);
        case F90D_Currency_FID:
          return _Currency;
        case F90D_Amount_FID:
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F90D_Number_FID:
          // Narrowed with intValue(), so a Long of 5000000000 becomes 705032704. A null value
          // throws NullPointerException.
          _Number = ((Number) value).intValue();
          break;
        case F90D_Currency_FID:
          _Currency = (String) value;
          break;
        case F90D_Amount_FID:
          _Amount = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    private static final int F90D_Number_FID = 0;
    private static final int F90D_Currency_FID = F90D_Number_FID + 1;
    private static final int F90D_Amount_FID = F90D_Currency_FID + 1;
    private int _Number;
    private String _Currency;
    private double _Amount;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      super.setNotNull(sectionFieldId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("90D");
      }
      return metaInfo;
    }
  }
  /**
   * Same field layout and serialVersionUID as F90D, but a separate class with its own metadata
   * named "90C".
   */
  public static class F90C extends AbstractDataObjectSmall {
    private static final long serialVersionUID = -1447454957802043057L;
    static {
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
    }

    /**
    Default constructor.
    */ public F90C() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public F90C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object to their default (null) values.
    */ public void reset() {
      super.reset();
    }

    /**
    Get the value of the "Number" field.
    */ public final int getNumber() {
      super.ensureNotNull(F90C_Number_FID);
      return _Number;
    }

    /**
    Set the value of the "Number" field.
    */ public final void setNumber(int value) {
      super.setNotNull(F90C_Number_FID);
      _Number = value;
    }

    /**
    Get the value of the "Currency" field.
    */ public final String getCurrency() {
      super.ensureNotNull(F90C_Currency_FID);
      return _Currency;
    }

    /**
    Set the value of the "Currency" field.
    */ public final void setCurrency(String value) {
      super.setNull(F90C_Currency_FID, value == null);
      _Currency = value;
    }

    /**
    Get the value of the "Amount" field.
    */ public final double getAmount() {
      super.ensureNotNull(F90C_Amount_FID);
      return _Amount;
    }

    /**
    Set the value of the "Amount" field.
    */ public final void setAmount(double value) {
      super.setNotNull(F90C_Amount_FID);
      _Amount = value;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F90C_Number_FID:
          return Wrapper.boxInt(_Number);
        case F90C_Currency_FID:
          return _Currency;
        case F90C_Amount_FID:
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F90C_Number_FID:
          _Number = ((Number) value).intValue();
          break;
        case F90C_Currency_FID:
          _Currency = (String) value;
          break;
        case F90C_Amount_FID:
          _Amount = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    private static final int F90C_Number_FID = 0;
    private static final int F90C_Currency_FID = F90C_Number_FID + 1;
    private static final int F90C_Amount_FID = F90C_Currency_FID + 1;
    private int _Number;
    private String _Currency;
    private double _Amount;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      super.setNotNull(sectionFieldId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("90C");
      }
      return metaInfo;
    }
  }
  /**
   * This is the top-level section 86, distinct from A.F86. The outer createSectionElement builds
   * elements of this class.
   */
  public static class F86 extends AbstractDataObjectSmall {
    private static final long serialVersionUID = 6360202194488121390L;
    static {
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
      metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }

    /**
    Default constructor.
    */ public F86() {
      reset();
    }

    /**
    Constructs an object whose parent is the specified section.
    */ public F86(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
    Resets all fields of this object to their default (null) values.
    */ public void reset() {
      super.reset();
    }

    /**
    Get the value of the "Narrative" field.
    */ public final String getNarrative() {
      super.ensureNotNull(F86_Narrative_FID);
      return _Narrative;
    }

    /**
    Set the value of the "Narrative" field.
    */ public final void setNarrative(String value) {
      super.setNull(F86_Narrative_FID, value == null);
      _Narrative = value;
    }

    protected Object getField0(int fieldId) throws FieldNotFoundException {
      switch (fieldId) {
        case F86_Narrative_FID:
          return _Narrative;
        default:
          return super.getField0(fieldId);
      }
    }

    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
      switch (fieldId) {
        case F86_Narrative_FID:
          _Narrative = (String) value;
          break;
        default:
          super.setField0(fieldId, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
      switch (sectionFieldId) {
        default:
          return super.createSectionElement(sectionFieldId, owner);
      }
    }

    private static final int F86_Narrative_FID = 0;
    private String _Narrative;

    /**
    The metaInfo for this class.
    */ protected static DataObjectMetaInfoImpl metaInfo;

    /**
    Gets the metaInfo for this object (initialized).
    */ public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
    Marks the section field as set and creates its section object.
    */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
      super.setNotNull(sectionFieldId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
    }

    /**
    Returns metaInfo (initialized) for this class.
    */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("86");
      }
      return metaInfo;
    }
  }
  /**
  Default constructor.
  */ public MT942RecordData() {
    // Has no parent section, so this object is the root. reset() leaves every section created
    // empty and marked set.
    reset();
  }

  /**
  Resets all fields of this object and creates empty sections.
  */ public void reset() {
    // Same pattern as A.reset: base reset first, then all eleven sections are recreated empty and
    // marked set, in id order.
    super.reset();
    _F20 = this.createSectionImpl(F20_FID);
    _F21 = this.createSectionImpl(F21_FID);
    _F25a = this.createSectionImpl(F25a_FID);
    _F28C = this.createSectionImpl(F28C_FID);
    _F34F = this.createSectionImpl(F34F_FID);
    _F34F1 = this.createSectionImpl(F34F1_FID);
    _F13D = this.createSectionImpl(F13D_FID);
    _A = this.createSectionImpl(A_FID);
    _F90D = this.createSectionImpl(F90D_FID);
    _F90C = this.createSectionImpl(F90C_FID);
    _F86 = this.createSectionImpl(F86_FID);
  }

  /**
  Get the value of the "F20" field.
  */ public final DataObjectSection getF20() {
    // Only rebuilds the section after setField0 has stored null, and does not mark the field as
    // set the way createSectionImpl does.
    if (_F20 == null)
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20_FID));
    return _F20;
  }

  /**
  Get the value of the "F21" field.
  */ public final DataObjectSection getF21() {
    if (_F21 == null)
      _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F21_FID));
    return _F21;
  }

  /**
  Get the value of the "F25a" field.
  */ public final DataObjectSection getF25a() {
    if (_F25a == null)
      _F25a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F25a_FID));
    return _F25a;
  }

  /**
  Get the value of the "F28C" field.
  */ public final DataObjectSection getF28C() {
    if (_F28C == null)
      _F28C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F28C_FID));
    return _F28C;
  }

  /**
  Get the value of the "F34F" field.
  */ public final DataObjectSection getF34F() {
    if (_F34F == null)
      _F34F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F34F_FID));
    return _F34F;
  }

  /**
  Get the value of the "F34F1" field.
  */ public final DataObjectSection getF34F1() {
    if (_F34F1 == null)
      _F34F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F34F1_FID));
    return _F34F1;
  }

  /**
  Get the value of the "F13D" field.
  */ public final DataObjectSection getF13D() {
    if (_F13D == null)
      _F13D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F13D_FID));
    return _F13D;
  }

  /**
  Get the value of the "A" field.
  */ public final DataObjectSection getA() {
    if (_A == null)
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(A_FID));
    return _A;
  }

  /**
  Get the value of the "F90D" field.
  */ public final DataObjectSection getF90D() {
    if (_F90D == null)
      _F90D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F90D_FID));
    return _F90D;
  }

  /**
  Get the value of the "F90C" field.
  */ public final DataObjectSection getF90C() {
    if (_F90C == null)
      _F90C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F90C_FID));
    return _F90C;
  }

  /**
  Get the value of the "F86" field.
  */ public final DataObjectSection getF86() {
    if (_F86 == null)
      _F86 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F86_FID));
    return _F86;
  }

  /**
   * Each case goes through its getter, so a section slot never reads as null here.
   */
  protected Object getField0(int fieldId) throws FieldNotFoundException {
    switch (fieldId) {
      case F20_FID:
        return getF20();
      case F21_FID:
        return getF21();
      case F25a_FID:
        return getF25a();
      case F28C_FID:
        return getF28C();
      case F34F_FID:
        return getF34F();
      case F34F1_FID:
        return getF34F1();
      case F13D_FID:
        return getF13D();
      case A_FID:
        return getA();
      case F90D_FID:
        return getF90D();
      case F90C_FID:
        return getF90C();
      case F86_FID:
        return getF86();
      default:
        return super.getField0(fieldId);
    }
  }

  protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
    switch (fieldId) {
      case F20_FID:
        // The section is stored as given, null included. The getter recreates an empty one on the
        // next read.
        _F20 = (DataObjectSection) value;
        break;
      case F21_FID:
        _F21 = (DataObjectSection) value;
        break;
      case F25a_FID:
        _F25a = (DataObjectSection) value;
        break;
      case F28C_FID:
        _F28C = (DataObjectSection) value;
        break;
      case F34F_FID:
        _F34F = (DataObjectSection) value;
        break;
      case F34F1_FID:
        _F34F1 = (DataObjectSection) value;
        break;
      case F13D_FID:
        _F13D = (DataObjectSection) value;
        break;
      case A_FID:
        _A = (DataObjectSection) value;
        break;
      case F90D_FID:
        _F90D = (DataObjectSection) value;
        break;
      case F90C_FID:
        _F90C = (DataObjectSection) value;
        break;
      case F86_FID:
        _F86 = (DataObjectSection) value;
        break;
      default:
        super.setField0(fieldId, value);
        break;
    }
  }

  /**
   * Each id must build the class whose metaInfo was registered under that id. A mismatch would put
   * elements of one record type into another type's section. Here F86 means the top-level F86, not
   * A.F86.
   */
  public DataObject createSectionElement(int sectionFieldId, DataObjectSection owner) throws FieldNotFoundException {
    switch (sectionFieldId) {
      case F20_FID:
        return new F20(owner);
      case F21_FID:
        return new F21(owner);
      case F25a_FID:
        return new F25a(owner);
      case F28C_FID:
        return new F28C(owner);
      case F34F_FID:
        return new F34F(owner);
      case F34F1_FID:
        return new F34F1(owner);
      case F13D_FID:
        return new F13D(owner);
      case A_FID:
        return new A(owner);
      case F90D_FID:
        return new F90D(owner);
      case F90C_FID:
        return new F90C(owner);
      case F86_FID:
        return new F86(owner);
      default:
        return super.createSectionElement(sectionFieldId, owner);
    }
  }

  /**
   * The ids run 0 to 10 through the +1 chain, in the same order as the SectionMetaInfoImpl array
   * in the static block. getSectionMetaInfo(id) relies on that match, so inserting a section means
   * adding it at the same place in both.
   */
  private static final int F20_FID = 0;
  /**
   The section id for the "F20" section. 
   */ private static final String F20_FName = "20";
  private static final int F21_FID = F20_FID + 1;
  /**
   The section id for the "F21" section. 
   */ private static final String F21_FName = "21";
  private static final int F25a_FID = F21_FID + 1;
  /**
   The section id for the "F25a" section. 
   */ private static final String F25a_FName = "25a";
  private static final int F28C_FID = F25a_FID + 1;
  /**
   The section id for the "F28C" section. 
   */ private static final String F28C_FName = "28C";
  private static final int F34F_FID = F28C_FID + 1;
  /**
   The section id for the "F34F" section. 
   */ private static final String F34F_FName = "34F";
  private static final int F34F1_FID = F34F_FID + 1;
  /**
   The section id for the "F34F1" section. 
   */ private static final String F34F1_FName = "34F1";
  private static final int F13D_FID = F34F1_FID + 1;
  /**
   The section id for the "F13D" section. 
   */ private static final String F13D_FName = "13D";
  private static final int A_FID = F13D_FID + 1;
  /**
   The section id for the "A" section. 
   */ private static final String A_FName = "A";
  private static final int F90D_FID = A_FID + 1;
  /**
   The section id for the "F90D" section. 
   */ private static final String F90D_FName = "90D";
  private static final int F90C_FID = F90D_FID + 1;
  /**
   The section id for the "F90C" section. 
   */ private static final String F90C_FName = "90C";
  private static final int F86_FID = F90C_FID + 1;
  /**
   The section id for the "F86" section. 
   */ private static final String F86_FName = "86";
  private DataObjectSection _F20;
  private DataObjectSection _F21;
  private DataObjectSection _F25a;
  private DataObjectSection _F28C;
  private DataObjectSection _F34F;
  private DataObjectSection _F34F1;
  private DataObjectSection _F13D;
  private DataObjectSection _A;
  private DataObjectSection _F90D;
  private DataObjectSection _F90C;
  private DataObjectSection _F86;

  /**
  The metaInfo for this class.
  */ protected static DataObjectMetaInfoImpl metaInfo;

  /**
  Gets the metaInfo for this object (initialized).
  */ public DataObjectMetaInfo getMetaInfo() {
    // No null check is needed. An instance exists only after class initialization, which has
    // already run the static block that fills metaInfo.
    return metaInfo;
  }

  /**
  Marks the section field as set and creates its section object.
  */ public DataObjectSectionImpl createSectionImpl(int sectionFieldId) {
    super.setNotNull(sectionFieldId);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldId));
  }

  /**
  Returns metaInfo (initialized) for this class.
  */ public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // TARGET_NAMESPACE is read here while the static block below is still running, before its
      // own declaration has executed. Because null is not a constant expression, the field still
      // holds its default null at this point. That matches its declared value only while the
      // declaration stays null or becomes a string literal, which the compiler would inline.
      // THIS_TYPE is a string literal, so it already reads "Data" here.
      metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  private static final long serialVersionUID = -8180478434828963480L;
  static {
    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
    // Array positions must match the *_FID constants, from F20 at 0 to F86 at 10. Sections 21,
    // 34F1, 90D, 90C and 86 pass 0, 1 where the others pass 1, 1. A passes no counts, so it takes
    // whatever the two-argument SectionMetaInfoImpl constructor sets.
    metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(), F20_FName, 1, 1),
                                              new SectionMetaInfoImpl(F21.getMetaInfoForClass(), F21_FName, 0, 1),
                                              new SectionMetaInfoImpl(F25a.getMetaInfoForClass(), F25a_FName, 1, 1),
                                              new SectionMetaInfoImpl(F28C.getMetaInfoForClass(), F28C_FName, 1, 1),
                                              new SectionMetaInfoImpl(F34F.getMetaInfoForClass(), F34F_FName, 1, 1),
                                              new SectionMetaInfoImpl(F34F1.getMetaInfoForClass(), F34F1_FName, 0, 1),
                                              new SectionMetaInfoImpl(F13D.getMetaInfoForClass(), F13D_FName, 1, 1),
                                              new SectionMetaInfoImpl(A.getMetaInfoForClass(), A_FName),
                                              new SectionMetaInfoImpl(F90D.getMetaInfoForClass(), F90D_FName, 0, 1),
                                              new SectionMetaInfoImpl(F90C.getMetaInfoForClass(), F90C_FName, 0, 1),
                                              new SectionMetaInfoImpl(F86.getMetaInfoForClass(), F86_FName, 0, 1) });
  }

  // Target namespace for this type.
  public final static String TARGET_NAMESPACE = null;
  /**
   * Used both for the metadata QName and by instanceOf.
   */
  public final static String THIS_TYPE = "Data";

  /**
   * Matches only the exact name "Data". A null typeName throws NullPointerException, and no other
   * name, including any base type's, returns true.
   */
  public boolean instanceOf(String typeName) {
    if (typeName.equals(THIS_TYPE))
      return true;
    return false;
  }
}
