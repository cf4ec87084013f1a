package com.evsano.external.mt306_2015;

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

@SuppressWarnings("serial")
public class MT306_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	@SuppressWarnings("serial")
	public static class L extends AbstractDataObjectSmall {
	

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F18A;

		private DataObjectSection _L1;

		private DataObjectSection _F53a;

		private DataObjectSection _F86a;

		private DataObjectSection _F56a;

		private DataObjectSection _F57a;

		public final DataObjectSection getF18A() {
			if (_F18A == null) {
				// Created on first access from section metadata 0, without setNotNull. The index
				// passed to getSectionMetaInfo must match the case number used in getField0,
				// setField0 and createSectionElement.
				_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
			}
			return _F18A;
		}

		public final DataObjectSection getL1() {
			if (_L1 == null) {
				_L1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
			}
			return _L1;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2) );
			}
			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3) );
			}
			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4) );
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5) );
			}
			return _F57a;
		}

		
		public static class F18A extends AbstractDataObjectSmall {
	

			protected static DataObjectMetaInfoImpl metaInfo;
	

			private int _Number;

			/**
			 * Serialized F18A objects can be read back only while this value stays the same.
			 */
			private static final long serialVersionUID = 3628762929796945971L;


	 		static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
	 		
						new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE , false)
					});
			}

			public F18A() {
				reset();
			}

			public F18A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override()
			public void reset() {
				super.reset();
			}
	
			public final int getNumber() {
				// Reads check the null flag at index 0, which setNumber keeps. setField0 does not
				// change that flag.
				super.ensureNotNull(0);
				return _Number;
			}


			public final void setNumber(int value) {
				// A primitive cannot be null, so every call marks index 0 not-null.
				super.setNotNull(0);
				_Number = value;
			}

			@Override()
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return Wrapper.boxInt(_Number);
				}
				return super.getField0(index);
			}


			@Override()
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Any Number is accepted and narrowed by intValue: Long 7 gives 7, Double
						// 2.9 gives 2. A null value throws NullPointerException and a non-Number
						// throws ClassCastException. The null flag at index 0 is left as it was.
						_Number = ((Number)value).intValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override()
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}


			@Override()
			public DataObjectMetaInfo getMetaInfo() {
				// All F18A objects share this one static metadata object, which the static
				// initializer creates.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// No locking is needed for the first call. It comes from this class's static
				// initializer, which the JVM runs once before any other use of the class, so
				// metaInfo is already set when other code calls this.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18A");
				}
				return metaInfo;
			}

		}


		
		public static class L1 extends AbstractDataObjectSmall {
	

			protected static DataObjectMetaInfoImpl metaInfo;
	

			private DataObjectSection _F30F;

			private DataObjectSection _F32H;

			private static final long serialVersionUID = -4571453215449043476L;


	 		static {
				// Each getMetaInfoForClass call here initializes the nested class first, so F30F
				// and F32H have their own fields registered before L1 records them as sections.
				// Array position is the section index: 30F is 0 and 32H is 1, matching reset, the
				// getters, getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
	 		
						new SectionMetaInfoImpl(MT306_2015RecordData.L.L1.F30F.getMetaInfoForClass(), "30F", 1, 1),
		
						new SectionMetaInfoImpl(MT306_2015RecordData.L.L1.F32H.getMetaInfoForClass(), "32H", 1, 1)
					});
			}

			public L1() {
				reset();
			}

			public L1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override()
			public void reset() {
				super.reset();
				// Both sections are built through createSectionImpl, which also marks indexes 0
				// and 1 not-null. After any reset, getF30F and getF32H return these objects
				// without taking their lazy branch.
				_F30F = createSectionImpl(0);
				_F32H = createSectionImpl(1);
			}
	
			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					// This lazy path does not mark index 0 not-null, unlike createSectionImpl. It
					// is reached when the field is null, for example after setField0 stored null.
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0) );
				}
				return _F30F;
			}

			public final DataObjectSection getF32H() {
				if (_F32H == null) {
					_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1) );
				}
				return _F32H;
			}

			@Override()
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getF30F();
					case 1:
						return getF32H();
				}
				return super.getField0(index);
			}


			@Override()
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_F30F = (DataObjectSection)value;
						break;
					case 1:
						_F32H = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override()
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new MT306_2015RecordData.L.L1.F30F(parentSection);
					case 1:
						return new MT306_2015RecordData.L.L1.F32H(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}


			@Override()
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("L1");
				}
				return metaInfo;
			}

		

			
			public static class F30F extends AbstractDataObjectSmall {
		

				protected static DataObjectMetaInfoImpl metaInfo;
		

				private String _Date;

				private static final long serialVersionUID = -5756191170223136845L;


		 		static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { 
		 		
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE , false)
						});
				}

				public F30F() {
					reset();
				}

				public F30F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override()
				public void reset() {
					super.reset();
				}
		
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}


				public final void setDate(String value) {
					// value == null is passed as the null flag, so storing null clears index 0 and
					// storing a string sets it.
					super.setNull(0, value == null);
					_Date = value;
				}

				@Override()
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Date;
					}
					return super.getField0(index);
				}


				@Override()
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Date = (String)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override()
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override()
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}

			}


		

			
			public static class F32H extends AbstractDataObjectSmall {
		

				protected static DataObjectMetaInfoImpl metaInfo;
		

				private String _Sign;

				private String _Currency;

				private double _Amount;

				private static final long serialVersionUID = -7883230628440634856L;


		 		static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { 
		 		
							new FieldMetaInfoImpl("Sign"),
			 		
							new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE , false),
			 		
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE , false)
						});
				}

				public F32H() {
					reset();
				}

				public F32H(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				@Override()
				public void reset() {
					super.reset();
				}
		
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}


				public final void setSign(String value) {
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

				@Override()
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency;
						case 2:
							return Wrapper.boxDouble(_Amount);
					}
					return super.getField0(index);
				}


				@Override()
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Currency = (String)value;
							break;
						case 2:
							// Integer 100 becomes 100.0; a null value throws NullPointerException.
							_Amount = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override()
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override()
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32H");
					}
					return metaInfo;
				}

			}

		}


		
		public static class F53a extends AbstractDataObjectSmall {
	

			protected static DataObjectMetaInfoImpl metaInfo;
	

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			/**
			 * The metadata name keeps "&", which cannot appear in a Java identifier, so the field
			 * is _Name___Address. Only position 3 links the two.
			 */
			private String _Name___Address;

			private String _Party_Identification;

			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;


	 		static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { 
	 		
						new FieldMetaInfoImpl("CreditDebit"),
		 		
						new FieldMetaInfoImpl("Party_Identifier"),
		 		
						new FieldMetaInfoImpl("Identifier_Code"),
		 		
						new FieldMetaInfoImpl("Name_&_Address"),
		 		
						new FieldMetaInfoImpl("Party_Identification"),
		 		
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE , false , true)
					});
			}

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			@Override()
			public void reset() {
				// Only the base state is reset. The private fields of this class keep their
				// previous values, so reads depend on the null flags that the getters check.
				super.reset();
			}
	
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}


			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}
	
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}


			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}
	
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}


			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}
	
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}


			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
	
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}


			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}
	
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}


			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override()
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}


			@Override()
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_Party_Identification = (String)value;
						break;
					case 5:
						// Unboxing the Character throws NullPointerException when value is null,
						// since a char field cannot hold null. The flag at index 5 is not changed
						// here.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override()
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}


			@Override()
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

		}


		@Override()
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF18A();
				case 1:
					return getL1();
				case 2:
					return getF53a();
				case 3:
					return getF86a();
				case 4:
					return getF56a();
				case 5:
					return getF57a();
			}
			return super.getField0(index);
		}


		@Override()
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					// Stores the given section as is and leaves the null flag for index 0
					// unchanged. If null is passed, the next getF18A call builds a fresh section.
					_F18A = (DataObjectSection)value;
					break;
				case 1:
					_L1 = (DataObjectSection)value;
					break;
				case 2:
					_F53a = (DataObjectSection)value;
					break;
				case 3:
					_F86a = (DataObjectSection)value;
					break;
				case 4:
					_F56a = (DataObjectSection)value;
					break;
				case 5:
					_F57a = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		@Override()
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Case numbers must follow the same index order as the getters' getSectionMetaInfo
			// calls, or an element of the wrong class is put into a section.
			switch(sectionIndex) {
				case 0:
					return new MT306_2015RecordData.L.F18A(parentSection);
				case 1:
					return new MT306_2015RecordData.L.L1(parentSection);
				case 2:
					return new MT306_2015RecordData.L.F53a(parentSection);
				case 3:
					return new F86a(parentSection);
				case 4:
					return new F56a(parentSection);
				case 5:
					return new F57a(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}


		@Override()
		public DataObjectMetaInfo getMetaInfo() {
			// The static field is returned as is. In this class it is assigned only in
			// getMetaInfoForClass, so it stays null until that method has been called.
			return metaInfo;
		}

		/**
		 * Marks the index not-null, then builds a section bound to this object and to that index's
		 * section metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("L");
			}
			return metaInfo;
		}

	}

}
