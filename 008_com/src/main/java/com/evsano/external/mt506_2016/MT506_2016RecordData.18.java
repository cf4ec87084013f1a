package com.evsano.external.mt506_2016;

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

public class MT506_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;

	
	// **********
	// Section C
	// **********
	public static class C extends AbstractDataObjectSmall {
		
		// **********
		// Sub-section C3
		// **********
		public static class C3 extends AbstractDataObjectSmall {
			
			// **********
			// Sub-Sub-section 19B
			// **********
			public static class F19B extends AbstractDataObjectSmall {
				/**
				 * Holds two sections: index 0 is OPCA and index 1 is REPA. These indexes must
				 * match across reset, the getters, getField0, setField0, createSectionElement and
				 * the initFields array in the static block.
				 */
				private static final long serialVersionUID = 8555408254978718718L;
				
				private DataObjectSection _OPCA;
				private DataObjectSection _REPA;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public F19B() {
					reset();
				}

				public F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each call rebuilds both sections empty, dropping any elements added before.
				 * createSectionImpl also marks each index not-null.
				 */
				public void reset() {
					super.reset();

					_OPCA = createSectionImpl(0);
					_REPA = createSectionImpl(1);
				}

				/**
				 * The field is null here only if setField0 stored null; the section is then
				 * rebuilt from the metadata at index 0.
				 */
				public final DataObjectSection getOPCA() {
					if (_OPCA == null) {
						_OPCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OPCA;
				}
				public final DataObjectSection getREPA() {
					if (_REPA == null) {
						_REPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _REPA;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getOPCA();
						case 1 : return getREPA();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Stores the value as given. A value that is not a section throws
						// ClassCastException, and a stored null is replaced by an empty section on
						// the next get.
						case 0 : _OPCA = (DataObjectSection)value;
						return;
						case 1 : _REPA = (DataObjectSection)value;
						return;
					}
					super.setField0(index, value);
				}

				/**
				 * Index 0 yields an OPCA element and index 1 a REPA element; any other index goes
				 * to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new OPCA(parentSection);
						case 1:
							return new REPA(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				/**
				 * Returns the static field directly. Class initialization runs the static block,
				 * which sets it, before any constructor can run.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not-null first, then builds an empty section bound to this
				 * object and to the section metadata at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call comes from this class's static block during class initialization,
				 * so the null check fills the field only once.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}
				
				// **********
				// Sub-Sub-Sub-section OPCA
				// **********
				public static class OPCA extends AbstractDataObjectSmall {
					/**
					 * One currency and amount pair: field 0 is Currency_Code and field 1 is
					 * Amount, in the order given to initFields.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
					
					private String _Currency_Code;
					private double _Amount;
					
					protected static DataObjectMetaInfoImpl metaInfo;

					public OPCA() {
						reset();
					}

					public OPCA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String Currency_Code) {
						// Passing null clears the currency and marks field 0 null, which is the
						// mark the getter's ensureNotNull checks.
						super.setNull(0, Currency_Code == null); 
						_Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double Amount) {
						// A primitive double cannot be null, so any value, including 0.0, marks
						// field 1 as set.
						super.setNotNull(1); 
						_Amount = Amount;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Currency_Code;
							// Boxed so the generic accessor always returns an object.
							case 1 : return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Currency_Code = (String)value;
							return;
							// Accepts any Number; for example, Integer 5 becomes 5.0. A null value
							// throws NullPointerException. This path leaves the null marks
							// unchanged.
							case 1 : _Amount = ((Number)value).doubleValue();
							return;
						}
						super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("OPCA");
						}
						return metaInfo;
					}
					
					static {
						// F19B's static block calls getMetaInfoForClass, which initializes this
						// class first, so OPCA's fields are declared before F19B wraps them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
				}
				
				// **********
				// Sub-Sub-Sub-section REPA
				// **********
				public static class REPA extends AbstractDataObjectSmall {
					/**
					 * Same layout as OPCA: field 0 is Currency_Code and field 1 is Amount.
					 */
					private static final long serialVersionUID = -8538538556869703225L;
					
					private String _Currency_Code;
					private double _Amount;
					
					protected static DataObjectMetaInfoImpl metaInfo;

					public REPA() {
						reset();
					}

					public REPA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String Currency_Code) {
						// Null marks field 0 null, and the getter checks that mark.
						super.setNull(0, Currency_Code == null); 
						_Currency_Code = Currency_Code;
					}
					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double Amount) {
						super.setNotNull(1); 
						_Amount = Amount;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Currency_Code;
							case 1 : return Wrapper.boxDouble(_Amount);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Currency_Code = (String)value;
							return;
							case 1 : _Amount = ((Number)value).doubleValue();
							return;
						}
						super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("REPA");
						}
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
				}

				static {
					// Array order defines the section indexes: OPCA at 0 and REPA at 1. Calling
					// each child's getMetaInfoForClass initializes that class before its metadata
					// is wrapped.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
			        {
			        		new SectionMetaInfoImpl(OPCA.getMetaInfoForClass(), "OPCA",  1, 1), 
			            	new SectionMetaInfoImpl(REPA.getMetaInfoForClass(), "REPA",  0, 1)  			            	
			        });
				
				}
			}

			// **********
			// Sub-Sub-section 92A
			// **********
			public static class F92A extends AbstractDataObjectSmall {
				/**
				 * Holds a single section at index 0, REPO. That index is shared by reset, the
				 * accessors, createSectionElement and initFields.
				 */
				private static final long serialVersionUID = -3307728993286067330L;
				
				private DataObjectSection _REPO;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public F92A() {
					reset();
				}

				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					// Rebuilds REPO empty and marks index 0 not-null.
					_REPO = createSectionImpl(0);
				}

				public final DataObjectSection getREPO() {
					if (_REPO == null) {
						_REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _REPO;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getREPO();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _REPO = (DataObjectSection)value;
						return;
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new REPO(parentSection);
					}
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
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}
				
				// **********
				// Sub-Sub-Sub-section REPO
				// **********
				public static class REPO extends AbstractDataObjectSmall {
					/**
					 * Field 0 is Sign and field 1 is Rate. Sign is declared with the name-only
					 * FieldMetaInfoImpl constructor, unlike Rate.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
					
					private String _Sign;
					private double _Rate;
					
					protected static DataObjectMetaInfoImpl metaInfo;

					public REPO() {
						reset();
					}

					public REPO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String Sign) {
						// Null marks field 0 null, and getSign checks that mark.
						super.setNull(0, Sign == null); 
						_Sign = Sign;
					}
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double Rate) {
						super.setNotNull(1); 
						_Rate = Rate;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : return _Sign;
							case 1 : return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Sign = (String)value;
							return;
							// Accepts any Number. A null value throws NullPointerException, and
							// the null marks are left unchanged.
							case 1 : _Rate = ((Number)value).doubleValue();
							return;
						}
						super.setField0(index, value);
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
							metaInfo = new DataObjectMetaInfoImpl("REPO");
						}
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
				}

				static {
					// REPO is the only entry, so it takes index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
			        {
			        		new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO",  1, 1)  			            	
			        });
				
				}
			}
		}
	}
	
	
	// **********
	// Section D
	// **********
	public static class D extends AbstractDataObjectSmall {
		/**
		 * Ten sections at indexes 0 to 9. Each index ties reset, its getter, getField0, setField0,
		 * createSectionElement and the initFields entry together. Inserting a section means
		 * renumbering all of these places.
		 */
		private static final long serialVersionUID = 2635598545558470541L;
		
		private DataObjectSection _F20C;
		private DataObjectSection _F22H;
		private DataObjectSection _F25D;
		private DataObjectSection _F19B;
		private DataObjectSection _F99A;
		private DataObjectSection _F22F;
		private DataObjectSection _F92a;
		private DataObjectSection _D1;
		private DataObjectSection _D2;
		private DataObjectSection _D3;

		protected static DataObjectMetaInfoImpl metaInfo;
		
		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds all ten sections empty, in index order, after super.reset(). Each
		 * createSectionImpl call marks its index not-null.
		 */
		public void reset() {
			super.reset();

			_F20C = createSectionImpl(0);
			_F22H = createSectionImpl(1);
			_F25D = createSectionImpl(2);
			_F19B = createSectionImpl(3);
			_F99A = createSectionImpl(4);
			_F22F = createSectionImpl(5);
			_F92a = createSectionImpl(6);
			_D1 = createSectionImpl(7);
			_D2 = createSectionImpl(8);
			_D3 = createSectionImpl(9);
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20C;
		}
		
		public final DataObjectSection getF22H() {
			if (_F22H == null) {
				_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22H;
		}
		
		public final DataObjectSection getF25D() {
			if (_F25D == null) {
				_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F25D;
		}
		
		public final DataObjectSection getF19B() {
			if (_F19B == null) {
				_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F19B;
		}
		
		public final DataObjectSection getF99A() {
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F99A;
		}
		
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22F;
		}
		
		/**
		 * The lowercase a matches the "92a" entry at index 6 in initFields.
		 */
		public final DataObjectSection getF92a() {
			if (_F92a == null) {
				_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F92a;
		}

		public final DataObjectSection getD1() {
			if (_D1 == null) {
				_D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _D1;
		}
		
		public final DataObjectSection getD2() {
			if (_D2 == null) {
				_D2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _D2;
		}
		
		public final DataObjectSection getD3() {
			if (_D3 == null) {
				_D3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _D3;
		}
		/**
		 * Each getter recreates its section if setField0 stored null, so this never returns null
		 * for indexes 0 to 9.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : return getF20C();
				case 1 : return getF22H();
				case 2 : return getF25D();
				case 3 : return getF19B();
				case 4 : return getF99A();
				case 5 : return getF22F();
				case 6 : return getF92a();
				case 7 : return getD1();
				case 8 : return getD2();
				case 9 : return getD3();
			}
			return super.getField0(index);
		}

		/**
		 * Stores the value as given. A value that is not a section throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 : _F20C = (DataObjectSection)value;
				return;
				case 1 : _F22H = (DataObjectSection)value;
				return;
				case 2 : _F25D = (DataObjectSection)value;
				return;
				case 3 : _F19B = (DataObjectSection)value;
				return;
				case 4 : _F99A = (DataObjectSection)value;
				return;
				case 5 : _F22F = (DataObjectSection)value;
				return;
				case 6 : _F92a = (DataObjectSection)value;
				return;
				case 7 : _D1 = (DataObjectSection)value;
				return;
				case 8 : _D2 = (DataObjectSection)value;
				return;
				case 9 : _D3 = (DataObjectSection)value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Each case builds the element type for that section index. Any index past 9 falls through
		 * to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F20C(parentSection);
				case 1:
					return new F22H(parentSection);
				case 2:
					return new F25D(parentSection);
				case 3:
					return new F19B(parentSection);
				case 4:
					return new F99A(parentSection);
				case 5:
					return new F22F(parentSection);
				case 6:
					return new F92a(parentSection);
				case 7:
					return new D1(parentSection);
				case 8:
					return new D2(parentSection);
				case 9:
					return new D3(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the index not-null before building the section from the metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The static block below makes the first call during class initialization, so the null
		 * check fills the field only once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		static {
			// Array position is the section index used by every switch above. When reordering,
			// keep each entry's name and its two numbers together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] 
	        {
	        		new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C",  1, 1), 
	        		new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H",  1, 1),
	        		new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D",  0, 1),
	            	new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B",  1, 1), 
	            	new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A",  0, 1), 
	            	new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F",  0, 1), 
	            	new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a",  1, 1), 
	            	new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1",  0, 1), 
	            	new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2",  0, 1), 
	            	new SectionMetaInfoImpl(D3.getMetaInfoForClass(), "D3",  0, 1)
	        });
		}		
	}

}
