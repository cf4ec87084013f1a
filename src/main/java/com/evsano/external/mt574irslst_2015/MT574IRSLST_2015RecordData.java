/*
 * Models a nested record as a tree of small data objects, where each class holds section holders
 * for its child parts or holds plain string, int, char and double values. Each class keeps one
 * static meta-info object. Its static initialiser fills that object and first asks every child
 * class for its own meta info, so descriptions are built from the leaves upward. Each section slot
 * is addressed by an integer index. That index must be the same in the initFields array, reset,
 * the lazy getter, getField0, setField0 and createSectionElement. Every constructor ends in reset,
 * which calls createSectionImpl for each registered slot; createSectionElement is the factory that
 * builds the child object for a slot.
 */
package com.evsano.external.mt574irslst_2015;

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
 * Root object of the tree. Each instance owns one holder for each of the three top-level sections.
 * It is the only class here whose meta info also receives an XML qualified name; every nested
 * class builds its meta info from a name string alone.
 */
public class MT574IRSLST_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * One static description shared by all root instances. The static block fills it before any
	 * constructor can run, so getMetaInfo never sees it unset on an instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Holder for slot 0, whose elements are A objects. reset, setField0(0, value) and the lazy
	 * branch of getA assign it, and nothing else in the class does.
	 */
	private DataObjectSection _A;

	/**
	 * Holder for slot 1, whose elements are B objects. This is the one top-level section
	 * registered with the pair 1, -1 instead of 1, 1 or 0, 1.
	 */
	private DataObjectSection _B;

	/**
	 * Holder for slot 2, whose elements are C objects. It is registered with 0, 1.
	 */
	private DataObjectSection _C;

	/**
	 * Namespace argument for the root's QName. It is null, so the QName is built from a null
	 * namespace and the local name Data.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Used in two places: as the meta info's type name and as the one string that instanceOf
	 * accepts. Changing it changes both.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Java serialization stream identifier. Keep it stable while the field layout stays
	 * compatible, because a changed value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	static {
		// Registers slots in the order A, B, C, so their indexes are 0, 1 and 2 throughout the
		// class. Reordering these entries without the matching switch cases would make each index
		// point to a different section's description. Invoking A.getMetaInfoForClass() and the
		// others runs those nested classes' static initialisers first, so each child description
		// is complete before it is embedded here.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.getMetaInfoForClass(),
								"A", 1, 1),
						new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.B.getMetaInfoForClass(),
								"B", 1, -1),
						new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.C.getMetaInfoForClass(),
								"C", 0, 1), });

	}

	/**
	 * The root has only a no-argument constructor, so it is never attached to a parent section.
	 * reset builds all three holders before the object is returned.
	 */
	public MT574IRSLST_2015RecordData() {
		reset();
	}

	/**
	 * Runs super.reset first, then installs fresh holders for slots 0 to 2 in index order. After
	 * the call, getA, getB and getC return the new holders, and anything placed in the previous
	 * holders can no longer be reached through these fields.
	 */
	public void reset() {
		super.reset();

		// createSectionImpl does two things: it marks slot 0 through setNotNull and returns a
		// holder bound to section meta info 0. The index passed here must match the A entry's
		// position in the static array.
		_A = createSectionImpl(0);

		_B = createSectionImpl(1);

		_C = createSectionImpl(2);

	}

	/**
	 * Returns the current holder. A null field can arise only when setField0(0, null) cleared it;
	 * in that case a new holder is built from section meta info 0. This lazy path does not call
	 * setNotNull, unlike createSectionImpl. Repeated calls return the same instance.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Same lazy pattern as getA, bound to section meta info 1. The holder it returns is the one
	 * whose elements come from createSectionElement(1, ...), which yields B objects.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Lazy getter for slot 2, bound to section meta info 2, the C entry.
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Index-based read used through the base class. Indexes 0 to 2 go through the getters, so
	 * reading a cleared slot recreates its holder as a side effect. For example, after
	 * setField0(2, null), getField0(2) returns a new holder rather than null. Any other index is
	 * handed to super.getField0.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getC();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Index-based write with a plain cast. A value that is not a DataObjectSection throws
	 * ClassCastException before the field changes. Null is stored as is and later replaced by the
	 * lazy getter. Neither setNotNull nor setNull is called here.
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
		case 2:
			_C = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Factory for the element objects of each slot. Index 0 gives a new A, 1 gives a B and 2 gives
	 * a C. Each is built with the parentSection constructor, which resets it, so the new child's
	 * own holders already exist; for example, createSectionElement(1, getB()) returns a B with
	 * four holders in place. Any other index falls through to super.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static field directly instead of calling getMetaInfoForClass. This is equivalent
	 * because class initialisation has already set the field by the time any instance exists.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the slot through setNotNull, then builds a holder from getSectionMetaInfo(index). Only
	 * indexes 0 to 2 have a registered section description in this class.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Invoking this static method first triggers class initialisation, so the earliest call always
	 * comes from the static block, under the JVM's class-initialisation lock. The first call names
	 * the meta info Data and attaches QName(TARGET_NAMESPACE, "Data"). Later calls return that
	 * same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));

		}
		return metaInfo;
	}

	/**
	 * Compares with String.equals against Data, so the match is exact and case-sensitive, and no
	 * supertype name is accepted. A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Element type for section A. It has eight section slots, each backed by its own nested class.
	 * Their registered order is 28E, 20C, 23G, 98a, A1, 95a, 97A, 17B, so slot 0 is F28E and slot
	 * 7 is F17B.
	 */
	public static class A extends AbstractDataObjectSmall {
		/**
		 * A's own static description. It hides the root's field of the same name, so getMetaInfo
		 * inside A returns A's meta info and not the root's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * First of eight holders, one for each slot 0 to 7, declared in slot order. Each is
		 * replaced by reset and by setField0 with its index.
		 */
		private DataObjectSection _F28E;

		private DataObjectSection _F20C;

		private DataObjectSection _F23G;

		private DataObjectSection _F98a;

		/**
		 * Holder for slot 4, whose elements are A1 objects. It is the only slot in A registered
		 * through the two-argument SectionMetaInfoImpl form, with no integer pair.
		 */
		private DataObjectSection _A1;

		private DataObjectSection _F95a;

		private DataObjectSection _F97A;

		private DataObjectSection _F17B;

		private static final long serialVersionUID = 7501892181275194005L;

		static {
			// Registers the eight slots. The first three entries spell out fully qualified class
			// paths; the others use plain names that resolve to A's nested classes. The pairs are
			// 1, 1 for 28E, 20C, 23G, 98a and 17B, and 0, 1 for 95a and 97A; A1 has none. Each
			// child's getMetaInfoForClass call initialises that child class first.
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.F28E.getMetaInfoForClass(), "28E", 1, 1),
									new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1),
									new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1),
									new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
									new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
									new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
									new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
									new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1), });

		}

		/**
		 * Constructor without a parent. Like the parent-taking form, it ends in reset, so all
		 * eight holders exist afterwards.
		 */
		public A() {
			reset();
		}

		/**
		 * Called by the root's createSectionElement for slot 0. The parent goes to the base
		 * constructor before reset builds the holders.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Rebuilds the eight holders in index order after super.reset. The field receiving each
		 * result must match the slot; for example, createSectionImpl(4) belongs in _A1 because A1
		 * is the fifth entry in the static array.
		 */
		public void reset() {
			super.reset();

			_F28E = createSectionImpl(0);

			_F20C = createSectionImpl(1);

			_F23G = createSectionImpl(2);

			_F98a = createSectionImpl(3);

			_A1 = createSectionImpl(4);

			_F95a = createSectionImpl(5);

			_F97A = createSectionImpl(6);

			_F17B = createSectionImpl(7);

		}

		/**
		 * Lazy getter for slot 0. It builds from section meta info 0 only when setField0(0, null)
		 * has cleared the field, and in that case it does not call setNotNull.
		 */
		public final DataObjectSection getF28E() {
			if (_F28E == null) {
				_F28E = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F28E;
		}

		/**
		 * Lazy getter for slot 1. Its elements are A.F20C objects, which hold SEME and CORP, not
		 * the A1.F20C type.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F20C;
		}

		/**
		 * Lazy getter for slot 2, bound to the 23G entry, whose elements carry Function and
		 * Subfunction strings.
		 */
		public final DataObjectSection getF23G() {
			if (_F23G == null) {
				_F23G = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F23G;
		}

		/**
		 * Lazy getter for slot 3, bound to the 98a entry. Its elements hold one PREP section with
		 * date and time parts.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F98a;
		}

		/**
		 * Lazy getter for slot 4, bound to the A1 entry. Each A1 element in turn owns 13a and 20C
		 * holders.
		 */
		public final DataObjectSection getA1() {
			if (_A1 == null) {
				_A1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(4));
			}
			return _A1;
		}

		/**
		 * Lazy getter for slot 5, bound to the 95a entry. Its elements are A.F95a objects with a
		 * single ACOW slot.
		 */
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F95a;
		}

		/**
		 * Lazy getter for slot 6, bound to the 97A entry. Its elements are A.F97A objects with one
		 * SAFE slot.
		 */
		public final DataObjectSection getF97A() {
			if (_F97A == null) {
				_F97A = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F97A;
		}

		/**
		 * Lazy getter for slot 7, bound to the 17B entry. Its elements are A.F17B objects with one
		 * INRE slot.
		 */
		public final DataObjectSection getF17B() {
			if (_F17B == null) {
				_F17B = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F17B;
		}

		/**
		 * Routes indexes 0 to 7 through the getters, so a read never returns a null holder for
		 * those slots. An index of 8, or a negative one, reaches super.getField0.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF28E();
			case 1:
				return getF20C();
			case 2:
				return getF23G();
			case 3:
				return getF98a();
			case 4:
				return getA1();
			case 5:
				return getF95a();
			case 6:
				return getF97A();
			case 7:
				return getF17B();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Casts each value to DataObjectSection. For example, setField0(3, null) leaves _F98a null
		 * until getF98a or getField0(3) rebuilds it. setField0(3, "x") throws ClassCastException
		 * and leaves the field as it was.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F28E = (DataObjectSection) value;
				break;
			case 1:
				_F20C = (DataObjectSection) value;
				break;
			case 2:
				_F23G = (DataObjectSection) value;
				break;
			case 3:
				_F98a = (DataObjectSection) value;
				break;
			case 4:
				_A1 = (DataObjectSection) value;
				break;
			case 5:
				_F95a = (DataObjectSection) value;
				break;
			case 6:
				_F97A = (DataObjectSection) value;
				break;
			case 7:
				_F17B = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Each index yields the nested class registered at the same position. Plain names resolve
		 * to A's members, so case 1 builds A.F20C, with SEME and CORP, and not A1.F20C, with PREV
		 * and RELA.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F28E(parentSection);
			case 1:
				return new F20C(parentSection);
			case 2:
				return new F23G(parentSection);
			case 3:
				return new F98a(parentSection);
			case 4:
				return new A1(parentSection);
			case 5:
				return new F95a(parentSection);
			case 6:
				return new F97A(parentSection);
			case 7:
				return new F17B(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns A's static description, which A's static initialiser has already filled when any
		 * A exists.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same contract as the root's version, bound to A's meta info. For example, index 4 yields
		 * a holder described by the A1 entry.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		/**
		 * Names A's meta info A and sets no QName. A call from outside runs A's static initialiser
		 * first, so the returned object already has all eight slots registered.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");

			}
			return metaInfo;
		}

		/**
		 * Leaf object with two values and no sections: an int page number at index 0 and a string
		 * continuation indicator at index 1.
		 */
		public static class F28E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * A primitive int, so it holds 0 until set. Whether it was set is tracked only through
			 * the base-class calls on index 0.
			 */
			private int _Page_Number;

			/**
			 * Stored as given. setContinuation_Indicator records whether it is null through
			 * setNull(1, ...).
			 */
			private String _Continuation_Indicator;

			private static final long serialVersionUID = -6627988819232371591L;

			static {
				// Registers Page_Number as INT_TYPE and Continuation_Indicator as STRING_TYPE,
				// both with false as the third argument. Their positions fix indexes 0 and 1 for
				// ensureNotNull, setNull and getField0.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Page_Number",
												DesignerTypes.INT_TYPE, false),
										new FieldMetaInfoImpl(
												"Continuation_Indicator",
												DesignerTypes.STRING_TYPE,
												false), });

			}

			public F28E() {
				reset();
			}

			public F28E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Calls only super.reset. There are no holders to rebuild, and this method does not
			 * assign the two value fields.
			 */
			public void reset() {
				super.reset();

			}

			/**
			 * Calls ensureNotNull(0) before returning the primitive. getField0(0) returns the same
			 * field without that call.
			 */
			public final int getPage_Number() {
				super.ensureNotNull(0);
				return _Page_Number;
			}

			/**
			 * Always calls setNotNull(0), because an int cannot be null. For example, after
			 * setPage_Number(0) the value 0 counts as set.
			 */
			public final void setPage_Number(int value) {
				super.setNotNull(0);
				_Page_Number = value;
			}

			/**
			 * Calls ensureNotNull(1) before returning the string, which may still be null if it
			 * was last written through setField0.
			 */
			public final String getContinuation_Indicator() {
				super.ensureNotNull(1);
				return _Continuation_Indicator;
			}

			/**
			 * Records nullness before storing: setNull(1, true) for null and setNull(1, false)
			 * otherwise. The value is stored either way.
			 */
			public final void setContinuation_Indicator(String value) {
				super.setNull(1, value == null);
				_Continuation_Indicator = value;
			}

			/**
			 * Raw read that skips ensureNotNull. Index 0 is boxed through Wrapper.boxInt, so an
			 * unset page number reads as a boxed 0. Index 1 returns the string or null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return Wrapper.boxInt((_Page_Number));
				case 1:
					return _Continuation_Indicator;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Raw write with no null-flag calls. Index 0 takes any Number and keeps intValue:
			 * Double 12.9 stores 12, and Long 4294967297 narrows to 1. Null throws
			 * NullPointerException. Index 1 casts to String.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Page_Number = ((Number) value).intValue();
					break;
				case 1:
					_Continuation_Indicator = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * This class has no section slots, so every index is passed to
			 * super.createSectionElement.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Kept so every class has the same set of methods. F28E registers no sections, so
			 * there is no index for which getSectionMetaInfo has a description in this class.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * Names the meta info 28E, the same string under which A registers this class for slot
			 * 0.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("28E");

				}
				return metaInfo;
			}
		}

		/**
		 * Element type for A's slot 1. It has two section slots, SEME at index 0 and CORP at index
		 * 1, and each element of those holds one Reference string.
		 */
		public static class F20C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SEME;

			private DataObjectSection _CORP;

			private static final long serialVersionUID = -5217981751783887627L;

			static {
				// Registers SEME with 1, 1 and CORP with 0, 1. The fully qualified names point to
				// this class's own nested SEME and CORP.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1),
										new SectionMetaInfoImpl(
												com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.A.F20C.CORP.getMetaInfoForClass(),  "CORP", 0, 1), });

			}

			/**
			 * Stand-alone constructor. reset creates both holders before the object is returned.
			 */
			public F20C() {
				reset();
			}

			/**
			 * Form used by A.createSectionElement(1, ...). The parent goes to the base constructor
			 * before reset runs.
			 */
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Creates index 0 for _SEME, then index 1 for _CORP, matching the static array.
			 */
			public void reset() {
				super.reset();

				_SEME = createSectionImpl(0);

				_CORP = createSectionImpl(1);

			}

			/**
			 * Builds a holder from section meta info 0 only when setField0(0, null) has cleared
			 * the field; otherwise it returns the existing one.
			 */
			public final DataObjectSection getSEME() {
				if (_SEME == null) {
					_SEME = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SEME;
			}

			/**
			 * Same lazy pattern for index 1, the CORP entry.
			 */
			public final DataObjectSection getCORP() {
				if (_CORP == null) {
					_CORP = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CORP;
			}

			/**
			 * Index 0 reads SEME and index 1 reads CORP through the getters. Other indexes go to
			 * super.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getSEME();
				case 1:
					return getCORP();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Plain casts with no null-flag calls. Null clears the holder until the matching
			 * getter rebuilds it.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_SEME = (DataObjectSection) value;
					break;
				case 1:
					_CORP = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * The names qualified with F20C resolve to this class's members. For example, index 1
			 * returns a CORP whose Reference has not been set.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F20C.SEME(parentSection);
				case 1:
					return new F20C.CORP(parentSection);
				default:
					return super
							.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns this class's own static description, named 20C.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the slot and returns a holder for SEME (0) or CORP (1).
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * Named 20C. A1.F20C uses the same name but keeps its own static field, so the two
			 * descriptions are separate objects with different slots.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");

				}
				return metaInfo;
			}

			/**
			 * Leaf holding one Reference string at index 0.
			 */
			public static class SEME extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Set through setReference, which updates the index 0 flag, or through
				 * setField0(0, ...), which does not.
				 */
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {
					// One STRING_TYPE entry named Reference with false. Its position, 0, is the
					// index used by setReference and getReference.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Reference", DesignerTypes.STRING_TYPE,
									false), });

				}

				public SEME() {
					reset();
				}

				public SEME(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only delegates to super.reset. The Reference field is not assigned here.
				 */
				public void reset() {
					super.reset();

				}

				/**
				 * Calls ensureNotNull(0) before returning. getField0(0) reads the same field
				 * without that check.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Calls setNull(0, true) for null and setNull(0, false) for any other string, then
				 * stores the value.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				/**
				 * Returns the raw field for index 0, null when unset. Other indexes go to super.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Casts to String without touching the null flag. A non-String value throws
				 * ClassCastException.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * There are no sections, so the base class handles every index.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super
							.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * SEME registers no sections, so no index has a section description here.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Named SEME, matching the string F20C registers for index 0.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SEME");

					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as SEME but a separate type with its own meta info named CORP. F20C
			 * builds it for index 1.
			 */
			public static class CORP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Reference string for this CORP element. The setter records whether it is null
				 * through setNull(0, ...).
				 */
				private String _Reference;

				private static final long serialVersionUID = -3276872746281474769L;

				static {
					// A single Reference entry typed STRING_TYPE with false, the same as SEME.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl(
									"Reference", DesignerTypes.STRING_TYPE,
									false), });

				}

				public CORP() {
					reset();
				}

				public CORP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				/**
				 * Calls ensureNotNull(0) and then returns the stored string.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Records null-ness on index 0, then stores the value, null included.
				 */
				public final void setReference(String value) {
					super.setNull(0, value == null);
					_Reference = value;
				}

				/**
				 * Raw read of index 0 that skips ensureNotNull.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Raw cast write to index 0 that does not update the flag.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super
							.createSectionElement(sectionIndex, parentSection);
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
				 * Named CORP, matching the entry F20C registers for index 1.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CORP");

					}
					return metaInfo;
				}
			}
		}

		/**
		 * Leaf for A's slot 2 with two strings: Function at index 0 and Subfunction at index 1.
		 */
		public static class F23G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Registered with STRING_TYPE and false. Subfunction, in contrast, is registered by
			 * name only.
			 */
			private String _Function;

			private String _Subfunction;

			private static final long serialVersionUID = -766932071372130217L;

			static {
				// Function uses the three-argument FieldMetaInfoImpl form and Subfunction the
				// one-argument form. Both Java fields are String, and their indexes 0 and 1 come
				// from this order.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Function",
												DesignerTypes.STRING_TYPE,
												false),
										new FieldMetaInfoImpl("Subfunction"), });

			}

			public F23G() {
				reset();
			}

			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Delegates to super.reset only. Neither string field is assigned here.
			 */
			public void reset() {
				super.reset();

			}

			/**
			 * Calls ensureNotNull(0) before returning Function.
			 */
			public final String getFunction() {
				super.ensureNotNull(0);
				return _Function;
			}

			/**
			 * setNull(0, value == null) runs before the store, so the flag and the field agree
			 * after the call.
			 */
			public final void setFunction(String value) {
				super.setNull(0, value == null);
				_Function = value;
			}

			/**
			 * Calls ensureNotNull(1) before returning Subfunction.
			 */
			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}

			/**
			 * Updates the index 1 flag from the null-ness of the value, then stores it.
			 */
			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				_Subfunction = value;
			}

			/**
			 * Returns the raw strings, null when unset, with no ensureNotNull call.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Function;
				case 1:
					return _Subfunction;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Casts each value to String without updating flags. Passing an Integer to either
			 * index throws ClassCastException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Function = (String) value;
					break;
				case 1:
					_Subfunction = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// No sections, so every index goes to super.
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
				if (metaInfo == null) {
					// Named 23G, matching A's entry for slot 2.
					metaInfo = new DataObjectMetaInfoImpl("23G");

				}
				return metaInfo;
			}
		}
		
		/**
		 * Element type for A's slot 4. It groups two section slots, 13a at index 0 and 20C at
		 * index 1, although the fields and getters below list 20C first.
		 */
		public static class A1 extends AbstractDataObjectSmall {

			/**
			 * Serialization identifier for A1. It does not affect field indexes.
			 */
			private static final long serialVersionUID = -2678656152944737403L;
			
			public A1() {
				reset();
			}
			
			/**
			 * Built by A.createSectionElement(4, ...). The parent goes to the base constructor
			 * before reset.
			 */
			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Holder for index 1, whose elements are A1.F20C objects with PREV and RELA.
			 */
			private DataObjectSection _F20C;
			
			/**
			 * Holder for index 0, whose elements are F13a objects with a LINK slot.
			 */
			private DataObjectSection _F13a;
			
			/**
			 * Creates index 0 first and gives it to _F13a, then index 1 to _F20C. Swapping the
			 * field names would bind each field to the other section's description.
			 */
			@Override
			public void reset() {
				super.reset();
				
				this._F13a = createSectionImpl(0);
				this._F20C = createSectionImpl(1);
			}
			
			
			/**
			 * Builds from section meta info 1, the 20C entry. The getter's position in the source
			 * does not matter.
			 */
			public final DataObjectSection getF20C() {
				if(_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}
			
			/**
			 * Builds from section meta info 0, the 13a entry, when the field has been cleared.
			 */
			public final DataObjectSection getF13a() {
				if(_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}
			
			
			/**
			 * Index 0 reads 13a and index 1 reads 20C, matching reset and the static array. Other
			 * indexes go to super.
			 */
			@Override
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) 
				{
					case 0: return getF13a();
					case 1: return getF20C();
					
					default: return super.getField0(i);
				}
			}
		

			/**
			 * Index 0 writes _F13a and index 1 writes _F20C with a plain cast, so a null clears
			 * the slot until its getter runs.
			 */
			@Override
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch (i) 
				{
					case 0: 
						_F13a = (DataObjectSection) value;
						break;
					case 1: 
						_F20C = (DataObjectSection) value;
						break;
				default:
					super.setField0(i, value);
				}
			}
			
			/**
			 * The plain name F20C resolves to A1's nested F20C, which shadows A.F20C. Index 1
			 * therefore yields objects with PREV and RELA slots.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) 
				{
					case 0: return new F13a(parentSection);
					case 1: return new F20C(parentSection);
					
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

				/**
				 * Returns A1's own static description, named A1.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				/**
				 * A1's static description. It has no initialiser, so nothing resets it after the
				 * static block below sets it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Marks the slot and builds a holder for 13a (0) or 20C (1).
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				static {
						// Registers 13a with 0, 1 and 20C with 1, 1. The full paths through the
						// root class name exactly which F20C and F13a are meant.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							
							new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1)
							,
							new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.A1.F20C.getMetaInfoForClass(), "20C", 1, 1)
					});
					}
				
						
						/**
						 * The if has no braces, so only the assignment is conditional and the
						 * return always runs. It gives the object named A1.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("A1");
								return metaInfo;
						}
			
				/**
				 * Second class named F20C in the tree, nested in A1. It has PREV at index 0 and
				 * RELA at index 1, each holding one Reference string.
				 */
				public static class F20C extends AbstractDataObjectSmall {

					/**
					 * Serialization identifier for this A1.F20C. A.F20C keeps a different one.
					 */
					private static final long serialVersionUID = 1440655895623300448L;
					
					public F20C() {
						reset();
					}
					
					public F20C(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Holder for index 1, whose elements are RELA objects.
					 */
					private DataObjectSection _RELA;
					
					/**
					 * Holder for index 0, whose elements are PREV objects.
					 */
					private DataObjectSection _PREV;
					
					/**
					 * Index 0 goes to _PREV and index 1 to _RELA, matching the static array. The
					 * getter for RELA comes first in the source but still uses index 1.
					 */
					@Override
					public void reset() {
						super.reset();
						
						this._PREV = createSectionImpl(0);
						this._RELA = createSectionImpl(1);
					}
					
					
					/**
					 * Lazy rebuild from section meta info 1, the RELA entry.
					 */
					public final DataObjectSection getRELA() {
						if(_RELA == null) {
							_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _RELA;
					}
					
					/**
					 * Lazy rebuild from section meta info 0, the PREV entry.
					 */
					public final DataObjectSection getPREV() {
						if(_PREV == null) {
							_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PREV;
					}
					
					
					/**
					 * Index 0 returns PREV and index 1 returns RELA through the getters.
					 */
					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: return getPREV();
							case 1: return getRELA();
							
							default: return super.getField0(i);
						}
					}
				

					/**
					 * Index 0 writes _PREV and index 1 writes _RELA with a plain cast. Other
					 * indexes go to super.
					 */
					@Override
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: 
								_PREV = (DataObjectSection) value;
								break;
							case 1: 
								_RELA = (DataObjectSection) value;
								break;
						default:
							super.setField0(i, value);
						}
					}
					
					/**
					 * Index 0 builds PREV and index 1 builds RELA, both resolved to this class's
					 * nested types.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) 
						{
							case 0: return new PREV(parentSection);
							case 1: return new RELA(parentSection);
							
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
					
						/**
						 * This class's own static description. It is separate from A.F20C's even
						 * though both are named 20C.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Marks the slot and builds a holder for PREV (0) or RELA (1).
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						static {
								// Registers PREV and RELA with 0, 1 each, in that order.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1)
								,
									new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1)
							});
							}
						
								
								/**
								 * Named 20C like A.F20C, but assigned to this class's own metaInfo
								 * field.
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("20C");
										return metaInfo;
								}
					
						/**
						 * Leaf with one Reference string at index 0. It has the same shape as PREV
						 * but separate meta info, named RELA.
						 */
						public static class RELA extends AbstractDataObjectSmall {

							private static final long serialVersionUID = -3276872746281474769L;
							
							public RELA() {
								reset();
							}
							
							public RELA(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Holds the reference for this RELA element. Null is allowed and is
							 * recorded by setReference through setNull.
							 */
							private String _Reference;
							
							@Override
							public void reset() {
								super.reset();
								
							}
							
							/**
							 * Calls ensureNotNull(0) before returning.
							 */
							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}
							
							/**
							 * Records null-ness on index 0 first, then stores the value.
							 */
							public final void setReference(String value) {
								super.setNull(0, value == null);
								_Reference = value;
							}
								
							/**
							 * Raw read of index 0 that skips ensureNotNull.
							 */
							@Override
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: return _Reference;
									
									default: return super.getField0(i);
								}
							}
						

							/**
							 * Raw cast write of index 0 that leaves the flag unchanged.
							 */
							@Override
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: 
										_Reference = (String) value;
										break;
								default:
									super.setField0(i, value);
								}
							}
							
							/**
							 * The switch has only a default branch, so every index goes to super.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) 
								{
									
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
							
								protected static DataObjectMetaInfoImpl metaInfo;
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								static {
										// One STRING_TYPE entry with false, named Reference.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											
											new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
									});
									}
								
										
										/**
										 * Brace-less if: the return runs every time, and the
										 * object is named RELA.
										 */
										public static DataObjectMetaInfoImpl getMetaInfoForClass() {
											if (metaInfo == null)
												metaInfo = new DataObjectMetaInfoImpl("RELA");
												return metaInfo;
										}
							
							};
							
						/**
						 * Leaf with one Reference string at index 0, registered as the PREV
						 * section of A1.F20C.
						 */
						public static class PREV extends AbstractDataObjectSmall {

							private static final long serialVersionUID = -3276872746281474769L;
							
							public PREV() {
								reset();
							}
							
							public PREV(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Set through setReference or setField0(0, ...); only the former
							 * updates the flag.
							 */
							private String _Reference;
							
							@Override
							public void reset() {
								super.reset();
								
							}
							
							/**
							 * Calls ensureNotNull(0) before returning.
							 */
							public final String getReference() {
								super.ensureNotNull(0);
								return _Reference;
							}
							
							/**
							 * setNull(0, value == null) keeps the flag in step with what is
							 * stored.
							 */
							public final void setReference(String value) {
								super.setNull(0, value == null);
								_Reference = value;
							}
								
							@Override
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: return _Reference;
									
									default: return super.getField0(i);
								}
							}
						

							@Override
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: 
										_Reference = (String) value;
										break;
								default:
									super.setField0(i, value);
								}
							}
							
							/**
							 * The switch has only a default branch, so every index goes to super.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) 
								{
									
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
							
								protected static DataObjectMetaInfoImpl metaInfo;
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								static {
										// Same single Reference entry as RELA.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											
											new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
									});
									}
								
										
										/**
										 * Named PREV, matching the first entry of A1.F20C.
										 */
										public static DataObjectMetaInfoImpl getMetaInfoForClass() {
											if (metaInfo == null)
												metaInfo = new DataObjectMetaInfoImpl("PREV");
												return metaInfo;
										}
							
							};
							
									
				};
						
		
				/**
				 * Element type for A1's index 0, with a single section LINK at index 0.
				 */
				public static class F13a extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3610114401048165230L;
					
					public F13a() {
						reset();
					}
					
					public F13a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private DataObjectSection _LINK;
					
					@Override
					public void reset() {
						super.reset();
						
						// Creates the LINK holder for index 0 after super.reset.
						this._LINK = createSectionImpl(0);
					}
					
					
					/**
					 * Builds from section meta info 0 when setField0(0, null) has cleared the
					 * field.
					 */
					public final DataObjectSection getLINK() {
						if(_LINK == null) {
							_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _LINK;
					}
					
					
					/**
					 * Only index 0 is handled here; any other index goes to super.
					 */
					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: return getLINK();
							
							default: return super.getField0(i);
						}
					}
				

					/**
					 * Plain cast write for index 0. A non-section value throws ClassCastException.
					 */
					@Override
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: 
								_LINK = (DataObjectSection) value;
								break;
						default:
							super.setField0(i, value);
						}
					}
					
					/**
					 * Index 0 builds a LINK attached to the given parent section.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) 
						{
							case 0: return new LINK(parentSection);
							
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
					
						protected static DataObjectMetaInfoImpl metaInfo;
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						static {
								// Registers LINK with 0, 1.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1)
							});
							}
						
								
								/**
								 * Named 13a, matching the string A1 registers for index 0.
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("13a");
										return metaInfo;
								}
					
						/**
						 * Leaf with three strings and one char: Number_Id, Data_Source_Scheme and
						 * Number at indexes 0 to 2, and FormatOption at index 3.
						 */
						public static class LINK extends AbstractDataObjectSmall {

							private static final long serialVersionUID = 6193875426805434816L;
							
							public LINK() {
								reset();
							}
							
							public LINK(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							private String _Number_Id;
							
							private String _Data_Source_Scheme;
							
							private String _Number;
							
							/**
							 * A primitive char, so it holds the zero char until set. Whether it is
							 * set shows only through the index 3 flag.
							 */
							private char _FormatOption;
							
							@Override
							public void reset() {
								super.reset();
								
							}
							
							/**
							 * Calls ensureNotNull(0) before returning Number_Id.
							 */
							public final String getNumber_Id() {
								super.ensureNotNull(0);
								return _Number_Id;
							}
							
							/**
							 * Records null-ness on index 0, then stores.
							 */
							public final void setNumber_Id(String value) {
								super.setNull(0, value == null);
								_Number_Id = value;
							}
								
								
							/**
							 * Calls ensureNotNull(1) before returning.
							 */
							public final String getData_Source_Scheme() {
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}
							
							public final void setData_Source_Scheme(String value) {
								super.setNull(1, value == null);
								_Data_Source_Scheme = value;
							}
								
								
							/**
							 * Calls ensureNotNull(2) before returning.
							 */
							public final String getNumber() {
								super.ensureNotNull(2);
								return _Number;
							}
							
							/**
							 * Records null-ness on index 2, then stores.
							 */
							public final void setNumber(String value) {
								super.setNull(2, value == null);
								_Number = value;
							}
								
								
							/**
							 * Calls ensureNotNull(3) before returning the char.
							 */
							public final char getFormatOption() {
								super.ensureNotNull(3);
								return _FormatOption;
							}
							
							/**
							 * Always calls setNotNull(3), since a char cannot be null, so even the
							 * zero char counts as set.
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(3);
								_FormatOption = value;
							}
								
							/**
							 * Indexes 0 to 2 return strings that may be null. Index 3 boxes the
							 * char through Wrapper.boxCharacter, so an unset option reads as the
							 * zero char.
							 */
							@Override
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: return _Number_Id;
									
									case 1: return _Data_Source_Scheme;
									
									case 2: return _Number;
									
									case 3: return Wrapper.boxCharacter(_FormatOption);
									
									default: return super.getField0(i);
								}
							}
						

							/**
							 * Index 3 casts to Character and unboxes. A String such as "A" throws
							 * ClassCastException and null throws NullPointerException. The string
							 * cases accept null.
							 */
							@Override
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: 
										_Number_Id = (String) value;
										break;
									case 1: 
										_Data_Source_Scheme = (String) value;
										break;
									case 2: 
										_Number = (String) value;
										break;
									case 3: 
										_FormatOption = (Character) value;
										break;
								default:
									super.setField0(i, value);
								}
							}
							
							/**
							 * The switch has only a default branch, so every index goes to super.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) 
								{
									
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
							
								protected static DataObjectMetaInfoImpl metaInfo;
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								static {
										// The three strings are registered by name only.
										// FormatOption uses the four-argument form with CHAR_TYPE,
										// false and true, the entry paired with the primitive char
										// field.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											
											new FieldMetaInfoImpl("Number_Id")
										,
											new FieldMetaInfoImpl("Data_Source_Scheme")
										,
											new FieldMetaInfoImpl("Number")
										,
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
									}
								
										
										/**
										 * Named LINK, matching F13a's only entry.
										 */
										public static DataObjectMetaInfoImpl getMetaInfoForClass() {
											if (metaInfo == null)
												metaInfo = new DataObjectMetaInfoImpl("LINK");
												return metaInfo;
										}
							
							};
							
									
				};
							
				};
						
		
				/**
				 * Element type for A's slot 3, with one section PREP at index 0.
				 */
				public static class F98a extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 1678916512031368005L;
					
					public F98a() {
						reset();
					}
					
					public F98a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					private DataObjectSection _PREP;
					
					@Override
					public void reset() {
						super.reset();
						
						// Creates the PREP holder for index 0.
						this._PREP = createSectionImpl(0);
					}
					
					
					/**
					 * Builds from section meta info 0 when the field has been cleared.
					 */
					public final DataObjectSection getPREP() {
						if(_PREP == null) {
							_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PREP;
					}
					
					
					/**
					 * Only index 0 is served directly; other indexes go to super.
					 */
					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: return getPREP();
							
							default: return super.getField0(i);
						}
					}
				

					@Override
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) 
						{
							case 0: 
								_PREP = (DataObjectSection) value;
								break;
						default:
							super.setField0(i, value);
						}
					}
					
					/**
					 * Index 0 builds a PREP. Other indexes go to super.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) 
						{
							case 0: return new PREP(parentSection);
							
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
					
						protected static DataObjectMetaInfoImpl metaInfo;
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						static {
								// Registers PREP with 1, 1.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
									new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 1, 1)
							});
							}
						
								
								/**
								 * Named 98a, matching A's entry for slot 3.
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new DataObjectMetaInfoImpl("98a");
										return metaInfo;
								}
					
						/**
						 * Leaf with five strings and a char: Date, Time, COMMA, Decimals and
						 * UTC_Indicator at indexes 0 to 4, and FormatOption at index 5.
						 */
						public static class PREP extends AbstractDataObjectSmall {

							private static final long serialVersionUID = -7903426932006633585L;
							
							public PREP() {
								reset();
							}
							
							public PREP(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Index 0. The only string here registered with an explicit type.
							 */
							private String _Date;
							
							private String _Time;
							
							private String _COMMA;
							
							private String _Decimals;
							
							private String _UTC_Indicator;
							
							/**
							 * Primitive char at index 5. It reads as the zero char until set.
							 */
							private char _FormatOption;
							
							@Override
							public void reset() {
								super.reset();
								
							}
							
							/**
							 * Calls ensureNotNull(0) before returning the date string.
							 */
							public final String getDate() {
								super.ensureNotNull(0);
								return _Date;
							}
							
							/**
							 * Records null-ness on index 0, then stores.
							 */
							public final void setDate(String value) {
								super.setNull(0, value == null);
								_Date = value;
							}
								
								
							/**
							 * Calls ensureNotNull(1) before returning.
							 */
							public final String getTime() {
								super.ensureNotNull(1);
								return _Time;
							}
							
							/**
							 * Records null-ness on index 1, then stores.
							 */
							public final void setTime(String value) {
								super.setNull(1, value == null);
								_Time = value;
							}
								
								
							/**
							 * Calls ensureNotNull(2) before returning.
							 */
							public final String getCOMMA() {
								super.ensureNotNull(2);
								return _COMMA;
							}
							
							/**
							 * Records null-ness on index 2, then stores.
							 */
							public final void setCOMMA(String value) {
								super.setNull(2, value == null);
								_COMMA = value;
							}
								
								
							/**
							 * Calls ensureNotNull(3) before returning.
							 */
							public final String getDecimals() {
								super.ensureNotNull(3);
								return _Decimals;
							}
							
							/**
							 * Records null-ness on index 3, then stores.
							 */
							public final void setDecimals(String value) {
								super.setNull(3, value == null);
								_Decimals = value;
							}
								
								
							/**
							 * Calls ensureNotNull(4) before returning.
							 */
							public final String getUTC_Indicator() {
								super.ensureNotNull(4);
								return _UTC_Indicator;
							}
							
							/**
							 * Records null-ness on index 4, then stores.
							 */
							public final void setUTC_Indicator(String value) {
								super.setNull(4, value == null);
								_UTC_Indicator = value;
							}
								
								
							/**
							 * Calls ensureNotNull(5) before returning the char.
							 */
							public final char getFormatOption() {
								super.ensureNotNull(5);
								return _FormatOption;
							}
							
							/**
							 * Always calls setNotNull(5), because any char, the zero char
							 * included, is a value.
							 */
							public final void setFormatOption(char value) {
								super.setNotNull(5);
								_FormatOption = value;
							}
								
							/**
							 * Indexes 0 to 4 return raw strings. Index 5 is boxed through
							 * Wrapper.boxCharacter. None of them calls ensureNotNull.
							 */
							@Override
							protected Object getField0(int i) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: return _Date;
									
									case 1: return _Time;
									
									case 2: return _COMMA;
									
									case 3: return _Decimals;
									
									case 4: return _UTC_Indicator;
									
									case 5: return Wrapper.boxCharacter(_FormatOption);
									
									default: return super.getField0(i);
								}
							}
						

							/**
							 * Index 5 unboxes a Character: setField0(5, 'C') stores 'C', and
							 * setField0(5, null) throws NullPointerException. Indexes 0 to 4 cast
							 * to String and accept null. No flags are updated.
							 */
							@Override
							protected void setField0(int i, Object value) throws FieldNotFoundException {
								switch (i) 
								{
									case 0: 
										_Date = (String) value;
										break;
									case 1: 
										_Time = (String) value;
										break;
									case 2: 
										_COMMA = (String) value;
										break;
									case 3: 
										_Decimals = (String) value;
										break;
									case 4: 
										_UTC_Indicator = (String) value;
										break;
									case 5: 
										_FormatOption = (Character) value;
										break;
								default:
									super.setField0(i, value);
								}
							}
							
							/**
							 * The switch has only a default branch, so every index goes to super.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) 
								{
									
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
							
								protected static DataObjectMetaInfoImpl metaInfo;
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								static {
										// Date is registered with STRING_TYPE and false. Time,
										// COMMA, Decimals and UTC_Indicator are registered by name
										// only. FormatOption uses CHAR_TYPE, false, true. The
										// order fixes indexes 0 to 5.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											
											new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
										,
											new FieldMetaInfoImpl("Time")
										,
											new FieldMetaInfoImpl("COMMA")
										,
											new FieldMetaInfoImpl("Decimals")
										,
											new FieldMetaInfoImpl("UTC_Indicator")
										,
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
									}
								
										
										/**
										 * Named PREP, matching F98a's only entry.
										 */
										public static DataObjectMetaInfoImpl getMetaInfoForClass() {
											if (metaInfo == null)
												metaInfo = new DataObjectMetaInfoImpl("PREP");
												return metaInfo;
										}
							
							};
							
									
				};
		
		
		/**
		 * Element type for A's slot 5, with one section ACOW at index 0.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			
			
			/**
			 * A.F95a's own static description, separate from those of B.B1.F95a and C.F95a.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _ACOW;
			
			private static final long serialVersionUID = -8706833019808511336L;
			
			
			static {
				// Registers ACOW with 0, 1. The plain name ACOW resolves to this class's nested
				// type.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(),"ACOW",0,1)
					}
				);
			}
			
			public F95a() {
				super();
				reset();
			}
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override public void reset() {
				super.reset();
				// The explicit cast matches the implicit assignment used elsewhere, since
				// createSectionImpl's result already fits the field.
				_ACOW = (DataObjectSection)createSectionImpl(0);
			}
			/**
			 * Builds from section meta info 0 when the field is null, without calling setNotNull.
			 */
			public final DataObjectSection getACOW(){
				if(_ACOW==null) _ACOW = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return  _ACOW;
			}
			
			
			/**
			 * Index 0 goes through getACOW. Other indexes go to super.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getACOW();
					default: return super.getField0(index);
				}
			}
			
			
			
			/**
			 * Casts index 0 to DataObjectSection. Null is stored and later rebuilt by getACOW.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _ACOW = (DataObjectSection)(value); break;
					default: super.setField0(index, value);
				}
			}
			
			
			
			
			/**
			 * Index 0 builds an ACOW attached to the given parent section.
			 */
			@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new ACOW(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Named 95a. Other classes use the same name, but each keeps its own meta info object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
				metaInfo=new DataObjectMetaInfoImpl("95a");
				}return metaInfo;}
			
			
			/**
			 * Leaf with Identifier_Code, Data_Source_Scheme and Proprietary_Code strings at
			 * indexes 0 to 2, and a FormatOption char at index 3.
			 */
			public static class ACOW extends AbstractDataObjectSmall {
				
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				/**
				 * Primitive char at index 3. It reads as the zero char through getField0 until
				 * set.
				 */
				private char _FormatOption;
				private static final long serialVersionUID = 1720362378279568223L;
				
				
				static {
					// The three strings are registered by name only. FormatOption uses CHAR_TYPE,
					// false, true, the same pattern as LINK.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
						}
					);
				}
				
				public ACOW() {
					super();
					reset();
				}
				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override public void reset() {
					super.reset();
				}
				/**
				 * Calls ensureNotNull(0) before returning.
				 */
				public final String getIdentifier_Code(){
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				/**
				 * Records null-ness on index 0, then stores.
				 */
				public final void setIdentifier_Code(String value){
					super.setNull(0,value==null);
					_Identifier_Code=value;
				}
				/**
				 * Calls ensureNotNull(1) before returning.
				 */
				public final String getData_Source_Scheme(){
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value){
					super.setNull(1,value==null);
					_Data_Source_Scheme=value;
				}
				/**
				 * Calls ensureNotNull(2) before returning.
				 */
				public final String getProprietary_Code(){
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value){
					super.setNull(2,value==null);
					_Proprietary_Code=value;
				}
				/**
				 * Calls ensureNotNull(3) before returning the char.
				 */
				public final char getFormatOption(){
					super.ensureNotNull(3);
					return _FormatOption;
				}
				/**
				 * Always marks index 3 set.
				 */
				public final void setFormatOption(char value){
					super.setNotNull(3);
					_FormatOption=value;
				}
				
				
				/**
				 * Index 3 is boxed through Wrapper.boxCharacter. The strings are returned raw.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Identifier_Code;
						case 1: return _Data_Source_Scheme;
						case 2: return _Proprietary_Code;
						case 3: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
				
					
				/**
				 * Index 3 unboxes a Character, so null there throws NullPointerException. The
				 * strings are cast and may be null.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Identifier_Code = (String)value; break;
						case 1: _Data_Source_Scheme = (String)value; break;
						case 2: _Proprietary_Code = (String)value; break;
						case 3: _FormatOption = (Character)value; break;
						default: super.setField0(index, value);
					}
				}
				
					
				/**
				 * No sections, so every index is passed to super.
				 */
				@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Named ACOW, matching A.F95a's entry.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
					metaInfo=new DataObjectMetaInfoImpl("ACOW");
					}return metaInfo;}
				
			}
			
		}
		/**
		 * Element type for A's slot 6, with one section SAFE at index 0. B declares a separate
		 * class of the same name and shape.
		 */
		public static class F97A extends AbstractDataObjectSmall {
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;
			
			
			static {
				// Registers SAFE with 0, 1.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE",0,1)
					}
				);
			}
			
			public F97A() {
				super();
				reset();
			}
			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override public void reset() {
				super.reset();
				// Creates the SAFE holder for index 0 after super.reset.
				_SAFE = (DataObjectSection)createSectionImpl(0);
			}
			/**
			 * Builds from section meta info 0 when the field has been cleared.
			 */
			public final DataObjectSection getSAFE(){
				if(_SAFE==null) _SAFE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return  _SAFE;
			}
			
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getSAFE();
					default: return super.getField0(index);
				}
			}
			
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _SAFE = (DataObjectSection)(value); break;
					default: super.setField0(index, value);
				}
			}
			
			
			
			
			/**
			 * Index 0 builds A.F97A.SAFE. Other indexes go to super.
			 */
			@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new SAFE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
				// Named 97A. B.F97A uses the same name with its own meta info object.
				metaInfo=new DataObjectMetaInfoImpl("97A");
				}return metaInfo;}
			
			
			/**
			 * Leaf with one Account_Number string at index 0, registered with STRING_TYPE and
			 * false.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private static final long serialVersionUID = -4894742260820999586L;
				
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false)
						}
					);
				}
				
				public SAFE() {
					super();
					reset();
				}
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override public void reset() {
					super.reset();
				}
				/**
				 * Calls ensureNotNull(0) before returning.
				 */
				public final String getAccount_Number(){
					super.ensureNotNull(0);
					return _Account_Number;
				}
				/**
				 * Records null-ness on index 0, then stores.
				 */
				public final void setAccount_Number(String value){
					super.setNull(0,value==null);
					_Account_Number=value;
				}
				
				
				/**
				 * Raw read of index 0 that skips ensureNotNull.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Account_Number;
						default: return super.getField0(index);
					}
				}
				
					
				/**
				 * Raw cast write of index 0 that leaves the flag unchanged.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Account_Number = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				
					
				@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
					// Named SAFE, matching A.F97A's entry.
					metaInfo=new DataObjectMetaInfoImpl("SAFE");
					}return metaInfo;}
				
			}
			
		}
		/**
		 * Element type for A's slot 7, with one section INRE at index 0.
		 */
		public static class F17B extends AbstractDataObjectSmall {
			
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _INRE;
			private static final long serialVersionUID = 6126487540028957195L;
			
			
			static {
				// Registers INRE with 1, 1.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(INRE.getMetaInfoForClass(),"INRE",1,1)
					}
				);
			}
			
			public F17B() {
				super();
				reset();
			}
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override public void reset() {
				super.reset();
				// Creates the INRE holder for index 0.
				_INRE = (DataObjectSection)createSectionImpl(0);
			}
			/**
			 * Builds from section meta info 0 when the field has been cleared.
			 */
			public final DataObjectSection getINRE(){
				if(_INRE==null) _INRE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return  _INRE;
			}
			
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getINRE();
					default: return super.getField0(index);
				}
			}
			
			
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _INRE = (DataObjectSection)(value); break;
					default: super.setField0(index, value);
				}
			}
			
			
			
			
			/**
			 * Index 0 builds an INRE. Other indexes go to super.
			 */
			@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new INRE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
				// Named 17B. B.B1.F17B uses the same name but has different slots.
				metaInfo=new DataObjectMetaInfoImpl("17B");
				}return metaInfo;}
			
			
			/**
			 * Leaf with one Flag string at index 0.
			 */
			public static class INRE extends AbstractDataObjectSmall {
				
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;
				
				
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE,false)
						}
					);
				}
				
				public INRE() {
					super();
					reset();
				}
				public INRE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				@Override public void reset() {
					super.reset();
				}
				/**
				 * Calls ensureNotNull(0) before returning.
				 */
				public final String getFlag(){
					super.ensureNotNull(0);
					return _Flag;
				}
				/**
				 * Records null-ness on index 0, then stores.
				 */
				public final void setFlag(String value){
					super.setNull(0,value==null);
					_Flag=value;
				}
				
				
				/**
				 * Raw read of index 0.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Flag;
						default: return super.getField0(index);
					}
				}
				
					
				/**
				 * Raw cast write of index 0 with no flag update.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Flag = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				
					
				@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
					// Named INRE, matching A.F17B's entry.
					metaInfo=new DataObjectMetaInfoImpl("INRE");
					}return metaInfo;}
				
			}
			
		}
	};
	/**
	 * Element type for the root's section B, with four slots: 97A at index 0, 22F at 1, B1 at 2
	 * and B2 at 3.
	 */
	public static class B extends AbstractDataObjectSmall {
		
		
		/**
		 * B's own static description. It hides the root's field of the same name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Holder for index 0, whose elements are B.F97A objects.
		 */
		private DataObjectSection _F97A;
		private DataObjectSection _F22F;
		/**
		 * Holder for index 2. B1 is the one slot in B registered with 1, -1.
		 */
		private DataObjectSection _B1;
		/**
		 * Holder for index 3, registered through the two-argument form with no pair.
		 */
		private DataObjectSection _B2;
		private static final long serialVersionUID = -8948233883631189498L;
		
		
		static {
			// Registers 97A with 0, 1, 22F with 1, 1, B1 with 1, -1 and B2 with no pair. Plain
			// names resolve to B's nested classes, so F97A here means B.F97A, not A.F97A.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F97A.getMetaInfoForClass(),"97A",0,1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),"22F",1,1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(),"B1",1,-1),
					new SectionMetaInfoImpl(B2.getMetaInfoForClass(),"B2")
				}
			);
		}
		
		public B() {
			super();
			reset();
		}
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Rebuilds the four holders in index order 0 to 3 after super.reset.
		 */
		@Override public void reset() {
			super.reset();
			_F97A = (DataObjectSection)createSectionImpl(0);
			_F22F = (DataObjectSection)createSectionImpl(1);
			_B1 = (DataObjectSection)createSectionImpl(2);
			_B2 = (DataObjectSection)createSectionImpl(3);
		}
		/**
		 * Lazy rebuild from section meta info 0, the 97A entry.
		 */
		public final DataObjectSection getF97A(){
			if(_F97A==null) _F97A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			return  _F97A;
		}
		/**
		 * Lazy rebuild from section meta info 1, whose elements are B.F22F objects with RECT, ACCL
		 * and DOCT.
		 */
		public final DataObjectSection getF22F(){
			if(_F22F==null) _F22F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			return  _F22F;
		}
		/**
		 * Lazy rebuild from section meta info 2. Elements built for this slot by
		 * createSectionElement(2, ...) are B1 objects.
		 */
		public final DataObjectSection getB1(){
			if(_B1==null) _B1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			return  _B1;
		}
		/**
		 * Lazy rebuild from section meta info 3, whose elements are B2 objects.
		 */
		public final DataObjectSection getB2(){
			if(_B2==null) _B2 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			return  _B2;
		}
		
		
		/**
		 * Indexes 0 to 3 go through the getters. Anything else goes to super.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return getF97A();
				case 1: return getF22F();
				case 2: return getB1();
				case 3: return getB2();
				default: return super.getField0(index);
			}
		}
		
		
		
		/**
		 * Plain casts for indexes 0 to 3. Null clears a holder until its getter rebuilds it.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _F97A = (DataObjectSection)(value); break;
				case 1: _F22F = (DataObjectSection)(value); break;
				case 2: _B1 = (DataObjectSection)(value); break;
				case 3: _B2 = (DataObjectSection)(value); break;
				default: super.setField0(index, value);
			}
		}
		
		
		
		
		/**
		 * Index 2 gives a B1 with four sub-slots and index 3 a B2 with three. For example,
		 * createSectionElement(3, getB2()) returns a B2 whose 22F, 92A and 19A holders already
		 * exist.
		 */
		@Override public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new F97A(parentSection);
				case 1: return new F22F(parentSection);
				case 2: return new B1(parentSection);
				case 3: return new B2(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the slot and builds a holder from B's section meta info for that index, 0 to 3.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Named B, with no QName, unlike the root.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null){
			metaInfo=new DataObjectMetaInfoImpl("B");
			}return metaInfo;}

        /**
         * Separate class with the same structure as A.F97A: one SAFE slot at index 0, its own
         * static meta info named 97A, and its own nested SAFE type.
         */
        public static class F97A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // Registers B.F97A.SAFE with 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0,
                        1) });
            }

            /**
             * Creates a new instance with all sections reset.
             */
            public F97A() {
                reset();
            }

            /**
             * Creates a new instance belonging to the given parent section.
             * 
             * @param parentSection
             *            the {@link DataObjectSection} this data object
             *            belongs to
             */
            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the values of all section to their initial values.
             */
            public void reset() {
                super.reset();
                // Creates the holder for index 0 after the base reset.
                _SAFE = createSectionImpl(0);
            }

            private DataObjectSection _SAFE;

            /**
             * Returns the element [0,1]:SAFE.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    // Builds from section meta info 0 when setField0(0, null) has cleared the
                    // field.
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * {@inheritDoc}
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Reads index 0 through getSAFE, so the result is never null.
                    return getSAFE();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Plain cast. A non-section value throws ClassCastException.
                    _SAFE = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // Index 0 resolves to B.F97A.SAFE, the nested type in this class.
                    return new SAFE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as present and creates its section holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // Marks index 0 and builds the SAFE holder. No other index has a section
                // description here.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta info.
             * 
             * @return the {@link DataObjectMetaInfo} of this structured object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named 97A, the same name as A.F97A's meta info but a different object.
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            /**
             * Leaf with one Account_Number string at index 0. A.F97A.SAFE has the same shape but
             * is a different class.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -4894742260820999586L;

                static {
                    // One STRING_TYPE entry with false, named Account_Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number",
                            DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * Creates a new instance with all sections reset.
                 */
                public SAFE() {
                    reset();
                }

                /**
                 * Creates a new instance belonging to the given parent
                 * section.
                 * 
                 * @param parentSection
                 *            the {@link DataObjectSection} this data object
                 *            belongs to
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the values of all section to their initial values.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Account_Number;

                /**
                 * Returns the element Account_Number.
                 * 
                 * @return the {@link String}.
                 */
                public final String getAccount_Number() {
                    // Calls ensureNotNull(0) before returning.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Sets the element Account_Number.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setAccount_Number(String value) {
                    // Records null-ness on index 0 before storing.
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Raw read of index 0 that skips the flag check.
                        return _Account_Number;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Raw cast write of index 0 that leaves the flag unchanged.
                        _Account_Number = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // No sections, so every index goes to super.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info.
                 * 
                 * @return the {@link DataObjectMetaInfo} of this structured
                 *         object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Named SAFE, matching B.F97A's entry.
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * Element type for B's index 1, with three section slots RECT, ACCL and DOCT at indexes 0
         * to 2. Each element holds a Data_Source_Scheme and an Indicator.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -2432739537232618413L;

            static {
                // Registers all three with 1, 1, in the order that fixes their indexes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(RECT.getMetaInfoForClass(), "RECT", 1, 1),
                        new SectionMetaInfoImpl(ACCL.getMetaInfoForClass(), "ACCL", 1, 1),
                        new SectionMetaInfoImpl(DOCT.getMetaInfoForClass(), "DOCT", 1, 1) });
            }

            /**
             * Creates a new instance with all sections reset.
             */
            public F22F() {
                reset();
            }

            /**
             * Creates a new instance belonging to the given parent section.
             * 
             * @param parentSection
             *            the {@link DataObjectSection} this data object
             *            belongs to
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the values of all section to their initial values.
             */
            public void reset() {
                // Creates RECT, ACCL and DOCT holders for indexes 0, 1 and 2. Their fields are
                // declared further down, next to their getters.
                super.reset();
                _RECT = createSectionImpl(0);
                _ACCL = createSectionImpl(1);
                _DOCT = createSectionImpl(2);
            }

            private DataObjectSection _RECT;

            /**
             * Returns the element [1]:RECT.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getRECT() {
                if (_RECT == null) {
                    // Lazy rebuild from section meta info 0.
                    _RECT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RECT;
            }

            private DataObjectSection _ACCL;

            /**
             * Returns the element [1]:ACCL.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getACCL() {
                if (_ACCL == null) {
                    // Lazy rebuild from section meta info 1.
                    _ACCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ACCL;
            }

            private DataObjectSection _DOCT;

            /**
             * Returns the element [1]:DOCT.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getDOCT() {
                if (_DOCT == null) {
                    // Lazy rebuild from section meta info 2.
                    _DOCT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _DOCT;
            }

            /**
             * {@inheritDoc}
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 to 2 go through the getters. Other indexes go to super.
                switch (index) {
                case 0:
                    return getRECT();
                case 1:
                    return getACCL();
                case 2:
                    return getDOCT();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Plain casts for indexes 0 to 2. The default branch passes other indexes to
                // super.
                switch (index) {
                case 0:
                    _RECT = (DataObjectSection) value;
                    break;
                case 1:
                    _ACCL = (DataObjectSection) value;
                    break;
                case 2:
                    _DOCT = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Index 0 builds RECT, 1 builds ACCL and 2 builds DOCT, all nested in this class.
                switch (sectionIndex) {
                case 0:
                    return new RECT(parentSection);
                case 1:
                    return new ACCL(parentSection);
                case 2:
                    return new DOCT(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as present and creates its section holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // Marks the slot and builds a holder for index 0, 1 or 2.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta info.
             * 
             * @return the {@link DataObjectMetaInfo} of this structured object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named 22F. B2.F22F uses the same name with ITYP and ETYP slots.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Leaf with Data_Source_Scheme at index 0, registered by name only, and Indicator at
             * index 1, registered with STRING_TYPE and false.
             */
            public static class RECT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The entry order puts Data_Source_Scheme at 0 and Indicator at 1, the indexes
                    // used by the accessors below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * Creates a new instance with all sections reset.
                 */
                public RECT() {
                    reset();
                }

                /**
                 * Creates a new instance belonging to the given parent
                 * section.
                 * 
                 * @param parentSection
                 *            the {@link DataObjectSection} this data object
                 *            belongs to
                 */
                public RECT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the values of all section to their initial values.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Returns the element Data_Source_Scheme.
                 * 
                 * @return the {@link String}.
                 */
                public final String getData_Source_Scheme() {
                    // Calls ensureNotNull(0) before returning.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the element Data_Source_Scheme.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setData_Source_Scheme(String value) {
                    // Records null-ness on index 0, then stores.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Returns the element Indicator.
                 * 
                 * @return the {@link String}.
                 */
                public final String getIndicator() {
                    // Calls ensureNotNull(1) before returning.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the element Indicator.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setIndicator(String value) {
                    // Records null-ness on index 1, then stores.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Raw reads that skip the flag checks. Unset strings read as null.
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw cast writes for indexes 0 and 1 that do not update flags.
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info.
                 * 
                 * @return the {@link DataObjectMetaInfo} of this structured
                 *         object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Named RECT, matching F22F's index 0 entry.
                        metaInfo = new DataObjectMetaInfoImpl("RECT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same shape as RECT but a separate type, for index 1 of B.F22F.
             */
            public static class ACCL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same two entries as RECT, in the same order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * Creates a new instance with all sections reset.
                 */
                public ACCL() {
                    reset();
                }

                /**
                 * Creates a new instance belonging to the given parent
                 * section.
                 * 
                 * @param parentSection
                 *            the {@link DataObjectSection} this data object
                 *            belongs to
                 */
                public ACCL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the values of all section to their initial values.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Returns the element Data_Source_Scheme.
                 * 
                 * @return the {@link String}.
                 */
                public final String getData_Source_Scheme() {
                    // Calls ensureNotNull(0) before returning.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the element Data_Source_Scheme.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setData_Source_Scheme(String value) {
                    // Records null-ness on index 0, then stores.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Returns the element Indicator.
                 * 
                 * @return the {@link String}.
                 */
                public final String getIndicator() {
                    // Calls ensureNotNull(1) before returning.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the element Indicator.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setIndicator(String value) {
                    // Records null-ness on index 1, then stores.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Raw reads of indexes 0 and 1.
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw cast writes with no flag update.
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info.
                 * 
                 * @return the {@link DataObjectMetaInfo} of this structured
                 *         object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Named ACCL, matching F22F's index 1 entry.
                        metaInfo = new DataObjectMetaInfoImpl("ACCL");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same shape as RECT and ACCL, for index 2 of B.F22F.
             */
            public static class DOCT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Same two entries as RECT, in the same order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /**
                 * Creates a new instance with all sections reset.
                 */
                public DOCT() {
                    reset();
                }

                /**
                 * Creates a new instance belonging to the given parent
                 * section.
                 * 
                 * @param parentSection
                 *            the {@link DataObjectSection} this data object
                 *            belongs to
                 */
                public DOCT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the values of all section to their initial values.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                /**
                 * Returns the element Data_Source_Scheme.
                 * 
                 * @return the {@link String}.
                 */
                public final String getData_Source_Scheme() {
                    // Calls ensureNotNull(0) before returning.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the element Data_Source_Scheme.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setData_Source_Scheme(String value) {
                    // Records null-ness on index 0, then stores.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                private String _Indicator;

                /**
                 * Returns the element Indicator.
                 * 
                 * @return the {@link String}.
                 */
                public final String getIndicator() {
                    // Calls ensureNotNull(1) before returning.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the element Indicator.
                 * 
                 * @param value
                 *            the new value of the element as {@link String}.
                 */
                public final void setIndicator(String value) {
                    // Records null-ness on index 1, then stores.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * {@inheritDoc}
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Raw reads of indexes 0 and 1.
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw cast writes with no flag update.
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 1:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section as present and creates its section holder.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns meta info.
                 * 
                 * @return the {@link DataObjectMetaInfo} of this structured
                 *         object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Named DOCT, matching F22F's index 2 entry.
                        metaInfo = new DataObjectMetaInfoImpl("DOCT");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * Element type for B's index 2, with four section slots: 17B, 95a, 94a and 13B at indexes
         * 0 to 3.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 48670142607133407L;

            static {
                // Registers 17B, 95a and 94a with 1, 1 and 13B with 0, 1. F17B and F95a resolve to
                // B1's own nested classes, not to A.F17B or A.F95a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 1, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1) });
            }

            /**
             * Creates a new instance with all sections reset.
             */
            public B1() {
                reset();
            }

            /**
             * Creates a new instance belonging to the given parent section.
             * 
             * @param parentSection
             *            the {@link DataObjectSection} this data object
             *            belongs to
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the values of all section to their initial values.
             */
            public void reset() {
                // Rebuilds the four holders in index order after super.reset.
                super.reset();
                _F17B = createSectionImpl(0);
                _F95a = createSectionImpl(1);
                _F94a = createSectionImpl(2);
                _F13B = createSectionImpl(3);
            }

            private DataObjectSection _F17B;

            /**
             * Returns the element [1]:17B.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    // Lazy rebuild from section meta info 0, the 17B entry with PERM and MAIL.
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }

            private DataObjectSection _F95a;

            /**
             * Returns the element [1]:95a.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    // Lazy rebuild from section meta info 1, the 95a entry with OWND, BIMY and
                    // ALTE.
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F95a;
            }

            private DataObjectSection _F94a;

            /**
             * Returns the element [1]:94a.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getF94a() {
                if (_F94a == null) {
                    // Lazy rebuild from section meta info 2, the 94a entry with five location
                    // slots.
                    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F94a;
            }

            private DataObjectSection _F13B;

            /**
             * Returns the element [0,1]:13B.
             * 
             * @return the {@link DataObjectSection}.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    // Lazy rebuild from section meta info 3, the 13B entry with POST.
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F13B;
            }

            /**
             * {@inheritDoc}
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 to 3 go through the getters. Other indexes go to super.
                switch (index) {
                case 0:
                    return getF17B();
                case 1:
                    return getF95a();
                case 2:
                    return getF94a();
                case 3:
                    return getF13B();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Plain casts for indexes 0 to 3. The default branch passes others to super.
                switch (index) {
                case 0:
                    _F17B = (DataObjectSection) value;
                    break;
                case 1:
                    _F95a = (DataObjectSection) value;
                    break;
                case 2:
                    _F94a = (DataObjectSection) value;
                    break;
                case 3:
                    _F13B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Each index builds the B1 nested class registered at that position. For example,
                // index 2 yields an F94a whose five holders already exist.
                switch (sectionIndex) {
                case 0:
                    return new F17B(parentSection);
                case 1:
                    return new F95a(parentSection);
                case 2:
                    return new F94a(parentSection);
                case 3:
                    return new F13B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section as present and creates its section holder.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // Marks the slot and builds a holder for indexes 0 to 3.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta info.
             * 
             * @return the {@link DataObjectMetaInfo} of this structured object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named B1, matching B's index 2 entry.
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Element type for B1's index 0, with two section slots PERM (index 0) and MAIL (index
             * 1), each holding a Flag string. Its static members sit at the end of the class body.
             */
            public static class F17B extends AbstractDataObjectSmall {
                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                
                @Override
                public void reset() {
                    super.reset();
                    // Creates index 0 for _PERM, then index 1 for _MAIL, matching the static
                    // array.
                    _PERM = createSectionImpl(0);
                    _MAIL = createSectionImpl(1);
                }

                public final DataObjectSection getPERM() {
                    if (_PERM == null) {
                        // Lazy rebuild from section meta info 0.
                        _PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PERM;
                }
                private DataObjectSection _PERM;

                public final DataObjectSection getMAIL() {
                    if (_MAIL == null) {
                        // Lazy rebuild from section meta info 1.
                        _MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MAIL;
                }
                private DataObjectSection _MAIL;

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Index 0 reads PERM and 1 reads MAIL through the getters.
                    switch (index) {
                        case 0:
                            return getPERM();
                        case 1:
                            return getMAIL();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, final Object value)
                        throws FieldNotFoundException {
                    // Plain casts for the two holders. The value parameter is final, which does
                    // not change the behaviour.
                    switch (index) {
                        case 0:
                            _PERM = (DataObjectSection) value;
                            break;
                        case 1:
                            _MAIL = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Index 0 builds PERM and 1 builds MAIL, both nested in this class.
                    switch (sectionIndex) {
                        case 0:
                            return new PERM(parentSection);
                        case 1:
                            return new MAIL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    // Marks the slot and builds a holder for PERM or MAIL.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 7126226154844555297L;
                /**
                 * This class's own static description. It has no initialiser, so it keeps the
                 * value set in the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Named 17B, the same name as A.F17B's meta info but a separate object.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                static {
                    // Registers PERM and MAIL with 0, 1 each. This block comes after the field and
                    // method declarations, which does not change when it runs.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PERM.getMetaInfoForClass(), "PERM", 0, 1),
                        new SectionMetaInfoImpl(MAIL.getMetaInfoForClass(), "MAIL", 0, 1)
                    });
                }

                /**
                 * Leaf with one Flag string at index 0, registered with STRING_TYPE and false.
                 */
                public static class PERM extends AbstractDataObjectSmall {
                    public PERM() {
                        reset();
                    }

                    public PERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setFlag(final String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }
                    private String _Flag;

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Raw read of index 0.
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                            throws FieldNotFoundException {
                        // Raw cast write of index 0 with no flag update.
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named PERM, matching the first entry of B1.F17B.
                            metaInfo = new DataObjectMetaInfoImpl("PERM");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /**
                 * Same shape as PERM but a separate type, for index 1 of B1.F17B.
                 */
                public static class MAIL extends AbstractDataObjectSmall {
                    public MAIL() {
                        reset();
                    }

                    public MAIL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setFlag(final String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }
                    private String _Flag;

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Raw read of index 0.
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                            throws FieldNotFoundException {
                        // Raw cast write of index 0.
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named MAIL, matching B1.F17B's index 1 entry.
                            metaInfo = new DataObjectMetaInfoImpl("MAIL");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }
            }

            /**
             * Element type for B1's index 1, with three section slots OWND, BIMY and ALTE at
             * indexes 0 to 2. It is a different type from A.F95a and C.F95a despite sharing the
             * name 95a.
             */
            public static class F95a extends AbstractDataObjectSmall {
                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                
                @Override
                public void reset() {
                    super.reset();
                    // Creates indexes 0, 1 and 2 in order for OWND, BIMY and ALTE.
                    _OWND = createSectionImpl(0);
                    _BIMY = createSectionImpl(1);
                    _ALTE = createSectionImpl(2);
                }

                public final DataObjectSection getOWND() {
                    if (_OWND == null) {
                        // Lazy rebuild from section meta info 0.
                        _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OWND;
                }
                private DataObjectSection _OWND;

                public final DataObjectSection getBIMY() {
                    if (_BIMY == null) {
                        // Lazy rebuild from section meta info 1.
                        _BIMY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BIMY;
                }
                private DataObjectSection _BIMY;

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        // Lazy rebuild from section meta info 2, the ALTE entry.
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _ALTE;
                }
                private DataObjectSection _ALTE;

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Indexes 0 to 2 go through the getters.
                    switch (index) {
                        case 0:
                            return getOWND();
                        case 1:
                            return getBIMY();
                        case 2:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, final Object value)
                        throws FieldNotFoundException {
                    // Plain casts for indexes 0 to 2.
                    switch (index) {
                        case 0:
                            _OWND = (DataObjectSection) value;
                            break;
                        case 1:
                            _BIMY = (DataObjectSection) value;
                            break;
                        case 2:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Each index builds the nested class at the same position, e.g. 2 yields an
                    // ALTE with four string fields.
                    switch (sectionIndex) {
                        case 0:
                            return new OWND(parentSection);
                        case 1:
                            return new BIMY(parentSection);
                        case 2:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 9151417775180061510L;
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Named 95a. Its meta info object is separate from A.F95a's and C.F95a's.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                static {
                    // Registers OWND and BIMY with 0, 1. ALTE uses the two-argument form with no
                    // pair.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
                        new SectionMetaInfoImpl(BIMY.getMetaInfoForClass(), "BIMY", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
                    });
                }

                /**
                 * Leaf with one Name string at index 0.
                 */
                public static class OWND extends AbstractDataObjectSmall {
                    public OWND() {
                        reset();
                    }

                    public OWND(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getName() {
                        super.ensureNotNull(0);
                        return _Name;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setName(final String value) {
                        super.setNull(0, value == null);
                        _Name = value;
                    }
                    private String _Name;

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Raw read of index 0.
                        switch (index) {
                            case 0:
                                return _Name;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                            throws FieldNotFoundException {
                        // Raw cast write of index 0.
                        switch (index) {
                            case 0:
                                _Name = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -4608337853284778735L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named OWND, matching index 0 of B1.F95a.
                            metaInfo = new DataObjectMetaInfoImpl("OWND");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /**
                 * Same shape as OWND but a separate type, for index 1 of B1.F95a.
                 */
                public static class BIMY extends AbstractDataObjectSmall {
                    public BIMY() {
                        reset();
                    }

                    public BIMY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getName() {
                        super.ensureNotNull(0);
                        return _Name;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setName(final String value) {
                        super.setNull(0, value == null);
                        _Name = value;
                    }
                    private String _Name;

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Raw read of index 0.
                        switch (index) {
                            case 0:
                                return _Name;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                            throws FieldNotFoundException {
                        // Raw cast write of index 0.
                        switch (index) {
                            case 0:
                                _Name = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -4608337853284778735L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named BIMY, matching index 1 of B1.F95a.
                            metaInfo = new DataObjectMetaInfoImpl("BIMY");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /**
                 * Leaf with four strings: Data_Source_Scheme at index 0, then Type_of_ID,
                 * Country_Code and Alternate_ID at indexes 1 to 3.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Data_Source_Scheme;

                    /**
                     * Calls ensureNotNull(1) before returning.
                     */
                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    /**
                     * Records null-ness on index 1, then stores.
                     */
                    public final void setType_of_ID(final String value) {
                        super.setNull(1, value == null);
                        _Type_of_ID = value;
                    }
                    private String _Type_of_ID;

                    /**
                     * Calls ensureNotNull(2) before returning.
                     */
                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    /**
                     * Records null-ness on index 2, then stores.
                     */
                    public final void setCountry_Code(final String value) {
                        super.setNull(2, value == null);
                        _Country_Code = value;
                    }
                    private String _Country_Code;

                    /**
                     * Calls ensureNotNull(3) before returning.
                     */
                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    /**
                     * Records null-ness on index 3, then stores.
                     */
                    public final void setAlternate_ID(final String value) {
                        super.setNull(3, value == null);
                        _Alternate_ID = value;
                    }
                    private String _Alternate_ID;

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        // Raw reads of indexes 0 to 3. Unset values read as null.
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                            throws FieldNotFoundException {
                        // Raw cast writes of indexes 0 to 3. For example, setField0(2, 44) throws
                        // ClassCastException because an Integer is not a String.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Type_of_ID = (String) value;
                                break;
                            case 2:
                                _Country_Code = (String) value;
                                break;
                            case 3:
                                _Alternate_ID = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = 4591944123904371906L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named ALTE, matching index 2 of B1.F95a.
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    static {
                        // Data_Source_Scheme is registered by name only. The other three are
                        // registered with STRING_TYPE and false. The order fixes indexes 0 to 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }
            } 

			/**
			 * Element type for B1's index 3, with one section POST at index 0. Its members are
			 * declared in a different order than in most classes, but the index wiring is the
			 * same.
			 */
			public static class F13B extends AbstractDataObjectSmall { 

				/**
				 * Lazy rebuild from section meta info 0. The _POST field it reads is declared just
				 * below.
				 */
				public final DataObjectSection getPOST() {
					if (_POST == null) {
						_POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POST;
				}	

				protected static DataObjectMetaInfoImpl metaInfo;	
				private DataObjectSection _POST;	
				private static final long serialVersionUID = 1559384944751741382L;
				static {  
					// Calling F13B.getMetaInfoForClass() through the class name reaches this
					// class's own method. It registers POST with 0, 1.
					F13B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1)
					}); 
				}

				@Override	
				public void reset() {
					super.reset();
					// Creates the POST holder for index 0 after super.reset.
					_POST = createSectionImpl(0);
				}

				public F13B() {
					reset();
				}

				public F13B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override	
				protected Object getField0(int index) throws FieldNotFoundException {
					// Index 0 reads through getPOST. Other indexes go to super.
					switch (index) {
						case 0:
							return getPOST(); 
						default:
							return super.getField0(index); 
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Plain cast write for index 0. The default branch passes other indexes to
					// super.
					switch (index) {
						case 0:
							_POST = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							// The full path names B.B1.F13B.POST explicitly, which is the same
							// type the plain name POST would resolve to here.
							return new com.evsano.external.mt574irslst_2015.MT574IRSLST_2015RecordData.B.B1.F13B.POST(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					// Marks index 0 and builds the POST holder.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Named 13B, matching B1's index 3 entry.
						metaInfo = new DataObjectMetaInfoImpl("13B");
					}
					return metaInfo;
				}

				/**
				 * Leaf with Data_Source_Scheme at index 0, registered by name only, and Number at
				 * index 1, registered with STRING_TYPE and false.
				 */
				public static class POST extends AbstractDataObjectSmall { 

					/**
					 * Calls ensureNotNull(0) before returning.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}	

					/**
					 * Records null-ness on index 0, then stores.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						this._Data_Source_Scheme = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Data_Source_Scheme;	
					
					private String _Number;	
					
					private static final long serialVersionUID = -7391961619541482935L;
					
					static {  
						// The entry order puts Data_Source_Scheme at index 0 and Number at index
						// 1.
						POST.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
							}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public POST() {
						reset();
					}

					public POST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Calls ensureNotNull(1) before returning.
					 */
					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}	

					/**
					 * Records null-ness on index 1, then stores.
					 */
					public final void setNumber(String value) {
						super.setNull(1, (value == null));
						this._Number = value;
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						// Raw reads of indexes 0 and 1.
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Raw cast writes of indexes 0 and 1 with no flag update.
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Number = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// The switch has only a default branch, so every index goes to super.
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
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
						if (metaInfo == null) {
							// Named POST, matching F13B's entry.
							metaInfo = new DataObjectMetaInfoImpl("POST");
						}
						return metaInfo;
					}

				}
			}

			/**
			 * Element type for B1's index 2, with five section slots ADDR, CITY, LOCA, RESI and
			 * COUN at indexes 0 to 4. Getters, nested classes and fields are interleaved, so the
			 * index inside each getter, not its place in the source, decides the slot.
			 */
			public static class F94a extends AbstractDataObjectSmall { 

				/**
				 * Builds from section meta info 1, the CITY entry. It reads the _CITY field
				 * declared later, which Java allows inside methods.
				 */
				public final DataObjectSection getCITY() {
					if (_CITY == null) {
						_CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CITY;
				}	

				/**
				 * Leaf with one Address string at index 0.
				 */
				public static class ADDR extends AbstractDataObjectSmall { 

					/**
					 * Calls ensureNotNull(0) before returning.
					 */
					public final String getAddress() {
						super.ensureNotNull(0);
						return _Address;
					}	

					/**
					 * Records null-ness on index 0, then stores.
					 */
					public final void setAddress(String value) {
						super.setNull(0, (value == null));
						this._Address = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Address;	
					private static final long serialVersionUID = 8175371555859835668L;
					static {  
						// One Address entry with STRING_TYPE and false.
						ADDR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
						}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public ADDR() {
						reset();
					}

					public ADDR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						// Raw read of index 0.
						switch (index) {
							case 0:
								return _Address; 
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Raw cast write of index 0.
						switch (index) {
							case 0:
								_Address = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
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
						if (metaInfo == null) {
							// Named ADDR, matching F94a's index 0 entry.
							metaInfo = new DataObjectMetaInfoImpl("ADDR");
						}
						return metaInfo;
					}

				}

				/**
				 * Leaf with Country at index 0, registered by name only, and Place at index 1,
				 * registered with STRING_TYPE and false.
				 */
				public static class CITY extends AbstractDataObjectSmall { 

					/**
					 * Calls ensureNotNull(0) before returning.
					 */
					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}	

					/**
					 * Records null-ness on index 0, then stores.
					 */
					public final void setCountry(String value) {
						super.setNull(0, (value == null));
						this._Country = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Country;	
					
					private String _Place;	
					
					private static final long serialVersionUID = -1736061556293617539L;
					static {  
						// The entry order gives Country index 0 and Place index 1.
						CITY.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
							}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public CITY() {
						reset();
					}

					public CITY(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Calls ensureNotNull(1) before returning.
					 */
					public final String getPlace() {
						super.ensureNotNull(1);
						return _Place;
					}	

					/**
					 * Records null-ness on index 1, then stores.
					 */
					public final void setPlace(String value) {
						super.setNull(1, (value == null));
						this._Place = value;
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						// Raw reads of indexes 0 and 1.
						switch (index) {
							case 0:
								return _Country;
							case 1:
								return _Place;
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Raw cast writes of indexes 0 and 1.
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							case 1:
								_Place = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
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
						if (metaInfo == null) {
							// Named CITY, matching F94a's index 1 entry.
							metaInfo = new DataObjectMetaInfoImpl("CITY");
						}
						return metaInfo;
					}

				}
				/**
				 * Builds from section meta info 2, the LOCA entry, when the field has been
				 * cleared.
				 */
				public final DataObjectSection getLOCA() {
					if (_LOCA == null) {
						_LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LOCA;
				}	

				/**
				 * Same two-field shape as CITY but a separate type, registered as F94a's index 2.
				 */
				public static class LOCA extends AbstractDataObjectSmall { 

					/**
					 * Calls ensureNotNull(0) before returning.
					 */
					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}	

					/**
					 * Records null-ness on index 0, then stores.
					 */
					public final void setCountry(String value) {
						super.setNull(0, (value == null));
						this._Country = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Country;	
					
					private String _Place;	
					
					private static final long serialVersionUID = -1736061556293617539L;
					static {  
						// Country is registered by name only, and Place with STRING_TYPE and
						// false.
						LOCA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country"),
							new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
							}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public LOCA() {
						reset();
					}

					public LOCA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Calls ensureNotNull(1) before returning.
					 */
					public final String getPlace() {
						super.ensureNotNull(1);
						return _Place;
					}	

					/**
					 * Records null-ness on index 1, then stores.
					 */
					public final void setPlace(String value) {
						super.setNull(1, (value == null));
						this._Place = value;
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						// Raw reads of indexes 0 and 1.
						switch (index) {
							case 0:
								return _Country;
							case 1:
								return _Place;
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Raw cast writes of indexes 0 and 1.
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							case 1:
								_Place = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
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
						if (metaInfo == null) {
							// Named LOCA, matching F94a's index 2 entry.
							metaInfo = new DataObjectMetaInfoImpl("LOCA");
						}
						return metaInfo;
					}

				}
				/**
				 * Builds from section meta info 3, the RESI entry.
				 */
				public final DataObjectSection getRESI() {
					if (_RESI == null) {
						_RESI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _RESI;
				}	

				/**
				 * F94a's own static description, named 94a, filled by the static block below.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;	
				/**
				 * The five holder fields for indexes 0 to 4 are grouped here, away from their
				 * getters.
				 */
				private DataObjectSection _ADDR;	
				private DataObjectSection _CITY;	
				private DataObjectSection _LOCA;	
				private DataObjectSection _RESI;	
				private DataObjectSection _COUN;	
				private static final long serialVersionUID = 6801704730061574575L;
				
				/**
				 * Builds from section meta info 4, the COUN entry.
				 */
				public final DataObjectSection getCOUN() {
					if (_COUN == null) {
						_COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COUN;
				}	

				static {  
					// Registers ADDR, CITY and LOCA with 1, 1, and RESI and COUN with 0, 1. This
					// order defines indexes 0 to 4 for every switch in the class.
					F94a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 1, 1),
						new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 1, 1),
						new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 1, 1),
						new SectionMetaInfoImpl(RESI.getMetaInfoForClass(), "RESI", 0, 1),
						new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1)
					}); 
				}

				/**
				 * Stand-alone constructor. reset creates all five holders.
				 */
				public F94a() {
					reset();
				}

				/**
				 * Form used by B1.createSectionElement(2, ...). The parent goes to the base
				 * constructor before reset.
				 */
				public F94a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Leaf with one Country string at index 0.
				 */
				public static class RESI extends AbstractDataObjectSmall { 

					/**
					 * Calls ensureNotNull(0) before returning.
					 */
					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}	

					/**
					 * Records null-ness on index 0, then stores.
					 */
					public final void setCountry(String value) {
						super.setNull(0, (value == null));
						this._Country = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Country;	
					private static final long serialVersionUID = 2112210185830079103L;
					static {  
						// One Country entry with STRING_TYPE and false.
						RESI.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public RESI() {
						reset();
					}

					public RESI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						// Raw read of index 0.
						switch (index) {
							case 0:
								return _Country; 
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Raw cast write of index 0.
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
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
						if (metaInfo == null) {
							// Named RESI, matching F94a's index 3 entry.
							metaInfo = new DataObjectMetaInfoImpl("RESI");
						}
						return metaInfo;
					}

				}
				/**
				 * Builds from section meta info 0, the ADDR entry.
				 */
				public final DataObjectSection getADDR() {
					if (_ADDR == null) {
						_ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ADDR;
				}	

				/**
				 * Creates holders for indexes 0 to 4 in order. Each field must take the result for
				 * its own index, e.g. createSectionImpl(3) goes to _RESI.
				 */
				@Override	
				public void reset() {
					super.reset();
					_ADDR = createSectionImpl(0);
					_CITY = createSectionImpl(1);
					_LOCA = createSectionImpl(2);
					_RESI = createSectionImpl(3);
					_COUN = createSectionImpl(4);
				}

				@Override	
				protected Object getField0(int index) throws FieldNotFoundException {
					// Indexes 0 to 4 go through the getters, so none of them returns null.
					switch (index) {
						case 0:
							return getADDR();
						case 1:
							return getCITY();
						case 2:
							return getLOCA();
						case 3:
							return getRESI();
						case 4:
							return getCOUN();
						default:
							return super.getField0(index); 
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Plain casts for indexes 0 to 4. The default branch passes other indexes to
					// super.
					switch (index) {
						case 0:
							_ADDR = (DataObjectSection)value;
							break;
						case 1:
							_CITY = (DataObjectSection)value;
							break;
						case 2:
							_LOCA = (DataObjectSection)value;
							break;
						case 3:
							_RESI = (DataObjectSection)value;
							break;
						case 4:
							_COUN = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Each index builds the nested class registered at that position. For example,
					// index 4 gives a COUN whose Country has not been set.
					switch (sectionIndex) {
						case 0:
							return new ADDR(parentSection);
						case 1:
							return new CITY(parentSection);
						case 2:
							return new LOCA(parentSection);
						case 3:
							return new RESI(parentSection);
						case 4:
							return new COUN(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					// Marks the slot and builds a holder for indexes 0 to 4.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// Named 94a, matching B1's index 2 entry.
						metaInfo = new DataObjectMetaInfoImpl("94a");
					}
					return metaInfo;
				}

				/**
				 * Leaf with one Country string at index 0, shaped like RESI but a separate type.
				 */
				public static class COUN extends AbstractDataObjectSmall { 

					/**
					 * Calls ensureNotNull(0) before returning.
					 */
					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}	

					/**
					 * Records null-ness on index 0, then stores.
					 */
					public final void setCountry(String value) {
						super.setNull(0, (value == null));
						this._Country = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;	
					private String _Country;	
					private static final long serialVersionUID = 2112210185830079103L;
					static {  
						// One Country entry with STRING_TYPE and false.
						COUN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
						}); 
					}

					@Override	
					public void reset() {
						super.reset();
					}

					public COUN() {
						reset();
					}

					public COUN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override	
					protected Object getField0(int index) throws FieldNotFoundException {
						// Raw read of index 0.
						switch (index) {
							case 0:
								return _Country; 
							default:
								return super.getField0(index); 
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Raw cast write of index 0.
						switch (index) {
							case 0:
								_Country = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override	
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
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
						if (metaInfo == null) {
							// Named COUN, matching F94a's index 4 entry.
							metaInfo = new DataObjectMetaInfoImpl("COUN");
						}
						return metaInfo;
					}

				}
			}

        }

		/**
		 * Element type for B's index 3, with three section slots 22F, 92A and 19A at indexes 0 to
		 * 2.
		 */
		public static class B2 extends AbstractDataObjectSmall { 

			protected static DataObjectMetaInfoImpl metaInfo;	
			/**
			 * Holder for index 0. The other two holder fields are declared between the
			 * constructors.
			 */
			private DataObjectSection _F22F;	
			private static final long serialVersionUID = 2965971757967024755L;

			static {  
				// Registers all three with 1, 1. The plain name F22F resolves to B2.F22F, with
				// ITYP and ETYP, which shadows B.F22F, with RECT, ACCL and DOCT.
				B2.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1),
					new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1)
				}); 
			}

			/**
			 * Assigns _F92A and _F19A, which are declared below this method; instance fields can
			 * be used anywhere in the class body.
			 */
			@Override	
			public void reset() {
				super.reset();
				_F22F = createSectionImpl(0);
				_F92A = createSectionImpl(1);
				_F19A = createSectionImpl(2);
			}
			private DataObjectSection _F92A;

			public B2() {
				reset();
			}

			private DataObjectSection _F19A;

			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
            /**
             * Element type for B2's index 2, with five amount sections GRSS, NETT, TAXR, WITF and
             * WITL at indexes 0 to 4. Each element holds a sign, a currency code and a double
             * amount.
             */
            public static class F19A
                    extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _GRSS;
                private DataObjectSection _NETT;
                private DataObjectSection _TAXR;
                private DataObjectSection _WITF;
                private DataObjectSection _WITL;
                private static final long serialVersionUID = -4680815028094032448L;

                static {
                    // Registers GRSS, NETT and TAXR with 1, 1, and WITF and WITL with 0, 1. The
                    // full paths make clear these are F19A's own classes, not F92A's rate classes
                    // of the same names.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.B.B2.F19A.GRSS.
                            getMetaInfoForClass(),
                            "GRSS", 1, 1),
                            new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.B.B2.F19A.NETT.
                                    getMetaInfoForClass(),
                                    "NETT", 1, 1),
                            new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.B.B2.F19A.TAXR.
                                    getMetaInfoForClass(),
                                    "TAXR", 1, 1),
                            new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.B.B2.F19A.WITF.
                                    getMetaInfoForClass(),
                                    "WITF", 0, 1),
                            new SectionMetaInfoImpl(MT574IRSLST_2015RecordData.B.B2.F19A.WITL.
                                    getMetaInfoForClass(),
                                    "WITL", 0, 1)});
                }


                public F19A() {
                    reset();
                }

                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Creates holders for indexes 0 to 4 in order after super.reset.
                 */
                public void reset() {
                    super.reset();
                    this._GRSS = createSectionImpl(0);
                    this._NETT = createSectionImpl(1);
                    this._TAXR = createSectionImpl(2);
                    this._WITF = createSectionImpl(3);
                    this._WITL = createSectionImpl(4);
                }

                /**
                 * Builds from section meta info 0 when the field has been cleared.
                 */
                public final DataObjectSection getGRSS() {
                    if (this._GRSS == null) {
                        this._GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(0));
                    }

                    return this._GRSS;
                }

                /**
                 * Lazy rebuild from section meta info 1.
                 */
                public final DataObjectSection getNETT() {
                    if (this._NETT == null) {
                        this._NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(1));
                    }

                    return this._NETT;
                }

                /**
                 * Lazy rebuild from section meta info 2.
                 */
                public final DataObjectSection getTAXR() {
                    if (this._TAXR == null) {
                        this._TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(2));
                    }

                    return this._TAXR;
                }

                /**
                 * Lazy rebuild from section meta info 3.
                 */
                public final DataObjectSection getWITF() {
                    if (this._WITF == null) {
                        this._WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(3));
                    }

                    return this._WITF;
                }

                /**
                 * Lazy rebuild from section meta info 4.
                 */
                public final DataObjectSection getWITL() {
                    if (this._WITL == null) {
                        this._WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(4));
                    }

                    return this._WITL;
                }

                /**
                 * Each case returns directly. Any index outside 0 to 4 leaves the switch and
                 * reaches super.getField0.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getGRSS();
                        case 1:
                            return getNETT();
                        case 2:
                            return getTAXR();
                        case 3:
                            return getWITF();
                        case 4:
                            return getWITL();
                    }
                    return super.getField0(index);
                }

                /**
                 * Each case returns after assigning, so only unmatched indexes reach
                 * super.setField0. This is the same effect as a switch with break and a default
                 * branch.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._GRSS = ((DataObjectSection) value);
                            return;
                        case 1:
                            this._NETT = ((DataObjectSection) value);
                            return;
                        case 2:
                            this._TAXR = ((DataObjectSection) value);
                            return;
                        case 3:
                            this._WITF = ((DataObjectSection) value);
                            return;
                        case 4:
                            this._WITL = ((DataObjectSection) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * The full paths select F19A's own amount classes. Indexes outside 0 to 4 reach
                 * super after the switch.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MT574IRSLST_2015RecordData.B.B2.F19A.GRSS(parentSection);
                        case 1:
                            return new MT574IRSLST_2015RecordData.B.B2.F19A.NETT(parentSection);
                        case 2:
                            return new MT574IRSLST_2015RecordData.B.B2.F19A.TAXR(parentSection);
                        case 3:
                            return new MT574IRSLST_2015RecordData.B.B2.F19A.WITF(parentSection);
                        case 4:
                            return new MT574IRSLST_2015RecordData.B.B2.F19A.WITL(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    // Marks the slot and builds a holder for indexes 0 to 4.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Named 19A, matching B2's index 2 entry.
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with Sign and Currency_Code strings at indexes 0 and 1 and a double Amount
                 * at index 2.
                 */
                public static class GRSS
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * A primitive double, so it holds 0.0 until set. Only the index 2 flag shows
                     * whether it was set.
                     */
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Sign is registered by name only, Currency_Code with STRING_TYPE and
                        // false, and Amount with DOUBLE_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }


                    public GRSS() {
                        reset();
                    }

                    public GRSS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Calls ensureNotNull(1) before returning.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    /**
                     * Records null-ness on index 1, then stores.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Calls ensureNotNull(2) before returning the double.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    /**
                     * Always marks index 2 set, so any double, 0.0 and NaN included, counts as a
                     * value.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * Index 2 is boxed through Wrapper.boxDouble, so an unset amount reads as 0.0.
                     * The strings are returned raw.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index 2 accepts any Number through doubleValue: Integer 250 stores 250.0,
                     * and a BigDecimal may lose precision in the conversion. Null throws
                     * NullPointerException. Strings are cast, and no flags are updated.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = ((String) value);
                                return;
                            case 1:
                                this._Currency_Code = ((String) value);
                                return;
                            case 2:
                                this._Amount = (((Number) value).doubleValue());
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // No sections, so every index goes to super.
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
                        if (metaInfo == null) {
                            // Named GRSS, matching F19A's index 0 entry.
                            metaInfo = new DataObjectMetaInfoImpl("GRSS");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same three-field shape as GRSS, registered as F19A's index 1 with its own meta
                 * info.
                 */
                public static class NETT
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Same entries as GRSS: Sign, Currency_Code and Amount, in that order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }


                    public NETT() {
                        reset();
                    }

                    public NETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Calls ensureNotNull(1) before returning.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    /**
                     * Records null-ness on index 1, then stores.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Calls ensureNotNull(2) before returning.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    /**
                     * Always marks index 2 set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * Index 2 is boxed through Wrapper.boxDouble. The strings are raw.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index 2 converts any Number with doubleValue, and null there throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = ((String) value);
                                return;
                            case 1:
                                this._Currency_Code = ((String) value);
                                return;
                            case 2:
                                this._Amount = (((Number) value).doubleValue());
                                return;
                        }
                        super.setField0(index, value);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named NETT, matching F19A's index 1 entry.
                            metaInfo = new DataObjectMetaInfoImpl("NETT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Amount-style TAXR for F19A's index 2. It is distinct from F92A.TAXR, which holds
                 * a rate instead of a currency and amount.
                 */
                public static class TAXR
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Same entries as GRSS: Sign, Currency_Code and Amount.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }


                    public TAXR() {
                        reset();
                    }

                    public TAXR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Calls ensureNotNull(1) before returning.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    /**
                     * Records null-ness on index 1, then stores.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Calls ensureNotNull(2) before returning.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    /**
                     * Always marks index 2 set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * Index 2 is boxed through Wrapper.boxDouble. The strings are raw.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index 2 converts any Number with doubleValue. Strings are cast as given.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = ((String) value);
                                return;
                            case 1:
                                this._Currency_Code = ((String) value);
                                return;
                            case 2:
                                this._Amount = (((Number) value).doubleValue());
                                return;
                        }
                        super.setField0(index, value);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named TAXR, the same name as F92A.TAXR's meta info, but a separate
                            // object.
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Amount-style WITF for F19A's index 3. It is distinct from F92A.WITF.
                 */
                public static class WITF
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Same entries as GRSS: Sign, Currency_Code and Amount.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }


                    public WITF() {
                        reset();
                    }

                    public WITF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Calls ensureNotNull(1) before returning.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    /**
                     * Records null-ness on index 1, then stores.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Calls ensureNotNull(2) before returning.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    /**
                     * Always marks index 2 set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * Index 2 is boxed through Wrapper.boxDouble. The strings are raw.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index 2 converts any Number with doubleValue. Strings are cast as given.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = ((String) value);
                                return;
                            case 1:
                                this._Currency_Code = ((String) value);
                                return;
                            case 2:
                                this._Amount = (((Number) value).doubleValue());
                                return;
                        }
                        super.setField0(index, value);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named WITF, matching F19A's index 3 entry.
                            metaInfo = new DataObjectMetaInfoImpl("WITF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Amount-style WITL for F19A's index 4. It is distinct from F92A.WITL.
                 */
                public static class WITL
                        extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // Same entries as GRSS: Sign, Currency_Code and Amount.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                    }


                    public WITL() {
                        reset();
                    }

                    public WITL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Calls ensureNotNull(1) before returning.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    /**
                     * Records null-ness on index 1, then stores.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Calls ensureNotNull(2) before returning.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    /**
                     * Always marks index 2 set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * Index 2 is boxed through Wrapper.boxDouble. The strings are raw.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index 2 converts any Number with doubleValue. Strings are cast as given.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = ((String) value);
                                return;
                            case 1:
                                this._Currency_Code = ((String) value);
                                return;
                            case 2:
                                this._Amount = (((Number) value).doubleValue());
                                return;
                        }
                        super.setField0(index, value);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named WITL, matching F19A's index 4 entry.
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        }
                        return metaInfo;
                    }
                }
            }


            /**
             * Builds from B2's section meta info 0, the B2.F22F entry, when the field has been
             * cleared.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            /**
             * Lazy rebuild from section meta info 1, the 92A entry with rate sections.
             */
            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F92A;
            }

            /**
             * Lazy rebuild from section meta info 2, the 19A entry with amount sections.
             */
            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F19A;
            }

            /**
             * Indexes 0 to 2 go through the getters. Other indexes go to super.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: // F22F
                    return getF22F();
                case 1: // F92A
                    return getF92A();
                case 2: // F19A
                    return getF19A();
                default: return super.getField0(index);
                }
            }

            /**
             * Plain casts for indexes 0 to 2. The default branch passes other indexes to super.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: // F22F
                    _F22F = (DataObjectSection)value;
                    break;
                case 1: // F92A
                    _F92A = (DataObjectSection)value;
                    break;
                case 2: // F19A
                    _F19A = (DataObjectSection)value;
                    break;
                default: super.setField0(index, value);
                }
            }

            /**
             * There is no default branch, so unmatched indexes leave the switch and reach super.
             * F22F, F92A and F19A resolve to B2's nested classes.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                switch (sectionIndex) {
                case 0: // F22F
                    return new F22F(parentSection);
                case 1: // F92A
                    return new F92A(parentSection);
                case 2: // F19A
                    return new F19A(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * B2 declares no setNotNull of its own, so the unqualified call resolves to the
             * inherited method, the same one super.setNotNull reaches elsewhere.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Named B2, matching B's index 3 entry.
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            /**
             * Element type for B2's index 0, with ITYP at index 0, registered with 1, 1, and ETYP
             * at index 1, registered with 0, 1. Each holds a Data_Source_Scheme and an Indicator.
             */
            public static class F22F extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ITYP;
                private DataObjectSection _ETYP;
                private static final long serialVersionUID = 5108814142890325100L;

                static {
                    // init metainfo for this class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ITYP.getMetaInfoForClass(), "ITYP", 1, 1),
                        new SectionMetaInfoImpl(ETYP.getMetaInfoForClass(), "ETYP", 0, 1)
                    });
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Creates index 0 for _ITYP, then index 1 for _ETYP.
                    _ITYP = createSectionImpl(0);
                    _ETYP = createSectionImpl(1);
                }

                public final DataObjectSection getITYP() {
                    // Lazy rebuild from section meta info 0.
                    if (_ITYP == null) {
                        _ITYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ITYP;
                }

                public final DataObjectSection getETYP() {
                    // Lazy rebuild from section meta info 1.
                    if (_ETYP == null) {
                        _ETYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _ETYP;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 0 reads ITYP and 1 reads ETYP through the getters.
                    switch (index) {
                    case 0: // ITYP
                        return getITYP();
                    case 1: // ETYP
                        return getETYP();
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Plain casts for the two holders.
                    switch (index) {
                    case 0: // ITYP
                        _ITYP = (DataObjectSection)value;
                        break;
                    case 1: // ETYP
                        _ETYP = (DataObjectSection)value;
                        break;
                    default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                    // Index 0 builds ITYP and 1 builds ETYP. Other indexes reach super after the
                    // switch.
                    switch (sectionIndex) {
                    case 0: // ITYP
                        return new ITYP(parentSection);
                    case 1: // ETYP
                        return new ETYP(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The unqualified setNotNull resolves to the inherited method.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Named 22F. B.F22F uses the same name with three different slots.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with Data_Source_Scheme at index 0, registered by name only, and Indicator
                 * at index 1, registered with STRING_TYPE and false.
                 */
                public static class ITYP extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ITYP() {
                        reset();
                    }

                    public ITYP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls the inherited ensureNotNull(0) without the super qualifier, with the
                     * same effect.
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Calls ensureNotNull(1) before returning.
                     */
                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Records null-ness on index 1, then stores.
                     */
                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw reads of indexes 0 and 1.
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Indicator
                            return _Indicator;
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Raw cast writes of indexes 0 and 1.
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Indicator
                            _Indicator = (String)value;
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named ITYP, matching B2.F22F's index 0 entry.
                            metaInfo = new DataObjectMetaInfoImpl("ITYP");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as ITYP but a separate type, for B2.F22F's index 1.
                 */
                public static class ETYP extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ETYP() {
                        reset();
                    }

                    public ETYP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Calls ensureNotNull(1) before returning.
                     */
                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Records null-ness on index 1, then stores.
                     */
                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw reads of indexes 0 and 1.
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Indicator
                            return _Indicator;
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Raw cast writes of indexes 0 and 1.
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Indicator
                            _Indicator = (String)value;
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named ETYP, matching B2.F22F's index 1 entry.
                            metaInfo = new DataObjectMetaInfoImpl("ETYP");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Element type for B2's index 1, with rate sections TAXR at index 0, registered with
             * 1, 1, and WITF and WITL at indexes 1 and 2, registered with 0, 1. Each holds a sign
             * and a double rate.
             */
            public static class F92A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TAXR;
                private DataObjectSection _WITF;
                private DataObjectSection _WITL;
                private static final long serialVersionUID = -1183864558402131792L;

                static {
                    // init metainfo for this class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 1, 1),
                        new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF", 0, 1),
                        new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0, 1)
                    });
                }

                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Creates indexes 0, 1 and 2 in order for TAXR, WITF and WITL.
                    _TAXR = createSectionImpl(0);
                    _WITF = createSectionImpl(1);
                    _WITL = createSectionImpl(2);
                }

                public final DataObjectSection getTAXR() {
                    // Lazy rebuild from section meta info 0.
                    if (_TAXR == null) {
                        _TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TAXR;
                }

                public final DataObjectSection getWITF() {
                    // Lazy rebuild from section meta info 1.
                    if (_WITF == null) {
                        _WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _WITF;
                }

                public final DataObjectSection getWITL() {
                    // Lazy rebuild from section meta info 2.
                    if (_WITL == null) {
                        _WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _WITL;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Indexes 0 to 2 go through the getters.
                    switch (index) {
                    case 0: // TAXR
                        return getTAXR();
                    case 1: // WITF
                        return getWITF();
                    case 2: // WITL
                        return getWITL();
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Plain casts for indexes 0 to 2.
                    switch (index) {
                    case 0: // TAXR
                        _TAXR = (DataObjectSection)value;
                        break;
                    case 1: // WITF
                        _WITF = (DataObjectSection)value;
                        break;
                    case 2: // WITL
                        _WITL = (DataObjectSection)value;
                        break;
                    default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                    // TAXR, WITF and WITL resolve to F92A's own rate classes, not to F19A's amount
                    // classes of the same names.
                    switch (sectionIndex) {
                    case 0: // TAXR
                        return new TAXR(parentSection);
                    case 1: // WITF
                        return new WITF(parentSection);
                    case 2: // WITL
                        return new WITL(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The unqualified setNotNull resolves to the inherited method.
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Named 92A, matching B2's index 1 entry.
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /**
                 * Rate leaf with Sign at index 0, registered by name only, and a double Rate at
                 * index 1, registered with DOUBLE_TYPE and false.
                 */
                public static class TAXR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * A primitive double that reads as 0.0 until set.
                     */
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public TAXR() {
                        reset();
                    }

                    public TAXR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Calls ensureNotNull(1) before returning the double.
                     */
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Always marks index 1 set, whatever double is given.
                     */
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 1 is boxed through Wrapper.boxDouble, so an unset rate reads as
                        // 0.0.
                        switch (index) {
                        case 0: // Sign
                            return _Sign;
                        case 1: // Rate
                            return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Index 1 converts any Number: Integer 15 stores 15.0, and null throws
                        // NullPointerException.
                        switch (index) {
                        case 0: // Sign
                            _Sign = (String)value;
                            break;
                        case 1: // Rate
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named TAXR within F92A, separate from F19A.TAXR's meta info.
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same rate shape as F92A.TAXR, for F92A's index 1.
                 */
                public static class WITF extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public WITF() {
                        reset();
                    }

                    public WITF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Calls ensureNotNull(1) before returning.
                     */
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Always marks index 1 set.
                     */
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 1 is boxed through Wrapper.boxDouble.
                        switch (index) {
                        case 0: // Sign
                            return _Sign;
                        case 1: // Rate
                            return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Index 1 converts any Number with doubleValue.
                        switch (index) {
                        case 0: // Sign
                            _Sign = (String)value;
                            break;
                        case 1: // Rate
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named WITF within F92A.
                            metaInfo = new DataObjectMetaInfoImpl("WITF");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same rate shape, for F92A's index 2.
                 */
                public static class WITL extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public WITL() {
                        reset();
                    }

                    public WITL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning.
                     */
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Records null-ness on index 0, then stores.
                     */
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Calls ensureNotNull(1) before returning.
                     */
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Always marks index 1 set.
                     */
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 1 is boxed through Wrapper.boxDouble.
                        switch (index) {
                        case 0: // Sign
                            return _Sign;
                        case 1: // Rate
                            return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Index 1 converts any Number with doubleValue.
                        switch (index) {
                        case 0: // Sign
                            _Sign = (String)value;
                            break;
                        case 1: // Rate
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named WITL within F92A.
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        }
                        return metaInfo;
                    }

                }

            }
		}
		
	}

    /**
     * Element type for the root's section C, with 95a at index 0 and 70E at index 1, both
     * registered with 0, 1 in the static block at the end. The nested types come before the
     * constructors here, but the index wiring follows the same rules.
     */
    public static class C extends AbstractDataObjectSmall {
        static private final long serialVersionUID = 639941972031364490L;
        
        /**
         * Element type for C's index 0, with MEOR at index 0 and MERE at index 1, each holding the
         * same five fields.
         */
        public static class F95a extends AbstractDataObjectSmall {
            static private final long serialVersionUID = 7268680826144533143L;
            
            /**
             * Leaf with Identifier_Code, Name___Address, Data_Source_Scheme and Proprietary_Code
             * strings at indexes 0 to 3 and a FormatOption char at index 4.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                static private final long serialVersionUID = -9008818400104400242L;
                
                // Constructors
                
                /**
                * Default constructor.
                */
                public MEOR() {
                    super();
                    reset();
                }
                
                /**
                * Constructor (internal).
                * @param parentSection the parent section of this object
                */
                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                // Identifier_Code
                private String _Identifier_Code;
                /**
                 * Calls ensureNotNull(0) before returning.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                /**
                 * Records null-ness on index 0, then stores.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }
                
                // Name_&_Address
                private String _Name___Address;
                /**
                 * Field index 1 is registered as Name_&_Address. The Java names use three
                 * underscores in place of _&_, and only the index links them.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                /**
                 * Records null-ness on index 1, then stores.
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }
                
                // Data_Source_Scheme
                private String _Data_Source_Scheme;
                /**
                 * Calls ensureNotNull(2) before returning.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                /**
                 * Records null-ness on index 2, then stores.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                // Proprietary_Code
                private String _Proprietary_Code;
                /**
                 * Calls ensureNotNull(3) before returning.
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                /**
                 * Records null-ness on index 3, then stores.
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }
                
                // FormatOption
                private char _FormatOption;
                /**
                 * Calls ensureNotNull(4) before returning the char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                /**
                 * Always marks index 4 set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                /**
                 * Index 4 is boxed through Wrapper.boxCharacter. The strings are raw.
                 */
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                    switch ( fieldIndex ) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 4 unboxes a Character, so null there throws NullPointerException. The
                 * default branch ends in break, so unmatched indexes are handled by super only.
                 */
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                    switch ( fieldIndex ) {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = ((Character) value); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                // ~~~ META INFO ~~~
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * MEOR registers no sections, so no index has a description here.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        // Named MEOR, matching C.F95a's index 0 entry.
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
                static {
                    // The array literal ends with a trailing comma, which Java allows. The four
                    // strings are registered by name only, and FormatOption with CHAR_TYPE, false,
                    // true.
                    FieldMetaInfo[] fieldsMetaInfo = {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    getMetaInfoForClass().initFields(fieldsMetaInfo);
                }
            }
            
            /**
             * Same fields and registrations as MEOR, for C.F95a's index 1, with its own meta info.
             */
            public static class MERE extends AbstractDataObjectSmall {
                static private final long serialVersionUID = -9008818400104400242L;
                
                // Constructors
                
                /**
                * Default constructor.
                */
                public MERE() {
                    super();
                    reset();
                }
                
                /**
                * Constructor (internal).
                * @param parentSection the parent section of this object
                */
                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                // Identifier_Code
                private String _Identifier_Code;
                /**
                 * Calls ensureNotNull(0) before returning.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                /**
                 * Records null-ness on index 0, then stores.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }
                
                // Name_&_Address
                private String _Name___Address;
                /**
                 * Index 1 is registered as Name_&_Address, the same as in MEOR.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                /**
                 * Records null-ness on index 1, then stores.
                 */
                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }
                
                // Data_Source_Scheme
                private String _Data_Source_Scheme;
                /**
                 * Calls ensureNotNull(2) before returning.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                /**
                 * Records null-ness on index 2, then stores.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                // Proprietary_Code
                private String _Proprietary_Code;
                /**
                 * Calls ensureNotNull(3) before returning.
                 */
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                /**
                 * Records null-ness on index 3, then stores.
                 */
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }
                
                // FormatOption
                private char _FormatOption;
                /**
                 * Calls ensureNotNull(4) before returning.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                /**
                 * Always marks index 4 set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                /**
                 * Index 4 is boxed through Wrapper.boxCharacter. The strings are raw.
                 */
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                    switch ( fieldIndex ) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Index 4 unboxes a Character. Strings are cast and may be null.
                 */
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                    switch ( fieldIndex ) {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = ((Character) value); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                // ~~~ META INFO ~~~
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        // Named MERE, matching C.F95a's index 1 entry.
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
                static {
                    // Same entries as MEOR, so indexes 0 to 4 match the accessors above.
                    FieldMetaInfo[] fieldsMetaInfo = {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    getMetaInfoForClass().initFields(fieldsMetaInfo);
                }
            }
            // Constructors
            
            /**
                * Default constructor.
                */
            public F95a() {
                super();
                reset();
            }
            
            /**
                * Constructor (internal).
                * @param parentSection the parent section of this object
                */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Creates index 0 for _MEOR, then index 1 for _MERE.
             */
            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }
            
            // MEOR
            private DataObjectSection _MEOR;
            /**
             * Lazy rebuild from section meta info 0.
             */
            public final DataObjectSection getMEOR() {
                if ( _MEOR == null ) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }
            
            // MERE
            private DataObjectSection _MERE;
            /**
             * Lazy rebuild from section meta info 1.
             */
            public final DataObjectSection getMERE() {
                if ( _MERE == null ) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }
            
            /**
             * Index 0 reads MEOR and 1 reads MERE through the getters.
             */
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch ( fieldIndex ) {
                    case 0: return getMEOR();
                    case 1: return getMERE();
                    default: return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Plain casts for the two holders. Unmatched indexes go to super.
             */
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch ( fieldIndex ) {
                    case 0: _MEOR = (DataObjectSection) value; break;
                    case 1: _MERE = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                // Index 0 builds MEOR and 1 builds MERE, both nested in C.F95a.
                switch ( sectionIndex ) {
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            // ~~~ META INFO ~~~
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    // Named 95a, separate from A.F95a's and B.B1.F95a's meta info.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            static {
                // Registers MEOR and MERE with 0, 1 each.
                FieldMetaInfo[] fieldsMetaInfo = {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                };
                getMetaInfoForClass().initFields(fieldsMetaInfo);
            }
        }
        
        /**
         * Element type for C's index 1, with one section ADTX at index 0 that holds a Narrative
         * string.
         */
        public static class F70E extends AbstractDataObjectSmall {
            static private final long serialVersionUID = -3201623651843882917L;
            
            /**
             * Leaf with one Narrative string at index 0, registered with STRING_TYPE and false.
             */
            public static class ADTX extends AbstractDataObjectSmall {
                static private final long serialVersionUID = 6360202194488121390L;
                
                // Constructors
                
                /**
                * Default constructor.
                */
                public ADTX() {
                    super();
                    reset();
                }
                
                /**
                * Constructor (internal).
                * @param parentSection the parent section of this object
                */
                public ADTX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                // Narrative
                private String _Narrative;
                /**
                 * Calls ensureNotNull(0) before returning.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }
                /**
                 * Records null-ness on index 0, then stores.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }
                
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                    // Raw read of index 0.
                    switch ( fieldIndex ) {
                        case 0: return _Narrative;
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                    // Raw cast write of index 0.
                    switch ( fieldIndex ) {
                        case 0: _Narrative = (String) value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                // ~~~ META INFO ~~~
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        // Named ADTX, matching F70E's entry.
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    }
                    return metaInfo;
                }
                static {
                    FieldMetaInfo[] fieldsMetaInfo = {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    };
                    getMetaInfoForClass().initFields(fieldsMetaInfo);
                }
            }
            // Constructors
            
            /**
                * Default constructor.
                */
            public F70E() {
                super();
                reset();
            }
            
            /**
                * Constructor (internal).
                * @param parentSection the parent section of this object
                */
            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                // Creates the ADTX holder for index 0 after super.reset.
                _ADTX = createSectionImpl(0);
            }
            
            // ADTX
            private DataObjectSection _ADTX;
            public final DataObjectSection getADTX() {
                // Lazy rebuild from section meta info 0.
                if ( _ADTX == null ) {
                    _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ADTX;
            }
            
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch ( fieldIndex ) {
                    case 0: return getADTX();
                    default: return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch ( fieldIndex ) {
                    case 0: _ADTX = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                // Index 0 builds an ADTX. Other indexes go to super.
                switch ( sectionIndex ) {
                    case 0: return new ADTX(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            // ~~~ META INFO ~~~
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    // Named 70E, matching C's index 1 entry.
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }
            static {
                // Registers ADTX with 0, 1.
                FieldMetaInfo[] fieldsMetaInfo = {
                    new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1),
                };
                getMetaInfoForClass().initFields(fieldsMetaInfo);
            }
        }
        // Constructors
        
        /**
            * Default constructor.
            */
        public C() {
            super();
            reset();
        }
        
        /**
            * Constructor (internal).
            * @param parentSection the parent section of this object
            */
        public C(DataObjectSection parentSection) {
            // Form used by the root's createSectionElement for index 2. The parent goes to the
            // base constructor before reset.
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // Creates index 0 for _F95a, then index 1 for _F70E, matching the static array at the
            // end of C.
            _F95a = createSectionImpl(0);
            _F70E = createSectionImpl(1);
        }
        
        // 95a
        private DataObjectSection _F95a;
        public final DataObjectSection getF95a() {
            // Lazy rebuild from section meta info 0, the 95a entry.
            if ( _F95a == null ) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }
        
        // 70E
        private DataObjectSection _F70E;
        public final DataObjectSection getF70E() {
            // Lazy rebuild from section meta info 1, the 70E entry.
            if ( _F70E == null ) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F70E;
        }
        
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {
            // Index 0 reads 95a and 1 reads 70E through the getters.
            switch ( fieldIndex ) {
                case 0: return getF95a();
                case 1: return getF70E();
                default: return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {
            // Plain casts for the two holders. The default branch passes other indexes to super.
            switch ( fieldIndex ) {
                case 0: _F95a = (DataObjectSection) value; break;
                case 1: _F70E = (DataObjectSection) value; break;
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            // Index 0 builds C.F95a and 1 builds F70E. Each new child's own holders already exist.
            switch ( sectionIndex ) {
                case 0: return new F95a(parentSection);
                case 1: return new F70E(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        
        // ~~~ META INFO ~~~
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the slot and builds a holder for index 0 or 1.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
                // Named C, matching the root's index 2 entry.
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        static {
            // Registers 95a and 70E with 0, 1 each. The plain name F95a resolves to C.F95a here.
            FieldMetaInfo[] fieldsMetaInfo = {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
            };
            getMetaInfoForClass().initFields(fieldsMetaInfo);
        }
    }

}
