/*
 * Holds the parsed body of one 392 message as four sections plus one free-text slot, and describes
 * that shape to the runtime through shared static metadata. One index scheme links the metadata
 * array, reset, the null-flag calls, getField0, setField0 and createSectionElement: 0 F20, 1 F21,
 * 2 F11S, 3 F79, 4 Copy Of Fields. Each nested class is the element type for one section, with its
 * own metadata and value slots numbered from 0. Loading the outer class builds the nested metadata
 * before it builds the outer field array.
 */
package com.evsano.external.mt392_2016;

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

public class MT392_2016RecordData extends AbstractDataObjectSmall
{

	// ----------------------- Static Members Start ----------------------------

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	// ---------------------- Static Members End -------------------------------

	// --------------------- Non-static Members Start --------------------------

	public MT392_2016RecordData()
	{
		// Initialize datatypes
		reset();
	}

	/**
	 * Runs from the constructor and can run again to clear the object. The base reset runs first,
	 * then each section slot gets a fresh empty section, so slots 0 to 3 are non-null afterwards;
	 * _Copy_Of_Fields is not assigned here.
	 */
	public void reset()
	{
		super.reset();
		// Initialize non-null sections
		_F20 = createSectionImpl(0); // F20 -- MandatorySingleNonRepeated
		_F21 = createSectionImpl(1); // F21 -- MandatorySingleNonRepeated
		_F11S = createSectionImpl(2); // F11S -- MandatorySingleNonRepeated
		// F79 gets a section object up front too, although its metadata below allows zero
		// elements, so the section exists even when the message has no tag 79.
		_F79 = createSectionImpl(3); // F79 -- OptionalSingleNonRepeated
	}

	// Section Accessor methods Start

	private com.ixnodor.transform.runtime.DataObjectSection _F20;
	private com.ixnodor.transform.runtime.DataObjectSection _F21;
	private com.ixnodor.transform.runtime.DataObjectSection _F11S;
	private com.ixnodor.transform.runtime.DataObjectSection _F79;
	/**
	 * Returns the slot 0 section, rebuilding it from the slot 0 metadata if setField0 set it to
	 * null; unlike createSectionImpl, this path does not call setNotNull. The getters for F21,
	 * F11S and F79 follow the same pattern with indices 1, 2 and 3.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getF20()
	{
		if (_F20 == null)
		{
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
	public final com.ixnodor.transform.runtime.DataObjectSection getF21()
	{
		if (_F21 == null)
		{
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}
	public final com.ixnodor.transform.runtime.DataObjectSection getF11S()
	{
		if (_F11S == null)
		{
			_F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F11S;
	}
	public final com.ixnodor.transform.runtime.DataObjectSection getF79()
	{
		if (_F79 == null)
		{
			_F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F79;
	}

	// Section Accessor methods End

	public final String getCopy_Of_Fields()
	{
		// The null check uses slot 4, the same index the setter passes to setNull and the position
		// of "Copy Of Fields" in the metadata array.
		super.ensureNotNull(4);
		return _Copy_Of_Fields;
	}
	public final void setCopy_Of_Fields(String value)
	{
		// Only a null value marks slot 4 as null; any string, even an empty one, marks it set.
		super.setNull(4, (value == null));
		_Copy_Of_Fields = value;
	}
	private String _Copy_Of_Fields;

	// Note: This method may return null for a simple value field if the field
	// value is not set yet
	protected Object getField0(int index) throws FieldNotFoundException
	{

		// Section slots go through the lazy getters, so they never come back null, while slot 4
		// returns the raw string, which stays null until something is assigned. Any other index is
		// passed to the base class, which declares FieldNotFoundException.
		switch (index)
		{
		case 0: /*Field:F20*/
			return getF20();

		case 1: /*Field:F21*/
			return getF21();

		case 2: /*Field:F11S*/
			return getF11S();

		case 3: /*Field:F79*/
			return getF79();

		case 4: /*Field:Copy Of Fields*/
			return _Copy_Of_Fields;

		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{

		// Raw write by index with casts, so a value of the wrong type throws ClassCastException;
		// unlike the public setters, it leaves the null flags unchanged.
		switch (index)
		{
		case 0: /*Field:F20*/
			_F20 = (DataObjectSection)value;
			return;

		case 1: /*Field:F21*/
			_F21 = (DataObjectSection)value;
			return;

		case 2: /*Field:F11S*/
			_F11S = (DataObjectSection)value;
			return;

		case 3: /*Field:F79*/
			_F79 = (DataObjectSection)value;
			return;

		case 4: /*Field:Copy Of Fields*/
			_Copy_Of_Fields = (String)value;
			return;

		default:
			super.setField0(index, value);
		}
	}

