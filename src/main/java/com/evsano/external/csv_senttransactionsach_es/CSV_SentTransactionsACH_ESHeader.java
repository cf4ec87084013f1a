/*
 * A header data object that has no fields: the static block initializes its meta info with an
 * empty field array. getMetaInfoForClass creates, on first call, one shared meta info named
 * "Header", with a qualified name in a null namespace. Because the static block calls it, metaInfo
 * is already set once the class is loaded, and getMetaInfo returns that object. Field access,
 * reset and section element creation all defer to the base class. instanceOf matches only the
 * exact string "Header".
 */
package com.evsano.external.csv_senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class CSV_SentTransactionsACH_ESHeader extends AbstractDataObjectSmall {


	private static final long serialVersionUID = 957977401221134810L;

	/**
	 * Calls reset, so a new instance starts in the same state as one that has been reset.
	 */
	public CSV_SentTransactionsACH_ESHeader() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		return super.getField0(fieldIndex);
	} 

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		super.setField0(fieldIndex, value);
	}



	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parent);

	}
	




	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as not null before building the section from the class meta info at that
	 * index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		DataObjectMetaInfoImpl info = getMetaInfoForClass();
		info.initFields(new FieldMetaInfo[]{});	
		
	}

	public static final String TARGET_NAMESPACE = null;
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Header")
			.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}



	public static final String THIS_TYPE = "Header";

	public boolean instanceOf(String typeName) {
		// The comparison is exact and case-sensitive, and a null typeName throws
		// NullPointerException here.
		if (typeName.equals(THIS_TYPE))
			return true;
		return false;
	}
}
