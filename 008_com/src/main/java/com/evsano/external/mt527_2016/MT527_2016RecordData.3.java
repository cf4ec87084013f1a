package com.evsano.external.mt527_2016;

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
 * Record data whose nested static classes describe each section and field, along with their meta
 * info.
 */
public class MT527_2016RecordData extends AbstractDataObjectSmall {
	

	/**
	 * Section A
	 */
	public static class A extends AbstractDataObjectSmall {
		
		/**
		 * Section F98a
		 */
		public static class F98a extends AbstractDataObjectSmall {
			
			/**
			 * Declared without an initializer and placed above the static block. The block fills
			 * this through getMetaInfoForClass(), so an initializer placed after the block would
			 * replace the populated meta info.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			
			static {
				// Calling PREP.getMetaInfoForClass() and the others runs each nested class's
				// static block first, so each child's fields are registered before this parent
				// refers to its meta info. The array position of each entry is the index used by
				// createSectionImpl, getField0, setField0 and createSectionElement, so reordering
				// it means changing all four.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
				new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1),
				new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
				new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
				});
			}
			
			
			// fields:
			private DataObjectSection _PREP;
			private DataObjectSection _EXRQ;
			private DataObjectSection _TRAD;
			private DataObjectSection _SETT;
			private static final long serialVersionUID = 2543680456868397554L;
			
			
			/**
			 * Default constructor
			 */
			public F98a() {
				reset();
			}
			
			/**
			 * Constructor for nested elements
			 */
			public F98a(DataObjectSection parentSection) {
				// The parent section is passed to the superclass before reset() builds the child
				// sections.
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				// The sections are built after super.reset(), so each of the four slots ends up
				// holding a fresh empty section and is flagged through setNotNull. Calling reset()
				// again throws away any section contents that were loaded before.
				super.reset();
				_PREP = createSectionImpl(0);
				_EXRQ = createSectionImpl(1);
				_TRAD = createSectionImpl(2);
				_SETT = createSectionImpl(3);
			}
			
