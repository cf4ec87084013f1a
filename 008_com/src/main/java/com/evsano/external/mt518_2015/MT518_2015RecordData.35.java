package com.evsano.external.mt518_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Record data object. The nested classes give its section structure down to the per-qualifier
 * amount elements.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {
  
  protected transient static DataObjectMetaInfoImpl metaInfo;
  

  public static class C extends AbstractDataObjectSmall {
    
    protected transient static DataObjectMetaInfoImpl metaInfo;
    
    
    public static class C3 extends AbstractDataObjectSmall {
      
      protected transient static DataObjectMetaInfoImpl metaInfo;
      
      
      /**
       * Holds one section per qualifier, 42 in all at indices 0..41. Elements of each section are
       * built by createSectionElement using the nested class of the same name.
       */
      public static class F19A extends AbstractDataObject {
        
        protected transient static DataObjectMetaInfoImpl metaInfo;
        
        @Override
        protected void setField0(int pFieldIndex, Object pValue)
          throws FieldNotFoundException {
          // Case numbers are the field indices of this class. They must match the case numbers in
          // createSectionElement, or a section would be stored under one qualifier and its
          // elements built as another.
          switch(pFieldIndex) {
          case 0:
            _ACRU = (DataObjectSection)pValue;
            break;
          case 1:
            _AKTI = (DataObjectSection)pValue;
            break;
          case 2:
            _EXEC = (DataObjectSection)pValue;
            break;
          case 3:
            _BAKL = (DataObjectSection)pValue;
            break;
          case 4:
            _CHAR = (DataObjectSection)pValue;
            break;
          case 5:
            _LOCO = (DataObjectSection)pValue;
            break;
          case 6:
            _CBCH = (DataObjectSection)pValue;
            break;
          case 7:
            _COUN = (DataObjectSection)pValue;
            break;
          case 8:
            _CREB = (DataObjectSection)pValue;
            break;
          case 9:
            _DEAL = (DataObjectSection)pValue;
            break;
          case 10:
            _DSCA = (DataObjectSection)pValue;
            break;
          case 11:
            _ENTF = (DataObjectSection)pValue;
            break;
          case 12:
            _EQUL = (DataObjectSection)pValue;
            break;
          case 13:
            _ISDI = (DataObjectSection)pValue;
            break;
          case 14:
            _LADT = (DataObjectSection)pValue;
            break;
          case 15:
            _LEVY = (DataObjectSection)pValue;
            break;
          case 16:
            _LIDT = (DataObjectSection)pValue;
            break;
          case 17:
            _LOCL = (DataObjectSection)pValue;
            break;
          case 18:
            _LOTE = (DataObjectSection)pValue;
            break;
          case 19:
            _LYDT = (DataObjectSection)pValue;
            break;
          case 20:
            _MACO = (DataObjectSection)pValue;
            break;
          case 21:
            _MARG = (DataObjectSection)pValue;
            break;
          case 22:
            _PRMA = (DataObjectSection)pValue;
            break;
          case 23:
            _REFD = (DataObjectSection)pValue;
            break;
          case 24:
            _REGF = (DataObjectSection)pValue;
            break;
          case 25:
            _SETT = (DataObjectSection)pValue;
            break;
          case 26:
            _SHIP = (DataObjectSection)pValue;
            break;
          case 27:
            _SPCN = (DataObjectSection)pValue;
            break;
          case 28:
            _STAM = (DataObjectSection)pValue;
            break;
          case 29:
            _STEX = (DataObjectSection)pValue;
            break;
          case 30:
            _SUBS = (DataObjectSection)pValue;
            break;
          case 31:
            _TRAN = (DataObjectSection)pValue;
            break;
          case 32:
            _TRAX = (DataObjectSection)pValue;
            break;
          case 33:
            _VATA = (DataObjectSection)pValue;
            break;
          case 34:
            _WITH = (DataObjectSection)pValue;
            break;
          case 35:
            _OTHR = (DataObjectSection)pValue;
            break;
          case 36:
            _ANTO = (DataObjectSection)pValue;
            break;
          case 37:
            _COAX = (DataObjectSection)pValue;
            break;
          case 38:
            _ACCA = (DataObjectSection)pValue;
            break;
          case 39:
            _ZWIS = (DataObjectSection)pValue;
            break;
          case 40:
            _RESU = (DataObjectSection)pValue;
            break;
          case 41:
            _OCMT = (DataObjectSection)pValue;
            break;
          // Indices outside 0..41 are left to the base class.
          default:
            super.setField0(pFieldIndex, pValue);
          }
        }
        
        
        @Override
        public DataObject createSectionElement(int pFieldIndex, DataObjectSection pSection)
          throws FieldNotFoundException {
          // Each index builds the element class that has the same name as the field setField0
          // stores at that index. For example, 0 pairs _ACRU with ACRU and 41 pairs _OCMT with
          // OCMT.
          switch(pFieldIndex) {
          case 0:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ACRU(pSection);
          case 1:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.AKTI(pSection);
          case 2:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.EXEC(pSection);
          case 3:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.BAKL(pSection);
          case 4:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CHAR(pSection);
          case 5:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOCO(pSection);
          case 6:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CBCH(pSection);
          case 7:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.COUN(pSection);
          case 8:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CREB(pSection);
          case 9:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.DEAL(pSection);
          case 10:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.DSCA(pSection);
          case 11:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ENTF(pSection);
          case 12:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.EQUL(pSection);
          case 13:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ISDI(pSection);
          case 14:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LADT(pSection);
          case 15:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LEVY(pSection);
          case 16:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LIDT(pSection);
          case 17:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOCL(pSection);
          case 18:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOTE(pSection);
          case 19:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LYDT(pSection);
          case 20:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.MACO(pSection);
          case 21:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.MARG(pSection);
          case 22:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.PRMA(pSection);
          case 23:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.REFD(pSection);
          case 24:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.REGF(pSection);
          case 25:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SETT(pSection);
          case 26:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SHIP(pSection);
          case 27:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SPCN(pSection);
          case 28:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.STAM(pSection);
          case 29:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.STEX(pSection);
          case 30:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SUBS(pSection);
          case 31:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.TRAN(pSection);
          case 32:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.TRAX(pSection);
          case 33:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.VATA(pSection);
          case 34:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.WITH(pSection);
          case 35:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.OTHR(pSection);
          case 36:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ANTO(pSection);
          case 37:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.COAX(pSection);
          case 38:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ACCA(pSection);
          case 39:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ZWIS(pSection);
          case 40:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.RESU(pSection);
          case 41:
            return new com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.OCMT(pSection);
          // Indices outside 0..41 are left to the base class, like setField0.
          default:
            return super.createSectionElement(pFieldIndex, pSection);
          }
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        /**
         * Marks the field present first, then builds the section from the section metadata at the
         * same index.
         */
        public DataObjectSectionImpl createSectionImpl(int pFieldIndex) {
          super.setNotNull(pFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pFieldIndex));
        }
        
        
        /**
         * Creates the metadata named "19A" on the first call and keeps it in the static field.
         * Later calls return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("19A");
          }
          return metaInfo;
        }
        
        
        /**
         * One field per qualifier, declared in the same order as cases 0..41 of setField0.
         */
        private DataObjectSection _ACRU;
      private DataObjectSection _AKTI;
      private DataObjectSection _EXEC;
      private DataObjectSection _BAKL;
      private DataObjectSection _CHAR;
      private DataObjectSection _LOCO;
      private DataObjectSection _CBCH;
      private DataObjectSection _COUN;
      private DataObjectSection _CREB;
      private DataObjectSection _DEAL;
      private DataObjectSection _DSCA;
      private DataObjectSection _ENTF;
      private DataObjectSection _EQUL;
      private DataObjectSection _ISDI;
      private DataObjectSection _LADT;
      private DataObjectSection _LEVY;
      private DataObjectSection _LIDT;
      private DataObjectSection _LOCL;
      private DataObjectSection _LOTE;
      private DataObjectSection _LYDT;
      private DataObjectSection _MACO;
      private DataObjectSection _MARG;
      private DataObjectSection _PRMA;
      private DataObjectSection _REFD;
      private DataObjectSection _REGF;
      private DataObjectSection _SETT;
      private DataObjectSection _SHIP;
      private DataObjectSection _SPCN;
      private DataObjectSection _STAM;
      private DataObjectSection _STEX;
      private DataObjectSection _SUBS;
      private DataObjectSection _TRAN;
      private DataObjectSection _TRAX;
      private DataObjectSection _VATA;
      private DataObjectSection _WITH;
      private DataObjectSection _OTHR;
      private DataObjectSection _ANTO;
      private DataObjectSection _COAX;
      private DataObjectSection _ACCA;
      private DataObjectSection _ZWIS;
      private DataObjectSection _RESU;
      private DataObjectSection _OCMT;
      
      
      /**
       * Element with three fields, Sign, Currency_Code and Amount, at indices 0, 1 and 2.
       */
      public static class ACRU extends AbstractDataObjectSmall {
        
        /**
         * Shared by all instances of the class. Marking a static field transient has no effect on
         * serialization, since static fields are never serialized.
         */
        protected transient static DataObjectMetaInfoImpl metaInfo;
        
        
        @Override
        protected void setField0(int pFieldIndex, Object pValue)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          case 0:
            _Sign = (String)pValue;
            break;
          case 1:
            _Currency_Code = (String)pValue;
            break;
          // Unboxing goes through Number, so any numeric wrapper is accepted. A null value fails
          // here with a NullPointerException, and a value that is not a Number fails the cast.
          case 2:
            _Amount = ((Number)pValue).doubleValue();
            break;
          default:
            super.setField0(pFieldIndex, pValue);
          }
        }
        
        
        /**
         * This element has no section fields, so every index goes to the base class.
         */
        @Override
        public DataObject createSectionElement(int pFieldIndex, DataObjectSection pSection)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          default:
            return super.createSectionElement(pFieldIndex, pSection);
          }
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        /**
         * Identifies the serialized form of this class. The same number in the sibling classes
         * does not conflict, because each class is checked on its own.
         */
        private static final long serialVersionUID = 6069054156092648715L;
        
        static {
          // Array position defines the field index: Sign is 0, Currency_Code is 1 and Amount is 2.
          // The getters, setters, setField0 and getField0 all use these numbers, so reordering
          // this list without them remaps every value. Because this runs during class
          // initialisation, metaInfo is set before any instance can call getMetaInfo.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
          
        }
        
        
        /**
         * Ends with reset so both constructors leave an instance in the same starting state.
         */
        public ACRU() {
          reset();
        }
        
        
        /**
         * Marks the field present, then builds a section from this class's section metadata at
         * that index.
         */
        public DataObjectSectionImpl createSectionImpl(int pFieldIndex) {
          super.setNotNull(pFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pFieldIndex));
        }
        
        
        /**
         * Creates the metadata named "ACRU" on the first call. The static block below makes that
         * first call, so the fields are registered on this same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACRU");
          }
          return metaInfo;
        }
        
        
        /**
         * Passes the owning section to the base class before reset, so reset runs on an element
         * already tied to its section.
         */
        public ACRU(DataObjectSection pSection) {
          super(pSection);
          reset();
        }
        
        
        private String _Sign;
      private String _Currency_Code;
      private double _Amount;
      
      
        /**
         * Only inherited state is reset. The three private fields keep their values, so read them
         * through the getters, which consult the null flags first.
         */
        @Override
        public void reset() {
          super.reset();
          
        }
        
        /**
         * Consults the null flag for index 0 before returning the field.
         */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }
        
        /**
         * The null flag for index 0 follows the argument, so passing null marks Sign absent while
         * still storing null in the field.
         */
        public final void setSign(String pValue) {
          super.setNull(0, pValue == null);
          _Sign = pValue;
        }
        
        /**
         * Consults the null flag for index 1 before returning the field.
         */
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }
        
        /**
         * The null flag for index 1 follows the argument, as in setSign.
         */
        public final void setCurrency_Code(String pValue) {
          super.setNull(1, pValue == null);
          _Currency_Code = pValue;
        }
        
        /**
         * reset here does not touch _Amount, so the null flag, not the value, tells whether an
         * amount was set. A fresh instance holds 0.0.
         */
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }
        
        /**
         * A primitive double cannot carry null, so this setter always marks index 2 present,
         * unlike the String setters.
         */
        public final void setAmount(double pValue) {
          super.setNotNull(2);
          _Amount = pValue;
        }
        
        
        /**
         * Reverse of setField0, using the same indices. The double is boxed so generic callers
         * receive an Object.
         */
        @Override
        protected Object getField0(int pFieldIndex)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          case 0:
            return _Sign;
          case 1:
            return _Currency_Code;
          case 2:
            // A primitive cannot be returned as Object directly, so it is wrapped here.
            return Wrapper.boxDouble(_Amount);
          default:
            return super.getField0(pFieldIndex);
          }
        }
        
      }
      
      
      /**
       * Same three-field layout and indices as ACRU; only the metadata name differs.
       */
      public static class AKTI extends AbstractDataObjectSmall {
        
        protected transient static DataObjectMetaInfoImpl metaInfo;
        
        
        @Override
        protected void setField0(int pFieldIndex, Object pValue)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          case 0:
            _Sign = (String)pValue;
            break;
          case 1:
            _Currency_Code = (String)pValue;
            break;
          case 2:
            _Amount = ((Number)pValue).doubleValue();
            break;
          default:
            super.setField0(pFieldIndex, pValue);
          }
        }
        
        
        @Override
        public DataObject createSectionElement(int pFieldIndex, DataObjectSection pSection)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          default:
            return super.createSectionElement(pFieldIndex, pSection);
          }
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
          
        }
        
        
        public AKTI() {
          reset();
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int pFieldIndex) {
          super.setNotNull(pFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pFieldIndex));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("AKTI");
          }
          return metaInfo;
        }
        
        
        public AKTI(DataObjectSection pSection) {
          super(pSection);
          reset();
        }
        
        
        private String _Sign;
      private String _Currency_Code;
      private double _Amount;
      
      
        @Override
        public void reset() {
          super.reset();
          
        }
        
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }
        
        public final void setSign(String pValue) {
          super.setNull(0, pValue == null);
          _Sign = pValue;
        }
        
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }
        
        public final void setCurrency_Code(String pValue) {
          super.setNull(1, pValue == null);
          _Currency_Code = pValue;
        }
        
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }
        
        public final void setAmount(double pValue) {
          super.setNotNull(2);
          _Amount = pValue;
        }
        
        
        @Override
        protected Object getField0(int pFieldIndex)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          case 0:
            return _Sign;
          case 1:
            return _Currency_Code;
          case 2:
            return Wrapper.boxDouble(_Amount);
          default:
            return super.getField0(pFieldIndex);
          }
        }
        
      }
      
      
      /**
       * Same three-field layout and indices as ACRU; only the metadata name differs.
       */
      public static class EXEC extends AbstractDataObjectSmall {
        
        protected transient static DataObjectMetaInfoImpl metaInfo;
        
        
        @Override
        protected void setField0(int pFieldIndex, Object pValue)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          case 0:
            _Sign = (String)pValue;
            break;
          case 1:
            _Currency_Code = (String)pValue;
            break;
          case 2:
            _Amount = ((Number)pValue).doubleValue();
            break;
          default:
            super.setField0(pFieldIndex, pValue);
          }
        }
        
        
        @Override
        public DataObject createSectionElement(int pFieldIndex, DataObjectSection pSection)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          default:
            return super.createSectionElement(pFieldIndex, pSection);
          }
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
          
        }
        
        
        public EXEC() {
          reset();
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int pFieldIndex) {
          super.setNotNull(pFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pFieldIndex));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXEC");
          }
          return metaInfo;
        }
        
        
        public EXEC(DataObjectSection pSection) {
          super(pSection);
          reset();
        }
        
        
        private String _Sign;
      private String _Currency_Code;
      private double _Amount;
      
      
        @Override
        public void reset() {
          super.reset();
          
        }
        
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }
        
        public final void setSign(String pValue) {
          super.setNull(0, pValue == null);
          _Sign = pValue;
        }
        
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }
        
        public final void setCurrency_Code(String pValue) {
          super.setNull(1, pValue == null);
          _Currency_Code = pValue;
        }
        
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }
        
        public final void setAmount(double pValue) {
          super.setNotNull(2);
          _Amount = pValue;
        }
        
        
        @Override
        protected Object getField0(int pFieldIndex)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          case 0:
            return _Sign;
          case 1:
            return _Currency_Code;
          case 2:
            return Wrapper.boxDouble(_Amount);
          default:
            return super.getField0(pFieldIndex);
          }
        }
        
      }
      
      
      /**
       * Same three-field layout and indices as ACRU; only the metadata name differs.
       */
      public static class BAKL extends AbstractDataObjectSmall {
        
        protected transient static DataObjectMetaInfoImpl metaInfo;
        
        
        @Override
        protected void setField0(int pFieldIndex, Object pValue)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          case 0:
            _Sign = (String)pValue;
            break;
          case 1:
            _Currency_Code = (String)pValue;
            break;
          case 2:
            _Amount = ((Number)pValue).doubleValue();
            break;
          default:
            super.setField0(pFieldIndex, pValue);
          }
        }
        
        
        @Override
        public DataObject createSectionElement(int pFieldIndex, DataObjectSection pSection)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          default:
            return super.createSectionElement(pFieldIndex, pSection);
          }
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        private static final long serialVersionUID = 6069054156092648715L;
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
          
        }
        
        
        public BAKL() {
          reset();
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int pFieldIndex) {
          super.setNotNull(pFieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pFieldIndex));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BAKL");
          }
          return metaInfo;
        }
        
        
        public BAKL(DataObjectSection pSection) {
          super(pSection);
          reset();
        }
        
        
        private String _Sign;
      private String _Currency_Code;
      private double _Amount;
      
      
        @Override
        public void reset() {
          super.reset();
          
        }
        
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }
        
        public final void setSign(String pValue) {
          super.setNull(0, pValue == null);
          _Sign = pValue;
        }
        
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }
        
        public final void setCurrency_Code(String pValue) {
          super.setNull(1, pValue == null);
          _Currency_Code = pValue;
        }
        
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }
        
        public final void setAmount(double pValue) {
          super.setNotNull(2);
          _Amount = pValue;
        }
        
        
        @Override
        protected Object getField0(int pFieldIndex)
          throws FieldNotFoundException {
          switch(pFieldIndex) {
          case 0:
            return _Sign;
          case 1:
            return _Currency_Code;
          case 2:
            return Wrapper.boxDouble(_Amount);
          default:
            return super.getField0(pFieldIndex);
          }
        }
        
      }
      
      }
      
    }
    
  }
  
}
