package com.evsano.external.mt362_2015;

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

public class MT362_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Holds one int field, "Number", at index 0. The index is its position in the initFields
		 * list below, and the getter, the setter and both switches depend on it.
		 */
		public static class F18A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private int _Number;

			private static final long serialVersionUID = 3628762929796945971L;
			
			static {
				// This calls getMetaInfoForClass during class initialization, so the shared
				// meta-info exists and has its fields before any instance can call getMetaInfo.
				F18A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
				});
			}
			
			public F18A() {
				// Both constructors end in reset, so a new object starts in the same state as one
				// that has been reset.
				reset();
			}
			
			public F18A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			public final int getNumber() {
				// Checks the null flag for index 0 before returning. An int cannot hold null, so
				// that flag is the only record of whether a value was ever set, apart from the 0
				// default.
				super.ensureNotNull(0);
				return _Number;
			}
			
			public final void setNumber(int value) {
				// Setting a primitive always marks the field present; no int value counts as null.
				super.setNotNull(0);
				_Number = value;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// The value is boxed because the index-based accessor returns Object.
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Accepts any Number and narrows it. A Double 7.9 is stored as 7, and a
						// Long 4294967297 wraps to 1. A null or non-Number value throws. This path
						// writes the field only and leaves the null flag unchanged, unlike
						// setNumber.
						_Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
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
			 * Creates the meta-info on first call. The first call comes from the static block,
			 * which runs under the JVM's class-initialization lock. Later callers get the same
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The name "18A" matches the section name that E registers for this class.
					metaInfo = new DataObjectMetaInfoImpl("18A");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Holds six sections. Their order in initFields fixes indices 0 to 5, and reset, the
		 * getters, getField0, setField0 and createSectionElement all repeat that order. Reordering
		 * one list means reordering every one of them.
		 */
		public static class E1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F30F;
			private DataObjectSection _F32M;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F86a;
			private DataObjectSection _F57a;
			
			private static final long serialVersionUID = 8853878872514837498L;
			
			static {
				E1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F",  1, 1),
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a",  0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a",  0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a",  0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a",  1, 1)
				});
				
			}
			public E1() {
				reset();
			}
			
			public E1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Base reset runs first, then all six sections are replaced by new section objects.
			 * Sections held before the call are dropped, not reused.
			 */
			public void reset() {
				super.reset();
				_F30F = createSectionImpl(0);
				_F32M = createSectionImpl(1);
				_F53a = createSectionImpl(2);
				_F56a = createSectionImpl(3);
				_F86a = createSectionImpl(4);
				_F57a = createSectionImpl(5);
			}
			
			/**
			 * reset assigns every section field, so this null branch is reached only after
			 * setField0 has stored null. Unlike createSectionImpl, this path does not call
			 * setNotNull. The same holds for the five getters below.
			 */
			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F30F;
			}
			public final DataObjectSection getF32M() {
				if (_F32M == null) {
					_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F32M;
			}
			public final DataObjectSection getF53a() {
				if (_F53a == null) {
					_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F53a;
			}
			public final DataObjectSection getF56a() {
				if (_F56a == null) {
					_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F56a;
			}
			public final DataObjectSection getF86a() {
				if (_F86a == null) {
					_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F86a;
			}
			public final DataObjectSection getF57a() {
				if (_F57a == null) {
					_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F57a;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getF30F();
					case 1:
						return getF32M();
					case 2:
						return getF53a();
					case 3:
						return getF56a();
					case 4:
						return getF86a();
					case 5:
						return getF57a();
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the given section object itself. A value of another type throws
						// ClassCastException. A null is kept until the matching getter replaces
						// it.
						_F30F = (DataObjectSection) value;
						break;
					case 1:
						_F32M = (DataObjectSection) value;
						break;
					case 2:
						_F53a = (DataObjectSection) value;
						break;
					case 3:
						_F56a = (DataObjectSection) value;
						break;
					case 4:
						_F86a = (DataObjectSection) value;
						break;
					case 5:
						_F57a = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * The section index picks the element class in initFields order: 0 gives an F30F and 5
			 * gives an F57a. Any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F30F(parentSection);
					case 1:
						return new F32M(parentSection);
					case 2:
						return new F53a(parentSection);
					case 3:
						return new F56a(parentSection);
					case 4:
						return new F86a(parentSection);
					case 5:
						return new F57a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
		}
		
		

		/**
		 * Index 0 is the 18A section and index 1 is the E1 section, matching the initFields order
		 * below.
		 */
		private DataObjectSection _F18A;
		private DataObjectSection _E1;

		
		private static final long serialVersionUID = 856752640144436883L;
		
		static { 
			// Calling F18A.getMetaInfoForClass() initializes F18A first, so its static block has
			// filled its fields before its meta-info is wrapped in a section entry here.
			E.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1), 
				new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1)
			});
		}
		 
		public E() { 
			reset(); 
		} 
 
		public E(DataObjectSection parentSection) { 
			super(parentSection); 
			reset(); 
		} 
 
		@Override 
		public void reset() { 
			// Base reset first, then both sections are rebuilt. createSectionImpl marks each index
			// not null as it goes, so these marks follow the base reset rather than precede it.
			super.reset(); 
			_F18A = createSectionImpl(0); 
			_E1 = createSectionImpl(1); 
		} 
		
		public final DataObjectSection getF18A() {
			if (_F18A == null) {
				_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18A;
		}
		
		/**
		 * After reset this field is non-null. The branch only matters once setField0 has stored
		 * null, and it then skips setNotNull.
		 */
		public final DataObjectSection getE1() {
			if (_E1 == null) {
				_E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _E1;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF18A();
				case 1:
					return getE1();
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_F18A = (DataObjectSection) value;
					break;
				
				case 1:
					_E1 = (DataObjectSection) value;
					break;
					
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
			switch (sectionIndex) { 
				case 0: 
					return new F18A(parentSection);
				case 1:
					return new E1(parentSection);
				default: 
					return super.createSectionElement(sectionIndex, parentSection); 
			} 
		} 
		
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the index present, then builds a new section bound to this object and to the
		 * meta-info entry at that index in the initFields list.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) { 
			super.setNotNull(index); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
		} 

		public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E"); 
			}
			return metaInfo; 
		} 
	}
	
	/**
	 * D declares no meta-info, fields or sections of its own. It only encloses the classes below.
	 */
	public static class D extends AbstractDataObjectSmall {
		
		/**
		 * Sign is a String at index 0 and may be null. Rate is a double at index 1, so only its
		 * null flag tells an unset rate from 0.0.
		 */
		public static class F37M extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Sign;
			private double _Rate;

			private static final long serialVersionUID = 8070490866077042516L;
			
			static {
				// Sign is registered by name alone, without the type and flag arguments given to
				// Rate.
				F37M.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F37M() {
				reset();
			}
			
			public F37M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			public final String getSign() {
				super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(String value) {
				// A null argument sets the null flag for index 0 instead of clearing it, and any
				// other value marks the field present. The field is assigned either way.
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			public final double getRate() {
				super.ensureNotNull(1);
				return _Rate;
			}
			
			public final void setRate(double value) {
				super.setNotNull(1);
				_Rate = value;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						// Narrows any Number to double. A Long above 2^53 can lose its last digit:
						// 9007199254740993 is stored as 9007199254740992.0.
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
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
					metaInfo = new DataObjectMetaInfoImpl("37M");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Date is kept as the String it was given. Nothing here parses it or checks its format.
		 */
		public static class F30F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;
			
			static {
				F30F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
				
			}

			public F30F() {
				reset();
			}
			
			public F30F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			
			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Date = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Indices are 0 Sign, 1 Currency and 2 Amount. Amount is a double, so a value such as 0.1
		 * is held as the nearest binary double, not exactly.
		 */
		public static class F32H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Sign;
			private String _Currency;
			private double _Amount;
			
			private static final long serialVersionUID = -7883230628440634856L;

			static {
				F32H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
				
			}
			
			public F32H() {
				reset();
			}
			
			public F32H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			public final String getSign() {
				super.ensureNotNull(0);
				return _Sign;
			}
			
			public final void setSign(String value) {
				// A null sign is allowed and sets the null flag for index 0. Currency below
				// follows the same rule at index 1.
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}
			
			public final void setCurrency(String value) {
				super.setNull(1, value == null);
				_Currency = value;
			}
			
			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Sign;
					case 1:
						return _Currency;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Currency = (String) value;
						break;
					case 2:
						// Any Number is accepted and widened or narrowed to double. null or a
						// non-Number throws, and the null flag for index 2 is left unchanged.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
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
					metaInfo = new DataObjectMetaInfoImpl("32H");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Indices are 0 Currency and 1 Amount. In F32H Currency sits at 1, so index numbers belong
		 * to each class and are never shared between them.
		 */
		public static class F33E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				F33E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
				
			}
			
			public F33E() {
				reset();
			}
			
			public F33E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
			
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}
			
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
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
					metaInfo = new DataObjectMetaInfoImpl("33E");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Holds a single String, "Narrative", at index 0. A null value is allowed and is recorded
		 * through the null flag.
		 */
		public static class F37N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				F37N.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
				
			}
			
			public F37N() {
				reset();
			}
			
			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
					metaInfo = new DataObjectMetaInfoImpl("37N");
				}
				return metaInfo;
			}
		}
		
	}
	
	
}
