/*
 * Describes the trailer part of the report as a data object with no fields. Its layout is
 * registered empty while the class loads, and every field and section access is passed on to the
 * base class. It gives the report a trailer of its own type, and instanceOf answers true only for
 * "Trailer".
 */
package com.evsano.external.ach_report_assurancebanrep;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_AssuranceBANREPTrailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Set once by getMetaInfoForClass, which the static block first calls during class loading.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 

	static {
		DataObjectMetaInfoImpl thisObjectMetaInfo = getMetaInfoForClass();
		// The empty array gives the layout zero fields, so no index names a field of this class.
		thisObjectMetaInfo.initFields(new FieldMetaInfo[] {
		});
	}

	private static final long serialVersionUID = 957977401221134810L;
	public ACH_Report_AssuranceBANREPTrailer() {

		reset();
	}

	public void reset() {
		super.reset();
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";	// Trailer
	// FieldAccessor
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// With no fields of its own, every index is handled by the base class.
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
			// The XML name is the type name with a null namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
			 new QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String targetType){
		// Only the exact string "Trailer" matches; a null argument throws NullPointerException.
		if (targetType.equals(THIS_TYPE)) return true;
		return false;
	}
}	//End ACH_Report_AssuranceBANREPTrailer
