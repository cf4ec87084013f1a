package com.evsano.external.mt620_2016;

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

/*
     The Class of Message Type MT620_2016
*/
public class MT620_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/*
			class for initialization of the logical section 'H'
	*/
	public static class H extends AbstractDataObjectSmall {
		/**
		 * Holds the metadata for section H. It is created only on the first call to
		 * getMetaInfoForClass, because H has no static block. Until that call it is null, and so
		 * is the value of getMetaInfo.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/*
				Metainfo info.
		*/

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("H");
			}
			return metaInfo;
		}

		/*
				associated sections fields
		*/
		private DataObjectSection _F29A;
		/**
		 * Each section field starts null and its getter fills it on first use. The index each
		 * getter passes to getSectionMetaInfo must match its case number in getField0, setField0
		 * and createSectionElement: F29A is 0, and so on up to F72 at 9.
		 */
		private DataObjectSection _F24D;
		private DataObjectSection _F84a;
		private DataObjectSection _F85a;
		private DataObjectSection _F88a;
		private DataObjectSection _F71F;
		private DataObjectSection _F26H;
		private DataObjectSection _F21G;
		private DataObjectSection _F22Z;
		private DataObjectSection _F72;

		/* Implementation of getter method for section 'F29A' */

		public final DataObjectSection getF29A() {
			// The section is built once and cached. If setField0 stores null here, the next call
			// builds a new section.
			if (_F29A == null){
				// getMetaInfoForClass is static, so this call binds to H's own metadata whatever
				// the runtime type of this is.
				_F29A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F29A;
		}


		/* Implementation of getter method for section 'F24D' */

		public final DataObjectSection getF24D() {
			if (_F24D == null){
				_F24D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F24D;
		}


		/* Implementation of getter method for section 'F84a' */

		public final DataObjectSection getF84a() {
			if (_F84a == null){
				_F84a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F84a;
		}


		/* Implementation of getter method for section 'F85a' */

		public final DataObjectSection getF85a() {
			if (_F85a == null){
				_F85a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F85a;
		}

		/* Implementation of getter method for section 'F88a' */

		public final DataObjectSection getF88a() {
			if (_F88a == null){
				_F88a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F88a;
		}


		/* Implementation of getter method for section 'F71F' */

		public final DataObjectSection getF71F() {
			if (_F71F == null){
				_F71F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F71F;
		}


		/* Implementation of getter method for section 'F26H' */

		public final DataObjectSection getF26H() {
			if (_F26H == null){
				_F26H = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F26H;
		}


		/* Implementation of getter method for section 'F21G' */

		public final DataObjectSection getF21G() {
			if (_F21G == null){
				_F21G = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F21G;
		}


		/* Implementation of getter method for section 'F22Z' */

		public final DataObjectSection getF22Z() {
			if (_F22Z == null){
				_F22Z = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F22Z;
		}


		/* Implementation of getter method for section 'F72' */

		public final DataObjectSection getF72() {
			if (_F72 == null){
				_F72 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F72;
		}

		/**
		 * Every case goes through the lazy getter, so reading a field by index also creates that
		 * section if it was absent.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return this.getF29A();
				case 1: return this.getF24D();
				case 2: return this.getF84a();
				case 3: return this.getF85a();
				case 4: return this.getF88a();
				case 5: return this.getF71F();
				case 6: return this.getF26H();
				case 7: return this.getF21G();
				case 8: return this.getF22Z();
				case 9: return this.getF72();
				default: return super.getField0(index);
			}
		}
		/**
		 * Stores the value exactly as given, including null, and never touches the null flags. A
		 * value that is not a DataObjectSection fails with ClassCastException.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _F29A = (DataObjectSection) value; break;
				case 1: _F24D = (DataObjectSection) value; break;
				case 2: _F84a = (DataObjectSection) value; break;
				case 3: _F85a = (DataObjectSection) value; break;
				case 4: _F88a = (DataObjectSection) value; break;
				case 5: _F71F = (DataObjectSection) value; break;
				case 6: _F26H = (DataObjectSection) value; break;
				case 7: _F21G = (DataObjectSection) value; break;
				case 8: _F22Z = (DataObjectSection) value; break;
				case 9: _F72 = (DataObjectSection) value; break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * Each index yields an element of the matching nested class, bound to the given parent
		 * section. Any other index is passed to the superclass.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new F29A(parentSection);
				case 1: return new F24D(parentSection);
				case 2: return new F84a(parentSection);
				case 3: return new F85a(parentSection);
				case 4: return new F88a(parentSection);
				case 5: return new F71F(parentSection);
				case 6: return new F26H(parentSection);
				case 7: return new F21G(parentSection);
				case 8: return new F22Z(parentSection);
				case 9: return new F72(parentSection);
			}
			return super.createSectionElement(sectionIndex,	parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not-null and then returns a new section. That section is not stored in
		 * the matching field, so the lazy getter keeps returning its own instance.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/*
				class for initialization of the section 'F29A'
		*/
		public static class F29A extends AbstractDataObjectSmall {
			/**
			 * The static block below sets this once, during class initialization and before any
			 * instance exists. So getMetaInfo does not return null for this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
					Metainfo info.
			*/

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}

			/*
					associated fields
			*/
			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// The order of this array fixes the field indices. Narrative is 0, matching
				// ensureNotNull(0), setNull(0, ...) and case 0 below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
			}

			public F29A() {
				// reset only defers to the superclass, so the field keeps the value Java
				// initialized it with.
				reset();
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				// The null flag for index 0 is checked before the value is returned.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// Keeps the null flag for index 0 in step with the value, so a null argument marks
				// the field null.
				super.setNull(0, value == null);
				_Narrative = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return _Narrative;
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _Narrative = (String) value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,	parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/*
				class for initialization of the section 'F24D'
		*/
		public static class F24D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
					Metainfo info.
			*/

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("24D");
				}
				return metaInfo;
			}

			/*
					associated fields
			*/
			private String _Code;
			private String _Additional_Information;

			private static final long serialVersionUID = 3042044325569823515L;

			static {
				// Code is index 0 and Additional_Information is index 1. The getters, setters and
				// switches below use the same numbers.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Additional_Information")
						});
			}

			public F24D() {
				reset();
			}

			public F24D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCode() {
				// Index 0 here refers to Code in this class's own field list, not to any field of
				// H.
				super.ensureNotNull(0);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(0, value == null);
				_Code = value;
			}

			public final String getAdditional_Information() {
				super.ensureNotNull(1);
				return _Additional_Information;
			}

			public final void setAdditional_Information(String value) {
				super.setNull(1, value == null);
				_Additional_Information = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return _Code;
					case 1: return _Additional_Information;
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _Code = (String) value; break;
					case 1: _Additional_Information = (String) value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,	parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/*
				class for initialization of the section 'F84a'
		*/
		public static class F84a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
					Metainfo info.
			*/

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("84a");
				}
				return metaInfo;
			}

			/*
					associated fields
			*/
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			private static final long serialVersionUID = 5907473584584573542L;

			static {
				// The metadata name "Name_&_Address" belongs to the Java field _Name___Address,
				// since an identifier cannot hold "&". Only index 4 links the two. FormatOption at
				// index 6 is declared CHAR_TYPE to match its primitive char field.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Location"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}

			public F84a() {
				reset();
			}

			public F84a(DataObjectSection parentSection) {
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

			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(3, value == null);
				_Location = value;
			}

			public final String getName___Address() {
				// Index 4 must stay aligned with the "Name_&_Address" entry in the static block.
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(4, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(5);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(5, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(6);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// A char cannot be null, so this setter always clears the null flag. It offers no
				// way to mark FormatOption null.
				super.setNotNull(6);
				_FormatOption = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Location;
					case 4: return _Name___Address;
					case 5: return _Party_Identification;
					// The primitive char is boxed because this path returns Object.
					case 6: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CreditDebit = (String) value; break;
					case 1: _Party_Identifier = (String) value; break;
					case 2: _Identifier_Code = (String) value; break;
					case 3: _Location = (String) value; break;
					case 4: _Name___Address = (String) value; break;
					case 5: _Party_Identification = (String) value; break;
					// Unboxing a null value here throws NullPointerException, and a value that is
					// not a Character throws ClassCastException.
					case 6: _FormatOption = (Character) value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,	parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

		/*
				class for initialization of the section 'F85a'
		*/
		public static class F85a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
					Metainfo info.
			*/

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("85a");
				}
				return metaInfo;
			}

			/*
					associated fields
			*/
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			private static final long serialVersionUID = 5907473584584573542L;

			static {
				// Same field list and indices as F84a, including the "Name_&_Address" name at
				// index 4 and CHAR_TYPE at index 6.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Location"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
			}

			public F85a() {
				reset();
			}

			public F85a(DataObjectSection parentSection) {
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

			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(3, value == null);
				_Location = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(4, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(5);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(5, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(6);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// As in F84a, a primitive char always marks index 6 not-null.
				super.setNotNull(6);
				_FormatOption = value;
			}
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Location;
					case 4: return _Name___Address;
					case 5: return _Party_Identification;
					case 6: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CreditDebit = (String) value; break;
					case 1: _Party_Identifier = (String) value; break;
					case 2: _Identifier_Code = (String) value; break;
					case 3: _Location = (String) value; break;
					case 4: _Name___Address = (String) value; break;
					case 5: _Party_Identification = (String) value; break;
					// As in F84a, a null value fails here on unboxing.
					case 6: _FormatOption = (Character) value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex,	parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}
		}

	}

}
