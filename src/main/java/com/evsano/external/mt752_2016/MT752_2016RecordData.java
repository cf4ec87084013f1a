/*
 * Models one record of type "Data" as ten sections, indexed 0 to 9, each holding elements of one
 * of ten nested types, and describes that layout to the runtime through static meta info. Each
 * nested type keeps its values in plain fields and records, per index, whether a value is null
 * through setNull, setNotNull and ensureNotNull. A field's typed getter and setter, its
 * getField0/setField0 case and its position in the initFields array must therefore all use the
 * same index. Loading the outer class builds the meta info: its static block calls each nested
 * getMetaInfoForClass, which first initializes that nested class so its own fields are registered.
 * At run time, reset() fills all ten section fields, and createSectionElement turns a section
 * index into a new element of the matching nested type, bound to its parent section.
 */
package com.evsano.external.mt752_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Definition of complex type "Data".
 */
public class MT752_2016RecordData extends AbstractDataObjectSmall {

//----------------------------------------------------------------------
// Types
//----------------------------------------------------------------------

	//----------------------------------------------------------------------
	// Definition of complex type "20".
	//----------------------------------------------------------------------
	public static class F20 extends AbstractDataObjectSmall {

		/**
		 * Builds an element with no parent section; reset() runs after the implicit superclass
		 * constructor, so the object starts from the reset state.
		 */
		public F20() {
			reset();
		}

		/**
		 * Binds the element to the section that holds it. Java requires super(parentSection) to
		 * come first, and reset() follows so the state is cleared only after the superclass is set
		 * up.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = 2242124147474482973L;
		/**
		 * Value at field index 0, the only entry registered in the static block below.
		 */
		private String _Documentary_Credit_Number;

		/**
		 * Checks index 0 through ensureNotNull before returning the stored string. The index must
		 * stay equal to this field's position in the initFields array.
		 */
		public final String getDocumentary_Credit_Number() {
			super.ensureNotNull(0);
			return _Documentary_Credit_Number;
		}

		/**
		 * Updates the null flag before storing the value. setDocumentary_Credit_Number(null) marks
		 * index 0 null, and setDocumentary_Credit_Number("X") marks it present.
		 */
		public final void setDocumentary_Credit_Number(String value) {
			super.setNull(0, value == null);
			_Documentary_Credit_Number = value;
		}

		/**
		 * Untyped read by index. Unlike getDocumentary_Credit_Number it makes no ensureNotNull
		 * check, and any index other than 0 goes to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Documentary_Credit_Number;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Untyped write by index. The cast makes a non-String value throw ClassCastException, and
		 * this method itself never touches the null flag for index 0, unlike the typed setter.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Documentary_Credit_Number = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * No sections are registered for this type in its static block, so every index is passed
		 * to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the static field directly. It is already set, because the static block runs
		 * during class initialization, before any instance can exist.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not null, then wraps the section meta info at that index in a new
		 * section owned by this object.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Shared by all F20 instances. It has no initializer, so class initialization does not
		 * overwrite the value the static block creates through getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Creates the meta info named "20" on the first call and returns the same object after
		 * that. The first call happens in the static block, which the JVM runs once per class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}

		static {
			// Registers a single string field. Its array position, 0, is the index the getter, the
			// setter and getField0/setField0 all use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Documentary_Credit_Number", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

	//----------------------------------------------------------------------
	// Definition of complex type "21".
	//----------------------------------------------------------------------
	public static class F21 extends AbstractDataObjectSmall {

		/**
		 * Same one-string layout as F20; here the value is the reference number at index 0.
		 */
		public F21() {
			reset();
		}

		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = -7157181126735096874L;
		private String _Reference_Number;

		public final String getReference_Number() {
			super.ensureNotNull(0);
			return _Reference_Number;
		}

		/**
		 * Passing null marks index 0 null; any other string marks it present before it is stored.
		 */
		public final void setReference_Number(String value) {
			super.setNull(0, value == null);
			_Reference_Number = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Reference_Number;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Only index 0 is handled here; a non-String value throws ClassCastException and other
		 * indexes go to the superclass.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Reference_Number = (String) value;
					break;
				default:
					super.setField0(index, value);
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

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}

