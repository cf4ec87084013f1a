package com.evsano.external.mt569_2016;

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
 * Top-level record type; section B and its parts are nested inside it as static classes.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Block B holds five sections at indexes 0 to 4, fixed by the order of the array passed to
   * initFields. Every switch below and the reset() calls must keep that same numbering.
   */
  public static class B extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F19A;
    private DataObjectSection _F92A;
    private DataObjectSection _F25D;
    private DataObjectSection _F98a;
    private DataObjectSection _F70E;

    private static final long serialVersionUID = -3505479671712639086L;

    static
    {
      // Calling F19A.getMetaInfoForClass() and the others first initializes those nested classes,
      // so each child's metadata is built before B's own list refers to it.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});

    }

    public B()
    {
      // Runs reset() so a newly built B starts with all five sections present.
      reset();
    }

    public B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Replaces every section with a new, empty one. Sections are created after super.reset(), and
     * createSectionImpl marks each index as not null.
     */
    public void reset()
    {
      super.reset();
      _F19A = createSectionImpl(0);
      _F92A = createSectionImpl(1);
      _F25D = createSectionImpl(2);
      _F98a = createSectionImpl(3);
      _F70E = createSectionImpl(4);
    }

    /**
     * Normally returns the section made by reset(). A new section is built here only if setField0
     * stored null. Unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getF19A()
    {
      if (_F19A == null) {
        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F19A;
    }

    public final DataObjectSection getF92A()
    {
      if (_F92A == null) {
        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F92A;
    }

    public final DataObjectSection getF25D()
    {
      if (_F25D == null) {
        _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F25D;
    }

    public final DataObjectSection getF98a()
    {
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F98a;
    }

    public final DataObjectSection getF70E()
    {
      if (_F70E == null) {
        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F70E;
    }

    /**
     * Index-based read used by generic access. Indexes 0 to 4 map to the sections in metadata
     * order, and any other index goes to the base class.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch(index)
      {
        case 0:
          return getF19A();

        case 1:
          return getF92A();

        case 2:
          return getF25D();

        case 3:
          return getF98a();

        case 4:
          return getF70E();

      }
      return super.getField0(index);
    }

    /**
     * Stores the value without touching the null flags, which the typed setters do update. A value
     * that is not a DataObjectSection throws ClassCastException. Null is accepted, and the
     * matching getter then builds a fresh empty section.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch(index)
      {
        case 0:
          _F19A = (DataObjectSection)value;
          break;

        case 1:
          _F92A = (DataObjectSection)value;
          break;

        case 2:
          _F25D = (DataObjectSection)value;
          break;

        case 3:
          _F98a = (DataObjectSection)value;
          break;

        case 4:
          _F70E = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
      }
    }

    /**
     * Builds one element for the section at sectionIndex, attached to parentSection. Index 0
     * yields an F19A, index 3 an F98a, and so on, matching the initFields order.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex)
      {
        case 0:
          return new F19A(parentSection);

        case 1:
          return new F92A(parentSection);

        case 2:
          return new F25D(parentSection);

        case 3:
          return new F98a(parentSection);

        case 4:
          return new F70E(parentSection);

      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly. It is always set by the time an instance exists, because
     * the static block calls getMetaInfoForClass().
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates the metadata on first call. The static block makes that first call, so later calls
     * return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    /**
     * Marks the section index as not null before building the section, so a section made through
     * reset() counts as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Sub-block 19A has ten sections at indexes 0 to 9, in the order COVA, TEXA, MARG, TACR, TCHA,
     * TPRI, TPIN, TPOU, TCOR, TCFA. The switches and reset() below depend on that order.
     */
    public static class F19A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _COVA;
      private DataObjectSection _TEXA;
      private DataObjectSection _MARG;
      private DataObjectSection _TACR;
      private DataObjectSection _TCHA;
      private DataObjectSection _TPRI;
      private DataObjectSection _TPIN;
      private DataObjectSection _TPOU;
      private DataObjectSection _TCOR;
      private DataObjectSection _TCFA;

      private static final long serialVersionUID = 6622442690151086972L;

      static
      {
        // Each child class is initialized here before its metadata goes into this list, so a
        // child's field list is complete before 19A refers to it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
          new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 1, 1),
          new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
          new SectionMetaInfoImpl(TACR.getMetaInfoForClass(), "TACR", 0, 1),
          new SectionMetaInfoImpl(TCHA.getMetaInfoForClass(), "TCHA", 0, 1),
          new SectionMetaInfoImpl(TPRI.getMetaInfoForClass(), "TPRI", 0, 1),
          new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(), "TPIN", 0, 1),
          new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(), "TPOU", 0, 1),
          new SectionMetaInfoImpl(TCOR.getMetaInfoForClass(), "TCOR", 0, 1),
          new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(), "TCFA", 0, 1)});

      }

      public F19A()
      {
        reset();
      }

      public F19A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Creates all ten sections afresh after super.reset(), each marked not null through
       * createSectionImpl.
       */
      public void reset()
      {
        super.reset();
        _COVA = createSectionImpl(0);
        _TEXA = createSectionImpl(1);
        _MARG = createSectionImpl(2);
        _TACR = createSectionImpl(3);
        _TCHA = createSectionImpl(4);
        _TPRI = createSectionImpl(5);
        _TPIN = createSectionImpl(6);
        _TPOU = createSectionImpl(7);
        _TCOR = createSectionImpl(8);
        _TCFA = createSectionImpl(9);
      }

      /**
       * Returns the section from reset(). A new one is built only when setField0 has stored null,
       * and that path sets no not-null flag.
       */
      public final DataObjectSection getCOVA()
      {
        if (_COVA == null) {
          _COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COVA;
      }

      public final DataObjectSection getTEXA()
      {
        if (_TEXA == null) {
          _TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TEXA;
      }

      public final DataObjectSection getMARG()
      {
        if (_MARG == null) {
          _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _MARG;
      }

      public final DataObjectSection getTACR()
      {
        if (_TACR == null) {
          _TACR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _TACR;
      }

      public final DataObjectSection getTCHA()
      {
        if (_TCHA == null) {
          _TCHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _TCHA;
      }

      public final DataObjectSection getTPRI()
      {
        if (_TPRI == null) {
          _TPRI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _TPRI;
      }

      public final DataObjectSection getTPIN()
      {
        if (_TPIN == null) {
          _TPIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _TPIN;
      }

      public final DataObjectSection getTPOU()
      {
        if (_TPOU == null) {
          _TPOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _TPOU;
      }

      public final DataObjectSection getTCOR()
      {
        if (_TCOR == null) {
          _TCOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _TCOR;
      }

      public final DataObjectSection getTCFA()
      {
        if (_TCFA == null) {
          _TCFA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _TCFA;
      }

      /**
       * Indexes 0 to 9 follow the initFields order. Any other index goes to the base class.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            return getCOVA();

          case 1:
            return getTEXA();

          case 2:
            return getMARG();

          case 3:
            return getTACR();

          case 4:
            return getTCHA();

          case 5:
            return getTPRI();

          case 6:
            return getTPIN();

          case 7:
            return getTPOU();

          case 8:
            return getTCOR();

          case 9:
            return getTCFA();

        }
        return super.getField0(index);
      }

      /**
       * Assigns directly without updating null flags. Non-section values throw ClassCastException,
       * and null makes the getter build a fresh section on its next call.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch(index)
        {
          case 0:
            _COVA = (DataObjectSection)value;
            break;

          case 1:
            _TEXA = (DataObjectSection)value;
            break;

          case 2:
            _MARG = (DataObjectSection)value;
            break;

          case 3:
            _TACR = (DataObjectSection)value;
            break;

          case 4:
            _TCHA = (DataObjectSection)value;
            break;

          case 5:
            _TPRI = (DataObjectSection)value;
            break;

          case 6:
            _TPIN = (DataObjectSection)value;
            break;

          case 7:
            _TPOU = (DataObjectSection)value;
            break;

          case 8:
            _TCOR = (DataObjectSection)value;
            break;

          case 9:
            _TCFA = (DataObjectSection)value;
            break;

          default:
            super.setField0(index, value);
        }
      }

      /**
       * Maps a section index to the class of its element. Case 2 must stay MARG and case 1 TEXA,
       * matching the metadata order rather than the order the classes appear in this file.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch(sectionIndex)
        {
          case 0:
            return new COVA(parentSection);

          case 1:
            return new TEXA(parentSection);

          case 2:
            return new MARG(parentSection);

          case 3:
            return new TACR(parentSection);

          case 4:
            return new TCHA(parentSection);

          case 5:
            return new TPRI(parentSection);

          case 6:
            return new TPIN(parentSection);

          case 7:
            return new TPOU(parentSection);

          case 8:
            return new TCOR(parentSection);

          case 9:
            return new TCFA(parentSection);

        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("19A");
        }
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }


      /**
       * Leaf with three plain fields: Sign at index 0, Currency_Code at 1 and Amount at 2. The
       * index numbers used with ensureNotNull, setNull and setNotNull must match this order.
       */
      public static class COVA extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        static
        {
          // Sign is declared with the one-argument FieldMetaInfoImpl, while the other two give an
          // explicit type and a false flag.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});

        }

        public COVA()
        {
          reset();
        }

        public COVA(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Only the base reset runs. The three fields keep whatever values they held before.
         */
        public void reset()
        {
          super.reset();
        }

        /**
         * Checks the null flag for index 0 before returning.
         */
        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Passing null marks index 0 as null. Any other value, even an empty string, marks it
         * present.
         */
        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        /**
         * The null flag is checked first because a double has no null of its own. An unset Amount
         * would otherwise read as 0.0 with no sign that it is missing.
         */
        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * A primitive can never be null, so any call marks index 2 present, including a value of
         * 0.0.
         */
        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * Returns the stored values without checking the null flags, unlike the typed getters. An
         * unset Amount comes back as a boxed 0.0.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Sign;

            case 1:
              return _Currency_Code;

            case 2:
              return Wrapper.boxDouble(_Amount);

          }
          return super.getField0(index);
        }

        /**
         * Null flags are left unchanged here.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Sign = (String)value;
              break;

            case 1:
              _Currency_Code = (String)value;
              break;

            // Accepts any Number. Integer 5 is stored as 5.0 and Long 12 as 12.0. A null value
            // throws NullPointerException, and a non-Number throws ClassCastException.
            case 2:
              _Amount = ((Number)value).doubleValue();
              break;

            default:
              super.setField0(index, value);
          }
        }

        /**
         * This leaf declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COVA");
          }
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }


      /**
       * Same three-field layout and index numbering as COVA. Any change to one should be made to
       * all three leaf classes.
       */
      public static class MARG extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});

        }

        public MARG()
        {
          reset();
        }

        public MARG(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Sign;

            case 1:
              return _Currency_Code;

            case 2:
              return Wrapper.boxDouble(_Amount);

          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Sign = (String)value;
              break;

            case 1:
              _Currency_Code = (String)value;
              break;

            case 2:
              _Amount = ((Number)value).doubleValue();
              break;

            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MARG");
          }
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }


      /**
       * Same three-field layout and index numbering as COVA and MARG. Index 0 is Sign, 1 is
       * Currency_Code and 2 is Amount.
       */
      public static class TEXA extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        private static final long serialVersionUID = 6069054156092648715L;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});

        }

        public TEXA()
        {
          reset();
        }

        public TEXA(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getSign()
        {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value)
        {
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final String getCurrency_Code()
        {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value)
        {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        public final double getAmount()
        {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value)
        {
          super.setNotNull(2);
          _Amount = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              return _Sign;

            case 1:
              return _Currency_Code;

            case 2:
              return Wrapper.boxDouble(_Amount);

          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch(index)
          {
            case 0:
              _Sign = (String)value;
              break;

            case 1:
              _Currency_Code = (String)value;
              break;

            case 2:
              _Amount = ((Number)value).doubleValue();
              break;

            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TEXA");
          }
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }
    }
  }
}
