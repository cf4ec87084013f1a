/*
 * Holds the message body as a tree of data objects. The root has section "20" of F20 elements,
 * each with one string Reference, and section "A" of A elements, each holding section "12" (F12,
 * MT_Number) and section "25" (F25, Account). Each class keeps one static DataObjectMetaInfoImpl,
 * created by getMetaInfoForClass and filled in a static block whose array order fixes the field
 * indexes that getField0, setField0 and createSectionElement switch on. Callers such as the
 * validator use these indexes (getField(0), isNotNull(7)), so metadata order and switch cases must
 * change together. Typed setters keep a per-index null flag, while setField0 writes only the raw
 * field.
 */
package com.evsano.external.mt973_2016;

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

public class MT973_2016RecordData extends AbstractDataObjectSmall {

  private static final long serialVersionUID = 8428845584984010374L;

  /**
   * Shared by all instances; the static block below creates it through getMetaInfoForClass when
   * the class initialises.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Section at field index 0 whose elements are F20.
   */
  private DataObjectSection _F20; // Fields: Reference

  /**
   * Section at field index 1 whose elements are A.
   */
  private DataObjectSection _A; // Fields: F12 F25

  static {
    // Array position is the field index used by getField0, setField0, createSectionElement and
    // getSectionMetaInfo: 0 is section "20" and 1 is section "A".
    getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20" /*NOI18N*/, 1, 1),
        new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A" /*NOI18N*/, 1, -1)
      });
  }

  /**
   * Read by getMetaInfoForClass during the static block above. THIS_TYPE is a compile-time
   * constant, so the block sees "Data", and TARGET_NAMESPACE is null both before and after its own
   * initialiser runs.
   */
  public static final String TARGET_NAMESPACE = null; //$NON-NLS-1$

  public static final String THIS_TYPE = "Data" /*NOI18N*/;

/**
 * Creates new <code>MT973_2016RecordData</code>
 */
