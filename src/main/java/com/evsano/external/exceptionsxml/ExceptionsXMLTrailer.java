/*
 * Describes the trailer part of an exceptions XML message for the transform runtime: a type named
 * "Trailer" with no columns of its own. The static block builds its metadata once per class
 * through getMetaInfoForClass. Every index-based accessor and the section factory pass straight to
 * the base class.
 */
package com.evsano.external.exceptionsxml;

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

public class ExceptionsXMLTrailer extends AbstractDataObjectSmall
{
	/**
	 * Must stay above the static block that fills it, because Java runs static initializers in
	 * textual order.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;

	private static final long serialVersionUID = 957977401221134810L;

	public ExceptionsXMLTrailer()
	{
		reset();
	}

	static
	{
		// The empty array registers no columns, so getField0, setField0 and createSectionElement
		// have only their default cases.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
			});
	}

	public void reset()
	{
		super.reset();
	}

	protected Object getField0(int columnIndex) throws FieldNotFoundException
	{
		Object retObj;
		switch(columnIndex)
		{
		  default: retObj = super.getField0(columnIndex); break;
		}
		return retObj;
	}

	protected void setField0(int columnIndex, Object value)
		throws FieldNotFoundException
	{
		switch(columnIndex)
		{
		  default: super.setField0(columnIndex, value); break;
		}
	}

	public DataObject createSectionElement(
		int sectionIndex, DataObjectSection section)
		throws FieldNotFoundException
	{
		DataObject retObj;
		switch (sectionIndex)
		{
			 default: retObj = super.createSectionElement(sectionIndex, section); break;
		}
		return retObj;
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(
			this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Created on first call, normally from the static block, with the name "Trailer",
		// Compositor.SEQUENCE and a qualified name in the null TARGET_NAMESPACE.
		if (metaInfo == null)
			metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(
				Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Exact, case-sensitive match. A null typeName throws NullPointerException.
		if (typeName.equals("Trailer"))
			return true;
		else
			return false;
	}

	/**
	 * Not a compile-time constant, so the static block reads this field before its initializer
	 * runs; both values are null.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";


}
