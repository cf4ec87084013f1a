package com.evsano.external.mt543_2016;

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
 * com.evsano.external.mt543_2016.MT543_2016Trailer
 */
public class MT543_2016Trailer extends AbstractDataObjectSmall {
	
	// Fields.
	private String _Message_Authentication_Code;
	/**
	 * Field order matches indexes 0 to 8 used by the accessors, the index switches and the
	 * metadata list in the static block; change them together.
	 */
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	
	// Meta information.
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	/**
	 * One instance for the whole class; getMetaInfoForClass creates it, and the static block calls
	 * that during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	// Constructors.
	public MT543_2016Trailer(){
		// Goes through reset() so a new object starts in the same state as one that has been
		// reset.
		reset();
	}
	
	// Methods.
	public void reset(){
		super.reset();
	}
	
	public final String getMessage_Authentication_Code(){
		// Index 0 is this field's position in the metadata list; every getter and setter passes
		// its own field's index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	
	public final void setMessage_Authentication_Code(String value){
		// A null value marks the field null, and any other value marks it present, before the
		// value is stored.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}
	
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
	
	// Field access by index
	protected Object getField0(int index) throws FieldNotFoundException {
	    // Indexes here match the setters and the metadata list; any index outside 0 to 8 goes to
	    // the superclass.
	    switch (index){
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
				return super.getField0(index);
	    }
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index){
			// These assignments do not touch the null flags, unlike the setters; a value that is
			// not a String throws ClassCastException.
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
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// The metadata here defines no sections of its own, so the call is left to the superclass.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index){
	    // The index is marked present before the section is built over its metadata.
	    super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Not synchronized; the static block sets it once during class initialization, so later
		// calls return that same object.
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName(null, THIS_TYPE) );
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type){
		// A null type throws NullPointerException; only "Trailer" matches.
		if (type.equals(THIS_TYPE)){
			return true;
		}
		return false;
	}
	
	// Serialization support
	private static final long serialVersionUID = -2094701922699908658L;
	
	// Static initializer.
	static {
		// init meta info. Fields
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Message Authentication Code"), // * 0
			new FieldMetaInfoImpl("Proprietary Authentication Code"), //  1
			new FieldMetaInfoImpl("Checksum"), //  2
			new FieldMetaInfoImpl("System Originated Message"), //  3
			new FieldMetaInfoImpl("Test And Training Message"), //  4
			new FieldMetaInfoImpl("Possible Duplicate Emission"), //  5
			new FieldMetaInfoImpl("Delayed Message"), //  6
			new FieldMetaInfoImpl("Possible Duplicate Message"), //  7
			new FieldMetaInfoImpl("Message Reference") //  8
		});
	};
}
