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

/**
 * The outer data object adds no fields of its own. Its body only holds the nested section types,
 * and each of those keeps its own static metadata.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall{

    public static class C extends AbstractDataObjectSmall {
    public static class C1 extends AbstractDataObjectSmall {
    public static class F95a extends AbstractDataObjectSmall {
    /**
     * Holds five fields. A field's position in the initFields array is the index used by the
     * null-flag calls, getField0 and setField0, so all three must keep the same order.
     */
    public static class DEI1 extends AbstractDataObjectSmall {
	
	// MetaInfo.
	protected static DataObjectMetaInfoImpl metaInfo;

	//Fields.
	private String _Identifier_Code;
	/**
	 * The metadata name for this field is "Name_&_Address". It is tied to this field only by index
	 * 1, not by matching names.
	 */
	private String _Name___Address;
	private String _Data_Source_Scheme;
	private String _Proprietary_Code;
	/**
	 * A primitive char cannot hold null, so whether this field is set is tracked only through the
	 * null flag at index 4.
	 */
	private char _FormatOption;
	
	/**
	 * Fixed so that serialized instances stay readable. Changing it makes earlier serialized forms
	 * fail to deserialize. DEI2, DEAG and REAG carry the same value.
	 */
	private static final long serialVersionUID = -9008818400104400242L;

	static {
	    // Runs during class initialization, so metaInfo is assigned before any instance exists.
	    // This matters because getMetaInfo reads the field directly and does not create it.
	    DataObjectMetaInfoImpl mi = getMetaInfoForClass();
	    // Array order defines the indices: 0 Identifier_Code, 1 Name_&_Address, 2
	    // Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. Only FormatOption is given an
	    // explicit type here.
	    mi.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
	        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
	        new FieldMetaInfoImpl("Proprietary_Code"),
	        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
	}
	
	public DEI1() {
	    super();
	    // reset runs on every new instance, whichever constructor is used.
	    reset();
	}

	public DEI1(DataObjectSection parentSection) {
	    // The parent section is passed to the base class before reset runs.
	    super(parentSection);
	    reset();
	}

	public void reset() {
	    super.reset();

	}
	

	 public final String getIdentifier_Code() {
	        // The index passed here must equal this field's position in initFields, which is 0. A
	        // mismatch would check the flag of a different field.
	        super.ensureNotNull(0);

	        return _Identifier_Code;
	    }

	    public final void setIdentifier_Code(String value) {
	        // A null value is recorded in the base null flags as well as stored. A later
	        // getIdentifier_Code then goes through ensureNotNull(0) with the flag marked null.
	        super.setNull(0, value == null);

	        _Identifier_Code = value;
	    }
	    
	    public final String getName___Address() {
	        super.ensureNotNull(1);

	        return _Name___Address;
	    }

	    public final void setName___Address(String value) {
	        super.setNull(1, value == null);

	        _Name___Address = value;
	    }
	    
	    public final String getData_Source_Scheme() {
	        super.ensureNotNull(2);

	        return _Data_Source_Scheme;
	    }

	    public final void setData_Source_Scheme(String value) {
	        super.setNull(2, value == null);

	        _Data_Source_Scheme = value;
	    }
	    
	    public final String getProprietary_Code() {
	        super.ensureNotNull(3);

	        return _Proprietary_Code;
	    }

	    public final void setProprietary_Code(String value) {
	        super.setNull(3, value == null);

	        _Proprietary_Code = value;
	    }
	    
	    public final char getFormatOption() {
	        super.ensureNotNull(4);

	        return _FormatOption;
	    }

	    public final void setFormatOption(char value) {
	        // A char has no null case, so the flag is always marked set. For example,
	        // setFormatOption('A') marks index 4 as set.
	        super.setNotNull(4);

	        _FormatOption = value;
	    }

	    /**
	     * Index-based read used by the base class. The char is boxed to fit the Object return, and
	     * indices outside 0 to 4 go to the superclass.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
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
	     * Writes the raw field only and does not touch the null flags, unlike the typed setters. A
	     * value of the wrong type throws ClassCastException, and null at index 4 throws
	     * NullPointerException when unboxed.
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
	            _FormatOption = ((Character) value).charValue();
	            break;
	        default:
	            super.setField0(index, value);
	        }
	    }

	    /**
	     * Passes straight through to the base implementation.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	    
	    /**
	     * The index is marked as set before the section is built, so the section counts as present
	     * even if it stays empty.
	     */
	    public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		// Goes through getMetaInfoForClass rather than the field. The result is the same once the
		// static block has run.
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
			.getSectionMetaInfo(index));
	    }

	    /**
	     * Creates the metadata on the first call only. The static block makes that first call, and
	     * later calls return the same instance.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null)
	            metaInfo = new DataObjectMetaInfoImpl("DEI1");
	        return metaInfo;
	    }
    }
    /**
     * Same fields, index order and null-flag handling as DEI1, with its own metadata named "DEI2".
     */
    public static class DEI2 extends AbstractDataObjectSmall {
    	
    	// MetaInfo.
    	protected static DataObjectMetaInfoImpl metaInfo;

    	//Fields.
    	private String _Identifier_Code;
    	private String _Name___Address;
    	private String _Data_Source_Scheme;
    	private String _Proprietary_Code;
    	private char _FormatOption;
    	
    	/**
    	 * Shares DEI1's value. Changing it breaks reading of previously serialized DEI2 instances.
    	 */
    	private static final long serialVersionUID = -9008818400104400242L;

    	static {
    	    DataObjectMetaInfoImpl mi = getMetaInfoForClass();
    	    mi.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
    	        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
    	        new FieldMetaInfoImpl("Proprietary_Code"),
    	        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    	}
    	
    	public DEI2() {
    	    super();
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
    	        super.setNull(0, value == null);

    	        _Identifier_Code = value;
    	    }
    	    
    	    public final String getName___Address() {
    	        super.ensureNotNull(1);

    	        return _Name___Address;
    	    }

    	    public final void setName___Address(String value) {
    	        super.setNull(1, value == null);

    	        _Name___Address = value;
    	    }
    	    
    	    public final String getData_Source_Scheme() {
    	        super.ensureNotNull(2);

    	        return _Data_Source_Scheme;
    	    }

    	    public final void setData_Source_Scheme(String value) {
    	        super.setNull(2, value == null);

    	        _Data_Source_Scheme = value;
    	    }
    	    
    	    public final String getProprietary_Code() {
    	        super.ensureNotNull(3);

    	        return _Proprietary_Code;
    	    }

    	    public final void setProprietary_Code(String value) {
    	        super.setNull(3, value == null);

    	        _Proprietary_Code = value;
    	    }
    	    
    	    public final char getFormatOption() {
    	        super.ensureNotNull(4);

    	        return _FormatOption;
    	    }

    	    public final void setFormatOption(char value) {
    	        super.setNotNull(4);

    	        _FormatOption = value;
    	    }

    	    protected Object getField0(int index) throws FieldNotFoundException {
    	        switch (index) {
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
    	            _FormatOption = ((Character) value).charValue();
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
    		return new DataObjectSectionImpl(this, getMetaInfoForClass()
    			.getSectionMetaInfo(index));
    	    }

    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	        if (metaInfo == null)
    	            metaInfo = new DataObjectMetaInfoImpl("DEI2");
    	        return metaInfo;
    	    }
        }
    /**
     * Same fields, index order and null-flag handling as DEI1, with its own metadata named "DEAG".
     */
    public static class DEAG extends AbstractDataObjectSmall {
    	
    	// MetaInfo.
    	protected static DataObjectMetaInfoImpl metaInfo;

    	//Fields.
    	private String _Identifier_Code;
    	private String _Name___Address;
    	private String _Data_Source_Scheme;
    	private String _Proprietary_Code;
    	private char _FormatOption;
    	
    	private static final long serialVersionUID = -9008818400104400242L;

    	static {
    	    DataObjectMetaInfoImpl mi = getMetaInfoForClass();
    	    mi.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
    	        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
    	        new FieldMetaInfoImpl("Proprietary_Code"),
    	        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    	}
    	
    	public DEAG() {
    	    super();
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
    	        super.setNull(0, value == null);

    	        _Identifier_Code = value;
    	    }
    	    
    	    public final String getName___Address() {
    	        super.ensureNotNull(1);

    	        return _Name___Address;
    	    }

    	    public final void setName___Address(String value) {
    	        super.setNull(1, value == null);

    	        _Name___Address = value;
    	    }
    	    
    	    public final String getData_Source_Scheme() {
    	        super.ensureNotNull(2);

    	        return _Data_Source_Scheme;
    	    }

    	    public final void setData_Source_Scheme(String value) {
    	        super.setNull(2, value == null);

    	        _Data_Source_Scheme = value;
    	    }
    	    
    	    public final String getProprietary_Code() {
    	        super.ensureNotNull(3);

    	        return _Proprietary_Code;
    	    }

    	    public final void setProprietary_Code(String value) {
    	        super.setNull(3, value == null);

    	        _Proprietary_Code = value;
    	    }
    	    
    	    public final char getFormatOption() {
    	        super.ensureNotNull(4);

    	        return _FormatOption;
    	    }

    	    public final void setFormatOption(char value) {
    	        super.setNotNull(4);

    	        _FormatOption = value;
    	    }

    	    protected Object getField0(int index) throws FieldNotFoundException {
    	        switch (index) {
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
    	            _FormatOption = ((Character) value).charValue();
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
    		return new DataObjectSectionImpl(this, getMetaInfoForClass()
    			.getSectionMetaInfo(index));
    	    }

    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	        if (metaInfo == null)
    	            metaInfo = new DataObjectMetaInfoImpl("DEAG");
    	        return metaInfo;
    	    }
        }
    /**
     * Four fields in an order unlike the other types here: 0 Country_Code, 1 Identifier_Code, 2
     * Name_&_Address, 3 FormatOption. Every index in this class follows that order, not DEI1's.
     */
    public static class PSET extends AbstractDataObjectSmall {
    	
    	// MetaInfo.
    	protected static DataObjectMetaInfoImpl metaInfo;

    	//Fields.
    	private String _Country_Code;
    	private String _Identifier_Code;
    	private String _Name___Address;
    	private char _FormatOption;
    	
    	/**
    	 * Has its own fixed value, distinct from the one shared by DEI1, DEI2, DEAG and REAG.
    	 * Changing it breaks reading of earlier serialized PSET instances.
    	 */
    	private static final long serialVersionUID = 393861358239278918L;

    	static {
    	    DataObjectMetaInfoImpl mi = getMetaInfoForClass();
    	    // Only four entries, so indices stop at 3. Reordering this array shifts every index
    	    // used by the getters, setters, getField0 and setField0.
    	    mi.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Country_Code"),
    	        new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
    	        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    	}
    	
    	public PSET() {
    	    super();
    	    reset();
    	}

    	public PSET(DataObjectSection parentSection) {
    	    super(parentSection);
    	    reset();
    	}

    	public void reset() {
    	    super.reset();

    	}
    	

    	 public final String getCountry_Code() {
    	        super.ensureNotNull(0);

    	        return _Country_Code;
    	    }

    	    public final void setCountry_Code(String value) {
    	        // Index 0 belongs to Country_Code here, while in the other types it is
    	        // Identifier_Code.
    	        super.setNull(0, value == null);

    	        _Country_Code = value;
    	    }
    	    
    	    public final String getIdentifier_Code() {
    	        super.ensureNotNull(1);

    	        return _Identifier_Code;
    	    }

    	    public final void setIdentifier_Code(String value) {
    	        super.setNull(1, value == null);

    	        _Identifier_Code = value;
    	    }
    	    
    	    public final String getName___Address() {
    	        super.ensureNotNull(2);

    	        return _Name___Address;
    	    }

    	    public final void setName___Address(String value) {
    	        super.setNull(2, value == null);

    	        _Name___Address = value;
    	    }
    	    
    	    public final char getFormatOption() {
    	        // FormatOption sits at index 3 in this class, not 4.
    	        super.ensureNotNull(3);

    	        return _FormatOption;
    	    }

    	    public final void setFormatOption(char value) {
    	        super.setNotNull(3);

    	        _FormatOption = value;
    	    }

    	    protected Object getField0(int index) throws FieldNotFoundException {
    	        switch (index) {
    	        case 0:
    	            return _Country_Code;
    	        case 1:
    	            return _Identifier_Code;
    	        case 2:
    	        	return _Name___Address;
    	        case 3:
    	            // Boxed for the Object return, as in DEI1, but at index 3.
    	            return Wrapper.boxCharacter(_FormatOption);
    	        default:
    	            return super.getField0(index);
    	        }
    	    }

    	    protected void setField0(int index, Object value) throws FieldNotFoundException {
    	        switch (index) {
    	        case 0:
    	            _Country_Code = (String) value;
    	            break;
    	        case 1:
    	            _Identifier_Code = (String) value;
    	            break;
    	        case 2:
    	            _Name___Address = (String) value;
    	            break;
    	        case 3:
    	            // A null value here throws NullPointerException when unboxed.
    	            _FormatOption = ((Character) value).charValue();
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
    		return new DataObjectSectionImpl(this, getMetaInfoForClass()
    			.getSectionMetaInfo(index));
    	    }

    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	        if (metaInfo == null)
    	            metaInfo = new DataObjectMetaInfoImpl("PSET");
    	        return metaInfo;
    	    }
        }
    /**
     * Same fields, index order and null-flag handling as DEI1, with its own metadata named "REAG".
     */
    public static class REAG extends AbstractDataObjectSmall {
    	
    	// MetaInfo.
    	protected static DataObjectMetaInfoImpl metaInfo;

    	//Fields.
    	private String _Identifier_Code;
    	private String _Name___Address;
    	private String _Data_Source_Scheme;
    	private String _Proprietary_Code;
    	private char _FormatOption;
    	
    	private static final long serialVersionUID = -9008818400104400242L;

    	static {
    	    DataObjectMetaInfoImpl mi = getMetaInfoForClass();
    	    mi.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
    	        new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"),
    	        new FieldMetaInfoImpl("Proprietary_Code"),
    	        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    	}
    	
    	public REAG() {
    	    super();
    	    reset();
    	}

    	public REAG(DataObjectSection parentSection) {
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
    	    
    	    public final String getName___Address() {
    	        super.ensureNotNull(1);

    	        return _Name___Address;
    	    }

    	    public final void setName___Address(String value) {
    	        super.setNull(1, value == null);

    	        _Name___Address = value;
    	    }
    	    
    	    public final String getData_Source_Scheme() {
    	        super.ensureNotNull(2);

    	        return _Data_Source_Scheme;
    	    }

    	    public final void setData_Source_Scheme(String value) {
    	        super.setNull(2, value == null);

    	        _Data_Source_Scheme = value;
    	    }
    	    
    	    public final String getProprietary_Code() {
    	        super.ensureNotNull(3);

    	        return _Proprietary_Code;
    	    }

    	    public final void setProprietary_Code(String value) {
    	        super.setNull(3, value == null);

    	        _Proprietary_Code = value;
    	    }
    	    
    	    public final char getFormatOption() {
    	        super.ensureNotNull(4);

    	        return _FormatOption;
    	    }

    	    public final void setFormatOption(char value) {
    	        super.setNotNull(4);

    	        _FormatOption = value;
    	    }

    	    protected Object getField0(int index) throws FieldNotFoundException {
    	        switch (index) {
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
    	            _FormatOption = ((Character) value).charValue();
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
    		return new DataObjectSectionImpl(this, getMetaInfoForClass()
    			.getSectionMetaInfo(index));
    	    }

    	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	        if (metaInfo == null)
    	            metaInfo = new DataObjectMetaInfoImpl("REAG");
    	        return metaInfo;
    	    }
        }
    }
    }
    }
}
