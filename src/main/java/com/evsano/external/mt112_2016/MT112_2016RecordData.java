/*
 * Models one record as a tree of data objects: an outer object holds seven sections, and each
 * section holds elements of one nested class that carries the record's string, double and char
 * fields. Class loading builds the metadata from the bottom up: the outer static block calls each
 * nested class's getMetaInfoForClass, which first runs that class's own static block to register
 * its fields, and the finished metadata is wrapped in SectionMetaInfoImpl entries labelled 20
 * through 76. Every constructor runs reset, and the outer reset fills all seven section slots
 * through createSectionImpl. Generic access goes through the index-based getField0, setField0 and
 * createSectionElement, whose switch cases must keep the same positions as the initFields arrays.
 */
package com.evsano.external.mt112_2016;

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
 * Each of the seven section slots is filled at construction, so a new instance has no null section
 * unless setField0 later stores one.
 */
public class MT112_2016RecordData extends AbstractDataObjectSmall {
  /**
   * Shared by all instances and set by the first getMetaInfoForClass call, which the static block
   * makes while the class initializes, so it is already set before any constructor runs.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Section slots in order 0 to 6; each one's index matches the position of its
   * SectionMetaInfoImpl in the static block and its case in every switch below.
   */
  private DataObjectSection _F20;
  private DataObjectSection _F21;
  private DataObjectSection _F30;
  private DataObjectSection _F32a;
  private DataObjectSection _F52a;
  private DataObjectSection _F59;
  private DataObjectSection _F76;
  /**
   * The same name getMetaInfoForClass gives the metadata and its XML QName, and the only string
   * instanceOf accepts.
   */
  public static final String THIS_TYPE = "Data";
  /**
   * Matches the null namespace passed to the QName in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;
  private static final long serialVersionUID = -4614382545527814097L;

  static {
    // Calling F20.getMetaInfoForClass and the others here makes each nested class initialize
    // first, so its fields are registered before its metadata is wrapped. Entry order fixes the
    // section indices: 20 is 0, 21 is 1, and so on to 76 at 6. The trailing numbers are 1, 1 for
    // five sections and 0, 1 for 52a and 59.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[] { new SectionMetaInfoImpl(
            MT112_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(MT112_2016RecordData.F21.getMetaInfoForClass(), "21", 1, 1),
            new SectionMetaInfoImpl(MT112_2016RecordData.F30.getMetaInfoForClass(), "30", 1, 1),
            new SectionMetaInfoImpl(MT112_2016RecordData.F32a.getMetaInfoForClass(), "32a", 1, 1),
            new SectionMetaInfoImpl(MT112_2016RecordData.F52a.getMetaInfoForClass(), "52a", 0, 1),
            new SectionMetaInfoImpl(MT112_2016RecordData.F59.getMetaInfoForClass(), "59", 0, 1),
            new SectionMetaInfoImpl(MT112_2016RecordData.F76.getMetaInfoForClass(), "76", 1, 1) });
  }

  /**
   * Runs reset so every slot starts filled; the static block has already run, so the section
   * metadata that reset looks up by index exists.
   */
  public MT112_2016RecordData() {
    reset();
  }

  /**
   * Calls super.reset first, then gives each of the seven slots a newly built section through
   * createSectionImpl, which also calls setNotNull for that index; any section stored earlier
   * through setField0 is replaced.
   */
  public void reset() {
    super.reset();
    this._F20 = createSectionImpl(0);
    this._F21 = createSectionImpl(1);
    this._F30 = createSectionImpl(2);
    this._F32a = createSectionImpl(3);
    this._F52a = createSectionImpl(4);
    this._F59 = createSectionImpl(5);
    this._F76 = createSectionImpl(6);
  }

