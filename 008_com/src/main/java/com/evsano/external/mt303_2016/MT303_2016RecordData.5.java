package com.evsano.external.mt303_2016;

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

public class MT303_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

   public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      public static class F77D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Narrative;
         private static final long serialVersionUID = 6360202194488121390L;

         public F77D() {
            reset();
         }

         public F77D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getNarrative() {
            // Checks the flag for index 0 before returning. Only setNarrative keeps that flag, not
            // setField0.
            super.ensureNotNull(0);
            return _Narrative;
         }

         public final void setNarrative(java.lang.String value) {
            // Passing null sets the flag for index 0, and any other value clears it. So the
            // ensureNotNull check in getNarrative follows the last setter call.
            super.setNull(0, value == null);
            _Narrative = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return _Narrative;
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // Writes the field only. Unlike setNarrative, this leaves the null flag for
                  // index 0 as it was.
                  _Narrative = (String) value;
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F77D registers no sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
         }


         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly rather than calling getMetaInfoForClass(). The
            // static block assigns it during class initialization, which completes before any
            // constructor of this class can run.
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * The null check matters only on the first call, which the static block below makes. A
          * call from another class first initializes this class, so by then the block has already
          * run and registered the fields.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("77D");
            }
            return metaInfo;
         }

         static {
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
         }

      }

      public static class F39P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Type;
         private String _Currency;
         private double _Amount;
         private static final long serialVersionUID = 7673947321582654184L;

         public F39P() {
            reset();
         }

         public F39P(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getType() {
            super.ensureNotNull(0);
            return _Type;
         }

         public final void setType(java.lang.String value) {
            super.setNull(0, value == null);
            _Type = value;
         }

         public final String getCurrency() {
            super.ensureNotNull(1);
            return _Currency;
         }

         public final void setCurrency(java.lang.String value) {
            super.setNull(1, value == null);
            _Currency = value;
         }

         /**
          * Until setAmount runs, the flag check sees whatever reset left, and the field holds the
          * Java default 0.0.
          */
         public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
         }

         public final void setAmount(double value) {
            // A double cannot be null, so this setter only ever marks index 2 as set. No setter
            // path marks it null again.
            super.setNotNull(2);
            _Amount = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return _Type;
               case 1:
                  return _Currency;
               case 2:
                  return Wrapper.boxDouble(_Amount);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Type = (String) value;
                  return;
               case 1:
                  _Currency = (String) value;
                  return;
               case 2:
                  // Any Number is accepted: an Integer 5 becomes 5.0. A null value throws
                  // NullPointerException, and a non-Number throws ClassCastException.
                  _Amount = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }


         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("39P");
            }
            return metaInfo;
         }

         static {
            // Field indices follow this array: Type 0, Currency 1, Amount 2. The getters, setters
            // and both switches above use the same numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }

      public static class F33B extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Currency;
         private double _Amount;
         private static final long serialVersionUID = 6512065199448071183L;

         public F33B() {
            reset();
         }

         public F33B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
         }

         public final void setCurrency(java.lang.String value) {
            super.setNull(0, value == null);
            _Currency = value;
         }

         public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
         }

         public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return _Currency;
               case 1:
                  return Wrapper.boxDouble(_Amount);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Currency = (String) value;
                  return;
               case 1:
                  _Amount = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }


         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("33B");
            }
            return metaInfo;
         }

         static {
            // Indices follow array order: Currency 0, Amount 1, as used by the accessors and
            // switches above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }

      public static class F34B extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Currency;
         private double _Amount;
         /**
          * This value is the same as F33B's. Java compares serialVersionUID only within one class
          * name, so the match has no effect.
          */
         private static final long serialVersionUID = 6512065199448071183L;

         public F34B() {
            reset();
         }

         public F34B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
         }

         public final void setCurrency(java.lang.String value) {
            super.setNull(0, value == null);
            _Currency = value;
         }

         public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
         }

         public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return _Currency;
               case 1:
                  return Wrapper.boxDouble(_Amount);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Currency = (String) value;
                  return;
               case 1:
                  _Amount = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }


         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("34B");
            }
            return metaInfo;
         }

         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }

      public static class F30P extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Date;
         private static final long serialVersionUID = -5756191170223136845L;

         public F30P() {
            reset();
         }

         public F30P(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
         }

         public final void setDate(java.lang.String value) {
            super.setNull(0, value == null);
            _Date = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return _Date;
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Date = (String) value;
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }


         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("30P");
            }
            return metaInfo;
         }

         static {
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
         }

      }

      public static class F36A extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private double _Rate;
         private static final long serialVersionUID = -3039474043806006094L;

         public F36A() {
            reset();
         }

         public F36A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final double getRate() {
            super.ensureNotNull(0);
            return _Rate;
         }

         public final void setRate(double value) {
            super.setNotNull(0);
            _Rate = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return Wrapper.boxDouble(_Rate);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Rate = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }


         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("36A");
            }
            return metaInfo;
         }

         static {
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }

   }

   /**
    * Holds six child sections and no scalar fields. Each section is created in reset and
    * registered in the static block below.
    */
   public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F28C;
      private DataObjectSection _F21A;
      private DataObjectSection _F83a;
      private DataObjectSection _D1;
      private DataObjectSection _D2;
      private DataObjectSection _D3;
      private static final long serialVersionUID = 2890179544404906142L;

      public D() {
         reset();
      }

      public D(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         // super.reset() must come first so that the sections built below are the last change
         // reset makes to this object.
         super.reset();
         // These calls come after super.reset(). Each goes through createSectionImpl, which calls
         // setNotNull for its index, so a fresh D has all six sections marked set, D3 included.
         _F28C = createSectionImpl(0);
         _F21A = createSectionImpl(1);
         _F83a = createSectionImpl(2);
         _D1 = createSectionImpl(3);
         _D2 = createSectionImpl(4);
         _D3 = createSectionImpl(5);
      }

      public final DataObjectSection getF28C() {
         
         // reset fills all six fields, so this runs only after a field was cleared, for example by
         // setField0 with null. Unlike createSectionImpl, this path does not call setNotNull.
         if (_F28C == null) {
            _F28C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F28C;
      }

      public final DataObjectSection getF21A() {
         
         if (_F21A == null) {
            _F21A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F21A;
      }

      public final DataObjectSection getF83a() {
         
         if (_F83a == null) {
            _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F83a;
      }

      public final DataObjectSection getD1() {
         
         if (_D1 == null) {
            _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _D1;
      }

      public final DataObjectSection getD2() {
         
         if (_D2 == null) {
            _D2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _D2;
      }

      public final DataObjectSection getD3() {
         
         if (_D3 == null) {
            _D3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         }
         return _D3;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case 0:
               return getF28C();
            case 1:
               return getF21A();
            case 2:
               return getF83a();
            case 3:
               return getD1();
            case 4:
               return getD2();
            case 5:
               return getD3();
         }
         return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               // Stores the section as given and leaves the null flag unchanged. A null here makes
               // the next getF28C build a new DataObjectSectionImpl.
               _F28C = (DataObjectSection) value;
               return;
            case 1:
               _F21A = (DataObjectSection) value;
               return;
            case 2:
               _F83a = (DataObjectSection) value;
               return;
            case 3:
               _D1 = (DataObjectSection) value;
               return;
            case 4:
               _D2 = (DataObjectSection) value;
               return;
            case 5:
               _D3 = (DataObjectSection) value;
               return;
         }
         super.setField0(index, value);
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         // Each case number must match the section's position in the static block. An index with
         // no case falls through to the superclass.
         switch (sectionIndex) {
            case 0:
               return new F28C(parentSection);
            case 1:
               return new F21A(parentSection);
            case 2:
               return new F83a(parentSection);
            case 3:
               return new D1(parentSection);
            case 4:
               return new D2(parentSection);
            case 5:
               return new D3(parentSection);
         }
         return super.createSectionElement(sectionIndex, parentSection);
      }


      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("D");
         }
         return metaInfo;
      }

      static {
         // The order of this array fixes every index used by reset, getField0, setField0 and
         // createSectionElement: 28C is 0, 21A 1, 83a 2, D1 3, D2 4, D3 5. Moving one entry
         // without changing those switches would pair a section with the wrong element class. D3
         // is the only section registered with 0 rather than 1 as its first count.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F28C.getMetaInfoForClass(), "28C", 1, 1),
                        new SectionMetaInfoImpl(F21A.getMetaInfoForClass(), "21A", 1, 1), new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 1, 1),
                        new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1", 1, 1), new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2", 1, 1),
                        new SectionMetaInfoImpl(D3.getMetaInfoForClass(), "D3", 0, 1) });
      }

      /**
       * Holds two int fields, Entry_Number and Page_Number. Their null flags are set only through
       * the setters.
       */
      public static class F28C extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private int _Entry_Number;
         private int _Page_Number;
         private static final long serialVersionUID = -6840881270191108222L;

         public F28C() {
            reset();
         }

         public F28C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final int getEntry_Number() {
            super.ensureNotNull(0);
            return _Entry_Number;
         }

         /**
          * An int cannot be null, so this only ever marks index 0 as set.
          */
         public final void setEntry_Number(int value) {
            super.setNotNull(0);
            _Entry_Number = value;
         }

         public final int getPage_Number() {
            super.ensureNotNull(1);
            return _Page_Number;
         }

         public final void setPage_Number(int value) {
            super.setNotNull(1);
            _Page_Number = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // Reads the raw field without the ensureNotNull check the getter makes, so an
                  // unset field comes back as boxed 0.
                  return Wrapper.boxInt(_Entry_Number);
               case 1:
                  return Wrapper.boxInt(_Page_Number);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // Any Number is accepted and narrowed to int: a Double 3.9 becomes 3, and a Long
                  // above Integer.MAX_VALUE wraps. A null value throws NullPointerException, and a
                  // non-Number throws ClassCastException.
                  _Entry_Number = ((Number) value).intValue();
                  return;
               case 1:
                  _Page_Number = ((Number) value).intValue();
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }


         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("28C");
            }
            return metaInfo;
         }

         static {
            // Indices follow array order: Entry_Number 0, Page_Number 1. Page_Number uses the
            // two-argument FieldMetaInfoImpl constructor, while Entry_Number passes false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Entry_Number", DesignerTypes.INT_TYPE, false),
                           new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE) });
         }

      }

   }

}
