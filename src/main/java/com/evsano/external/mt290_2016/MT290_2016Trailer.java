/*
 * Holds the nine string values of a SWIFT trailer, such as authentication codes, checksum and
 * duplicate and test flags, in a runtime data object. Each value has a fixed index from 0 to 8
 * that matches the order of the names registered in the static metadata. The typed getters and
 * setters go through the base class's null tracking for that index. The generic getField0 and
 * setField0 switch on the same indices and hand any other index to the base class.
 */
package com.evsano.external.mt290_2016;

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

public class MT290_2016Trailer extends AbstractDataObjectSmall
{

	/**
	 * Shared by all instances; created lazily by getMetaInfoForClass and filled with field names
	 * by the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{

		// The array order defines the field indices: "Message Authentication Code" is 0 and
		// "Message Reference" is 8, matching the switch cases below.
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
		 * All nine fields start as null; their null state is recorded separately by the base class
		 * per index.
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

	public MT290_2016Trailer()
	{
		// Calls reset so the base class state is initialized when the object is built.
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getMessage_Authentication_Code() {
		// Asks the base class to check the null flag for index 2 before returning the stored
		// value.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value)
	{
		// The null flag is updated from the argument first, so passing null both marks index 0 as
		// null and clears the stored string.
		super.setNull(0, value==null);
		_Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value)
	{
		super.setNull(1, value==null);
		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value)
	{
		super.setNull(2, value==null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(3, value==null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(4, value==null);
		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value)
	{
		super.setNull(5, value==null);
		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value)
	{
		super.setNull(6, value==null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(7, value==null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value)
	{
		super.setNull(8, value==null);
		_Message_Reference = value;
	}

	/**
	 * Index 3 returns the System Originated Message string, for example; any index outside 0 to 8
	 * falls through to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		Object value;
		switch(index)	{
		case 0:
			value = _Message_Authentication_Code;
			break;
		case 1:
			value = _Proprietary_Authentication_Code;
			break;
		case 2:
			value = _Checksum;
			break;
		case 3:
			value = _System_Originated_Message;
			break;
		case 4:
			value = _Test_And_Training_Message;
			break;
		case 5:
			value = _Possible_Duplicate_Emission;
			break;
		case 6:
			value = _Delayed_Message;
			break;
		case 7:
			value = _Possible_Duplicate_Message;
			break;
		case 8:
			value = _Message_Reference;
			break;
		default:
			value = super.getField0(index);

		}
		return value;
	}

	/**
	 * Unlike the typed setters, this only assigns the field and leaves the null flags unchanged; a
	 * value that is not a String causes a ClassCastException.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException {
		switch(index) {
		case 0:
			_Message_Authentication_Code = (String) value;
			break;
		case 1:
			_Proprietary_Authentication_Code = (String) value;
			break;
		case 2:
			_Checksum = (String) value;
			break;
		case 3:
			_System_Originated_Message = (String) value;
			break;
		case 4:
			_Test_And_Training_Message = (String) value;
			break;
		case 5:
			_Possible_Duplicate_Emission = (String) value;
			break;
		case 6:
			_Delayed_Message = (String) value;
			break;
		case 7:
			_Possible_Duplicate_Message = (String) value;
			break;
		case 8:
			_Message_Reference = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(fieldIndex, section);

	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	
	public DataObjectSectionImpl createSectionImpl(int fieldIndex)
	{
		// The field is marked not null before the section is built, so a created section always
		// counts as present.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
		// The first caller creates the metadata; after that the same instance is returned. The
		// static block makes that first call when the class loads.
		if ( metaInfo == null )
		{

			// THIS_TYPE is a compile-time constant, so it is already available in the static
			// block; TARGET_NAMESPACE is null whether or not its initializer has run yet, so the
			// QName has no namespace either way.
			metaInfo = new DataObjectMetaInfoImpl(MT290_2016Trailer.THIS_TYPE)	
			.setXMLQName(new QName(MT290_2016Trailer.TARGET_NAMESPACE, MT290_2016Trailer.THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String internalTypeName)
	{

		// Only the exact name "Trailer" matches; no other type name is accepted.
		if ( internalTypeName.equals(MT290_2016Trailer.THIS_TYPE))
			return true;

		return false;
	}
	public static final String THIS_TYPE = "Trailer";

	public static final String TARGET_NAMESPACE = null;

	private static final long serialVersionUID = -2094701922699908658L;
}
