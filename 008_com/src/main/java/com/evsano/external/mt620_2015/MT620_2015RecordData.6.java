package com.evsano.external.mt620_2015;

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

public class MT620_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Groups the 57a and 58a party types. C itself declares no fields or metadata of its own.
	 */
	public static class C extends AbstractDataObjectSmall {

		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			//
			// Fields are ordered as in the Meta Info record
			//
			private String _CreditDebit; // 0
			private String _Party_Identifier; // 1
			private String _Identifier_Code; // 2
			private String _Name___Address; // 3
			private String _Party_Identification; // 4
			private char _FormatOption; // 5
			/**
			 * Java serialization compares this value when reading back a stored instance. Changing
			 * it, or the field layout, affects objects serialized earlier.
			 */
			private static final long serialVersionUID = -8165960783644401742L;
			//
			// Meta Info initialization
			//
			static {
				// Fills the shared metaInfo during class initialization, before any instance
				// exists, so getMetaInfo, which reads the field directly, returns the populated
				// object.
				DataObjectMetaInfoImpl metaInfo_l = getMetaInfoForClass();
				// Array position is the field index used by ensureNotNull, setNull, getField0 and
				// setField0, and it matches the numbered private fields above. The metadata name
				// "Name_&_Address" cannot be a Java identifier, which is why the field is
				// _Name___Address. Access goes by index, not by name.
				FieldMetaInfo[] fields = {
						// Field #0
						new FieldMetaInfoImpl("CreditDebit"),
						// Field #1
						new FieldMetaInfoImpl("Party_Identifier"),
						// Field #2
						new FieldMetaInfoImpl("Identifier_Code"),
						// Field #3
						new FieldMetaInfoImpl("Name_&_Address"),
						// Field #4
						new FieldMetaInfoImpl("Party_Identification"),
						// Field #5
						new FieldMetaInfoImpl("FormatOption",
								DesignerTypes.CHAR_TYPE, false, true)};
				metaInfo_l.initFields(fields);
			}

			/**
			 * Both constructors end in reset, so a new object starts in the base reset state.
			 */
			public F57a() {
				reset();
			}

			/**
			 * Hands the owning section to the superclass before reset, so reset runs with the
			 * parent already attached.
			 */
			public F57a(DataObjectSection parentSection_) {
				super(parentSection_);
				reset();
			}

			/**
			 * Resets this object to its initial state regardless of its current state.
			 */
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				// Checks the null flag kept by the setters, not the value of _CreditDebit itself.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// The null flag follows the argument. Passing null marks field 0 as null, and any
				// other value marks it present.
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
				// A char cannot be null, so any call marks the field present. This setter has no
				// way to mark it null again.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index_) throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						return this._CreditDebit;
					case 1 :
						return this._Party_Identifier;
					case 2 :
						return this._Identifier_Code;
					case 3 :
						return this._Name___Address;
					case 4 :
						return this._Party_Identification;
					case 5 :
						// The primitive char is boxed so that getField0 always hands back an
						// Object.
						return Wrapper.boxCharacter(this._FormatOption);
					default :
						return super.getField0(index_);
				}
			}

			/**
			 * Writes the backing field only. Unlike the typed setters, it leaves the null flags as
			 * they were.
			 */
			protected void setField0(int index_, Object value_)
					throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						this._CreditDebit = (String) value_;
						break;
					case 1 :
						this._Party_Identifier = (String) value_;
						break;
					case 2 :
						this._Identifier_Code = (String) value_;
						break;
					case 3 :
						this._Name___Address = (String) value_;
						break;
					case 4 :
						this._Party_Identification = (String) value_;
						break;
					case 5 :
						// The cast result is unboxed into a char, so a null value_ throws
						// NullPointerException here.
						this._FormatOption = (Character) value_;
						break;
					default :
						super.setField0(index_, value_);
						break;
				}
			}

			/**
			 * Creates a new section element.
			 */
			public DataObject createSectionElement(int sectionIndex_,
					DataObjectSection parentSection_) throws FieldNotFoundException {
				// F57a declares no child sections, so every index goes to the superclass.
				switch (sectionIndex_) {
					default :
						return super
								.createSectionElement(sectionIndex_, parentSection_);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates section implementation object. This method marks field
			 * corresponding to this section as "not null" and returns a newly
			 * created section implementation object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index_) {
				super.setNotNull(index_);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index_));
			}

			/**
			 * Lazily creates the shared metadata named "57a". The static block makes the first
			 * call during class initialization, which the JVM runs once, so later calls return
			 * that same instance. The null check itself is not synchronized.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same six-field layout, null handling and index mapping as F57a. Only the metadata name
		 * "58a" differs.
		 */
		public static class F58a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			//
			// Fields are ordered as in the Meta Info record
			//
			private String _CreditDebit; // 0
			private String _Party_Identifier; // 1
			private String _Identifier_Code; // 2
			private String _Name___Address; // 3
			private String _Party_Identification; // 4
			private char _FormatOption; // 5
			private static final long serialVersionUID = -8165960783644401742L;
			//
			// Meta Info initialization
			//
			static {
				DataObjectMetaInfoImpl metaInfo_l = getMetaInfoForClass();
				FieldMetaInfo[] fields = {
						// Field #0
						new FieldMetaInfoImpl("CreditDebit"),
						// Field #1
						new FieldMetaInfoImpl("Party_Identifier"),
						// Field #2
						new FieldMetaInfoImpl("Identifier_Code"),
						// Field #3
						new FieldMetaInfoImpl("Name_&_Address"),
						// Field #4
						new FieldMetaInfoImpl("Party_Identification"),
						// Field #5
						new FieldMetaInfoImpl("FormatOption",
								DesignerTypes.CHAR_TYPE, false, true)};
				metaInfo_l.initFields(fields);
			}

			public F58a() {
				reset();
			}

			public F58a(DataObjectSection parentSection_) {
				super(parentSection_);
				reset();
			}

			/**
			 * Resets this object to its initial state regardless of its current state.
			 */
			public void reset() {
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

			protected Object getField0(int index_) throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						return this._CreditDebit;
					case 1 :
						return this._Party_Identifier;
					case 2 :
						return this._Identifier_Code;
					case 3 :
						return this._Name___Address;
					case 4 :
						return this._Party_Identification;
					case 5 :
						return Wrapper.boxCharacter(this._FormatOption);
					default :
						return super.getField0(index_);
				}
			}

			protected void setField0(int index_, Object value_)
					throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						this._CreditDebit = (String) value_;
						break;
					case 1 :
						this._Party_Identifier = (String) value_;
						break;
					case 2 :
						this._Identifier_Code = (String) value_;
						break;
					case 3 :
						this._Name___Address = (String) value_;
						break;
					case 4 :
						this._Party_Identification = (String) value_;
						break;
					case 5 :
						// The cast result is unboxed into a char, so a null value_ throws
						// NullPointerException here.
						this._FormatOption = (Character) value_;
						break;
					default :
						super.setField0(index_, value_);
						break;
				}
			}

			/**
			 * Creates a new section element.
			 */
			public DataObject createSectionElement(int sectionIndex_,
					DataObjectSection parentSection_) throws FieldNotFoundException {
				switch (sectionIndex_) {
					default :
						return super
								.createSectionElement(sectionIndex_, parentSection_);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates section implementation object. This method marks field
			 * corresponding to this section as "not null" and returns a newly
			 * created section implementation object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index_) {
				super.setNotNull(index_);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index_));
			}

			/**
			 * Lazily creates the shared metadata named "58a". It is first called from the static
			 * block during class initialization.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}
		}
	}

	/**
	 * Holds five party sections, each a DataObjectSection that reset creates and marks not null.
	 */
	public static class D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		//
		// Fields are ordered as in the Meta Info record
		//
		private DataObjectSection _F53a; // 0
		private DataObjectSection _F86a; // 1
		private DataObjectSection _F56a; // 2
		private DataObjectSection _F57a; // 3
		private DataObjectSection _F58a; // 4
		private static final long serialVersionUID = 4689858656616537854L;
		//
		// Meta Info initialization
		//
		static {
			// Calling each child's getMetaInfoForClass here triggers that child's class
			// initialization, so its own field list is built before it is wrapped as a section.
			DataObjectMetaInfoImpl metaInfo_l = getMetaInfoForClass();
			// Each entry's position fixes its section index: 0 is 53a, 1 is 86a, 2 is 56a, 3 is
			// 57a and 4 is 58a. reset, the getters, getField0, setField0 and createSectionElement
			// all use these same numbers, so reordering one without the others mixes up sections.
			// Only 57a passes 1 as the third argument; the others pass 0.
			FieldMetaInfo[] fields = {
					// Field #0
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
					// Field #1
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
					// Field #2
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
					// Field #3
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
					// Field #4
					new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)};
			metaInfo_l.initFields(fields);
		}

		public D() {
			reset();
		}

		public D(DataObjectSection parentSection_) {
			super(parentSection_);
			reset();
		}

		/**
		 * Resets this object to its initial state regardless of its current state.
		 */
		public void reset() {
			// super.reset() runs first, then each createSectionImpl call marks its index not null.
			// After reset, every one of the five indexes is flagged not null and holds a fresh
			// section object.
			super.reset();
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}

		public final DataObjectSection getF53a() {
			// Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path
			// does not call setNotNull.
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(2));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(3));
			}
			return _F57a;
		}

		public final DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _F58a;
		}

		protected Object getField0(int index_) throws FieldNotFoundException {
			switch (index_) {
				case 0 :
					return getF53a();
				case 1 :
					return getF86a();
				case 2 :
					return getF56a();
				case 3 :
					return getF57a();
				case 4 :
					return getF58a();
				default :
					return super.getField0(index_);
			}
		}

		/**
		 * Stores the section object as given. If null is stored here, the matching getter replaces
		 * it with a new section on its next call.
		 */
		protected void setField0(int index_, Object value_)
				throws FieldNotFoundException {
			switch (index_) {
				case 0 :
					this._F53a = (DataObjectSection) value_;
					break;
				case 1 :
					this._F86a = (DataObjectSection) value_;
					break;
				case 2 :
					this._F56a = (DataObjectSection) value_;
					break;
				case 3 :
					this._F57a = (DataObjectSection) value_;
					break;
				case 4 :
					this._F58a = (DataObjectSection) value_;
					break;
				default :
					super.setField0(index_, value_);
					break;
			}
		}

		/**
		 * Creates a new section element.
		 */
		public DataObject createSectionElement(int sectionIndex_,
				DataObjectSection parentSection_) throws FieldNotFoundException {
			// Maps a section index to the element class built for it. The cases must follow the
			// entry order in the static block, for example index 3 builds F57a.
			switch (sectionIndex_) {
				case 0 :
					return new F53a(parentSection_);
				case 1 :
					return new F86a(parentSection_);
				case 2 :
					return new F56a(parentSection_);
				case 3 :
					return new F57a(parentSection_);
				case 4 :
					return new F58a(parentSection_);
				default :
					return super
							.createSectionElement(sectionIndex_, parentSection_);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates section implementation object. This method marks field
		 * corresponding to this section as "not null" and returns a newly
		 * created section implementation object.
		 */
		public DataObjectSectionImpl createSectionImpl(int index_) {
			super.setNotNull(index_);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index_));
		}

		/**
		 * Lazily creates the shared metadata named "D". The static block makes the first call,
		 * before the child sections are added.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		/**
		 * Same six-field layout, null handling and index mapping as F57a. Only the metadata name
		 * "53a" differs.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			//
			// Fields are ordered as in the Meta Info record
			//
			private String _CreditDebit; // 0
			private String _Party_Identifier; // 1
			private String _Identifier_Code; // 2
			private String _Name___Address; // 3
			private String _Party_Identification; // 4
			private char _FormatOption; // 5
			private static final long serialVersionUID = -8165960783644401742L;
			//
			// Meta Info initialization
			//
			static {
				DataObjectMetaInfoImpl metaInfo_l = getMetaInfoForClass();
				FieldMetaInfo[] fields = {
						// Field #0
						new FieldMetaInfoImpl("CreditDebit"),
						// Field #1
						new FieldMetaInfoImpl("Party_Identifier"),
						// Field #2
						new FieldMetaInfoImpl("Identifier_Code"),
						// Field #3
						new FieldMetaInfoImpl("Name_&_Address"),
						// Field #4
						new FieldMetaInfoImpl("Party_Identification"),
						// Field #5
						new FieldMetaInfoImpl("FormatOption",
								DesignerTypes.CHAR_TYPE, false, true)};
				metaInfo_l.initFields(fields);
			}

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection_) {
				super(parentSection_);
				reset();
			}

			/**
			 * Resets this object to its initial state regardless of its current state.
			 */
			public void reset() {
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

			protected Object getField0(int index_) throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						return this._CreditDebit;
					case 1 :
						return this._Party_Identifier;
					case 2 :
						return this._Identifier_Code;
					case 3 :
						return this._Name___Address;
					case 4 :
						return this._Party_Identification;
					case 5 :
						return Wrapper.boxCharacter(this._FormatOption);
					default :
						return super.getField0(index_);
				}
			}

			protected void setField0(int index_, Object value_)
					throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						this._CreditDebit = (String) value_;
						break;
					case 1 :
						this._Party_Identifier = (String) value_;
						break;
					case 2 :
						this._Identifier_Code = (String) value_;
						break;
					case 3 :
						this._Name___Address = (String) value_;
						break;
					case 4 :
						this._Party_Identification = (String) value_;
						break;
					case 5 :
						// The cast result is unboxed into a char, so a null value_ throws
						// NullPointerException here.
						this._FormatOption = (Character) value_;
						break;
					default :
						super.setField0(index_, value_);
						break;
				}
			}

			/**
			 * Creates a new section element.
			 */
			public DataObject createSectionElement(int sectionIndex_,
					DataObjectSection parentSection_) throws FieldNotFoundException {
				switch (sectionIndex_) {
					default :
						return super
								.createSectionElement(sectionIndex_, parentSection_);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates section implementation object. This method marks field
			 * corresponding to this section as "not null" and returns a newly
			 * created section implementation object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index_) {
				super.setNotNull(index_);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index_));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same six-field layout, null handling and index mapping as F57a. Only the metadata name
		 * "86a" differs.
		 */
		public static class F86a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			//
			// Fields are ordered as in the Meta Info record
			//
			private String _CreditDebit; // 0
			private String _Party_Identifier; // 1
			private String _Identifier_Code; // 2
			private String _Name___Address; // 3
			private String _Party_Identification; // 4
			private char _FormatOption; // 5
			private static final long serialVersionUID = -8165960783644401742L;
			//
			// Meta Info initialization
			//
			static {
				DataObjectMetaInfoImpl metaInfo_l = getMetaInfoForClass();
				FieldMetaInfo[] fields = {
						// Field #0
						new FieldMetaInfoImpl("CreditDebit"),
						// Field #1
						new FieldMetaInfoImpl("Party_Identifier"),
						// Field #2
						new FieldMetaInfoImpl("Identifier_Code"),
						// Field #3
						new FieldMetaInfoImpl("Name_&_Address"),
						// Field #4
						new FieldMetaInfoImpl("Party_Identification"),
						// Field #5
						new FieldMetaInfoImpl("FormatOption",
								DesignerTypes.CHAR_TYPE, false, true)};
				metaInfo_l.initFields(fields);
			}

			public F86a() {
				reset();
			}

			public F86a(DataObjectSection parentSection_) {
				super(parentSection_);
				reset();
			}

			/**
			 * Resets this object to its initial state regardless of its current state.
			 */
			public void reset() {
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

			protected Object getField0(int index_) throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						return this._CreditDebit;
					case 1 :
						return this._Party_Identifier;
					case 2 :
						return this._Identifier_Code;
					case 3 :
						return this._Name___Address;
					case 4 :
						return this._Party_Identification;
					case 5 :
						return Wrapper.boxCharacter(this._FormatOption);
					default :
						return super.getField0(index_);
				}
			}

			protected void setField0(int index_, Object value_)
					throws FieldNotFoundException {
				switch (index_) {
					case 0 :
						this._CreditDebit = (String) value_;
						break;
					case 1 :
						this._Party_Identifier = (String) value_;
						break;
					case 2 :
						this._Identifier_Code = (String) value_;
						break;
					case 3 :
						this._Name___Address = (String) value_;
						break;
					case 4 :
						this._Party_Identification = (String) value_;
						break;
					case 5 :
						// The cast result is unboxed into a char, so a null value_ throws
						// NullPointerException here.
						this._FormatOption = (Character) value_;
						break;
					default :
						super.setField0(index_, value_);
						break;
				}
			}

			/**
			 * Creates a new section element.
			 */
			public DataObject createSectionElement(int sectionIndex_,
					DataObjectSection parentSection_) throws FieldNotFoundException {
				switch (sectionIndex_) {
					default :
						return super
								.createSectionElement(sectionIndex_, parentSection_);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates section implementation object. This method marks field
			 * corresponding to this section as "not null" and returns a newly
			 * created section implementation object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index_) {
				super.setNotNull(index_);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index_));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
		}
	}
}
