package com.evsano.external.mt502_2015;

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
 * Outer record type that only nests E. It declares no fields of its own.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Container for the F92a group. It declares no fields of its own.
	 */
	public static class E extends AbstractDataObjectSmall {
	
		/**
		 * Group of six optional sections, one per qualifier class nested below. Each slot holds a
		 * DataObjectSection whose elements come from createSectionElement.
		 */
		public static class F92a extends AbstractDataObjectSmall {
		
		
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// The order of these six entries fixes each section's index: VASU 0, REPO 1, RSPR
				// 2, PRIC 3, SLMG 4, SHAI 5. reset(), the getters, getField0, setField0 and
				// createSectionElement all rely on the same numbering, so reordering or inserting
				// an entry means renumbering every switch and createSectionImpl call.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
					new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
					new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
					new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
					new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)
				});
			}
		
			public F92a() {
				reset();
			}

			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			private DataObjectSection _VASU;
			private DataObjectSection _REPO;
			private DataObjectSection _RSPR;
			private DataObjectSection _PRIC;
			private DataObjectSection _SLMG;
			private DataObjectSection _SHAI;
			
			@Override
			public void reset() {
				// The base reset runs before the sections are recreated, so the setNotNull calls
				// made by createSectionImpl are the last word on the six section flags.
				super.reset();
				// Every reset replaces all six sections with new empty ones, so section objects
				// held from before a reset are no longer attached to this record.
				_VASU = createSectionImpl(0);
				_REPO = createSectionImpl(1);
				_RSPR = createSectionImpl(2);
				_PRIC = createSectionImpl(3);
				_SLMG = createSectionImpl(4);
				_SHAI = createSectionImpl(5);
			}
			
			public final DataObjectSection getVASU() {
				// A slot can be null only after setField0 stores null in it. The getter then
				// builds a fresh empty section but does not call setNotNull, unlike
				// createSectionImpl.
				if (_VASU == null) {
					_VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _VASU;
			}
			public final DataObjectSection getREPO() {
				if (_REPO == null) {
					_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REPO;
			}
			public final DataObjectSection getRSPR() {
				if (_RSPR == null) {
					_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RSPR;
			}
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRIC;
			}
			public final DataObjectSection getSLMG() {
				if (_SLMG == null) {
					_SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _SLMG;
			}
			public final DataObjectSection getSHAI() {
				if (_SHAI == null) {
					_SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _SHAI;
			}

			private static final long serialVersionUID = 7667708560639274980L;
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return getVASU();
					}
					case 1: {
						return getREPO();
					}
					case 2: {
						return getRSPR();
					}
					case 3: {
						return getPRIC();
					}
					case 4: {
						return getSLMG();
					}
					case 5: {
						return getSHAI();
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
						this._VASU = (DataObjectSection)value;
						break;
					}
					case 1: {
						this._REPO = (DataObjectSection)value;
						break;
					}
					case 2: {
						this._RSPR = (DataObjectSection)value;
						break;
					}
					case 3: {
						this._PRIC = (DataObjectSection)value;
						break;
					}
					case 4: {
						this._SLMG = (DataObjectSection)value;
						break;
					}
					case 5: {
						this._SHAI = (DataObjectSection)value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0: {
						return new VASU(parentSection);
					}
					case 1: {
						return new REPO(parentSection);
					}
					case 2: {
						return new RSPR(parentSection);
					}
					case 3: {
						return new PRIC(parentSection);
					}
					case 4: {
						return new SLMG(parentSection);
					}
					case 5: {
						return new SHAI(parentSection);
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
		
			/**
			 * Flags the slot as present before building the section, so a section created here
			 * always reads as not-null.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * The static block calls this first, during class initialization, which the JVM
			 * performs once. That sets metaInfo before any instance or other thread can use it.
			 * The static blocks of the nested classes also run through here when F92a's block
			 * names them.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}
		
			/**
			 * Section 0 of F92a. Field 0 is Data_Source_Scheme and field 1 is Rate_Name, and the
			 * getters and setters use those indices for the null flags.
			 */
			public static class VASU extends AbstractDataObjectSmall {
			
			
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)
					});
				}
			
				public VASU() {
					reset();
				}
	
				public VASU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					// ensureNotNull runs before the field is read, so the null flag for index 0
					// decides the outcome, not the field value.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					// Passing null marks the field null, and the field is still overwritten.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}
				public final String getRate_Name() {
					super.ensureNotNull(1);
					return _Rate_Name;
				}
				
				public final void setRate_Name(String value) {
					super.setNull(1, value == null);
					this._Rate_Name = value;
				}

				private static final long serialVersionUID = 3387947090113419839L;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Data_Source_Scheme;
						}
						case 1: {
							return _Rate_Name;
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
							this._Data_Source_Scheme = (String)value;
							break;
						}
						case 1: {
							this._Rate_Name = (String)value;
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("VASU");
					}
					return metaInfo;
				}
			
			}
			
			/**
			 * Section 1 of F92a: a String Sign at index 0 and a primitive double Rate at index 1.
			 */
			public static class REPO extends AbstractDataObjectSmall {
			
			
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
					});
				}
			
				public REPO() {
					reset();
				}
	
				public REPO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				private String _Sign;
				private double _Rate;
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				/**
				 * A primitive cannot carry null, so this setter always marks Rate present. The
				 * only way to clear the flag is through the base class.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}

				private static final long serialVersionUID = 8070490866077042516L;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Sign;
						}
						case 1: {
							// The primitive is boxed on read. An unset Rate holds 0.0 but is still
							// guarded by ensureNotNull in getRate.
							return Wrapper.boxDouble(_Rate);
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
							this._Sign = (String)value;
							break;
						}
						case 1: {
							// Any Number is accepted and narrowed to double, e.g. an Integer 5
							// becomes 5.0. Null fails on unboxing, and the null flag is not
							// updated.
							this._Rate = ((Number)value).doubleValue();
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPO");
					}
					return metaInfo;
				}
			
			}
			
			/**
			 * Section 2 of F92a, with the same shape and indices as REPO.
			 */
			public static class RSPR extends AbstractDataObjectSmall {
			
			
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
					});
				}
			
				public RSPR() {
					reset();
				}
	
				public RSPR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				private String _Sign;
				private double _Rate;
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}

				private static final long serialVersionUID = 8070490866077042516L;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Sign;
						}
						case 1: {
							return Wrapper.boxDouble(_Rate);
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
							this._Sign = (String)value;
							break;
						}
						case 1: {
							this._Rate = ((Number)value).doubleValue();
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSPR");
					}
					return metaInfo;
				}
			
			}
			
			/**
			 * Section 3 of F92a. Its indices are Sign 0, Rate 1, Data_Source_Scheme 2, Rate_Name 3
			 * and FormatOption 4. It is the only section here with a char field, and its field
			 * metadata uses different constructor arguments from the other sections.
			 */
			public static class PRIC extends AbstractDataObjectSmall {
			
			
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					// The position of each entry is the index used by ensureNotNull, setNull and
					// setNotNull below, so the list and the accessors must change together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Rate_Name"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			
				public PRIC() {
					reset();
				}
	
				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				private String _Sign;
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}
				public final String getRate_Name() {
					super.ensureNotNull(3);
					return _Rate_Name;
				}
				
				public final void setRate_Name(String value) {
					super.setNull(3, value == null);
					this._Rate_Name = value;
				}
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					// FormatOption is a primitive char, so setting it always marks index 4
					// present.
					super.setNotNull(4);
					this._FormatOption = value;
				}

				private static final long serialVersionUID = -2306056406792570438L;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Sign;
						}
						case 1: {
							return Wrapper.boxDouble(_Rate);
						}
						case 2: {
							return _Data_Source_Scheme;
						}
						case 3: {
							return _Rate_Name;
						}
						case 4: {
							return Wrapper.boxCharacter(_FormatOption);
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
							this._Sign = (String)value;
							break;
						}
						case 1: {
							this._Rate = ((Number)value).doubleValue();
							break;
						}
						case 2: {
							this._Data_Source_Scheme = (String)value;
							break;
						}
						case 3: {
							this._Rate_Name = (String)value;
							break;
						}
						case 4: {
							// Unboxing the Character throws on null and rejects any other type.
							// The null flag for index 4 is left unchanged.
							this._FormatOption = (Character)value;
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}
			
			}
			
			/**
			 * Section 4 of F92a, with the same shape and indices as REPO.
			 */
			public static class SLMG extends AbstractDataObjectSmall {
			
			
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
					});
				}
			
				public SLMG() {
					reset();
				}
	
				public SLMG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				private String _Sign;
				private double _Rate;
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}

				private static final long serialVersionUID = 8070490866077042516L;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Sign;
						}
						case 1: {
							return Wrapper.boxDouble(_Rate);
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
							this._Sign = (String)value;
							break;
						}
						case 1: {
							this._Rate = ((Number)value).doubleValue();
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SLMG");
					}
					return metaInfo;
				}
			
			}
			
			/**
			 * Section 5 of F92a, with the same shape and indices as REPO.
			 */
			public static class SHAI extends AbstractDataObjectSmall {
			
			
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
					});
				}
			
				public SHAI() {
					reset();
				}
	
				public SHAI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				private String _Sign;
				private double _Rate;
				
				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign = value;
				}
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				public final void setRate(double value) {
					super.setNotNull(1);
					this._Rate = value;
				}

				private static final long serialVersionUID = 8070490866077042516L;
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _Sign;
						}
						case 1: {
							return Wrapper.boxDouble(_Rate);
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
							this._Sign = (String)value;
							break;
						}
						case 1: {
							this._Rate = ((Number)value).doubleValue();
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
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SHAI");
					}
					return metaInfo;
				}
			
			}
			
		}
	
	}

}
