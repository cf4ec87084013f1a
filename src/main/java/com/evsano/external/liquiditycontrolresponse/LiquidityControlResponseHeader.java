/*
 * Empty XML data object for the message header. Its static metadata names a sequence-compositor
 * type "Header" with no fields, so field access and section creation fall through to the base
 * class. The metadata is built once, lazily, and shared by all instances.
 */
package com.evsano.external.liquiditycontrolresponse;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class LiquidityControlResponseHeader extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 957977401221134810L;

	static {
		// Runs at class load; THIS_TYPE is a compile-time constant, so it is already set even
		// though it is declared below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";

	/**
	 * Must keep no initializer, because one would run after the static block above and wipe the
	 * metadata that block set.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public LiquidityControlResponseHeader() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		// With no fields declared, every index goes to the base class.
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

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as not null before building its section wrapper.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
							.setCompositor(Compositor.SEQUENCE)
							.setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