			// getters & setters
			public final DataObjectSection getPREP() {
				// setField0 can store null here. The getter then builds a replacement section
				// instead of returning null, but it does not touch the not-null flag the way
				// createSectionImpl does.
				if(_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}
			
			public final DataObjectSection getEXRQ() {
				if(_EXRQ == null) {
					_EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _EXRQ;
			}
			
			public final DataObjectSection getTRAD() {
				if(_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRAD;
			}
			
			public final DataObjectSection getSETT() {
				if(_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _SETT;
			}
			
			
			// structural manipulation stuff:
			protected Object getField0(int index) throws FieldNotFoundException {
				// Sections are read through the getters, so this never returns null for indices 0
				// to 3. Any other index goes to the superclass.
				switch(index) {
					case 0 :
					return getPREP();
					case 1 :
					return getEXRQ();
					case 2 :
					return getTRAD();
					case 3 :
					return getSETT();
					default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0 :
					_PREP = (DataObjectSection) value;
					break;
					case 1 :
					_EXRQ = (DataObjectSection) value;
					break;
					case 2 :
					_TRAD = (DataObjectSection) value;
					break;
					case 3 :
					_SETT = (DataObjectSection) value;
					break;
					default:
					super.setField0(index, value);
				}
			}
			
			/**
			 * Builds the element type that matches each section index: 0 PREP, 1 EXRQ, 2 TRAD, 3
			 * SETT. The parent section passed in goes to the element's nested constructor.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0 :
					return new PREP(parentSection);
					case 1 :
					return new EXRQ(parentSection);
					case 2 :
					return new TRAD(parentSection);
					case 3 :
					return new SETT(parentSection);
					default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * The meta info is static, so every instance of this class shares it.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Flags the slot first, then builds a section from the section meta info at the
				// same index. The index must be the position of a SectionMetaInfoImpl entry in the
				// static block.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			/**
			 * Get the meta info for this type of object
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// The meta info is named "98a", which is not the same as the class name F98a.
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				
				return metaInfo;
			}
			
			
			/**
			 * Single-occurrence section PREP
			 */
			public static class PREP extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -7903426932006633585L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					// The array order sets the field indices: Date 0, Time 1, COMMA 2, Decimals 3,
					// UTC_Indicator 4, FormatOption 5. Every ensureNotNull, setNull, getField0 and
					// setField0 index below must match it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time"),
					new FieldMetaInfoImpl("COMMA"),
					new FieldMetaInfoImpl("Decimals"),
					new FieldMetaInfoImpl("UTC_Indicator"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				// fields:
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;
				
				
				/**
				 * Default constructor
				 */
				public PREP() {
					reset();
				}
				
				/**
				 * Constructor for nested elements
				 */
				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters & setters
				public final String getDate() {
					// Checks the null flag for index 0 before the stored value is returned.
					super.ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value) {
					// The null flag tracks the value: passing null marks index 0 as null, and any
					// other value, including an empty string, marks it as set.
					super.setNull(0, value == null);
					_Date = value;
				}
				
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}
				
				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}
				
				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					_COMMA = value;
				}
				
				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}
				
				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					_Decimals = value;
				}
				
				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}
				
				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					// A char cannot be null, so every call to this setter marks index 5 as set.
					super.setNotNull(5);
					_FormatOption = value;
				}
				
				
				// structural manipulation stuff:
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						return _Date;
						case 1 :
						return _Time;
						case 2 :
						return _COMMA;
						case 3 :
						return _Decimals;
						case 4 :
						return _UTC_Indicator;
						case 5 :
						// The primitive char is boxed so that it can be returned as an Object. All
						// other cases return the String as it is stored.
						return Wrapper.boxCharacter(_FormatOption);
						default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						// Writes the field directly. Unlike setDate, this path leaves the null
						// flag for the index unchanged.
						_Date = (String) value;
						break;
						case 1 :
						_Time = (String) value;
						break;
						case 2 :
						_COMMA = (String) value;
						break;
						case 3 :
						_Decimals = (String) value;
						break;
						case 4 :
						_UTC_Indicator = (String) value;
						break;
						case 5 :
						// Unboxes the value. A null value throws NullPointerException, and
						// anything that is not a Character throws ClassCastException.
						_FormatOption = ((Character) value).charValue();
						break;
						default:
						super.setField0(index, value);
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
				
				
				/**
				 * Get the meta info for this type of object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					
					return metaInfo;
				}
			}
			
			/**
			 * Single-occurrence section EXRQ
			 */
			public static class EXRQ extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -7182998855225208920L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Time"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				// fields:
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				
				/**
				 * Default constructor
				 */
				public EXRQ() {
					reset();
				}
				
				/**
				 * Constructor for nested elements
				 */
				public EXRQ(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters & setters
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
				
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}
				
				
				// structural manipulation stuff:
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						return _Date;
						case 1 :
						return _Time;
						case 2 :
						return Wrapper.boxCharacter(_FormatOption);
						default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						_Date = (String) value;
						break;
						case 1 :
						_Time = (String) value;
						break;
						case 2 :
						_FormatOption = ((Character) value).charValue();
						break;
						default:
						super.setField0(index, value);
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
				
				
				/**
				 * Get the meta info for this type of object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXRQ");
					}
					
					return metaInfo;
				}
			}
			
			/**
			 * Single-occurrence section TRAD
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -5756191170223136845L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					// TRAD registers only one field, Date, at index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}
				
				// fields:
				private String _Date;
				
				
				/**
				 * Default constructor
				 */
				public TRAD() {
					reset();
				}
				
				/**
				 * Constructor for nested elements
				 */
				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters & setters
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				
				
