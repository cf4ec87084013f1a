/*
 * Represents a message trailer as an indexed data object whose nine values, at positions 0 to 8,
 * all hold Strings. Typed setters record a null flag for their index in the base class and then
 * store the value. Typed getters run ensureNotNull on the same index before returning. getField0
 * and setField0 reach the same fields by number for code that walks the metadata, and they bypass
 * the null flag. The metadata table is one static object, made on the first call to
 * getMetaInfoForClass during class loading and shared by every instance.
 */
package com.evsano.external.mt574w8beno_2015;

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
 * Data object for the trailer block: nine String values addressed by index 0 to 8. The index order
 * is set by the initFields list and must match the getters, setters, getField0 and setField0.
 */
public class MT574W8BENO_2015Trailer extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances. The static block below creates it through getMetaInfoForClass when
	 * the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

//Fields
	private String _Message_Authentication_Code;
	/**
	 * Together with the field above and the seven below, these back indexes 0 to 8 in declaration
	 * order; for example _Checksum is 2 and _Message_Reference is 8.
	 */
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	static{
		// Position in this array is the field index. Reordering entries here without changing the
		// switch cases would mismatch names and values.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]{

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
	 * A null namespace gives the QName "Trailer" no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * This is a compile-time constant, so unlike TARGET_NAMESPACE it already holds "Trailer" when
	 * the static block runs. getMetaInfoForClass uses it for the metadata name and the QName, and
	 * instanceOf compares against it.
	 */
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Kept fixed so serialized instances stay readable; if it changes, Java serialization rejects
	 * older streams with InvalidClassException.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * reset only delegates to the base class. The fields start as Java null.
	 */
	public MT574W8BENO_2015Trailer(){
		reset();
	}

	/**
	 * Adds nothing to the base reset, so no field of this class is cleared by name here.
	 */
	public void reset() {
		super.reset();
	}

	public final String getMessage_Authentication_Code(){
		// Getters check the null flag at the same index the matching setter records.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value){
		// The null flag is recorded before the value is stored, so passing null marks the field as
		// null.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	/**
	 * Index 1 here and in the setter below is the second initFields entry, "Proprietary
	 * Authentication Code". The remaining pairs follow the same scheme up to index 8.
	 */
	public final String getProprietary_Authentication_Code(){
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value){
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum(){
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value){
		super.setNull(2, value == null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message(){
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value){
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message(){
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value){
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission(){
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value){
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message(){
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value){
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message(){
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value){
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference(){
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value){
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	/**
	 * Indexes follow the metadata order. Any other index is handed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException{
		// No ensureNotNull check runs on this path, so a field that was never set reads as null
		// instead of going through the base class's null handling.
		switch(index){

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

			// Any index past 8, or a negative one, lands here; for example index 9 goes to the
			// base class because the trailer has no tenth field.
			default:
				return super.getField0(index);

		}
	}

	/**
	 * Unlike the named setters, this path assigns directly and does not touch the null flag. A
	 * non-String value fails the cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch(index){

			// A null value passes the cast, so setField0(0, null) clears the field while its null
			// flag keeps whatever setNull last recorded for index 0.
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
				super.setField0(index, value);
				break;

		}
	}

	/**
	 * The trailer's metadata holds only plain field entries and no section entries, so every index
	 * is passed to the base class unchanged.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}

	/**
	 * Reads the static table through this, so every instance returns the same object that
	 * getMetaInfoForClass built.
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return this.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		// The index is marked non-null before the section is created from that index's section
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, (getMetaInfoForClass()).getSectionMetaInfo(index));
	}

	/**
	 * Creates the table lazily on the first call, which happens inside the static block during
	 * class loading under the JVM's initialization lock. Every later call returns that same
	 * object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type){
		// Only the exact name "Trailer" matches. A null argument throws NullPointerException.
		if(type.equals(THIS_TYPE)){
			return true;
		}
		return false;
	}
}
