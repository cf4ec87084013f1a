package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall
{

	public static class C extends AbstractDataObjectSmall
	{

		public static class C2 extends AbstractDataObjectSmall
		{

			public static class F97a extends AbstractDataObjectSmall
			{

				private DataObjectSection _CASH;
				private DataObjectSection _CHAR;
				private DataObjectSection _COMM;
				private DataObjectSection _TAXE;

				// Each section is optional and occurs at most once.
				static
				{
					// The array order fixes each section's index: CASH is 0, CHAR is 1, COMM is 2
					// and TAXE is 3. The numbers in reset, the getters, getField0, setField0 and
					// createSectionElement all depend on this order, so reorder them together or
					// not at all. Calling each nested getMetaInfoForClass here also makes those
					// classes build their meta info before this class registers them.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
									new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
									new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
									new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1) });
				}

				/**
				 * Rebuilds all four sections as empty and marks each index as not null, so right
				 * after reset every section field holds a section object.
				 */
				public void reset()
				{
					super.reset();
					_CASH = createSectionImpl(0);
					_CHAR = createSectionImpl(1);
					_COMM = createSectionImpl(2);
					_TAXE = createSectionImpl(3);
				}

				public final DataObjectSection getCASH()
				{
					// This branch is reached only after setField0 has stored null, because reset
					// always fills the field. The rebuilt section is not marked not null, unlike
					// one made by createSectionImpl.
					if (_CASH == null)
					{
						_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CASH;
				}

				public final DataObjectSection getCHAR()
				{
					if (_CHAR == null)
					{
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CHAR;
				}

				public final DataObjectSection getCOMM()
				{
					if (_COMM == null)
					{
						_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _COMM;
				}

				public final DataObjectSection getTAXE()
				{
					if (_TAXE == null)
					{
						_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _TAXE;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// The indices follow the static field list, and any index above 3 goes to the
					// base class.
					switch (index)
					{
						case 0:
							return getCASH();
						case 1:
							return getCHAR();
						case 2:
							return getCOMM();
						case 3:
							return getTAXE();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// The value is stored as given, null included, and the getter will then
					// rebuild an empty section on its next call. Anything that is not a
					// DataObjectSection fails the cast with ClassCastException.
					switch (index)
					{
						case 0:
							_CASH = (DataObjectSection) value;
							break;
						case 1:
							_CHAR = (DataObjectSection) value;
							break;
						case 2:
							_COMM = (DataObjectSection) value;
							break;
						case 3:
							_TAXE = (DataObjectSection) value;
							break;
						default:
							super.setField0(
								index,
								value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Each index builds an element of the matching nested class under the given
					// parent section. This mapping must follow the field order in the static
					// block.
					switch (sectionIndex)
					{
						case 0:
							return new CASH(parentSection);
						case 1:
							return new CHAR(parentSection);
						case 2:
							return new COMM(parentSection);
						case 3:
							return new TAXE(parentSection);
						default:
							return super.createSectionElement(
								sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * This field must stay without an initializer. The static block above runs first
				 * and fills it through getMetaInfoForClass, and an "= null" here would run
				 * afterwards and clear it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the index as not null, then builds an empty section from this class's meta
				 * info for that index. The index must be one of those registered in the static
				 * block.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The meta info is built on the first call. The static block makes that call
				 * during class initialisation, so all instances share one meta info object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}

					return metaInfo;
				}

				/**
				 * Both constructors end in reset, so a new object starts with its sections in
				 * place.
				 */
				public F97a()
				{
					reset();
				}

				public F97a(DataObjectSection parentSection)
				{
					// Java requires super(parentSection) to come first; reset then fills the
					// sections.
					super(parentSection);
					reset();
				}

				/**
				 * A fixed value keeps serialized 97a objects readable after the class is
				 * recompiled.
				 */
				private static final long serialVersionUID = 6585282707924329378L;

				/**
				 * Holds two strings and a format option character at indices 0, 1 and 2, in the
				 * order of the static field list.
				 */
				public static class CASH extends AbstractDataObjectSmall
				{

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public void reset()
					{
						super.reset();
					}

					public final String getAccount_Number()
					{
						// The null flag for index 0 is checked before the value is returned.
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value)
					{
						// The null flag for index 0 follows the argument, so passing null marks
						// the field null. The flag is set before the value is stored.
						super.setNull(
								0,
								value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value)
					{
						super.setNull(
								1,
								value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						// A char cannot be null, so every call marks index 2 as set, and no setter
						// clears that mark again.
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								// The char is boxed because the generic accessor returns Object.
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
								_Account_Number = (String) value;
								break;
							case 1:
								_International_Bank_Account_Number = (String) value;
								break;
							case 2:
								// The cast unboxes the value, so null throws NullPointerException
								// and any non-Character throws ClassCastException. Only the
								// backing field is written here; unlike the typed setters, no null
								// flag is changed.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(
									index,
									value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// This class has no sections, so every index goes to the base class.
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(
									sectionIndex,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Same rule as the 97a metaInfo field: it takes no initializer, because the
					 * static block above sets it first.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CASH");
						}

						return metaInfo;
					}

					public CASH()
					{
						reset();
					}

					public CASH(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * CHAR, COMM and TAXE use the same value. Each is a separate class, so the
					 * values do not clash.
					 */
					private static final long serialVersionUID = -2708275830615613733L;

				}

				/**
				 * Same fields, indices and rules as CASH; only the meta info name differs.
				 */
				public static class CHAR extends AbstractDataObjectSmall
				{

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public void reset()
					{
						super.reset();
					}

					public final String getAccount_Number()
					{
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value)
					{
						super.setNull(
								0,
								value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value)
					{
						super.setNull(
								1,
								value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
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
								_Account_Number = (String) value;
								break;
							case 1:
								_International_Bank_Account_Number = (String) value;
								break;
							case 2:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(
									index,
									value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(
									sectionIndex,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CHAR");
						}

						return metaInfo;
					}

					public CHAR()
					{
						reset();
					}

					public CHAR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -2708275830615613733L;

				}

				/**
				 * Same fields, indices and rules as CASH; only the meta info name differs.
				 */
				public static class COMM extends AbstractDataObjectSmall
				{

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public void reset()
					{
						super.reset();
					}

					public final String getAccount_Number()
					{
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value)
					{
						super.setNull(
								0,
								value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value)
					{
						super.setNull(
								1,
								value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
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
								_Account_Number = (String) value;
								break;
							case 1:
								_International_Bank_Account_Number = (String) value;
								break;
							case 2:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(
									index,
									value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(
									sectionIndex,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("COMM");
						}

						return metaInfo;
					}

					public COMM()
					{
						reset();
					}

					public COMM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -2708275830615613733L;

				}

				/**
				 * Same fields, indices and rules as CASH; only the meta info name differs.
				 */
				public static class TAXE extends AbstractDataObjectSmall
				{

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public void reset()
					{
						super.reset();
					}

					public final String getAccount_Number()
					{
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value)
					{
						super.setNull(
								0,
								value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number()
					{
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value)
					{
						super.setNull(
								1,
								value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						super.setNotNull(2);
						_FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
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
								_Account_Number = (String) value;
								break;
							case 1:
								_International_Bank_Account_Number = (String) value;
								break;
							case 2:
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(
									index,
									value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(
									sectionIndex,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("TAXE");
						}

						return metaInfo;
					}

					public TAXE()
					{
						reset();
					}

					public TAXE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -2708275830615613733L;

				}

			}

			public static class F98a extends AbstractDataObjectSmall
			{

				private DataObjectSection _PROC;

				static
				{
					// Same bounds as the 97a sections: PROC is optional, occurs at most once, and
					// is section index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
							PROC.getMetaInfoForClass(),
							"PROC",
							0,
							1) });
				}

				public void reset()
				{
					super.reset();
					// Gives PROC a fresh empty section after every reset, so getPROC rebuilds only
					// after setField0 has stored null.
					_PROC = createSectionImpl(0);
				}

				public final DataObjectSection getPROC()
				{
					if (_PROC == null)
					{
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PROC;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return getPROC();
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
							_PROC = (DataObjectSection) value;
							break;
						default:
							super.setField0(
								index,
								value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new PROC(parentSection);
						default:
							return super.createSectionElement(
								sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * No initializer, for the same reason as the 97a metaInfo field: the static block
				 * above fills it first.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}

					return metaInfo;
				}

				public F98a()
				{
					reset();
				}

				public F98a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private static final long serialVersionUID = 8652678523301075443L;

				/**
				 * Date, Time and FormatOption sit at indices 0, 1 and 2. Date is registered with
				 * an explicit STRING_TYPE and a false flag, while Time uses the plain name-only
				 * constructor.
				 */
				public static class PROC extends AbstractDataObjectSmall
				{

					private String _Date;
					private String _Time;
					private char _FormatOption;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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
						// Passing null marks index 0 null; getDate checks that flag before it
						// returns.
						super.setNull(
								0,
								value == null);
						_Date = value;
					}

					public final String getTime()
					{
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value)
					{
						super.setNull(
								1,
								value == null);
						_Time = value;
					}

					public final char getFormatOption()
					{
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value)
					{
						// Every call marks index 2 as set, as in CASH, because a char has no null
						// value.
						super.setNotNull(2);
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
								return _Time;
							case 2:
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
								_Time = (String) value;
								break;
							case 2:
								// As in CASH, a null or non-Character value fails here, and no
								// null flag is updated.
								_FormatOption = (Character) value;
								break;
							default:
								super.setField0(
									index,
									value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(
									sectionIndex,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * This field must stay without an initializer, because the static block above
					 * sets it through getMetaInfoForClass before this declaration is reached.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						}

						return metaInfo;
					}

					public PROC()
					{
						reset();
					}

					public PROC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					private static final long serialVersionUID = -7182998855225208920L;

				}

			}

		}

	}

}
