/*
 * Models one record as a tree of data objects: the outer class owns eleven sections, and each
 * section's elements are instances of one nested class holding one to six scalar values. Static
 * initializers register field metadata on a meta-info object that each class creates lazily, and
 * the position of each entry becomes the integer index used by the typed accessors, by getField0
 * and setField0, and by createSectionElement. Typed setters also keep per-index null flags through
 * setNull and setNotNull, which the typed getters consult with ensureNotNull, while the
 * index-based methods read and write the raw fields directly. Constructors call reset, so every
 * section exists before a record is used.
 */
package com.evsano.external.mt769_2016;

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
 * Root object of the record; each of its eleven fields is a DataObjectSection whose elements are
 * instances of the matching nested class, and the position of that section in the metadata array
 * below is the key every switch in this class uses.
 */
public class MT769_2016RecordData extends AbstractDataObjectSmall {
  
  // Initialize metaInfo statics.
  static {
    // Runs at class initialization and creates the shared meta-info before any instance exists.
    // The array order fixes the section indices: "20" is 0, "21" is 1 and so on up to "72" at 10,
    // matching the cases in getField0, setField0, createSectionElement and the createSectionImpl
    // calls in reset. Calling each nested class's static getMetaInfoForClass also initializes that
    // class, so its own static block has registered its fields before the object is passed in. The
    // first two entries differ from the rest in their first numeric argument.
    getMetaInfoForClass().
      initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
        new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
        new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
        new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
        new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 0, 1),
        new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
        new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 0, 1),
        new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1),
        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
        new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
        new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
      });
  }
  
  /**
   * Shared by all instances and filled by the static block above; because this declaration has no
   * initializer, the value assigned there survives, whereas adding "= null" here would run after
   * the block and erase it.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
  /**
   * One section per metadata entry, indices 0 to 10 in declaration order; reset fills all of them,
   * and within this class only setField0 can store null in them again.
   */
  private DataObjectSection _F20;
  private DataObjectSection _F21;
  private DataObjectSection _F25;
  private DataObjectSection _F30;
  private DataObjectSection _F32a;
  private DataObjectSection _F33B;
  private DataObjectSection _F34B;
  private DataObjectSection _F39C;
  private DataObjectSection _F57a;
  private DataObjectSection _F71B;
  private DataObjectSection _F72;

  /**
   * Passed as the namespace part of the QName built in getMetaInfoForClass, with THIS_TYPE as its
   * local part.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * Used as the meta-info name, as the QName local part and as the only string instanceOf accepts.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Calling reset here means a new record already has all eleven sections created and flagged not
   * null.
   */
  public MT769_2016RecordData() {
    reset();
  }
  
  /**
   * Calls the base reset first, then replaces every section with a fresh one through
   * createSectionImpl, so elements held by the previous sections are no longer reachable from this
   * record. The indices passed must match the metadata order in the static block.
   */
  public void reset() {
    super.reset();
    _F20 = createSectionImpl(0);
    _F21 = createSectionImpl(1);
    _F25 = createSectionImpl(2);
    _F30 = createSectionImpl(3);
    _F32a = createSectionImpl(4);
    _F33B = createSectionImpl(5);
    _F34B = createSectionImpl(6);
    _F39C = createSectionImpl(7);
    _F57a = createSectionImpl(8);
    _F71B = createSectionImpl(9);
    _F72 = createSectionImpl(10);
  }

  /**
   * Returns the section for index 0, building one only if the field is null, which after reset
   * happens only when setField0 stored null. Unlike createSectionImpl, this path does not call
   * setNotNull. The other ten getters repeat the pattern with their own index.
   */
  public final DataObjectSection getF20() {
    if (_F20 == null) {
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F20;
  }
  public final DataObjectSection getF21() {
    if (_F21 == null) {
      _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F21;
  }
  public final DataObjectSection getF25() {
    if (_F25 == null) {
      _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F25;
  }
  public final DataObjectSection getF30() {
    if (_F30 == null) {
      _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _F30;
  }
  public final DataObjectSection getF32a() {
    if (_F32a == null) {
      _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _F32a;
  }
  public final DataObjectSection getF33B() {
    if (_F33B == null) {
      _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _F33B;
  }
  public final DataObjectSection getF34B() {
    if (_F34B == null) {
      _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return _F34B;
  }
  public final DataObjectSection getF39C() {
    if (_F39C == null) {
      _F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    }
    return _F39C;
  }
  public final DataObjectSection getF57a() {
    if (_F57a == null) {
      _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    }
    return _F57a;
  }
  public final DataObjectSection getF71B() {
    if (_F71B == null) {
      _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
    }
    return _F71B;
  }
  /**
   * Index 10 is the last metadata entry; a new section added to the static block would need its
   * own getter and new cases in every switch.
   */
  public final DataObjectSection getF72() {
    if (_F72 == null) {
      _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
    }
    return _F72;
  }

  /**
   * Generic read by section index; each case goes through the typed getter, so a null section is
   * created on the way instead of being returned. Indices outside 0 to 10 are handed to the
   * superclass.
   */
  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
      case 0: return getF20();
      case 1: return getF21();
      case 2: return getF25();
      case 3: return getF30();
      case 4: return getF32a();
      case 5: return getF33B();
      case 6: return getF34B();
      case 7: return getF39C();
      case 8: return getF57a();
      case 9: return getF71B();
      case 10: return getF72();
      default: return super.getField0(index);
    }
  }

  /**
   * Generic write by section index, storing the value directly without the lazy creation or null
   * flags of the typed path. The cast raises ClassCastException for anything but a
   * DataObjectSection, while null is stored as is; for example setField0(3, null) followed by
   * getF30() yields a new empty section.
   */
  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      case 0: _F20 = (DataObjectSection)value; break;
      case 1: _F21 = (DataObjectSection)value; break;
      case 2: _F25 = (DataObjectSection)value; break;
      case 3: _F30 = (DataObjectSection)value; break;
      case 4: _F32a = (DataObjectSection)value; break;
      case 5: _F33B = (DataObjectSection)value; break;
      case 6: _F34B = (DataObjectSection)value; break;
      case 7: _F39C = (DataObjectSection)value; break;
      case 8: _F57a = (DataObjectSection)value; break;
      case 9: _F71B = (DataObjectSection)value; break;
      case 10: _F72 = (DataObjectSection)value; break;
      default: super.setField0(index, value);
    }
  }

  /**
   * Builds a new element for the section at sectionIndex, bound to parentSection; index 4, for
   * example, yields an F32a. The case order must stay aligned with the metadata array, or a
   * section would receive elements of the wrong class.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
      case 0: return new MT769_2016RecordData.F20(parentSection);
      case 1: return new MT769_2016RecordData.F21(parentSection);
      case 2: return new MT769_2016RecordData.F25(parentSection);
      case 3: return new MT769_2016RecordData.F30(parentSection);
      case 4: return new MT769_2016RecordData.F32a(parentSection);
      case 5: return new MT769_2016RecordData.F33B(parentSection);
      case 6: return new MT769_2016RecordData.F34B(parentSection);
      case 7: return new MT769_2016RecordData.F39C(parentSection);
      case 8: return new MT769_2016RecordData.F57a(parentSection);
      case 9: return new MT769_2016RecordData.F71B(parentSection);
      case 10: return new MT769_2016RecordData.F72(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /**
   * Returns the static meta-info shared by every record instance.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  /**
   * Marks the index as not null through the base class, then builds a section described by the
   * metadata entry at that index; reset calls it once for each index from 0 to 10.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  private static final long serialVersionUID = -1257125681949009141L;
  /**
   * Creates the meta-info on the first call, which happens in the static block during class
   * initialization, and returns the same object afterwards. What gets stored is the result of the
   * chained setXMLQName call.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
      setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }
  
  
  /**
   * True only for the exact string "Data"; "data" gives false, and a null argument throws
   * NullPointerException because equals is called on it. No superclass check is consulted.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
  
  /**
   * Element type for section index 0, holding one string at field index 0.
   */
  public static class F20 extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      // Registers the single string field, which as the only entry gets index 0, the number used
      // by ensureNotNull, setNull and the switches below. It runs when F20 is first initialized,
      // which the outer class's static block brings about by calling F20.getMetaInfoForClass.
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Transaction_Reference_Number", DesignerTypes.STRING_TYPE, false),
        });
    }
    
    /**
     * Separate from the outer class's field of the same name; inside F20 the name resolves to this
     * one, so F20 instances report the "20" metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Transaction_Reference_Number;
  
    
    /**
     * The no-argument form makes a free-standing element; the other binds it to a parent section
     * before reset runs.
     */
    public F20() {
      reset();
    }
    public F20(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    /**
     * Only delegates to the base reset, since the one field is a plain value whose null state is
     * kept through the inherited flag methods.
     */
    public void reset() {
      super.reset();
    }
  
    /**
     * ensureNotNull(0) runs before the stored string is returned.
     */
    public final String getTransaction_Reference_Number() {
      ensureNotNull(0);
      return _Transaction_Reference_Number;
    }
    /**
     * The flag is updated before the value is stored: null sets it and any other string clears it,
     * so getter and flag stay in step; setTransaction_Reference_Number(null) sets the flag for
     * index 0.
     */
    public final void setTransaction_Reference_Number(String value) {
      setNull(0, value == null);
      _Transaction_Reference_Number = value;
    }
    /**
     * Index 0 returns the raw field and skips ensureNotNull, so a generic read can yield null
     * where the typed getter goes through the flag check.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Transaction_Reference_Number;
        default: return super.getField0(index);
      }
    }
  
    /**
     * Stores the value without touching the null flag, unlike the typed setter; a value that is
     * not a String raises ClassCastException.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Transaction_Reference_Number = (String)value; break;
        default: super.setField0(index, value);
      }
    }
  
    /**
     * Hands every index to the base class, since F20 declares no sections of its own.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Same shape as the outer createSectionImpl but reads F20's metadata, which registers only a
     * plain field.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = -6603319256316493469L;
    /**
     * Creates F20's meta-info under the name "20" on first use; unlike the outer class, no XML
     * QName is set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
    
    
  }

  /**
   * Element type for section index 1, one string at field index 0, with accessors following the
   * F20 pattern.
   */
  public static class F21 extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
        });
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Related_Reference;
  
    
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
  
    public final String getRelated_Reference() {
      ensureNotNull(0);
      return _Related_Reference;
    }
    /**
     * A null argument sets the flag for index 0 and any other value clears it.
     */
    public final void setRelated_Reference(String value) {
      setNull(0, value == null);
      _Related_Reference = value;
    }
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Related_Reference;
        default: return super.getField0(index);
      }
    }
  
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Related_Reference = (String)value; break;
        default: super.setField0(index, value);
      }
    }
  
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = 8810962872675622325L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }
    
    
  }

  /**
   * Element type for section index 2, one string at field index 0, with accessors following the
   * F20 pattern.
   */
  public static class F25 extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
        });
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Account;
  
    
    public F25() {
      reset();
    }
    public F25(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
    }
  
    public final String getAccount() {
      ensureNotNull(0);
      return _Account;
    }
    public final void setAccount(String value) {
      setNull(0, value == null);
      _Account = value;
    }
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Account;
        default: return super.getField0(index);
      }
    }
  
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Account = (String)value; break;
        default: super.setField0(index, value);
      }
    }
  
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = -8011935414972310409L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("25");
      }
      return metaInfo;
    }
    
    
  }

  /**
   * Element type for section index 3, one string at field index 0, with accessors following the
   * F20 pattern.
   */
  public static class F30 extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        });
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Date;
  
    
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
      ensureNotNull(0);
      return _Date;
    }
    /**
     * Same flag handling as the other string setters: null marks index 0, anything else clears it.
     */
    public final void setDate(String value) {
      setNull(0, value == null);
      _Date = value;
    }
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Date;
        default: return super.getField0(index);
      }
    }
  
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Date = (String)value; break;
        default: super.setField0(index, value);
      }
    }
  
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = -5756191170223136845L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("30");
      }
      return metaInfo;
    }
    
    
  }

  /**
   * Element type for section index 4, holding a string, a double, a string and a char at field
   * indices 0 to 3 in the order of its metadata array.
   */
  public static class F32a extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      // Entry order fixes indices 0 to 3. "Date" is registered with the one-argument constructor,
      // unlike its neighbours, and FormatOption passes an extra boolean; what those differences
      // mean is left to FieldMetaInfoImpl.
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
          new FieldMetaInfoImpl("Date"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Currency;
    /**
     * Primitive fields cannot hold null, so absence of Amount and FormatOption is carried only by
     * the base class flags at indices 1 and 3; the fields themselves start at 0.0 and the zero
     * char.
     */
    private double _Amount;
    private String _Date;
    private char _FormatOption;
  
    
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
  
    public final String getCurrency() {
      ensureNotNull(0);
      return _Currency;
    }
    public final void setCurrency(String value) {
      setNull(0, value == null);
      _Currency = value;
    }
    /**
     * ensureNotNull(1) runs first; a never-set field still holds its default of 0.0.
     */
    public final double getAmount() {
      ensureNotNull(1);
      return _Amount;
    }
    /**
     * A primitive argument cannot be null, so each call clears the flag for index 1, and this
     * setter cannot mark the amount absent again.
     */
    public final void setAmount(double value) {
      setNotNull(1);
      _Amount = value;
    }
    public final String getDate() {
      ensureNotNull(2);
      return _Date;
    }
    public final void setDate(String value) {
      setNull(2, value == null);
      _Date = value;
    }
    public final char getFormatOption() {
      ensureNotNull(3);
      return _FormatOption;
    }
    /**
     * As with the amount, each call clears the flag, here for index 3.
     */
    public final void setFormatOption(char value) {
      setNotNull(3);
      _FormatOption = value;
    }
    /**
     * Primitives are turned into Objects through Wrapper so they fit the Object return type; an
     * Amount of 12.5 comes back as a boxed double and a FormatOption of 'A' as a boxed char.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Currency;
        case 1: return Wrapper.boxDouble(_Amount);
        case 2: return _Date;
        case 3: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
      }
    }
  
    /**
     * Case 1 accepts any Number and widens it, so an Integer 7 stores 7.0, and null fails with
     * NullPointerException. Case 3 needs a Character, and a null value fails on unboxing with
     * NullPointerException. No case updates the null flags.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Currency = (String)value; break;
        case 1: _Amount = ((Number)value).doubleValue(); break;
        case 2: _Date = (String)value; break;
        case 3: _FormatOption = (Character)value; break;
        default: super.setField0(index, value);
      }
    }
  
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = 5770700642610923562L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The name "32a" matches the name given to this section in the outer metadata.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("32a");
      }
      return metaInfo;
    }
    
    
  }

  /**
   * Element type for section index 5, a currency string at 0 and a double amount at 1, with the
   * same accessors and generic-write rules as the first two fields of F32a.
   */
  public static class F33B extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
        });
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Currency;
    private double _Amount;
  
    
    public F33B() {
      reset();
    }
    public F33B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
    }
  
    public final String getCurrency() {
      ensureNotNull(0);
      return _Currency;
    }
    public final void setCurrency(String value) {
      setNull(0, value == null);
      _Currency = value;
    }
    public final double getAmount() {
      ensureNotNull(1);
      return _Amount;
    }
    public final void setAmount(double value) {
      setNotNull(1);
      _Amount = value;
    }
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Currency;
        case 1: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
      }
    }
  
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Currency = (String)value; break;
        // Any Number is widened to double, so an Integer 3 stores 3.0.
        case 1: _Amount = ((Number)value).doubleValue(); break;
        default: super.setField0(index, value);
      }
    }
  
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = 6512065199448071183L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("33B");
      }
      return metaInfo;
    }
    
    
  }

  /**
   * Element type for section index 6, laid out exactly like F33B with a string at 0 and a double
   * at 1.
   */
  public static class F34B extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
        });
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Currency;
    private double _Amount;
  
    
    public F34B() {
      reset();
    }
    public F34B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
    }
  
    public final String getCurrency() {
      ensureNotNull(0);
      return _Currency;
    }
    public final void setCurrency(String value) {
      setNull(0, value == null);
      _Currency = value;
    }
    public final double getAmount() {
      ensureNotNull(1);
      return _Amount;
    }
    /**
     * Each call clears the flag for index 1, since a double cannot be null.
     */
    public final void setAmount(double value) {
      setNotNull(1);
      _Amount = value;
    }
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Currency;
        case 1: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
      }
    }
  
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Currency = (String)value; break;
        case 1: _Amount = ((Number)value).doubleValue(); break;
        default: super.setField0(index, value);
      }
    }
  
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = 6512065199448071183L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("34B");
      }
      return metaInfo;
    }
    
    
  }

  /**
   * Element type for section index 7, one string at field index 0.
   */
  public static class F39C extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Narrative;
  
    
    public F39C() {
      reset();
    }
    public F39C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
    }
  
    public final String getNarrative() {
      ensureNotNull(0);
      return _Narrative;
    }
    public final void setNarrative(String value) {
      setNull(0, value == null);
      _Narrative = value;
    }
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Narrative;
        default: return super.getField0(index);
      }
    }
  
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Narrative = (String)value; break;
        default: super.setField0(index, value);
      }
    }
  
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("39C");
      }
      return metaInfo;
    }
    
    
  }

  public static class F57a extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      // Five entries use the one-argument constructor and FormatOption uses the four-argument form
      // as in F32a. The metadata name "Name_&_Address" and the Java field _Name___Address are tied
      // together only by index 4, so reordering either the array or the switch cases breaks that
      // link.
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Location;
    /**
     * Holds the value registered as "Name_&_Address"; every accessor reaches it through index 4.
     */
    private String _Name___Address;
    /**
     * Primitive, so whether it was set is known only from the flag at index 5.
     */
    private char _FormatOption;
  
    
    public F57a() {
      reset();
    }
    public F57a(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
    }
  
    public final String getCreditDebit() {
      ensureNotNull(0);
      return _CreditDebit;
    }
    public final void setCreditDebit(String value) {
      setNull(0, value == null);
      _CreditDebit = value;
    }
    public final String getParty_Identifier() {
      ensureNotNull(1);
      return _Party_Identifier;
    }
    public final void setParty_Identifier(String value) {
      setNull(1, value == null);
      _Party_Identifier = value;
    }
    public final String getIdentifier_Code() {
      ensureNotNull(2);
      return _Identifier_Code;
    }
    public final void setIdentifier_Code(String value) {
      setNull(2, value == null);
      _Identifier_Code = value;
    }
    public final String getLocation() {
      ensureNotNull(3);
      return _Location;
    }
    public final void setLocation(String value) {
      setNull(3, value == null);
      _Location = value;
    }
    public final String getName___Address() {
      ensureNotNull(4);
      return _Name___Address;
    }
    public final void setName___Address(String value) {
      setNull(4, value == null);
      _Name___Address = value;
    }
    public final char getFormatOption() {
      ensureNotNull(5);
      return _FormatOption;
    }
    /**
     * Each call clears the flag for index 5; no path through the typed setters marks it absent
     * again.
     */
    public final void setFormatOption(char value) {
      setNotNull(5);
      _FormatOption = value;
    }
    /**
     * The five strings come back raw and may be null; only FormatOption is boxed through Wrapper.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Location;
        case 4: return _Name___Address;
        case 5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
      }
    }
  
    /**
     * String cases cast directly and raise ClassCastException for other types; case 5 unboxes a
     * Character, so null fails with NullPointerException. None of the cases update the null flags.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _CreditDebit = (String)value; break;
        case 1: _Party_Identifier = (String)value; break;
        case 2: _Identifier_Code = (String)value; break;
        case 3: _Location = (String)value; break;
        case 4: _Name___Address = (String)value; break;
        case 5: _FormatOption = (Character)value; break;
        default: super.setField0(index, value);
      }
    }
  
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = 2466465688346214219L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("57a");
      }
      return metaInfo;
    }
    
    
  }

  /**
   * Element type for section index 9, one string at field index 0, built like F39C.
   */
  public static class F71B extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Narrative;
  
    
    public F71B() {
      reset();
    }
    public F71B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
    }
  
    public final String getNarrative() {
      ensureNotNull(0);
      return _Narrative;
    }
    /**
     * Null sets the flag for index 0 and any other string clears it.
     */
    public final void setNarrative(String value) {
      setNull(0, value == null);
      _Narrative = value;
    }
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Narrative;
        default: return super.getField0(index);
      }
    }
  
    /**
     * Writes the raw field only; the null flag keeps whatever the typed setter last left there.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Narrative = (String)value; break;
        default: super.setField0(index, value);
      }
    }
  
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("71B");
      }
      return metaInfo;
    }
    
    
  }

  /**
   * Element type for section index 10, the last entry in the outer metadata, holding one string at
   * field index 0.
   */
  public static class F72 extends AbstractDataObjectSmall {
  
    // Initialize metaInfo statics.
    static {
      getMetaInfoForClass().
        initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Narrative;
  
    
    public F72() {
      reset();
    }
    public F72(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
    }
  
    public final String getNarrative() {
      ensureNotNull(0);
      return _Narrative;
    }
    /**
     * Same flag handling as the other string setters: null marks index 0 and anything else clears
     * it.
     */
    public final void setNarrative(String value) {
      setNull(0, value == null);
      _Narrative = value;
    }
    /**
     * Returns the raw field without ensureNotNull, so it may be null.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return _Narrative;
        default: return super.getField0(index);
      }
    }
  
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: _Narrative = (String)value; break;
        default: super.setField0(index, value);
      }
    }
  
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Created under the name "72", which also names this section in the outer metadata.
        metaInfo = new DataObjectMetaInfoImpl("72");
      }
      return metaInfo;
    }
    
    
  }

  
}
