/*
 * Holds the text-block content of a type 057 message: a section number, a total-sections count and
 * a region-info section whose entries are Region_info objects, each with a region and a delta-time
 * string. The static blocks list each class's fields in index order. Every index-based method here
 * depends on that order: 0 is section-number, 1 is total-sections and 2 is region-info. The input
 * parser fills an instance through the typed setters and the section. The output writer reads it
 * back by index through getField.
 */
package com.evsano.external.mt057_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT057_2016RecordData extends AbstractDataObjectSmall 
{
	private String _section_number;
	private String _total_sections;
	private DataObjectSection _region_info;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	
	private static final long serialVersionUID = -4516891085631060902L;
	
	/**
	 * Runs once per class load; the position of each entry sets its index, so reordering here
	 * means every switch below must be renumbered to match.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			
				new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
				new SectionMetaInfoImpl(Region_info.getMetaInfoForClass(), "region-info", 1, -1)
				
				});
	}
	
	public MT057_2016RecordData()
	{
		reset();
	}
	
	public void reset()
	{
		super.reset();
		// Through createSectionImpl this also marks index 2 as not null, so a new or reset object
		// has an empty region-info section rather than none.
		_region_info = createSectionImpl(2);
	}

	
	public final String getSection_number()
	{
		super.ensureNotNull(0);
		return _section_number;
	}
	
	public final void setSection_number(String inputValue)
	{
		// The null flag for index 0 is updated before the value is stored, so passing null both
		// clears the value and marks the field null.
		super.setNull(0, inputValue == null);
		_section_number = inputValue;
	}
	public final String getTotal_sections()
	{
		super.ensureNotNull(1);
		return _total_sections;
	}
	
	public final void setTotal_sections(String inputValue)
	{
		super.setNull(1, inputValue == null);
		_total_sections = inputValue;
	}
	public final DataObjectSection getRegion_info()
	{
		// The section can be null after setField0(2, null); it is then rebuilt empty on first
		// access, so callers never get null back.
		if (_region_info == null)
			_region_info = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _region_info;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
		
		case 0: return _section_number;
		case 1: return _total_sections;
		case 2:
			// Same lazy rebuild as getRegion_info, so index-based readers also get an empty
			// section instead of null.
			if (_region_info == null)
				_region_info = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _region_info;
		default: return super.getField0(index);
		

		}
	}
	protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
	{
		switch(index)
		{
		
		case 0: _section_number = (String) fieldValue;
			break;
		case 1: _total_sections = (String) fieldValue;
			break;
		// Null is accepted here; getRegion_info and getField0 recreate an empty section later.
		case 2: _region_info = (DataObjectSection) fieldValue;
			break;
		default: super.setField0(index, fieldValue);
		

		}
	}
	
	public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch(section)
		{
		
		// Builds a region entry bound to the given parent section; any other index is left to the
		// base class.
		case 2: return new Region_info(parentSection);
		default: return super.createSectionElement(section, parentSection);

		}
	}

	/**
	 * Must stay without an initializer: static initialisation runs in textual order, so an "=
	 * null" here would run after the static block above and discard the metadata it filled in.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int section)
	{
		setNotNull(section);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
	}
	
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	   	
	}
	
	public boolean instanceOf(String typeName)
	{
		
		// Only the exact name "Data" matches; a null typeName throws NullPointerException.
		if (typeName.equals("Data")) return true;
		
		return false;
	}
	
	/**
	 * Row type of the region-info section, with index 0 as region and index 1 as
	 * region-delta-time, taken from its own static field list.
	 */
	public static class Region_info extends AbstractDataObjectSmall 
	{
		private String _region;
		private String _region_delta_time;
		
		private static final long serialVersionUID = -5140659257766889252L;
		
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				
					new FieldMetaInfoImpl("region", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("region-delta-time", DesignerTypes.STRING_TYPE, false)
					
					});
		}
		
		public Region_info()
		{
			reset();
		}
		
		public Region_info(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		public void reset()
		{
			super.reset();
		}

		
		public final String getRegion()
		{
			super.ensureNotNull(0);
			return _region;
		}
		
		public final void setRegion(String inputValue)
		{
			super.setNull(0, inputValue == null);
			_region = inputValue;
		}
		public final String getRegion_delta_time()
		{
			super.ensureNotNull(1);
			return _region_delta_time;
		}
		
		public final void setRegion_delta_time(String inputValue)
		{
			super.setNull(1, inputValue == null);
			_region_delta_time = inputValue;
		}
		
		
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
			
			case 0: return _region;
			case 1: return _region_delta_time;
			default: return super.getField0(index);

			}
		}
		protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
		{
			switch(index)
			{
			
			case 0: _region = (String) fieldValue;
				break;
			case 1: _region_delta_time = (String) fieldValue;
				break;
			default: super.setField0(index, fieldValue);

			}
		}
		
		public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(section)
			{
			
			default: return super.createSectionElement(section, parentSection);

			}
		}

		/**
		 * Hides the outer class's metaInfo, so each class keeps its own metadata; the same
		 * no-initializer rule applies here.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; 

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int section)
		{
			setNotNull(section);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
		}
		
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Unlike the outer class, this metadata gets no XML QName.
				metaInfo = new DataObjectMetaInfoImpl("region-info");
			}
			return metaInfo;
		   	
		}
		
	}
}
