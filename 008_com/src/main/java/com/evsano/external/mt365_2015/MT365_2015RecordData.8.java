package com.evsano.external.mt365_2015;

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

public class MT365_2015RecordData extends AbstractDataObjectSmall {

	public static class L extends AbstractDataObjectSmall {

		public static class F32M extends AbstractDataObjectSmall {

			/**
			 * reset runs after the superclass constructor, so a new object starts from its reset
			 * state.
			 */
			public F32M() {
				super();
				reset();
			}
		
			/**
			 * The enclosing section goes to the base class before reset runs.
			 */
			public F32M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}

			public final java.lang.String getCurrency() {
			
				// The null flag for index 0 is checked before the value is returned; setCurrency
				// is what keeps that flag current.
				super.ensureNotNull(0);
				return _Currency;
			}
			
			public final void setCurrency(java.lang.String value) {
			
				// A null value both clears the field and sets the null flag for index 0, which
				// getCurrency checks through ensureNotNull(0).
				super.setNull(0, value == null);
				this._Currency = value;

			}

			public final double getAmount() {
			
				super.ensureNotNull(1);
				return _Amount;
			}
			
			public final void setAmount(double value) {
			
				// A double cannot be null, so any value, including 0.0 or NaN, marks index 1 as
				// present.
				super.setNotNull(1);
				this._Amount = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: this._Currency = (java.lang.String) value;break;
					// Any Number is widened to double, so an Integer 5 is stored as 5.0. A null
					// value throws NullPointerException and a value that is not a Number throws
					// ClassCastException.
					case 1: this._Amount = (double)(((Number) value).doubleValue());break;
					default: super.setField0(index, value);
				}
			}

			/**
			 * F32M declares no sections, so every index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
			/**
			 * Returns the class-wide metadata; every instance shares the same object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is marked present before the section is built from the class metadata
			 * entry at that same index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Creates the class-wide metadata on first call. The static block below calls this
			 * during class initialisation, so metaInfo is set before any instance exists and
			 * getMetaInfo does not return null for it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32M");
				}
				return metaInfo;
			}
			
			/** Internal. */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _Currency;
			private double _Amount;
			
			private static final long serialVersionUID = 6512065199448071183L;
			
			static {
				// Each field's position in this array is its index: Currency is 0 and Amount is 1.
				// ensureNotNull, setNull, setNotNull, getField0 and setField0 all use these
				// numbers, so the array and the switch cases must change together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}
			
		}
		public static class F53a extends AbstractDataObjectSmall {

			public F53a() {
				super();
				reset();
			}
		
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}

