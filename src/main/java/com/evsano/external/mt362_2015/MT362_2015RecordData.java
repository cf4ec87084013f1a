/*
 * Holds one parsed record as a tree of data objects: a root with five section containers, section
 * classes that hold containers for their child groups, and leaf groups that store strings,
 * doubles, ints and chars. Every class builds one static DataObjectMetaInfoImpl lazily in
 * getMetaInfoForClass and fills it in its static block. That block calls each child's
 * getMetaInfoForClass, which makes Java initialize the child first, so metadata is completed from
 * the leaves upward. At run time the base class reads and writes members by integer position
 * through getField0 and setField0, and asks createSectionElement for new child objects.
 */
package com.evsano.external.mt362_2015;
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
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root object of the tree. It has only a no-argument constructor, so it is never built inside a
 * parent section; A to E hang below it as section containers, and THIS_TYPE plus the QName tie it
 * to the name "Data".
 */
public class MT362_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Static and shared by every instance. getMetaInfo reads this field directly; that works
	 * because Java finishes the static block, which calls getMetaInfoForClass, before the first
	 * instance can be constructed.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Containers for positions 0 to 4. reset fills all five; setField0 can replace one, even with
	 * null, and the matching getter then builds a new container on its next call.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;

	/**
	 * Passed as the namespace part of the QName that getMetaInfoForClass attaches to the root
	 * metadata; it is null, so only the local name "Data" is supplied.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Type string used for the metadata name and by instanceOf; the comparison there is exact and
	 * case-sensitive, so "data" does not match.
	 */
	public static final String THIS_TYPE = "Data";
	static {
		// Registers the five section descriptors in position order, A first and E last. Calling a
		// nested class's static getMetaInfoForClass makes Java initialize that class, so its
		// static block, and in turn those of its children, run before the descriptor wrapping it
		// is built. A is paired with 1,1 and B to E with 0,1. The array order must match
		// __FieldIndices, because containers look up their descriptor by position.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
								MT362_2015RecordData.A.getMetaInfoForClass(),
								"A", 1, 1),
						new SectionMetaInfoImpl(
								MT362_2015RecordData.B.getMetaInfoForClass(),
								"B", 0, 1),
						new SectionMetaInfoImpl(
								MT362_2015RecordData.C.getMetaInfoForClass(),
								"C", 0, 1),
						new SectionMetaInfoImpl(
								MT362_2015RecordData.D.getMetaInfoForClass(),
								"D", 0, 1),
						new SectionMetaInfoImpl(
								MT362_2015RecordData.E.getMetaInfoForClass(),
								"E", 0, 1) });
	}

	private static final long serialVersionUID = -3867532207715071220L;

	/**
	 * Starts a record with all five containers in place by running reset.
	 */
	public MT362_2015RecordData() {
		reset();
	}

	/**
	 * Resets base state first and only then builds new containers, so the non-null marks that
	 * createSectionImpl sets land on the cleared state. Containers held before the call are
	 * dropped by reference, not emptied, so references to them kept elsewhere still see the old
	 * data.
	 */
	@Override
	public void reset() {
		super.reset();
		// Positions come from __FieldIndices: A is 0, B 1, C 2, D 3 and E 4; each call also marks
		// its position non-null.
		this._A = this
				.createSectionImpl(MT362_2015RecordData.__FieldIndices._A);
		this._B = this
				.createSectionImpl(MT362_2015RecordData.__FieldIndices._B);
		this._C = this
				.createSectionImpl(MT362_2015RecordData.__FieldIndices._C);
		this._D = this
				.createSectionImpl(MT362_2015RecordData.__FieldIndices._D);
		this._E = this
				.createSectionImpl(MT362_2015RecordData.__FieldIndices._E);
	}

	/**
	 * Returns the position-0 container, building one when the field is null. Once reset has run,
	 * the field is null only after setField0 stored null; unlike createSectionImpl, this path does
	 * not call setNotNull.
	 */
	public final DataObjectSection getA() {
		if ((this._A == null))
			this._A = new DataObjectSectionImpl(this,
					MT362_2015RecordData.getMetaInfoForClass()
							.getSectionMetaInfo(0));
		return this._A;
	}

	/**
	 * Same on-demand pattern for position 1; the literal 1 passed to getSectionMetaInfo has to
	 * stay equal to __FieldIndices._B, which reset and the switches use.
	 */
	public final DataObjectSection getB() {
		if ((this._B == null))
			this._B = new DataObjectSectionImpl(this,
					MT362_2015RecordData.getMetaInfoForClass()
							.getSectionMetaInfo(1));
		return this._B;
	}

	/**
	 * Position 2, looked up with a literal 2 that must match __FieldIndices._C.
	 */
	public final DataObjectSection getC() {
		if ((this._C == null))
			this._C = new DataObjectSectionImpl(this,
					MT362_2015RecordData.getMetaInfoForClass()
							.getSectionMetaInfo(2));
		return this._C;
	}

	/**
	 * Position 3, looked up with a literal 3 that must match __FieldIndices._D.
	 */
	public final DataObjectSection getD() {
		if ((this._D == null))
			this._D = new DataObjectSectionImpl(this,
					MT362_2015RecordData.getMetaInfoForClass()
							.getSectionMetaInfo(3));
		return this._D;
	}

	/**
	 * Position 4, the last; the literal 4 must match __FieldIndices._E and the fifth entry of the
	 * static block's array.
	 */
	public final DataObjectSection getE() {
		if ((this._E == null))
			this._E = new DataObjectSectionImpl(this,
					MT362_2015RecordData.getMetaInfoForClass()
							.getSectionMetaInfo(4));
		return this._E;
	}

	/**
	 * Reads by position for the base class. Each case goes through the public getter, so a read of
	 * positions 0 to 4 never returns null, even after setField0 stored null.
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case MT362_2015RecordData.__FieldIndices._A:
			return this.getA();
		case MT362_2015RecordData.__FieldIndices._B:
			return this.getB();
		case MT362_2015RecordData.__FieldIndices._C:
			return this.getC();
		case MT362_2015RecordData.__FieldIndices._D:
			return this.getD();
		case MT362_2015RecordData.__FieldIndices._E:
			return this.getE();
		// Indices outside 0 to 4 are not members of this class; the base class decides, and its
		// signature allows FieldNotFoundException.
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Writes by position, storing the object as the container after a cast: a value that is not a
	 * DataObjectSection throws ClassCastException, while null is stored and later replaced by the
	 * getter. The base null flags are not touched here.
	 */
	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case MT362_2015RecordData.__FieldIndices._A:
			this._A = (DataObjectSection) value;
			return;
		case MT362_2015RecordData.__FieldIndices._B:
			this._B = (DataObjectSection) value;
			return;
		case MT362_2015RecordData.__FieldIndices._C:
			this._C = (DataObjectSection) value;
			return;
		case MT362_2015RecordData.__FieldIndices._D:
			this._D = (DataObjectSection) value;
			return;
		case MT362_2015RecordData.__FieldIndices._E:
			this._E = (DataObjectSection) value;
			return;
		// Any other index is passed to the base class unchanged.
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Factory the base class uses to create one element inside a section of this object: the index
	 * chooses the nested class and parentSection becomes the new element's parent. For example,
	 * index 3 returns a new D attached to parentSection.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case MT362_2015RecordData.__FieldIndices._A:
			return new MT362_2015RecordData.A(parentSection);
		case MT362_2015RecordData.__FieldIndices._B:
			return new MT362_2015RecordData.B(parentSection);
		case MT362_2015RecordData.__FieldIndices._C:
			return new MT362_2015RecordData.C(parentSection);
		case MT362_2015RecordData.__FieldIndices._D:
			return new MT362_2015RecordData.D(parentSection);
		case MT362_2015RecordData.__FieldIndices._E:
			return new MT362_2015RecordData.E(parentSection);
		// Indices beyond 4 are handed to the base class.
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static field rather than calling getMetaInfoForClass; class initialization has
	 * set it before any instance can exist.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return MT362_2015RecordData.metaInfo;
	}

	/**
	 * Marks the position non-null and then builds a container from the descriptor at that
	 * position. reset relies on the mark; the lazy getters build containers without it.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
				MT362_2015RecordData.getMetaInfoForClass()
						.getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata on the first call and returns the same object afterwards. The stored
	 * object is whatever setXMLQName returns, so that chained call must keep returning the
	 * metadata. This is the only class in the tree that attaches a QName.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if ((MT362_2015RecordData.metaInfo == null))
			MT362_2015RecordData.metaInfo = (new DataObjectMetaInfoImpl(
					MT362_2015RecordData.THIS_TYPE))
					.setXMLQName(new QName(MT362_2015RecordData.TARGET_NAMESPACE,
							"Data"));
		return MT362_2015RecordData.metaInfo;
	}

	/**
	 * Answers true only for the exact string "Data". A null argument throws NullPointerException,
	 * since equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(MT362_2015RecordData.THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * Compile-time constants for the five positions. Being constant lets them serve as case
	 * labels; their order must match the descriptor array in the static block.
	 */
	private static class __FieldIndices {
		public static final int _A = 0;
		public static final int _B = 1;
		public static final int _C = 2;
		public static final int _D = 3;
		public static final int _E = 4;
	}

	/**
	 * Section with fifteen child groups at positions 0 to 14. It can be built standalone or under
	 * a parent section; either way reset creates all fifteen containers up front.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Shared metadata named "A", filled by the static block below and returned by getMetaInfo.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * One container per child group, in the same order as __FieldIndices. Each is replaced by
		 * reset and may be replaced, or set to null, by setField0.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22A;
		private DataObjectSection _F94A;
		private DataObjectSection _F22C;
		private DataObjectSection _F23A;
		private DataObjectSection _F21N;
		private DataObjectSection _F21B;
		private DataObjectSection _F30V;
		private DataObjectSection _F30P;
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F83a;
		private DataObjectSection _F29A;
		private DataObjectSection _F72;
		static {
			// Registers fifteen descriptors in the order of __FieldIndices. Nine are paired with
			// 1,1 (20, 22A, 22C, 23A, 21N, 30V, 30P, 82a, 87a) and six with 0,1 (21, 94A, 21B,
			// 83a, 29A, 72). Each simple name such as F20 resolves to A's own nested class, whose
			// static block runs first when its getMetaInfoForClass is called here.
			MT362_2015RecordData.A
					.getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(
											F20
													.getMetaInfoForClass(),
											"20", 1, 1),
									new SectionMetaInfoImpl(
											F21
													.getMetaInfoForClass(),
											"21", 0, 1),
									new SectionMetaInfoImpl(
											F22A
													.getMetaInfoForClass(),
											"22A", 1, 1),
									new SectionMetaInfoImpl(
											F94A
													.getMetaInfoForClass(),
											"94A", 0, 1),
									new SectionMetaInfoImpl(
											F22C
													.getMetaInfoForClass(),
											"22C", 1, 1),
									new SectionMetaInfoImpl(
											F23A
													.getMetaInfoForClass(),
											"23A", 1, 1),
									new SectionMetaInfoImpl(
											F21N
													.getMetaInfoForClass(),
											"21N", 1, 1),
									new SectionMetaInfoImpl(
											F21B
													.getMetaInfoForClass(),
											"21B", 0, 1),
									new SectionMetaInfoImpl(
											F30V
													.getMetaInfoForClass(),
											"30V", 1, 1),
									new SectionMetaInfoImpl(
											F30P
													.getMetaInfoForClass(),
											"30P", 1, 1),
									new SectionMetaInfoImpl(
											F82a
													.getMetaInfoForClass(),
											"82a", 1, 1),
									new SectionMetaInfoImpl(
											F87a
													.getMetaInfoForClass(),
											"87a", 1, 1),
									new SectionMetaInfoImpl(
											F83a
													.getMetaInfoForClass(),
											"83a", 0, 1),
									new SectionMetaInfoImpl(
											F29A
													.getMetaInfoForClass(),
											"29A", 0, 1),
									new SectionMetaInfoImpl(
											F72
													.getMetaInfoForClass(),
											"72", 0, 1) });
		}

		private static final long serialVersionUID = 7631052644180768203L;

		/**
		 * Standalone constructor: no parent section, and containers are created by reset.
		 */
		public A() {
			reset();
		}

		/**
		 * Gives the base class the parent section before reset, so the containers are created on
		 * an object that already has its parent.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base state is cleared before the fifteen containers are rebuilt; each createSectionImpl
		 * call marks its position non-null. Earlier containers and their contents are dropped by
		 * reference.
		 */
		@Override
		public void reset() {
			super.reset();
			// Position 0 first; the assignments below follow __FieldIndices in order up to 14 for
			// F72.
			this._F20 = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F20);
			this._F21 = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F21);
			this._F22A = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F22A);
			this._F94A = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F94A);
			this._F22C = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F22C);
			this._F23A = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F23A);
			this._F21N = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F21N);
			this._F21B = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F21B);
			this._F30V = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F30V);
			this._F30P = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F30P);
			this._F82a = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F82a);
			this._F87a = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F87a);
			this._F83a = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F83a);
			this._F29A = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F29A);
			this._F72 = this
					.createSectionImpl(MT362_2015RecordData.A.__FieldIndices._F72);
		}

		/**
		 * Returns the position-0 container, building one when setField0 has left it null; this
		 * path skips the setNotNull call that createSectionImpl makes.
		 */
		public final DataObjectSection getF20() {
			if ((this._F20 == null))
				this._F20 = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F20));
			return this._F20;
		}

		/**
		 * Position 1, whose descriptor is paired with 0,1; the container still exists after reset
		 * like every other position.
		 */
		public final DataObjectSection getF21() {
			if ((this._F21 == null))
				this._F21 = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F21));
			return this._F21;
		}

		/**
		 * Position 2, paired with 1,1 in the descriptor array.
		 */
		public final DataObjectSection getF22A() {
			if ((this._F22A == null))
				this._F22A = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F22A));
			return this._F22A;
		}

		/**
		 * Position 3, paired with 0,1.
		 */
		public final DataObjectSection getF94A() {
			if ((this._F94A == null))
				this._F94A = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F94A));
			return this._F94A;
		}

		/**
		 * Position 4, paired with 1,1; its elements are F22C objects with five string fields.
		 */
		public final DataObjectSection getF22C() {
			if ((this._F22C == null))
				this._F22C = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F22C));
			return this._F22C;
		}

		/**
		 * Position 5, paired with 1,1.
		 */
		public final DataObjectSection getF23A() {
			if ((this._F23A == null))
				this._F23A = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F23A));
			return this._F23A;
		}

		/**
		 * Position 6, paired with 1,1.
		 */
		public final DataObjectSection getF21N() {
			if ((this._F21N == null))
				this._F21N = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F21N));
			return this._F21N;
		}

		/**
		 * Position 7, paired with 0,1; it shares its element shape with position 6 but uses the
		 * separate class F21B.
		 */
		public final DataObjectSection getF21B() {
			if ((this._F21B == null))
				this._F21B = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F21B));
			return this._F21B;
		}

		/**
		 * Position 8, paired with 1,1.
		 */
		public final DataObjectSection getF30V() {
			if ((this._F30V == null))
				this._F30V = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F30V));
			return this._F30V;
		}

		/**
		 * Position 9, paired with 1,1; its elements have the same one-string shape as position 8.
		 */
		public final DataObjectSection getF30P() {
			if ((this._F30P == null))
				this._F30P = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F30P));
			return this._F30P;
		}

		/**
		 * Position 10, paired with 1,1; its elements are F82a objects.
		 */
		public final DataObjectSection getF82a() {
			if ((this._F82a == null))
				this._F82a = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F82a));
			return this._F82a;
		}

		/**
		 * Position 11, paired with 1,1; its elements are F87a objects.
		 */
		public final DataObjectSection getF87a() {
			if ((this._F87a == null))
				this._F87a = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F87a));
			return this._F87a;
		}

		/**
		 * Position 12, paired with 0,1; its elements are F83a objects, which have six fields
		 * instead of five.
		 */
		public final DataObjectSection getF83a() {
			if ((this._F83a == null))
				this._F83a = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F83a));
			return this._F83a;
		}

		/**
		 * Position 13, paired with 0,1.
		 */
		public final DataObjectSection getF29A() {
			if ((this._F29A == null))
				this._F29A = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F29A));
			return this._F29A;
		}

		/**
		 * Position 14, the last position, paired with 0,1.
		 */
		public final DataObjectSection getF72() {
			if ((this._F72 == null))
				this._F72 = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F72));
			return this._F72;
		}

		/**
		 * Position-based read for the base class. Every case returns through a getter, so indices
		 * 0 to 14 never yield null.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case MT362_2015RecordData.A.__FieldIndices._F20:
				return this.getF20();
			case MT362_2015RecordData.A.__FieldIndices._F21:
				return this.getF21();
			case MT362_2015RecordData.A.__FieldIndices._F22A:
				return this.getF22A();
			case MT362_2015RecordData.A.__FieldIndices._F94A:
				return this.getF94A();
			case MT362_2015RecordData.A.__FieldIndices._F22C:
				return this.getF22C();
			case MT362_2015RecordData.A.__FieldIndices._F23A:
				return this.getF23A();
			case MT362_2015RecordData.A.__FieldIndices._F21N:
				return this.getF21N();
			case MT362_2015RecordData.A.__FieldIndices._F21B:
				return this.getF21B();
			case MT362_2015RecordData.A.__FieldIndices._F30V:
				return this.getF30V();
			case MT362_2015RecordData.A.__FieldIndices._F30P:
				return this.getF30P();
			case MT362_2015RecordData.A.__FieldIndices._F82a:
				return this.getF82a();
			case MT362_2015RecordData.A.__FieldIndices._F87a:
				return this.getF87a();
			case MT362_2015RecordData.A.__FieldIndices._F83a:
				return this.getF83a();
			case MT362_2015RecordData.A.__FieldIndices._F29A:
				return this.getF29A();
			case MT362_2015RecordData.A.__FieldIndices._F72:
				return this.getF72();
			// Index 15 or above is left to the base class.
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Position-based write with a cast to DataObjectSection; a wrong type throws
		 * ClassCastException and null is stored, to be replaced on the next getter call. Null
		 * flags stay as they are.
		 */
		@Override
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case MT362_2015RecordData.A.__FieldIndices._F20:
				this._F20 = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F21:
				this._F21 = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F22A:
				this._F22A = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F94A:
				this._F94A = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F22C:
				this._F22C = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F23A:
				this._F23A = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F21N:
				this._F21N = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F21B:
				this._F21B = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F30V:
				this._F30V = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F30P:
				this._F30P = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F82a:
				this._F82a = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F87a:
				this._F87a = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F83a:
				this._F83a = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F29A:
				this._F29A = (DataObjectSection) value;
				return;
			case MT362_2015RecordData.A.__FieldIndices._F72:
				this._F72 = (DataObjectSection) value;
				return;
			// Other indices go to the base class unchanged.
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Creates the element class for a child position and attaches it to parentSection.
		 * Example: sectionIndex 12 returns a new F83a, while 15 or above goes to the base class.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case MT362_2015RecordData.A.__FieldIndices._F20:
				return new F20(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F21:
				return new F21(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F22A:
				return new F22A(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F94A:
				return new F94A(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F22C:
				return new F22C(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F23A:
				return new F23A(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F21N:
				return new F21N(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F21B:
				return new F21B(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F30V:
				return new F30V(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F30P:
				return new F30P(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F82a:
				return new F82a(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F87a:
				return new F87a(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F83a:
				return new F83a(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F29A:
				return new F29A(parentSection);
			case MT362_2015RecordData.A.__FieldIndices._F72:
				return new F72(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the static field set during class initialization.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return MT362_2015RecordData.A.metaInfo;
		}

		/**
		 * Marks the position non-null, then builds a container from the descriptor at that
		 * position in A's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					MT362_2015RecordData.A.getMetaInfoForClass()
							.getSectionMetaInfo(index));
		}

		/**
		 * Lazily creates the metadata named "A"; the first call comes from the static block, so
		 * later calls only return it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((MT362_2015RecordData.A.metaInfo == null))
				MT362_2015RecordData.A.metaInfo = new DataObjectMetaInfoImpl(
						"A");
			return MT362_2015RecordData.A.metaInfo;
		}

		/**
		 * Positions 0 to 14. These constants feed both the switches and the getSectionMetaInfo
		 * calls, so renumbering here moves every lookup at once, while the static block's array
		 * has to be reordered by hand to match.
		 */
		private static class __FieldIndices {
			public static final int _F20 = 0;
			public static final int _F21 = 1;
			public static final int _F22A = 2;
			public static final int _F94A = 3;
			public static final int _F22C = 4;
			public static final int _F23A = 5;
			public static final int _F21N = 6;
			public static final int _F21B = 7;
			public static final int _F30V = 8;
			public static final int _F30P = 9;
			public static final int _F82a = 10;
			public static final int _F87a = 11;
			public static final int _F83a = 12;
			public static final int _F29A = 13;
			public static final int _F72 = 14;
		}

		/**
		 * Leaf group holding one string at position 0; it owns no sections, so
		 * createSectionElement only delegates to the base class.
		 */
		public static class F20 extends AbstractDataObjectSmall {

			/**
			 * Metadata named "20", shared by all F20 objects.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sender_s_Reference;
			static {
				// Registers one string descriptor. Its name "Sender's_Reference" differs from the
				// Java field name; the two are tied by position 0 alone.
				MT362_2015RecordData.A.F20.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Sender's_Reference",
								DesignerTypes.STRING_TYPE, false) });
			}

			private static final long serialVersionUID = -8231602714708410528L;

			/**
			 * Standalone constructor; reset here has no containers to build.
			 */
			public F20() {
				reset();
			}

			/**
			 * Takes the parent section passed in by A.createSectionElement before resetting.
			 */
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * No containers to rebuild, so only the base reset runs.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Lets the base class check the flag of position 0 through ensureNotNull, then returns
			 * the stored string.
			 */
			public final String getSender_s_Reference() {
				super.ensureNotNull(MT362_2015RecordData.A.F20.__FieldIndices._Sender_s_Reference);
				return this._Sender_s_Reference;
			}

			/**
			 * Sets the base null flag for position 0 from value == null before storing, so flag
			 * and field change together; passing null marks the field null.
			 */
			public final void setSender_s_Reference(String value) {
				super.setNull(
						MT362_2015RecordData.A.F20.__FieldIndices._Sender_s_Reference,
						(value == null));
				this._Sender_s_Reference = value;
			}

			/**
			 * Returns the raw field for position 0 without the ensureNotNull check made by the
			 * public getter.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F20.__FieldIndices._Sender_s_Reference:
					return this._Sender_s_Reference;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores by position with a String cast; unlike the public setter, it leaves the base
			 * null flag unchanged, and a non-String value throws ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F20.__FieldIndices._Sender_s_Reference:
					this._Sender_s_Reference = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * No sections here, so every index is the base class's to handle.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return MT362_2015RecordData.A.F20.metaInfo;
			}

			/**
			 * Kept in the same shape as in the section classes: it marks the index non-null and
			 * wraps whatever descriptor sits at that index in this class's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.F20.getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			/**
			 * Lazily creates the metadata named "20"; the static block makes the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ((MT362_2015RecordData.A.F20.metaInfo == null))
					MT362_2015RecordData.A.F20.metaInfo = new DataObjectMetaInfoImpl(
							"20");
				return MT362_2015RecordData.A.F20.metaInfo;
			}

			/**
			 * Single constant for position 0, shared by the getter, setter and both switches.
			 */
			private static class __FieldIndices {
				public static final int _Sender_s_Reference = 0;
			}
		}

		/**
		 * Leaf group with one string at position 0, whose descriptor is named "Related_Reference";
		 * its container in A sits at position 1, paired with 0,1.
		 */
		public static class F21 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Related_Reference;
			static {
				// One string descriptor; the name is matched to _Related_Reference by position,
				// not by spelling.
				MT362_2015RecordData.A.F21.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Related_Reference", DesignerTypes.STRING_TYPE,
								false) });
			}

			private static final long serialVersionUID = 8810962872675622325L;

			public F21() {
				reset();
			}

			/**
			 * Receives its parent section from A.createSectionElement before reset.
			 */
			public F21(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only base state is reset; the group owns no containers.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Asks ensureNotNull about position 0 before returning the stored string.
			 */
			public final String getRelated_Reference() {
				super.ensureNotNull(MT362_2015RecordData.A.F21.__FieldIndices._Related_Reference);
				return this._Related_Reference;
			}

			/**
			 * The null flag for position 0 follows value == null and is updated before the field.
			 */
			public final void setRelated_Reference(String value) {
				super.setNull(
						MT362_2015RecordData.A.F21.__FieldIndices._Related_Reference,
						(value == null));
				this._Related_Reference = value;
			}

			/**
			 * Raw read for position 0 with no flag check.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F21.__FieldIndices._Related_Reference:
					return this._Related_Reference;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Raw write with a String cast; the flag for position 0 is not changed.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F21.__FieldIndices._Related_Reference:
					this._Related_Reference = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Delegates every index, since the group has no sections.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return MT362_2015RecordData.A.F21.metaInfo;
			}

			/**
			 * Marks the index non-null and wraps the descriptor at that index in the metadata
			 * named "21".
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.F21.getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			/**
			 * Lazily creates the metadata named "21".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ((MT362_2015RecordData.A.F21.metaInfo == null))
					MT362_2015RecordData.A.F21.metaInfo = new DataObjectMetaInfoImpl(
							"21");
				return MT362_2015RecordData.A.F21.metaInfo;
			}

			/**
			 * Position constant for the only field.
			 */
			private static class __FieldIndices {
				public static final int _Related_Reference = 0;
			}
		}

		/**
		 * Leaf group with one string at position 0 named "Function"; in A it sits at position 2,
		 * paired with 1,1.
		 */
		public static class F22A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Function;
			static {
				// One string descriptor for position 0.
				MT362_2015RecordData.A.F22A.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Function",
								DesignerTypes.STRING_TYPE, false) });
			}

			private static final long serialVersionUID = 4918004379979663622L;

			public F22A() {
				reset();
			}

			/**
			 * Attaches to the parent section passed by A.createSectionElement before reset.
			 */
			public F22A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Nothing beyond the base reset is needed for a one-field group.
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Checks position 0 through ensureNotNull, then returns the string.
			 */
			public final String getFunction() {
				super.ensureNotNull(MT362_2015RecordData.A.F22A.__FieldIndices._Function);
				return this._Function;
			}

			/**
			 * Updates the flag for position 0 from value == null before storing the value.
			 */
			public final void setFunction(String value) {
				super.setNull(
						MT362_2015RecordData.A.F22A.__FieldIndices._Function,
						(value == null));
				this._Function = value;
			}

			/**
			 * Raw read for position 0, skipping the flag check.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F22A.__FieldIndices._Function:
					return this._Function;
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Raw write for position 0 with a String cast and no flag update.
			 */
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F22A.__FieldIndices._Function:
					this._Function = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * No sections to create, so the base class handles every index.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return MT362_2015RecordData.A.F22A.metaInfo;
			}

			/**
			 * Marks the index non-null and wraps the descriptor at that index in the metadata
			 * named "22A".
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.F22A.getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			/**
			 * Lazily creates the metadata named "22A".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ((MT362_2015RecordData.A.F22A.metaInfo == null))
					MT362_2015RecordData.A.F22A.metaInfo = new DataObjectMetaInfoImpl(
							"22A");
				return MT362_2015RecordData.A.F22A.metaInfo;
			}

			/**
			 * Position constant for "Function".
			 */
			private static class __FieldIndices {
				public static final int _Function = 0;
			}
		}

        /**
         * Leaf group with one string at position 0, addressed by the literal 0 instead of an index
         * class; in A it sits at position 3, paired with 0,1.
         */
        public static class F94A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 8269384137725325388L;

            /**
             * Shared metadata named "94A".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Scope;

            static {
                // Called by simple name, so it reaches F94A's own getMetaInfoForClass, which
                // creates the metadata on this first call.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F94A() {
                reset();
            }

            /**
             * Takes the parent section from A.createSectionElement before reset.
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only base state is reset.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The literal 0 here must stay in step with getField0, setField0 and the single
             * descriptor.
             */
            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            /**
             * Flag for position 0 follows value == null and is set before the field.
             */
            public final void setScope(String value) {
                super.setNull(0, value == null);
                _Scope = value;
            }

            /**
             * Raw read by position; index 1 or above goes to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Scope;
                    default: return super.getField0(index);
                }
            }

            /**
             * Raw write with a String cast; the flag is not changed.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Scope = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata filled during class initialization.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in this class's
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "94A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf group with five strings at positions 0 to 4. Each accessor pair uses its own
         * literal index, and the literal must match getField0, setField0 and the descriptor array.
         */
        public static class F22C extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3424919903142144887L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Five strings in position order 0 to 4; each has its own null flag in the base class.
             */
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;

            static {
                // Five string descriptors in position order, from Bank_Code_1 at 0 to
                // Location_Code_2 at 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F22C() {
                reset();
            }

            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks the flag of position 0 through ensureNotNull, then returns the string.
             */
            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            /**
             * Flag for position 0 follows value == null; set before the field so both change
             * together.
             */
            public final void setBank_Code_1(String value) {
                super.setNull(0, value == null);
                _Bank_Code_1 = value;
            }

            /**
             * Position 1, checked through ensureNotNull before returning.
             */
            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            /**
             * Flag for position 1 follows value == null.
             */
            public final void setLocation_Code_1(String value) {
                super.setNull(1, value == null);
                _Location_Code_1 = value;
            }

            /**
             * Position 2, checked through ensureNotNull before returning.
             */
            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            /**
             * Flag for position 2 follows value == null.
             */
            public final void setReference_Code(String value) {
                super.setNull(2, value == null);
                _Reference_Code = value;
            }

            /**
             * Position 3, checked through ensureNotNull; it shares no storage with position 0
             * despite the similar name.
             */
            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            /**
             * Flag for position 3 follows value == null.
             */
            public final void setBank_Code_2(String value) {
                super.setNull(3, value == null);
                _Bank_Code_2 = value;
            }

            /**
             * Position 4, the last field, checked through ensureNotNull.
             */
            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            /**
             * Flag for position 4 follows value == null.
             */
            public final void setLocation_Code_2(String value) {
                super.setNull(4, value == null);
                _Location_Code_2 = value;
            }

            /**
             * Raw read of positions 0 to 4 without flag checks; 5 or above goes to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Bank_Code_1;
                    case 1: return _Location_Code_1;
                    case 2: return _Reference_Code;
                    case 3: return _Bank_Code_2;
                    case 4: return _Location_Code_2;
                    default: return super.getField0(index);
                }
            }

            /**
             * Raw write of positions 0 to 4 with String casts; flags are not touched, and a
             * non-String throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Bank_Code_1 = (String) value; break;
                    case 1: _Location_Code_1 = (String) value; break;
                    case 2: _Reference_Code = (String) value; break;
                    case 3: _Bank_Code_2 = (String) value; break;
                    case 4: _Location_Code_2 = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * No sections here, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "22C".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "22C".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf group with two strings, Type_of_Swap at 0 and Settlement_Method at 1; in A it sits
         * at position 5, paired with 1,1.
         */
        public static class F23A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 9120091720675954539L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type_of_Swap;
            private String _Settlement_Method;

            static {
                // Two string descriptors, in the same order as the literals 0 and 1 used below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F23A() {
                reset();
            }

            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F23A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Position 0, checked through ensureNotNull before returning.
             */
            public final String getType_of_Swap() {
                super.ensureNotNull(0);
                return _Type_of_Swap;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setType_of_Swap(String value) {
                super.setNull(0, value == null);
                _Type_of_Swap = value;
            }

            /**
             * Position 1, checked through ensureNotNull before returning.
             */
            public final String getSettlement_Method() {
                super.ensureNotNull(1);
                return _Settlement_Method;
            }

            /**
             * Flag for position 1 follows value == null.
             */
            public final void setSettlement_Method(String value) {
                super.setNull(1, value == null);
                _Settlement_Method = value;
            }

            /**
             * Raw read of positions 0 and 1; index 2 or above goes to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Type_of_Swap;
                    case 1: return _Settlement_Method;
                    default: return super.getField0(index);
                }
            }

            /**
             * Raw write of positions 0 and 1 with String casts, leaving the flags unchanged.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Type_of_Swap = (String) value; break;
                    case 1: _Settlement_Method = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "23A".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "23A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf group with one string, Contract_Number, at position 0; it sits at position 6 in A,
         * paired with 1,1.
         */
        public static class F21N extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4855948674322915427L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Contract_Number;

            static {
                // One string descriptor; F21B declares the same shape but keeps its own metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F21N() {
                reset();
            }

            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F21N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the string.
             */
            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setContract_Number(String value) {
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            /**
             * Raw read of position 0 without the flag check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Contract_Number;
                    default: return super.getField0(index);
                }
            }

            /**
             * Raw write with a String cast; the flag stays as it was.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Contract_Number = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "21N".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "21N".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }
        }

        /**
         * Same one-string shape as F21N, used for position 7 in A, which is paired with 0,1; it
         * has its own class and metadata named "21B".
         */
        public static class F21B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4855948674322915427L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Contract_Number;

            static {
                // One string descriptor for Contract_Number at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F21B() {
                reset();
            }

            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F21B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull before returning.
             */
            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setContract_Number(String value) {
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            /**
             * Raw read of position 0 without the flag check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Contract_Number;
                    default: return super.getField0(index);
                }
            }

            /**
             * Raw write with a String cast; no flag change.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Contract_Number = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "21B".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "21B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf group with one Date field kept as a String, not parsed; it sits at position 8 in A,
         * paired with 1,1.
         */
        public static class F30V extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            static {
                // The descriptor is typed STRING_TYPE, so whatever text is set is stored as given.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F30V() {
                reset();
            }

            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F30V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the text.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Flag for position 0 follows value == null; no format check is made on the text.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Raw read of position 0.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            /**
             * Raw write with a String cast and no flag update.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Date = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "30V".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "30V".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }
        }

        /**
         * Same Date-as-String shape as F30V, at position 9 in A, paired with 1,1; its metadata is
         * named "30P".
         */
        public static class F30P extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            static {
                // One STRING_TYPE descriptor for Date at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            public F30P() {
                reset();
            }

            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the text.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Raw read of position 0.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            /**
             * Raw write with a String cast; the flag stays unchanged.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Date = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "30P".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "30P".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf group with four strings at positions 0 to 3 and a char at position 4; it sits at
         * position 10 in A, paired with 1,1.
         */
        public static class F82a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8972387729362780716L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Strings for positions 0 to 3; whether each is present is tracked by the base flags,
             * not only by the reference being null.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * Primitive char at position 4; it holds the char zero value until set, and only the
             * base flag tells whether it was ever set.
             */
            private char _FormatOption;

            static {
                // The four string descriptors use the one-argument form with only a name, while
                // the char uses the four-argument form with CHAR_TYPE. "Name_&_Address" is tied to
                // _Name___Address by position 3, not by spelling.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public F82a() {
                reset();
            }

            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the string.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Position 1, checked through ensureNotNull.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Flag for position 1 follows value == null.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Position 2, checked through ensureNotNull.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Flag for position 2 follows value == null.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Position 3, checked through ensureNotNull.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Flag for position 3 follows value == null.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Checks the flag of position 4 through ensureNotNull, then returns the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * A char can never be null, so the flag is set to non-null unconditionally.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
             * Raw read of positions 0 to 4 without flag checks; 5 or above goes to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    // Boxes the char through Wrapper.boxCharacter so the Object-typed result can
                    // carry it.
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            /**
             * Raw write of positions 0 to 4; flags are not changed.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    // Casts to Character and unboxes into the char field: null throws
                    // NullPointerException and any non-Character throws ClassCastException.
                    case 4: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "82a".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "82a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
        }
        
        /**
         * Leaf group with one Narrative string at position 0. It fills position 13 in A even
         * though it is declared here before F87a and F83a; only the indices in A decide placement,
         * not source order.
         */
        public static class F29A extends AbstractDataObjectSmall {
            /**
             * Shared metadata named "29A", separate from F72's even though the two have the same
             * field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Narrative;
            
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                // One string descriptor for Narrative at position 0.
                F29A.getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                } );
            }
            
            /**
             * Standalone constructor; the explicit super() call changes nothing beyond what Java
             * would insert.
             */
            public F29A() {
                super();
                reset();
            }
            
            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            /**
             * Checks position 0 through ensureNotNull, then returns the text.
             */
            public final String getNarrative() {
                super.ensureNotNull( 0 );
                return _Narrative;
            }
            
            /**
             * Flag for position 0 follows value == null.
             */
            public final void setNarrative(String value) {
                super.setNull( 0, value == null );
                _Narrative = value;
            }
            
            /**
             * Raw read of position 0 without the flag check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                        
                    default:
                        return super.getField0(index);
                        
                }
                
            }
            
            /**
             * Raw write with a String cast; the flag stays as it was.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                        
                }
                
                
            }
            
            /**
             * No sections, so the base class handles any index.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "29A".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F29A.getMetaInfoForClass()
                .getSectionMetaInfo(index));
            }
            
            /**
             * Lazily creates the metadata named "29A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }
            
            
        }
        
        /**
         * Same one-Narrative shape as F29A, used for position 14 in A with its own metadata named
         * "72".
         */
        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Narrative;
            
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                // One string descriptor for Narrative at position 0.
                F72.getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                } );
            }
            
            public F72() {
                super();
                reset();
            }
            
            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            /**
             * Checks position 0 through ensureNotNull, then returns the text.
             */
            public final String getNarrative() {
                super.ensureNotNull( 0 );
                return _Narrative;
            }
            
            /**
             * Flag for position 0 follows value == null.
             */
            public final void setNarrative(String value) {
                super.setNull( 0, value == null );
                _Narrative = value;
            }
            
            /**
             * Raw read of position 0.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                        
                    default:
                        return super.getField0(index);
                        
                }
                
            }
            
            /**
             * Raw write with a String cast and no flag update.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                        
                }
                
                
            }
            
            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "72".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F72.getMetaInfoForClass()
                .getSectionMetaInfo(index));
            }
            
            /**
             * Lazily creates the metadata named "72".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
            
            
        }
        
        /**
         * Same four-strings-plus-char shape as F82a, used for position 11 in A, paired with 1,1;
         * it keeps separate metadata named "87a".
         */
        public static class F87a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * Char at position 4; present only once setFormatOption or setField0 has run, as far
             * as the base flag records it.
             */
            private char _FormatOption;
            
            private static final long serialVersionUID = -8972387729362780716L;
            
            static {
                // Same descriptor layout as F82a: four one-argument string entries, then the char
                // entry with CHAR_TYPE.
                F87a.getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                } );
            }
            
            public F87a() {
                super();
                reset();
            }
            
            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            /**
             * Checks position 0 through ensureNotNull, then returns the string.
             */
            public final String getCreditDebit() {
                super.ensureNotNull( 0 );
                return _CreditDebit;
            }
            
            /**
             * Flag for position 0 follows value == null; the same pattern holds for positions 1 to
             * 3 below.
             */
            public final void setCreditDebit(String value) {
                super.setNull( 0, value == null );
                _CreditDebit = value;
            }
            
            public final String getParty_Identifier() {
                super.ensureNotNull( 1 );
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String value) {
                super.setNull( 1, value == null );
                _Party_Identifier = value;
            }
            
            public final String getIdentifier_Code() {
                super.ensureNotNull( 2 );
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String value) {
                super.setNull( 2, value == null );
                _Identifier_Code = value;
            }
            
            public final String getName___Address() {
                super.ensureNotNull( 3 );
                return _Name___Address;
            }
            
            public final void setName___Address(String value) {
                super.setNull( 3, value == null );
                _Name___Address = value;
            }
            
            /**
             * Checks position 4 through ensureNotNull, then returns the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull( 4 );
                return _FormatOption;
            }
            
            /**
             * The flag for position 4 is always set non-null, since a char has no null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull( 4 );
                _FormatOption = value;
            }
            
            /**
             * Raw read of positions 0 to 4; 5 or above goes to the base class.
             */
            @Override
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
                        // Boxes the char so it can be returned as an Object.
                        return Wrapper.boxCharacter(_FormatOption);
                        
                    default:
                        return super.getField0(index);
                        
                }
                
            }
            
            /**
             * Raw write of positions 0 to 4 without flag updates.
             */
            @Override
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
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // Unboxing a null Character throws NullPointerException; any non-Character
                        // throws ClassCastException.
                        _FormatOption = (Character) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                        
                }
                
                
            }
            
            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "87a".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F87a.getMetaInfoForClass()
                .getSectionMetaInfo(index));
            }
            
            /**
             * Lazily creates the metadata named "87a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
            
            
        }
        
        /**
         * Leaf group with five strings at positions 0 to 4 and a char at position 5; it sits at
         * position 12 in A, paired with 0,1.
         */
        public static class F83a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * Extra string at position 4, which pushes the char one position later than in F82a
             * and F87a.
             */
            private String _Party_Identification;
            /**
             * Char at position 5; its getter, setter and both switches all use 5.
             */
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Six descriptors: five one-argument string entries, then the char entry with
                // CHAR_TYPE at position 5.
                F83a.getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                } );
            }
            
            public F83a() {
                super();
                reset();
            }
            
            /**
             * Attaches to the parent section from A.createSectionElement before reset.
             */
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            /**
             * Checks position 0 through ensureNotNull, then returns the string; positions 1 to 3
             * below follow the same pattern.
             */
            public final String getCreditDebit() {
                super.ensureNotNull( 0 );
                return _CreditDebit;
            }
            
            /**
             * Flag for position 0 follows value == null.
             */
            public final void setCreditDebit(String value) {
                super.setNull( 0, value == null );
                _CreditDebit = value;
            }
            
            public final String getParty_Identifier() {
                super.ensureNotNull( 1 );
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(String value) {
                super.setNull( 1, value == null );
                _Party_Identifier = value;
            }
            
            public final String getIdentifier_Code() {
                super.ensureNotNull( 2 );
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(String value) {
                super.setNull( 2, value == null );
                _Identifier_Code = value;
            }
            
            public final String getName___Address() {
                super.ensureNotNull( 3 );
                return _Name___Address;
            }
            
            public final void setName___Address(String value) {
                super.setNull( 3, value == null );
                _Name___Address = value;
            }
            
            /**
             * Position 4 holds Party_Identification here, not the char.
             */
            public final String getParty_Identification() {
                super.ensureNotNull( 4 );
                return _Party_Identification;
            }
            
            /**
             * Flag for position 4 follows value == null.
             */
            public final void setParty_Identification(String value) {
                super.setNull( 4, value == null );
                _Party_Identification = value;
            }
            
            /**
             * Checks position 5 through ensureNotNull, then returns the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull( 5 );
                return _FormatOption;
            }
            
            /**
             * A char cannot be null, so position 5 is marked non-null unconditionally.
             */
            public final void setFormatOption(char value) {
                super.setNotNull( 5 );
                _FormatOption = value;
            }
            
            /**
             * Raw read of positions 0 to 5; 6 or above goes to the base class.
             */
            @Override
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
                        return _Party_Identification;
                    case 5:
                        // Boxes the char so it can be returned as an Object.
                        return Wrapper.boxCharacter(_FormatOption);
                        
                    default:
                        return super.getField0(index);
                        
                }
                
            }
            
            /**
             * Raw write of positions 0 to 5 without flag updates.
             */
            @Override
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
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        // Position 4 is a String here; passing a Character for it throws
                        // ClassCastException.
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        // Unboxes into the char field; null throws NullPointerException.
                        _FormatOption = (Character) value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                        
                }
                
                
            }
            
            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "83a".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F83a.getMetaInfoForClass()
                .getSectionMetaInfo(index));
            }
            
            /**
             * Lazily creates the metadata named "83a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }
            
            
        }

	}
    /**
     * Section with twelve child groups at positions 0 to 11, addressed by literal indices with no
     * index class; each literal must match the order of the descriptor array in the static block.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * Shared metadata named "B", filled by the static block and returned by getMetaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Containers for positions 0 to 11 in declaration order; reset fills them and setField0
         * may replace them.
         */
        private DataObjectSection _F33F;
        private DataObjectSection _F30X;
        private DataObjectSection _F30Q;
        private DataObjectSection _F37G;
        private DataObjectSection _F37J;
        private DataObjectSection _F37L;
        private DataObjectSection _F37R;
        private DataObjectSection _F37M;
        private DataObjectSection _F30F;
        private DataObjectSection _F32H;
        private DataObjectSection _F33E;
        private DataObjectSection _F37N;
        
        private static final long serialVersionUID = 2888865649831669991L;
        
        static {
            // Six descriptors are paired with 1,1 (33F, 30X, 37G, 37R, 37M, 30F) and six with 0,1
            // (30Q, 37J, 37L, 32H, 33E, 37N). The simple names resolve to B's own nested classes,
            // whose static blocks run first when their getMetaInfoForClass is called here.
            B.getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F33F.getMetaInfoForClass(), "33F", 1, 1),
                new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, 1),
                new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(), "30Q", 0, 1),
                new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
                new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 0, 1),
                new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1),
                new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 1, 1),
                new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1),
                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1),
                new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1),
                new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
            } );
        }
        
        /**
         * Standalone constructor; reset builds all twelve containers.
         */
        public B() {
            super();
            reset();
        }
        
        /**
         * Gives the base class the parent section before reset creates the containers.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Base state is cleared before the containers are rebuilt, so the non-null marks made by
         * createSectionImpl apply to the cleared state.
         */
        @Override
        public void reset() {
            super.reset();
            
            // Literal positions 0 to 11 in the same order as the descriptor array; each call marks
            // its position non-null.
            this._F33F = this.createSectionImpl( 0 );
            this._F30X = this.createSectionImpl( 1 );
            this._F30Q = this.createSectionImpl( 2 );
            this._F37G = this.createSectionImpl( 3 );
            this._F37J = this.createSectionImpl( 4 );
            this._F37L = this.createSectionImpl( 5 );
            this._F37R = this.createSectionImpl( 6 );
            this._F37M = this.createSectionImpl( 7 );
            this._F30F = this.createSectionImpl( 8 );
            this._F32H = this.createSectionImpl( 9 );
            this._F33E = this.createSectionImpl( 10 );
            this._F37N = this.createSectionImpl( 11 );
        }
        
        /**
         * Returns the position-0 container, building one when setField0 left it null; unlike
         * createSectionImpl, it does not mark the position non-null.
         */
        public final DataObjectSection getF33F() {
            if (_F33F == null) {
                _F33F = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 0 ) );
            }
            return this._F33F;
        }
        
        /**
         * Position 1, paired with 1,1.
         */
        public final DataObjectSection getF30X() {
            if (_F30X == null) {
                _F30X = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 1 ) );
            }
            return this._F30X;
        }
        
        /**
         * Position 2, paired with 0,1.
         */
        public final DataObjectSection getF30Q() {
            if (_F30Q == null) {
                _F30Q = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 2 ) );
            }
            return this._F30Q;
        }
        
        /**
         * Position 3, paired with 1,1.
         */
        public final DataObjectSection getF37G() {
            if (_F37G == null) {
                _F37G = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 3 ) );
            }
            return this._F37G;
        }
        
        /**
         * Position 4, paired with 0,1.
         */
        public final DataObjectSection getF37J() {
            if (_F37J == null) {
                _F37J = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 4 ) );
            }
            return this._F37J;
        }
        
        /**
         * Position 5, paired with 0,1.
         */
        public final DataObjectSection getF37L() {
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 5 ) );
            }
            return this._F37L;
        }
        
        /**
         * Position 6, paired with 1,1.
         */
        public final DataObjectSection getF37R() {
            if (_F37R == null) {
                _F37R = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 6 ) );
            }
            return this._F37R;
        }
        
        /**
         * Position 7, paired with 1,1.
         */
        public final DataObjectSection getF37M() {
            if (_F37M == null) {
                _F37M = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 7 ) );
            }
            return this._F37M;
        }
        
        /**
         * Position 8, paired with 1,1.
         */
        public final DataObjectSection getF30F() {
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 8 ) );
            }
            return this._F30F;
        }
        
        /**
         * Position 9, paired with 0,1; its elements have three fields.
         */
        public final DataObjectSection getF32H() {
            if (_F32H == null) {
                _F32H = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 9 ) );
            }
            return this._F32H;
        }
        
        /**
         * Position 10, paired with 0,1.
         */
        public final DataObjectSection getF33E() {
            if (_F33E == null) {
                _F33E = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 10 ) );
            }
            return this._F33E;
        }
        
        /**
         * Position 11, the last position, paired with 0,1.
         */
        public final DataObjectSection getF37N() {
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl( this, B.getMetaInfoForClass().getSectionMetaInfo( 11 ) );
            }
            return this._F37N;
        }
        
        /**
         * Position-based read through the getters, so indices 0 to 11 never return null.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF33F();
                case 1:
                    return getF30X();
                case 2:
                    return getF30Q();
                case 3:
                    return getF37G();
                case 4:
                    return getF37J();
                case 5:
                    return getF37L();
                case 6:
                    return getF37R();
                case 7:
                    return getF37M();
                case 8:
                    return getF30F();
                case 9:
                    return getF32H();
                case 10:
                    return getF33E();
                case 11:
                    return getF37N();
                    
                // Index 12 or above is left to the base class.
                default:
                    return super.getField0(index);
                    
            }
            
        }
        
        /**
         * Position-based write with a cast to DataObjectSection; a wrong type throws
         * ClassCastException, and null is stored until the getter replaces it.
         */
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F33F = (DataObjectSection) value;
                    break;
                case 1:
                    this._F30X = (DataObjectSection) value;
                    break;
                case 2:
                    this._F30Q = (DataObjectSection) value;
                    break;
                case 3:
                    this._F37G = (DataObjectSection) value;
                    break;
                case 4:
                    this._F37J = (DataObjectSection) value;
                    break;
                case 5:
                    this._F37L = (DataObjectSection) value;
                    break;
                case 6:
                    this._F37R = (DataObjectSection) value;
                    break;
                case 7:
                    this._F37M = (DataObjectSection) value;
                    break;
                case 8:
                    this._F30F = (DataObjectSection) value;
                    break;
                case 9:
                    this._F32H = (DataObjectSection) value;
                    break;
                case 10:
                    this._F33E = (DataObjectSection) value;
                    break;
                case 11:
                    this._F37N = (DataObjectSection) value;
                    break;
                    
                // Other indices go to the base class.
                default:
                    super.setField0(index, value);
                    break;
                    
            }
            
            
        }
        
        /**
         * Creates the element class for a child position and attaches it to parentSection.
         * Example: sectionIndex 9 returns a new F32H.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F33F(parentSection);
                case 1:
                    return new F30X(parentSection);
                case 2:
                    return new F30Q(parentSection);
                case 3:
                    return new F37G(parentSection);
                case 4:
                    return new F37J(parentSection);
                case 5:
                    return new F37L(parentSection);
                case 6:
                    return new F37R(parentSection);
                case 7:
                    return new F37M(parentSection);
                case 8:
                    return new F30F(parentSection);
                case 9:
                    return new F32H(parentSection);
                case 10:
                    return new F33E(parentSection);
                case 11:
                    return new F37N(parentSection);
                    
                // Index 12 or above goes to the base class.
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Returns the static field set during class initialization.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the position non-null, then builds a container from the descriptor at that
         * position in B's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, B.getMetaInfoForClass()
            .getSectionMetaInfo(index));
        }
        
        /**
         * Lazily creates the metadata named "B".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Leaf group with a currency string at position 0 and an amount double at position 1.
         */
        public static class F33F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            /**
             * Primitive double; zero until set, so only the base flag for position 1 tells whether
             * an amount was given.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Two descriptors: STRING_TYPE at 0 and DOUBLE_TYPE at 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F33F() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F33F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the currency text.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return this._Currency;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            /**
             * Checks position 1 through ensureNotNull, then returns the amount.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }

            /**
             * A double cannot be null, so position 1 is marked non-null unconditionally.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }

            /**
             * Raw read; the double is boxed through Wrapper.boxDouble so it can be returned as an
             * Object.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write without flag updates.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Currency = ((String) value);
                        break;
                    case 1:
                        // Any Number is accepted and converted with doubleValue: an Integer 7 is
                        // stored as 7.0. Null throws NullPointerException and a non-Number throws
                        // ClassCastException.
                        this._Amount = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "33F".
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazily creates the metadata named "33F".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33F");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf group with one Date string at position 0, used at position 1 in B, paired with 1,1.
         */
        public static class F30X extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // One STRING_TYPE descriptor; the text is stored as given.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30X() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the text.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            /**
             * Raw read of position 0.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write with a String cast and no flag update.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Date = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "30X".
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazily creates the metadata named "30X".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30X");
                }
                return metaInfo;
            }
        }

        /**
         * Same Date-as-String shape, used at position 2 in B, paired with 0,1.
         */
        public static class F30Q extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // One STRING_TYPE descriptor for Date.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30Q() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F30Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the text.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            /**
             * Raw read of position 0.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write with a String cast; the flag is unchanged.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Date = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "30Q".
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazily creates the metadata named "30Q".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf group with a sign string at position 0 and a rate double at position 1; used at
         * position 3 in B, paired with 1,1.
         */
        public static class F37G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            /**
             * Primitive double; its presence is known only from the base flag of position 1.
             */
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Sign uses the one-argument descriptor form, Rate the DOUBLE_TYPE form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37G() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F37G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the sign text.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                this._Sign = value;
            }

            /**
             * Checks position 1 through ensureNotNull, then returns the rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return this._Rate;
            }

            /**
             * Marks position 1 non-null unconditionally, since a double has no null.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                this._Rate = value;
            }

            /**
             * Raw read; the rate is boxed through Wrapper.boxDouble.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write without flag updates.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Sign = ((String) value);
                        break;
                    case 1:
                        // Converts any Number with doubleValue, so a Long 3 becomes 3.0; null
                        // throws NullPointerException.
                        this._Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "37G".
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazily creates the metadata named "37G".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf group with only a rate double, at position 0; used at position 4 in B, paired with
         * 0,1.
         */
        public static class F37J extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Zero until set; the flag of position 0 records whether a rate was given.
             */
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                // A single DOUBLE_TYPE descriptor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37J() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the rate.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return this._Rate;
            }

            /**
             * Marks position 0 non-null unconditionally.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            /**
             * Raw read with the rate boxed through Wrapper.boxDouble.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write without flag updates.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Any Number is converted with doubleValue; null throws
                        // NullPointerException.
                        this._Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "37J".
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazily creates the metadata named "37J".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37J");
                }
                return metaInfo;
            }

        }

        /**
         * Same rate-only shape as F37J, used at position 5 in B, paired with 0,1, with its own
         * metadata named "37L".
         */
        public static class F37L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                // A single DOUBLE_TYPE descriptor for Rate.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37L() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the rate.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return this._Rate;
            }

            /**
             * Marks position 0 non-null unconditionally.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            /**
             * Raw read with the rate boxed.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write without flag updates.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // doubleValue accepts any Number; an Integer 2 is stored as 2.0.
                        this._Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "37L".
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazily creates the metadata named "37L".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }

        }

        /**
         * Sign-and-rate group like F37G, used at position 6 in B, paired with 1,1.
         */
        public static class F37R extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Sign uses the one-argument form, Rate the DOUBLE_TYPE form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37R() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F37R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the sign text.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                this._Sign = value;
            }

            /**
             * Checks position 1 through ensureNotNull, then returns the rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return this._Rate;
            }

            /**
             * Marks position 1 non-null unconditionally.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                this._Rate = value;
            }

            /**
             * Raw read; the rate is boxed through Wrapper.boxDouble.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write without flag updates; the rate accepts any Number through doubleValue.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Sign = ((String) value);
                        break;
                    case 1:
                        this._Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "37R".
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazily creates the metadata named "37R".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                }
                return metaInfo;
            }

        }

        /**
         * Sign-and-rate group used at position 7 in B, paired with 1,1, with metadata named "37M".
         */
        public static class F37M extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Sign uses the one-argument form, Rate the DOUBLE_TYPE form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F37M() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the sign text.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                this._Sign = value;
            }

            /**
             * Checks position 1 through ensureNotNull, then returns the rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return this._Rate;
            }

            /**
             * Marks position 1 non-null unconditionally.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                this._Rate = value;
            }

            /**
             * Raw read with the rate boxed.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Sign;
                    case 1:
                        return Wrapper.boxDouble(this._Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write without flag updates; null for the rate throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Sign = ((String) value);
                        break;
                    case 1:
                        this._Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "37M".
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazily creates the metadata named "37M".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }

        }

        /**
         * Date-as-String group used at position 8 in B, paired with 1,1; C1 and E1 declare their
         * own classes of the same name.
         */
        public static class F30F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // One STRING_TYPE descriptor for Date.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30F() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the text.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            /**
             * Raw read of position 0.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write with a String cast; the flag is unchanged.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Date = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in B.F30F's own
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Lazily creates the metadata named "30F" for this class only.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf group with sign and currency strings at positions 0 and 1 and an amount double at
         * position 2; used at position 9 in B, paired with 0,1.
         */
        public static class F32H extends AbstractDataObjectSmall {

            static {
                // Runs before the metaInfo declaration further down; getMetaInfoForClass assigns
                // the field here, and that value survives because the declaration has no
                // initializer.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        }
                );
            }

            public F32H() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F32H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Declared after the static block that already set it. With no initializer, Java
             * leaves the assigned object in place; adding "= null" here would run after the block
             * and wipe the registered metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Lazily creates the metadata named "32H"; first called from the static block above.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32H");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -7883230628440634856L;

            private String _Sign;
            private String _Currency;
            private double _Amount;

            /**
             * Only the base reset runs; without an annotation this still overrides the base reset
             * because the signature matches.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the sign text.
             */
            public final String getSign() {
                ensureNotNull(0);
                return _Sign;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setSign(String value) {
                setNull(0, value == null);
                _Sign = value;
            }

            /**
             * Checks position 1 through ensureNotNull, then returns the currency.
             */
            public final String getCurrency() {
                ensureNotNull(1);
                return _Currency;
            }

            /**
             * Flag for position 1 follows value == null.
             */
            public final void setCurrency(String value) {
                setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Checks position 2 through ensureNotNull, then returns the amount.
             */
            public final double getAmount() {
                ensureNotNull(2);
                return _Amount;
            }

            /**
             * Marks position 2 non-null unconditionally, since a double has no null.
             */
            public final void setAmount(double value) {
                setNotNull(2);
                _Amount = value;
            }

            /**
             * Raw read of positions 0 to 2; the amount is boxed through Wrapper.boxDouble.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write without flag updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        // doubleValue accepts any Number; null throws NullPointerException.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "32H".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        /**
         * Currency-and-amount group like F33F, used at position 10 in B, paired with 0,1.
         */
        public static class F33E extends AbstractDataObjectSmall {

            static {
                // Runs before the metaInfo declaration below; the value it assigns survives
                // because that declaration has no initializer.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        }
                );
            }

            public F33E() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F33E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Declared after its first use in the static block; it must stay without an
             * initializer so the metadata assigned there is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Lazily creates the metadata named "33E".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33E");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6512065199448071183L;

            private String _Currency;
            private double _Amount;

            /**
             * Only the base reset runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the currency.
             */
            public final String getCurrency() {
                ensureNotNull(0);
                return _Currency;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setCurrency(String value) {
                setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Checks position 1 through ensureNotNull, then returns the amount.
             */
            public final double getAmount() {
                ensureNotNull(1);
                return _Amount;
            }

            /**
             * Marks position 1 non-null unconditionally.
             */
            public final void setAmount(double value) {
                setNotNull(1);
                _Amount = value;
            }

            /**
             * Raw read; the amount is boxed through Wrapper.boxDouble.
             */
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

            /**
             * Raw write without flag updates; the amount is converted from any Number.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "33E".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        /**
         * Leaf group with one Narrative string at position 0, used at position 11 in B, paired
         * with 0,1.
         */
        public static class F37N extends AbstractDataObjectSmall {

            static {
                // Runs before the metaInfo declaration below; the assigned metadata survives
                // because that declaration has no initializer.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        }
                );
            }

            public F37N() {
                reset();
            }

            /**
             * Attaches to the parent section from B.createSectionElement before reset.
             */
            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Declared after the static block that set it; keep it without an initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Lazily creates the metadata named "37N".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

            private String _Narrative;

            /**
             * Only the base reset runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the text.
             */
            public final String getNarrative() {
                ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Flag for position 0 follows value == null.
             */
            public final void setNarrative(String value) {
                setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Raw read of position 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write with a String cast and no flag update.
             */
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
             * No sections, so the base class handles any index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "37N".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }
        
        
    }

    /**
     * Section with one F18A group at position 0 and the repeating group C1 at position 1; its
     * nested classes and metadata are declared before its own fields.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Leaf group with one int, Number, at position 0.
         */
        public static class F18A extends AbstractDataObjectSmall {

            static {
                // Runs before the metaInfo declaration below; the value assigned through
                // getMetaInfoForClass is kept because that declaration has no initializer.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                        }
                );
            }

            public F18A() {
                reset();
            }

            /**
             * Attaches to the parent section from C.createSectionElement before reset.
             */
            public F18A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Declared after its first use in the static block; it must stay without an
             * initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Lazily creates the metadata named "18A"; E declares a separate class with the same
             * name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 3628762929796945971L;

            /**
             * Primitive int; zero until set, so the base flag for position 0 records whether a
             * number was given.
             */
            private int _Number;

            /**
             * Only the base reset runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks position 0 through ensureNotNull, then returns the int.
             */
            public final int getNumber() {
                ensureNotNull(0);
                return _Number;
            }

            /**
             * An int cannot be null, so position 0 is marked non-null unconditionally.
             */
            public final void setNumber(int value) {
                setNotNull(0);
                _Number = value;
            }

            /**
             * Raw read; the int is boxed through Wrapper.boxInt.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write without flag updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // intValue truncates toward zero and keeps only the low 32 bits: a Double
                        // 3.9 becomes 3 and a Long 4294967297 becomes 1. Null throws
                        // NullPointerException.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "18A".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

        }

        /**
         * Repeating group with six child groups at positions 0 to 5; C pairs its descriptor with
         * 1,-1, unlike the 1,1 and 0,1 pairs used elsewhere.
         */
        public static class C1 extends AbstractDataObjectSmall {
            /**
             * C1's own Date group; inside C1 the simple name F30F resolves to this class, not to
             * B.F30F or D.F30F.
             */
            public static class F30F extends AbstractDataObjectSmall {

                static {
                    // Runs before the metaInfo declaration below; the value it assigns survives
                    // because that declaration has no initializer.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            }
                    );
                }

                public F30F() {
                    reset();
                }

                /**
                 * Attaches to the parent section from C1.createSectionElement before reset.
                 */
                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Declared after the static block that already set it; keep it without an
                 * initializer.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Lazily creates the metadata named "30F" for this class alone.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5756191170223136845L;

                private String _Date;

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks position 0 through ensureNotNull, then returns the text.
                 */
                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Flag for position 0 follows value == null.
                 */
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                /**
                 * Raw read of position 0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw write with a String cast and no flag update.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * No sections, so the base class handles any index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index non-null and wraps the descriptor at that index in this class's
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            static {
                // Registers six descriptors: 30F, 32M and 57a paired with 1,1, and 53a, 56a and
                // 86a with 0,1. The classes named here are C1's own nested classes, initialized
                // first by these getMetaInfoForClass calls.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                                new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
                                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
                        }
                );
            }

            public C1() {
                reset();
            }

            /**
             * Attaches to the parent section from C.createSectionElement before reset.
             */
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Declared after the static block above; with no initializer, the metadata assigned
             * there is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Lazily creates the metadata named "C1".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8853878872514837498L;

            /**
             * Containers for positions 0 to 5, refilled by reset.
             */
            private DataObjectSection _F30F;
            private DataObjectSection _F32M;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F86a;
            private DataObjectSection _F57a;

            /**
             * Base state is cleared before the six containers are rebuilt, so each non-null mark
             * from createSectionImpl applies to the cleared state.
             */
            public void reset() {
                super.reset();
                this._F30F = createSectionImpl(0);
                this._F32M = createSectionImpl(1);
                this._F53a = createSectionImpl(2);
                this._F56a = createSectionImpl(3);
                this._F86a = createSectionImpl(4);
                this._F57a = createSectionImpl(5);
            }

            /**
             * Returns the position-0 container, building one when setField0 left it null, without
             * marking the position non-null.
             */
            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30F;
            }

            /**
             * Position 1, paired with 1,1.
             */
            public final DataObjectSection getF32M() {
                if (_F32M == null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32M;
            }

            /**
             * Position 2, paired with 0,1.
             */
            public final DataObjectSection getF53a() {
                if (_F53a == null) {
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F53a;
            }

            /**
             * Position 3, paired with 0,1.
             */
            public final DataObjectSection getF56a() {
                if (_F56a == null) {
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F56a;
            }

            /**
             * Position 4, paired with 0,1.
             */
            public final DataObjectSection getF86a() {
                if (_F86a == null) {
                    _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F86a;
            }

            /**
             * Position 5, the last, paired with 1,1.
             */
            public final DataObjectSection getF57a() {
                if (_F57a == null) {
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F57a;
            }

            /**
             * Position-based read through the getters, so indices 0 to 5 never return null; 6 or
             * above goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getF30F();
                    case 1:
                        return this.getF32M();
                    case 2:
                        return this.getF53a();
                    case 3:
                        return this.getF56a();
                    case 4:
                        return this.getF86a();
                    case 5:
                        return this.getF57a();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Position-based write with a cast to DataObjectSection; a wrong type throws
             * ClassCastException and null is stored until the getter replaces it.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F32M = (DataObjectSection) value;
                        break;
                    case 2:
                        _F53a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F56a = (DataObjectSection) value;
                        break;
                    case 4:
                        _F86a = (DataObjectSection) value;
                        break;
                    case 5:
                        _F57a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Creates the element class for a child position and attaches it to parentSection.
             * Example: sectionIndex 4 returns a new F86a.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F30F(parentSection);
                    case 1:
                        return new F32M(parentSection);
                    case 2:
                        return new F53a(parentSection);
                    case 3:
                        return new F56a(parentSection);
                    case 4:
                        return new F86a(parentSection);
                    case 5:
                        return new F57a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field set during class initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the position non-null, then builds a container from the descriptor at that
             * position in C1's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

			/**
			 * Currency-and-amount group at position 1 of C1; its metaInfo field is declared near
			 * the end of the class.
			 */
			public static class F32M extends AbstractDataObjectSmall {

				private String _Currency;

				private double _Amount;

				static {
					// Runs before the metaInfo declaration further down; the assigned metadata
					// survives because that declaration has no initializer.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency",
									DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
									false)
							});
				}

				private static final long serialVersionUID = 6512065199448071183L;

				public F32M() {
					reset();
				}
				
				/**
				 * Attaches to the parent section from C1.createSectionElement before reset.
				 */
				public F32M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Only the base reset runs.
				 */
				public void reset() {
					super.reset();
				}
		
				/**
				 * Checks position 0 through ensureNotNull, then returns the currency.
				 */
				public final String getCurrency() {
					super.ensureNotNull(0);
					return _Currency;
				}
				
				/**
				 * Flag for position 0 follows _value == null.
				 */
				public final void setCurrency(String _value) {
					super.setNull(0, _value == null);
					this._Currency = _value;
				}
						
				/**
				 * Checks position 1 through ensureNotNull, then returns the amount.
				 */
				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}
				
				/**
				 * Marks position 1 non-null unconditionally, since a double has no null.
				 */
				public final void setAmount(double _value) {
					super.setNotNull(1);
					this._Amount = _value;
				}
						
			
				/**
				 * Raw read; the amount is boxed through Wrapper.boxDouble.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
					case 0: {
						return _Currency;
					}
		            case 1: {
						return Wrapper.boxDouble((_Amount));
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				/**
				 * Raw write without flag updates.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
					case 0: {
						_Currency = (String)value;
						break;
					}
					case 1: {
						// Any Number is converted with doubleValue; an Integer 250 is stored as
						// 250.0, and null throws NullPointerException.
						_Amount = ((Number)value).doubleValue();
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}
		
				/**
				 * No sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Declared after the static block that set it; keep it without an initializer.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the index non-null and wraps the descriptor at that index in the metadata
				 * named "32M".
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Lazily creates the metadata named "32M".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32M");
					}
					return metaInfo;
				}
			}

			/**
			 * Four strings and a char at position 4, at position 2 of C1, paired with 0,1.
			 */
			public static class F53a extends AbstractDataObjectSmall {

				private String _CreditDebit;

				private String _Party_Identifier;

				private String _Identifier_Code;

				private String _Name___Address;

				/**
				 * Char zero until set; the base flag of position 4 records whether it was set.
				 */
				private char _FormatOption;

				static {
					// Runs before the metaInfo declaration further down; four one-argument string
					// descriptors, then the char entry with CHAR_TYPE.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit")
							, new FieldMetaInfoImpl("Party_Identifier")
							, new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				private static final long serialVersionUID = -8972387729362780716L;

				public F53a() {
					reset();
				}
				
				/**
				 * Attaches to the parent section from C1.createSectionElement before reset.
				 */
				public F53a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Only the base reset runs.
				 */
				public void reset() {
					super.reset();
				}
		
				/**
				 * Checks position 0 through ensureNotNull, then returns the string; positions 1 to
				 * 3 below follow the same pattern.
				 */
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}
				
				/**
				 * Flag for position 0 follows _value == null.
				 */
				public final void setCreditDebit(String _value) {
					super.setNull(0, _value == null);
					this._CreditDebit = _value;
				}
						
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}
				
				public final void setParty_Identifier(String _value) {
					super.setNull(1, _value == null);
					this._Party_Identifier = _value;
				}
						
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String _value) {
					super.setNull(2, _value == null);
					this._Identifier_Code = _value;
				}
						
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}
				
				public final void setName___Address(String _value) {
					super.setNull(3, _value == null);
					this._Name___Address = _value;
				}
						
				/**
				 * Checks position 4 through ensureNotNull, then returns the char.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Marks position 4 non-null unconditionally.
				 */
				public final void setFormatOption(char _value) {
					super.setNotNull(4);
					this._FormatOption = _value;
				}
						
			
				/**
				 * Raw read of positions 0 to 4; the char is boxed through Wrapper.boxCharacter.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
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
						return _Name___Address;
					}
		            case 4: {
						return Wrapper.boxCharacter((_FormatOption));
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				/**
				 * Raw write without flag updates.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
					case 0: {
						_CreditDebit = (String)value;
						break;
					}
					case 1: {
						_Party_Identifier = (String)value;
						break;
					}
					case 2: {
						_Identifier_Code = (String)value;
						break;
					}
					case 3: {
						_Name___Address = (String)value;
						break;
					}
					case 4: {
						// Unboxing a null Character throws NullPointerException; a non-Character
						// throws ClassCastException.
						_FormatOption = (Character)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}
		
				/**
				 * No sections, so the base class handles any index.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Declared after the static block that set it; keep it without an initializer.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the index non-null and wraps the descriptor at that index in the metadata
				 * named "53a".
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Lazily creates the metadata named "53a".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("53a");
					}
					return metaInfo;
				}
			}

			/**
			 * Same four-strings-plus-char shape, at position 3 of C1, paired with 0,1.
			 */
			public static class F56a extends AbstractDataObjectSmall {

				private String _CreditDebit;

				private String _Party_Identifier;

				private String _Identifier_Code;

				private String _Name___Address;

				private char _FormatOption;

				static {
					// Runs before the metaInfo declaration further down; descriptor order matches
					// positions 0 to 4.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit")
							, new FieldMetaInfoImpl("Party_Identifier")
							, new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				private static final long serialVersionUID = -8972387729362780716L;

				public F56a() {
					reset();
				}
				
				/**
				 * Attaches to the parent section from C1.createSectionElement before reset.
				 */
				public F56a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Only the base reset runs.
				 */
				public void reset() {
					super.reset();
				}
		
				/**
				 * Checks position 0 through ensureNotNull, then returns the string; positions 1 to
				 * 3 follow the same pattern.
				 */
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}
				
				/**
				 * Flag for position 0 follows _value == null.
				 */
				public final void setCreditDebit(String _value) {
					super.setNull(0, _value == null);
					this._CreditDebit = _value;
				}
						
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}
				
				public final void setParty_Identifier(String _value) {
					super.setNull(1, _value == null);
					this._Party_Identifier = _value;
				}
						
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String _value) {
					super.setNull(2, _value == null);
					this._Identifier_Code = _value;
				}
						
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}
				
				public final void setName___Address(String _value) {
					super.setNull(3, _value == null);
					this._Name___Address = _value;
				}
						
				/**
				 * Checks position 4 through ensureNotNull, then returns the char.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Marks position 4 non-null unconditionally.
				 */
				public final void setFormatOption(char _value) {
					super.setNotNull(4);
					this._FormatOption = _value;
				}
						
			
				/**
				 * Raw read with the char boxed at position 4.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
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
						return _Name___Address;
					}
		            case 4: {
						return Wrapper.boxCharacter((_FormatOption));
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				/**
				 * Raw write without flag updates.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
					case 0: {
						_CreditDebit = (String)value;
						break;
					}
					case 1: {
						_Party_Identifier = (String)value;
						break;
					}
					case 2: {
						_Identifier_Code = (String)value;
						break;
					}
					case 3: {
						_Name___Address = (String)value;
						break;
					}
					case 4: {
						// A null value throws NullPointerException when unboxed.
						_FormatOption = (Character)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}
		
				/**
				 * No sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Declared after the static block that set it; keep it without an initializer.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the index non-null and wraps the descriptor at that index in the metadata
				 * named "56a".
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Lazily creates the metadata named "56a".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("56a");
					}
					return metaInfo;
				}
			}

			/**
			 * Same four-strings-plus-char shape, at position 4 of C1, paired with 0,1.
			 */
			public static class F86a extends AbstractDataObjectSmall {

				private String _CreditDebit;

				private String _Party_Identifier;

				private String _Identifier_Code;

				private String _Name___Address;

				private char _FormatOption;

				static {
					// Runs before the metaInfo declaration further down; the char descriptor is
					// last, at position 4.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit")
							, new FieldMetaInfoImpl("Party_Identifier")
							, new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				private static final long serialVersionUID = -8972387729362780716L;

				public F86a() {
					reset();
				}
				
				/**
				 * Attaches to the parent section from C1.createSectionElement before reset.
				 */
				public F86a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Only the base reset runs.
				 */
				public void reset() {
					super.reset();
				}
		
				/**
				 * Checks position 0 through ensureNotNull, then returns the string; positions 1 to
				 * 3 follow the same pattern.
				 */
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}
				
				/**
				 * Flag for position 0 follows _value == null.
				 */
				public final void setCreditDebit(String _value) {
					super.setNull(0, _value == null);
					this._CreditDebit = _value;
				}
						
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}
				
				public final void setParty_Identifier(String _value) {
					super.setNull(1, _value == null);
					this._Party_Identifier = _value;
				}
						
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String _value) {
					super.setNull(2, _value == null);
					this._Identifier_Code = _value;
				}
						
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}
				
				public final void setName___Address(String _value) {
					super.setNull(3, _value == null);
					this._Name___Address = _value;
				}
						
				/**
				 * Checks position 4 through ensureNotNull, then returns the char.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Marks position 4 non-null unconditionally.
				 */
				public final void setFormatOption(char _value) {
					super.setNotNull(4);
					this._FormatOption = _value;
				}
						
			
				/**
				 * Raw read with the char boxed at position 4.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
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
						return _Name___Address;
					}
		            case 4: {
						return Wrapper.boxCharacter((_FormatOption));
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				/**
				 * Raw write without flag updates.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
					case 0: {
						_CreditDebit = (String)value;
						break;
					}
					case 1: {
						_Party_Identifier = (String)value;
						break;
					}
					case 2: {
						_Identifier_Code = (String)value;
						break;
					}
					case 3: {
						_Name___Address = (String)value;
						break;
					}
					case 4: {
						// A null value throws NullPointerException when unboxed.
						_FormatOption = (Character)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}
		
				/**
				 * No sections, so the base class handles any index.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Declared after the static block that set it; keep it without an initializer.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the index non-null and wraps the descriptor at that index in the metadata
				 * named "86a".
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Lazily creates the metadata named "86a".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("86a");
					}
					return metaInfo;
				}
			}

			/**
			 * Same four-strings-plus-char shape, at position 5 of C1, paired with 1,1.
			 */
			public static class F57a extends AbstractDataObjectSmall {

				private String _CreditDebit;

				private String _Party_Identifier;

				private String _Identifier_Code;

				private String _Name___Address;

				private char _FormatOption;

				static {
					// Runs before the metaInfo declaration further down; descriptor order matches
					// positions 0 to 4.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit")
							, new FieldMetaInfoImpl("Party_Identifier")
							, new FieldMetaInfoImpl("Identifier_Code")
							, new FieldMetaInfoImpl("Name_&_Address")
							, new FieldMetaInfoImpl("FormatOption",
									DesignerTypes.CHAR_TYPE, false, true)
							});
				}

				private static final long serialVersionUID = -8972387729362780716L;

				public F57a() {
					reset();
				}
				
				/**
				 * Attaches to the parent section from C1.createSectionElement before reset.
				 */
				public F57a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Only the base reset runs.
				 */
				public void reset() {
					super.reset();
				}
		
				/**
				 * Checks position 0 through ensureNotNull, then returns the string; positions 1 to
				 * 3 follow the same pattern.
				 */
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}
				
				/**
				 * Flag for position 0 follows _value == null.
				 */
				public final void setCreditDebit(String _value) {
					super.setNull(0, _value == null);
					this._CreditDebit = _value;
				}
						
				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}
				
				public final void setParty_Identifier(String _value) {
					super.setNull(1, _value == null);
					this._Party_Identifier = _value;
				}
						
				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(String _value) {
					super.setNull(2, _value == null);
					this._Identifier_Code = _value;
				}
						
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}
				
				public final void setName___Address(String _value) {
					super.setNull(3, _value == null);
					this._Name___Address = _value;
				}
						
				/**
				 * Checks position 4 through ensureNotNull, then returns the char.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * Marks position 4 non-null unconditionally.
				 */
				public final void setFormatOption(char _value) {
					super.setNotNull(4);
					this._FormatOption = _value;
				}
						
			
				/**
				 * Raw read with the char boxed at position 4.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					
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
						return _Name___Address;
					}
		            case 4: {
						return Wrapper.boxCharacter((_FormatOption));
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				/**
				 * Raw write without flag updates.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
				
					case 0: {
						_CreditDebit = (String)value;
						break;
					}
					case 1: {
						_Party_Identifier = (String)value;
						break;
					}
					case 2: {
						_Identifier_Code = (String)value;
						break;
					}
					case 3: {
						_Name___Address = (String)value;
						break;
					}
					case 4: {
						// A null value throws NullPointerException when unboxed.
						_FormatOption = (Character)value;
						break;
					}
					default: {
						super.setField0(index, value);
						break;
					}
					}
				}
		
				/**
				 * No sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Declared after the static block that set it; keep it without an initializer.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Marks the index non-null and wraps the descriptor at that index in the metadata
				 * named "57a".
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Lazily creates the metadata named "57a".
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("57a");
					}
					return metaInfo;
				}
			}

        }


        static {
            // Registers 18A paired with 1,1 and C1 paired with 1,-1. Calling
            // C1.getMetaInfoForClass initializes C1, whose static block first initializes its six
            // children, so the whole subtree is described before C's array is built.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                            new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 1, -1)
                    }
            );
        }

        /**
         * Standalone constructor; reset creates both containers.
         */
        public C() {
            reset();
        }

        /**
         * Gives the base class the parent section before reset.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Declared after the static block that already assigned it; with no initializer, that
         * metadata is kept.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Lazily creates the metadata named "C".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -9095928398700531750L;

        /**
         * Containers for positions 0 and 1.
         */
        private DataObjectSection _F18A;
        private DataObjectSection _C1;

        /**
         * Base state is cleared before both containers are rebuilt and marked non-null.
         */
        public void reset() {
            super.reset();
            this._F18A = createSectionImpl(0);
            this._C1 = createSectionImpl(1);
        }

        /**
         * Returns the position-0 container, building one when setField0 left it null, without
         * marking the position non-null.
         */
        public final DataObjectSection getF18A() {
            if (_F18A == null) {
                _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18A;
        }

        /**
         * Position 1; this single container holds the C1 elements, whose descriptor is paired with
         * 1,-1.
         */
        public final DataObjectSection getC1() {
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C1;
        }

        /**
         * Reads through the getters, so indices 0 and 1 never return null; 2 or above goes to the
         * base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this.getF18A();
                case 1:
                    return this.getC1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the container with a cast; a wrong type throws ClassCastException and null is
         * stored until the getter replaces it.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F18A = (DataObjectSection) value;
                    break;
                case 1:
                    _C1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Index 0 creates an F18A and index 1 a C1, each attached to parentSection; other indices
         * go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F18A(parentSection);
                case 1:
                    return new C1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field set during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the position non-null, then builds a container from the descriptor at that
         * position in C's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

    }

	/**
	 * Section with the same twelve-group layout as B but its own nested classes and metadata named
	 * "D"; literal positions 0 to 11 must match the descriptor array.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Shared metadata named "D", filled by the static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Containers for positions 0 to 11 in declaration order, refilled by reset.
		 */
		private DataObjectSection _F33F;

		private DataObjectSection _F30X;

		private DataObjectSection _F30Q;

		private DataObjectSection _F37G;

		private DataObjectSection _F37J;

		private DataObjectSection _F37L;

		private DataObjectSection _F37R;

		private DataObjectSection _F37M;

		private DataObjectSection _F30F;

		private DataObjectSection _F32H;

		private DataObjectSection _F33E;

		private DataObjectSection _F37N;

		static {
			// Same pairing as B: 33F, 30X, 37G, 37R, 37M and 30F with 1,1, the other six with 0,1.
			// The simple names resolve to D's own nested classes.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] { new SectionMetaInfoImpl(
							F33F.getMetaInfoForClass(), "33F", 1, 1)
					, new SectionMetaInfoImpl(F30X.getMetaInfoForClass(),
							"30X", 1, 1)
					, new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(),
							"30Q", 0, 1)
					, new SectionMetaInfoImpl(F37G.getMetaInfoForClass(),
							"37G", 1, 1)
					, new SectionMetaInfoImpl(F37J.getMetaInfoForClass(),
							"37J", 0, 1)
					, new SectionMetaInfoImpl(F37L.getMetaInfoForClass(),
							"37L", 0, 1)
					, new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),
							"37R", 1, 1)
					, new SectionMetaInfoImpl(F37M.getMetaInfoForClass(),
							"37M", 1, 1)
					, new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),
							"30F", 1, 1)
					, new SectionMetaInfoImpl(F32H.getMetaInfoForClass(),
							"32H", 0, 1)
					, new SectionMetaInfoImpl(F33E.getMetaInfoForClass(),
							"33E", 0, 1)
					, new SectionMetaInfoImpl(F37N.getMetaInfoForClass(),
							"37N", 0, 1)
					});
		}

		private static final long serialVersionUID = 2888865649831669991L;

		/**
		 * Standalone constructor; reset builds all twelve containers.
		 */
		public D() {
			reset();
		}

		/**
		 * Gives the base class the parent section before reset.
		 */
		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base state is cleared first; each createSectionImpl call then marks its literal position
		 * non-null.
		 */
		public void reset() {
			super.reset();
			_F33F = createSectionImpl(0);
			_F30X = createSectionImpl(1);
			_F30Q = createSectionImpl(2);
			_F37G = createSectionImpl(3);
			_F37J = createSectionImpl(4);
			_F37L = createSectionImpl(5);
			_F37R = createSectionImpl(6);
			_F37M = createSectionImpl(7);
			_F30F = createSectionImpl(8);
			_F32H = createSectionImpl(9);
			_F33E = createSectionImpl(10);
			_F37N = createSectionImpl(11);
		}

		/**
		 * Position 0, built without a setNotNull call, unlike the reset path.
		 */
		public final DataObjectSection getF33F() {
			// creates the section on first access if it has not been set yet
			if (_F33F == null) {
				_F33F = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F33F;
		}


        /**
         * Position 1, paired with 1,1.
         */
        public final DataObjectSection getF30X() {
            if (_F30X == null) _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F30X;
        }

        /**
         * Position 2, paired with 0,1.
         */
        public final DataObjectSection getF30Q() {
            if (_F30Q == null) _F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F30Q;
        }

        /**
         * Position 3, paired with 1,1.
         */
        public final DataObjectSection getF37G() {
            if (_F37G == null) _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F37G;
        }

        /**
         * Position 4, paired with 0,1.
         */
        public final DataObjectSection getF37J() {
            if (_F37J == null) _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F37J;
        }

        /**
         * Position 5, paired with 0,1.
         */
        public final DataObjectSection getF37L() {
            if (_F37L == null) _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F37L;
        }

        /**
         * Position 6, paired with 1,1.
         */
        public final DataObjectSection getF37R() {
            if (_F37R == null) _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F37R;
        }

        /**
         * Position 7, paired with 1,1.
         */
        public final DataObjectSection getF37M() {
            if (_F37M == null) _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F37M;
        }

        /**
         * Position 8, paired with 1,1.
         */
        public final DataObjectSection getF30F() {
            if (_F30F == null) _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F30F;
        }

        /**
         * Position 9, paired with 0,1.
         */
        public final DataObjectSection getF32H() {
            if (_F32H == null) _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            return _F32H;
        }

        /**
         * Position 10, paired with 0,1.
         */
        public final DataObjectSection getF33E() {
            if (_F33E == null) _F33E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            return _F33E;
        }

        /**
         * Position 11, the last, paired with 0,1.
         */
        public final DataObjectSection getF37N() {
            if (_F37N == null) _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            return _F37N;
        }


        /**
         * Reads through the getters, so indices 0 to 11 never return null; 12 or above goes to the
         * base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this.getF33F();
                case 1:
                    return this.getF30X();
                case 2:
                    return this.getF30Q();
                case 3:
                    return this.getF37G();
                case 4:
                    return this.getF37J();
                case 5:
                    return this.getF37L();
                case 6:
                    return this.getF37R();
                case 7:
                    return this.getF37M();
                case 8:
                    return this.getF30F();
                case 9:
                    return this.getF32H();
                case 10:
                    return this.getF33E();
                case 11:
                    return this.getF37N();
                default:
                    return super.getField0(index);
            }
        }


        /**
         * Stores containers with a cast to DataObjectSection; a wrong type throws
         * ClassCastException and null is stored until the getter replaces it.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F33F = (DataObjectSection) value;
                    break;
                case 1:
                    _F30X = (DataObjectSection) value;
                    break;
                case 2:
                    _F30Q = (DataObjectSection) value;
                    break;
                case 3:
                    _F37G = (DataObjectSection) value;
                    break;
                case 4:
                    _F37J = (DataObjectSection) value;
                    break;
                case 5:
                    _F37L = (DataObjectSection) value;
                    break;
                case 6:
                    _F37R = (DataObjectSection) value;
                    break;
                case 7:
                    _F37M = (DataObjectSection) value;
                    break;
                case 8:
                    _F30F = (DataObjectSection) value;
                    break;
                case 9:
                    _F32H = (DataObjectSection) value;
                    break;
                case 10:
                    _F33E = (DataObjectSection) value;
                    break;
                case 11:
                    _F37N = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates D's own element classes, named in full so none is mistaken for B's classes of
         * the same simple name. Example: sectionIndex 0 returns a new D.F33F.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new MT362_2015RecordData.D.F33F(parentSection);
                case 1:
                    return new MT362_2015RecordData.D.F30X(parentSection);
                case 2:
                    return new MT362_2015RecordData.D.F30Q(parentSection);
                case 3:
                    return new MT362_2015RecordData.D.F37G(parentSection);
                case 4:
                    return new MT362_2015RecordData.D.F37J(parentSection);
                case 5:
                    return new MT362_2015RecordData.D.F37L(parentSection);
                case 6:
                    return new MT362_2015RecordData.D.F37R(parentSection);
                case 7:
                    return new MT362_2015RecordData.D.F37M(parentSection);
                case 8:
                    return new MT362_2015RecordData.D.F30F(parentSection);
                case 9:
                    return new MT362_2015RecordData.D.F32H(parentSection);
                case 10:
                    return new MT362_2015RecordData.D.F33E(parentSection);
                case 11:
                    return new MT362_2015RecordData.D.F37N(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field set during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;

        }

        /**
         * Marks the position non-null, then builds a container from the descriptor at that
         * position in D's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Lazily creates the metadata named "D".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo ==
                    null) {
                metaInfo = new DataObjectMetaInfoImpl("D");

            }
            return metaInfo;

        }




        /**
         * Currency-and-amount group for position 0 of D, separate from B.F33F with its own
         * metadata.
         */
        public static class F33F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Currency;
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Two descriptors, STRING_TYPE at 0 and DOUBLE_TYPE at 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});

            }

            public F33F() {
                this.reset();
            }

            /**
             * Attaches to the parent section from D.createSectionElement before reset.
             */
            public F33F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Only the base reset runs.
             */
            public void reset() {
                super.reset();

            }


            /**
             * Checks position 0 through ensureNotNull, then returns the currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }


            /**
             * Flag for position 0 follows value == null.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }


            /**
             * Checks position 1 through ensureNotNull, then returns the amount.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }


            /**
             * Marks position 1 non-null unconditionally, since a double has no null.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * Raw read; the amount is boxed through Wrapper.boxDouble.
             */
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


            /**
             * Raw write without flag updates; the amount accepts any Number through doubleValue.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "33F".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the metadata named "33F" for D's class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("33F");

                }
                return metaInfo;

            }


        }



        /**
         * Date-as-String group for position 1 of D, paired with 1,1.
         */
        public static class F30X extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // One STRING_TYPE descriptor for Date.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});

            }

            public F30X() {
                this.reset();
            }

            /**
             * Attaches to the parent section from D.createSectionElement before reset.
             */
            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            /**
             * Checks position 0 through ensureNotNull, then returns the text.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }


            /**
             * Flag for position 0 follows value == null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }


            /**
             * Raw read of position 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Raw write with a String cast and no flag update.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "30X".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the metadata named "30X".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("30X");

                }
                return metaInfo;

            }


        }



        /**
         * Date-as-String group for position 2 of D, paired with 0,1.
         */
        public static class F30Q extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // One STRING_TYPE descriptor for Date.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});

            }

            public F30Q() {
                this.reset();
            }

            /**
             * Attaches to the parent section from D.createSectionElement before reset.
             */
            public F30Q(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            /**
             * Checks position 0 through ensureNotNull, then returns the text.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }


            /**
             * Flag for position 0 follows value == null.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }


            /**
             * Raw read of position 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Raw write with a String cast; the flag is unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "30Q".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the metadata named "30Q".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");

                }
                return metaInfo;

            }


        }



        /**
         * Sign-and-rate group for position 3 of D, paired with 1,1.
         */
        public static class F37G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Sign uses the one-argument descriptor form, Rate the DOUBLE_TYPE form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});

            }

            public F37G() {
                this.reset();
            }

            /**
             * Attaches to the parent section from D.createSectionElement before reset.
             */
            public F37G(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            /**
             * Checks position 0 through ensureNotNull, then returns the sign text.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }


            /**
             * Flag for position 0 follows value == null.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }


            /**
             * Checks position 1 through ensureNotNull, then returns the rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }


            /**
             * Marks position 1 non-null unconditionally.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }


            /**
             * Raw read with the rate boxed through Wrapper.boxDouble.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Raw write without flag updates; a null rate throws NullPointerException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "37G".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the metadata named "37G".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G");

                }
                return metaInfo;

            }


        }



        /**
         * Rate-only group for position 4 of D, paired with 0,1.
         */
        public static class F37J extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;

            static {
                // A single DOUBLE_TYPE descriptor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});

            }

            public F37J() {
                this.reset();
            }

            /**
             * Attaches to the parent section from D.createSectionElement before reset.
             */
            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            /**
             * Checks position 0 through ensureNotNull, then returns the rate.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }


            /**
             * Marks position 0 non-null unconditionally.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }


            /**
             * Raw read with the rate boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Raw write without flag updates; any Number is converted with doubleValue.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "37J".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the metadata named "37J".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("37J");

                }
                return metaInfo;

            }


        }



        /**
         * Rate-only group for position 5 of D, paired with 0,1.
         */
        public static class F37L extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;

            static {
                // A single DOUBLE_TYPE descriptor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});

            }

            public F37L() {
                this.reset();
            }

            /**
             * Attaches to the parent section from D.createSectionElement before reset.
             */
            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            /**
             * Checks position 0 through ensureNotNull, then returns the rate.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }


            /**
             * Marks position 0 non-null unconditionally.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }


            /**
             * Raw read with the rate boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Raw write without flag updates; a Float 1.5 is stored as 1.5 through doubleValue.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections, so the base class handles any index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "37L".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the metadata named "37L".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");

                }
                return metaInfo;

            }


        }



        /**
         * Sign-and-rate group for position 6 of D, paired with 1,1.
         */
        public static class F37R extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // Sign uses the one-argument form, Rate the DOUBLE_TYPE form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});

            }

            public F37R() {
                this.reset();
            }

            /**
             * Attaches to the parent section from D.createSectionElement before reset.
             */
            public F37R(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();

            }


            /**
             * Checks position 0 through ensureNotNull, then returns the sign text.
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }


            /**
             * Flag for position 0 follows value == null.
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }


            /**
             * Checks position 1 through ensureNotNull, then returns the rate.
             */
            public final double getRate() {
                super.ensureNotNull(1);
                return _Rate;
            }


            /**
             * Marks position 1 non-null unconditionally.
             */
            public final void setRate(double value) {
                super.setNotNull(1);
                _Rate = value;
            }


            /**
             * Raw read with the rate boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Raw write without flag updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;

            }

            /**
             * Marks the index non-null and wraps the descriptor at that index in the metadata
             * named "37R".
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the metadata named "37R".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo ==
                        null) {
                    metaInfo = new DataObjectMetaInfoImpl("37R");

                }
                return metaInfo;

            }


        }
		
		/**
		 * Sign-and-rate group for position 7 of D, paired with 1,1.
		 */
		public static class F37M extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Sign;
			private double _Rate;

			private static final long serialVersionUID = 8070490866077042516L;
			
			static {
				// Sign uses the one-argument form, Rate the DOUBLE_TYPE form.
				F37M.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F37M() {
				reset();
			}
			
			/**
			 * Attaches to the parent section from D.createSectionElement before reset.
			 */
			public F37M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks position 0 through ensureNotNull, then returns the sign text.
			 */
			public final String getSign() {
				super.ensureNotNull(0);
				return _Sign;
			}
			
			/**
			 * Flag for position 0 follows value == null.
			 */
			public final void setSign(String value) {
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			/**
			 * Checks position 1 through ensureNotNull, then returns the rate.
			 */
			public final double getRate() {
				super.ensureNotNull(1);
				return _Rate;
			}
			
			/**
			 * Marks position 1 non-null unconditionally.
			 */
			public final void setRate(double value) {
				super.setNotNull(1);
				_Rate = value;
			}
			
			/**
			 * Raw read with the rate boxed.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Raw write without flag updates; null for the rate throws NullPointerException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * No sections, so the base class handles any index.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index non-null and wraps the descriptor at that index in the metadata
			 * named "37M".
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Lazily creates the metadata named "37M".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37M");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Date-as-String group for position 8 of D, paired with 1,1; distinct from B.F30F, C1.F30F
		 * and E1.F30F.
		 */
		public static class F30F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;
			
			static {
				// One STRING_TYPE descriptor for Date.
				F30F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
				
			}

			public F30F() {
				reset();
			}
			
			/**
			 * Attaches to the parent section from D.createSectionElement before reset.
			 */
			public F30F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks position 0 through ensureNotNull, then returns the text.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			
			/**
			 * Flag for position 0 follows value == null.
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}
			
			/**
			 * Raw read of position 0.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Raw write with a String cast and no flag update.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Date = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * No sections, so every index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index non-null and wraps the descriptor at that index in the metadata
			 * named "30F".
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Lazily creates the metadata named "30F" for D's class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Sign, currency and amount group for position 9 of D, paired with 0,1; here metaInfo is
		 * declared before the static block.
		 */
		public static class F32H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Sign;
			private String _Currency;
			private double _Amount;
			
			private static final long serialVersionUID = -7883230628440634856L;

			static {
				// Sign uses the one-argument form, Currency STRING_TYPE and Amount DOUBLE_TYPE, at
				// positions 0 to 2.
				F32H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
				
			}
			
			public F32H() {
				reset();
			}
			
			/**
			 * Attaches to the parent section from D.createSectionElement before reset.
			 */
			public F32H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks position 0 through ensureNotNull, then returns the sign text.
			 */
			public final String getSign() {
				super.ensureNotNull(0);
				return _Sign;
			}
			
			/**
			 * Flag for position 0 follows value == null.
			 */
			public final void setSign(String value) {
				super.setNull(0, value == null);
				_Sign = value;
			}
			
			/**
			 * Checks position 1 through ensureNotNull, then returns the currency.
			 */
			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}
			
			/**
			 * Flag for position 1 follows value == null.
			 */
			public final void setCurrency(String value) {
				super.setNull(1, value == null);
				_Currency = value;
			}
			
			/**
			 * Checks position 2 through ensureNotNull, then returns the amount.
			 */
			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}
			
			/**
			 * Marks position 2 non-null unconditionally.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}
			
			/**
			 * Raw read of positions 0 to 2; the amount is boxed.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Sign;
					case 1:
						return _Currency;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Raw write without flag updates; the amount accepts any Number.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Currency = (String) value;
						break;
					case 2:
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * No sections, so the base class handles any index.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index non-null and wraps the descriptor at that index in the metadata
			 * named "32H".
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Lazily creates the metadata named "32H".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32H");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Currency-and-amount group for position 10 of D, paired with 0,1.
		 */
		public static class F33E extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// STRING_TYPE at 0 and DOUBLE_TYPE at 1.
				F33E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
				
			}
			
			public F33E() {
				reset();
			}
			
			/**
			 * Attaches to the parent section from D.createSectionElement before reset.
			 */
			public F33E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks position 0 through ensureNotNull, then returns the currency.
			 */
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
			
			/**
			 * Flag for position 0 follows value == null.
			 */
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}
			
			/**
			 * Checks position 1 through ensureNotNull, then returns the amount.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}
			
			/**
			 * Marks position 1 non-null unconditionally.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}
			
			/**
			 * Raw read with the amount boxed.
			 */
			@Override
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
			
			/**
			 * Raw write without flag updates.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Currency = (String) value;
						break;
					case 1:
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * No sections, so every index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index non-null and wraps the descriptor at that index in the metadata
			 * named "33E".
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Lazily creates the metadata named "33E".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33E");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Narrative group for position 11 of D, paired with 0,1.
		 */
		public static class F37N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// One STRING_TYPE descriptor for Narrative.
				F37N.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
				
			}
			
			public F37N() {
				reset();
			}
			
			/**
			 * Attaches to the parent section from D.createSectionElement before reset.
			 */
			public F37N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks position 0 through ensureNotNull, then returns the text.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			/**
			 * Flag for position 0 follows value == null.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}
			
			/**
			 * Raw read of position 0.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Raw write with a String cast and no flag update.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * No sections, so the base class handles any index.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index non-null and wraps the descriptor at that index in the metadata
			 * named "37N".
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Lazily creates the metadata named "37N".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37N");
				}
				return metaInfo;
			}
		}

	}
	
	/**
	 * Section with the same layout as C: an F18A group at position 0 and the repeating group E1 at
	 * position 1, with its fields declared after its nested classes.
	 */
	public static class E extends AbstractDataObjectSmall {
		/**
		 * Shared metadata named "E"; declared before the static block, so it is set once that
		 * block calls getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * E's own int group, separate from C.F18A with its own metadata.
		 */
		public static class F18A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private int _Number;

			private static final long serialVersionUID = 3628762929796945971L;
			
			static {
				// A single INT_TYPE descriptor for Number.
				F18A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
				});
			}
			
			public F18A() {
				reset();
			}
			
			/**
			 * Attaches to the parent section from E.createSectionElement before reset.
			 */
			public F18A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks position 0 through ensureNotNull, then returns the int.
			 */
			public final int getNumber() {
				super.ensureNotNull(0);
				return _Number;
			}
			
			/**
			 * An int cannot be null, so position 0 is marked non-null unconditionally.
			 */
			public final void setNumber(int value) {
				super.setNotNull(0);
				_Number = value;
			}
			
			/**
			 * Raw read with the int boxed through Wrapper.boxInt.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Raw write without flag updates.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// intValue truncates toward zero: a Double -2.7 becomes -2. Null throws
						// NullPointerException.
						_Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * No sections, so every index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index non-null and wraps the descriptor at that index in the metadata
			 * named "18A".
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Lazily creates the metadata named "18A" for E's class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18A");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Repeating group with the same six-position layout as C1, built from E1's own nested
		 * classes.
		 */
		public static class E1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Containers for positions 0 to 5, refilled by reset.
			 */
			private DataObjectSection _F30F;
			private DataObjectSection _F32M;
			private DataObjectSection _F53a;
			private DataObjectSection _F56a;
			private DataObjectSection _F86a;
			private DataObjectSection _F57a;
			
			private static final long serialVersionUID = 8853878872514837498L;
			
			static {
				// Same pairing as C1: 30F, 32M and 57a with 1,1, and 53a, 56a and 86a with 0,1.
				// The names resolve to E1's nested classes declared below, which are initialized
				// first.
				E1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F",  1, 1),
					new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
					new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a",  0, 1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a",  0, 1),
					new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a",  0, 1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a",  1, 1)
				});
				
			}
			public E1() {
				reset();
			}
			
			/**
			 * Attaches to the parent section from E.createSectionElement before reset.
			 */
			public E1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Base state is cleared before the six containers are rebuilt and marked non-null.
			 */
			public void reset() {
				super.reset();
				_F30F = createSectionImpl(0);
				_F32M = createSectionImpl(1);
				_F53a = createSectionImpl(2);
				_F56a = createSectionImpl(3);
				_F86a = createSectionImpl(4);
				_F57a = createSectionImpl(5);
			}
			
			/**
			 * Returns the position-0 container, building one when setField0 left it null, without
			 * marking the position non-null.
			 */
			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F30F;
			}
			/**
			 * Position 1, paired with 1,1.
			 */
			public final DataObjectSection getF32M() {
				if (_F32M == null) {
					_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F32M;
			}
			/**
			 * Position 2, paired with 0,1.
			 */
			public final DataObjectSection getF53a() {
				if (_F53a == null) {
					_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F53a;
			}
			/**
			 * Position 3, paired with 0,1.
			 */
			public final DataObjectSection getF56a() {
				if (_F56a == null) {
					_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F56a;
			}
			/**
			 * Position 4, paired with 0,1.
			 */
			public final DataObjectSection getF86a() {
				if (_F86a == null) {
					_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F86a;
			}
			/**
			 * Position 5, the last, paired with 1,1.
			 */
			public final DataObjectSection getF57a() {
				if (_F57a == null) {
					_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F57a;
			}
			
			/**
			 * Reads through the getters, so indices 0 to 5 never return null; 6 or above goes to
			 * the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getF30F();
					case 1:
						return getF32M();
					case 2:
						return getF53a();
					case 3:
						return getF56a();
					case 4:
						return getF86a();
					case 5:
						return getF57a();
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Stores containers with a cast; a wrong type throws ClassCastException and null is
			 * stored until the getter replaces it.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F30F = (DataObjectSection) value;
						break;
					case 1:
						_F32M = (DataObjectSection) value;
						break;
					case 2:
						_F53a = (DataObjectSection) value;
						break;
					case 3:
						_F56a = (DataObjectSection) value;
						break;
					case 4:
						_F86a = (DataObjectSection) value;
						break;
					case 5:
						_F57a = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * Creates E1's own element classes for positions 0 to 5. Example: sectionIndex 1
			 * returns a new E1.F32M attached to parentSection.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F30F(parentSection);
					case 1:
						return new F32M(parentSection);
					case 2:
						return new F53a(parentSection);
					case 3:
						return new F56a(parentSection);
					case 4:
						return new F86a(parentSection);
					case 5:
						return new F57a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * Returns the static field set during class initialization.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

            /**
             * Marks the position non-null, then builds a container from the descriptor at that
             * position in E1's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            /**
             * Lazily creates the metadata named "E1".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            /**
             * E1's Date-as-String group at position 0, paired with 1,1.
             */
            public static class F30F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // One STRING_TYPE descriptor for Date.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public F30F() {
                    reset();
                }

                /**
                 * Attaches to the parent section from E1.createSectionElement before reset.
                 */
                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks position 0 through ensureNotNull, then returns the text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Flag for position 0 follows value == null.
                 */
                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    _Date = value;
                }

                /**
                 * Raw read of position 0.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        return _Date;

                    default:
                        return super.getField0(fieldId);
                    }
                }

                /**
                 * Raw write with a String cast and no flag update.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _Date = ((String)value);
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index non-null and wraps the descriptor at that index in this class's
                 * metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * Lazily creates the metadata named "30F" for E1's class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            }

            /**
             * Currency-and-amount group at position 1 of E1, paired with 1,1.
             */
            public static class F32M extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency;
                private double _Amount;
                private static final long serialVersionUID = 6512065199448071183L;

                static {
                    // STRING_TYPE at 0 and DOUBLE_TYPE at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public F32M() {
                    reset();
                }

                /**
                 * Attaches to the parent section from E1.createSectionElement before reset.
                 */
                public F32M(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks position 0 through ensureNotNull, then returns the currency.
                 */
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                /**
                 * Flag for position 0 follows value == null.
                 */
                public final void setCurrency(String value) {
                    super.setNull(0, (value == null));
                    _Currency = value;
                }

                /**
                 * Checks position 1 through ensureNotNull, then returns the amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Marks position 1 non-null unconditionally.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }

                /**
                 * Raw read with the amount boxed through Wrapper.boxDouble.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        return _Currency;

                    case 1:
                        return Wrapper.boxDouble(_Amount);

                    default:
                        return super.getField0(fieldId);
                    }
                }

                /**
                 * Raw write without flag updates; an Integer 5 is stored as 5.0.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _Currency = ((String)value);
                        break;

                    case 1:
                        _Amount = ((Number)value).doubleValue();
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                /**
                 * No sections, so the base class handles any index.
                 */
                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index non-null and wraps the descriptor at that index in the metadata
                 * named "32M".
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * Lazily creates the metadata named "32M".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32M");
                    }
                    return metaInfo;
                }
            }

            /**
             * Four strings and a char at position 4; position 2 of E1, paired with 0,1.
             */
            public static class F53a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                /**
                 * Char zero until set; the base flag of position 4 records whether it was set.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = -8972387729362780716L;

                static {
                    // Four one-argument string descriptors, then the char entry with CHAR_TYPE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F53a() {
                    reset();
                }

                /**
                 * Attaches to the parent section from E1.createSectionElement before reset.
                 */
                public F53a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks position 0 through ensureNotNull, then returns the string; positions 1 to
                 * 3 follow the same pattern.
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                /**
                 * Flag for position 0 follows value == null.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, (value == null));
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, (value == null));
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, (value == null));
                    _Name___Address = value;
                }

                /**
                 * Checks position 4 through ensureNotNull, then returns the char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Marks position 4 non-null unconditionally.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Raw read with the char boxed at position 4.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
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
                        return super.getField0(fieldId);
                    }
                }

                /**
                 * Raw write without flag updates.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _CreditDebit = ((String)value);
                        break;

                    case 1:
                        _Party_Identifier = ((String)value);
                        break;

                    case 2:
                        _Identifier_Code = ((String)value);
                        break;

                    case 3:
                        _Name___Address = ((String)value);
                        break;

                    case 4:
                        // Unboxing a null Character throws NullPointerException; a non-Character
                        // throws ClassCastException.
                        _FormatOption = ((Character)value);
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index non-null and wraps the descriptor at that index in the metadata
                 * named "53a".
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * Lazily creates the metadata named "53a".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Four strings and a char; position 3 of E1, paired with 0,1.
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
                    // Descriptor order matches positions 0 to 4, with the char last.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F56a() {
                    reset();
                }

                /**
                 * Attaches to the parent section from E1.createSectionElement before reset.
                 */
                public F56a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks position 0 through ensureNotNull, then returns the string; positions 1 to
                 * 3 follow the same pattern.
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                /**
                 * Flag for position 0 follows value == null.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, (value == null));
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, (value == null));
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, (value == null));
                    _Name___Address = value;
                }

                /**
                 * Checks position 4 through ensureNotNull, then returns the char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Marks position 4 non-null unconditionally.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Raw read with the char boxed at position 4.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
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
                        return super.getField0(fieldId);
                    }
                }

                /**
                 * Raw write without flag updates.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _CreditDebit = ((String)value);
                        break;

                    case 1:
                        _Party_Identifier = ((String)value);
                        break;

                    case 2:
                        _Identifier_Code = ((String)value);
                        break;

                    case 3:
                        _Name___Address = ((String)value);
                        break;

                    case 4:
                        // A null value throws NullPointerException when unboxed.
                        _FormatOption = ((Character)value);
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                /**
                 * No sections, so the base class handles any index.
                 */
                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index non-null and wraps the descriptor at that index in the metadata
                 * named "56a".
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * Lazily creates the metadata named "56a".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Four strings and a char; position 4 of E1, paired with 0,1.
             */
            public static class F86a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;
                private static final long serialVersionUID = -8972387729362780716L;

                static {
                    // Descriptor order matches positions 0 to 4, with the char last.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F86a() {
                    reset();
                }

                /**
                 * Attaches to the parent section from E1.createSectionElement before reset.
                 */
                public F86a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks position 0 through ensureNotNull, then returns the string; positions 1 to
                 * 3 follow the same pattern.
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                /**
                 * Flag for position 0 follows value == null.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, (value == null));
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, (value == null));
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, (value == null));
                    _Name___Address = value;
                }

                /**
                 * Checks position 4 through ensureNotNull, then returns the char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Marks position 4 non-null unconditionally.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Raw read with the char boxed at position 4.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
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
                        return super.getField0(fieldId);
                    }
                }

                /**
                 * Raw write without flag updates.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _CreditDebit = ((String)value);
                        break;

                    case 1:
                        _Party_Identifier = ((String)value);
                        break;

                    case 2:
                        _Identifier_Code = ((String)value);
                        break;

                    case 3:
                        _Name___Address = ((String)value);
                        break;

                    case 4:
                        // A null value throws NullPointerException when unboxed.
                        _FormatOption = ((Character)value);
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index non-null and wraps the descriptor at that index in the metadata
                 * named "86a".
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * Lazily creates the metadata named "86a".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("86a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Four strings and a char; position 5 of E1, the last, paired with 1,1.
             */
            public static class F57a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;
                private static final long serialVersionUID = -8972387729362780716L;

                static {
                    // Descriptor order matches positions 0 to 4, with the char last.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F57a() {
                    reset();
                }

                /**
                 * Attaches to the parent section from E1.createSectionElement before reset.
                 */
                public F57a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks position 0 through ensureNotNull, then returns the string; positions 1 to
                 * 3 follow the same pattern.
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                /**
                 * Flag for position 0 follows value == null.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, (value == null));
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, (value == null));
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, (value == null));
                    _Name___Address = value;
                }

                /**
                 * Checks position 4 through ensureNotNull, then returns the char.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Marks position 4 non-null unconditionally.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Raw read with the char boxed at position 4.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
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
                        return super.getField0(fieldId);
                    }
                }

                /**
                 * Raw write without flag updates.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _CreditDebit = ((String)value);
                        break;

                    case 1:
                        _Party_Identifier = ((String)value);
                        break;

                    case 2:
                        _Identifier_Code = ((String)value);
                        break;

                    case 3:
                        _Name___Address = ((String)value);
                        break;

                    case 4:
                        // A null value throws NullPointerException when unboxed.
                        _FormatOption = ((Character)value);
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                /**
                 * No sections, so the base class handles any index.
                 */
                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index non-null and wraps the descriptor at that index in the metadata
                 * named "57a".
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * Lazily creates the metadata named "57a".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
            }
			
		}
		
		

		/**
		 * Containers for positions 0 and 1; declared after the nested classes, which has no effect
		 * on how they are used.
		 */
		private DataObjectSection _F18A;
		private DataObjectSection _E1;

		
		private static final long serialVersionUID = 856752640144436883L;
		
		static { 
			// Registers 18A paired with 1,1 and E1 paired with 1,-1. Calling
			// E1.getMetaInfoForClass initializes E1 and, through its static block, its six
			// children before this array is built.
			E.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1), 
				new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1)
			});
		}
		 
		/**
		 * Standalone constructor; reset creates both containers.
		 */
		public E() { 
			reset(); 
		} 
 
		/**
		 * Gives the base class the parent section before reset.
		 */
		public E(DataObjectSection parentSection) { 
			super(parentSection); 
			reset(); 
		} 
 
		/**
		 * Base state is cleared before both containers are rebuilt and marked non-null.
		 */
		@Override 
		public void reset() { 
			super.reset(); 
			_F18A = createSectionImpl(0); 
			_E1 = createSectionImpl(1); 
		} 
		
		/**
		 * Returns the position-0 container, building one when setField0 left it null, without
		 * marking the position non-null.
		 */
		public final DataObjectSection getF18A() {
			if (_F18A == null) {
				_F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18A;
		}
		
		/**
		 * Position 1; this single container holds the E1 elements, whose descriptor is paired with
		 * 1,-1.
		 */
		public final DataObjectSection getE1() {
			if (_E1 == null) {
				_E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _E1;
		}
		
		/**
		 * Reads through the getters, so indices 0 and 1 never return null; 2 or above goes to the
		 * base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF18A();
				case 1:
					return getE1();
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Stores the container with a cast; a wrong type throws ClassCastException and null is
		 * stored until the getter replaces it.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_F18A = (DataObjectSection) value;
					break;
				
				case 1:
					_E1 = (DataObjectSection) value;
					break;
					
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Index 0 creates E's F18A and index 1 an E1, each attached to parentSection; other
		 * indices go to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
			switch (sectionIndex) { 
				case 0: 
					return new F18A(parentSection);
				case 1:
					return new E1(parentSection);
				default: 
					return super.createSectionElement(sectionIndex, parentSection); 
			} 
		} 
		
		
		/**
		 * Returns the static field set during class initialization.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the position non-null, then builds a container from the descriptor at that
		 * position in E's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) { 
			super.setNotNull(index); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
		} 

		/**
		 * Lazily creates the metadata named "E"; the first call comes from the static block above.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E"); 
			}
			return metaInfo; 
		} 
	}

}
