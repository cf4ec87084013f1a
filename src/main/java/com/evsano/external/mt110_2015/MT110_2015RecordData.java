/*
 * Models one record as a tree of data objects. The root Data holds two sections, A and B, whose
 * elements are A and B objects. A holds sections 20, 53a, 54a and 72, and B holds sections 21, 30,
 * 32a, 52a and 59; each of these holds leaf elements that carry string, char or double values.
 * Each class builds its metadata once in a static block, and a member's position in that array is
 * the integer id used everywhere else: in getSectionMetaInfo, getField0, setField0,
 * createSectionElement and the inherited null flags. Constructors call reset, which in container
 * classes gives each section slot a fresh section through createSectionImpl, and a section asks
 * its owner's createSectionElement for elements of the matching nested type.
 */
package com.evsano.external.mt110_2015;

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
 * Root element of the record, with two section slots: id 0 holds A elements and id 1 holds B
 * elements.
 */
public class MT110_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Holds the metadata shared by all instances. getMetaInfoForClass creates it lazily, and the
	 * static block then gives it its section list. getMetaInfo returns it without a null check,
	 * which works because class initialization finishes before any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Sections at ids 0 and 1. reset replaces both, and setField0 may overwrite either one with
	 * any DataObjectSection, null included.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;

	/**
	 * Null namespace, matching the QName(null, "Data") built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The only type name that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	static {
		// Calling A.getMetaInfoForClass and B.getMetaInfoForClass here initializes those nested
		// classes first, so their own static blocks have filled their metadata before it is
		// wrapped in SectionMetaInfoImpl. The array order fixes the ids: A is section 0 and B is
		// section 1. Every switch below and both createSectionImpl calls in reset depend on that
		// order. The two numbers after each name are passed to SectionMetaInfoImpl unchanged; A
		// gets 1, 1 and B gets 1, -1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1) });
	}

	public MT110_2015RecordData() {
		// This reset call is what creates both sections. Without it, _A and _B stay null until a
		// lazy getter runs.
		this.reset();
	}

	@Override
	public void reset() {
		// The base state is reset first. Each slot then gets a new DataObjectSectionImpl, so
		// section objects handed out earlier by getA or getB are no longer the ones this object
		// holds.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}

	/**
	 * Returns the section stored in _A. The null branch runs only if setField0 stored null,
	 * because reset always fills the slot. That branch builds the section directly and, unlike
	 * createSectionImpl, does not call setNotNull.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Same approach as getA, for id 1 and the B section.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Generic read by id. Ids 0 and 1 go through the lazy getters, so this never returns a null
	 * section for them. Any other id is passed to the base implementation.
	 */
	protected Object getField0(int id) throws FieldNotFoundException {
		switch (id) {
		case 0: {
			return getA();
		}
		case 1: {
			return getB();
		}
		default:
			return super.getField0(id);
		}
	}

	/**
	 * Generic write by id. The value is stored as-is after a cast, so a value that is not a
	 * DataObjectSection raises ClassCastException. A null is stored and later replaced by the lazy
	 * getter. The null flags are not touched.
	 */
	protected void setField0(int id, Object value)
			throws FieldNotFoundException {
		switch (id) {
		case 0: {
			_A = (DataObjectSection) value;
			break;
		}
		case 1: {
			_B = (DataObjectSection) value;
			break;
		}
		default:
			super.setField0(id, value);
		}
	}

	/**
	 * Factory for section contents: id 0 returns a new A bound to the given section and id 1 a new
	 * B. These ids must match the order in the static block, or a section would be filled with
	 * elements of the wrong type.
	 */
	public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
		switch (sectionId) {
		case 0: {
			return new A(section);
		}
		case 1: {
			return new B(section);
		}
		default:
			return super.createSectionElement(sectionId, section);
		}
	}

	/**
	 * Returns the static metadata directly. For any instance it is already set, because the static
	 * block ran before the constructor.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks slot sectionId as not null in the base class, then builds a section from this class's
	 * metadata for that id. reset calls this once per slot, so each section slot is flagged right
	 * after construction or reset.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionId) {
		super.setNotNull(sectionId);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
	}

	private static final long serialVersionUID = 4301461672521664329L;

	/**
	 * Creates the metadata on first call and returns the same object afterward. Only the root
	 * attaches an XML QName, with a null namespace and local name "Data". The first call comes
	 * from the static block during class initialization, which the JVM runs once.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match against "Data". Any other name, including a nested type name
	 * such as "A", returns false. A null argument throws NullPointerException from the equals
	 * call.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Element type of the root's section 0. It holds four sections, ids 0 to 3, named "20", "53a",
	 * "54a" and "72", each filled with elements of the nested class of the same number.
	 */
	public static class A extends AbstractDataObjectSmall {
		/**
		 * Shadows the root's field of the same name inside A, so getMetaInfoForClass and
		 * getMetaInfo here read and write A's own metadata, not the root's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20;
		private DataObjectSection _F53a;
		private DataObjectSection _F54a;
		private DataObjectSection _F72;

		static {
			// As in the root, calling each nested class's getMetaInfoForClass initializes that
			// class first. Section "20" is given 1, 1 and the other three 0, 1. The position in
			// this array is the id used by the switches and getters below.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
							new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
							new SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1),
							new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1) });
		}

		public A() {
			this.reset();
		}

		/**
		 * Used by the root's createSectionElement. It passes the owning section to the base
		 * constructor before reset builds the four child sections.
		 */
		public A(DataObjectSection section) {
			super(section);
			this.reset();
		}

		@Override
		public void reset() {
			// Each createSectionImpl call sets the not-null flag for its id. After reset all four
			// slots are flagged, including those registered with 0, 1.
			super.reset();
			_F20 = createSectionImpl(0);
			_F53a = createSectionImpl(1);
			_F54a = createSectionImpl(2);
			_F72 = createSectionImpl(3);
		}

		/**
		 * Getters here work like the root's getA. The stored section is returned, and a new
		 * unflagged one is built only if setField0 left the slot null.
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
		 * Ids 0 to 3 map to the four getters in array order; other ids go to the base class.
		 */
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0: {
				return getF20();
			}
			case 1: {
				return getF53a();
			}
			case 2: {
				return getF54a();
			}
			case 3: {
				return getF72();
			}
			default:
				return super.getField0(id);
			}
		}

		/**
		 * Stores raw sections by id with a cast and no flag change. A null is accepted and later
		 * replaced by the matching getter.
		 */
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
			case 0: {
				_F20 = (DataObjectSection) value;
				break;
			}
			case 1: {
				_F53a = (DataObjectSection) value;
				break;
			}
			case 2: {
				_F54a = (DataObjectSection) value;
				break;
			}
			case 3: {
				_F72 = (DataObjectSection) value;
				break;
			}
			default:
				super.setField0(id, value);
			}
		}

		/**
		 * Returns an element of the nested class whose number matches the section at that id,
		 * bound to that section. For example, id 2 gives an F54a.
		 */
		public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
			switch (sectionId) {
			case 0: {
				return new F20(section);
			}
			case 1: {
				return new F53a(section);
			}
			case 2: {
				return new F54a(section);
			}
			case 3: {
				return new F72(section);
			}
			default:
				return super.createSectionElement(sectionId, section);
			}
		}

		/**
		 * Returns A's own static metadata, which the static block set before any A existed.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionId) {
			super.setNotNull(sectionId);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		}

		private static final long serialVersionUID = -1080521273999482442L;

		/**
		 * No QName is attached here, unlike the root. The name "A" matches the section name given
		 * in the root's static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Leaf element for section "20": one string value at field id 0 and no sections of its
		 * own.
		 */
		public static class F20 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sender_s_Reference;

			static {
				// Field id 0 is typed STRING_TYPE; the remaining argument is passed through
				// unchanged.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F20() {
				this.reset();
			}

			public F20(DataObjectSection section) {
				super(section);
				this.reset();
			}

			@Override
			public void reset() {
				// There are no sections to rebuild, so only the base state is reset. The string
				// field itself is not cleared here.
				super.reset();
			}

			/**
			 * Calls ensureNotNull for field id 0 before returning the stored string. That id must
			 * stay equal to the field's position in the static block.
			 */
			public final String getSender_s_Reference() {
				super.ensureNotNull(0);
				return _Sender_s_Reference;
			}

			/**
			 * Flags id 0 as null exactly when value is null, then stores it, so the flag and the
			 * field stay in step.
			 */
			public final void setSender_s_Reference(String value) {
				super.setNull(0, value == null);
				_Sender_s_Reference = value;
			}

			/**
			 * Returns the raw field without ensureNotNull, so a generic read of an unset value
			 * yields null without the typed getter's check.
			 */
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0: {
					return _Sender_s_Reference;
				}
				default:
					return super.getField0(id);
				}
			}

			/**
			 * Writes the raw field. A non-String value throws ClassCastException, and the null
			 * flag is left unchanged.
			 */
			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0: {
					_Sender_s_Reference = (String) value;
					break;
				}
				default:
					super.setField0(id, value);
				}
			}

			/**
			 * This class has no sections, so every id is handed to the base implementation.
			 */
			public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * No call in this file passes a section id here, since this class registers no
			 * sections and its reset does not create any.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			private static final long serialVersionUID = -8231602714708410528L;

			/**
			 * Metadata named "20", matching the section name registered in A.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for section "53a". It holds five string fields at ids 0 to 4 and a char
		 * FormatOption at id 5, the same layout F54a and F52a use.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			/**
			 * A primitive, so it cannot hold null; whether it counts as set is tracked only by the
			 * base flag for id 5. reset here does not write to it, so the stored char survives a
			 * reset.
			 */
			private char _FormatOption;

			static {
				// The five string fields are registered by name only, and FormatOption with
				// CHAR_TYPE and extra arguments. The array order gives ids 0 to 5, which every
				// getter, setter and switch below uses.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F53a() {
				this.reset();
			}

			public F53a(DataObjectSection section) {
				super(section);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * The typed accessors pair ids 0 to 4 with the string fields in declaration order.
			 * Each getter calls ensureNotNull with its id, and each setter flags that id as null
			 * exactly when the value is null.
			 */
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

			/**
			 * Same check for id 5; the stored primitive char is returned.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * A char is never null, so this setter always calls setNotNull instead of setNull. For
			 * example, setFormatOption('A') marks id 5 as set and stores 'A'.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			/**
			 * Id 5 is boxed through Wrapper.boxCharacter because this method returns Object. The
			 * string ids return their fields directly, null included.
			 */
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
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
					return _Location;
				}
				case 4: {
					return _Name___Address;
				}
				case 5: {
					return Wrapper.boxCharacter(_FormatOption);
				}
				default:
					return super.getField0(id);
				}
			}

			/**
			 * Id 5 unboxes through a Character cast, so null throws NullPointerException and any
			 * other type throws ClassCastException. No null flag changes for any id.
			 */
			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0: {
					_CreditDebit = (String) value;
					break;
				}
				case 1: {
					_Party_Identifier = (String) value;
					break;
				}
				case 2: {
					_Identifier_Code = (String) value;
					break;
				}
				case 3: {
					_Location = (String) value;
					break;
				}
				case 4: {
					_Name___Address = (String) value;
					break;
				}
				case 5: {
					_FormatOption = (Character) value;
					break;
				}
				default:
					super.setField0(id, value);
				}
			}

			/**
			 * No sections are registered, so every id goes to the base implementation.
			 */
			public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			/**
			 * Same value as in F54a and F52a. Serialization checks the UID together with the class
			 * name, so the three classes do not clash.
			 */
			private static final long serialVersionUID = 2466465688346214219L;

			/**
			 * Metadata named "53a", matching the section name registered in A.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for section "54a", with the same layout as F53a: five strings at ids 0 to 4
		 * and a char at id 5, under the same id rules.
		 */
		public static class F54a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private char _FormatOption;

			static {
				// Built separately from F53a's metadata, so changing one array leaves the other
				// unaffected.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F54a() {
				this.reset();
			}

			public F54a(DataObjectSection section) {
				super(section);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Flags id 0 as null exactly when value is null, as every string setter in this class
			 * does for its own id.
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
			 * As in F53a, the primitive setter uses setNotNull because a char cannot be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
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
					return _Location;
				}
				case 4: {
					return _Name___Address;
				}
				case 5: {
					// Boxed because the generic read returns Object.
					return Wrapper.boxCharacter(_FormatOption);
				}
				default:
					return super.getField0(id);
				}
			}

			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0: {
					_CreditDebit = (String) value;
					break;
				}
				case 1: {
					_Party_Identifier = (String) value;
					break;
				}
				case 2: {
					_Identifier_Code = (String) value;
					break;
				}
				case 3: {
					_Location = (String) value;
					break;
				}
				case 4: {
					_Name___Address = (String) value;
					break;
				}
				case 5: {
					// A null value here throws NullPointerException on unboxing, and a
					// non-Character throws ClassCastException.
					_FormatOption = (Character) value;
					break;
				}
				default:
					super.setField0(id, value);
				}
			}

			public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			private static final long serialVersionUID = 2466465688346214219L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Metadata named "54a", matching the section name registered in A.
					metaInfo = new DataObjectMetaInfoImpl("54a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for section "72", holding one string, _Narrative, at field id 0.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F72() {
				this.reset();
			}

			public F72(DataObjectSection section) {
				super(section);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull uses id 0, the field's position in the static block.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * Flags id 0 as null exactly when value is null, then stores the value.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			/**
			 * Raw read without the ensureNotNull check.
			 */
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0: {
					return _Narrative;
				}
				default:
					return super.getField0(id);
				}
			}

			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0: {
					// A non-String value throws ClassCastException; the flag is unchanged.
					_Narrative = (String) value;
					break;
				}
				default:
					super.setField0(id, value);
				}
			}

			public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			private static final long serialVersionUID = 6360202194488121390L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Metadata named "72", matching the section name registered in A.
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
		}
	}

	/**
	 * Element type of the root's section 1. It holds five sections, ids 0 to 4, named "21", "30",
	 * "32a", "52a" and "59", and works the same way as A.
	 */
	public static class B extends AbstractDataObjectSmall {
		/**
		 * Shadows the root's field, so B's methods use B's own metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F21;
		private DataObjectSection _F30;
		private DataObjectSection _F32a;
		private DataObjectSection _F52a;
		private DataObjectSection _F59;

		static {
			// The array order fixes the ids. "52a" is given 0, 1 and the other four 1, 1.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
							new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
							new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 1, 1),
							new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
							new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1, 1) });
		}

		public B() {
			this.reset();
		}

		/**
		 * Used by the root's createSectionElement for section id 1.
		 */
		public B(DataObjectSection section) {
			super(section);
			this.reset();
		}

		@Override
		public void reset() {
			// After the base reset, all five sections are created in id order, and each is flagged
			// by createSectionImpl.
			super.reset();
			_F21 = createSectionImpl(0);
			_F30 = createSectionImpl(1);
			_F32a = createSectionImpl(2);
			_F52a = createSectionImpl(3);
			_F59 = createSectionImpl(4);
		}

		/**
		 * Lazy getters as in A. The new-section branch runs only after setField0 has stored null.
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
		 * Ids 0 to 4 map to the five getters in array order.
		 */
		protected Object getField0(int id) throws FieldNotFoundException {
			switch (id) {
			case 0: {
				return getF21();
			}
			case 1: {
				return getF30();
			}
			case 2: {
				return getF32a();
			}
			case 3: {
				return getF52a();
			}
			case 4: {
				return getF59();
			}
			default:
				return super.getField0(id);
			}
		}

		/**
		 * Raw section writes by id, with no flag change.
		 */
		protected void setField0(int id, Object value)
				throws FieldNotFoundException {
			switch (id) {
			case 0: {
				_F21 = (DataObjectSection) value;
				break;
			}
			case 1: {
				_F30 = (DataObjectSection) value;
				break;
			}
			case 2: {
				_F32a = (DataObjectSection) value;
				break;
			}
			case 3: {
				_F52a = (DataObjectSection) value;
				break;
			}
			case 4: {
				_F59 = (DataObjectSection) value;
				break;
			}
			default:
				super.setField0(id, value);
			}
		}

		/**
		 * Section id 2, for example, yields a new F32a bound to the given section.
		 */
		public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
			switch (sectionId) {
			case 0: {
				return new F21(section);
			}
			case 1: {
				return new F30(section);
			}
			case 2: {
				return new F32a(section);
			}
			case 3: {
				return new F52a(section);
			}
			case 4: {
				return new F59(section);
			}
			default:
				return super.createSectionElement(sectionId, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the slot, then builds the section from B's metadata for that id.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionId) {
			super.setNotNull(sectionId);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		}

		private static final long serialVersionUID = -6390605340217992295L;

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Metadata named "B", matching the section name registered in the root.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Leaf element for section "21", holding one string, _Cheque_Number, at field id 0.
		 */
		public static class F21 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Cheque_Number;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Cheque_Number", DesignerTypes.STRING_TYPE, false) });
			}

			public F21() {
				this.reset();
			}

			public F21(DataObjectSection section) {
				super(section);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull is called with id 0 before the value is returned.
			 */
			public final String getCheque_Number() {
				super.ensureNotNull(0);
				return _Cheque_Number;
			}

			/**
			 * Flags id 0 as null exactly when value is null.
			 */
			public final void setCheque_Number(String value) {
				super.setNull(0, value == null);
				_Cheque_Number = value;
			}

			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0: {
					return _Cheque_Number;
				}
				default:
					return super.getField0(id);
				}
			}

			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0: {
					// A non-String throws ClassCastException; the flag is left as it was.
					_Cheque_Number = (String) value;
					break;
				}
				default:
					super.setField0(id, value);
				}
			}

			public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			private static final long serialVersionUID = 2766706624925915382L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for section "30", holding one string, _Date, at field id 0.
		 */
		public static class F30 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
			}

			public F30() {
				this.reset();
			}

			public F30(DataObjectSection section) {
				super(section);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * The date is returned as the stored String; nothing here parses or checks it.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * Flags id 0 as null exactly when value is null, then stores the text as given.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}

			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0: {
					return _Date;
				}
				default:
					return super.getField0(id);
				}
			}

			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0: {
					_Date = (String) value;
					break;
				}
				default:
					super.setField0(id, value);
				}
			}

			public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			private static final long serialVersionUID = -5756191170223136845L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for section "32a": _Date and _Currency as strings, _Amount as double and
		 * _FormatOption as char, at ids 0 to 3.
		 */
		public static class F32a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;
			private String _Currency;
			/**
			 * A primitive double; whether it counts as set is tracked only by the base flag for id
			 * 2. This class's reset does not change it.
			 */
			private double _Amount;
			private char _FormatOption;

			static {
				// The array order gives Date id 0, Currency 1, Amount 2 and FormatOption 3,
				// matching the indexes in the accessors below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F32a() {
				this.reset();
			}

			public F32a(DataObjectSection section) {
				super(section);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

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
			 * Calls ensureNotNull for id 2, then returns the primitive value.
			 */
			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * There is no null form for a double, so setNotNull is always used. For example,
			 * setAmount(12.5) marks id 2 as set and stores 12.5.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}

			/**
			 * Same approach for the char at id 3.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(3);
				_FormatOption = value;
			}

			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0: {
					return _Date;
				}
				case 1: {
					return _Currency;
				}
				case 2: {
					// Boxed so the generic read can return an Object.
					return Wrapper.boxDouble(_Amount);
				}
				case 3: {
					return Wrapper.boxCharacter(_FormatOption);
				}
				default:
					return super.getField0(id);
				}
			}

			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0: {
					_Date = (String) value;
					break;
				}
				case 1: {
					_Currency = (String) value;
					break;
				}
				case 2: {
					// Accepts any Number and converts it through doubleValue. For example, Integer
					// 100 becomes 100.0, while a Long above 2^53 may be rounded. A null value
					// throws NullPointerException.
					_Amount = ((Number) value).doubleValue();
					break;
				}
				case 3: {
					// A null value throws NullPointerException on unboxing.
					_FormatOption = (Character) value;
					break;
				}
				default:
					super.setField0(id, value);
				}
			}

			public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			private static final long serialVersionUID = 520026105405883286L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Metadata named "32a", matching the section name registered in B.
					metaInfo = new DataObjectMetaInfoImpl("32a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for section "52a", with the same layout and id rules as F53a: five strings
		 * at ids 0 to 4 and a char at id 5.
		 */
		public static class F52a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private char _FormatOption;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F52a() {
				this.reset();
			}

			public F52a(DataObjectSection section) {
				super(section);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Flags id 0 as null exactly when value is null; the other string setters do the same
			 * for ids 1 to 4.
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
			 * The primitive setter always calls setNotNull for id 5.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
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
					return _Location;
				}
				case 4: {
					return _Name___Address;
				}
				case 5: {
					// Boxed because the generic read returns Object.
					return Wrapper.boxCharacter(_FormatOption);
				}
				default:
					return super.getField0(id);
				}
			}

			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0: {
					_CreditDebit = (String) value;
					break;
				}
				case 1: {
					_Party_Identifier = (String) value;
					break;
				}
				case 2: {
					_Identifier_Code = (String) value;
					break;
				}
				case 3: {
					_Location = (String) value;
					break;
				}
				case 4: {
					_Name___Address = (String) value;
					break;
				}
				case 5: {
					// A null value throws NullPointerException on unboxing.
					_FormatOption = (Character) value;
					break;
				}
				default:
					super.setField0(id, value);
				}
			}

			public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			/**
			 * Shares its value with F53a and F54a; the class name keeps their serialized forms
			 * apart.
			 */
			private static final long serialVersionUID = 2466465688346214219L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Metadata named "52a", matching the section name registered in B.
					metaInfo = new DataObjectMetaInfoImpl("52a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for section "59": _Account at id 0 and _Name___Address at id 1, registered
		 * as "Name_&_Address".
		 */
		public static class F59 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Account;
			private String _Name___Address;

			static {
				// Account is registered by name only, and the second field with STRING_TYPE and
				// one extra argument; this order sets ids 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account"),
						new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
			}

			public F59() {
				this.reset();
			}

			public F59(DataObjectSection section) {
				super(section);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull uses id 0 before the account value is returned.
			 */
			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String value) {
				super.setNull(0, value == null);
				_Account = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			/**
			 * Flags id 1 as null exactly when value is null, then stores it.
			 */
			public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
			}

			/**
			 * Raw reads for ids 0 and 1 without the ensureNotNull check.
			 */
			protected Object getField0(int id) throws FieldNotFoundException {
				switch (id) {
				case 0: {
					return _Account;
				}
				case 1: {
					return _Name___Address;
				}
				default:
					return super.getField0(id);
				}
			}

			/**
			 * Raw writes for both string ids. A non-String value throws ClassCastException, and no
			 * flag changes.
			 */
			protected void setField0(int id, Object value)
					throws FieldNotFoundException {
				switch (id) {
				case 0: {
					_Account = (String) value;
					break;
				}
				case 1: {
					_Name___Address = (String) value;
					break;
				}
				default:
					super.setField0(id, value);
				}
			}

			public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionId, section);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}

			private static final long serialVersionUID = -3645261994959204594L;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Metadata named "59", matching the section name registered in B.
					metaInfo = new DataObjectMetaInfoImpl("59");
				}
				return metaInfo;
			}
		}
	}
}
