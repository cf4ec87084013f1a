package com.evsano.external.mt578_2016;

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

/**
 * Each nested class is its own data object with its own static meta info. In each one, field and
 * section indices in the getters, setters, getField0, setField0 and createSectionElement must
 * follow the order of that class's static field list.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall
{
  public static class D extends AbstractDataObjectSmall
  {
    /**
     * Holds one section, SECO, at index 0.
     */
    public static class F70C extends AbstractDataObjectSmall
    {

      /**
       * Holds one string field, Narrative, at index 0.
       */
      public static class SECO extends AbstractDataObjectSmall
      {
        private String _Narrative;

        public SECO() {
          reset();
        }

        public SECO(DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void reset() {
          // Only base state is reset here; _Narrative keeps its last value, so what getNarrative
          // reports afterwards rests on the null flag.
          super.reset();

        }

        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        public final void setNarrative(String value) {
          // The flag follows the argument, so passing null both stores null and marks Narrative
          // absent in the base class.
          super.setNull(0, value == null);
          _Narrative = value;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
          }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            // Generic write path. Unlike setNarrative, it stores the value as given and does not
            // update the null flag for index 0.
            _Narrative = (String) value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // SECO declares no sections, so every index is handed to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. The static block fills it during class
          // initialization, so it is set before any instance can exist.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = 6360202194488121390L;
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SECO");
          }
          return metaInfo;
        }

        static {
          // Populate our MetaInfo.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
          // All fields initialized, do not add more fields to the metaInfo object.
        }
      }

      private DataObjectSection _SECO;

      public F70C() {
        reset();
      }

      public F70C(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void reset() {
        super.reset();

        // createSectionImpl also marks section 0 as not null, so after reset SECO is present and
        // empty rather than absent.
        _SECO = createSectionImpl(0);
      }

      public final DataObjectSection getSECO() {
        // _SECO is null only after setField0(0, null). An empty section is built then, but unlike
        // createSectionImpl this path does not mark index 0 as not null.
        if (_SECO == null) {
          _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SECO;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Goes through getSECO rather than the field, so a generic read never returns null.
          return getSECO();
        default:
          return super.getField0(index);
        }
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Replaces the whole section. A null here is undone by the next getSECO, which builds an
          // empty one.
          _SECO = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          // Index 0 must match SECO's position in the static field list. The new element belongs
          // to the section passed in.
          return new SECO(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the section index present before building it, so every section created by reset
       * counts as set.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private static final long serialVersionUID = 2658974942077387969L;
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Called from this class's static block and from the enclosing class's static block; the
       * null check lets either caller create the object first. Calling it on a nested class such
       * as SECO also runs that class's static block, so SECO's fields are registered before they
       * are wrapped as a section.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("70C");
        }
        return metaInfo;
      }

      static {
        // Populate our MetaInfo.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1), });
        // All fields initialized, do not add more fields to the metaInfo object.
      }
    }

    /**
     * Holds two sections: TRTE at index 0 and ACRU at index 1.
     */
    public static class F19A extends AbstractDataObjectSmall
    {

      /**
       * Fields are Sign, Currency_Code and Amount at indices 0, 1 and 2. ACRU uses the same
       * layout.
       */
      public static class TRTE extends AbstractDataObjectSmall
      {
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        public TRTE() {
          reset();
        }

        public TRTE(DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void reset() {
          super.reset();

        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          // Amount is a primitive, so a fresh object already holds 0.0. Only this flag tells
          // setAmount(0.0) apart from an Amount that was never set.
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Sign;
          case 1:
            return _Currency_Code;
          case 2:
            // Boxed because getField0 returns Object. The null flag is not consulted on this path,
            // so an unset Amount reads as 0.0 here, while getAmount checks flag 2 first.
            return Wrapper.boxDouble(_Amount);
          default:
            return super.getField0(index);
          }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Sign = (String) value;
            break;
          case 1:
            _Currency_Code = (String) value;
            break;
          case 2:
            // A null value throws NullPointerException and a non-Number throws ClassCastException.
            // Any Number is widened, so an Integer 5 is stored as 5.0. Unlike setAmount, this path
            // does not touch the null flag for index 2.
            _Amount = ((Number) value).doubleValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = 6069054156092648715L;
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRTE");
          }
          return metaInfo;
        }

        static {
          // Populate our MetaInfo.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
          // All fields initialized, do not add more fields to the metaInfo object.
        }
      }

      public static class ACRU extends AbstractDataObjectSmall
      {
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        public ACRU() {
          reset();
        }

        public ACRU(DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void reset() {
          super.reset();

        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Sign;
          case 1:
            return _Currency_Code;
          case 2:
            return Wrapper.boxDouble(_Amount);
          default:
            return super.getField0(index);
          }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Sign = (String) value;
            break;
          case 1:
            _Currency_Code = (String) value;
            break;
          case 2:
            // Same rules as TRTE: null or a non-Number fails here, any Number is widened to
            // double, and the null flag for index 2 is left as it was.
            _Amount = ((Number) value).doubleValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Same value as TRTE. Each value is checked only against its own class, so sharing it
         * causes no clash.
         */
        private static final long serialVersionUID = 6069054156092648715L;
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACRU");
          }
          return metaInfo;
        }

        static {
          // Populate our MetaInfo.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
          // All fields initialized, do not add more fields to the metaInfo object.
        }
      }

      private DataObjectSection _TRTE;
      private DataObjectSection _ACRU;

      public F19A() {
        reset();
      }

      public F19A(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void reset() {
        super.reset();

        // Indices follow the order TRTE, ACRU in the static field list. getField0, setField0 and
        // createSectionElement use the same numbering.
        _TRTE = createSectionImpl(0);
        _ACRU = createSectionImpl(1);
      }

      public final DataObjectSection getTRTE() {
        if (_TRTE == null) {
          _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _TRTE;
      }

      public final DataObjectSection getACRU() {
        if (_ACRU == null) {
          _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _ACRU;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Read through the getters, so a section replaced by null comes back as a new empty
          // section.
          return getTRTE();
        case 1:
          return getACRU();
        default:
          return super.getField0(index);
        }
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // A null stored here is rebuilt lazily by getTRTE or getACRU.
          _TRTE = (DataObjectSection) value;
          break;
        case 1:
          _ACRU = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          // Must stay in step with the indices used in reset and getField0.
          return new TRTE(parentSection);
        case 1:
          return new ACRU(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      private static final long serialVersionUID = 6192421427907045137L;
      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("19A");
        }
        return metaInfo;
      }

      static {
        // Populate our MetaInfo.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1), });
        // All fields initialized, do not add more fields to the metaInfo object.
      }
    }
  }

  /**
   * Holds four sections: F22F at 0, then E1, E2 and E3 at 1 to 3.
   */
  public static class E extends AbstractDataObjectSmall
  {
    /**
     * Holds nine sections, indexed 0 to 8 in the order of its static field list.
     */
    public static class F22F extends AbstractDataObjectSmall
    {
      public F22F() {
        reset();
      }

      public F22F(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void reset() {
        super.reset();

        // Order matters: each index here must name the same section as in getField0 and the static
        // field list, SETR at 0 through REPT at 8.
        _SETR = createSectionImpl(0);
        _STCO = createSectionImpl(1);
        _STAM = createSectionImpl(2);
        _RTGS = createSectionImpl(3);
        _REGT = createSectionImpl(4);
        _BENE = createSectionImpl(5);
        _CASY = createSectionImpl(6);
        _MACL = createSectionImpl(7);
        _REPT = createSectionImpl(8);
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

      public final DataObjectSection getMACL() {
        if (_MACL == null) {
          _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _MACL;
      }

      public final DataObjectSection getREPT() {
        if (_REPT == null) {
          _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _REPT;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Every case reads through its getter, so a generic read of any of the nine sections never
        // returns null.
        switch (index) {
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
          return getMACL();
        case 8:
          return getREPT();
        default:
          return super.getField0(index);
        }
      }

      private static final long serialVersionUID = -7472359234663160176L;
      private DataObjectSection _SETR;
      private DataObjectSection _STCO;
      private DataObjectSection _STAM;
      private DataObjectSection _RTGS;
      private DataObjectSection _REGT;
      private DataObjectSection _BENE;
      private DataObjectSection _CASY;
      private DataObjectSection _MACL;
      private DataObjectSection _REPT;

      static {
        // Populate our MetaInfo.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
            new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
            new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
            new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
            new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
            new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
            new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
            new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1), });
        // All fields initialized, do not add more fields to the metaInfo object.
      }

      protected static DataObjectMetaInfoImpl metaInfo;
    }

    private DataObjectSection _F22F;
    private DataObjectSection _E1;
    private DataObjectSection _E2;
    private DataObjectSection _E3;

    public E() {
      reset();
    }

    public E(DataObjectSection parentSection) {
      super(parentSection);

      reset();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
      super.reset();

      // Indices 0 to 3 match the static field list: 22F, E1, E2, E3. Each is also marked not null
      // here.
      _F22F = createSectionImpl(0);
      _E1 = createSectionImpl(1);
      _E2 = createSectionImpl(2);
      _E3 = createSectionImpl(3);
    }

    public final DataObjectSection getF22F() {
      if (_F22F == null) {
        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F22F;
    }

    public final DataObjectSection getE1() {
      if (_E1 == null) {
        _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _E1;
    }

    public final DataObjectSection getE2() {
      if (_E2 == null) {
        _E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _E2;
    }

    public final DataObjectSection getE3() {
      if (_E3 == null) {
        _E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _E3;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        // Read through the getters, so a section replaced by null is rebuilt empty instead of
        // returned as null.
        return getF22F();
      case 1:
        return getE1();
      case 2:
        return getE2();
      case 3:
        return getE3();
      default:
        return super.getField0(index);
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        // Stores the section as given. A null is replaced by an empty section on the next getter
        // call.
        _F22F = (DataObjectSection) value;
        break;
      case 1:
        _E1 = (DataObjectSection) value;
        break;
      case 2:
        _E2 = (DataObjectSection) value;
        break;
      case 3:
        _E3 = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        // The element type per index must match the static field list, for example index 1 builds
        // E1.
        return new F22F(parentSection);
      case 1:
        return new E1(parentSection);
      case 2:
        return new E2(parentSection);
      case 3:
        return new E3(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    private static final long serialVersionUID = 3936534614818598800L;
    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("E");
      }
      return metaInfo;
    }

    static {
      // Populate our MetaInfo.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
          new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
          new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
          new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3"), });
      // All fields initialized, do not add more fields to the metaInfo object.
    }
  }

  /**
   * Stays null in this class, since no static block here fills it.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
}
