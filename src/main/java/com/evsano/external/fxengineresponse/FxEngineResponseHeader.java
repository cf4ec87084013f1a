/*
 * Header record of the message, carrying no fields. Its metadata declares an empty field list, an
 * XML sequence compositor and the name Header with no namespace. Metadata is built lazily once per
 * class and shared by all instances. The static block forces that creation when the class loads,
 * so getMetaInfo can return the static field directly. Field access and section creation pass
 * straight to the base class.
 */
package com.evsano.external.fxengineresponse;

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

public class FxEngineResponseHeader extends AbstractDataObjectSmall {
	
	private final static long serialVersionUID = 957977401221134810L;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		FieldMetaInfo[] fields = new FieldMetaInfo[0];
		getMetaInfoForClass().initFields(fields);
	}

	public FxEngineResponseHeader() {
		super();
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

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Not synchronized; the static block calls it during class initialization, so metaInfo is
	 * already set before any instance exists.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
					.setCompositor(Compositor.SEQUENCE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string Header; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE) ) {
			return true;
		} else {
			return false;
		}
	}

}
