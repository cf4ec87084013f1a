/*
 * Header part of a NACHAM message that declares no fields of its own. Its overrides pass straight
 * to AbstractDataObjectSmall, and its class-wide metadata is built once, in the static block, with
 * an empty field list. Type checks answer true only to the name "Header".
 */
package com.evsano.external.nacham;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class NACHAMHeader extends AbstractDataObjectSmall{
	
	public NACHAMHeader() {
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
	}
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object newValue)
			throws FieldNotFoundException {
		super.setField0(index, newValue);
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection section)
			throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public boolean instanceOf(String type){
		// This is an exact, case-sensitive match, so "header" returns false. A null type throws
		// NullPointerException, because equals is called on the argument.
		if(type.equals(THIS_TYPE)){
			return true;
		}
		return false;
	}
	public static final String THIS_TYPE = "Header";
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// Creates the metadata only on the first call, and later calls return the same shared
		// instance. The QName takes TARGET_NAMESPACE, which is null.
		if(metaInfo==null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(NACHAMHeader.TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}

	private static final long  serialVersionUID = 957977401221134810L;
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String   TARGET_NAMESPACE; 
	static{
		//init field meta info
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		TARGET_NAMESPACE = null;
		metaInfo.initFields(new FieldMetaInfo[]{
				
			});
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the slot at this index as non-null before building its section from the class
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	

}
