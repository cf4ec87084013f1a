/*
 * Holds the nine string fields of a message trailer as a data object. Each field can be reached by
 * its typed getter and setter, or by an index from 0 to 8 through getField0 and setField0. Typed
 * setters record null-ness at the field's index in the superclass before storing the value. Typed
 * getters call ensureNotNull with that same index. The shared metadata is built lazily by
 * getMetaInfoForClass, which the static block calls so field names are registered when the class
 * loads.
 */
package com.evsano.external.mt705_2015;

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

public class MT705_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances, and set when the static block below first calls
	 * getMetaInfoForClass.
	 */
	static protected DataObjectMetaInfoImpl metaInfo;
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = -2094701922699908658L;

	static {
		// Field names are listed in index order: position 0 is the message authentication code and
		// position 8 the message reference. This matches the indices used by the accessors and by
		// getField0/setField0, so inserting or reordering an entry means renumbering those too.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")});
	}

	
	/**
	 * Constructor. Allocates an empty object.
	 */
	public MT705_2015Trailer() {
		// Only the superclass reset runs here, so the backing strings keep their Java default of
		// null.
		reset();
	}

	public void reset() {
		super.reset();
	}

	
	public final String getMessage_Authentication_Code()
	{
		// Index 0 ties this getter to the first metadata entry, and the setter below passes the
		// same index to setNull.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String Message_Authentication_Code)
	{
	// The flag comes from the argument itself, so passing null marks index 0 as null, while any
	// non-null string, even an empty one, marks it set.
	super.setNull(0, Message_Authentication_Code == null);
	_Message_Authentication_Code = Message_Authentication_Code;
	}
	
	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String Proprietary_Authentication_Code)
	{
	super.setNull(1, Proprietary_Authentication_Code == null);
	_Proprietary_Authentication_Code = Proprietary_Authentication_Code;
	}
	
	public final String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String Checksum)
	{
	super.setNull(2, Checksum == null);
	_Checksum = Checksum;
	}
	
	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String System_Originated_Message)
	{
	super.setNull(3, System_Originated_Message == null);
	_System_Originated_Message = System_Originated_Message;
	}
	
	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String Test_And_Training_Message)
	{
	super.setNull(4, Test_And_Training_Message == null);
	_Test_And_Training_Message = Test_And_Training_Message;
	}
	
	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String Possible_Duplicate_Emission)
	{
	super.setNull(5, Possible_Duplicate_Emission == null);
	_Possible_Duplicate_Emission = Possible_Duplicate_Emission;
	}
	
	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String Delayed_Message)
	{
	super.setNull(6, Delayed_Message == null);
	_Delayed_Message = Delayed_Message;
	}
	
	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String Possible_Duplicate_Message)
	{
	super.setNull(7, Possible_Duplicate_Message == null);
	_Possible_Duplicate_Message = Possible_Duplicate_Message;
	}
	
	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String Message_Reference)
	{
	super.setNull(8, Message_Reference == null);
	_Message_Reference = Message_Reference;
	}
	

	/**
	 * Index 0 to 8 returns the matching backing field directly, without the ensureNotNull check
	 * the typed getters make; any other index is passed to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		 switch (fieldIndex) {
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

	/**
	 * Mirrors getField0. Each case casts to String, so a non-String value throws
	 * ClassCastException, and unlike the typed setters this does not touch the null flags.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			_Message_Authentication_Code = (String)value;
			break;

		case 1:
			_Proprietary_Authentication_Code = (String)value;
			break;

		case 2:
			_Checksum = (String)value;
			break;

		case 3:
			_System_Originated_Message = (String)value;
			break;

		case 4:
			_Test_And_Training_Message = (String)value;
			break;

		case 5:
			_Possible_Duplicate_Emission = (String)value;
			break;

		case 6:
			_Delayed_Message = (String)value;
			break;

		case 7:
			_Possible_Duplicate_Message = (String)value;
			break;

		case 8:
			_Message_Reference = (String)value;
			break;

		 default:
		    super.setField0(fieldIndex, value);
			break;
		}
	}

	
	/**
	 * Adds no section handling of its own and passes every index to the superclass.
	 */
	public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionFieldIndex, section);
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	
	/**
	 * The section index is marked not null before the section is built from the class-wide
	 * metadata for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Access to the meta-information for this data objects.
	 * @return Meta-Information.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The first call builds metadata with type name Trailer and a QName with a null namespace;
		// later calls return that same instance.
		if (metaInfo == null)
		{
			metaInfo  = new DataObjectMetaInfoImpl (THIS_TYPE)
							.setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Only the exact name Trailer matches. A null typeName throws NullPointerException because
		// equals is called on it.
		if (typeName.equals(THIS_TYPE))
			return true;
		
		return false;
	}

}
