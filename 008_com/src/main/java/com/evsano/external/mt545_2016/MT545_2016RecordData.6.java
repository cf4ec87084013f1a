package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
      /**
       * Holds the SETT, TRAD and ESET sections as sections 0 to 2, each element built from the
       * nested class of the same name.
       */
      public static class F98a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class SETT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          private String _Date;
          private String _Data_Source_Scheme;
          private String _Date_Code;
          private String _Time;
          private char _FormatOption;
          
          static {
            // The order of this array fixes each field's index: Date is 0 through FormatOption at
            // 4. The getters, setters, getField0 and setField0 all use those same numbers, so
            // reordering or inserting an entry here without renumbering every switch case would
            // route values to the wrong field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Date_Code"),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }
          
          /**
           * Calls reset() so that a new instance starts in the same state as one that has just
           * been reset.
           */
          public SETT() {
            reset();
          }
          
          /**
           * Attaches the object to its owning section first, then resets its own state.
           */
          public SETT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          /**
           * ensureNotNull checks the null flag of index 0 before the value is returned. The index
           * must match the one registered for Date in the static block.
           */
          public final String getDate() {
            ensureNotNull(0);
            return _Date;
          }
          
          /**
           * A null argument marks field 0 as null, and any other value clears that mark. The flag
           * is updated together with the field so that getDate's ensureNotNull(0) sees the current
           * state.
           */
          public final void setDate(String value) {
            setNull(0, (value == null));
            _Date = value;
          }
          
          public final String getData_Source_Scheme() {
            ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            setNull(1, (value == null));
            _Data_Source_Scheme = value;
          }
          
          public final String getDate_Code() {
            ensureNotNull(2);
            return _Date_Code;
          }
          
          public final void setDate_Code(String value) {
            setNull(2, (value == null));
            _Date_Code = value;
          }
          
          public final String getTime() {
            ensureNotNull(3);
            return _Time;
          }
          
          public final void setTime(String value) {
            setNull(3, (value == null));
            _Time = value;
          }
          
          public final char getFormatOption() {
            ensureNotNull(4);
            return _FormatOption;
          }
          
          /**
           * A char cannot be null, so this setter always marks index 4 as present.
           */
          public final void setFormatOption(char value) {
            setNotNull(4);
            _FormatOption = value;
          }
          
          /**
           * Reads a field by its registered index. The primitive char is boxed because this path
           * returns Object. Indexes past 4 fall through to the superclass.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Date_Code;
              case 3:
                return _Time;
              case 4:
                // Boxed to match the Character cast that setField0 expects for the same index.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }
          
          /**
           * Index-based write used by the generic field access path. It stores the value directly
           * and does not touch the null flags, so a caller going through here must keep those in
           * step itself.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Date = (String) value;
                break;
              case 1:
                _Data_Source_Scheme = (String) value;
                break;
              case 2:
                _Date_Code = (String) value;
                break;
              case 3:
                _Time = (String) value;
                break;
              case 4:
                // A null value throws NullPointerException on unboxing, and a non-Character value
                // throws ClassCastException. Unlike setFormatOption, this path leaves the null
                // flag for index 4 unchanged.
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          /**
           * This class registers no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          /**
           * Returns the class-wide meta info rather than a per-instance copy.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          private static final long serialVersionUID = 5013064520302327606L;
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Created on first call. The static block calls this during class initialization, so
           * metaInfo is already set by the time any instance exists. All instances share the one
           * object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SETT");
            }
            return metaInfo;
          }
          
        }
        
        public static class TRAD extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          private String _Date;
          private String _Data_Source_Scheme;
          private String _Date_Code;
          private String _Time;
          private String _COMMA;
          private String _Decimals;
          private String _UTC_Indicator;
          private char _FormatOption;
          
          static {
            // Field indexes follow this order: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
            // COMMA 4, Decimals 5, UTC_Indicator 6, FormatOption 7. Every index-based getter,
            // setter and switch in TRAD must agree with it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Date_Code"),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("COMMA"),
                new FieldMetaInfoImpl("Decimals"),
                new FieldMetaInfoImpl("UTC_Indicator"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }
          
          public TRAD() {
            reset();
          }
          
          public TRAD(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getDate() {
            ensureNotNull(0);
            return _Date;
          }
          
          public final void setDate(String value) {
            setNull(0, (value == null));
            _Date = value;
          }
          
          public final String getData_Source_Scheme() {
            ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            setNull(1, (value == null));
            _Data_Source_Scheme = value;
          }
          
          public final String getDate_Code() {
            ensureNotNull(2);
            return _Date_Code;
          }
          
          public final void setDate_Code(String value) {
            setNull(2, (value == null));
            _Date_Code = value;
          }
          
          public final String getTime() {
            ensureNotNull(3);
            return _Time;
          }
          
          public final void setTime(String value) {
            setNull(3, (value == null));
            _Time = value;
          }
          
          public final String getCOMMA() {
            ensureNotNull(4);
            return _COMMA;
          }
          
          public final void setCOMMA(String value) {
            setNull(4, (value == null));
            _COMMA = value;
          }
          
          public final String getDecimals() {
            ensureNotNull(5);
            return _Decimals;
          }
          
          public final void setDecimals(String value) {
            setNull(5, (value == null));
            _Decimals = value;
          }
          
          public final String getUTC_Indicator() {
            ensureNotNull(6);
            return _UTC_Indicator;
          }
          
          public final void setUTC_Indicator(String value) {
            setNull(6, (value == null));
            _UTC_Indicator = value;
          }
          
          public final char getFormatOption() {
            ensureNotNull(7);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            setNotNull(7);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Date_Code;
              case 3:
                return _Time;
              case 4:
                return _COMMA;
              case 5:
                return _Decimals;
              case 6:
                return _UTC_Indicator;
              case 7:
                // The char is boxed for the Object-based path, and it pairs with the Character
                // cast in setField0 case 7.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Date = (String) value;
                break;
              case 1:
                _Data_Source_Scheme = (String) value;
                break;
              case 2:
                _Date_Code = (String) value;
                break;
              case 3:
                _Time = (String) value;
                break;
              case 4:
                _COMMA = (String) value;
                break;
              case 5:
                _Decimals = (String) value;
                break;
              case 6:
                _UTC_Indicator = (String) value;
                break;
              case 7:
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          private static final long serialVersionUID = 313866105413094675L;
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TRAD");
            }
            return metaInfo;
          }
          
        }
        
        public static class ESET extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          private String _Date;
          private String _Data_Source_Scheme;
          private String _Date_Code;
          private String _Time;
          private char _FormatOption;
          
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Date_Code"),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }
          
          public ESET() {
            reset();
          }
          
          public ESET(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getDate() {
            ensureNotNull(0);
            return _Date;
          }
          
          public final void setDate(String value) {
            setNull(0, (value == null));
            _Date = value;
          }
          
          public final String getData_Source_Scheme() {
            ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            setNull(1, (value == null));
            _Data_Source_Scheme = value;
          }
          
          public final String getDate_Code() {
            ensureNotNull(2);
            return _Date_Code;
          }
          
          public final void setDate_Code(String value) {
            setNull(2, (value == null));
            _Date_Code = value;
          }
          
          public final String getTime() {
            ensureNotNull(3);
            return _Time;
          }
          
          public final void setTime(String value) {
            setNull(3, (value == null));
            _Time = value;
          }
          
          public final char getFormatOption() {
            ensureNotNull(4);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            setNotNull(4);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Date_Code;
              case 3:
                return _Time;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Date = (String) value;
                break;
              case 1:
                _Data_Source_Scheme = (String) value;
                break;
              case 2:
                _Date_Code = (String) value;
                break;
              case 3:
                _Time = (String) value;
                break;
              case 4:
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          /**
           * Same value as SETT's, and the two classes declare identical fields. Changing the
           * fields changes the serialized form. Keeping this explicit value is what lets instances
           * serialized earlier still be read, so change it only when that compatibility is meant
           * to break.
           */
          private static final long serialVersionUID = 5013064520302327606L;
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ESET");
            }
            return metaInfo;
          }
          
        }
        
        static {
          // Calling SETT.getMetaInfoForClass() forces SETT's class initialization first, so SETT's
          // static block has registered its fields before its meta info is wrapped into a section
          // here. The position in this array gives the section index (SETT 0, TRAD 1, ESET 2),
          // which reset(), the section getters, getField0, setField0 and createSectionElement all
          // rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
              new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
              new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1),
          });
        }
        
        public F98a() {
          reset();
        }
        
        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * super.reset() runs first. Then every section is rebuilt as a new empty section, so
         * sections held before the reset are no longer reachable from this object. Each
         * createSectionImpl call also marks its index as not null.
         */
        public void reset() {
          super.reset();
          _SETT = createSectionImpl(0);
          _TRAD = createSectionImpl(1);
          _ESET = createSectionImpl(2);
        }
        
        private DataObjectSection _SETT;
        
        /**
         * Normally already set by reset(). This branch only runs after setField0 stored null at
         * index 0, and unlike createSectionImpl it does not call setNotNull.
         */
        public final DataObjectSection getSETT() {
          if (_SETT == null) {
            _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SETT;
        }
        
        private DataObjectSection _TRAD;
        
        public final DataObjectSection getTRAD() {
          if (_TRAD == null) {
            _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _TRAD;
        }
        
        private DataObjectSection _ESET;
        
        public final DataObjectSection getESET() {
          if (_ESET == null) {
            _ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _ESET;
        }
        
        /**
         * Section fields are returned through their getters, so a section nulled by setField0 is
         * rebuilt on read instead of being returned as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getSETT();
            case 1:
              return getTRAD();
            case 2:
              return getESET();
            default:
              return super.getField0(index);
          }
        }

        /**
         * Stores a section object directly. Any value that is not a DataObjectSection throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _SETT = (DataObjectSection) value;
              break;
            case 1:
              _TRAD = (DataObjectSection) value;
              break;
            case 2:
              _ESET = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        /**
         * Builds a new element for the section at sectionIndex, owned by parentSection. The case
         * numbers must follow the section order registered in the static block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new SETT(parentSection);
            case 1:
              return new TRAD(parentSection);
            case 2:
              return new ESET(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        private static final long serialVersionUID = -2546303912419111643L;
        
        /**
         * Marks the index as present before building the section, so a section made here is never
         * flagged as null. The new section is owned by this object and uses the section meta info
         * registered at the same index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }
        
      }
      
      /**
       * Holds a single DEAL section at index 0, whose elements are built from the nested DEAL
       * class.
       */
      public static class F90a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class DEAL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          
          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          
          static {
            // Index order here is Percentage_Type_Code 0, Sign 1, Price 2, Amount_Type_Code 3,
            // Currency_Code 4, FormatOption 5. Price is registered as a double, which matches the
            // primitive field and its boxing in getField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Percentage_Type_Code"),
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                new FieldMetaInfoImpl("Amount_Type_Code"),
                new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }
          
          public DEAL() {
            reset();
          }
          
          public DEAL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getPercentage_Type_Code() {
            ensureNotNull(0);
            return _Percentage_Type_Code;
          }
          
          public final void setPercentage_Type_Code(String value) {
            setNull(0, (value == null));
            _Percentage_Type_Code = value;
          }
          
          public final String getSign() {
            ensureNotNull(1);
            return _Sign;
          }
          
          public final void setSign(String value) {
            setNull(1, (value == null));
            _Sign = value;
          }
          
          public final double getPrice() {
            ensureNotNull(2);
            return _Price;
          }
          
          /**
           * A double cannot be null, so this always marks index 2 as present. A price of 0.0 is a
           * stored value, not a null.
           */
          public final void setPrice(double value) {
            setNotNull(2);
            _Price = value;
          }
          
          public final String getAmount_Type_Code() {
            ensureNotNull(3);
            return _Amount_Type_Code;
          }
          
          public final void setAmount_Type_Code(String value) {
            setNull(3, (value == null));
            _Amount_Type_Code = value;
          }
          
          public final String getCurrency_Code() {
            ensureNotNull(4);
            return _Currency_Code;
          }
          
          public final void setCurrency_Code(String value) {
            setNull(4, (value == null));
            _Currency_Code = value;
          }
          
          public final char getFormatOption() {
            ensureNotNull(5);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            setNotNull(5);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Percentage_Type_Code;
              case 1:
                return _Sign;
              case 2:
                return Wrapper.boxDouble(_Price);
              case 3:
                return _Amount_Type_Code;
              case 4:
                return _Currency_Code;
              case 5:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Percentage_Type_Code = (String) value;
                break;
              case 1:
                _Sign = (String) value;
                break;
              case 2:
                // Accepts any Number, not just Double. An Integer 5 becomes 5.0, while a Long
                // above 2^53 or a BigDecimal with more digits than a double holds is rounded to
                // the nearest double.
                _Price = ((Number) value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String) value;
                break;
              case 4:
                _Currency_Code = (String) value;
                break;
              case 5:
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          private static final long serialVersionUID = -4107573020197170641L;
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DEAL");
            }
            return metaInfo;
          }
          
        }
        
        static {
          // DEAL is the only section, at index 0. reset(), getDEAL, getField0, setField0 and
          // createSectionElement all use that index.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
          });
        }
        
        public F90a() {
          reset();
        }
        
        public F90a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Replaces the DEAL section with a new empty one on every reset and marks index 0 as
         * present.
         */
        public void reset() {
          super.reset();
          _DEAL = createSectionImpl(0);
        }
        
        private DataObjectSection _DEAL;
        
        public final DataObjectSection getDEAL() {
          if (_DEAL == null) {
            _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DEAL;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getDEAL();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _DEAL = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new DEAL(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        private static final long serialVersionUID = -7077404788121823568L;
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return metaInfo;
        }
        
      }
      
    }
    
}