		static {
			// The single entry at position 0 fixes the index used by every accessor in F21.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference_Number", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

	//----------------------------------------------------------------------
	// Definition of complex type "23".
	//----------------------------------------------------------------------
	public static class F23 extends AbstractDataObjectSmall {

		/**
		 * Same one-string layout as F20, with the further identification stored at index 0.
		 */
		public F23() {
			reset();
		}

		public F23(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = 7178802580989638163L;
		private String _Further_Identification;

		public final String getFurther_Identification() {
			super.ensureNotNull(0);
			return _Further_Identification;
		}

		/**
		 * Keeps the flag at index 0 in step with whether the stored value is null.
		 */
		public final void setFurther_Identification(String value) {
			super.setNull(0, value == null);
			_Further_Identification = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Further_Identification;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Further_Identification = (String) value;
					break;
				default:
					super.setField0(index, value);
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

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("23");
			}
			return metaInfo;
		}

		static {
			// The only registered field, so index 0 is the only one the switches in F23 handle
			// themselves.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Further_Identification", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

	//----------------------------------------------------------------------
	// Definition of complex type "30".
	//----------------------------------------------------------------------
	public static class F30 extends AbstractDataObjectSmall {

		/**
		 * One string at index 0, kept as text; no parsing or date checks happen in this class.
		 */
		public F30() {
			reset();
		}

		public F30(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = -5756191170223136845L;
		private String _Date;

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		/**
		 * setDate(null) marks index 0 null; any string, in whatever form, is stored unchanged and
		 * marks index 0 present.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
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

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}

		static {
			// Registers "Date" as a plain string type at position 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

	//----------------------------------------------------------------------
	// Definition of complex type "32B".
	//----------------------------------------------------------------------
	public static class F32B extends AbstractDataObjectSmall {

		public F32B() {
			reset();
		}

		public F32B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = 6512065199448071183L;
		private String _Currency;
		/**
		 * Primitive field, so it cannot hold null; whether Amount counts as set is known only from
		 * the flag at index 1.
		 */
		private double _Amount;

		public final String getCurrency() {
			super.ensureNotNull(0);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(0, value == null);
			_Currency = value;
		}

		/**
		 * Index 1 must match Amount's second place in the initFields array, after Currency.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}

		/**
		 * Always marks index 1 present, because a double has no null value; setAmount(0.0) still
		 * counts as set.
		 */
		public final void setAmount(double value) {
			super.setNotNull(1);
			_Amount = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Currency;
				case 1:
					// Boxed through Wrapper.boxDouble because getField0 returns Object; a stored
					// 250.75 comes back as an object holding 250.75.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Currency = (String) value;
					break;
				case 1:
					// Accepts any Number. setField0(1, Integer.valueOf(3)) stores 3.0; a null
					// value throws NullPointerException when unboxed, and a non-Number throws
					// ClassCastException.
					_Amount = ((Number) value).doubleValue();
					break;
				default:
					super.setField0(index, value);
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

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32B");
			}
			return metaInfo;
		}

		static {
			// Currency is index 0 and Amount is index 1, the order every switch in F32B follows.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			});
		}
	}

	//----------------------------------------------------------------------
	// Definition of complex type "71B".
	//----------------------------------------------------------------------
	public static class F71B extends AbstractDataObjectSmall {

		/**
		 * One string at index 0, the same shape as F72.
		 */
		public F71B() {
			reset();
		}

		public F71B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = 6360202194488121390L;
		private String _Narrative;

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * The null flag at index 0 follows the argument, so setNarrative(null) marks the narrative
		 * absent.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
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

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71B");
			}
			return metaInfo;
		}

		static {
			// The narrative is the only registered field, at position 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

	//----------------------------------------------------------------------
	// Definition of complex type "33a".
	//----------------------------------------------------------------------
	public static class F33a extends AbstractDataObjectSmall {

		public F33a() {
			reset();
		}

		public F33a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = 520026105405883286L;
		/**
		 * Four values at indexes 0 to 3 in declaration order: Date, Currency, Amount and
		 * FormatOption.
		 */
		private String _Date;
		private String _Currency;
		private double _Amount;
		private char _FormatOption;

		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0, value == null);
			_Date = value;
		}

		public final String getCurrency() {
			super.ensureNotNull(1);
			return _Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(1, value == null);
			_Currency = value;
		}

		/**
		 * Reads index 2; the index must match Amount's third place in initFields.
		 */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}

		/**
		 * As with the other primitive setters, index 2 is marked present for any value, including
		 * 0.0.
		 */
		public final void setAmount(double value) {
			super.setNotNull(2);
			_Amount = value;
		}

		/**
		 * Index 3, the last registered field of this type.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}

		/**
		 * A char cannot be null, so every call marks index 3 present; setFormatOption('A') stores
		 * 'A'.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(3);
			_FormatOption = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Date;
				case 1:
					return _Currency;
				case 2:
					// Primitives are boxed here and nowhere else, since the typed getters return
					// them unboxed.
					return Wrapper.boxDouble(_Amount);
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Date = (String) value;
					break;
				case 1:
					_Currency = (String) value;
					break;
				case 2:
					_Amount = ((Number) value).doubleValue();
					break;
				case 3:
					// Requires a Character: setField0(3, Character.valueOf('B')) stores 'B', while
					// the String "B" throws ClassCastException and null throws
					// NullPointerException.
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(index, value);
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

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("33a");
			}
			return metaInfo;
		}

		static {
			// Date uses the one-argument FieldMetaInfoImpl constructor, unlike Currency and
			// Amount, and FormatOption uses a four-argument form. Positions 0 to 3 fix the indexes
			// used throughout F33a.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date"),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	}

	//----------------------------------------------------------------------
	// Definition of complex type "53a".
	//----------------------------------------------------------------------
	public static class F53a extends AbstractDataObjectSmall {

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

		private static final long serialVersionUID = 2466465688346214219L;
		/**
		 * Six values at indexes 0 to 5 in declaration order; the five strings come first and the
		 * char is last.
		 */
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		/**
		 * Java field for the entry registered as "Name_&_Address". The two names differ and are
		 * tied to each other only by index 4.
		 */
		private String _Name___Address;
		private char _FormatOption;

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

		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		/**
		 * Marks index 5 present on every call, since a char has no null value.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}

		/**
		 * Index 5 is the only case that boxes; indexes 0 to 4 return their strings, which may be
		 * null.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Any index from 0 to 4 needs a String or null, while index 5 needs a non-null Character.
		 * None of the cases change a null flag.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Location = (String) value;
					break;
				case 4:
					_Name___Address = (String) value;
					break;
				case 5:
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(index, value);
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

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}
			return metaInfo;
		}

		static {
			// Uses the one-argument FieldMetaInfoImpl for all five string fields and the
			// four-argument form for FormatOption, as in F33a.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	}

	//----------------------------------------------------------------------
	// Definition of complex type "54a".
	//----------------------------------------------------------------------
	public static class F54a extends AbstractDataObjectSmall {

		/**
		 * Same six fields, indexes and meta info as F53a; only the meta info name, "54a", differs.
		 */
		public F54a() {
			reset();
		}

		public F54a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = 2466465688346214219L;
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		private String _Location;
		private String _Name___Address;
		private char _FormatOption;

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

		/**
		 * Index 4 maps to the entry registered as "Name_&_Address", not to a name spelled like
		 * this getter.
		 */
		public final String getName___Address() {
			super.ensureNotNull(4);
			return _Name___Address;
		}

		public final void setName___Address(String value) {
			super.setNull(4, value == null);
			_Name___Address = value;
		}

		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}

