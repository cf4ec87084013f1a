package com.evsano.external.bnyminternal;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * This holds the nested field classes. Each class keeps its own static metadata, built once from
 * its static block.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall 
{
	/***************************************************************************
	*	Definitions of all our Bean classes
	***************************************************************************/
	public static class BNYFields extends AbstractDataObject
	{
																														
	/**
	 * A four-field record for 26N. Its fields are Currency, Slash1, Identification and SKIP3, all
	 * held as String.
	 */
	public static class F26N extends AbstractDataObjectSmall
	{
	private static final long serialVersionUID = 458980105153109330L;
		
        	/**
        	 * One metadata object is shared by every instance of the class. Assigning to it
        	 * changes what getMetaInfo returns for all of them.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Currency;
		private String _Slash1;
		private String _Identification;
		private String _SKIP3;
		
		static
		{
			// Array position is the field index. Currency, Slash1, Identification and SKIP3 map to
			// 0 to 3 in the getters, the setters, getField0 and setField0. Reordering this array
			// without changing all of them mixes up the fields.
			F26N.getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP3")}
			);
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	Constructors
		///////////////////////////////////////////////////////////////////////////////
		
		public F26N()
		{
			super();
			// reset runs after the superclass constructor, so its state is set up before reset is
			// called.
			reset();
		}
		
		/** Constructs a child of a DataObjectSection. */
		public F26N(final DataObjectSection parentSection)
		{
			super(parentSection);
			// The parent section is handed to the superclass first, then the fields are reset as
			// in the no-argument constructor.
			reset();
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	AbstractDataObject
		///////////////////////////////////////////////////////////////////////////////
		
		/** Resets the values of all nonsection fields. */
		public void reset()
		{
			// There are no section fields of its own, so resetting is left entirely to the
			// superclass.
			super.reset();
		}
																																															
			/***************************************************************************
			*	- getCurrency()
			***************************************************************************/
			
			public final String getCurrency()
			{
			// The check runs on index 0 before the read, so Currency's null flag governs this
			// getter.
			super.ensureNotNull(0);
				return _Currency;
			}
									
			/***************************************************************************
			*	- setCurrency()
			***************************************************************************/
			
			public final void setCurrency(final String value)
			{
			// A null value marks the field as null, and any other value marks it present. The flag
			// index 0 must match the Currency position in initFields.
			super.setNull(0, (value == null));
				_Currency = value;
			}
																															
			/***************************************************************************
			*	- getSlash1()
			***************************************************************************/
			
			public final String getSlash1()
			{
			super.ensureNotNull(1);
				return _Slash1;
			}
									
			/***************************************************************************
			*	- setSlash1()
			***************************************************************************/
			
			public final void setSlash1(final String value)
			{
			super.setNull(1, (value == null));
				_Slash1 = value;
			}
																															
			/***************************************************************************
			*	- getIdentification()
			***************************************************************************/
			
			public final String getIdentification()
			{
			super.ensureNotNull(2);
				return _Identification;
			}
									
			/***************************************************************************
			*	- setIdentification()
			***************************************************************************/
			
			public final void setIdentification(final String value)
			{
			super.setNull(2, (value == null));
				_Identification = value;
			}
																															
			/***************************************************************************
			*	- getSKIP3()
			***************************************************************************/
			
			public final String getSKIP3()
			{
			super.ensureNotNull(3);
				return _SKIP3;
			}
									
			/***************************************************************************
			*	- setSKIP3()
			***************************************************************************/
			
			public final void setSKIP3(final String value)
			{
			super.setNull(3, (value == null));
				_SKIP3 = value;
			}
		
		@Override
		protected Object getField0(final int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// The generic path returns the stored value without the ensureNotNull check that
				// getCurrency makes. An unset field comes back as null here.
				case 0: return _Currency;
				case 1: return _Slash1;
				case 2: return _Identification;
				case 3: return _SKIP3;
				default: return super.getField0(fieldIndex);
			}
		}
		
		@Override
		protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// The generic path writes the field directly and leaves the null flag alone,
				// unlike setCurrency. A mismatched type fails here with ClassCastException.
				case 0: _Currency = (String)value; break;
				case 1: _Slash1 = (String)value; break;
				case 2: _Identification = (String)value; break;
				case 3: _SKIP3 = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
		
		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			// No field in this class is declared as a section, so every index goes to the
			// superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			// This returns the static field directly. It is set because the static block has
			// already called getMetaInfoForClass before any instance can be built.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(final int fieldIndex)
		{
			// The field is marked present before the section object is built for the metadata of
			// that index.
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}		
		
		/***************************************************************************
		*	- getMetaInfoForClass()
		***************************************************************************/
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The static block is the first caller, so it creates the instance that initFields
			// fills. Later calls reuse it, and a second one is never created while the field stays
			// set.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("26N");
			}
			return metaInfo;
		}
	}
																														
	/**
	 * This has the same four-field layout as F26N, registered under 26P.
	 */
	public static class F26P extends AbstractDataObjectSmall
	{
	private static final long serialVersionUID = 458980105153109330L;
		
        	protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Currency;
		private String _Slash1;
		private String _Identification;
		private String _SKIP3;
		
		static
		{
			// Array position is the field index, 0 to 3, and must match every switch and accessor
			// below.
			F26P.getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP3")}
			);
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	Constructors
		///////////////////////////////////////////////////////////////////////////////
		
		public F26P()
		{
			super();
			reset();
		}
		
		/** Constructs a child of a DataObjectSection. */
		public F26P(final DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	AbstractDataObject
		///////////////////////////////////////////////////////////////////////////////
		
		/** Resets the values of all nonsection fields. */
		public void reset()
		{
			super.reset();
		}
																																															
			/***************************************************************************
			*	- getCurrency()
			***************************************************************************/
			
			public final String getCurrency()
			{
			super.ensureNotNull(0);
				return _Currency;
			}
									
			/***************************************************************************
			*	- setCurrency()
			***************************************************************************/
			
			public final void setCurrency(final String value)
			{
			super.setNull(0, (value == null));
				_Currency = value;
			}
																															
			/***************************************************************************
			*	- getSlash1()
			***************************************************************************/
			
			public final String getSlash1()
			{
			super.ensureNotNull(1);
				return _Slash1;
			}
									
			/***************************************************************************
			*	- setSlash1()
			***************************************************************************/
			
			public final void setSlash1(final String value)
			{
			super.setNull(1, (value == null));
				_Slash1 = value;
			}
																															
			/***************************************************************************
			*	- getIdentification()
			***************************************************************************/
			
			public final String getIdentification()
			{
			super.ensureNotNull(2);
				return _Identification;
			}
									
			/***************************************************************************
			*	- setIdentification()
			***************************************************************************/
			
			public final void setIdentification(final String value)
			{
			super.setNull(2, (value == null));
				_Identification = value;
			}
																															
			/***************************************************************************
			*	- getSKIP3()
			***************************************************************************/
			
			public final String getSKIP3()
			{
			super.ensureNotNull(3);
				return _SKIP3;
			}
									
			/***************************************************************************
			*	- setSKIP3()
			***************************************************************************/
			
			public final void setSKIP3(final String value)
			{
			super.setNull(3, (value == null));
				_SKIP3 = value;
			}
		
		@Override
		protected Object getField0(final int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// The generic path returns the stored value without the ensureNotNull check that
				// getCurrency makes.
				case 0: return _Currency;
				case 1: return _Slash1;
				case 2: return _Identification;
				case 3: return _SKIP3;
				default: return super.getField0(fieldIndex);
			}
		}
		
		@Override
		protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// The generic path writes the field directly and leaves the null flag alone,
				// unlike setCurrency. A mismatched type fails here with ClassCastException.
				case 0: _Currency = (String)value; break;
				case 1: _Slash1 = (String)value; break;
				case 2: _Identification = (String)value; break;
				case 3: _SKIP3 = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
		
		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			// The static block has always filled metaInfo before any instance exists.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(final int fieldIndex)
		{
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}		
		
		/***************************************************************************
		*	- getMetaInfoForClass()
		***************************************************************************/
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The first call comes from the static block, and later calls return that same
			// instance.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("26P");
			}
			return metaInfo;
		}
	}
																														
	/**
	 * A two-field record for 26T, made of Type and SKIP1.
	 */
	public static class F26T extends AbstractDataObjectSmall
	{
	private static final long serialVersionUID = -8657659232112569775L;
		
        	protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Type;
		private String _SKIP1;
		
		static
		{
			// Type is index 0 and SKIP1 is index 1. The accessors and both switches depend on this
			// order.
			F26T.getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
								new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("SKIP1")}
			);
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	Constructors
		///////////////////////////////////////////////////////////////////////////////
		
		public F26T()
		{
			super();
			reset();
		}
		
		/** Constructs a child of a DataObjectSection. */
		public F26T(final DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	AbstractDataObject
		///////////////////////////////////////////////////////////////////////////////
		
		/** Resets the values of all nonsection fields. */
		public void reset()
		{
			super.reset();
		}
																																															
			/***************************************************************************
			*	- getType()
			***************************************************************************/
			
			public final String getType()
			{
			super.ensureNotNull(0);
				return _Type;
			}
									
			/***************************************************************************
			*	- setType()
			***************************************************************************/
			
			public final void setType(final String value)
			{
			// A null value marks Type as null at index 0, and any other value marks it present.
			super.setNull(0, (value == null));
				_Type = value;
			}
																															
			/***************************************************************************
			*	- getSKIP1()
			***************************************************************************/
			
			public final String getSKIP1()
			{
			super.ensureNotNull(1);
				return _SKIP1;
			}
									
			/***************************************************************************
			*	- setSKIP1()
			***************************************************************************/
			
			public final void setSKIP1(final String value)
			{
			super.setNull(1, (value == null));
				_SKIP1 = value;
			}
		
		@Override
		protected Object getField0(final int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// The generic path returns the stored value without the ensureNotNull check that
				// getType makes.
				case 0: return _Type;
				case 1: return _SKIP1;
				default: return super.getField0(fieldIndex);
			}
		}
		
		@Override
		protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// The generic path writes the field directly and leaves the null flag alone,
				// unlike setType.
				case 0: _Type = (String)value; break;
				case 1: _SKIP1 = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
		
		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			// The static block has always filled metaInfo before any instance exists.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(final int fieldIndex)
		{
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}		
		
		/***************************************************************************
		*	- getMetaInfoForClass()
		***************************************************************************/
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The first call comes from the static block, and later calls return that same
			// instance.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("26T");
			}
			return metaInfo;
		}
	}
																														
	/**
	 * A record for 27 with int Number and Total at indexes 0 and 2, and strings at 1 and 3.
	 */
	public static class F27 extends AbstractDataObjectSmall
	{
	private static final long serialVersionUID = -3686382106920811908L;
		
        	protected static DataObjectMetaInfoImpl metaInfo;
		
		private int _Number;
		private String _Slash1;
		private int _Total;
		private String _SKIP3;
		
		static
		{
			// Number and Total are int fields at indexes 0 and 2. The switches box and unbox
			// exactly those two positions.
			F27.getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
								new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("SKIP3")}
			);
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	Constructors
		///////////////////////////////////////////////////////////////////////////////
		
		public F27()
		{
			super();
			reset();
		}
		
		/** Constructs a child of a DataObjectSection. */
		public F27(final DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	AbstractDataObject
		///////////////////////////////////////////////////////////////////////////////
		
		/** Resets the values of all nonsection fields. */
		public void reset()
		{
			super.reset();
		}
																																															
			/***************************************************************************
			*	- getNumber()
			***************************************************************************/
			
			public final int getNumber()
			{
			super.ensureNotNull(0);
				return _Number;
			}
									
			/***************************************************************************
			*	- setNumber()
			***************************************************************************/
			
			public final void setNumber(final int value)
			{
			// An int can't be null, so every call marks index 0 present. No setter here can mark
			// it null again.
			super.setNotNull(0);
				_Number = value;
			}
																															
			/***************************************************************************
			*	- getSlash1()
			***************************************************************************/
			
			public final String getSlash1()
			{
			super.ensureNotNull(1);
				return _Slash1;
			}
									
			/***************************************************************************
			*	- setSlash1()
			***************************************************************************/
			
			public final void setSlash1(final String value)
			{
			super.setNull(1, (value == null));
				_Slash1 = value;
			}
																															
			/***************************************************************************
			*	- getTotal()
			***************************************************************************/
			
			public final int getTotal()
			{
			super.ensureNotNull(2);
				return _Total;
			}
									
			/***************************************************************************
			*	- setTotal()
			***************************************************************************/
			
			public final void setTotal(final int value)
			{
			// Every call marks index 2 present, because an int value is never null.
			super.setNotNull(2);
				_Total = value;
			}
																															
			/***************************************************************************
			*	- getSKIP3()
			***************************************************************************/
			
			public final String getSKIP3()
			{
			super.ensureNotNull(3);
				return _SKIP3;
			}
									
			/***************************************************************************
			*	- setSKIP3()
			***************************************************************************/
			
			public final void setSKIP3(final String value)
			{
			super.setNull(3, (value == null));
				_SKIP3 = value;
			}
		
		@Override
		protected Object getField0(final int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// An int field can't hold null, so if it was never set this returns a boxed 0. The
				// null flag is the only record of whether a value was given.
				case 0: return Wrapper.boxInt(_Number);
				case 1: return _Slash1;
				case 2: return Wrapper.boxInt(_Total);
				case 3: return _SKIP3;
				default: return super.getField0(fieldIndex);
			}
		}
		
		@Override
		protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// A null value throws NullPointerException here, and a value that is not a Number
				// throws ClassCastException. A Long is cut to its low 32 bits, so 4294967297L is
				// stored as 1.
				case 0: _Number = ((Number)value).intValue(); break;
				case 1: _Slash1 = (String)value; break;
				// Total is converted the same way as Number, so the same null, cast and truncation
				// rules apply.
				case 2: _Total = ((Number)value).intValue(); break;
				case 3: _SKIP3 = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
		
		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			// The static block has always filled metaInfo before any instance exists.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(final int fieldIndex)
		{
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}		
		
		/***************************************************************************
		*	- getMetaInfoForClass()
		***************************************************************************/
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The first call comes from the static block, and later calls return that same
			// instance.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("27");
			}
			return metaInfo;
		}
	}
																														
	/**
	 * A record for 28 with int Settlement_Number and Page_Number at indexes 0 and 2.
	 */
	public static class F28 extends AbstractDataObjectSmall
	{
	private static final long serialVersionUID = -1542543262751674024L;
		
        	protected static DataObjectMetaInfoImpl metaInfo;
		
		private int _Settlement_Number;
		private String _Slash1;
		private int _Page_Number;
		private String _SKIP3;
		
		static
		{
			// Page_Number is declared without the third argument that Settlement_Number passes as
			// false. Keep the index order 0 to 3 in line with the switches.
			F28.getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
								new FieldMetaInfoImpl("Settlement_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("SKIP3")}
			);
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	Constructors
		///////////////////////////////////////////////////////////////////////////////
		
		public F28()
		{
			super();
			reset();
		}
		
		/** Constructs a child of a DataObjectSection. */
		public F28(final DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	AbstractDataObject
		///////////////////////////////////////////////////////////////////////////////
		
		/** Resets the values of all nonsection fields. */
		public void reset()
		{
			super.reset();
		}
																																															
			/***************************************************************************
			*	- getSettlement_Number()
			***************************************************************************/
			
			public final int getSettlement_Number()
			{
			super.ensureNotNull(0);
				return _Settlement_Number;
			}
									
			/***************************************************************************
			*	- setSettlement_Number()
			***************************************************************************/
			
			public final void setSettlement_Number(final int value)
			{
			// Every call marks Settlement_Number present at index 0.
			super.setNotNull(0);
				_Settlement_Number = value;
			}
																															
			/***************************************************************************
			*	- getSlash1()
			***************************************************************************/
			
			public final String getSlash1()
			{
			super.ensureNotNull(1);
				return _Slash1;
			}
									
			/***************************************************************************
			*	- setSlash1()
			***************************************************************************/
			
			public final void setSlash1(final String value)
			{
			super.setNull(1, (value == null));
				_Slash1 = value;
			}
																															
			/***************************************************************************
			*	- getPage_Number()
			***************************************************************************/
			
			public final int getPage_Number()
			{
			super.ensureNotNull(2);
				return _Page_Number;
			}
									
			/***************************************************************************
			*	- setPage_Number()
			***************************************************************************/
			
			public final void setPage_Number(final int value)
			{
			// Every call marks Page_Number present at index 2.
			super.setNotNull(2);
				_Page_Number = value;
			}
																															
			/***************************************************************************
			*	- getSKIP3()
			***************************************************************************/
			
			public final String getSKIP3()
			{
			super.ensureNotNull(3);
				return _SKIP3;
			}
									
			/***************************************************************************
			*	- setSKIP3()
			***************************************************************************/
			
			public final void setSKIP3(final String value)
			{
			super.setNull(3, (value == null));
				_SKIP3 = value;
			}
		
		@Override
		protected Object getField0(final int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// An int field that was never set returns a boxed 0 here. Only the null flag tells
				// it apart from a real 0.
				case 0: return Wrapper.boxInt(_Settlement_Number);
				case 1: return _Slash1;
				case 2: return Wrapper.boxInt(_Page_Number);
				case 3: return _SKIP3;
				default: return super.getField0(fieldIndex);
			}
		}
		
		@Override
		protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// Settlement_Number needs a non-null Number. A long or double is narrowed by
				// intValue, so 12.9 is stored as 12.
				case 0: _Settlement_Number = ((Number)value).intValue(); break;
				case 1: _Slash1 = (String)value; break;
				// Page_Number is narrowed the same way as Settlement_Number.
				case 2: _Page_Number = ((Number)value).intValue(); break;
				case 3: _SKIP3 = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
		
		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			// The static block has always filled metaInfo before any instance exists.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(final int fieldIndex)
		{
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}		
		
		/***************************************************************************
		*	- getMetaInfoForClass()
		***************************************************************************/
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The first call comes from the static block, and later calls return that same
			// instance.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("28");
			}
			return metaInfo;
		}
	}
																														
	/**
	 * A record for 28C with int Statement_Number and Sequence_Number at indexes 0 and 2.
	 */
	public static class F28C extends AbstractDataObjectSmall
	{
	private static final long serialVersionUID = -6041454431064472034L;
		
        	protected static DataObjectMetaInfoImpl metaInfo;
		
		private int _Statement_Number;
		private String _Slash1;
		private int _Sequence_Number;
		private String _SKIP3;
		
		static
		{
			// Sequence_Number is declared without the third argument that Statement_Number passes
			// as false. The indexes run 0 to 3 as in the switches.
			F28C.getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
								new FieldMetaInfoImpl("Statement_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Sequence_Number", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("SKIP3")}
			);
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	Constructors
		///////////////////////////////////////////////////////////////////////////////
		
		public F28C()
		{
			super();
			reset();
		}
		
		/** Constructs a child of a DataObjectSection. */
		public F28C(final DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	AbstractDataObject
		///////////////////////////////////////////////////////////////////////////////
		
		/** Resets the values of all nonsection fields. */
		public void reset()
		{
			super.reset();
		}
																																															
			/***************************************************************************
			*	- getStatement_Number()
			***************************************************************************/
			
			public final int getStatement_Number()
			{
			super.ensureNotNull(0);
				return _Statement_Number;
			}
									
			/***************************************************************************
			*	- setStatement_Number()
			***************************************************************************/
			
			public final void setStatement_Number(final int value)
			{
			// Every call marks Statement_Number present at index 0.
			super.setNotNull(0);
				_Statement_Number = value;
			}
																															
			/***************************************************************************
			*	- getSlash1()
			***************************************************************************/
			
			public final String getSlash1()
			{
			super.ensureNotNull(1);
				return _Slash1;
			}
									
			/***************************************************************************
			*	- setSlash1()
			***************************************************************************/
			
			public final void setSlash1(final String value)
			{
			super.setNull(1, (value == null));
				_Slash1 = value;
			}
																															
			/***************************************************************************
			*	- getSequence_Number()
			***************************************************************************/
			
			public final int getSequence_Number()
			{
			super.ensureNotNull(2);
				return _Sequence_Number;
			}
									
			/***************************************************************************
			*	- setSequence_Number()
			***************************************************************************/
			
			public final void setSequence_Number(final int value)
			{
			// Every call marks Sequence_Number present at index 2.
			super.setNotNull(2);
				_Sequence_Number = value;
			}
																															
			/***************************************************************************
			*	- getSKIP3()
			***************************************************************************/
			
			public final String getSKIP3()
			{
			super.ensureNotNull(3);
				return _SKIP3;
			}
									
			/***************************************************************************
			*	- setSKIP3()
			***************************************************************************/
			
			public final void setSKIP3(final String value)
			{
			super.setNull(3, (value == null));
				_SKIP3 = value;
			}
		
		@Override
		protected Object getField0(final int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// An int field that was never set returns a boxed 0 here. Only the null flag tells
				// it apart from a real 0.
				case 0: return Wrapper.boxInt(_Statement_Number);
				case 1: return _Slash1;
				case 2: return Wrapper.boxInt(_Sequence_Number);
				case 3: return _SKIP3;
				default: return super.getField0(fieldIndex);
			}
		}
		
		@Override
		protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// Statement_Number needs a non-null Number, which is narrowed with intValue. A
				// null value throws before anything is assigned.
				case 0: _Statement_Number = ((Number)value).intValue(); break;
				case 1: _Slash1 = (String)value; break;
				// Sequence_Number is narrowed the same way as Statement_Number.
				case 2: _Sequence_Number = ((Number)value).intValue(); break;
				case 3: _SKIP3 = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
		
		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			// The static block has always filled metaInfo before any instance exists.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(final int fieldIndex)
		{
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}		
		
		/***************************************************************************
		*	- getMetaInfoForClass()
		***************************************************************************/
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The first call comes from the static block, and later calls return that same
			// instance.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("28C");
			}
			return metaInfo;
		}
	}
																														
	/**
	 * A record for 28D whose fields match F27 in name, type and index.
	 */
	public static class F28D extends AbstractDataObjectSmall
	{
	private static final long serialVersionUID = -3686382106920811908L;
		
        	protected static DataObjectMetaInfoImpl metaInfo;
		
		private int _Number;
		private String _Slash1;
		private int _Total;
		private String _SKIP3;
		
		static
		{
			// This is the same layout as F27, with int fields at 0 and 2. The switches and
			// accessors must follow this order.
			F28D.getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
								new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Slash1"), new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("SKIP3")}
			);
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	Constructors
		///////////////////////////////////////////////////////////////////////////////
		
		public F28D()
		{
			super();
			reset();
		}
		
		/** Constructs a child of a DataObjectSection. */
		public F28D(final DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		///////////////////////////////////////////////////////////////////////////////
		//	AbstractDataObject
		///////////////////////////////////////////////////////////////////////////////
		
		/** Resets the values of all nonsection fields. */
		public void reset()
		{
			super.reset();
		}
																																															
			/***************************************************************************
			*	- getNumber()
			***************************************************************************/
			
			public final int getNumber()
			{
			super.ensureNotNull(0);
				return _Number;
			}
									
			/***************************************************************************
			*	- setNumber()
			***************************************************************************/
			
			public final void setNumber(final int value)
			{
			// Every call marks Number present at index 0.
			super.setNotNull(0);
				_Number = value;
			}
																															
			/***************************************************************************
			*	- getSlash1()
			***************************************************************************/
			
			public final String getSlash1()
			{
			super.ensureNotNull(1);
				return _Slash1;
			}
									
			/***************************************************************************
			*	- setSlash1()
			***************************************************************************/
			
			public final void setSlash1(final String value)
			{
			super.setNull(1, (value == null));
				_Slash1 = value;
			}
																															
			/***************************************************************************
			*	- getTotal()
			***************************************************************************/
			
			public final int getTotal()
			{
			super.ensureNotNull(2);
				return _Total;
			}
									
			/***************************************************************************
			*	- setTotal()
			***************************************************************************/
			
			public final void setTotal(final int value)
			{
			// Every call marks Total present at index 2.
			super.setNotNull(2);
				_Total = value;
			}
																															
			/***************************************************************************
			*	- getSKIP3()
			***************************************************************************/
			
			public final String getSKIP3()
			{
			super.ensureNotNull(3);
				return _SKIP3;
			}
									
			/***************************************************************************
			*	- setSKIP3()
			***************************************************************************/
			
			public final void setSKIP3(final String value)
			{
			super.setNull(3, (value == null));
				_SKIP3 = value;
			}
		
		@Override
		protected Object getField0(final int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// An int field that was never set returns a boxed 0 here. Only the null flag tells
				// it apart from a real 0.
				case 0: return Wrapper.boxInt(_Number);
				case 1: return _Slash1;
				case 2: return Wrapper.boxInt(_Total);
				case 3: return _SKIP3;
				default: return super.getField0(fieldIndex);
			}
		}
		
		@Override
		protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// Number needs a non-null Number, narrowed with intValue. This matches F27 index
				// for index.
				case 0: _Number = ((Number)value).intValue(); break;
				case 1: _Slash1 = (String)value; break;
				// Total is narrowed the same way as Number.
				case 2: _Total = ((Number)value).intValue(); break;
				case 3: _SKIP3 = (String)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
		
		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			// The static block has always filled metaInfo before any instance exists.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(final int fieldIndex)
		{
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}		
		
		/***************************************************************************
		*	- getMetaInfoForClass()
		***************************************************************************/
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The first call comes from the static block, and later calls return that same
			// instance.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("28D");
			}
			return metaInfo;
		}
	}
		
} // BNYFields

}
