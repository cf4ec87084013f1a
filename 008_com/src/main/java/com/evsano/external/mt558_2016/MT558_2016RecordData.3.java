package com.evsano.external.mt558_2016;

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

public class MT558_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Data object for the 98a group. It holds four sections, and each one has its own nested
		 * element class.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			;

			private DataObjectSection _EXRQ;
			;

			private DataObjectSection _TRAD;
			;

			private DataObjectSection _SETT;
			;

			private static final long serialVersionUID = 2543680456868397554L;

			static {
				// The order of this array fixes the field indexes for the whole class: PREP=0,
				// EXRQ=1, TRAD=2, SETT=3. reset, the getters, getField0, setField0 and
				// createSectionElement all hard-code these numbers. If an entry moves here, every
				// one of those places must change with it. Calling PREP.getMetaInfoForClass() also
				// runs PREP's own static block, so PREP's fields are set up before PREP is
				// registered as a section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
						new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1), new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),});
			}

			public F98a() {
				this.reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
				// The sections are built after super.reset(), and createSectionImpl marks each
				// index not-null. After a reset the object therefore holds four new non-null
				// sections, and any earlier section objects are dropped.
				this._PREP=createSectionImpl(0);
				this._EXRQ=createSectionImpl(1);
				this._TRAD=createSectionImpl(2);
				this._SETT=createSectionImpl(3);
			}

			public final DataObjectSection getPREP() {
				// This check is still needed because setField0 can store null for a section. In
				// that case the getter builds a new section, but unlike createSectionImpl it does
				// not mark the index not-null.
				if (_PREP == null) {
					_PREP=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			public final DataObjectSection getEXRQ() {
				if (_EXRQ == null) {
					_EXRQ=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _EXRQ;
			}

			public final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					_TRAD=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRAD;
			}

			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _SETT;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getPREP();
					case 1:
						return getEXRQ();
					case 2:
						return getTRAD();
					case 3:
						return getSETT();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// This stores the value as given and leaves the null flags alone. A null
						// stored here is replaced on the next getPREP() call.
						_PREP=((DataObjectSection)value);
						break;
					case 1:
						_EXRQ=((DataObjectSection)value);
						break;
					case 2:
						_TRAD=((DataObjectSection)value);
						break;
					case 3:
						_SETT=((DataObjectSection)value);
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Maps a section index to the element type kept in that section. It must stay aligned
			 * with the initFields order above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new PREP(parentSection);
					case 1:
						return new EXRQ(parentSection);
					case 2:
						return new TRAD(parentSection);
					case 3:
						return new SETT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// This returns the static field directly rather than calling
				// getMetaInfoForClass(). The field is already set once an instance exists, because
				// the static block runs before any constructor can.
				return metaInfo;
			}

			/**
			 * Marks the index present and then builds the section. reset calls this for every
			 * section slot.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily, so the first caller gets the instance, whether that is this
				// class's static block or an outer class. The name passed here is the only thing
				// that tells this metadata apart from the other groups'.
				if (metaInfo == null) {
					metaInfo=new DataObjectMetaInfoImpl("98a" );
				}
				return metaInfo;
			}

			/**
			 * Element type of the PREP section: five string fields and a one-character format
			 * option.
			 */
			public static class PREP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				;

				private String _Time;
				;

				private String _COMMA;
				;

				private String _Decimals;
				;

				private String _UTC_Indicator;
				;

				private char _FormatOption;
				;

				private static final long serialVersionUID = -7903426932006633585L;

				static {
					// Index order here is Date=0, Time=1, COMMA=2, Decimals=3, UTC_Indicator=4,
					// FormatOption=5. It must match the numbers passed to ensureNotNull, setNull
					// and setNotNull, and the cases in both switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"),
							new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
				}

				public PREP() {
					this.reset();
				}

				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					// Checks the null flag for index 0 before returning the field.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// Keeps the null flag in step with the value: null marks the field absent, and
					// anything else marks it present.
					super.setNull(0, (value == null));
					_Date=value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, (value == null));
					_Time=value;
				}

				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}

				public final void setCOMMA(String value) {
					super.setNull(2, (value == null));
					_COMMA=value;
				}

				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}

				public final void setDecimals(String value) {
					super.setNull(3, (value == null));
					_Decimals=value;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String value) {
					super.setNull(4, (value == null));
					_UTC_Indicator=value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks the field present.
					super.setNotNull(5);
					_FormatOption=value;
				}

				/**
				 * Generic read by index. It returns the raw fields without the ensureNotNull check
				 * that the typed getters make.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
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
							// Boxed because this method returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Generic write by index. Unlike the typed setters, it leaves the null flags as
				 * they are.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date=((String)value);
							break;
						case 1:
							_Time=((String)value);
							break;
						case 2:
							_COMMA=((String)value);
							break;
						case 3:
							_Decimals=((String)value);
							break;
						case 4:
							_UTC_Indicator=((String)value);
							break;
						case 5:
							// Unboxing a null value here throws NullPointerException, and a value
							// that is not a Character throws ClassCastException.
							_FormatOption=((Character)value);
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * This type declares no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo=new DataObjectMetaInfoImpl("PREP" );
					}
					return metaInfo;
				}
			}

			/**
			 * Element type of the EXRQ section: a date, a time and a one-character format option.
			 */
			public static class EXRQ extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				;

				private String _Time;
				;

				private char _FormatOption;
				;

				private static final long serialVersionUID = -7182998855225208920L;

				static {
					// Index order is Date=0, Time=1, FormatOption=2. These numbers recur in the
					// accessors and switches below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
				}

				public EXRQ() {
					this.reset();
				}

				public EXRQ(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, (value == null));
					_Date=value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, (value == null));
					_Time=value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption=value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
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

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date=((String)value);
							break;
						case 1:
							_Time=((String)value);
							break;
						case 2:
							// A null value throws NullPointerException on unboxing.
							_FormatOption=((Character)value);
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo=new DataObjectMetaInfoImpl("EXRQ" );
					}
					return metaInfo;
				}
			}

			/**
			 * Element type of the TRAD section, with a single Date field at index 0.
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				;

				private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),});
				}

				public TRAD() {
					this.reset();
				}

				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, (value == null));
					_Date=value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date=((String)value);
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo=new DataObjectMetaInfoImpl("TRAD" );
					}
					return metaInfo;
				}
			}

			/**
			 * Element type of the SETT section, with the same single Date field at index 0 as
			 * TRAD.
			 */
			public static class SETT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				;

				/**
				 * This is the same number as in TRAD. Serialization compares it only against a
				 * class of the same name, so the two classes do not affect each other.
				 */
				private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),});
				}

				public SETT() {
					this.reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, (value == null));
					_Date=value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date=((String)value);
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo=new DataObjectMetaInfoImpl("SETT" );
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Data object for the 22a group. It holds seven sections, and each one has its own nested
		 * element class.
		 */
		public static class F22a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CINT;
			;

			private DataObjectSection _COLA;
			;

			private DataObjectSection _REPR;
			;

			private DataObjectSection _PRSS;
			;

			private DataObjectSection _PRIR;
			;

			private DataObjectSection _AUTA;
			;

			private DataObjectSection _FSSA;
			;

			private static final long serialVersionUID = 1622892198872427962L;

			static {
				// The same index rule applies as in F98a: CINT=0, COLA=1, REPR=2, PRSS=3, PRIR=4,
				// AUTA=5, FSSA=6. reset, the getters and every switch below depend on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CINT.getMetaInfoForClass(), "CINT", 1, 1),
						new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1), new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1),
						new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(), "PRSS", 0, 1), new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
						new SectionMetaInfoImpl(AUTA.getMetaInfoForClass(), "AUTA", 0, 1), new SectionMetaInfoImpl(FSSA.getMetaInfoForClass(), "FSSA", 0, 1),});
			}

			public F22a() {
				this.reset();
			}

			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
				// As in F98a, each of the seven sections is rebuilt and marked not-null after
				// super.reset().
				this._CINT=createSectionImpl(0);
				this._COLA=createSectionImpl(1);
				this._REPR=createSectionImpl(2);
				this._PRSS=createSectionImpl(3);
				this._PRIR=createSectionImpl(4);
				this._AUTA=createSectionImpl(5);
				this._FSSA=createSectionImpl(6);
			}

			public final DataObjectSection getCINT() {
				// setField0 may have stored null here. The replacement built by this getter does
				// not set the not-null mark.
				if (_CINT == null) {
					_CINT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CINT;
			}

			public final DataObjectSection getCOLA() {
				if (_COLA == null) {
					_COLA=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _COLA;
			}

			public final DataObjectSection getREPR() {
				if (_REPR == null) {
					_REPR=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REPR;
			}

			public final DataObjectSection getPRSS() {
				if (_PRSS == null) {
					_PRSS=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRSS;
			}

			public final DataObjectSection getPRIR() {
				if (_PRIR == null) {
					_PRIR=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PRIR;
			}

			public final DataObjectSection getAUTA() {
				if (_AUTA == null) {
					_AUTA=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _AUTA;
			}

			public final DataObjectSection getFSSA() {
				if (_FSSA == null) {
					_FSSA=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _FSSA;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getCINT();
					case 1:
						return getCOLA();
					case 2:
						return getREPR();
					case 3:
						return getPRSS();
					case 4:
						return getPRIR();
					case 5:
						return getAUTA();
					case 6:
						return getFSSA();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the value as given and does not change the null flags.
						_CINT=((DataObjectSection)value);
						break;
					case 1:
						_COLA=((DataObjectSection)value);
						break;
					case 2:
						_REPR=((DataObjectSection)value);
						break;
					case 3:
						_PRSS=((DataObjectSection)value);
						break;
					case 4:
						_PRIR=((DataObjectSection)value);
						break;
					case 5:
						_AUTA=((DataObjectSection)value);
						break;
					case 6:
						_FSSA=((DataObjectSection)value);
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Index-to-type map. It must stay aligned with the initFields order above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new CINT(parentSection);
					case 1:
						return new COLA(parentSection);
					case 2:
						return new REPR(parentSection);
					case 3:
						return new PRSS(parentSection);
					case 4:
						return new PRIR(parentSection);
					case 5:
						return new AUTA(parentSection);
					case 6:
						return new FSSA(parentSection);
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo=new DataObjectMetaInfoImpl("22a" );
				}
				return metaInfo;
			}
		}
	}
}
