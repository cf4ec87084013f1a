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

/**
 * The nested classes follow the block nesting: E, then E2, then the option groups F98a and F92a.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall
{
	public static class E extends AbstractDataObjectSmall
	{
		public static class E2 extends AbstractDataObjectSmall
		{
			/**
			 * F98a has no scalar fields. Its four fields are sections, one per qualifier class
			 * PAYD, VALU, EARL and FXDT, indexed 0 to 3 in that order.
			 */
			public static class F98a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public static class PAYD extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Both constructors end in reset, so the null flags start from the base
					 * class's reset state.
					 */
					public PAYD() {
						reset();
					}

					/**
					 * The parent section goes to the base class before reset runs.
					 */
					public PAYD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						// Index 0 is the position of "Date" in the static initFields list. The
						// getter, the setter and both switch statements must use that same index.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// A null value sets the null flag for index 0, so a later getDate goes
						// through ensureNotNull with that flag set.
						super.setNull(0, (value == null ));
						_Date = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null ));
						_Data_Source_Scheme = value;
					}

					private String _Date_Code;

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, (value == null ));
						_Date_Code = value;
					}

					private String _Time;

					public final String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(3, (value == null ));
						_Time = value;
					}

					private char _FormatOption;

					/**
					 * Until setFormatOption is called, the field holds the char default of zero.
					 * ensureNotNull(4) is the only check between a caller and that value.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * FormatOption is a primitive char and can never be null, so the setter always
					 * marks index 4 as set instead of deriving the flag from the value.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Date;
							case 1: return _Data_Source_Scheme;
							case 2: return _Date_Code;
							case 3: return _Time;
							// Boxed because getField0 returns Object and the field is a primitive
							// char.
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Date = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Date_Code = (String)value; break;
							case 3: _Time = (String)value; break;
							// Unboxing the cast Character throws NullPointerException when value
							// is null, since a char cannot hold null.
							case 4: _FormatOption = (Character)value; break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * This class has no sections of its own, so every index goes to the base
					 * class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section's index as not null before building the section, so
						// creating a section counts as setting that field.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Changing this value makes PAYD instances serialized before the change
					 * unreadable.
					 */
					private static final long serialVersionUID = 5013064520302327606L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date") ,
							new FieldMetaInfoImpl("Data_Source_Scheme") ,
							new FieldMetaInfoImpl("Date_Code") ,
							new FieldMetaInfoImpl("Time") ,
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Creates the class-wide metadata on first use. The static block below calls
					 * this while the class initializes, so getMetaInfo, which reads the field
					 * directly, finds it filled on any instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYD");
						}
						return metaInfo;
					}
				} // Inner type PAYD

				public static class VALU extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					public VALU() {
						reset();
					}

					public VALU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null ));
						_Date = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null ));
						_Data_Source_Scheme = value;
					}

					private String _Date_Code;

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, (value == null ));
						_Date_Code = value;
					}

					private String _Time;

					public final String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(3, (value == null ));
						_Time = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Date;
							case 1: return _Data_Source_Scheme;
							case 2: return _Date_Code;
							case 3: return _Time;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Date = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Date_Code = (String)value; break;
							case 3: _Time = (String)value; break;
							case 4: _FormatOption = (Character)value; break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = 5013064520302327606L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date") ,
							new FieldMetaInfoImpl("Data_Source_Scheme") ,
							new FieldMetaInfoImpl("Date_Code") ,
							new FieldMetaInfoImpl("Time") ,
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALU");
						}
						return metaInfo;
					}
				} // Inner type VALU

				public static class EARL extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					public EARL() {
						reset();
					}

					public EARL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null ));
						_Date = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null ));
						_Data_Source_Scheme = value;
					}

					private String _Date_Code;

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, (value == null ));
						_Date_Code = value;
					}

					private String _Time;

					public final String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(3, (value == null ));
						_Time = value;
					}

					private String _COMMA;

					public final String getCOMMA() {
						super.ensureNotNull(4);
						return _COMMA;
					}

					public final void setCOMMA(String value) {
						super.setNull(4, (value == null ));
						_COMMA = value;
					}

					private String _Decimals;

					public final String getDecimals() {
						super.ensureNotNull(5);
						return _Decimals;
					}

					public final void setDecimals(String value) {
						super.setNull(5, (value == null ));
						_Decimals = value;
					}

					private String _UTC_Indicator;

					public final String getUTC_Indicator() {
						super.ensureNotNull(6);
						return _UTC_Indicator;
					}

					public final void setUTC_Indicator(String value) {
						super.setNull(6, (value == null ));
						_UTC_Indicator = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(7);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(7);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Date;
							case 1: return _Data_Source_Scheme;
							case 2: return _Date_Code;
							case 3: return _Time;
							case 4: return _COMMA;
							case 5: return _Decimals;
							case 6: return _UTC_Indicator;
							case 7: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Date = (String)value; break;
							case 1: _Data_Source_Scheme = (String)value; break;
							case 2: _Date_Code = (String)value; break;
							case 3: _Time = (String)value; break;
							case 4: _COMMA = (String)value; break;
							case 5: _Decimals = (String)value; break;
							case 6: _UTC_Indicator = (String)value; break;
							case 7: _FormatOption = (Character)value; break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = 313866105413094675L;

					static {
						// EARL has three extra string fields at indexes 4 to 6, which moves
						// FormatOption from index 4 to 7. For example, Decimals is index 5: Date
						// 0, Data_Source_Scheme 1, Date_Code 2, Time 3, COMMA 4.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date") ,
							new FieldMetaInfoImpl("Data_Source_Scheme") ,
							new FieldMetaInfoImpl("Date_Code") ,
							new FieldMetaInfoImpl("Time") ,
							new FieldMetaInfoImpl("COMMA") ,
							new FieldMetaInfoImpl("Decimals") ,
							new FieldMetaInfoImpl("UTC_Indicator") ,
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EARL");
						}
						return metaInfo;
					}
				} // Inner type EARL

				public static class FXDT extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					public FXDT() {
						reset();
					}

					public FXDT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						super.setNull(0, (value == null ));
						_Date = value;
					}

					private String _Time;

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(1, (value == null ));
						_Time = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null ));
						_Data_Source_Scheme = value;
					}

					private String _Date_Code;

					public final String getDate_Code() {
						super.ensureNotNull(3);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(3, (value == null ));
						_Date_Code = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Date;
							case 1: return _Time;
							case 2: return _Data_Source_Scheme;
							case 3: return _Date_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Date = (String)value; break;
							case 1: _Time = (String)value; break;
							case 2: _Data_Source_Scheme = (String)value; break;
							case 3: _Date_Code = (String)value; break;
							case 4: _FormatOption = (Character)value; break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = 6827020117699934535L;

					static {
						// FXDT lists Time second, before Data_Source_Scheme and Date_Code, unlike
						// PAYD and VALU. Its accessors follow this list: getTime checks index 1
						// and getDate_Code checks index 3. A new field needs its getter, setter
						// and switch cases on the index of its position here.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date") ,
							new FieldMetaInfoImpl("Time") ,
							new FieldMetaInfoImpl("Data_Source_Scheme") ,
							new FieldMetaInfoImpl("Date_Code") ,
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FXDT");
						}
						return metaInfo;
					}
				} // Inner type FXDT

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * super.reset() runs first. Then each section is rebuilt through
				 * createSectionImpl, which also marks indexes 0 to 3 as not null, even though the
				 * new sections hold no elements yet.
				 */
				public void reset() {
					super.reset();
					_PAYD = createSectionImpl(0);
					_VALU = createSectionImpl(1);
					_EARL = createSectionImpl(2);
					_FXDT = createSectionImpl(3);
				}

				private DataObjectSection _PAYD;

				public final DataObjectSection getPAYD() {
					// This branch runs only after setField0 stored null, because reset always
					// fills the field. Unlike createSectionImpl, it does not touch the null flag
					// of index 0.
					if (_PAYD == null) 	_PAYD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PAYD;
				}

				private DataObjectSection _VALU;

				public final DataObjectSection getVALU() {
					if (_VALU == null) 	_VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _VALU;
				}

				private DataObjectSection _EARL;

				public final DataObjectSection getEARL() {
					if (_EARL == null) 	_EARL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _EARL;
				}

				private DataObjectSection _FXDT;

				public final DataObjectSection getFXDT() {
					if (_FXDT == null) 	_FXDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _FXDT;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getPAYD();
						case 1: return getVALU();
						case 2: return getEARL();
						case 3: return getFXDT();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _PAYD = (DataObjectSection)value; break;
						case 1: _VALU = (DataObjectSection)value; break;
						case 2: _EARL = (DataObjectSection)value; break;
						case 3: _FXDT = (DataObjectSection)value; break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// The section index picks the element class. It must agree with the order in
					// the static initFields list, from 0 for PAYD to 3 for FXDT.
					switch (sectionIndex) {
						case 0: return new PAYD(parentSection);
						case 1: return new VALU(parentSection);
						case 2: return new EARL(parentSection);
						case 3: return new FXDT(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 8280139582066503869L;

				static {
					// Calling each child's getMetaInfoForClass here loads and initializes that
					// child class first, so its field list is already filled when the section
					// entry is built. The position of each entry is the section index used by
					// reset, the getters, getField0, setField0 and createSectionElement, so
					// reordering this list means reordering all of them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PAYD.getMetaInfoForClass(), "PAYD", 1, 1) ,
						new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1) ,
						new SectionMetaInfoImpl(EARL.getMetaInfoForClass(), "EARL", 0, 1) ,
						new SectionMetaInfoImpl(FXDT.getMetaInfoForClass(), "FXDT", 0, 1) });
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The registered name is "98a", not the class name F98a.
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}
			} // Inner type F98a

			/**
			 * Section fields for the 92a qualifiers, held as DataObjectSection like the four
			 * sections in F98a.
			 */
			public static class F92a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _ATAX;

				private DataObjectSection _CHAR;

				private DataObjectSection _EQUL;

				private DataObjectSection _ESOF;

				private DataObjectSection _FDIV;

				private DataObjectSection _FLFR;

				private DataObjectSection _FISC;

				private DataObjectSection _GRSS;

				private DataObjectSection _EXCH;

				private DataObjectSection _INCE;

				private DataObjectSection _INTP;

				private DataObjectSection _NETT;

				private DataObjectSection _NRES;

				private DataObjectSection _PDIV;

				private DataObjectSection _RATE;

				private DataObjectSection _SOFE;

				private DataObjectSection _TAXC;

				private DataObjectSection _TAXE;

				private DataObjectSection _TAXR;

				private DataObjectSection _TXIN;

				private DataObjectSection _TXPR;

				private DataObjectSection _TXRC;

				private DataObjectSection _WITF;

				private DataObjectSection _WITL;

				private static final long serialVersionUID = 5859527625990898090L;
			} // Inner type F92a
		} // Inner type E2
	} // Inner type E
}
