package com.evsano.external.mt092_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * <code>MT092_2016Trailer</code> implements a data object 
 * for an external object. It stores all fields of the external object
 * and other objects recursibly directly bellonging to this data object.
 * 
 */
public class MT092_2016Trailer extends AbstractDataObjectSmall
{

	private static final long serialVersionUID = 3789137335130329860L;

		/**
		 * Indexes 0 to 5 follow the order of the initFields array below. The getters, setters,
		 * getField0 and setField0 all rely on it, so reordering one means reordering all.
		 */
		private String _Checksum;
		private String _System_Originated_Message;
		private String _Test_And_Training_Message;
		private String _Delayed_Message;
		private String _Possible_Duplicate_Message;
		private String _Message_Reference;
		
		public MT092_2016Trailer()
		{
			// The constructor starts from the cleared state that reset() leaves.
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
		
		public final String getChecksum()
		{
			// Each getter checks the null flag for its own index before returning, and that index
			// must match the field's slot in initFields.
			super.ensureNotNull(0);
			return _Checksum;
		}
	
		public final void setChecksum(String value)
		{
			// Passing null marks index 0 null and any other value marks it present, so clearing a
			// field is done by setting null.
			super.setNull(0, value == null);
			this._Checksum = value;
		}
		
		public final String getSystem_Originated_Message()
		{
			super.ensureNotNull(1);
			return _System_Originated_Message;
		}
	
		public final void setSystem_Originated_Message(String value)
		{
			super.setNull(1, value == null);
			this._System_Originated_Message = value;
		}
		
		public final String getTest_And_Training_Message()
		{
			super.ensureNotNull(2);
			return _Test_And_Training_Message;
		}
	
		public final void setTest_And_Training_Message(String value)
		{
			super.setNull(2, value == null);
			this._Test_And_Training_Message = value;
		}
		
		public final String getDelayed_Message()
		{
			super.ensureNotNull(3);
			return _Delayed_Message;
		}
	
		public final void setDelayed_Message(String value)
		{
			super.setNull(3, value == null);
			this._Delayed_Message = value;
		}
		
		public final String getPossible_Duplicate_Message()
		{
			super.ensureNotNull(4);
			return _Possible_Duplicate_Message;
		}
	
		public final void setPossible_Duplicate_Message(String value)
		{
			super.setNull(4, value == null);
			this._Possible_Duplicate_Message = value;
		}
		
		public final String getMessage_Reference()
		{
			super.ensureNotNull(5);
			return _Message_Reference;
		}
	
		public final void setMessage_Reference(String value)
		{
			super.setNull(5, value == null);
			this._Message_Reference = value;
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

		// Indexes outside 0 to 5 fall through to the superclass.
		switch (field_index) {

			case 0:
				return _Checksum;
			case 1:
				return _System_Originated_Message;
			case 2:
				return _Test_And_Training_Message;
			case 3:
				return _Delayed_Message;
			case 4:
				return _Possible_Duplicate_Message;
			case 5:
				return _Message_Reference;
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
		
		// The null flag is left as it was, so after setting a value here a caller must update the
		// flag itself. A non-String value fails the cast with ClassCastException.
		switch (field_index) {

			case 0:
				_Checksum = (String) val;
				break;
			case 1:
				_System_Originated_Message = (String) val;
				break;
			case 2:
				_Test_And_Training_Message = (String) val;
				break;
			case 3:
				_Delayed_Message = (String) val;
				break;
			case 4:
				_Possible_Duplicate_Message = (String) val;
				break;
			case 5:
				_Message_Reference = (String) val;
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
		// Field names keep their spaces. Unlike the text field of MT092_2016RecordData, none of
		// them is given an explicit type or flag.
		getMetaInfoForClass().initFields (new FieldMetaInfo[] {
	new FieldMetaInfoImpl("Checksum"),
	new FieldMetaInfoImpl("System Originated Message"),
	new FieldMetaInfoImpl("Test And Training Message"),
	new FieldMetaInfoImpl("Delayed Message"),
	new FieldMetaInfoImpl("Possible Duplicate Message"),
	new FieldMetaInfoImpl("Message Reference")});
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
			// The XML name comes from THIS_TYPE with no namespace, matching the null
			// TARGET_NAMESPACE. As a compile-time constant, THIS_TYPE already reads "Trailer"
			// here.
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, THIS_TYPE));
		}

		return metaInfo;
	}

	public boolean instanceOf(String type)
	{

		// Only the exact string "Trailer" matches, and a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
public static final String TARGET_NAMESPACE = null;
public static final String THIS_TYPE = "Trailer";
}