			public final java.lang.String getCreditDebit() {
			
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			public final void setCreditDebit(java.lang.String value) {
			
				super.setNull(0, value == null);
				this._CreditDebit = value;

			}

			public final java.lang.String getParty_Identifier() {
			
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(java.lang.String value) {
			
				super.setNull(1, value == null);
				this._Party_Identifier = value;

			}

			public final java.lang.String getIdentifier_Code() {
			
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(java.lang.String value) {
			
				super.setNull(2, value == null);
				this._Identifier_Code = value;

			}

			public final java.lang.String getName___Address() {
			
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			public final void setName___Address(java.lang.String value) {
			
				super.setNull(3, value == null);
				this._Name___Address = value;

			}

			public final char getFormatOption() {
			
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			public final void setFormatOption(char value) {
			
				super.setNotNull(4);
				this._FormatOption = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: this._CreditDebit = (java.lang.String) value;break;
					case 1: this._Party_Identifier = (java.lang.String) value;break;
					case 2: this._Identifier_Code = (java.lang.String) value;break;
					case 3: this._Name___Address = (java.lang.String) value;break;
					// The value must be a Character. Unboxing null throws NullPointerException,
					// and any other type throws ClassCastException.
					case 4: this._FormatOption = (char) (Character) value;break;
					default: super.setField0(index, value);
				}
			}

			/**
			 * No sections are declared here, so every index is passed to the base class.
			 */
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
			
			/**
			 * Creates the class-wide metadata on first call; the static block calls it during
			 * class initialisation, before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
			
			/** Internal. */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			private java.lang.String _Name___Address;
			private char _FormatOption;
			
			private static final long serialVersionUID = -8972387729362780716L;
			
			static {
				// Indexes 0 to 4 are CreditDebit, Party_Identifier, Identifier_Code,
				// Name_&_Address and FormatOption, matching the accessors and switches above. The
				// metadata name "Name_&_Address" differs from the accessor spelling
				// Name___Address, so only the shared index 3 links them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
			
		}
		public static class F56a extends AbstractDataObjectSmall {

			public F56a() {
				super();
				reset();
			}
		
			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}

			public final java.lang.String getCreditDebit() {
			
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			public final void setCreditDebit(java.lang.String value) {
			
				super.setNull(0, value == null);
				this._CreditDebit = value;

			}

			public final java.lang.String getParty_Identifier() {
			
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(java.lang.String value) {
			
				super.setNull(1, value == null);
				this._Party_Identifier = value;

			}

			public final java.lang.String getIdentifier_Code() {
			
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(java.lang.String value) {
			
				super.setNull(2, value == null);
				this._Identifier_Code = value;

			}

			public final java.lang.String getName___Address() {
			
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			public final void setName___Address(java.lang.String value) {
			
				super.setNull(3, value == null);
				this._Name___Address = value;

			}

			public final char getFormatOption() {
			
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			public final void setFormatOption(char value) {
			
				super.setNotNull(4);
				this._FormatOption = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: this._CreditDebit = (java.lang.String) value;break;
					case 1: this._Party_Identifier = (java.lang.String) value;break;
					case 2: this._Identifier_Code = (java.lang.String) value;break;
					case 3: this._Name___Address = (java.lang.String) value;break;
					case 4: this._FormatOption = (char) (Character) value;break;
					default: super.setField0(index, value);
				}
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
			
			/**
			 * Creates the class-wide metadata on first call; the static block calls it during
			 * class initialisation, before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
			
			/** Internal. */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			private java.lang.String _Name___Address;
			private char _FormatOption;
			
			private static final long serialVersionUID = -8972387729362780716L;
			
			static {
				// Same index layout as F53a; keep this array, the accessors and both switches in
				// step.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
			
		}
		public static class F86a extends AbstractDataObjectSmall {

			public F86a() {
				super();
				reset();
			}
		
			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}

			public final java.lang.String getCreditDebit() {
			
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			public final void setCreditDebit(java.lang.String value) {
			
				super.setNull(0, value == null);
				this._CreditDebit = value;

			}

			public final java.lang.String getParty_Identifier() {
			
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(java.lang.String value) {
			
				super.setNull(1, value == null);
				this._Party_Identifier = value;

			}

			public final java.lang.String getIdentifier_Code() {
			
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(java.lang.String value) {
			
				super.setNull(2, value == null);
				this._Identifier_Code = value;

			}

			public final java.lang.String getName___Address() {
			
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			public final void setName___Address(java.lang.String value) {
			
				super.setNull(3, value == null);
				this._Name___Address = value;

			}

			public final char getFormatOption() {
			
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			public final void setFormatOption(char value) {
			
				super.setNotNull(4);
				this._FormatOption = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: this._CreditDebit = (java.lang.String) value;break;
					case 1: this._Party_Identifier = (java.lang.String) value;break;
					case 2: this._Identifier_Code = (java.lang.String) value;break;
					case 3: this._Name___Address = (java.lang.String) value;break;
					case 4: this._FormatOption = (char) (Character) value;break;
					default: super.setField0(index, value);
				}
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
			
			/**
			 * Creates the class-wide metadata on first call; the static block calls it during
			 * class initialisation, before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
			
			/** Internal. */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			private java.lang.String _Name___Address;
			private char _FormatOption;
			
			private static final long serialVersionUID = -8972387729362780716L;
			
			static {
				// Same index layout as F53a; keep this array, the accessors and both switches in
				// step.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
			
		}
		public static class F57a extends AbstractDataObjectSmall {

			public F57a() {
				super();
				reset();
			}
		
			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}

			public final java.lang.String getCreditDebit() {
			
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			public final void setCreditDebit(java.lang.String value) {
			
				super.setNull(0, value == null);
				this._CreditDebit = value;

			}

			public final java.lang.String getParty_Identifier() {
			
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			public final void setParty_Identifier(java.lang.String value) {
			
				super.setNull(1, value == null);
				this._Party_Identifier = value;

			}

			public final java.lang.String getIdentifier_Code() {
			
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			public final void setIdentifier_Code(java.lang.String value) {
			
				super.setNull(2, value == null);
				this._Identifier_Code = value;

			}

			public final java.lang.String getName___Address() {
			
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			public final void setName___Address(java.lang.String value) {
			
				super.setNull(3, value == null);
				this._Name___Address = value;

			}

			public final char getFormatOption() {
			
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			public final void setFormatOption(char value) {
			
				super.setNotNull(4);
				this._FormatOption = value;

			}

			protected Object getField0(int index) throws FieldNotFoundException {
			
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
			
				switch (index) {
					case 0: this._CreditDebit = (java.lang.String) value;break;
					case 1: this._Party_Identifier = (java.lang.String) value;break;
					case 2: this._Identifier_Code = (java.lang.String) value;break;
					case 3: this._Name___Address = (java.lang.String) value;break;
					case 4: this._FormatOption = (char) (Character) value;break;
					default: super.setField0(index, value);
				}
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
			
			/**
			 * Creates the class-wide metadata on first call; the static block calls it during
			 * class initialisation, before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
			
			/** Internal. */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			private java.lang.String _Name___Address;
			private char _FormatOption;
			
			private static final long serialVersionUID = -8972387729362780716L;
			
			static {
				// Same index layout as F53a; keep this array, the accessors and both switches in
				// step.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}
			
		}
	}

	/**
	 * Holds six sections, indexes 0 to 5: 30F, 32M, 53a, 56a, 86a and 57a; createSectionElement
	 * builds one element class per index.
	 */
	public static class M extends AbstractDataObjectSmall {

		public M() {
			super();
			reset();
		}
	
		/**
		 * The enclosing section goes to the base class before reset builds the six section
		 * holders.
		 */
		public M(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Base state is reset first, then each of the six sections gets a new holder in index
		 * order 0 to 5, so no section content survives a reset.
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
		 * If the field is null, for example after setField0(0, null), a new section is built from
		 * metadata index 0, so this getter does not return null.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF30F() {
		
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30F;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF32M() {
		
			if (_F32M == null) {
				_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32M;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF53a() {
		
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F53a;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF56a() {
		
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F56a;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF86a() {
		
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F86a;
		}
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF57a() {
		
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}
		
		/**
		 * Sections are returned through their getters, so an index whose field is null yields a
		 * new empty section rather than null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
		
			switch (index) {
				case 0: return getF30F();
				case 1: return getF32M();
				case 2: return getF53a();
				case 3: return getF56a();
				case 4: return getF86a();
				case 5: return getF57a();
				default: return super.getField0(index);
			}
		}

		/**
		 * Values must be DataObjectSection, or a ClassCastException is thrown. A null is stored as
		 * is and replaced on the next getter call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
			switch (index) {
				case 0: this._F30F = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				case 1: this._F32M = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				case 2: this._F53a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				case 3: this._F56a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				case 4: this._F86a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				case 5: this._F57a = (com.ixnodor.transform.runtime.DataObjectSection) value;break;
				default: super.setField0(index, value);
			}
		}

		/**
		 * The class built for each index must match the metadata registered at that index in the
		 * static block; for example, index 1 yields F32M and index 5 yields F57a.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
		
				case 0: return new F30F(parentSection);
				case 1: return new F32M(parentSection);
				case 2: return new F53a(parentSection);
				case 3: return new F56a(parentSection);
				case 4: return new F86a(parentSection);
				case 5: return new F57a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/** Internal. */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F30F;
		private DataObjectSection _F32M;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;
		
		private static final long serialVersionUID = 8853878872514837498L;
		
		static {
			// Entry order here fixes the section indexes: 30F is 0, 32M is 1, 53a is 2, 56a is 3,
			// 86a is 4 and 57a is 5. reset, the six getters, getField0, setField0 and
			// createSectionElement all use this numbering, so reordering the list alone would pair
			// sections with the wrong metadata.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
			});
		}
		
	}

	protected static DataObjectMetaInfoImpl metaInfo;

}