  /**
   * Returns the slot that reset built and rebuilds it only when the slot is null, which happens
   * after setField0 stores null at index 0. This path builds the section directly and does not
   * call setNotNull, unlike createSectionImpl.
   */
  public final DataObjectSection getF20() {
    if (this._F20 == null) {
      this._F20 = new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return this._F20;
  }

  /**
   * Same lazy pattern as getF20, for section 21 at index 1.
   */
  public final DataObjectSection getF21() {
    if (this._F21 == null) {
      this._F21 = new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return this._F21;
  }

  /**
   * Same lazy pattern, for section 30 at index 2.
   */
  public final DataObjectSection getF30() {
    if (this._F30 == null) {
      this._F30 = new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return this._F30;
  }

  /**
   * Same lazy pattern, for section 32a at index 3.
   */
  public final DataObjectSection getF32a() {
    if (this._F32a == null) {
      this._F32a = new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return this._F32a;
  }

  /**
   * Same lazy pattern at index 4; the slot is filled even though 52a's metadata uses 0, 1 rather
   * than 1, 1.
   */
  public final DataObjectSection getF52a() {
    if (this._F52a == null) {
      this._F52a = new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return this._F52a;
  }

  /**
   * Same lazy pattern, for section 59 at index 5.
   */
  public final DataObjectSection getF59() {
    if (this._F59 == null) {
      this._F59 = new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return this._F59;
  }

  /**
   * Same lazy pattern, for section 76 at index 6.
   */
  public final DataObjectSection getF76() {
    if (this._F76 == null) {
      this._F76 = new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return this._F76;
  }

  /**
   * Maps an index to its section through the getters, so a null slot is rebuilt rather than
   * returned; for example, index 3 yields getF32a's section. Indices outside 0 to 6, such as 7, go
   * to the superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0:
      return getF20();
    case 1:
      return getF21();
    case 2:
      return getF30();
    case 3:
      return getF32a();
    case 4:
      return getF52a();
    case 5:
      return getF59();
    case 6:
      return getF76();
    }
    return super.getField0(index);
  }

  /**
   * Stores the value straight into the slot with no null-flag call. A value that is not a
   * DataObjectSection throws ClassCastException, while null is accepted and left for the matching
   * getter to replace.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0:
      this._F20 = ((DataObjectSection) value);
      break;
    case 1:
      this._F21 = ((DataObjectSection) value);
      break;
    case 2:
      this._F30 = ((DataObjectSection) value);
      break;
    case 3:
      this._F32a = ((DataObjectSection) value);
      break;
    case 4:
      this._F52a = ((DataObjectSection) value);
      break;
    case 5:
      this._F59 = ((DataObjectSection) value);
      break;
    case 6:
      this._F76 = ((DataObjectSection) value);
      break;
    default:
      super.setField0(index, value);
    }
  }

  /**
   * Builds a new element of the nested class for a section index and ties it to the given parent
   * section; index 5 gives an F59. The cases must match the static block order, or elements would
   * get the wrong field layout.
   */
  public DataObject createSectionElement(int sectionIndex, 
      DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
    case 0:
      return new F20(parentSection);
    case 1:
      return new F21(parentSection);
    case 2:
      return new F30(parentSection);
    case 3:
      return new F32a(parentSection);
    case 4:
      return new F52a(parentSection);
    case 5:
      return new F59(parentSection);
    case 6:
      return new F76(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Returns the static field directly instead of calling getMetaInfoForClass, because class
   * initialization has already set it.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Calls setNotNull on the index before building the section, then looks up the section metadata
   * at the same index; reset relies on this to fill all seven slots.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, 
        getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the metadata once, named Data with a QName in no namespace, and returns the same
   * object on later calls; the static block reaches this first, so initFields runs on the object
   * created here.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Data")
          .setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  /**
   * Exact, case-sensitive match on Data only, so every other string gives false; a null type
   * throws NullPointerException because equals is called on it.
   */
  public boolean instanceOf(String type) {
    if (type.equals("Data")) {
      return true;
    }
    return false;
  }

  /**
   * Element type for section 20, holding one string at index 0; like the other nested classes, it
   * declares no sections of its own.
   */
  public static class F20 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Reference;
    private static final long serialVersionUID = -3276872746281474769L;

    static {
      // Index 0 here is the index used by getReference, setReference and both field switches.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference",
              DesignerTypes.STRING_TYPE, false) });
    }

    /**
     * Builds an element with no parent section; the other constructor takes the parent that
     * createSectionElement passes.
     */
    public F20() {
      reset();
    }

    public F20(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Only delegates, so _Reference is left as it is.
     */
    public void reset() {
      super.reset();
    }

    /**
     * Calls ensureNotNull on index 0 before returning, so the read goes through the superclass's
     * null tracking.
     */
    public final String getReference() {
      super.ensureNotNull(0);
      return this._Reference;
    }

    /**
     * Passes setNull a flag that is true exactly when value is null, then stores the value;
     * setReference(null) passes true, and setReference("X") passes false.
     */
    public final void setReference(String value) {
      super.setNull(0, value == null);
      this._Reference = value;
    }

    /**
     * Returns the raw field without the ensureNotNull call that getReference makes.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return this._Reference;
      }
      return super.getField0(index);
    }

    /**
     * Writes the raw field with no null-flag call; a value that is not a String throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        this._Reference = ((String) value);
        break;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * F20 declares no sections, so every index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Same pattern as the outer createSectionImpl, though F20 registers no section metadata of its
     * own.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Named 20 to match the label in the outer static block, and built without an XML QName,
     * unlike the outer class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
  }

  /**
   * Element for section 21, holding one cheque-number string at index 0.
   */
  public static class F21 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Cheque_Number;
    private static final long serialVersionUID = 2766706624925915382L;

    static {
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { new FieldMetaInfoImpl("Cheque_Number",
              DesignerTypes.STRING_TYPE, false) });
    }

    public F21() {
      reset();
    }

    public F21(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    /**
     * Calls ensureNotNull on index 0 before returning, as getReference does in F20.
     */
    public final String getCheque_Number() {
      super.ensureNotNull(0);
      return this._Cheque_Number;
    }

    /**
     * The null flag for index 0 follows the value, so passing null records it as null.
     */
    public final void setCheque_Number(String value) {
      super.setNull(0, value == null);
      this._Cheque_Number = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return this._Cheque_Number;
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        this._Cheque_Number = ((String) value);
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }
  }

  /**
   * Element for section 30, holding one date string at index 0.
   */
  public static class F30 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Date;
    private static final long serialVersionUID = -5756191170223136845L;

    static {
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
              DesignerTypes.STRING_TYPE, false) });
    }

    public F30() {
      reset();
    }

    public F30(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    public final String getDate() {
      super.ensureNotNull(0);
      return this._Date;
    }

    /**
     * The null flag for index 0 is true only when value is null.
     */
    public final void setDate(String value) {
      super.setNull(0, value == null);
      this._Date = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return this._Date;
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        this._Date = ((String) value);
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("30");
      }
      return metaInfo;
    }
  }

  /**
   * Element for section 32a: a date string, a currency string, a double amount and a char format
   * option at indices 0 to 3.
   */
  public static class F32a extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Date;
    private String _Currency;
    private double _Amount;
    private char _FormatOption;
    private static final long serialVersionUID = 520026105405883286L;

    static {
      // Date uses the name-only FieldMetaInfoImpl constructor, and FormatOption takes an extra
      // true argument; positions 0 to 3 must match the switches below.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"), 
              new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
    }

    public F32a() {
      reset();
    }

    public F32a(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    public final String getDate() {
      super.ensureNotNull(0);
      return this._Date;
    }

    public final void setDate(String value) {
      super.setNull(0, value == null);
      this._Date = value;
    }

    public final String getCurrency() {
      super.ensureNotNull(1);
      return this._Currency;
    }

    public final void setCurrency(String value) {
      super.setNull(1, value == null);
      this._Currency = value;
    }

    /**
     * Returns the primitive after the index 2 check; an amount that was never set reads as 0.0 if
     * the check lets it through.
     */
    public final double getAmount() {
      super.ensureNotNull(2);
      return this._Amount;
    }

    /**
     * A primitive cannot be null, so this calls setNotNull instead of setNull; setAmount(0.0)
     * still calls setNotNull(2).
     */
    public final void setAmount(double value) {
      super.setNotNull(2);
      this._Amount = value;
    }

    public final char getFormatOption() {
      super.ensureNotNull(3);
      return this._FormatOption;
    }

    public final void setFormatOption(char value) {
      super.setNotNull(3);
      this._FormatOption = value;
    }

    /**
     * Boxes the primitives through Wrapper.boxDouble and Wrapper.boxCharacter so that every index
     * returns an Object.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return this._Date;
      case 1:
        return this._Currency;
      case 2:
        return Wrapper.boxDouble(this._Amount);
      case 3:
        return Wrapper.boxCharacter(this._FormatOption);
      }
      return super.getField0(index);
    }

    /**
     * Index 2 accepts any Number and converts it, so an Integer 5 becomes 5.0; index 3 needs a
     * Character. A null value at index 2 or 3 throws NullPointerException when unboxed, while null
     * at index 0 or 1 is stored.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        this._Date = ((String) value);
        break;
      case 1:
        this._Currency = ((String) value);
        break;
      case 2:
        this._Amount = ((Number) value).doubleValue();
        break;
      case 3:
        this._FormatOption = ((Character) value).charValue();
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("32a");
      }
      return metaInfo;
    }
  }

  /**
   * Element for optional section 52a: five strings and a char format option at indices 0 to 5.
   */
  public static class F52a extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Location;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = 2466465688346214219L;

    static {
      // Five fields use the name-only constructor. Name_&_Address pairs with _Name___Address only
      // by position 4, not by spelling.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), 
              new FieldMetaInfoImpl("Party_Identifier"), 
              new FieldMetaInfoImpl("Identifier_Code"), 
              new FieldMetaInfoImpl("Location"), 
              new FieldMetaInfoImpl("Name_&_Address"), 
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
    }

    public F52a() {
      reset();
    }

    public F52a(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    public final String getCreditDebit() {
      super.ensureNotNull(0);
      return this._CreditDebit;
    }

    /**
     * Each string setter in this class follows the same rule: the null flag for its index is true
     * exactly when value is null.
     */
    public final void setCreditDebit(String value) {
      super.setNull(0, value == null);
      this._CreditDebit = value;
    }

    public final String getParty_Identifier() {
      super.ensureNotNull(1);
      return this._Party_Identifier;
    }

    public final void setParty_Identifier(String value) {
      super.setNull(1, value == null);
      this._Party_Identifier = value;
    }

    public final String getIdentifier_Code() {
      super.ensureNotNull(2);
      return this._Identifier_Code;
    }

    public final void setIdentifier_Code(String value) {
      super.setNull(2, value == null);
      this._Identifier_Code = value;
    }

    public final String getLocation() {
      super.ensureNotNull(3);
      return this._Location;
    }

    public final void setLocation(String value) {
      super.setNull(3, value == null);
      this._Location = value;
    }

    public final String getName___Address() {
      super.ensureNotNull(4);
      return this._Name___Address;
    }

    public final void setName___Address(String value) {
      super.setNull(4, value == null);
      this._Name___Address = value;
    }

    public final char getFormatOption() {
      super.ensureNotNull(5);
      return this._FormatOption;
    }

    /**
     * Same as F32a's setFormatOption, but at index 5.
     */
    public final void setFormatOption(char value) {
      super.setNotNull(5);
      this._FormatOption = value;
    }

    /**
     * Index 5 is boxed through Wrapper.boxCharacter; indices 0 to 4 return the strings, which may
     * be null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return this._CreditDebit;
      case 1:
        return this._Party_Identifier;
      case 2:
        return this._Identifier_Code;
      case 3:
        return this._Location;
      case 4:
        return this._Name___Address;
      case 5:
        return Wrapper.boxCharacter(this._FormatOption);
      }
      return super.getField0(index);
    }

    /**
     * Index 5 unboxes a Character, so null there throws NullPointerException; indices 0 to 4 store
     * strings or null as given.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        this._CreditDebit = ((String) value);
        break;
      case 1:
        this._Party_Identifier = ((String) value);
        break;
      case 2:
        this._Identifier_Code = ((String) value);
        break;
      case 3:
        this._Location = ((String) value);
        break;
      case 4:
        this._Name___Address = ((String) value);
        break;
      case 5:
        this._FormatOption = ((Character) value).charValue();
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("52a");
      }
      return metaInfo;
    }
  }

  /**
   * Element for optional section 59: an account string and a name-and-address string at indices 0
   * and 1.
   */
  public static class F59 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Account;
    private String _Name___Address;
    private static final long serialVersionUID = -3645261994959204594L;

    static {
      // Account uses the name-only constructor, while Name_&_Address is typed as a string and maps
      // to _Name___Address at index 1.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { new FieldMetaInfoImpl("Account"), 
              new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
    }

    public F59() {
      reset();
    }

    public F59(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    public final String getAccount() {
      super.ensureNotNull(0);
      return this._Account;
    }

    public final void setAccount(String value) {
      super.setNull(0, value == null);
      this._Account = value;
    }

    /**
     * Checks index 1, not 0, because this field sits second in the initFields array.
     */
    public final String getName___Address() {
      super.ensureNotNull(1);
      return this._Name___Address;
    }

    public final void setName___Address(String value) {
      super.setNull(1, value == null);
      this._Name___Address = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return this._Account;
      case 1:
        return this._Name___Address;
      }
      return super.getField0(index);
    }

    /**
     * Both indices store strings, so a non-String value throws ClassCastException and null is
     * stored as given.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        this._Account = ((String) value);
        break;
      case 1:
        this._Name___Address = ((String) value);
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("59");
      }
      return metaInfo;
    }
  }

  /**
   * Element for section 76, holding one narrative string at index 0.
   */
  public static class F76 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;

    static {
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
              DesignerTypes.STRING_TYPE, false) });
    }

    public F76() {
      reset();
    }

    public F76(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    public final String getNarrative() {
      super.ensureNotNull(0);
      return this._Narrative;
    }

    /**
     * The null flag for index 0 is true only when value is null.
     */
    public final void setNarrative(String value) {
      super.setNull(0, value == null);
      this._Narrative = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return this._Narrative;
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        this._Narrative = ((String) value);
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, 
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Named 76 to match the label in the outer static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("76");
      }
      return metaInfo;
    }
  }
}
