package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class E extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98a;
		private DataObjectSection _F92a;
		private DataObjectSection _F90a;
		public static class E1 extends AbstractDataObjectSmall{

			public static class F98a extends AbstractDataObjectSmall{

				public static class DIVR extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static 
					{
						// Field order here fixes each field's index: Date 0, Data_Source_Scheme 1,
						// Date_Code 2, Time 3, FormatOption 4. The getters, setters, getField0 and
						// setField0 below hard-code these indexes, so any reordering or insertion
						// must be mirrored in all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					// Fields
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					/**
					 * A primitive char cannot hold null, so whether this field was set is known
					 * only from the null flag at index 4.
					 */
					private char _FormatOption;
					// serialVersionUID to keep binary compatibility
					private static final long serialVersionUID = 5013064520302327606L;
					// Constructors

					public DIVR()
					{
						// Both constructors end in reset, so an instance starts in the same state
						// whether or not it has a parent section.
						reset();
					}

					public DIVR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					/**
					 * The null flag for index 0 is checked before returning. That flag, kept by
					 * setDate, records whether a date was set; the field value alone does not.
					 */
					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						// The flag is updated from the argument, so passing null both clears the
						// field and marks index 0 as null.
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

					/**
					 * A char argument can never be null, so this setter always marks index 4 as
					 * present.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Untyped read by index; any index outside 0 to 4 falls through to the
					 * superclass.
					 */
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Date;
							case 1: return _Data_Source_Scheme;
							case 2: return _Date_Code;
							case 3: return _Time;
							// The primitive is boxed to fit the Object return type.
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					/**
					 * Writes only the backing field. Unlike the typed setters, it leaves the null
					 * flags as they were.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : _Date = (String) value; break;
							case 1 : _Data_Source_Scheme = (String) value; break;
							case 2 : _Date_Code = (String) value; break;
							case 3 : _Time = (String) value; break;
							// The value must be a non-null Character, because unboxing null throws
							// NullPointerException.
							case 4 : _FormatOption = (Character) value; break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the static field directly. It is filled once the class is
					 * initialised, which always happens before any instance exists.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * The section index is marked present before the section is built from this
					 * class's metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * The metadata is created on the first call and shared by every instance.
					 * Class initialisation runs the static block first, so that block's call
					 * always creates it before initFields runs on the result.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("DIVR");
						}
						return metaInfo;
					}

				}
				public static class EARL extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static 
					{
						// Indexes run 0 to 7 in this order, with FormatOption last at 7. The
						// accessors and both switches below depend on this order.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"),
							new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					// Fields
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					private String _COMMA;
					private String _Decimals;
					private String _UTC_Indicator;
					private char _FormatOption;
					// serialVersionUID to keep binary compatibility
					private static final long serialVersionUID = 313866105413094675L;
					// Constructors

					public EARL()
					{
						reset();
					}

					public EARL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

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

					public final char getFormatOption()
					{
						super.ensureNotNull(7);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						// The char cannot be null, so index 7 is always marked present here.
						super.setNotNull(7);
						_FormatOption = value;
					}

					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Date;
							case 1: return _Data_Source_Scheme;
							case 2: return _Date_Code;
							case 3: return _Time;
							case 4: return _COMMA;
							case 5: return _Decimals;
							case 6: return _UTC_Indicator;
							// The primitive is boxed to fit the Object return type.
							case 7: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					/**
					 * Writes only the backing field and leaves the null flags as they were.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : _Date = (String) value; break;
							case 1 : _Data_Source_Scheme = (String) value; break;
							case 2 : _Date_Code = (String) value; break;
							case 3 : _Time = (String) value; break;
							case 4 : _COMMA = (String) value; break;
							case 5 : _Decimals = (String) value; break;
							case 6 : _UTC_Indicator = (String) value; break;
							// The value must be a non-null Character, because unboxing null throws
							// NullPointerException.
							case 7 : _FormatOption = (Character) value; break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							// The metadata is created once and shared. The static block's call
							// always comes first.
							metaInfo = new DataObjectMetaInfoImpl("EARL");
						}
						return metaInfo;
					}

				}
				public static class PPDT extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static 
					{
						// The layout is the same as DIVR: indexes 0 to 4, with FormatOption at 4.
						// The switches and accessors below rely on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					// Fields
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					private char _FormatOption;
					// serialVersionUID to keep binary compatibility
					private static final long serialVersionUID = 5013064520302327606L;
					// Constructors

					public PPDT()
					{
						reset();
					}

					public PPDT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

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
						// The char cannot be null, so index 4 is always marked present.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Date;
							case 1: return _Data_Source_Scheme;
							case 2: return _Date_Code;
							case 3: return _Time;
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : _Date = (String) value; break;
							case 1 : _Data_Source_Scheme = (String) value; break;
							case 2 : _Date_Code = (String) value; break;
							case 3 : _Time = (String) value; break;
							// The value must be a non-null Character, because unboxing null throws
							// NullPointerException.
							case 4 : _FormatOption = (Character) value; break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PPDT");
						}
						return metaInfo;
					}

				}
				public static class LTRD extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					static 
					{
						// The layout is the same as DIVR: indexes 0 to 4, with FormatOption at 4.
						// The switches and accessors below rely on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}
					// Fields
					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private String _Time;
					private char _FormatOption;
					// serialVersionUID to keep binary compatibility
					private static final long serialVersionUID = 5013064520302327606L;
					// Constructors

					public LTRD()
					{
						reset();
					}

					public LTRD(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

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
						// The char cannot be null, so index 4 is always marked present.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Date;
							case 1: return _Data_Source_Scheme;
							case 2: return _Date_Code;
							case 3: return _Time;
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : _Date = (String) value; break;
							case 1 : _Data_Source_Scheme = (String) value; break;
							case 2 : _Date_Code = (String) value; break;
							case 3 : _Time = (String) value; break;
							// The value must be a non-null Character, because unboxing null throws
							// NullPointerException.
							case 4 : _FormatOption = (Character) value; break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LTRD");
						}
						return metaInfo;
					}

				}
			}
		}
		public static class E2 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static 
			{
				// Entry order fixes the section indexes: 22a 0, 97a 1, 19B 2, 98a 3, 92a 4, 90a 5.
				// reset, the getters, getField0, setField0 and createSectionElement all use these
				// numbers, so they must change together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
					new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
				});
			}
			// Sections
			private DataObjectSection _F22a;
			private DataObjectSection _F97a;
			private DataObjectSection _F19B;
			private DataObjectSection _F98a;
			private DataObjectSection _F92a;
			private DataObjectSection _F90a;
			// serialVersionUID to keep binary compatibility
			private static final long serialVersionUID = -1056182879837067127L;
			// Constructors

			public E2()
			{
				reset();
			}

			public E2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				// Sections are rebuilt after the superclass reset, so every reset leaves six new
				// empty sections. createSectionImpl marks each one present.
				super.reset();
				_F22a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F19B = createSectionImpl(2);
				_F98a = createSectionImpl(3);
				_F92a = createSectionImpl(4);
				_F90a = createSectionImpl(5);
			}

			public final DataObjectSection getF22a()
			{
				// This is null only after setField0 stored null at index 0. A section rebuilt here
				// is not marked present, unlike one built by reset.
				if (_F22a == null)
				{
					_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22a;
			}

			public final DataObjectSection getF97a()
			{
				if (_F97a == null)
				{
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF19B()
			{
				if (_F19B == null)
				{
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F19B;
			}

			public final DataObjectSection getF98a()
			{
				if (_F98a == null)
				{
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F98a;
			}

			public final DataObjectSection getF92a()
			{
				if (_F92a == null)
				{
					_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F92a;
			}

			public final DataObjectSection getF90a()
			{
				if (_F90a == null)
				{
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F90a;
			}

			protected Object getField0(int index)
					throws FieldNotFoundException
			{
				// Reads go through the getters. A section cleared through setField0 therefore
				// comes back as a new empty section, never as null.
				switch (index)
				{
					case 0: return getF22a();
					case 1: return getF97a();
					case 2: return getF19B();
					case 3: return getF98a();
					case 4: return getF92a();
					case 5: return getF90a();
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException
			{
				switch (index)
				{
					// Stores the value as given, null included, and leaves the null flags as they
					// were.
					case 0 : _F22a = (DataObjectSection) value; break;
					case 1 : _F97a = (DataObjectSection) value; break;
					case 2 : _F19B = (DataObjectSection) value; break;
					case 3 : _F98a = (DataObjectSection) value; break;
					case 4 : _F92a = (DataObjectSection) value; break;
					case 5 : _F90a = (DataObjectSection) value; break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Each index must produce the element class whose metadata sits at the same index
				// in the static block. Any other index goes to the superclass.
				switch(sectionIndex)
				{
					case 0 : return new F22a(parentSection);
					case 1 : return new F97a(parentSection);
					case 2 : return new F19B(parentSection);
					case 3 : return new F98a(parentSection);
					case 4 : return new F92a(parentSection);
					case 5 : return new F90a(parentSection);
					default :
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The section index is marked present before the section is built, which is why
				// sections created by reset count as present.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// The metadata is created once and shared by all E2 instances. The static block's
				// call always comes first.
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("E2");
				}
				return metaInfo;
			}

		}

	}
}
