/*
 * Builds a typed record tree on the runtime's data-object framework. The root holds two section
 * slots, A and B, and each of those holds further sections whose element classes carry plain
 * string, char or double fields. Each class builds its metadata once, in a static block, through a
 * lazily created static DataObjectMetaInfoImpl. Loading the root pulls in the nested classes,
 * because its block asks them for their metadata first. In every class one integer index names
 * each slot, and the metadata array, createSectionImpl, getField0, setField0, createSectionElement
 * and the null-flag calls all use that same index. Constructors call reset, which puts a new empty
 * section in each section slot before any getter runs.
 */
package com.evsano.external.mt110_2016;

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
 * Root record with one section for A elements (slot 0) and one for B elements (slot 1). It is the
 * only class here whose metadata gets a QName and the only one that overrides instanceOf.
 */
public class MT110_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by all root instances. The static block below sets it through getMetaInfoForClass
	 * while the class loads, so getMetaInfo never returns null once an instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Slot 0. Every reset replaces it with a new empty section, so a reference taken earlier is no
	 * longer the one held here.
	 */
	private DataObjectSection _A;

	private DataObjectSection _B;

	/**
	 * Passed as the namespace argument of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Same string that the metadata name, the QName local part and instanceOf use. Changing one
	 * copy without the others lets them disagree.
	 */
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 4301461672521664329L;

	/**
	 * reset runs here, so both section slots exist and are flagged set before the caller gets the
	 * object.
	 */
	public MT110_2016RecordData() {
		super();
		reset();
	}

	static {
		// Runs once at class load. Asking A and B for their metadata first initialises those
		// nested classes and, through them, their leaf classes, so the whole metadata tree is
		// built before any root instance exists. Array position is the slot index that every
		// switch below uses: A is 0 and B is 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1) });
	}

	/**
	 * Base-class state is reset before the sections are rebuilt. That makes the setNotNull calls
	 * inside createSectionImpl the last flag changes made for slots 0 and 1.
	 */
	public void reset() {
		super.reset();

		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}

	/**
	 * Normally returns the section made by reset. The null branch runs only after setField0 stored
	 * null in slot 0. It rebuilds the section without calling setNotNull, unlike
	 * createSectionImpl, so the slot's flag is left as it was.
	 */
	public final DataObjectSection getA() {
        if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Same lazy rebuild as getA, for slot 1 and the B section metadata.
	 */
	public final DataObjectSection getB() {
        if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Reads by index through the getters, so a slot holding null comes back as a new section, not
	 * as null. Indexes other than 0 and 1 go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getA();
		case 1:
			return getB();
		}
		return super.getField0(index);
	}

	/**
	 * Stores the value with a bare cast. A non-section value throws ClassCastException. Null is
	 * accepted and later replaced by the getter. No null flag is changed on this path.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_A = (DataObjectSection) value;
			break;
		case 1:
			_B = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Makes the element objects that live inside a section: index 0 yields an A and index 1 a B,
	 * each built with the given parentSection. Any other index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new MT110_2016RecordData.A(parentSection);
		case 1:
			return new MT110_2016RecordData.B(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static metadata shared by every root instance, not a per-instance copy.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the slot with setNotNull before building the section, so right after reset both
	 * sections count as set even while they hold no elements.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazy creation with no locking. The first call in practice comes from the static block during
	 * class initialisation, which the JVM runs once per class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match on the single type name. For example, instanceOf("A") and
	 * instanceOf("data") are both false. A null argument throws NullPointerException, because
	 * equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data"))
			return true;
		return false;
	}

	/**
	 * Element type that the root's createSectionElement builds for slot 0. It holds four sections
	 * of its own, gets only a plain name in its metadata, and does not override instanceOf.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * This class's own static field, separate from the root's field of the same name; each
		 * nested class declares and fills its own.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Section slots 0 to 3 follow the metadata order 20, 53a, 54a, 72.
		 */
		private DataObjectSection _F20;

		private DataObjectSection _F53a;

		private DataObjectSection _F54a;

		private DataObjectSection _F72;

		private static final long serialVersionUID = -1080521273999482442L;

		/**
		 * Used when no parent section is given. reset still builds all four child sections.
		 */
		public A() {
			super();
			reset();
		}

		static {
			// The getMetaInfoForClass calls initialise F20, F53a, F54a and F72 before A's own
			// array is stored. Only the 20 section gets the pair 1, 1; the other three get 0, 1.
			// reset below creates and flags all four regardless of these pairs.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT110_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
					new SectionMetaInfoImpl(MT110_2016RecordData.A.F53a.getMetaInfoForClass(), "53a", 0, 1),
					new SectionMetaInfoImpl(MT110_2016RecordData.A.F54a.getMetaInfoForClass(), "54a", 0, 1),
					new SectionMetaInfoImpl(MT110_2016RecordData.A.F72.getMetaInfoForClass(), "72", 0, 1) });
		}

		/**
		 * Constructor that the root's createSectionElement uses, so each A is built with the
		 * section that holds it.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds every child section empty, including the three declared with 0, 1 in the
		 * metadata.
		 */
		public void reset() {
			super.reset();

			_F20 = createSectionImpl(0);
			_F53a = createSectionImpl(1);
			_F54a = createSectionImpl(2);
			_F72 = createSectionImpl(3);
		}

		/**
		 * The lazy branch runs only after setField0 stored null in slot 0. The three getters that
		 * follow do the same for their own indexes 1, 2 and 3.
		 */
		public final DataObjectSection getF20() {
            if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		public final DataObjectSection getF53a() {
            if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F53a;
		}

		public final DataObjectSection getF54a() {
            if (_F54a == null) {
				_F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F54a;
		}

		public final DataObjectSection getF72() {
            if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F72;
		}

		/**
		 * Maps 0 to 3 onto the getters in metadata order, so a null slot is rebuilt on read.
		 * Higher indexes go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF20();
			case 1:
				return getF53a();
			case 2:
				return getF54a();
			case 3:
				return getF72();
			}
			return super.getField0(index);
		}

		/**
		 * Same rule as the root's version: cast and store, null allowed, flags left alone. A value
		 * of the wrong type throws ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F20 = (DataObjectSection) value;
				break;
			case 1:
				_F53a = (DataObjectSection) value;
				break;
			case 2:
				_F54a = (DataObjectSection) value;
				break;
			case 3:
				_F72 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * The index picks the leaf class, in the same order as the metadata. An index from another
		 * class's numbering, such as 4, falls to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new A.F20(parentSection);
			case 1:
				return new A.F53a(parentSection);
			case 2:
				return new A.F54a(parentSection);
			case 3:
				return new A.F72(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same pattern as the root: set the flag first, then build a section from this class's own
		 * metadata at the given index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Given a plain name only, with no QName, unlike the root.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Leaf element with one string slot. It has no sections, so its section hooks just pass to
		 * the base class.
		 */
		public static class F20 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Index 0. The metadata name keeps the apostrophe that the Java identifier replaces
			 * with an underscore; the two are tied by index, not by name.
			 */
			private String _Sender_s_Reference;

			private static final long serialVersionUID = -8231602714708410528L;

			public F20() {
				super();
				reset();
			}

			static {
				// A single field descriptor at index 0, typed as a string.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sender's_Reference",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * There are no section slots here, so nothing beyond the base reset is rebuilt.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Runs the base class's ensureNotNull for slot 0 before returning, so what happens for
			 * an unset field is decided there. A value stored through setField0 does not update
			 * that flag.
			 */
			public final String getSender_s_Reference() {
				super.ensureNotNull(0);
				return _Sender_s_Reference;
			}

			/**
			 * Flags slot 0 as null exactly when value is null, then stores it. For example,
			 * setSender_s_Reference(null) flags the slot and stores null, while any non-null
			 * string flags it set.
			 */
			public final void setSender_s_Reference(String value) {
				super.setNull(0, (value == null));
                this._Sender_s_Reference = value;
			}

			/**
			 * Returns the raw field without the ensureNotNull check that the typed getter makes,
			 * so null comes back as null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return _Sender_s_Reference;
				}
				return super.getField0(index);
			}

			/**
			 * Casts to String, so a non-string throws ClassCastException. The slot's null flag
			 * stays as it was.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {

				case 0:
					_Sender_s_Reference = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * There are no sections here, so every index goes straight to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element with five string slots and a char FormatOption at index 5. F54a and F52a
		 * below have the same layout field for field, each with its own metadata.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Location;

			private String _Name___Address;

			/**
			 * Primitive, so it can never hold null. Whether it counts as set is tracked only by
			 * the flag at index 5, and a fresh object holds the char zero.
			 */
			private char _FormatOption;

			private static final long serialVersionUID = 2466465688346214219L;

			public F53a() {
				super();
				reset();
			}

			static {
				// The index order here drives every getter, setter and switch below: CreditDebit
				// is 0 and FormatOption is 5. The first five use the one-argument descriptor form;
				// FormatOption names its char type and two flags.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Location"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Each string getter checks its own slot number before returning; the numbers run 0 to
			 * 4 in field order.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * String setters flag the slot from value == null, so storing null marks the slot
			 * unset again.
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, (value == null));
                this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
                this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
                this._Identifier_Code = value;
			}

			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(3, (value == null));
                this._Location = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(4, (value == null));
                this._Name___Address = value;
			}

			/**
			 * Returns the stored char after the slot 5 check. Before any set it would be the char
			 * zero.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * A char is never null, so this always flags slot 5 as set. This setter gives no way
			 * to clear it again.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
                this._FormatOption = value;
			}

			/**
			 * Index 5 returns the char boxed, because the method returns Object. The string slots
			 * return whatever is stored, null included.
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
				}
				return super.getField0(index);
			}

			/**
			 * Case 5 unboxes through a cast to Character: null throws NullPointerException and any
			 * other type throws ClassCastException. The string cases accept null.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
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

			/**
			 * There are no sections in this leaf, so every index is handed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same slots and index order as F53a; only the class and its metadata name differ.
		 */
		public static class F54a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Location;

			private String _Name___Address;

			private char _FormatOption;

			private static final long serialVersionUID = 2466465688346214219L;

			public F54a() {
				super();
				reset();
			}

			static {
				// Identical to F53a's descriptor list. Each class reads only its own copy, so a
				// change to one does not reach the other.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Location"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F54a(DataObjectSection parentSection) {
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
                this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
                this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
                this._Identifier_Code = value;
			}

			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(3, (value == null));
                this._Location = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(4, (value == null));
                this._Name___Address = value;
			}

			/**
			 * As in F53a, the char getter runs the slot 5 check and otherwise returns the
			 * primitive as stored.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Always flags slot 5 set, since a char argument cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
                this._FormatOption = value;
			}

			/**
			 * Index 5 is boxed for the Object return. Indexes 0 to 4 return the strings as stored.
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
				}
				return super.getField0(index);
			}

			/**
			 * Same casts as F53a: case 5 rejects null and non-Character values, while the string
			 * cases store null without touching the flags.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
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

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("54a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf with one string slot at index 0. Its getter and setter follow the same pattern as
		 * F20.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			public F72() {
				super();
				reset();
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * The slot 0 check comes first, as in the other string getters.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * Null flags slot 0 unset; any non-null string flags it set.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, (value == null));
                this._Narrative = value;
			}

			/**
			 * Raw read without the slot check; indexes other than 0 go to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return _Narrative;
				}
				return super.getField0(index);
			}

			/**
			 * A non-string value throws ClassCastException, and the flag for slot 0 is not
			 * touched.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {

				case 0:
					_Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
		}
	}

	/**
	 * Element type that the root builds for slot 1. It holds five sections, in the order 21, 30,
	 * 32a, 52a and 59, and like A its reset builds all five.
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F21;

		private DataObjectSection _F30;

		private DataObjectSection _F32a;

		private DataObjectSection _F52a;

		private DataObjectSection _F59;

		private static final long serialVersionUID = -6390605340217992295L;

		public B() {
			super();
			reset();
		}

		static {
			// Four of the five sections get the pair 1, 1; only 52a gets 0, 1. Indexes 0 to 4 here
			// must match the order in reset, the getters and the three switches below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(B.F21.getMetaInfoForClass(), "21", 1, 1),
					new SectionMetaInfoImpl(B.F30.getMetaInfoForClass(), "30", 1, 1),
					new SectionMetaInfoImpl(B.F32a.getMetaInfoForClass(), "32a", 1, 1),
					new SectionMetaInfoImpl(B.F52a.getMetaInfoForClass(), "52a", 0, 1),
					new SectionMetaInfoImpl(B.F59.getMetaInfoForClass(), "59", 1, 1) });
		}

		/**
		 * Constructor that the root's createSectionElement uses, so each B is built with its
		 * holding section.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * All five child sections are rebuilt empty and flagged set, including 52a.
		 */
		public void reset() {
			super.reset();

			_F21 = createSectionImpl(0);
			_F30 = createSectionImpl(1);
			_F32a = createSectionImpl(2);
			_F52a = createSectionImpl(3);
			_F59 = createSectionImpl(4);
		}

		/**
		 * The lazy branch here and in the four getters below runs only after setField0 stored null
		 * at that index. The rebuilt section is not flagged through setNotNull.
		 */
		public final DataObjectSection getF21() {
            if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F21;
		}

		public final DataObjectSection getF30() {
            if (_F30 == null) {
				_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30;
		}

		public final DataObjectSection getF32a() {
            if (_F32a == null) {
				_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F32a;
		}

		public final DataObjectSection getF52a() {
            if (_F52a == null) {
				_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F52a;
		}

		public final DataObjectSection getF59() {
            if (_F59 == null) {
				_F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F59;
		}

		/**
		 * Maps 0 to 4 onto the getters in metadata order; anything else goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF21();
			case 1:
				return getF30();
			case 2:
				return getF32a();
			case 3:
				return getF52a();
			case 4:
				return getF59();
			}
			return super.getField0(index);
		}

		/**
		 * Cast and store with no flag change. A null value is later replaced by the matching
		 * getter.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F21 = (DataObjectSection) value;
				break;
			case 1:
				_F30 = (DataObjectSection) value;
				break;
			case 2:
				_F32a = (DataObjectSection) value;
				break;
			case 3:
				_F52a = (DataObjectSection) value;
				break;
			case 4:
				_F59 = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * The index picks the leaf class in metadata order; index 3, for example, yields an F52a
		 * built with the given parentSection.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new B.F21(parentSection);
			case 1:
				return new B.F30(parentSection);
			case 2:
				return new B.F32a(parentSection);
			case 3:
				return new B.F52a(parentSection);
			case 4:
				return new B.F59(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Leaf with one string slot at index 0, following the same get and set pattern as F20.
		 */
		public static class F21 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Cheque_Number;

			private static final long serialVersionUID = 2766706624925915382L;

			public F21() {
				super();
				reset();
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Cheque_Number",
								DesignerTypes.STRING_TYPE, false) });
			}

			public F21(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * The slot 0 check runs before the stored string is returned.
			 */
			public final String getCheque_Number() {
				super.ensureNotNull(0);
				return _Cheque_Number;
			}

			/**
			 * Null flags slot 0 unset, and any other value flags it set.
			 */
			public final void setCheque_Number(String value) {
				super.setNull(0, (value == null));
                this._Cheque_Number = value;
			}

			/**
			 * Raw read of slot 0 without the check the typed getter makes.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return _Cheque_Number;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {

				case 0:
					_Cheque_Number = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf with one string slot for the date. The value is stored exactly as given; no parsing
		 * or format check happens here.
		 */
		public static class F30 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			public F30() {
				super();
				reset();
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
								false) });
			}

			public F30(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the raw string after the slot 0 check, so any format checking is left to the
			 * code that reads it.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * Accepts any string. Only null changes the flag to unset.
			 */
			public final void setDate(String value) {
				super.setNull(0, (value == null));
                this._Date = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return _Date;
				}
				return super.getField0(index);
			}

			/**
			 * A non-string throws ClassCastException; null is stored without a flag change.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {

				case 0:
					_Date = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf with a string date, a string currency, a double amount and a char FormatOption at
		 * indexes 0 to 3. The two primitive slots can only be flagged set by their setters.
		 */
		public static class F32a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			private String _Currency;

			/**
			 * A binary double, so decimal amounts such as 0.1 are held as the nearest double
			 * rather than exactly.
			 */
			private double _Amount;

			private char _FormatOption;

			private static final long serialVersionUID = 520026105405883286L;

			public F32a() {
				super();
				reset();
			}

			static {
				// Date uses the one-argument descriptor form, while Currency, Amount and
				// FormatOption name their types. The array order fixes the indexes 0 to 3 used
				// below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Currency",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount",
										DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F32a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, (value == null));
                this._Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, (value == null));
                this._Currency = value;
			}

			/**
			 * Runs the slot 2 check first. An instance whose amount was never set holds 0.0,
			 * because Java zero-initialises the field.
			 */
			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * Any double, including NaN or a negative value, flags slot 2 as set; no range check
			 * is made.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
                this._Amount = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}

			/**
			 * Always flags slot 3 set, because a char cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(3);
                this._FormatOption = value;
			}

			/**
			 * Slots 2 and 3 are boxed so they fit the Object return; slots 0 and 1 return the
			 * strings as stored.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return _Date;
				case 1:
					return _Currency;
				case 2:
					return Wrapper.boxDouble(_Amount);
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Slot 2 takes any Number and converts it with doubleValue. For example, an Integer
			 * 250 becomes 250.0, and a Long above 2^53 may lose its low digits. Slot 3 needs a
			 * Character, and null there throws NullPointerException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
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
					_FormatOption = ((Character) value).charValue();
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32a");
				}
				return metaInfo;
			}
		}

		/**
		 * Same layout as F53a and F54a: five string slots and a char at index 5, each class with
		 * its own metadata.
		 */
		public static class F52a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Location;

			private String _Name___Address;

			private char _FormatOption;

			private static final long serialVersionUID = 2466465688346214219L;

			public F52a() {
				super();
				reset();
			}

			static {
				// Same descriptor list as F53a and F54a, held separately for this class.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Location"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F52a(DataObjectSection parentSection) {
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
                this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, (value == null));
                this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, (value == null));
                this._Identifier_Code = value;
			}

			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(3, (value == null));
                this._Location = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(4, (value == null));
                this._Name___Address = value;
			}

			/**
			 * The slot 5 check runs before the primitive is returned.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Always flags slot 5 set, so this setter cannot clear it.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
                this._FormatOption = value;
			}

			/**
			 * Index 5 is boxed for the Object return.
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
				}
				return super.getField0(index);
			}

			/**
			 * As in the other two party leaves, case 5 throws on null or on a non-Character value,
			 * while the string cases store null as is.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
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

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("52a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf with two string slots: Account at 0 and Name_&_Address at 1. Both setters follow
		 * the null-flag rule of the other string setters.
		 */
		public static class F59 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Account;

			private String _Name___Address;

			private static final long serialVersionUID = -3645261994959204594L;

			public F59() {
				super();
				reset();
			}

			static {
				// Account uses the one-argument descriptor form, while Name_&_Address gets an
				// explicit string type.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account"),
								new FieldMetaInfoImpl("Name_&_Address",
										DesignerTypes.STRING_TYPE, false) });
			}

			public F59(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String value) {
				super.setNull(0, (value == null));
                this._Account = value;
			}

			/**
			 * Checks slot 1, not 0, before returning; the index must stay in step with the
			 * metadata array above.
			 */
			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			/**
			 * Null flags slot 1 unset; a non-null string flags it set.
			 */
			public final void setName___Address(String value) {
				super.setNull(1, (value == null));
                this._Name___Address = value;
			}

			/**
			 * Raw reads for slots 0 and 1, without the checks the typed getters make.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {

				case 0:
					return _Account;
				case 1:
					return _Name___Address;
				}
				return super.getField0(index);
			}

			/**
			 * Both cases cast to String, so other types throw ClassCastException and null is
			 * stored with no flag change.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {

				case 0:
					_Account = (String) value;
					break;
				case 1:
					_Name___Address = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Given a plain name only, like every nested class here.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("59");
				}
				return metaInfo;
			}
		}
	}
}
