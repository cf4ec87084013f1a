/*
 * Describes a nested record as a tree of data objects: a root named "Data" holds section A, with
 * seven subsections, and section B, with eight, and each subsection carries string, number or
 * character fields. Every class builds one shared metadata object in a static initializer, and a
 * parent's initializer first pulls in each child's metadata, so the tree is described bottom-up
 * before any instance exists. Values are reached through typed accessors or by integer index
 * through getField0 and setField0, while createSectionElement picks the class for a section's
 * elements. Each field's position in its initFields array is its index everywhere else.
 */
package com.evsano.external.mt416_2016;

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
 * Root object of the tree, holding two section containers, A at index 0 and B at index 1. Those
 * indexes come from the order of the SectionMetaInfoImpl entries in the static block below.
 */
public class MT416_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * One metadata object shared by every instance of this class, created lazily by
	 * getMetaInfoForClass and filled with field descriptions by the static block. Nested classes
	 * declare their own field of the same name, so each level has its own metadata.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Container for section A, field index 0; reset fills it, and setField0(0, ...) may replace
	 * it.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private static final long serialVersionUID = 4301461672521664329L;

	static {
		// Calling A.getMetaInfoForClass() forces class A to initialize first, and A's own static
		// block registers A's subsections in turn, so each child's metadata already has its fields
		// when it is wrapped here. The SectionMetaInfoImpl entries carry the numbers 1,1 for A and
		// 1,-1 for B. Reordering the array shifts every index used by reset, the getters,
		// getField0, setField0 and createSectionElement.
		MT416_2016RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {

				new SectionMetaInfoImpl(MT416_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(MT416_2016RecordData.B.getMetaInfoForClass(), "B", 1, -1) });
	}

	/**
	 * null is not a constant expression, so this assignment runs in textual order, after the
	 * static block above has already built the QName with the field's default null. A string
	 * literal here would be a compile-time constant and would be seen by that earlier call, but a
	 * computed value would not.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * super() runs before reset(), so the base-class state exists before reset creates the two
	 * section containers.
	 */
	public MT416_2016RecordData() {
		super();
		reset();
	}

	/**
	 * Clears the base state through super.reset() first, then gives this object fresh containers
	 * for A and B. Any containers held before are dropped by this object, so a section obtained
	 * earlier through getA no longer belongs to it after a reset.
	 */
	@Override
	public void reset() {
		super.reset();
		// createSectionImpl passes the index to setNotNull before building the container, so index
		// 0 is flagged alongside the new object.
		this._A = createSectionImpl(0);
		this._B = createSectionImpl(1);
	}

	/**
	 * Any outside call to this static method first triggers class initialization, and the static
	 * block above calls it before anything else can, so the null branch runs only once, during
	 * that initialization. Later calls return the object the static block created and filled.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (MT416_2016RecordData.metaInfo == null) {
			// Only the root metadata receives an XML QName, named "Data" in the TARGET_NAMESPACE
			// namespace, which is null as shown; the nested classes set no QName.
			MT416_2016RecordData.metaInfo = new DataObjectMetaInfoImpl("Data")
					.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return MT416_2016RecordData.metaInfo;
	}

	/**
	 * Exact, case-sensitive match against THIS_TYPE: "Data" returns true, while "data" or "A"
	 * return false. A null argument throws NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Calls setNotNull(fieldID) and then builds a container bound to the section metadata at that
	 * index. fieldID must be a section index registered in the static block, 0 or 1 here.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldID) {
		super.setNotNull(fieldID);
		DataObjectSectionImpl child = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(fieldID));
		return child;
	}

	/**
	 * Declared after instanceOf, but a string literal makes this a compile-time constant, so it is
	 * usable anywhere in the class.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Builds a container lazily when _A is null, as happens after setField0(0, null), so callers
	 * always receive a container. Unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Index 0 and 1 go through the getters, so a null stored by setField0 comes back as a fresh
	 * empty container. Any other index is passed to the base class, which declares
	 * FieldNotFoundException.
	 */
	@Override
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
	 * Stores the container as given, without touching null flags, and accepts null. A value that
	 * is not a DataObjectSection throws ClassCastException before anything is stored; unknown
	 * indexes go to the base class.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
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
	 * Factory for the elements of a section: index 0 yields a new A and index 1 a new B, each
	 * built with the given section as its parent. Other indexes are resolved by the base class.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		DataObject obj;
		switch (index) {
		case 0:
			obj = new MT416_2016RecordData.A(section);
			break;
		case 1:
			obj = new MT416_2016RecordData.B(section);
			break;
		default:
			obj = super.createSectionElement(index, section);
		}
		return obj;
	}

	/**
	 * Reads the static field directly instead of calling getMetaInfoForClass. This still works,
	 * because creating an instance initializes the class, and initialization runs the static block
	 * that sets the field.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return MT416_2016RecordData.metaInfo;
	}

	/**
	 * Section with seven subsection containers at indexes 0 to 6, in the order of its static
	 * initializer: 20, 21, 23E, 51A, 53a, 71F, 77A.
	 */
	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F23E;
		private DataObjectSection _F51A;
		private DataObjectSection _F53a;
		private DataObjectSection _F71F;
		private DataObjectSection _F77A;
		private static final long serialVersionUID = -5563491419314709459L;

		static {
			// Each F... getMetaInfoForClass() call initializes that nested class, so its fields
			// are registered before the class is wrapped here. "20" and "21" carry the numbers
			// 1,1; the five others carry 0,1.
			MT416_2016RecordData.A.getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
							MT416_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
							new SectionMetaInfoImpl(MT416_2016RecordData.A.F21.getMetaInfoForClass(), "21", 1, 1),
							new SectionMetaInfoImpl(MT416_2016RecordData.A.F23E.getMetaInfoForClass(), "23E", 0, 1),
							new SectionMetaInfoImpl(MT416_2016RecordData.A.F51A.getMetaInfoForClass(), "51A", 0, 1),
							new SectionMetaInfoImpl(MT416_2016RecordData.A.F53a.getMetaInfoForClass(), "53a", 0, 1),
							new SectionMetaInfoImpl(MT416_2016RecordData.A.F71F.getMetaInfoForClass(), "71F", 0, 1),
							new SectionMetaInfoImpl(MT416_2016RecordData.A.F77A.getMetaInfoForClass(), "77A", 0, 1) });
		}

		/**
		 * No-arg form for a standalone object; the form below attaches the object to a parent
		 * section, the form that createSectionElement uses.
		 */
		public A() {
			super();
			reset();
		}

		public A(DataObjectSection parent) {
			super(parent);
			reset();
		}

		/**
		 * Creates all seven containers in index order. The argument of each createSectionImpl call
		 * must be the entry's position in the static initializer, for example 4 for 53a.
		 */
		public void reset() {
			super.reset();
			this._F20 = createSectionImpl(0);
			this._F21 = createSectionImpl(1);
			this._F23E = createSectionImpl(2);
			this._F51A = createSectionImpl(3);
			this._F53a = createSectionImpl(4);
			this._F71F = createSectionImpl(5);
			this._F77A = createSectionImpl(6);
		}

		/**
		 * Metadata here is named "A" and gets no QName, unlike the root.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (MT416_2016RecordData.A.metaInfo == null) {
				MT416_2016RecordData.A.metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return MT416_2016RecordData.A.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldID) {
			super.setNotNull(fieldID);
			DataObjectSectionImpl child = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldID));
			return child;
		}

		/**
		 * Lazy like the root's getters: index 0 is F20's position, and a null left by setField0(0,
		 * null) is replaced by a fresh container on the next call.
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

		public final DataObjectSection getF23E() {
			if (_F23E == null) {
				_F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F23E;
		}

		public final DataObjectSection getF51A() {
			if (_F51A == null) {
				_F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F51A;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F53a;
		}

		public final DataObjectSection getF71F() {
			if (_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F71F;
		}

		public final DataObjectSection getF77A() {
			if (_F77A == null) {
				_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F77A;
		}

		/**
		 * Each case returns through a getter, so none of indexes 0 to 6 reads back as null. For
		 * example, index 5 returns the F71F container.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF20();

			case 1:
				return getF21();

			case 2:
				return getF23E();

			case 3:
				return getF51A();

			case 4:
				return getF53a();

			case 5:
				return getF71F();

			case 6:
				return getF77A();

			default:
				return super.getField0(index);
			}
		}

		/**
		 * Replaces one container by index without changing null flags. Because getField0 reads
		 * through the getters, a null stored here is never returned; it is swapped for an empty
		 * container.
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
				_F23E = (DataObjectSection) value;
				break;

			case 3:
				_F51A = (DataObjectSection) value;
				break;

			case 4:
				_F53a = (DataObjectSection) value;
				break;

			case 5:
				_F71F = (DataObjectSection) value;
				break;

			case 6:
				_F77A = (DataObjectSection) value;
				break;

			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Maps an index to the subsection class to create, for example 3 to F51A and 6 to F77A,
		 * passing the section as parent. The mapping must follow the same order as reset and the
		 * static initializer.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			DataObject obj;
			switch (index) {
			case 0:
				obj = new MT416_2016RecordData.A.F20(section);
				break;
			case 1:
				obj = new MT416_2016RecordData.A.F21(section);
				break;
			case 2:
				obj = new MT416_2016RecordData.A.F23E(section);
				break;
			case 3:
				obj = new MT416_2016RecordData.A.F51A(section);
				break;
			case 4:
				obj = new MT416_2016RecordData.A.F53a(section);
				break;
			case 5:
				obj = new MT416_2016RecordData.A.F71F(section);
				break;
			case 6:
				obj = new MT416_2016RecordData.A.F77A(section);
				break;
			default:
				obj = super.createSectionElement(index, section);
			}
			return obj;
		}

		/**
		 * Returns A's own static metadata, not the root's, even though both fields are named
		 * metaInfo.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return MT416_2016RecordData.A.metaInfo;
		}

		/**
		 * Leaf holding one string at field index 0. Its static initializer registers only a plain
		 * field, no sections.
		 */
		public static class F20 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Sender_s_Reference;
			private static final long serialVersionUID = -8231602714708410528L;

			static {
				// The registered name "Sender's_Reference" differs from the Java field and
				// accessor names. It is declared with STRING_TYPE and the flag false.
				MT416_2016RecordData.A.F20.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
						"Sender's_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F20() {
				super();
				reset();
			}

			public F20(DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * No sections to rebuild here, so reset only clears the base-class state.
			 */
			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.A.F20.metaInfo == null) {
					MT416_2016RecordData.A.F20.metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return MT416_2016RecordData.A.F20.metaInfo;
			}

			/**
			 * This leaf registers no section metadata, and none of its shown methods call this.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

			/**
			 * Asks the base class through ensureNotNull(0) before returning the raw field, which
			 * may be null if nothing was set.
			 */
			public final String getSender_s_Reference() {
				super.ensureNotNull(0);
				return _Sender_s_Reference;
			}

			/**
			 * The null flag is updated before the value: setSender_s_Reference(null) passes true
			 * to setNull, while "REF1" passes false.
			 */
			public final void setSender_s_Reference(String value) {
				super.setNull(0, value == null);
				_Sender_s_Reference = value;
			}

			/**
			 * Returns the field directly, so a value stored by setField0 comes back unchanged,
			 * null included.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Sender_s_Reference;

				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// A non-String value throws ClassCastException. Unlike the typed setter, this
					// path leaves the null flag unchanged.
					_Sender_s_Reference = (String) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			/**
			 * The switch has only a default branch, so every index is handled by the base class.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.A.F20.metaInfo;
			}
		}

		/**
		 * Same shape as F20, holding one string at index 0 registered as "Related_Reference".
		 */
		public static class F21 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Related_Reference;
			private static final long serialVersionUID = 8810962872675622325L;

			static {
				MT416_2016RecordData.A.F21.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
						"Related_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F21() {
				super();
				reset();
			}

			public F21(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.A.F21.metaInfo == null) {
					MT416_2016RecordData.A.F21.metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return MT416_2016RecordData.A.F21.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

			public final String getRelated_Reference() {
				super.ensureNotNull(0);
				return _Related_Reference;
			}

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

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Related_Reference = (String) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.A.F21.metaInfo;
			}
		}

		/**
		 * Leaf with two strings: Type at index 0, registered with STRING_TYPE and false, and
		 * Narrative at index 1, registered by name alone.
		 */
		public static class F23E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private static final long serialVersionUID = -823360670388946284L;

			static {
				MT416_2016RecordData.A.F23E.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Narrative") });
			}

			public F23E() {
				super();
				reset();
			}

			public F23E(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.A.F23E.metaInfo == null) {
					MT416_2016RecordData.A.F23E.metaInfo = new DataObjectMetaInfoImpl("23E");
				}
				return MT416_2016RecordData.A.F23E.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}

			/**
			 * Declared between the accessors. Java field order has no effect here: index 1 comes
			 * from the static initializer and is repeated in ensureNotNull(1), setNull(1, ...) and
			 * both switches.
			 */
			private String _Narrative;

			public final String getNarrative() {
				super.ensureNotNull(1);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(1, value == null);
				_Narrative = value;
			}

			/**
			 * Index 0 gives Type and 1 gives Narrative; both are returned unconverted and may be
			 * null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Type;

				case 1:
					return _Narrative;

				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Type = (String) value;
					break;

				case 1:
					_Narrative = (String) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.A.F23E.metaInfo;
			}
		}

		/**
		 * Leaf with three strings at indexes 0 to 2. Only Identifier_Code is registered with an
		 * explicit type and flag.
		 */
		public static class F51A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private static final long serialVersionUID = 8614792591813755972L;

			static {
				MT416_2016RecordData.A.F51A.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false) });
			}

			public F51A() {
				super();
				reset();
			}

			public F51A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.A.F51A.metaInfo == null) {
					MT416_2016RecordData.A.F51A.metaInfo = new DataObjectMetaInfoImpl("51A");
				}
				return MT416_2016RecordData.A.F51A.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

			/**
			 * Each accessor pair here uses its own index, 0, 1 or 2, in both ensureNotNull and
			 * setNull. Copying a pair without changing the index would mix up the flags of two
			 * fields.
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

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _CreditDebit;

				case 1:
					return _Party_Identifier;

				case 2:
					return _Identifier_Code;

				default:
					return super.getField0(index);
				}
			}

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

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.A.F51A.metaInfo;
			}
		}

		/**
		 * Leaf with four strings and a character at indexes 0 to 4. FormatOption is the only entry
		 * registered with four arguments.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private char _FormatOption;
			private static final long serialVersionUID = 8590985250046684472L;

			static {
				MT416_2016RecordData.A.F53a.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Location"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F53a() {
				super();
				reset();
			}

			public F53a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.A.F53a.metaInfo == null) {
					MT416_2016RecordData.A.F53a.metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return MT416_2016RecordData.A.F53a.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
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

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * A char cannot be null, so this setter always calls setNotNull(4) instead of setNull
			 * with a test.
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
					return _Location;

				case 4:
					// Boxed through Wrapper.boxCharacter so the Object-typed return can carry the
					// primitive.
					return Wrapper.boxCharacter(_FormatOption);

				default:
					return super.getField0(index);
				}
			}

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
					// The cast and unboxing accept only a Character. null throws
					// NullPointerException, and a String such as "A" throws ClassCastException,
					// unlike the numeric fields, which take any Number.
					_FormatOption = (Character) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.A.F53a.metaInfo;
			}
		}

		/**
		 * Leaf pairing a string Currency at index 0 with a double Amount at index 1. Amount reads
		 * 0.0 until set.
		 */
		public static class F71F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				MT416_2016RecordData.A.F71F.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
								false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F71F() {
				super();
				reset();
			}

			public F71F(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.A.F71F.metaInfo == null) {
					MT416_2016RecordData.A.F71F.metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return MT416_2016RecordData.A.F71F.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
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
			 * Returns 0.0 when no amount was set, so only the base-class flag for index 1 tells an
			 * unset amount from a zero one.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * A primitive double cannot be null, so setting any value, 0.0 included, calls
			 * setNotNull(1).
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
					// Boxed through Wrapper.boxDouble because getField0 returns Object.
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
					// Accepts any Number and converts it: Integer 12 becomes 12.0, and a
					// BigDecimal is rounded to the nearest double. A null or non-Number value
					// throws before the field changes.
					_Amount = ((Number) value).doubleValue();
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.A.F71F.metaInfo;
			}
		}

		/**
		 * Leaf with one string, Narrative, at index 0, registered with STRING_TYPE and false.
		 */
		public static class F77A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				MT416_2016RecordData.A.F77A.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
						"Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F77A() {
				super();
				reset();
			}

			public F77A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.A.F77A.metaInfo == null) {
					MT416_2016RecordData.A.F77A.metaInfo = new DataObjectMetaInfoImpl("77A");
				}
				return MT416_2016RecordData.A.F77A.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * setNarrative(null) passes true to setNull and stores null; any other string passes
			 * false.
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

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.A.F77A.metaInfo;
			}
		}
	}

	/**
	 * Section with eight subsection containers at indexes 0 to 7: 21A, 23E, 21C, 32a, 50D, 59,
	 * 71F, 77A. Its F23E, F71F and F77A are classes of their own, separate from A's classes of the
	 * same names.
	 */
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F21A;
		private DataObjectSection _F23E;
		private DataObjectSection _F21C;
		private DataObjectSection _F32a;
		private DataObjectSection _F50D;
		private DataObjectSection _F59;
		private DataObjectSection _F71F;
		private DataObjectSection _F77A;
		private static final long serialVersionUID = 8627888025519659153L;

		static {
			// "21A" and "32a" carry the numbers 1,1; the six others carry 0,1. Each
			// getMetaInfoForClass() call here names B's nested classes, so A's metadata of the
			// same names is never shared.
			MT416_2016RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MT416_2016RecordData.B.F21A.getMetaInfoForClass(), "21A", 1, 1),
					new SectionMetaInfoImpl(MT416_2016RecordData.B.F23E.getMetaInfoForClass(), "23E", 0, 1),
					new SectionMetaInfoImpl(MT416_2016RecordData.B.F21C.getMetaInfoForClass(), "21C", 0, 1),
					new SectionMetaInfoImpl(MT416_2016RecordData.B.F32a.getMetaInfoForClass(), "32a", 1, 1),
					new SectionMetaInfoImpl(MT416_2016RecordData.B.F50D.getMetaInfoForClass(), "50D", 0, 1),
					new SectionMetaInfoImpl(MT416_2016RecordData.B.F59.getMetaInfoForClass(), "59", 0, 1),
					new SectionMetaInfoImpl(MT416_2016RecordData.B.F71F.getMetaInfoForClass(), "71F", 0, 1),
					new SectionMetaInfoImpl(MT416_2016RecordData.B.F77A.getMetaInfoForClass(), "77A", 0, 1) });
		}

		public B() {
			super();
			reset();
		}

		public B(DataObjectSection parent) {
			super(parent);
			reset();
		}

		/**
		 * Creates the eight containers in index order. For example, 32a sits at index 3 and 59 at
		 * index 5, matching the static initializer.
		 */
		public void reset() {
			super.reset();
			this._F21A = createSectionImpl(0);
			this._F23E = createSectionImpl(1);
			this._F21C = createSectionImpl(2);
			this._F32a = createSectionImpl(3);
			this._F50D = createSectionImpl(4);
			this._F59 = createSectionImpl(5);
			this._F71F = createSectionImpl(6);
			this._F77A = createSectionImpl(7);
		}

		/**
		 * Metadata named "B", without a QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (MT416_2016RecordData.B.metaInfo == null) {
				MT416_2016RecordData.B.metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return MT416_2016RecordData.B.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldID) {
			super.setNotNull(fieldID);
			DataObjectSectionImpl child = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(fieldID));
			return child;
		}

		public final DataObjectSection getF21A() {
			if (_F21A == null) {
				_F21A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F21A;
		}

		public final DataObjectSection getF23E() {
			if (_F23E == null) {
				_F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23E;
		}

		public final DataObjectSection getF21C() {
			if (_F21C == null) {
				_F21C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F21C;
		}

		/**
		 * Lazily creates the container for index 3 when the field is null, without calling
		 * setNotNull.
		 */
		public final DataObjectSection getF32a() {
			if (_F32a == null) {
				_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F32a;
		}

		public final DataObjectSection getF50D() {
			if (_F50D == null) {
				_F50D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F50D;
		}

		public final DataObjectSection getF59() {
			if (_F59 == null) {
				_F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F59;
		}

		public final DataObjectSection getF71F() {
			if (_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F71F;
		}

		public final DataObjectSection getF77A() {
			if (_F77A == null) {
				_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F77A;
		}

		/**
		 * Every index from 0 to 7 reads through its getter, so a container is always returned;
		 * other indexes go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF21A();

			case 1:
				return getF23E();

			case 2:
				return getF21C();

			case 3:
				return getF32a();

			case 4:
				return getF50D();

			case 5:
				return getF59();

			case 6:
				return getF71F();

			case 7:
				return getF77A();

			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the given container or null, with no flag change; a non-section value throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F21A = (DataObjectSection) value;
				break;

			case 1:
				_F23E = (DataObjectSection) value;
				break;

			case 2:
				_F21C = (DataObjectSection) value;
				break;

			case 3:
				_F32a = (DataObjectSection) value;
				break;

			case 4:
				_F50D = (DataObjectSection) value;
				break;

			case 5:
				_F59 = (DataObjectSection) value;
				break;

			case 6:
				_F71F = (DataObjectSection) value;
				break;

			case 7:
				_F77A = (DataObjectSection) value;
				break;

			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Maps an index to the subsection class to create, for example 5 to F59 and 7 to B.F77A,
		 * using the section as parent.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
			DataObject obj;
			switch (index) {
			case 0:
				obj = new MT416_2016RecordData.B.F21A(section);
				break;
			case 1:
				obj = new MT416_2016RecordData.B.F23E(section);
				break;
			case 2:
				obj = new MT416_2016RecordData.B.F21C(section);
				break;
			case 3:
				obj = new MT416_2016RecordData.B.F32a(section);
				break;
			case 4:
				obj = new MT416_2016RecordData.B.F50D(section);
				break;
			case 5:
				obj = new MT416_2016RecordData.B.F59(section);
				break;
			case 6:
				obj = new MT416_2016RecordData.B.F71F(section);
				break;
			case 7:
				obj = new MT416_2016RecordData.B.F77A(section);
				break;
			default:
				obj = super.createSectionElement(index, section);
			}
			return obj;
		}

		public DataObjectMetaInfo getMetaInfo() {
			return MT416_2016RecordData.B.metaInfo;
		}

		/**
		 * Leaf with one string at index 0, registered as "Related_Sequence_Reference".
		 */
		public static class F21A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Related_Sequence_Reference;
			private static final long serialVersionUID = 6200704799195441350L;

			static {
				MT416_2016RecordData.B.F21A.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Related_Sequence_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F21A() {
				super();
				reset();
			}

			public F21A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.B.F21A.metaInfo == null) {
					MT416_2016RecordData.B.F21A.metaInfo = new DataObjectMetaInfoImpl("21A");
				}
				return MT416_2016RecordData.B.F21A.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

			public final String getRelated_Sequence_Reference() {
				super.ensureNotNull(0);
				return _Related_Sequence_Reference;
			}

			/**
			 * The null flag follows the argument: null passes true to setNull and any string
			 * passes false.
			 */
			public final void setRelated_Sequence_Reference(String value) {
				super.setNull(0, value == null);
				_Related_Sequence_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Related_Sequence_Reference;

				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Related_Sequence_Reference = (String) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.B.F21A.metaInfo;
			}
		}

		/**
		 * Copy of A.F23E with its own static metadata, so changes to one class's fields do not
		 * reach the other.
		 */
		public static class F23E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			/**
			 * Same value as A.F23E's. Java serialization identifies a class by name as well, so
			 * the two nested classes do not conflict.
			 */
			private static final long serialVersionUID = -823360670388946284L;

			static {
				MT416_2016RecordData.B.F23E.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Narrative") });
			}

			public F23E() {
				super();
				reset();
			}

			public F23E(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.B.F23E.metaInfo == null) {
					MT416_2016RecordData.B.F23E.metaInfo = new DataObjectMetaInfoImpl("23E");
				}
				return MT416_2016RecordData.B.F23E.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}

			private String _Narrative;

			public final String getNarrative() {
				super.ensureNotNull(1);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(1, value == null);
				_Narrative = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Type;

				case 1:
					return _Narrative;

				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Type = (String) value;
					break;

				case 1:
					_Narrative = (String) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.B.F23E.metaInfo;
			}
		}

		/**
		 * Leaf with one string at index 0, registered as "Principal's_Reference" under a different
		 * Java name.
		 */
		public static class F21C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Principal_s_Reference;
			private static final long serialVersionUID = -5537550764107948162L;

			static {
				MT416_2016RecordData.B.F21C.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
						"Principal's_Reference", DesignerTypes.STRING_TYPE, false) });
			}

			public F21C() {
				super();
				reset();
			}

			public F21C(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.B.F21C.metaInfo == null) {
					MT416_2016RecordData.B.F21C.metaInfo = new DataObjectMetaInfoImpl("21C");
				}
				return MT416_2016RecordData.B.F21C.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

			public final String getPrincipal_s_Reference() {
				super.ensureNotNull(0);
				return _Principal_s_Reference;
			}

			public final void setPrincipal_s_Reference(String value) {
				super.setNull(0, value == null);
				_Principal_s_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Principal_s_Reference;

				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Principal_s_Reference = (String) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.B.F21C.metaInfo;
			}
		}

		/**
		 * Leaf with seven values at indexes 0 to 6: four strings (Date, Currency, Day_Month,
		 * Code), a double, an int and a char. The primitives show their defaults until set.
		 */
		public static class F32a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private String _Currency;
			private double _Amount;
			private String _Day_Month;
			/**
			 * An int, so it reads 0 until set; index 4 is registered with INT_TYPE and two
			 * arguments.
			 */
			private int _F__of_Days_Months;
			private String _Code;
			private char _FormatOption;
			private static final long serialVersionUID = 5790488246504115564L;

			static {
				// Array order fixes the indexes: Date 0, Currency 1, Amount 2, Day/Month 3, the
				// count 4, Code 5, FormatOption 6. Each accessor and switch case below uses these
				// numbers.
				MT416_2016RecordData.B.F32a.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
								new FieldMetaInfoImpl("Day/Month"),
								new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE),
								new FieldMetaInfoImpl("Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			public F32a() {
				super();
				reset();
			}

			public F32a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.B.F32a.metaInfo == null) {
					MT416_2016RecordData.B.F32a.metaInfo = new DataObjectMetaInfoImpl("32a");
				}
				return MT416_2016RecordData.B.F32a.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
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

			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * Always flags index 2 as set, because a double cannot be null.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}

			public final String getDay_Month() {
				super.ensureNotNull(3);
				return _Day_Month;
			}

			public final void setDay_Month(String value) {
				super.setNull(3, value == null);
				_Day_Month = value;
			}

			/**
			 * Returns 0 if never set, after the ensureNotNull(4) check.
			 */
			public final int getF__of_Days_Months() {
				super.ensureNotNull(4);
				return _F__of_Days_Months;
			}

			/**
			 * A primitive value, so setNotNull(4) is called for every argument, 0 included.
			 */
			public final void setF__of_Days_Months(int value) {
				super.setNotNull(4);
				_F__of_Days_Months = value;
			}

			public final String getCode() {
				super.ensureNotNull(5);
				return _Code;
			}

			public final void setCode(String value) {
				super.setNull(5, value == null);
				_Code = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(6);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(6);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Date;

				case 1:
					return _Currency;

				case 2:
					return Wrapper.boxDouble(_Amount);

				case 3:
					return _Day_Month;

				case 4:
					// Boxed through Wrapper.boxInt for the Object-typed return.
					return Wrapper.boxInt(_F__of_Days_Months);

				case 5:
					return _Code;

				case 6:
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
					// Any Number is converted: Long 7 becomes 7.0.
					_Amount = ((Number) value).doubleValue();
					break;

				case 3:
					_Day_Month = (String) value;
					break;

				case 4:
					// Narrowing through intValue: Double 2.7 becomes 2, and Long 4294967297 wraps
					// to 1, because Long.intValue keeps the low 32 bits.
					_F__of_Days_Months = ((Number) value).intValue();
					break;

				case 5:
					_Code = (String) value;
					break;

				case 6:
					// Only a Character is accepted here; null throws NullPointerException on
					// unboxing.
					_FormatOption = (Character) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.B.F32a.metaInfo;
			}
		}

		/**
		 * Leaf with three strings at indexes 0 to 2. Name_&_Address is registered with STRING_TYPE
		 * and false, and the other two by name alone.
		 */
		public static class F50D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Name___Address;
			private static final long serialVersionUID = -8165788389591209947L;

			static {
				MT416_2016RecordData.B.F50D.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
			}

			public F50D() {
				super();
				reset();
			}

			public F50D(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.B.F50D.metaInfo == null) {
					MT416_2016RecordData.B.F50D.metaInfo = new DataObjectMetaInfoImpl("50D");
				}
				return MT416_2016RecordData.B.F50D.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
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

			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			/**
			 * Index 2 in both the setNull call and the switches below; the same-named field in F59
			 * uses index 1.
			 */
			public final void setName___Address(String value) {
				super.setNull(2, value == null);
				_Name___Address = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _CreditDebit;

				case 1:
					return _Party_Identifier;

				case 2:
					return _Name___Address;

				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CreditDebit = (String) value;
					break;

				case 1:
					_Party_Identifier = (String) value;
					break;

				case 2:
					_Name___Address = (String) value;
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.B.F50D.metaInfo;
			}
		}

		/**
		 * Leaf with two strings: Account at index 0 and Name_&_Address at index 1.
		 */
		public static class F59 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private String _Name___Address;
			private static final long serialVersionUID = -3645261994959204594L;

			static {
				MT416_2016RecordData.B.F59.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account"),
								new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
			}

			public F59() {
				super();
				reset();
			}

			public F59(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.B.F59.metaInfo == null) {
					MT416_2016RecordData.B.F59.metaInfo = new DataObjectMetaInfoImpl("59");
				}
				return MT416_2016RecordData.B.F59.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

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
			 * setName___Address(null) passes true to setNull(1, ...) and stores null.
			 */
			public final void setName___Address(String value) {
				super.setNull(1, value == null);
				_Name___Address = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Account;

				case 1:
					return _Name___Address;

				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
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

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.B.F59.metaInfo;
			}
		}

		/**
		 * Copy of A.F71F with separate static metadata; Amount reads 0.0 until set.
		 */
		public static class F71F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				MT416_2016RecordData.B.F71F.getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,
								false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
			}

			public F71F() {
				super();
				reset();
			}

			public F71F(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.B.F71F.metaInfo == null) {
					MT416_2016RecordData.B.F71F.metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return MT416_2016RecordData.B.F71F.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Currency;

				case 1:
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

				// A non-Number value throws ClassCastException, and null throws
				// NullPointerException; in both cases _Amount keeps its previous value.
				case 1:
					_Amount = ((Number) value).doubleValue();
					break;

				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.B.F71F.metaInfo;
			}
		}

		/**
		 * B's own Narrative leaf, with one string at index 0 and static metadata separate from
		 * A.F77A's.
		 */
		public static class F77A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				MT416_2016RecordData.B.F77A.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
						"Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			public F77A() {
				super();
				reset();
			}

			public F77A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (MT416_2016RecordData.B.F77A.metaInfo == null) {
					MT416_2016RecordData.B.F77A.metaInfo = new DataObjectMetaInfoImpl("77A");
				}
				return MT416_2016RecordData.B.F77A.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldID) {
				super.setNotNull(fieldID);
				DataObjectSectionImpl child = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(fieldID));
				return child;
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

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

			/**
			 * Only the default branch exists, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
				DataObject obj;
				switch (index) {
				default:
					obj = super.createSectionElement(index, section);
				}
				return obj;
			}

			/**
			 * Returns this class's metadata, set when the static block ran during class
			 * initialization.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return MT416_2016RecordData.B.F77A.metaInfo;
			}
		}
	}
}
