/*
 * Holds the nine string values of an MT422 message trailer as a small data object, reachable both
 * through named getters and setters and by integer index through getField0 and setField0. Indices
 * 0 to 8 tie each private field to its null flag in the base class and to the display names
 * registered in the static block, so all three lists must stay in the same order. Metadata is one
 * static DataObjectMetaInfoImpl shared by every instance, created lazily with type name Trailer
 * and a null namespace.
 */
package com.evsano.external.mt422_2016;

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

public class MT422_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances; it is set by getMetaInfoForClass on the first call, which the
	 * static block makes while the class initializes.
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


	/**
	 * Passed as the namespace of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE =
			null;
	public static final String THIS_TYPE = "Trailer";
	/* Default Constructor */
	public MT422_2016Trailer() {
		// Starts each new instance from the base class's reset state, since reset here adds
		// nothing to super.reset.
		this.reset();
	}

	private static final long serialVersionUID = -2094701922699908658L;

	public void reset() {
		super.reset();
	}

	public final String getMessage_Authentication_Code()
	{
		// The null flag for index 0 is checked before the field is returned; what happens when it
		// is set is decided in the base class.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	public final void setMessage_Authentication_Code(String value)
	{
		// Each setter records nullness under the same index its getter checks, so storing null
		// marks the field null as well as clearing it; indices 1 to 8 follow the same pattern for
		// the other fields.
		super.setNull(0, (value == null));
		_Message_Authentication_Code = value;
	}
	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	public final void setProprietary_Authentication_Code(String value)
	{
		super.setNull(1, (value == null));
		_Proprietary_Authentication_Code = value;
	}
	public final String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}
	public final void setChecksum(String value)
	{
		super.setNull(2, (value == null));
		_Checksum = value;
	}
	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(3, (value == null));
		_System_Originated_Message = value;
	}
	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(4, (value == null));
		_Test_And_Training_Message = value;
	}
	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	public final void setPossible_Duplicate_Emission(String value)
	{
		super.setNull(5, (value == null));
		_Possible_Duplicate_Emission = value;
	}
	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	public final void setDelayed_Message(String value)
	{
		super.setNull(6, (value == null));
		_Delayed_Message = value;
	}
	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(7, (value == null));
		_Possible_Duplicate_Message = value;
	}
	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	public final void setMessage_Reference(String value)
	{
		super.setNull(8, (value == null));
		_Message_Reference = value;
	}
	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		// Index order matches the setters and the metadata list, from 0 for the authentication
		// code through 8 for the message reference; unknown indices go to the base class, which
		// declares FieldNotFoundException.
		switch (fieldIndex)
		{
		case 0:
			return _Message_Authentication_Code;
		case 1:
			return _Proprietary_Authentication_Code;
		case 2:
			return _Checksum;
		case 3:
			return _System_Originated_Message;
		case 4:
			return _Test_And_Training_Message;
		case 5:
			return _Possible_Duplicate_Emission;
		case 6:
			return _Delayed_Message;
		case 7:
			return _Possible_Duplicate_Message;
		case 8:
			return _Message_Reference;
		default:
			return super.getField0(fieldIndex);
		}
	}
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		// Unlike the named setters, this method itself only assigns and does not call setNull; a
		// non-String value fails the cast with ClassCastException.
		switch (fieldIndex)
		{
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
			super.setField0(fieldIndex, value);
			break;
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection
			parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Adds no trailer-specific elements, so every section index is handed to the base class.
		return super.createSectionElement(sectionIndex, parent);
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	static {
		// Calling getMetaInfoForClass here creates the static metaInfo; the local variable shadows
		// the field but refers to the same object.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// Nine entries, one per private field, in the index order used by getField0 and setField0;
		// the strings are display names with spaces rather than the underscore field names.
		FieldMetaInfo[] fieldList = new FieldMetaInfo[9];
		fieldList[0] =
				new FieldMetaInfoImpl("Message Authentication Code");
		fieldList[1] =
				new FieldMetaInfoImpl("Proprietary Authentication Code");
		fieldList[2] =
				new FieldMetaInfoImpl("Checksum");
		fieldList[3] =
				new FieldMetaInfoImpl("System Originated Message");
		fieldList[4] =
				new FieldMetaInfoImpl("Test And Training Message");
		fieldList[5] =
				new FieldMetaInfoImpl("Possible Duplicate Emission");
		fieldList[6] =
				new FieldMetaInfoImpl("Delayed Message");
		fieldList[7] =
				new FieldMetaInfoImpl("Possible Duplicate Message");
		fieldList[8] =
				new FieldMetaInfoImpl("Message Reference");
		metaInfo.initFields(fieldList);
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// The section index is flagged not-null before the section is built, so creating it also
		// marks that index as present.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call builds the metadata and later calls return the same object; the static
		// block's call normally creates it during class initialization.
		if (metaInfo == null) {
			metaInfo =
					new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Matches only the exact string Trailer, with no check of base types; a null typeName
		// throws NullPointerException from equals.
		if (typeName.equals(THIS_TYPE))
		{
			return true;
		}
		else return false;
	}
}
