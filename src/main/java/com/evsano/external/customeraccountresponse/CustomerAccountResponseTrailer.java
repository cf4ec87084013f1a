/*
 * Trailer record of the message, which has no fields: the static block initialises the metadata
 * with an empty field array. While the class loads, the metaInfo initialiser calls
 * getMetaInfoForClass with metaInfo still null. That builds a sequence-compositor XML metadata
 * object named "Trailer" with a null namespace. THIS_TYPE is a compile-time constant, so it
 * already holds "Trailer" at that point, although it is declared later. The accessors only pass
 * calls to the superclass, and getMetaInfo hands back the shared static metadata.
 */
package com.evsano.external.customeraccountresponse;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class CustomerAccountResponseTrailer extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass() ;
	static {
		metaInfo.initFields(new FieldMetaInfo[] {
			
		});
		
	
	}
	

	public CustomerAccountResponseTrailer() {	
	 	// Puts a new instance into the superclass's reset state.
	 	reset();
	}

/*
Reset the object. Reset all fields to null. 
*/
	public void reset() {
		super.reset();
	}
  	

// Field accessor methods
protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	return super.getField0(fieldIndex);
}

protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	super.setField0(fieldIndex, value);
}

public DataObject createSectionElement(int fieldIndex, DataObjectSection ancestorSection) throws FieldNotFoundException {
	return super.createSectionElement(fieldIndex,ancestorSection);
}

public DataObjectMetaInfo getMetaInfo(){
	return metaInfo;
}

/**
* Creates and returns an Object of type com.ixnodor.transform.runtime.DataObjectSectionImpl
*/
public DataObjectSectionImpl createSectionImpl(int fieldIndex){
	// The field is flagged not-null first, so the owner treats the new section as present.
	this.setNotNull(fieldIndex);
	return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
	    // Builds the metadata once, and later calls return the same object.
	    if (metaInfo == null){
	    	metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
						.setCompositor(Compositor.SEQUENCE)
						.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
	    return metaInfo;
	}
	
	public static final String THIS_TYPE = "Trailer";
	public boolean instanceOf(String objectType){
		// Matches only the exact string "Trailer". Passing null throws NullPointerException.
		if (objectType.equals(THIS_TYPE)) return true;

		return false;
	}
	
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = 957977401221134810L;


}
