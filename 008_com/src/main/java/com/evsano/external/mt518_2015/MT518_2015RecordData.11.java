package com.evsano.external.mt518_2015;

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
 * Record data of an MT518 (2015) message.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="collapsed" desc="Generated Inner Class : B">

    /**
    * Data of sequence B.
    */
    public static class B extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="collapsed" desc="Generated Inner Class : B1">
    
    /**
    * Data of sequence B1.
    */
    public static class B1 extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="collapsed" desc="Generated Inner Class : F95a">
        
    /**
    * Data of field 95a.
    */
    public static class F95a extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="collapsed" desc="Generated Inner Class : RQBR">
            
    /**
    * Data of qualifier RQBR.
    */
    public static class RQBR extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="" desc="Generated MetaInfo">
    protected static DataObjectMetaInfoImpl metaInfo;
	static {
            // The order of this array fixes the field indices used by ensureNotNull, setNull,
            // setNotNull, getField0 and setField0. Identifier_Code is 0 and FormatOption is 4. The
            // meta name "Name_&_Address" is tied to _Name___Address only through index 1, not
            // through its name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
            });
        }
    // </editor-fold>   
	
	private String _Identifier_Code;

	private String _Name___Address;

	private String _Data_Source_Scheme;

	private String _Proprietary_Code;

	private char _FormatOption;

	/**
	 * Changing this value makes previously serialized RQBR objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -9008818400104400242L;

	/**
	 * Creates new object.
	 */
	public RQBR() {
		reset();
	}

	/** 
	 * Creates new object inside the given parent section.
	 * @param parentSection         the parent section.
	 */
	public RQBR(DataObjectSection parentSection) {
		// The parent section reaches the superclass before reset() runs.
		super(parentSection);
		reset();
	}

	/**
	 * Resets all fields to default values.
	 */
	@Override
	public void reset() {
		// Only the superclass reset runs. The private fields of this class are not cleared by this
		// method.
		super.reset();
	}

	
	/**
	 * Returns Identifier_Code.
	 */
	public final String getIdentifier_Code() {
		// The index passed here must equal the position of Identifier_Code in the static field
		// list. A different index would check another field's flag.
		super.ensureNotNull(0);
		return _Identifier_Code;
	}
	
	/**
	 * Sets Identifier_Code and its null flag.
	 */
	public final void setIdentifier_Code(String value) {
                // Passing null both stores null and marks index 0 as null, keeping the flag and
                // the field in step.
                super.setNull(0, value==null);
                _Identifier_Code = value;
	}
	
	
	
	/**
	 * Returns Name___Address.
	 */
	public final String getName___Address() {
		super.ensureNotNull(1);
		return _Name___Address;
	}
	
	/**
	 * Sets Name___Address and its null flag.
	 */
	public final void setName___Address(String value) {
                super.setNull(1, value==null);
                _Name___Address = value;
	}
	
	
	
	/**
	 * Returns Data_Source_Scheme.
	 */
	public final String getData_Source_Scheme() {
		super.ensureNotNull(2);
		return _Data_Source_Scheme;
	}
	
	/**
	 * Sets Data_Source_Scheme and its null flag.
	 */
	public final void setData_Source_Scheme(String value) {
                super.setNull(2, value==null);
                _Data_Source_Scheme = value;
	}
	
	
	
	/**
	 * Returns Proprietary_Code.
	 */
	public final String getProprietary_Code() {
		super.ensureNotNull(3);
		return _Proprietary_Code;
	}
	
	/**
	 * Sets Proprietary_Code and its null flag.
	 */
	public final void setProprietary_Code(String value) {
                super.setNull(3, value==null);
                _Proprietary_Code = value;
	}
	
        
        
        /**
	 * Returns FormatOption.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(4);
		return _FormatOption;
	}
	
	/**
	 * Sets FormatOption and marks it as not null.
	 */
	public final void setFormatOption(char value) {
                // A char cannot hold null, so this setter has no null case and always marks index
                // 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
	}
	
	

	/* 
	 * Index based access to the field values.
         */
	@Override
    protected Object getField0(int index) throws FieldNotFoundException {
		// This returns the stored value without the ensureNotNull check the typed getters make.
		// Index 4 is boxed, so it yields a Character even while the format option is flagged null.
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
	
	/**
	 * This raw index-based store leaves the null flags untouched, unlike the typed setters. Each
	 * cast throws ClassCastException for a value of the wrong type. For index 4, a null throws
	 * NullPointerException when unboxed to char. Indices above 4 go to the superclass.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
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
			_FormatOption = (Character)value;
			break;
		default:        
                        super.setField0(index, value);
                        break;
                }
	}
	
	

    // <editor-fold defaultstate="" desc="createSectionElement">
    /**
     * @return Returns a new element of the requested section.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // RQBR has no sections of its own, so every section index goes to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    // </editor-fold>
    
    
    /**
     * @return Returns the underlying metaInfo object which contains meta information about fields and
     * sections of this class.
     */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		// This is never null for an instance, because the static block has set metaInfo before any
		// constructor can run.
		return metaInfo;
	}
        
        /**
	 * Marks the section as not null and creates its implementation.
	 * @param 	index Index of section which is being created.
	 * @return		the section implementation for the given index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked as not null before the section is built, so a section made
                // here counts as present. The index must name a section in this class's meta info.
                super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/** 
         * Returns the meta info of this class, creating it on first use.
         */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // There is no locking here. A single instance still results because the static block
            // calls this first, during class initialization, before any other caller can reach it.
            // Each nested class declares its own metaInfo, so no level shares another's.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("RQBR");
            }
            return metaInfo;
	}
}
// </editor-fold>


