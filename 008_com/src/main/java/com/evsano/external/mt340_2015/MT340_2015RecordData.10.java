package com.evsano.external.mt340_2015;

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
 * Each nested class holds its own static metaInfo, built once during class initialization under
 * the name given to DataObjectMetaInfoImpl.
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	
	
	/**
	 * Data object for F, holding six sections. Every section is rebuilt empty on each reset.
	 */
	public static class F extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F18A;
		private DataObjectSection _F1;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;

        /**
         * Kept fixed so that serialized instances stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 3363488201563691971L;

		static {
			// The position of each entry is its section index. createSectionImpl, the getters,
			// getField0, setField0 and createSectionElement all use these same indices 0 to 5, so
			// reordering this array means changing every one of those switches too.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1), 
				new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1", 1, -1), 
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), 
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), 
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), 
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
			});
		}

		/** Creates a new instance.
		 */
		public F() {
			reset();
		}

		public F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Called from both constructors. It also replaces every section with a new empty one, so
		 * any elements added before are dropped.
		 */
		public void reset() {
			super.reset();
			// createSectionImpl marks each section not null before building it. After reset, none
			// of the getters sees null unless setField0 later stores one.
			_F18A = createSectionImpl(0);
			_F1 = createSectionImpl(1);
			_F53a = createSectionImpl(2);
			_F86a = createSectionImpl(3);
			_F56a = createSectionImpl(4);
			_F57a = createSectionImpl(5);
		}

		/**
		 * A section is rebuilt here only when setField0 has stored null. After reset it already
		 * exists.
		 */
		public final DataObjectSection getF18A() {
			if (_F18A == null) {
				_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18A;
		}

		public final DataObjectSection getF1() {
			if (_F1 == null) {
				_F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F1;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}

		/**
		 * Sections are read through their getters, so this never returns null for indices 0 to 5.
		 * Other indices go to the superclass.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getF18A();
			case 1:
				return getF1();
			case 2:
				return getF53a();
			case 3:
				return getF86a();
			case 4:
				return getF56a();
			case 5:
				return getF57a();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Stores the value as given, cast to DataObjectSection. A value of another type throws
		 * ClassCastException. Null is accepted and later replaced by the getter.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_F18A = (DataObjectSection) value;
				return;
			case 1:
				_F1 = (DataObjectSection) value;
				return;
			case 2:
				_F53a = (DataObjectSection) value;
				return;
			case 3:
				_F86a = (DataObjectSection) value;
				return;
			case 4:
				_F56a = (DataObjectSection) value;
				return;
			case 5:
				_F57a = (DataObjectSection) value;
				return;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Maps a section index to the element class for that section, created with the given
		 * parent section. The mapping must follow the order of the initFields array.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0 :
				return new F18A(parent);
			case 1 :
				return new F1(parent);
			case 2 :
				return new F53a(parent);
			case 3 :
				return new F86a(parent);
			case 4 :
				return new F56a(parent);
			case 5 :
				return new F57a(parent);
			}
			return super.createSectionElement(sectionIndex, parent);
		}

		/**
		 * Reads the static field directly. It is already set because the static block has run
		 * before any instance exists.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not null first, then builds an empty section from the metadata at the
		 * same index.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Lazily creates the metadata once, during class initialization. After that it always
		 * returns the same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}
		
		
		/**
		 * Holds one int field, Number, at index 0.
		 */
		public static class F18A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number;

	        private static final long serialVersionUID = 3628762929796945971L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
				});
			}

			/** Creates a new instance.
			 */
			public F18A() {
				reset();
			}

			public F18A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * The primitive starts at 0, so the not-null flag set by setNumber, not the value,
			 * records whether Number was given.
			 */
			public final int getNumber() {
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				super.setNotNull(0);
					_Number = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return Wrapper.boxInt(_Number);
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Any Number is accepted and narrowed by intValue, so 2.9 is stored as 2. Null throws
			 * NullPointerException. This path does not change the not-null flag.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Number = ((Number) value).intValue();
					return;
					default:
				super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18A");
				}
				return metaInfo;
			}
		}

		/**
		 * Holds the two sections 30F (index 0) and 32H (index 1). Both are recreated on every
		 * reset.
		 */
		public static class F1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F30F;
			private DataObjectSection _F32H;

	        private static final long serialVersionUID = -4571453215449043476L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1), 
					new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 1, 1)
				});
			}

			/** Creates a new instance.
			 */
			public F1() {
				reset();
			}

			public F1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * After super.reset(), both sections are recreated empty and marked not null.
			 */
			public void reset() {
				super.reset();
				_F30F = createSectionImpl(0);
				_F32H = createSectionImpl(1);
			}

			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F30F;
			}

			public final DataObjectSection getF32H() {
				if (_F32H == null) {
					_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F32H;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getF30F();
				case 1:
					return getF32H();
				}
				return super.getField0(fieldIndex);
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_F30F = (DataObjectSection) value;
					return;
				case 1:
					_F32H = (DataObjectSection) value;
					return;
					default:
				super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0 :
					return new F30F(parent);
				case 1 :
					return new F32H(parent);
				}
				return super.createSectionElement(sectionIndex, parent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("F1");
				}
				return metaInfo;
			}
			
			
			/**
			 * Holds the Date field as a plain String. No parsing is done here.
			 */
			public static class F30F extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Date;

		        private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
					});
				}

				/** Creates a new instance.
				 */
				public F30F() {
					reset();
				}

				public F30F(DataObjectSection parentSection) {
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
				 * Passing null marks index 0 as null. Any other value marks it as set.
				 */
				public final void setDate(String value) {
					super.setNull(0, value == null);
						_Date = (String) value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Date;
					}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Date = (String) value;
						return;
						default:
					super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}
			}

			/**
			 * Holds Sign, Currency and Amount at indices 0, 1 and 2. These indices are shared by
			 * the flags, getField0 and setField0.
			 */
			public static class F32H extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private String _Currency;
				private double _Amount;

		        private static final long serialVersionUID = -7883230628440634856L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
					});
				}

				/** Creates a new instance.
				 */
				public F32H() {
					reset();
				}

				public F32H(DataObjectSection parentSection) {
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
					super.setNull(0, value == null);
						_Sign = (String) value;
				}

				public final String getCurrency() {
					super.ensureNotNull(1);
					return _Currency;
				}

				public final void setCurrency(String value) {
					super.setNull(1, value == null);
						_Currency = (String) value;
				}

				/**
				 * _Amount starts at 0.0, so only the flag set by setAmount shows that an amount
				 * was given.
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					_Amount = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Sign;
					case 1:
						return _Currency;
					case 2:
						return Wrapper.boxDouble(_Amount);
					}
					return super.getField0(fieldIndex);
				}

				/**
				 * Amount accepts any Number, so Integer 5 is stored as 5.0. The String fields
				 * require String values. This path leaves the not-null flags unchanged.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Sign = (String) value;
						return;
					case 1:
						_Currency = (String) value;
						return;
					case 2:
						_Amount = ((Number) value).doubleValue();
						return;
						default:
					super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parent);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32H");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Holds six fields at indices 0 to 5, in the order of the initFields array.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

	        private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The metadata name "Name_&_Address" keeps the ampersand. The Java field and
				// accessors use _Name___Address in its place. Lookups by name go through the
				// metadata name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			/** Creates a new instance.
			 */
			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
					_CreditDebit = (String) value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
					_Party_Identifier = (String) value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
					_Identifier_Code = (String) value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
					_Name___Address = (String) value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
					_Party_Identification = (String) value;
			}

			/**
			 * _FormatOption starts as '\0' until setFormatOption runs. The not-null flag shows
			 * whether it was set.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
					_FormatOption = value;
			}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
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
				return super.getField0(fieldIndex);
			}

			/**
			 * Index 5 requires a Character. Other types throw ClassCastException, and null throws
			 * NullPointerException. The String fields take the value as given, including null.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_CreditDebit = (String) value;
					return;
				case 1:
					_Party_Identifier = (String) value;
					return;
				case 2:
					_Identifier_Code = (String) value;
					return;
				case 3:
					_Name___Address = (String) value;
					return;
				case 4:
					_Party_Identification = (String) value;
					return;
				case 5:
					_FormatOption = ((Character) value).charValue();
					return;
					default:
				super.setField0(fieldIndex, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parent);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
			
			
		}

	}
}
