/*
 * Trailer part of the TransactionsACH_US message, which declares no fields. Its static block
 * registers an empty field list, so field reads, field writes and section creation are all left to
 * the base class. Its metadata is a lazily created static, shared by all instances and tagged with
 * the XML name "Trailer".
 */
package com.evsano.external.transactionsach_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class TransactionsACH_USTrailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	private static final long serialVersionUID = 957977401221134810L;
	static {
		// The static block is the first caller of getMetaInfoForClass, so once the class is loaded
		// getMetaInfo returns that same non-null object.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					}
		);
	}
	
	public static final String THIS_TYPE = "Trailer";
	public TransactionsACH_USTrailer() {
		reset();
	}
	
	public void reset(){
		super.reset();
	}
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}
	
	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		super.setField0(index, value);
	}

	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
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
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	/**
	 * This is an exact, case-sensitive match on "Trailer"; a null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if(type.equals("Trailer")) {
			return true;
		}
		return false;
	}
	
}
