/*
 * Defines the trailer of the bank report as a data object with no fields: its metadata field list
 * is empty, and each index-based read, write or section-element request is passed straight to the
 * base class. Its metadata gives it the type name and XML element name Trailer.
 */
package com.evsano.external.ach_report_daily_bybank_xls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Daily_ByBank_XLSTrailer extends AbstractDataObjectSmall {
	

	

	public ACH_Report_Daily_ByBank_XLSTrailer() {
		reset();
	}
	
	
	public static final String THIS_TYPE = "Trailer";
	
	public static final String TARGET_NAMESPACE = /*[CONSTRUCTOR]*/ //$NON-NLS-1$
			null;
	/*[/CONSTRUCTOR]*/

	public void reset() 
	{
		super.reset();
	}

	protected Object getField0(int idx) throws FieldNotFoundException
	{
		// No fields are declared, so every index falls through to the base class.
		return super.getField0(idx);
	}

	protected void setField0(int idx, Object value) throws FieldNotFoundException
	{

		super.setField0(idx, value);
	}

	public DataObject createSectionElement(int idx, DataObjectSection decoySection) throws FieldNotFoundException
	{
		return super.createSectionElement(idx, decoySection);
	}

	
	private static final long serialVersionUID = /*[CONSTRUCTOR]*/ //$NON-NLS-1$
		957977401221134810L;
	/*[/CONSTRUCTOR]*/
	
	
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// An empty array, so the trailer carries no fields or sections of its own.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int idx)
	{
		super.setNotNull(idx);

		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
				setXMLQName(new QName(null, "Trailer")); //$NON-NLS-1$
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Only the exact string Trailer matches; a null argument throws NullPointerException
		// because equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
}
