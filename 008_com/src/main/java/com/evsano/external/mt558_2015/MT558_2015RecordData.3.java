package com.evsano.external.mt558_2015;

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
 * Nested types follow the record's layout: A holds F98a and F22a, and the sections of F98a hold
 * elements of the leaf classes PREP, EXRQ, TRAD and SETT.
 */
public class MT558_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * This type holds four section slots, PREP, EXRQ, TRAD and SETT, indexed 0 to 3. Each
		 * slot's elements are built from the nested class of the same name.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			public static class PREP extends AbstractDataObjectSmall
			{
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;
			
				public PREP()
				{
					reset();
				}
			
				public PREP(DataObjectSection parentSection)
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
					// Index 0 must match Date's position in the initFields array. A field's getter
					// and setter use the same index.
					super.ensureNotNull(0);
					return _Date;
				}
			
				public final void setDate(String value)
				{
					// Passing null clears the presence flag at index 0, and any other value sets
					// it. The flag is updated together with the stored value.
					super.setNull(0, value == null);
					this._Date = value;
				}
			
				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}
			
				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					this._Time = value;
				}
			
				public final String getCOMMA()
				{
					super.ensureNotNull(2);
					return _COMMA;
				}
			
				public final void setCOMMA(String value)
				{
					super.setNull(2, value == null);
					this._COMMA = value;
				}
			
				public final String getDecimals()
				{
					super.ensureNotNull(3);
					return _Decimals;
				}
			
				public final void setDecimals(String value)
				{
					super.setNull(3, value == null);
					this._Decimals = value;
				}
			
				public final String getUTC_Indicator()
				{
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}
			
				public final void setUTC_Indicator(String value)
				{
					super.setNull(4, value == null);
					this._UTC_Indicator = value;
				}
			
				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}
			
				public final void setFormatOption(char value)
				{
					// A char cannot be null, so this setter always marks index 5 present.
					super.setNotNull(5);
					this._FormatOption = value;
				}
			
				/**
				 * This is the generic read path, and indices outside 0 to 5 go to the base class.
				 * Unlike the typed getters, it returns the field without calling ensureNotNull.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						// The char is boxed because the generic accessor returns Object.
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}
			
				/**
				 * This is the generic write path keyed by field index. It assigns the field
				 * directly and does not change the null flags that the typed setters maintain. A
				 * value of the wrong type fails at the cast with ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Time = (String)value;
							break;
						case 2:
							this._COMMA = (String)value;
							break;
						case 3:
							this._Decimals = (String)value;
							break;
						case 4:
							this._UTC_Indicator = (String)value;
							break;
						case 5:
							// Unboxing a null value throws NullPointerException, so a non-null
							// Character is required here.
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}
			
				/**
				 * PREP declares no sections, so every index is passed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				private static final long serialVersionUID=-7903426932006633585L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Positions in this array are the field indices used by ensureNotNull, setNull
					// and both switches: Date is 0 and FormatOption is 5. Inserting a field shifts
					// every later index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
			
				/**
				 * This returns the static field without the lazy check. Class initialization has
				 * filled it before any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
			
				@SuppressWarnings("unused")
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					// The index is marked present before the section is built, so a section
					// created here always counts as set.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
			
				/**
				 * Class initialization runs the static block before any outside call can reach
				 * this method. So the instance created here is always the one the static block
				 * fills.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}
		
			public static class EXRQ extends AbstractDataObjectSmall
			{
				private String _Date;
				private String _Time;
				private char _FormatOption;
			
				public EXRQ()
				{
					reset();
				}
			
				public EXRQ(DataObjectSection parentSection)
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
					this._Date = value;
				}
			
				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}
			
				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					this._Time = value;
				}
			
				public final char getFormatOption()
				{
					super.ensureNotNull(2);
					return _FormatOption;
				}
			
				public final void setFormatOption(char value)
				{
					super.setNotNull(2);
					this._FormatOption = value;
				}
			
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Date;
						case 1: return _Time;
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}
			
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Time = (String)value;
							break;
						case 2:
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				private static final long serialVersionUID=-7182998855225208920L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Date is 0, Time is 1 and FormatOption is 2 here, while PREP puts
					// FormatOption at 5. Each class keeps its own numbering.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
			
				@SuppressWarnings("unused")
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("EXRQ");
					}
					return metaInfo;
				}
			}
		
			public static class TRAD extends AbstractDataObjectSmall
			{
				private String _Date;
			
				public TRAD()
				{
					reset();
				}
			
				public TRAD(DataObjectSection parentSection)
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
					this._Date = value;
				}
			
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Date;
						default:
							return super.getField0(fieldIndex);
					}
				}
			
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							this._Date = (String)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				/**
				 * TRAD and SETT carry the same serialVersionUID. Serialization checks the value
				 * per class, so the two do not clash.
				 */
				private static final long serialVersionUID=-5756191170223136845L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
			
				@SuppressWarnings("unused")
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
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
		
			public static class SETT extends AbstractDataObjectSmall
			{
				private String _Date;
			
				public SETT()
				{
					reset();
				}
			
				public SETT(DataObjectSection parentSection)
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
					this._Date = value;
				}
			
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Date;
						default:
							return super.getField0(fieldIndex);
					}
				}
			
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							this._Date = (String)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				private static final long serialVersionUID=-5756191170223136845L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
			
				@SuppressWarnings("unused")
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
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
		
		
			private DataObjectSection _PREP;
			private DataObjectSection _EXRQ;
			private DataObjectSection _TRAD;
			private DataObjectSection _SETT;
		
			public F98a()
			{
				reset();
			}
		
			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			public void reset()
			{
				super.reset();
				
				 // The sections are rebuilt after super.reset(), each through createSectionImpl,
				 // which marks its index present. After any reset, all four slots hold new section
				 // objects.
				 _PREP = createSectionImpl(0); 
				 _EXRQ = createSectionImpl(1); 
				 _TRAD = createSectionImpl(2); 
				 _SETT = createSectionImpl(3); 
			}
		
			public final DataObjectSection getPREP()
			{
				// This is null only if setField0 stored null, because reset() always fills the
				// slot. The replacement built here does not mark index 0 present, unlike
				// createSectionImpl.
				if (_PREP == null)
				{
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}
			
			public final DataObjectSection getEXRQ()
			{
				if (_EXRQ == null)
				{
					_EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _EXRQ;
			}
			
			public final DataObjectSection getTRAD()
			{
				if (_TRAD == null)
				{
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRAD;
			}
			
			public final DataObjectSection getSETT()
			{
				if (_SETT == null)
				{
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _SETT;
			}
			
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					// Sections are read through their getters, so this never returns null for
					// indices 0 to 3.
					case 0: return getPREP();
					case 1: return getEXRQ();
					case 2: return getTRAD();
					case 3: return getSETT();
					default:
						return super.getField0(fieldIndex);
				}
			}
		
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						// The value must be a DataObjectSection. Null is accepted here and is
						// later replaced by getPREP().
						this._PREP = (DataObjectSection) value;
						break;
					case 1:
						this._EXRQ = (DataObjectSection) value;
						break;
					case 2:
						this._TRAD = (DataObjectSection) value;
						break;
					case 3:
						this._SETT = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// This maps each section index to its element class and must agree with the order
				// in the static block. Otherwise elements of one qualifier are built as another's
				// type.
				switch(sectionIndex)
				{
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
		
			private static final long serialVersionUID=2543680456868397554L;
		
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Calling PREP.getMetaInfoForClass() and the others here runs each nested class's
				// static block first, so their field metadata is complete before it is wrapped in
				// a section. Each entry's array position is the section index used by reset(), the
				// getters, getField0, setField0 and createSectionElement. Reordering one place
				// means reordering all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
					new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1),
					new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
					new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
				});
			}
		
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
		
			@SuppressWarnings("unused")
			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The metadata name is "98a", not the Java class name.
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		}
		/**
		 * This type holds seven section slots, CINT to FSSA, indexed 0 to 6 in declaration order.
		 */
		public static class F22a extends AbstractDataObjectSmall
		{
			private DataObjectSection _CINT;
			private DataObjectSection _COLA;
			private DataObjectSection _REPR;
			private DataObjectSection _PRSS;
			private DataObjectSection _PRIR;
			private DataObjectSection _AUTA;
			private DataObjectSection _FSSA;
		
			public F22a()
			{
				reset();
			}
		
			public F22a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			public void reset()
			{
				super.reset();
				
				 // As in F98a, each slot is replaced after super.reset() and its index is marked
				 // present by createSectionImpl.
				 _CINT = createSectionImpl(0); 
				 _COLA = createSectionImpl(1); 
				 _REPR = createSectionImpl(2); 
				 _PRSS = createSectionImpl(3); 
				 _PRIR = createSectionImpl(4); 
				 _AUTA = createSectionImpl(5); 
				 _FSSA = createSectionImpl(6); 
			}
		
			/**
			 * This is null only after setField0 stores null. The section rebuilt here is not
			 * marked present.
			 */
			public final DataObjectSection getCINT()
			{
				if (_CINT == null)
				{
					_CINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CINT;
			}
			
			public final DataObjectSection getCOLA()
			{
				if (_COLA == null)
				{
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _COLA;
			}
			
			public final DataObjectSection getREPR()
			{
				if (_REPR == null)
				{
					_REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REPR;
			}
			
			public final DataObjectSection getPRSS()
			{
				if (_PRSS == null)
				{
					_PRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRSS;
			}
			
			public final DataObjectSection getPRIR()
			{
				if (_PRIR == null)
				{
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PRIR;
			}
			
			public final DataObjectSection getAUTA()
			{
				if (_AUTA == null)
				{
					_AUTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _AUTA;
			}
			
			public final DataObjectSection getFSSA()
			{
				if (_FSSA == null)
				{
					_FSSA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _FSSA;
			}
			
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0: return getCINT();
					case 1: return getCOLA();
					case 2: return getREPR();
					case 3: return getPRSS();
					case 4: return getPRIR();
					case 5: return getAUTA();
					case 6: return getFSSA();
					default:
						return super.getField0(fieldIndex);
				}
			}
		
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						this._CINT = (DataObjectSection) value;
						break;
					case 1:
						this._COLA = (DataObjectSection) value;
						break;
					case 2:
						this._REPR = (DataObjectSection) value;
						break;
					case 3:
						this._PRSS = (DataObjectSection) value;
						break;
					case 4:
						this._PRIR = (DataObjectSection) value;
						break;
					case 5:
						this._AUTA = (DataObjectSection) value;
						break;
					case 6:
						this._FSSA = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:
						// The case order must match the static block below, where CINT is entry 0
						// and FSSA is entry 6.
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
		
			private static final long serialVersionUID=1622892198872427962L;
		
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// This follows the same index rule as in F98a: positions 0 to 6 must stay in step
				// with reset(), the getters, both switches and createSectionElement. The first
				// three entries pass 1, 1 where the rest pass 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(CINT.getMetaInfoForClass(), "CINT", 1, 1),
					new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
					new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1),
					new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(), "PRSS", 0, 1),
					new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
					new SectionMetaInfoImpl(AUTA.getMetaInfoForClass(), "AUTA", 0, 1),
					new SectionMetaInfoImpl(FSSA.getMetaInfoForClass(), "FSSA", 0, 1),
				});
			}
		
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
		
			@SuppressWarnings("unused")
			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}
		}
	}
}
