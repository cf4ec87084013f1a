package com.evsano.external.ach_report_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * The Data Object class for the Header of the External Message
 * <code>ACH_Report_AssuranceBANREP_Detail_US</code>.
 */
@SuppressWarnings("all")
public class ACH_Report_AssuranceBANREP_Detail_USHeader
	extends AbstractDataObjectSmall
{

	/** The meta info for this data object class. */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Created on first call. The static block below triggers that call when the class is loaded.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// THIS_TYPE is a compile-time constant, so it already holds "Header" even though the
			// static block comes first in the source.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}

	static {
		// The header declares no fields, so every field index falls through to the base class.
		getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
	}

	/**
	 * XML Namespace for this Data Object Class <code>Header</code>.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The Type for this Data Object Class <code>Header</code>.
	 */
	public static final String THIS_TYPE = "Header";

	/**
	 * Java serialization UID.
	 */
	private static final long serialVersionUID = 957977401221134810L;

	/**
	 * Default constructor for the Data Object <code>Header</code>.
	 */
	public ACH_Report_AssuranceBANREP_Detail_USHeader() {
		reset();
	}

	
	/** @see DataObject#reset() */
	@Override
	public void reset() {
		super.reset();
	}
	
	@Override
	protected Object getField0(int fieldIndex)
		throws FieldNotFoundException
	{
		return super.getField0(fieldIndex);
	}

	@Override
	protected void setField0(int fieldIndex, Object value)
		throws FieldNotFoundException
	{
		super.setField0(fieldIndex, value);
	}
	
	
	
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection owner) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, owner);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		super.setNotNull(sectionIndex);
		// A section index only resolves if the meta info defines one; the header defines none.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	/** @see DataObject#instanceOf(String) */
	public boolean instanceOf(String type)
	{
		// Only the exact string "Header" matches. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
