package com.evsano.external.mt306_2016;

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
 * Outer record type. In this file it declares no fields of its own and only holds the nested
 * record types.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall
{

   /**
    * Declares no fields or sections of its own, only the nested types J2, F19C and F23C.
    */
   public static class J extends AbstractDataObjectSmall
   {
      /**
       * Holds two sections, one of F18C elements and one of J2a elements.
       */
      public static class J2 extends AbstractDataObjectSmall
      {
         /**
          * Shared by all J2 instances. The static block below fills it before any instance can be
          * built, so getMetaInfo() finds it set.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            // Section indexes follow this array order: 0 is "18C" and 1 is "J2a". The reset,
            // getter, getField0, setField0 and createSectionElement code all hard-code these
            // indexes, so reordering here means changing every switch. Calling
            // F18C.getMetaInfoForClass() first initializes F18C, so its static block has already
            // filled in its fields before it is attached here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(F18C.getMetaInfoForClass(), "18C", 1, 1),
                  new SectionMetaInfoImpl(J2a.getMetaInfoForClass(), "J2a", 1, -1)});
         }

         public J2(){
            this.reset();
         }

         public J2(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         /**
          * Both constructors call this. super.reset() runs first, then each section is replaced by
          * a new section object and flagged not-null, so a reset leaves the sections present
          * rather than null.
          */
         @Override
       public void reset(){
            super.reset();
            _F18C = createSectionImpl(0);
            _J2a = createSectionImpl(1);
       }

         public final DataObjectSection getF18C()
         {
            // Rebuilds the section lazily if setField0 stored null. This path does not call
            // setNotNull, unlike createSectionImpl.
            if (_F18C == null) _F18C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            return _F18C;
         }


         public final DataObjectSection getJ2a()
         {
            if (_J2a == null) _J2a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            return _J2a;
         }


         /**
          * Dispatches by the index order fixed in the static block. Any other index goes to the
          * superclass.
          */
         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return getF18C();
               case 1: return getJ2a();
               default: return super.getField0(index);
            }
         }

         /**
          * The cast throws ClassCastException for anything but a DataObjectSection. A null value
          * is accepted, and the getter later replaces it with a new section. No null flag changes
          * here.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _F18C = (DataObjectSection)value; break;
               case 1: _J2a = (DataObjectSection)value; break;
               default: super.setField0(index, value);
            }
         }

         /**
          * Index 0 yields an F18C element and 1 a J2a element, in the same order as the static
          * block.
          */
         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
               case 0: return new F18C(parentSection);
               case 1: return new J2a(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        /**
         * Flags the index not-null before creating its section, so reset leaves every section
         * marked as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          /**
           * Creates the class-wide meta info on first call. The static block is that first caller,
           * so the meta info exists before any instance does.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("J2");
              }
             return metaInfo;
         }


         private DataObjectSection _F18C;
         private DataObjectSection _J2a;

         /**
          * Kept fixed so serialized instances stay readable after edits to this class. Change it
          * only when the serialized form changes incompatibly.
          */
         private static final long serialVersionUID = 5891016344313846545L;

      public static class F18C extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
         }

         public F18C(){
            this.reset();
         }

         public F18C(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         @Override
       public void reset(){
            super.reset();
       }

         /**
          * The int field defaults to 0, so the null flag checked by ensureNotNull, not the value,
          * tells set from unset.
          */
         public final int getNumber()
         {
         super.ensureNotNull(0);
            return _Number;
         }


         public final void setNumber(int value)
         {
         // Any value, including 0, marks the field as set.
         super.setNotNull(0);
            _Number = value;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               // Boxes a new or cached wrapper on every call through Wrapper.boxInt.
               case 0: return Wrapper.boxInt(_Number);
               default: return super.getField0(index);
            }
         }

         /**
          * Accepts any Number and narrows it with intValue(). For example, 3.9 becomes 3, and the
          * long 4294967297 becomes 1. A null value throws NullPointerException. The null flag is
          * not touched here, unlike in setNumber.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _Number = ((Number)value).intValue(); break;
               default: super.setField0(index, value);
            }
         }

         /**
          * Declares no sections, so every index goes to the superclass.
          */
         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("18C");
              }
             return metaInfo;
         }


         private int _Number;

         private static final long serialVersionUID = 3628762929796945971L;

      }

      public static class J2a extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            // Index 0 is "30N" and 1 is "19Z". reset and the switches below depend on this order.
            // Calling each child's getMetaInfoForClass first initializes that child class, so its
            // fields are already in place.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(F30N.getMetaInfoForClass(), "30N", 1, 1),
                  new SectionMetaInfoImpl(F19Z.getMetaInfoForClass(), "19Z", 1, 1)});
         }

         public J2a(){
            this.reset();
         }

         public J2a(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         /**
          * Works the same as in J2. Both sections are recreated and flagged not-null after
          * super.reset().
          */
         @Override
       public void reset(){
            super.reset();
            _F30N = createSectionImpl(0);
            _F19Z = createSectionImpl(1);
       }

         public final DataObjectSection getF30N()
         {
            if (_F30N == null) _F30N = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            return _F30N;
         }


         public final DataObjectSection getF19Z()
         {
            if (_F19Z == null) _F19Z = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            return _F19Z;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return getF30N();
               case 1: return getF19Z();
               default: return super.getField0(index);
            }
         }

         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               // As in J2, a null value is stored as is, and the getter rebuilds the section
               // without setting its flag.
               case 0: _F30N = (DataObjectSection)value; break;
               case 1: _F19Z = (DataObjectSection)value; break;
               default: super.setField0(index, value);
            }
         }

         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
               case 0: return new F30N(parentSection);
               case 1: return new F19Z(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("J2a");
              }
             return metaInfo;
         }


         private DataObjectSection _F30N;
         private DataObjectSection _F19Z;

         private static final long serialVersionUID = -2778420117742700130L;

      public static class F30N extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
         }

         public F30N(){
            this.reset();
         }

         public F30N(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         @Override
       public void reset(){
            super.reset();
       }

         public final String getDate()
         {
         super.ensureNotNull(0);
            return _Date;
         }


         /**
          * A null value flags the field null, while any non-null string, including an empty one,
          * flags it set.
          */
         public final void setDate(String value)
         {
         super.setNull(0, value == null);
            _Date = value;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return _Date;
               default: return super.getField0(index);
            }
         }

         /**
          * Only casts, so the null flag stays as it was. A null stored here can still be flagged
          * as set.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _Date = (String)value; break;
               default: super.setField0(index, value);
            }
         }

         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("30N");
              }
             return metaInfo;
         }


         private String _Date;

         private static final long serialVersionUID = -5756191170223136845L;

      }

      public static class F19Z extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Weight", DesignerTypes.DOUBLE_TYPE, false)});
         }

         public F19Z(){
            this.reset();
         }

         public F19Z(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         @Override
       public void reset(){
            super.reset();
       }

         public final double getWeight()
         {
         super.ensureNotNull(0);
            return _Weight;
         }


         /**
          * Any value, including 0.0 or NaN, marks the field as set.
          */
         public final void setWeight(double value)
         {
         super.setNotNull(0);
            _Weight = value;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return Wrapper.boxDouble(_Weight);
               default: return super.getField0(index);
            }
         }

         /**
          * Any Number is converted with doubleValue(). Longs above 2^53 can lose precision:
          * 9007199254740993 becomes 9007199254740992.0. A null value throws NullPointerException,
          * and the null flag is left unchanged.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _Weight = ((Number)value).doubleValue(); break;
               default: super.setField0(index, value);
            }
         }

         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("19Z");
              }
             return metaInfo;
         }


         private double _Weight;

         private static final long serialVersionUID = -2002140127228385720L;

      }

      }

      }

      public static class F19C extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            // Index 0 is "Sign" and 1 is "Adjustment_Factor". The ensureNotNull and setNotNull
            // indexes in the accessors and the switches below rely on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Adjustment_Factor", DesignerTypes.DOUBLE_TYPE, false)});
         }

         public F19C(){
            this.reset();
         }

         public F19C(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         @Override
       public void reset(){
            super.reset();
       }

         public final String getSign()
         {
         super.ensureNotNull(0);
            return _Sign;
         }


         /**
          * A null value flags Sign null. Adjustment_Factor keeps its own flag at index 1, so the
          * two fields are set and cleared independently.
          */
         public final void setSign(String value)
         {
         super.setNull(0, value == null);
            _Sign = value;
         }


         public final double getAdjustment_Factor()
         {
         super.ensureNotNull(1);
            return _Adjustment_Factor;
         }


         /**
          * A double cannot be null, so this always marks index 1 as set.
          */
         public final void setAdjustment_Factor(double value)
         {
         super.setNotNull(1);
            _Adjustment_Factor = value;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return _Sign;
               case 1: return Wrapper.boxDouble(_Adjustment_Factor);
               default: return super.getField0(index);
            }
         }

         /**
          * Casting leaves both null flags as they were. A Number is required at index 1, and null
          * there throws NullPointerException.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _Sign = (String)value; break;
               case 1: _Adjustment_Factor = ((Number)value).doubleValue(); break;
               default: super.setField0(index, value);
            }
         }

         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("19C");
              }
             return metaInfo;
         }


         private String _Sign;
         private double _Adjustment_Factor;

         private static final long serialVersionUID = -477938502567735715L;

      }

      public static class F23C extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Settlement_Calculation", DesignerTypes.STRING_TYPE, false)});
         }

         public F23C(){
            this.reset();
         }

         public F23C(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         @Override
       public void reset(){
            super.reset();
       }

         public final String getSettlement_Calculation()
         {
         super.ensureNotNull(0);
            return _Settlement_Calculation;
         }


         /**
          * A null value flags the field null, and any non-null string flags it set.
          */
         public final void setSettlement_Calculation(String value)
         {
         super.setNull(0, value == null);
            _Settlement_Calculation = value;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return _Settlement_Calculation;
               default: return super.getField0(index);
            }
         }

         /**
          * Only casts, so a value stored here does not update the null flag that
          * getSettlement_Calculation checks.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _Settlement_Calculation = (String)value; break;
               default: super.setField0(index, value);
            }
         }

         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("23C");
              }
             return metaInfo;
         }


         private String _Settlement_Calculation;

         private static final long serialVersionUID = 2647055009595019895L;

      }

   }


}
