/*
 * Header data object for the CSV report, declared with no fields at all. Its metadata is a single
 * static instance, created lazily by getMetaInfoForClass and first filled in by the static block
 * when the class loads, so getMetaInfo never returns null afterwards. The accessor overrides
 * simply hand off to the base class. Type checks match only the exact string "Header".
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_AssuranceBANREP_Detail_CSVHeader extends
		com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	

	protected static DataObjectMetaInfoImpl metaInfo;
	static{
		// Registers an empty field list, so any field index passed to the accessors has no field
		// to map to.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
	}

	public static final String THIS_TYPE = "Header";
	/**
	 * A null namespace makes the XML name of this type the unqualified "Header".
	 */
	public static final String TARGET_NAMESPACE = null;
 
	private static final long serialVersionUID = 957977401221134810L;
	
	
	public ACH_Report_AssuranceBANREP_Detail_CSVHeader()  {
		reset();
	}

	public void reset(){
		super.reset();
	}

	protected Object getField0(int index) throws FieldNotFoundException  {
		return super.getField0(index);
	}

	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		super.setField0(index, value);
	}

		 
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
		return super.createSectionElement(index, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the slot as present before the section is built, so a section that has been
		// created is never reported as null.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on first use. The static block makes that first use happen during class
		// initialization.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// The comparison is exact and case-sensitive, and passing a null type throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
