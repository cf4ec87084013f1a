package com.evsano.external.mt691_2015;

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
 * Trailer block as a data object of nine optional string fields. Each field has a fixed index from
 * 0 to 8. The typed accessors, getField0, setField0 and the field list in the static block must
 * all use the same index for the same field.
 */
public class MT691_2015Trailer extends AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance. getMetaInfoForClass creates it, and the static block fills its
	 * field list once when the class loads.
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
	 * With a null namespace, the XML name built in getMetaInfoForClass is the unqualified
	 * "Trailer".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;
	
	/**
	 * reset only delegates to the superclass; the string fields start as Java null on their own.
	 */
	public MT691_2015Trailer() {
		reset();
	}
	
	public void reset() {
		super.reset();
	}
	
	
	/**
	 * @return <b>Message Authentication Code</b> field (XML name: Message_Authentication_Code)
	 * Primitive field
	*/
	public final String getMessage_Authentication_Code() {
		// The null flag at index 0 is checked before returning, so this index must stay the one
		// setMessage_Authentication_Code writes.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	
	/**
	 * Sets <b>Message Authentication Code</b> field (XML name: Message_Authentication_Code)
	 * Primitive field
	 * @param value String
	*/
	public final void setMessage_Authentication_Code(String value) {
		// Keeps the null flag in step with the value: null marks index 0 as null, and any other
		// value marks it as set.
		super.setNull(0, value == null);
		this._Message_Authentication_Code = value;
	}
	
	
	
	/**
	 * @return <b>Proprietary Authentication Code</b> field (XML name: Proprietary_Authentication_Code)
	 * Primitive field
	*/
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	
	/**
	 * Sets <b>Proprietary Authentication Code</b> field (XML name: Proprietary_Authentication_Code)
	 * Primitive field
	 * @param value String
	*/
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;
	}
	
	
	
	/**
	 * @return <b>Checksum</b> field (XML name: Checksum)
	 * Primitive field
	*/
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}
	
	/**
	 * Sets <b>Checksum</b> field (XML name: Checksum)
	 * Primitive field
	 * @param value String
	*/
	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		this._Checksum = value;
	}
	
	
	
	/**
	 * @return <b>System Originated Message</b> field (XML name: System_Originated_Message)
	 * Primitive field
	*/
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	
	/**
	 * Sets <b>System Originated Message</b> field (XML name: System_Originated_Message)
	 * Primitive field
	 * @param value String
	*/
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		this._System_Originated_Message = value;
	}
	
	
	
	/**
	 * @return <b>Test And Training Message</b> field (XML name: Test_And_Training_Message)
	 * Primitive field
	*/
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	
	/**
	 * Sets <b>Test And Training Message</b> field (XML name: Test_And_Training_Message)
	 * Primitive field
	 * @param value String
	*/
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		this._Test_And_Training_Message = value;
	}
	
	
	
	/**
	 * @return <b>Possible Duplicate Emission</b> field (XML name: Possible_Duplicate_Emission)
	 * Primitive field
	*/
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	
	/**
	 * Sets <b>Possible Duplicate Emission</b> field (XML name: Possible_Duplicate_Emission)
	 * Primitive field
	 * @param value String
	*/
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;
	}
	
	
	
	/**
	 * @return <b>Delayed Message</b> field (XML name: Delayed_Message)
	 * Primitive field
	*/
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	
	/**
	 * Sets <b>Delayed Message</b> field (XML name: Delayed_Message)
	 * Primitive field
	 * @param value String
	*/
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		this._Delayed_Message = value;
	}
	
	
	
	/**
	 * @return <b>Possible Duplicate Message</b> field (XML name: Possible_Duplicate_Message)
	 * Primitive field
	*/
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	
	/**
	 * Sets <b>Possible Duplicate Message</b> field (XML name: Possible_Duplicate_Message)
	 * Primitive field
	 * @param value String
	*/
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		this._Possible_Duplicate_Message = value;
	}
	
	
	
	/**
	 * @return <b>Message Reference</b> field (XML name: Message_Reference)
	 * Primitive field
	*/
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	
	/**
	 * Sets <b>Message Reference</b> field (XML name: Message_Reference)
	 * Primitive field
	 * @param value String
	*/
	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		this._Message_Reference = value;
	}
	
	
	
	/**
	 * Reads a field by position. An index outside 0 to 8 is passed on to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0 : return _Message_Authentication_Code;
			case 1 : return _Proprietary_Authentication_Code;
			case 2 : return _Checksum;
			case 3 : return _System_Originated_Message;
			case 4 : return _Test_And_Training_Message;
			case 5 : return _Possible_Duplicate_Emission;
			case 6 : return _Delayed_Message;
			case 7 : return _Possible_Duplicate_Message;
			case 8 : return _Message_Reference;
			default: return super.getField0(index);
		}
	}
	
	/**
	 * Writes the field directly without calling setNull, so the null flag is left unchanged. A
	 * value that is not a String fails the cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0 : _Message_Authentication_Code = (String)value; break;
			case 1 : _Proprietary_Authentication_Code = (String)value; break;
			case 2 : _Checksum = (String)value; break;
			case 3 : _System_Originated_Message = (String)value; break;
			case 4 : _Test_And_Training_Message = (String)value; break;
			case 5 : _Possible_Duplicate_Emission = (String)value; break;
			case 6 : _Delayed_Message = (String)value; break;
			case 7 : _Possible_Duplicate_Message = (String)value; break;
			case 8 : _Message_Reference = (String)value; break;
			default: super.setField0(index, value);
		}
	}
	
	/**
	 * This type declares no sections of its own, so every section request goes to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the section index as present before building the section from the class-level meta
	 * info.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Builds the meta info on the first call and reuses it afterwards. The static block makes that
	 * first call during class initialisation.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
						   .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		} 
		return metaInfo;
	}
	
	/**
	 * Matches only the exact type name "Trailer"; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	static {
		// The order of this array fixes the field indexes, so inserting or reordering an entry
		// shifts every index used above.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),//0
			new FieldMetaInfoImpl("Proprietary Authentication Code"),//1
			new FieldMetaInfoImpl("Checksum"),//2
			new FieldMetaInfoImpl("System Originated Message"),//3
			new FieldMetaInfoImpl("Test And Training Message"),//4
			new FieldMetaInfoImpl("Possible Duplicate Emission"),//5
			new FieldMetaInfoImpl("Delayed Message"),//6
			new FieldMetaInfoImpl("Possible Duplicate Message"),//7
			new FieldMetaInfoImpl("Message Reference"),//8
		});
	};
	
}
