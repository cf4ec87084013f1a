/*
 * Holds the text block of the MT035 message as a data object that declares no fields of its own.
 * The field list is empty, so the switches in getField0, setField0 and createSectionElement send
 * every index to the superclass. The input parser creates this object in parseTextBlock and passes
 * it, with the header and trailer, to the external object.
 */
package com.evsano.external.mt035_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Class to hold Record Data data.
 *
 */
public class MT035_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	static {
		// The empty array gives this record no fields or sections of its own.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
	}

	public MT035_2016RecordData() {
        super();
        reset();
    }

	/**
	 *	Clear all fields to null value.
	 */
	public void reset() {
		super.reset();
	}

	/**
	 * Get the value of Element specified by field index and without any null check
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Has no cases of its own, so every index goes to the superclass.
		switch (fieldIndex) {
			default:
				return super.getField0(fieldIndex);
		}
	}

	/**
	 * Set the value of Element specified by field index and without any null check
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			default:
				super.setField0(fieldIndex, value);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		switch(fieldIndex) {
			default:
				return super.createSectionElement(fieldIndex, parentSection);
		}
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	    super.setNotNull(fieldIndex);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

	/**
	 * The QName is built with a null namespace and local part "Data", which matches THIS_TYPE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data")
            .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
        // Exact, case-sensitive match on "Data"; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
	}

    private static final long serialVersionUID = 957977401221134810L;
}
