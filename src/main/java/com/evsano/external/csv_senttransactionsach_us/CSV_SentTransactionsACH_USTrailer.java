/*
 * Describes an empty trailer record for the same input format. Its field list is empty, so
 * getField0, setField0 and createSectionElement hand every index to the base class. The shared
 * meta-info is created lazily with the XML name Trailer and filled with no fields in the static
 * initializer, and instanceOf recognizes only that name. The parser pairs it with the header and
 * data objects when it builds an external object, but reads nothing into it.
 */
package com.evsano.external.csv_senttransactionsach_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class CSV_SentTransactionsACH_USTrailer extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	private static final long serialVersionUID = 957977401221134810L;

	static {
		metaInfo = getMetaInfoForClass();
		// Passing an empty array defines zero fields, so this class has no index of its own to
		// dispatch on.
		metaInfo.initFields(new FieldMetaInfo[] {
		});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	public CSV_SentTransactionsACH_USTrailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

    protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
		default:
		return super.getField0(index);
	}
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
		default:
		super.setField0(index, value);
	}
    }
    /* Create a new section element for a given section */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch (sectionIndex) {
		default:
		return super.createSectionElement(sectionIndex, parentSection);
	}
    }

    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer")
				.setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

    public boolean instanceOf(String type) {
		// Exact match on Trailer only, and a null argument throws NullPointerException.
		if (type.equals("Trailer")) {
			return true;
		}
		return false;
	}
}
