/*
 * Describes a record named "Data" as nine sections, "20", "21", "23", "30", "35H", "35B", "80C",
 * "34B" and "72", each backed by a nested data-object class that holds that section's field
 * values. Every class builds its metadata once in a static block, and the array position of each
 * entry there becomes the index that reset, getField0, setField0 and createSectionElement switch
 * on. Constructing a record runs reset, which creates one DataObjectSectionImpl per slot and marks
 * that slot not null. Typed getters hand those sections out, and createSectionElement builds the
 * matching nested object for a given section index. Nested objects track null state per field
 * index through the superclass, and their getters consult that state before returning a value.
 */
package com.evsano.external.mt581_2015;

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
 * The record type itself. instanceOf and the metadata's XML name both use "Data", and the XML name
 * has a null namespace.
 */
public class MT581_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Shared by all instances and filled by getMetaInfoForClass. This initializer must stay above
   * the static block: static initializers run in text order, so if it were placed after the block
   * it would reset the field to null after initFields had populated it, and the next call would
   * build empty metadata.
   */
  protected static DataObjectMetaInfoImpl metaInfo = null;
  /**
   * One slot per registered section entry. reset fills all nine, and setField0 can overwrite any
   * of them, including with null.
   */
  private DataObjectSection _F20;
  private DataObjectSection _F21;
  private DataObjectSection _F23;
  private DataObjectSection _F30;
  private DataObjectSection _F35H;
  private DataObjectSection _F35B;
  private DataObjectSection _F80C;
  private DataObjectSection _F34B;
  private DataObjectSection _F72;
  /** The namespace of the type as specified in the XML Schema. */
  public static final String TARGET_NAMESPACE = null;
  /** Type. */
  public static final String THIS_TYPE = "Data";
  private static final long serialVersionUID = 5229719308333626324L;

  static {
    // Calling each nested getMetaInfoForClass initializes that nested class first, so its own
    // static block has registered its fields before its metadata is wrapped here. The array
    // position is the index, from 0 for "20" to 8 for "72". Reordering or inserting entries means
    // updating reset, every getter, getField0, setField0 and createSectionElement to match.
    // Entries 20, 21, 23, 35H and 80C pass 1, 1 as their last two arguments, and the rest pass 0,
    // 1.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      new SectionMetaInfoImpl(MT581_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),
      new SectionMetaInfoImpl(MT581_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1),
      new SectionMetaInfoImpl(MT581_2015RecordData.F23.getMetaInfoForClass(), "23", 1, 1),
      new SectionMetaInfoImpl(MT581_2015RecordData.F30.getMetaInfoForClass(), "30", 0, 1),
      new SectionMetaInfoImpl(MT581_2015RecordData.F35H.getMetaInfoForClass(), "35H", 1, 1),
      new SectionMetaInfoImpl(MT581_2015RecordData.F35B.getMetaInfoForClass(), "35B", 0, 1),
      new SectionMetaInfoImpl(MT581_2015RecordData.F80C.getMetaInfoForClass(), "80C", 1, 1),
      new SectionMetaInfoImpl(MT581_2015RecordData.F34B.getMetaInfoForClass(), "34B", 0, 1),
      new SectionMetaInfoImpl(MT581_2015RecordData.F72.getMetaInfoForClass(), "72", 0, 1)
   });
  }

  /**
   * reset runs from the constructor so that every section slot is filled before the object is
   * handed out.
   */
  public MT581_2015RecordData() {
    reset();
  }

  public void reset() {
    // Runs before the slots are rebuilt, so the not-null marks set by createSectionImpl below come
    // after whatever the superclass reset does.
    super.reset();
    // Each call replaces the slot with a fresh, empty section, so references obtained before a
    // reset no longer match what the getters return. Index k here matches entry k of the static
    // registration.
    _F20 = createSectionImpl(0);
    _F21 = createSectionImpl(1);
    _F23 = createSectionImpl(2);
    _F30 = createSectionImpl(3);
    _F35H = createSectionImpl(4);
    _F35B = createSectionImpl(5);
    _F80C = createSectionImpl(6);
    _F34B = createSectionImpl(7);
    _F72 = createSectionImpl(8);
  }

  /*
   * Access methods.
   */
  /**
   *  Gets the value of the 'F20' section.
   */
  public final DataObjectSection getF20() {
    // The null check covers a slot cleared through setField0 with a null value, since reset
    // already fills it on construction. Unlike createSectionImpl, this path builds the section
    // without calling setNotNull.
    if (_F20 == null) {
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F20;
  }

  /**
   *  Gets the value of the 'F21' section.
   */
  public final DataObjectSection getF21() {
    // Same lazy rebuild as getF20, using registration index 1.
    if (_F21 == null) {
      _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F21;
  }

  /**
   *  Gets the value of the 'F23' section.
   */
  public final DataObjectSection getF23() {
    // Index 2 here must match both the "23" entry in the static block and case 2 in getField0 and
    // setField0.
    if (_F23 == null) {
      _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F23;
  }

  /**
   *  Gets the value of the 'F30' section.
   */
  public final DataObjectSection getF30() {
    // Index 3 is the "30" entry, registered with 0, 1 rather than 1, 1. The getter still always
    // returns a section object, never null.
    if (_F30 == null) {
      _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _F30;
  }

  /**
   *  Gets the value of the 'F35H' section.
   */
  public final DataObjectSection getF35H() {
    // Lazy rebuild for index 4, the "35H" entry. The section's elements are F35H objects, created
    // by createSectionElement.
    if (_F35H == null) {
      _F35H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _F35H;
  }

  /**
   *  Gets the value of the 'F35B' section.
   */
  public final DataObjectSection getF35B() {
    // Index 5, the "35B" entry. Like the other getters, a rebuild here is not flagged through
    // setNotNull.
    if (_F35B == null) {
      _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _F35B;
  }

  /**
   *  Gets the value of the 'F80C' section.
   */
  public final DataObjectSection getF80C() {
    // Index 6, the "80C" entry, rebuilt empty if setField0 stored null.
    if (_F80C == null) {
      _F80C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return _F80C;
  }

  /**
   *  Gets the value of the 'F34B' section.
   */
  public final DataObjectSection getF34B() {
    // Index 7, the "34B" entry, which is registered with 0, 1.
    if (_F34B == null) {
      _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    }
    return _F34B;
  }

  /**
   *  Gets the value of the 'F72' section.
   */
  public final DataObjectSection getF72() {
    // Index 8, the last registered entry "72". A tenth section would need index 9 in every switch.
    if (_F72 == null) {
      _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    }
    return _F72;
  }

  /**
   * Maps a registration index to its section by going through the public getters, so a slot
   * emptied via setField0 is rebuilt on read. For example, index 4 returns getF35H(). Indices
   * outside 0 to 8 go to the superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0:
        return getF20();
      case 1:
        return getF21();
      case 2:
        return getF23();
      case 3:
        return getF30();
      case 4:
        return getF35H();
      case 5:
        return getF35B();
      case 6:
        return getF80C();
      case 7:
        return getF34B();
      case 8:
        return getF72();
      default:
        return super.getField0(index);
    }
  }

  /**
   * Stores the value directly with a cast and leaves the null tracking alone. A value that is not
   * a DataObjectSection throws ClassCastException, and null empties the slot until the next getter
   * call rebuilds it.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        _F20 = (DataObjectSection) value;
        break;
      case 1:
        _F21 = (DataObjectSection) value;
        break;
      case 2:
        _F23 = (DataObjectSection) value;
        break;
      case 3:
        _F30 = (DataObjectSection) value;
        break;
      case 4:
        _F35H = (DataObjectSection) value;
        break;
      case 5:
        _F35B = (DataObjectSection) value;
        break;
      case 6:
        _F80C = (DataObjectSection) value;
        break;
      case 7:
        _F34B = (DataObjectSection) value;
        break;
      case 8:
        _F72 = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }

  /**
   * Builds a new nested object of the class registered at sectionIndex, bound to the given parent
   * section. Index 2, for instance, yields an F23, and indices outside 0 to 8 go to the
   * superclass.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0:
        return new MT581_2015RecordData.F20(parentSection);
      case 1:
        return new MT581_2015RecordData.F21(parentSection);
      case 2:
        return new MT581_2015RecordData.F23(parentSection);
      case 3:
        return new MT581_2015RecordData.F30(parentSection);
      case 4:
        return new MT581_2015RecordData.F35H(parentSection);
      case 5:
        return new MT581_2015RecordData.F35B(parentSection);
      case 6:
        return new MT581_2015RecordData.F80C(parentSection);
      case 7:
        return new MT581_2015RecordData.F34B(parentSection);
      case 8:
        return new MT581_2015RecordData.F72(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /**
   * Returns the static metadata, so every instance shares one object. The static block has already
   * built it before any instance exists.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /*
   * Implementation methods.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the index as not null before building the section, so reset leaves all nine slots
    // flagged as present.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazy creation without locking. The static block calls this during class initialization, so
    // afterwards the field is already set and this only returns it. The QName pairs the null
    // TARGET_NAMESPACE with the local name "Data".
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Matches only the exact, case-sensitive string "Data". A null type throws
    // NullPointerException from equals, and any other name, including the nested section names,
    // returns false.
    if (type.equals(THIS_TYPE)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Body of the "20" section: one string field, Reference, at field index 0.
   */
  public static class F20 extends AbstractDataObjectSmall {

    /**
     * Separate from the outer class's metaInfo. A static field with the same name in a nested
     * class has its own storage, so each nested type keeps its own metadata, named after its
     * section.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _Reference;
    private static final long serialVersionUID = -3276872746281474769L;

    static {
      // The single entry sits at index 0, which getReference, setReference, getField0 and
      // setField0 all use. The same rule applies as in the outer class: the field initializer must
      // stay before this block.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     * Has no parent section. createSectionElement uses the other constructor instead.
     */
    public F20() {
      reset();
    }

    public F20(DataObjectSection parentSection) {
      // The parent is handed to the superclass before reset runs.
      super(parentSection);
      reset();
    }

    public void reset() {
      // Only delegates to the superclass; _Reference is not assigned here.
      super.reset();
    }

    /*
     * Access methods.
     */
    /**
     *  Gets the value of the 'Reference' field.
     */
    public final String getReference() {
      // ensureNotNull(0) is consulted on every read, so this access goes through the per-index
      // null tracking rather than only the raw field.
      super.ensureNotNull(0);
      return _Reference;
    }

    /**
     *  Sets the value of the 'Reference' field.
     */
    public final void setReference(String Reference) {
      // Null state is recorded before the value is stored. Passing null marks index 0 null, and
      // any other string marks it not null.
      super.setNull(0, Reference == null);
      this._Reference = Reference;
    }

    /**
     * Returns the raw field without ensureNotNull, so generic access can read null where
     * getReference goes through the check first.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _Reference;
        default:
          return super.getField0(index);
      }
    }

    /**
     * Assigns with a cast and leaves the null tracking alone, unlike setReference. A value that is
     * not a String throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _Reference = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    /**
     * No sections are registered for this type, so every index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /*
     * Implementation methods.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Same shape as the outer createSectionImpl, although this type registers only fields and no
      // sections.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // The name "20" matches the section registered at index 0 in the outer class.
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
  }

  /**
   * Same layout as F20, one Reference string at index 0, but with its own metadata named "21".
   */
  public static class F21 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _Reference;
    private static final long serialVersionUID = -3276872746281474769L;

    static {
      // Index 0 again belongs to Reference, and the getter, setter and both generic accessors rely
      // on it.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
      });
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

    /*
     * Access methods.
     */
    /**
     *  Gets the value of the 'Reference' field.
     */
    public final String getReference() {
      // Read goes through ensureNotNull(0), as in F20.
      super.ensureNotNull(0);
      return _Reference;
    }

    /**
     *  Sets the value of the 'Reference' field.
     */
    public final void setReference(String Reference) {
      // A null argument marks index 0 null, and any string marks it present.
      super.setNull(0, Reference == null);
      this._Reference = Reference;
    }

    /**
     * Bypasses ensureNotNull and returns the stored reference as is.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _Reference;
        default:
          return super.getField0(index);
      }
    }

    /**
     * Leaves the null mark for index 0 unchanged, so a value stored here is not flagged as set.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _Reference = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /*
     * Implementation methods.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // "21" matches the outer registration at index 1.
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }
  }

  /**
   * Body of "23", with one string, Identification, at index 0.
   */
  public static class F23 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _Identification;
    private static final long serialVersionUID = 1816586912161007588L;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
      });
    }

    public F23() {
      reset();
    }

    public F23(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    /*
     * Access methods.
     */
    /**
     *  Gets the value of the 'Identification' field.
     */
    public final String getIdentification() {
      // Checked through ensureNotNull(0) before the stored value is returned.
      super.ensureNotNull(0);
      return _Identification;
    }

    /**
     *  Sets the value of the 'Identification' field.
     */
    public final void setIdentification(String Identification) {
      // Records whether the argument is null before storing it, so the null mark and the field are
      // updated together.
      super.setNull(0, Identification == null);
      this._Identification = Identification;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _Identification;
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // Cast to String with no null-state update.
          _Identification = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /*
     * Implementation methods.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // "23" matches the outer registration at index 2.
        metaInfo = new DataObjectMetaInfoImpl("23");
      }
      return metaInfo;
    }
  }

  /**
   * Body of "30". The value is kept as the string Date, with no parsing or format check in this
   * class.
   */
  public static class F30 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _Date;
    private static final long serialVersionUID = -5756191170223136845L;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
      });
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

    /*
     * Access methods.
     */
    /**
     *  Gets the value of the 'Date' field.
     */
    public final String getDate() {
      // Returns the raw string after the ensureNotNull(0) check, so callers do any date conversion
      // themselves.
      super.ensureNotNull(0);
      return _Date;
    }

    /**
     *  Sets the value of the 'Date' field.
     */
    public final void setDate(String Date) {
      // A null Date marks index 0 null, and any other string, even an empty one, counts as
      // present.
      super.setNull(0, Date == null);
      this._Date = Date;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _Date;
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _Date = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /*
     * Implementation methods.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // "30" matches the outer registration at index 3.
        metaInfo = new DataObjectMetaInfoImpl("30");
      }
      return metaInfo;
    }
  }

  /**
   * Body of "35H", with fields in index order Sign 0, Currency 1 and Quantity 2. Quantity is a
   * primitive double, so it starts at 0.0 and cannot hold null.
   */
  public static class F35H extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _Sign;
    private String _Currency;
    private double _Quantity;
    private static final long serialVersionUID = 1634908600299206230L;

    static {
      // Sign is registered with the one-argument FieldMetaInfoImpl constructor, while Currency and
      // Quantity pass a type constant and false. The position in this array fixes each field's
      // index.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Sign"),
        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
      });
    }

    public F35H() {
      reset();
    }

    public F35H(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    /*
     * Access methods.
     */
    /**
     *  Gets the value of the 'Sign' field.
     */
    public final String getSign() {
      // Index 0 is Sign; the checks in this class use 0, 1 and 2 in declaration order.
      super.ensureNotNull(0);
      return _Sign;
    }

    /**
     *  Sets the value of the 'Sign' field.
     */
    public final void setSign(String Sign) {
      // Sign and Currency each carry their own null mark, so clearing one leaves the other as it
      // was.
      super.setNull(0, Sign == null);
      this._Sign = Sign;
    }

    /**
     *  Gets the value of the 'Currency' field.
     */
    public final String getCurrency() {
      super.ensureNotNull(1);
      return _Currency;
    }

    /**
     *  Sets the value of the 'Currency' field.
     */
    public final void setCurrency(String Currency) {
      // Index 1 belongs to Currency, matching case 1 in getField0 and setField0.
      super.setNull(1, Currency == null);
      this._Currency = Currency;
    }

    /**
     *  Gets the value of the 'Quantity' field.
     */
    public final double getQuantity() {
      // A Quantity that was never set still holds the primitive default 0.0, so only the index 2
      // null tracking tells it apart from an explicit zero.
      super.ensureNotNull(2);
      return _Quantity;
    }

    /**
     *  Sets the value of the 'Quantity' field.
     */
    public final void setQuantity(double Quantity) {
      // A double cannot be null, so the setter always marks index 2 not null instead of computing
      // a flag the way the string setters do.
      super.setNotNull(2);
      this._Quantity = Quantity;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _Sign;
        case 1:
          return _Currency;
        case 2:
          // Boxed through Wrapper.boxDouble because the generic accessor returns Object.
          return Wrapper.boxDouble(_Quantity);
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _Sign = (String) value;
          break;
        case 1:
          _Currency = (String) value;
          break;
        case 2:
          // Accepts any Number and converts it, so an Integer 5 is stored as 5.0 and a Long above
          // 2^53 can lose precision. A null value throws NullPointerException on doubleValue, and
          // the null tracking for index 2 is not changed.
          _Quantity = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /*
     * Implementation methods.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // "35H" matches the outer registration at index 4.
        metaInfo = new DataObjectMetaInfoImpl("35H");
      }
      return metaInfo;
    }
  }

  /**
   * Body of "35B", with Identification_Of_Security at index 0 and Description_Of_Security at index
   * 1, both registered with the one-argument FieldMetaInfoImpl constructor.
   */
  public static class F35B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _Identification_Of_Security;
    private String _Description_Of_Security;
    private static final long serialVersionUID = -5447884058836544296L;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Identification_Of_Security"),
        new FieldMetaInfoImpl("Description_Of_Security")
      });
    }

    public F35B() {
      reset();
    }

    public F35B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    /*
     * Access methods.
     */
    /**
     *  Gets the value of the 'Identification_Of_Security' field.
     */
    public final String getIdentification_Of_Security() {
      // Read of index 0 after the ensureNotNull check.
      super.ensureNotNull(0);
      return _Identification_Of_Security;
    }

    /**
     *  Sets the value of the 'Identification_Of_Security' field.
     */
    public final void setIdentification_Of_Security(String Identification_Of_Security) {
      // Marks index 0 null only when the argument is null.
      super.setNull(0, Identification_Of_Security == null);
      this._Identification_Of_Security = Identification_Of_Security;
    }

    /**
     *  Gets the value of the 'Description_Of_Security' field.
     */
    public final String getDescription_Of_Security() {
      super.ensureNotNull(1);
      return _Description_Of_Security;
    }

    /**
     *  Sets the value of the 'Description_Of_Security' field.
     */
    public final void setDescription_Of_Security(String Description_Of_Security) {
      // Index 1 has its own mark, so a null description leaves the identification's state
      // untouched.
      super.setNull(1, Description_Of_Security == null);
      this._Description_Of_Security = Description_Of_Security;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _Identification_Of_Security;
        case 1:
          return _Description_Of_Security;
        default:
          return super.getField0(index);
      }
    }

    /**
     * Both cases cast to String, and neither updates the null marks.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _Identification_Of_Security = (String) value;
          break;
        case 1:
          _Description_Of_Security = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /*
     * Implementation methods.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // "35B" matches the outer registration at index 5.
        metaInfo = new DataObjectMetaInfoImpl("35B");
      }
      return metaInfo;
    }
  }

  /**
   * Body of "80C": one Narrative string at index 0, kept as a single value with no splitting into
   * lines.
   */
  public static class F80C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }

    public F80C() {
      reset();
    }

    public F80C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
    }

    /*
     * Access methods.
     */
    /**
     *  Gets the value of the 'Narrative' field.
     */
    public final String getNarrative() {
      // Goes through ensureNotNull(0) before returning.
      super.ensureNotNull(0);
      return _Narrative;
    }

    /**
     *  Sets the value of the 'Narrative' field.
     */
    public final void setNarrative(String Narrative) {
      // A null Narrative marks index 0 null, and any other string marks it present.
      super.setNull(0, Narrative == null);
      this._Narrative = Narrative;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _Narrative;
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // Direct cast and store, bypassing setNull.
          _Narrative = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /*
     * Implementation methods.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // "80C" matches the outer registration at index 6.
        metaInfo = new DataObjectMetaInfoImpl("80C");
      }
      return metaInfo;
    }
  }

  /**
   * Body of "34B", with Currency at index 0 and a primitive double Amount at index 1. This is the
   * same string-and-double pairing as Currency and Quantity in F35H, but with the indices one
   * lower.
   */
  public static class F34B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _Currency;
    private double _Amount;
    private static final long serialVersionUID = 6512065199448071183L;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
      });
    }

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

    /*
     * Access methods.
     */
    /**
     *  Gets the value of the 'Currency' field.
     */
    public final String getCurrency() {
      // Index 0 here is Currency, not Sign as in F35H.
      super.ensureNotNull(0);
      return _Currency;
    }

    /**
     *  Sets the value of the 'Currency' field.
     */
    public final void setCurrency(String Currency) {
      super.setNull(0, Currency == null);
      this._Currency = Currency;
    }

    /**
     *  Gets the value of the 'Amount' field.
     */
    public final double getAmount() {
      // An unset Amount holds 0.0, and the index 1 null tracking is what separates it from a set
      // zero.
      super.ensureNotNull(1);
      return _Amount;
    }

    /**
     *  Sets the value of the 'Amount' field.
     */
    public final void setAmount(double Amount) {
      // Always marks index 1 not null, because a primitive argument cannot be null.
      super.setNotNull(1);
      this._Amount = Amount;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _Currency;
        case 1:
          // Boxed for the Object-returning generic accessor.
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _Currency = (String) value;
          break;
        case 1:
          // Any Number is converted: a Float 2.5f becomes 2.5, and a BigDecimal is rounded to the
          // nearest double. A null value throws NullPointerException.
          _Amount = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /*
     * Implementation methods.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // "34B" matches the outer registration at index 7.
        metaInfo = new DataObjectMetaInfoImpl("34B");
      }
      return metaInfo;
    }
  }

  /**
   * Body of "72", shaped like F80C: one Narrative string at index 0, with metadata named "72".
   */
  public static class F72 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo = null;
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }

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

    /*
     * Access methods.
     */
    /**
     *  Gets the value of the 'Narrative' field.
     */
    public final String getNarrative() {
      // Index 0 is checked with ensureNotNull before the value is returned.
      super.ensureNotNull(0);
      return _Narrative;
    }

    /**
     *  Sets the value of the 'Narrative' field.
     */
    public final void setNarrative(String Narrative) {
      // Setting null marks index 0 null, and a non-null string marks it present.
      super.setNull(0, Narrative == null);
      this._Narrative = Narrative;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return _Narrative;
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // Cast to String and stored without touching the null mark.
          _Narrative = (String) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // No sections are registered for "72", so every index is handled by the superclass.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /*
     * Implementation methods.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // "72" matches the outer registration at index 8, the last entry.
        metaInfo = new DataObjectMetaInfoImpl("72");
      }
      return metaInfo;
    }
  }

}
