/*
 * Models the header section of a CCF message as a data object with no fields. Its reset, field and
 * section methods only hand off to the base class. What is specific to this class is the shared
 * static metadata: type "Header", a sequence compositor, and the XML name "Header" with no
 * namespace. getMetaInfoForClass creates that metadata lazily, and getMetaInfo returns the same
 * instance for every header.
 */
package com.evsano.external.ccf;

import com.ixnodor.transform.runtime.DataObject;

public class CCFHeader extends
		com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	private static final long serialVersionUID = 957977401221134810L;

	public CCFHeader() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	protected Object getField0(int fieldIndex)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.getField0(fieldIndex);
	}

	protected void setField0(int fieldIndex, Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		super.setField0(fieldIndex, value);
	}

	public DataObject createSectionElement(int sectionIndex,
			com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public static final String THIS_TYPE = "Header";
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	static {
		// Runs when the class loads, so the metadata exists before any instance uses it. The empty
		// array fixes the header's field list at zero fields.
		getMetaInfoForClass().initFields(
				new com.ixnodor.transform.runtime.FieldMetaInfo[] {});
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
			int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
				this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = (new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
					THIS_TYPE))
					.setCompositor(
							com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE)
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(null,
							"Header"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String xmlType) {
		// Case-sensitive exact match on "Header" only; a null argument throws
		// NullPointerException.
		if (xmlType.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	public static final String TARGET_NAMESPACE = null;
}
