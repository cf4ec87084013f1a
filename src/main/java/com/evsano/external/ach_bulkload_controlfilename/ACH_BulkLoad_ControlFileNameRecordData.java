/*
 * Holds the single data record of the message as four typed fields, indexed 0 Type, 1 CycleName, 2
 * Date and 3 Extension, in the order of the static metadata. The typed getters and setters keep a
 * null flag for each index in the base class, while getField0 and setField0 give the runtime
 * access by index. All instances share metadata that is created once at class load.
 */
package com.evsano.external.ach_bulkload_controlfilename;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_BulkLoad_ControlFileNameRecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Type;
	private int _CycleName;
	private java.util.Date _Date;
	private String _Extension;
	static {
		// The order here defines the indexes used by the accessors and switches below; reordering
		// entries would misalign them.
		getMetaInfoForClass().initFields( new FieldMetaInfo[]{
			new FieldMetaInfoImpl( "Type", DesignerTypes.STRING_TYPE, false)
			,new FieldMetaInfoImpl( "CycleName", DesignerTypes.INT_TYPE, false)
			,new FieldMetaInfoImpl( "Date", DesignerTypes.DATE_ONLY_TYPE, false)
			,new FieldMetaInfoImpl( "Extension", DesignerTypes.STRING_TYPE, false)
		});
	}

	public static final String TARGET_NAMESPACE = (String) null;
	public static final String THIS_TYPE = "Data";

	public ACH_BulkLoad_ControlFileNameRecordData(){
		reset();
	}

	public void reset(){
		super.reset();
	}

	public final String getType(){
		// Each getter first passes its index to ensureNotNull, so a read is tied to the field's
		// null flag and not only to the stored Java value.
		super.ensureNotNull( 0);
		return _Type;
	}

	public final void setType( String value){
		// Passing null marks index 0 as null; any other value clears the flag. The other
		// object-typed setters follow the same rule.
		super.setNull( 0, value == null);
		_Type = value;
	}

	public final int getCycleName(){
		super.ensureNotNull( 1);
		return _CycleName;
	}

	public final void setCycleName( int value){
			// An int cannot be null, so this setter always marks index 1 as present, including for
			// 0.
			super.setNotNull( 1);
		
		_CycleName = value;
	}

	public final java.util.Date getDate(){
		super.ensureNotNull( 2);
		return _Date;
	}

	public final void setDate( java.util.Date value){
		super.setNull( 2, value == null);
		_Date = value;
	}

	public final String getExtension(){
		super.ensureNotNull( 3);
		return _Extension;
	}

	public final void setExtension( String value){
		super.setNull( 3, value == null);
		_Extension = value;
	}

	protected Object getField0( int index) throws FieldNotFoundException {
		switch( index){
			case 0:
				return _Type;
			case 1:
				// Boxed so that the int can pass through the Object-returning API.
				return Wrapper.boxInt( _CycleName);
			case 2:
				return _Date;
			case 3:
				return _Extension;
			default:
				 return super.getField0( index);
		}
	}

	/**
	 * Assigns raw values only; unlike the typed setters, it leaves the null flags unchanged.
	 */
	protected void setField0( int index, Object value) throws FieldNotFoundException{
		switch( index){
			case 0:
				_Type = (String) value;
			break;
			case 1:
				// Any Number is accepted and truncated by intValue, so a Double of 3.9 stores 3
				// and a Long of 4294967301 wraps to 5.
				_CycleName = ((Number) value).intValue();
			break;
			case 2:
				_Date = (java.util.Date) value;
			break;
			case 3:
				_Extension = (String) value;
			break;
			// Indexes above 3 go to the base class.
			default:
				super.setField0( index, value);
		}
	}

	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		return super.createSectionElement( sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl( int index){
			super.setNotNull( index);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if( metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf( String type){
		// Only the exact type name "Data" matches, and a null argument throws
		// NullPointerException.
		if( type.equals(THIS_TYPE) )
			return true;
		return false;
	}

	private static final long serialVersionUID = 6978628854864974830L;

}
