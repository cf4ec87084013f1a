package com.evsano.external.mt504_2016;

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

public class MT504_2016RecordData extends AbstractDataObjectSmall
{
	public static class B extends AbstractDataObjectSmall
	{

		public static class B1 extends AbstractDataObjectSmall
		{

			public static class F19B extends AbstractDataObjectSmall
			{

				public static class NRAD extends AbstractDataObjectSmall
				{

					static
					{
						// The field order here defines the indices: Currency_Code is 0 and Amount
						// is 1. These match the numbers passed to ensureNotNull, setNull,
						// setNotNull, getField0 and setField0. Reordering this list without
						// renumbering those calls would swap the null flags of the two fields.
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							    new FieldMetaInfoImpl ("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
							}
						        );

					}

					/**
					 * Both constructors end with reset(), so a new instance starts in the same
					 * state as one that was reset.
					 */
					public NRAD()
					{
						super();
						reset();
					}

					public NRAD(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Currency_Code;

					public final String getCurrency_Code()
					{
						// Checks the flag for index 0 before returning. The flag, not the field
						// value, is what the base class tracks for presence.
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * The null flag for index 0 follows the argument: null sets it and any other
					 * value clears it.
					 */
					public final void setCurrency_Code(String newValue)
					{
						super.setNull(0, newValue == null);
						_Currency_Code = newValue;
					}

					private double _Amount;

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A double cannot be null, so every call marks index 1 as set. This setter has
					 * no way to mark Amount null again.
					 */
					public final void setAmount(double newValue)
					{
						super.setNotNull(1);
						_Amount = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Amount is returned boxed through Wrapper.boxDouble. Indices outside 0
						// and 1 go to the superclass.
						switch (index)
						{
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Assigns the raw value only. A null here does not set the null
								// flag the way setCurrency_Code does.
								_Currency_Code = (String) value;
								break;
							case 1:
								// Accepts any Number and converts it with doubleValue(), so an
								// Integer 5 is stored as 5.0. A null value throws
								// NullPointerException and a non-Number throws ClassCastException.
								// Unlike setAmount, this path leaves the null flag for index 1 as
								// it was.
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -8538538556869703225L;

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						// Marks the given index not-null before building the section from this
						// class's metadata. The slot therefore counts as present from the moment
						// it is created.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The metadata is created on first use. The static block calls this method
						// first, so getMetaInfo, which reads the field directly, sees a non-null
						// value once the class is initialized.
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("NRAD");
						}
						return metaInfo;
					}
				}
				/**
				 * Same two-field layout and index numbering as NRAD, under the metadata name
				 * "MITR".
				 */
				public static class MITR extends AbstractDataObjectSmall
				{

					static
					{
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							    new FieldMetaInfoImpl ("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
							}
						        );

					}

					public MITR()
					{
						super();
						reset();
					}

					public MITR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Currency_Code;

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String newValue)
					{
						super.setNull(0, newValue == null);
						_Currency_Code = newValue;
					}

					private double _Amount;

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double newValue)
					{
						super.setNotNull(1);
						_Amount = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Currency_Code = (String) value;
								break;
							case 1:
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -8538538556869703225L;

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
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("MITR");
						}
						return metaInfo;
					}
				}
				/**
				 * Same two-field layout and index numbering as NRAD, under the metadata name
				 * "ROUN".
				 */
				public static class ROUN extends AbstractDataObjectSmall
				{

					static
					{
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							    new FieldMetaInfoImpl ("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
							}
						        );

					}

					public ROUN()
					{
						super();
						reset();
					}

					public ROUN(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Currency_Code;

					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String newValue)
					{
						super.setNull(0, newValue == null);
						_Currency_Code = newValue;
					}

					private double _Amount;

