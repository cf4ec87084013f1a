/*
 * Holds the single "hour" value of a message body as a data object tagged with the XML name
 * "Data", with field metadata built once per class. The typed accessors and the index-based
 * getField0/setField0 both reach the same field at index 0, and the setter also updates the null
 * flag kept by the base class.
 */
package com.evsano.external.mt045_2016;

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

public class MT045_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances and filled by the static block below when the class loads, so
	 * getMetaInfo can return it directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if ( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName(new QName(null, "Data"));
		// A field's place in this array fixes its index, so "hour" is index 0, the index used by
		// the accessors and both switches.
		metaInfo.initFields( new FieldMetaInfo[] { 
			new FieldMetaInfoImpl( "hour", DesignerTypes.STRING_TYPE, false )
		} );
   }
	return metaInfo;
}

public static final String TARGET_NAMESPACE = null;


private String _hour;


public static final String THIS_TYPE = "Data";
private static final long serialVersionUID = 5529469144777415163L; 


/**
 * Public constructor
 */
public MT045_2016RecordData() {
	reset();
}	


public void reset() {
	super.reset();
}

	
public final String getHour(){
	super.ensureNotNull(0);
	return _hour;
}


public final void setHour(String value) {
	// A null value marks index 0 as null in the base class, so clearing the hour should go through
	// this setter.
	super.setNull( 0, value == null );
	_hour = value;
}


protected Object getField0(int index) throws FieldNotFoundException{
	switch(index){
		case 0: return _hour; 		default: return super.getField0(index);
	}
}


protected void setField0(int index, Object value) throws FieldNotFoundException{
	switch(index){
		// Any value that is not a String throws ClassCastException here.
		case 0: _hour = (String)value; break; 		default: super.setField0(index, value);
	}
}


public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	return super.createSectionElement(sectionIndex, parentSection);
} 


public DataObjectMetaInfo getMetaInfo(){
	return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
}


static {
	getMetaInfoForClass();
}


public boolean instanceOf( String typeName ) {
	// Only the exact, case-sensitive name "Data" matches, and a null typeName throws
	// NullPointerException.
	if ( typeName.equals( THIS_TYPE ) ) {
		return true;
	}
	return false;
}

}
