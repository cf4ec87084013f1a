package com.evsano.external.mt574irslst_2016;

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
 * Root record type. Its nested types form a tree. Each node's static metaInfo lists fields by
 * index, and the getField0, setField0 and createSectionElement switches must use those same
 * indexes.
 */
public class MT574IRSLST_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Grouping type only. It holds no fields of its own; F95a, F97A and F17B sit inside it.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Holds a single section, ACOW, at index 0, declared in the static block below.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _ACOW;
			
			public F95a() {
				super();
				// Runs after the super constructor so the section is built against this object
				// once the base state is set up.
				reset();
			}
			
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Clears base state and then replaces the section with a new, empty one. Elements held
			 * by the previous section are no longer reachable through this object.
			 */
			public void reset() {
				super.reset();
				// createSectionImpl also marks index 0 as not null, so a fresh or reset F95a
				// always reports its section as present.
				_ACOW = createSectionImpl(0);
			}
			
			/**
			 * Rebuilds the section only if setField0 stored null. Unlike createSectionImpl, this
			 * path does not call setNotNull(0).
			 */
			public final DataObjectSection getACOW() {
				if(_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}
			
			/**
			 * Index 0 goes through getACOW, so a read never returns null. Other indexes go to the
			 * superclass.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getACOW();
				}
				return super.getField0(index);
			}
			
			
			
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch(index) {
					// Stores the value as given, with no null-flag update. A value that is not a
					// DataObjectSection throws ClassCastException.
					case 0:						_ACOW = (DataObjectSection)value;
						return;
				}
				super.setField0(index, value);
			}
			
			/**
			 * Creates the section element
			 */
			public DataObject createSectionElement(int index, DataObjectSection section)
				throws FieldNotFoundException {
				// Index 0 builds an ACOW bound to the given section. This must match the section's
				// index in the static block.
				switch(index) {
					case 0:
						return new ACOW(section);
				}
				return super.createSectionElement(index, section);
			}
			
			/** Meta information 
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static metaInfo. The static block has already filled it by the time
				// any instance exists.
				return metaInfo; 
			}
			
			/**
			 * Changing this value stops earlier serialized F95a instances from deserializing.
			 */
			private static final long serialVersionUID = -8706833019808511336L;
			/**
			 * Sets the null flag first, so any section built here counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
			/**
			 * Leaf element with three text fields and a format option. Field indexes 0 to 3 follow
			 * the order of initFields below.
			 */
			public static class ACOW extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				public ACOW() {
					super();
					reset();
				}
				
				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getIdentifier_Code() {
										
					// Null-flag check for index 0 before the raw value is returned. The index must
					// match the setter and initFields.
					super.ensureNotNull(0);
															return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String value) {
					// A null value clears the not-null flag and a non-null value sets it, so the
					// flag always follows the stored value.
					super.setNull(0, value == null);   
																				_Identifier_Code = value;
									}
				public final String getData_Source_Scheme() {
										
					super.ensureNotNull(1);
															return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);   
																				_Data_Source_Scheme = value;
									}
				public final String getProprietary_Code() {
										
					super.ensureNotNull(2);
															return _Proprietary_Code;
				}
				
				public final void setProprietary_Code(String value) {
					super.setNull(2, value == null);   
																				_Proprietary_Code = value;
									}
				public final char getFormatOption() {
										
					super.ensureNotNull(3);
															return _FormatOption;
				}
				
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 3 as present.
					super.setNotNull(3);	
																				_FormatOption = value;
									}
				
				protected Object getField0(int index)
					throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							// Boxed because getField0 returns Object. setField0 expects a
							// Character at this index in return.
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				
				
				
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch(index) {
						case 0:						_Identifier_Code = (String)value;
							return;
						case 1:						_Data_Source_Scheme = (String)value;
							return;
						case 2:						_Proprietary_Code = (String)value;
							return;
						// A null value or a non-Character value throws here, since the Character
						// is unboxed with no check.
						case 3:						_FormatOption = ((Character)value).charValue();
							return;
					}
					super.setField0(index, value);
				}
				
				/**
				 * Creates the section element
				 */
				public DataObject createSectionElement(int index, DataObjectSection section)
					throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}
				
				/** Meta information 
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo; 
				}
				
				private static final long serialVersionUID = 1720362378279568223L;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				
				
				
				
				
				/** Meta information 
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets the static block, and any enclosing class's static block,
					// get the same instance even before this class has finished initializing.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					   return metaInfo;
				}
				static {
					// Array order fixes the field indexes: Identifier_Code 0, Data_Source_Scheme
					// 1, Proprietary_Code 2, FormatOption 3. Reordering these entries without
					// updating every switch and accessor would mix up the fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						
										
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						
										
						new FieldMetaInfoImpl("Proprietary_Code"),
						
										
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						
										
						
					});
				}
			}
			
			
			
			
			
			
			
			/** Meta information 
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				   return metaInfo;
			}
			static {
				// Calling F95a.ACOW.getMetaInfoForClass() here makes sure ACOW's metadata exists
				// before it is wrapped as section 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					
					new SectionMetaInfoImpl(F95a.ACOW.getMetaInfoForClass(), "ACOW" ,0,1),
								
				});
			}
		}
		
		/**
		 * Same layout as F95a, with a single section, SAFE, at index 0.
		 */
		public static class F97A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _SAFE;
			
			public F97A() {
				super();
				reset();
			}
			
			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				_SAFE = createSectionImpl(0);
			}
			
			public final DataObjectSection getSAFE() {
				if(_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			
			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getSAFE();
				}
				return super.getField0(index);
			}
			
			
			
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch(index) {
					case 0:						_SAFE = (DataObjectSection)value;
						return;
				}
				super.setField0(index, value);
			}
			
			/**
			 * Creates the section element
			 */
			public DataObject createSectionElement(int index, DataObjectSection section)
				throws FieldNotFoundException {
				switch(index) {
					case 0:
						return new SAFE(section);
				}
				return super.createSectionElement(index, section);
			}
			
			/** Meta information 
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}
			
			private static final long serialVersionUID = 2459236004671093838L;
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
			/**
			 * Leaf element with one text field, Account_Number, at index 0.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Account_Number;
				
				public SAFE() {
					super();
					reset();
				}
				
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getAccount_Number() {
										
					super.ensureNotNull(0);
															return _Account_Number;
				}
				
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);   
																				_Account_Number = value;
									}
				
				protected Object getField0(int index)
					throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Account_Number;
					}
					return super.getField0(index);
				}
				
				
				
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch(index) {
						case 0:						_Account_Number = (String)value;
							return;
					}
					super.setField0(index, value);
				}
				
				/**
				 * Creates the section element
				 */
				public DataObject createSectionElement(int index, DataObjectSection section)
					throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}
				
				/** Meta information 
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo; 
				}
				
				private static final long serialVersionUID = -4894742260820999586L;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				
				
				
				
				
				/** Meta information 
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					   return metaInfo;
				}
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						
										
						
					});
				}
			}
			
			
			
			
			
			
			
			/** Meta information 
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97A");
				}
				   return metaInfo;
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					
					new SectionMetaInfoImpl(F97A.SAFE.getMetaInfoForClass(), "SAFE" ,0,1),
								
				});
			}
		}
		
		/**
		 * Same layout as F95a, with a single section, INRE, at index 0. Its section entry below
		 * uses 1,1 where ACOW and SAFE use 0,1.
		 */
		public static class F17B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _INRE;
			
			public F17B() {
				super();
				reset();
			}
			
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				_INRE = createSectionImpl(0);
			}
			
			public final DataObjectSection getINRE() {
				if(_INRE == null) {
					_INRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _INRE;
			}
			
			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getINRE();
				}
				return super.getField0(index);
			}
			
			
			
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch(index) {
					case 0:						_INRE = (DataObjectSection)value;
						return;
				}
				super.setField0(index, value);
			}
			
			/**
			 * Creates the section element
			 */
			public DataObject createSectionElement(int index, DataObjectSection section)
				throws FieldNotFoundException {
				switch(index) {
					case 0:
						return new INRE(section);
				}
				return super.createSectionElement(index, section);
			}
			
			/** Meta information 
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}
			
			private static final long serialVersionUID = 6126487540028957195L;
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
			/**
			 * Leaf element with one text field, Flag, at index 0.
			 */
			public static class INRE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Flag;
				
				public INRE() {
					super();
					reset();
				}
				
				public INRE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getFlag() {
										
					super.ensureNotNull(0);
															return _Flag;
				}
				
				public final void setFlag(String value) {
					super.setNull(0, value == null);   
																				_Flag = value;
									}
				
				protected Object getField0(int index)
					throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Flag;
					}
					return super.getField0(index);
				}
				
				
				
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch(index) {
						case 0:						_Flag = (String)value;
							return;
					}
					super.setField0(index, value);
				}
				
				/**
				 * Creates the section element
				 */
				public DataObject createSectionElement(int index, DataObjectSection section)
					throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}
				
				/** Meta information 
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo; 
				}
				
				private static final long serialVersionUID = 1560276258151686217L;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				
				
				
				
				
				/** Meta information 
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INRE");
					}
					   return metaInfo;
				}
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
						
										
						
					});
				}
			}
			
			
			
			
			
			
			
			/** Meta information 
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				   return metaInfo;
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					
					new SectionMetaInfoImpl(F17B.INRE.getMetaInfoForClass(), "INRE" ,1,1),
								
				});
			}
		}
	}
	
	/**
	 * Holds four sections. Their indexes 0 to 3 must agree across reset, the getters, getField0,
	 * setField0, createSectionElement and the static block.
	 */
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F97A;
		private DataObjectSection _F22F;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		
		public B() {
			super();
			reset();
		}
		
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Rebuilds all four sections in index order. Each createSectionImpl call marks its own
		 * index as present.
		 */
		public void reset() {
			super.reset();
			_F97A = createSectionImpl(0);
						_F22F = createSectionImpl(1);
						_B1 = createSectionImpl(2);
						_B2 = createSectionImpl(3);
		}
		
		public final DataObjectSection getF97A() {
			if(_F97A == null) {
				_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F97A;
		}
		
		public final DataObjectSection getF22F() {
			if(_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22F;
		}
		
		public final DataObjectSection getB1() {
			if(_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}
		
		public final DataObjectSection getB2() {
			if(_B2 == null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B2;
		}
		
		protected Object getField0(int index)
			throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF97A();
				case 1:
					return getF22F();
				case 2:
					return getB1();
				case 3:
					return getB2();
			}
			return super.getField0(index);
		}
		
		
		
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch(index) {
				case 0:						_F97A = (DataObjectSection)value;
					return;
				case 1:						_F22F = (DataObjectSection)value;
					return;
				case 2:						_B1 = (DataObjectSection)value;
					return;
				case 3:						_B2 = (DataObjectSection)value;
					return;
			}
			super.setField0(index, value);
		}
		
		/**
		 * Creates the section element
		 */
		public DataObject createSectionElement(int index, DataObjectSection section)
			throws FieldNotFoundException {
			// Maps each section index to the element class built for it. A new section needs a
			// case here as well as an entry in initFields.
			switch(index) {
				case 0:
					return new F97A(section);
				case 1:
					return new F22F(section);
				case 2:
					return new B1(section);
				case 3:
					return new B2(section);
			}
			return super.createSectionElement(index, section);
		}
		
		/** Meta information 
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}
		
		private static final long serialVersionUID = -8948233883631189498L;
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		
		
		
		
		
		
		
		
		
		
		/** Meta information 
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			   return metaInfo;
		}
		static {
			// Entry order fixes the section indexes: 97A 0, 22F 1, B1 2, B2 3. The B2 entry passes
			// no numbers, unlike the other three.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				
				new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A" ,0,1),
							
				
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F" ,1,1),
							
				
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1" ,1,-1),
							
				
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2"),
							
			});
		}
	}
}
