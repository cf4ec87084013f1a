/*
 * Defines the message header as a data object with no fields. A static block registers an empty
 * field list on the class metadata, which is created lazily with the XML name Header, no namespace
 * and sequence ordering. Field access and section creation simply defer to
 * AbstractDataObjectSmall, since this class has no field indexes of its own.
 */
package com.evsano.external.getlocalindivactdtlsbyidrequest;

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

public class GetLocalIndivActDtlsByIDRequestHeader extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances; getMetaInfoForClass creates it, and the static block triggers that
	 * at class load.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";
	private static final long serialVersionUID = 957977401221134810L;
	static {
		// An empty array, so the header has no fields and every field index goes to the
		// superclass.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
	}
	public GetLocalIndivActDtlsByIDRequestHeader()
	{
		this.reset();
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
	public DataObject createSectionElement(int childIndex, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(childIndex, section);
	}
	/**
	 * Reads the static field directly; the static initializer has already filled it by the time
	 * any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section index as not null, then builds the section from the metadata held for
		// that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created only on the first call; later calls, including every one after class load,
		// return the cached object.
		if ( GetLocalIndivActDtlsByIDRequestHeader.metaInfo == null ) {
			GetLocalIndivActDtlsByIDRequestHeader.metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
			.setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Header"));
		}
		return GetLocalIndivActDtlsByIDRequestHeader.metaInfo;
	}
	/**
	 * Matches only the exact string Header; a null typeName throws NullPointerException because
	 * equals is called on it.
	 */
	public boolean instanceOf(String typeName) {
		if ( typeName.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
}
