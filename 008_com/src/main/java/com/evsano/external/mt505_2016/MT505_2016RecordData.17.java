package com.evsano.external.mt505_2016;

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
 * Every nested class follows one rule: a section or field keeps the same index in initFields,
 * reset, the getters, getField0, setField0 and createSectionElement.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {

   protected static DataObjectMetaInfoImpl metaInfo;

   public static class B extends AbstractDataObjectSmall {

      public static class B3 extends AbstractDataObjectSmall {

         /**
          * Holds the GUAR and LOCR sections at indices 0 and 1. These indices must stay in step
          * with the order in the static initializer, which is what getSectionMetaInfo(index)
          * reads.
          */
         public static class F19B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 7658143018756284772L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _GUAR;
            private DataObjectSection _LOCR;

            public F19B() {
               reset();
            }

            public F19B(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
               // The sections are built after super.reset(), so a reset leaves fresh empty
               // sections rather than the old ones. Each call to createSectionImpl also marks its
               // index not null.
               _GUAR = this.createSectionImpl(0);
               _LOCR = this.createSectionImpl(1);
            }

            public final DataObjectSection getGUAR() {
               // Rebuilds the section when setField0 has stored null. Unlike createSectionImpl,
               // this path does not call setNotNull.
               if (_GUAR == null) {
                  _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return _GUAR;
            }

            public final DataObjectSection getLOCR() {
               if (_LOCR == null) {
                  _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }

               return _LOCR;
            }

            /**
             * Sections are returned through the getters, so a null stored by setField0 comes back
             * as a new empty section and never as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return this.getGUAR();
                  case 1:
                     return this.getLOCR();
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Stores the value as given, null included, without changing the null flags. A value
             * that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _GUAR = (DataObjectSection)value;
                     break;
                  case 1:
                     _LOCR = (DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
               }

            }

            /**
             * Builds an element for the section at sectionIndex. The case order must match the
             * initFields order, or a section would receive elements of the other type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
                  case 0:
                     return new MT505_2016RecordData.B.B3.F19B.GUAR(parentSection);
                  case 1:
                     return new MT505_2016RecordData.B.B3.F19B.LOCR(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            /**
             * Returns the static field directly. It is set once the class's static initializer has
             * run and is shared by every instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               // Marks the index not null before building the section. The index must exist in
               // initFields, because getSectionMetaInfo(index) looks it up there.
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // Created on the first call, so the static initializer and any other caller get the
               // same instance whichever runs first.
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("19B");
               }

               return metaInfo;
            }

            static {
               // This order fixes the section indices used throughout F19B: GUAR is 0 and LOCR is
               // 1. Calling GUAR.getMetaInfoForClass() first runs GUAR's own static initializer,
               // so GUAR's fields are already registered when this section refers to them.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(MT505_2016RecordData.B.B3.F19B.GUAR.getMetaInfoForClass(), "GUAR", 0, 1)
                  , new SectionMetaInfoImpl(MT505_2016RecordData.B.B3.F19B.LOCR.getMetaInfoForClass(), "LOCR", 0, 1)});
            }

            /**
             * Holds a currency code at field index 0 and an amount at index 1. LOCR has the same
             * layout.
             */
            public static class GUAR extends AbstractDataObjectSmall {

               private static final long serialVersionUID = -8538538556869703225L;
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Currency_Code;
               /**
                * This is a primitive, so whether it is set lives only in the null flag at index 1.
                * The field itself reads 0.0 until it is set.
                */
               private double _Amount;

               public GUAR() {
                  reset();
               }

               public GUAR(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getCurrency_Code() {
                  // Checks the null flag for index 0 before the field is read.
                  super.ensureNotNull(0);
                  return _Currency_Code;
               }

               public final void setCurrency_Code(String value) {
                  // The null flag follows the value: null sets it, and any other string clears it.
                  super.setNull(0, value == null);
                  _Currency_Code = value;
               }

               public final double getAmount() {
                  super.ensureNotNull(1);
                  return _Amount;
               }

               public final void setAmount(double value) {
                  // A double can't be null, so setting any value, 0.0 and NaN included, clears the
                  // flag.
                  super.setNotNull(1);
                  _Amount = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Currency_Code;
                     case 1:
                        // Boxes the raw double without checking the null flag, so an Amount that
                        // was never set reads here as 0.0.
                        return Wrapper.boxDouble(_Amount);
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        // Sets the field without touching the null flag, unlike setCurrency_Code.
                        _Currency_Code = (String)value;
                        break;
                     case 1:
                        // Accepts any Number; for example, an Integer 5 is stored as 5.0. A null
                        // value throws NullPointerException and a non-Number throws
                        // ClassCastException. The null flag is left unchanged.
                        _Amount = ((Number)value).doubleValue();
                        break;
                     default:
                        super.setField0(index, value);
                  }

               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  // GUAR has no sections, so every index goes to the superclass.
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
                     metaInfo = new DataObjectMetaInfoImpl("GUAR");
                  }

                  return metaInfo;
               }

               static {
                  // The field order sets the indices: Currency_Code is 0 and Amount is 1, matching
                  // the getters and the switches above.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
               }
            }

            public static class LOCR extends AbstractDataObjectSmall {

               /**
                * This is the same value as GUAR's. Java serialization also checks the class name,
                * so the two classes still can't be read as each other.
                */
               private static final long serialVersionUID = -8538538556869703225L;
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Currency_Code;
               private double _Amount;

               public LOCR() {
                  reset();
               }

               public LOCR(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
               }

               public void reset() {
                  super.reset();
               }

               public final String getCurrency_Code() {
                  super.ensureNotNull(0);
                  return _Currency_Code;
               }

               public final void setCurrency_Code(String value) {
                  super.setNull(0, value == null);
                  _Currency_Code = value;
               }

               public final double getAmount() {
                  super.ensureNotNull(1);
                  return _Amount;
               }

               public final void setAmount(double value) {
                  super.setNotNull(1);
                  _Amount = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        return _Currency_Code;
                     case 1:
                        return Wrapper.boxDouble(_Amount);
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        _Currency_Code = (String)value;
                        break;
                     case 1:
                        _Amount = ((Number)value).doubleValue();
                        break;
                     default:
                        super.setField0(index, value);
                  }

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
                     metaInfo = new DataObjectMetaInfoImpl("LOCR");
                  }

                  return metaInfo;
               }

               static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
               }
            }
         }
      }
   }

   /**
    * Holds the 22a and C1 sections at indices 0 and 1, in the order set by the static initializer
    * below.
    */
   public static class C extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 5768335186454752822L;
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F22a;
      private DataObjectSection _C1;

      public C() {
         reset();
      }

      public C(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      public void reset() {
         super.reset();
         _F22a = this.createSectionImpl(0);
         _C1 = this.createSectionImpl(1);
      }

      public final DataObjectSection getF22a() {
         if (_F22a == null) {
            _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }

         return _F22a;
      }

      public final DataObjectSection getC1() {
         if (_C1 == null) {
            _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }

         return _C1;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            case 0:
               return this.getF22a();
            case 1:
               return this.getC1();
            default:
               return super.getField0(index);
         }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               _F22a = (DataObjectSection)value;
               break;
            case 1:
               _C1 = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
         }

      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case 0:
               return new MT505_2016RecordData.C.F22a(parentSection);
            case 1:
               return new C1(parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("C");
         }

         return metaInfo;
      }

      static {
         // Section 0 is named "22a" and section 1 "C1". C1 is declared without the two int
         // arguments that 22a passes.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT505_2016RecordData.C.F22a.getMetaInfoForClass(), "22a", 1, 1)
            , new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1")});
      }

      /**
       * The meta name is "22a". A Java name can't start with a digit, so the class carries an F
       * prefix. It holds eight sections, at indices 0 to 7 in initFields order.
       */
      public static class F22a extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -5749422095595858009L;
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _SCOL;
         private DataObjectSection _STCO;
         private DataObjectSection _TRCA;
         private DataObjectSection _STAM;
         private DataObjectSection _RTGS;
         private DataObjectSection _REGT;
         private DataObjectSection _BENE;
         private DataObjectSection _CASY;

         public F22a() {
            reset();
         }

         public F22a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * All eight sections are rebuilt after super.reset(). A new section has to be added here,
          * in the getters, in both field switches, in createSectionElement and in initFields, all
          * at the same index.
          */
         public void reset() {
            super.reset();
            _SCOL = this.createSectionImpl(0);
            _STCO = this.createSectionImpl(1);
            _TRCA = this.createSectionImpl(2);
            _STAM = this.createSectionImpl(3);
            _RTGS = this.createSectionImpl(4);
            _REGT = this.createSectionImpl(5);
            _BENE = this.createSectionImpl(6);
            _CASY = this.createSectionImpl(7);
         }

         public final DataObjectSection getSCOL() {
            if (_SCOL == null) {
               _SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _SCOL;
         }

         public final DataObjectSection getSTCO() {
            if (_STCO == null) {
               _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _STCO;
         }

         public final DataObjectSection getTRCA() {
            if (_TRCA == null) {
               _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _TRCA;
         }

         public final DataObjectSection getSTAM() {
            if (_STAM == null) {
               _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _STAM;
         }

         public final DataObjectSection getRTGS() {
            if (_RTGS == null) {
               _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return _RTGS;
         }

         public final DataObjectSection getREGT() {
            if (_REGT == null) {
               _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }

            return _REGT;
         }

         public final DataObjectSection getBENE() {
            if (_BENE == null) {
               _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }

            return _BENE;
         }

         public final DataObjectSection getCASY() {
            if (_CASY == null) {
               _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }

            return _CASY;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return this.getSCOL();
               case 1:
                  return this.getSTCO();
               case 2:
                  return this.getTRCA();
               case 3:
                  return this.getSTAM();
               case 4:
                  return this.getRTGS();
               case 5:
                  return this.getREGT();
               case 6:
                  return this.getBENE();
               case 7:
                  return this.getCASY();
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _SCOL = (DataObjectSection)value;
                  break;
               case 1:
                  _STCO = (DataObjectSection)value;
                  break;
               case 2:
                  _TRCA = (DataObjectSection)value;
                  break;
               case 3:
                  _STAM = (DataObjectSection)value;
                  break;
               case 4:
                  _RTGS = (DataObjectSection)value;
                  break;
               case 5:
                  _REGT = (DataObjectSection)value;
                  break;
               case 6:
                  _BENE = (DataObjectSection)value;
                  break;
               case 7:
                  _CASY = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
            }

         }

         /**
          * The cases must follow the initFields order. A swapped case would put, for example, a
          * TRCA element into the STAM section.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
               case 0:
                  return new MT505_2016RecordData.C.F22a.SCOL(parentSection);
               case 1:
                  return new MT505_2016RecordData.C.F22a.STCO(parentSection);
               case 2:
                  return new TRCA(parentSection);
               case 3:
                  return new STAM(parentSection);
               case 4:
                  return new RTGS(parentSection);
               case 5:
                  return new REGT(parentSection);
               case 6:
                  return new BENE(parentSection);
               case 7:
                  return new CASY(parentSection);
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
               metaInfo = new DataObjectMetaInfoImpl("22a");
            }

            return metaInfo;
         }

         static {
            // The section indices are SCOL 0, STCO 1, TRCA 2, STAM 3, RTGS 4, REGT 5, BENE 6 and
            // CASY 7. STCO uses the constructor without the two int arguments the others pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
               new SectionMetaInfoImpl(MT505_2016RecordData.C.F22a.SCOL.getMetaInfoForClass(), "SCOL", 1, 1)
               , new SectionMetaInfoImpl(MT505_2016RecordData.C.F22a.STCO.getMetaInfoForClass(), "STCO")
               , new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
               , new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1)
               , new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1)
               , new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1)
               , new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1)
               , new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1)});
         }

         /**
          * Holds a single string field, Indicator, at index 0.
          */
         public static class SCOL extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            public SCOL() {
               reset();
            }

            public SCOL(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getIndicator() {
               super.ensureNotNull(0);
               return _Indicator;
            }

            public final void setIndicator(String value) {
               super.setNull(0, value == null);
               _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Indicator;
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _Indicator = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
               }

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
                  metaInfo = new DataObjectMetaInfoImpl("SCOL");
               }

               return metaInfo;
            }

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
         }

         /**
          * Holds two string fields: Data_Source_Scheme at index 0 and Indicator at index 1.
          */
         public static class STCO extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 3713343351738952361L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Indicator;

            public STCO() {
               reset();
            }

            public STCO(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(0);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(0, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
               super.ensureNotNull(1);
               return _Indicator;
            }

            public final void setIndicator(String value) {
               super.setNull(1, value == null);
               _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     return _Data_Source_Scheme;
                  case 1:
                     return _Indicator;
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0:
                     _Data_Source_Scheme = (String)value;
                     break;
                  case 1:
                     _Indicator = (String)value;
                     break;
                  default:
                     super.setField0(index, value);
               }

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
                  metaInfo = new DataObjectMetaInfoImpl("STCO");
               }

               return metaInfo;
            }

            static {
               // Data_Source_Scheme is declared by name only, without the type and flag given to
               // Indicator. The accessors still treat it as a String.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }
         }

      }
   }

}
