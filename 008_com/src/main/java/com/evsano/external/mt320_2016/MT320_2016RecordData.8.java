package com.evsano.external.mt320_2016;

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
 * Record data object. Each nested class keeps its own static metadata, which its static block
 * registers when that class is initialised.
 */
public class MT320_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class F extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

		private static final long serialVersionUID = 4689858656616537854L;
	
		static {
			// The array order fixes the section indices 0 to 4 used by reset, the getters,
			// getField0, setField0 and createSectionElement. Reordering or inserting an entry here
			// without renumbering all of them mixes up the sections. 57a is the only entry given
			// 1, 1 instead of 0, 1. Calling each getMetaInfoForClass here initialises that class
			// first, so its field list is registered before this section refers to it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
			});
		}
		/**
		 * Calls reset so a new instance starts with all five sections created and marked present.
		 */
		public F() {
			reset();
		}
	
		/**
		 * The parent section goes to the base class before reset runs.
		 */
		public F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * The base reset runs first, then each section is rebuilt empty through createSectionImpl.
		 * After a reset none of the five getters takes its lazy branch, and earlier section
		 * contents are dropped.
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
		 * The lazy branch only runs when setField0 has stored null. Unlike createSectionImpl it
		 * does not call setNotNull, so the null mark for the index stays as it was. The same holds
		 * for the other four getters.
		 */
		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
			}
			return _F53a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
			}
			return _F86a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ));
			}
			return _F57a;
		}

		public final DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ));
			}
			return _F58a;
		}
		/**
		 * The cases must follow the initFields order, and other indices go to the base class.
		 * Reading through the getters means a null slot comes back as a new section, not as null.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return getF53a();
				case 1: return getF86a();
				case 2: return getF56a();
				case 3: return getF57a();
				case 4: return getF58a();
				default: return super.getField0(fieldIndex);
			}
		}
	
		/**
		 * Stores the value as given, without setNotNull or setNull, so the null marks do not
		 * change. A value that is not a DataObjectSection throws ClassCastException. A stored null
		 * is replaced by the getter on the next read.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _F53a = (DataObjectSection)value; break;
				case 1: _F86a = (DataObjectSection)value; break;
				case 2: _F56a = (DataObjectSection)value; break;
				case 3: _F57a = (DataObjectSection)value; break;
				case 4: _F58a = (DataObjectSection)value; break;
				default: super.setField0(fieldIndex, value); break;
			}
		}
	
		/**
		 * Element classes follow the same index order as initFields. For example, index 3 builds
		 * an F57a.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new F53a(parentSection);
				case 1: return new F86a(parentSection);
				case 2: return new F56a(parentSection);
				case 3: return new F57a(parentSection);
				case 4: return new F58a(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		/**
		 * Returns the static metadata, which the static block sets during class initialisation,
		 * before any instance exists.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the index present before building the section, so a section made here is always
		 * reported as not null.
		 */
		public DataObjectSectionImpl createSectionImpl( int sectionIndex) {
			super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
		}
	
		/**
		 * Not synchronized. The first call comes from the static block during class
		 * initialisation, which the JVM runs once, so later calls return that same instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}

		/**
		 * Holds five string fields and a one-character format option, indexed 0 to 5 in the order
		 * of its initFields list.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			/**
			 * Serialization checks this value per class, so sharing it with F56a, F57a and F58a
			 * causes no clash.
			 */
			private static final long serialVersionUID = -8165960783644401742L;
		
			static {
				// This order must match the indices in the getters, setters, getField0 and
				// setField0. "Name_&_Address" is the metadata name for _Name___Address, and they
				// are linked only through index 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			public F53a() {
				reset();
			}
		
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			/**
			 * Adds nothing to the base reset. The field values themselves are not cleared here.
			 */
			public void reset() {
				super.reset();
			}
			/**
			 * Each getter runs ensureNotNull with its own index before returning the stored value.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			/**
			 * A null value marks index 0 as null. Any other value, including an empty string,
			 * marks it present. The other string setters follow the same rule with their own
			 * index.
			 */
			public final void setCreditDebit(String value) { 
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) { 
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) { 
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			public final void setName___Address(String value) { 
				super.setNull( 3, value == null );
				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			public final void setParty_Identification(String value) { 
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}
		
			/**
			 * Always marks index 5 present, since any char value counts as set.
			 */
			public final void setFormatOption(char value) { 
				super.setNotNull( 5 );
				_FormatOption = value;
			}
			/**
			 * Reads the fields directly, without the ensureNotNull check that the getters make.
			 * Index 5 is boxed to a Character.
			 */
			protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(fieldIndex);
				}
			}
		
			/**
			 * Assigns without touching the null marks, like the public setters do not. A null
			 * value for index 5 throws NullPointerException on unboxing. Any value of the wrong
			 * type throws ClassCastException.
			 */
			protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					case 5: _FormatOption = (Character)value; break;
					default: super.setField0(fieldIndex, value);
				}
			}
		
			/**
			 * This class declares no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection); 
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			/**
			 * Still marks the index present first. With no sections registered, the metadata
			 * lookup has nothing of its own to return.
			 */
			public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
			}
		
			/**
			 * "53a" matches the section name that F registers for index 0.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}
	}

	public static class E extends AbstractDataObjectSmall {

		/**
		 * Same fields, indices, null handling and serialVersionUID as F53a. Only the metadata name
		 * "56a" differs, and it must match the section name F registers for index 2.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			public F56a() {
				reset();
			}
		
			public F56a(DataObjectSection parentSection) {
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
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) { 
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) { 
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			public final void setName___Address(String value) { 
				super.setNull( 3, value == null );
				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			public final void setParty_Identification(String value) { 
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}
		
			public final void setFormatOption(char value) { 
				super.setNotNull( 5 );
				_FormatOption = value;
			}
			protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(fieldIndex);
				}
			}
		
			protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					case 5: _FormatOption = (Character)value; break;
					default: super.setField0(fieldIndex, value);
				}
			}
		
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection); 
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same fields, indices and null handling as F53a, under the name "57a". F registers 57a as
		 * index 3, its one section given 1, 1.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			public F57a() {
				reset();
			}
		
			public F57a(DataObjectSection parentSection) {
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
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) { 
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) { 
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			public final void setName___Address(String value) { 
				super.setNull( 3, value == null );
				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			public final void setParty_Identification(String value) { 
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}
		
			public final void setFormatOption(char value) { 
				super.setNotNull( 5 );
				_FormatOption = value;
			}
			protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(fieldIndex);
				}
			}
		
			protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					case 5: _FormatOption = (Character)value; break;
					default: super.setField0(fieldIndex, value);
				}
			}
		
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection); 
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same fields, indices and null handling as F53a, under the name "58a". It must match the
		 * section name F registers for index 4.
		 */
		public static class F58a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
		
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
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
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			public final void setCreditDebit(String value) { 
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			public final void setParty_Identifier(String value) { 
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			public final void setIdentifier_Code(String value) { 
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			public final void setName___Address(String value) { 
				super.setNull( 3, value == null );
				_Name___Address = value;
			}
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			public final void setParty_Identification(String value) { 
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull( 5 );
				return _FormatOption;
			}
		
			public final void setFormatOption(char value) { 
				super.setNotNull( 5 );
				_FormatOption = value;
			}
			protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(fieldIndex);
				}
			}
		
			protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					case 5: _FormatOption = (Character)value; break;
					default: super.setField0(fieldIndex, value);
				}
			}
		
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,parentSection); 
			}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
				super.setNotNull( sectionIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}
		}
	}
}
