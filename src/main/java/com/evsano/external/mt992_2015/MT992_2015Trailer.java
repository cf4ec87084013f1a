/*
 * Holds the nine string values of a SWIFT message trailer in a data object whose fields are
 * reached both through named getters and setters and by index 0 to 8 through getField0 and
 * setField0. Each setter records in the base class whether its index is null, and the matching
 * getter calls ensureNotNull on that same index before returning. One static meta-info instance,
 * created by getMetaInfoForClass and given the nine field names in the static block, describes the
 * fields in the same index order for every instance. Adding or reordering a field means keeping
 * its name slot, accessor index and switch cases aligned.
 */
package com.evsano.external.mt992_2015;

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
 * 
 * This class encapsulates the type 'Trailer'.
 * <p>

 */
public class MT992_2015Trailer extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * Shared by all instances; getMetaInfo returns this same object, so it must be fully set up
	 * before any instance is used, which the static block below ensures.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Members
	 * 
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
	 * Constants
	 * 
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * This constant contains the name of this type
	 */
	public static final String THIS_TYPE = "Trailer";

	static {
		metaInfo = getMetaInfoForClass();
		// Array position is the field index: slot i must match case i in getField0 and setField0
		// and the index passed to setNull and ensureNotNull by that field's accessors, e.g. slot 2
		// "Checksum" pairs with _Checksum and index 2.
		FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[9];
		fieldMetaInfos[0] = new FieldMetaInfoImpl("Message Authentication Code");
		fieldMetaInfos[1] = new FieldMetaInfoImpl("Proprietary Authentication Code");
		fieldMetaInfos[2] = new FieldMetaInfoImpl("Checksum");
		fieldMetaInfos[3] = new FieldMetaInfoImpl("System Originated Message");
		fieldMetaInfos[4] = new FieldMetaInfoImpl("Test And Training Message");
		fieldMetaInfos[5] = new FieldMetaInfoImpl("Possible Duplicate Emission");
		fieldMetaInfos[6] = new FieldMetaInfoImpl("Delayed Message");
		fieldMetaInfos[7] = new FieldMetaInfoImpl("Possible Duplicate Message");
		fieldMetaInfos[8] = new FieldMetaInfoImpl("Message Reference");
		metaInfo.initFields(fieldMetaInfos);
	}

	/**
	 * Default constructor.
	 */
	public MT992_2015Trailer() {
		// Runs the base-class reset so the per-index null flags start from their reset state; the
		// override adds nothing of its own.
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	/**
	 * Getter and Setter methods. 
	 */

	public final String getMessage_Authentication_Code() {
		// Consults the null flag that setMessage_Authentication_Code stored for index 0 before
		// handing back the member, so the flag rather than the field alone governs access.
		super.ensureNotNull(0);
		return this._Message_Authentication_Code;
	}
	
	public final void setMessage_Authentication_Code(String value) {
		// The flag is set from the argument itself, so passing null marks index 0 as null as well
		// as clearing the member; the other setters follow the same pattern with their own index.
		super.setNull(0, value == null);
		this._Message_Authentication_Code = value;
	}
	
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return this._Proprietary_Authentication_Code;
	}
	
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;
	}
	
	public final String getChecksum() {
		super.ensureNotNull(2);
		return this._Checksum;
	}
	
	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		this._Checksum = value;
	}
	
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return this._System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		this._System_Originated_Message = value;
	}
	
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return this._Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		this._Test_And_Training_Message = value;
	}
	
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return this._Possible_Duplicate_Emission;
	}
	
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;
	}
	
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return this._Delayed_Message;
	}
	
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		this._Delayed_Message = value;
	}
	
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return this._Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		this._Possible_Duplicate_Message = value;
	}
	
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return this._Message_Reference;
	}
	
	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		this._Message_Reference = value;
	}
	
	/**
	 * Returns the data member for the specified field.
	 * 
	 * @param index
	 *            int
	 * @return Object
	 * @exception FieldNotFoundException
	 *                if the field is not found.
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the raw member with no ensureNotNull check, unlike the named getters; any index
		// outside 0 to 8, such as 9, falls through to the superclass.
		switch (index) {
			case 0:	return this._Message_Authentication_Code;
			case 1:	return this._Proprietary_Authentication_Code;
			case 2:	return this._Checksum;
			case 3:	return this._System_Originated_Message;
			case 4:	return this._Test_And_Training_Message;
			case 5:	return this._Possible_Duplicate_Emission;
			case 6:	return this._Delayed_Message;
			case 7:	return this._Possible_Duplicate_Message;
			case 8:	return this._Message_Reference;
		}
		return super.getField0(index);
	}
	
	/**
	 * 
	 * Sets the data member for the specified field.
	 * 
	 * @param index
	 *            int
	 * @param value
	 *            Object
	 * @exception FieldNotFoundException
	 *                if the field is not found.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Assigns the member directly and does not call setNull itself; a value that is not a
		// String fails the cast with a ClassCastException.
		switch (index) {
			case 0: this._Message_Authentication_Code = (String) value; 
				break;
			case 1: this._Proprietary_Authentication_Code = (String) value; 
				break;
			case 2: this._Checksum = (String) value; 
				break;
			case 3: this._System_Originated_Message = (String) value; 
				break;
			case 4: this._Test_And_Training_Message = (String) value; 
				break;
			case 5: this._Possible_Duplicate_Emission = (String) value; 
				break;
			case 6: this._Delayed_Message = (String) value; 
				break;
			case 7: this._Possible_Duplicate_Message = (String) value; 
				break;
			case 8: this._Message_Reference = (String) value; 
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * 
	 * Delegates section element creation to the superclass.
	 * 
	 * @param sectionIndex
	 *            int
	 * @param parent
	 *            DataObjectSection
	 * @return DataObject
	 * @exception FieldNotFoundException
	 *                if the field is not found.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parent) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parent);
	}
	
	/**
	 * Gets the current object's meta info.
	 * 
	 * @return DataObjectMetaInfo
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section index as non-null first, then builds the section from the class-level
		// meta info entry for that index, so creating a section also makes it count as present.
		this.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Gets the singleton meta info for this class.
	 * 
	 * @return DataObjectMetaInfoImpl
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazily creates the instance on first call; the static block is that first call, so later
		// calls return the already populated object. The QName uses a null namespace, matching
		// TARGET_NAMESPACE.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer")
					.setXMLQName(new QName(null,"Trailer"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive name "Trailer", with no check of supertypes; a
		// null type throws NullPointerException because equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
