/*
 * Header part of DemoRequest, declared with no fields. Its static block registers an empty field
 * list, so every index given to getField0, setField0 or createSectionElement falls through to the
 * base class. Meta info is one static object shared by all instances, built lazily as an XML
 * sequence named Header with no namespace.
 */
package com.evsano.external.demorequest;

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

public class DemoRequestHeader extends AbstractDataObjectSmall{

	protected static DataObjectMetaInfoImpl metaInfo;

	static{
		// THIS_TYPE is a compile-time constant, so getMetaInfoForClass can use it here even though
		// its declaration follows this block.
		DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		mi.initFields(new FieldMetaInfo[0]);
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";

	private static final long serialVersionUID = 957977401221134810L;


	public DemoRequestHeader() {
		reset();
	}


	public void reset(){
		super.reset();
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index){
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object val) throws FieldNotFoundException {
		switch(index){
			default:
				super.setField0(index, val);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
		switch(sectionIndex){
			default:
				return super.createSectionElement(sectionIndex, parent);
		}
	}

	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		// Marks the slot as present before building the section from the meta info at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE ).setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type){
		// Matches only the exact string Header; a null argument throws NullPointerException from
		// equals.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}


}
