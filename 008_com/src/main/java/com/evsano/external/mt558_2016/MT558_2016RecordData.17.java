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
	public static class C extends AbstractDataObjectSmall {
		/**
		 * Holds one section, SAFE, at index 0. Elements created for it are SAFE instances.
		 */
		public static class F97a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F97a() {
				super();
				reset();
			}
			/**
			 * Links the element to the section that owns it, then builds its own sections through
			 * reset.
			 */
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				// The base reset runs first, then the SAFE section is created and flagged at index
				// 0. Both constructors call reset, so every new F97a starts with this section.
				_SAFE = createSectionImpl(0);
			}
			private DataObjectSection _SAFE;
			public final DataObjectSection getSAFE() {
				// Covers a null stored through setField0. A section rebuilt here bypasses
				// createSectionImpl, so the not-null flag for index 0 is not set on this path.
				if (_SAFE == null) {
					_SAFE= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getSAFE();
				default:
					return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_SAFE = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
				DataObject element;
				switch (sectionIndex) {
				case 0:
					// The element class for each section index must match the section order in the
					// static block. Any other index goes to the base class.
					element = new SAFE(parentSection);
					break;
				default:
					element = super.createSectionElement(sectionIndex, parentSection);
				}
				return element;
			}
			/**
			 * Previously serialized F97a instances only deserialize while this value stays the
			 * same; a changed value gives InvalidClassException.
			 */
			private static final long serialVersionUID = 2459236004671093838L;
			@Override
			public DataObjectMetaInfo  getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the section index present before building it, so a section made through
				// here counts as not null even while it has no elements.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			static {
				// Array order sets the section indices that getField0, setField0,
				// createSectionElement and reset hard-code. SAFE must stay at index 0 in all of
				// them. SAFE.getMetaInfoForClass() is evaluated first, so SAFE's field list exists
				// before this section refers to it.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
					});
			}
			
			/**
			 * Creates the shared meta info on first call. The static block calls this while the
			 * class initializes, so getMetaInfo returns a non-null value for every instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
		
			/**
			 * Leaf element with three String fields and one char. The base class tracks nulls per
			 * field index.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public SAFE() {
					super();
					reset();
				}
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Account_Number;
				public final String getAccount_Number() {
					// Checks index 0 against the null flag kept by the base class before the field
					// is returned.
					super.ensureNotNull(0);
					return _Account_Number;
				}
				
				/**
				 * Stores the value and sets the null flag for index 0 from it in one step, so the
				 * flag and the field stay in step. A null argument leaves the field null and
				 * flagged as null.
				 */
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);
					_Account_Number = value;
				}
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}
				private String _Account_Type_Code;
				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}
				
				public final void setAccount_Type_Code(String value) {
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}
				
				/**
				 * A primitive cannot carry null, so this setter always marks index 3 present. No
				 * setter here marks it absent again.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption = value;
				}
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Account_Number;
					case 1:
						return _Data_Source_Scheme;
					case 2:
						return _Account_Type_Code;
					case 3:
						// The char is boxed for the generic accessor, and setField0 expects a
						// Character back for this index.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Account_Number = (String) value;
						break;
					case 1:
						_Data_Source_Scheme = (String) value;
						break;
					case 2:
						_Account_Type_Code = (String) value;
						break;
					case 3:
						// This method writes only the field and does not touch the null flag for
						// index 3. A null value throws NullPointerException on unboxing, and any
						// non-Character value throws ClassCastException.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
					// This class declares no sections, so every index goes to the base class.
					DataObject element = super.createSectionElement(sectionIndex, parentSection);
					return element;
				}
				private static final long serialVersionUID = -6258528553412843914L;
				@Override
				public DataObjectMetaInfo  getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					// Position in this array is the field index: Account_Number 0,
					// Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. The getters,
					// setters, getField0 and setField0 repeat these numbers, so inserting or
					// reordering an entry means renumbering every one of them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Account_Type_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}
			
			}
		}

		/**
		 * Holds two sections, TSMV at index 0 and CSMV at index 1. Each creates its own element
		 * type.
		 */
		public static class F20C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F20C() {
				super();
				reset();
			}
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				// Both sections are created and flagged, TSMV at 0 and CSMV at 1, matching the
				// static block.
				_TSMV = createSectionImpl(0);
				_CSMV = createSectionImpl(1);
			}
			private DataObjectSection _TSMV;
			public final DataObjectSection getTSMV() {
				if (_TSMV == null) {
					_TSMV= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _TSMV;
			}
			private DataObjectSection _CSMV;
			public final DataObjectSection getCSMV() {
				if (_CSMV == null) {
					_CSMV= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CSMV;
			}
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getTSMV();
				case 1:
					return getCSMV();
				default:
					return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_TSMV = (DataObjectSection) value;
					break;
				case 1:
					_CSMV = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
				DataObject element;
				switch (sectionIndex) {
				case 0:
					element = new TSMV(parentSection);
					break;
				case 1:
					element = new CSMV(parentSection);
					break;
				default:
					element = super.createSectionElement(sectionIndex, parentSection);
				}
				return element;
			}
			private static final long serialVersionUID = -8910938616904122576L;
			@Override
			public DataObjectMetaInfo  getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			static {
				// TSMV is index 0 and CSMV is index 1. reset, getField0, setField0 and
				// createSectionElement all depend on this order.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(TSMV.getMetaInfoForClass(), "TSMV", 0, 1),
						new SectionMetaInfoImpl(CSMV.getMetaInfoForClass(), "CSMV", 0, 1)
					});
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
		
			/**
			 * Leaf element with a single String field, Reference, at index 0.
			 */
			public static class TSMV extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public TSMV() {
					super();
					reset();
				}
				public TSMV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Reference;
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}
				
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
					DataObject element = super.createSectionElement(sectionIndex, parentSection);
					return element;
				}
				private static final long serialVersionUID = -3276872746281474769L;
				@Override
				public DataObjectMetaInfo  getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TSMV");
					}
					return metaInfo;
				}
			
			}
		
			/**
			 * Same layout as TSMV: one String field, Reference, at index 0. The two classes share
			 * no state.
			 */
			public static class CSMV extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public CSMV() {
					super();
					reset();
				}
				public CSMV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Reference;
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}
				
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Reference;
					default:
						return super.getField0(fieldIndex);
					}
				}
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
					DataObject element = super.createSectionElement(sectionIndex, parentSection);
					return element;
				}
				/**
				 * This is the same number TSMV uses. Serialization also matches on the class name,
				 * so the two classes do not clash.
				 */
				private static final long serialVersionUID = -3276872746281474769L;
				@Override
				public DataObjectMetaInfo  getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CSMV");
					}
					return metaInfo;
				}
			
			}
		}

		/**
		 * Holds one section, MAGV, at index 0.
		 */
		public static class F19A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F19A() {
				super();
				reset();
			}
			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				_MAGV = createSectionImpl(0);
			}
			private DataObjectSection _MAGV;
			public final DataObjectSection getMAGV() {
				if (_MAGV == null) {
					_MAGV= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MAGV;
			}
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getMAGV();
				default:
					return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_MAGV = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
				DataObject element;
				switch (sectionIndex) {
				case 0:
					element = new MAGV(parentSection);
					break;
				default:
					element = super.createSectionElement(sectionIndex, parentSection);
				}
				return element;
			}
			private static final long serialVersionUID = 3380228782202755030L;
			@Override
			public DataObjectMetaInfo  getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MAGV.getMetaInfoForClass(), "MAGV", 0, 1)
					});
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}
		
			/**
			 * Leaf element with two Strings and a double, Amount. The double is boxed in getField0
			 * and widened from any Number in setField0.
			 */
			public static class MAGV extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public MAGV() {
					super();
					reset();
				}
				public MAGV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Sign;
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				private String _Currency_Code;
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
				
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
				private double _Amount;
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
				
				/**
				 * Like every primitive setter here, this always marks index 2 present, even for
				 * 0.0.
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						// The generic accessor returns a boxed copy; for example 12.5 comes back
						// as a Double holding 12.5.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
					}
				}
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Currency_Code = (String) value;
						break;
					case 2:
						// Any Number is accepted and widened to double, e.g. Integer 5 becomes
						// 5.0. A long above 2^53 can lose its low digits. A null value throws
						// NullPointerException.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
					DataObject element = super.createSectionElement(sectionIndex, parentSection);
					return element;
				}
				private static final long serialVersionUID = 6069054156092648715L;
				@Override
				public DataObjectMetaInfo  getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					// Field indices follow array order: Sign 0, Currency_Code 1, Amount 2. The
					// getters, setters, getField0 and setField0 all repeat these numbers.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MAGV");
					}
					return metaInfo;
				}
			
			}
		}

		/**
		 * Holds one section, REAS, at index 0.
		 */
		public static class F70D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F70D() {
				super();
				reset();
			}
			public F70D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override
			public void reset() {
				super.reset();
				_REAS = createSectionImpl(0);
			}
			private DataObjectSection _REAS;
			public final DataObjectSection getREAS() {
				if (_REAS == null) {
					_REAS= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _REAS;
			}
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getREAS();
				default:
					return super.getField0(fieldIndex);
				}
			}
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_REAS = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
				DataObject element;
				switch (sectionIndex) {
				case 0:
					element = new REAS(parentSection);
					break;
				default:
					element = super.createSectionElement(sectionIndex, parentSection);
				}
				return element;
			}
			private static final long serialVersionUID = 8061943011977303106L;
			@Override
			public DataObjectMetaInfo  getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
					});
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}
		
			/**
			 * Leaf element with one String field, Narrative, at index 0.
			 */
			public static class REAS extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public REAS() {
					super();
					reset();
				}
				public REAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override
				public void reset() {
					super.reset();
				}
				private String _Narrative;
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}
				
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
					DataObject element = super.createSectionElement(sectionIndex, parentSection);
					return element;
				}
				private static final long serialVersionUID = 6360202194488121390L;
				@Override
				public DataObjectMetaInfo  getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					}
					return metaInfo;
				}
			
			}
		}
	}

}
