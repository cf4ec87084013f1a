/*
 * Defines a data object of type "Data" whose twelve fields are sections tagged "20", "21", "32a"
 * and so on up to "77A". Each section holds one nested element type with string, double or char
 * fields. Static initializers build one shared metadata object per class. Each nested class
 * registers its field descriptors, and the outer class wraps every nested metadata in a section
 * descriptor; the order of those descriptors fixes the section indices 0 to 11. Construction runs
 * reset, which creates a section for every index. Generic access then goes through getField0 and
 * setField0 by index, and createSectionElement maps an index to the nested type the section
 * builds. Every switch, getter and descriptor must agree on that single numbering.
 */
package com.evsano.external.mt754_2015;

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
 * Root object. Each of its field indices 0 to 11 holds a DataObjectSection rather than a scalar,
 * and the nested static classes below are the element types those sections are created for.
 */
public class MT754_2015RecordData extends AbstractDataObjectSmall
 {

	/**
	 * Shared by every instance through getMetaInfo. The static block below fills it by calling
	 * getMetaInfoForClass during class initialization, so it is set before any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Array position fixes the section index: "20" is 0, "21" is 1, "32a" is 2, and so on to
		// "77A" at 11. Reset, the getFxx methods, getField0, setField0 and createSectionElement
		// all hard-code this numbering, so reordering or inserting an entry means updating every
		// switch. Calling each nested getMetaInfoForClass here also triggers that class's own
		// static block, so its field list is registered before it is wrapped. The first three
		// entries pass counts 1, 1; the rest pass 0, 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 1,
						1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0,
						1),
				new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0,
						1),
				new SectionMetaInfoImpl(F73.getMetaInfoForClass(), "73", 0, 1),
				new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 0,
						1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0,
						1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0,
						1),
				new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0,
						1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
				new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0,
						1) });
	}


	/**
	 * Runs reset after the base constructor so that every section field already holds a section
	 * object for a new instance.
	 */
	public MT754_2015RecordData() {
		super();
		reset();
	}


	/**
	 * Each DataObjectSection field below backs one section index, named by the getter that returns
	 * it. Reset fills them all, setField0 can replace any of them (null included), and the
	 * matching getter recreates a section when it finds null.
	 */
	private DataObjectSection _F20;

	/**
	 * Being null, this gives the QName built in getMetaInfoForClass no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;


	private DataObjectSection _F32a;

	private DataObjectSection _F71B;

	private DataObjectSection _F57a;

	private DataObjectSection _F53a;

	/**
	 * Type name used both for the metadata built in getMetaInfoForClass and as the only name
	 * instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	private DataObjectSection _F34a;

	private DataObjectSection _F21;

	private DataObjectSection _F33B;

	private DataObjectSection _F72;

	private DataObjectSection _F77A;

	private DataObjectSection _F73;

	private DataObjectSection _F58a;

	private static final long serialVersionUID = -2601799157741974312L;

	/**
	 * Element type for section "34a" (index 6). Its fields in metadata order are Date, Currency,
	 * Amount and FormatOption, and those positions 0 to 3 are the indices its accessors and
	 * switches use. F32a has the same layout.
	 */
	public static class F34a extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Date is registered with only a name. Currency, Amount and FormatOption also carry a
			// DesignerTypes type that matches their Java field type, and FormatOption alone passes
			// a fourth argument, true.
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Currency",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount",
									DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true) });
		}


		/**
		 * Builds an element with no parent section. The outer createSectionElement always uses the
		 * other constructor instead, passing the section the element belongs to.
		 */
		public F34a() {
			super();
			reset();
		}


		public F34a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _Date;

		private String _Currency;

		private double _Amount;

		private char _FormatOption;

		private static final long serialVersionUID = 520026105405883286L;


		/**
		 * Only delegates to the base reset. This type owns no sections to recreate, and its
		 * private fields are not cleared here.
		 */
		@Override
		public void reset() {
			super.reset();

		}


		/**
		 * Calls ensureNotNull with index 0, the Date position in the metadata, before returning
		 * the stored string.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return _Date;
		}


		/**
		 * Passes value == null to setNull for index 0, so the null flag follows the argument. The
		 * flag is updated before the field is assigned.
		 */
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
		 * The double starts at 0.0, so an unset Amount and a stored zero look the same in the
		 * field. The flag checked here at index 2 is what separates them.
		 */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}


		/**
		 * A primitive cannot be null, so this setter calls setNotNull for index 2 rather than
		 * setNull.
		 */
		public final void setAmount(double value) {
			super.setNotNull(2);

			_Amount = value;
		}


		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}


		public final void setFormatOption(char value) {
			super.setNotNull(3);

			_FormatOption = value;
		}


		/**
		 * Generic read by metadata index, used in place of the typed getters. The double and the
		 * char are boxed through Wrapper; for example, index 2 with _Amount at 12.5 returns a
		 * boxed 12.5. This path makes no ensureNotNull call, and any other index goes to the base,
		 * which may throw FieldNotFoundException.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0:
				return _Date;
			case 1:
				return _Currency;
			case 2:
				return Wrapper.boxDouble(_Amount);
			case 3:
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(id);
			}
		}


		/**
		 * Generic write by index, without the setNull or setNotNull calls the typed setters make.
		 * Amount accepts any Number, so an Integer 5 is stored as 5.0. FormatOption needs a
		 * Character. A null value for either primitive throws NullPointerException on unboxing,
		 * and a value of the wrong type throws ClassCastException.
		 */
		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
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
				_FormatOption = ((Character) value).charValue();
				break;
			default:
				super.setField0(id, value);
				break;
			}
		}


		/**
		 * This type declares no sections, so every index is passed to the base implementation.
		 */
		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		/**
		 * Returns the class-wide metadata, so every instance sees the same object.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		/**
		 * Same steps as the outer createSectionImpl: setNotNull on the index, then a new section
		 * wrapping the section descriptor this class's metadata holds at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Creates the "34a" metadata on first call. This class's static block makes that first
		 * call, so the outer static block receives the instance with its fields already
		 * registered.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("34a");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "72" (index 10), with a single string field, Narrative, at index 0.
	 * F73, F71B and F77A have the same single-field layout under their own tags.
	 */
	public static class F72 extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}


		public F72() {
			super();
			reset();
		}


		public F72(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;


		@Override
		public void reset() {
			super.reset();

		}


		/**
		 * Index 0 is the only field index this type has, so both the check here and the setter
		 * below use 0.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}


		/**
		 * Storing null marks index 0 as null through setNull; any string marks it as set.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);

			_Narrative = value;
		}


		/**
		 * Index 0 returns the narrative as stored, with no boxing needed. Every other index is
		 * resolved by the base.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(id);
			}
		}


		/**
		 * A non-String value throws ClassCastException here. A null value is stored without
		 * touching the null flag.
		 */
		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
			case 0:
				_Narrative = (String) value;
				break;
			default:
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Tag "72" is what ties this metadata to the "72" section descriptor registered by the
		 * outer class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("72");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "73" (index 5). It is identical to F72 except for the tag passed in
	 * getMetaInfoForClass.
	 */
	public static class F73 extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}


		public F73() {
			super();
			reset();
		}


		public F73(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _Narrative;

		/**
		 * Same value as in F72, F71B and F77A, whose fields match this class.
		 */
		private static final long serialVersionUID = 6360202194488121390L;


		@Override
		public void reset() {
			super.reset();

		}


		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}


		/**
		 * Follows the same null-flag rule as the other string setters: setNull(0, value == null)
		 * runs before the assignment.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);

			_Narrative = value;
		}


		/**
		 * Index 0 returns the narrative; other indices go to the base.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(id);
			}
		}


		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
			case 0:
				_Narrative = (String) value;
				break;
			default:
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Lazily creates the "73" metadata. The static block has already triggered that creation
		 * by the time any instance exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("73");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "58a" (index 9): four string fields followed by FormatOption. There
	 * is no Location field, so Name_&_Address sits at index 3 and FormatOption at index 4, one
	 * lower than in F57a and F53a.
	 */
	public static class F58a extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The metadata name "Name_&_Address" contains '&', which a Java identifier cannot, so
			// the field and its accessors are spelled Name___Address. The switches are tied to the
			// metadata by index, not by name.
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true) });
		}


		public F58a() {
			super();
			reset();
		}


		public F58a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _CreditDebit;

		private String _Party_Identifier;

		private String _Identifier_Code;

		private String _Name___Address;

		private char _FormatOption;

		private static final long serialVersionUID = -8972387729362780716L;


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


		/**
		 * Reads index 3 here, whereas F57a and F53a read index 4 for the same name.
		 */
		public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
		}


		/**
		 * Passing null records index 3 as null via setNull.
		 */
		public final void setName___Address(String value) {
			super.setNull(3, value == null);

			_Name___Address = value;
		}


		/**
		 * Index 4 here, because this type has no Location field.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return _FormatOption;
		}


		public final void setFormatOption(char value) {
			super.setNotNull(4);

			_FormatOption = value;
		}


		/**
		 * Returns the four strings unboxed; only FormatOption at index 4 is boxed through Wrapper,
		 * as a Character.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0:
				return _CreditDebit;
			case 1:
				return _Party_Identifier;
			case 2:
				return _Identifier_Code;
			case 3:
				return _Name___Address;
			case 4:
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(id);
			}
		}


		/**
		 * A null value at index 4 throws NullPointerException when charValue is called. The string
		 * cases accept null.
		 */
		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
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
				_Name___Address = (String) value;
				break;
			case 4:
				_FormatOption = ((Character) value).charValue();
				break;
			default:
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("58a");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "32a" (index 2), one of the three entries registered with counts 1,
	 * 1. Its fields and indices are the same as F34a's.
	 */
	public static class F32a extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Currency",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount",
									DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true) });
		}


		public F32a() {
			super();
			reset();
		}


		public F32a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _Date;

		private String _Currency;

		private double _Amount;

		private char _FormatOption;

		private static final long serialVersionUID = 520026105405883286L;


		@Override
		public void reset() {
			super.reset();

		}


		/**
		 * Checks index 0 before returning Date, which is registered without a type argument.
		 */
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
		 * Reads the primitive after checking index 2. The returned value alone cannot show whether
		 * Amount was ever set.
		 */
		public final double getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}


		/**
		 * Always marks index 2 as set, since a double argument is never null.
		 */
		public final void setAmount(double value) {
			super.setNotNull(2);

			_Amount = value;
		}


		public final char getFormatOption() {
			super.ensureNotNull(3);
			return _FormatOption;
		}


		public final void setFormatOption(char value) {
			super.setNotNull(3);

			_FormatOption = value;
		}


		/**
		 * Index 2 is boxed with Wrapper.boxDouble and index 3 with Wrapper.boxCharacter; the
		 * strings at 0 and 1 are returned directly.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0:
				return _Date;
			case 1:
				return _Currency;
			case 2:
				return Wrapper.boxDouble(_Amount);
			case 3:
				return Wrapper.boxCharacter(_FormatOption);
			default:
				return super.getField0(id);
			}
		}


		/**
		 * Casting Amount to Number lets any numeric box be stored; for example, a Long 100 becomes
		 * 100.0 through doubleValue.
		 */
		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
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
				_FormatOption = ((Character) value).charValue();
				break;
			default:
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Creates the "32a" metadata on first use. Class initialization makes that first call
		 * before the outer class wraps it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("32a");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "57a" (index 8): CreditDebit, Party_Identifier, Identifier_Code,
	 * Location, Name_&_Address and FormatOption at indices 0 to 5. F53a shares this layout.
	 */
	public static class F57a extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Location"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true) });
		}


		public F57a() {
			super();
			reset();
		}


		public F57a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _CreditDebit;

		private String _Party_Identifier;

		private String _Identifier_Code;

		private String _Location;

		private String _Name___Address;

		private char _FormatOption;

		private static final long serialVersionUID = 2466465688346214219L;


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


		/**
		 * Location is index 3 here, which pushes Name_&_Address to 4 and FormatOption to 5.
		 */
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


		/**
		 * Checks index 5, the last metadata position, before returning the char.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
		}


		/**
		 * Always calls setNotNull(5), since a char argument cannot be null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(5);

			_FormatOption = value;
		}


		/**
		 * Indices 0 to 4 return strings as stored. Index 5 returns a boxed Character, and anything
		 * else goes to the base.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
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
				return super.getField0(id);
			}
		}


		/**
		 * Case order follows metadata order; a new field must be added at the same position here,
		 * in getField0 and in the static block.
		 */
		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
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
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Creates the "57a" metadata once per class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("57a");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "53a" (index 7), with the same fields and indices as F57a under its
	 * own tag.
	 */
	public static class F53a extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Location"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true) });
		}


		public F53a() {
			super();
			reset();
		}


		public F53a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _CreditDebit;

		private String _Party_Identifier;

		private String _Identifier_Code;

		private String _Location;

		private String _Name___Address;

		private char _FormatOption;

		/**
		 * Same value as in F57a, whose field layout this class repeats.
		 */
		private static final long serialVersionUID = 2466465688346214219L;


		@Override
		public void reset() {
			super.reset();

		}


		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return _CreditDebit;
		}


		/**
		 * The null flag for index 0 is set from the argument before CreditDebit is stored.
		 */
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


		/**
		 * Records whether Location is null through setNull at index 3, then stores it.
		 */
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


		public final void setFormatOption(char value) {
			super.setNotNull(5);

			_FormatOption = value;
		}


		/**
		 * Boxes only FormatOption, at index 5; the five string indices return their fields
		 * directly.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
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
				return super.getField0(id);
			}
		}


		/**
		 * Writes fields directly by index, so a caller relying on the null flags must set them
		 * separately.
		 */
		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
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
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Creates the "53a" metadata on first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("53a");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "71B" (index 4), holding one string, Narrative, at index 0.
	 */
	public static class F71B extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}


		public F71B() {
			super();
			reset();
		}


		public F71B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;


		@Override
		public void reset() {
			super.reset();

		}


		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}


		/**
		 * Null marks index 0 as null; any string marks it as set.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);

			_Narrative = value;
		}


		/**
		 * Returns the narrative at index 0; other indices go to the base.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(id);
			}
		}


		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
			case 0:
				_Narrative = (String) value;
				break;
			default:
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * The tag "71B" here is the one the outer static block wraps at index 4.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("71B");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "21" (index 1), holding Related_Reference at index 0. It is one of
	 * the three entries registered with counts 1, 1.
	 */
	public static class F21 extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Related_Reference", DesignerTypes.STRING_TYPE,
							false) });
		}


		public F21() {
			super();
			reset();
		}


		public F21(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _Related_Reference;

		private static final long serialVersionUID = 8810962872675622325L;


		@Override
		public void reset() {
			super.reset();

		}


		/**
		 * ensureNotNull runs on index 0 before the reference is returned.
		 */
		public final String getRelated_Reference() {
			super.ensureNotNull(0);
			return _Related_Reference;
		}


		/**
		 * setNull(0, value == null) runs before the assignment, as in the other string setters.
		 */
		public final void setRelated_Reference(String value) {
			super.setNull(0, value == null);

			_Related_Reference = value;
		}


		/**
		 * Returns Related_Reference for index 0; any other index is resolved by the base.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0:
				return _Related_Reference;
			default:
				return super.getField0(id);
			}
		}


		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
			case 0:
				_Related_Reference = (String) value;
				break;
			default:
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		/**
		 * Creates the "21" metadata once per class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("21");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "77A" (index 11, the last), with one string, Narrative, at index 0.
	 */
	public static class F77A extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}


		public F77A() {
			super();
			reset();
		}


		public F77A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _Narrative;

		private static final long serialVersionUID = 6360202194488121390L;


		@Override
		public void reset() {
			super.reset();

		}


		public final String getNarrative() {
			super.ensureNotNull(0);
			return _Narrative;
		}


		/**
		 * Clears or sets the index 0 flag according to whether value is null.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);

			_Narrative = value;
		}


		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0:
				return _Narrative;
			default:
				return super.getField0(id);
			}
		}


		/**
		 * A non-String value at index 0 throws ClassCastException.
		 */
		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
			case 0:
				_Narrative = (String) value;
				break;
			default:
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Tag "77A" matches the last descriptor in the outer static block.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("77A");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "20" (index 0). The metadata name "Sender's_Reference" contains an
	 * apostrophe, so the Java field spells it _Sender_s_Reference.
	 */
	public static class F20 extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl(
							"Sender's_Reference", DesignerTypes.STRING_TYPE,
							false) });
		}


		public F20() {
			super();
			reset();
		}


		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _Sender_s_Reference;

		private static final long serialVersionUID = -8231602714708410528L;


		@Override
		public void reset() {
			super.reset();

		}


		/**
		 * Checks index 0 before returning the reference.
		 */
		public final String getSender_s_Reference() {
			super.ensureNotNull(0);
			return _Sender_s_Reference;
		}


		/**
		 * Passing null records index 0 as null; any string records it as set.
		 */
		public final void setSender_s_Reference(String value) {
			super.setNull(0, value == null);

			_Sender_s_Reference = value;
		}


		/**
		 * Index 0 returns the reference; everything else goes to the base.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0:
				return _Sender_s_Reference;
			default:
				return super.getField0(id);
			}
		}


		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
			case 0:
				_Sender_s_Reference = (String) value;
				break;
			default:
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type for section "33B" (index 3): Currency at 0 and Amount at 1. This is the same
	 * pair as in F32a and F34a, shifted down by one because there is no Date field.
	 */
	public static class F33B extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount",
									DesignerTypes.DOUBLE_TYPE, false) });
		}


		public F33B() {
			super();
			reset();
		}


		public F33B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}


		private String _Currency;

		private double _Amount;

		private static final long serialVersionUID = 6512065199448071183L;


		@Override
		public void reset() {
			super.reset();

		}


		public final String getCurrency() {
			super.ensureNotNull(0);
			return _Currency;
		}


		public final void setCurrency(String value) {
			super.setNull(0, value == null);

			_Currency = value;
		}


		/**
		 * Index 1 here, where F32a and F34a read Amount at index 2.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return _Amount;
		}


		/**
		 * Marks index 1 as set unconditionally, since the argument is a primitive.
		 */
		public final void setAmount(double value) {
			super.setNotNull(1);

			_Amount = value;
		}


		/**
		 * Amount is boxed with Wrapper.boxDouble; Currency is returned as stored.
		 */
		@Override
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0:
				return _Currency;
			case 1:
				return Wrapper.boxDouble(_Amount);
			default:
				return super.getField0(id);
			}
		}


		/**
		 * Any Number is accepted for Amount; for example, an Integer 7 becomes 7.0. A null value
		 * throws NullPointerException.
		 */
		@Override
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
			case 0:
				_Currency = (String) value;
				break;
			case 1:
				_Amount = ((Number) value).doubleValue();
				break;
			default:
				super.setField0(id, value);
				break;
			}
		}


		@Override
		public DataObject createSectionElement(int index,
				DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}


		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}


		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}


		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("33B");
			}
			return metaInfo;
		}
	}


	/**
	 * Calls the base reset first, then replaces all twelve section fields with new sections
	 * through createSectionImpl, in index order 0 to 11; each of those calls also passes its index
	 * to setNotNull. A section obtained from a getter before reset is no longer the one this
	 * object returns afterwards.
	 */
	@Override
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F32a = createSectionImpl(2);
		_F33B = createSectionImpl(3);
		_F71B = createSectionImpl(4);
		_F73 = createSectionImpl(5);
		_F34a = createSectionImpl(6);
		_F53a = createSectionImpl(7);
		_F57a = createSectionImpl(8);
		_F58a = createSectionImpl(9);
		_F72 = createSectionImpl(10);
		_F77A = createSectionImpl(11);
	}


	/**
	 * Normally returns the section made by reset. If setField0 stored null at index 0, this builds
	 * a new section for index 0 and keeps it, without the setNotNull call that createSectionImpl
	 * makes.
	 */
	public final DataObjectSection getF20() {
		if (_F20 == null)
			_F20 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
		return _F20;
	}


	public final DataObjectSection getF21() {
		if (_F21 == null)
			_F21 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
		return _F21;
	}


	/**
	 * Same lazy fallback, for index 2.
	 */
	public final DataObjectSection getF32a() {
		if (_F32a == null)
			_F32a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
		return _F32a;
	}


	/**
	 * Index 3 holds "33B", so the index here must match that entry's position in the static block.
	 */
	public final DataObjectSection getF33B() {
		if (_F33B == null)
			_F33B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(3));
		return _F33B;
	}


	public final DataObjectSection getF71B() {
		if (_F71B == null)
			_F71B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(4));
		return _F71B;
	}


	public final DataObjectSection getF73() {
		if (_F73 == null)
			_F73 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(5));
		return _F73;
	}


	/**
	 * Index 6 is "34a", which sits after "73" in the descriptor order even though it is declared
	 * earlier among the nested classes.
	 */
	public final DataObjectSection getF34a() {
		if (_F34a == null)
			_F34a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(6));
		return _F34a;
	}


	public final DataObjectSection getF53a() {
		if (_F53a == null)
			_F53a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(7));
		return _F53a;
	}


	public final DataObjectSection getF57a() {
		if (_F57a == null)
			_F57a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(8));
		return _F57a;
	}


	public final DataObjectSection getF58a() {
		if (_F58a == null)
			_F58a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(9));
		return _F58a;
	}


	public final DataObjectSection getF72() {
		if (_F72 == null)
			_F72 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(10));
		return _F72;
	}


	/**
	 * Index 11, the last descriptor, backs this getter.
	 */
	public final DataObjectSection getF77A() {
		if (_F77A == null)
			_F77A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(11));
		return _F77A;
	}


	/**
	 * Maps indices 0 to 11 to the getters rather than to the raw fields. As a result, a generic
	 * read of a section index never returns null, even after setField0 stored null there.
	 */
	@Override
	protected Object getField0(int id) throws FieldNotFoundException {
		switch (id) {
		case 0:
			return getF20();
		case 1:
			return getF21();
		case 2:
			return getF32a();
		case 3:
			return getF33B();
		case 4:
			return getF71B();
		case 5:
			return getF73();
		case 6:
			return getF34a();
		case 7:
			return getF53a();
		case 8:
			return getF57a();
		case 9:
			return getF58a();
		case 10:
			return getF72();
		case 11:
			return getF77A();
		default:
			return super.getField0(id);
		}
	}


	/**
	 * Replaces a section field directly, with no flag call. A value that is not a
	 * DataObjectSection throws ClassCastException. Null is accepted, and the getter for that index
	 * then recreates a section on next access.
	 */
	@Override
	protected void setField0(int id, Object value)
			throws FieldNotFoundException {
		switch (id) {
		case 0:
			_F20 = (DataObjectSection) value;
			break;
		case 1:
			_F21 = (DataObjectSection) value;
			break;
		case 2:
			_F32a = (DataObjectSection) value;
			break;
		case 3:
			_F33B = (DataObjectSection) value;
			break;
		case 4:
			_F71B = (DataObjectSection) value;
			break;
		case 5:
			_F73 = (DataObjectSection) value;
			break;
		case 6:
			_F34a = (DataObjectSection) value;
			break;
		case 7:
			_F53a = (DataObjectSection) value;
			break;
		case 8:
			_F57a = (DataObjectSection) value;
			break;
		case 9:
			_F58a = (DataObjectSection) value;
			break;
		case 10:
			_F72 = (DataObjectSection) value;
			break;
		case 11:
			_F77A = (DataObjectSection) value;
			break;
		default:
			super.setField0(id, value);
			break;
		}
	}


	/**
	 * Factory for section elements: the index picks the nested type. For example, index 2 yields a
	 * new F32a whose parent is parentSection, and index 9 yields an F58a. Indices beyond 11 are
	 * passed to the base.
	 */
	@Override
	public DataObject createSectionElement(int index,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return new F20(parentSection);
		case 1:
			return new F21(parentSection);
		case 2:
			return new F32a(parentSection);
		case 3:
			return new F33B(parentSection);
		case 4:
			return new F71B(parentSection);
		case 5:
			return new F73(parentSection);
		case 6:
			return new F34a(parentSection);
		case 7:
			return new F53a(parentSection);
		case 8:
			return new F57a(parentSection);
		case 9:
			return new F58a(parentSection);
		case 10:
			return new F72(parentSection);
		case 11:
			return new F77A(parentSection);
		default:
			return super.createSectionElement(index, parentSection);
		}
	}


	/**
	 * Returns the static metadata shared by all instances.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	/**
	 * Called by reset for each index. It calls setNotNull on the index, then wraps the descriptor
	 * registered at that position; for example, index 4 gets the "71B" descriptor.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}


	/**
	 * Builds type "Data" with XML name "Data" in no namespace, because TARGET_NAMESPACE is null.
	 * The static block makes the first call, so instances always see the filled-in metadata.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {

			// setXMLQName returns the metadata object itself, which is why its result can be
			// assigned to metaInfo.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;

	}


	// Can contain any of the types: Data
	public boolean instanceOf(String typeName) {
		// Compares only against THIS_TYPE. Any other name returns false, including a section tag
		// such as "32a", and a null typeName throws NullPointerException from the equals call.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
