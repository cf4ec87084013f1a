/*
 * Represents the nine text fields of an MT756 2016 message trailer as one data object. Each field
 * has a fixed index from 0 to 8, matching the order of the field metadata registered in the static
 * block. The typed setters record per-index null flags in the base class before storing, and the
 * typed getters check that flag through ensureNotNull before returning. getField0 and setField0
 * give the same fields index-based access for generic callers, and hand any unknown index to the
 * superclass. Class metadata is built once and shared by all instances.
 */
package com.evsano.external.mt756_2016;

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

public class MT756_2016Trailer extends AbstractDataObjectSmall {
	/**
	 * Shared, lazily created metadata for the class; assigned on first call to getMetaInfoForClass
	 * and returned by getMetaInfo.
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
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;
	static {
		// The array order fixes each field's index: "Message Authentication Code" is 0 and
		// "Message Reference" is 8, matching the switch cases and the ensureNotNull/setNull
		// indexes below. Reordering entries here without changing those numbers would mismatch
		// fields.
		getMetaInfoForClass().
		initFields(
				new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Message Authentication Code"),
							new FieldMetaInfoImpl("Proprietary Authentication Code"),
							new FieldMetaInfoImpl("Checksum"),
							new FieldMetaInfoImpl("System Originated Message"),
							new FieldMetaInfoImpl("Test And Training Message"),
							new FieldMetaInfoImpl("Possible Duplicate Emission"),
							new FieldMetaInfoImpl("Delayed Message"),
							new FieldMetaInfoImpl("Possible Duplicate Message"),
							new FieldMetaInfoImpl("Message Reference"),
						}
			);
		// Set after the metadata call above, so the QName built there always gets a null
		// namespace.
		TARGET_NAMESPACE = null;
	}
	public MT756_2016Trailer() {
		// Delegates to the base reset so a new trailer starts in the base class's reset state.
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getMessage_Authentication_Code() {
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
		// The null flag is updated before the field itself, so passing null marks index 0 as null
		// and also clears the stored value.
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

	protected Object getField0(int index)
	throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Returns the raw field without the ensureNotNull check the typed getters make.
				return this._Message_Authentication_Code;
			case 1:
				return this._Proprietary_Authentication_Code;
			case 2:
				return this._Checksum;
			case 3:
				return this._System_Originated_Message;
			case 4:
				return this._Test_And_Training_Message;
			case 5:
				return this._Possible_Duplicate_Emission;
			case 6:
				return this._Delayed_Message;
			case 7:
				return this._Possible_Duplicate_Message;
			case 8:
				return this._Message_Reference;
			default:
				// Indexes outside 0..8 belong to the superclass, which decides how to handle them.
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
	throws FieldNotFoundException {
		switch (index) {
			case 0:
				// A non-String value fails the cast with ClassCastException. This path stores the
				// value directly without calling setNull.
				this._Message_Authentication_Code = (java.lang.String) value;
				break;
			case 1:
				this._Proprietary_Authentication_Code = (java.lang.String) value;
				break;
			case 2:
				this._Checksum = (java.lang.String) value;
				break;
			case 3:
				this._System_Originated_Message = (java.lang.String) value;
				break;
			case 4:
				this._Test_And_Training_Message = (java.lang.String) value;
				break;
			case 5:
				this._Possible_Duplicate_Emission = (java.lang.String) value;
				break;
			case 6:
				this._Delayed_Message = (java.lang.String) value;
				break;
			case 7:
				this._Possible_Duplicate_Message = (java.lang.String) value;
				break;
			case 8:
				this._Message_Reference = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Reads the static field through the instance, so all trailers return the same metadata
		// object.
		return this.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section's index is marked not-null before the section object is built from its
		// registered section metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Unsynchronized lazy check. The static block calls this first, so metaInfo already exists
		// by the time any instance is created.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
					new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string "Trailer". A null argument throws NullPointerException,
		// because equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
