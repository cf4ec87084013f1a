/*
 * Header line of the by-transaction-code report, modelled as a data object with one string field,
 * Header, at index 0. setHeader records whether the value is null and getHeader checks that flag,
 * while getField0 and setField0 read and write the field by index for generic code. Metadata
 * naming the type and XML element Header is built once in a static block and cached in a static
 * field.
 */
package com.evsano.external.ach_report_daily_bytxcode;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Daily_ByTxCodeHeader extends AbstractDataObjectSmall {
	
	private String _Header;

	public static final String THIS_TYPE = "Header";
	
	public ACH_Report_Daily_ByTxCodeHeader() {
		reset();
	}
	
	
	
	public static final String TARGET_NAMESPACE = /*[CONSTRUCTOR]*/ //$NON-NLS-1$
			null;
	/*[/CONSTRUCTOR]*/

	public void reset() 
	{
		super.reset();
	}

	public final String getHeader() 
	{
		// ensureNotNull consults the flag that setHeader keeps for index 0 before the value is
		// returned.
		super.ensureNotNull(0);
	
		return _Header;
	}

	public final void setHeader(String value) 
	{
		super.setNull(0, value==null);

		_Header = value;
	}

	protected Object getField0(int idx) throws FieldNotFoundException
	{
		switch (idx)
		{
			case 0:
				return _Header;
		}

		return super.getField0(idx);
	}

	protected void setField0(int idx, Object value) throws FieldNotFoundException
	{
		switch (idx)
		{
			case 0:
				// Stores the value directly without changing the null flag that setHeader keeps.
				_Header = (String)value;
				return;
		}

		super.setField0(idx, value);
	}

	public DataObject createSectionElement(int idx, DataObjectSection decoySection) throws FieldNotFoundException
	{
		return super.createSectionElement(idx, decoySection);
	}

	
	private static final long serialVersionUID = /*[CONSTRUCTOR]*/ //$NON-NLS-1$
		-5392880740739615058L;
	/*[/CONSTRUCTOR]*/
	
	
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// One field at index 0, matching the switch cases in getField0 and setField0 and the
		// writer's isNotNull(0) check.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Header",DesignerTypes.STRING_TYPE,false), //$NON-NLS-1$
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
				setXMLQName(new QName(null, "Header")); //$NON-NLS-1$
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Only the exact string Header matches; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
}
