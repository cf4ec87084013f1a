package com.evsano.external.mt506_2015;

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
 * Declares no fields or methods of its own; the record types are nested classes under A.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {
	public static class A extends AbstractDataObjectSmall {
		/**
		 * Holds a single section, PREP, at index 0.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			/**
			 * Leaf record with six fields and no sections of its own; its createSectionElement
			 * always defers to the superclass.
			 */
			public static class PREP extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -7903426932006633585L;

				static {
					// The position of each entry is the index used by ensureNotNull, setNull,
					// getField0 and setField0 below, with Date at 0 through FormatOption at 5.
					// Reordering, inserting or removing an entry shifts every one of those
					// indices.
					FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
					getMetaInfoForClass().initFields(fields);
				}

				/**
				 * Both constructors end in reset(), so a new instance starts in the same state as
				 * one that has just been reset.
				 */
				public PREP() {
					reset();
				}

				public PREP(DataObjectSection parentDataObject) {
					super(parentDataObject);
					reset();
				}

				private String _Date;

				private String _Time;

				private String _COMMA;

				private String _Decimals;

				private String _UTC_Indicator;

				/**
				 * A primitive char cannot hold null, so "not set" exists only as the null marker
				 * for index 5; setFormatOption always clears that marker.
				 */
				private char _FormatOption;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return this._Date;
				}

				/**
				 * Sets the value for Date; a null value marks it as null.
				 */
				public final void setDate(String value) {
					// Marks index 0 null exactly when the value is null, so a later non-null value
					// clears the marker again.
					super.setNull(0, value == null);
					this._Date = value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return this._Time;
				}

				/**
				 * Sets the value for Time; a null value marks it as null.
				 */
				public final void setTime(String value) {
					super.setNull(1, value == null);
					this._Time = value;
				}

				public final String getCOMMA() {
					super.ensureNotNull(2);
					return this._COMMA;
				}

				/**
				 * Sets the value for COMMA; a null value marks it as null.
				 */
				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					this._COMMA = value;
				}

				public final String getDecimals() {
					super.ensureNotNull(3);
					return this._Decimals;
				}

				/**
				 * Sets the value for Decimals; a null value marks it as null.
				 */
				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					this._Decimals = value;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return this._UTC_Indicator;
				}

				/**
				 * Sets the value for UTC_Indicator; a null value marks it as null.
				 */
				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					this._UTC_Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return this._FormatOption;
				}

				/**
				 * Sets the value for FormatOption and marks it as "not null".
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Accessing fields using their indices.
					case 0:
						// Index reads skip the ensureNotNull check that the named getters make, so
						// an unset String field comes back as plain null.
						return _Date;
					case 1:
						return _Time;
					case 2:
						return _COMMA;
					case 3:
						return _Decimals;
					case 4:
						return _UTC_Indicator;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// Setting fields using their indices.
					case 0:
						// Index writes store the value only and do not touch the null markers that
						// the named setters keep.
						_Date = (String)value;
						break;
					case 1:
						_Time = (String)value;
						break;
					case 2:
						_COMMA = (String)value;
						break;
					case 3:
						_Decimals = (String)value;
						break;
					case 4:
						_UTC_Indicator = (String)value;
						break;
					case 5:
						// Unboxes the value, so null throws NullPointerException and anything but
						// a Character throws ClassCastException. Unlike setFormatOption, this path
						// leaves the null marker for index 5 unchanged.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch(index) {
					default:
						return super.createSectionElement(index, section);
					}
				}

				/**
				 * Returns meta information about record group.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is already set, because class
					// initialization, including the static block, completes before any instance
					// can be constructed.
					return metaInfo;
				}

				/**
				 * Marks the index not null before building the section. The section layout comes
				 * from the class-level metadata, so every instance shares it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block makes the first call, so this branch is normally taken
					// once, during class initialization.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}

				/**
				 * Has no initializer and must keep none. The static block above has already filled
				 * this field through getMetaInfoForClass(), and Java runs static initializers in
				 * textual order, so an added "= null" here would discard the metadata right after
				 * initFields ran.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			}
			private static final long serialVersionUID = 1678916512031368005L;

			static {
				// Calling PREP.getMetaInfoForClass() forces PREP's static block to run first, so
				// the nested metadata already has its fields when it is wrapped as section 0.
				FieldMetaInfo[] fields = new FieldMetaInfo[] { new SectionMetaInfoImpl(A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1) };
				getMetaInfoForClass().initFields(fields);
			}

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentDataObject) {
				super(parentDataObject);
				reset();
			}


			private DataObjectSection _PREP;

			@Override
			public void reset() {
				super.reset();
				// createSectionImpl(0) marks index 0 not null and builds a new section object.
				// After every reset the section is present, and elements held by the previous
				// section object are no longer reachable from here.
				_PREP = createSectionImpl(0);
			}

			/**
			 * Initializes and returns the section PREP.
			 */
			public final DataObjectSection getPREP() {
				// Only reached if setField0(0, null) cleared the field, since reset() always
				// assigns it. Unlike createSectionImpl, this path does not call setNotNull(0).
				if(_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				// Accessing fields using their indices.
				case 0:
					return getPREP();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				// Setting fields using their indices.
				case 0:
					_PREP = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// Index 0 is the only section here, and its elements are PREP instances; any
					// other index defers to the superclass.
					return new PREP(section);
				default:
					return super.createSectionElement(index, section);
				}
			}

			/**
			 * Returns meta information about record group.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
		}

		/**
		 * Holds a single section, COLA, at index 0.
		 */
		public static class F22a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3858320691236174296L;

			static {
				// This forces COLA to initialize here even though COLA is declared further down;
				// the textual position of a nested class has no effect on when it is initialized.
				FieldMetaInfo[] fields = new FieldMetaInfo[] { new SectionMetaInfoImpl(A.F22a.COLA.getMetaInfoForClass(), "COLA", 1, 1) };
				getMetaInfoForClass().initFields(fields);
			}

			public F22a() {
				reset();
			}

			public F22a(DataObjectSection parentDataObject) {
				super(parentDataObject);
				reset();
			}


			private DataObjectSection _COLA;

			@Override
			public void reset() {
				super.reset();
				_COLA = createSectionImpl(0);
			}

			/**
			 * Initializes and returns the section COLA.
			 */
			public final DataObjectSection getCOLA() {
				if(_COLA == null) {
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COLA;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				// Accessing fields using their indices.
				case 0:
					return getCOLA();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				// Setting fields using their indices.
				case 0:
					_COLA = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return new COLA(section);
				default:
					return super.createSectionElement(index, section);
				}
			}

			/**
			 * Returns meta information about record group.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Leaf record with three fields and no sections of its own.
			 */
			public static class COLA extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -5681027894032528988L;

				static {
					// Data_Source_Scheme is index 0, Indicator 1 and FormatOption 2. The accessors
					// and the index switches below depend on this order.
					FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
					getMetaInfoForClass().initFields(fields);
				}

				public COLA() {
					reset();
				}

				public COLA(DataObjectSection parentDataObject) {
					super(parentDataObject);
					reset();
				}

				private String _Data_Source_Scheme;

				private String _Indicator;

				private char _FormatOption;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				/**
				 * Sets the value for Data_Source_Scheme; a null value marks it as null.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return this._Indicator;
				}

				/**
				 * Sets the value for Indicator; a null value marks it as null.
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return this._FormatOption;
				}

				/**
				 * Sets the value for FormatOption and marks it as "not null".
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Accessing fields using their indices.
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					case 2:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// Setting fields using their indices.
					case 0:
						_Data_Source_Scheme = (String)value;
						break;
					case 1:
						_Indicator = (String)value;
						break;
					case 2:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch(index) {
					default:
						return super.createSectionElement(index, section);
					}
				}

				/**
				 * Returns meta information about record group.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLA");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
			}
		}

		/**
		 * Holds two sections, PTYA at index 0 and PTYB at index 1, each backed by its own nested
		 * class.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			public static class PTYA extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// "Name_&_Address" keeps the ampersand, which a Java identifier cannot hold.
					// Name-based lookups use this string, while the field and accessors use
					// Name___Address.
					FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
					getMetaInfoForClass().initFields(fields);
				}

				public PTYA() {
					reset();
				}

				public PTYA(DataObjectSection parentDataObject) {
					super(parentDataObject);
					reset();
				}

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				/**
				 * Sets the value for Identifier_Code; a null value marks it as null.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				/**
				 * Sets the value for Name___Address; a null value marks it as null.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				/**
				 * Sets the value for Data_Source_Scheme; a null value marks it as null.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				/**
				 * Sets the value for Proprietary_Code; a null value marks it as null.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				/**
				 * Sets the value for FormatOption and marks it as "not null".
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Accessing fields using their indices.
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// Setting fields using their indices.
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch(index) {
					default:
						return super.createSectionElement(index, section);
					}
				}

				/**
				 * Returns meta information about record group.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PTYA");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
			}
			private static final long serialVersionUID = -821141094136871213L;

			static {
				// Index order is PTYA then PTYB, matching reset(), getField0, setField0 and
				// createSectionElement. Each nested class is initialized by its
				// getMetaInfoForClass() call before it is wrapped.
				FieldMetaInfo[] fields = new FieldMetaInfo[] { new SectionMetaInfoImpl(A.F95a.PTYA.getMetaInfoForClass(), "PTYA", 1, 1), new SectionMetaInfoImpl(A.F95a.PTYB.getMetaInfoForClass(), "PTYB", 1, 1) };
				getMetaInfoForClass().initFields(fields);
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentDataObject) {
				super(parentDataObject);
				reset();
			}


			private DataObjectSection _PTYA;

			private DataObjectSection _PTYB;

			@Override
			public void reset() {
				super.reset();
				_PTYA = createSectionImpl(0);
				// Both sections are recreated and marked not null on every reset, including the
				// one each constructor performs.
				_PTYB = createSectionImpl(1);
			}

			/**
			 * Initializes and returns the section PTYA.
			 */
			public final DataObjectSection getPTYA() {
				if(_PTYA == null) {
					_PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PTYA;
			}

			/**
			 * Initializes and returns the section PTYB.
			 */
			public final DataObjectSection getPTYB() {
				if(_PTYB == null) {
					_PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PTYB;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				// Accessing fields using their indices.
				case 0:
					return getPTYA();
				case 1:
					return getPTYB();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				// Setting fields using their indices.
				case 0:
					_PTYA = (DataObjectSection)value;
					break;
				case 1:
					_PTYB = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				switch(index) {
				case 0:
					// Section index selects the element class: 0 builds PTYA, 1 builds PTYB, and
					// anything else defers to the superclass.
					return new PTYA(section);
				case 1:
					return new PTYB(section);
				default:
					return super.createSectionElement(index, section);
				}
			}

			/**
			 * Returns meta information about record group.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			public static class PTYB extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Same field names and order as PTYA, so index-based code written for one
					// works on the other.
					FieldMetaInfo[] fields = new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
					getMetaInfoForClass().initFields(fields);
				}

				public PTYB() {
					reset();
				}

				public PTYB(DataObjectSection parentDataObject) {
					super(parentDataObject);
					reset();
				}

				private String _Identifier_Code;

				private String _Name___Address;

				private String _Data_Source_Scheme;

				private String _Proprietary_Code;

				private char _FormatOption;

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				/**
				 * Sets the value for Identifier_Code; a null value marks it as null.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				/**
				 * Sets the value for Name___Address; a null value marks it as null.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				/**
				 * Sets the value for Data_Source_Scheme; a null value marks it as null.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				/**
				 * Sets the value for Proprietary_Code; a null value marks it as null.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				/**
				 * Sets the value for FormatOption and marks it as "not null".
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Accessing fields using their indices.
					case 0:
						return _Identifier_Code;
					case 1:
						return _Name___Address;
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Proprietary_Code;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// Setting fields using their indices.
					case 0:
						_Identifier_Code = (String)value;
						break;
					case 1:
						_Name___Address = (String)value;
						break;
					case 2:
						_Data_Source_Scheme = (String)value;
						break;
					case 3:
						_Proprietary_Code = (String)value;
						break;
					case 4:
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
					switch(index) {
					default:
						return super.createSectionElement(index, section);
					}
				}

				/**
				 * Returns meta information about record group.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PTYB");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;
			}
		}
	}
}
