package com.evsano.external.mt306_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT306_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Holds seven section-valued fields. Index 0 to 6 names the same slot in getField0, setField0
	 * and createSectionElement, so reordering one switch means reordering all three.
	 */
	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F33E;		
		private DataObjectSection _F30H;
		private DataObjectSection _F53a;		
		private DataObjectSection _F86a;		
		private DataObjectSection _F56a;		
		private DataObjectSection _F57a;		
		private DataObjectSection _F58a;		

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: return this.getF33E();
			case 1: return this.getF30H();
			case 2: return this.getF53a();
			case 3: return this.getF86a();
			case 4: return this.getF56a();
			case 5: return this.getF57a();
			case 6: return this.getF58a();
			// Indexes outside 0 to 6 fall through to the superclass, which decides how to treat an
			// unknown index.
			default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			// A value that is not a DataObjectSection fails here with ClassCastException. A null
			// value is stored as it is.
			case 0: this._F33E = (DataObjectSection) value; break;
			case 1: this._F30H = (DataObjectSection) value; break;
			case 2: this._F53a = (DataObjectSection) value; break;
			case 3: this._F86a = (DataObjectSection) value; break;
			case 4: this._F56a = (DataObjectSection) value; break;
			case 5: this._F57a = (DataObjectSection) value; break;
			case 6: this._F58a = (DataObjectSection) value; break;
			default: super.setField0(index, value); break;
			}
		}

		/**
		 * Builds a new element of the nested type matching the slot index and attaches it to the
		 * given parent section.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
			switch (indexLocal) {
			case 0: return new F33E(targetParentSectionLocal);
			case 1: return new F30H(targetParentSectionLocal);
			case 2: return new F53a(targetParentSectionLocal);
			case 3: return new F86a(targetParentSectionLocal);
			case 4: return new F56a(targetParentSectionLocal);
			case 5: return new F57a(targetParentSectionLocal);
			case 6: return new F58a(targetParentSectionLocal);
			default: return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * The slot is flagged not-null before the section is built, so a section that was created
		 * but left empty still counts as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			// getMetaInfoForClass is static, so this call binds to E's own method at compile time
			// and is never redirected by a subclass.
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the shared metadata on the first call. Every instance of the class then reads
		 * this same object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("E");}
			return metaInfo;
		}

		/**
		 * Currency and amount pair. Indexes 0 and 1 follow the order of the array passed to
		 * initFields in the static block below.
		 */
		public static class F33E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;	
			private double _Amount;	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return this._Currency;	
				// Reads the raw field without the null-flag check that getAmount performs, and
				// boxes the primitive value.
				case 1: return Wrapper.boxDouble(this._Amount);	
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: this._Currency = (String) value; break;	
				// Accepts any Number and converts it to double, so a BigDecimal can lose
				// precision. A null value throws NullPointerException. Unlike setAmount, this path
				// does not itself touch the null flag.
				case 1: this._Amount = ((Number) value).doubleValue(); break;	
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
				return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("33E");}
				return metaInfo;
			}

			public F33E() {
				this.reset();
			}

			/**
			 * The parent section is set by the superclass constructor before reset runs.
			 */
			public F33E(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
			}

			static {
				// Runs once when the class loads. This assigns metaInfo and registers the fields
				// before any instance can call getMetaInfo(). The array order fixes the indexes
				// used by getField0, setField0 and the accessors.
				MT306_2015RecordData.E.F33E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
						,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
			}
			
			/**
			 * Keep this value only while the serialized field layout stays compatible. Streams
			 * written under a different layout would otherwise be read against the wrong fields.
			 */
			private static final long serialVersionUID = 6512065199448071183L;

			/**
			 * The index passed to ensureNotNull must match the field's position in initFields.
			 */
			public final String getCurrency() { super.ensureNotNull(0); return this._Currency; } 
			/**
			 * Passing null marks slot 0 as null, and getCurrency checks that flag before
			 * returning.
			 */
			public final void setCurrency(String value) { super.setNull(0, value == null); this._Currency = value; } 

			public final double getAmount() { super.ensureNotNull(1); return this._Amount; } 
			/**
			 * A primitive cannot be null, so this setter always clears the null flag.
			 */
			public final void setAmount(double value) { super.setNotNull(1); this._Amount = value; } 
		}

		/**
		 * Single-field element holding Date as a plain string. No parsing or format check happens
		 * here.
		 */
		public static class F30H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return this._Date;	
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: this._Date = (String) value; break;	
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
				return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("30H");}
				return metaInfo;
			}

			public F30H() {
				this.reset();
			}

			public F30H(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
			}

			static {
				// Registers the one field. Its index 0 must match getField0, setField0 and the
				// accessors.
				MT306_2015RecordData.E.F30H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
			}
			
			private static final long serialVersionUID = -5756191170223136845L;

			public final String getDate() { super.ensureNotNull(0); return this._Date; } 
			public final void setDate(String value) { super.setNull(0, value == null); this._Date = value; } 
		}

		/**
		 * Party element. F86a and F56a have the same field layout and differ only in the metadata
		 * name given to DataObjectMetaInfoImpl.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;	
			private String _Party_Identifier;	
			private String _Identifier_Code;	
			private String _Name___Address;	
			private String _Party_Identification;	
			private char _FormatOption;	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return this._CreditDebit;	
				case 1: return this._Party_Identifier;	
				case 2: return this._Identifier_Code;	
				case 3: return this._Name___Address;	
				case 4: return this._Party_Identification;	
				// Returns the boxed char even when the null flag is set. Only getFormatOption
				// checks the flag.
				case 5: return Wrapper.boxCharacter(this._FormatOption);	
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: this._CreditDebit = (String) value; break;	
				case 1: this._Party_Identifier = (String) value; break;	
				case 2: this._Identifier_Code = (String) value; break;	
				case 3: this._Name___Address = (String) value; break;	
				case 4: this._Party_Identification = (String) value; break;	
				// Unboxing a null value throws NullPointerException, and a value that is not a
				// Character throws ClassCastException.
				case 5: this._FormatOption = (Character) value; break;	
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
				return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("53a");}
				return metaInfo;
			}

			public F53a() {
				this.reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
			}

			static {
				// The metadata name for index 3 is Name_&_Address, not the Java field name
				// _Name___Address. Name-based lookups must use the metadata spelling.
				MT306_2015RecordData.E.F53a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit")
						,new FieldMetaInfoImpl("Party_Identifier")
						,new FieldMetaInfoImpl("Identifier_Code")
						,new FieldMetaInfoImpl("Name_&_Address")
						,new FieldMetaInfoImpl("Party_Identification")
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			/**
			 * This value is the same in F86a and F56a. Each class is still identified by its own
			 * name when serialized.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			public final String getCreditDebit() { super.ensureNotNull(0); return this._CreditDebit; } 
			public final void setCreditDebit(String value) { super.setNull(0, value == null); this._CreditDebit = value; } 

			public final String getParty_Identifier() { super.ensureNotNull(1); return this._Party_Identifier; } 
			public final void setParty_Identifier(String value) { super.setNull(1, value == null); this._Party_Identifier = value; } 

			public final String getIdentifier_Code() { super.ensureNotNull(2); return this._Identifier_Code; } 
			public final void setIdentifier_Code(String value) { super.setNull(2, value == null); this._Identifier_Code = value; } 

			/**
			 * The accessor keeps the Java spelling of the field. The metadata entry at index 3
			 * carries the ampersand form.
			 */
			public final String getName___Address() { super.ensureNotNull(3); return this._Name___Address; } 
			public final void setName___Address(String value) { super.setNull(3, value == null); this._Name___Address = value; } 

			public final String getParty_Identification() { super.ensureNotNull(4); return this._Party_Identification; } 
			public final void setParty_Identification(String value) { super.setNull(4, value == null); this._Party_Identification = value; } 

			public final char getFormatOption() { super.ensureNotNull(5); return this._FormatOption; } 
			/**
			 * A char always holds a value, so setting FormatOption always clears its null flag.
			 */
			public final void setFormatOption(char value) { super.setNotNull(5); this._FormatOption = value; } 
		}

		/**
		 * Same layout and index order as F53a. Only the metadata name 86a differs.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;	
			private String _Party_Identifier;	
			private String _Identifier_Code;	
			private String _Name___Address;	
			private String _Party_Identification;	
			private char _FormatOption;	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return this._CreditDebit;	
				case 1: return this._Party_Identifier;	
				case 2: return this._Identifier_Code;	
				case 3: return this._Name___Address;	
				case 4: return this._Party_Identification;	
				case 5: return Wrapper.boxCharacter(this._FormatOption);	
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: this._CreditDebit = (String) value; break;	
				case 1: this._Party_Identifier = (String) value; break;	
				case 2: this._Identifier_Code = (String) value; break;	
				case 3: this._Name___Address = (String) value; break;	
				case 4: this._Party_Identification = (String) value; break;	
				case 5: this._FormatOption = (Character) value; break;	
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
				return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("86a");}
				return metaInfo;
			}

			public F86a() {
				this.reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
			}

			static {
				// The field order must stay in step with F53a and F56a wherever code treats these
				// elements alike by index.
				MT306_2015RecordData.E.F86a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit")
						,new FieldMetaInfoImpl("Party_Identifier")
						,new FieldMetaInfoImpl("Identifier_Code")
						,new FieldMetaInfoImpl("Name_&_Address")
						,new FieldMetaInfoImpl("Party_Identification")
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private static final long serialVersionUID = -8165960783644401742L;

			public final String getCreditDebit() { super.ensureNotNull(0); return this._CreditDebit; } 
			public final void setCreditDebit(String value) { super.setNull(0, value == null); this._CreditDebit = value; } 

			public final String getParty_Identifier() { super.ensureNotNull(1); return this._Party_Identifier; } 
			public final void setParty_Identifier(String value) { super.setNull(1, value == null); this._Party_Identifier = value; } 

			public final String getIdentifier_Code() { super.ensureNotNull(2); return this._Identifier_Code; } 
			public final void setIdentifier_Code(String value) { super.setNull(2, value == null); this._Identifier_Code = value; } 

			public final String getName___Address() { super.ensureNotNull(3); return this._Name___Address; } 
			public final void setName___Address(String value) { super.setNull(3, value == null); this._Name___Address = value; } 

			public final String getParty_Identification() { super.ensureNotNull(4); return this._Party_Identification; } 
			public final void setParty_Identification(String value) { super.setNull(4, value == null); this._Party_Identification = value; } 

			public final char getFormatOption() { super.ensureNotNull(5); return this._FormatOption; } 
			public final void setFormatOption(char value) { super.setNotNull(5); this._FormatOption = value; } 
		}

		/**
		 * Same layout and index order as F53a. Only the metadata name 56a differs.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;	
			private String _Party_Identifier;	
			private String _Identifier_Code;	
			private String _Name___Address;	
			private String _Party_Identification;	
			private char _FormatOption;	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return this._CreditDebit;	
				case 1: return this._Party_Identifier;	
				case 2: return this._Identifier_Code;	
				case 3: return this._Name___Address;	
				case 4: return this._Party_Identification;	
				case 5: return Wrapper.boxCharacter(this._FormatOption);	
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: this._CreditDebit = (String) value; break;	
				case 1: this._Party_Identifier = (String) value; break;	
				case 2: this._Identifier_Code = (String) value; break;	
				case 3: this._Name___Address = (String) value; break;	
				case 4: this._Party_Identification = (String) value; break;	
				case 5: this._FormatOption = (Character) value; break;	
				default: super.setField0(index, value); break;
				}
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int indexLocal, com.ixnodor.transform.runtime.DataObjectSection targetParentSectionLocal) throws FieldNotFoundException {
				return super.createSectionElement(indexLocal, targetParentSectionLocal);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("56a");}
				return metaInfo;
			}

			public F56a() {
				this.reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			public void reset() {
				super.reset();
			}

			static {
				// The FormatOption entry is registered with the same arguments as in F53a and
				// F86a.
				MT306_2015RecordData.E.F56a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit")
						,new FieldMetaInfoImpl("Party_Identifier")
						,new FieldMetaInfoImpl("Identifier_Code")
						,new FieldMetaInfoImpl("Name_&_Address")
						,new FieldMetaInfoImpl("Party_Identification")
						,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private static final long serialVersionUID = -8165960783644401742L;

			public final String getCreditDebit() { super.ensureNotNull(0); return this._CreditDebit; } 
			public final void setCreditDebit(String value) { super.setNull(0, value == null); this._CreditDebit = value; } 

			public final String getParty_Identifier() { super.ensureNotNull(1); return this._Party_Identifier; } 
			public final void setParty_Identifier(String value) { super.setNull(1, value == null); this._Party_Identifier = value; } 

			public final String getIdentifier_Code() { super.ensureNotNull(2); return this._Identifier_Code; } 
			public final void setIdentifier_Code(String value) { super.setNull(2, value == null); this._Identifier_Code = value; } 

			public final String getName___Address() { super.ensureNotNull(3); return this._Name___Address; } 
			public final void setName___Address(String value) { super.setNull(3, value == null); this._Name___Address = value; } 

			public final String getParty_Identification() { super.ensureNotNull(4); return this._Party_Identification; } 
			public final void setParty_Identification(String value) { super.setNull(4, value == null); this._Party_Identification = value; } 

			public final char getFormatOption() { super.ensureNotNull(5); return this._FormatOption; } 
			public final void setFormatOption(char value) { super.setNotNull(5); this._FormatOption = value; } 
		}
	}

}