	// Note: This method creates data objects for sections.
	// Does not check whether field is repeated or not
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{

		// Builds one element of the nested type for the section index and binds it to
		// parentSection; indices other than 0 to 3 go to the base class.
		switch (sectionIndex)
		{
		case 0: /*Section:F20*/
			return new com.evsano.external.mt392_2016.MT392_2016RecordData.F20(parentSection);

		case 1: /*Section:F21*/
			return new com.evsano.external.mt392_2016.MT392_2016RecordData.F21(parentSection);

		case 2: /*Section:F11S*/
			return new com.evsano.external.mt392_2016.MT392_2016RecordData.F11S(parentSection);

		case 3: /*Section:F79*/
			return new com.evsano.external.mt392_2016.MT392_2016RecordData.F79(parentSection);

		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * All instances share the metadata built when the class loaded.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks sectionIndex as set, then wraps the metadata entry at that index in a new empty
	 * section; reset calls it only with 0 to 3, the indices whose metadata entries are sections.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	// --------------------- Non-static Members End ----------------------------

	static
	{
		// The local metaInfo hides the static field but holds the same object, because
		// getMetaInfoForClass stores what it creates in that field.
		com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		// The order of entries fixes the slot indices used across the class. The two numbers on
		// each section entry match the notes in reset: 1 and 1 for the three mandatory sections, 0
		// and 1 for the optional F79. Calling each nested getMetaInfoForClass here loads that
		// nested class, and its static block fills in its own fields before this array is built.
		metaInfo.initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
			new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S", 1, 1),
			new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),


			new FieldMetaInfoImpl("Copy Of Fields") });
	}

	public static final String TARGET_NAMESPACE = null;

	/**
	 * Lazily creates the "Data" metadata; the static block makes the first call, so every later
	 * caller gets that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	// ---- Classes and Interfaces represent sections in the Schema ----
	// F20 class
	public static class F20 extends AbstractDataObjectSmall
	{

		// ----------------------- Static Members Start ----------------------------
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Runs when F20 is first used, usually during the outer static block, and registers one
		 * string field, "Reference", at slot 0.
		 */
		static
		{
			com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			metaInfo = getMetaInfoForClass();

			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
		}

		// ---------------------- Static Members End -------------------------------
		public F20()
		{
			reset();
		}

		public F20(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		public final String getReference()
		{
			// Slot 0 here is the only entry in F20's metadata.
			super.ensureNotNull(0);
			return _Reference;
		}
		public final void setReference(String value)
		{
			// A null value marks slot 0 as null; anything else marks it set.
			super.setNull(0, (value == null));
			_Reference = value;
		}
		private String _Reference;

		// Note: This method may return null for a simple value field if the field
		// value is not set yet
		protected Object getField0(int index) throws FieldNotFoundException
		{

			switch (index)
			{
			case 0: /*Field:Reference*/
				return _Reference;

			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{

			switch (index)
			{
			case 0: /*Field:Reference*/
				_Reference = (String)value;
				return;

			default:
				super.setField0(index, value);
			}
		}

		// Note: This section has no sub-sections; creation is delegated to the
		// superclass
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{

			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = -3276872746281474769L;

		// --------------------- Non-static Members End ----------------------------

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Creates the metadata named "20" once; the static block is the first caller and then
			// adds the field list to that same object.
			if (metaInfo == null)
			{
				String name;
				name = "20";

				metaInfo = new DataObjectMetaInfoImpl(name);
			}
			return metaInfo;
		}
	}

	// F21 class
	public static class F21 extends AbstractDataObjectSmall
	{

		// ----------------------- Static Members Start ----------------------------
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Same layout as F20: one string field, "Reference", at slot 0, under metadata named "21".
		 */
		static
		{
			com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			metaInfo = getMetaInfoForClass();

			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
		}

		// ---------------------- Static Members End -------------------------------
		public F21()
		{
			reset();
		}

		public F21(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		public final String getReference()
		{
			super.ensureNotNull(0);
			return _Reference;
		}
		public final void setReference(String value)
		{
			super.setNull(0, (value == null));
			_Reference = value;
		}
		private String _Reference;

		// Note: This method may return null for a simple value field if the field
		// value is not set yet
		protected Object getField0(int index) throws FieldNotFoundException
		{

			switch (index)
			{
			case 0: /*Field:Reference*/
				return _Reference;

			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{

			switch (index)
			{
			case 0: /*Field:Reference*/
				_Reference = (String)value;
				return;

			default:
				super.setField0(index, value);
			}
		}

		// Note: This section has no sub-sections; creation is delegated to the
		// superclass
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{

			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = -3276872746281474769L;

		// --------------------- Non-static Members End ----------------------------

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				String name;
				name = "21";

				metaInfo = new DataObjectMetaInfoImpl(name);
			}
			return metaInfo;
		}
	}

	// F11S class
	public static class F11S extends AbstractDataObjectSmall
	{

		// ----------------------- Static Members Start ----------------------------
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static
		{
			com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			metaInfo = getMetaInfoForClass();

			// Four slots: 0 MT_Number as an int, 1 Date as a string, 2 Session_Number and 3 ISN
			// given by name only. The parser passes these same indices to assignValue.
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session_Number"),
				new FieldMetaInfoImpl("ISN")});
		}

		// ---------------------- Static Members End -------------------------------
		public F11S()
		{
			reset();
		}

		public F11S(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		public final int getMT_Number()
		{
			// The int getter still checks the slot 0 flag, because a primitive 0 cannot show
			// whether the field was ever set.
			super.ensureNotNull(0);
			return _MT_Number;
		}
		public final void setMT_Number(int value)
		{
			// An int cannot be null, so this setter marks slot 0 as set on every call.
			super.setNotNull(0);
			_MT_Number = value;
		}
		private int _MT_Number;

		public final String getDate()
		{
			super.ensureNotNull(1);
			return _Date;
		}
		public final void setDate(String value)
		{
			super.setNull(1, (value == null));
			_Date = value;
		}
		private String _Date;

		public final String getSession_Number()
		{
			super.ensureNotNull(2);
			return _Session_Number;
		}
		public final void setSession_Number(String value)
		{
			super.setNull(2, (value == null));
			_Session_Number = value;
		}
		private String _Session_Number;

		public final String getISN()
		{
			super.ensureNotNull(3);
			return _ISN;
		}
		public final void setISN(String value)
		{
			super.setNull(3, (value == null));
			_ISN = value;
		}
		private String _ISN;

		// Note: This method may return null for a simple value field if the field
		// value is not set yet
		protected Object getField0(int index) throws FieldNotFoundException
		{

			switch (index)
			{
			case 0: /*Field:MT_Number*/
				// Boxes the primitive for the generic accessor and yields a boxed 0 when slot 0
				// was never set, since only the flag records that.
				return Wrapper.boxInt(_MT_Number);

			case 1: /*Field:Date*/
				return _Date;

			case 2: /*Field:Session_Number*/
				return _Session_Number;

			case 3: /*Field:ISN*/
				return _ISN;

			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{

			switch (index)
			{
			case 0: /*Field:MT_Number*/
				// Accepts any Number and narrows it, so a Long of 392 is stored as int 392; a null
				// value throws NullPointerException.
				_MT_Number = ((Number)value).intValue();
				return;

			case 1: /*Field:Date*/
				_Date = (String)value;
				return;

			case 2: /*Field:Session_Number*/
				_Session_Number = (String)value;
				return;

			case 3: /*Field:ISN*/
				_ISN = (String)value;
				return;

			default:
				super.setField0(index, value);
			}
		}

		// Note: This section has no sub-sections; creation is delegated to the
		// superclass
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{

			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = -8167861521202700269L;

		// --------------------- Non-static Members End ----------------------------

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Creates the metadata named "11S" once; all F11S instances share it.
			if (metaInfo == null)
			{
				String name;
				name = "11S";

				metaInfo = new DataObjectMetaInfoImpl(name);
			}
			return metaInfo;
		}
	}

	// F79 class
	public static class F79 extends AbstractDataObjectSmall
	{

		// ----------------------- Static Members Start ----------------------------
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static
		{
			com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			metaInfo = getMetaInfoForClass();

			// One string slot, Narrative, at index 0, under metadata named "79".
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
		}

		// ---------------------- Static Members End -------------------------------
		public F79()
		{
			reset();
		}

		public F79(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		public final String getNarrative()
		{
			super.ensureNotNull(0);
			return _Narrative;
		}
		public final void setNarrative(String value)
		{
			super.setNull(0, (value == null));
			_Narrative = value;
		}
		private String _Narrative;

		// Note: This method may return null for a simple value field if the field
		// value is not set yet
		protected Object getField0(int index) throws FieldNotFoundException
		{

			switch (index)
			{
			case 0: /*Field:Narrative*/
				return _Narrative;

			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{

			switch (index)
			{
			case 0: /*Field:Narrative*/
				_Narrative = (String)value;
				return;

			default:
				super.setField0(index, value);
			}
		}

		// Note: This section has no sub-sections; creation is delegated to the
		// superclass
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{

			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		private static final long serialVersionUID = 6360202194488121390L;

		// --------------------- Non-static Members End ----------------------------

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				String name;
				name = "79";

				metaInfo = new DataObjectMetaInfoImpl(name);
			}
			return metaInfo;
		}
	}


	public boolean instanceOf(String typeName)
	{
		// Matches only the exact name "Data", the name given to the outer metadata; any other
		// string returns false, and a null typeName throws NullPointerException.
		if (typeName.equals("Data"))
        {
            return true;
        }
        else
        {
			return false;
        }
	}

	private static final long serialVersionUID = 6317946779342097106L;
}