// <editor-fold defaultstate="collapsed" desc="Generated Inner Class : ALTE">
        
    /**
    * Data of qualifier ALTE.
    */
    public static class ALTE extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="" desc="Generated MetaInfo">
    protected static DataObjectMetaInfoImpl metaInfo;
	static {
            // The order fixes indices 0 to 3: Data_Source_Scheme, Type_of_ID, Country_Code and
            // Alternate_ID. There is no FormatOption entry, so index access here stops at 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Type_of_ID",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("Country_Code",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("Alternate_ID",DesignerTypes.STRING_TYPE,false)
            });
        }
    // </editor-fold>   
	
	private String _Data_Source_Scheme;

	private String _Type_of_ID;

	private String _Country_Code;

	private String _Alternate_ID;
	
	private static final long serialVersionUID = 4591944123904371906L;

	/**
	 * Creates new object.
	 */
	public ALTE() {
		reset();
	}

	/** 
	 * Creates new object inside the given parent section.
	 * @param parentSection         the parent section.
	 */
	public ALTE(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Resets all fields to default values.
	 */
	@Override
	public void reset() {
		super.reset();
	}

	
	/**
	 * Returns Data_Source_Scheme.
	 */
	public final String getData_Source_Scheme() {
		super.ensureNotNull(0);
		return _Data_Source_Scheme;
	}
	
	/**
	 * Sets Data_Source_Scheme and its null flag.
	 */
	public final void setData_Source_Scheme(String value) {
                super.setNull(0, value==null);
                _Data_Source_Scheme = value;
	}
	
	
	
	/**
	 * Returns Type_of_ID.
	 */
	public final String getType_of_ID() {
		super.ensureNotNull(1);
		return _Type_of_ID;
	}
	
	/**
	 * Sets Type_of_ID and its null flag.
	 */
	public final void setType_of_ID(String value) {
                super.setNull(1, value==null);
                _Type_of_ID = value;
	}
	
	
	
	/**
	 * Returns Country_Code.
	 */
	public final String getCountry_Code() {
		super.ensureNotNull(2);
		return _Country_Code;
	}
	
	/**
	 * Sets Country_Code and its null flag.
	 */
	public final void setCountry_Code(String value) {
                super.setNull(2, value==null);
                _Country_Code = value;
	}
	
	
	
	/**
	 * Returns Alternate_ID.
	 */
	public final String getAlternate_ID() {
		super.ensureNotNull(3);
		return _Alternate_ID;
	}
	
	/**
	 * Sets Alternate_ID and its null flag.
	 */
	public final void setAlternate_ID(String value) {
                super.setNull(3, value==null);
                _Alternate_ID = value;
	}
	
	

	/* 
	 * Index based access to the field values.
         */
	@Override
    protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0:
			return _Data_Source_Scheme;
		case 1:
			return _Type_of_ID;
		case 2:
			return _Country_Code;
		case 3:
			return _Alternate_ID;
        default:
            return super.getField0(index);
		}
	}
	
	/**
	 * Every case is a String cast, so null is stored without error, and a value of another type
	 * throws ClassCastException. The null flags are not updated.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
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
                        super.setField0(index, value);
                        break;
                }
	}
	
	

    // <editor-fold defaultstate="" desc="createSectionElement">
    /**
     * @return Returns a new element of the requested section.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    // </editor-fold>
    
    
    /**
     * @return Returns the underlying metaInfo object which contains meta information about fields and
     * sections of this class.
     */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
        
        /**
	 * Marks the section as not null and creates its implementation.
	 * @param 	index Index of section which is being created.
	 * @return		the section implementation for the given index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/** 
         * Returns the meta info of this class, creating it on first use.
         */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ALTE");
            }
            return metaInfo;
	}
}
// </editor-fold>

    }
