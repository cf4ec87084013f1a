/*
 * Holds the nine string values of a message trailer as a data object whose fields are reached both
 * through named accessors and by index 0 to 8. A static block registers the field meta info in
 * that same index order, so each accessor's index, its getField0/setField0 case and its registered
 * name must stay aligned. Setters record a per-index null flag from whether the value is null, and
 * getters check that flag through ensureNotNull before returning. One static meta info instance is
 * shared by every trailer.
 */
package com.evsano.external.mt649_2015;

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

public class MT649_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances; created on the first call of getMetaInfoForClass, which the static
	 * block makes while the class loads.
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

	static {
		// THIS_TYPE is a compile-time constant, so it already reads "Trailer" here even though it
		// is declared further down.
		DataObjectMetaInfoImpl metaInfoTmp = getMetaInfoForClass();

		// Array position is the field index: position 0 is the authentication code returned by
		// getField0 case 0, and position 8 is the message reference.
		metaInfoTmp.initFields(new FieldMetaInfo[]{
		    new FieldMetaInfoImpl("Message Authentication Code")
		    ,new FieldMetaInfoImpl("Proprietary Authentication Code")
		    ,new FieldMetaInfoImpl("Checksum")
		    ,new FieldMetaInfoImpl("System Originated Message")
		    ,new FieldMetaInfoImpl("Test And Training Message")
		    ,new FieldMetaInfoImpl("Possible Duplicate Emission")
		    ,new FieldMetaInfoImpl("Delayed Message")
		    ,new FieldMetaInfoImpl("Possible Duplicate Message")
		    ,new FieldMetaInfoImpl("Message Reference")
		});
	}

	/**
	 * Starts from the base class reset state; the reset override below adds nothing of its own.
	 */
	public MT649_2015Trailer() {
		reset();
	}

	@Override
	public void reset() {
	    super.reset();
	}

	public final String getMessage_Authentication_Code() {
	    // Index 0 here must match the index passed to setNull in the setter and the case number in
	    // getField0.
	    super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
	    // Passing null sets the null flag for index 0 and any non-null value clears it; every
	    // other setter follows the same pattern with its own index.
	    super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code() {
	    super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value) {
	    super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum() {
	    super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value) {
	    super.setNull(2, value == null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
	    super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
	    super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
	    super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
	    super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission() {
	    super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value) {
	    super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message() {
	    super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
	    super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
	    super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
	    super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
	    super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
	    super.setNull(8, value == null);
		_Message_Reference = value;
	}


	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Returns the raw backing field without consulting the null flag; indices outside 0 to 8
		// are passed to the base class.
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

	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Only assigns the backing field, with no setNull call as the named setters make; a value
		// that is not a String fails the cast with ClassCastException.
		switch (fieldIndex) {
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
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, section);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null, then builds a new section tied to this object and to
	 * the class meta info for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block calls this during class initialisation, so metaInfo is set before any
		// instance can exist.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
		 .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact type name "Trailer"; a null argument throws NullPointerException
		// from equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	public final static String THIS_TYPE = "Trailer";
	public static final String TARGET_NAMESPACE = null;
	private final static long serialVersionUID = -2094701922699908658L;
}
