package com.evsano.external.mt543_2016;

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
 * All nested classes are static, so each one can be created without an instance of its enclosing
 * classes.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {

   public static class E1 extends AbstractDataObjectSmall {

    public static class F95a extends AbstractDataObjectSmall {

        /**
         * Holds five fields that are reached both through named accessors and by index 0 to 4.
         * Each index is the field's position in the array given to initFields below. The static
         * block, the accessors and both switches must keep that same order.
         */
        public static class BUYR extends AbstractDataObjectSmall {
        /**
         * Shared by all instances of this class. It is filled once by the static block and read by
         * getMetaInfo and createSectionImpl.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private static final long serialVersionUID = -9008818400104400242L;
        
        static {
            // Runs when the class is initialized, before any constructor or getMetaInfo call, so
            // metaInfo is already set when an instance reads it. "Name_&_Address" is not a valid
            // Java identifier, so its field and accessors are spelled _Name___Address.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
            });
        }
        
        private String _Identifier_Code;
        
        private String _Name___Address;
        
        private String _Data_Source_Scheme;
        
        private String _Proprietary_Code;
        
        /**
         * A primitive, so it cannot hold null. Whether it has been set is tracked only through the
         * base class flag for index 4.
         */
        private char _FormatOption;
        
        
        /**
         * Calls reset after the base constructor, so every new instance starts from the state that
         * the base class reset sets up.
         */
        public BUYR() {
            reset();
        }
        
        /**
         * Works like the no-argument constructor, but passes parentSection to the base class
         * before reset.
         */
        public BUYR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
        
        /**
         * Hands index 0 to the base class null check before returning. The result therefore
         * depends on the flag kept by setIdentifier_Code, not only on the field.
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
        }
        
        /**
         * A null value marks index 0 as null, and any other value clears that mark. The flag is
         * updated before the field is written.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull( 0, value == null );
            _Identifier_Code = value;
        }
        
        
        public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
        }
        
        public final void setName___Address(String value) {
            super.setNull( 1, value == null );
            _Name___Address = value;
        }
        
        
        public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String value) {
            super.setNull( 2, value == null );
            _Data_Source_Scheme = value;
        }
        
        
        public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
        }
        
        public final void setProprietary_Code(String value) {
            super.setNull( 3, value == null );
            _Proprietary_Code = value;
        }
        
        
        /**
         * Uses the same null check as the String getters, because the char field always holds some
         * value, the char zero value if it was never set.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
        
        /**
         * Always clears the null mark for index 4, because a char argument can never be null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull( 4 );
            _FormatOption = value;
        }
        
        
        /**
         * Index-based read. The cases must match the initFields order, and any index past 4 is
         * passed to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                // Boxes the char so that every case returns an Object.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
        }
        
        /**
         * Index-based write. Unlike the named setters, it assigns the field without changing the
         * null flag for that index. Indexes 0 to 3 need a String and index 4 a Character; any
         * other type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Identifier_Code = (String) value;
                break;
              case 1:
                _Name___Address = (String) value;
                break;
              case 2:
                _Data_Source_Scheme = (String) value;
                break;
              case 3:
                _Proprietary_Code = (String) value;
                break;
              case 4:
                // Unboxing means a null value throws NullPointerException here and nothing is
                // stored.
                _FormatOption = (Character) value;
                break;
              default:
                // Any index past 4 is handled by the base class.
                super.setField0(index,value);
                break;
            }
        }
        
        /**
         * Adds no behavior beyond the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        /**
         * Returns the static field directly and relies on the static block having filled it.
         */
        public DataObjectMetaInfo	getMetaInfo() {
            return metaInfo;
        }
        /**
         * Marks the index as not null before it builds the section, so the flag stays set even if
         * the section metadata lookup that follows throws.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Creates the metadata only on the first call, and every later call returns that same
         * object. The static block makes the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BUYR");
            }
            return metaInfo;
        }
    }
    
        
        /**
         * Has the same five fields, indexes and null rules as BUYR; only the metadata name "DEAG"
         * differs. Its initFields order fixes the indexes used by its accessors and switches.
         */
        public static class DEAG extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private static final long serialVersionUID = -9008818400104400242L;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
            });
        }
        
        private String _Identifier_Code;
        
        private String _Name___Address;
        
        private String _Data_Source_Scheme;
        
        private String _Proprietary_Code;
        
        private char _FormatOption;
        
        
        public DEAG() {
            reset();
        }
        
        public DEAG(DataObjectSection parentSection) {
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
            super.setNull( 0, value == null );
            _Identifier_Code = value;
        }
        
        
        public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
        }
        
        public final void setName___Address(String value) {
            super.setNull( 1, value == null );
            _Name___Address = value;
        }
        
        
        public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String value) {
            super.setNull( 2, value == null );
            _Data_Source_Scheme = value;
        }
        
        
        public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
        }
        
        public final void setProprietary_Code(String value) {
            super.setNull( 3, value == null );
            _Proprietary_Code = value;
        }
        
        
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
        
        public final void setFormatOption(char value) {
            super.setNotNull( 4 );
            _FormatOption = value;
        }
        
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Identifier_Code = (String) value;
                break;
              case 1:
                _Name___Address = (String) value;
                break;
              case 2:
                _Data_Source_Scheme = (String) value;
                break;
              case 3:
                _Proprietary_Code = (String) value;
                break;
              case 4:
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index,value);
                break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo	getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DEAG");
            }
            return metaInfo;
        }
    }
    
        
        /**
         * Has the same five fields, indexes and null rules as BUYR; only the metadata name "DECU"
         * differs. Its initFields order fixes the indexes used by its accessors and switches.
         */
        public static class DECU extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private static final long serialVersionUID = -9008818400104400242L;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
            });
        }
        
        private String _Identifier_Code;
        
        private String _Name___Address;
        
        private String _Data_Source_Scheme;
        
        private String _Proprietary_Code;
        
        private char _FormatOption;
        
        
        public DECU() {
            reset();
        }
        
        public DECU(DataObjectSection parentSection) {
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
            super.setNull( 0, value == null );
            _Identifier_Code = value;
        }
        
        
        public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
        }
        
        public final void setName___Address(String value) {
            super.setNull( 1, value == null );
            _Name___Address = value;
        }
        
        
        public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String value) {
            super.setNull( 2, value == null );
            _Data_Source_Scheme = value;
        }
        
        
        public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
        }
        
        public final void setProprietary_Code(String value) {
            super.setNull( 3, value == null );
            _Proprietary_Code = value;
        }
        
        
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
        
        public final void setFormatOption(char value) {
            super.setNotNull( 4 );
            _FormatOption = value;
        }
        
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Identifier_Code = (String) value;
                break;
              case 1:
                _Name___Address = (String) value;
                break;
              case 2:
                _Data_Source_Scheme = (String) value;
                break;
              case 3:
                _Proprietary_Code = (String) value;
                break;
              case 4:
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index,value);
                break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo	getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DECU");
            }
            return metaInfo;
        }
    }
    
        
        /**
         * Has the same five fields, indexes and null rules as BUYR; only the metadata name "DEI1"
         * differs. Its initFields order fixes the indexes used by its accessors and switches.
         */
        public static class DEI1 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private static final long serialVersionUID = -9008818400104400242L;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
            });
        }
        
        private String _Identifier_Code;
        
        private String _Name___Address;
        
        private String _Data_Source_Scheme;
        
        private String _Proprietary_Code;
        
        private char _FormatOption;
        
        
        public DEI1() {
            reset();
        }
        
        public DEI1(DataObjectSection parentSection) {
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
            super.setNull( 0, value == null );
            _Identifier_Code = value;
        }
        
        
        public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
        }
        
        public final void setName___Address(String value) {
            super.setNull( 1, value == null );
            _Name___Address = value;
        }
        
        
        public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String value) {
            super.setNull( 2, value == null );
            _Data_Source_Scheme = value;
        }
        
        
        public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
        }
        
        public final void setProprietary_Code(String value) {
            super.setNull( 3, value == null );
            _Proprietary_Code = value;
        }
        
        
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
        
        public final void setFormatOption(char value) {
            super.setNotNull( 4 );
            _FormatOption = value;
        }
        
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Identifier_Code = (String) value;
                break;
              case 1:
                _Name___Address = (String) value;
                break;
              case 2:
                _Data_Source_Scheme = (String) value;
                break;
              case 3:
                _Proprietary_Code = (String) value;
                break;
              case 4:
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index,value);
                break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo	getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DEI1");
            }
            return metaInfo;
        }
    }
    
        
        /**
         * Has the same five fields, indexes and null rules as BUYR; only the metadata name "DEI2"
         * differs. Its initFields order fixes the indexes used by its accessors and switches.
         */
        public static class DEI2 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        private static final long serialVersionUID = -9008818400104400242L;
        
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
            });
        }
        
        private String _Identifier_Code;
        
        private String _Name___Address;
        
        private String _Data_Source_Scheme;
        
        private String _Proprietary_Code;
        
        private char _FormatOption;
        
        
        public DEI2() {
            reset();
        }
        
        public DEI2(DataObjectSection parentSection) {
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
            super.setNull( 0, value == null );
            _Identifier_Code = value;
        }
        
        
        public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
        }
        
        public final void setName___Address(String value) {
            super.setNull( 1, value == null );
            _Name___Address = value;
        }
        
        
        public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String value) {
            super.setNull( 2, value == null );
            _Data_Source_Scheme = value;
        }
        
        
        public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
        }
        
        public final void setProprietary_Code(String value) {
            super.setNull( 3, value == null );
            _Proprietary_Code = value;
        }
        
        
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }
        
        public final void setFormatOption(char value) {
            super.setNotNull( 4 );
            _FormatOption = value;
        }
        
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Identifier_Code = (String) value;
                break;
              case 1:
                _Name___Address = (String) value;
                break;
              case 2:
                _Data_Source_Scheme = (String) value;
                break;
              case 3:
                _Proprietary_Code = (String) value;
                break;
              case 4:
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index,value);
                break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo	getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("DEI2");
            }
            return metaInfo;
        }
    }
    }
   }
  }
}
