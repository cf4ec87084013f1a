package com.evsano.external.mt048_2015;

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
 * Data object for the MT048 trailer block.
 */
public class MT048_2015Trailer extends AbstractDataObjectSmall  {

    /**
     * Meta information shared by all MT048_2015Trailer objects.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Standard constructor; resets all fields to their default values.
	 */
	public MT048_2015Trailer() {
		reset();
	}

	/**
	 * Resets all data (null and not null) in all fields to default values.
	 */
	public void reset() {
		super.reset();}

	/**
	 * Implementation of SimpleType element: SimpleType checksum.
	 */
	private String _Checksum;
		
	public final String getChecksum() {
		// Checks the null flag for index 0 before returning. The index must match the one used in
		// setChecksum and getField0.
		super.ensureNotNull(0);
		
		return _Checksum;
	}
	
	public final void setChecksum(String value) {
		// The null flag is set from the argument, so passing null both stores null and marks field
		// 0 as null.
		super.setNull(0, value == null);		
		_Checksum = value;
	}

	/**
	 * Implementation of SimpleType element: SimpleType systemOriginatedMessage.
	 */
	private String _System_Originated_Message;
		
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);		
		_System_Originated_Message = value;
	}

	/**
	 * Implementation of SimpleType element: SimpleType testAndTrainingMessage.
	 */
	private String _Test_And_Training_Message;
		
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);		
		_Test_And_Training_Message = value;
	}

	/**
	 * Implementation of SimpleType element: SimpleType delayedMessage.
	 */
	private String _Delayed_Message;
		
	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null);		
		_Delayed_Message = value;
	}

	/**
	 * Implementation of SimpleType element: SimpleType possibleDuplicateMessage.
	 */
	private String _Possible_Duplicate_Message;
		
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);		
		_Possible_Duplicate_Message = value;
	}

	/**
	 * Implementation of SimpleType element: SimpleType messageReference.
	 */
	private String _Message_Reference;
		
	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		
		return _Message_Reference;
	}
	
	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);		
		_Message_Reference = value;
	}


    /**
     * Indexes 0 to 5 follow the order of the field list in the static block; reordering one
     * without the other maps names to the wrong fields. Any other index is passed to the
     * superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
			case 0:
                return this._Checksum;
    
			case 1:
                return this._System_Originated_Message;
    
			case 2:
                return this._Test_And_Training_Message;
    
			case 3:
                return this._Delayed_Message;
    
			case 4:
                return this._Possible_Duplicate_Message;
    
			case 5:
                return this._Message_Reference;
    

        }
		
        return super.getField0(index);
    }

	
    /**
     * Sets the raw field without touching the null flags that the typed setters keep. A value that
     * is not a String throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
			case 0:
				this._Checksum = (String)value;
				return;
    
			case 1:
				this._System_Originated_Message = (String)value;
				return;
    
			case 2:
				this._Test_And_Training_Message = (String)value;
				return;
    
			case 3:
				this._Delayed_Message = (String)value;
				return;
    
			case 4:
				this._Possible_Duplicate_Message = (String)value;
				return;
    
			case 5:
				this._Message_Reference = (String)value;
				return;
    

        }
		
        super.setField0(index, value);
    }

	
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
		
        return super.createSectionElement(sectionIndex, parentSection);
    }

	
	
	/**
	 * Class-specific object containing the actual information like
	 * child-field information, child-section information, including qualified and none qualified
	 * fields and sections.
	 */
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}		

    /**
     * Marks the section as present before building it from the class meta info.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().getSectionMetaInfo(index));
    }

	/**
	 * This method can be used to access
	 * the same meta information as for objects of this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Not synchronized. The static block below calls this while the class initializes, so
		// metaInfo is already set before any instance exists. TARGET_NAMESPACE is null, so the XML
		// name "Trailer" carries no namespace.
		if (metaInfo==null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Special static initialization place to avoid definition of
	 * meta info as special class.
	 */
	static {
		// This order fixes the field indexes 0 to 5 used by the getters, setters, getField0 and
		// setField0. For example, "Delayed Message" is index 3.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference"),
		});
		
	}

	/**
	 * Returns true only for the type name "Trailer".
	 */
	
	public boolean instanceOf(String type) {
		// Matching is exact and case-sensitive. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
	
/**
 * Identifier is used by XSD
 */
public static final String TARGET_NAMESPACE = null;
/**
 * Identifier is used by XSD
 */
public static final String THIS_TYPE = "Trailer";

	
	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 3789137335130329860L;

}
