/*
 * Models one record as a tree of typed data objects. A root holds two sections: "A", whose
 * elements hold sections "20", "25" and "30", and "B", whose elements hold sections "21", "32B",
 * "50a", "52a" and "56a". Each of those leaves stores a few String, double or char values. Every
 * class keeps one lazily built metadata object in a static field, and its static block fills in
 * the field list, whose array order fixes the index used by getField0, setField0 and
 * createSectionElement. The runtime base class walks the tree through those index methods, so the
 * switch cases and the initFields order must stay in step.
 */
package com.evsano.external.mt210_2016;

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

@SuppressWarnings("unused")
public class MT210_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance of the root type. getMetaInfoForClass creates it on first use, and
	 * getMetaInfo returns it directly, which works because the static block below has already
	 * called getMetaInfoForClass by the time any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Holder for section index 0 ("A"); reset replaces it with a new empty holder, and
	 * setField0(0, ...) can overwrite it with any section, including null.
	 */
	private DataObjectSection _A;
	/**
	 * Holder for section index 1 ("B"); handled the same way as _A but through index 1.
	 */
	private DataObjectSection _B;
	/**
	 * The same null is passed as the namespace half of the QName built in getMetaInfoForClass, so
	 * the root's XML name carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 4301461672521664329L;

	static {
		// Calling A.getMetaInfoForClass and B.getMetaInfoForClass here initializes those nested
		// classes first, so their own static blocks have filled their field lists before this
		// array is handed to initFields. The array order makes "A" index 0 and "B" index 1, which
		// every switch in this class relies on.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] { new SectionMetaInfoImpl(MT210_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
						new SectionMetaInfoImpl(MT210_2016RecordData.B.getMetaInfoForClass(), "B", 1, -1) });
	}

	/**
	 * Builds a root with no parent section; reset fills both holders so the getters return them
	 * directly on a fresh object.
	 */
	public MT210_2016RecordData() {
		reset();
	}

	/**
	 * Runs super.reset first, then replaces both holders with new empty sections through
	 * createSectionImpl, which also reports each index to the base class via setNotNull. Any
	 * elements held by the old holders are dropped from this object.
	 */
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}

	/**
	 * Normally returns the holder made by reset. The null branch only runs after setField0(0,
	 * null); it rebuilds the holder from section metadata 0 but, unlike createSectionImpl, does
	 * not call setNotNull.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

		}

		return _A;
	}

	/**
	 * Same lazy pattern as getA, for section metadata index 1; the rebuilt holder is also not
	 * reported through setNotNull.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

		}

		return _B;
	}

	/**
	 * Index-based read for the base class. It goes through the getters, so a null holder is
	 * rebuilt before it is returned; any index other than 0 or 1 is left to super.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getA();
		case 1:
			return getB();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Stores the given object as the holder without copying it and without calling setNotNull or
	 * setNull. A value that is not a DataObjectSection fails the cast with ClassCastException
	 * before anything is assigned.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_A = (DataObjectSection) value;
			return;
		case 1:
			_B = (DataObjectSection) value;
			return;
		default:
			super.setField0(index, value);
			return;
		}
	}

	/**
	 * Factory the base class uses when a section needs a new element: index 0 yields an A and
	 * index 1 yields a B, each built with the parent-aware constructor so the element is tied to
	 * parentSection.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new MT210_2016RecordData.A(parentSection);
		case 1:
			return new MT210_2016RecordData.B(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the index through the base class's setNotNull, then builds an empty section from this
	 * class's section metadata at that index; reset calls it once per section in index order.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazy, unsynchronized creation. The first call builds metadata named "Data" with QName(null,
	 * "Data"), and every later call returns that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = (new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data")));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match on one name. "Data" returns true, while "data" or "A" return
	 * false; a null argument throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Element type of the root's section "A". It holds three section holders, "20", "25" and "30",
	 * each of whose elements is a one-String leaf class.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Separate from the root's metaInfo because each nested class declares its own static
		 * field; it is named "A" and has no QName.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20;
		private DataObjectSection _F25;
		private DataObjectSection _F30;
		private static final long serialVersionUID = 5692962823965070430L;

		static {
			// As in the root, naming F20, F25 and F30 here initializes them first. The array order
			// gives "20" index 0, "25" index 1 and "30" index 2.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT210_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
					new SectionMetaInfoImpl(MT210_2016RecordData.A.F25.getMetaInfoForClass(), "25", 0, 1),
					new SectionMetaInfoImpl(MT210_2016RecordData.A.F30.getMetaInfoForClass(), "30", 1, 1) });
		}

		public A() {
			reset();
		}

		/**
		 * Used by the root's createSectionElement(0, ...): super records the parent section, then
		 * reset fills all three holders.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Replaces all three holders in index order 0, 1, 2, each reported through setNotNull by
		 * createSectionImpl.
		 */
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F25 = createSectionImpl(1);
			_F30 = createSectionImpl(2);
		}

		public final DataObjectSection getF20() {
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

			}

			return _F20;
		}

		/**
		 * Rebuilds from section metadata 1 only when the holder was set to null through setField0;
		 * otherwise it returns the holder from reset.
		 */
		public final DataObjectSection getF25() {
			if (_F25 == null) {
				_F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

			}

			return _F25;
		}

		public final DataObjectSection getF30() {

			if (_F30 == null) {
				_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

			}

			return _F30;
		}

		/**
		 * Index 0 returns the "20" holder, 1 returns "25" and 2 returns "30", all through the
		 * null-safe getters; other indices go to super.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF20();
			case 1:
				return getF25();
			case 2:
				return getF30();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Direct assignment with a cast and no null-flag update, matching the root's setField0; a
		 * wrong type throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F20 = (DataObjectSection) value;
				return;
			case 1:
				_F25 = (DataObjectSection) value;
				return;
			case 2:
				_F30 = (DataObjectSection) value;

				return;
			default:
				super.setField0(index, value);
				return;
			}
		}

		/**
		 * Creates the leaf element matching each section index, e.g. sectionIndex 2 yields an F30
		 * bound to parentSection.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new MT210_2016RecordData.A.F20(parentSection);
			case 1:
				return new MT210_2016RecordData.A.F25(parentSection);
			case 2:
				return new MT210_2016RecordData.A.F30(parentSection);

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns this class's own static field, which A's static block has already set.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the root, the metadata gets no XML QName, only the name "A".
				metaInfo = (new DataObjectMetaInfoImpl("A"));
			}
			return metaInfo;
		}

		/**
		 * Leaf element of section "20" with a single String value at field index 0; it declares no
		 * sections of its own.
		 */
		public static class F20 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;

			static {
				// One FieldMetaInfoImpl entry, "Reference" of STRING_TYPE, so index 0 is the only
				// index this class handles itself.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F20() {
				reset();
			}

			/**
			 * Called from A.createSectionElement(0, ...); the parent section is passed to the base
			 * constructor before reset runs.
			 */
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * There are no sections to rebuild, so this only defers to the base class. The String
			 * field itself is not cleared here.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Calls ensureNotNull(0) on the base class before the field is read, so whatever rule
			 * the base class keeps for an unset value applies before a value is returned.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * The base class is told about null first: setReference(null) passes true to
			 * setNull(0, ...), while setReference("X") passes false. The field is assigned after
			 * that.
			 */
			public final void setReference(String value) {
				super.setNull(0, value == null);
				_Reference = value;
			}

			/**
			 * Reads the raw field for index 0 without the ensureNotNull check that getReference
			 * makes.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Reference;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Assigns the raw String without calling setNull, so unlike setReference it leaves the
			 * base class's null tracking as it was.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Reference = (String) value;

					return;
				default:
					super.setField0(index, value);

					return;
				}
			}

			/**
			 * This leaf declares no sections, so every index is handed to super.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Present like in every class here, but this leaf registers no section metadata, and
			 * nothing in this class calls it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = (new DataObjectMetaInfoImpl("20"));
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element of section "25", built the same way as F20 but with the single String
		 * "Account" at index 0.
		 */
		public static class F25 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private static final long serialVersionUID = -8011935414972310409L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false) });
			}

			public F25() {
				reset();
			}

			public F25(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Checks index 0 through ensureNotNull before returning the account text.
			 */
			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			/**
			 * The null flag follows the argument: passing null records index 0 as null, while any
			 * other string clears it before storing.
			 */
			public final void setAccount(String value) {
				super.setNull(0, value == null);
				_Account = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Account;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Raw assignment for index 0, with no setNull call; a non-String value throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Account = (String) value;

					return;
				default:
					super.setField0(index, value);

					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
					metaInfo = (new DataObjectMetaInfoImpl("25"));
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element of section "30", holding the single String "Date" at index 0. The value is
		 * kept as text, not parsed or checked.
		 */
		public static class F30 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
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
				return _Date;
			}

			/**
			 * Same null-flag rule as the other String setters: setNull(0, value == null) runs
			 * before the assignment.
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

			/**
			 * Stores the value as given; only setDate keeps the base class's null flag in step.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Date = (String) value;

					return;
				default:
					super.setField0(index, value);

					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
					metaInfo = (new DataObjectMetaInfoImpl("30"));
				}
				return metaInfo;
			}
		}

	}

	/**
	 * Element type of the root's section "B", which holds five section holders, "21", "32B",
	 * "50a", "52a" and "56a".
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F21;
		private DataObjectSection _F32B;
		private DataObjectSection _F50a;
		private DataObjectSection _F52a;
		private DataObjectSection _F56a;
		private static final long serialVersionUID = -4429421070641439710L;

		static {
			// Initializes all five leaf classes before building the array. The order gives "21"
			// index 0, "32B" 1, "50a" 2, "52a" 3 and "56a" 4.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT210_2016RecordData.B.F21.getMetaInfoForClass(), "21", 1, 1),
					new SectionMetaInfoImpl(MT210_2016RecordData.B.F32B.getMetaInfoForClass(), "32B", 1, 1),
					new SectionMetaInfoImpl(MT210_2016RecordData.B.F50a.getMetaInfoForClass(), "50a", 0, 1),
					new SectionMetaInfoImpl(MT210_2016RecordData.B.F52a.getMetaInfoForClass(), "52a", 0, 1),
					new SectionMetaInfoImpl(MT210_2016RecordData.B.F56a.getMetaInfoForClass(), "56a", 0, 1) });
		}

		public B() {
			reset();
		}

		/**
		 * Used by the root's createSectionElement(1, ...); each B element gets its own five empty
		 * holders from reset.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds the five holders in index order 0 to 4, each one flagged through setNotNull by
		 * createSectionImpl.
		 */
		public void reset() {
			super.reset();
			_F21 = createSectionImpl(0);
			_F32B = createSectionImpl(1);
			_F50a = createSectionImpl(2);
			_F52a = createSectionImpl(3);
			_F56a = createSectionImpl(4);
		}

		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

			}

			return _F21;
		}

		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

			}

			return _F32B;
		}

		/**
		 * Only rebuilds from section metadata 2 if setField0(2, null) cleared the holder; the
		 * rebuilt holder is not flagged through setNotNull.
		 */
		public final DataObjectSection getF50a() {
			if (_F50a == null) {
				_F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

			}

			return _F50a;
		}

		public final DataObjectSection getF52a() {
			if (_F52a == null) {
				_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

			}

			return _F52a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

			}

			return _F56a;
		}

		/**
		 * Maps indices 0 to 4 to the five getters in the same order as the static block; index 5
		 * or above goes to super.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF21();
			case 1:
				return getF32B();
			case 2:
				return getF50a();
			case 3:
				return getF52a();
			case 4:
				return getF56a();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Replaces a holder without copying it or touching null flags; a value that is not a
		 * DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F21 = (DataObjectSection) value;
				return;
			case 1:
				_F32B = (DataObjectSection) value;
				return;
			case 2:
				_F50a = (DataObjectSection) value;
				return;
			case 3:
				_F52a = (DataObjectSection) value;
				return;
			case 4:
				_F56a = (DataObjectSection) value;

				return;
			default:
				super.setField0(index, value);
				return;
			}
		}

		/**
		 * For example, sectionIndex 1 yields an F32B and sectionIndex 4 an F56a, each built with
		 * parentSection as its parent.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new MT210_2016RecordData.B.F21(parentSection);
			case 1:
				return new MT210_2016RecordData.B.F32B(parentSection);
			case 2:
				return new MT210_2016RecordData.B.F50a(parentSection);
			case 3:
				return new MT210_2016RecordData.B.F52a(parentSection);
			case 4:
				return new MT210_2016RecordData.B.F56a(parentSection);

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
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
				// Plain name "B" with no QName, like A.
				metaInfo = (new DataObjectMetaInfoImpl("B"));
			}
			return metaInfo;
		}

		/**
		 * Leaf element of section "21" with one String, "Related_Reference", at index 0.
		 */
		public static class F21 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Related_Reference;
			private static final long serialVersionUID = 8810962872675622325L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false) });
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
			 * Runs ensureNotNull(0) through the base class before returning the stored reference.
			 */
			public final String getRelated_Reference() {
				super.ensureNotNull(0);
				return _Related_Reference;
			}

			/**
			 * setRelated_Reference(null) passes true to setNull(0, ...), and any non-null string
			 * passes false.
			 */
			public final void setRelated_Reference(String value) {
				super.setNull(0, value == null);
				_Related_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Related_Reference;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Raw store for index 0 with no null-flag update.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Related_Reference = (String) value;

					return;
				default:
					super.setField0(index, value);

					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
					metaInfo = (new DataObjectMetaInfoImpl("21"));
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element of section "32B" pairing a String at index 0 with a double at index 1.
		 */
		public static class F32B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// Two entries in order: "Currency" of STRING_TYPE at index 0 and "Amount" of
				// DOUBLE_TYPE at index 1.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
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
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}

			/**
			 * Checks index 1 through ensureNotNull before returning the primitive. A double has no
			 * null, so the base class's flag is the only record of whether an amount was set.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Uses setNotNull rather than setNull because a primitive argument can never be null;
			 * any value, including 0.0, marks index 1 as set.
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
					// getField0 returns Object, so the primitive is boxed through
					// Wrapper.boxDouble.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Currency = (String) value;

					return;
				case 1:
					// Accepts any Number and widens it. An Integer 5 is stored as 5.0, and a
					// BigDecimal of 12.345 is stored as its nearest double. A null value throws
					// NullPointerException and a non-Number throws ClassCastException. The null
					// flag is not updated.
					_Amount = ((Number) value).doubleValue();

					return;
				default:
					super.setField0(index, value);

					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
					metaInfo = (new DataObjectMetaInfoImpl("32B"));
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element of section "50a" with three Strings and a char. The order is
		 * Identifier_Code at 0, Name_&_Address at 1, Party_Identifier at 2 and FormatOption at 3;
		 * F52a and F56a use a different order.
		 */
		public static class F50a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identifier_Code;
			/**
			 * Java field for the metadata name "Name_&_Address"; the base class reaches it by
			 * index 1, not by name.
			 */
			private String _Name___Address;
			private String _Party_Identifier;
			private char _FormatOption;
			private static final long serialVersionUID = -7334742759281345993L;

			static {
				// The three text fields use the single-argument FieldMetaInfoImpl form, while only
				// FormatOption passes an explicit type, CHAR_TYPE, with further flags.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F50a() {
				reset();
			}

			public F50a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 in this class. The same getter name in F52a and F56a uses index 2, so code
			 * that copies between them must go by name, not by index.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(0, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(2);
				return _Party_Identifier;
			}

			/**
			 * Records null through setNull(2, ...) before storing, so passing null marks
			 * Party_Identifier as unset.
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(2, value == null);
				_Party_Identifier = value;
			}

			/**
			 * Checks index 3 through ensureNotNull; the field itself holds the char default until
			 * setFormatOption or setField0 assigns it.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so setNotNull(3) always runs before the store.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(3);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Identifier_Code;
				case 1:
					return _Name___Address;
				case 2:
					return _Party_Identifier;
				case 3:
					// The primitive char is boxed through Wrapper.boxCharacter so the index-based
					// read can return an Object.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Identifier_Code = (String) value;

					return;
				case 1:
					_Name___Address = (String) value;

					return;
				case 2:
					_Party_Identifier = (String) value;

					return;
				case 3:
					// The Character cast is auto-unboxed into the char field. A null value throws
					// NullPointerException, and a String such as "A" throws ClassCastException,
					// since only a Character is accepted.
					_FormatOption = (Character) value;

					return;
				default:
					super.setField0(index, value);

					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
					metaInfo = (new DataObjectMetaInfoImpl("50a"));
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element of section "52a". The order is CreditDebit at 0, Party_Identifier at 1,
		 * Identifier_Code at 2, Name_&_Address at 3 and FormatOption at 4, which differs from
		 * F50a's order.
		 */
		public static class F52a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				// The entry order sets the indices used by every getter, setter and switch in this
				// class; moving an entry here means renumbering all of them.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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
			 * Index 0 holds CreditDebit, a field F50a does not have, which shifts every later
			 * index by one compared with a plain four-field layout.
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

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			/**
			 * FormatOption sits at index 4 here but at index 3 in F50a.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * Like F50a, a primitive char always marks the index as set, here index 4.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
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
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Five raw stores with no null-flag updates. Cases 0 to 3 cast to String; case 4
			 * unboxes a Character and throws NullPointerException on null.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CreditDebit = (String) value;

					return;
				case 1:
					_Party_Identifier = (String) value;

					return;
				case 2:
					_Identifier_Code = (String) value;

					return;
				case 3:
					_Name___Address = (String) value;

					return;
				case 4:
					_FormatOption = (Character) value;

					return;
				default:
					super.setField0(index, value);

					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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
					metaInfo = (new DataObjectMetaInfoImpl("52a"));
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element of section "56a". It has the same five fields at the same indices as F52a,
		 * so index-based copying between the two lines up.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			static {
				// Same entry list and order as F52a; a change to one without the other breaks that
				// index match.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F56a() {
				reset();
			}

			public F56a(DataObjectSection parentSection) {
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

			/**
			 * Index 2, the same position this getter has in F52a.
			 */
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
			 * setNotNull(4) runs for every char, since none can be null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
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
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Same casts and unboxing as F52a.setField0. A wrong type in any case throws before
			 * the field changes.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CreditDebit = (String) value;

					return;
				case 1:
					_Party_Identifier = (String) value;

					return;
				case 2:
					_Identifier_Code = (String) value;

					return;
				case 3:
					_Name___Address = (String) value;

					return;
				case 4:
					_FormatOption = (Character) value;

					return;
				default:
					super.setField0(index, value);

					return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// This leaf declares no sections, so every request goes to super.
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
					// Named "56a" with no QName, created on first call and reused afterwards.
					metaInfo = (new DataObjectMetaInfoImpl("56a"));
				}
				return metaInfo;
			}
		}

	}

}
