package com.evsano.external.mt543_2015;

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
 * Data object for an MT543 record; nested classes hold its sections and fields.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall {

    /**
     * E groups the classes below and declares no fields of its own here.
     */
    public static class E extends AbstractDataObjectSmall {

    public static class E1 extends AbstractDataObjectSmall {

    public static class F95a extends AbstractDataObjectSmall {

    public static class SELL extends AbstractDataObjectSmall {

		/**
		 * Kept fixed so serialized instances stay compatible. Changing it makes previously
		 * serialized SELL objects fail to deserialize.
		 */
		private static final long serialVersionUID = -9008818400104400242L;

        /**
         * [Identifier_Code , String]
         */
    
        private String _Identifier_Code;
    
        /**
         * [Name_&_Address , String]
         */
    
        private String _Name___Address;
    
        /**
         * [Data_Source_Scheme , String]
         */
    
        private String _Data_Source_Scheme;
    
        /**
         * [Proprietary_Code , String]
         */
    
        private String _Proprietary_Code;
    
        /**
         * [FormatOption , char]
         */
    
        private char _FormatOption;
    
    
        /**
         * Creates a new instance of SELL.
         */
        public SELL() {
            reset();
        }
    
        /**
         * Creates a new instance of SELL with the parent section data object.
         * @param parentSection - the parent section data object.
         */
        public SELL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        //------------- Field: Identifier_Code -----------------//
        /**
         * Accessor method for field: Identifier_Code.
         * @return String - field value.
         */
        public final String getIdentifier_Code()  {
            // Slot 0 is where Identifier_Code sits in the field array of the static block.
            // getField0, setField0 and the null flags all use that same index, so reordering the
            // array means renumbering every one of them.
            super.ensureNotNull(0);
            return _Identifier_Code;
        }
    
        /**
         * Mutator method for field: Identifier_Code.
         * @param value The value to set for Identifier_Code.
         */
        public final void setIdentifier_Code(String value) {
            // Passing null marks slot 0 as null, so a later getter call goes through ensureNotNull
            // with the flag cleared rather than a stale not-null flag.
            super.setNull(0, value == null);
            _Identifier_Code = value;
        }
    
        //------------- Field: Name_&_Address -----------------//
        /**
         * Accessor method for field: Name_&_Address.
         * @return String - field value.
         */
        public final String getName___Address()  {
            super.ensureNotNull(1);
            return _Name___Address;
        }
    
        /**
         * Mutator method for field: Name_&_Address.
         * @param value The value to set for Name_&_Address.
         */
        public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
        }
    
        //------------- Field: Data_Source_Scheme -----------------//
        /**
         * Accessor method for field: Data_Source_Scheme.
         * @return String - field value.
         */
        public final String getData_Source_Scheme()  {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
        }
    
        /**
         * Mutator method for field: Data_Source_Scheme.
         * @param value The value to set for Data_Source_Scheme.
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
        }
    
        //------------- Field: Proprietary_Code -----------------//
        /**
         * Accessor method for field: Proprietary_Code.
         * @return String - field value.
         */
        public final String getProprietary_Code()  {
            super.ensureNotNull(3);
            return _Proprietary_Code;
        }
    
        /**
         * Mutator method for field: Proprietary_Code.
         * @param value The value to set for Proprietary_Code.
         */
        public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
        }
    
        //------------- Field: FormatOption -----------------//
        /**
         * Accessor method for character field: FormatOption.
         * @return char - field value.
         */
        public final char getFormatOption()  {
            // FormatOption is a primitive char, so its value alone cannot signal absence. The null
            // flag for slot 4 is the only record of whether it was ever set.
            super.ensureNotNull(4);
            return _FormatOption;
        }
    
        /**
         * Mutator method for character field: FormatOption.
         * @param value The value to set for FormatOption.
         */
        public final void setFormatOption(char value) {
            // A char can never be null, so this setter always marks slot 4 not null. There is no
            // way to clear the flag through this method.
            super.setNotNull(4);
            _FormatOption = value;
        }
    
        //------------------------------------------//
    
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    return _Identifier_Code;
                case 1:
                    return _Name___Address;
                case 2:
                    return _Data_Source_Scheme;
                case 3:
                    return _Proprietary_Code;
                case 4:
                    // Boxed because getField0 returns Object. The other cases already hold
                    // references.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    // Ids outside 0 to 4 go to the base class, which decides how an unknown id is
                    // reported.
                    return super.getField0(id);//Method for checking for super class field.
            }
            
        }
    
        /**
         * setField0 writes only the backing field. Unlike the typed setters it never calls setNull
         * or setNotNull, so the null flags are left as they were.
         */
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    _Identifier_Code = (String)value;
                    break;
                case 1:
                    _Name___Address = (String)value;
                    break;
                case 2:
                    _Data_Source_Scheme = (String)value;
                    break;
                case 3:
                    _Proprietary_Code = (String)value;
                    break;
                case 4:
                    // Unboxing the Character throws NullPointerException for a null value and
                    // ClassCastException for any other type, and the field keeps its old value.
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(id, value);
            }
            
        }
    
        /**
         * SELL declares no sections of its own, so every section index is handed to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);//method to handle super class sections.
        }
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        static {
            // Runs once at class initialisation. The order of this array fixes the ids 0 to 4 used
            // by the accessors and by both switches.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            
                new FieldMetaInfoImpl("Identifier_Code")
                ,
                new FieldMetaInfoImpl("Name_&_Address")
                ,
                new FieldMetaInfoImpl("Data_Source_Scheme")
                ,
                new FieldMetaInfoImpl("Proprietary_Code")
                ,
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)

            }
            
            );
        
        }
    
        /**
         * Returns the static field directly. It is already set, because the static block called
         * getMetaInfoForClass before any instance could be created.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            // The section id doubles as the null-flag slot, so the slot is marked not null before
            // the section object is built.
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
    
        /**
         * Creates the meta-info object on the first call and returns that same object afterwards.
         * The static block is normally the first caller.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("SELL");
            return metaInfo;
        }
    
    
    }
    
    
    public static class ALTE extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 4591944123904371906L;

        /**
         * [Data_Source_Scheme , String]
         */
    
        private String _Data_Source_Scheme;
    
        /**
         * [Type_of_ID , String]
         */
    
        private String _Type_of_ID;
    
        /**
         * [Country_Code , String]
         */
    
        private String _Country_Code;
    
        /**
         * [Alternate_ID , String]
         */
    
        private String _Alternate_ID;
    
    
        /**
         * Creates a new instance of ALTE.
         */
        public ALTE() {
            reset();
        }
    
        /**
         * Creates a new instance of ALTE with the parent section data object.
         * @param parentSection - the parent section data object.
         */
        public ALTE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        //------------- Field: Data_Source_Scheme -----------------//
        /**
         * Accessor method for field: Data_Source_Scheme.
         * @return String - field value.
         */
        public final String getData_Source_Scheme()  {
            // In ALTE, slot 0 is Data_Source_Scheme. The same field name has a different slot in
            // SELL and SAFE, because ids are numbered per class.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
    
        /**
         * Mutator method for field: Data_Source_Scheme.
         * @param value The value to set for Data_Source_Scheme.
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
        }
    
        //------------- Field: Type_of_ID -----------------//
        /**
         * Accessor method for field: Type_of_ID.
         * @return String - field value.
         */
        public final String getType_of_ID()  {
            super.ensureNotNull(1);
            return _Type_of_ID;
        }
    
        /**
         * Mutator method for field: Type_of_ID.
         * @param value The value to set for Type_of_ID.
         */
        public final void setType_of_ID(String value) {
            super.setNull(1, value == null);
            _Type_of_ID = value;
        }
    
        //------------- Field: Country_Code -----------------//
        /**
         * Accessor method for field: Country_Code.
         * @return String - field value.
         */
        public final String getCountry_Code()  {
            super.ensureNotNull(2);
            return _Country_Code;
        }
    
        /**
         * Mutator method for field: Country_Code.
         * @param value The value to set for Country_Code.
         */
        public final void setCountry_Code(String value) {
            super.setNull(2, value == null);
            _Country_Code = value;
        }
    
        //------------- Field: Alternate_ID -----------------//
        /**
         * Accessor method for field: Alternate_ID.
         * @return String - field value.
         */
        public final String getAlternate_ID()  {
            super.ensureNotNull(3);
            return _Alternate_ID;
        }
    
        /**
         * Mutator method for field: Alternate_ID.
         * @param value The value to set for Alternate_ID.
         */
        public final void setAlternate_ID(String value) {
            super.setNull(3, value == null);
            _Alternate_ID = value;
        }
    
        //------------------------------------------//
    
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    return _Data_Source_Scheme;
                case 1:
                    return _Type_of_ID;
                case 2:
                    return _Country_Code;
                case 3:
                    return _Alternate_ID;
                default:
                    return super.getField0(id);//Method for checking for super class field.
            }
            
        }
    
        /**
         * As in SELL, this path stores the value without touching the null flags. A value of the
         * wrong type throws ClassCastException.
         */
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    _Data_Source_Scheme = (String)value;
                    break;
                case 1:
                    _Type_of_ID = (String)value;
                    break;
                case 2:
                    _Country_Code = (String)value;
                    break;
                case 3:
                    _Alternate_ID = (String)value;
                    break;
                default:
                    super.setField0(id, value);
            }
            
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);//method to handle super class sections.
        }
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        static {
            // The order of this array fixes ids 0 to 3 for ALTE. It must stay in step with the
            // getter and setter indices and both switches.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            
                new FieldMetaInfoImpl("Data_Source_Scheme")
                ,
                new FieldMetaInfoImpl("Type_of_ID",DesignerTypes.STRING_TYPE,false)
                ,
                new FieldMetaInfoImpl("Country_Code",DesignerTypes.STRING_TYPE,false)
                ,
                new FieldMetaInfoImpl("Alternate_ID",DesignerTypes.STRING_TYPE,false)

            }
            
            );
        
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("ALTE");
            return metaInfo;
        }
    
    
    }
    
            }
    
    /**
     * Holds a single section, SAFE, at section index 0. That index must agree across reset,
     * getSAFE, getField0, setField0, createSectionElement and the static block.
     */
    public static class F97a extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 2459236004671093838L;
	

        public static class SAFE extends AbstractDataObjectSmall {

		/**
		 * Kept fixed so serialized SAFE objects remain readable after recompiling.
		 */
		private static final long serialVersionUID = -6258528553412843914L;
	

        /**
         * [Account_Number , String]
         */
    
        private String _Account_Number;
    
        /**
         * [Data_Source_Scheme , String]
         */
    
        private String _Data_Source_Scheme;
    
        /**
         * [Account_Type_Code , String]
         */
    
        private String _Account_Type_Code;
    
        /**
         * [FormatOption , char]
         */
    
        private char _FormatOption;
    
    
        /**
         * Creates a new instance of SAFE.
         */
        public SAFE() {
            reset();
        }
    
        /**
         * Creates a new instance of SAFE with the parent section data object.
         * @param parentSection - the parent section data object.
         */
        public SAFE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        //------------- Field: Account_Number -----------------//
        /**
         * Accessor method for field: Account_Number.
         * @return String - field value.
         */
        public final String getAccount_Number()  {
            super.ensureNotNull(0);
            return _Account_Number;
        }
    
        /**
         * Mutator method for field: Account_Number.
         * @param value The value to set for Account_Number.
         */
        public final void setAccount_Number(String value) {
            super.setNull(0, value == null);
            _Account_Number = value;
        }
    
        //------------- Field: Data_Source_Scheme -----------------//
        /**
         * Accessor method for field: Data_Source_Scheme.
         * @return String - field value.
         */
        public final String getData_Source_Scheme()  {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
        }
    
        /**
         * Mutator method for field: Data_Source_Scheme.
         * @param value The value to set for Data_Source_Scheme.
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
        }
    
        //------------- Field: Account_Type_Code -----------------//
        /**
         * Accessor method for field: Account_Type_Code.
         * @return String - field value.
         */
        public final String getAccount_Type_Code()  {
            super.ensureNotNull(2);
            return _Account_Type_Code;
        }
    
        /**
         * Mutator method for field: Account_Type_Code.
         * @param value The value to set for Account_Type_Code.
         */
        public final void setAccount_Type_Code(String value) {
            super.setNull(2, value == null);
            _Account_Type_Code = value;
        }
    
        //------------- Field: FormatOption -----------------//
        /**
         * Accessor method for character field: FormatOption.
         * @return char - field value.
         */
        public final char getFormatOption()  {
            // FormatOption is slot 3 here, not 4 as in SELL, because SAFE has one fewer String
            // field ahead of it.
            super.ensureNotNull(3);
            return _FormatOption;
        }
    
        /**
         * Mutator method for character field: FormatOption.
         * @param value The value to set for FormatOption.
         */
        public final void setFormatOption(char value) {
            // Always marks slot 3 not null, because a char argument cannot carry null.
            super.setNotNull(3);
            _FormatOption = value;
        }
    
        //------------------------------------------//
    
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    return _Account_Number;
                case 1:
                    return _Data_Source_Scheme;
                case 2:
                    return _Account_Type_Code;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(id);//Method for checking for super class field.
            }
            
        }
    
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    _Account_Number = (String)value;
                    break;
                case 1:
                    _Data_Source_Scheme = (String)value;
                    break;
                case 2:
                    _Account_Type_Code = (String)value;
                    break;
                case 3:
                    // Same unboxing rule as in SELL: null or a non-Character value throws, and the
                    // field is left unchanged.
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(id, value);
            }
            
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);//method to handle super class sections.
        }
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        static {
            // The order of this array fixes ids 0 to 3 for SAFE, matching the getter and setter
            // indices above.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            
                new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false)
                ,
                new FieldMetaInfoImpl("Data_Source_Scheme")
                ,
                new FieldMetaInfoImpl("Account_Type_Code")
                ,
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)

            }
            
            );
        
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("SAFE");
            return metaInfo;
        }
    
    
    }
    
    
        /**
         * [SAFE , DataObjectSection]
         */
    
        private DataObjectSection _SAFE;
    
    
        /**
         * Creates a new instance of F97a.
         */
        public F97a() {
            reset();
        }
    
        /**
         * Creates a new instance of F97a with the parent section data object.
         * @param parentSection - the parent section data object.
         */
        public F97a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * super.reset() runs first, and then the SAFE section is rebuilt through
         * createSectionImpl, which also marks slot 0 not null. After a reset, _SAFE is not null
         * until setField0 stores null.
         */
        public void reset() {
            super.reset();
            
    	    _SAFE = createSectionImpl(0);
        }
    
        //------------- Field: SAFE -----------------//
        /**
         * Accessor method for section: SAFE, created on first access if missing.
         * @return DataObjectSection - the SAFE section.
         */
        public final DataObjectSection getSAFE()  {

            // Reached only when setField0(0, null) has cleared the section. This path builds a
            // fresh section without calling setNotNull, unlike createSectionImpl.
            if(_SAFE == null) {
                
                _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                
            }

            return _SAFE;
        }
    
        //------------------------------------------//
    
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    // Goes through getSAFE, so a generic read never returns null for the section.
                    return getSAFE();
                default:
                    return super.getField0(id);//Method for checking for super class field.
            }
            
        }
    
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    // Replaces the section object as a whole. Any other type throws
                    // ClassCastException. Null is accepted, and getSAFE rebuilds the section on
                    // the next read.
                    _SAFE = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(id, value);
            }
            
        }
    
        /**
         * Factory for the elements of section 0. Each new element is a SAFE bound to the given
         * parent section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
        		case 0:
        			return new SAFE(parentSection);
                default:
            		return super.createSectionElement(sectionIndex, parentSection);//method to handle super class sections.
            }
    
        }
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        static {
            // Calling SAFE.getMetaInfoForClass() initialises SAFE, so its static block has already
            // filled in the field meta-info before this section entry is registered.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
            }
            
            );
        
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        /**
         * Shares its numbering with the section entries in the static block. Id 0 marks slot 0 not
         * null and looks up the SAFE section meta-info.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
    
        /**
         * The meta-info is registered under the name "97a", not the class name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("97a");
            return metaInfo;
        }
    
    
    }
    
    /**
     * Holds a single section, PROC, at section index 0, with the same lifecycle as SAFE in F97a.
     */
    public static class F98a extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 8652678523301075443L;
	

        public static class PROC extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -7182998855225208920L;
	

        /**
         * [Date , String]
         */
    
        private String _Date;
    
        /**
         * [Time , String]
         */
    
        private String _Time;
    
        /**
         * [FormatOption , char]
         */
    
        private char _FormatOption;
    
    
        /**
         * Creates a new instance of PROC.
         */
        public PROC() {
            reset();
        }
    
        /**
         * Creates a new instance of PROC with the parent section data object.
         * @param parentSection - the parent section data object.
         */
        public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        //------------- Field: Date -----------------//
        /**
         * Accessor method for field: Date.
         * @return String - field value.
         */
        public final String getDate()  {
            // Slot 0 is Date, the first entry in the static block array. Time is 1 and
            // FormatOption is 2.
            super.ensureNotNull(0);
            return _Date;
        }
    
        /**
         * Mutator method for field: Date.
         * @param value The value to set for Date.
         */
        public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
        }
    
        //------------- Field: Time -----------------//
        /**
         * Accessor method for field: Time.
         * @return String - field value.
         */
        public final String getTime()  {
            super.ensureNotNull(1);
            return _Time;
        }
    
        /**
         * Mutator method for field: Time.
         * @param value The value to set for Time.
         */
        public final void setTime(String value) {
            super.setNull(1, value == null);
            _Time = value;
        }
    
        //------------- Field: FormatOption -----------------//
        /**
         * Accessor method for character field: FormatOption.
         * @return char - field value.
         */
        public final char getFormatOption()  {
            super.ensureNotNull(2);
            return _FormatOption;
        }
    
        /**
         * Mutator method for character field: FormatOption.
         * @param value The value to set for FormatOption.
         */
        public final void setFormatOption(char value) {
            // Always marks slot 2 not null, because a char argument cannot carry null.
            super.setNotNull(2);
            _FormatOption = value;
        }
    
        //------------------------------------------//
    
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(id);//Method for checking for super class field.
            }
            
        }
    
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    _Date = (String)value;
                    break;
                case 1:
                    _Time = (String)value;
                    break;
                case 2:
                    // Unboxing throws NullPointerException for null and ClassCastException for a
                    // non-Character value.
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(id, value);
            }
            
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);//method to handle super class sections.
        }
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        static {
            // The order of this array fixes ids 0 to 2 for PROC. Moving an entry requires
            // renumbering the accessors and both switches.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            
                new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                ,
                new FieldMetaInfoImpl("Time")
                ,
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)

            }
            
            );
        
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("PROC");
            return metaInfo;
        }
    
    
    }
    
    
        /**
         * [PROC , DataObjectSection]
         */
    
        private DataObjectSection _PROC;
    
    
        /**
         * Creates a new instance of F98a.
         */
        public F98a() {
            reset();
        }
    
        /**
         * Creates a new instance of F98a with the parent section data object.
         * @param parentSection - the parent section data object.
         */
        public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * The section is rebuilt after super.reset(), so every reset leaves a fresh PROC section
         * with slot 0 marked not null.
         */
        public void reset() {
            super.reset();
            
    	    _PROC = createSectionImpl(0);
        }
    
        //------------- Field: PROC -----------------//
        /**
         * Accessor method for section: PROC, created on first access if missing.
         * @return DataObjectSection - the PROC section.
         */
        public final DataObjectSection getPROC()  {

            // Only true after setField0(0, null). The section is recreated here without touching
            // the null flag.
            if(_PROC == null) {
                
                _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                
            }

            return _PROC;
        }
    
        //------------------------------------------//
    
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    // Reads through getPROC, so a cleared section is rebuilt rather than returned
                    // as null.
                    return getPROC();
                default:
                    return super.getField0(id);//Method for checking for super class field.
            }
            
        }
    
        protected void setField0(int id, Object value) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    // Stores the given section as is, null included. Any other type throws
                    // ClassCastException.
                    _PROC = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(id, value);
            }
            
        }
    
        /**
         * Each element created for section index 0 is a PROC bound to the given parent section.
         * Other indices go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
        		case 0:
        			return new PROC(parentSection);
                default:
            		return super.createSectionElement(sectionIndex, parentSection);//method to handle super class sections.
            }
    
        }
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        static {
            // PROC.getMetaInfoForClass() initialises PROC first, so its field list is complete
            // before this section entry refers to it.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
            }
            
            );
        
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
    
        /**
         * The meta-info is registered under the name "98a".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("98a");
            return metaInfo;
        }
    
    
    }
    
        }
    
    }
    
}