// </editor-fold>


// <editor-fold defaultstate="collapsed" desc="Generated Inner Class : F97a">
        
    /**
    * Data of field 97a.
    */
    public static class F97a extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="" desc="Generated MetaInfo">
    protected static DataObjectMetaInfoImpl metaInfo;
	static {
            // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() initializes those
            // nested classes first, so their field lists are complete before they are wrapped as
            // sections. The array order fixes the section indices, SAFE 0 and CASH 1. reset, the
            // getters, getField0, setField0 and createSectionElement all hard-code these indices,
            // so reordering only this array swaps the two sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
            });
        }
    // </editor-fold>   
	
	private DataObjectSection _SAFE;
	
	private DataObjectSection _CASH;
	
	private static final long serialVersionUID = -6540005505275666012L;

	/**
	 * Creates new object.
	 */
	public F97a() {
		reset();
	}

	/** 
	 * Creates new object inside the given parent section.
	 * @param parentSection         the parent section.
	 */
	public F97a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Resets all fields and creates the sections anew.
	 */
	@Override
	public void reset() {
		super.reset();
		// The sections are created after super.reset(), so the not-null marks that
		// createSectionImpl sets at indices 0 and 1 come last and nothing in the superclass reset
		// runs after them. Every reset replaces both sections with new objects. A reference kept
		// from an earlier getSAFE or getCASH call then points at a section this object no longer
		// holds.
		_SAFE = createSectionImpl(0);
		_CASH = createSectionImpl(1);
	}

	/**
	 * Returns the SAFE section, creating it if needed.
	 */
	public final DataObjectSection getSAFE() {
            // This branch is reached only after setField0(0, null), since reset always stores a
            // section. Unlike createSectionImpl, this path does not mark index 0 as not null.
            if (_SAFE == null) {
                _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SAFE;
	}
	
	/**
	 * Returns the CASH section, creating it if needed.
	 */
	public final DataObjectSection getCASH() {
            // This branch is reached only after setField0(1, null). The new section is not marked
            // as not null at index 1.
            if (_CASH == null) {
                _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _CASH;
	}
	
        
	/**
     * Index based access to the sections.
     */
	@Override
    protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0:
			// Going through the getters means a section index never yields null, even after
			// setField0 stored null.
			return getSAFE();
		case 1:
			return getCASH();
        default:
            return super.getField0(index);
		}
	}
	
	/**
	 * The section is stored as given, with no null-flag update and no check of its parent. A null
	 * is accepted, and the getter replaces it with a new section on the next access. A value of
	 * another type throws ClassCastException.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:
			_SAFE = (DataObjectSection)value;
			break;
		case 1:
			_CASH = (DataObjectSection)value;
			break;
		default:        
                        super.setField0(index, value);
                        break;
                }
	}
	
	

    // <editor-fold defaultstate="" desc="createSectionElement">
    /**
     * @return Returns a new element of the requested section.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The case numbers are the section indices from the static field list, SAFE 0 and CASH 1.
        // The new element is attached to parentSection, not to this object.
        switch (sectionIndex) {
        case 0: //SAFE
            return new SAFE(parentSection);
        case 1: //CASH
            return new CASH(parentSection);
        default: 
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    // </editor-fold>
    
    
    /**
     * @return Returns the underlying metaInfo object which contains meta information about fields and
     * sections of this class.
     */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
        
        /**
	 * Marks the section as not null and creates its implementation.
	 * @param 	index Index of section which is being created.
	 * @return		the section implementation for the given index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/** 
         * Returns the meta info of this class, creating it on first use.
         */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The meta info name is "97a", without the leading F of the class name.
                metaInfo = new DataObjectMetaInfoImpl("97a");
            }
            return metaInfo;
	}

