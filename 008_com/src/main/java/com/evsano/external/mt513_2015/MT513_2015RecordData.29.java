package com.evsano.external.mt513_2015;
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
 * Record data object. Each nested class keeps its own static metaInfo and numbers its fields by
 * their position in that metadata.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class C
      extends AbstractDataObjectSmall {

    public static class F13B
        extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 6654111066783416359L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _CERT;

      static {
        // The position in this array sets the field index that getField0, setField0,
        // createSectionElement and getSectionMetaInfo all use, so CERT is index 0. Calling
        // CERT.getMetaInfoForClass() here starts CERT's class initialisation, which runs CERT's
        // own initFields before CERT is registered as the element type.
        getMetaInfoForClass().initFields(
           new FieldMetaInfo[] {
              new SectionMetaInfoImpl(CERT.getMetaInfoForClass(),"CERT")
           }
        );
      }

      public F13B() {
        reset();
      }

      public F13B(DataObjectSection ownerCollection) {
        super(ownerCollection);
        reset();
      }

      public void reset() {
        super.reset();
        // This swaps in a new empty section, so any elements added before reset are dropped.
        // createSectionImpl also marks index 0 as not-null.
        _CERT = (DataObjectSection)(createSectionImpl(0));
      } //reset

      public final DataObjectSection getCERT() {
        // The field is null only after setField0(0, null). This path builds the section directly
        // and, unlike createSectionImpl, does not call setNotNull.
        if (_CERT == null) {
          _CERT = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0)));
        }
        return _CERT;
      }

      protected Object getField0(int fieldIndex)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return getCERT();
          default: return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          // The value is stored as given and the null flag is not updated. A value that is not a
          // DataObjectSection throws ClassCastException. A null value is accepted, and getCERT
          // later rebuilds the section.
          case 0: _CERT = (DataObjectSection)value; break;
          default: super.setField0(fieldIndex,value); break;
        }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          // Each new CERT element is bound to the section passed in, not to this object.
          case 0: return (DataObject)(new CERT(section));
          default: return super.createSectionElement(fieldIndex, section);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        // This returns the static field that the class's static block sets, so it is non-null once
        // any instance exists.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The index is marked as set before the section is built, and reset relies on this for
        // every section it creates.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * The first call comes from the static block during class initialisation, so later calls
       * return the same instance. The registered name is "13B", not the class name.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("13B");
        }
        return metaInfo;
      }

      /**
       * Two string fields: index 0 is Data_Source_Scheme and index 1 is Number.
       */
      public static class CERT
          extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -7391961619541482935L;

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;
        private String _Number;

        static {
          // The order here fixes the indices used by ensureNotNull, setNull, getField0 and
          // setField0. Moving an entry means renumbering all of them.
          getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Number",DesignerTypes.STRING_TYPE,false)
             }
          );
        }

        public CERT() {
          reset();
        }

        public CERT(DataObjectSection ownerCollection) {
          super(ownerCollection);
          reset();
        }

        public void reset() {
          super.reset();
        } //reset

        public final String getData_Source_Scheme() {
          // This checks the null flag for index 0 that setData_Source_Scheme keeps.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          // Passing null marks index 0 as null, and the field itself is set to null as well.
          super.setNull(0,value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * This checks the null flag for index 1 that setNumber keeps.
         */
        public final String getNumber() {
          super.ensureNotNull(1);
          return _Number;
        }

        public final void setNumber(String value) {
          // Passing null marks index 1 as null. A non-null value clears the mark.
          super.setNull(1,value == null);
          _Number = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            // This is a raw read. Unlike the typed getters, it does not call ensureNotNull.
            case 0: return _Data_Source_Scheme;
            case 1: return _Number;
            default: return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            // These writes leave the null flags untouched, unlike setData_Source_Scheme and
            // setNumber. A non-String value throws ClassCastException.
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Number = (String)value; break;
            default: super.setField0(fieldIndex,value); break;
          }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException {
          // CERT has no sections, so every index goes to the base class.
          return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CERT");
          }
          return metaInfo;
        }

      } //CERT

    } //F13B

    public static class F70E
        extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 5847386309480160407L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _TPRO;

      static {
        // TPRO is registered with two extra arguments (0,1), unlike the two-argument form used for
        // CERT in F13B.
        getMetaInfoForClass().initFields(
           new FieldMetaInfo[] {
              new SectionMetaInfoImpl(TPRO.getMetaInfoForClass(),"TPRO",0,1)
           }
        );
      }

      public F70E() {
        reset();
      }

      public F70E(DataObjectSection ownerCollection) {
        super(ownerCollection);
        reset();
      }

      public void reset() {
        super.reset();
        // Same rule as in F13B: reset replaces the TPRO section with an empty one and marks index
        // 0 as not-null.
        _TPRO = (DataObjectSection)(createSectionImpl(0));
      } //reset

      public final DataObjectSection getTPRO() {
        // The field is null only after setField0(0, null). The section is rebuilt without
        // setNotNull.
        if (_TPRO == null) {
          _TPRO = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0)));
        }
        return _TPRO;
      }

      protected Object getField0(int fieldIndex)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return getTPRO();
          default: return super.getField0(fieldIndex);
        }
      }

      protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: _TPRO = (DataObjectSection)value; break;
          default: super.setField0(fieldIndex,value); break;
        }
      }

      public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
          throws FieldNotFoundException {
        switch (fieldIndex) {
          // New TPRO elements are bound to the section passed in.
          case 0: return (DataObject)(new TPRO(section));
          default: return super.createSectionElement(fieldIndex, section);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // C3.F70E also registers "70E". Each class keeps its own metaInfo static, so the two
          // field lists stay separate.
          metaInfo = new DataObjectMetaInfoImpl("70E");
        }
        return metaInfo;
      }

      public static class TPRO
          extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 6360202194488121390L;

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        static {
          // Narrative is the only field, at index 0.
          getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
             }
          );
        }

        public TPRO() {
          reset();
        }

        public TPRO(DataObjectSection ownerCollection) {
          super(ownerCollection);
          reset();
        }

        public void reset() {
          super.reset();
        } //reset

        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          // Passing null marks index 0 as null before the field is stored.
          super.setNull(0,value == null);
          _Narrative = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            // This is a raw read, with no ensureNotNull check.
            case 0: return _Narrative;
            default: return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            // The null flag is not updated here, unlike setNarrative.
            case 0: _Narrative = (String)value; break;
            default: super.setField0(fieldIndex,value); break;
          }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException {
          return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TPRO");
          }
          return metaInfo;
        }

      } //TPRO

    } //F70E

    /**
     * C3 holds its own F70E, whose single section is FIAN rather than TPRO.
     */
    public static class C3
        extends AbstractDataObjectSmall {

      public static class F70E
          extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -1170803552610206197L;

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _FIAN;

        static {
          // FIAN is index 0 and uses the same (0,1) form as TPRO.
          getMetaInfoForClass().initFields(
             new FieldMetaInfo[] {
                new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(),"FIAN",0,1)
             }
          );
        }

        public F70E() {
          reset();
        }

        public F70E(DataObjectSection ownerCollection) {
          super(ownerCollection);
          reset();
        }

        public void reset() {
          super.reset();
          // Replaces FIAN with an empty section and marks index 0 as not-null.
          _FIAN = (DataObjectSection)(createSectionImpl(0));
        } //reset

        public final DataObjectSection getFIAN() {
          // Reached only after setField0(0, null). It rebuilds the section without setNotNull.
          if (_FIAN == null) {
            _FIAN = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0)));
          }
          return _FIAN;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return getFIAN();
            default: return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: _FIAN = (DataObjectSection)value; break;
            default: super.setField0(fieldIndex,value); break;
          }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return (DataObject)(new FIAN(section));
            default: return super.createSectionElement(fieldIndex, section);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70E");
          }
          return metaInfo;
        }

        public static class FIAN
            extends AbstractDataObjectSmall {

          /**
           * This is the same value as TPRO's serialVersionUID. Java serialization pairs the UID
           * with the class name, so the two classes do not clash.
           */
          private static final long serialVersionUID = 6360202194488121390L;

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Narrative;

          static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
               }
            );
          }

          public FIAN() {
            reset();
          }

          public FIAN(DataObjectSection ownerCollection) {
            super(ownerCollection);
            reset();
          }

          public void reset() {
            super.reset();
          } //reset

          public final String getNarrative() {
            // This checks the null flag for index 0 that setNarrative keeps.
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(0,value == null);
            _Narrative = value;
          }

          protected Object getField0(int fieldIndex)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              // This is a raw read, with no ensureNotNull check.
              case 0: return _Narrative;
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              // The null flag is not updated here, unlike setNarrative.
              case 0: _Narrative = (String)value; break;
              default: super.setField0(fieldIndex,value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
              throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("FIAN");
            }
            return metaInfo;
          }

        } //FIAN

      } //F70E

    } //C3

  } //C

  /**
   * Five section fields. Their indices 0 to 4 follow the order in the static block.
   */
  public static class D
      extends AbstractDataObjectSmall {

    private static final long serialVersionUID = 7632417451734200885L;

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F22F;
    private DataObjectSection _F11A;
    private DataObjectSection _D1;
    private DataObjectSection _D2;
    private DataObjectSection _D3;

    static {
      // Indices 0 to 4 must match reset, the getters, getField0, setField0 and
      // createSectionElement. 22F is registered with (1,1) and 11A with (0,1). D1, D2 and D3 use
      // the two-argument form.
      getMetaInfoForClass().initFields(
         new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F",1,1),
            new SectionMetaInfoImpl(F11A.getMetaInfoForClass(),"11A",0,1),
            new SectionMetaInfoImpl(D1.getMetaInfoForClass(),"D1"),
            new SectionMetaInfoImpl(D2.getMetaInfoForClass(),"D2"),
            new SectionMetaInfoImpl(D3.getMetaInfoForClass(),"D3")
         }
      );
    }

    public D() {
      reset();
    }

    public D(DataObjectSection ownerCollection) {
      super(ownerCollection);
      reset();
    }

    public void reset() {
      super.reset();
      // All five sections are rebuilt empty and marked not-null in index order. Earlier contents
      // are dropped.
      _F22F = (DataObjectSection)(createSectionImpl(0));
      _F11A = (DataObjectSection)(createSectionImpl(1));
      _D1 = (DataObjectSection)(createSectionImpl(2));
      _D2 = (DataObjectSection)(createSectionImpl(3));
      _D3 = (DataObjectSection)(createSectionImpl(4));
    } //reset

    public final DataObjectSection getF22F() {
      // Reached only after setField0(0, null). The rebuilt section is not marked through
      // setNotNull.
      if (_F22F == null) {
        _F22F = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0)));
      }
      return _F22F;
    }

    public final DataObjectSection getF11A() {
      if (_F11A == null) {
        _F11A = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1)));
      }
      return _F11A;
    }

    public final DataObjectSection getD1() {
      if (_D1 == null) {
        _D1 = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2)));
      }
      return _D1;
    }

    public final DataObjectSection getD2() {
      if (_D2 == null) {
        _D2 = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3)));
      }
      return _D2;
    }

    public final DataObjectSection getD3() {
      if (_D3 == null) {
        _D3 = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4)));
      }
      return _D3;
    }

    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {
      switch (fieldIndex) {
        // Section reads go through the getters, so a section nulled by setField0 is rebuilt on
        // read.
        case 0: return getF22F();
        case 1: return getF11A();
        case 2: return getD1();
        case 3: return getD2();
        case 4: return getD3();
        default: return super.getField0(fieldIndex);
      }
    }

    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {
      switch (fieldIndex) {
        // Values are stored without a null-flag update. A non-section value throws
        // ClassCastException.
        case 0: _F22F = (DataObjectSection)value; break;
        case 1: _F11A = (DataObjectSection)value; break;
        case 2: _D1 = (DataObjectSection)value; break;
        case 3: _D2 = (DataObjectSection)value; break;
        case 4: _D3 = (DataObjectSection)value; break;
        default: super.setField0(fieldIndex,value); break;
      }
    }

    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
        throws FieldNotFoundException {
      switch (fieldIndex) {
        // The element class for each index must match the class whose metadata sits at that index
        // in the static block.
        case 0: return (DataObject)(new F22F(section));
        case 1: return (DataObject)(new F11A(section));
        case 2: return (DataObject)(new D1(section));
        case 3: return (DataObject)(new D2(section));
        case 4: return (DataObject)(new D3(section));
        default: return super.createSectionElement(fieldIndex, section);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("D");
      }
      return metaInfo;
    }

    public static class F22F
        extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -2393038243975160084L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _SETR;
      private DataObjectSection _STCO;
      private DataObjectSection _STAM;
      private DataObjectSection _RTGS;
      private DataObjectSection _REGT;
      private DataObjectSection _BENE;
      private DataObjectSection _CASY;
      private DataObjectSection _DBNM;
      private DataObjectSection _REST;
      private DataObjectSection _LEOG;
      private DataObjectSection _SETS;
      private DataObjectSection _REPT;

      static {
        // Twelve sections at indices 0 to 11. SETR is registered with (1,1), STCO with the
        // two-argument form, and the rest with (0,1).
        getMetaInfoForClass().initFields(
           new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SETR.getMetaInfoForClass(),"SETR",1,1),
              new SectionMetaInfoImpl(STCO.getMetaInfoForClass(),"STCO"),
              new SectionMetaInfoImpl(STAM.getMetaInfoForClass(),"STAM",0,1),
              new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(),"RTGS",0,1),
              new SectionMetaInfoImpl(REGT.getMetaInfoForClass(),"REGT",0,1),
              new SectionMetaInfoImpl(BENE.getMetaInfoForClass(),"BENE",0,1),
              new SectionMetaInfoImpl(CASY.getMetaInfoForClass(),"CASY",0,1),
              new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(),"DBNM",0,1),
              new SectionMetaInfoImpl(REST.getMetaInfoForClass(),"REST",0,1),
              new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(),"LEOG",0,1),
              new SectionMetaInfoImpl(SETS.getMetaInfoForClass(),"SETS",0,1),
              new SectionMetaInfoImpl(REPT.getMetaInfoForClass(),"REPT",0,1)
           }
        );
      }

      public F22F() {
        reset();
      }

      public F22F(DataObjectSection ownerCollection) {
        super(ownerCollection);
        reset();
      }

      public void reset() {
        super.reset();
        // All twelve sections are rebuilt empty here, from SETR at index 0 through REPT at index
        // 11, and each is marked not-null.
        _SETR = (DataObjectSection)(createSectionImpl(0));
        _STCO = (DataObjectSection)(createSectionImpl(1));
        _STAM = (DataObjectSection)(createSectionImpl(2));
        _RTGS = (DataObjectSection)(createSectionImpl(3));
        _REGT = (DataObjectSection)(createSectionImpl(4));
        _BENE = (DataObjectSection)(createSectionImpl(5));
        _CASY = (DataObjectSection)(createSectionImpl(6));
        _DBNM = (DataObjectSection)(createSectionImpl(7));
        _REST = (DataObjectSection)(createSectionImpl(8));
        _LEOG = (DataObjectSection)(createSectionImpl(9));
        _SETS = (DataObjectSection)(createSectionImpl(10));
        _REPT = (DataObjectSection)(createSectionImpl(11));
      } //reset

      public final DataObjectSection getSETR() {
        // Reached only after the SETR field is set to null. The rebuilt section is not marked
        // through setNotNull.
        if (_SETR == null) {
          _SETR = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0)));
        }
        return _SETR;
      }

      public final DataObjectSection getSTCO() {
        if (_STCO == null) {
          _STCO = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1)));
        }
        return _STCO;
      }

      public final DataObjectSection getSTAM() {
        if (_STAM == null) {
          _STAM = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2)));
        }
        return _STAM;
      }

      public final DataObjectSection getRTGS() {
        if (_RTGS == null) {
          _RTGS = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3)));
        }
        return _RTGS;
      }

      public final DataObjectSection getREGT() {
        if (_REGT == null) {
          _REGT = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4)));
        }
        return _REGT;
      }

      public final DataObjectSection getBENE() {
        if (_BENE == null) {
          _BENE = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5)));
        }
        return _BENE;
      }

      public final DataObjectSection getCASY() {
        if (_CASY == null) {
          _CASY = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6)));
        }
        return _CASY;
      }

      public final DataObjectSection getDBNM() {
        if (_DBNM == null) {
          _DBNM = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7)));
        }
        return _DBNM;
      }

      public final DataObjectSection getREST() {
        if (_REST == null) {
          _REST = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8)));
        }
        return _REST;
      }

      /**
       * LEOG is index 9. SETS (10) and REPT (11) are set only by reset.
       */
      public final DataObjectSection getLEOG() {
        if (_LEOG == null) {
          _LEOG = (DataObjectSection)(new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9)));
        }
        return _LEOG;
      }

    } //F22F

  } //D

}
