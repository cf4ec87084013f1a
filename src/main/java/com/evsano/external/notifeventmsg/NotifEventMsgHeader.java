/*
 * Describes the message header as a data object with no fields. Its static block registers an
 * empty field array, and the field accessors and createSectionElement all defer to the superclass.
 * Metadata is built on the first call to getMetaInfoForClass as an XML element named Header with a
 * sequence compositor and no namespace. An instance is one of the three parts that
 * NotifEventMsgExternalMessage and NotifEventMsgExternalObject pass into the external object,
 * alongside the record data and trailer.
 */
package com.evsano.external.notifeventmsg;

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

public class NotifEventMsgHeader extends AbstractDataObjectSmall
{
	private final static long serialVersionUID = 957977401221134810L;

	/**
	 * Declared without an initializer and before the static block, so the object that block
	 * creates stays in place after class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
	}
	public static final String TARGET_NAMESPACE =
		null;
	public NotifEventMsgHeader()
	{
		// reset here runs only the superclass reset, because the header has no sections to
		// rebuild.
		reset();
	}
	public void reset()
	{
		super.reset();
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		return super.getField0(fieldIndex);
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		super.setField0(fieldIndex, value);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, section);
	}

	public static final String THIS_TYPE = "Header";

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// The section index is marked not null before the section is built from this class's
		// metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new XMLDataObjectMetaInfoImpl("Header")
				.setCompositor(Compositor.SEQUENCE)
				.setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String thisType)
	{
		// Matches only the exact string Header; a null argument throws NullPointerException
		// because equals is called on it.
		if (
				thisType.equals("Header")
			) {return true;
		}
		return false;
	}

}