// <editor-fold defaultstate="collapsed" desc="Generated Inner Class : SAFE">
            
    /**
    * Data of qualifier SAFE.
    */
    public static class SAFE extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="" desc="Generated MetaInfo">
    protected static DataObjectMetaInfoImpl metaInfo;
	static {
            // The order fixes Account_Number at 0, Data_Source_Scheme at 1, Account_Type_Code at 2
            // and FormatOption at 3. FormatOption is at 3 here, not at 4 as in RQBR, and its
            // getter and setter use 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Account_Type_Code"),
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
            });
        }
    // </editor-fold>   
	
	private String _Account_Number;

	private String _Data_Source_Scheme;

	private String _Account_Type_Code;

	private char _FormatOption;

	private static final long serialVersionUID = -6258528553412843914L;

	/**
	 * Creates new object.
	 */
	public SAFE() {
		reset();
	}

	/** 
	 * Creates new object inside the given parent section.
	 * @param parentSection         the parent section.
	 */
	public SAFE(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Resets all fields to default values.
	 */
	@Override
	public void reset() {
		super.reset();
	}

	
	/**
	 * Returns Account_Number.
	 */
	public final String getAccount_Number() {
		super.ensureNotNull(0);
		return _Account_Number;
	}
	
	/**
	 * Sets Account_Number and its null flag.
	 */
	public final void setAccount_Number(String value) {
                super.setNull(0, value==null);
                _Account_Number = value;
	}
	
	
	
	/**
	 * Returns Data_Source_Scheme.
	 */
	public final String getData_Source_Scheme() {
		super.ensureNotNull(1);
		return _Data_Source_Scheme;
	}
	
	/**
	 * Sets Data_Source_Scheme and its null flag.
	 */
	public final void setData_Source_Scheme(String value) {
                super.setNull(1, value==null);
                _Data_Source_Scheme = value;
	}
	
	
	
	/**
	 * Returns Account_Type_Code.
	 */
	public final String getAccount_Type_Code() {
		super.ensureNotNull(2);
		return _Account_Type_Code;
	}
	
	/**
	 * Sets Account_Type_Code and its null flag.
	 */
	public final void setAccount_Type_Code(String value) {
                super.setNull(2, value==null);
                _Account_Type_Code = value;
	}
	
        
        
        /**
	 * Returns FormatOption.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(3);
		return _FormatOption;
	}
	
	/**
	 * Sets FormatOption and marks it as not null.
	 */
	public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
	}
	
	

	/* 
	 * Index based access to the field values.
         */
	@Override
    protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0:
			return _Account_Number;
		case 1:
			return _Data_Source_Scheme;
		case 2:
			return _Account_Type_Code;
		case 3:
			return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(index);
		}
	}
	
	/**
	 * This store leaves the null flags alone. For index 3, a null throws NullPointerException on
	 * unboxing to char, and a non-Character throws ClassCastException.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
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
			_FormatOption = (Character)value;
			break;
		default:        
                        super.setField0(index, value);
                        break;
                }
	}
	
	

    // <editor-fold defaultstate="" desc="createSectionElement">
    /**
     * @return Returns a new element of the requested section.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    // </editor-fold>
    
    
    /**
     * @return Returns the underlying metaInfo object which contains meta information about fields and
     * sections of this class.
     */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
        
        /**
	 * Marks the section as not null and creates its implementation.
	 * @param 	index Index of section which is being created.
	 * @return		the section implementation for the given index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/** 
         * Returns the meta info of this class, creating it on first use.
         */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SAFE");
            }
            return metaInfo;
	}
}
// </editor-fold>


