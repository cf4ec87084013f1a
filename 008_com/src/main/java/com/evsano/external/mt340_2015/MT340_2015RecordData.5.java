package com.evsano.external.mt340_2015;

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
 * Top-level record type. The section types are nested static classes, with B2 inside B and C
 * beside B, and each keeps its own static metadata.
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B2 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F38G;
      private DataObjectSection _F14D;
      private DataObjectSection _F17F;
      private DataObjectSection _F18A;
      private DataObjectSection _F22B;

      /**
       * Changing this value makes previously serialized instances fail to deserialize with
       * InvalidClassException.
       */
      private static final long serialVersionUID = 8001019621640228191L;

      static {
        // The position of each entry in this array is its field index. createSectionImpl,
        // getField0, setField0 and createSectionElement all use 0 for 38G through 4 for 22B, so
        // reordering or inserting an entry here means changing reset() and every switch in step.
        // Calling F38G.getMetaInfoForClass() and the others here initializes those nested classes
        // first, so their own field lists are built before this section list refers to them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 1, 1)
          , new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1)
          , new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1)
          , new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1)
          , new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
        });
      }

      /**
       * reset() runs after the superclass constructor, so all sections exist before the object is
       * returned. The parentSection form does the same after passing the parent to the superclass
       * constructor.
       */
      public B2() {
        reset();
      }

      public B2(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * super.reset() runs first. Then each section field is replaced by a new empty section in
       * index order, so elements held before the call are no longer reachable through this object.
       */
      public void reset() {
        super.reset();
        _F38G = createSectionImpl(0);
        _F14D = createSectionImpl(1);
        _F17F = createSectionImpl(2);
        _F18A = createSectionImpl(3);
        _F22B = createSectionImpl(4);
      }

      /**
       * reset() fills every section, so this branch only runs after setField0 has stored null for
       * index 0. The section built here is not passed through setNotNull.
       */
      public final DataObjectSection getF38G() {
        if (_F38G == null) {
          _F38G = new DataObjectSectionImpl(this
            , getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F38G;
      }

      public final DataObjectSection getF14D() {
        if (_F14D == null) {
          _F14D = new DataObjectSectionImpl(this
            , getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F14D;
      }

      public final DataObjectSection getF17F() {
        if (_F17F == null) {
          _F17F = new DataObjectSectionImpl(this
            , getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F17F;
      }

      public final DataObjectSection getF18A() {
        if (_F18A == null) {
          _F18A = new DataObjectSectionImpl(this
            , getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F18A;
      }

      public final DataObjectSection getF22B() {
        if (_F22B == null) {
          _F22B = new DataObjectSectionImpl(this
            , getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F22B;
      }

      /**
       * Section slots go through the getters, so this never returns null for indexes 0 to 4, even
       * after setField0 has stored null.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getF38G();
          case 1:
            return getF14D();
          case 2:
            return getF17F();
          case 3:
            return getF18A();
          case 4:
            return getF22B();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the value as given, without touching the null flags that createSectionImpl sets. A
       * value that is not a DataObjectSection fails with ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
          case 0:
            _F38G = (DataObjectSection) value;
            break;
          case 1:
            _F14D = (DataObjectSection) value;
            break;
          case 2:
            _F17F = (DataObjectSection) value;
            break;
          case 3:
            _F18A = (DataObjectSection) value;
            break;
          case 4:
            _F22B = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Each case must build the element type whose metadata sits at the same index in the static
       * block. Otherwise a section would hold objects that don't match its declared type.
       */
      public DataObject createSectionElement(int sectionIndex
          , DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new F38G(parentSection);
          case 1:
            return new F14D(parentSection);
          case 2:
            return new F17F(parentSection);
          case 3:
            return new F18A(parentSection);
          case 4:
            return new F22B(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the static field directly. It is non-null once class initialization has run the
       * static block.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Unlike the lazy path in the getters, this marks the index as set through setNotNull before
       * building the empty section. As a result, reset() leaves all five sections flagged as
       * present.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * First called from the static block, which the JVM runs once per class under its
       * initialization lock, so getMetaInfo() sees the instance built here. Later calls return the
       * same object, which every instance shares.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("B2");
        }
        return metaInfo;
      }

      /**
       * Element type with four scalar fields and no sections. The typed accessors check and set
       * null flags, while getField0 and setField0 bypass them.
       */
      public static class F38G extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number_From;
        private String _Period_From;
        private int _Number_To;
        private String _Period_To;

        private static final long serialVersionUID = 3992761026902856945L;

        static {
          // Field order here fixes the indexes the accessors use: Number-From 0, Period-From 1,
          // Number-To 2, Period-To 3. The metadata names use hyphens where the Java members use
          // underscores, so lookups by name must use the hyphenated form.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false)
            , new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F38G() {
          reset();
        }

        public F38G(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final int getNumber_From() {
          super.ensureNotNull(0);
          return _Number_From;
        }

        /**
         * An int field cannot be marked unset through this setter. Only the String setters pass a
         * null state to setNull.
         */
        public final void setNumber_From(int value) {
          super.setNotNull(0);
          _Number_From = value;
        }

        public final String getPeriod_From() {
          super.ensureNotNull(1);
          return _Period_From;
        }

        public final void setPeriod_From(String value) {
          // A null value clears the not-null flag for this index, and the field still takes the
          // null. The int setters, by contrast, always set the flag.
          super.setNull(1, value == null);
          _Period_From = value;
        }

        public final int getNumber_To() {
          super.ensureNotNull(2);
          return _Number_To;
        }

        public final void setNumber_To(int value) {
          super.setNotNull(2);
          _Number_To = value;
        }

        public final String getPeriod_To() {
          super.ensureNotNull(3);
          return _Period_To;
        }

        public final void setPeriod_To(String value) {
          super.setNull(3, value == null);
          _Period_To = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Reads the field directly without the ensureNotNull check that getNumber_From
              // applies. An index never assigned still yields a boxed int holding the field's
              // current value, 0 if it was never written.
              return Wrapper.boxInt(_Number_From);
            case 1:
              return _Period_From;
            case 2:
              return Wrapper.boxInt(_Number_To);
            case 3:
              return _Period_To;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Any Number is accepted and narrowed with intValue(), so a Long of 4294967297
              // stores 1 and a Double of 2.9 stores 2. A null value throws NullPointerException.
              // Unlike setNumber_From, this does not change the null flag for index 0.
              _Number_From = ((java.lang.Number) value).intValue();
              break;
            case 1:
              _Period_From = (String) value;
              break;
            case 2:
              _Number_To = ((java.lang.Number) value).intValue();
              break;
            case 3:
              _Period_To = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex
            , DataObjectSection parentSection) throws FieldNotFoundException {
          // This type declares no sections, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("38G");
          }
          return metaInfo;
        }
      }

      public static class F14D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Day_Count_Fraction;

        private static final long serialVersionUID = -4554094569453641079L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F14D() {
          reset();
        }

        public F14D(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getDay_Count_Fraction() {
          super.ensureNotNull(0);
          return _Day_Count_Fraction;
        }

        /**
         * A null value clears the not-null flag for index 0. Any other value sets it.
         */
        public final void setDay_Count_Fraction(String value) {
          super.setNull(0, value == null);
          _Day_Count_Fraction = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Day_Count_Fraction;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Day_Count_Fraction = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex
            , DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("14D");
          }
          return metaInfo;
        }
      }

      public static class F17F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Flag;

        private static final long serialVersionUID = 1560276258151686217L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F17F() {
          reset();
        }

        public F17F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getFlag() {
          super.ensureNotNull(0);
          return _Flag;
        }

        public final void setFlag(String value) {
          super.setNull(0, value == null);
          _Flag = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Flag;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Flag = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex
            , DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("17F");
          }
          return metaInfo;
        }
      }

      public static class F18A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number;

        private static final long serialVersionUID = 3628762929796945971L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
          });
        }

        public F18A() {
          reset();
        }

        public F18A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final int getNumber() {
          super.ensureNotNull(0);
          return _Number;
        }

        /**
         * Always marks index 0 as set, including for a value of 0.
         */
        public final void setNumber(int value) {
          super.setNotNull(0);
          _Number = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Same narrowing as in F38G: any Number is cut to int with intValue(), and a null
              // value throws NullPointerException.
              _Number = ((java.lang.Number) value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex
            , DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("18A");
          }
          return metaInfo;
        }
      }

      public static class F22B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Financial_Centre;

        private static final long serialVersionUID = 5922257848691795915L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Financial_Centre", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F22B() {
          reset();
        }

        public F22B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getFinancial_Centre() {
          super.ensureNotNull(0);
          return _Financial_Centre;
        }

        public final void setFinancial_Centre(String value) {
          super.setNull(0, value == null);
          _Financial_Centre = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Financial_Centre;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Financial_Centre = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex
            , DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22B");
          }
          return metaInfo;
        }
      }
    }
  }

  public static class C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;

    private static final long serialVersionUID = 4689858656616537854L;

    static {
      // Same index rule as in B2: 53a is 0 through 58a at 4, matching reset(), the getters and
      // getField0. A change in order here must be made in all of them.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
        , new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1)
        , new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
        , new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
        , new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
      });
    }

    public C() {
      reset();
    }

    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      super.reset();
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

    public final DataObjectSection getF53a() {
      if (_F53a == null) {
        _F53a = new DataObjectSectionImpl(this
          , getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F53a;
    }

    public final DataObjectSection getF86a() {
      if (_F86a == null) {
        _F86a = new DataObjectSectionImpl(this
          , getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F86a;
    }

    public final DataObjectSection getF56a() {
      if (_F56a == null) {
        _F56a = new DataObjectSectionImpl(this
          , getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F56a;
    }

    public final DataObjectSection getF57a() {
      if (_F57a == null) {
        _F57a = new DataObjectSectionImpl(this
          , getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F57a;
    }

    public final DataObjectSection getF58a() {
      if (_F58a == null) {
        _F58a = new DataObjectSectionImpl(this
          , getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F58a;
    }

    /**
     * As in B2, slots 0 to 4 go through the lazy getters, so a null field yields a new empty
     * section instead of null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF53a();
        case 1:
          return getF86a();
        case 2:
          return getF56a();
        case 3:
          return getF57a();
        case 4:
          return getF58a();
        default:
          return super.getField0(index);
      }
    }

  }

}
