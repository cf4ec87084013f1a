package com.evsano.external.mt566_2015;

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
 * Root record object. The nested static classes follow the section nesting D, then D1, then F98a
 * and D1b.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class D1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Groups the option classes of field 98a. DIVR, PAYD and PPDT have the same five
			 * fields, while EARL adds COMMA, Decimals and UTC_Indicator.
			 */
			public static class F98a extends AbstractDataObjectSmall {

				/**
				 * One option of 98a. It holds the date parts as strings and the chosen format
				 * option as a single char.
				 */
				public static class DIVR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5013064520302327606L;

					static {
						// The order of this array fixes the field indexes used in the whole class:
						// Date=0, Data_Source_Scheme=1, Date_Code=2, Time=3, FormatOption=4.
						// Inserting or reordering a name means renumbering every ensureNotNull,
						// setNull and setNotNull call and both switch statements.
						DIVR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					/**
					 * Both constructors end in reset(). A new instance therefore starts from the
					 * same state as a reset one.
					 */
					public DIVR() {
						reset();
					}

					/**
					 * The parent section goes to the superclass before reset() runs.
					 */
					public DIVR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private String _Date;

					public final String getDate() {
						// Index 0 must match the position of "Date" in initFields. A mismatch
						// checks the flag of another field.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// The flag for index 0 follows the value: null marks the field null, and
						// anything else marks it set. The flag is updated before the field is
						// stored.
						super.setNull(0, value == null);
						this._Date = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Date_Code;

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, value == null);
						this._Date_Code = value;
					}

					private String _Time;

					public final String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(3, value == null);
						this._Time = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char can never be null, so this always marks index 4 as set. This
						// setter has no way to clear the flag again.
						super.setNotNull(4);
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								return this._Date;
							}
							case 1: {
								return this._Data_Source_Scheme;
							}
							case 2: {
								return this._Date_Code;
							}
							case 3: {
								return this._Time;
							}
							case 4: {
								// The char is boxed so that the index-based accessor can return it
								// as an Object.
								return Wrapper.boxCharacter(this._FormatOption);
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// These assignments write the backing fields directly and never touch the
						// null flags, unlike the public setters.
						switch (index) {
							case 0: {
								this._Date = (String) value;
								break;
							}
							case 1: {
								this._Data_Source_Scheme = (String) value;
								break;
							}
							case 2: {
								this._Date_Code = (String) value;
								break;
							}
							case 3: {
								this._Time = (String) value;
								break;
							}
							case 4: {
								// Unboxes the Character. A null value throws NullPointerException,
								// and any type other than Character throws ClassCastException.
								this._FormatOption = ((Character) value);
								break;
							}
							default: {
								super.setField0(index, value);
							}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the class-level metadata. The static block has already filled it
						// in, because class initialisation runs before any instance can be
						// constructed.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the index as set before building the section. A class with no
						// section entries in initFields has no section meta info at any index.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Declared after the static block and with no initializer, so the metadata
					 * that getMetaInfoForClass() creates in that block is kept. Adding "= null"
					 * here would run after the block and throw away the registered fields.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DIVR");
						}
						return metaInfo;
					}
				}

				public static class EARL extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 313866105413094675L;

					static {
						// Same index rule as DIVR. The three extra names shift FormatOption to
						// index 7 here, where DIVR, PAYD and PPDT have it at 4.
						EARL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("COMMA"),
								new FieldMetaInfoImpl("Decimals"),
								new FieldMetaInfoImpl("UTC_Indicator"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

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
						super.setNull(0, value == null);
						this._Date = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Date_Code;

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, value == null);
						this._Date_Code = value;
					}

					private String _Time;

					public final String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(3, value == null);
						this._Time = value;
					}

					private String _COMMA;

					public final String getCOMMA() {
						super.ensureNotNull(4);
						return _COMMA;
					}

					public final void setCOMMA(String value) {
						super.setNull(4, value == null);
						this._COMMA = value;
					}

					private String _Decimals;

					public final String getDecimals() {
						// Index 5 is Decimals in EARL's initFields order, which differs from the
						// four-field classes.
						super.ensureNotNull(5);
						return _Decimals;
					}

					public final void setDecimals(String value) {
						super.setNull(5, value == null);
						this._Decimals = value;
					}

					private String _UTC_Indicator;

					public final String getUTC_Indicator() {
						super.ensureNotNull(6);
						return _UTC_Indicator;
					}

					public final void setUTC_Indicator(String value) {
						super.setNull(6, value == null);
						this._UTC_Indicator = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(7);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char can never be null, so index 7 is always marked as set. Passing 7
						// matches FormatOption's position in EARL's initFields.
						super.setNotNull(7);
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								return this._Date;
							}
							case 1: {
								return this._Data_Source_Scheme;
							}
							case 2: {
								return this._Date_Code;
							}
							case 3: {
								return this._Time;
							}
							case 4: {
								return this._COMMA;
							}
							case 5: {
								return this._Decimals;
							}
							case 6: {
								return this._UTC_Indicator;
							}
							case 7: {
								return Wrapper.boxCharacter(this._FormatOption);
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								this._Date = (String) value;
								break;
							}
							case 1: {
								this._Data_Source_Scheme = (String) value;
								break;
							}
							case 2: {
								this._Date_Code = (String) value;
								break;
							}
							case 3: {
								this._Time = (String) value;
								break;
							}
							case 4: {
								this._COMMA = (String) value;
								break;
							}
							case 5: {
								this._Decimals = (String) value;
								break;
							}
							case 6: {
								this._UTC_Indicator = (String) value;
								break;
							}
							case 7: {
								// Same unboxing as in DIVR. A null value throws
								// NullPointerException, and a non-Character value throws
								// ClassCastException.
								this._FormatOption = ((Character) value);
								break;
							}
							default: {
								super.setField0(index, value);
							}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Same rule as in DIVR. With no initializer here, the metadata built in the
					 * static block above is kept. An initializer would reset it after the block
					 * has run.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EARL");
						}
						return metaInfo;
					}
				}

				public static class PAYD extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5013064520302327606L;

					static {
						PAYD.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public PAYD() {
						reset();
					}

					public PAYD(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						this._Date = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Date_Code;

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, value == null);
						this._Date_Code = value;
					}

					private String _Time;

					public final String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(3, value == null);
						this._Time = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								return this._Date;
							}
							case 1: {
								return this._Data_Source_Scheme;
							}
							case 2: {
								return this._Date_Code;
							}
							case 3: {
								return this._Time;
							}
							case 4: {
								return Wrapper.boxCharacter(this._FormatOption);
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								this._Date = (String) value;
								break;
							}
							case 1: {
								this._Data_Source_Scheme = (String) value;
								break;
							}
							case 2: {
								this._Date_Code = (String) value;
								break;
							}
							case 3: {
								this._Time = (String) value;
								break;
							}
							case 4: {
								this._FormatOption = ((Character) value);
								break;
							}
							default: {
								super.setField0(index, value);
							}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Same rule as in DIVR. An initializer on this field would run after the
					 * static block and wipe the fields registered there.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAYD");
						}
						return metaInfo;
					}
				}

				public static class PPDT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5013064520302327606L;

					static {
						PPDT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public PPDT() {
						reset();
					}

					public PPDT(DataObjectSection parentSection) {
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
						super.setNull(0, value == null);
						this._Date = value;
					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Date_Code;

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String value) {
						super.setNull(2, value == null);
						this._Date_Code = value;
					}

					private String _Time;

					public final String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					public final void setTime(String value) {
						super.setNull(3, value == null);
						this._Time = value;
					}

					private char _FormatOption;

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								return this._Date;
							}
							case 1: {
								return this._Data_Source_Scheme;
							}
							case 2: {
								return this._Date_Code;
							}
							case 3: {
								return this._Time;
							}
							case 4: {
								return Wrapper.boxCharacter(this._FormatOption);
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								this._Date = (String) value;
								break;
							}
							case 1: {
								this._Data_Source_Scheme = (String) value;
								break;
							}
							case 2: {
								this._Date_Code = (String) value;
								break;
							}
							case 3: {
								this._Time = (String) value;
								break;
							}
							case 4: {
								this._FormatOption = ((Character) value);
								break;
							}
							default: {
								super.setField0(index, value);
							}
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Same rule as in DIVR. An initializer on this field would run after the
					 * static block and wipe the fields registered there.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PPDT");
						}
						return metaInfo;
					}
				}
			}

			public static class D1b extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 2836715361278476617L;

				protected static DataObjectMetaInfoImpl metaInfo;

				// 95a is mandatory (1..1); 97A, 20C and 70E are optional (0..1)
				static {
					// The entry order gives the section indexes 95a=0, 97A=1, 20C=2 and 70E=3.
					// reset, the getters, getField0, setField0 and createSectionElement all depend
					// on that numbering.
					D1b.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
							new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
							new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
					});
				}

				/**
				 * Runs reset(), so a new D1b already holds all four section objects.
				 */
				public D1b() {
					reset();
				}

				public D1b(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Called from both constructors. Each reset replaces all four section fields with
				 * new section objects, so elements held by the previous ones are no longer
				 * reachable through this object.
				 */
				public void reset() {
					super.reset();
					// createSectionImpl marks each index as set. After reset, even the optional
					// 97A, 20C and 70E sections are present as section objects, not null.
					_F95a = createSectionImpl(0);
					_F97A = createSectionImpl(1);
					_F20C = createSectionImpl(2);
					_F70E = createSectionImpl(3);
				}

				private DataObjectSection _F95a;

				public final DataObjectSection getF95a() {
					// This field is only null after setField0 has stored null. A section built
					// here is not marked through setNotNull, unlike the ones built in reset.
					if (_F95a == null) {
						_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F95a;
				}

				private DataObjectSection _F97A;

				public final DataObjectSection getF97A() {
					if (_F97A == null) {
						_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F97A;
				}

				private DataObjectSection _F20C;

				public final DataObjectSection getF20C() {
					// Same lazy creation as getF95a, for section index 2.
					if (_F20C == null) {
						_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F20C;
				}

				private DataObjectSection _F70E;

				public final DataObjectSection getF70E() {
					if (_F70E == null) {
						_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _F70E;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							// Goes through the getter, so a null field is replaced by a new
							// section instead of being returned as null.
							return getF95a();
						}
						case 1: {
							return getF97A();
						}
						case 2: {
							return getF20C();
						}
						case 3: {
							return getF70E();
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							// A null stored here is replaced lazily by getF95a on its next call.
							this._F95a = (DataObjectSection) value;
							break;
						}
						case 1: {
							this._F97A = (DataObjectSection) value;
							break;
						}
						case 2: {
							this._F20C = (DataObjectSection) value;
							break;
						}
						case 3: {
							this._F70E = (DataObjectSection) value;
							break;
						}
						default: {
							super.setField0(index, value);
						}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Maps each section index to its element type, using the same numbering as
					// initFields. The parent section is passed on to the element's constructor.
					// Unknown indexes are left to the superclass.
					switch (sectionIndex) {
						case 0: {
							return new F95a(parentSection);
						}
						case 1: {
							return new F97A(parentSection);
						}
						case 2: {
							return new F20C(parentSection);
						}
						case 3: {
							return new F70E(parentSection);
						}
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index as set, then wraps the section meta info registered at that
					// index. The index must be one of those declared in initFields.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("D1b");
					}
					return metaInfo;
				}

				public static class F95a extends AbstractDataObjectSmall {
					/**
					 * metaInfo is declared here, but the code shown declares no
					 * getMetaInfoForClass for this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _BUYR;
					private DataObjectSection _DEAG;
					private DataObjectSection _DECU;
					private DataObjectSection _REAG;
					private DataObjectSection _RECU;
					private DataObjectSection _SELL;
					private DataObjectSection _PSET;
					private DataObjectSection _ALTE;
					private static final long serialVersionUID = 1883474356621492289L;
				}
			}
		}
	}

}
