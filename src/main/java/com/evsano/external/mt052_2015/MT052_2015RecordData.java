/*
 * Holds the text block of a 052 message: two optional strings and a repeating section whose
 * elements each carry a name, an int count and an optional code. Each field has a fixed index that
 * four places share: the static metadata array, the typed accessors, the base-class null flags,
 * and the index-based getField0/setField0 switches. These four must stay aligned. The parser in
 * this package fills an instance field by field, and the writer reads it back by index.
 */
package com.evsano.external.mt052_2015;

/**
* Generated from Data
*/

@SuppressWarnings("all")
public class MT052_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	
	/**
	 * Class-wide metadata, created on the first call to getMetaInfoForClass and shared by every
	 * instance.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _subset_sharing; // 0
	private com.ixnodor.transform.runtime.DataObjectSection _delivery_subset_status; // 1
	private String _report_code; // 2

	/**
	 * Registers the three fields in index order. The section entry calls the nested class's
	 * getMetaInfoForClass, so the element metadata exists before this record's metadata is filled.
	 * Reordering the entries shifts every index used below.
	 */
	static
	{
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("subset-sharing"),
			new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Delivery_subset_status.getMetaInfoForClass(),
				"delivery-subset-status"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("report-code"),
			});
	}
	
	public static final String TARGET_NAMESPACE = null;
	
	public static final String THIS_TYPE = "Data";
	
	private static final long serialVersionUID = 9132225071629794677L;

	public MT052_2015RecordData()
	{
		reset();
	}
	
	/**
	 * After the base reset, replaces the section with a fresh empty one through
	 * createSectionImpl(1), which also marks index 1 not null. A reset record therefore always has
	 * a section, even when no 336 field is added.
	 */
	public void reset()
	{
		super.reset();
		_delivery_subset_status = createSectionImpl(1);
	}
	
	
	public final String getSubset_sharing()
	{
		super.ensureNotNull(0);
		return _subset_sharing;
	}
	
	/**
	 * A null argument sets the null flag for index 0 and any other value clears it, so the flag
	 * and the field always change together.
	 */
	public final void setSubset_sharing(String value)
	{
		super.setNull(0, value == null);
		_subset_sharing = value;
	}
	
	/**
	 * Builds a section on demand when the field is null, which can happen after setField0(1,
	 * null). Both callers and getField0 therefore get a section back.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getDelivery_subset_status() 
	{
		if (_delivery_subset_status == null)
		{
			_delivery_subset_status = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _delivery_subset_status;
	}
    
	
	public final String getReport_code()
	{
		super.ensureNotNull(2);
		return _report_code;
	}
	
	public final void setReport_code(String value)
	{
		super.setNull(2, value == null);
		_report_code = value;
	}
	
	/**
	 * Index-based read used by generic access, such as the writer's getField(0). Index 1 goes
	 * through the getter so a missing section is created; any other index is passed to the base
	 * class.
	 */
	protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (i)
		{
		case 0:
			return _subset_sharing;
		case 1:
			return getDelivery_subset_status();
		case 2:
			return _report_code;
		}
		return super.getField0(i);
	}

	/**
	 * Assigns raw values with casts and leaves the null flags alone. A value of the wrong type for
	 * index 0, 1 or 2 throws ClassCastException.
	 */
	protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (i)
		{
		case 0:
			_subset_sharing = (String) value;
			break;
		case 1:
			_delivery_subset_status = (com.ixnodor.transform.runtime.DataObjectSection) value;
			break;
		case 2:
			_report_code = (String) value;
			break;
		default:
			super.setField0(i, value);
		}
	}
	
	/**
	 * Only section index 1 has an element type, and the new element is bound to the given parent
	 * section.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (sectionIndex)
		{
		case 1:
			return new Delivery_subset_status(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the index not null before building the section, so a section that exists always counts
	 * as present.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Lazy, unsynchronized creation with element name "Data" and a null namespace. The static
	 * initializer calls this first, so later calls return that same instance.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	};
	
	/**
	 * Matches only the exact name "Data". A null argument throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
	
	/**
	 * Generated from Delivery_subset_status
	 */
	public static class Delivery_subset_status extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
	
		/**
		 * Separate metadata for the element type, named "delivery-subset-status", with no XML name
		 * set.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private String _delivery_subset_name; // 0
		private int _count; // 1
		private String _lt_code; // 2

		/**
		 * Name and count are registered with explicit string and int types; lt-code uses the plain
		 * constructor. The order fixes indices 0 to 2, which the parser's assignValue calls rely
		 * on.
		 */
		static
		{
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("delivery-subset-name",
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("count",
					com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("lt-code"),
				});
		}
		
		private static final long serialVersionUID = -145370733470543117L;

		public Delivery_subset_status()
		{
			reset();
		}
	
		/**
		 * Used by the parser and by createSectionElement to tie the element to its owning section.
		 */
		public Delivery_subset_status(com.ixnodor.transform.runtime.DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		public void reset()
		{
			super.reset();
		}
		
		
		public final String getDelivery_subset_name()
		{
			super.ensureNotNull(0);
			return _delivery_subset_name;
		}
		
		public final void setDelivery_subset_name(String value)
		{
			super.setNull(0, value == null);
			_delivery_subset_name = value;
		}
		
	    
	    
		
		public final int getCount()
		{
			super.ensureNotNull(1);
			return _count;
		}
		
		/**
		 * An int cannot be null, so this setter always marks index 1 present. For example,
		 * setCount(0) still counts as a set value.
		 */
		public final void setCount(int value)
		{
			super.setNotNull(1);
			_count = value;
		}
		
	    
		
		public final String getLt_code()
		{
			super.ensureNotNull(2);
			return _lt_code;
		}
		
		public final void setLt_code(String value)
		{
			super.setNull(2, value == null);
			_lt_code = value;
		}
		
		/**
		 * The count is returned boxed, so index 1 yields an object just as the string fields do.
		 */
		protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (i)
			{
			case 0:
				return _delivery_subset_name;
			case 1:
				return com.ixnodor.transform.lang.Wrapper.boxInt(_count);
			case 2:
				return _lt_code;
			}
			return super.getField0(i);
		}
	
		/**
		 * Index 1 accepts any Number and narrows it with intValue, so a Long of 4294967297 becomes
		 * 1. A null value here throws NullPointerException.
		 */
		protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (i)
			{
			case 0:
				_delivery_subset_name = (String) value;
				break;
			case 1:
				_count = ((Number) value).intValue();
				break;
			case 2:
				_lt_code = (String) value;
				break;
			default:
				super.setField0(i, value);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch (sectionIndex)
			{
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("delivery-subset-status");
			}
			return metaInfo;
		};
	
	}
	

}
