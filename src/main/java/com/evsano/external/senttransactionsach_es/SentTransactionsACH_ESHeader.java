/*
 * Models the header part of the message, which declares no fields. Its meta info is named Header,
 * with that XML name and no namespace, and is built once when the class loads with an empty field
 * list. Every field and section access goes straight to the base class, and instanceOf answers
 * true only for the exact type Header.
 */
package com.evsano.external.senttransactionsach_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class SentTransactionsACH_ESHeader extends AbstractDataObjectSmall {

	/**
	 * Filled by the static block through getMetaInfoForClass. The field has no initializer, so it
	 * keeps that value after class loading.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";

	public SentTransactionsACH_ESHeader() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		super.setField0(index, value);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not null, then builds a section from the matching section meta info. With an
	 * empty field list there is no section index to pass.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}

	/**
	 * Compares the exact string Header. A null type throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 957977401221134810L;
}
