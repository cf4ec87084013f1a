package com.evsano.external.mt046_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Swift Message trailer.
 * Represents content of the Swift trailer block.
 */
public class MT046_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by every instance and built by the static initializer below. The null initializer has
     * to stay above that block, or it would overwrite the built metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	
	public static final String TARGET_NAMESPACE = (String)null;
	public static final String THIS_TYPE = "Trailer";
	
	/**
	 * Default (no parameters) constructor.
	 */
	public MT046_2015Trailer() {
		super();
		reset();
	}
	
	public void reset() {
		super.reset();
	} // end reset

	static {
		// Array order fixes indexes 0 to 5 used by the getters, setters and switches. These names
		// contain spaces, which the Java members replace with underscores. No type is passed here,
		// unlike the record data fields.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference"),
			}
		);
	}
	

	/**
	 * Get field value of Checksum. 
	 * Field index = 0.
	 */
	public final String getChecksum() {
		// The base class's null flag for index 0 is checked, not the field itself, before the
		// value is returned.
		super.ensureNotNull(0);
		return _Checksum;
	}
	
	/**
	 * Set field value of Checksum. 
	 * Field index = 0.
	 */
	public final void setChecksum(String value) { 
		// Passing null marks index 0 unset as well as clearing the value; the other setters follow
		// the same rule for their index.
		super.setNull(0, value == null);
		this._Checksum = value; 
	} // end setter Checksum

	/**
	 * Get field value of System Originated Message. 
	 * Field index = 1.
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	
	/**
	 * Set field value of System Originated Message. 
	 * Field index = 1.
	 */
	public final void setSystem_Originated_Message(String value) { 
		super.setNull(1, value == null);
		this._System_Originated_Message = value; 
	} // end setter System_Originated_Message

	/**
	 * Get field value of Test And Training Message. 
	 * Field index = 2.
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	
	/**
	 * Set field value of Test And Training Message. 
	 * Field index = 2.
	 */
	public final void setTest_And_Training_Message(String value) { 
		super.setNull(2, value == null);
		this._Test_And_Training_Message = value; 
	} // end setter Test_And_Training_Message

	/**
	 * Get field value of Delayed Message. 
	 * Field index = 3.
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	
	/**
	 * Set field value of Delayed Message. 
	 * Field index = 3.
	 */
	public final void setDelayed_Message(String value) { 
		super.setNull(3, value == null);
		this._Delayed_Message = value; 
	} // end setter Delayed_Message

	/**
	 * Get field value of Possible Duplicate Message. 
	 * Field index = 4.
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	
	/**
	 * Set field value of Possible Duplicate Message. 
	 * Field index = 4.
	 */
	public final void setPossible_Duplicate_Message(String value) { 
		super.setNull(4, value == null);
		this._Possible_Duplicate_Message = value; 
	} // end setter Possible_Duplicate_Message

	/**
	 * Get field value of Message Reference. 
	 * Field index = 5.
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	
	/**
	 * Set field value of Message Reference. 
	 * Field index = 5.
	 */
	public final void setMessage_Reference(String value) { 
		super.setNull(5, value == null);
		this._Message_Reference = value; 
	} // end setter Message_Reference


	/**
	 * Get value of the specified field.
	 * @return value of the field or null if the value of the specified field is not set.<br/>
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Raw access with no null-flag check; unset fields come back as null, and indexes past 5
		// go to the base class.
		switch (fieldIndex) {
			case 0: 
				return _Checksum;
			case 1: 
				return _System_Originated_Message;
			case 2: 
				return _Test_And_Training_Message;
			case 3: 
				return _Delayed_Message;
			case 4: 
				return _Possible_Duplicate_Message;
			case 5: 
				return _Message_Reference;
			default:
			    return super.getField0(fieldIndex);
		}
	} // end getField

	/**
	 * Set value of the specified field.
	 */
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0: 
				// Stores the value only, leaving the null flag unchanged; a non-String value fails
				// the cast.
				_Checksum = (java.lang.String) value;
				break;
			case 1: 
				_System_Originated_Message = (java.lang.String) value;
				break;
			case 2: 
				_Test_And_Training_Message = (java.lang.String) value;
				break;
			case 3: 
				_Delayed_Message = (java.lang.String) value;
				break;
			case 4: 
				_Possible_Duplicate_Message = (java.lang.String) value;
				break;
			case 5: 
				_Message_Reference = (java.lang.String) value;
				break;
			default:
			    super.setField0(fieldIndex, value);
		}
	} // end setField



	/**
	 *  DataObject interface implementation.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	 *  DataObject interface implementation.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

    /**
     * Implementation of DataObject interface.
     * Creates DataObjectSectionImpl object for the specified section.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The section is marked not null before its wrapper is built from the class metadata.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * This method is used in initialization of the DataObject metainfo class member.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	// First called from the static initializer, so the metadata exists before any instance is
    	// created.
    	if (MT046_2015Trailer.metaInfo == null) {
    		MT046_2015Trailer.metaInfo = new DataObjectMetaInfoImpl(
    			MT046_2015Trailer.THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
    	}
        return MT046_2015Trailer.metaInfo;
    }
    
	/**
	 *  DataObject interface implementation.
	 */
	public boolean instanceOf(String typeName) {
	    // Case-sensitive match on "Trailer" only; a null name throws NullPointerException.
	    if (typeName.equals(THIS_TYPE)) {
	        return true;
	    } else {
	        return false;
	    }
	}

	private static final long serialVersionUID = 3789137335130329860L;

} // end class
