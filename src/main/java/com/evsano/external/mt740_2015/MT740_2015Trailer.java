/*
 * Holds the nine string fields of a message trailer as one data object, each field tied to a fixed
 * slot number from 0 to 8. The static block registers the field names in that slot order on a
 * class-wide meta info, which is created lazily under the name "Trailer". Typed setters store the
 * value and flag the slot as null or not in the base class, and typed getters check that flag
 * before returning. The generic getField0 and setField0 reach the same fields by slot number, and
 * any other index goes to the base class.
 */
package com.evsano.external.mt740_2015;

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

public class MT740_2015Trailer extends AbstractDataObjectSmall {
    
	/**
	 * Shared by every instance; filled in by getMetaInfoForClass, which the static block below
	 * calls first.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Message_Authentication_Code; //0

	private String _Proprietary_Authentication_Code; //1

	private String _Checksum; //2

	private String _System_Originated_Message; //3

	private String _Test_And_Training_Message; //4

	private String _Possible_Duplicate_Emission; //5

	private String _Delayed_Message; //6

	private String _Possible_Duplicate_Message; //7

	private String _Message_Reference; //8

	static {
		// The array order fixes each field's slot: "Checksum" is third, so it is slot 2, matching
		// getChecksum, setChecksum and case 2 in getField0 and setField0. Reordering this list
		// without changing those indices would pair names with the wrong fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		    new FieldMetaInfoImpl( "Message Authentication Code" ),
		    new FieldMetaInfoImpl( "Proprietary Authentication Code" ),
		    new FieldMetaInfoImpl( "Checksum" ),
		    new FieldMetaInfoImpl( "System Originated Message" ),
		    new FieldMetaInfoImpl( "Test And Training Message" ),
		    new FieldMetaInfoImpl( "Possible Duplicate Emission" ),
		    new FieldMetaInfoImpl( "Delayed Message" ),
		    new FieldMetaInfoImpl( "Possible Duplicate Message" ),
		    new FieldMetaInfoImpl( "Message Reference" ),
		});
	}

	/**
	 * Null, matching the null namespace given to the QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = -2094701922699908658L;

    public MT740_2015Trailer() {
		// Calls the overridable reset so the base class state starts out cleared for this new
		// object.
		reset();
	}
    @Override
    public void reset(){
    	super.reset();
    }

	public final String getMessage_Authentication_Code(){
		// Asks the base class to check the null flag for slot 0 before the raw field is returned.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}


	public final void setMessage_Authentication_Code(String value){
		// Records in the base class whether slot 0 now holds null, so the flag stays in step with
		// the field. For example, passing null marks slot 0 as null.
		super.setNull(0,(value == null) );
		_Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code(){
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}


	public final void setProprietary_Authentication_Code(String value){
		super.setNull(1,(value == null) );
		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum(){
		super.ensureNotNull(2);
		return _Checksum;
	}


	public final void setChecksum(String value){
		super.setNull(2,(value == null) );
		_Checksum = value;
	}

	public final String getSystem_Originated_Message(){
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}


	public final void setSystem_Originated_Message(String value){
		super.setNull(3,(value == null) );
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message(){
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}


	public final void setTest_And_Training_Message(String value){
		super.setNull(4,(value == null) );
		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission(){
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}


	public final void setPossible_Duplicate_Emission(String value){
		super.setNull(5,(value == null) );
		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message(){
		super.ensureNotNull(6);
		return _Delayed_Message;
	}


	public final void setDelayed_Message(String value){
		super.setNull(6,(value == null) );
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message(){
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}


	public final void setPossible_Duplicate_Message(String value){
		super.setNull(7,(value == null) );
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference(){
		super.ensureNotNull(8);
		return _Message_Reference;
	}


	public final void setMessage_Reference(String value){
		super.setNull(8,(value == null) );
		_Message_Reference = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch( index ){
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

	@Override
	protected void setField0(int index,Object value) throws FieldNotFoundException {
		switch( index ){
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
				super.setField0(index,value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		return super.createSectionElement(sectionIndex,parentSection);
	}
	
	
	@Override
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index){
		// Marks the slot as not null before building the section.
		super.setNotNull(index);
		// The section gets its meta info from the class-wide meta info at the same index.
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
	}
	
	/**
	 * Creates the meta info only on the first call and returns the same instance after that.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	if (metaInfo == null) {
    		metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
    	}
		return metaInfo;
    }

	public boolean instanceOf(String type) {
		// Only the exact string "Trailer" matches, and the comparison is case-sensitive.
		if( type.equals("Trailer") ) return true;
		return false;
	}
}
