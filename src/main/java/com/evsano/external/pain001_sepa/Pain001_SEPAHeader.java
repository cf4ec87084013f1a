/*
 * Header part of a Pain001_SEPA object, declared with no fields at all. The class-wide meta info
 * is created lazily by getMetaInfoForClass, and the static block triggers that first call, so
 * getMetaInfo on any instance returns the same shared object. That meta info describes an XML
 * sequence element named Header with no namespace.
 */
package com.evsano.external.pain001_sepa;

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

public class Pain001_SEPAHeader extends AbstractDataObjectSmall {
	private static final long serialVersionUID = 957977401221134810L;
    protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Header";	
	public static final String TARGET_NAMESPACE;

	static {
		// Passing an empty FieldMetaInfo array gives the header zero fields, and the field and
		// section accessors below just delegate to the superclass.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { });
		TARGET_NAMESPACE = null;
	}

	// Constructors
	/**
	 * @category Constructor
	 */
	public Pain001_SEPAHeader() {
		reset();
	}

	/**
	 * @category  public methods
	 */
	public void reset() {
		super.reset();
	}
	
	// Field processing
	// --------
	// Internal
	// --------
	/**
	 * @category  Internal Data
	 */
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
		// Marks the index not-null before building the section from the class-wide meta info for
		// that same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
					.setCompositor(Compositor.SEQUENCE).setXMLQName(
							new QName(null, "Header"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string Header, so instanceOf("Trailer") returns false; a null
		// argument throws NullPointerException because equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
