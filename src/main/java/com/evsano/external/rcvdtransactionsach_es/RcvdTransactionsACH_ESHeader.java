/*
 * Header part of the message, carrying no fields: its static block registers an empty field list,
 * and the remaining overrides defer to the base class. Type metadata is created lazily once per
 * class and shared by every instance.
 */
package com.evsano.external.rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class RcvdTransactionsACH_ESHeader extends AbstractDataObjectSmall {
	
	/**
	 * The static block fills this at class load, so getMetaInfo returns a non-null value for any
	 * constructed header.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";
	private static final long serialVersionUID = 957977401221134810L;
	
	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
	}
	
	public RcvdTransactionsACH_ESHeader() {
		reset();
	}
	
	/** Override reset() method to initialize this DataObject to its initial state. */
	public void reset() {
		super.reset();
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		super.setField0(index, value);
	}
	
	/** Create a DataObject that corresponds to the section with the specified field index. */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/** Create an implementation of DataObjectSection for the section with the specified field index. */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as present, then returns a new section bound to this object and the
		// section metadata at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call creates metadata named "Header" with an XML qualified name that has no
		// namespace; later calls return the same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Matches only the exact string "Header"; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
