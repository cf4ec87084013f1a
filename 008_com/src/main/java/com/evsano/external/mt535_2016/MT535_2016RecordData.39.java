package com.evsano.external.mt535_2016;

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
 * In each nested class, a field's position in its metadata array is its index everywhere else.
 * That index is used by getField0, setField0, the null flags and createSectionElement, so
 * reordering the array means changing every switch to match.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
	
		public static class B1 extends AbstractDataObjectSmall {
	
			public static class B1c extends AbstractDataObjectSmall {
				
				/**
				 * The metadata is registered as "19A". The class name starts with F because a Java
				 * identifier cannot begin with a digit.
				 */
				public static class F19A extends AbstractDataObjectSmall {
			
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private DataObjectSection _HOLD;
					private DataObjectSection _BOOK;
					
					static {
						// This local shadows the static field. getMetaInfoForClass creates the
						// shared instance if it is still missing, so this block fills the same
						// object that getMetaInfo returns later.
						DataObjectMetaInfoImpl metaInfo = F19A.getMetaInfoForClass();
						// Calling HOLD.getMetaInfoForClass() first initializes the HOLD class,
						// which runs its static block. So the child metadata already has its
						// fields when the section entry wraps it. The array order fixes the
						// section indices used below: HOLD at 0 and BOOK at 1.
						FieldMetaInfo[] fields = {
							new SectionMetaInfoImpl(HOLD.getMetaInfoForClass(), "HOLD", 0, 1), 
							new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1)
						};
						metaInfo.initFields(fields);
					}
				
					private static final long serialVersionUID = 5852140554565757720L;
			
					public F19A() {
						reset();
					}
			
					public F19A(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
			
					/**
					 * Runs from both constructors. Each call replaces both sections with new empty
					 * ones, so elements added earlier are dropped.
					 */
					public void reset() {
						super.reset();
						_HOLD = createSectionImpl(0);
						_BOOK = createSectionImpl(1);
					}
			
			
			
			
					/**
					 * The field is only null here after setField0(0, null). The recreated section
					 * is empty. Unlike createSectionImpl, this path does not mark index 0 as not
					 * null.
					 */
					public final DataObjectSection getHOLD() {
						if (_HOLD == null) {
							_HOLD = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _HOLD;
					}
			
					
					public final DataObjectSection getBOOK() {
						if (_BOOK == null) {
							_BOOK = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _BOOK;
					}
			
					
			
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							
							case 0: return getHOLD();
							
							case 1: return getBOOK();
							
							default: return super.getField0(index);
						}
					}
			
					/**
					 * Stores the value as given and leaves the null flags untouched. A null is
					 * stored as null. Any other type throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							
							case 0: _HOLD = (DataObjectSection) value; break;
							
							case 1: _BOOK = (DataObjectSection) value; break;
							
							default: super.setField0(index, value); break;
						}
					}
					/**
					 * These cases must use the same indices as the metadata array. Index 0 builds
					 * HOLD elements and index 1 builds BOOK elements under the given parent
					 * section.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0: return new HOLD(parentSection);
						case 1: return new BOOK(parentSection);							
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
			
					/**
					 * Returns the static field directly. It is already set once any instance
					 * exists, because class initialization runs the static block before the first
					 * constructor.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Section indices share the index space of the null flags. The same index
					 * picks the section metadata and the flag marked not null.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Created on first use, so the first caller gets the instance every later
					 * caller shares. That caller may be this class's own static block or a
					 * parent's.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) 
							metaInfo = new DataObjectMetaInfoImpl("19A");
						return metaInfo;
					}
					
					/**
					 * HOLD and BOOK declare the same three fields in the same order. Both use
					 * index 0 for Sign, 1 for Currency_Code and 2 for Amount.
					 */
					public static class HOLD extends AbstractDataObjectSmall {
				
						protected static DataObjectMetaInfoImpl metaInfo;
						
						private String _Sign;
						private String _Currency_Code;
						private double _Amount;
						
						static {
							DataObjectMetaInfoImpl metaInfo = HOLD.getMetaInfoForClass();
							FieldMetaInfo[] fields = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							};
							metaInfo.initFields(fields);
						}
					
						private static final long serialVersionUID = 6069054156092648715L;
				
						public HOLD() {
							reset();
						}
				
						public HOLD(DataObjectSection parentSection) {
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
				
						/**
						 * A null value marks index 0 as null, and any other value marks it not
						 * null.
						 */
						public final void setSign(String value) {
						    super.setNull(0, (value == null));
							_Sign = value;
						}
				
						public final String getCurrency_Code() {
						    super.ensureNotNull(1);
							return _Currency_Code;
						}
				
						public final void setCurrency_Code(String value) {
						    super.setNull(1, (value == null));
							_Currency_Code = value;
						}
						
						public final double getAmount() {
						    super.ensureNotNull(2);
							return _Amount;
						}
				
						/**
						 * A primitive double cannot be null, so this always marks index 2 not
						 * null. An amount of 0.0 counts as a stored value.
						 */
						public final void setAmount(double value) {
						    super.setNotNull(2);
							_Amount = value;
						}
						
					
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
					
								case 0: return _Sign;
								
								case 1: return _Currency_Code;
								
								// Boxed because getField0 returns Object. The primitive has no
								// null state of its own, only the flag for index 2.
								case 2: return Wrapper.boxDouble(_Amount);		
								default: return super.getField0(index);
							}
						}
				
						/**
						 * Writes the field directly and leaves the null flags as they were. Index
						 * 2 accepts any Number and widens it, so Integer 5 becomes 5.0. A null at
						 * index 2 throws NullPointerException when unboxed.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
					
								case 0: _Sign = (String) value; break;
								
								case 1: _Currency_Code = (String) value; break;
								
								case 2: _Amount = ((Number) value).doubleValue(); break;		
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
													
							default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
				
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, HOLD.getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) 
								metaInfo = new DataObjectMetaInfoImpl("HOLD");
							return metaInfo;
						}
					}	
					
					public static class BOOK extends AbstractDataObjectSmall {
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						private String _Sign;
						private String _Currency_Code;
						private double _Amount;
						
						static {
							DataObjectMetaInfoImpl metaInfo = BOOK.getMetaInfoForClass();
							FieldMetaInfo[] fields = {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							};
							metaInfo.initFields(fields);
						}
					
						private static final long serialVersionUID = 6069054156092648715L;
				
						public BOOK() {
							reset();
						}
				
						public BOOK(DataObjectSection parentSection) {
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
				
						public final void setSign(String value) {
						    super.setNull(0, (value == null));
							_Sign = value;
						}
				
						public final String getCurrency_Code() {
						    super.ensureNotNull(1);
							return _Currency_Code;
						}
				
						public final void setCurrency_Code(String value) {
						    super.setNull(1, (value == null));
							_Currency_Code = value;
						}
						
						public final double getAmount() {
						    super.ensureNotNull(2);
							return _Amount;
						}
				
						public final void setAmount(double value) {
						    super.setNotNull(2);
							_Amount = value;
						}
						
					
						
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
					
								case 0: return _Sign;
								
								case 1: return _Currency_Code;
								
								case 2: return Wrapper.boxDouble(_Amount);		
								default: return super.getField0(index);
							}
						}
				
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
					
								case 0: _Sign = (String) value; break;
								
								case 1: _Currency_Code = (String) value; break;
								
								case 2: _Amount = ((Number) value).doubleValue(); break;		
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
													
							default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
				
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, BOOK.getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) 
								metaInfo = new DataObjectMetaInfoImpl("BOOK");
							return metaInfo;
						}
					}				
				}
			}
		}
	}
	/**
	 * Holds two sections, "95a" at index 0 and "19A" at index 1. Its reset, getters and
	 * createSectionElement follow the same index order.
	 */
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		
		static {
			DataObjectMetaInfoImpl metaInfo = C.getMetaInfoForClass();
			FieldMetaInfo[] fields = {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1), 
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1)
			};
			metaInfo.initFields(fields);
		}
	
		private DataObjectSection _F95a;
		private DataObjectSection _F19A;
		
		private static final long serialVersionUID = -1913427590011586735L;

		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
			_F19A = createSectionImpl(1);
		}




		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}

		
		public final DataObjectSection getF19A() {
			if (_F19A == null) {
				_F19A = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19A;
		}

		

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				
				case 0: return getF95a();
				
				case 1: return getF19A();
				
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				
				case 0: _F95a = (DataObjectSection) value; break;
				
				case 1: _F19A = (DataObjectSection) value; break;
				
				default: super.setField0(index, value); break;
			}
		}
		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0: return new F95a(parentSection);
			case 1: return new F19A(parentSection);							
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) 
				metaInfo = new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}
	
		/**
		 * Registered as "95a", with MEOR at section index 0 and MERE at 1. Its reset replaces both
		 * with empty sections, as in the other section holders.
		 */
		public static class F95a extends AbstractDataObjectSmall {
	
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				DataObjectMetaInfoImpl metaInfo = F95a.getMetaInfoForClass();
				FieldMetaInfo[] fields = {
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1), 
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
				};
				metaInfo.initFields(fields);
			}
		
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			
			private static final long serialVersionUID = 7268680826144533143L;
	
			public F95a() {
				reset();
			}
	
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}
	
	
	
	
			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}

			
			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}

			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					
					case 0: return getMEOR();
					
					case 1: return getMERE();
					
					default: return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					
					case 0: _MEOR = (DataObjectSection) value; break;
					
					case 1: _MERE = (DataObjectSection) value; break;
					
					default: super.setField0(index, value); break;
				}
			}
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return new MEOR(parentSection);
				case 1: return new MERE(parentSection);							
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) 
					metaInfo = new DataObjectMetaInfoImpl("95a");
				return metaInfo;
			}
			
			/**
			 * The metadata name "Name_&_Address" keeps the ampersand, while the Java field and
			 * accessors use _Name___Address. Indices 0 to 4 follow the array order.
			 */
			public static class MEOR extends AbstractDataObjectSmall {
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				static {
					DataObjectMetaInfoImpl metaInfo = MEOR.getMetaInfoForClass();
					FieldMetaInfo[] fields = {
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					};
					metaInfo.initFields(fields);
				}
			
				private static final long serialVersionUID = -9008818400104400242L;
		
				public MEOR() {
					reset();
				}
		
				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				public void reset() {
					super.reset();
				}
		
		
				public final String getIdentifier_Code() {
				    super.ensureNotNull(0);
					return _Identifier_Code;
				}
		
				public final void setIdentifier_Code(String value) {
				    super.setNull(0, (value == null));
					_Identifier_Code = value;
				}
				
				public final String getName___Address() {
				    super.ensureNotNull(1);
					return _Name___Address;
				}
		
				public final void setName___Address(String value) {
				    super.setNull(1, (value == null));
					_Name___Address = value;
				}
				
				public final String getData_Source_Scheme() {
				    super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
		
				public final void setData_Source_Scheme(String value) {
				    super.setNull(2, (value == null));
					_Data_Source_Scheme = value;
				}
				
				public final String getProprietary_Code() {
				    super.ensureNotNull(3);
					return _Proprietary_Code;
				}
		
				public final void setProprietary_Code(String value) {
				    super.setNull(3, (value == null));
					_Proprietary_Code = value;
				}
				
				public final char getFormatOption() {
				    super.ensureNotNull(4);
					return _FormatOption;
				}
		
				/**
				 * char is primitive, so this always marks index 4 not null.
				 */
				public final void setFormatOption(char value) {
				    super.setNotNull(4);
					_FormatOption = value;
				}
		
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						
						case 0: return _Identifier_Code;
						
						case 1: return _Name___Address;
						
						case 2: return _Data_Source_Scheme;
						
						case 3: return _Proprietary_Code;
						
						case 4: return Wrapper.boxCharacter(_FormatOption);	
						default: return super.getField0(index);
					}
				}
		
				/**
				 * Index 4 unboxes a Character. A null throws NullPointerException and any other
				 * type throws ClassCastException. Every index is stored without touching the null
				 * flags.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						
						case 0: _Identifier_Code = (String) value; break;
						
						case 1: _Name___Address = (String) value; break;
						
						case 2: _Data_Source_Scheme = (String) value; break;
						
						case 3: _Proprietary_Code = (String) value; break;
						
						case 4: _FormatOption = (Character) value; break;	
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
											
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
		
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, MEOR.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					return metaInfo;
				}
			}
			
			/**
			 * Declares the same five fields in the same order as MEOR, so the same indices 0 to 4
			 * apply.
			 */
			public static class MERE extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				static {
					DataObjectMetaInfoImpl metaInfo = MERE.getMetaInfoForClass();
					FieldMetaInfo[] fields = {
						new FieldMetaInfoImpl("Identifier_Code"), 
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					};
					metaInfo.initFields(fields);
				}
			
				private static final long serialVersionUID = -9008818400104400242L;
		
				public MERE() {
					reset();
				}
		
				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				public void reset() {
					super.reset();
				}
		
		
				public final String getIdentifier_Code() {
				    super.ensureNotNull(0);
					return _Identifier_Code;
				}
		
				public final void setIdentifier_Code(String value) {
				    super.setNull(0, (value == null));
					_Identifier_Code = value;
				}
				
				public final String getName___Address() {
				    super.ensureNotNull(1);
					return _Name___Address;
				}
		
				public final void setName___Address(String value) {
				    super.setNull(1, (value == null));
					_Name___Address = value;
				}
				
				public final String getData_Source_Scheme() {
				    super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
		
				public final void setData_Source_Scheme(String value) {
				    super.setNull(2, (value == null));
					_Data_Source_Scheme = value;
				}
				
				public final String getProprietary_Code() {
				    super.ensureNotNull(3);
					return _Proprietary_Code;
				}
		
				public final void setProprietary_Code(String value) {
				    super.setNull(3, (value == null));
					_Proprietary_Code = value;
				}
				
				public final char getFormatOption() {
				    super.ensureNotNull(4);
					return _FormatOption;
				}
		
				public final void setFormatOption(char value) {
				    super.setNotNull(4);
					_FormatOption = value;
				}
		
		
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						
						case 0: return _Identifier_Code;
						
						case 1: return _Name___Address;
						
						case 2: return _Data_Source_Scheme;
						
						case 3: return _Proprietary_Code;
						
						case 4: return Wrapper.boxCharacter(_FormatOption);	
						default: return super.getField0(index);
					}
				}
		
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						
						case 0: _Identifier_Code = (String) value; break;
						
						case 1: _Name___Address = (String) value; break;
						
						case 2: _Data_Source_Scheme = (String) value; break;
						
						case 3: _Proprietary_Code = (String) value; break;
						
						case 4: _FormatOption = (Character) value; break;	
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
											
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
		
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, MERE.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					return metaInfo;
				}
			}
		}
	}
}
