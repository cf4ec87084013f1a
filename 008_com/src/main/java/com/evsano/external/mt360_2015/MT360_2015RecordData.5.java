package com.evsano.external.mt360_2015;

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
 * Root record object. Each nested static class models one block or field and keeps its own static
 * meta info. The order of fields given to initFields fixes the index that every accessor of that
 * class uses.
 */
public class MT360_2015RecordData
  extends AbstractDataObjectSmall {


  public static class B
    extends AbstractDataObjectSmall {


    public static class B1
      extends AbstractDataObjectSmall {


      /**
       * Holds a single string field at index 0. The leaf classes below follow the same pattern.
       * ensureNotNull, setNull, getField0 and setField0 all address a field by its position in the
       * initFields array, so reordering that array means changing every switch and index literal
       * with it.
       */
      public static class F17F
        extends AbstractDataObjectSmall {

        /**
         * Not final. It is assigned once through getMetaInfoForClass, and the first such call is
         * in the static block below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;

        static {
          // Runs during class initialization, before any constructor. So by the time reset or
          // createSectionImpl looks up meta info by index, the fields are already registered.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F17F() {
          // Runs after the base constructor so that the object starts from the state reset
          // establishes.
          reset();
        }

        public F17F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getIndicator() {
          // The base class checks the null flag of index 0 before the stored value is returned.
          super.ensureNotNull(0);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          // The null flag follows the argument. Null marks field 0 null, and any other string
          // marks it present. The flag is updated before the value is stored.
          super.setNull(0, (value == null));
          _Indicator = value;
        }

        /**
         * Generic read by meta-info index. Any index this class does not define is passed to the
         * base class.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Unlike setIndicator, this stores the value without updating the null flag of index
              // 0. A value that is not a String throws ClassCastException.
              _Indicator = ((String) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * This class declares no sections, so every section index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. It is already non-null here, because class
          // initialization ran getMetaInfoForClass before any instance could exist.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the section index present before the section object is built. A section created
          // this way counts as set even while it holds no elements.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call comes from the static block while the JVM holds the
          // class-initialization lock. Every later call therefore returns that same instance.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("17F");
          }
          return metaInfo;
        }

      }

      public static class F14D
        extends AbstractDataObjectSmall {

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

        public final void setDay_Count_Fraction(String value) {
          super.setNull(0, (value == null));
          _Day_Count_Fraction = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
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
              _Day_Count_Fraction = ((String) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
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
            metaInfo = new DataObjectMetaInfoImpl("14D");
          }
          return metaInfo;
        }

      }

      /**
       * 
       * 
       * field option 14 A
       * 
       * 
       */
      public static class F14A
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Convention;
        private static final long serialVersionUID = -3697201022403276546L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F14A() {
          reset();
        }

        public F14A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getConvention() {
          super.ensureNotNull(0);
          return _Convention;
        }

        public final void setConvention(String value) {
          super.setNull(0, (value == null));
          _Convention = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Convention;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Convention = ((String) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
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
            metaInfo = new DataObjectMetaInfoImpl("14A");
          }
          return metaInfo;
        }

      }

      public static class F22B
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Centre;
        private static final long serialVersionUID = 7862616271317200993L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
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

        public final String getCentre() {
          super.ensureNotNull(0);
          return _Centre;
        }

        public final void setCentre(String value) {
          super.setNull(0, (value == null));
          _Centre = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Centre;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Centre = ((String) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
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
            metaInfo = new DataObjectMetaInfoImpl("22B");
          }
          return metaInfo;
        }

      }

      /**
       * Holds a single int field at index 0.
       */
      public static class F18Ap
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number;
        private static final long serialVersionUID = 3628762929796945971L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
          });
        }

        public F18Ap() {
          reset();
        }

        public F18Ap(DataObjectSection parentSection) {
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

        public final void setNumber(int value) {
          // An int has no null value, so every call marks field 0 present. No setter can mark it
          // null again.
          super.setNotNull(0);
          _Number = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Boxed because the generic accessor returns Object.
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Accepts any Number and narrows it to int. For example, a Long of 3000000000 is
              // stored as -1294967296. A null value throws NullPointerException, and a value that
              // is not a Number throws ClassCastException. The null flag is not updated.
              _Number = ((Number) value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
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
            metaInfo = new DataObjectMetaInfoImpl("18Ap");
          }
          return metaInfo;
        }

      }

      public static class F18Af
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number;
        /**
         * Same value as in F18Ap. Serialization also compares the class name, so the two classes
         * are not confused with each other.
         */
        private static final long serialVersionUID = 3628762929796945971L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
          });
        }

        public F18Af() {
          reset();
        }

        public F18Af(DataObjectSection parentSection) {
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

        public final void setNumber(int value) {
          super.setNotNull(0);
          _Number = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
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
              _Number = ((Number) value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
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
            metaInfo = new DataObjectMetaInfoImpl("18Af");
          }
          return metaInfo;
        }

      }


      public static class B1a
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private static final long serialVersionUID = -435963248700391448L;

        static {
          // Calling F30F.getMetaInfoForClass() here initializes F30F first, so its fields are
          // registered before being wrapped as a section. This order fixes the section indices, 0
          // for 30F and 1 for 32M. reset, the getters, getField0, setField0 and
          // createSectionElement all depend on it.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
              new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1)
          });
        }

        public B1a() {
          reset();
        }

        public B1a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          // The base reset runs first, and then both sections are replaced with new, empty ones.
          // Any elements they held are dropped.
          super.reset();
          // Going through createSectionImpl marks both indices present, including 32M.
          _F30F = createSectionImpl(0);
          _F32M = createSectionImpl(1);
        }

        public final DataObjectSection getF30F() {
          // Can only be null after setField0 stored null at index 0. The replacement is built
          // directly, so unlike createSectionImpl it does not call setNotNull.
          if (_F30F == null) {
            _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _F30F;
        }

        public final DataObjectSection getF32M() {
          if (_F32M == null) {
            _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _F32M;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getF30F();
            case 1:
              return getF32M();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Stores the given section object itself and leaves the null flag unchanged. A null
              // value is accepted and is replaced by a new empty section on the next getF30F call.
              _F30F = ((DataObjectSection) value);
              break;
            case 1:
              _F32M = ((DataObjectSection) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // The element class returned for each index must match the section order given to
              // initFields.
              return new F30F(parentSection);
            case 1:
              return new F32M(parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("B1a");
          }
          return metaInfo;
        }


        public static class F30F
          extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;
          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
          }

          public F30F() {
            reset();
          }

          public F30F(DataObjectSection parentSection) {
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

          public final void setDate(String value) {
            super.setNull(0, (value == null));
            _Date = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Date = ((String) value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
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
              metaInfo = new DataObjectMetaInfoImpl("30F");
            }
            return metaInfo;
          }

        }


        public static class F32M
          extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Currency;
          private double _Amount;
          private static final long serialVersionUID = 6512065199448071183L;

          static {
            // Currency is index 0 and Amount is index 1. The getters, setters and both switches
            // use these positions.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          public F32M() {
            reset();
          }

          public F32M(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
          }

          public final void setCurrency(String value) {
            super.setNull(0, (value == null));
            _Currency = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            // A double cannot be null, so setting the amount always marks index 1 present.
            super.setNotNull(1);
            _Amount = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Currency;
              case 1:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Currency = ((String) value);
                break;
              case 1:
                // Accepts any Number and converts it to double. A Long above 2^53 can lose
                // precision, for example 9007199254740993 is stored as 9007199254740992. A null
                // value throws NullPointerException.
                _Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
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
              metaInfo = new DataObjectMetaInfoImpl("32M");
            }
            return metaInfo;
          }

        }

      }

    }

  }

  public static class C
    extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F14F;
    private DataObjectSection _F37J;
    private DataObjectSection _F37L;
    private DataObjectSection _F37N;
    private DataObjectSection _C1;
    private DataObjectSection _C2;
    private DataObjectSection _C3;
    private static final long serialVersionUID = 7195123857168317122L;

    static {
      // These seven sections take indices 0 to 6 in the order listed here, and reset and getF14F
      // use those same indices.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F", 1, 1),
          new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 0, 1),
          new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1),
          new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
          new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
          new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
          new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3", 0, 1)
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
      // The base reset runs first. Each section is then rebuilt empty and, through
      // createSectionImpl, marked present.
      super.reset();
      _F14F = createSectionImpl(0);
      _F37J = createSectionImpl(1);
      _F37L = createSectionImpl(2);
      _F37N = createSectionImpl(3);
      _C1 = createSectionImpl(4);
      _C2 = createSectionImpl(5);
      _C3 = createSectionImpl(6);
    }

    public final DataObjectSection getF14F() {
      if (_F14F == null) {
        // Same lazy fallback as the B1a getters. It builds the section directly and does not
        // update the null flag of index 0.
        _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F14F;
    }


  }

}
