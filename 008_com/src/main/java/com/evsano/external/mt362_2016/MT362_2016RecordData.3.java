package com.evsano.external.mt362_2016;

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
 *
 * Record Data Object of structure 'MT362_2016'. 
 *
 */
public class MT362_2016RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;

    // Nested Class Definitions

	
	public static class A extends AbstractDataObjectSmall {

		
		/**
		 * A data object with one String field at index 0. The field is registered in metadata as
		 * "Narrative" under the meta info name "29A". Index 0 in the accessors and in
		 * getField0/setField0 must stay equal to the position of "Narrative" in the static block's
		 * fields array.
		 */
		public static class F29A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			public F29A() {
				reset();
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// The null flag for index 0, which setNarrative maintains, is checked before the
				// stored value is returned.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// Passing null flags index 0 as null, and any other value clears that flag, so the
				// flag always follows the last value given to this setter.
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					return _Narrative;
				default :
					return super.getField0(fieldNumber);
				}
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					// This generic path writes the field without touching the null flag, unlike
					// setNarrative. A value that is not a String raises ClassCastException.
					_Narrative = (String)value;
					break;
				default :
					super.setField0(fieldNumber, value);
				}
			}

			public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionNumber, parentSection);
			}

			/**
			 * Returns the static field directly. By the time an instance exists, the class's
			 * static block has already set it.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Invoking this static method initializes the class first, so the static block has
			 * already created the meta info. The null check only creates it on the block's own
			 * first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// fields
				int index = 0;
				// The array length must equal the number of entries added below. Their order fixes
				// the field indices that the accessors use.
				FieldMetaInfo[] fields = new FieldMetaInfo[1];
				fields[index++] = new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false);
				meta.initFields(fields);
			}
		}		

		/**
		 * Same layout as F29A: one String field "Narrative" at index 0, with meta info named "72".
		 */
		public static class F72 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, (value == null));
				_Narrative = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					return _Narrative;
				default :
					return super.getField0(fieldNumber);
				}
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					_Narrative = (String)value;
					break;
				default :
					super.setField0(fieldNumber, value);
				}
			}

			public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionNumber, parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// fields
				int index = 0;
				FieldMetaInfo[] fields = new FieldMetaInfo[1];
				fields[index++] = new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false);
				meta.initFields(fields);
			}
		}

				/**
				 * Six fields, indexed 0 to 5 in the order they are registered in the static block.
				 * FormatOption is a primitive char at index 5.
				 */
				public static class F83a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			public F83a() {
				reset();
			}

			public F83a(DataObjectSection parentSection) {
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
				super.setNull(0, (value == null));
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, (value == null));
				_Party_Identification = value;
			}

			/**
			 * The null flag is still checked, because a char cannot hold null and only the flag
			 * records whether a value was set.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so setting it always flags index 5 as not null.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					return _CreditDebit;
				case 1 :
					return _Party_Identifier;
				case 2 :
					return _Identifier_Code;
				case 3 :
					return _Name___Address;
				case 4 :
					return _Party_Identification;
				case 5 :
					// The primitive is boxed so that the generic accessor can return it as an
					// Object.
					return Wrapper.boxCharacter(_FormatOption);
				default :
					return super.getField0(fieldNumber);
				}
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					_CreditDebit = (String)value;
					break;
				case 1 :
					_Party_Identifier = (String)value;
					break;
				case 2 :
					_Identifier_Code = (String)value;
					break;
				case 3 :
					_Name___Address = (String)value;
					break;
				case 4 :
					_Party_Identification = (String)value;
					break;
				case 5 :
					// Unboxing a null value throws NullPointerException, and a value that is not a
					// Character throws ClassCastException. The null flag is not updated here.
					_FormatOption = ((Character)value).charValue();
					break;
				default :
					super.setField0(fieldNumber, value);
				}
			}

			public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionNumber, parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("83a");
				}
				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// fields
				int index = 0;
				FieldMetaInfo[] fields = new FieldMetaInfo[6];
				fields[index++] = new FieldMetaInfoImpl("CreditDebit");
				fields[index++] = new FieldMetaInfoImpl("Party_Identifier");
				fields[index++] = new FieldMetaInfoImpl("Identifier_Code");
				// The metadata name keeps the ampersand, while the Java member uses underscores
				// because '&' is not legal in an identifier. Name-based lookups must use
				// "Name_&_Address".
				fields[index++] = new FieldMetaInfoImpl("Name_&_Address");
				fields[index++] = new FieldMetaInfoImpl("Party_Identification");
				fields[index++] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
				meta.initFields(fields);
			}
		}

           /**
            * Same as F83a but without Party_Identification, so FormatOption moves to index 4.
            * Index numbers copied from F83a would be off by one from Name___Address onward.
            */
           public static class F87a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			public F87a() {
				reset();
			}

			public F87a(DataObjectSection parentSection) {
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
				super.setNull(0, (value == null));
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, (value == null));
				_Name___Address = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so setting it always flags index 4 as not null.
				super.setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int fieldNumber) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					return _CreditDebit;
				case 1 :
					return _Party_Identifier;
				case 2 :
					return _Identifier_Code;
				case 3 :
					return _Name___Address;
				case 4 :
					return Wrapper.boxCharacter(_FormatOption);
				default :
					return super.getField0(fieldNumber);
				}
			}

			protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
				switch (fieldNumber) {
				case 0 :
					_CreditDebit = (String)value;
					break;
				case 1 :
					_Party_Identifier = (String)value;
					break;
				case 2 :
					_Identifier_Code = (String)value;
					break;
				case 3 :
					_Name___Address = (String)value;
					break;
				case 4 :
					_FormatOption = ((Character)value).charValue();
					break;
				default :
					super.setField0(fieldNumber, value);
				}
			}

			public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionNumber, parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// fields
				int index = 0;
				FieldMetaInfo[] fields = new FieldMetaInfo[5];
				fields[index++] = new FieldMetaInfoImpl("CreditDebit");
				fields[index++] = new FieldMetaInfoImpl("Party_Identifier");
				fields[index++] = new FieldMetaInfoImpl("Identifier_Code");
				fields[index++] = new FieldMetaInfoImpl("Name_&_Address");
				// FormatOption is registered last, which gives it index 4 to match
				// getFormatOption, setFormatOption and the switch cases.
				fields[index++] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
				meta.initFields(fields);
			}
		}


			
	} // End class A	

	
	/**
	 * Holds twelve sections indexed 0 to 11. Each index is used consistently in reset, the
	 * getters, getField0, setField0, createSectionElement and the static block. Adding, removing
	 * or reordering a section means changing all six places together.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F33F;
		private DataObjectSection _F30X;
		private DataObjectSection _F30Q;
		private DataObjectSection _F37G_a;
		private DataObjectSection _F37V;
		private DataObjectSection _F37G_b;
		private DataObjectSection _F37R;
		private DataObjectSection _F37M;
		private DataObjectSection _F30F;
		private DataObjectSection _F32H;
		private DataObjectSection _F33E;
		private DataObjectSection _F37N;
		private static final long serialVersionUID = 1612661735623210973L;

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			// super.reset() runs first, then every section is rebuilt through createSectionImpl.
			// After construction or reset, each field therefore holds a new section object whose
			// index is flagged not null.
			_F33F = (DataObjectSection)createSectionImpl(0);
			_F30X = (DataObjectSection)createSectionImpl(1);
			_F30Q = (DataObjectSection)createSectionImpl(2);
			_F37G_a = (DataObjectSection)createSectionImpl(3);
			_F37V = (DataObjectSection)createSectionImpl(4);
			_F37G_b = (DataObjectSection)createSectionImpl(5);
			_F37R = (DataObjectSection)createSectionImpl(6);
			_F37M = (DataObjectSection)createSectionImpl(7);
			_F30F = (DataObjectSection)createSectionImpl(8);
			_F32H = (DataObjectSection)createSectionImpl(9);
			_F33E = (DataObjectSection)createSectionImpl(10);
			_F37N = (DataObjectSection)createSectionImpl(11);
		}

		public final DataObjectSection getF33F() {
			// This branch only runs after setField0 has stored null. Unlike createSectionImpl, it
			// does not call setNotNull for the index.
			if (_F33F == null) {
				_F33F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F33F;
		}

		public final DataObjectSection getF30X() {
			if (_F30X == null) {
				_F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30X;
		}

		public final DataObjectSection getF30Q() {
			if (_F30Q == null) {
				_F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F30Q;
		}

		public final DataObjectSection getF37G_a() {
			if (_F37G_a == null) {
				_F37G_a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F37G_a;
		}

		public final DataObjectSection getF37V() {
			if (_F37V == null) {
				_F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F37V;
		}

		public final DataObjectSection getF37G_b() {
			if (_F37G_b == null) {
				_F37G_b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F37G_b;
		}

		public final DataObjectSection getF37R() {
			if (_F37R == null) {
				_F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F37R;
		}

		public final DataObjectSection getF37M() {
			if (_F37M == null) {
				_F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F37M;
		}

		public final DataObjectSection getF30F() {
			if (_F30F == null) {
				_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F30F;
		}

		public final DataObjectSection getF32H() {
			if (_F32H == null) {
				_F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F32H;
		}

		public final DataObjectSection getF33E() {
			if (_F33E == null) {
				_F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F33E;
		}

		public final DataObjectSection getF37N() {
			if (_F37N == null) {
				_F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F37N;
		}

		protected Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
			case 0 :
				// Goes through the getter rather than the field, so a null section is created on
				// demand instead of being returned as null.
				return getF33F();
			case 1 :
				return getF30X();
			case 2 :
				return getF30Q();
			case 3 :
				return getF37G_a();
			case 4 :
				return getF37V();
			case 5 :
				return getF37G_b();
			case 6 :
				return getF37R();
			case 7 :
				return getF37M();
			case 8 :
				return getF30F();
			case 9 :
				return getF32H();
			case 10 :
				return getF33E();
			case 11 :
				return getF37N();
			default :
				return super.getField0(fieldNumber);
			}
		}

		protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
			switch (fieldNumber) {
			case 0 :
				// Stores the given section as is, with no null-flag update. A null value is
				// accepted and replaced on the next call to getF33F.
				_F33F = (DataObjectSection)value;
				break;
			case 1 :
				_F30X = (DataObjectSection)value;
				break;
			case 2 :
				_F30Q = (DataObjectSection)value;
				break;
			case 3 :
				_F37G_a = (DataObjectSection)value;
				break;
			case 4 :
				_F37V = (DataObjectSection)value;
				break;
			case 5 :
				_F37G_b = (DataObjectSection)value;
				break;
			case 6 :
				_F37R = (DataObjectSection)value;
				break;
			case 7 :
				_F37M = (DataObjectSection)value;
				break;
			case 8 :
				_F30F = (DataObjectSection)value;
				break;
			case 9 :
				_F32H = (DataObjectSection)value;
				break;
			case 10 :
				_F33E = (DataObjectSection)value;
				break;
			case 11 :
				_F37N = (DataObjectSection)value;
				break;
			default :
				super.setField0(fieldNumber, value);
			}
		}

		/**
		 * Builds one element for the given section index, attached to parentSection. Numbers
		 * outside 0 to 11 fall through to the base class.
		 */
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionNumber) {
			case 0 :
				return new F33F(parentSection);
			case 1 :
				return new F30X(parentSection);
			case 2 :
				return new F30Q(parentSection);
			case 3 :
				return new F37G_a(parentSection);
			case 4 :
				return new F37V(parentSection);
			case 5 :
				return new F37G_b(parentSection);
			case 6 :
				return new F37R(parentSection);
			case 7 :
				return new F37M(parentSection);
			case 8 :
				return new F30F(parentSection);
			case 9 :
				return new F32H(parentSection);
			case 10 :
				return new F33E(parentSection);
			case 11 :
				return new F37N(parentSection);
			default :
				return super.createSectionElement(sectionNumber, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			// Flags sectionIndex as not null before building the section for it.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		static {
			DataObjectMetaInfoImpl meta = getMetaInfoForClass();
			// sections: meta info, name, min and max occurrences
			int index = 0;
			// The length must match the twelve entries below. Each entry's position is the section
			// index used throughout this class.
			FieldMetaInfo[] fields = new FieldMetaInfo[12];
			// The arguments after the name are the minimum and maximum occurrences. With 1, 1,
			// "33F" must appear exactly once; with 0, 1, "30Q" below may be absent or appear once.
			// Every section here has a maximum of 1.
			fields[index++] = new SectionMetaInfoImpl(F33F.getMetaInfoForClass(), "33F", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(), "30Q", 0, 1);
			// "37G_a" and "37G_b" are separate sections with separate indices, 3 and 5. Only
			// "37G_a" has a minimum of 1.
			fields[index++] = new SectionMetaInfoImpl(F37G_a.getMetaInfoForClass(), "37G_a", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F37V.getMetaInfoForClass(), "37V", 0, 1);
			fields[index++] = new SectionMetaInfoImpl(F37G_b.getMetaInfoForClass(), "37G_b", 0, 1);
			fields[index++] = new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1);
			fields[index++] = new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1);
			fields[index++] = new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1);
			fields[index++] = new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1);
			meta.initFields(fields);
		}
	}



} // End structure DataObject