public MT973_2016RecordData() {
  reset();
}

  /**
   * Runs the superclass reset first, then swaps in fresh empty sections. createSectionImpl marks
   * each index not null, so a new object reports both sections present with zero elements.
   */
  public void reset() {
    super.reset();

    _F20 = createSectionImpl(0);

    _A = createSectionImpl(1);

  }

  public final DataObjectSection getF20() {
    // Lazy path for a section cleared to null through setField0; it builds the section without
    // calling setNotNull, unlike reset.
    if (_F20 == null) {
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }

    return _F20;
  }


  public final DataObjectSection getA() {
    // Same lazy rebuild as getF20, for index 1.
    if (_A == null) {
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }

    return _A;
  }



  /**
   * Sections are returned through their getters, so index 0 or 1 never yields null; other indexes
   * go to the superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0:
        return getF20();
      case 1:
        return getA();
      default:
        return super.getField0(index);
    }
  }

  /**
   * Stores the cast value as is, with no null flag update. A value that is not a section throws
   * ClassCastException, and a stored null is replaced on the next getter call.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        _F20 = (DataObjectSection)value;
        break;
      case 1:
        _A = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }

  /**
   * Builds a new element for section 0 (F20) or section 1 (A); the element is reset and linked to
   * parentSection through its constructor.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0:
        return new F20(parentSection);
      case 1:
        return new A(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the index not null, then builds the section from this class's metadata entry at the same
   * index.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * The first call creates the metadata with type name "Data" and an XML QName of namespace
   * TARGET_NAMESPACE and local name THIS_TYPE; later calls return the same object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
    }

    return metaInfo;
  }


  /**
   * Matches only the exact literal "Data", the same text as THIS_TYPE. A null type throws
   * NullPointerException from equals.
   */
  public boolean instanceOf(String type) {
    if (type.equals ("Data" /*NOI18N*/))
      return true;

    return false;
  }

  /**
   * Element of section "20" holding one string, Reference, at field index 0; it has no sections.
   */
  public static class F20 extends AbstractDataObjectSmall {

    private static final long serialVersionUID = -3276872746281474769L;

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Reference; // Fields: Reference

    static {
      // A single field entry, so Reference's index 0 matches the switch cases below.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Reference" /*NOI18N*/, DesignerTypes.STRING_TYPE, false)
        });
    }

  public F20() {
    reset();
  }

  public F20(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

    /**
     * Only the superclass reset runs, since this class has no sections to create.
     */
    public void reset() {
      super.reset();

    }


    /**
     * The validator checks isNotNull(0) before calling this getter.
     */
    public final String getReference() {
      super.ensureNotNull(0);
      return _Reference;
    }

    /**
     * Null state is set before the value: a null argument flags index 0 null, and any other value
     * flags it not null.
     */
    public final void setReference(String value) {
      super.setNull(0, value == null);
      _Reference = value;
    }

    /**
     * Returns the raw field without the ensureNotNull call made by getReference.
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
     * Writes the raw field without touching the null flag that setReference keeps in step.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _Reference = (String)value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    /**
     * There are no sections, so every index goes to the superclass.
     */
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

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("20" /*NOI18N*/);
      }

      return metaInfo;
    }

  }

  /**
   * One repetition of section "A", holding section "12" (F12) at index 0 and section "25" (F25) at
   * index 1. The validator loops over all A elements and their F12 elements.
   */
  public static class A extends AbstractDataObjectSmall {

    private static final long serialVersionUID = -3038762150375550400L;

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F12; // Fields: MT_Number

    private DataObjectSection _F25; // Fields: Account

    static {
      // Entry order fixes F12 at index 0 and F25 at index 1 for the switches below.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12" /*NOI18N*/, 1, 1),
          new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25" /*NOI18N*/, 1, 1)
        });
    }

  public A() {
    reset();
  }

  public A(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

    /**
     * As in the root, reset recreates both sections empty and flags them not null.
     */
    public void reset() {
      super.reset();

      _F12 = createSectionImpl(0);

      _F25 = createSectionImpl(1);

    }

    /**
     * Rebuilt lazily if setField0 stored null, without calling setNotNull.
     */
    public final DataObjectSection getF12() {
      if (_F12 == null) {
        _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }

      return _F12;
    }


    public final DataObjectSection getF25() {
      if (_F25 == null) {
        _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }

      return _F25;
    }



    /**
     * Both indexes go through the lazy getters, so neither returns null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF12();
        case 1:
          return getF25();
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _F12 = (DataObjectSection)value;
          break;
        case 1:
          _F25 = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    /**
     * Index 0 yields a new F12 and index 1 a new F25, each tied to parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new F12(parentSection);
        case 1:
          return new F25(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A" /*NOI18N*/);
      }

      return metaInfo;
    }

    /**
     * Element of section "12" holding MT_Number at index 0; rule T88 accepts only "971", "972" or
     * "998" here.
     */
    public static class F12 extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -8725816435418266307L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _MT_Number; // Fields: MT_Number

      static {
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("MT_Number" /*NOI18N*/, DesignerTypes.STRING_TYPE, false)
          });
      }

    public F12() {
      reset();
    }

    public F12(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

      public void reset() {
        super.reset();

      }


      /**
       * Rule T88 checks isNotNull(0) before reporting this value.
       */
      public final String getMT_Number() {
        super.ensureNotNull(0);
        return _MT_Number;
      }

      /**
       * A null argument flags index 0 null, and any other string flags it not null, before the
       * value is stored.
       */
      public final void setMT_Number(String value) {
        super.setNull(0, value == null);
        _MT_Number = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _MT_Number;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Raw write that leaves the null flag unchanged, unlike setMT_Number.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _MT_Number = (String)value;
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

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("12" /*NOI18N*/);
        }

        return metaInfo;
      }

    }

    /**
     * Element of section "25" holding Account at index 0; no rule in
     * MT973_2016FieldsValidationRules checks it.
     */
    public static class F25 extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -8011935414972310409L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Account; // Fields: Account

      static {
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Account" /*NOI18N*/, DesignerTypes.STRING_TYPE, false)
          });
      }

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


      /**
       * ensureNotNull(0) runs before the stored Account is returned, as in the other typed
       * getters.
       */
      public final String getAccount() {
        super.ensureNotNull(0);
        return _Account;
      }

      /**
       * Keeps index 0's null flag in step with the argument before storing it.
       */
      public final void setAccount(String value) {
        super.setNull(0, value == null);
        _Account = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Account;
          default:
            return super.getField0(index);
        }
      }

      /**
       * Raw write with no null flag update, unlike setAccount.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Account = (String)value;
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

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Created once with type name "25", the same text as the section name given in A's metadata.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("25" /*NOI18N*/);
        }

        return metaInfo;
      }

    }

  }

}