					public final double getAmount()
					{
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double newValue)
					{
						super.setNotNull(1);
						_Amount = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Currency_Code;
							case 1:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Currency_Code = (String) value;
								break;
							case 1:
								_Amount = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -8538538556869703225L;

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
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("ROUN");
						}
						return metaInfo;
					}
				}
			}

			public static class F98a extends AbstractDataObjectSmall
			{

				static
				{
					// Each child's getMetaInfoForClass() is a static call, so the child class is
					// initialized first and its own static block has filled in its fields before
					// it is placed in this list. The list order fixes the section indices: 0 is
					// VALE, 1 is VALC and 2 is RSET. reset, the getters, getField0, setField0 and
					// createSectionElement all use these same numbers.
					getMetaInfoForClass()
						.initFields ( new FieldMetaInfo[] {
						    new SectionMetaInfoImpl (VALE.getMetaInfoForClass(), "VALE", 0, 1),
						    new SectionMetaInfoImpl (VALC.getMetaInfoForClass(), "VALC", 0, 1),
						    new SectionMetaInfoImpl (RSET.getMetaInfoForClass(), "RSET", 0, 1)
						}
					        );

				}

				/**
				 * reset() here runs this class's own version, so a new instance already holds the
				 * three sections.
				 */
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

				/**
				 * Builds all three sections again through createSectionImpl, which also marks each
				 * index not-null. After a reset every section slot holds a new section object
				 * rather than null.
				 */
				public void reset()
				{
					super.reset();
					_VALE = createSectionImpl(0);
					_VALC = createSectionImpl(1);
					_RSET = createSectionImpl(2);
				}

				private DataObjectSection _VALE;

				/**
				 * If the slot was cleared, for example by setField0 with null, a new section is
				 * built from the index 0 metadata. This path does not call setNotNull, unlike
				 * createSectionImpl.
				 */
				public final DataObjectSection getVALE()
				{
					if (_VALE == null)
						_VALE = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
					return _VALE;
				}

				private DataObjectSection _VALC;

				public final DataObjectSection getVALC()
				{
					if (_VALC == null)
						_VALC = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
					return _VALC;
				}

				private DataObjectSection _RSET;

				public final DataObjectSection getRSET()
				{
					if (_RSET == null)
						_RSET = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (2));
					return _RSET;
				}

				/* Field accessors by index for iterating */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getVALE();
						case 1:
							return getVALC();
						case 2:
							return getRSET();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the section as given and does not change the null flags. A null value
				 * empties the slot until the matching getter builds a new section on its next
				 * call.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_VALE = (DataObjectSection) value;
							break;
						case 1:
							_VALC = (DataObjectSection) value;
							break;
						case 2:
							_RSET = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
				{
					// Maps a section index to the element class that section holds. The cases must
					// follow the initFields order, or elements of one section would be built with
					// another section's class.
					switch (index)
					{
						case 0:
							return new VALE(subSection);
						case 1:
							return new VALC(subSection);
						case 2:
							return new RSET(subSection);
						default:
							return super.createSectionElement(index, subSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -6955911943465914890L;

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
					if (metaInfo == null)
					{
						// A Java class name cannot start with a digit, so the class is F98a while
						// the metadata name stays "98a".
						metaInfo = new DataObjectMetaInfoImpl ("98a");
					}
					return metaInfo;
				}
				public static class VALE extends AbstractDataObjectSmall
				{

					static
					{
						// The indices are 0 for Date, 1 for Time and 2 for FormatOption, matching
						// the ensureNotNull, setNull and setNotNull calls below.
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),
							    new FieldMetaInfoImpl ("Time"),
							    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						        );

					}

					public VALE()
					{
						super();
						reset();
					}

					public VALE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Date;

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue)
					{
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					private String _Time;

					public final String getTime()
					{
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String newValue)
					{
						super.setNull(1, newValue == null);
						_Time = newValue;
					}

					private char _FormatOption;

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * char is primitive, so every call marks index 2 as set.
					 */
					public final void setFormatOption(char newValue)
					{
						super.setNotNull(2);
						_FormatOption = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								// The primitive char is boxed through Wrapper.boxCharacter before
								// it is returned.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								// Unboxes a Character, so a null value throws NullPointerException
								// and any other type throws ClassCastException. The null flag for
								// index 2 is left as it was.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -7182998855225208920L;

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
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("VALE");
						}
						return metaInfo;
					}
				}
				/**
				 * Same three fields and index layout as VALE, under the metadata name "VALC".
				 */
				public static class VALC extends AbstractDataObjectSmall
				{

					static
					{
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),
							    new FieldMetaInfoImpl ("Time"),
							    new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						        );

					}

					public VALC()
					{
						super();
						reset();
					}

					public VALC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Date;

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue)
					{
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					private String _Time;

					public final String getTime()
					{
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String newValue)
					{
						super.setNull(1, newValue == null);
						_Time = newValue;
					}

					private char _FormatOption;

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char newValue)
					{
						super.setNotNull(2);
						_FormatOption = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -7182998855225208920L;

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
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("VALC");
						}
						return metaInfo;
					}
				}
				public static class RSET extends AbstractDataObjectSmall
				{

					static
					{
						// Only one field, Date at index 0, so any other index falls through to the
						// superclass in the accessors below.
						getMetaInfoForClass()
							.initFields ( new FieldMetaInfo[] {
							    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false)
							}
						        );

					}

					public RSET()
					{
						super();
						reset();
					}

					public RSET(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					private String _Date;

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue)
					{
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					/* Field accessors by index for iterating */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection subSection) throws FieldNotFoundException
					{
						return super.createSectionElement(index, subSection);
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -5756191170223136845L;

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
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl ("RSET");
						}
						return metaInfo;
					}
				}
			}
		}

	}

	public static class C extends AbstractDataObjectSmall
	{

		static
		{
			// Six sections in this order take indices 0 to 5: 20C, 22a, 98A, C1, C2 and C3. The
			// classes carry an F prefix where the metadata name starts with a digit. reset and
			// each getter below rely on these same numbers.
			getMetaInfoForClass()
				.initFields ( new FieldMetaInfo[] {
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F20C.getMetaInfoForClass(), "20C", 1, 1),
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F22a.getMetaInfoForClass(), "22a", 1, 1),
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (F98A.getMetaInfoForClass(), "98A", 0, 1),
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (C1.getMetaInfoForClass(), "C1", 0, 1),
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (C2.getMetaInfoForClass(), "C2", 0, 1),
				    new com.ixnodor.transform.runtime.SectionMetaInfoImpl (C3.getMetaInfoForClass(), "C3", 0, 1)
				}
			        );

		}

		public C()
		{
			super();
			reset();
		}

		public C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		/**
		 * Builds all six sections through createSectionImpl in the same index order as the list
		 * above. A change of order there must be repeated here and in the getters.
		 */
		public void reset()
		{
			super.reset();
			_F20C = createSectionImpl(0);
			_F22a = createSectionImpl(1);
			_F98A = createSectionImpl(2);
			_C1 = createSectionImpl(3);
			_C2 = createSectionImpl(4);
			_C3 = createSectionImpl(5);
		}

		private DataObjectSection _F20C;

		/**
		 * Builds a section for index 0 only when the slot is null. Otherwise it returns the
		 * section that reset created.
		 */
		public final DataObjectSection getF20C()
		{
			if (_F20C == null)
				_F20C = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
			return _F20C;
		}

		private DataObjectSection _F22a;

		public final DataObjectSection getF22a()
		{
			if (_F22a == null)
				_F22a = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
			return _F22a;
		}

		private DataObjectSection _F98A;

		public final DataObjectSection getF98A()
		{
			if (_F98A == null)
				_F98A = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (2));
			return _F98A;
		}

		private DataObjectSection _C1;

		public final DataObjectSection getC1()
		{
			if (_C1 == null)
				_C1 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (3));
			return _C1;
		}

		private DataObjectSection _C2;

		public final DataObjectSection getC2()
		{
			if (_C2 == null)
				_C2 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (4));
			return _C2;
		}

		private DataObjectSection _C3;

		public final DataObjectSection getC3()
		{
			if (_C3 == null)
				_C3 = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (5));
			return _C3;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -4754263675080634556L;
	}

}
