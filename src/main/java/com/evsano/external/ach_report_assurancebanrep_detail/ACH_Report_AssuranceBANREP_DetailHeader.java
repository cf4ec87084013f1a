/*
 * Describes the header part of the detail report as a data object with no fields. Its empty layout
 * is registered while the class loads, and every indexed access falls through to the base class.
 * instanceOf answers true only for "Header". The external object and the message build a fresh
 * instance each time they create empty parts.
 */
package com.evsano.external.ach_report_assurancebanrep_detail;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_AssuranceBANREP_DetailHeader extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Set by the first call to getMetaInfoForClass, which the static block makes while the class
	 * loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 

	static {
		DataObjectMetaInfoImpl thisObjectMetaInfo = getMetaInfoForClass();
		// Zero fields are registered, so the header reads and writes no values of its own.
		thisObjectMetaInfo.initFields(new FieldMetaInfo[] {
		});
	}

	private static final long serialVersionUID = 957977401221134810L;
	public ACH_Report_AssuranceBANREP_DetailHeader() {

		// Runs the base reset so a new header starts from the base class's cleared state.
		reset();
	}

	public void reset() {
		super.reset();
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";	// Header
	// FieldAccessor
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		return super.getField0(fieldIndex);
	}
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		super.setField0(fieldIndex, value);
	}

	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException{
		return super.createSectionElement(fieldIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The XML name uses the type name with a null namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
			 new QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String targetType){
		// The match is exact and case-sensitive; a null argument throws NullPointerException.
		if (targetType.equals(THIS_TYPE)) return true;
		return false;
	}
}	//End ACH_Report_AssuranceBANREP_DetailHeader
