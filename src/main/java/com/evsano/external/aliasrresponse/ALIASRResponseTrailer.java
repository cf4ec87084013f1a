/*
 * Describes the Trailer part of an ALIASRResponse message, which has no fields. Loading the class
 * calls getMetaInfoForClass, which creates the metadata once and stores it in a static field
 * shared by all trailers, and then registers an empty field list. Get, set, reset and section
 * creation all defer to the superclass, and instanceOf answers true only for the Trailer type
 * name.
 */
package com.evsano.external.aliasrresponse;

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

/**
 * Class ALIASRResponseTrailer.
 */
public class ALIASRResponseTrailer extends AbstractDataObjectSmall {

  	/**
  	 * Set only by getMetaInfoForClass. getMetaInfo returns it without a null check, which relies
  	 * on the static block having run.
  	 */
  	protected static DataObjectMetaInfoImpl metaInfo;
  	public static final String TARGET_NAMESPACE;
  	public static final String THIS_TYPE = "Trailer";
  	
	static {
		
		// No fields are declared, so the trailer carries no values of its own.
		getMetaInfoForClass().initFields(new FieldMetaInfo [] {
	});
  		// The null namespace here agrees with the unqualified Trailer QName in the metadata.
  		TARGET_NAMESPACE = null;	
   	}
  	public ALIASRResponseTrailer(){
		// The constructor brings the trailer to its reset state.
		reset();
	}

  	public void reset() {
    		super.reset();
  	}

  	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
  	}
  	
  	protected void setField0(int index, Object value) throws FieldNotFoundException {
    		super.setField0(index, value);
  	}

 	/**
 	 * @see DataObject#createSectionElement(int, DataObjectSection)
 	 */
  	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    return super.createSectionElement(sectionIndex, parentSection);
  	}
  	
  	public DataObjectMetaInfo getMetaInfo(){
  		return metaInfo;
 	 }
  	
  	public DataObjectSectionImpl createSectionImpl (int index){
  		// Marks the index as non-null, then wraps the section metadata for that index in a new
  		// section bound to this trailer.
  		super.setNotNull(index);
  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  	}
  	
  	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Lazy creation: the first call builds the metadata, and later calls reuse it.
		if(metaInfo == null){
			metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type){
		// Only the exact string "Trailer" matches, so "trailer" returns false, and a null argument
		// throws a NullPointerException.
		if(type.equals("Trailer")){
			return true;
		}
		return false;
	}
 
 	private static final long serialVersionUID = 957977401221134810L;
}
