package com.evsano.external.mt536_2015;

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

public class MT536_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;


 public static class B extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;


   public static class B1 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F35B;
    private DataObjectSection _F90a;
    private DataObjectSection _F94B;
    private DataObjectSection _F98a;
    private DataObjectSection _F93B;
    private DataObjectSection _B1a;
    /**
     * Changing this value makes previously serialized B1 instances fail to deserialize.
     */
    private static final long serialVersionUID = -3839347294888482667L;

    static {
      // Sections are registered in index order 0 to 5. That order must match reset(), getField0,
      // setField0 and createSectionElement, which all address the same sections by position, so
      // reordering this list silently crosses the fields.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
        new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),
        new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 1, -1)
      });
    }


    /**
     * Calls reset() so a new instance starts with every section present and empty rather than
     * null.
     */
    public B1() {
      super();
      reset();
    }


    public B1(DataObjectSection section) {
      super(section);
      reset();
    }


    /**
     * super.reset() runs first, then each section is replaced with a fresh empty one. Any elements
     * held before are dropped.
     */
    @Override
    public void reset() {
      super.reset();
      _F35B = createSectionImpl(0);
      _F90a = createSectionImpl(1);
      _F94B = createSectionImpl(2);
      _F98a = createSectionImpl(3);
      _F93B = createSectionImpl(4);
      _B1a = createSectionImpl(5);
    }


    /**
     * After reset() this is never null. The fallback only runs after setField0 stored null, and
     * unlike createSectionImpl it does not call setNotNull.
     */
    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
      }
      return _F35B;
    }


    public final DataObjectSection getF90a() {
      if (_F90a == null) {
        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
      }
      return _F90a;
    }


    public final DataObjectSection getF94B() {
      if (_F94B == null) {
        _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
      }
      return _F94B;
    }


    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3) );
      }
      return _F98a;
    }


    public final DataObjectSection getF93B() {
      if (_F93B == null) {
        _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4) );
      }
      return _F93B;
    }


    public final DataObjectSection getB1a() {
      if (_B1a == null) {
        _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5) );
      }
      return _B1a;
    }


    /**
     * Section fields go through their getters, so this never returns null for indexes 0 to 5.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF35B();
        case 1:
          return getF90a();
        case 2:
          return getF94B();
        case 3:
          return getF98a();
        case 4:
          return getF93B();
        case 5:
          return getB1a();
        default:
          return super.getField0(index);
      }
    }


    /**
     * The value is cast without checking, so a value that is not a DataObjectSection throws
     * ClassCastException. A null is accepted and the getter later replaces it with an empty
     * section.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _F35B = (DataObjectSection) value;
          break;
        case 1:
          _F90a = (DataObjectSection) value;
          break;
        case 2:
          _F94B = (DataObjectSection) value;
          break;
        case 3:
          _F98a = (DataObjectSection) value;
          break;
        case 4:
          _F93B = (DataObjectSection) value;
          break;
        case 5:
          _B1a = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }


    /**
     * Builds the element type that belongs to section index, for example index 5 gives a B1a.
     * Unknown indexes go to the superclass.
     */
    @Override
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return new F35B(section);
        case 1:
          return new F90a(section);
        case 2:
          return new F94B(section);
        case 3:
          return new F98a(section);
        case 4:
          return new F93B(section);
        case 5:
          return new B1a(section);
        default:
          return super.createSectionElement(index, section);
      }
    }


    /**
     * Reads the static field directly. It is already set because class initialization runs the
     * static block before any instance exists.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }


    /**
     * Marks the index as not null before handing out the new empty section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
    }


    /**
     * Any call to this static method first triggers class initialization, which runs the static
     * block. So the null check only takes effect during that block, and the instance is created
     * once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B1");
      }
      return metaInfo;
    }


     public static class F35B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      private static final long serialVersionUID = -5447884058836544296L;

      static {
        // Index 0 is Identification_Of_Security and index 1 is Description_Of_Security. The
        // getters, setters and both switch statements use these positions.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security")
        });
      }


      public F35B() {
        super();
        reset();
      }


      public F35B(DataObjectSection section) {
        super(section);
        reset();
      }


      @Override
      public void reset() {
        super.reset();
      }


      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }


      /**
       * Records whether the index is null before storing the value, so the null state follows
       * every assignment, including a null one.
       */
      public final void setIdentification_Of_Security(String value) {
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }


      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }


      public final void setDescription_Of_Security(String value) {
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }


      /**
       * Returns the raw fields, which may be null. Unlike the public getters, this path does not
       * call ensureNotNull.
       */
      @Override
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


      @Override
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


      /**
       * This type declares no sections, so every index goes to the superclass.
       */
      @Override
      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        switch (index) {
          default:
            return super.createSectionElement(index, section);
        }
      }


      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }
    }
  }
   public static class F17B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _ACTI;
    private static final long serialVersionUID = 4134410400032257764L;

    static {
      // ACTI is the only section, at index 0, which reset(), getField0, setField0 and
      // createSectionElement all rely on.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 0, 1)
      });
    }


    public F17B() {
      super();
      reset();
    }


    public F17B(DataObjectSection section) {
      super(section);
      reset();
    }


    @Override
    public void reset() {
      super.reset();
      _ACTI = createSectionImpl(0);
    }


    /**
     * Null only after setField0 stored null. It is then replaced by an empty section without
     * calling setNotNull.
     */
    public final DataObjectSection getACTI() {
      if (_ACTI == null) {
        _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
      }
      return _ACTI;
    }


    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getACTI();
        default:
          return super.getField0(index);
      }
    }


    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _ACTI = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }


    @Override
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return new ACTI(section);
        default:
          return super.createSectionElement(index, section);
      }
    }


    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("17B");
      }
      return metaInfo;
    }


     public static class ACTI extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Flag;
      private static final long serialVersionUID = 1560276258151686217L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
        });
      }


      public ACTI() {
        super();
        reset();
      }


      public ACTI(DataObjectSection section) {
        super(section);
        reset();
      }


      @Override
      public void reset() {
        super.reset();
      }


      public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
      }


      /**
       * The null flag for index 0 is updated before the value is stored.
       */
      public final void setFlag(String value) {
        super.setNull(0, value == null);
        _Flag = value;
      }


      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Flag;
          default:
            return super.getField0(index);
        }
      }


      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // A non-String value throws ClassCastException here. A null bypasses the null flag that
        // setFlag keeps.
        switch (index) {
          case 0:
            _Flag = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }


      @Override
      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        switch (index) {
          default:
            return super.createSectionElement(index, section);
        }
      }


      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("ACTI");
        }
        return metaInfo;
      }
    }
  }
 }
}