// <editor-fold defaultstate="collapsed" desc="Generated Inner Class : CASH">
        
    /**
    * Data of qualifier CASH.
    */
    public static class CASH extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="" desc="Generated MetaInfo">
    protected static DataObjectMetaInfoImpl metaInfo;
	static {
            // The order fixes Account_Number at 0, International_Bank_Account_Number at 1 and
            // FormatOption at 2. The typed accessors use these indices.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Account_Number"),
                new FieldMetaInfoImpl("International_Bank_Account_Number"),
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
            });
        }
    // </editor-fold>   
	
	private String _Account_Number;

	private String _International_Bank_Account_Number;

	private char _FormatOption;
	
	private static final long serialVersionUID = -2708275830615613733L;

	/**
	 * Creates new object.
	 */
	public CASH() {
		reset();
	}

	/** 
	 * Creates new object inside the given parent section.
	 * @param parentSection         the parent section.
	 */
	public CASH(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Resets all fields to default values.
	 */
	@Override
	public void reset() {
		super.reset();
	}

	
	/**
	 * Returns Account_Number.
	 */
	public final String getAccount_Number() {
		super.ensureNotNull(0);
		return _Account_Number;
	}
	
	/**
	 * Sets Account_Number and its null flag.
	 */
	public final void setAccount_Number(String value) {
                super.setNull(0, value==null);
                _Account_Number = value;
	}
	
	
	
	/**
	 * Returns International_Bank_Account_Number.
	 */
	public final String getInternational_Bank_Account_Number() {
		super.ensureNotNull(1);
		return _International_Bank_Account_Number;
	}
	
	/**
	 * Sets International_Bank_Account_Number and its null flag.
	 */
	public final void setInternational_Bank_Account_Number(String value) {
                super.setNull(1, value==null);
                _International_Bank_Account_Number = value;
	}
	
        
        
        /**
	 * Returns FormatOption.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(2);
		return _FormatOption;
	}
	
	/**
	 * Sets FormatOption and marks it as not null.
	 */
	public final void setFormatOption(char value) {
                super.setNotNull(2);
                _FormatOption = value;
	}
	
	

	/* 
	 * Index based access to the field values.
         */
	@Override
    protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0:
			return _Account_Number;
		case 1:
			return _International_Bank_Account_Number;
		case 2:
			return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(index);
		}
	}
	
	/**
	 * This store leaves the null flags alone. For index 2, a null throws NullPointerException on
	 * unboxing to char.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:
			_Account_Number = (String)value;
			break;
		case 1:
			_International_Bank_Account_Number = (String)value;
			break;
		case 2:
			_FormatOption = (Character)value;
			break;
		default:        
                        super.setField0(index, value);
                        break;
                }
	}
	
	

    // <editor-fold defaultstate="" desc="createSectionElement">
    /**
     * @return Returns a new element of the requested section.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    // </editor-fold>
    
    
    /**
     * @return Returns the underlying metaInfo object which contains meta information about fields and
     * sections of this class.
     */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
        
        /**
	 * Marks the section as not null and creates its implementation.
	 * @param 	index Index of section which is being created.
	 * @return		the section implementation for the given index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/** 
         * Returns the meta info of this class, creating it on first use.
         */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
	}
}
// </editor-fold>

    }
// </editor-fold>


// <editor-fold defaultstate="collapsed" desc="Generated Inner Class : F98a">
        
    /**
    * Data of field 98a.
    */
    public static class F98a extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="" desc="Generated MetaInfo">
    protected static DataObjectMetaInfoImpl metaInfo;
	static {
            // Calling PROC.getMetaInfoForClass() initializes PROC first, so its static block has
            // filled PROC's fields before they are wrapped here. PROC sits at array position 0,
            // which must match createSectionImpl(0), getSectionMetaInfo(0) and case 0 of
            // createSectionElement.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
            });
        }
    // </editor-fold>   
	
	private DataObjectSection _PROC;
	
	private static final long serialVersionUID = 8652678523301075443L;

	/**
	 * Creates new object.
	 */
	public F98a() {
		reset();
	}

	/** 
	 * Creates new object inside the given parent section.
	 * @param parentSection         the parent section.
	 */
	public F98a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Resets all fields and creates the section anew.
	 */
	@Override
	public void reset() {
		super.reset();
		// PROC is created after super.reset(), so the not-null mark at index 0 comes last. Each
		// reset replaces the section, so references obtained earlier from getPROC point at the
		// discarded one.
		_PROC = createSectionImpl(0);
	}

	/**
	 * Returns the PROC section, creating it if needed.
	 */
	public final DataObjectSection getPROC() {
            // This branch is reached only after setField0(0, null). The new section is not marked
            // as not null at index 0.
            if (_PROC == null) {
                _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PROC;
	}
	
        
	/**
     * Index based access to the sections.
     */
	@Override
    protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0:
			return getPROC();
        default:
            return super.getField0(index);
		}
	}
	
	/**
	 * The section is stored as given and the null flag is left alone. A null is replaced by a new
	 * section on the next getPROC call, and a value of another type throws ClassCastException.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:
			_PROC = (DataObjectSection)value;
			break;
		default:        
                        super.setField0(index, value);
                        break;
                }
	}
	
	

    // <editor-fold defaultstate="" desc="createSectionElement">
    /**
     * @return Returns a new element of the requested section.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Case 0 is the PROC section index from the static field list. Any other index goes to the
        // superclass.
        switch (sectionIndex) {
        case 0: //PROC
            return new PROC(parentSection);
        default: 
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    // </editor-fold>
    
    
    /**
     * @return Returns the underlying metaInfo object which contains meta information about fields and
     * sections of this class.
     */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
        
        /**
	 * Marks the section as not null and creates its implementation.
	 * @param 	index Index of section which is being created.
	 * @return		the section implementation for the given index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/** 
         * Returns the meta info of this class, creating it on first use.
         */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The meta info name is "98a", without the leading F of the class name.
                metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
	}

