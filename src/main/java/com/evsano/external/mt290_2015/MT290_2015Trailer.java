/*
 * Holds the nine string values of a SWIFT message trailer as a data object whose values can be
 * read and written either through named accessors or by index 0 to 8. The static block registers
 * the nine field names in class-wide meta info. That order must match the indices used by the
 * accessors and by the switches in getField0 and setField0, or index-based and named access will
 * refer to different values. Each named setter records in the base class whether its value is
 * null, and each named getter calls ensureNotNull on the same index before returning.
 */
package com.evsano.external.mt290_2015;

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

public class MT290_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances; it is created lazily by getMetaInfoForClass, which the static block
	 * below calls when the class is first initialized.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// The array order fixes the field indices: Message Authentication Code is 0 and Message
		// Reference is 8. Reordering this list without updating the switches and accessors would
		// desynchronize them. THIS_TYPE is a constant expression, so its value is already
		// available when this block runs ahead of its declaration.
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
	 * A null namespace gives the XML QName built in getMetaInfoForClass no namespace part.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	
	/** Message Authentication Code */
	private String _Message_Authentication_Code;
	/** Proprietary Authentication Code */
	private String _Proprietary_Authentication_Code;
	/** Checksum */
	private String _Checksum;
	/** System Originated Message */
	private String _System_Originated_Message;
	/** Test And Training Message */
	private String _Test_And_Training_Message;
	/** Possible Duplicate Emission */
	private String _Possible_Duplicate_Emission;
	/** Delayed Message */
	private String _Delayed_Message;
	/** Possible Duplicate Message */
	private String _Possible_Duplicate_Message;
	/** Message Reference */
	private String _Message_Reference;
	
	/**
	 * Keeping this value fixed lets instances serialized earlier still be deserialized; changing
	 * it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	public MT290_2015Trailer() {
		// Starts every new instance in the base class's reset state.
		reset();
	}

	//------------------------------------------------------------------------
	// Helper methods
	//------------------------------------------------------------------------
	@Override
	public void reset() {
		// Only the base class state is reset here; the nine string fields are not cleared by this
		// method.
		super.reset();
	}

	//------------------------------------------------------------------------
	// 0 MessageAuthenticationCode property access methods
	//------------------------------------------------------------------------
	/** Message Authentication Code */
	public final String getMessage_Authentication_Code() {
		// Each getter checks the null flag for its own index through ensureNotNull before
		// returning the stored string.
		ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	/** Message Authentication Code */
	public final void setMessage_Authentication_Code(final String value) {
		// The null flag is set from the argument before the field is assigned. For example,
		// setChecksum(null) marks index 2 as null and stores null.
		setNull(0, value == null);
		this._Message_Authentication_Code = value;
	}
	//------------------------------------------------------------------------
	// 1 ProprietaryAuthenticationCode property access methods
	//------------------------------------------------------------------------
	/** Proprietary Authentication Code */
	public final String getProprietary_Authentication_Code() {
		ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	/** Proprietary Authentication Code */
	public final void setProprietary_Authentication_Code(final String value) {
		setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;
	}
	//------------------------------------------------------------------------
	// 2 ChecksumProperty access methods
	//------------------------------------------------------------------------
	/** Checksum */
	public final String getChecksum() {
		ensureNotNull(2);
		return _Checksum;
	}
	/** Checksum */
	public final void setChecksum(final String value) {
		setNull(2, value == null);
		this._Checksum = value;
	}
	//------------------------------------------------------------------------
	// 3 SystemOriginatedMessage property access methods
	//------------------------------------------------------------------------
	/** System Originated Message */
	public final String getSystem_Originated_Message() {
		ensureNotNull(3);
		return _System_Originated_Message;
	}
	/** System Originated Message */
	public final void setSystem_Originated_Message(final String value) {
		setNull(3, value == null);
		this._System_Originated_Message = value;
	}
	//------------------------------------------------------------------------
	// 4 TestAndTrainingMessage property access methods
	//------------------------------------------------------------------------
	/** Test And Training Message */
	public final String getTest_And_Training_Message() {
		ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	/** Test And Training Message */
	public final void setTest_And_Training_Message(final String value) {
		setNull(4, value == null);
		this._Test_And_Training_Message = value;
	}
	//------------------------------------------------------------------------
	// 5 PossibleDuplicateEmission property access methods
	//------------------------------------------------------------------------
	/** Possible Duplicate Emission */
	public final String getPossible_Duplicate_Emission() {
		ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	/** Possible Duplicate Emission */
	public final void setPossible_Duplicate_Emission(final String value) {
		setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;
	}
	//------------------------------------------------------------------------
	// 6 DelayedMessage property access methods
	//------------------------------------------------------------------------
	/** Delayed Message */
	public final String getDelayed_Message() {
		ensureNotNull(6);
		return _Delayed_Message;
	}
	/** Delayed Message */
	public final void setDelayed_Message(final String value) {
		setNull(6, value == null);
		this._Delayed_Message = value;
	}
	//------------------------------------------------------------------------
	// 7 PossibleDuplicateMessage property access methods
	//------------------------------------------------------------------------
	/** Possible Duplicate Message */
	public final String getPossible_Duplicate_Message() {
		ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	/** Possible Duplicate Message */
	public final void setPossible_Duplicate_Message(final String value) {
		setNull(7, value == null);
		this._Possible_Duplicate_Message = value;
	}
	//------------------------------------------------------------------------
	// 8 MessageReference property access methods
	//------------------------------------------------------------------------
	/** Message Reference */
	public final String getMessage_Reference() {
		ensureNotNull(8);
		return _Message_Reference;
	}
	/** Message Reference */
	public final void setMessage_Reference(final String value) {
		setNull(8, value == null);
		this._Message_Reference = value;
	}
	
	//------------------------------------------------------------------------
	// DataObject implementation
	//------------------------------------------------------------------------
	@Override
	protected Object getField0(final int index) throws FieldNotFoundException {
		// Maps indices 0 to 8 to the fields in registration order; any other index is passed to
		// the base class.
		switch(index) {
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

	@Override
	protected void setField0(final int index, final Object value) throws FieldNotFoundException {
		switch(index) {
		// These assignments cast to String, so a non-String value throws ClassCastException.
		// Unlike the named setters, they do not call setNull.
		case 0: _Message_Authentication_Code = (String)value; break;
		case 1: _Proprietary_Authentication_Code = (String)value; break;
		case 2: _Checksum = (String)value; break;
		case 3: _System_Originated_Message = (String)value; break;
		case 4: _Test_And_Training_Message = (String)value; break;
		case 5: _Possible_Duplicate_Emission = (String)value; break;
		case 6: _Delayed_Message = (String)value; break;
		case 7: _Possible_Duplicate_Message = (String)value; break;
		case 8: _Message_Reference = (String)value; break;
		default: super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(final int sectionIdx, final DataObjectSection sec)
			throws FieldNotFoundException {
		// Delegates to the base class; this class declares no sections of its own.
		return super.createSectionElement(sectionIdx, sec);
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared static meta info, which the static block has already created by the
		// time any instance exists.
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
		// Marks the section's index as present before creating the section, whose meta info comes
		// from the class-wide meta info.
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call, made from the static block, creates the meta info typed "Trailer" with a
		// namespace-free QName; later calls return that same object.
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	
	
	//------------------------------------------------------------------------
	// XSD type reference methods
	//------------------------------------------------------------------------
	public boolean instanceOf(String xsdTypeName) {
		// Matches only the exact name "Trailer", with no supertype names; a null argument throws
		// NullPointerException from equals.
		if(xsdTypeName.equals(THIS_TYPE)) return true;
		return false;
	}

	
}