				// structural manipulation stuff:
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						return _Date;
						default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						_Date = (String) value;
						break;
						default:
						super.setField0(index, value);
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
				
				
				/**
				 * Get the meta info for this type of object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					
					return metaInfo;
				}
			}
			
			/**
			 * Single-occurrence section SETT
			 */
			public static class SETT extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -5756191170223136845L;
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}
				
				// fields:
				private String _Date;
				
				
				/**
				 * Default constructor
				 */
				public SETT() {
					reset();
				}
				
				/**
				 * Constructor for nested elements
				 */
				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}
				
				// getters & setters
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				
				
				// structural manipulation stuff:
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						return _Date;
						default:
						return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0 :
						_Date = (String) value;
						break;
						default:
						super.setField0(index, value);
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
				
				
				/**
				 * Get the meta info for this type of object
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					
					return metaInfo;
				}
			}
		}
		
		/**
		 * Section F22a
		 */
		public static class F22a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			
			static {
				// The entry positions here give the section indices 0 to 6 used by reset() and by
				// the getters and field switches below. The first three entries carry 1, 1 as
				// their numbers, while the last four carry 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(CINT.getMetaInfoForClass(), "CINT", 1, 1),
				new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
				new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1),
				new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(), "PRSS", 0, 1),
				new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
				new SectionMetaInfoImpl(AUTA.getMetaInfoForClass(), "AUTA", 0, 1),
				new SectionMetaInfoImpl(FSSA.getMetaInfoForClass(), "FSSA", 0, 1),
				});
			}
			
			
			// fields:
			private DataObjectSection _CINT;
			private DataObjectSection _COLA;
			private DataObjectSection _REPR;
			private DataObjectSection _PRSS;
			private DataObjectSection _PRIR;
			private DataObjectSection _AUTA;
			private DataObjectSection _FSSA;
			private static final long serialVersionUID = 1622892198872427962L;
			
			
			/**
			 * Default constructor
			 */
			public F22a() {
				reset();
			}
			
			/**
			 * Constructor for nested elements
			 */
			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				// The slots are filled in the same order as the static block, from index 0 to
				// index 6.
				_CINT = createSectionImpl(0);
				_COLA = createSectionImpl(1);
				_REPR = createSectionImpl(2);
				_PRSS = createSectionImpl(3);
				_PRIR = createSectionImpl(4);
				_AUTA = createSectionImpl(5);
				_FSSA = createSectionImpl(6);
			}
			
			// getters & setters
			public final DataObjectSection getCINT() {
				if(_CINT == null) {
					_CINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CINT;
			}
			
			public final DataObjectSection getCOLA() {
				if(_COLA == null) {
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _COLA;
			}
			
			public final DataObjectSection getREPR() {
				if(_REPR == null) {
					_REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REPR;
			}
			
			public final DataObjectSection getPRSS() {
				if(_PRSS == null) {
					_PRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRSS;
			}
			
			public final DataObjectSection getPRIR() {
				if(_PRIR == null) {
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PRIR;
			}
			
			public final DataObjectSection getAUTA() {
				if(_AUTA == null) {
					_AUTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _AUTA;
			}
			
			public final DataObjectSection getFSSA() {
				if(_FSSA == null) {
					_FSSA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _FSSA;
			}
			
			
			// structural manipulation stuff:
			protected Object getField0(int index) throws FieldNotFoundException {
				// Each case goes through its getter, so a slot that was cleared by setField0 is
				// rebuilt when it is read.
				switch(index) {
					case 0 :
					return getCINT();
					case 1 :
					return getCOLA();
					case 2 :
					return getREPR();
					case 3 :
					return getPRSS();
					case 4 :
					return getPRIR();
					case 5 :
					return getAUTA();
					case 6 :
					return getFSSA();
					default:
					return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0 :
					_CINT = (DataObjectSection) value;
					break;
					case 1 :
					_COLA = (DataObjectSection) value;
					break;
					case 2 :
					_REPR = (DataObjectSection) value;
					break;
					case 3 :
					_PRSS = (DataObjectSection) value;
					break;
					case 4 :
					_PRIR = (DataObjectSection) value;
					break;
					case 5 :
					_AUTA = (DataObjectSection) value;
					break;
					case 6 :
					_FSSA = (DataObjectSection) value;
					break;
					default:
					super.setField0(index, value);
				}
			}
		}
	}
	
}
