/*
 * Holds one record made of five fixed sections, labelled 27, 20, 21, 12 and 77F, as a data object
 * for the transform runtime, with one nested type per section that carries its typed values. Each
 * class's static block registers field metadata on its own lazily created metadata object. The
 * record's static block takes each nested class's metadata as a section descriptor, which makes
 * that nested class initialize first. Members are reached by position, so the index passed to
 * createSectionImpl, getField0, setField0 and createSectionElement must match the order of the
 * metadata array. The constructor's reset builds all five section containers at once, so the lazy
 * getters rebuild a container only after setField0 has stored null.
 */
package com.evsano.external.mt105_2016;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT105_2016RecordData extends AbstractDataObjectSmall
{
	// -----------------------------------------------------------------------
	// Class level variables:
	// -----------------------------------------------------------------------
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * MT105_2016RecordData.F27.
	 */
	private DataObjectSection _F27;

	/**
	 * MT105_2016RecordData.F20.
	 */
	private DataObjectSection _F20;

	/**
	 * MT105_2016RecordData.F21.
	 */
	private DataObjectSection _F21;

	/**
	 * MT105_2016RecordData.F12.
	 */
	private DataObjectSection _F12;

	/**
	 * MT105_2016RecordData.F77F.
	 */
	private DataObjectSection _F77F;

	public static final String TARGET_NAMESPACE = null;

	/**
	 * Runs once, when the class is initialized. Calling each nested getMetaInfoForClass
	 * initializes that nested class, so its own field metadata is registered before it is wrapped
	 * here. The array order fixes the section indexes: 27 is 0, 20 is 1, 21 is 2, 12 is 3 and 77F
	 * is 4.
	 */
	static
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{	new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1),
			 	new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			 	new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
			 	new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1),
			 	new SectionMetaInfoImpl(F77F.getMetaInfoForClass(), "77F", 1, 1)
			});
	}

	/**
	 * This is a compile-time constant, so the static block above already sees "Data" through
	 * getMetaInfoForClass even though this line comes after it.
	 */
	public static final java.lang.String THIS_TYPE = "Data";

	/**
	 * Java serialization checks this fixed identifier, so changing it makes instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1721026854827743583L;

	// -----------------------------------------------------------------------
	// Constructors:
	// -----------------------------------------------------------------------
	public MT105_2016RecordData()
	{
		// The section containers are built by reset and not by field initializers, so a new record
		// and a reset record start in the same state.
		reset();
	}

	// -----------------------------------------------------------------------
	// DataObject implementation & internal use methods:
	// -----------------------------------------------------------------------
	public void reset()
	{
		// The base state is reset before the five sections are rebuilt, so the not-null flags that
		// createSectionImpl sets come after the base reset and are not undone by it.
		super.reset();

		// These indexes must match the positions in the static metadata array: 0 gives the
		// descriptor registered for "27", and so on up to 4 for "77F".
		_F27 = createSectionImpl(0);
		_F20 = createSectionImpl(1);
		_F21 = createSectionImpl(2);
		_F12 = createSectionImpl(3);
		_F77F = createSectionImpl(4);
	}

	// -----------------------------------------------------------------------
	// Section Methods:
	// -----------------------------------------------------------------------
	/** Returns reference to section MT105_2016RecordData.F27. */
	public final DataObjectSection getF27()
	{
		// After construction this is never null, because reset assigned it. It becomes null only
		// when setField0 stores null, and this getter then builds a new container without the
		// setNotNull call that createSectionImpl makes.
		if ( _F27 == null )
		{
			_F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}

		return _F27;
	}

	/** Returns reference to section MT105_2016RecordData.F20. */
	public final DataObjectSection getF20()
	{
		if ( _F20 == null )
		{
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}

		return _F20;
	}

	/** Returns reference to section MT105_2016RecordData.F21. */
	public final DataObjectSection getF21()
	{
		if ( _F21 == null )
		{
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}

		return _F21;
	}

	/** Returns reference to section MT105_2016RecordData.F12. */
	public final DataObjectSection getF12()
	{
		if ( _F12 == null )
		{
			_F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}

		return _F12;
	}

	/** Returns reference to section MT105_2016RecordData.F77F. */
	public final DataObjectSection getF77F()
	{
		if ( _F77F == null )
		{
			_F77F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}

		return _F77F;
	}

	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Positions 0 to 4 go through the getters, so they never return null. Any other index is
		// left to the base class, whose signature allows FieldNotFoundException.
		switch ( index )
		{
			case 0 : return getF27 ();
			case 1 : return getF20 ();
			case 2 : return getF21 ();
			case 3 : return getF12 ();
			case 4 : return getF77F ();
			default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch ( index )
		{
			// The value is cast without a check, so a value that is not a section throws
			// ClassCastException. A null is accepted and leaves the matching getter to build a new
			// container on its next call.
			case 0 : _F27 = (DataObjectSection) value; break;
			case 1 : _F20 = (DataObjectSection) value; break;
			case 2 : _F21 = (DataObjectSection) value; break;
			case 3 : _F12 = (DataObjectSection) value; break;
			case 4 : _F77F = (DataObjectSection) value; break;
			default: super.setField0(index, value); break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		// Builds a fresh element of the nested type for the given position and binds it to
		// parentSection. For example, index 3 gives a new F12 and index 4 gives a new F77F.
		switch (sectionIndex)
		{
			case 0  : return new F27 (parentSection);
			case 1  : return new F20 (parentSection);
			case 2  : return new F21 (parentSection);
			case 3  : return new F12 (parentSection);
			case 4  : return new F77F (parentSection);
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the class-wide metadata and not a per-instance copy. It is non-null whenever an
		// instance exists, because the static block has already created it through
		// getMetaInfoForClass.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Sets the index's not-null flag and then builds a container from the section metadata at
		// the same index, so an out-of-range index is reported by the metadata lookup. reset
		// relies on this for all five sections.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


	/**
	 * Returns the MetaInfo object for the DataObject class.
	 * 
	 * @return the Meta Information for the Data Object class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The static block calls this during class initialization, which the JVM serializes across
		// threads, so later callers find the field already set.
		if ( metaInfo == null )
		{
			// The name "Data" serves as both the metadata type name and the XML local name, with a
			// null namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				 .setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	// -----------------------------------------------------------------------
	// Type-related operations:
	// -----------------------------------------------------------------------
	public boolean instanceOf(String typeName)
	{
		// Only an exact, case-sensitive match counts: "Data" gives true, while "data" or "F27"
		// gives false. A null typeName throws NullPointerException at equals.
		if ( typeName.equals(THIS_TYPE) )
		{
			return true;
		}

		return false;
	}

	/**
	 * Holds the two integer values of section 27, at field positions 0 and 1.
	 */
	public static class F27 extends AbstractDataObjectSmall
	{
		// -----------------------------------------------------------------------
		// Class level variables:
		// -----------------------------------------------------------------------
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * MT105_2016RecordData.F27.MessageNumber.
		 */
		private int _Message_Number;

		/**
		 * MT105_2016RecordData.F27.SequenceNumber.
		 */
		private int _Sequence_Number;

		private static final long serialVersionUID = -1108837830226517865L;

		static
		{
			// This order fixes the positions used below: Message_Number is 0 and Sequence_Number
			// is 1, in ensureNotNull, setNotNull, getField0 and setField0 alike.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{	new FieldMetaInfoImpl("Message_Number", DesignerTypes.INT_TYPE, false),
				 	new FieldMetaInfoImpl("Sequence_Number", DesignerTypes.INT_TYPE, false)
				});
		}

		// -----------------------------------------------------------------------
		// Constructors:
		// -----------------------------------------------------------------------
		public F27()
		{
			reset();
		}

		/**
		 * Hands the owning section to the base class before reset, and createSectionElement in the
		 * record uses this constructor.
		 */
		public F27(DataObjectSection section)
		{
			super(section);
			reset();
		}

		// -----------------------------------------------------------------------
		// DataObject implementation & internal use methods:
		// -----------------------------------------------------------------------
		public void reset()
		{
			// This override assigns none of the fields, so any clearing of the two ints is left to
			// the base reset.
			super.reset();

		}

		// -----------------------------------------------------------------------
		// Field Methods:
		// -----------------------------------------------------------------------
		/** Returns the field MT105_2016RecordData.F27.MessageNumber. */
		public final int getMessage_Number()
		{
			// Checks the flag at position 0 before returning the value, so an unset value is
			// handled by the base class and does not silently come back as 0.
			super.ensureNotNull(0);
			return _Message_Number;
		}

		public final void setMessage_Number(int value)
		{
			// A primitive int can't be null, so every call flags the field as set, including a
			// call with 0.
			super.setNotNull(0);
			_Message_Number = value;

		}

		/** Returns the field MT105_2016RecordData.F27.SequenceNumber. */
		public final int getSequence_Number()
		{
			super.ensureNotNull(1);
			return _Sequence_Number;
		}

		public final void setSequence_Number(int value)
		{
			super.setNotNull(1);
			_Sequence_Number = value;

		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch ( index )
			{
				// Boxes the primitive so the value can travel through the generic Object-based
				// accessor.
				case 0 : return Wrapper.boxInt(_Message_Number);
				case 1 : return Wrapper.boxInt(_Sequence_Number);
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch ( index )
			{
				// Any Number is accepted and narrowed by intValue: Long 7L gives 7, and Double 2.9
				// gives 2. A null value throws NullPointerException. This path stores the value
				// without touching the not-null flags that the public setters maintain.
				case 0 : _Message_Number = ((Number)value).intValue(); break;
				case 1 : _Sequence_Number = ((Number)value).intValue(); break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// This type registers no sections, so every index goes to the base class.
			switch (sectionIndex)
			{
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Returns the MetaInfo object for the DataObject class.
		 * 
		 * @return the Meta Information for the Data Object class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				// The metadata name "27" matches the label the record uses for this section.
				// Unlike the record, no XML name is set here.
				metaInfo = new DataObjectMetaInfoImpl("27");
			}
			return metaInfo;
		}

	} // End of inner class MT105_2016RecordData.F27

	/**
	 * Holds the single string value of section 20, at field position 0.
	 */
	public static class F20 extends AbstractDataObjectSmall
	{
		// -----------------------------------------------------------------------
		// Class level variables:
		// -----------------------------------------------------------------------
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * MT105_2016RecordData.F20.Reference.
		 */
		private java.lang.String _Reference;

		private static final long serialVersionUID = -3276872746281474769L;

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{	new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
		}

		// -----------------------------------------------------------------------
		// Constructors:
		// -----------------------------------------------------------------------
		public F20()
		{
			reset();
		}

		public F20(DataObjectSection section)
		{
			super(section);
			reset();
		}

		// -----------------------------------------------------------------------
		// DataObject implementation & internal use methods:
		// -----------------------------------------------------------------------
		public void reset()
		{
			super.reset();

		}

		// -----------------------------------------------------------------------
		// Field Methods:
		// -----------------------------------------------------------------------
		/** Returns the field MT105_2016RecordData.F20.Reference. */
		public final java.lang.String getReference()
		{
			super.ensureNotNull(0);
			return _Reference;
		}

		public final void setReference(java.lang.String value)
		{
			// The null flag follows the argument: null sets it to true and "ABC" sets it to false,
			// so the getter's check always reflects the most recent call.
			super.setNull(0, value == null);
			_Reference = value;

		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch ( index )
			{
				// Returns the stored string as it is, without the not-null check that getReference
				// performs.
				case 0 : return _Reference;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch ( index )
			{
				// The cast accepts null and stores it without updating the flag that setReference
				// keeps.
				case 0 : _Reference = (java.lang.String) value; break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Returns the MetaInfo object for the DataObject class.
		 * 
		 * @return the Meta Information for the Data Object class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

	} // End of inner class MT105_2016RecordData.F20

	/**
	 * Holds the single string value of section 21, at field position 0, and handles it the same
	 * way as section 20.
	 */
	public static class F21 extends AbstractDataObjectSmall
	{
		// -----------------------------------------------------------------------
		// Class level variables:
		// -----------------------------------------------------------------------
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * MT105_2016RecordData.F21.RelatedReference.
		 */
		private java.lang.String _Related_Reference;

		private static final long serialVersionUID = 8810962872675622325L;

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{	new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
				});
		}

		// -----------------------------------------------------------------------
		// Constructors:
		// -----------------------------------------------------------------------
		public F21()
		{
			reset();
		}

		public F21(DataObjectSection section)
		{
			super(section);
			reset();
		}

		// -----------------------------------------------------------------------
		// DataObject implementation & internal use methods:
		// -----------------------------------------------------------------------
		public void reset()
		{
			super.reset();

		}

		// -----------------------------------------------------------------------
		// Field Methods:
		// -----------------------------------------------------------------------
		/** Returns the field MT105_2016RecordData.F21.RelatedReference. */
		public final java.lang.String getRelated_Reference()
		{
			super.ensureNotNull(0);
			return _Related_Reference;
		}

		public final void setRelated_Reference(java.lang.String value)
		{
			// Passes true for a null argument and false otherwise, which keeps the flag checked by
			// getRelated_Reference in step with the value.
			super.setNull(0, value == null);
			_Related_Reference = value;

		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch ( index )
			{
				case 0 : return _Related_Reference;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch ( index )
			{
				// The cast accepts null and stores it without updating the flag that the public
				// setter keeps.
				case 0 : _Related_Reference = (java.lang.String) value; break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Returns the MetaInfo object for the DataObject class.
		 * 
		 * @return the Meta Information for the Data Object class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

	} // End of inner class MT105_2016RecordData.F21

	/**
	 * Holds the single integer value of section 12, at field position 0.
	 */
	public static class F12 extends AbstractDataObjectSmall
	{
		// -----------------------------------------------------------------------
		// Class level variables:
		// -----------------------------------------------------------------------
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * MT105_2016RecordData.F12.MTNumber.
		 */
		private int _MT_Number;

		private static final long serialVersionUID = -1401267909354342893L;

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{	new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false)
				});
		}

		// -----------------------------------------------------------------------
		// Constructors:
		// -----------------------------------------------------------------------
		public F12()
		{
			reset();
		}

		public F12(DataObjectSection section)
		{
			super(section);
			reset();
		}

		// -----------------------------------------------------------------------
		// DataObject implementation & internal use methods:
		// -----------------------------------------------------------------------
		public void reset()
		{
			super.reset();

		}

		// -----------------------------------------------------------------------
		// Field Methods:
		// -----------------------------------------------------------------------
		/** Returns the field MT105_2016RecordData.F12.MTNumber. */
		public final int getMT_Number()
		{
			super.ensureNotNull(0);
			return _MT_Number;
		}

		public final void setMT_Number(int value)
		{
			// An int can't be null, so each call marks position 0 as set, whatever the value.
			super.setNotNull(0);
			_MT_Number = value;

		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch ( index )
			{
				case 0 : return Wrapper.boxInt(_MT_Number);
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch ( index )
			{
				// Narrows any Number with intValue: Long 105L gives 105. A null throws
				// NullPointerException, and the not-null flag is left untouched.
				case 0 : _MT_Number = ((Number)value).intValue(); break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Returns the MetaInfo object for the DataObject class.
		 * 
		 * @return the Meta Information for the Data Object class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("12");
			}
			return metaInfo;
		}

	} // End of inner class MT105_2016RecordData.F12

	/**
	 * Holds the single string value of section 77F, at field position 0.
	 */
	public static class F77F extends AbstractDataObjectSmall
	{
		// -----------------------------------------------------------------------
		// Class level variables:
		// -----------------------------------------------------------------------
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * MT105_2016RecordData.F77F.EDIFACTMessage.
		 */
		private java.lang.String _EDIFACT_Message;

		private static final long serialVersionUID = 3768706440083245410L;

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{	new FieldMetaInfoImpl("EDIFACT_Message", DesignerTypes.STRING_TYPE, false)
				});
		}

		// -----------------------------------------------------------------------
		// Constructors:
		// -----------------------------------------------------------------------
		public F77F()
		{
			reset();
		}

		public F77F(DataObjectSection section)
		{
			super(section);
			reset();
		}

		// -----------------------------------------------------------------------
		// DataObject implementation & internal use methods:
		// -----------------------------------------------------------------------
		public void reset()
		{
			super.reset();

		}

		// -----------------------------------------------------------------------
		// Field Methods:
		// -----------------------------------------------------------------------
		/** Returns the field MT105_2016RecordData.F77F.EDIFACTMessage. */
		public final java.lang.String getEDIFACT_Message()
		{
			super.ensureNotNull(0);
			return _EDIFACT_Message;
		}

		public final void setEDIFACT_Message(java.lang.String value)
		{
			// The flag is set from the argument, so passing null marks the field unset again for
			// getEDIFACT_Message.
			super.setNull(0, value == null);
			_EDIFACT_Message = value;

		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch ( index )
			{
				case 0 : return _EDIFACT_Message;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch ( index )
			{
				// The cast accepts null and stores it without updating the flag that
				// setEDIFACT_Message keeps.
				case 0 : _EDIFACT_Message = (java.lang.String) value; break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Returns the MetaInfo object for the DataObject class.
		 * 
		 * @return the Meta Information for the Data Object class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null )
			{
				// The metadata name "77F" matches the label the record registers for section index
				// 4.
				metaInfo = new DataObjectMetaInfoImpl("77F");
			}
			return metaInfo;
		}

	} // End of inner class MT105_2016RecordData.F77F

}
