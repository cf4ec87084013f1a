/*
 * Holds the nine string values of a message trailer, each tied to a fixed index from 0
 * (authentication code) to 8 (message reference). The named setters record nullness in the base
 * class with setNull before storing a value, and the getters call ensureNotNull on the same index
 * before returning. getField0 and setField0 give index-based access to the same fields and defer
 * to the base class for any other index. Class metadata is a single static DataObjectMetaInfoImpl,
 * created lazily, filled with the field names when the class initializes, and shared by every
 * instance.
 */
package com.evsano.external.mt990_2016;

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

public class MT990_2016Trailer extends AbstractDataObjectSmall 
{
	/**
	 * Shared by all instances; it is set by getMetaInfoForClass and returned by getMetaInfo.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	/** The namespace of XML element or type to which this class maps. */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Non-qualified name of the (complex) type in the declaring schema which corresponds
	 * to this Java class, or null if this class doesn't map to a type.
	 */
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;

	// static initializer
	static 
	{
		// The order of this array fixes the field indexes, and these must match the numbers used
		// in the setters, getters and both switch statements, so adding or moving an entry means
		// renumbering all of them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Message Authentication Code"),
				new FieldMetaInfoImpl("Proprietary Authentication Code"),
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Possible Duplicate Emission"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference"),
				});
	}
	//constructor
	public MT990_2016Trailer() 
	{
		// Every new instance starts from whatever state the base reset leaves.
		reset();
	}
	/** Resets this object. */
	public void reset() 
	{
		super.reset();
	}
	// getter and setter
	public final String getMessage_Authentication_Code() 
	{
		// Calls ensureNotNull on index 0's null flag before returning the stored value; the other
		// getters do the same with their own index.
		ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) 
	{
		// The null flag for index 0 follows the argument, so passing null marks the field as null
		// as well as clearing the stored value.
		setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code() 
	{
		ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value) 
	{
		setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum() 
	{
		ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value) 
	{
		setNull(2, value == null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() 
	{
		ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) 
	{
		setNull(3, value == null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() 
	{
		ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) 
	{
		setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission() 
	{
		ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value) 
	{
		setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message() 
	{
		ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) 
	{
		setNull(6, value == null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() 
	{
		ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) 
	{
		setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() 
	{
		ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) 
	{
		setNull(8, value == null);
		_Message_Reference = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
			case 0 : return _Message_Authentication_Code;
			case 1 : return _Proprietary_Authentication_Code;
			case 2 : return _Checksum;
			case 3 : return _System_Originated_Message;
			case 4 : return _Test_And_Training_Message;
			case 5 : return _Possible_Duplicate_Emission;
			case 6 : return _Delayed_Message;
			case 7 : return _Possible_Duplicate_Message;
			case 8 : return _Message_Reference;
		}
		// Any index outside 0 to 8 is handed to the base class, which declares
		// FieldNotFoundException.
		return super.getField0(fieldIndex);
	}
	/** This method sets a scalar field value by index. */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Unlike the named setters, this switch stores the value without calling setNull itself,
		// and a non-String value fails the cast with ClassCastException.
		switch (fieldIndex) {
			case 0 : _Message_Authentication_Code = ((String) value); return;
			case 1 : _Proprietary_Authentication_Code = ((String) value); return;
			case 2 : _Checksum = ((String) value); return;
			case 3 : _System_Originated_Message = ((String) value); return;
			case 4 : _Test_And_Training_Message = ((String) value); return;
			case 5 : _Possible_Duplicate_Emission = ((String) value); return;
			case 6 : _Delayed_Message = ((String) value); return;
			case 7 : _Possible_Duplicate_Message = ((String) value); return;
			case 8 : _Message_Reference = ((String) value); return;
		}
		super.setField0(fieldIndex, value);
	}
	/**
	 * This method creates a section element and returns it as a DataObject.
	 * Override this method if sectionIndex is greater than 0 and the section
	 * is not a repeating section of DataObjects.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
		throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, section);
	}
	/** This method returns DataObjectMetaInfo that corresponds to this class. */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	// this must be overridden by subclass if it contains sections
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// The index is marked not null before the section object is built from the class
		// metadata's section info for that index.
		setNotNull(fieldIndex);
		MT990_2016Trailer rec = this;
		return new DataObjectSectionImpl(rec,
					rec.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	/** Used to get the static metaInfo object. */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call, which the static initializer makes when the class loads, builds the
		// metadata with a name and QName taken from THIS_TYPE and TARGET_NAMESPACE; later calls
		// return the same object.
		if (metaInfo == null) {
			metaInfo = 
				new DataObjectMetaInfoImpl(THIS_TYPE).
						setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	/** checks whether this object is an instance of given type */
	public boolean instanceOf(String type) {
		// Matches only the exact string "Trailer", and a null argument throws NullPointerException
		// because equals is called on it.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
