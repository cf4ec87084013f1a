/*
 * Builds a typed record of 23 sections on top of a metadata-driven base class, with one static
 * nested data-object class per section. A static block registers each nested class's metadata,
 * under its tag, as a section of the outer record, in a fixed order. That order is the integer
 * index used by reset, the lazy getters, getField0, setField0 and createSectionElement, which all
 * switch on the same 0 to 22 numbering. reset fills every section slot, the base class reaches the
 * slots by index, and createSectionElement turns a section index into a new instance of the
 * matching nested class tied to a parent section. Each nested class keeps plain Java fields behind
 * getters and setters that report null status to the base class by field index.
 */
package com.evsano.external.mt707_2016;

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
 * Outer record type whose own metadata is named Data. Its 23 section slots are the fields below,
 * and the element types those sections hold are the static nested classes further down.
 */
public class MT707_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by every instance. It is set during class initialization by the first call in the
	 * static block, so getMetaInfo finds it already filled.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * One slot per registered section, named after its tag. reset fills each one through
	 * createSectionImpl, using the position of its entry in the static block: F20 at 0 through F72
	 * at 22.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F23;
	private DataObjectSection _F52a;
	private DataObjectSection _F31C;
	private DataObjectSection _F30;
	private DataObjectSection _F26E;
	private DataObjectSection _F59;
	private DataObjectSection _F31E;
	private DataObjectSection _F32B;
	private DataObjectSection _F33B;
	private DataObjectSection _F34B;
	private DataObjectSection _F39A;
	private DataObjectSection _F39B;
	private DataObjectSection _F39C;
	private DataObjectSection _F44A;
	private DataObjectSection _F44E;
	private DataObjectSection _F44F;
	private DataObjectSection _F44B;
	private DataObjectSection _F44C;
	private DataObjectSection _F44D;
	private DataObjectSection _F79;
	private DataObjectSection _F72;

	static {
		// Calling a nested class's getMetaInfoForClass triggers that class's own static
		// initializer first, so its field list is registered before it is wrapped as a section
		// here. The switches below treat array position as the section index, so moving an entry
		// means renumbering reset, every getter, getField0, setField0 and createSectionElement to
		// match. The entries for 20, 21 and 59 pass 1, 1 as their trailing pair, the others pass
		// 0, 1, and 79 uses the two-argument constructor with no pair.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 0, 1),
				new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0,
						1),
				new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0,
						1),
				new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
				new SectionMetaInfoImpl(F26E.getMetaInfoForClass(), "26E", 0,
						1),
				new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1, 1),
				new SectionMetaInfoImpl(F31E.getMetaInfoForClass(), "31E", 0,
						1),
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 0,
						1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0,
						1),
				new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 0,
						1),
				new SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0,
						1),
				new SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0,
						1),
				new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0,
						1),
				new SectionMetaInfoImpl(F44A.getMetaInfoForClass(), "44A", 0,
						1),
				new SectionMetaInfoImpl(F44E.getMetaInfoForClass(), "44E", 0,
						1),
				new SectionMetaInfoImpl(F44F.getMetaInfoForClass(), "44F", 0,
						1),
				new SectionMetaInfoImpl(F44B.getMetaInfoForClass(), "44B", 0,
						1),
				new SectionMetaInfoImpl(F44C.getMetaInfoForClass(), "44C", 0,
						1),
				new SectionMetaInfoImpl(F44D.getMetaInfoForClass(), "44D", 0,
						1),
				new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79"),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1) });
	}

	/**
	 * Runs reset so that every section slot holds a live section object, and has been flagged
	 * not-null, before the record is returned to the caller.
	 */
	public MT707_2016RecordData() {
		reset();
	}

	/**
	 * super.reset runs before any slot is rebuilt, so the setNotNull calls made inside
	 * createSectionImpl are the last null-state changes this method makes. Each call replaces the
	 * slot with a fresh section object, so elements held by the previous section objects are no
	 * longer reachable through this record.
	 */
	public void reset() {
		super.reset();
		// The index passed to each createSectionImpl call must equal the field's entry position in
		// the static block; here F20 is 0.
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F23 = createSectionImpl(2);
		_F52a = createSectionImpl(3);
		_F31C = createSectionImpl(4);
		_F30 = createSectionImpl(5);
		_F26E = createSectionImpl(6);
		_F59 = createSectionImpl(7);
		_F31E = createSectionImpl(8);
		_F32B = createSectionImpl(9);
		_F33B = createSectionImpl(10);
		_F34B = createSectionImpl(11);
		_F39A = createSectionImpl(12);
		_F39B = createSectionImpl(13);
		_F39C = createSectionImpl(14);
		_F44A = createSectionImpl(15);
		_F44E = createSectionImpl(16);
		_F44F = createSectionImpl(17);
		_F44B = createSectionImpl(18);
		_F44C = createSectionImpl(19);
		_F44D = createSectionImpl(20);
		// Index 21 is the section registered without a trailing number pair; reset treats it the
		// same as the others.
		_F79 = createSectionImpl(21);
		_F72 = createSectionImpl(22);
	}

	/**
	 * Builds the section on demand when the slot is null. In this class that happens only before
	 * reset has run or after setField0 stored null; otherwise the getter returns the object reset
	 * made. Unlike createSectionImpl, this path does not call setNotNull for the index.
	 */
	public final DataObjectSection getF20() {
		if (this._F20 == null) {
			this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(0));
		}
		return this._F20;
	}

	/**
	 * Same lazy pattern as getF20, reading the section metadata at index 1.
	 */
	public final DataObjectSection getF21() {
		if (this._F21 == null) {
			this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(1));
		}
		return this._F21;
	}

	/**
	 * Index 2 here must agree with F23's position in the static block and with case 2 in
	 * getField0, setField0 and createSectionElement.
	 */
	public final DataObjectSection getF23() {
		if (this._F23 == null) {
			this._F23 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(2));
		}
		return this._F23;
	}

	/**
	 * Index 3 resolves to the section whose elements are F52a objects, the only nested type that
	 * carries a char field.
	 */
	public final DataObjectSection getF52a() {
		if (this._F52a == null) {
			this._F52a = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(3));
		}
		return this._F52a;
	}

	public final DataObjectSection getF31C() {
		if (this._F31C == null) {
			this._F31C = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(4));
		}
		return this._F31C;
	}

	public final DataObjectSection getF30() {
		if (this._F30 == null) {
			this._F30 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(5));
		}
		return this._F30;
	}

	public final DataObjectSection getF26E() {
		if (this._F26E == null) {
			this._F26E = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(6));
		}
		return this._F26E;
	}

	/**
	 * Index 7. This section's entry in the static block passes 1, 1, as the entries for 20 and 21
	 * do.
	 */
	public final DataObjectSection getF59() {
		if (this._F59 == null) {
			this._F59 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(7));
		}
		return this._F59;
	}

	public final DataObjectSection getF31E() {
		if (this._F31E == null) {
			this._F31E = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(8));
		}
		return this._F31E;
	}

	/**
	 * Index 9 is the first of three sections, 32B, 33B and 34B, whose elements pair a currency
	 * string with a double amount.
	 */
	public final DataObjectSection getF32B() {
		if (this._F32B == null) {
			this._F32B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(9));
		}
		return this._F32B;
	}

	public final DataObjectSection getF33B() {
		if (this._F33B == null) {
			this._F33B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(10));
		}
		return this._F33B;
	}

	public final DataObjectSection getF34B() {
		if (this._F34B == null) {
			this._F34B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(11));
		}
		return this._F34B;
	}

	public final DataObjectSection getF39A() {
		if (this._F39A == null) {
			this._F39A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(12));
		}
		return this._F39A;
	}

	public final DataObjectSection getF39B() {
		if (this._F39B == null) {
			this._F39B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(13));
		}
		return this._F39B;
	}

	public final DataObjectSection getF39C() {
		if (this._F39C == null) {
			this._F39C = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(14));
		}
		return this._F39C;
	}

	/**
	 * Index 15 begins a run of sections whose element classes hold a single Narrative string; 44C
	 * at 19 is the exception, holding a Date string.
	 */
	public final DataObjectSection getF44A() {
		if (this._F44A == null) {
			this._F44A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(15));
		}
		return this._F44A;
	}

	public final DataObjectSection getF44E() {
		if (this._F44E == null) {
			this._F44E = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(16));
		}
		return this._F44E;
	}

	public final DataObjectSection getF44F() {
		if (this._F44F == null) {
			this._F44F = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(17));
		}
		return this._F44F;
	}

	public final DataObjectSection getF44B() {
		if (this._F44B == null) {
			this._F44B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(18));
		}
		return this._F44B;
	}

	public final DataObjectSection getF44C() {
		if (this._F44C == null) {
			this._F44C = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(19));
		}
		return this._F44C;
	}

	public final DataObjectSection getF44D() {
		if (this._F44D == null) {
			this._F44D = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(20));
		}
		return this._F44D;
	}

	/**
	 * Index 21. The static block registers this section without the trailing pair of numbers that
	 * every other entry passes.
	 */
	public final DataObjectSection getF79() {
		if (this._F79 == null) {
			this._F79 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(21));
		}
		return this._F79;
	}

	/**
	 * Index 22 is the last slot. Adding a section after it means extending reset, this getter
	 * pattern and all three index switches with index 23.
	 */
	public final DataObjectSection getF72() {
		if (this._F72 == null) {
			this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(22));
		}
		return this._F72;
	}

	/**
	 * Routes each index through its lazy getter rather than reading the raw field. As a result, a
	 * generic read for 0 to 22 never returns null, even after setField0 has stored null.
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
			return getF52a();
		case 4:
			return getF31C();
		case 5:
			return getF30();
		case 6:
			return getF26E();
		case 7:
			return getF59();
		case 8:
			return getF31E();
		case 9:
			return getF32B();
		case 10:
			return getF33B();
		case 11:
			return getF34B();
		case 12:
			return getF39A();
		case 13:
			return getF39B();
		case 14:
			return getF39C();
		case 15:
			return getF44A();
		case 16:
			return getF44E();
		case 17:
			return getF44F();
		case 18:
			return getF44B();
		case 19:
			return getF44C();
		case 20:
			return getF44D();
		case 21:
			return getF79();
		case 22:
			return getF72();
		}
		// Any index outside 0 to 22 falls through to the base class, which decides whether a
		// FieldNotFoundException is thrown.
		return super.getField0(index);
	}

	/**
	 * Stores the given object straight into the slot. A null is accepted and causes the next
	 * getter to build a new empty section. A value of any other type fails the cast with
	 * ClassCastException. No null flag is changed here, in contrast to createSectionImpl.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			this._F20 = (DataObjectSection) value;
			break;
		case 1:
			this._F21 = (DataObjectSection) value;
			break;
		case 2:
			this._F23 = (DataObjectSection) value;
			break;
		case 3:
			this._F52a = (DataObjectSection) value;
			break;
		case 4:
			this._F31C = (DataObjectSection) value;
			break;
		case 5:
			this._F30 = (DataObjectSection) value;
			break;
		case 6:
			this._F26E = (DataObjectSection) value;
			break;
		case 7:
			this._F59 = (DataObjectSection) value;
			break;
		case 8:
			this._F31E = (DataObjectSection) value;
			break;
		case 9:
			this._F32B = (DataObjectSection) value;
			break;
		case 10:
			this._F33B = (DataObjectSection) value;
			break;
		case 11:
			this._F34B = (DataObjectSection) value;
			break;
		case 12:
			this._F39A = (DataObjectSection) value;
			break;
		case 13:
			this._F39B = (DataObjectSection) value;
			break;
		case 14:
			this._F39C = (DataObjectSection) value;
			break;
		case 15:
			this._F44A = (DataObjectSection) value;
			break;
		case 16:
			this._F44E = (DataObjectSection) value;
			break;
		case 17:
			this._F44F = (DataObjectSection) value;
			break;
		case 18:
			this._F44B = (DataObjectSection) value;
			break;
		case 19:
			this._F44C = (DataObjectSection) value;
			break;
		case 20:
			this._F44D = (DataObjectSection) value;
			break;
		case 21:
			this._F79 = (DataObjectSection) value;
			break;
		case 22:
			this._F72 = (DataObjectSection) value;
			break;
		// Indexes past 22 belong to the base class, so they are handed on with the value
		// unchanged.
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Returns a new, empty element of the nested class whose metadata sits at the same index in
	 * the static block. It is tied to parentSection through that class's one-argument constructor;
	 * for example, index 7 yields an F59 and index 21 an F79.
	 */
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new F20(parentSection);
		case 1:
			return new F21(parentSection);
		case 2:
			return new F23(parentSection);
		case 3:
			return new F52a(parentSection);
		case 4:
			return new F31C(parentSection);
		case 5:
			return new F30(parentSection);
		case 6:
			return new F26E(parentSection);
		case 7:
			return new F59(parentSection);
		case 8:
			return new F31E(parentSection);
		case 9:
			return new F32B(parentSection);
		case 10:
			return new F33B(parentSection);
		case 11:
			return new F34B(parentSection);
		case 12:
			return new F39A(parentSection);
		case 13:
			return new F39B(parentSection);
		case 14:
			return new F39C(parentSection);
		case 15:
			return new F44A(parentSection);
		case 16:
			return new F44E(parentSection);
		case 17:
			return new F44F(parentSection);
		case 18:
			return new F44B(parentSection);
		case 19:
			return new F44C(parentSection);
		case 20:
			return new F44D(parentSection);
		case 21:
			return new F79(parentSection);
		case 22:
			return new F72(parentSection);
		}
		// Unknown section indexes go to the base class, whose behaviour for them is defined there.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the static field directly instead of calling getMetaInfoForClass; this relies on the
	 * static block having set it during class initialization.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the index as not-null in the base class, then builds a section that reads its metadata
	 * from that same index, so the flag and the object always describe the same slot. reset relies
	 * on this for each of the 23 slots.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata on first use, with the name Data and an XML qualified name in the null
	 * namespace, which matches TARGET_NAMESPACE. The first call comes from the static block, so
	 * later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(
					null, "Data"));
		return metaInfo;
	}

	private static final long serialVersionUID = 3031965879165115377L;
	/**
	 * Null here matches the null namespace given to the QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The same literal appears in getMetaInfoForClass and instanceOf as separate strings, so
	 * renaming the type means changing all three.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Matches only the exact, case-sensitive name Data and checks no supertypes. A null argument
	 * throws NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data"))
			return true;

		return false;
	}

	/**
	 * Element type for section 20: one String held in a plain field, whose null state is tracked
	 * by the base class at field index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -8231602714708410528L;
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Registered in metadata as Sender's_Reference. An apostrophe cannot appear in a Java
		 * identifier, so the field spells it _s_.
		 */
		private String _Sender_s_Reference;

		static {
			// Fills this class's metadata before any instance exists. The outer record's static
			// block reaches it through getMetaInfoForClass, which triggers this initializer.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Sender's_Reference",
									DesignerTypes.STRING_TYPE, false) });
		}

		/**
		 * Builds an element with no parent section; createSectionElement in the outer record uses
		 * the other constructor.
		 */
		public F20() {
			reset();
		}

		/**
		 * Used by the outer record's createSectionElement for index 0. The parent is handed to the
		 * base class before reset runs.
		 */
		public F20(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Only base-class state is reset; _Sender_s_Reference keeps whatever value it held before.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Asks the base class to check the null flag for field index 0 before returning. What that
		 * check does for an unset value is decided there.
		 */
		public final String getSender_s_Reference() {
			super.ensureNotNull(0);
			return this._Sender_s_Reference;
		}

		/**
		 * The flag is recorded before the store, so passing null both clears the field and marks
		 * index 0 as null.
		 */
		public final void setSender_s_Reference(String value) {
			super.setNull(0, value == null);
			this._Sender_s_Reference = value;
		}

		/**
		 * Returns the raw field with no null-flag check, unlike the public getter.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Sender_s_Reference;
			}
			return super.getField0(index);
		}

		/**
		 * Writes without touching the null flag, unlike the setter. A non-String value fails with
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Sender_s_Reference = ((String) value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * This type registers fields only and no sections, so every index is passed to the base
		 * class.
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same pattern as the outer createSectionImpl, but against this class's metadata, which
		 * declares fields and no sections.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 20 and given no XML qualified name, unlike the outer Data metadata.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("20");
			return metaInfo;
		}
	}

	/**
	 * Same shape as F20, with its only field registered as Receiver's_Reference; the outer record
	 * places it at section index 1.
	 */
	public static class F21 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 8827105256601992687L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Receiver_s_Reference;

		static {
			// Runs when the outer static block first calls F21.getMetaInfoForClass.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Receiver's_Reference",
									DesignerTypes.STRING_TYPE, false) });
		}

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

		/**
		 * Goes through the base-class null check for index 0, so a value set through setField0
		 * alone may not be reflected in that flag.
		 */
		public final String getReceiver_s_Reference() {
			super.ensureNotNull(0);
			return this._Receiver_s_Reference;
		}

		/**
		 * Marks index 0 null exactly when value is null, then stores it.
		 */
		public final void setReceiver_s_Reference(String value) {
			super.setNull(0, value == null);
			this._Receiver_s_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Receiver_s_Reference;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Direct store used by generic access; the null flag keeps its previous state.
				this._Receiver_s_Reference = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 21; this name is the tag the outer static block registers alongside the section.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("21");
			return metaInfo;
		}
	}

	/**
	 * Same shape as F20, with its field registered as Issuing_Bank's_Reference; the outer record
	 * places it at section index 2.
	 */
	public static class F23 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -3776020455122638323L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Issuing_Bank_s_Reference;

		static {
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Issuing_Bank's_Reference",
									DesignerTypes.STRING_TYPE, false) });
		}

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

		/**
		 * Index 0 is the only field index this class registers, so it is the only one checked
		 * here.
		 */
		public final String getIssuing_Bank_s_Reference() {
			super.ensureNotNull(0);
			return this._Issuing_Bank_s_Reference;
		}

		/**
		 * Passing null marks index 0 as null before the field is cleared.
		 */
		public final void setIssuing_Bank_s_Reference(String value) {
			super.setNull(0, value == null);
			this._Issuing_Bank_s_Reference = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Issuing_Bank_s_Reference;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Casts to String; a value of another type throws ClassCastException before
				// anything is stored.
				this._Issuing_Bank_s_Reference = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 23, matching the tag in the outer static block's third entry.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("23");
			return metaInfo;
		}
	}

	/**
	 * The only nested class that mixes several String fields with a char. It registers five fields
	 * at indexes 0 to 4, and the outer record places it at section index 3.
	 */
	public static class F52a extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -8972387729362780716L;
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * CreditDebit, Party_Identifier, Identifier_Code and Name_&_Address use the one-argument
		 * FieldMetaInfoImpl, so their type and flags are the library's defaults; only FormatOption
		 * states a type.
		 */
		private String _CreditDebit;
		private String _Party_Identifier;
		private String _Identifier_Code;
		/**
		 * Its metadata name is Name_&_Address; the ampersand and the underscores around it become
		 * three underscores in the Java identifier.
		 */
		private String _Name___Address;
		/**
		 * A primitive char starts as the zero character, so the value alone cannot show whether a
		 * caller set it; the setter records that through setNotNull.
		 */
		private char _FormatOption;

		static {
			// Array position gives the field index used by the getters and switches: CreditDebit
			// is 0 and FormatOption is 4. FormatOption passes a fourth argument, true, which no
			// other field in this class passes.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption",
							DesignerTypes.CHAR_TYPE, false, true) });
		}

		public F52a() {
			reset();
		}

		public F52a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Checks index 0; the other getters here check 1, 2, 3 and 4 in declaration order.
		 */
		public final String getCreditDebit() {
			super.ensureNotNull(0);
			return this._CreditDebit;
		}

		/**
		 * Each String setter flags its own index, so clearing one field leaves the null state of
		 * the other four unchanged.
		 */
		public final void setCreditDebit(String value) {
			super.setNull(0, value == null);
			this._CreditDebit = value;
		}

		public final String getParty_Identifier() {
			super.ensureNotNull(1);
			return this._Party_Identifier;
		}

		public final void setParty_Identifier(String value) {
			super.setNull(1, value == null);
			this._Party_Identifier = value;
		}

		public final String getIdentifier_Code() {
			super.ensureNotNull(2);
			return this._Identifier_Code;
		}

		public final void setIdentifier_Code(String value) {
			super.setNull(2, value == null);
			this._Identifier_Code = value;
		}

		public final String getName___Address() {
			super.ensureNotNull(3);
			return this._Name___Address;
		}

		public final void setName___Address(String value) {
			super.setNull(3, value == null);
			this._Name___Address = value;
		}

		/**
		 * Checks index 4 before returning the primitive, which reads as the zero character if it
		 * was never assigned.
		 */
		public final char getFormatOption() {
			super.ensureNotNull(4);
			return this._FormatOption;
		}

		/**
		 * A char cannot be null, so this setter always marks index 4 as not-null.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(4);
			this._FormatOption = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._CreditDebit;
			case 1:
				return this._Party_Identifier;
			case 2:
				return this._Identifier_Code;
			case 3:
				return this._Name___Address;
			case 4:
				// Boxed through Wrapper so generic callers receive an object rather than a
				// primitive.
				return Wrapper.boxCharacter(this._FormatOption);
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._CreditDebit = ((String) value);
				break;
			case 1:
				this._Party_Identifier = ((String) value);
				break;
			case 2:
				this._Identifier_Code = ((String) value);
				break;
			case 3:
				this._Name___Address = ((String) value);
				break;
			case 4:
				// Unboxes through a Character cast. A null value throws NullPointerException and a
				// String throws ClassCastException; passing the String A, for example, fails
				// rather than taking its first character.
				this._FormatOption = ((Character) value).charValue();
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 52a; the lowercase letter must match the outer static block's tag exactly.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("52a");
			return metaInfo;
		}
	}

	/**
	 * A single String registered as Date; it is stored as given, and nothing here parses or checks
	 * the text.
	 */
	public static class F31C extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -5756191170223136845L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F31C() {
			reset();
		}

		public F31C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Checks index 0 and returns the raw text of the date.
		 */
		public final String getDate() {
			super.ensureNotNull(0);
			return this._Date;
		}

		public final void setDate(String value) {
			super.setNull(0, value == null);
			this._Date = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Date;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Stores the text without any format check; a non-String value throws
				// ClassCastException.
				this._Date = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 31C; F30, F31E and F44C have the same shape and differ only in this name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("31C");
			return metaInfo;
		}
	}

	/**
	 * Same shape as F31C, registered under 30 at section index 5 of the outer record.
	 */
	public static class F30 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -5756191170223136845L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
							DesignerTypes.STRING_TYPE, false) });
		}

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

		public final String getDate() {
			super.ensureNotNull(0);
			return this._Date;
		}

		/**
		 * Marks index 0 null when value is null, otherwise not-null, then stores the text.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			this._Date = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Date;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Date = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 30, the tag of the outer static block's sixth entry.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("30");
			return metaInfo;
		}
	}

	/**
	 * Holds one primitive int registered as Number with INT_TYPE; the outer record places it at
	 * section index 6.
	 */
	public static class F26E extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 3628762929796945971L;
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * A primitive int defaults to 0, so a 0 read through getField0 can mean either unset or
		 * explicitly zero; only the base-class flag tells the two apart.
		 */
		private int _Number;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Number",
							DesignerTypes.INT_TYPE, false) });
		}

		public F26E() {
			reset();
		}

		public F26E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Checks index 0 before returning; the value is 0 if it was never assigned.
		 */
		public final int getNumber() {
			super.ensureNotNull(0);
			return this._Number;
		}

		/**
		 * An int cannot be null, so the setter always marks index 0 as not-null.
		 */
		public final void setNumber(int value) {
			super.setNotNull(0);
			this._Number = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Boxed through Wrapper for generic access.
				return Wrapper.boxInt(this._Number);
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Accepts any Number and narrows it with intValue. A Double 3.9 becomes 3, and a
				// Long 4294967297 keeps only its low 32 bits and becomes 1. A null value throws
				// NullPointerException.
				this._Number = ((Number) value).intValue();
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 26E and registered at section index 6 of the outer record.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("26E");
			return metaInfo;
		}
	}

	/**
	 * Two Strings: Account uses the one-argument FieldMetaInfoImpl with library defaults, while
	 * Name_&_Address is typed as STRING_TYPE. The outer record places this class at section index
	 * 7.
	 */
	public static class F59 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -3645261994959204594L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Account;
		private String _Name___Address;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Account"),
							new FieldMetaInfoImpl("Name_&_Address",
									DesignerTypes.STRING_TYPE, false) });
		}

		public F59() {
			reset();
		}

		public F59(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Index 0 is Account and index 1 is Name___Address, following the order of the metadata
		 * array.
		 */
		public final String getAccount() {
			super.ensureNotNull(0);
			return this._Account;
		}

		public final void setAccount(String value) {
			super.setNull(0, value == null);
			this._Account = value;
		}

		public final String getName___Address() {
			super.ensureNotNull(1);
			return this._Name___Address;
		}

		/**
		 * Flags index 1 only, so Account's null state is not affected.
		 */
		public final void setName___Address(String value) {
			super.setNull(1, value == null);
			this._Name___Address = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Account;
			case 1:
				return this._Name___Address;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Each case casts to String, and the fields are independent, so setting one leaves
				// the other as it was.
				this._Account = ((String) value);
				break;
			case 1:
				this._Name___Address = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 59; the outer static block registers this section with the pair 1, 1.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("59");
			return metaInfo;
		}
	}

	/**
	 * Same shape as F31C, registered under 31E at section index 8 of the outer record.
	 */
	public static class F31E extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -5756191170223136845L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F31E() {
			reset();
		}

		public F31E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return this._Date;
		}

		/**
		 * Null clears the text and flags index 0 as null in one call.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			this._Date = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Date;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Date = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 31E, matching the ninth entry of the outer static block.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("31E");
			return metaInfo;
		}
	}

	/**
	 * Pairs a Currency String at index 0 with a primitive double Amount at index 1; the outer
	 * record places it at section index 9.
	 */
	public static class F32B extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6512065199448071183L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Currency;
		/**
		 * A primitive double defaults to 0.0, so the base-class flag is what distinguishes unset
		 * from zero.
		 */
		private double _Amount;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount",
									DesignerTypes.DOUBLE_TYPE, false) });
		}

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

		public final String getCurrency() {
			super.ensureNotNull(0);
			return this._Currency;
		}

		/**
		 * Only the currency's flag is touched; Amount keeps its own flag at index 1.
		 */
		public final void setCurrency(String value) {
			super.setNull(0, value == null);
			this._Currency = value;
		}

		public final double getAmount() {
			super.ensureNotNull(1);
			return this._Amount;
		}

		/**
		 * A double cannot be null, so index 1 is always marked not-null here.
		 */
		public final void setAmount(double value) {
			super.setNotNull(1);
			this._Amount = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Currency;
			case 1:
				// Boxed through Wrapper so generic callers get a Double-compatible object.
				return Wrapper.boxDouble(this._Amount);
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Currency = ((String) value);
				break;
			case 1:
				// Converts any Number with doubleValue. A Long beyond 2 to the 53rd loses
				// precision; for example, 9007199254740993 becomes 9007199254740992.0. A null
				// value throws NullPointerException.
				this._Amount = ((Number) value).doubleValue();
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 32B; F33B and F34B repeat this class field for field under their own names.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("32B");
			return metaInfo;
		}
	}

	/**
	 * Same currency and amount pair as F32B, registered under 33B at section index 10.
	 */
	public static class F33B extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6512065199448071183L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Currency;
		private double _Amount;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount",
									DesignerTypes.DOUBLE_TYPE, false) });
		}

		public F33B() {
			reset();
		}

		public F33B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getCurrency() {
			super.ensureNotNull(0);
			return this._Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(0, value == null);
			this._Currency = value;
		}

		public final double getAmount() {
			super.ensureNotNull(1);
			return this._Amount;
		}

		/**
		 * Flags index 1 as not-null before storing the amount.
		 */
		public final void setAmount(double value) {
			super.setNotNull(1);
			this._Amount = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Currency;
			case 1:
				return Wrapper.boxDouble(this._Amount);
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Currency = ((String) value);
				break;
			case 1:
				// Narrows any Number to double, exactly as F32B does.
				this._Amount = ((Number) value).doubleValue();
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("33B");
			return metaInfo;
		}
	}

	/**
	 * Same currency and amount pair as F32B, registered under 34B at section index 11.
	 */
	public static class F34B extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6512065199448071183L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Currency;
		private double _Amount;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount",
									DesignerTypes.DOUBLE_TYPE, false) });
		}

		public F34B() {
			reset();
		}

		public F34B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getCurrency() {
			super.ensureNotNull(0);
			return this._Currency;
		}

		public final void setCurrency(String value) {
			super.setNull(0, value == null);
			this._Currency = value;
		}

		/**
		 * Checks index 1, the amount's slot, before returning the primitive.
		 */
		public final double getAmount() {
			super.ensureNotNull(1);
			return this._Amount;
		}

		public final void setAmount(double value) {
			super.setNotNull(1);
			this._Amount = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Currency;
			case 1:
				return Wrapper.boxDouble(this._Amount);
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Currency = ((String) value);
				break;
			case 1:
				// Integer and floating Number values are both accepted and converted with
				// doubleValue.
				this._Amount = ((Number) value).doubleValue();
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("34B");
			return metaInfo;
		}
	}

	/**
	 * Two primitive ints, Tolerance_1 at index 0 and Tolerance_2 at index 1; the outer record
	 * places this class at section index 12.
	 */
	public static class F39A extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 5460274221450108841L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private int _Tolerance_1;
		private int _Tolerance_2;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Tolerance_1",
									DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Tolerance_2",
									DesignerTypes.INT_TYPE, false) });
		}

		public F39A() {
			reset();
		}

		public F39A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final int getTolerance_1() {
			super.ensureNotNull(0);
			return this._Tolerance_1;
		}

		/**
		 * Marks only index 0, so setting the first value leaves the second one's flag as it was.
		 */
		public final void setTolerance_1(int value) {
			super.setNotNull(0);
			this._Tolerance_1 = value;
		}

		public final int getTolerance_2() {
			super.ensureNotNull(1);
			return this._Tolerance_2;
		}

		/**
		 * Marks only index 1; each tolerance is tracked independently.
		 */
		public final void setTolerance_2(int value) {
			super.setNotNull(1);
			this._Tolerance_2 = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return Wrapper.boxInt(this._Tolerance_1);
			case 1:
				return Wrapper.boxInt(this._Tolerance_2);
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Narrowed with intValue, so a Double 5.7 is stored as 5.
				this._Tolerance_1 = ((Number) value).intValue();
				break;
			case 1:
				this._Tolerance_2 = ((Number) value).intValue();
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 39A, the tag of the outer static block's thirteenth entry.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("39A");
			return metaInfo;
		}
	}

	/**
	 * A single String registered as Code, at section index 13 of the outer record.
	 */
	public static class F39B extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 390004844799504752L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Code;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Code",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F39B() {
			reset();
		}

		public F39B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getCode() {
			super.ensureNotNull(0);
			return this._Code;
		}

		/**
		 * Null flags index 0 as null and clears the code.
		 */
		public final void setCode(String value) {
			super.setNull(0, value == null);
			this._Code = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Code;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Code = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 39B.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("39B");
			return metaInfo;
		}
	}

	/**
	 * A single String registered as Narrative, at section index 14. F44A, F44E, F44F, F44B, F44D,
	 * F79 and F72 share this shape and differ only in their metadata name.
	 */
	public static class F39C extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F39C() {
			reset();
		}

		public F39C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		/**
		 * Flags index 0 from the null test, then stores the text.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Narrative = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 39C.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("39C");
			return metaInfo;
		}
	}

	/**
	 * Same Narrative shape as F39C, registered under 44A at section index 15.
	 */
	public static class F44A extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F44A() {
			reset();
		}

		public F44A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Direct store for generic access; the null flag is left unchanged.
				this._Narrative = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 44A.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("44A");
			return metaInfo;
		}
	}

	/**
	 * Same Narrative shape as F39C, registered under 44E at section index 16, which comes before
	 * 44F and 44B in the outer order.
	 */
	public static class F44E extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F44E() {
			reset();
		}

		public F44E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		/**
		 * Null clears the narrative and flags index 0 as null.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Narrative = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 44E.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("44E");
			return metaInfo;
		}
	}

	/**
	 * Same Narrative shape as F39C, registered under 44F at section index 17.
	 */
	public static class F44F extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F44F() {
			reset();
		}

		public F44F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		/**
		 * Checks index 0 before returning the narrative text.
		 */
		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Narrative = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 44F.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("44F");
			return metaInfo;
		}
	}

	/**
	 * Same Narrative shape as F39C, registered under 44B at section index 18, after 44E and 44F
	 * despite its name.
	 */
	public static class F44B extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F44B() {
			reset();
		}

		public F44B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		/**
		 * Flags index 0 from the null test, then stores the text.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Narrative = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 44B.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("44B");
			return metaInfo;
		}
	}

	/**
	 * Same Date shape as F31C, registered under 44C at section index 19; unlike its 44-tagged
	 * neighbours, it holds a Date rather than a Narrative.
	 */
	public static class F44C extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -5756191170223136845L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Date;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F44C() {
			reset();
		}

		public F44C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getDate() {
			super.ensureNotNull(0);
			return this._Date;
		}

		/**
		 * Null clears the date text and flags index 0 as null.
		 */
		public final void setDate(String value) {
			super.setNull(0, value == null);
			this._Date = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Date;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Date = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 44C.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("44C");
			return metaInfo;
		}
	}

	/**
	 * Same Narrative shape as F39C, registered under 44D at section index 20.
	 */
	public static class F44D extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F44D() {
			reset();
		}

		public F44D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		/**
		 * Flags index 0 from the null test before storing.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._Narrative = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 44D.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("44D");
			return metaInfo;
		}
	}

	/**
	 * Same Narrative shape as F39C, registered under 79 at section index 21, the one section entry
	 * in the outer static block without the trailing number pair.
	 */
	public static class F79 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

		public F79() {
			reset();
		}

		public F79(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getNarrative() {
			super.ensureNotNull(0);
			return this._Narrative;
		}

		/**
		 * Null clears the narrative and marks index 0 as null.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Casts to String; any other type throws ClassCastException before the store.
				this._Narrative = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 79.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("79");
			return metaInfo;
		}
	}

	/**
	 * Same Narrative shape as F39C, registered under 72 at section index 22, the last section of
	 * the outer record.
	 */
	public static class F72 extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 6360202194488121390L;
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Narrative;

		static {
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
							DesignerTypes.STRING_TYPE, false) });
		}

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
			return this._Narrative;
		}

		/**
		 * Flags index 0 from the null test, then stores the narrative.
		 */
		public final void setNarrative(String value) {
			super.setNull(0, value == null);
			this._Narrative = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return this._Narrative;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Direct store used by generic access, bypassing the null flag that the setter
				// maintains.
				this._Narrative = ((String) value);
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
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Named 72, the tag of the outer static block's final entry.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("72");
			return metaInfo;
		}
	}
}
