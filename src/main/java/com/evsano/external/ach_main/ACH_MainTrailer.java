/*
 * Data object for the ACH_Main trailer, typed "Trailer" and declaring no fields. Its shared
 * metadata is created lazily and initialized with an empty field list when the class loads. Field
 * access, reset and section-element creation all defer to AbstractDataObjectSmall.
 */
package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_MainTrailer extends AbstractDataObjectSmall{	
				
																					
	protected static DataObjectMetaInfoImpl metaInfo;		
	
	static{
		// Runs at class load, so metaInfo is already set before any instance calls getMetaInfo;
		// the trailer declares zero fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);		
    }
	
	public static final String TARGET_NAMESPACE=null;
	public static final String THIS_TYPE="Trailer";
	
	public ACH_MainTrailer(){
		reset();
	}
	
	public void reset(){
		super.reset();
	}
	
	protected Object getField0(int idx) throws FieldNotFoundException{	
		return super.getField0(idx);
	}
	
	protected void setField0(int idx,Object value) throws FieldNotFoundException{
		super.setField0(idx,value);
	}
	
	public DataObject createSectionElement(int idx, DataObjectSection sectionImpl)throws FieldNotFoundException{
		return super.createSectionElement(idx, sectionImpl);		
	}
	
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int idx) {
		// The index is marked not null before its section is built from the section metadata at
		// that index.
		super.setNotNull(idx);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(idx));
	}				
		
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo==null){
			// Created on the first call and reused afterwards; the XML name has no namespace.
			metaInfo=new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));			
		}
		return metaInfo;
	}					
		
	public boolean instanceOf(String objectType){		
		// Matches only the exact string "Trailer"; a null objectType throws NullPointerException.
		if (objectType.equals("Trailer"))			
			return true;
		return false;
	}	
	
	private static final long serialVersionUID = 957977401221134810L;
}
