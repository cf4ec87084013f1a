/*
 * Defines a "Trailer" object with no fields and no sections. Its static block registers an empty
 * field list, and every field and section hook passes straight through to the superclass. The
 * descriptor is built once, lazily, with the XML name "Trailer" in no namespace, and instanceOf
 * accepts only that exact string.
 */
package com.evsano.external.ach_report_assurancebanrep_xls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_AssuranceBANREP_XLSTrailer extends
		AbstractDataObjectSmall {

	public static final String THIS_TYPE = "Trailer";

	public static final String TARGET_NAMESPACE = null;

	private static final long serialVersionUID = 957977401221134810L;

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// An empty descriptor array, so no field or section index is defined by this class itself.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
	}

	public ACH_Report_AssuranceBANREP_XLSTrailer() {
		reset();
	}

	// Initializes the object to its default value.

	public void reset() {
		super.reset();
	}

	/*
	 * -------- Internal generated code --------
	 */

	protected Object getField0(int index) throws FieldNotFoundException {
		// With no fields of its own, every index goes to the superclass.
		return super.getField0(index);
	}

	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		super.setField0(index, value);
	}

	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Calls setNotNull for the index, then looks up a section descriptor at that index. No
		// sections are registered in this class.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	static public DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// A null type throws NullPointerException, and the superclass is never asked.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

}
