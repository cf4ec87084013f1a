/*
 * Trailer part of the message, which declares no fields. initFields gets an empty array, and the
 * getField0, setField0 and createSectionElement switches have only a default branch that hands
 * every index to the base class.
 */
package com.evsano.external.ach_report_daily_bytxcode_xls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Daily_ByTxCode_XLSTrailer extends AbstractDataObjectSmall {
	
	/**
	 * Created lazily by getMetaInfoForClass during static field initialization, before the static
	 * block below registers the empty field list on it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		});
	}
	
	public static final String TARGET_NAMESPACE = null;
	private static final long serialVersionUID = 957977401221134810L;

	public static final String THIS_TYPE = "Trailer";

	//Constructor
	public ACH_Report_Daily_ByTxCode_XLSTrailer() {
		super();
		reset();
	}
	@Override
	public void reset(){
		// Only delegates to the base class, since this type has no fields or sections of its own
		// to clear.
		super.reset();
	}

	//Get Field Value
	@Override
	protected Object getField0(int index) throws FieldNotFoundException{
		switch (index) {
		default: return super.getField0(index);
		}
	}
	//Set Field Value
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch (index) {
		default: super.setField0(index, value); break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		switch (sectionIndex) {
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
		  // Uses a null namespace because TARGET_NAMESPACE is null; the local name Trailer matches
		  // THIS_TYPE and instanceOf.
		  metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Only the exact name Trailer matches; a null type throws NullPointerException from
		// equals.
		if (type.equals("Trailer"))
			return true;
		return false;
	}

}
