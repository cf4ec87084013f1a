/*
 * Holds the nine trailer values of an MT985 message as strings, each tied to a null flag in the
 * base class at a position from 0 to 8. The typed getters and setters and the index-based
 * getField0 and setField0 reach the same private fields. That index order has to match the field
 * list the static block registers on the metadata. The metadata is a single static object shared
 * by all instances.
 */
package com.evsano.external.mt985_2016;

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

/** A record layout containing the SWIFT Trailer section.
*/
public class MT985_2016Trailer extends AbstractDataObjectSmall {
	private static final long serialVersionUID = -2094701922699908658L;
	/**
	 * Created by the first call to getMetaInfoForClass, which the static block makes during class
	 * initialization, so getMetaInfo returns it for every instance.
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
	 * This null namespace is passed into the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	static {
		// The order of these nine entries sets indexes 0 to 8, which are used by ensureNotNull and
		// setNull and by the switches in getField0 and setField0. Reordering them here alone would
		// pair names with the wrong values.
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

	public MT985_2016Trailer() {
		// reset only delegates to the base class, so the constructor leaves all flags and fields
		// as the base reset sets them.
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	/** Message Authentication Code. */
	public final String getMessage_Authentication_Code() {
		// Each getter checks the null flag for its index through ensureNotNull before returning
		// the field.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/** Message Authentication Code. */
	public final void setMessage_Authentication_Code(String Message_Authentication_Code) {
		// Each setter sets its null flag from whether the argument is null, then stores it, so
		// setChecksum(null) marks index 2 as null.
		super.setNull(0, (Message_Authentication_Code == null));
		_Message_Authentication_Code = Message_Authentication_Code;
	}

	/** Proprietary Authentication Code. */
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/** Proprietary Authentication Code. */
	public final void setProprietary_Authentication_Code(String Proprietary_Authentication_Code) {
		super.setNull(1, (Proprietary_Authentication_Code == null));
		_Proprietary_Authentication_Code = Proprietary_Authentication_Code;
	}

	/** Checksum. */
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	/** Checksum. */
	public final void setChecksum(String Checksum) {
		super.setNull(2, (Checksum == null));
		_Checksum = Checksum;
	}

	/** System Originated Message. */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/** System Originated Message. */
	public final void setSystem_Originated_Message(String System_Originated_Message) {
		super.setNull(3, (System_Originated_Message == null));
		_System_Originated_Message = System_Originated_Message;
	}

	/** Test And Training Message. */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/** Test And Training Message. */
	public final void setTest_And_Training_Message(String Test_And_Training_Message) {
		super.setNull(4, (Test_And_Training_Message == null));
		_Test_And_Training_Message = Test_And_Training_Message;
	}

	/** Possible Duplicate Emission. */
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/** Possible Duplicate Emission. */
	public final void setPossible_Duplicate_Emission(String Possible_Duplicate_Emission) {
		super.setNull(5, (Possible_Duplicate_Emission == null));
		_Possible_Duplicate_Emission = Possible_Duplicate_Emission;
	}

	/** Delayed Message. */
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/** Delayed Message. */
	public final void setDelayed_Message(String Delayed_Message) {
		super.setNull(6, (Delayed_Message == null));
		_Delayed_Message = Delayed_Message;
	}

	/** Possible Duplicate Message. */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/** Possible Duplicate Message. */
	public final void setPossible_Duplicate_Message(String Possible_Duplicate_Message) {
		super.setNull(7, (Possible_Duplicate_Message == null));
		_Possible_Duplicate_Message = Possible_Duplicate_Message;
	}

	/** Message Reference. */
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/** Message Reference. */
	public final void setMessage_Reference(String Message_Reference) {
		super.setNull(8, (Message_Reference == null));
		_Message_Reference = Message_Reference;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		// Indexes 0 to 8 return the matching field directly, without checking null flags. Any
		// other index is passed to the base, which is declared to throw FieldNotFoundException.
		switch (index) {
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
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object val) throws FieldNotFoundException {
		// Values are cast to String, so a non-String value throws ClassCastException. Unlike the
		// typed setters, this path leaves the null flags unchanged.
		switch (index) {
		case 0:
			_Message_Authentication_Code = (String)val;
			break;
		case 1:
			_Proprietary_Authentication_Code = (String)val;
			break;
		case 2:
			_Checksum = (String)val;
			break;
		case 3:
			_System_Originated_Message = (String)val;
			break;
		case 4:
			_Test_And_Training_Message = (String)val;
			break;
		case 5:
			_Possible_Duplicate_Emission = (String)val;
			break;
		case 6:
			_Delayed_Message = (String)val;
			break;
		case 7:
			_Possible_Duplicate_Message = (String)val;
			break;
		case 8:
			_Message_Reference = (String)val;
			break;
		default:
			super.setField0(index, val);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
	throws FieldNotFoundException {
		// Adds nothing over the base implementation.
		return super.createSectionElement(sectionIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section index as not null before building a section from that index's section
		// metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}


	/** Returns static DataObjectMetaInfoImpl for this type. **/
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Matches only the exact, case-sensitive name "Trailer", which equals THIS_TYPE. A null
		// typeName throws NullPointerException at equals.
		if (typeName.equals("Trailer")) {
			return true;
		}
		return false;
	}

}
