package com.evsano.external.mt506_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Root data object. Its nested classes model the sections and fields of one record, and each class
 * keeps its own static meta info.
 */
public class MT506_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObjectSection _F98A;
		
		public static class C2 extends AbstractDataObjectSmall {
			
			/**
			 * Owns a single section, OPTI, at index 0. It is registered under the name "12B",
			 * without the leading F of the class name.
			 */
			public static class F12B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _OPTI;
				private static final long serialVersionUID = 297556634275704059L;
				static {
					// The order of this array fixes the field indices used by getField0,
					// setField0, createSectionImpl and createSectionElement, so moving an entry
					// means renumbering every switch below. Calling OPTI.getMetaInfoForClass()
					// here also makes the child meta info exist before this class registers it.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
					});
				}
				public F12B()  {
					reset();
				}
				public F12B(DataObjectSection parentSection)  {
					super(parentSection);
					reset();
				}
				
				/**
				 * After reset, OPTI is a fresh, empty section and index 0 is marked not null, so
				 * getOPTI does not return null right after construction.
				 */
				public void reset() {
					super.reset();
					_OPTI = createSectionImpl(0);
				}
				
				/**
				 * The null check only matters after setField0(0, null). The section rebuilt here
				 * does not go through createSectionImpl, so the null flag for index 0 stays as it
				 * was.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getOPTI() {
					if (_OPTI == null) {
						_OPTI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OPTI;
				}
				
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							// Goes through the getter, so a section cleared through setField0 is
							// rebuilt instead of returned as null.
							return getOPTI();
						}
						default: {
							return super.getField0(index);
						}
					}
				}
				
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							// Replaces the section reference directly and touches no null flag. A
							// value that is not a DataObjectSection fails with ClassCastException.
							_OPTI = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
					}
				}
				
				/**
				 * Factory for new section elements: index 0 yields an OPTI bound to parentSection,
				 * and any other index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: {
							return new OPTI(parentSection);
						}
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				
				/**
				 * Returns the static field without the lazy check. It is already set, because
				 * creating any instance first runs the static block, which calls
				 * getMetaInfoForClass.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				// Section creation
				public DataObjectSectionImpl createSectionImpl(int index) {
				  // Marks the slot as present before building the section, so a section made
				  // through this method is never reported as null.
				  super.setNotNull(index);
				  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				/**
				 * The meta info is created on the first call and cached. The static initializer is
				 * always the first caller, so every later call returns the same instance.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12B");
					}
					return metaInfo;
				}
				/**
				 * Leaf object with String fields: index 0 is Data_Source_Scheme and index 1 is
				 * Type.
				 */
				public static class OPTI extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Type;
					private static final long serialVersionUID = 893266067887283197L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
					}
					public OPTI()  {
						reset();
					}
					public OPTI(DataObjectSection parentSection)  {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme() {
					  super.ensureNotNull(0);
					  return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
					  // Passing null marks index 0 as null, and any other value clears that flag,
					  // so the flag follows the last value set through this method.
					  super.setNull(0, value == null);
					  _Data_Source_Scheme  = value;
					}
					public final String getType() {
					  super.ensureNotNull(1);
					  return _Type;
					}
					public final void setType(String value) {
					  super.setNull(1, value == null);
					  _Type  = value;
					}
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								return _Data_Source_Scheme ;
							}
							case 1: {
								return _Type ;
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					
					/**
					 * Writes the raw field only. Unlike the typed setters, the null flags kept by
					 * the superclass are left unchanged, so a value stored here can disagree with
					 * what ensureNotNull checks.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								_Data_Source_Scheme  = (String)value;
								break;
							}
							case 1: {
								_Type  = (String)value;
								break;
							}
							default: {
								super.setField0(index, value);
								break;
							}
						}
					}
					
					/**
					 * This class has no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					// Section creation
					public DataObjectSectionImpl createSectionImpl(int index) {
					  super.setNotNull(index);
					  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OPTI");
						}
						return metaInfo;
					}
					
				}
			}
			
			/**
			 * Same shape as F12B, with the section EXER at index 0 and the registered name "90a".
			 */
			public static class F90a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _EXER;
				private static final long serialVersionUID = -1464880732877174077L;
				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1)
					});
				}
				public F90a()  {
					reset();
				}
				public F90a(DataObjectSection parentSection)  {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					_EXER = createSectionImpl(0);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getEXER() {
					if (_EXER == null) {
						_EXER = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EXER;
				}
				
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							return getEXER();
						}
						default: {
							return super.getField0(index);
						}
					}
				}
				
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							_EXER = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: {
							return new EXER(parentSection);
						}
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				// Section creation
				public DataObjectSectionImpl createSectionImpl(int index) {
				  super.setNotNull(index);
				  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("90a");
					}
					return metaInfo;
				}
				/**
				 * Field indices follow the initFields order: 0 Percentage_Type_Code, 1 Price, 2
				 * Amount_Type_Code, 3 Currency_Code and 4 FormatOption.
				 */
				public static class EXER extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 552316043396001684L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"), 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"), 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"), 
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					public EXER()  {
						reset();
					}
					public EXER(DataObjectSection parentSection)  {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getPercentage_Type_Code() {
					  super.ensureNotNull(0);
					  return _Percentage_Type_Code;
					}
					public final void setPercentage_Type_Code(String value) {
					  super.setNull(0, value == null);
					  _Percentage_Type_Code  = value;
					}
					public final double getPrice() {
					  // Checks the null flag for index 1 before returning. The raw value alone
					  // cannot tell an unset price from 0.0.
					  super.ensureNotNull(1);
					  return _Price;
					}
					public final void setPrice(double value) {
					  // A double cannot be null, so this setter always marks index 1 as present.
					  // setFormatOption does the same for index 4.
					  super.setNotNull(1);
					  _Price  = value;
					}
					public final String getAmount_Type_Code() {
					  super.ensureNotNull(2);
					  return _Amount_Type_Code;
					}
					public final void setAmount_Type_Code(String value) {
					  super.setNull(2, value == null);
					  _Amount_Type_Code  = value;
					}
					public final String getCurrency_Code() {
					  super.ensureNotNull(3);
					  return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
					  super.setNull(3, value == null);
					  _Currency_Code  = value;
					}
					public final char getFormatOption() {
					  super.ensureNotNull(4);
					  return _FormatOption;
					}
					public final void setFormatOption(char value) {
					  super.setNotNull(4);
					  _FormatOption  = value;
					}
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								return _Percentage_Type_Code ;
							}
							case 1: {
								// Primitives are boxed here because the generic accessor returns
								// Object.
								return Wrapper.boxDouble(_Price );
							}
							case 2: {
								return _Amount_Type_Code ;
							}
							case 3: {
								return _Currency_Code ;
							}
							case 4: {
								return Wrapper.boxCharacter(_FormatOption );
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								_Percentage_Type_Code  = (String)value;
								break;
							}
							case 1: {
								// Any Number is accepted and converted to double; for example, an
								// Integer 5 is stored as 5.0. A null value throws
								// NullPointerException and a non-Number throws ClassCastException.
								_Price  = ((Number)value).doubleValue();
								break;
							}
							case 2: {
								_Amount_Type_Code  = (String)value;
								break;
							}
							case 3: {
								_Currency_Code  = (String)value;
								break;
							}
							case 4: {
								// The cast unboxes the Character, so a null value throws
								// NullPointerException instead of storing a null.
								_FormatOption  = (Character)value;
								break;
							}
							default: {
								super.setField0(index, value);
								break;
							}
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					// Section creation
					public DataObjectSectionImpl createSectionImpl(int index) {
					  super.setNotNull(index);
					  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXER");
						}
						return metaInfo;
					}
					
				}
			}
		}
		
		
		/**
		 * Owns three sections at indices 0, 1 and 2, registered as "98A", "19B" and "92A" in the
		 * same order as the initFields array.
		 */
		public static class C3 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F98A;
			private com.ixnodor.transform.runtime.DataObjectSection _F19B;
			private com.ixnodor.transform.runtime.DataObjectSection _F92A;
			private static final long serialVersionUID = 3707807611449264338L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1)
				});
			}
			public C3()  {
				reset();
			}
			public C3(DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			/**
			 * Replaces all three sections with new empty ones and marks each index not null,
			 * discarding any elements added before.
			 */
			public void reset() {
				super.reset();
				_F98A = createSectionImpl(0);
				_F19B = createSectionImpl(1);
				_F92A = createSectionImpl(2);
			}
			
			public final com.ixnodor.transform.runtime.DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F98A;
			}
			
			public final com.ixnodor.transform.runtime.DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F19B;
			}
			
			public final com.ixnodor.transform.runtime.DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F92A;
			}
			
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
				switch (index) {
					case 0: {
						// Each case goes through its getter, so a section cleared through
						// setField0 is rebuilt on read.
						return getF98A();
					}
					case 1: {
						return getF19B();
					}
					case 2: {
						return getF92A();
					}
					default: {
						return super.getField0(index);
					}
				}
			}
			
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
				switch (index) {
					case 0: {
						_F98A = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					}
					case 1: {
						_F19B = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					}
					case 2: {
						_F92A = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
				}
			}
			
			/**
			 * Index 0 creates F98A, 1 creates F19B and 2 creates F92A, each bound to the given
			 * parentSection. Other indices go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						return new F98A(parentSection);
					}
					case 1: {
						return new F19B(parentSection);
					}
					case 2: {
						return new F92A(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			// Section creation
			public DataObjectSectionImpl createSectionImpl(int index) {
			  super.setNotNull(index);
			  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C3");
				}
				return metaInfo;
			}
			/**
			 * Owns two sections, STRT at index 0 and TERM at index 1, registered as "98A".
			 */
			public static class F98A extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _STRT;
				private com.ixnodor.transform.runtime.DataObjectSection _TERM;
				private static final long serialVersionUID = -7725036713689006265L;
				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STRT.getMetaInfoForClass(), "STRT", 1, 1),
						new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1)
					});
				}
				public F98A()  {
					reset();
				}
				public F98A(DataObjectSection parentSection)  {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// STRT is created before TERM to match their indices 0 and 1 in the meta info.
					_STRT = createSectionImpl(0);
					_TERM = createSectionImpl(1);
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getSTRT() {
					if (_STRT == null) {
						_STRT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _STRT;
				}
				
				public final com.ixnodor.transform.runtime.DataObjectSection getTERM() {
					if (_TERM == null) {
						_TERM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TERM;
				}
				
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							return getSTRT();
						}
						case 1: {
							return getTERM();
						}
						default: {
							return super.getField0(index);
						}
					}
				}
				
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch (index) {
						case 0: {
							_STRT = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						}
						case 1: {
							_TERM = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						}
						default: {
							super.setField0(index, value);
							break;
						}
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: {
							return new STRT(parentSection);
						}
						case 1: {
							return new TERM(parentSection);
						}
						default: {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				// Section creation
				public DataObjectSectionImpl createSectionImpl(int index) {
				  super.setNotNull(index);
				  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}
				/**
				 * Leaf object with one String field, Date, at index 0.
				 */
				public static class STRT extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
					}
					public STRT()  {
						reset();
					}
					public STRT(DataObjectSection parentSection)  {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getDate() {
					  super.ensureNotNull(0);
					  return _Date;
					}
					/**
					 * Passing null marks Date as null, and any other value clears that flag.
					 */
					public final void setDate(String value) {
					  super.setNull(0, value == null);
					  _Date  = value;
					}
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								return _Date ;
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								_Date  = (String)value;
								break;
							}
							default: {
								super.setField0(index, value);
								break;
							}
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					// Section creation
					public DataObjectSectionImpl createSectionImpl(int index) {
					  super.setNotNull(index);
					  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STRT");
						}
						return metaInfo;
					}
					
				}
				
				/**
				 * Same field layout as STRT, with Date at index 0 and the registered name "TERM".
				 */
				public static class TERM extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;
					static {
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
						});
					}
					public TERM()  {
						reset();
					}
					public TERM(DataObjectSection parentSection)  {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getDate() {
					  super.ensureNotNull(0);
					  return _Date;
					}
					/**
					 * Passing null marks Date as null, and any other value clears that flag.
					 */
					public final void setDate(String value) {
					  super.setNull(0, value == null);
					  _Date  = value;
					}
					
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								return _Date ;
							}
							default: {
								return super.getField0(index);
							}
						}
					}
					
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch (index) {
							case 0: {
								_Date  = (String)value;
								break;
							}
							default: {
								super.setField0(index, value);
								break;
							}
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					// Section creation
					public DataObjectSectionImpl createSectionImpl(int index) {
					  super.setNotNull(index);
					  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TERM");
						}
						return metaInfo;
					}
					
				}
			}
		}
	}
}
