package com.evsano.external.mt360_2016;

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
 * MT360_2016RecordData only holds the nested types; it declares no fields or methods of its own.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * L groups the data-object types for 22B, 53a, 56a, 86a and 57a. Each type keeps one static
	 * metadata object that all of its instances share.
	 */
	public static class L extends AbstractDataObjectSmall {

		public static class F22B extends AbstractDataObjectSmall {
			/**
			 * The static block below fills this in when the class is initialized, so getMetaInfo()
			 * can return the field directly without the null check.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// This lazy check has no synchronization. The first call comes from the static
				// initializer, which the JVM runs once per class before any instance exists.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22B");
				}
				return metaInfo;
			}

			private String _Centre;
			private static final long serialVersionUID = 7862616271317200993L;

			static {
				// Each entry's position in this array is the field index used by ensureNotNull,
				// setNull, getField0 and setField0. Inserting or reordering an entry shifts every
				// index that follows it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false),
				});
			}

			public F22B() {
				// Every constructor calls reset(), so a new instance starts from the base class's
				// reset state.
				reset();
			}

			/**
			 * This constructor attaches the object to an enclosing section before resetting it.
			 */
			public F22B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * This override adds nothing to the base reset, because F22B has no sections of its
			 * own to rebuild.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			public final String getCentre() {
				// Checks the null flag at index 0 before returning the stored string.
				super.ensureNotNull(0);
				return _Centre;
			}

			public final void setCentre(String value) {
				// A null argument marks index 0 as null, and any other value clears that mark.
				super.setNull(0, value == null);
				_Centre = value;
			}

			/**
			 * This is the generic read by index. Any index not listed here goes to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						return _Centre;
					}
				}
				return super.getField0(index);
			}

			/**
			 * This stores the raw value only and does not update the null flag, unlike setCentre.
			 * A value that is not a String fails the cast with ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_Centre = (String)value;
					} break;
					default: {
						super.setField0(index, value);
					} break;
				}
			}

			/** Creates a new element of a section. */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			/**
			 * Marks the index as not null before building the section from this class's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/**
		 * In F53a, index 0 to 3 are the string fields and index 4 is FormatOption, in the same
		 * order as initFields.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * The metadata names this field "Name_&_Address", which is not a legal Java
			 * identifier, so the field and its accessors use Name___Address. Both refer to index
			 * 3.
			 */
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				// FormatOption is the only field here that passes a type and flags. The four
				// string fields use the single-argument FieldMetaInfoImpl constructor.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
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

			@Override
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

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so this setter always clears the null mark at index 4.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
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
						// The char is boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					}
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_CreditDebit = (String)value;
					} break;
					case 1: {
						_Party_Identifier = (String)value;
					} break;
					case 2: {
						_Identifier_Code = (String)value;
					} break;
					case 3: {
						_Name___Address = (String)value;
					} break;
					case 4: {
						// Unboxing the Character throws NullPointerException when value is null,
						// so index 4 cannot be emptied through this path.
						_FormatOption = (Character)value;
					} break;
					default: {
						super.setField0(index, value);
					} break;
				}
			}

			/** Creates a new element of a section. */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/**
		 * F56a has the same fields, index order and metadata layout as F53a; only the metadata
		 * name differs.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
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

			@Override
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

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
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
						return Wrapper.boxCharacter(_FormatOption);
					}
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_CreditDebit = (String)value;
					} break;
					case 1: {
						_Party_Identifier = (String)value;
					} break;
					case 2: {
						_Identifier_Code = (String)value;
					} break;
					case 3: {
						_Name___Address = (String)value;
					} break;
					case 4: {
						_FormatOption = (Character)value;
					} break;
					default: {
						super.setField0(index, value);
					} break;
				}
			}

			/** Creates a new element of a section. */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/**
		 * F86a has the same fields, index order and metadata layout as F53a; only the metadata
		 * name differs.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}

			public F86a() {
				reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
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

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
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
						return Wrapper.boxCharacter(_FormatOption);
					}
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_CreditDebit = (String)value;
					} break;
					case 1: {
						_Party_Identifier = (String)value;
					} break;
					case 2: {
						_Identifier_Code = (String)value;
					} break;
					case 3: {
						_Name___Address = (String)value;
					} break;
					case 4: {
						_FormatOption = (Character)value;
					} break;
					default: {
						super.setField0(index, value);
					} break;
				}
			}

			/** Creates a new element of a section. */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/**
		 * F57a has the same fields, index order and metadata layout as F53a; only the metadata
		 * name differs.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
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

			@Override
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

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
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
						return Wrapper.boxCharacter(_FormatOption);
					}
				}
				return super.getField0(index);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: {
						_CreditDebit = (String)value;
					} break;
					case 1: {
						_Party_Identifier = (String)value;
					} break;
					case 2: {
						_Identifier_Code = (String)value;
					} break;
					case 3: {
						_Name___Address = (String)value;
					} break;
					case 4: {
						_FormatOption = (Character)value;
					} break;
					default: {
						super.setField0(index, value);
					} break;
				}
			}

			/** Creates a new element of a section. */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}
	}

	/**
	 * M holds nine sections in a fixed order, from index 0 (18Ap) to index 8 (57a).
	 */
	public static class M extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F18Ap;
		private DataObjectSection _M1;
		private DataObjectSection _F14A;
		private DataObjectSection _F18Af;
		private DataObjectSection _F22B;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F86a;
		private DataObjectSection _F57a;
		private static final long serialVersionUID = 7915408876649301138L;

		static {
			// Each entry's position in this array is the section index. That index is passed to
			// createSectionImpl in reset(), to getSectionMetaInfo in the getters, and matched in
			// getField0, so all four places must change together. The trailing numbers differ per
			// section: 1,1 for 18Ap, 14A and 18Af; 1,-1 for M1 and 22B; and 0,1 for 53a, 56a, 86a
			// and 57a.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
				new SectionMetaInfoImpl(M1.getMetaInfoForClass(), "M1", 1, -1),
				new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
				new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
				new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
			});
		}

		public M() {
			reset();
		}

		public M(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// reset() replaces every section with a newly created one, so any elements added
			// before a reset are discarded.
			super.reset();
			// Assignment order follows the section indexes 0 to 8, matching the metadata array.
			_F18Ap = createSectionImpl(0);
			_M1 = createSectionImpl(1);
			_F14A = createSectionImpl(2);
			_F18Af = createSectionImpl(3);
			_F22B = createSectionImpl(4);
			_F53a = createSectionImpl(5);
			_F56a = createSectionImpl(6);
			_F86a = createSectionImpl(7);
			_F57a = createSectionImpl(8);
		}

		public final DataObjectSection getF18Ap() {
			// reset() normally sets this field already. The getter rebuilds the section only when
			// the field is still null, and it does so without going through createSectionImpl.
			if( _F18Ap == null ){
				_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18Ap;
		}

		public final DataObjectSection getM1() {
			if( _M1 == null ){
				_M1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _M1;
		}

		public final DataObjectSection getF14A() {
			if( _F14A == null ){
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F14A;
		}

		public final DataObjectSection getF18Af() {
			if( _F18Af == null ){
				_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F18Af;
		}

		public final DataObjectSection getF22B() {
			if( _F22B == null ){
				_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22B;
		}

		public final DataObjectSection getF53a() {
			if( _F53a == null ){
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F53a;
		}

		public final DataObjectSection getF56a() {
			if( _F56a == null ){
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F56a;
		}

		public final DataObjectSection getF86a() {
			if( _F86a == null ){
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F86a;
		}

		public final DataObjectSection getF57a() {
			if( _F57a == null ){
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F57a;
		}

		/**
		 * Reads go through the getters, so a null section is created on first read rather than
		 * returned as null. M does not override setField0, so writes by index go to the
		 * superclass.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: {
					// Cases 0 to 8 must stay aligned with the section order declared in the static
					// block.
					return getF18Ap();
				}
				case 1: {
					return getM1();
				}
				case 2: {
					return getF14A();
				}
				case 3: {
					return getF18Af();
				}
				case 4: {
					return getF22B();
				}
				case 5: {
					return getF53a();
				}
				case 6: {
					return getF56a();
				}
				case 7: {
					return getF86a();
				}
				case 8: {
					return getF57a();
				}
			}
			return super.getField0(index);
		}
	}

}