// <editor-fold defaultstate="collapsed" desc="Generated Inner Class : PROC">
            
    /**
    * Data of qualifier PROC.
    */
    public static class PROC extends AbstractDataObjectSmall  {

// <editor-fold defaultstate="" desc="Generated MetaInfo">
    protected static DataObjectMetaInfoImpl metaInfo;
	static {
            // The order fixes Date at 0, Time at 1 and FormatOption at 2. The typed accessors and
            // the index-based access depend on it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
            });
        }
    // </editor-fold>   
	
	private String _Date;

	private String _Time;

	private char _FormatOption;
	
	private static final long serialVersionUID = -7182998855225208920L;

	/**
	 * Creates new object.
	 */
	public PROC() {
		reset();
	}

	/** 
	 * Creates new object inside the given parent section.
	 * @param parentSection         the parent section.
	 */
	public PROC(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Resets all fields to default values.
	 */
	@Override
	public void reset() {
		super.reset();
	}

	
	/**
	 * Returns Date.
	 */
	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	
	/**
	 * Sets Date and its null flag.
	 */
	public final void setDate(String value) {
                super.setNull(0, value==null);
                _Date = value;
	}
	
	
	
	/**
	 * Returns Time.
	 */
	public final String getTime() {
		super.ensureNotNull(1);
		return _Time;
	}
	
	/**
	 * Sets Time and its null flag.
	 */
	public final void setTime(String value) {
                super.setNull(1, value==null);
                _Time = value;
	}
	
        
        
        /**
	 * Returns FormatOption.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(2);
		return _FormatOption;
	}
	
	/**
	 * Sets FormatOption and marks it as not null.
	 */
	public final void setFormatOption(char value) {
                super.setNotNull(2);
                _FormatOption = value;
	}
	
	

	/* 
	 * Index based access to the field values.
         */
	@Override
    protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
		case 0:
			return _Date;
		case 1:
			return _Time;
		case 2:
			return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(index);
		}
	}
	
	/**
	 * This store leaves the null flags alone. For index 2, a null throws NullPointerException on
	 * unboxing to char, and wrong types throw ClassCastException.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		case 0:
			_Date = (String)value;
			break;
		case 1:
			_Time = (String)value;
			break;
		case 2:
			_FormatOption = (Character)value;
			break;
		default:        
                        super.setField0(index, value);
                        break;
                }
	}
	
	

    // <editor-fold defaultstate="" desc="createSectionElement">
    /**
     * @return Returns a new element of the requested section.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    // </editor-fold>
    
    
    /**
     * @return Returns the underlying metaInfo object which contains meta information about fields and
     * sections of this class.
     */
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
        
        /**
	 * Marks the section as not null and creates its implementation.
	 * @param 	index Index of section which is being created.
	 * @return		the section implementation for the given index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/** 
         * Returns the meta info of this class, creating it on first use.
         */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
	}
}
// </editor-fold>

    }
// </editor-fold>

    }
// </editor-fold>

    }
// </editor-fold>


}
