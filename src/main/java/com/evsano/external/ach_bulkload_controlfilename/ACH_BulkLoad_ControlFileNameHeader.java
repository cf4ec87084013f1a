/*
 * Header data object with no fields; it gives the message a typed header slot named "Header". Its
 * metadata is created by getMetaInfoForClass from the static block at class load, and getMetaInfo
 * returns that same shared instance for every object. Field access and section creation pass
 * straight through to the base class.
 */
package com.evsano.external.ach_bulkload_controlfilename;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_BulkLoad_ControlFileNameHeader extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Registers an empty field list, so every field index falls through to the base class
		// handlers.
		getMetaInfoForClass().initFields( new FieldMetaInfo[]{
		});
	}

	public static final String TARGET_NAMESPACE = (String) null;
	/**
	 * A compile-time constant, so the static block above already sees its value even though it is
	 * declared later.
	 */
	public static final String THIS_TYPE = "Header";

	public ACH_BulkLoad_ControlFileNameHeader(){
		reset();
	}

	public void reset(){
		super.reset();
	}

	protected Object getField0( int index) throws FieldNotFoundException {
		return super.getField0(index);
	}

	protected void setField0( int index, Object value) throws FieldNotFoundException{
		super.setField0( index, value);
	}

	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		return super.createSectionElement( sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl( int index){
			// Marks the section index as present before building the section from the class
			// metadata.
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
		// Matches only the exact string "Header"; a null argument throws NullPointerException.
		if( type.equals(THIS_TYPE) )
			return true;
		return false;
	}

	private static final long serialVersionUID = 957977401221134810L;

}
