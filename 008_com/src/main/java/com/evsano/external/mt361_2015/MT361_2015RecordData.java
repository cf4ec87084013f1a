package com.evsano.external.mt361_2015;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Record data of an MT361 message, made of the sections A to P.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private DataObjectSection _F;
	private DataObjectSection _G;
	private DataObjectSection _H;
	private DataObjectSection _I;
	private DataObjectSection _J;
	private DataObjectSection _K;
	private DataObjectSection _L;
	private DataObjectSection _M;
	private DataObjectSection _N;
	private DataObjectSection _O;
	private DataObjectSection _P;

	static {
		// The position of each entry is its section index, so A is 0 and P is 15.
		// getSectionMetaInfo, reset, the getters, getField0, setField0 and createSectionElement
		// all use these same numbers. Reordering or inserting an entry means renumbering every one
		// of them. Only A, D and G have 1 as the first number; the rest have 0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
				new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
				new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1),
				new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
				new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1),
				new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G", 1, 1),
				new SectionMetaInfoImpl(H.getMetaInfoForClass(), "H", 0, 1),
				new SectionMetaInfoImpl(I.getMetaInfoForClass(), "I", 0, 1),
				new SectionMetaInfoImpl(J.getMetaInfoForClass(), "J", 0, 1),
				new SectionMetaInfoImpl(K.getMetaInfoForClass(), "K", 0, 1),
				new SectionMetaInfoImpl(L.getMetaInfoForClass(), "L", 0, 1),
				new SectionMetaInfoImpl(M.getMetaInfoForClass(), "M", 0, 1),
				new SectionMetaInfoImpl(N.getMetaInfoForClass(), "N", 0, 1),
				new SectionMetaInfoImpl(O.getMetaInfoForClass(), "O", 0, 1),
				new SectionMetaInfoImpl(P.getMetaInfoForClass(), "P", 0, 1),
		});
	}

	/**
	 * The static block above reaches this field through getMetaInfoForClass before this line runs.
	 * That works only because null is also the default value and THIS_TYPE is a compile-time
	 * constant. A non-constant initializer here would be read as null when the meta info is built.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The name of this class's type.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Creates a new instance of this data object.
	 */
	public MT361_2015RecordData() {
		// Every section is created up front here, so the getters only build one after setField0
		// has stored null.
		reset();
	}

	/**
	 * Resets this data object, creating all of its sections anew.
	 */
	public void reset() {
		// The base reset runs first, so the setNotNull marks made by each createSectionImpl call
		// come after whatever the base reset does. Every call replaces all sixteen section
		// objects, so references handed out earlier by the getters point to the old sections.
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
		_G = createSectionImpl(6);
		_H = createSectionImpl(7);
		_I = createSectionImpl(8);
		_J = createSectionImpl(9);
		_K = createSectionImpl(10);
		_L = createSectionImpl(11);
		_M = createSectionImpl(12);
		_N = createSectionImpl(13);
		_O = createSectionImpl(14);
		_P = createSectionImpl(15);
	}

	/**
	 * Gets the section <code>&lt;A&gt;</code> of this data object.
	 */
	public final DataObjectSection getA() {
		// setField0 may store null here, and in that case the getter builds a fresh empty section.
		// Unlike createSectionImpl, this path does not call setNotNull.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Gets the section <code>&lt;B&gt;</code> of this data object.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Gets the section <code>&lt;C&gt;</code> of this data object.
	 */
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Gets the section <code>&lt;D&gt;</code> of this data object.
	 */
	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}

	/**
	 * Gets the section <code>&lt;E&gt;</code> of this data object.
	 */
	public final DataObjectSection getE() {
		if (_E == null) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}

	/**
	 * Gets the section <code>&lt;F&gt;</code> of this data object.
	 */
	public final DataObjectSection getF() {
		if (_F == null) {
			_F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F;
	}

	/**
	 * Gets the section <code>&lt;G&gt;</code> of this data object.
	 */
	public final DataObjectSection getG() {
		if (_G == null) {
			_G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _G;
	}

	/**
	 * Gets the section <code>&lt;H&gt;</code> of this data object.
	 */
	public final DataObjectSection getH() {
		if (_H == null) {
			_H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _H;
	}

	/**
	 * Gets the section <code>&lt;I&gt;</code> of this data object.
	 */
	public final DataObjectSection getI() {
		if (_I == null) {
			_I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _I;
	}

	/**
	 * Gets the section <code>&lt;J&gt;</code> of this data object.
	 */
	public final DataObjectSection getJ() {
		if (_J == null) {
			_J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _J;
	}

	/**
	 * Gets the section <code>&lt;K&gt;</code> of this data object.
	 */
	public final DataObjectSection getK() {
		if (_K == null) {
			_K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _K;
	}

	/**
	 * Gets the section <code>&lt;L&gt;</code> of this data object.
	 */
	public final DataObjectSection getL() {
		if (_L == null) {
			_L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _L;
	}

	/**
	 * Gets the section <code>&lt;M&gt;</code> of this data object.
	 */
	public final DataObjectSection getM() {
		if (_M == null) {
			_M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _M;
	}

	/**
	 * Gets the section <code>&lt;N&gt;</code> of this data object.
	 */
	public final DataObjectSection getN() {
		if (_N == null) {
			_N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		}
		return _N;
	}

	/**
	 * Gets the section <code>&lt;O&gt;</code> of this data object.
	 */
	public final DataObjectSection getO() {
		if (_O == null) {
			_O = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		}
		return _O;
	}

	/**
	 * Gets the section <code>&lt;P&gt;</code> of this data object.
	 */
	public final DataObjectSection getP() {
		if (_P == null) {
			_P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
		}
		return _P;
	}

	/**
	 * Indices 0 to 15 go through the getters, so reading one of them here never yields null. Other
	 * indices are handed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0: return getA();
			case 1: return getB();
			case 2: return getC();
			case 3: return getD();
			case 4: return getE();
			case 5: return getF();
			case 6: return getG();
			case 7: return getH();
			case 8: return getI();
			case 9: return getJ();
			case 10: return getK();
			case 11: return getL();
			case 12: return getM();
			case 13: return getN();
			case 14: return getO();
			case 15: return getP();
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			// Null is accepted and clears the section until the next getA call replaces it. Any
			// value that is not a DataObjectSection fails the cast with a ClassCastException.
			case 0: _A = (DataObjectSection) value; break;
			case 1: _B = (DataObjectSection) value; break;
			case 2: _C = (DataObjectSection) value; break;
			case 3: _D = (DataObjectSection) value; break;
			case 4: _E = (DataObjectSection) value; break;
			case 5: _F = (DataObjectSection) value; break;
			case 6: _G = (DataObjectSection) value; break;
			case 7: _H = (DataObjectSection) value; break;
			case 8: _I = (DataObjectSection) value; break;
			case 9: _J = (DataObjectSection) value; break;
			case 10: _K = (DataObjectSection) value; break;
			case 11: _L = (DataObjectSection) value; break;
			case 12: _M = (DataObjectSection) value; break;
			case 13: _N = (DataObjectSection) value; break;
			case 14: _O = (DataObjectSection) value; break;
			case 15: _P = (DataObjectSection) value; break;
			default: super.setField0(index, value);
		}
	}

	/**
	 * The index picks the nested class in the same order as the static block, and it must match
	 * the section meta info at that index. Indices outside 0 to 15 go to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 0: return new A(parentSection);
			case 1: return new B(parentSection);
			case 2: return new C(parentSection);
			case 3: return new D(parentSection);
			case 4: return new E(parentSection);
			case 5: return new F(parentSection);
			case 6: return new G(parentSection);
			case 7: return new H(parentSection);
			case 8: return new I(parentSection);
			case 9: return new J(parentSection);
			case 10: return new K(parentSection);
			case 11: return new L(parentSection);
			case 12: return new M(parentSection);
			case 13: return new N(parentSection);
			case 14: return new O(parentSection);
			case 15: return new P(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static meta info, which every instance of this class shares.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	/**
	 * Marks the index with setNotNull before building the section from this class's meta info. The
	 * index must therefore be a valid section index, 0 to 15.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Gets the meta info of this data object class, creating it on first use.
	 * @return the meta information of this data object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call comes from the static block, so the meta info exists before any instance
		// is made. The XML name is "Data" with the namespace from TARGET_NAMESPACE, which is null.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	/**
	 * This field must keep having no initializer. The static block earlier in the class fills it
	 * through getMetaInfoForClass. An initializer here would run afterwards, in textual order, and
	 * replace the meta info that holds the sixteen sections.
	 */
	static protected DataObjectMetaInfoImpl metaInfo;


	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive type "Data". A null type throws
		// NullPointerException, since equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}


	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 3723093181940820204L;
	/**
	 * Section <code>&lt;A&gt;</code> of {@link MT361_2015RecordData}.
	 */
	@SuppressWarnings("unused")
	public static class A extends AbstractDataObjectSmall {

		/**
		 * A keeps its own static meta info. Inside A this field shadows the metaInfo of the
		 * enclosing class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22A;
		private DataObjectSection _F94A;
		private DataObjectSection _F22C;
		private DataObjectSection _F23A;
		private DataObjectSection _F21N;
		private DataObjectSection _F21B;
		private DataObjectSection _F30T;
		private DataObjectSection _F30V;
		private DataObjectSection _F30P;
		private DataObjectSection _F14A;
		private DataObjectSection _F32B;
		private DataObjectSection _F33B;
		/**
		 * The lowercase letter in names such as F82a is kept exactly as in the tag "82a".
		 */
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F83a;
		private DataObjectSection _F17A;
		private DataObjectSection _F77H;
		private DataObjectSection _F77D;
		private DataObjectSection _F14C;
		private DataObjectSection _F72;

		static {
			// As in the enclosing class, the order of entries fixes the indices 0 to 21 used by
			// reset, the getters, getField0 and setField0. For example, 82a is entry 14, so
			// getF82a reads it and case 14 of setField0 writes it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
					new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
					new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
					new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
					new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
					new SectionMetaInfoImpl(F23A.getMetaInfoForClass(), "23A", 1, 1),
					new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 1, 1),
					new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1),
					new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
					new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
					new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
					new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 0, 1),
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 0, 1),
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
					new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
					new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
					new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
					new SectionMetaInfoImpl(F17A.getMetaInfoForClass(), "17A", 0, 1),
					new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1),
					new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1),
					new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 1, 1),
					new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
			});
		}

		/**
		 * Creates a new instance of this data object.
		 */
		public A() {
			reset();
		}

		/**
		 * Creates a new instance of this data object with a parent.
		 * @param parentSection the parent section of this data object.
		 */
		public A(DataObjectSection parentSection) {
			// The parent is passed to the base class before reset creates the 22 field sections.
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22A = createSectionImpl(2);
			_F94A = createSectionImpl(3);
			_F22C = createSectionImpl(4);
			_F23A = createSectionImpl(5);
			_F21N = createSectionImpl(6);
			_F21B = createSectionImpl(7);
			_F30T = createSectionImpl(8);
			_F30V = createSectionImpl(9);
			_F30P = createSectionImpl(10);
			_F14A = createSectionImpl(11);
			_F32B = createSectionImpl(12);
			_F33B = createSectionImpl(13);
			_F82a = createSectionImpl(14);
			_F87a = createSectionImpl(15);
			_F83a = createSectionImpl(16);
			_F17A = createSectionImpl(17);
			_F77H = createSectionImpl(18);
			_F77D = createSectionImpl(19);
			_F14C = createSectionImpl(20);
			_F72 = createSectionImpl(21);
		}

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

		public final DataObjectSection getF22A() {
			if (_F22A == null) {
				_F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22A;
		}

		public final DataObjectSection getF94A() {
			if (_F94A == null) {
				_F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F94A;
		}

		public final DataObjectSection getF22C() {
			if (_F22C == null) {
				_F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22C;
		}

		public final DataObjectSection getF23A() {
			if (_F23A == null) {
				_F23A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F23A;
		}

		public final DataObjectSection getF21N() {
			if (_F21N == null) {
				_F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F21N;
		}

		public final DataObjectSection getF21B() {
			if (_F21B == null) {
				_F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F21B;
		}

		public final DataObjectSection getF30T() {
			if (_F30T == null) {
				_F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F30T;
		}

		public final DataObjectSection getF30V() {
			if (_F30V == null) {
				_F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F30V;
		}

		public final DataObjectSection getF30P() {
			if (_F30P == null) {
				_F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F30P;
		}

		public final DataObjectSection getF14A() {
			if (_F14A == null) {
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F14A;
		}

		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F32B;
		}

		public final DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F33B;
		}

		public final DataObjectSection getF82a() {
			if (_F82a == null) {
				_F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _F82a;
		}

		public final DataObjectSection getF87a() {
			if (_F87a == null) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _F87a;
		}

		public final DataObjectSection getF83a() {
			if (_F83a == null) {
				_F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			}
			return _F83a;
		}

		public final DataObjectSection getF17A() {
			if (_F17A == null) {
				_F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			}
			return _F17A;
		}

		public final DataObjectSection getF77H() {
			if (_F77H == null) {
				_F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			}
			return _F77H;
		}

		public final DataObjectSection getF77D() {
			if (_F77D == null) {
				_F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			}
			return _F77D;
		}

		public final DataObjectSection getF14C() {
			if (_F14C == null) {
				_F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
			}
			return _F14C;
		}

		public final DataObjectSection getF72() {
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			}
			return _F72;
		}

		/**
		 * Indices 0 to 21 are served by the getters; any other index goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return getF20();
				case 1: return getF21();
				case 2: return getF22A();
				case 3: return getF94A();
				case 4: return getF22C();
				case 5: return getF23A();
				case 6: return getF21N();
				case 7: return getF21B();
				case 8: return getF30T();
				case 9: return getF30V();
				case 10: return getF30P();
				case 11: return getF14A();
				case 12: return getF32B();
				case 13: return getF33B();
				case 14: return getF82a();
				case 15: return getF87a();
				case 16: return getF83a();
				case 17: return getF17A();
				case 18: return getF77H();
				case 19: return getF77D();
				case 20: return getF14C();
				case 21: return getF72();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _F20 = (DataObjectSection) value; break;
				case 1: _F21 = (DataObjectSection) value; break;
				case 2: _F22A = (DataObjectSection) value; break;
				case 3: _F94A = (DataObjectSection) value; break;
				case 4: _F22C = (DataObjectSection) value; break;
				case 5: _F23A = (DataObjectSection) value; break;
				case 6: _F21N = (DataObjectSection) value; break;
				case 7: _F21B = (DataObjectSection) value; break;
				case 8: _F30T = (DataObjectSection) value; break;
				case 9: _F30V = (DataObjectSection) value; break;
				case 10: _F30P = (DataObjectSection) value; break;
				case 11: _F14A = (DataObjectSection) value; break;
				case 12: _F32B = (DataObjectSection) value; break;
				case 13: _F33B = (DataObjectSection) value; break;
				case 14: _F82a = (DataObjectSection) value; break;
				case 15: _F87a = (DataObjectSection) value; break;
				case 16: _F83a = (DataObjectSection) value; break;
				case 17: _F17A = (DataObjectSection) value; break;
				case 18: _F77H = (DataObjectSection) value; break;
				case 19: _F77D = (DataObjectSection) value; break;
				case 20: _F14C = (DataObjectSection) value; break;
				case 21: _F72 = (DataObjectSection) value; break;
				default: super.setField0(index, value);
			}
		}

		@SuppressWarnings("hiding")
		private static final long serialVersionUID = 1140452470169829380L;
	}// A

}
