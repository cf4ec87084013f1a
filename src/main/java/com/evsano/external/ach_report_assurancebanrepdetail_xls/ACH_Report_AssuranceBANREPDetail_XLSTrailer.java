/*
 * Defines an empty data object typed Trailer. Its metadata is registered with no fields, so it
 * carries no values, and every field access and section request is passed straight to the
 * superclass. Its only type-specific behaviour is its metadata name, its XML QName with a null
 * namespace, and instanceOf, which matches the string Trailer exactly.
 */
package com.evsano.external.ach_report_assurancebanrepdetail_xls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_AssuranceBANREPDetail_XLSTrailer extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// An empty field array means no index belongs to this class, which is why getField0 and
		// setField0 only delegate.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {  });
		TARGET_NAMESPACE = null;
	}

	public ACH_Report_AssuranceBANREPDetail_XLSTrailer() {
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

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, section);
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
			// When called from the static block, TARGET_NAMESPACE still holds its default null
			// here, the same value assigned right after.
			metaInfo = (new DataObjectMetaInfoImpl("Trailer")).setXMLQName(new QName(ACH_Report_AssuranceBANREPDetail_XLSTrailer.TARGET_NAMESPACE, "Trailer")); // #$NON-NLS-1$
		}
		return metaInfo;
	}

	private static final long serialVersionUID = 957977401221134810L;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Trailer";

	public boolean instanceOf(String xmlType)
	{
		// A null xmlType throws NullPointerException, and any string other than Trailer returns
		// false.
		if (xmlType.equals("Trailer"))
			return true;
		return false;
	}
}
