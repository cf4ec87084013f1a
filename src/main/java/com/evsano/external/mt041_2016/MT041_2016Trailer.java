/*
 * Holds the six string fields of a SWIFT message trailer, with per-field null flags kept by the
 * AbstractDataObjectSmall base class. Each field has a fixed index from 0 for Checksum to 5 for
 * Message Reference. That index is set by the order of the metadata array in the static block and
 * repeated in the typed accessors and in the getField0/setField0 switches, so reordering one
 * without the others maps names to the wrong values. The typed setters keep each null flag in step
 * with its value, while setField0 only stores the value.
 */
package com.evsano.external.mt041_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT041_2016Trailer 
	extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{
	/**
	 * Shared by all instances and created on the first call to getMetaInfoForClass, which the
	 * static block makes when the class loads.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Trailer";

	static {
		// Entry position gives the field index, so these six display names map to indices 0
		// through 5 in order.
		com.evsano.external.mt041_2016.MT041_2016Trailer.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference"),
		});
		// Assigned after getMetaInfoForClass has read this field's default null, so the XML name
		// gets a null namespace either way.
		TARGET_NAMESPACE = null;
	}
	
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 3789137335130329860L;

	public MT041_2016Trailer() {
		super();
		reset();
	}
	
	public void reset() {
		super.reset();
	}
	
	/**
	 * ensureNotNull(0) runs before the read, so the base class handles a checksum that was never
	 * set or was set to null.
	 */
	public final String getChecksum() {
		ensureNotNull(0);
		return _Checksum;
	}
	
	
	/**
	 * Passing null sets the null flag for index 0 as well as clearing the field; the other setters
	 * follow the same rule at their own index.
	 */
	public final void setChecksum(String value) {
		setNull(0, value == null);
		_Checksum = value;
	}
	
	
	public final String getSystem_Originated_Message() {
		ensureNotNull(1);
		return _System_Originated_Message;
	}
	
	
	public final void setSystem_Originated_Message(String value) {
		setNull(1, value == null);
		_System_Originated_Message = value;
	}
	
	
	public final String getTest_And_Training_Message() {
		ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	
	
	public final void setTest_And_Training_Message(String value) {
		setNull(2, value == null);
		_Test_And_Training_Message = value;
	}
	
	
	public final String getDelayed_Message() {
		ensureNotNull(3);
		return _Delayed_Message;
	}
	
	
	public final void setDelayed_Message(String value) {
		setNull(3, value == null);
		_Delayed_Message = value;
	}
	
	
	public final String getPossible_Duplicate_Message() {
		ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	
	
	public final void setPossible_Duplicate_Message(String value) {
		setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}
	
	
	public final String getMessage_Reference() {
		ensureNotNull(5);
		return _Message_Reference;
	}
	
	
	public final void setMessage_Reference(String value) {
		setNull(5, value == null);
		_Message_Reference = value;
	}
	
	/**
	 * Returns the raw field with no null check; indices above 5 go to the base class, which may
	 * throw FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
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
				return super.getField0(index);
		}
	}
	/**
	 * A non-String value throws ClassCastException at the cast.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Checksum = (String)value;
				break;
			case 1:
				_System_Originated_Message = (String)value;
				break;
			case 2:
				_Test_And_Training_Message = (String)value;
				break;
			case 3:
				_Delayed_Message = (String)value;
				break;
			case 4:
				_Possible_Duplicate_Message = (String)value;
				break;
			case 5:
				_Message_Reference = (String)value;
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
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


	/**
	 * Builds the metadata once with "Trailer" as type name and XML local name; later calls return
	 * the same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	/**
	 * Only the exact name "Trailer" matches; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}


}
