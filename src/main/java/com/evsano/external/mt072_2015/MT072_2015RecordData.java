package com.evsano.external.mt072_2015;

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

/**
 * Message MT 072 : Data
 *
 */
public class MT072_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Shared by every instance. The static block fills it at class load, so getMetaInfo returns a
	 * non-null value once the class is initialised.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** fields **/
	private String _test_mode_selection;

	/**
	 * Constant with the target namespace of the DataObjectMetaInfo model.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Constant with the name this DataObjectMetaInfo model.
	 */
	public static final String THIS_TYPE = "Data";

	static
	{
		// Registers test-mode-selection as field 0. The index 0 used by the accessors, getField0
		// and setField0 relies on this order.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("test-mode-selection", DesignerTypes.STRING_TYPE, false)
		});		
	}

	/**
	 * Constructor.
	 */
	public MT072_2015RecordData()
	{
		reset();
	}

	/**
	 * Make this DataObject reusable.
	 */
	public void reset()
	{
		super.reset();
	}

	/**
	 * Getter method for a non-repeating field.
	 * @return the field value
	 */
	public final String getTest_mode_selection()
	{
		super.ensureNotNull(0);
		return _test_mode_selection;
	}

	/**
	 * Setter method for a non-repeating field.
	 */
	public final void setTest_mode_selection(String value)
	{
		// Keeps the null flag in step with the value, so a null argument marks field 0 absent and
		// the writer's isNotNull(0) check skips it.
		super.setNull(0, value == null);
		_test_mode_selection = value;
	}

	/**
	 * Overrides method of superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
		case 0:
			return _test_mode_selection;
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Overrides method of superclass.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
		case 0:
			// A value that is not a String throws ClassCastException here.
			_test_mode_selection = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Overrides method of superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Overrides method of superclass.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the section as present and creates its section object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}	
	
	/**
	 * Provides a DataObjectMetaInfoImpl for this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// TARGET_NAMESPACE is null, so the XML name has no namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));			
		}
		return metaInfo;
	}

	/**
	 * Checks if this object is an instance of the specified type.
	 * @param type the type name local part.
	 * The type name is assumed to be in the same namespace as this object type.
	 */
	public boolean instanceOf(String type)
	{
		// Matches only the exact local name "Data"; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Serialization version.
	 */
	private static final long serialVersionUID = -406893718035596181L;

}
