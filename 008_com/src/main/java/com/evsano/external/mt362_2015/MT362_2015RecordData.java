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

public class MT362_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;

	/**
	 * Null here gives the XML name built in getMetaInfoForClass no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	static {
		// The entry order of this array defines the section indices: position 0 is "A" and
		// position 4 is "E". These positions must match __FieldIndices and the literal indices in
		// getA to getE, so reordering or inserting an entry shifts every later index. Calling
		// A.getMetaInfoForClass() here first initializes class A, so A's own field list is filled
		// before this section metadata is built. The two numbers are minimum and maximum
		// occurrence: "A" must appear exactly once, and "B" to "E" at most once each.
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

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -3867532207715071220L;

	public MT362_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		// Every section is created up front, and createSectionImpl marks its index as not null.
		// After reset, all five sections therefore exist and are empty.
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

	public final DataObjectSection getA() {
		// This branch is only reached after setField0 stored null for this index. Unlike
		// createSectionImpl, this path does not call setNotNull, so the base null flag for the
		// index stays as it was. The literal 0 must equal __FieldIndices._A, and likewise 1 to 4
		// in the getters below.
		if ((this._A == null))
			this._A = new DataObjectSectionImpl(this,
					MT362_2015RecordData.getMetaInfoForClass()
							.getSectionMetaInfo(0));
		return this._A;
	}

	public final DataObjectSection getB() {
		if ((this._B == null))
			this._B = new DataObjectSectionImpl(this,
					MT362_2015RecordData.getMetaInfoForClass()
							.getSectionMetaInfo(1));
		return this._B;
	}

	public final DataObjectSection getC() {
		if ((this._C == null))
			this._C = new DataObjectSectionImpl(this,
					MT362_2015RecordData.getMetaInfoForClass()
							.getSectionMetaInfo(2));
		return this._C;
	}

	public final DataObjectSection getD() {
		if ((this._D == null))
			this._D = new DataObjectSectionImpl(this,
					MT362_2015RecordData.getMetaInfoForClass()
							.getSectionMetaInfo(3));
		return this._D;
	}

	public final DataObjectSection getE() {
		if ((this._E == null))
			this._E = new DataObjectSectionImpl(this,
					MT362_2015RecordData.getMetaInfoForClass()
							.getSectionMetaInfo(4));
		return this._E;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// This maps a numeric index to the typed getter, so indices 0 to 4 never return null here.
		// Any other index goes to the base class.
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
		default:
			return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		// The cast is the only type check: a value that is neither a DataObjectSection nor null
		// throws ClassCastException. Storing null makes the matching getter build a new empty
		// section on its next call. Indices outside 0 to 4 go to the base class.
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
		default:
			super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		// Factory for one element of a section: the index picks the element class, and the new
		// element receives parentSection as its parent. The cases must follow __FieldIndices.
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
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// This reads the static field directly instead of going through getMetaInfoForClass. An
		// instance can only exist after class initialization, and the static block has set the
		// field by then.
		return MT362_2015RecordData.metaInfo;
	}

	/**
	 * The index is marked not null before the section is built. The same index selects the
	 * SectionMetaInfo, so it must be a valid position in the list from the static block.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
				MT362_2015RecordData.getMetaInfoForClass()
						.getSectionMetaInfo(index));
	}

	/**
	 * This creates the shared metadata on first use, which is normally the static block.
	 * TARGET_NAMESPACE is null, so the QName has no namespace and the local name "Data". The
	 * nested classes build their metadata without an XML name.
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
	 * Only the exact, case-sensitive name "Data" matches. A null type throws NullPointerException
	 * from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(MT362_2015RecordData.THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * These are indices into the section list of the static block. They must stay consecutive from
	 * 0 and in the same order as that list.
	 */
	private static class __FieldIndices {
		public static final int _A = 0;
		public static final int _B = 1;
		public static final int _C = 2;
		public static final int _D = 3;
		public static final int _E = 4;
	}

	/**
	 * The nested classes repeat the outer pattern one level down. Each holds its children as
	 * sections and builds metadata named after its own tag.
	 */
	public static class A extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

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
			// The fifteen entries must stay in the order of A.__FieldIndices, from "20" at 0 to
			// "72" at 14. Only 20, 22A, 22C, 23A, 21N, 30V, 30P, 82a and 87a have a minimum of 1;
			// the rest may be absent. Each nested getMetaInfoForClass() call first initializes
			// that nested class, so its field list is set before it is referenced here.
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

		public A() {
			reset();
		}

		/**
		 * createSectionElement uses this constructor. The parent is passed to the base constructor
		 * before reset creates the child sections.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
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
		 * Same fallback as the outer getters, but it uses the named index instead of a literal.
		 */
		public final DataObjectSection getF20() {
			if ((this._F20 == null))
				this._F20 = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F20));
			return this._F20;
		}

		public final DataObjectSection getF21() {
			if ((this._F21 == null))
				this._F21 = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F21));
			return this._F21;
		}

		public final DataObjectSection getF22A() {
			if ((this._F22A == null))
				this._F22A = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F22A));
			return this._F22A;
		}

		public final DataObjectSection getF94A() {
			if ((this._F94A == null))
				this._F94A = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F94A));
			return this._F94A;
		}

		public final DataObjectSection getF22C() {
			if ((this._F22C == null))
				this._F22C = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F22C));
			return this._F22C;
		}

		public final DataObjectSection getF23A() {
			if ((this._F23A == null))
				this._F23A = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F23A));
			return this._F23A;
		}

		public final DataObjectSection getF21N() {
			if ((this._F21N == null))
				this._F21N = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F21N));
			return this._F21N;
		}

		public final DataObjectSection getF21B() {
			if ((this._F21B == null))
				this._F21B = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F21B));
			return this._F21B;
		}

		public final DataObjectSection getF30V() {
			if ((this._F30V == null))
				this._F30V = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F30V));
			return this._F30V;
		}

		public final DataObjectSection getF30P() {
			if ((this._F30P == null))
				this._F30P = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F30P));
			return this._F30P;
		}

		public final DataObjectSection getF82a() {
			if ((this._F82a == null))
				this._F82a = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F82a));
			return this._F82a;
		}

		public final DataObjectSection getF87a() {
			if ((this._F87a == null))
				this._F87a = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F87a));
			return this._F87a;
		}

		public final DataObjectSection getF83a() {
			if ((this._F83a == null))
				this._F83a = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F83a));
			return this._F83a;
		}

		public final DataObjectSection getF29A() {
			if ((this._F29A == null))
				this._F29A = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F29A));
			return this._F29A;
		}

		public final DataObjectSection getF72() {
			if ((this._F72 == null))
				this._F72 = new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.getMetaInfoForClass()
								.getSectionMetaInfo(MT362_2015RecordData.A.__FieldIndices._F72));
			return this._F72;
		}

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
			default:
				return super.getField0(index);
			}
		}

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
			default:
				super.setField0(index, value);
			}
		}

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

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return MT362_2015RecordData.A.metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					MT362_2015RecordData.A.getMetaInfoForClass()
							.getSectionMetaInfo(index));
		}

		/**
		 * The metadata for A carries only the name "A"; unlike the outer record, it has no XML
		 * QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if ((MT362_2015RecordData.A.metaInfo == null))
				MT362_2015RecordData.A.metaInfo = new DataObjectMetaInfoImpl(
						"A");
			return MT362_2015RecordData.A.metaInfo;
		}

		/**
		 * Fifteen indices, 0 to 14, in the same order as the static block's list. The lowercase
		 * letter in names such as _F82a matches the tag name "82a".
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
		 * Leaf element holding one string value and no sections of its own, so
		 * createSectionElement always delegates to the base class.
		 */
		public static class F20 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sender_s_Reference;
			static {
				// One string field at index 0. The metadata name keeps the apostrophe in
				// "Sender's_Reference", while the Java member is spelled _Sender_s_Reference.
				MT362_2015RecordData.A.F20.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Sender's_Reference",
								DesignerTypes.STRING_TYPE, false) });
			}

			private static final long serialVersionUID = -8231602714708410528L;

			public F20() {
				reset();
			}

			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// There are no sections to create, so only the base reset runs.
				super.reset();
			}

			/**
			 * The base null check for index 0 runs before the value is returned. What happens for
			 * an unset value is decided by the base class.
			 */
			public final String getSender_s_Reference() {
				super.ensureNotNull(MT362_2015RecordData.A.F20.__FieldIndices._Sender_s_Reference);
				return this._Sender_s_Reference;
			}

			/**
			 * The null flag is updated from the value before the field is assigned, so passing
			 * null marks the field as absent in the base state.
			 */
			public final void setSender_s_Reference(String value) {
				super.setNull(
						MT362_2015RecordData.A.F20.__FieldIndices._Sender_s_Reference,
						(value == null));
				this._Sender_s_Reference = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F20.__FieldIndices._Sender_s_Reference:
					return this._Sender_s_Reference;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F20.__FieldIndices._Sender_s_Reference:
					// Only the field is assigned here; the base null flag is not changed, unlike
					// in setSender_s_Reference.
					this._Sender_s_Reference = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.F20.getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ((MT362_2015RecordData.A.F20.metaInfo == null))
					MT362_2015RecordData.A.F20.metaInfo = new DataObjectMetaInfoImpl(
							"20");
				return MT362_2015RecordData.A.F20.metaInfo;
			}

			private static class __FieldIndices {
				public static final int _Sender_s_Reference = 0;
			}
		}

		public static class F21 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Related_Reference;
			static {
				MT362_2015RecordData.A.F21.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl(
								"Related_Reference", DesignerTypes.STRING_TYPE,
								false) });
			}

			private static final long serialVersionUID = 8810962872675622325L;

			public F21() {
				reset();
			}

			public F21(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getRelated_Reference() {
				super.ensureNotNull(MT362_2015RecordData.A.F21.__FieldIndices._Related_Reference);
				return this._Related_Reference;
			}

			/**
			 * Same order as setSender_s_Reference: passing null marks Related_Reference as absent
			 * before the field is stored.
			 */
			public final void setRelated_Reference(String value) {
				super.setNull(
						MT362_2015RecordData.A.F21.__FieldIndices._Related_Reference,
						(value == null));
				this._Related_Reference = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F21.__FieldIndices._Related_Reference:
					return this._Related_Reference;
				default:
					return super.getField0(index);
				}
			}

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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.F21.getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ((MT362_2015RecordData.A.F21.metaInfo == null))
					MT362_2015RecordData.A.F21.metaInfo = new DataObjectMetaInfoImpl(
							"21");
				return MT362_2015RecordData.A.F21.metaInfo;
			}

			private static class __FieldIndices {
				public static final int _Related_Reference = 0;
			}
		}

		public static class F22A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Function;
			static {
				MT362_2015RecordData.A.F22A.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Function",
								DesignerTypes.STRING_TYPE, false) });
			}

			private static final long serialVersionUID = 4918004379979663622L;

			public F22A() {
				reset();
			}

			public F22A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getFunction() {
				super.ensureNotNull(MT362_2015RecordData.A.F22A.__FieldIndices._Function);
				return this._Function;
			}

			/**
			 * Same order as setSender_s_Reference: passing null marks Function as absent before
			 * the field is stored.
			 */
			public final void setFunction(String value) {
				super.setNull(
						MT362_2015RecordData.A.F22A.__FieldIndices._Function,
						(value == null));
				this._Function = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F22A.__FieldIndices._Function:
					return this._Function;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case MT362_2015RecordData.A.F22A.__FieldIndices._Function:
					// Only the field is assigned here; the base null flag is not changed, unlike
					// in setFunction.
					this._Function = (String) value;
					return;
				default:
					super.setField0(index, value);
				}
			}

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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						MT362_2015RecordData.A.F22A.getMetaInfoForClass()
								.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if ((MT362_2015RecordData.A.F22A.metaInfo == null))
					MT362_2015RecordData.A.F22A.metaInfo = new DataObjectMetaInfoImpl(
							"22A");
				return MT362_2015RecordData.A.F22A.metaInfo;
			}

			private static class __FieldIndices {
				public static final int _Function = 0;
			}
		}

	}

}
