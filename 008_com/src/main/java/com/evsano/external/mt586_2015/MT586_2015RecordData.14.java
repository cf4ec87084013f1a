package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall {
  

  public static class B extends AbstractDataObjectSmall {

    public static class B2 extends AbstractDataObjectSmall {

      public static class F17B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _FRNF;
        private DataObjectSection _CALL;
        private DataObjectSection _PUTT;
        private static final long serialVersionUID = 2248948624524921898L;

        public F17B() {
          reset();
        }

        public F17B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Runs from both constructors. It builds a new section for every index through
         * createSectionImpl, which also flags that index as not null. Section references taken
         * before a reset are no longer the ones this object returns.
         */
        public void reset() {
          super.reset();
          _FRNF = createSectionImpl(0);
          _CALL = createSectionImpl(1);
          _PUTT = createSectionImpl(2);
        }

        /**
        * Getter: FRNF Section.
        *
        * @return value of FRNF Section.
        */
        public final DataObjectSection getFRNF() {
          // The section is normally set by reset, so this is null only after setField0 stored
          // null. Unlike createSectionImpl, this path does not call setNotNull for the index.
          if(_FRNF == null) {
            _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _FRNF;
        }

        /**
        * Getter: CALL Section.
        *
        * @return value of CALL Section.
        */
        public final DataObjectSection getCALL() {
          if(_CALL == null) {
            _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CALL;
        }

        /**
        * Getter: PUTT Section.
        *
        * @return value of PUTT Section.
        */
        public final DataObjectSection getPUTT() {
          if(_PUTT == null) {
            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _PUTT;
        }


        /**
         * Section fields go through their getters rather than the raw fields, so a section cleared
         * by setField0 is rebuilt here instead of being returned as null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return getFRNF();
            case 1: return getCALL();
            case 2: return getPUTT();
            default: return super.getField0(fieldIndex);
          }
        }



        /**
         * Assigns the raw field only and does not touch the null flags. The cast needs a
         * DataObjectSection or null; any other type throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _FRNF = (DataObjectSection)value;
              return;
            case 1:
              _CALL = (DataObjectSection)value;
              return;
            case 2:
              _PUTT = (DataObjectSection)value;
              return;
            default:
              super.setField0(fieldIndex, value);
              return;
          }
        }

        /**
         * The index picks the element class for a new entry in the section of the same index, so
         * it must match the initFields order. Indexes outside 0 to 2 are left to the superclass.
         */
        public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
          switch (index) {
            case 0: return new FRNF(parent);
            case 1: return new CALL(parent);
            case 2: return new PUTT(parent);
            default: return super.createSectionElement(index, parent);
          }
        }

        /**
         * Returns the static field directly. Creating any instance first runs this class's static
         * block, which calls getMetaInfoForClass, so the field is already set by the time this is
         * reachable.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not null before building the section, so a section created here always
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the metadata on first use. The static block below is the first caller
         * during class initialisation, and later calls return that same instance.
         */
        public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("17B");
          }
          return metaInfo;
        }

        static {
          // The order of this array fixes the field indexes used by getField0, setField0,
          // createSectionElement and reset: 0 is FRNF, 1 is CALL and 2 is PUTT. Adding, removing
          // or reordering an entry means changing every one of those switches to match. Each FRNF,
          // CALL and PUTT getMetaInfoForClass call triggers that class's own static block, so its
          // field list is set up before it is wrapped here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1)});
        }
        /**
         * Leaf element with a single string field at index 0. CALL and PUTT below have the same
         * layout and the same serialVersionUID.
         */
        public static class FRNF extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Flag;
          private static final long serialVersionUID = 1560276258151686217L;

          public FRNF() {
            reset();
          }

          public FRNF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
          * Getter for Flag property.
          *
          * @return value of Flag property.
          */
          public final String getFlag() { 
            // The index passed here must match the Flag position in this class's initFields, which
            // is 0.
            super.ensureNotNull(0);
            return _Flag;
          }
          /**
          * Setter for Flag property.
          *
          * @param value new value of Flag property.
          */
          public final void setFlag(String value) {
            // The null flag for index 0 follows the argument, so passing null records the field as
            // absent as well as clearing the value.
            super.setNull(0, value == null);
            _Flag = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Flag;
              default: return super.getField0(fieldIndex);
            }
          }



          /**
           * Writes the raw field without updating the null flag, unlike setFlag. A non-String
           * value throws ClassCastException.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Flag = (String)value;
                return;
              default:
                super.setField0(fieldIndex, value);
                return;
            }
          }

          /**
           * This class declares no section fields, so every index is handed to the superclass.
           */
          public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("FRNF");
            }
            return metaInfo;
          }

          static {
            // Flag is the only entry, so index 0 in the accessors and switches refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
          }
        }

        public static class CALL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Flag;
          private static final long serialVersionUID = 1560276258151686217L;

          public CALL() {
            reset();
          }

          public CALL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
          * Getter for Flag property.
          *
          * @return value of Flag property.
          */
          public final String getFlag() { 
            super.ensureNotNull(0);
            return _Flag;
          }
          /**
          * Setter for Flag property.
          *
          * @param value new value of Flag property.
          */
          public final void setFlag(String value) {
            // The null flag for index 0 follows the argument, so passing null records the field as
            // absent.
            super.setNull(0, value == null);
            _Flag = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Flag;
              default: return super.getField0(fieldIndex);
            }
          }



          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Flag = (String)value;
                return;
              default:
                super.setField0(fieldIndex, value);
                return;
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("CALL");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
          }
        }

        public static class PUTT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Flag;
          private static final long serialVersionUID = 1560276258151686217L;

          public PUTT() {
            reset();
          }

          public PUTT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
          * Getter for Flag property.
          *
          * @return value of Flag property.
          */
          public final String getFlag() { 
            super.ensureNotNull(0);
            return _Flag;
          }
          /**
          * Setter for Flag property.
          *
          * @param value new value of Flag property.
          */
          public final void setFlag(String value) {
            // The null flag for index 0 follows the argument, so passing null records the field as
            // absent.
            super.setNull(0, value == null);
            _Flag = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Flag;
              default: return super.getField0(fieldIndex);
            }
          }



          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Flag = (String)value;
                return;
              default:
                super.setField0(fieldIndex, value);
                return;
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("PUTT");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
          }
        }
      }

      public static class F13a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _COUP;
        private DataObjectSection _POOL;
        private static final long serialVersionUID = 5632837099802822537L;

        public F13a() {
          reset();
        }

        public F13a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Rebuilds both sections and flags indexes 0 and 1 as not null. Section objects taken
         * before the reset become detached from this instance.
         */
        public void reset() {
          super.reset();
          _COUP = createSectionImpl(0);
          _POOL = createSectionImpl(1);
        }

        /**
        * Getter: COUP Section.
        *
        * @return value of COUP Section.
        */
        public final DataObjectSection getCOUP() {
          if(_COUP == null) {
            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _COUP;
        }

        /**
        * Getter: POOL Section.
        *
        * @return value of POOL Section.
        */
        public final DataObjectSection getPOOL() {
          if(_POOL == null) {
            _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _POOL;
        }


        /**
         * Goes through the getters, so a section nulled through setField0 is recreated on read
         * instead of being returned as null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return getCOUP();
            case 1: return getPOOL();
            default: return super.getField0(fieldIndex);
          }
        }



        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _COUP = (DataObjectSection)value;
              return;
            case 1:
              _POOL = (DataObjectSection)value;
              return;
            default:
              super.setField0(fieldIndex, value);
              return;
          }
        }

        /**
         * Index 0 creates a COUP and index 1 a POOL, in the same order as the initFields array
         * below. Any other index is left to the superclass.
         */
        public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
          switch (index) {
            case 0: return new COUP(parent);
            case 1: return new POOL(parent);
            default: return super.createSectionElement(index, parent);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("13a");
          }
          return metaInfo;
        }

        static {
          // Entry order sets section indexes 0 for COUP and 1 for POOL. Each nested
          // getMetaInfoForClass call runs that class's static block first.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)});
        }
        public static class COUP extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          private char _FormatOption;
          private static final long serialVersionUID = 6193875426805434816L;

          public COUP() {
            reset();
          }

          public COUP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
          * Getter for Number_Id property.
          *
          * @return value of Number_Id property.
          */
          public final String getNumber_Id() { 
            super.ensureNotNull(0);
            return _Number_Id;
          }
          /**
          * Setter for Number_Id property.
          *
          * @param value new value of Number_Id property.
          */
          public final void setNumber_Id(String value) {
            super.setNull(0, value == null);
            _Number_Id = value;
          }

          /**
          * Getter for Data_Source_Scheme property.
          *
          * @return value of Data_Source_Scheme property.
          */
          public final String getData_Source_Scheme() { 
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          /**
          * Setter for Data_Source_Scheme property.
          *
          * @param value new value of Data_Source_Scheme property.
          */
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          /**
          * Getter for Number property.
          *
          * @return value of Number property.
          */
          public final String getNumber() { 
            super.ensureNotNull(2);
            return _Number;
          }
          /**
          * Setter for Number property.
          *
          * @param value new value of Number property.
          */
          public final void setNumber(String value) {
            super.setNull(2, value == null);
            _Number = value;
          }

          /**
          * Getter for FormatOption property.
          *
          * @return value of FormatOption property.
          */
          public final char getFormatOption() { 
            super.ensureNotNull(3);
            return _FormatOption;
          }
          /**
          * Setter for FormatOption property.
          *
          * @param value new value of FormatOption property.
          */
          public final void setFormatOption(char value) {
            // A char cannot be null, so the setter always marks index 3 present, including for the
            // zero char.
            super.setNotNull(3);
            _FormatOption = value;
          }

          /**
           * FormatOption is stored as a primitive char and boxed on read. setField0 expects that
           * same Character type back, so a value read here can be written back through setField0
           * as is.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Number_Id;
              case 1: return _Data_Source_Scheme;
              case 2: return _Number;
              case 3: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }



          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Number_Id = (String)value;
                return;
              case 1:
                _Data_Source_Scheme = (String)value;
                return;
              case 2:
                _Number = (String)value;
                return;
              case 3:
                // The value must be a Character. Passing null throws NullPointerException when it
                // is unboxed, and any other type throws ClassCastException. The null flag is not
                // changed here.
                _FormatOption = ((Character)value).charValue();
                return;
              default:
                super.setField0(fieldIndex, value);
                return;
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("COUP");
            }
            return metaInfo;
          }

          static {
            // The order here fixes the indexes used by the accessors: 0 Number_Id, 1
            // Data_Source_Scheme, 2 Number, 3 FormatOption.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id"),new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Number"),new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }
        }

        public static class POOL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Number;
          private static final long serialVersionUID = -7391961619541482935L;

          public POOL() {
            reset();
          }

          public POOL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
          * Getter for Data_Source_Scheme property.
          *
          * @return value of Data_Source_Scheme property.
          */
          public final String getData_Source_Scheme() { 
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          /**
          * Setter for Data_Source_Scheme property.
          *
          * @param value new value of Data_Source_Scheme property.
          */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /**
          * Getter for Number property.
          *
          * @return value of Number property.
          */
          public final String getNumber() { 
            super.ensureNotNull(1);
            return _Number;
          }
          /**
          * Setter for Number property.
          *
          * @param value new value of Number property.
          */
          public final void setNumber(String value) {
            super.setNull(1, value == null);
            _Number = value;
          }

          /**
           * Index 0 is Data_Source_Scheme and index 1 is Number, matching the order of the
           * initFields array below.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Data_Source_Scheme;
              case 1: return _Number;
              default: return super.getField0(fieldIndex);
            }
          }



          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Data_Source_Scheme = (String)value;
                return;
              case 1:
                _Number = (String)value;
                return;
              default:
                super.setField0(fieldIndex, value);
                return;
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("POOL");
            }
            return metaInfo;
          }

          static {
            // Data_Source_Scheme is index 0 and Number is index 1. The accessors and both switches
            // depend on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
          }
        }
      }

      public static class F92A extends AbstractDataObjectSmall {

        public static class YTMR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Sign;
          private double _Rate;
          private static final long serialVersionUID = 8070490866077042516L;

          public YTMR() {
            reset();
          }

          public YTMR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
          * Getter for Sign property.
          *
          * @return value of Sign property.
          */
          public final String getSign() { 
            super.ensureNotNull(0);
            return _Sign;
          }
          /**
          * Setter for Sign property.
          *
          * @param value new value of Sign property.
          */
          public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          /**
          * Getter for Rate property.
          *
          * @return value of Rate property.
          */
          public final double getRate() { 
            super.ensureNotNull(1);
            return _Rate;
          }
          /**
          * Setter for Rate property.
          *
          * @param value new value of Rate property.
          */
          public final void setRate(double value) {
            // A primitive double cannot be null, so any value, including 0.0 or NaN, marks Rate as
            // present.
            super.setNotNull(1);
            _Rate = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Sign;
              // Rate is returned boxed as a Double. A value that was never set reads as the
              // default 0.0 here, because this path does not call ensureNotNull.
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(fieldIndex);
            }
          }



          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Sign = (String)value;
                return;
              case 1:
                // Accepts any Number and widens or converts it with doubleValue. For example,
                // Integer 5 becomes 5.0, and a BigDecimal may lose precision. A null value throws
                // NullPointerException, and a non-Number value throws ClassCastException.
                _Rate = ((Number)value).doubleValue();
                return;
              default:
                super.setField0(fieldIndex, value);
                return;
            }
          }

          public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(index, parent);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("YTMR");
            }
            return metaInfo;
          }

          static {
            // Sign is index 0 and Rate is index 1. Reordering these entries means changing the
            // indexes in the getters, setters and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
          }
        }
      }
    }
  }
}
