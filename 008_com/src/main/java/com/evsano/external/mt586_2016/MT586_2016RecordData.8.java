package com.evsano.external.mt586_2016;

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
 * Top-level record type. Its content here is only nested static classes, each described by a
 * static field table built once per class.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Groups the field types F98a, F90a and F99A. Each can be created on its own or under a parent
	 * section.
	 */
	public static class B extends AbstractDataObjectSmall
	{
		/**
		 * Holds the sections SETT and TRAD. Each is backed by a DataObjectSection created in
		 * reset().
		 */
		public static class F98a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SETT;
			private static final int I_SETT = 0;
			private DataObjectSection _TRAD;
			private static final int I_TRAD = 1;
			private static final long serialVersionUID = -7439435483847919098L;

			static
			{
				// Calling SETT.getMetaInfoForClass() runs SETT's own static block first, so SETT's
				// fields are registered before this entry refers to them. Array position sets the
				// index: SETT must stay at 0 and TRAD at 1 to match I_SETT and I_TRAD.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
					new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)
				});
			}

			public F98a()
			{
				// Builds the section objects and marks them not null. Without it the getters would
				// still create sections lazily, but would not set those flags.
				reset();
			}

			public F98a(DataObjectSection parentSection)
			{
				// The parent must be passed up before reset() runs, because reset() creates
				// sections owned by this object.
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				// Runs after super.reset(), so the new sections and their not-null flags are the
				// last state written. Each reset replaces any section objects built earlier.
				_SETT = createSectionImpl(I_SETT);
				_TRAD = createSectionImpl(I_TRAD);
			}

			public final DataObjectSection getSETT()
			{
				// Only reached when setField0 has stored null. This rebuild, unlike
				// createSectionImpl, leaves the null flag for the index as it is.
				if (_SETT == null)
				{
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(I_SETT));
				}
				return _SETT;
			}

			public final DataObjectSection getTRAD()
			{
				if (_TRAD == null)
				{
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(I_TRAD));
				}
				return _TRAD;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case I_SETT:
						// Goes through the getter, so generic reads never see a null section.
						return getSETT();
					case I_TRAD:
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
					case I_SETT:
						// Stores the section as given, null included, without touching the null
						// flag. A later getSETT() replaces a null with a new empty section.
						_SETT = (DataObjectSection)value;
						break;
					case I_TRAD:
						_TRAD = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case I_SETT:
						return new SETT(parentSection);
					case I_TRAD:
						return new TRAD(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				// Reads the static field directly. It is already set because the static block has
				// run before any instance exists. All instances share this one object.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				// Marks the index not null before building the section. A section made here is
				// therefore always reported as present.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The first call comes from this class's static block, which the JVM runs once
				// under its class-init lock. So metaInfo is set before any other code can reach
				// it, and later calls return that same instance.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with five fields and no sections. Getters check the null flag of their
			 * own index before returning.
			 */
			public static class SETT extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;

				static
				{
					// Position in this array is the index used by the getters, setters and switch
					// cases: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4.
					// Reordering entries without changing those numbers misaligns every field.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public SETT()
				{
					reset();
				}

				public SETT(DataObjectSection parentSection)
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
					// A null value sets the null flag for index 0 and stores null. The flag and
					// the field are always written together here.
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

				public final char getFormatOption()
				{
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					// A char cannot be null, so this setter always marks the field present. The
					// same holds for the Price and Number setters.
					super.setNotNull(4);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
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
							_Date = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Date_Code = (String)value;
							break;
						case 3:
							_Time = (String)value;
							break;
						case 4:
							// Unboxing a null value throws NullPointerException, and a
							// non-Character value throws ClassCastException. The null flag at
							// index 4 is not changed on this path.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// This class declares no sections, so every index falls through to the
					// superclass.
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
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}

			/**
			 * The field list, the indexes and serialVersionUID are identical to SETT. A change to
			 * one field table leaves the two out of step unless the other changes too.
			 */
			public static class TRAD extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = 5013064520302327606L;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public TRAD()
				{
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

				public final char getFormatOption()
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
				protected Object getField0(int index) throws FieldNotFoundException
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
							_Date = (String)value;
							break;
						case 1:
							_Data_Source_Scheme = (String)value;
							break;
						case 2:
							_Date_Code = (String)value;
							break;
						case 3:
							_Time = (String)value;
							break;
						case 4:
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Holds one section, DEAL, at index 0.
		 */
		public static class F90a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DEAL;
			private static final int I_DEAL = 0;
			private static final long serialVersionUID = -7077404788121823568L;

			static
			{
				// The single section sits at index 0 to match I_DEAL. DEAL's static block runs
				// first through getMetaInfoForClass().
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1)
				});
			}

			public F90a()
			{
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
				// After reset the DEAL section always exists, so getDEAL() returns this instance
				// unless setField0 later stores null.
				_DEAL = createSectionImpl(I_DEAL);
			}

			public final DataObjectSection getDEAL()
			{
				if (_DEAL == null)
				{
					_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(I_DEAL));
				}
				return _DEAL;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case I_DEAL:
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
					case I_DEAL:
						_DEAL = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case I_DEAL:
						return new DEAL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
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
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with six fields and no sections. Price is a primitive double, so it is
			 * never null in memory, only flagged.
			 */
			public static class DEAL extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -4107573020197170641L;

				static
				{
					// Indexes 0 to 5 follow this order: Price is 2 and FormatOption is 5. They
					// must match the ensureNotNull, setNull and switch numbers below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Percentage_Type_Code"),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Amount_Type_Code"),
						new FieldMetaInfoImpl("Currency_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public DEAL()
				{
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

				public final String getSign()
				{
					super.ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value)
				{
					super.setNull(1, value == null);
					_Sign = value;
				}

				public final double getPrice()
				{
					super.ensureNotNull(2);
					return _Price;
				}

				public final void setPrice(double value)
				{
					super.setNotNull(2);
					_Price = value;
				}

				public final String getAmount_Type_Code()
				{
					super.ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value)
				{
					super.setNull(3, value == null);
					_Amount_Type_Code = value;
				}

				public final String getCurrency_Code()
				{
					super.ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value)
				{
					super.setNull(4, value == null);
					_Currency_Code = value;
				}

				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value)
				{
					super.setNotNull(5);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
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
							_Percentage_Type_Code = (String)value;
							break;
						case 1:
							_Sign = (String)value;
							break;
						case 2:
							// Accepts any Number: Integer 5 becomes 5.0, and a Long above 2^53 can
							// lose precision. A null value throws NullPointerException, and the
							// null flag at index 2 is left unchanged.
							_Price = ((Number)value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String)value;
							break;
						case 4:
							_Currency_Code = (String)value;
							break;
						case 5:
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Holds one section, DAAC, at index 0, built the same way as in F90a.
		 */
		public static class F99A extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DAAC;
			private static final int I_DAAC = 0;
			private static final long serialVersionUID = -3613259898544687209L;

			static
			{
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
				});
			}

			public F99A()
			{
				reset();
			}

			public F99A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			@Override
			public void reset()
			{
				super.reset();
				_DAAC = createSectionImpl(I_DAAC);
			}

			public final DataObjectSection getDAAC()
			{
				if (_DAAC == null)
				{
					_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(I_DAAC));
				}
				return _DAAC;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case I_DAAC:
						return getDAAC();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					case I_DAAC:
						_DAAC = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case I_DAAC:
						return new DAAC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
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
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("99A");
				}
				return metaInfo;
			}

			/**
			 * Leaf element with a String Sign and an int Number, and no sections.
			 */
			public static class DAAC extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;
				private int _Number;
				private static final long serialVersionUID = -248034554101066904L;

				static
				{
					// Sign is index 0 and Number is index 1. Number is held as an int, so only
					// values in the int range round-trip.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
					});
				}

				public DAAC()
				{
					reset();
				}

				public DAAC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value)
				{
					super.setNull(0, value == null);
					_Sign = value;
				}

				public final int getNumber()
				{
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber(int value)
				{
					super.setNotNull(1);
					_Number = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return _Sign;
						case 1:
							// Boxed for the generic accessor. An unset Number reads as 0 on this
							// path, because getField0 skips ensureNotNull.
							return Wrapper.boxInt(_Number);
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
							_Sign = (String)value;
							break;
						case 1:
							// intValue() truncates and wraps: 2.9 becomes 2, and a Long of 2^32 +
							// 7 becomes 7. A null value throws NullPointerException.
							_Number = ((Number)value).intValue();
							break;
						default:
							super.setField0(index, value);
							break;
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

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DAAC");
					}
					return metaInfo;
				}
			}
		}
	}
}
