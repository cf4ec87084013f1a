package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {


	/**
	 * Represents block data for MT545_2016
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Represents 19A data for D
		 */
		public static class F19A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -6459621274009095574L;
	
			static {
				// Initialization of meta information.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
						new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
						new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
						new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
						new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
						new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1)});
			}
	
			// Section fields.
			// --- FORF section --- 
			private DataObjectSection _FORF;
			// --- TRTE section --- 
			private DataObjectSection _TRTE;
			// --- REPP section --- 
			private DataObjectSection _REPP;
			// --- ACRU section --- 
			private DataObjectSection _ACRU;
			// --- DEAL section --- 
			private DataObjectSection _DEAL;
			// --- TAPC section --- 
			private DataObjectSection _TAPC;
	
			/**
			 * A new instance always starts with all six sections present and empty.
			 */
			public F19A() {
				reset();
			}
	
			/**
			 * The parent section goes to the base class before reset() creates the sections owned
			 * by this object.
			 */
			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * Section indices 0 to 5 follow the order of the initFields array in the static block.
			 * reset(), the getters, getField0, setField0 and createSectionElement all use the same
			 * numbering, so reordering one place alone pairs a section with the wrong meta info.
			 */
			public void reset() {
				// Base state is cleared first, then all six sections are created fresh. A reset
				// object therefore holds empty sections rather than its previous contents.
				super.reset();
				_FORF = createSectionImpl(0); // --- FORF section ---
				_TRTE = createSectionImpl(1); // --- TRTE section ---
				_REPP = createSectionImpl(2); // --- REPP section ---
				_ACRU = createSectionImpl(3); // --- ACRU section ---
				_DEAL = createSectionImpl(4); // --- DEAL section ---
				_TAPC = createSectionImpl(5); // --- TAPC section ---
			}
	
			// Implementation section handling
			// --- FORF section --- 
			public final DataObjectSection getFORF() {
				// reset() always fills this field, so it is only null after setField0 stored null.
				// The replacement is built directly, so unlike createSectionImpl it leaves the
				// not-null flag as it is.
				if (_FORF == null) {
					_FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FORF;
			}
	
			// --- TRTE section --- 
			public final DataObjectSection getTRTE() {
				// Same lazy rebuild as getFORF, using section index 1.
				if (_TRTE == null) {
					_TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TRTE;
			}
	
			// --- REPP section --- 
			public final DataObjectSection getREPP() {
				// Same lazy rebuild as getFORF, using section index 2.
				if (_REPP == null) {
					_REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REPP;
			}
	
			// --- ACRU section --- 
			public final DataObjectSection getACRU() {
				// Same lazy rebuild as getFORF, using section index 3.
				if (_ACRU == null) {
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ACRU;
			}
	
			// --- DEAL section --- 
			public final DataObjectSection getDEAL() {
				// Same lazy rebuild as getFORF, using section index 4.
				if (_DEAL == null) {
					_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _DEAL;
			}
	
			// --- TAPC section --- 
			public final DataObjectSection getTAPC() {
				// Same lazy rebuild as getFORF, using section index 5.
				if (_TAPC == null) {
					_TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TAPC;
			}
	
			/**
			 * Indices outside 0 to 5 go to the base class, whose signature allows
			 * FieldNotFoundException.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				// Sections.
				case 0: // FORF
					return getFORF();
				case 1: // TRTE
					return getTRTE();
				case 2: // REPP
					return getREPP();
				case 3: // ACRU
					return getACRU();
				case 4: // DEAL
					return getDEAL();
				case 5: // TAPC
					return getTAPC();
				default:
					return super.getField0(index);
				}
			}
	
			/**
			 * Stores the value as given and does not update the null flags. A null is kept, and
			 * the getter later replaces it with a new empty section. A value that is not a
			 * DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				// Sections.
				case 0: // FORF
					_FORF = (DataObjectSection) value;
					break;
				case 1: // TRTE
					_TRTE = (DataObjectSection) value;
					break;
				case 2: // REPP
					_REPP = (DataObjectSection) value;
					break;
				case 3: // ACRU
					_ACRU = (DataObjectSection) value;
					break;
				case 4: // DEAL
					_DEAL = (DataObjectSection) value;
					break;
				case 5: // TAPC
					_TAPC = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
	
			/**
			 * The class returned for each index must match the meta info registered at the same
			 * position in the static block.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				// Sections elements creation.
				case 0: // FORF
					return new FORF(parentSection);
				case 1: // TRTE
					return new TRTE(parentSection);
				case 2: // REPP
					return new REPP(parentSection);
				case 3: // ACRU
					return new ACRU(parentSection);
				case 4: // DEAL
					return new DEAL(parentSection);
				case 5: // TAPC
					return new TAPC(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
	
			/**
			 * Declared with no initializer on purpose. The static block above runs first and fills
			 * metaInfo through getMetaInfoForClass(). An explicit "= null" here would run
			 * afterwards and throw away the meta info built there.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Returns the meta info shared by every F19A instance, not a per-object copy.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			/**
			 * Marks the section index as present before building the section, so after reset() all
			 * six sections count as set.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			// Created lazily so the static initializer can use it.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}
	
	
	
	
			
			/**
			 * Represents block data for FORF
			 */
			public static class FORF extends AbstractDataObjectSmall {
				/**
				 * The same value is used by every leaf class below. Java checks it per class on
				 * deserialization, so changing it breaks only stored objects of that class.
				 */
				private static final long serialVersionUID = 6069054156092648715L;
		
				static {
					// Initialization of meta information.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// 1
							new FieldMetaInfoImpl("Sign"), 
							// 2
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							// 3
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}
		
				// Fields
				// 1
				private String _Sign;
				// 2
				private String _Currency_Code;
				// 3
				private double _Amount;
		
				public FORF() {
					reset();
				}
		
				public FORF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				/**
				 * Only the base state is reset. The three private fields keep whatever values they
				 * held before.
				 */
				public void reset() {
					super.reset();
				}
		
				/**
				 * Returns The value of the 1 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
		
				/**
				 * Sets the value of the 1 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setSign(String value) {
					// The flag follows the argument: passing null marks index 0 as null and stores
					// null.
					super.setNull(0, value == null);
					_Sign = value;
				}
		
				/**
				 * Returns The value of the 2 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
		
				/**
				 * Sets the value of the 2 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setCurrency_Code(String value) {
					// Same rule as setSign, applied to index 1.
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
		
				/**
				 * Returns The value of the 3 field.
				 * The type of the returned value: DOUBLE_TYPE.
				 *
				 */
				public final double getAmount() {
					// A double cannot hold null, so the flag at index 2 is the only way to tell an
					// unset amount from 0.0.
					super.ensureNotNull(2);
					return _Amount;
				}
		
				/**
				 * Sets the value of the 3 field.
				 * The type of the value: DOUBLE_TYPE.
				 *
				 */
				public final void setAmount(double value) {
					// A primitive argument is never null, so this always marks index 2 as present.
					super.setNotNull(2);
					_Amount = value;
				}
		
				/**
				 * Reads the fields directly without the null-flag checks the typed getters make.
				 * Amount comes back boxed, so it is 0.0 if it was never set on this object.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						return _Sign;
					case 1: // Currency Code
						return _Currency_Code;
					case 2: // Amount
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}
		
				/**
				 * Raw write that leaves the null flags untouched. Amount accepts any Number, so
				 * Integer 5 is stored as 5.0. A null Amount throws NullPointerException on
				 * unboxing, and a non-String for Sign or Currency_Code throws ClassCastException.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						_Sign = (String) value;
						break;
					case 1: // Currency Code
						_Currency_Code = (String) value;
						break;
					case 2: // Amount
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
		
				/**
				 * FORF declares no sections, so every index is passed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
		
				/**
				 * FORF registers no sections in its static block, so this method has no section
				 * meta info of its own to use.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				/**
				 * This is lazy for the same reason as in F19A. The static block calls it before
				 * the metaInfo declaration is reached, so metaInfo must stay without an
				 * initializer.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("FORF");
					}
					return metaInfo;
				}
		
				
			}
			
	
			
			/**
			 * Represents block data for TRTE
			 */
			public static class TRTE extends AbstractDataObjectSmall {
				/**
				 * TRTE has the same three fields, the same indices 0 to 2 and the same null-flag
				 * rules as FORF.
				 */
				private static final long serialVersionUID = 6069054156092648715L;
		
				static {
					// Initialization of meta information.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// 1
							new FieldMetaInfoImpl("Sign"), 
							// 2
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							// 3
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}
		
				// Fields
				// 1
				private String _Sign;
				// 2
				private String _Currency_Code;
				// 3
				private double _Amount;
		
				public TRTE() {
					reset();
				}
		
				public TRTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				/**
				 * As in FORF, only the base state is reset and the private fields keep their old
				 * values.
				 */
				public void reset() {
					super.reset();
				}
		
				/**
				 * Returns The value of the 1 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
		
				/**
				 * Sets the value of the 1 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
		
				/**
				 * Returns The value of the 2 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
		
				/**
				 * Sets the value of the 2 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
		
				/**
				 * Returns The value of the 3 field.
				 * The type of the returned value: DOUBLE_TYPE.
				 *
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
		
				/**
				 * Sets the value of the 3 field.
				 * The type of the value: DOUBLE_TYPE.
				 *
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						return _Sign;
					case 1: // Currency Code
						return _Currency_Code;
					case 2: // Amount
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}
		
				/**
				 * Raw write with the same casts as FORF. A null Amount throws
				 * NullPointerException.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						_Sign = (String) value;
						break;
					case 1: // Currency Code
						_Currency_Code = (String) value;
						break;
					case 2: // Amount
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
		
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
		
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				/**
				 * Lazy so the static block can use it. metaInfo must stay without an initializer.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRTE");
					}
					return metaInfo;
				}
		
				
			}
			
	
			
			/**
			 * Represents block data for REPP
			 */
			public static class REPP extends AbstractDataObjectSmall {
				/**
				 * REPP has the same three fields, the same indices 0 to 2 and the same null-flag
				 * rules as FORF.
				 */
				private static final long serialVersionUID = 6069054156092648715L;
	
				static {
					// Initialization of meta information.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// 1
							new FieldMetaInfoImpl("Sign"), 
							// 2
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							// 3
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}

				// Fields
				// 1
				private String _Sign;
				// 2
				private String _Currency_Code;
				// 3
				private double _Amount;

				public REPP() {
					reset();
				}

				public REPP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * As in FORF, only the base state is reset and the private fields keep their old
				 * values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns The value of the 1 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Sets the value of the 1 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}

				/**
				 * Returns The value of the 2 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				/**
				 * Sets the value of the 2 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}

				/**
				 * Returns The value of the 3 field.
				 * The type of the returned value: DOUBLE_TYPE.
				 *
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * Sets the value of the 3 field.
				 * The type of the value: DOUBLE_TYPE.
				 *
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						return _Sign;
					case 1: // Currency Code
						return _Currency_Code;
					case 2: // Amount
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Raw write with the same casts as FORF. A null Amount throws
				 * NullPointerException.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						_Sign = (String) value;
						break;
					case 1: // Currency Code
						_Currency_Code = (String) value;
						break;
					case 2: // Amount
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Lazy so the static block can use it. metaInfo must stay without an initializer.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REPP");
					}
					return metaInfo;
				}

				
			}
			
	
			
			/**
			 * Represents block data for ACRU
			 */
			public static class ACRU extends AbstractDataObjectSmall {
				/**
				 * ACRU has the same three fields, the same indices 0 to 2 and the same null-flag
				 * rules as FORF.
				 */
				private static final long serialVersionUID = 6069054156092648715L;
		
				static {
					// Initialization of meta information.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// 1
							new FieldMetaInfoImpl("Sign"), 
							// 2
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							// 3
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}
		
				// Fields
				// 1
				private String _Sign;
				// 2
				private String _Currency_Code;
				// 3
				private double _Amount;
		
				public ACRU() {
					reset();
				}
		
				public ACRU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				/**
				 * As in FORF, only the base state is reset and the private fields keep their old
				 * values.
				 */
				public void reset() {
					super.reset();
				}
		
				/**
				 * Returns The value of the 1 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
		
				/**
				 * Sets the value of the 1 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
		
				/**
				 * Returns The value of the 2 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
		
				/**
				 * Sets the value of the 2 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
		
				/**
				 * Returns The value of the 3 field.
				 * The type of the returned value: DOUBLE_TYPE.
				 *
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
		
				/**
				 * Sets the value of the 3 field.
				 * The type of the value: DOUBLE_TYPE.
				 *
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						return _Sign;
					case 1: // Currency Code
						return _Currency_Code;
					case 2: // Amount
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}
		
				/**
				 * Raw write with the same casts as FORF. A null Amount throws
				 * NullPointerException.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						_Sign = (String) value;
						break;
					case 1: // Currency Code
						_Currency_Code = (String) value;
						break;
					case 2: // Amount
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
		
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
		
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				/**
				 * Lazy so the static block can use it. metaInfo must stay without an initializer.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACRU");
					}
					return metaInfo;
				}
		
				
			}
			
	
			
			/**
			 * Represents block data for DEAL
			 */
			public static class DEAL extends AbstractDataObjectSmall {
				/**
				 * DEAL has the same three fields, the same indices 0 to 2 and the same null-flag
				 * rules as FORF.
				 */
				private static final long serialVersionUID = 6069054156092648715L;
			
				static {
					// Initialization of meta information.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// 1
							new FieldMetaInfoImpl("Sign"), 
							// 2
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							// 3
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}
			
				// Fields
				// 1
				private String _Sign;
				// 2
				private String _Currency_Code;
				// 3
				private double _Amount;
			
				public DEAL() {
					reset();
				}
			
				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/**
				 * As in FORF, only the base state is reset and the private fields keep their old
				 * values.
				 */
				public void reset() {
					super.reset();
				}
			
				/**
				 * Returns The value of the 1 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
			
				/**
				 * Sets the value of the 1 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
			
				/**
				 * Returns The value of the 2 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
			
				/**
				 * Sets the value of the 2 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
			
				/**
				 * Returns The value of the 3 field.
				 * The type of the returned value: DOUBLE_TYPE.
				 *
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
			
				/**
				 * Sets the value of the 3 field.
				 * The type of the value: DOUBLE_TYPE.
				 *
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						return _Sign;
					case 1: // Currency Code
						return _Currency_Code;
					case 2: // Amount
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}
			
				/**
				 * Raw write with the same casts as FORF. A null Amount throws
				 * NullPointerException.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						_Sign = (String) value;
						break;
					case 1: // Currency Code
						_Currency_Code = (String) value;
						break;
					case 2: // Amount
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				/**
				 * Lazy so the static block can use it. metaInfo must stay without an initializer.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}
			
				
			}
			
	
			
			/**
			 * Represents block data for TAPC
			 */
			public static class TAPC extends AbstractDataObjectSmall {
				/**
				 * TAPC has the same three fields, the same indices 0 to 2 and the same null-flag
				 * rules as FORF.
				 */
				private static final long serialVersionUID = 6069054156092648715L;
			
				static {
					// Initialization of meta information.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// 1
							new FieldMetaInfoImpl("Sign"), 
							// 2
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							// 3
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
				}
			
				// Fields
				// 1
				private String _Sign;
				// 2
				private String _Currency_Code;
				// 3
				private double _Amount;
			
				public TAPC() {
					reset();
				}
			
				public TAPC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/**
				 * As in FORF, only the base state is reset and the private fields keep their old
				 * values.
				 */
				public void reset() {
					super.reset();
				}
			
				/**
				 * Returns The value of the 1 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
			
				/**
				 * Sets the value of the 1 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
			
				/**
				 * Returns The value of the 2 field.
				 * The type of the returned value: STRING_TYPE.
				 *
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}
			
				/**
				 * Sets the value of the 2 field.
				 * The type of the value: STRING_TYPE.
				 *
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
			
				/**
				 * Returns The value of the 3 field.
				 * The type of the returned value: DOUBLE_TYPE.
				 *
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}
			
				/**
				 * Sets the value of the 3 field.
				 * The type of the value: DOUBLE_TYPE.
				 *
				 */
				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						return _Sign;
					case 1: // Currency Code
						return _Currency_Code;
					case 2: // Amount
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
					}
				}
			
				/**
				 * Raw write with the same casts as FORF. A null Amount throws
				 * NullPointerException.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					// Fields.
					case 0: // Sign
						_Sign = (String) value;
						break;
					case 1: // Currency Code
						_Currency_Code = (String) value;
						break;
					case 2: // Amount
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				/**
				 * Lazy so the static block can use it. metaInfo must stay without an initializer.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TAPC");
					}
					return metaInfo;
				}
			
				
			}

			
	
		}
		
	}
	
}
