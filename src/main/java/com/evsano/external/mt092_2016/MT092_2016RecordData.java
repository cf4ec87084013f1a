package com.evsano.external.mt092_2016;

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
 * <code>MT092_2016RecordData</code> implements a data object 
 * for an external object. It stores all fields of the external object
 * and other objects recursibly directly bellonging to this data object.
 * 
 */
public class MT092_2016RecordData extends AbstractDataObjectSmall
{

	private static final long serialVersionUID = -8388891336049144770L;

		/**
		 * Fields 0, 1 and 2 follow the order of the initFields array below. The getters, setters,
		 * getField0 and setField0 all address them by that index.
		 */
		private String _section_number;
		private String _total_sections;
		private String _text;
		
		public MT092_2016RecordData()
		{
			reset();
		}

	
		/**
		 * Clears this object for reuse.
		 */
		@Override
		public void reset()
		{
			super.reset();
			
		}
		
		public final String getSection_number()
		{
			super.ensureNotNull(0);
			return _section_number;
		}
	
		public final void setSection_number(String value)
		{
			// A null value marks field 0 null and any other value marks it present. The writer
			// emits field 202 only when that flag is set.
			super.setNull(0, value == null);
			this._section_number = value;
		}
		
		public final String getTotal_sections()
		{
			super.ensureNotNull(1);
			return _total_sections;
		}
	
		public final void setTotal_sections(String value)
		{
			super.setNull(1, value == null);
			this._total_sections = value;
		}
		
		public final String getText()
		{
			super.ensureNotNull(2);
			return _text;
		}
	
		public final void setText(String value)
		{
			super.setNull(2, value == null);
			this._text = value;
		}
		
	/**
	 * Returns a value of the field, whose index in the specified 
	 * {@link FieldMetaInfo} object is specified.
	 * 
	 * @param field_index index of the field to extract data about.
	 * @return value the value of the field.
	 */
	@Override
	protected Object getField0(int field_index)
		throws FieldNotFoundException
	{

		switch (field_index) {

			case 0:
				return _section_number;
			case 1:
				return _total_sections;
			case 2:
				return _text;
			default:
				return super.getField0(field_index);
		}

	}

	/**
	 * Sets a value to the field with the specified index, without
	 * changing its null state. The field is determined by the field index
	 * in the specified {@link FieldMetaInfo} object.
	 *  
	 * @param field_index index of the field to set to.
	 */
	@Override
	protected void setField0(int field_index, Object val)
		throws FieldNotFoundException
	{
		
		// Only the value changes here, so a caller must keep the null flag in step itself. A
		// non-String value fails the cast with ClassCastException.
		switch (field_index) {

			case 0:
				_section_number = (String) val;
				break;
			case 1:
				_total_sections = (String) val;
				break;
			case 2:
				_text = (String) val;
				break;
			default:
				super.setField0(field_index, val);
		}
		
	}
	/**
	 * Creates a new DataObject for a specified section of this object.
	 * @param section_index index of the section.
	 * @param parentSection a parent section; can be null.
	 * @return DataObject
	 */
	@Override
	public DataObject createSectionElement(int section_index, DataObjectSection parentSection)
		throws FieldNotFoundException
	{

		return super.createSectionElement(section_index, parentSection);
		
	}
		
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// This runs at class load, so metaInfo is never null once the class is initialised.
		// THIS_TYPE is a compile-time constant, so it already reads "Data" here even though it is
		// declared further down.
		getMetaInfoForClass().initFields (new FieldMetaInfo[] {
	new FieldMetaInfoImpl("section-number"),
	new FieldMetaInfoImpl("total-sections"),
	new FieldMetaInfoImpl("text", DesignerTypes.STRING_TYPE, false)});
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		super.setNotNull(sectionIndex);

		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{

		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, THIS_TYPE));
		}

		return metaInfo;
	}

	public boolean instanceOf(String type)
	{

		// Only the exact string "Data" matches, and a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
public static final String TARGET_NAMESPACE = null;
public static final String THIS_TYPE = "Data";
}
