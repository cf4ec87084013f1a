/*
 * Header section of the TargetFileCSV message. It has no fields, and parser and writer both run
 * with headers turned off. The static block builds the class metadata with an empty field list
 * when the class loads. The field and section methods just delegate to the base class. The
 * metadata is kept in one static field, which getMetaInfo and getMetaInfoForClass share.
 */
package com.evsano.external.targetfilecsv;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class TargetFileCSVHeader extends AbstractDataObjectSmall
{
	public static final String THIS_TYPE = "Header";
	
	/**
	 * null means the QName for this type has no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * The same serialVersionUID is used in TargetFileCSVTrailer.
	 */
	private static final long serialVersionUID = 957977401221134810L;
	
	//Meta data members
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static{
		// An empty array, so no index is valid for getField0 or setField0 here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		});
	}
	
	//Default and only constructor
	public TargetFileCSVHeader(){
		// reset() brings a new instance to the base class's initial state.
		reset();
	}
	
	@Override
	public void reset(){
		super.reset();
	}
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}
	
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		super.setField0(index, value);
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	//Method to create section
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The index is marked not-null before the section is built, so the section counts as
		// present even when it has no elements.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// This lazy branch runs on the first call, which is the one from the static block. Later
		// calls return the same object.
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Only the exact string "Header" matches. A null type throws NullPointerException because
		// equals is called on it.
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}
}
