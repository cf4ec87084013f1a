package com.evsano.external.mt509_2016;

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

/**
 * Root record type. Each nested level (B, B1, F95a) keeps its own static metaInfo, separate from
 * this one.
 */
public class MT509_2016RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;
  
  
  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    public static class B1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      
      /**
       * Holds eleven party sections at indexes 0 to 10. One index ties four things together: the
       * getter's section meta info index, the getField0 case, the setField0 case and the
       * createSectionElement class. Renumbering one of them means renumbering all four.
       */
      public static class F95a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _INVE;
        private DataObjectSection _BUYR;
        private DataObjectSection _CLBR;
        private DataObjectSection _SELL;
        private DataObjectSection _STBR;
        private DataObjectSection _INBR;
        private DataObjectSection _BRCR;
        private DataObjectSection _RQBR;
        private DataObjectSection _DEAG;
        private DataObjectSection _REAG;
        private DataObjectSection _ALTE;
        
        
        
        public final DataObjectSection getBUYR() {
          if(_BUYR == null) {
            // Built on first call and then cached. Section meta info 1 lines up with case 1 in
            // getField0 and with the BUYR element class in createSectionElement.
            _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _BUYR;
        }
        
        
        public final DataObjectSection getCLBR() {
          if(_CLBR == null) {
            _CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _CLBR;
        }
        
        
        public final DataObjectSection getSELL() {
          if(_SELL == null) {
            _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _SELL;
        }
        
        
        public final DataObjectSection getSTBR() {
          if(_STBR == null) {
            _STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _STBR;
        }
        
        
        public final DataObjectSection getINBR() {
          if(_INBR == null) {
            _INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _INBR;
        }
        
        
        public final DataObjectSection getBRCR() {
          if(_BRCR == null) {
            _BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _BRCR;
        }
        
        
        public final DataObjectSection getRQBR() {
          if(_RQBR == null) {
            _RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _RQBR;
        }
        
        
        public final DataObjectSection getDEAG() {
          if(_DEAG == null) {
            _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _DEAG;
        }
        
        
        public final DataObjectSection getREAG() {
          if(_REAG == null) {
            _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
          }
          return _REAG;
        }
        
        
        public final DataObjectSection getALTE() {
          if(_ALTE == null) {
            _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
          }
          return _ALTE;
        }
        
        
        protected Object getField0(int index) throws FieldNotFoundException{
          switch(index) {
            case 0: return getINVE();
            case 1: return getBUYR();
            case 2: return getCLBR();
            case 3: return getSELL();
            case 4: return getSTBR();
            case 5: return getINBR();
            case 6: return getBRCR();
            case 7: return getRQBR();
            case 8: return getDEAG();
            case 9: return getREAG();
            case 10: return getALTE();
            default: return super.getField0(index);
          }
        }
        
        
        /**
         * Stores straight into the cached section fields. Unlike the getters, nothing is created
         * here. Passing null for index 1 clears _BUYR, so the next getBUYR() call builds a new,
         * empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException{
          switch(index) {
            case 0: _INVE = (DataObjectSection)value; break;
            case 1: _BUYR = (DataObjectSection)value; break;
            case 2: _CLBR = (DataObjectSection)value; break;
            case 3: _SELL = (DataObjectSection)value; break;
            case 4: _STBR = (DataObjectSection)value; break;
            case 5: _INBR = (DataObjectSection)value; break;
            case 6: _BRCR = (DataObjectSection)value; break;
            case 7: _RQBR = (DataObjectSection)value; break;
            case 8: _DEAG = (DataObjectSection)value; break;
            case 9: _REAG = (DataObjectSection)value; break;
            case 10: _ALTE = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        
        
        /**
         * Turns a section index into the element class for that section, in the same 0 to 10 order
         * as getField0. Any index above 10 goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new INVE(parentSection);
            case 1: return new BUYR(parentSection);
            case 2: return new CLBR(parentSection);
            case 3: return new SELL(parentSection);
            case 4: return new STBR(parentSection);
            case 5: return new INBR(parentSection);
            case 6: return new BRCR(parentSection);
            case 7: return new RQBR(parentSection);
            case 8: return new DEAG(parentSection);
            case 9: return new REAG(parentSection);
            case 10: return new ALTE(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        /**
         * Flags the index as not-null before the section is built. The flag is therefore set even
         * if the section is never filled.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Created lazily with the name "95a". Later calls return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }
        
        
        /**
         * Five fields, indexed in the order of the initFields array below: Identifier_Code 0,
         * Data_Source_Scheme 1, Proprietary_Code 2, Name___Address 3, FormatOption 4. The getters,
         * the setters, getField0 and setField0 all rely on this numbering.
         */
        public static class INVE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          /**
           * A primitive char cannot hold null. Whether FormatOption is present is tracked only
           * through the null flag at index 4.
           */
          private char _FormatOption;
          public INVE() {
            reset();
          }
          
          /**
           * The parent section goes to the superclass first, and reset() runs afterwards.
           */
          public INVE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          
          /**
           * Adds nothing beyond the superclass reset.
           */
          public void reset() {
            super.reset();
          }
          
          
          /**
           * Checks the null flag at index 0 before returning. That is the flag setIdentifier_Code
           * keeps, so both methods must use the same index.
           */
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          
          /**
           * A null value sets the flag at index 0 to null, and any other value clears it. The
           * field is assigned afterwards either way.
           */
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }
          
          
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }
          
          
          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }
          
          
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }
          
          
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          
          /**
           * A char is never null, so this setter always marks index 4 as present. There is no way
           * to unset it here.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          
          /**
           * The case numbers must match the initFields order at the end of this class. Case 4
           * returns the char boxed, because the result is an Object.
           */
          protected Object getField0(int index) throws FieldNotFoundException{
            switch(index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          
          /**
           * Writes the raw fields without touching the null flags that the public setters keep.
           * Case 4 unboxes the value. A null value throws NullPointerException, and a value that
           * is not a Character throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              case 4: _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          
          /**
           * INVE has no sections of its own, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
          
          
          /**
           * Returns the static field directly. The static block below has already filled it by the
           * time any instance exists.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          
          /**
           * Static, so inside INVE it hides F95a's method of the same name. Unqualified calls in
           * this class therefore get the "INVE" metadata, not "95a".
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INVE");
            }
            return metaInfo;
          }
          
          /**
           * Changing this value stops older serialized INVE objects from being read back.
           * Repeating the same number in the sibling classes is allowed, because serialization
           * also matches on the class name.
           */
          private static final long serialVersionUID = -3521107009385369937L;
          
          
          static {
            // Runs once, at class initialization. Array position is the field index. The metadata
            // name "Name_&_Address" differs from the Java accessor Name___Address, because &
            // cannot appear in a Java identifier. Lookups by name must use the metadata spelling.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
          }
        }
        
        
        /**
         * Same layout and field indexes as INVE. Only the metadata name "BUYR" differs.
         */
        public static class BUYR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;
          public BUYR() {
            reset();
          }
          
          public BUYR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          
          public void reset() {
            super.reset();
          }
          
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }
          
          
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }
          
          
          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }
          
          
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }
          
          
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          
          /**
           * Always marks index 4 as present, as in INVE.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          
          protected Object getField0(int index) throws FieldNotFoundException{
            switch(index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          
          /**
           * Bypasses the null flags. Case 4 throws NullPointerException on a null value and
           * ClassCastException on a value that is not a Character.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              case 4: _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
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
          
          
          /**
           * Hides F95a's method, so calls inside BUYR get the "BUYR" metadata.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("BUYR");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -3521107009385369937L;
          
          
          static {
            // The same field order as INVE. Keep the two in step if either one changes.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
          }
        }
        
        
        /**
         * Same layout and field indexes as INVE, under the metadata name "CLBR".
         */
        public static class CLBR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;
          public CLBR() {
            reset();
          }
          
          public CLBR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          
          public void reset() {
            super.reset();
          }
          
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }
          
          
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }
          
          
          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }
          
          
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }
          
          
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          
          /**
           * Always marks index 4 as present, as in INVE.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          
          protected Object getField0(int index) throws FieldNotFoundException{
            switch(index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          
          /**
           * Bypasses the null flags. Case 4 throws NullPointerException on a null value and
           * ClassCastException on a value that is not a Character.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              case 4: _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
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
          
          
          /**
           * Hides F95a's method, so calls inside CLBR get the "CLBR" metadata.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CLBR");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -3521107009385369937L;
          
          
          static {
            // The same field order as INVE. Array position is the index used by the accessors
            // above.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
          }
        }
        
        
        /**
         * Same layout and field indexes as INVE, under the metadata name "SELL".
         */
        public static class SELL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;
          public SELL() {
            reset();
          }
          
          public SELL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          
          public void reset() {
            super.reset();
          }
          
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }
          
          
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }
          
          
          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }
          
          
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }
          
          
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          
          /**
           * Always marks index 4 as present, as in INVE.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          
          protected Object getField0(int index) throws FieldNotFoundException{
            switch(index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          
          /**
           * Bypasses the null flags. Case 4 throws NullPointerException on a null value and
           * ClassCastException on a value that is not a Character.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              case 4: _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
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
          
          
          /**
           * Hides F95a's method, so calls inside SELL get the "SELL" metadata.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SELL");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -3521107009385369937L;
          
          
          static {
            // The same field order as INVE. Array position is the index used by the accessors
            // above.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
          }
        }
        
      }
      
    }
    
  }
  
}
