/*
 * Header data object for CSV_TransactionsACH_ES that declares zero fields and no target namespace.
 * Reset, field access and section creation all defer to the base class. Its metadata is a static
 * object created on first use and shared by all instances. It is named "Header", and that name
 * serves both as its XML name and as the only type instanceOf accepts.
 */
package com.evsano.external.csv_transactionsach_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class CSV_TransactionsACH_ESHeader extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 957977401221134810L;

	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE;

	static {
		// The static block calls getMetaInfoForClass, so metaInfo exists once the class has
		// initialized and getMetaInfo never returns null to instances. THIS_TYPE is a compile-time
		// constant, so it can be used here even though it is declared further down.
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
		TARGET_NAMESPACE = null;
	}

	public CSV_TransactionsACH_ESHeader() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		super.setField0(index, value);
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the field at this index as present before building its section from the class
	 * metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	}

	public static final String THIS_TYPE = "Header";

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match on "Header". A null type throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
