/*
 * Models a two-level tree of data objects on the ixnodor transform runtime: a root "Data" object
 * holds an "A" section and a "72" section, and each "A" element holds three sections. The elements
 * of those three sections and of "72" carry string fields and, in one case, a double amount. Each
 * class keeps a lazily created static DataObjectMetaInfoImpl whose field list is filled by a
 * static block, and the order of that list fixes the integer indexes used by reset, the section
 * getters, getField0, setField0 and createSectionElement. Constructors call reset, which builds an
 * empty DataObjectSectionImpl per section index and marks that index set. Leaf setters record
 * nullness through the base class before storing the value, and leaf getters call ensureNotNull on
 * the same index first.
 */
package com.evsano.external.mt412_2015;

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
 * Root object of type "Data"; its sections are index 0 for the "A" element class and index 1 for
 * the "72" element class, matching the order given to initFields in the static block at the end.
 */
public class MT412_2015RecordData extends AbstractDataObjectSmall {
  /**
   * Shared by every instance; it is set on the first call to getMetaInfoForClass, which the static
   * block at the end makes during class initialization, so getMetaInfo can return it without a
   * null check once any instance exists.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Holds the section of A elements; reset fills it, and setField0 may replace it or set it to
   * null, in which case getA builds a new empty one.
   */
  private DataObjectSection _A;
  private DataObjectSection _F72;
  /**
   * Null namespace, passed with THIS_TYPE into the QName attached to the root metadata.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * Type name used both as the metadata name and as the only string instanceOf accepts.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * reset runs here so both sections exist before the object is handed out.
   */
  public MT412_2015RecordData() {
    reset();
  }

  /**
   * Base state is cleared first, then new empty sections replace the held ones, so this object no
   * longer refers to any section it held before.
   */
  public void reset() {
    super.reset();
    // createSectionImpl also marks the index as set, which the lazy getters below do not do when
    // they rebuild a section.
    _A = createSectionImpl(0);
    _F72 = createSectionImpl(1);
  }

