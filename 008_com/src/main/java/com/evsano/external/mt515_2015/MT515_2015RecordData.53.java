package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {
   protected static DataObjectMetaInfoImpl metaInfo;

   public static class F extends AbstractDataObjectSmall {
     protected static DataObjectMetaInfoImpl metaInfo;

     /**
      * Data object for "99B" with two sections, CADE and TOCO. Each element of these sections
      * carries a single int Number.
      */
     public static class F99B extends AbstractDataObjectSmall {
       protected static DataObjectMetaInfoImpl metaInfo;
       private DataObjectSection _CADE;
       private DataObjectSection _TOCO;
       private static final long serialVersionUID = 8616036240659305726L;

       static {
         // Calling CADE.getMetaInfoForClass() and TOCO.getMetaInfoForClass() here makes those
         // classes initialize first, so their static blocks fill in their own fields before they
         // are wrapped as sections. Each entry's position in the array is its index: CADE is 0 and
         // TOCO is 1 in reset, getField0, setField0 and createSectionElement, and all four must
         // change together.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
           new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1), 
           new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1), 
         });
       }
       public F99B() {
         reset();
       }
       public F99B(DataObjectSection parentSection) {
         super(parentSection);
         reset();
       }
       /**
        * super.reset() runs first. Each section is then rebuilt empty through createSectionImpl,
        * which also marks its slot not-null. After a reset both sections exist and hold no
        * elements.
        */
       public void reset() {
         super.reset();
         _CADE = createSectionImpl(0); 
         _TOCO = createSectionImpl(1); 
       }
       public final DataObjectSection getCADE() {
         // _CADE is null only if setField0 stored null. A section recreated here is not marked
         // not-null, unlike one made by createSectionImpl.
         if (_CADE == null)
           _CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         return _CADE;
       }
       public final DataObjectSection getTOCO() {
         if (_TOCO == null)
           _TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         return _TOCO;
       }
       protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
           case 0:
             return getCADE();
           case 1:
             return getTOCO();
           default:
             return super.getField0(index);
         }
       }
       protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
           case 0:
             // The cast throws ClassCastException for anything that is not a DataObjectSection.
             // Null is stored as is, and the getter later replaces it with a fresh empty section.
             _CADE = (DataObjectSection)value;
             break;
           case 1:
             _TOCO = (DataObjectSection)value;
             break;
           default:
             super.setField0(index, value);
             break;
         }
       }
       /**
        * Builds one element for the section at sectionIndex, using the initFields order: 0 gives
        * CADE and 1 gives TOCO.
        */
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
         switch (sectionIndex) {
           case 0:
             return new CADE(parentSection);
           case 1:
             return new TOCO(parentSection);
           default:
             return super.createSectionElement(sectionIndex, parentSection);
         }
       }
       public DataObjectMetaInfo getMetaInfo() {
         // Returns the static field directly. It is non-null because the static block calls
         // getMetaInfoForClass() during class initialization, before any instance can be
         // constructed.
         return metaInfo;
       }
       /**
        * Marks slot index not-null before building the empty section for it. reset relies on this
        * for every section.
        */
       public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
       }
       /**
        * Lazily creates the shared meta info. The first call always comes from this class's static
        * block during class initialization, so every later caller gets the same object with its
        * fields already set.
        */
       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null)
           metaInfo = new DataObjectMetaInfoImpl("99B");
         return metaInfo;
       }
       /**
        * Section element with one int field, Number, at index 0.
        */
       public static class CADE extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private int _Number;
         private static final long serialVersionUID = 3628762929796945971L;

         static {
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), 
           });
         }
         public CADE() {
           reset();
         }
         public CADE(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         public void reset() {
           super.reset();
         }
         public final int getNumber() { 
           // An int has no null of its own, so the not-null flag for slot 0 is what tells an unset
           // Number from one set to 0.
           super.ensureNotNull(0);
           return _Number; 
         }
         public final void setNumber(int value) { 
           super.setNotNull(0);
           _Number = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException {
           switch (index) {
             case 0:
               // Reads the raw field without ensureNotNull, so an unset Number comes back as 0
               // here, while getNumber goes through the null check.
               return Wrapper.boxInt(_Number);
             default:
               return super.getField0(index);
           }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException {
           switch (index) {
             case 0:
               // Any Number is narrowed to int: a Double 2.9 becomes 2, and a Long 4294967297
               // wraps to 1. A null value throws NullPointerException. Unlike setNumber, this path
               // leaves slot 0's not-null flag unchanged.
               _Number = ((Number)value).intValue();
               break;
             default:
               super.setField0(index, value);
               break;
           }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
            // CADE declares no sections, so every index is passed on to the base class.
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
           if (metaInfo == null)
             metaInfo = new DataObjectMetaInfoImpl("CADE");
           return metaInfo;
         }
       }
       /**
        * Same layout and rules as CADE: one int Number at index 0, checked through ensureNotNull
        * in getNumber and narrowed in setField0.
        */
       public static class TOCO extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private int _Number;
         private static final long serialVersionUID = 3628762929796945971L;

         static {
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), 
           });
         }
         public TOCO() {
           reset();
         }
         public TOCO(DataObjectSection parentSection) {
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
         protected Object getField0(int index) throws FieldNotFoundException {
           switch (index) {
             case 0:
               return Wrapper.boxInt(_Number);
             default:
               return super.getField0(index);
           }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException {
           switch (index) {
             case 0:
               _Number = ((Number)value).intValue();
               break;
             default:
               super.setField0(index, value);
               break;
           }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
           if (metaInfo == null)
             metaInfo = new DataObjectMetaInfoImpl("TOCO");
           return metaInfo;
         }
       }
     }
     /**
      * Data object for "19A" with six sections. The elements of FORF, TRTE and REPP hold Sign,
      * Currency_Code and Amount.
      */
     public static class F19A extends AbstractDataObjectSmall {
       protected static DataObjectMetaInfoImpl metaInfo;
       private DataObjectSection _FORF;
       private DataObjectSection _TRTE;
       private DataObjectSection _REPP;
       private DataObjectSection _ACRU;
       private DataObjectSection _DEAL;
       private DataObjectSection _TAPC;
       private static final long serialVersionUID = -6459621274009095574L;

       static {
         // Array order fixes the indices used throughout this class: FORF 0, TRTE 1, REPP 2, ACRU
         // 3, DEAL 4, TAPC 5. Inserting or reordering an entry means renumbering reset, getField0,
         // setField0 and createSectionElement to match.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
           new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1), 
           new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1), 
           new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1), 
           new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1), 
           new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1), 
           new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1), 
         });
       }
       public F19A() {
         reset();
       }
       public F19A(DataObjectSection parentSection) {
         super(parentSection);
         reset();
       }
       /**
        * Rebuilds all six sections empty in index order 0 to 5, matching initFields. super.reset()
        * must come first, as in F99B.
        */
       public void reset() {
         super.reset();
         _FORF = createSectionImpl(0); 
         _TRTE = createSectionImpl(1); 
         _REPP = createSectionImpl(2); 
         _ACRU = createSectionImpl(3); 
         _DEAL = createSectionImpl(4); 
         _TAPC = createSectionImpl(5); 
       }
       /**
        * Recreated only after setField0 stored null. As in F99B, a section rebuilt here is not
        * marked not-null.
        */
       public final DataObjectSection getFORF() {
         if (_FORF == null)
           _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         return _FORF;
       }
       public final DataObjectSection getTRTE() {
         if (_TRTE == null)
           _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         return _TRTE;
       }
       public final DataObjectSection getREPP() {
         if (_REPP == null)
           _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         return _REPP;
       }
       public final DataObjectSection getACRU() {
         if (_ACRU == null)
           _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         return _ACRU;
       }
       public final DataObjectSection getDEAL() {
         if (_DEAL == null)
           _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         return _DEAL;
       }
       public final DataObjectSection getTAPC() {
         if (_TAPC == null)
           _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         return _TAPC;
       }
       protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
           case 0:
             return getFORF();
           case 1:
             return getTRTE();
           case 2:
             return getREPP();
           case 3:
             return getACRU();
           case 4:
             return getDEAL();
           case 5:
             return getTAPC();
           default:
             return super.getField0(index);
         }
       }
       protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
           case 0:
             _FORF = (DataObjectSection)value;
             break;
           case 1:
             _TRTE = (DataObjectSection)value;
             break;
           case 2:
             _REPP = (DataObjectSection)value;
             break;
           case 3:
             _ACRU = (DataObjectSection)value;
             break;
           case 4:
             _DEAL = (DataObjectSection)value;
             break;
           case 5:
             _TAPC = (DataObjectSection)value;
             break;
           default:
             super.setField0(index, value);
             break;
         }
       }
       /**
        * The index follows the initFields order, so 0 gives FORF and 5 gives TAPC.
        */
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
         switch (sectionIndex) {
           case 0:
             return new FORF(parentSection);
           case 1:
             return new TRTE(parentSection);
           case 2:
             return new REPP(parentSection);
           case 3:
             return new ACRU(parentSection);
           case 4:
             return new DEAL(parentSection);
           case 5:
             return new TAPC(parentSection);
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
         if (metaInfo == null)
           metaInfo = new DataObjectMetaInfoImpl("19A");
         return metaInfo;
       }
       /**
        * Section element with Sign at 0, Currency_Code at 1 and Amount at 2.
        */
       public static class FORF extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Sign;
         private String _Currency_Code;
         private double _Amount;
         private static final long serialVersionUID = 6069054156092648715L;

         static {
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new FieldMetaInfoImpl("Sign"), 
             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
             new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
           });
         }
         public FORF() {
           reset();
         }
         public FORF(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         public void reset() {
           super.reset();
         }
         public final String getSign() { 
           super.ensureNotNull(0);
           return _Sign; 
         }
         public final void setSign(String value) { 
           // A null Sign clears the not-null flag for slot 0, so null is recorded as absent rather
           // than stored as a value.
           super.setNull(0, value == null);
           _Sign = value;
         }
         public final String getCurrency_Code() { 
           super.ensureNotNull(1);
           return _Currency_Code; 
         }
         public final void setCurrency_Code(String value) { 
           // As with Sign, a null Currency_Code clears the flag for slot 1.
           super.setNull(1, value == null);
           _Currency_Code = value;
         }
         public final double getAmount() { 
           super.ensureNotNull(2);
           return _Amount; 
         }
         public final void setAmount(double value) { 
           // A double cannot be null, so every call marks Amount as set, including 0.0 and NaN.
           super.setNotNull(2);
           _Amount = value;
         }
         protected Object getField0(int index) throws FieldNotFoundException {
           switch (index) {
             case 0:
               return _Sign;
             case 1:
               return _Currency_Code;
             case 2:
               // Boxes the raw field without checking the not-null flag, so an unset Amount reads
               // as 0.0.
               return Wrapper.boxDouble(_Amount);
             default:
               return super.getField0(index);
           }
         }
         protected void setField0(int index, Object value) throws FieldNotFoundException {
           switch (index) {
             case 0:
               // Any value that is not a String throws ClassCastException. Null is accepted, but
               // the flag for slot 0 is left as it was.
               _Sign = (String)value;
               break;
             case 1:
               _Currency_Code = (String)value;
               break;
             case 2:
               // Any Number is converted to double. A Long above 2^53 can lose its low digits, for
               // example 9007199254740993 becomes 9007199254740992. Null throws
               // NullPointerException, and the not-null flag is left unchanged.
               _Amount = ((Number)value).doubleValue();
               break;
             default:
               super.setField0(index, value);
               break;
           }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
           if (metaInfo == null)
             metaInfo = new DataObjectMetaInfoImpl("FORF");
           return metaInfo;
         }
       }
       /**
        * Same fields, indices and null rules as FORF.
        */
       public static class TRTE extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Sign;
         private String _Currency_Code;
         private double _Amount;
         private static final long serialVersionUID = 6069054156092648715L;

         static {
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new FieldMetaInfoImpl("Sign"), 
             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
             new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
           });
         }
         public TRTE() {
           reset();
         }
         public TRTE(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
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
         protected void setField0(int index, Object value) throws FieldNotFoundException {
           switch (index) {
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
               break;
           }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
           if (metaInfo == null)
             metaInfo = new DataObjectMetaInfoImpl("TRTE");
           return metaInfo;
         }
       }
       /**
        * Same fields, indices and null rules as FORF.
        */
       public static class REPP extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Sign;
         private String _Currency_Code;
         private double _Amount;
         private static final long serialVersionUID = 6069054156092648715L;

         static {
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new FieldMetaInfoImpl("Sign"), 
             new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
             new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
           });
         }
         public REPP() {
           reset();
         }
         public REPP(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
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
         protected void setField0(int index, Object value) throws FieldNotFoundException {
           switch (index) {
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
               break;
           }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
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
           if (metaInfo == null)
             metaInfo = new DataObjectMetaInfoImpl("REPP");
           return metaInfo;
         }
       }
     }
   }
}
