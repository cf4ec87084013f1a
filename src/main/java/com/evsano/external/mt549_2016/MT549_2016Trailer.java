/*
 * Stores the nine string fields of a message trailer, each addressed by a typed getter and setter
 * and by a slot number from 0 to 8 that getField0 and setField0 switch on. Class-wide metadata,
 * filled once by a static block with one descriptor per slot, is shared by all instances through
 * getMetaInfo. Typed setters report to the superclass whether their slot is null, and typed
 * getters have the superclass check that slot before returning. Descriptor order, accessor slots
 * and both switches must use the same numbering.
 */
package com.evsano.external.mt549_2016;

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

public class MT549_2016Trailer extends AbstractDataObjectSmall  {
	
	/**
	 * Single metadata object for the class, built by getMetaInfoForClass when the static block
	 * runs at class initialization; getMetaInfo returns it as is.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	
	
	/**
	 * Listed in slot order, 0 through 8, matching the descriptor array and the index switches.
	 */
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	
	/**
	 * Assigned null before the static block runs, so the qualified name built in
	 * getMetaInfoForClass has no namespace and only the local part "Trailer".
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Used as the metadata type name and as the only string instanceOf recognizes.
	 */
	public static final String THIS_TYPE = "Trailer";

	
	static {
		// Position in this array is the slot number: "Message Authentication Code" is 0,
		// "Checksum" 2 and "Message Reference" 8. Any insertion moves the later slots and must be
		// matched in the accessors and both switches.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")
        });
	}
	
	/**
	 * No arguments constructor.
	 */
	public MT549_2016Trailer() {
		// Goes through the public reset, so an override in a subclass also runs while
		// constructing.
		this.reset();
	}


	/**
	 * Adds nothing to the superclass reset; none of the nine fields is assigned here.
	 */
	public void reset() {
		super.reset();
	}


	
	/**
	Gets the Message_Authentication_Code field.
 	*/
	public final String getMessage_Authentication_Code() {
		// Slot 0 is checked by the superclass before the field is returned; the setter for this
		// field uses the same slot.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	
	/**
	Sets the Message_Authentication_Code field.
 	*/
	public final void setMessage_Authentication_Code(String value) {
		// The flag for slot 0 is true exactly when value is null, keeping it in step with the
		// field stored next.
		super.setNull(0, (value == null));
		_Message_Authentication_Code = value;
	}
	
	/**
	Gets the Proprietary_Authentication_Code field.
 	*/
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	
	/**
	Sets the Proprietary_Authentication_Code field.
 	*/
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, (value == null));
		_Proprietary_Authentication_Code = value;
	}
	
	/**
	Gets the Checksum field.
 	*/
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}
	
	/**
	Sets the Checksum field.
 	*/
	public final void setChecksum(String value) {
		super.setNull(2, (value == null));
		_Checksum = value;
	}
	
	/**
	Gets the System_Originated_Message field.
 	*/
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	
	/**
	Sets the System_Originated_Message field.
 	*/
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, (value == null));
		_System_Originated_Message = value;
	}
	
	/**
	Gets the Test_And_Training_Message field.
 	*/
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	
	/**
	Sets the Test_And_Training_Message field.
 	*/
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, (value == null));
		_Test_And_Training_Message = value;
	}
	
	/**
	Gets the Possible_Duplicate_Emission field.
 	*/
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	
	/**
	Sets the Possible_Duplicate_Emission field.
 	*/
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, (value == null));
		_Possible_Duplicate_Emission = value;
	}
	
	/**
	Gets the Delayed_Message field.
 	*/
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	
	/**
	Sets the Delayed_Message field.
 	*/
	public final void setDelayed_Message(String value) {
		super.setNull(6, (value == null));
		_Delayed_Message = value;
	}
	
	/**
	Gets the Possible_Duplicate_Message field.
 	*/
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	
	/**
	Sets the Possible_Duplicate_Message field.
 	*/
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, (value == null));
		_Possible_Duplicate_Message = value;
	}
	
	/**
	Gets the Message_Reference field.
 	*/
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	
	/**
	Sets the Message_Reference field.
 	*/
	public final void setMessage_Reference(String value) {
		super.setNull(8, (value == null));
		_Message_Reference = value;
	}
	
    
   
    

    
    /**
	 * Implementation of getField(). Not intended to be used by an end user;
	 * just part of the generated code. This method gets (and returns) data
	 * based on the index passed in.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the backing field for a slot without the check the typed getters make; numbers
        // outside 0 to 8 go to the superclass getField0.
        switch (index) {
            case 0: return _Message_Authentication_Code;
            case 1: return _Proprietary_Authentication_Code;
            case 2: return _Checksum;
            case 3: return _System_Originated_Message;
            case 4: return _Test_And_Training_Message;
            case 5: return _Possible_Duplicate_Emission;
            case 6: return _Delayed_Message;
            case 7: return _Possible_Duplicate_Message;
            case 8: return _Message_Reference;
            default: return super.getField0(index);
        }
    }
    
    
    /**
	 * Implementation of setField(). Not intended to be used by an end user;
	 * just part of the generated code. This method sets data
	 * based on the index passed in.
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores straight into the field and leaves the null flags untouched; for example,
        // setField0(8, "REF") sets the message reference. A non-String value throws
        // ClassCastException at the cast.
        switch (index) {
            case 0: _Message_Authentication_Code = (String)value;  break;
            case 1: _Proprietary_Authentication_Code = (String)value;  break;
            case 2: _Checksum = (String)value;  break;
            case 3: _System_Originated_Message = (String)value;  break;
            case 4: _Test_And_Training_Message = (String)value;  break;
            case 5: _Possible_Duplicate_Emission = (String)value;  break;
            case 6: _Delayed_Message = (String)value;  break;
            case 7: _Possible_Duplicate_Message = (String)value;  break;
            case 8: _Message_Reference = (String)value;  break;
            default: super.setField0(index, value);
        }
	}

	/**
	 * Only fields are registered in this class's metadata, so section creation passes through
	 * unchanged to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
	}
    
	/**
	 * Method getMetaInfo.
	 * @return DataObjectMetaInfo
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Every instance returns this same shared object, so a change to it affects all trailers.
		return metaInfo;
	}
	

	
	public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the slot as present first, then builds the section from the class metadata's
        // descriptor at that index.
        super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
    
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call comes from the static block, so later calls reuse the object already
		// built.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            									.setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Exact, case-sensitive comparison with "Trailer"; a null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
	


    /**
     * Fixed serialization version; changing the fields without revisiting it affects reading
     * earlier serialized trailers.
     */
    private static final long serialVersionUID = -2094701922699908658L;
    
}
