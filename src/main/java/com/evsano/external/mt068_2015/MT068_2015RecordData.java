/*
 * Holds the three string values of the record body as one data object. Each value can be reached
 * both by a named accessor and by a position index from 0 to 2. Setters record the null state for
 * each index in the inherited base before storing the value, and getters check that state through
 * ensureNotNull. getField0 and setField0 route generic index access to the same fields. The parser
 * fills this object tag by tag and the writer reads it back by index, so the index order here, in
 * the static field list and in both of those classes must stay the same.
 */
package com.evsano.external.mt068_2015;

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

public class MT068_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	private String _holiday_suppression;
	private String _generation_time_options;
	private String _reporting_options;

	public final static String TARGET_NAMESPACE = null;

	public final static String THIS_TYPE = "Data";

	private static final long serialVersionUID = -5100423953130338772L;

	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		// The order of entries fixes each field's index: holiday-suppression is 0,
		// generation-time-options 1 and reporting-options 2, matching the numbers passed to
		// setNull, ensureNotNull and the switch cases below; only the first two are given an
		// explicit string type and a false flag.
		getMetaInfoForClass().initFields( new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("holiday-suppression", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("generation-time-options", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("reporting-options")
		});
	}

	public MT068_2015RecordData()
	{
		reset();
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	public final String getHoliday_suppression()
	{
		super.ensureNotNull(0);
		return _holiday_suppression;
	}

	public final void setHoliday_suppression(String value)
	{
		// Flags index 0 as null exactly when value is null, so the writer's isNotNull(0) check
		// follows the last value set here.
		super.setNull(0, value == null);
		_holiday_suppression = value;
	}

	public final String getGeneration_time_options()
	{
		super.ensureNotNull(1);
		return _generation_time_options;
	}

	public final void setGeneration_time_options(String value)
	{
		super.setNull(1, value == null);
		_generation_time_options = value;
	}

	public final String getReporting_options()
	{
		super.ensureNotNull(2);
		return _reporting_options;
	}

	public final void setReporting_options(String value)
	{
		super.setNull(2, value == null);
		_reporting_options = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				return _holiday_suppression;
			case 1:
				return _generation_time_options;
			case 2:
				return _reporting_options;
		}
		// Indexes outside 0 to 2 go to the base class, which decides how an unknown field is
		// reported.
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				// Assigns without touching the null flag, unlike setHoliday_suppression; a value
				// that is not a String makes the cast throw ClassCastException.
				_holiday_suppression = (String)value;
				break;
			case 1:
				_generation_time_options = (String)value;
				break;
			case 2:
				_reporting_options = (String)value;
				break;
			default:
				super.setField0(index,value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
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
		// Creates the shared metadata once; the static initializer calls this first, so
		// getMetaInfo returns a non-null value once the class is loaded.
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Matches only the exact, case-sensitive type name "Data"; a null argument throws
		// NullPointerException from equals.
		if(type.equals(THIS_TYPE))
		 return true;
		return false;
	}
}