  /**
   * Returns the held section, creating an empty one from the index 0 section metadata when the
   * field is null, for example after setField0 stored null.
   */
  public final DataObjectSection getA() {
    if (_A == null) {
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _A;
  }

  public final DataObjectSection getF72() {
    if (_F72 == null) {
      _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F72;
  }

  /**
   * Generic read by field index; indexes 0 and 1 go through the getters so a nulled section is
   * rebuilt rather than returned as null, and other indexes go to the base class.
   */
  protected Object getField0(int _$index) throws FieldNotFoundException {
    switch (_$index) {
      case 0:
        return getA();
      case 1:
        return getF72();
      default:
        return super.getField0(_$index);
    }
  }

  /**
   * Generic write by index; the value must be a DataObjectSection or null, since the cast throws
   * ClassCastException otherwise, and unlike createSectionImpl it leaves the base class null flags
   * unchanged.
   */
  protected void setField0(int _$index, Object _value) throws FieldNotFoundException {
    switch (_$index) {
      case 0:
        _A = (DataObjectSection) _value;
        break;
      case 1:
        _F72 = (DataObjectSection) _value;
        break;
      default:
        super.setField0(_$index, _value);
    }
  }

  /**
   * Maps a section index to a new element bound to the given section: 0 gives an A, 1 gives an
   * F72, and any other index is left to the base class.
   */
  public DataObject createSectionElement(int _$sectionIndex, DataObjectSection _$section) throws FieldNotFoundException {
    switch (_$sectionIndex) {
      case 0:
        return new A(_$section);
      case 1:
        return new F72(_$section);
      default:
        return super.createSectionElement(_$sectionIndex, _$section);
    }
  }

  /**
   * Returns the static field directly rather than through getMetaInfoForClass; class
   * initialization has set it before any constructor runs.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the section index as set in the base class, then builds an empty section from that
   * index's metadata; reset relies on this for each index in turn.
   */
  public DataObjectSectionImpl createSectionImpl(int _$sectionIndex) {
    super.setNotNull(_$sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_$sectionIndex));
  }

  /**
   * Lazy creation keeps one shared instance, and the static block calls this first, so initFields
   * and every later lookup act on the same object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact string "Data", with no check of base types; a null argument throws
   * NullPointerException from equals.
   */
  public boolean instanceOf(String _$type) {
    if (_$type.equals(THIS_TYPE)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Element of the root's index 0 section; holds three sections, F20 at 0, F21 at 1 and F32A at 2,
   * each declared with bounds 1 and 1 in the static block at the end of this class.
   */
  public static class A extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F32A;
    private static final long serialVersionUID = 2055274190834639056L;

    public A() {
      reset();
    }

    /**
     * Links the new element to its enclosing section through the base constructor before reset
     * builds the child sections.
     */
    public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Same pattern as the root reset: one new section per index, each marked set.
     */
    public void reset() {
      super.reset();
      _F20 = createSectionImpl(0);
      _F21 = createSectionImpl(1);
      _F32A = createSectionImpl(2);
    }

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

    public final DataObjectSection getF32A() {
      if (_F32A == null) {
        _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F32A;
    }

    /**
     * Indexes 0 to 2 read through the lazy getters, so a nulled section comes back empty rather
     * than null.
     */
    protected Object getField0(int _$index) throws FieldNotFoundException {
      switch (_$index) {
        case 0:
          return getF20();
        case 1:
          return getF21();
        case 2:
          return getF32A();
        default:
          return super.getField0(_$index);
      }
    }

    protected void setField0(int _$index, Object _value) throws FieldNotFoundException {
      switch (_$index) {
        case 0:
          _F20 = (DataObjectSection) _value;
          break;
        case 1:
          _F21 = (DataObjectSection) _value;
          break;
        case 2:
          _F32A = (DataObjectSection) _value;
          break;
        default:
          super.setField0(_$index, _value);
      }
    }

    /**
     * Index 0 gives F20, 1 gives F21, 2 gives F32A, each bound to the passed section.
     */
    public DataObject createSectionElement(int _$sectionIndex, DataObjectSection _$section)
        throws FieldNotFoundException {
      switch (_$sectionIndex) {
        case 0:
          return new F20(_$section);
        case 1:
          return new F21(_$section);
        case 2:
          return new F32A(_$section);
        default:
          return super.createSectionElement(_$sectionIndex, _$section);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int _$sectionIndex) {
      super.setNotNull(_$sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_$sectionIndex));
    }

    /**
     * Built without a QName; among the classes here only the root metadata gets one.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    /**
     * Leaf element holding one string at field index 0 and no sections.
     */
    public static class F20 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Transaction_Reference;
      private static final long serialVersionUID = 649821797743106202L;

      public F20() {
        reset();
      }

      public F20(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull is called on index 0 before the value is returned; the base class decides
       * what happens when the flag says the value was never set.
       */
      public final String getTransaction_Reference() {
        super.ensureNotNull(0);
        return _Transaction_Reference;
      }

      public final void setTransaction_Reference(String _value) {
        // The null flag is updated before the value, so passing null both stores null and marks
        // index 0 as null.
        super.setNull(0, _value == null);
        this._Transaction_Reference = _value;
      }

      protected Object getField0(int _$index) throws FieldNotFoundException {
        switch (_$index) {
          case 0:
            return _Transaction_Reference;
          default:
            return super.getField0(_$index);
        }
      }

      /**
       * Stores directly without changing the null flag for index 0, so a later typed getter still
       * sees the flag as it was before this call.
       */
      protected void setField0(int _$index, Object _value) throws FieldNotFoundException {
        switch (_$index) {
          case 0:
            _Transaction_Reference = (String) _value;
            break;
          default:
            super.setField0(_$index, _value);
        }
      }

      /**
       * The switch has only the default branch, so every index goes to the base class; this class
       * declares no sections.
       */
      public DataObject createSectionElement(int _$sectionIndex, DataObjectSection _$section)
          throws FieldNotFoundException {
        switch (_$sectionIndex) {
          default:
            return super.createSectionElement(_$sectionIndex, _$section);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int _$sectionIndex) {
        super.setNotNull(_$sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_$sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20");
        }
        return metaInfo;
      }

      static {
        // Declares the one field, "Transaction_Reference", of string type with false as the third
        // argument; its position makes it index 0 for the accessors above.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
    }

    /**
     * Same shape as F20, with "Related_Reference" as its only field at index 0.
     */
    public static class F21 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Related_Reference;
      private static final long serialVersionUID = 8810962872675622325L;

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
        super.ensureNotNull(0);
        return _Related_Reference;
      }

      public final void setRelated_Reference(String _value) {
        super.setNull(0, _value == null);
        this._Related_Reference = _value;
      }

      protected Object getField0(int _$index) throws FieldNotFoundException {
        switch (_$index) {
          case 0:
            return _Related_Reference;
          default:
            return super.getField0(_$index);
        }
      }

      protected void setField0(int _$index, Object _value) throws FieldNotFoundException {
        switch (_$index) {
          case 0:
            _Related_Reference = (String) _value;
            break;
          default:
            super.setField0(_$index, _value);
        }
      }

      public DataObject createSectionElement(int _$sectionIndex, DataObjectSection _$section)
          throws FieldNotFoundException {
        switch (_$sectionIndex) {
          default:
            return super.createSectionElement(_$sectionIndex, _$section);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int _$sectionIndex) {
        super.setNotNull(_$sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_$sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("21");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
    }

    /**
     * Leaf with three fields: Date at 0, Currency at 1 and Amount at 2, in the order listed in its
     * static block.
     */
    public static class F32A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Date;
      private String _Currency;
      /**
       * Primitive, so it cannot hold null and starts at 0.0; whether it was set is tracked only
       * through the base class flag at index 2.
       */
      private double _Amount;
      private static final long serialVersionUID = -4368215105156905425L;

      public F32A() {
        reset();
      }

      public F32A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      public final void setDate(String _value) {
        super.setNull(0, _value == null);
        this._Date = _value;
      }

      public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
      }

      public final void setCurrency(String _value) {
        super.setNull(1, _value == null);
        this._Currency = _value;
      }

      public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
      }

      /**
       * A double has no null case, so the setter always marks index 2 as set; for example
       * setAmount(0.0) still counts as a set value.
       */
      public final void setAmount(double _value) {
        super.setNotNull(2);
        this._Amount = _value;
      }

      protected Object getField0(int _$index) throws FieldNotFoundException {
        switch (_$index) {
          case 0:
            return _Date;
          case 1:
            return _Currency;
          case 2:
            // Boxed through Wrapper so the generic getter can return an Object.
            return Wrapper.boxDouble(_Amount);
          default:
            return super.getField0(_$index);
        }
      }

      protected void setField0(int _$index, Object _value) throws FieldNotFoundException {
        switch (_$index) {
          case 0:
            _Date = (String) _value;
            break;
          case 1:
            _Currency = (String) _value;
            break;
          case 2:
            // Accepts any Number, such as an Integer 5 stored as 5.0; null throws
            // NullPointerException and a non-Number throws ClassCastException.
            _Amount = ((Number) _value).doubleValue();
            break;
          default:
            super.setField0(_$index, _value);
        }
      }

      public DataObject createSectionElement(int _$sectionIndex, DataObjectSection _$section)
          throws FieldNotFoundException {
        switch (_$sectionIndex) {
          default:
            return super.createSectionElement(_$sectionIndex, _$section);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int _$sectionIndex) {
        super.setNotNull(_$sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_$sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("32A");
        }
        return metaInfo;
      }

      static {
        // Field order here fixes the indexes 0, 1 and 2 used by ensureNotNull, setNull and the
        // generic accessors.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }
    }

    static {
      // Calling each child's getMetaInfoForClass first runs that child's class initialization, so
      // its own fields are declared before it is wrapped as a section here.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
          new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
          new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1)
      });
    }
  }

  /**
   * Element of the root's index 1 section, declared with bounds 0 and 1; holds one string and no
   * sections.
   */
  public static class F72 extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The metadata names this field "Narrative_-_Structured_Format", with a hyphen, while the Java
     * field and accessors use three underscores.
     */
    private String _Narrative___Structured_Format;
    private static final long serialVersionUID = -2990718170327928045L;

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

    public final String getNarrative___Structured_Format() {
      super.ensureNotNull(0);
      return _Narrative___Structured_Format;
    }

    public final void setNarrative___Structured_Format(String _value) {
      super.setNull(0, _value == null);
      this._Narrative___Structured_Format = _value;
    }

    protected Object getField0(int _$index) throws FieldNotFoundException {
      switch (_$index) {
        case 0:
          return _Narrative___Structured_Format;
        default:
          return super.getField0(_$index);
      }
    }

    protected void setField0(int _$index, Object _value) throws FieldNotFoundException {
      switch (_$index) {
        case 0:
          _Narrative___Structured_Format = (String) _value;
          break;
        default:
          super.setField0(_$index, _value);
      }
    }

    public DataObject createSectionElement(int _$sectionIndex, DataObjectSection _$section)
        throws FieldNotFoundException {
      switch (_$sectionIndex) {
        default:
          return super.createSectionElement(_$sectionIndex, _$section);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int _$sectionIndex) {
      super.setNotNull(_$sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_$sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("72");
      }
      return metaInfo;
    }

    static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
      });
    }
  }

  static {
    // A is declared with bounds 1 and -1 and 72 with 0 and 1; list order sets index 0 for A and 1
    // for F72, matching reset, getField0, setField0 and createSectionElement. Triggering A's class
    // initialization here also initializes F20, F21 and F32A through A's own static block.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1),
        new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
    });
  }

  /**
   * A compile-time constant, so its place after the static block does not depend on initialization
   * order.
   */
  private static final long serialVersionUID = 2177333125963602908L;
}
