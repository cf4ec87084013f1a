package com.evsano.external.mt518_2015;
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

/**
 * Root record type. Each nested type declares its own static metaInfo, and inside a nested class
 * that field hides the one declared here.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
  {
    public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {
       public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
       {
            /**
             * Holds one string field, Reference, at field index 0. BMRB and ALMR below use the
             * same layout, so a change to one usually has to be repeated in all three.
             */
            public static class ISSU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
         {
            /**
             * Default constructor
             */
            public ISSU() {
              reset();
            }

            /**
             * Constructor with parent
             * @param parentSection section to which this field belongs
             */
            public ISSU(DataObjectSection parentSection) {
              // The parent is handed to the base class first, and reset() then runs just as it
              // does in the default constructor.
              super(parentSection);
              reset();
            }

            /**
             * Reset all fields to their default values.
             */
            public void reset() {
              super.reset();
            }

            private String _Reference;

            /** Getter for Reference **/
            public final String getReference() {
              // Index 0 is Reference's position in the field list built by the static initializer.
              // The null flag for that index is checked before the value is returned.
              super.ensureNotNull(0);
              return _Reference;
            }

            /** Setter for Reference **/
            public final void setReference(String value) {
              // The null flag is set from the argument, so passing null marks field 0 as null as
              // well as clearing the string.
              super.setNull(0, value == null);
              _Reference = value;
            }

            /***
             *** Methods implementing the field mechanism.
             *** They are either implemented or inherited here.
             ***/

            /** Getter for fields (internal) **/
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0: return _Reference;
                default: return super.getField0(fieldIndex);
              }
            }

            /** Setter for fields (internal) **/
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                // Index-based path. It stores the value without updating the null flag that
                // setReference maintains, and a value that is not a String throws
                // ClassCastException here.
                case 0: _Reference = (String)value; break;
                default: super.setField0(fieldIndex, value); break;
              }
            }

            /** Creation method for sections (internal) **/
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /** Returns static meta info **/
            public DataObjectMetaInfo getMetaInfo() {
              // Returns the static field directly. It is already filled in, because the static
              // initializer runs before any instance can be constructed.
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              // Marks the index as not null before the section wrapper is built for it.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Serialization identifier. Changing it stops previously serialized instances of this
             * class from deserializing.
             */
            private static final long serialVersionUID = -3276872746281474769L;
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Initializer
             */
            static {
              // The order here defines the indices used by getField0, setField0 and the null
              // flags, so Reference must stay at position 0.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Access to type's meta info
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Created on first call. This lets the static initializer get the instance before
              // initFields populates it.
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("ISSU");
              return metaInfo;
            }
          }
        
         /**
          * Same layout and rules as ISSU; only the meta info name differs.
          */
         public static class BMRB extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
         {
            /**
             * Default constructor
             */
            public BMRB() {
              reset();
            }

            /**
             * Constructor with parent
             * @param parentSection section to which this field belongs
             */
            public BMRB(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Reset all fields to their default values.
             */
            public void reset() {
              super.reset();
            }

            private String _Reference;

            /** Getter for Reference **/
            public final String getReference() {
              super.ensureNotNull(0);
              return _Reference;
            }

            /** Setter for Reference **/
            public final void setReference(String value) {
              super.setNull(0, value == null);
              _Reference = value;
            }

            /***
             *** Methods implementing the field mechanism.
             *** They are either implemented or inherited here.
             ***/

            /** Getter for fields (internal) **/
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0: return _Reference;
                default: return super.getField0(fieldIndex);
              }
            }

            /** Setter for fields (internal) **/
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0: _Reference = (String)value; break;
                default: super.setField0(fieldIndex, value); break;
              }
            }

            /** Creation method for sections (internal) **/
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /** Returns static meta info **/
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -3276872746281474769L;
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Initializer
             */
            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Access to type's meta info
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("BMRB");
              return metaInfo;
            }
          }
                 /**
                  * Same layout and rules as ISSU; only the meta info name differs.
                  */
                 public static class ALMR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
         {
            /**
             * Default constructor
             */
            public ALMR() {
              reset();
            }

            /**
             * Constructor with parent
             * @param parentSection section to which this field belongs
             */
            public ALMR(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Reset all fields to their default values.
             */
            public void reset() {
              super.reset();
            }

            private String _Reference;

            /** Getter for Reference **/
            public final String getReference() {
              super.ensureNotNull(0);
              return _Reference;
            }

            /** Setter for Reference **/
            public final void setReference(String value) {
              super.setNull(0, value == null);
              _Reference = value;
            }

            /***
             *** Methods implementing the field mechanism.
             *** They are either implemented or inherited here.
             ***/

            /** Getter for fields (internal) **/
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0: return _Reference;
                default: return super.getField0(fieldIndex);
              }
            }

            /** Setter for fields (internal) **/
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
                case 0: _Reference = (String)value; break;
                default: super.setField0(fieldIndex, value); break;
              }
            }

            /** Creation method for sections (internal) **/
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /** Returns static meta info **/
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -3276872746281474769L;
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Initializer
             */
            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
              });
            }

            /**
             * Access to type's meta info
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("ALMR");
              return metaInfo;
            }
          }

       }
    }
  }

  /**
   * Container for fourteen sections. reset, the getters, getField0, setField0,
   * createSectionElement and the static initializer all use the same index order, from 0 for 98a
   * to 13 for 70E, and must be kept in step.
   */
  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
  {
    /**
     * Default constructor
     */
    public B() {
      reset();
    }

    /**
     * Constructor with parent
     * @param parentSection section to which this field belongs
     */
    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Reset all fields to their default values.
     */
    public void reset() {
      super.reset();
      // super.reset() runs first, and then each section is rebuilt through createSectionImpl,
      // which also marks its index as not null. After a reset, all fourteen sections are non-null,
      // including those whose first number in the initializer is 0.
      _F98a = createSectionImpl(0);
      _F90a = createSectionImpl(1);
      _F92A = createSectionImpl(2);
      _F99A = createSectionImpl(3);
      _F94a = createSectionImpl(4);
      _F19A = createSectionImpl(5);
      _F22a = createSectionImpl(6);
      _F11A = createSectionImpl(7);
      _B1 = createSectionImpl(8);
      _F36B = createSectionImpl(9);
      _F35B = createSectionImpl(10);
      _B2 = createSectionImpl(11);
      _F13B = createSectionImpl(12);
      _F70E = createSectionImpl(13);
    }

    private DataObjectSection _F98a;

    /** Getter for F98a **/
    public final DataObjectSection getF98a() {
      // Rebuilds the section if the slot was cleared, for example by setField0(0, null). This path
      // does not call setNotNull, unlike createSectionImpl. The other section getters below follow
      // the same pattern.
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F98a;
    }

    private DataObjectSection _F90a;

    /** Getter for F90a **/
    public final DataObjectSection getF90a() {
      if (_F90a == null) {
        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F90a;
    }

    private DataObjectSection _F92A;

    /** Getter for F92A **/
    public final DataObjectSection getF92A() {
      if (_F92A == null) {
        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F92A;
    }

    private DataObjectSection _F99A;

    /** Getter for F99A **/
    public final DataObjectSection getF99A() {
      if (_F99A == null) {
        _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F99A;
    }

    private DataObjectSection _F94a;

    /** Getter for F94a **/
    public final DataObjectSection getF94a() {
      if (_F94a == null) {
        _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F94a;
    }

    private DataObjectSection _F19A;

    /** Getter for F19A **/
    public final DataObjectSection getF19A() {
      if (_F19A == null) {
        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F19A;
    }

    private DataObjectSection _F22a;

    /** Getter for F22a **/
    public final DataObjectSection getF22a() {
      if (_F22a == null) {
        _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F22a;
    }

    private DataObjectSection _F11A;

    /** Getter for F11A **/
    public final DataObjectSection getF11A() {
      if (_F11A == null) {
        _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F11A;
    }

    private DataObjectSection _B1;

    /** Getter for B1 **/
    public final DataObjectSection getB1() {
      if (_B1 == null) {
        _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _B1;
    }

    private DataObjectSection _F36B;

    /** Getter for F36B **/
    public final DataObjectSection getF36B() {
      if (_F36B == null) {
        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F36B;
    }

    private DataObjectSection _F35B;

    /** Getter for F35B **/
    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F35B;
    }

    private DataObjectSection _B2;

    /** Getter for B2 **/
    public final DataObjectSection getB2() {
      if (_B2 == null) {
        _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _B2;
    }

    private DataObjectSection _F13B;

    /** Getter for F13B **/
    public final DataObjectSection getF13B() {
      if (_F13B == null) {
        _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _F13B;
    }

    private DataObjectSection _F70E;

    /** Getter for F70E **/
    public final DataObjectSection getF70E() {
      if (_F70E == null) {
        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _F70E;
    }

/***
 *** Methods implementing the field mechanism.
 *** They are either implemented or inherited here.
 ***/

/** Getter for fields (internal) **/
protected Object getField0(int fieldIndex) throws FieldNotFoundException {
  // Goes through the getters, so an empty slot comes back as a fresh section and never as null.
  switch (fieldIndex) {
    case 0: return getF98a();
    case 1: return getF90a();
    case 2: return getF92A();
    case 3: return getF99A();
    case 4: return getF94a();
    case 5: return getF19A();
    case 6: return getF22a();
    case 7: return getF11A();
    case 8: return getB1();
    case 9: return getF36B();
    case 10: return getF35B();
    case 11: return getB2();
    case 12: return getF13B();
    case 13: return getF70E();
    default: return super.getField0(fieldIndex);
  }
}

/** Setter for fields (internal) **/
protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
  switch (fieldIndex) {
    // A value that is not a DataObjectSection throws ClassCastException. Null is accepted and is
    // later replaced by the matching lazy getter.
    case 0: _F98a = (DataObjectSection)value; break;
    case 1: _F90a = (DataObjectSection)value; break;
    case 2: _F92A = (DataObjectSection)value; break;
    case 3: _F99A = (DataObjectSection)value; break;
    case 4: _F94a = (DataObjectSection)value; break;
    case 5: _F19A = (DataObjectSection)value; break;
    case 6: _F22a = (DataObjectSection)value; break;
    case 7: _F11A = (DataObjectSection)value; break;
    case 8: _B1 = (DataObjectSection)value; break;
    case 9: _F36B = (DataObjectSection)value; break;
    case 10: _F35B = (DataObjectSection)value; break;
    case 11: _B2 = (DataObjectSection)value; break;
    case 12: _F13B = (DataObjectSection)value; break;
    case 13: _F70E = (DataObjectSection)value; break;
    default: super.setField0(fieldIndex, value); break;
  }
}

/** Creation method for sections (internal) **/
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
  // Chooses the element class for a section index. The class at each index must match the meta
  // info registered at the same position in the static initializer. Indices outside 0 to 13 go to
  // the base class.
  switch (sectionIndex) {
    case 0: return (DataObject)new F98a(parentSection);
    case 1: return (DataObject)new F90a(parentSection);
    case 2: return (DataObject)new F92A(parentSection);
    case 3: return (DataObject)new F99A(parentSection);
    case 4: return (DataObject)new F94a(parentSection);
    case 5: return (DataObject)new F19A(parentSection);
    case 6: return (DataObject)new F22a(parentSection);
    case 7: return (DataObject)new F11A(parentSection);
    case 8: return (DataObject)new B1(parentSection);
    case 9: return (DataObject)new F36B(parentSection);
    case 10: return (DataObject)new F35B(parentSection);
    case 11: return (DataObject)new B2(parentSection);
    case 12: return (DataObject)new F13B(parentSection);
    case 13: return (DataObject)new F70E(parentSection);
    default: return super.createSectionElement(sectionIndex, parentSection);
  }
}

/** Returns static meta info **/
public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
  // Marks the index as not null before wrapping it. reset relies on this to leave every section
  // flagged as present.
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

  /**
   * Serialization identifier. Changing it stops previously serialized instances of this class from
   * deserializing.
   */
  private static final long serialVersionUID = -7695312014324926654L;
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Initializer
   */
  static {
    // Each getMetaInfoForClass call on a nested type triggers that class's initialization, so its
    // own static initializer has run before its entry is built here. The string is the tag name.
    // B1 is the only entry whose last number is -1. Entry order must match the indices used
    // throughout the class.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
      new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
      new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
      new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
      new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
      new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
      new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
      new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
      new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, -1),
      new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
      new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
      new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1),
      new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
      new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
    });
  }

  /**
   * Access to type's meta info
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Created on first call, so any caller during class initialization gets the same instance that
    // initFields then fills.
    if (metaInfo == null)
      metaInfo = new DataObjectMetaInfoImpl("B");
    return metaInfo;
  }
}

}
