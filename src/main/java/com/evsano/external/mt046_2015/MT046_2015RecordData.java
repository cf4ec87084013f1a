package com.evsano.external.mt046_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Container structure to hold data between the Header and Trailer Nodes
 **/
public class MT046_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance and built by the static initializer below through
     * getMetaInfoForClass. This null initializer runs before that block only because it is
     * declared first, so moving the block above it would wipe the metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
	private String _lt_code;
	private String _reporting_options;
	
	public static final String TARGET_NAMESPACE = (String)null;
	public static final String THIS_TYPE = "Data";

	/**
	 * Default (no parameters) constructor.
	 */
	public MT046_2015RecordData() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	static {
		// Array order fixes the field indexes: lt-code is 0 and reporting-options is 1, matching
		// the getters, setters and both switch statements.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("lt-code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("reporting-options", DesignerTypes.STRING_TYPE, false),
			}
		);
	}

	/**
	 * Get field value of lt-code. Field index = 0.
	 */
	public final String getLt_code() {
		super.ensureNotNull(0);
		return _lt_code;
	}

	/**
	 * Set field value of lt-code. Field index = 0.
	 */
	public final void setLt_code(String value) { 
		// The null flag is updated together with the value, so passing null marks the field as
		// unset.
		super.setNull(0, value == null);
		this._lt_code = value; 
	}
	/**
	 * Get field value of reporting-options. Field index = 1.
	 */
	public final String getReporting_options() {
		super.ensureNotNull(1);
		return _reporting_options;
	}

	/**
	 * Set field value of reporting-options. Field index = 1.
	 */
	public final void setReporting_options(String value) { 
		super.setNull(1, value == null);
		this._reporting_options = value; 
	}


	/**
	 * Get value of the specified field.
	 * @return value of the field or null if the value of the specified field is not set.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Returns the raw value without the null-flag check the typed getters make; unknown
		// indexes go to the base class.
		switch (fieldIndex) {
			case 0: 
				return _lt_code;
			case 1: 
				return _reporting_options;
			default:
				return super.getField0(fieldIndex);
		}
	}

	/**
	 * Set value of the specified field.
	 */
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0: 
				// Only the value is stored here and the null flag is left as it is. A non-String
				// value fails the cast with ClassCastException.
				_lt_code = (java.lang.String) value;
				break;
			case 1: 
				_reporting_options = (java.lang.String) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}




	/**
	 *  DataObject interface implementation.
	 */
	@Override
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
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * This method is used in initialization of the DataObject metainfo class member.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	// The first call comes from the static initializer during class initialization, so later
    	// callers find the metadata already built.
    	if (MT046_2015RecordData.metaInfo == null) {
    		MT046_2015RecordData.metaInfo = new DataObjectMetaInfoImpl(
    			MT046_2015RecordData.THIS_TYPE).setXMLQName(new QName(null, "Data"));
    	}
        return MT046_2015RecordData.metaInfo;
    }
    
	/**
	 *  DataObject interface implementation.
	 */
	public boolean instanceOf(String typeName) {
	    // Exact, case-sensitive match on "Data"; a null type name throws NullPointerException.
	    if (typeName.equals(THIS_TYPE)) {
	        return true;
	    } else {
	        return false;
	    }
	}
	
	private static final long serialVersionUID = -7635434459624437524L;

}
