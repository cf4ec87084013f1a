package com.evsano.external.mt515_2015;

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

/**
 * Container for the nested record types. Each nested type keeps its own static meta info and its
 * own field index order.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall
{

	public static class B extends AbstractDataObjectSmall
	{

		/**
		 * Holds two optional sections, PRIC and MPLE. Section index 0 is PRIC and index 1 is MPLE
		 * in reset, the getters, getField0, setField0, createSectionElement and the static
		 * initializer, so these must change together.
		 */
		public static class F22F extends AbstractDataObjectSmall
		{
			/**
			 * Set during class initialization by the static block. getMetaInfo returns this field
			 * directly and relies on that having run.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PRIC;
			private DataObjectSection _MPLE;
			private static final long serialVersionUID = 6958891213283522137L;

			public F22F()
			{
				super();
				// reset builds both empty sections and marks them not null. A constructor that
				// skipped it would leave _PRIC and _MPLE null until first access.
				reset();
			}

			public F22F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}


			@Override
			public void reset()
			{
				super.reset();
				// The order matters only through the index. Index 0 must stay PRIC and 1 must stay
				// MPLE to match the meta info array.
				this._PRIC = createSectionImpl(0);
				this._MPLE = createSectionImpl(1);
			}

			public final DataObjectSection getPRIC()
			{
				// This is reached only if setField0 stored null. Unlike createSectionImpl, this
				// path rebuilds an empty section without calling setNotNull.
				if (_PRIC == null)
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _PRIC;
			}

			public final DataObjectSection getMPLE()
			{
				if (_MPLE == null)
					_MPLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _MPLE;
			}

			@Override
			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return getPRIC();
				case 1:
					return getMPLE();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					// A non-section value fails here with ClassCastException. A null value is
					// stored and later replaced by an empty section in getPRIC.
					_PRIC = (DataObjectSection) value;
					break;
				case 1:
					_MPLE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				// There is no default case. Unknown indexes fall through to the superclass after
				// the switch.
				switch (sectionIndex)
				{
				case 0:
					return new PRIC(parentSection);
				case 1:
					return new MPLE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// The section's null flag is set before the section object exists, so a freshly
				// reset record reports its sections as present even when they are empty.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Returns the meta info for this class. 
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The static initializer is the first caller, so the check normally succeeds only
				// once, during class initialization.
				if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
				return metaInfo;
			}

			//static initializer
			static
			{
				// Calling PRIC.getMetaInfoForClass() triggers PRIC's own static block first, so
				// the child meta info is fully initialized before it is wrapped in a section meta
				// info. The array position of each entry is the section index used throughout this
				// class.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
								new SectionMetaInfoImpl(MPLE.getMetaInfoForClass(), "MPLE", 0,
										1) });
			}

			/**
			 * Leaf element of the PRIC section. It has two String fields and no sections of its
			 * own.
			 */
			public static class PRIC extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				public PRIC()
				{
					super();
					reset();
				}

				public PRIC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					// The index passed to ensureNotNull and setNull must equal this field's
					// position in the initFields array: 0 here, 1 for Indicator.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// A null value clears the field's flag instead of storing a present null. A
					// non-null value sets the flag.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				/**
				 * Returns the raw field without checking the null flag, unlike the typed getters.
				 */
				@Override
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						// These cases assign the field without calling setNull, so the null flags
						// are left as they were. A non-String value throws ClassCastException.
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					// This element has no sections, so every index goes to the superclass.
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

				/** Returns the meta info for this class. 
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PRIC");
						}
					return metaInfo;
				}

				//static initializer
				static
				{
					// Array order fixes the field indexes: Data_Source_Scheme is 0 and Indicator
					// is 1.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

			}

			/**
			 * Same layout as PRIC under a different meta info name. Changes to one field order do
			 * not carry over to the other.
			 */
			public static class MPLE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				public MPLE()
				{
					super();
					reset();
				}

				public MPLE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				@Override
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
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

				/** Returns the meta info for this class. 
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MPLE");
						}
					return metaInfo;
				}

				//static initializer
				static
				{
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

			}

		}

		/**
		 * Holds the single DEAL section at index 0.
		 */
		public static class F90a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DEAL;
			private static final long serialVersionUID = -7077404788121823568L;

			public F90a()
			{
				super();
				reset();
			}

			public F90a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}


			@Override
			public void reset()
			{
				super.reset();
				// The DEAL section is created and flagged present on every reset, including the
				// one run by each constructor.
				this._DEAL = createSectionImpl(0);
			}

			public final DataObjectSection getDEAL()
			{
				if (_DEAL == null)
					_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _DEAL;
			}

			@Override
			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return getDEAL();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_DEAL = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				case 0:
					return new DEAL(parentSection);
				}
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

			/** Returns the meta info for this class. 
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("90a");
					}
				return metaInfo;
			}

			//static initializer
			static
			{
				// DEAL's section meta info passes 1 as its first count, where PRIC, MPLE and TRAD
				// pass 0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 1, 1) });
			}

			public static class DEAL extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Percentage_Type_Code;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char
						_FormatOption;
				private static final long serialVersionUID = 552316043396001684L;

				public DEAL()
				{
					super();
					reset();
				}

				public DEAL(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getPercentage_Type_Code()
				{
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value)
				{
					super.setNull(0, value == null);
					_Percentage_Type_Code = value;
				}

				/**
				 * The flag check is the only way to tell a price of 0.0 from an unset price,
				 * because a primitive cannot hold null.
				 */
				public final double getPrice()
				{
					super.ensureNotNull(1);
					return _Price;
				}

				public final void setPrice(double value)
				{
					// A primitive can't be null, so the primitive setters always mark the field
					// present.
					super.setNotNull(1);
					_Price = value;
				}

				public final String getAmount_Type_Code()
				{
					super.ensureNotNull(2);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value)
				{
					super.setNull(2, value == null);
					_Amount_Type_Code = value;
				}

				public final String getCurrency_Code()
				{
					super.ensureNotNull(3);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value)
				{
					super.setNull(3, value == null);
					_Currency_Code = value;
				}

				public final char
						getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Percentage_Type_Code;
					case 1:
						// The price is boxed even when it was never set, so this returns 0.0
						// rather than null for an unset price.
						return Wrapper.boxDouble(_Price);
					case 2:
						return _Amount_Type_Code;
					case 3:
						return _Currency_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Percentage_Type_Code = (String) value;
						break;
					case 1:
						// Any Number is accepted and widened or narrowed to double; for example,
						// Integer 5 becomes 5.0. A null value throws NullPointerException, and a
						// non-Number throws ClassCastException.
						_Price = ((Number) value).doubleValue();
						break;
					case 2:
						_Amount_Type_Code = (String) value;
						break;
					case 3:
						_Currency_Code = (String) value;
						break;
					case 4:
						// Unboxing a null Character throws NullPointerException, and a
						// non-Character throws ClassCastException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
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

				/** Returns the meta info for this class. 
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("DEAL");
						}
					return metaInfo;
				}

				//static initializer
				static
				{
					// Field indexes 0 to 4 follow this order. They must match the ensureNotNull
					// indexes and the getField0 and setField0 cases.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Percentage_Type_Code"),
									new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Amount_Type_Code"),
									new FieldMetaInfoImpl("Currency_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

			}

		}

		/**
		 * Holds the single TRAD section at index 0.
		 */
		public static class F98a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _TRAD;
			private static final long serialVersionUID = -7584092039894780608L;

			public F98a()
			{
				super();
				reset();
			}

			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}


			@Override
			public void reset()
			{
				super.reset();
				this._TRAD = createSectionImpl(0);
			}

			public final DataObjectSection getTRAD()
			{
				if (_TRAD == null)
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _TRAD;
			}

			@Override
			protected Object getField0(int index)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return getTRAD();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_TRAD = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				case 0:
					return new TRAD(parentSection);
				}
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

			/** Returns the meta info for this class. 
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
				return metaInfo;
			}

			//static initializer
			static
			{
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1) });
			}

			/**
			 * Leaf element of the TRAD section. Date, Time and the other values are kept as the
			 * Strings given, with no parsing or format check here.
			 */
			public static class TRAD extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char
						_FormatOption;
				private static final long serialVersionUID = 313866105413094675L;

				public TRAD()
				{
					super();
					reset();
				}

				public TRAD(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getDate()
				{
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code()
				{
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value)
				{
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime()
				{
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value)
				{
					super.setNull(3, value == null);
					_Time = value;
				}

				public final String getCOMMA()
				{
					super.ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(String value)
				{
					super.setNull(4, value == null);
					_COMMA = value;
				}

				public final String getDecimals()
				{
					super.ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(String value)
				{
					super.setNull(5, value == null);
					_Decimals = value;
				}

				public final String getUTC_Indicator()
				{
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value)
				{
					super.setNull(6, value == null);
					_UTC_Indicator = value;
				}

				public final char
						getFormatOption()
				{
					super.ensureNotNull(7);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// FormatOption is a primitive char at index 7, so this setter always sets the
					// flag. The String setters before it may clear their flags instead.
					super.setNotNull(7);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Date;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Date_Code;
					case 3:
						return _Time;
					case 4:
						return _COMMA;
					case 5:
						return _Decimals;
					case 6:
						return _UTC_Indicator;
					case 7:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Date = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Date_Code = (String) value;
						break;
					case 3:
						_Time = (String) value;
						break;
					case 4:
						_COMMA = (String) value;
						break;
					case 5:
						_Decimals = (String) value;
						break;
					case 6:
						_UTC_Indicator = (String) value;
						break;
					case 7:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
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

				/** Returns the meta info for this class. 
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("TRAD");
						}
					return metaInfo;
				}

				//static initializer
				static
				{
					// The eight entries give indexes 0 to 7. FormatOption must stay last to keep
					// index 7 in its getter, setter, getField0 and setField0.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("COMMA"),
									new FieldMetaInfoImpl("Decimals"),
									new FieldMetaInfoImpl("UTC_Indicator"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

			}

		}

	}

}
