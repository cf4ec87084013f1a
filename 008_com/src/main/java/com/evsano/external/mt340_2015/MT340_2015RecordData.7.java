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

public class MT340_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Record with five sections at indexes 0 to 4 (53a, 86a, 56a, 57a, 58a). The same numbering is
	 * used by reset, the getters, getField0, setField0, createSectionElement and the initFields
	 * array, so reordering any one of them without the others mixes up sections.
	 */
	public static class D extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 4689858656616537854L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

		public D() {
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Runs at construction and on every reset, so all five sections start out empty and
		 * non-null. The getters' null branch is taken only after setField0 has stored null.
		 */
		public void reset() {
			super.reset();
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}

		/**
		 * Rebuilds an empty section from the meta info if null was stored. This does not change
		 * the index's null flag.
		 */
		public final DataObjectSection getF53a() {
			if ( _F53a == null )
				_F53a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );

			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if ( _F86a == null )
				_F86a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );

			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if ( _F56a == null )
				_F56a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );

			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if ( _F57a == null )
				_F57a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );

			return _F57a;
		}

		public final DataObjectSection getF58a() {
			if ( _F58a == null )
				_F58a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );

			return _F58a;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: {
					return getF53a();
				}
				case 1: {
					return getF86a();
				}
				case 2: {
					return getF56a();
				}
				case 3: {
					return getF57a();
				}
				case 4: {
					return getF58a();
				}
				default: {
					return super.getField0(index);
				}
			}
		}

		/**
		 * Stores the value without updating the null flag, unlike createSectionImpl. A value of
		 * another type fails with ClassCastException. Null is accepted, and the matching getter
		 * later replaces it with an empty section.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: {
					_F53a = (DataObjectSection)value;
					return;
				}
				case 1: {
					_F86a = (DataObjectSection)value;
					return;
				}
				case 2: {
					_F56a = (DataObjectSection)value;
					return;
				}
				case 3: {
					_F57a = (DataObjectSection)value;
					return;
				}
				case 4: {
					_F58a = (DataObjectSection)value;
					return;
				}
				default: {
					super.setField0(index, value);
					return;
				}
			}
		}
		/**
		 * Runs once, when D is initialized. Each element class's getMetaInfoForClass call
		 * initializes that class first, so its own field list is in place before it is referenced
		 * here. 57a is the only entry whose first count is 1 rather than 0.
		 */
		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl( F53a.getMetaInfoForClass(), "53a", 0, 1 ),
					new SectionMetaInfoImpl( F86a.getMetaInfoForClass(), "86a", 0, 1 ),
					new SectionMetaInfoImpl( F56a.getMetaInfoForClass(), "56a", 0, 1 ),
					new SectionMetaInfoImpl( F57a.getMetaInfoForClass(), "57a", 1, 1 ),
					new SectionMetaInfoImpl( F58a.getMetaInfoForClass(), "58a", 0, 1 )
				}
			);
		}

		/**
		 * Chooses the element type for each section index. Indexes outside 0 to 4 go to the base
		 * class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch( sectionIndex ) {
				case 0:
    				return new F53a(parentSection);
				case 1:
    				return new F86a(parentSection);
				case 2:
    				return new F56a(parentSection);
				case 3:
    				return new F57a(parentSection);
				case 4:
    				return new F58a(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the static field directly. It is already set, because class initialization ran
		 * getMetaInfoForClass in the static block before any instance could exist.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as not null before building it, so a freshly reset D reports all five
		 * sections as present even while they are empty.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);

			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
		}

		/**
		 * Created lazily on first use. The name given here identifies this type's meta info.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl( "D" );
			}

			return metaInfo;
		}

		/**
		 * Element of section 53a with six fields at indexes 0 to 5, in initFields order. The typed
		 * accessors, getField0 and setField0 must all use these same indexes.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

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

			/**
			 * Each getter checks the null flag at the same index as its field before returning the
			 * value.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}

			/**
			 * Passing null sets this index's null flag, and any other value clears it.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);

				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);

				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);

				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull( 3 );
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);

				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);

				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so this setter always clears the flag.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);

				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return _Party_Identification;
					}
					case 5: {
						// FormatOption is the one primitive field, so it is boxed to fit the
						// Object return type.
						return Wrapper.boxCharacter(_FormatOption);
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			/**
			 * Writes fields directly, without touching the null flags that the typed setters
			 * maintain.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						_CreditDebit = (String)value;
						return;
					}
					case 1: {
						_Party_Identifier = (String)value;
						return;
					}
					case 2: {
						_Identifier_Code = (String)value;
						return;
					}
					case 3: {
						_Name___Address = (String)value;
						return;
					}
					case 4: {
						_Party_Identification = (String)value;
						return;
					}
					case 5: {
						// A null value throws NullPointerException on unboxing. A value that is
						// not a Character throws ClassCastException.
						_FormatOption = ((Character)value).charValue();
						return;
					}
					default: {
						super.setField0(index, value);
						return;
					}
				}
			}
			static
			{
				// Name_&_Address is the metadata name, and the Java field writes the ampersand as
				// underscores because & cannot appear in an identifier. FormatOption is the only
				// entry that is given an explicit type.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true )
					}
				);
			}

			/**
			 * This type has no sections, so every index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "53a" );
				}

				return metaInfo;
			}
		}
		/**
		 * Same six fields and indexes as F53a, registered under the meta info name 86a.
		 */
		public static class F86a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			public F86a() {
				reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);

				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);

				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);

				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull( 3 );
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);

				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);

				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);

				_FormatOption = value;
			}

			/**
			 * Index order matches the initFields array below. Keep it in step with the typed
			 * accessors.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return _Party_Identification;
					}
					case 5: {
						return Wrapper.boxCharacter(_FormatOption);
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						_CreditDebit = (String)value;
						return;
					}
					case 1: {
						_Party_Identifier = (String)value;
						return;
					}
					case 2: {
						_Identifier_Code = (String)value;
						return;
					}
					case 3: {
						_Name___Address = (String)value;
						return;
					}
					case 4: {
						_Party_Identification = (String)value;
						return;
					}
					// A null value fails on unboxing, and a value that is not a Character fails
					// the cast.
					case 5: {
						_FormatOption = ((Character)value).charValue();
						return;
					}
					default: {
						super.setField0(index, value);
						return;
					}
				}
			}
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true )
					}
				);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "86a" );
				}

				return metaInfo;
			}
		}
	}

	/**
	 * Declares no fields of its own and only holds the nested F58a type.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * Same six fields and indexes as F53a, registered under the meta info name 58a.
		 */
		public static class F58a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			public F58a() {
				reset();
			}

			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);

				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);

				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);

				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull( 3 );
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);

				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);

				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}

			/**
			 * Always clears the null flag, since a char cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);

				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return _CreditDebit;
					}
					case 1: {
						return _Party_Identifier;
					}
					case 2: {
						return _Identifier_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return _Party_Identification;
					}
					case 5: {
						return Wrapper.boxCharacter(_FormatOption);
					}
					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						_CreditDebit = (String)value;
						return;
					}
					case 1: {
						_Party_Identifier = (String)value;
						return;
					}
					case 2: {
						_Identifier_Code = (String)value;
						return;
					}
					case 3: {
						_Name___Address = (String)value;
						return;
					}
					case 4: {
						_Party_Identification = (String)value;
						return;
					}
					case 5: {
						// A null value fails on unboxing, and a value that is not a Character
						// fails the cast.
						_FormatOption = ((Character)value).charValue();
						return;
					}
					default: {
						super.setField0(index, value);
						return;
					}
				}
			}
			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true )
					}
				);
			}

			/**
			 * No sections exist here, so every index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);

				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "58a" );
				}

				return metaInfo;
			}
		}
	}

}
