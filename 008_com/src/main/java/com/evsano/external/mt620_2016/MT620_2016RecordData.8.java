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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT620_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Declares no fields or metadata of its own; it only nests the record classes below.
	 */
	public static class E extends AbstractDataObjectSmall {

		//Record Class
		public static class F86a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			/**
			 * All four record classes use this same serialVersionUID. They are separate classes,
			 * so the values do not clash, but changing it breaks reading instances serialized
			 * before.
			 */
			private static final long serialVersionUID=-8165960783644401742L;

			static {
				// Each entry's position is the index used by every getter, setter and switch case
				// below. Inserting or reordering an entry shifts all of them, so indices 0 to 5
				// must be kept in step by hand. The metadata name "Name_&_Address" is spelled
				// differently from the member _Name___Address, and only the index links the two.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit")//index = 0
						,new FieldMetaInfoImpl("Party_Identifier")//index = 1
						,new FieldMetaInfoImpl("Identifier_Code")//index = 2
						,new FieldMetaInfoImpl("Name_&_Address")//index = 3
						,new FieldMetaInfoImpl("Party_Identification")//index = 4
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)//index = 5
				});
			}

			/**
			 * Both constructors call reset() so a new record starts from the base class's cleared
			 * state.
			 */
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

			/**
			 * ensureNotNull gets index 0, the same index setCreditDebit flags; the getter and
			 * setter must stay paired on it.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * The null flag for index 0 is set from param before the field is stored, so flag and
			 * field change together.
			 */
			public final void setCreditDebit(String param) {
				super.setNull(0, (param == null));
				this._CreditDebit=param;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String param) {
				super.setNull(1, (param == null));
				this._Party_Identifier=param;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String param) {
				super.setNull(2, (param == null));
				this._Identifier_Code=param;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String param) {
				super.setNull(3, (param == null));
				this._Name___Address=param;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String param) {
				super.setNull(4, (param == null));
				this._Party_Identification=param;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * A char cannot hold null, so this setter always flags index 5 as set, unlike the
			 * String setters, which flag null input.
			 */
			public final void setFormatOption(char param) {
				super.setNotNull(5);
				this._FormatOption=param;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						return _CreditDebit;
					case 1:
						//Field 'Party Identifier'
						return _Party_Identifier;
					case 2:
						//Field 'Identifier Code'
						return _Identifier_Code;
					case 3:
						//Field 'Name & Address'
						return _Name___Address;
					case 4:
						//Field 'Party Identification'
						return _Party_Identification;
					// The char goes through Wrapper.boxCharacter because this method returns
					// Object; setField0 expects a Character back at the same index.
					case 5:
						//Field 'FormatOption'
						return Wrapper.boxCharacter(_FormatOption);
					// Indices past 5 are passed to the base class rather than rejected here.
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Writes fields from an untyped value without touching the null flags that the typed
			 * setters keep. A value of the wrong type throws ClassCastException. A null at index 5
			 * throws NullPointerException when unboxed, while nulls at 0 to 4 are stored as is.
			 */
			@Override
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						_CreditDebit=(String)fieldValue;
						break;
					case 1:
						//Field 'Party Identifier'
						_Party_Identifier=(String)fieldValue;
						break;
					case 2:
						//Field 'Identifier Code'
						_Identifier_Code=(String)fieldValue;
						break;
					case 3:
						//Field 'Name & Address'
						_Name___Address=(String)fieldValue;
						break;
					case 4:
						//Field 'Party Identification'
						_Party_Identification=(String)fieldValue;
						break;
					case 5:
						//Field 'FormatOption'
						_FormatOption=((Character)fieldValue).charValue();
						break;
					default:
						super.setField0(index, fieldValue);
				}
			}

			/**
			 * This record declares only plain fields, so every index is handed to the base class.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Builds the shared metadata once. The static initializer calls this first, and any
			 * call to this static method triggers that initializer. So metaInfo is always set
			 * before getMetaInfo reads the field directly.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl ("86a");
				}
				return metaInfo;
			}
		}

		//Record Class
		public static class F56a extends AbstractDataObjectSmall {
			/**
			 * Same six fields and indices as F86a; only the metadata name "56a" differs.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID=-8165960783644401742L;

			static {
				// Index order must match F86a's and this class's own switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit")//index = 0
						,new FieldMetaInfoImpl("Party_Identifier")//index = 1
						,new FieldMetaInfoImpl("Identifier_Code")//index = 2
						,new FieldMetaInfoImpl("Name_&_Address")//index = 3
						,new FieldMetaInfoImpl("Party_Identification")//index = 4
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)//index = 5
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

			public final void setCreditDebit(String param) {
				super.setNull(0, (param == null));
				this._CreditDebit=param;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String param) {
				super.setNull(1, (param == null));
				this._Party_Identifier=param;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String param) {
				super.setNull(2, (param == null));
				this._Identifier_Code=param;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String param) {
				super.setNull(3, (param == null));
				this._Name___Address=param;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String param) {
				super.setNull(4, (param == null));
				this._Party_Identification=param;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char param) {
				super.setNotNull(5);
				this._FormatOption=param;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						return _CreditDebit;
					case 1:
						//Field 'Party Identifier'
						return _Party_Identifier;
					case 2:
						//Field 'Identifier Code'
						return _Identifier_Code;
					case 3:
						//Field 'Name & Address'
						return _Name___Address;
					case 4:
						//Field 'Party Identification'
						return _Party_Identification;
					case 5:
						//Field 'FormatOption'
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Same casting rules as F86a.setField0: a wrong type throws ClassCastException, and
			 * null at index 5 throws NullPointerException.
			 */
			@Override
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						_CreditDebit=(String)fieldValue;
						break;
					case 1:
						//Field 'Party Identifier'
						_Party_Identifier=(String)fieldValue;
						break;
					case 2:
						//Field 'Identifier Code'
						_Identifier_Code=(String)fieldValue;
						break;
					case 3:
						//Field 'Name & Address'
						_Name___Address=(String)fieldValue;
						break;
					case 4:
						//Field 'Party Identification'
						_Party_Identification=(String)fieldValue;
						break;
					case 5:
						//Field 'FormatOption'
						_FormatOption=((Character)fieldValue).charValue();
						break;
					default:
						super.setField0(index, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl ("56a");
				}
				return metaInfo;
			}
		}

		//Record Class
		public static class F57a extends AbstractDataObjectSmall {
			/**
			 * Same six fields and indices as F86a; only the metadata name "57a" differs.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID=-8165960783644401742L;

			static {
				// Index order must match this class's getters, setters and switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit")//index = 0
						,new FieldMetaInfoImpl("Party_Identifier")//index = 1
						,new FieldMetaInfoImpl("Identifier_Code")//index = 2
						,new FieldMetaInfoImpl("Name_&_Address")//index = 3
						,new FieldMetaInfoImpl("Party_Identification")//index = 4
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)//index = 5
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

			public final void setCreditDebit(String param) {
				super.setNull(0, (param == null));
				this._CreditDebit=param;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String param) {
				super.setNull(1, (param == null));
				this._Party_Identifier=param;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String param) {
				super.setNull(2, (param == null));
				this._Identifier_Code=param;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String param) {
				super.setNull(3, (param == null));
				this._Name___Address=param;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String param) {
				super.setNull(4, (param == null));
				this._Party_Identification=param;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char param) {
				super.setNotNull(5);
				this._FormatOption=param;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						return _CreditDebit;
					case 1:
						//Field 'Party Identifier'
						return _Party_Identifier;
					case 2:
						//Field 'Identifier Code'
						return _Identifier_Code;
					case 3:
						//Field 'Name & Address'
						return _Name___Address;
					case 4:
						//Field 'Party Identification'
						return _Party_Identification;
					case 5:
						//Field 'FormatOption'
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						_CreditDebit=(String)fieldValue;
						break;
					case 1:
						//Field 'Party Identifier'
						_Party_Identifier=(String)fieldValue;
						break;
					case 2:
						//Field 'Identifier Code'
						_Identifier_Code=(String)fieldValue;
						break;
					case 3:
						//Field 'Name & Address'
						_Name___Address=(String)fieldValue;
						break;
					case 4:
						//Field 'Party Identification'
						_Party_Identification=(String)fieldValue;
						break;
					case 5:
						//Field 'FormatOption'
						_FormatOption=((Character)fieldValue).charValue();
						break;
					default:
						super.setField0(index, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl ("57a");
				}
				return metaInfo;
			}
		}

		//Record Class
		public static class F58a extends AbstractDataObjectSmall {
			/**
			 * Same six fields and indices as F86a; only the metadata name "58a" differs.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID=-8165960783644401742L;

			static {
				// Index order must match this class's getters, setters and switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("CreditDebit")//index = 0
						,new FieldMetaInfoImpl("Party_Identifier")//index = 1
						,new FieldMetaInfoImpl("Identifier_Code")//index = 2
						,new FieldMetaInfoImpl("Name_&_Address")//index = 3
						,new FieldMetaInfoImpl("Party_Identification")//index = 4
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)//index = 5
				});
			}

			public F58a() {
				reset();
			}

			public F58a(DataObjectSection parentSection) {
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

			public final void setCreditDebit(String param) {
				super.setNull(0, (param == null));
				this._CreditDebit=param;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String param) {
				super.setNull(1, (param == null));
				this._Party_Identifier=param;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String param) {
				super.setNull(2, (param == null));
				this._Identifier_Code=param;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String param) {
				super.setNull(3, (param == null));
				this._Name___Address=param;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String param) {
				super.setNull(4, (param == null));
				this._Party_Identification=param;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char param) {
				super.setNotNull(5);
				this._FormatOption=param;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						return _CreditDebit;
					case 1:
						//Field 'Party Identifier'
						return _Party_Identifier;
					case 2:
						//Field 'Identifier Code'
						return _Identifier_Code;
					case 3:
						//Field 'Name & Address'
						return _Name___Address;
					case 4:
						//Field 'Party Identification'
						return _Party_Identification;
					case 5:
						//Field 'FormatOption'
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				switch (index) {
					case 0:
						//Field 'CreditDebit'
						_CreditDebit=(String)fieldValue;
						break;
					case 1:
						//Field 'Party Identifier'
						_Party_Identifier=(String)fieldValue;
						break;
					case 2:
						//Field 'Identifier Code'
						_Identifier_Code=(String)fieldValue;
						break;
					case 3:
						//Field 'Name & Address'
						_Name___Address=(String)fieldValue;
						break;
					case 4:
						//Field 'Party Identification'
						_Party_Identification=(String)fieldValue;
						break;
					case 5:
						//Field 'FormatOption'
						_FormatOption=((Character)fieldValue).charValue();
						break;
					default:
						super.setField0(index, fieldValue);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl ("58a");
				}
				return metaInfo;
			}
		}
	}

	//Section Class
	public static class F extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;
		private static final long serialVersionUID=4689858656616537854L;

		static {
			// Entry order fixes the section index used by reset, the getters and all three
			// switches, with 53a at 0 through 58a at 4. Each element class's getMetaInfoForClass
			// runs here, so its metadata exists before F's sections refer to it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),"53a",0, 1),//index = 0
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(),"86a",0, 1),//index = 1
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),"56a",0, 1),//index = 2
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",1, 1),//index = 3
					new SectionMetaInfoImpl(F58a.getMetaInfoForClass(),"58a",0, 1)//index = 4
			});
		}


		public F(){
			reset();
		}

		public F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Every reset replaces all five sections with new empty ones and flags each index as set.
		 * Elements held by the previous sections are no longer reachable from this object.
		 */
		@Override
		public void reset() {
			super.reset();
			this._F53a = createSectionImpl(0);
			this._F86a = createSectionImpl(1);
			this._F56a = createSectionImpl(2);
			this._F57a = createSectionImpl(3);
			this._F58a = createSectionImpl(4);
		}

		/**
		 * Always returns a section. One cleared to null through setField0 is rebuilt empty here,
		 * but unlike createSectionImpl, this path does not flag the index as set.
		 */
		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}

		/**
		 * Same lazy rebuild as getF53a, for index 1.
		 */
		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
		}

		/**
		 * Same lazy rebuild as getF53a, for index 2.
		 */
		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
		}

		/**
		 * Same lazy rebuild as getF53a, for index 3.
		 */
		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
		}

		/**
		 * Same lazy rebuild as getF53a, for index 4.
		 */
		public final DataObjectSection getF58a() {
			if (_F58a == null) {
				_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F58a;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					//Section '53a'
					return getF53a();
				case 1:
					//Section '86a'
					return getF86a();
				case 2:
					//Section '56a'
					return getF56a();
				case 3:
					//Section '57a'
					return getF57a();
				case 4:
					//Section '58a'
					return getF58a();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores a section object as given. A null here is replaced by an empty section on the
		 * next getter call, and a value that is not a DataObjectSection throws ClassCastException.
		 */
		@Override
		protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
			switch (index) {
				case 0:
					//Section '53a'
					_F53a=(DataObjectSection)fieldValue;
					break;
				case 1:
					//Section '86a'
					_F86a=(DataObjectSection)fieldValue;
					break;
				case 2:
					//Section '56a'
					_F56a=(DataObjectSection)fieldValue;
					break;
				case 3:
					//Section '57a'
					_F57a=(DataObjectSection)fieldValue;
					break;
				case 4:
					//Section '58a'
					_F58a=(DataObjectSection)fieldValue;
					break;
				default:
					super.setField0(index, fieldValue);
			}
		}

		/**
		 * Builds one element for the section at the given index. The class chosen for each case
		 * must match the metadata given for that index in the static initializer, or a section
		 * would hold elements whose fields differ from its metadata.
		 */
		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (index) {
				case 0:
					//Section '53a'
					return new F53a(parentSection);
				case 1:
					//Section '86a'
					return new F86a(parentSection);
				case 2:
					//Section '56a'
					return new F56a(parentSection);
				case 3:
					//Section '57a'
					return new F57a(parentSection);
				case 4:
					//Section '58a'
					return new F58a(parentSection);
				default:
					return super.createSectionElement(index, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Flags the index as set before building the section, so the index counts as set even
		 * while the section has no elements.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Runs first from the static initializer, so getMetaInfo never sees a null metaInfo.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
			if (metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl ("F");
			}
			return metaInfo;
		}
	}
}