		public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Location;
				case 4:
					return _Name___Address;
				case 5:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Same case layout as F53a: indexes 0 to 4 cast to String and index 5 unboxes a Character.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_CreditDebit = (String) value;
					break;
				case 1:
					_Party_Identifier = (String) value;
					break;
				case 2:
					_Identifier_Code = (String) value;
					break;
				case 3:
					_Location = (String) value;
					break;
				case 4:
					_Name___Address = (String) value;
					break;
				case 5:
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(index, value);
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

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("54a");
			}
			return metaInfo;
		}

		static {
			// Keep this array in the same order as the switch cases above; a reordering would
			// change the indexes under the accessors.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			});
		}
	}

	//----------------------------------------------------------------------
	// Definition of complex type "72".
	//----------------------------------------------------------------------
	public static class F72 extends AbstractDataObjectSmall {

		/**
		 * One string at index 0, the same shape as F71B.
		 */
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

		private static final long serialVersionUID = 6360202194488121390L;
		private String _Narrative;

		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}

		/**
		 * The flag at index 0 follows whether the argument is null.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			_Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Narrative;
				default:
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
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

		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}

		static {
			// Position 0 is the only registered field in F72.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
			});
		}
	}

//----------------------------------------------------------------------
// Data fields
//----------------------------------------------------------------------
	private DataObjectSection _F20;
	/**
	 * _F21 through _F72 hold sections 1 to 9. Like _F20, each is filled by reset() and can be
	 * replaced or cleared through setField0.
	 */
	private DataObjectSection _F21;
	private DataObjectSection _F23;
	private DataObjectSection _F30;
	private DataObjectSection _F32B;
	private DataObjectSection _F71B;
	private DataObjectSection _F33a;
	private DataObjectSection _F53a;
	private DataObjectSection _F54a;
	private DataObjectSection _F72;

	/**
	 * Creates the section lazily if the field is null, which after reset() happens only once
	 * setField0(0, null) has cleared it. This path builds the section directly and, unlike
	 * createSectionImpl, does not call setNotNull.
	 */
	public final DataObjectSection getF20() {
	if (_F20 == null) {
		_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	}
	return _F20;
}

	public final DataObjectSection getF21() {
	if (_F21 == null) {
		_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return _F21;
}

	public final DataObjectSection getF23() {
	if (_F23 == null) {
		_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	}
	return _F23;
}

	public final DataObjectSection getF30() {
	if (_F30 == null) {
		_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	}
	return _F30;
}

	/**
	 * Section index 4 matches the fifth SectionMetaInfoImpl entry, "32B", the first whose trailing
	 * pair is (0, 1).
	 */
	public final DataObjectSection getF32B() {
	if (_F32B == null) {
		_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	}
	return _F32B;
}

	public final DataObjectSection getF71B() {
	if (_F71B == null) {
		_F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	}
	return _F71B;
}

	/**
	 * Index 6 corresponds to "33a" in the static block; a mismatch here would pair the section
	 * with the wrong nested meta info.
	 */
	public final DataObjectSection getF33a() {
	if (_F33a == null) {
		_F33a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	}
	return _F33a;
}

	public final DataObjectSection getF53a() {
	if (_F53a == null) {
		_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
	}
	return _F53a;
}

	public final DataObjectSection getF54a() {
	if (_F54a == null) {
		_F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
	}
	return _F54a;
}

	/**
	 * Index 9, the last section, registered as "72".
	 */
	public final DataObjectSection getF72() {
	if (_F72 == null) {
		_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
	}
	return _F72;
}

//----------------------------------------------------------------------
// Construction, reset
//----------------------------------------------------------------------
	public MT752_2016RecordData() {
		// Calls reset(), so a new record already holds all ten sections.
		reset();
	}

	public void reset() {
		// Runs the superclass reset first. The ten createSectionImpl calls come after it, so their
		// setNotNull marks are not undone by anything super.reset() does.
		super.reset();
	// Each call replaces the previous section with a new empty one and marks its index not null.
	// After reset, all ten sections are present, including the six whose meta info ends in (0, 1).
	_F20 = createSectionImpl(0); // Section 20
	_F21 = createSectionImpl(1); // Section 21
	_F23 = createSectionImpl(2); // Section 23
	_F30 = createSectionImpl(3); // Section 30
	_F32B = createSectionImpl(4); // Section 32B
	_F71B = createSectionImpl(5); // Section 71B
	_F33a = createSectionImpl(6); // Section 33a
	_F53a = createSectionImpl(7); // Section 53a
	_F54a = createSectionImpl(8); // Section 54a
	_F72 = createSectionImpl(9); // Section 72
	}

//----------------------------------------------------------------------
// DataObject implementation
//----------------------------------------------------------------------
	private static final long serialVersionUID = -3476119552659497316L;

	/**
	 * Used by instanceOf and as the local part of the QName in getMetaInfoForClass.
	 */
	public static final String THIS_TYPE = "Data";
	/**
	 * Passed as the namespace part of the QName, so the type's XML name has no namespace value.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Exact, case-sensitive match on "Data" only. No nested type name matches, and a null argument
	 * throws NullPointerException from type.equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Has no initializer, so class initialization keeps the value the static block creates;
	 * getMetaInfo returns it directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Returns each section through its getter rather than the raw field, so reading an index whose
	 * field is null creates an empty section instead of returning null.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
		case 0:
			return getF20();
		case 1:
			return getF21();
		case 2:
			return getF23();
		case 3:
			return getF30();
		case 4:
			return getF32B();
		case 5:
			return getF71B();
		case 6:
			return getF33a();
		case 7:
			return getF53a();
		case 8:
			return getF54a();
		case 9:
			return getF72();
		default:
			return super.getField0(index);
	}
}

	/**
	 * Stores the given section unchanged. A null value is accepted and leaves the slot to be
	 * recreated by the next getter call; a value that is not a DataObjectSection throws
	 * ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
		case 0:
			_F20 = (DataObjectSection) value;
			break;
		case 1:
			_F21 = (DataObjectSection) value;
			break;
		case 2:
			_F23 = (DataObjectSection) value;
			break;
		case 3:
			_F30 = (DataObjectSection) value;
			break;
		case 4:
			_F32B = (DataObjectSection) value;
			break;
		case 5:
			_F71B = (DataObjectSection) value;
			break;
		case 6:
			_F33a = (DataObjectSection) value;
			break;
		case 7:
			_F53a = (DataObjectSection) value;
			break;
		case 8:
			_F54a = (DataObjectSection) value;
			break;
		case 9:
			_F72 = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
	}
}

	/**
	 * Factory for section elements: sectionIndex 4 yields a new F32B bound to parentSection. The
	 * case order must match the array order in the static block, or a section would receive
	 * elements of the wrong type.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch (sectionIndex) {
		case 0:
			return new MT752_2016RecordData.F20(parentSection);
		case 1:
			return new MT752_2016RecordData.F21(parentSection);
		case 2:
			return new MT752_2016RecordData.F23(parentSection);
		case 3:
			return new MT752_2016RecordData.F30(parentSection);
		case 4:
			return new MT752_2016RecordData.F32B(parentSection);
		case 5:
			return new MT752_2016RecordData.F71B(parentSection);
		case 6:
			return new MT752_2016RecordData.F33a(parentSection);
		case 7:
			return new MT752_2016RecordData.F53a(parentSection);
		case 8:
			return new MT752_2016RecordData.F54a(parentSection);
		case 9:
			return new MT752_2016RecordData.F72(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
	}
}

	/**
	 * Returns the static field directly; the static block sets it before any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

	/**
	 * Called by reset() for all ten indexes. It marks the index not null, then wraps the section
	 * meta info at that index in a new section owned by this record.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

	/**
	 * On the first call, builds meta info named "Data" and keeps whatever setXMLQName returns. The
	 * QName pairs TARGET_NAMESPACE, which is null, with THIS_TYPE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
	}
	return metaInfo;
}

	static {
	// Each nested getMetaInfoForClass call first initializes that nested class, so its fields are
	// registered before it is wrapped here. Array position fixes the section index, from "20" at 0
	// to "72" at 9. The trailing pair is (1, 1) for the first four sections and (0, 1) for the
	// other six.
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
		new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
		new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
		new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
		new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 0, 1),
		new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
		new SectionMetaInfoImpl(F33a.getMetaInfoForClass(), "33a", 0, 1),
		new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
		new SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1),
		new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
	});
}

}
