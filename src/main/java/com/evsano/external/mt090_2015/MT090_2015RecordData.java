/*
 * Holds the single text field of a message body as a data object, with its metadata registered
 * once per class in a static block. Typed accessors keep the base class's per-index null state in
 * step with the value, while the index-based getField0 and setField0 let generic base-class code
 * read and write the same field by position.
 */
package com.evsano.external.mt090_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT090_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	/**
	 * Has no initializer, so the object that getMetaInfoForClass creates during the static block
	 * below is kept, and getMetaInfo returns it for every instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		DataObjectMetaInfoImpl info = getMetaInfoForClass();
		// The array order fixes each field's index: text is index 0, the number the accessors and
		// switches below use.
		info.initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("text", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false /*isSection*/)
		});
	};

	public static final String TARGET_NAMESPACE = null;

	/**
	 * A compile-time constant, so its value is already available when the static block above calls
	 * getMetaInfoForClass.
	 */
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 6071395220630547651L;

	//Fields
	private String _text;


	//Constructor
	public MT090_2015RecordData()
	{
		super();
		reset();
	}

	//Methods
	public void reset()
	{
		super.reset();
	}


	//Field access methods
	public final String getText()
	{
		super.ensureNotNull(0);
		return _text;
	}
	
	public final void setText(String value)
	{
		// Records in the base class whether index 0 holds null; the output writer reads that state
		// through isNotNull(0) to decide whether to write tag 311.
		super.setNull(0, value == null);
		_text = value;
	}
	
	//Field access methods by index
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index){
			case 0: return _text;
			default: return super.getField0(index);
		}
	}
	

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index){
			// Stores the value without calling setNull, so the null state for index 0 is left as
			// it was.
			case 0: _text = (String)value; break;
			default: super.setField0(index, value); break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Created on the first call, which the static block makes at class initialization; later
		// calls return the same object.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
				setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE /*"Data"*/));
		}
		return metaInfo;
	}


	public boolean instanceOf(String type)
	{
		//try this type
		if(type.equals(THIS_TYPE)) return true;
		// Any other name, including one of a base type, gives false.
		return false;
	}
}
