/*
 * Empty data part of an MT043_2015 message. The class registers an empty field list, so every
 * generic field, section and element request goes straight to the base class. Its meta info is
 * created lazily and shared by all instances. It carries the type name "Data" and an XML QName
 * with local name "Data" and a null namespace.
 */
package com.evsano.external.mt043_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT043_2015RecordData extends AbstractDataObjectSmall {

	// ********************* Metainformation for this class **********************
	protected static DataObjectMetaInfoImpl metaInfo = null;

	static {
		// The empty array gives this object no fields. Because metaInfo = null is declared above
		// this block, this call creates the instance and it is kept.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {

		});
	}

	/** Default constructor */
	public MT043_2015RecordData() {
		reset();
	}

	private static final long serialVersionUID = 957977401221134810L;

	/** To reset fields to default values */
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

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// THIS_TYPE and TARGET_NAMESPACE are declared at the end of the class. THIS_TYPE is a
			// compile-time constant, and TARGET_NAMESPACE is null whether or not its initializer
			// has run yet.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string "Data". A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/** Class name in metainformation */
	public static final String THIS_TYPE = "Data";

	/** Namespace */
	public static final String TARGET_NAMESPACE = null;
}
