/*
 * Holds the six trailer fields of an MT051_2015 message as strings. Each field is tied to a fixed
 * slot index, from 0 (Checksum) to 5 (Message Reference), and that index matches the order of the
 * names registered in getMetaInfoForClass. The typed setters record a null flag for the slot in
 * the base class before storing the value, and the typed getters call ensureNotNull on the slot
 * first. getField0 and setField0 give index-based access to the same fields. Metadata is one
 * static object shared by all instances and built when the class loads.
 */
package com.evsano.external.mt051_2015;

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
 * This Class is used to hold the trailer block fields for message type MT051_2015
 */
public class MT051_2015Trailer extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 3789137335130329860L;

	/**
	 * Shared by every instance and filled lazily by getMetaInfoForClass; because it is not final,
	 * assigning it changes the metadata seen by all trailers.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	/**
	 * Used as the namespace of the QName built in getMetaInfoForClass, so the type name "Trailer"
	 * is paired with a null namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	public MT051_2015Trailer() {
		// Each new instance starts from the base class's reset state.
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getChecksum() {
		// The slot check runs before the value is returned; the other getters repeat this pattern
		// with slots 1 to 5.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		// The null flag for slot 0 is updated before the field is stored, so a null value marks
		// the slot null and any non-null value clears it; the other setters do the same with their
		// own slot.
		super.setNull(0, (value == null));
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, (value == null));
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, (value == null));
		_Test_And_Training_Message = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(3, (value == null));
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, (value == null));
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(5, (value == null));
		_Message_Reference = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {

	   // Case numbers must match the position of each name in the array passed to initFields (for
	   // example, index 3 is "Delayed Message"); any index outside 0 to 5 is passed to the base
	   // class.
	   switch (index) {
		  case 0 :
			 return _Checksum;
		  case 1 :
			 return _System_Originated_Message;
		  case 2 :
			 return _Test_And_Training_Message;
		  case 3 :
			 return _Delayed_Message;
		  case 4 :
			 return _Possible_Duplicate_Message;
		  case 5 :
			 return _Message_Reference;
		  default:
			  return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
	   // Unlike the typed setters, these assignments leave the null flags unchanged, and a value
	   // that is not a String throws ClassCastException.
	   switch (index) {
		  case 0 :
			 _Checksum = (String)value;
			 return;
		  case 1 :
			 _System_Originated_Message = (String)value;
			 return;
		  case 2 :
			 _Test_And_Training_Message = (String)value;
			 return;
		  case 3 :
			 _Delayed_Message = (String)value;
			 return;
		  case 4 :
			 _Possible_Duplicate_Message = (String)value;
			 return;
		  case 5 :
			 _Message_Reference = (String)value;
			 return;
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
		// Marks the slot as present before the section object is built around that index's section
		// metadata.
		super.setNotNull(index);
	    return new DataObjectSectionImpl(this,
				 getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block below calls this when the class is initialised, so later calls normally
		// just return the cached object.
		if (metaInfo == null) {
			metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)));
			// The order of this array defines the slot indices used by the getters, setters,
			// getField0 and setField0.
			metaInfo.initFields(new FieldMetaInfo[] {
				(new FieldMetaInfoImpl("Checksum")),
				(new FieldMetaInfoImpl("System Originated Message")),
				(new FieldMetaInfoImpl("Test And Training Message")),
				(new FieldMetaInfoImpl("Delayed Message")),
				(new FieldMetaInfoImpl("Possible Duplicate Message")),
				(new FieldMetaInfoImpl("Message Reference")),
				});
		}

		return metaInfo;
	}

	static {
		// Builds the metadata during class initialisation, before any instance exists, so
		// getMetaInfo on an instance returns the shared object.
		getMetaInfoForClass();
	}

	public boolean instanceOf(String type) {
		// Only the exact name "Trailer" matches; a null argument throws NullPointerException
		// because equals is called on it.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
