package com.evsano.external.mt510_2015;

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

public class MT510_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;


  public static class B extends AbstractDataObjectSmall {

    private static final long   serialVersionUID = 6838116617778354433L;
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20D;
    private DataObjectSection _F95a;
    private DataObjectSection _F94a;
    private DataObjectSection _F13B;
    private DataObjectSection _F98a;
    private DataObjectSection _F35B;
    private DataObjectSection _F36B;
    private DataObjectSection _F97A;

    static {
      // Each entry's position in this array is its section index, so 20D is 0 and 97A is 7.
      // reset(), the getters, getField0, setField0 and createSectionElement all use the same
      // numbers, so reordering or inserting an entry means renumbering every one of them.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 0, 1),
        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
      });
    }

    public B() {
      // reset() builds all sections here, so the getters never take their null branch right after
      // construction.
      this.reset();
    }

    public B(DataObjectSection parentSection) {
      super(parentSection);
      this.reset();
    }

    /**
     * super.reset() runs first, so the not-null marks set by createSectionImpl below are the last
     * ones written. Afterwards every one of the eight sections is a fresh, empty
     * DataObjectSectionImpl.
     */
    public void reset() {
      super.reset();
      this._F20D = createSectionImpl(0);
      this._F95a = createSectionImpl(1);
      this._F94a = createSectionImpl(2);
      this._F13B = createSectionImpl(3);
      this._F98a = createSectionImpl(4);
      this._F35B = createSectionImpl(5);
      this._F36B = createSectionImpl(6);
      this._F97A = createSectionImpl(7);
    }

    public final DataObjectSection getF20D() {
      // The field can still be null after setField0 stores a null. In that case an empty section
      // is built on demand, without calling setNotNull.
      if (_F20D == null) {
        _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20D;
    }

    public final DataObjectSection getF95a() {
      if (_F95a == null) {
        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F95a;
    }

    public final DataObjectSection getF94a() {
      if (_F94a == null) {
        _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F94a;
    }

    public final DataObjectSection getF13B() {
      if (_F13B == null) {
        _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F13B;
    }

    public final DataObjectSection getF98a() {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F98a;
    }

    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F35B;
    }

    public final DataObjectSection getF36B() {
      if (_F36B == null) {
        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F36B;
    }

    public final DataObjectSection getF97A() {
      if (_F97A == null) {
        _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F97A;
    }

    /**
     * Indices outside 0..7 go to the superclass, which decides whether to throw
     * FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
  
        case 0:
          return getF20D();
        case 1:
          return getF95a();
        case 2:
          return getF94a();
        case 3:
          return getF13B();
        case 4:
          return getF98a();
        case 5:
          return getF35B();
        case 6:
          return getF36B();
        case 7:
          return getF97A();
        default :
          return super.getField0(index);
      }
    }

    /**
     * The value is stored without touching the null flags, unlike createSectionImpl.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
  
        case 0:
          // A null value passes the cast and is later replaced by the getter. A value of any other
          // type throws ClassCastException.
          this._F20D = (DataObjectSection) value;
          return;
        case 1:
          this._F95a = (DataObjectSection) value;
          return;
        case 2:
          this._F94a = (DataObjectSection) value;
          return;
        case 3:
          this._F13B = (DataObjectSection) value;
          return;
        case 4:
          this._F98a = (DataObjectSection) value;
          return;
        case 5:
          this._F35B = (DataObjectSection) value;
          return;
        case 6:
          this._F36B = (DataObjectSection) value;
          return;
        case 7:
          this._F97A = (DataObjectSection) value;
          return;
        default :
          super.setField0(index, value);
          return;

      }
    }

    /**
     * The index picks the element class for a new entry in that section. It must match the order
     * used in initFields above.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
  
        case 0:
          return new F20D(parentSection);
        case 1:
          return new F95a(parentSection);
        case 2:
          return new F94a(parentSection);
        case 3:
          return new F13B(parentSection);
        case 4:
          return new F98a(parentSection);
        case 5:
          return new F35B(parentSection);
        case 6:
          return new F36B(parentSection);
        case 7:
          return new F97A(parentSection);
        default :
          return super.createSectionElement(sectionIndex, parentSection);

      }
    }


    /**
     * This returns the static field directly without the lazy check. Class initialization always
     * runs the static block before any instance exists, so it is never null here.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return B.metaInfo;
    }

    /**
     * This marks the index not-null before building the empty section for it. The lazy path in the
     * getters skips that mark.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call comes from this class's static block, which runs under the JVM
     * class-initialization lock, so the unsynchronized null check is not raced during normal
     * loading.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (B.metaInfo == null)
        B.metaInfo = new DataObjectMetaInfoImpl("B");
      return B.metaInfo;
    }

    /**
     * This block holds three optional sections, BREF, BPAR and SHAR, at indices 0 to 2. It is
     * named "20D", the same tag B registers it under.
     */
    public static class F20D extends AbstractDataObjectSmall {

      private static final long   serialVersionUID = 1558829037580462482L;
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _BREF;
      private DataObjectSection _BPAR;
      private DataObjectSection _SHAR;

      static {
        // The order sets the indices: BREF is 0, BPAR is 1 and SHAR is 2. It must agree with
        // reset(), the getters and the switch statements below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F20D.BREF.getMetaInfoForClass(), "BREF", 0, 1),
          new SectionMetaInfoImpl(F20D.BPAR.getMetaInfoForClass(), "BPAR", 0, 1),
          new SectionMetaInfoImpl(F20D.SHAR.getMetaInfoForClass(), "SHAR", 0, 1),
        });
      }

      public F20D() {
        this.reset();
      }

      public F20D(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      /**
       * This runs after super.reset(), so all three sections are rebuilt empty and marked not-null
       * on every reset.
       */
      public void reset() {
        super.reset();
        this._BREF = createSectionImpl(0);
        this._BPAR = createSectionImpl(1);
        this._SHAR = createSectionImpl(2);
      }

      public final DataObjectSection getBREF() {
        if (_BREF == null) {
          _BREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _BREF;
      }

      public final DataObjectSection getBPAR() {
        if (_BPAR == null) {
          _BPAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _BPAR;
      }

      public final DataObjectSection getSHAR() {
        if (_SHAR == null) {
          _SHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _SHAR;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
    
          case 0:
            return getBREF();
          case 1:
            return getBPAR();
          case 2:
            return getSHAR();
          default :
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
    
          case 0:
            this._BREF = (DataObjectSection) value;
            return;
          case 1:
            this._BPAR = (DataObjectSection) value;
            return;
          case 2:
            this._SHAR = (DataObjectSection) value;
            return;
          default :
            super.setField0(index, value);
            return;

        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
    
          case 0:
            return new BREF(parentSection);
          case 1:
            return new BPAR(parentSection);
          case 2:
            return new SHAR(parentSection);
          default :
            return super.createSectionElement(sectionIndex, parentSection);

        }
      }


      public DataObjectMetaInfo getMetaInfo() {
        return F20D.metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (F20D.metaInfo == null)
          F20D.metaInfo = new DataObjectMetaInfoImpl("20D");
        return F20D.metaInfo;
      }

      /**
       * This is a leaf element with one string field, Reference, at index 0 and no sections. BPAR
       * and SHAR below have the same layout.
       */
      public static class BREF extends AbstractDataObjectSmall {

        private static final long   serialVersionUID = -3276872746281474769L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        static {
          // The false passed here is the field's flag in the meta info. The same index 0 is used
          // by setNull and ensureNotNull below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
          });
        }

        public BREF() {
          this.reset();
        }

        public BREF(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        /**
         * There are no sections to rebuild, so reset only clears the superclass state. The null
         * flag for Reference is whatever super.reset() leaves it as.
         */
        public void reset() {
          super.reset();
        }

        public final String getReference() {
          // The read goes through ensureNotNull(0) for the flag that setReference keeps. Values
          // written through setField0 do not update that flag.
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String value) {
          // The flag is set before the assignment, so it always records whether the stored value
          // is null. For example, setReference(null) leaves flag 0 set and _Reference null.
          super.setNull(0, value == null);
          this._Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              return _Reference;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              // This writes the raw field without calling setNull, so it can leave the null flag
              // out of step with the value. A non-String value throws ClassCastException.
              this._Reference = (String) value;
              return;
            default :
              super.setField0(index, value);
              return;

          }
        }

        /**
         * BREF declares no sections, so every index is handed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
      
            default :
              return super.createSectionElement(sectionIndex, parentSection);

          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return F20D.BREF.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (F20D.BREF.metaInfo == null)
            F20D.BREF.metaInfo = new DataObjectMetaInfoImpl("BREF");
          return F20D.BREF.metaInfo;
        }

      }

      /**
       * BPAR has the same layout as BREF: one Reference string at index 0 and no sections.
       */
      public static class BPAR extends AbstractDataObjectSmall {

        private static final long   serialVersionUID = -3276872746281474769L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
          });
        }

        public BPAR() {
          this.reset();
        }

        public BPAR(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String value) {
          super.setNull(0, value == null);
          this._Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              return _Reference;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              this._Reference = (String) value;
              return;
            default :
              super.setField0(index, value);
              return;

          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
      
            default :
              return super.createSectionElement(sectionIndex, parentSection);

          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return F20D.BPAR.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (F20D.BPAR.metaInfo == null)
            F20D.BPAR.metaInfo = new DataObjectMetaInfoImpl("BPAR");
          return F20D.BPAR.metaInfo;
        }

      }

      /**
       * SHAR has the same layout as BREF: one Reference string at index 0 and no sections.
       */
      public static class SHAR extends AbstractDataObjectSmall {

        private static final long   serialVersionUID = -3276872746281474769L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
          });
        }

        public SHAR() {
          this.reset();
        }

        public SHAR(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String value) {
          super.setNull(0, value == null);
          this._Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              return _Reference;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
      
            case 0:
              this._Reference = (String) value;
              return;
            default :
              super.setField0(index, value);
              return;

          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
      
            default :
              return super.createSectionElement(sectionIndex, parentSection);

          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return F20D.SHAR.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (F20D.SHAR.metaInfo == null)
            F20D.SHAR.metaInfo = new DataObjectMetaInfoImpl("SHAR");
          return F20D.SHAR.metaInfo;
        }

      }

    }

  }

}
