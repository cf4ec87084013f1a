package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;


  // ===== Section B - small object =====

  public static class B extends AbstractDataObjectSmall {


    // ===== Field 13B - small object =====

    public static class F13B extends AbstractDataObjectSmall {

      /**
       * This declaration has no initializer. An explicit "= null" written after the static block
       * would run after that block and discard the fields registered there.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _CERT;

      private static final long serialVersionUID = 6654111066783416359L;

      static {
        // The order of this array fixes the field indices. CERT is index 0 here, and
        // createSectionImpl, getField0, setField0 and createSectionElement all use that same
        // number. Calling CERT.getMetaInfoForClass() runs CERT's own static block first, so the
        // nested meta info already has its fields when it is registered here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")
        });
      }

      public F13B() {
        reset();
      }

      public F13B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * The section is rebuilt after super.reset(). After any reset, index 0 therefore holds a new
       * section that createSectionImpl has marked not null.
       */
      public void reset() {
        super.reset();
        _CERT = createSectionImpl(0);
      }

      public final DataObjectSection getCERT() {
        // The slot is null only if setField0 stored null into it or it was restored that way. The
        // section rebuilt here is not marked with setNotNull, unlike the one built in reset.
        if (_CERT == null) {
          _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CERT;
      }

      /**
       * Section reads go through the getter, so index 0 never returns null.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return getCERT();
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // This stores the section as given, null included, and leaves the null flag unchanged.
            // A later getCERT() replaces a stored null with a new section.
            _CERT = (DataObjectSection)value;
            return;
        }
        super.setField0(index, value);
      }

      /**
       * Section index 0 maps to a new CERT under the given parent. Other indices are passed to the
       * superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new CERT(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * This returns the static field directly rather than calling getMetaInfoForClass(). Creating
       * an instance has already run the static block, so the field is set by then.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * This marks the index as not null before building the section. The index must be a section
       * index registered in the static block.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * This method is not synchronized. Its first call happens in this class's static block,
       * which the JVM runs once under its class initialization lock.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("13B");
        }
        return metaInfo;
      }


      // ===== Section CERT - small object (2 fields) =====

      public static class CERT extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;
        private String _Number;

        private static final long serialVersionUID = -7391961619541482935L;

        static {
          // Index 0 is Data_Source_Scheme and index 1 is Number. Number is registered with an
          // explicit string type and a false flag. Data_Source_Scheme uses the one-argument
          // constructor.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
          });
        }

        public CERT() {
          reset();
        }

        public CERT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * The string slots are not reassigned here, so they keep whatever values they held before
         * the reset.
         */
        public void reset() {
          super.reset();
        }

        /**
         * The null flag for index 0 is checked through ensureNotNull before the stored value is
         * returned.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * The null flag follows the argument: null marks index 0 as null, and any non-null value
         * clears the flag. The flag is updated before the slot is written.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, (value == null));
          _Data_Source_Scheme = value;
        }

        public final String getNumber() {
          super.ensureNotNull(1);
          return _Number;
        }

        public final void setNumber(String value) {
          super.setNull(1, (value == null));
          _Number = value;
        }

        /**
         * This returns the raw slots without the ensureNotNull check that the public getters make.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Number;
          }
          return super.getField0(index);
        }

        /**
         * This writes the slot only. Unlike setData_Source_Scheme and setNumber, it does not
         * update the null flag. A value that is not a String fails here with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _Data_Source_Scheme = (String)value;
              return;
            case 1:
              _Number = (String)value;
              return;
          }
          super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("CERT");
          }
          return metaInfo;
        }
      }
    }


    // ===== Field 70E - small object =====

    public static class F70E extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _TPRO;
      private DataObjectSection _RSTR;

      private static final long serialVersionUID = 5425364480843696273L;

      static {
        // TPRO is index 0 and RSTR is index 1, and both are registered with bounds 0, 1. The
        // getters, reset, getField0, setField0 and createSectionElement all assume this order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(TPRO.getMetaInfoForClass(), "TPRO", 0, 1),
          new SectionMetaInfoImpl(RSTR.getMetaInfoForClass(), "RSTR", 0, 1)
        });
      }

      public F70E() {
        reset();
      }

      public F70E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Both sections are rebuilt in index order, and createSectionImpl marks each one not null.
       */
      public void reset() {
        super.reset();
        _TPRO = createSectionImpl(0);
        _RSTR = createSectionImpl(1);
      }

      public final DataObjectSection getTPRO() {
        if (_TPRO == null) {
          _TPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _TPRO;
      }

      public final DataObjectSection getRSTR() {
        if (_RSTR == null) {
          _RSTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _RSTR;
      }

      /**
       * Both cases go through the lazy getters, so neither index returns null.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return getTPRO();
          case 1:
            return getRSTR();
        }
        return super.getField0(index);
      }

      /**
       * The slot is written as given and the null flag is left alone. A stored null is replaced on
       * the next getter call.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            _TPRO = (DataObjectSection)value;
            return;
          case 1:
            _RSTR = (DataObjectSection)value;
            return;
        }
        super.setField0(index, value);
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new TPRO(parentSection);
          case 1:
            return new RSTR(parentSection);
        }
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
          metaInfo = new DataObjectMetaInfoImpl("70E");
        }
        return metaInfo;
      }


      // ===== Section TPRO - small object (1 fields) =====

      public static class TPRO extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
          });
        }

        public TPRO() {
          reset();
        }

        public TPRO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * The null flag for index 0 is checked through ensureNotNull before the stored value is
         * returned.
         */
        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        /**
         * Passing null marks index 0 as null, and any non-null value clears the flag.
         */
        public final void setNarrative(String value) {
          super.setNull(0, (value == null));
          _Narrative = value;
        }

        /**
         * This returns the raw slot, without the ensureNotNull check made by getNarrative.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return _Narrative;
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _Narrative = (String)value;
              return;
          }
          super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("TPRO");
          }
          return metaInfo;
        }
      }


      // ===== Section RSTR - small object (1 fields) =====

      public static class RSTR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
          });
        }

        public RSTR() {
          reset();
        }

        public RSTR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          super.setNull(0, (value == null));
          _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return _Narrative;
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              _Narrative = (String)value;
              return;
          }
          super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("RSTR");
          }
          return metaInfo;
        }
      }
    }
  }


  // ===== Section C - small object =====

  public static class C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F22F;
    private DataObjectSection _F11A;
    private DataObjectSection _C1;
    private DataObjectSection _C2;
    private DataObjectSection _C3;

    private static final long serialVersionUID = 1260740970020621750L;

    static {
      // Indices 0 to 4 follow this order and must stay in step with reset, the getters, getField0,
      // setField0 and createSectionElement. Inserting a section in the middle shifts every later
      // index. 22F is given bounds 1, 1 and 11A is given 0, 1, while C1 to C3 use the two-argument
      // constructor.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
        new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
        new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
        new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2"),
        new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3")
      });
    }

    public C() {
      reset();
    }

    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * All five sections are rebuilt after super.reset(), in index order. Sections that were
     * reachable before the reset are replaced, not emptied in place.
     */
    public void reset() {
      super.reset();
      _F22F = createSectionImpl(0);
      _F11A = createSectionImpl(1);
      _C1 = createSectionImpl(2);
      _C2 = createSectionImpl(3);
      _C3 = createSectionImpl(4);
    }

    /**
     * Rebuilding a null slot here does not call setNotNull, unlike createSectionImpl.
     */
    public final DataObjectSection getF22F() {
      if (_F22F == null) {
        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F22F;
    }

    public final DataObjectSection getF11A() {
      if (_F11A == null) {
        _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F11A;
    }

    public final DataObjectSection getC1() {
      if (_C1 == null) {
        _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _C1;
    }

    public final DataObjectSection getC2() {
      if (_C2 == null) {
        _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _C2;
    }

    public final DataObjectSection getC3() {
      if (_C3 == null) {
        _C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _C3;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0:
          return getF22F();
        case 1:
          return getF11A();
        case 2:
          return getC1();
        case 3:
          return getC2();
        case 4:
          return getC3();
      }
      return super.getField0(index);
    }

    /**
     * Each case stores the section as given, null included, without touching the null flag. A
     * non-section value fails with ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
          _F22F = (DataObjectSection)value;
          return;
        case 1:
          _F11A = (DataObjectSection)value;
          return;
        case 2:
          _C1 = (DataObjectSection)value;
          return;
        case 3:
          _C2 = (DataObjectSection)value;
          return;
        case 4:
          _C3 = (DataObjectSection)value;
          return;
      }
      super.setField0(index, value);
    }

    /**
     * The indices here must match the static block order: 0 creates F22F, 1 creates F11A, and 2 to
     * 4 create C1, C2 and C3.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new F22F(parentSection);
        case 1:
          return new F11A(parentSection);
        case 2:
          return new C1(parentSection);
        case 3:
          return new C2(parentSection);
        case 4:
          return new C3(parentSection);
      }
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
        metaInfo = new DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }


    // ===== Section 22F - small object =====

    public static class F22F extends AbstractDataObjectSmall {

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

      private static final long serialVersionUID = -2393038243975160084L;

      static {
        // SETR is index 0 and REPT is index 11. The twelve createSectionImpl calls in reset and
        // the getField0 cases depend on this exact order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
          new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
          new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
          new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
          new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
          new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
          new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
          new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
          new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
          new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
          new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
          new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1)
        });
      }

      public F22F() {
        reset();
      }

      public F22F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * The twelve sections are rebuilt in index order after super.reset(), each marked not null
       * by createSectionImpl.
       */
      public void reset() {
        super.reset();
        _SETR = createSectionImpl(0);
        _STCO = createSectionImpl(1);
        _STAM = createSectionImpl(2);
        _RTGS = createSectionImpl(3);
        _REGT = createSectionImpl(4);
        _BENE = createSectionImpl(5);
        _CASY = createSectionImpl(6);
        _DBNM = createSectionImpl(7);
        _REST = createSectionImpl(8);
        _LEOG = createSectionImpl(9);
        _SETS = createSectionImpl(10);
        _REPT = createSectionImpl(11);
      }

      public final DataObjectSection getSETR() {
        if (_SETR == null) {
          _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SETR;
      }

      public final DataObjectSection getSTCO() {
        if (_STCO == null) {
          _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _STCO;
      }

      public final DataObjectSection getSTAM() {
        if (_STAM == null) {
          _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _STAM;
      }

      public final DataObjectSection getRTGS() {
        if (_RTGS == null) {
          _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _RTGS;
      }

      public final DataObjectSection getREGT() {
        if (_REGT == null) {
          _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _REGT;
      }

      public final DataObjectSection getBENE() {
        if (_BENE == null) {
          _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _BENE;
      }

      public final DataObjectSection getCASY() {
        if (_CASY == null) {
          _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _CASY;
      }

      public final DataObjectSection getDBNM() {
        if (_DBNM == null) {
          _DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _DBNM;
      }

      public final DataObjectSection getREST() {
        if (_REST == null) {
          _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _REST;
      }

      public final DataObjectSection getLEOG() {
        if (_LEOG == null) {
          _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _LEOG;
      }

      public final DataObjectSection getSETS() {
        if (_SETS == null) {
          _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _SETS;
      }

      public final DataObjectSection getREPT() {
        if (_REPT == null) {
          _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _REPT;
      }

      /**
       * Indices 0 to 11 match the static block order. Each case goes through its lazy getter, so
       * no case returns null. Any other index is passed to the superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return getSETR();
          case 1:
            return getSTCO();
          case 2:
            return getSTAM();
          case 3:
            return getRTGS();
          case 4:
            return getREGT();
          case 5:
            return getBENE();
          case 6:
            return getCASY();
          case 7:
            return getDBNM();
          case 8:
            return getREST();
          case 9:
            return getLEOG();
          case 10:
            return getSETS();
          case 11:
            return getREPT();
        }
        return super.getField0(index);
      }

    } // End section 22F

  } // End of section C

}
