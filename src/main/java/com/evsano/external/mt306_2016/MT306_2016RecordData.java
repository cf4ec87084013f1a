package com.evsano.external.mt306_2016;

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
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Each nested class declares its own static metaInfo, which hides the one in the enclosing class.
 * Metadata is therefore never shared between record types.
 */
public class MT306_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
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

    /**
     * No namespace, so the XML name built in getMetaInfoForClass() is an unqualified "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * instanceOf() compares against this exact string.
     */
    public static final String THIS_TYPE        = "Data";
    private static final long serialVersionUID = 6293021693196204748L;

    public MT306_2016RecordData() {
        // Every section exists and is marked present before the constructor returns.
        reset();
    }

    /**
     * Replaces every section with a new empty one and marks each index present. Whatever the
     * object held before is discarded.
     */
    public void reset() {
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
    }

    public final DataObjectSection getA() {
        // This can be null after setField0(0, null). The section rebuilt here is not marked
        // present the way createSectionImpl() marks it.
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

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }

    public final DataObjectSection getF() {
        if (_F == null) {
            _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F;
    }

    public final DataObjectSection getG() {
        if (_G == null) {
            _G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _G;
    }

    public final DataObjectSection getH() {
        if (_H == null) {
            _H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _H;
    }

    public final DataObjectSection getI() {
        if (_I == null) {
            _I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _I;
    }

    public final DataObjectSection getJ() {
        if (_J == null) {
            _J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _J;
    }

    public final DataObjectSection getK() {
        if (_K == null) {
            _K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _K;
    }

    public final DataObjectSection getL() {
        if (_L == null) {
            _L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _L;
    }

    public final DataObjectSection getM() {
        if (_M == null) {
            _M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _M;
    }

    /**
     * Index-based read. It goes through the getters, so a null slot comes back as a fresh empty
     * section instead of null. Indexes outside 0 to 12 are passed to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
            default: return super.getField0(index);
        }
    }

    /**
     * Index-based write. The value must be a DataObjectSection or null, or the cast throws
     * ClassCastException. A stored null is replaced by a new empty section on the next read.
     * Unlike createSectionImpl(), this does not mark the index present.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _A = (DataObjectSection)value; break;
            case 1: _B = (DataObjectSection)value; break;
            case 2: _C = (DataObjectSection)value; break;
            case 3: _D = (DataObjectSection)value; break;
            case 4: _E = (DataObjectSection)value; break;
            case 5: _F = (DataObjectSection)value; break;
            case 6: _G = (DataObjectSection)value; break;
            case 7: _H = (DataObjectSection)value; break;
            case 8: _I = (DataObjectSection)value; break;
            case 9: _J = (DataObjectSection)value; break;
            case 10: _K = (DataObjectSection)value; break;
            case 11: _L = (DataObjectSection)value; break;
            case 12: _M = (DataObjectSection)value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * Builds one element for the section at sectionIndex, attached to parentSection. Index 0 gives
     * an A and 12 gives an M, matching the metadata order in the static block.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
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
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the shared static metadata. It is non-null once the class has initialized, because
     * the static block calls getMetaInfoForClass().
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    // Marks the field as present and gives it a fresh, empty section.
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call only. The static block makes that first call before
     * initFields, so later callers get the already populated object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
     
    static {
        // Entry order here is the index order used everywhere else: A is 0 and M is 12.
        DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
        // A and B are given 1, 1 and the other sections 0, 1. G alone is built without the two
        // numbers, so it takes whatever SectionMetaInfoImpl's two-argument constructor sets.
        _metaInfo.initFields(new FieldMetaInfo[] 
        {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
            new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1),
            new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G"),
            new SectionMetaInfoImpl(H.getMetaInfoForClass(), "H", 0, 1),
            new SectionMetaInfoImpl(I.getMetaInfoForClass(), "I", 0, 1),
            new SectionMetaInfoImpl(J.getMetaInfoForClass(), "J", 0, 1),
            new SectionMetaInfoImpl(K.getMetaInfoForClass(), "K", 0, 1),
            new SectionMetaInfoImpl(L.getMetaInfoForClass(), "L", 0, 1),
            new SectionMetaInfoImpl(M.getMetaInfoForClass(), "M", 0, 1),
        });
    }//static

    /**
     * True only for the exact, case-sensitive string "Data". A null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

	/**
	 * A only groups the field classes below. It registers no fields of its own, so its metadata
	 * carries only the name "A".
	 */
	public static class A extends AbstractDataObjectSmall
	{
		// ---------------------------------------------
		// Meta data section
		// ---------------------------------------------

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * This method returns the meta data for this data <code>DataObject</code>.
		 */
		public DataObjectMetaInfo getMetaInfo(){
			// A has no static block, so this field is set only after getMetaInfoForClass has been
			// called at least once.
			return metaInfo;
		}

		/**
		 * This method creates the section {@link DataObjectSectionImpl} representation.
		 *
		 * @param index
		 *            Index of the section starting with 0
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// A Section is always a "Not-Null" Section
			super.setNotNull(index);

			// The section's metadata comes from getMetaInfoForClass, so a metaInfo that has not
			// yet been created is built at this point rather than read as null.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the Meta Info for this class, creating it on first use.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{

				// The name given here identifies A's metadata. Each nested class passes its own
				// name instead.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F22C;
        private DataObjectSection _F21N;
        private DataObjectSection _F21B;
        private DataObjectSection _F12F;
        private DataObjectSection _F12E;
        private DataObjectSection _F12D;
        private DataObjectSection _F17A;
        private DataObjectSection _F17F;
        private DataObjectSection _F22K;
        private DataObjectSection _F30U;
        private DataObjectSection _F29H;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F83a;
        private DataObjectSection _F77H;
        private DataObjectSection _F77D;
        private DataObjectSection _F14C;

        private static final long serialVersionUID = -7789566017493499660L;

        /**
         * Standalone instance with no parent section.
         */
        public A() {
            reset();
        }

        /**
         * Lets createSectionElement attach the new element to parentSection. reset() runs after
         * the super call, so all 21 sections exist once this returns.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Recreates all 21 sections empty and marks each index present.
         */
        public void reset() {
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22A = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F22C = createSectionImpl(4);
            _F21N = createSectionImpl(5);
            _F21B = createSectionImpl(6);
            _F12F = createSectionImpl(7);
            _F12E = createSectionImpl(8);
            _F12D = createSectionImpl(9);
            _F17A = createSectionImpl(10);
            _F17F = createSectionImpl(11);
            _F22K = createSectionImpl(12);
            _F30U = createSectionImpl(13);
            _F29H = createSectionImpl(14);
            _F82a = createSectionImpl(15);
            _F87a = createSectionImpl(16);
            _F83a = createSectionImpl(17);
            _F77H = createSectionImpl(18);
            _F77D = createSectionImpl(19);
            _F14C = createSectionImpl(20);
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

        public final DataObjectSection getF21N() {
            if (_F21N == null) {
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F21N;
        }

        public final DataObjectSection getF21B() {
            if (_F21B == null) {
                _F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F21B;
        }

        public final DataObjectSection getF12F() {
            if (_F12F == null) {
                _F12F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F12F;
        }

        public final DataObjectSection getF12E() {
            if (_F12E == null) {
                _F12E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F12E;
        }

        public final DataObjectSection getF12D() {
            if (_F12D == null) {
                _F12D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F12D;
        }

        public final DataObjectSection getF17A() {
            if (_F17A == null) {
                _F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17A;
        }

        public final DataObjectSection getF17F() {
            if (_F17F == null) {
                _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17F;
        }

        public final DataObjectSection getF22K() {
            if (_F22K == null) {
                _F22K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F22K;
        }

        public final DataObjectSection getF30U() {
            if (_F30U == null) {
                _F30U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F30U;
        }

        public final DataObjectSection getF29H() {
            if (_F29H == null) {
                _F29H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F29H;
        }

        public final DataObjectSection getF82a() {
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F82a;
        }

        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F87a;
        }

        public final DataObjectSection getF83a() {
            if (_F83a == null) {
                _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F83a;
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

        /**
         * Same pattern as the outer getField0. Indexes outside 0 to 20 are passed to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF20();
                case 1: return getF21();
                case 2: return getF22A();
                case 3: return getF94A();
                case 4: return getF22C();
                case 5: return getF21N();
                case 6: return getF21B();
                case 7: return getF12F();
                case 8: return getF12E();
                case 9: return getF12D();
                case 10: return getF17A();
                case 11: return getF17F();
                case 12: return getF22K();
                case 13: return getF30U();
                case 14: return getF29H();
                case 15: return getF82a();
                case 16: return getF87a();
                case 17: return getF83a();
                case 18: return getF77H();
                case 19: return getF77D();
                case 20: return getF14C();
                default: return super.getField0(index);
            }
        }

        /**
         * Same rules as the outer setField0: the value must be a DataObjectSection or null, and
         * the index is not marked present.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F20 = (DataObjectSection)value; break;
                case 1: _F21 = (DataObjectSection)value; break;
                case 2: _F22A = (DataObjectSection)value; break;
                case 3: _F94A = (DataObjectSection)value; break;
                case 4: _F22C = (DataObjectSection)value; break;
                case 5: _F21N = (DataObjectSection)value; break;
                case 6: _F21B = (DataObjectSection)value; break;
                case 7: _F12F = (DataObjectSection)value; break;
                case 8: _F12E = (DataObjectSection)value; break;
                case 9: _F12D = (DataObjectSection)value; break;
                case 10: _F17A = (DataObjectSection)value; break;
                case 11: _F17F = (DataObjectSection)value; break;
                case 12: _F22K = (DataObjectSection)value; break;
                case 13: _F30U = (DataObjectSection)value; break;
                case 14: _F29H = (DataObjectSection)value; break;
                case 15: _F82a = (DataObjectSection)value; break;
                case 16: _F87a = (DataObjectSection)value; break;
                case 17: _F83a = (DataObjectSection)value; break;
                case 18: _F77H = (DataObjectSection)value; break;
                case 19: _F77D = (DataObjectSection)value; break;
                case 20: _F14C = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Index n yields the nested type for the nth tag in the metadata array. For example, 15
         * gives F82a and 20 gives F14C.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F20(parentSection);
                case 1: return new F21(parentSection);
                case 2: return new F22A(parentSection);
                case 3: return new F94A(parentSection);
                case 4: return new F22C(parentSection);
                case 5: return new F21N(parentSection);
                case 6: return new F21B(parentSection);
                case 7: return new F12F(parentSection);
                case 8: return new F12E(parentSection);
                case 9: return new F12D(parentSection);
                case 10: return new F17A(parentSection);
                case 11: return new F17F(parentSection);
                case 12: return new F22K(parentSection);
                case 13: return new F30U(parentSection);
                case 14: return new F29H(parentSection);
                case 15: return new F82a(parentSection);
                case 16: return new F87a(parentSection);
                case 17: return new F83a(parentSection);
                case 18: return new F77H(parentSection);
                case 19: return new F77D(parentSection);
                case 20: return new F14C(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
     
        static {
            DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
            // Tags marked 1, 1 here are 20, 22A, 22C, 21N, 12F, 12E, 17A, 17F, 22K, 82a, 87a and
            // 77H. The other nine are marked 0, 1.
            _metaInfo.initFields(new FieldMetaInfo[] 
            {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
                new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
                new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
                new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 1, 1),
                new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1),
                new SectionMetaInfoImpl(F12F.getMetaInfoForClass(), "12F", 1, 1),
                new SectionMetaInfoImpl(F12E.getMetaInfoForClass(), "12E", 1, 1),
                new SectionMetaInfoImpl(F12D.getMetaInfoForClass(), "12D", 0, 1),
                new SectionMetaInfoImpl(F17A.getMetaInfoForClass(), "17A", 1, 1),
                new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1),
                new SectionMetaInfoImpl(F22K.getMetaInfoForClass(), "22K", 1, 1),
                new SectionMetaInfoImpl(F30U.getMetaInfoForClass(), "30U", 0, 1),
                new SectionMetaInfoImpl(F29H.getMetaInfoForClass(), "29H", 0, 1),
                new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
                new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1),
                new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1),
                new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1),
            });
        }


		public static class F20 extends AbstractDataObjectSmall
		{

			/**
			 * The value is kept here, while the null flag for it lives in the base class under
			 * slot 0. The two are updated together only by setReference.
			 */
			private String _Reference;
			/**
			 * This is the serialization version of F20. If instances are serialized, changing it
			 * makes earlier serialized forms fail to load.
			 */
			private static final long	serialVersionUID	= -3276872746281474769L;

			static {
				// This block runs once, when F20 is initialized, before any instance exists. The
				// static field metaInfo is declared further down without an initializer. Adding
				// one, even "= null", would run after this block and throw away the registered
				// field list.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F20()
			{
				reset();
			}
			/**
			 * The parent section is attached by the base constructor before reset runs.
			 */
			public F20(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * Only base-class state is reset here. The string field is left as it is.
			 */
			public void reset()
			{
				super.reset();
				
			}
			public final String getReference()
			{
				// The base-class null check for slot 0 runs before the field is read, so this
				// getter never skips the flag kept by setReference.
				super.ensureNotNull(0);
				return _Reference;
			}
			public final void setReference(String value)
			{
				// The flag is set from the incoming value before it is stored. Null marks slot 0
				// as null, and any other string, including an empty one, marks it as set.
				super.setNull(0, (value == null));
				_Reference = value;
			}

			/**
			 * This gives indexed access using the slot numbers from the static block. Any index
			 * other than 0 is passed to the base class, which decides whether
			 * FieldNotFoundException is thrown.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Reference;
				}
				return super.getField0(index);
			}

			/**
			 * Unlike setReference, this writes the field without updating the null flag for slot
			 * 0. The cast accepts null and throws ClassCastException for any non-String value.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Reference = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			/**
			 * This only delegates, because F20 declares no sections of its own.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				// This reads the static field directly rather than calling getMetaInfoForClass. It
				// is already filled in here, because creating an instance first runs the static
				// block.
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				// Same order as in A: the section is marked as present before it is built from
				// this class's lazily created metadata.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					// "20" is the name of F20's metadata. It is built once and reused by every
					// instance.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		}
		public static class F21 extends AbstractDataObjectSmall
		{

			private String _Reference;
			/**
			 * This has the same value as F20's, which is harmless because the version is checked
			 * per class.
			 */
			private static final long	serialVersionUID	= -3276872746281474769L;

			static {
				// As in F20, this runs before metaInfo's declaration below is reached. Slot 0 is
				// Reference, matching the getter, setter and switches.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F21()
			{
				reset();
			}
			public F21(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}
			public final void setReference(String value)
			{
				// Null marks slot 0 as null, and any other value marks it as set.
				super.setNull(0, (value == null));
				_Reference = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Reference;
				}
				return super.getField0(index);
			}

			/**
			 * This stores the field without touching the null flag. A value that is not a String
			 * throws ClassCastException.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Reference = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		}
		public static class F22A extends AbstractDataObjectSmall
		{

			private String _Function;
			private static final long	serialVersionUID	= 4918004379979663622L;

			static {
				// This registers Function at slot 0 when the class is initialized. The metaInfo
				// declaration below must stay without an initializer.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F22A()
			{
				reset();
			}
			public F22A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getFunction()
			{
				super.ensureNotNull(0);
				return _Function;
			}
			public final void setFunction(String value)
			{
				// The flag for slot 0 follows the value: null marks it null, and anything else
				// marks it set.
				super.setNull(0, (value == null));
				_Function = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Function;
				}
				return super.getField0(index);
			}

			/**
			 * This bypasses the null flag, unlike setFunction. Only Strings or null can be stored.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Function = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("22A");
				}
				return metaInfo;
			}
		}
		public static class F94A extends AbstractDataObjectSmall
		{

			private String _Scope;
			private static final long	serialVersionUID	= 8269384137725325388L;

			static {
				// This registers Scope at slot 0 when the class is initialized. An initializer on
				// metaInfo below would discard it.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F94A()
			{
				reset();
			}
			public F94A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getScope()
			{
				super.ensureNotNull(0);
				return _Scope;
			}
			public final void setScope(String value)
			{
				// Null marks slot 0 as null, and any other value marks it as set.
				super.setNull(0, (value == null));
				_Scope = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Scope;
				}
				return super.getField0(index);
			}

			/**
			 * This writes the field without updating the null flag for slot 0.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Scope = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}
		}
		public static class F22C extends AbstractDataObjectSmall
		{

			private String _Bank_Code_1;
			private String _Location_Code_1;
			private String _Reference_Code;
			private String _Bank_Code_2;
			private String _Location_Code_2;
			private static final long	serialVersionUID	= -3424919903142144887L;

			static {
				// The order of these entries fixes slots 0 to 4. The getters, setters and both
				// switches below use the same slots, so Reference_Code is slot 2 and
				// Location_Code_2 is slot 4. Reordering here means renumbering all of them.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F22C()
			{
				reset();
			}
			public F22C(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			/**
			 * Each accessor pair of F22C uses the slot of its field from the static block, here
			 * slot 0.
			 */
			public final String getBank_Code_1()
			{
				super.ensureNotNull(0);
				return _Bank_Code_1;
			}
			public final void setBank_Code_1(String value)
			{
				// Only slot 0 changes here. The other four flags are left as they are.
				super.setNull(0, (value == null));
				_Bank_Code_1 = value;
			}
			public final String getLocation_Code_1()
			{
				super.ensureNotNull(1);
				return _Location_Code_1;
			}
			public final void setLocation_Code_1(String value)
			{
				super.setNull(1, (value == null));
				_Location_Code_1 = value;
			}
			public final String getReference_Code()
			{
				super.ensureNotNull(2);
				return _Reference_Code;
			}
			public final void setReference_Code(String value)
			{
				super.setNull(2, (value == null));
				_Reference_Code = value;
			}
			public final String getBank_Code_2()
			{
				super.ensureNotNull(3);
				return _Bank_Code_2;
			}
			public final void setBank_Code_2(String value)
			{
				super.setNull(3, (value == null));
				_Bank_Code_2 = value;
			}
			public final String getLocation_Code_2()
			{
				super.ensureNotNull(4);
				return _Location_Code_2;
			}
			public final void setLocation_Code_2(String value)
			{
				super.setNull(4, (value == null));
				_Location_Code_2 = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				// The case numbers must match the order of initFields. Indexes above 4 go to the
				// base class.
				switch (index)
				{
				case 0:
					return _Bank_Code_1;
				case 1:
					return _Location_Code_1;
				case 2:
					return _Reference_Code;
				case 3:
					return _Bank_Code_2;
				case 4:
					return _Location_Code_2;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				// This stores the values without touching any null flags. A value that is not a
				// String throws ClassCastException.
				switch (index)
				{
				case 0:
					_Bank_Code_1 = (String) (value);
					return;
				case 1:
					_Location_Code_1 = (String) (value);
					return;
				case 2:
					_Reference_Code = (String) (value);
					return;
				case 3:
					_Bank_Code_2 = (String) (value);
					return;
				case 4:
					_Location_Code_2 = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("22C");
				}
				return metaInfo;
			}
		}
		public static class F21N extends AbstractDataObjectSmall
		{

			private String _Contract_Number;
			/**
			 * This has the same value as F21B's, which is fine because each class is checked
			 * separately.
			 */
			private static final long	serialVersionUID	= -4855948674322915427L;

			static {
				// This registers Contract_Number at slot 0 when the class is initialized.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F21N()
			{
				reset();
			}
			public F21N(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getContract_Number()
			{
				super.ensureNotNull(0);
				return _Contract_Number;
			}
			public final void setContract_Number(String value)
			{
				super.setNull(0, (value == null));
				_Contract_Number = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Contract_Number;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Contract_Number = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("21N");
				}
				return metaInfo;
			}
		}
		public static class F21B extends AbstractDataObjectSmall
		{

			private String _Contract_Number;
			private static final long	serialVersionUID	= -4855948674322915427L;

			static {
				// This registers its own copy of Contract_Number on F21B's metadata, separate from
				// F21N's.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F21B()
			{
				reset();
			}
			public F21B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getContract_Number()
			{
				super.ensureNotNull(0);
				return _Contract_Number;
			}
			public final void setContract_Number(String value)
			{
				// Null marks slot 0 as null, and any other value marks it as set.
				super.setNull(0, (value == null));
				_Contract_Number = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Contract_Number;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Contract_Number = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("21B");
				}
				return metaInfo;
			}
		}
		public static class F12F extends AbstractDataObjectSmall
		{

			private String _Option_Style;
			private static final long	serialVersionUID	= 7125056600181740548L;

			static {
				// This registers Option_Style at slot 0 when the class is initialized. The
				// metaInfo declaration below must stay without an initializer.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Option_Style", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F12F()
			{
				reset();
			}
			public F12F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getOption_Style()
			{
				super.ensureNotNull(0);
				return _Option_Style;
			}
			public final void setOption_Style(String value)
			{
				// The flag for slot 0 follows the value: null marks it null, and anything else
				// marks it set.
				super.setNull(0, (value == null));
				_Option_Style = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Option_Style;
				}
				return super.getField0(index);
			}

			/**
			 * This writes Option_Style without updating the null flag.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Option_Style = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					metaInfo = new DataObjectMetaInfoImpl("12F");
				}
				return metaInfo;
			}
		}
		public static class F12E extends AbstractDataObjectSmall
		{

			private String _Expiration_Style;
			private static final long	serialVersionUID	= -1474004193640398581L;

			static {
				// This registers Expiration_Style at slot 0 when the class is initialized.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Expiration_Style", DesignerTypes.STRING_TYPE, false)
					});
			}
			public F12E()
			{
				reset();
			}
			public F12E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
				
			}
			public final String getExpiration_Style()
			{
				super.ensureNotNull(0);
				return _Expiration_Style;
			}
			public final void setExpiration_Style(String value)
			{
				// Null marks slot 0 as null, and any other value marks it as set.
				super.setNull(0, (value == null));
				_Expiration_Style = value;
			}

			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return _Expiration_Style;
				}
				return super.getField0(index);
			}

			/**
			 * This writes Expiration_Style without updating the null flag. Non-String values throw
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					_Expiration_Style = (String) (value);
					return;
				}
				super.setField0(index, value);
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * This method returns the meta data for this data <code>DataObject</code>.
			 */
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			// ---------------------------------------------
			// Section section
			// ---------------------------------------------

			/**
			 * This method creates the section {@link DataObjectSectionImpl} representation.
			 *
			 * @param index
			 *            Index of the section starting with 0
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// A Section is always a "Not-Null" Section
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			// ---------------------------------------------
			// Meta data section
			// ---------------------------------------------

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Returns the Meta Info for this class, creating it on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{

					// "12E" names this class's metadata. It is created on the first call and
					// reused after that.
					metaInfo = new DataObjectMetaInfoImpl("12E");
				}
				return metaInfo;
			}
		}
		public static class F12D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// The order of this array fixes each field's index. Option_Type is index 0, the
				// number passed to ensureNotNull, setNull, getField0 and setField0 below.
				// Reordering or inserting entries without renumbering those calls would read and
				// write the wrong field. This block runs during class initialization, so metaInfo
				// is assigned before any instance exists.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Option_Type",DesignerTypes.STRING_TYPE,false), });
			}
			private String _Option_Type;
			private static final long serialVersionUID = 5976853050839481411L;
	
			public F12D() {
					super();
					// reset runs after the base constructor has finished. Because reset here only
					// delegates, the starting state is whatever the base class reset leaves.
					reset();
			}
	
			public F12D( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getOption_Type() 
			{
				// Every read goes through the base class check for index 0 before the stored value
				// is returned.
				super.ensureNotNull( 0 );
				return _Option_Type;
			}	
			public final void setOption_Type(String value) 
			{
				// The null flag is taken from the value before it is stored. Passing null
				// therefore both clears the field and records index 0 as null.
				super.setNull( 0, value == null);
				_Option_Type = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Option_Type;
	            // Any index other than 0 is handed to the base class.
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            // The generic write path only assigns the backing field. The null flag for the
	            // index is left as it was, unlike in setOption_Type. A value that is not a String
	            // fails the cast with ClassCastException.
	            case 0: _Option_Type = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				// Returns the static instance built in the static block, so all F12D objects share
				// one metadata object.
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		// The section index is marked non-null before the section object is built. An
	    		// object whose only content is this new section still reports the index as
	    		// present.
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		// The static block is the first caller, during class initialization, so this
	    		// branch creates the instance once. Every later call returns that same object.
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("12D");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		/**
		 * Same layout as F12D: one String field, Indicator, at index 0, registered under the label
		 * "17A".
		 */
		public static class F17A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false), });
			}
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;
	
			public F17A() {
					super();
					reset();
			}
	
			public F17A( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getIndicator() 
			{
				super.ensureNotNull( 0 );
				return _Indicator;
			}	
			public final void setIndicator(String value) 
			{
				super.setNull( 0, value == null);
				_Indicator = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Indicator;
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _Indicator = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("17A");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		/**
		 * Field for field the same as F17A. Only the class and the metadata label "17F" differ.
		 */
		public static class F17F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false), });
			}
			private String _Indicator;
			private static final long serialVersionUID = -4406477167212110042L;
	
			public F17F() {
					super();
					reset();
			}
	
			public F17F( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getIndicator() 
			{
				super.ensureNotNull( 0 );
				return _Indicator;
			}	
			public final void setIndicator(String value) 
			{
				super.setNull( 0, value == null);
				_Indicator = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Indicator;
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _Indicator = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("17F");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		public static class F22K extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Two fields: Type_of_Event is index 0 and Narrative is index 1. Narrative uses
				// the name-only FieldMetaInfoImpl form, unlike Type_of_Event. The indices in the
				// accessors and switches below must follow this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Type_of_Event",DesignerTypes.STRING_TYPE,false), new FieldMetaInfoImpl("Narrative"), });
			}
			private String _Type_of_Event;
			private String _Narrative;
			private static final long serialVersionUID = 4263295768557158914L;
	
			public F22K() {
					super();
					reset();
			}
	
			public F22K( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getType_of_Event() 
			{
				super.ensureNotNull( 0 );
				return _Type_of_Event;
			}	
			public final void setType_of_Event(String value) 
			{
				super.setNull( 0, value == null);
				_Type_of_Event = value;
			}	
			public final String getNarrative() 
			{
				super.ensureNotNull( 1 );
				return _Narrative;
			}	
			public final void setNarrative(String value) 
			{
				super.setNull( 1, value == null);
				_Narrative = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Type_of_Event;
	            // Index 1 belongs to Narrative, matching its second position in the static block.
	            case 1: return _Narrative;
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _Type_of_Event = (java.lang.String) value;; break;
	            // As in F12D, this assigns only the field and leaves the null flag for index 1
	            // untouched.
	            case 1: _Narrative = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("22K");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		/**
		 * One String field, Date, at index 0, registered under the label "30U". Its accessors
		 * follow the F12D pattern.
		 */
		public static class F30U extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false), });
			}
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;
	
			public F30U() {
					super();
					reset();
			}
	
			public F30U( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getDate() 
			{
				super.ensureNotNull( 0 );
				return _Date;
			}	
			public final void setDate(String value) 
			{
				super.setNull( 0, value == null);
				_Date = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Date;
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _Date = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("30U");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		/**
		 * One String field, Location, at index 0, registered under the label "29H".
		 */
		public static class F29H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Location",DesignerTypes.STRING_TYPE,false), });
			}
			private String _Location;
			private static final long serialVersionUID = 3466784762147261654L;
	
			public F29H() {
					super();
					reset();
			}
	
			public F29H( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getLocation() 
			{
				super.ensureNotNull( 0 );
				return _Location;
			}	
			public final void setLocation(String value) 
			{
				super.setNull( 0, value == null);
				_Location = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _Location;
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _Location = (java.lang.String) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("29H");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		public static class F82a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Six fields, with indices 0 to 5 in array order, and FormatOption at index 5 is
				// the only char field. The metadata name "Name_&_Address" keeps the ampersand,
				// while the Java members spell it Name___Address. Both refer to index 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
	
			public F82a() {
					super();
					reset();
			}
	
			public F82a( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getCreditDebit() 
			{
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}	
			public final void setCreditDebit(String value) 
			{
				super.setNull( 0, value == null);
				_CreditDebit = value;
			}	
			public final String getParty_Identifier() 
			{
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}	
			public final void setParty_Identifier(String value) 
			{
				super.setNull( 1, value == null);
				_Party_Identifier = value;
			}	
			public final String getIdentifier_Code() 
			{
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}	
			public final void setIdentifier_Code(String value) 
			{
				super.setNull( 2, value == null);
				_Identifier_Code = value;
			}	
			public final String getName___Address() 
			{
				super.ensureNotNull( 3 );
				return _Name___Address;
			}	
			public final void setName___Address(String value) 
			{
				super.setNull( 3, value == null);
				_Name___Address = value;
			}	
			public final String getParty_Identification() 
			{
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}	
			public final void setParty_Identification(String value) 
			{
				super.setNull( 4, value == null);
				_Party_Identification = value;
			}	
			public final char getFormatOption() 
			{
				super.ensureNotNull( 5 );
				return _FormatOption;
			}	
			public final void setFormatOption(char value) 
			{
				// A char can never be null, so this setter always marks index 5 as set instead of
				// deriving the flag from the value.
				super.setNotNull( 5 );
				_FormatOption = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            case 4: return _Party_Identification;
	            // getField0 returns Object, so the primitive char is boxed here.
	            case 5: return Wrapper.boxCharacter( _FormatOption );
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _CreditDebit = (java.lang.String) value;; break;
	            case 1: _Party_Identifier = (java.lang.String) value;; break;
	            case 2: _Identifier_Code = (java.lang.String) value;; break;
	            case 3: _Name___Address = (java.lang.String) value;; break;
	            case 4: _Party_Identification = (java.lang.String) value;; break;
	            // This unboxes the Character. A null value throws NullPointerException and a
	            // non-Character value throws ClassCastException, so index 5 can never be cleared
	            // through this path.
	            case 5: _FormatOption = (java.lang.Character) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		// Index is marked non-null before the section is created from the class metadata
	    		// for that index.
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("82a");
	    		}
	    		return metaInfo;
			} 
		 	
		}
		/**
		 * Same six fields, index order and accessors as F82a. Only the class and the metadata
		 * label "87a" differ.
		 */
		public static class F87a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// This array must stay in the same order as the index numbers used below.
				// FormatOption remains the char field at index 5.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false, true), });
			}
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;
	
			public F87a() {
					super();
					reset();
			}
	
			public F87a( DataObjectSection parentSection) {
				super(parentSection);
					reset();
			}
	
			public void reset(){
				super.reset();
			}
	
			public final String getCreditDebit() 
			{
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}	
			public final void setCreditDebit(String value) 
			{
				super.setNull( 0, value == null);
				_CreditDebit = value;
			}	
			public final String getParty_Identifier() 
			{
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}	
			public final void setParty_Identifier(String value) 
			{
				super.setNull( 1, value == null);
				_Party_Identifier = value;
			}	
			public final String getIdentifier_Code() 
			{
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}	
			public final void setIdentifier_Code(String value) 
			{
				super.setNull( 2, value == null);
				_Identifier_Code = value;
			}	
			public final String getName___Address() 
			{
				super.ensureNotNull( 3 );
				return _Name___Address;
			}	
			public final void setName___Address(String value) 
			{
				super.setNull( 3, value == null);
				_Name___Address = value;
			}	
			public final String getParty_Identification() 
			{
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}	
			public final void setParty_Identification(String value) 
			{
				super.setNull( 4, value == null);
				_Party_Identification = value;
			}	
			public final char getFormatOption() 
			{
				super.ensureNotNull( 5 );
				return _FormatOption;
			}	
			public final void setFormatOption(char value) 
			{
				// As in F82a, a char setter cannot take null, so index 5 is always marked set.
				super.setNotNull( 5 );
				_FormatOption = value;
			}	
	
			protected Object getField0(int index) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            case 4: return _Party_Identification;
	            case 5: return Wrapper.boxCharacter( _FormatOption );
	            default: return super.getField0(index);
	            } 
	        } 
			protected void setField0(int index, Object value) throws FieldNotFoundException
	        {
	            switch(index ) {
	            case 0: _CreditDebit = (java.lang.String) value;; break;
	            case 1: _Party_Identifier = (java.lang.String) value;; break;
	            case 2: _Identifier_Code = (java.lang.String) value;; break;
	            case 3: _Name___Address = (java.lang.String) value;; break;
	            case 4: _Party_Identification = (java.lang.String) value;; break;
	            // The same unboxing as in F82a: null or a non-Character value throws here instead
	            // of clearing index 5.
	            case 5: _FormatOption = (java.lang.Character) value;; break;
	            default: super.setField0(index, value); break;
	            } 
	        } 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection  parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl (int index)
	    	{
	    		setNotNull(index);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)) ;
	    	}
	    	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	    	{ 
	    		if(metaInfo == null) {
	    			metaInfo = new DataObjectMetaInfoImpl("87a");
	    		}
	    		return metaInfo;
			} 
		 	
		}

        public static class F83a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * If instances are serialized, this value must stay the same so that earlier streams
             * can still be read back.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F83a()
            {
                reset();
            }

            /**
             * The parent section goes to the base constructor before reset runs.
             */
            public F83a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            /**
             * Only the base reset runs; the private fields are not cleared here.
             */
            public void reset()
            {
                super.reset();

            }

            public final String getCreditDebit()
            {
                // Checks slot 0's null mark before the read. The number must match CreditDebit's
                // position in the initFields array; every getter here follows the same rule.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String pValue)
            {
                // The null mark is set from the argument before the field is written: null marks
                // slot 0 null, and any other string marks it set.
                super.setNull(0, pValue == null);
                _CreditDebit = pValue;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String pValue)
            {
                super.setNull(1, pValue == null);
                _Party_Identifier = pValue;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String pValue)
            {
                super.setNull(2, pValue == null);
                _Identifier_Code = pValue;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String pValue)
            {
                super.setNull(3, pValue == null);
                _Name___Address = pValue;
            }

            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String pValue)
            {
                super.setNull(4, pValue == null);
                _Party_Identification = pValue;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char pValue)
            {
                // A char cannot hold null, so this setter always marks slot 5 as set instead of
                // deriving the mark from the argument.
                super.setNotNull(5);
                _FormatOption = pValue;
            }

            /**
             * Returns the raw field for a slot without the ensureNotNull check the typed getters
             * make, so a String slot never written comes back as null.
             */
            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(pIndex);
                }
            }

            /**
             * Index-based writes go straight to the fields and never change the null marks, unlike
             * the typed setters. Slot numbers must follow the order of the initFields array in the
             * static block below, or a value lands in the wrong field or fails its cast.
             */
            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _CreditDebit = (String) pValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) pValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) pValue;
                        break;
                    case 3:
                        _Name___Address = (String) pValue;
                        break;
                    case 4:
                        _Party_Identification = (String) pValue;
                        break;
                    case 5:
                        // The argument must be a non-null Character. The cast unboxes it into the
                        // char field, and unboxing null throws NullPointerException. Slot 5's null
                        // mark is not touched here, so it stays as the typed setters last left it.
                        _FormatOption = (Character) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            /**
             * This class registers no sections, so every index goes to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            /**
             * Reads the static field directly. It is non-null for any instance, because class
             * initialization has run the static block before a constructor can execute.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks slot pIndex as set, then builds the section from this class's section meta
             * info at the same index.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            /**
             * Creates the shared meta info on the first call and returns that same instance
             * afterwards. The static block below is the first caller, so fields are registered
             * before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

            static
            {
                // Array order defines the slot numbers used by every getter, setter and switch in
                // this class: CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Name_&_Address
                // 3, Party_Identification 4, FormatOption 5. Inserting or reordering an entry
                // shifts every later slot. The meta name keeps the '&' that a Java identifier
                // cannot hold, which is why the field and its accessors use underscores instead.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });

            }

        }

        public static class F77H extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -376504775917311490L;

            private String _Type_of_Agreement;
            private String _Date;
            private String _Version;

            public F77H()
            {
                reset();
            }

            public F77H(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

            }

            public final String getType_of_Agreement()
            {
                super.ensureNotNull(0);
                return _Type_of_Agreement;
            }

            public final void setType_of_Agreement(String pValue)
            {
                // A null argument marks slot 0 null; any other value marks it set.
                super.setNull(0, pValue == null);
                _Type_of_Agreement = pValue;
            }

            public final String getDate()
            {
                super.ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String pValue)
            {
                super.setNull(1, pValue == null);
                _Date = pValue;
            }

            public final String getVersion()
            {
                super.ensureNotNull(2);
                return _Version;
            }

            public final void setVersion(String pValue)
            {
                super.setNull(2, pValue == null);
                _Version = pValue;
            }

            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        return _Type_of_Agreement;
                    case 1:
                        return _Date;
                    case 2:
                        return _Version;
                    default:
                        return super.getField0(pIndex);
                }
            }

            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _Type_of_Agreement = (String) pValue;
                        break;
                    case 1:
                        _Date = (String) pValue;
                        break;
                    case 2:
                        _Version = (String) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }

            static
            {
                // Slots are Type_of_Agreement 0, Date 1 and Version 2. The getters' ensureNotNull
                // indices and both switches depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Version") });

            }

        }

        public static class F77D extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            private String _Narrative;

            public F77D()
            {
                reset();
            }

            public F77D(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String pValue)
            {
                super.setNull(0, pValue == null);
                _Narrative = pValue;
            }

            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(pIndex);
                }
            }

            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _Narrative = (String) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }

            static
            {
                // Narrative is the only field, so it is slot 0 in the getter, setter and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });

            }

        }

        public static class F14C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5092508953011421164L;

            private String _Year;

            public F14C()
            {
                reset();
            }

            public F14C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

            }

            public final String getYear()
            {
                super.ensureNotNull(0);
                return _Year;
            }

            public final void setYear(String pValue)
            {
                super.setNull(0, pValue == null);
                _Year = pValue;
            }

            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        return _Year;
                    default:
                        return super.getField0(pIndex);
                }
            }

            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _Year = (String) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }

            static
            {
                // Year is the only field, so it is slot 0 in the getter, setter and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false) });

            }

        }
	}

    /**
     * Holds eight sections, one per nested element class. Each section's index is its position in
     * the initFields array of the static block below.
     */
    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7258667308385135184L;

        private com.ixnodor.transform.runtime.DataObjectSection _F17V;
        private com.ixnodor.transform.runtime.DataObjectSection _F30T;
        private com.ixnodor.transform.runtime.DataObjectSection _F30X;
        private com.ixnodor.transform.runtime.DataObjectSection _F29E;
        private com.ixnodor.transform.runtime.DataObjectSection _F30a;
        private com.ixnodor.transform.runtime.DataObjectSection _F14S;
        private com.ixnodor.transform.runtime.DataObjectSection _B1;
        private com.ixnodor.transform.runtime.DataObjectSection _B2;

        public B()
        {
            reset();
        }

        public B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
            super(parentSection);

            reset();
        }

        public void reset()
        {
            super.reset();

            // Every reset replaces all eight sections with new section objects through
            // createSectionImpl, which also marks each slot set. Elements held by the previous
            // sections are no longer reachable from these fields. Indices 0 to 7 must match the
            // static block's order.
            _F17V = this.createSectionImpl(0);
            _F30T = this.createSectionImpl(1);
            _F30X = this.createSectionImpl(2);
            _F29E = this.createSectionImpl(3);
            _F30a = this.createSectionImpl(4);
            _F14S = this.createSectionImpl(5);
            _B1 = this.createSectionImpl(6);
            _B2 = this.createSectionImpl(7);

        }

        /**
         * Within this class the field can only be null after setField0 stores null, since reset
         * always assigns it. The rebuilt section here does not mark slot 0 set, unlike
         * createSectionImpl.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF17V()
        {
            if (_F17V == null)
            {
                _F17V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F17V;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF30T()
        {
            if (_F30T == null)
            {
                _F30T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F30T;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF30X()
        {
            if (_F30X == null)
            {
                _F30X = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F30X;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF29E()
        {
            if (_F29E == null)
            {
                _F29E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F29E;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF30a()
        {
            if (_F30a == null)
            {
                _F30a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F30a;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getF14S()
        {
            if (_F14S == null)
            {
                _F14S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F14S;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getB1()
        {
            if (_B1 == null)
            {
                _B1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B1;
        }

        public final com.ixnodor.transform.runtime.DataObjectSection getB2()
        {
            if (_B2 == null)
            {
                _B2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _B2;
        }

        /**
         * Goes through the getters, so a section nulled by setField0 is rebuilt rather than
         * returned as null.
         */
        protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (pIndex)
            {
                case 0:
                    return getF17V();
                case 1:
                    return getF30T();
                case 2:
                    return getF30X();
                case 3:
                    return getF29E();
                case 4:
                    return getF30a();
                case 5:
                    return getF14S();
                case 6:
                    return getB1();
                case 7:
                    return getB2();
                default:
                    return super.getField0(pIndex);
            }
        }

        /**
         * Stores the section as given, null included, and leaves the null marks alone. A stored
         * null is replaced by a fresh section on the next getter call.
         */
        protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (pIndex)
            {
                case 0:
                    _F17V = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 1:
                    _F30T = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 2:
                    _F30X = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 3:
                    _F29E = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 4:
                    _F30a = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 5:
                    _F14S = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 6:
                    _B1 = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                case 7:
                    _B2 = (com.ixnodor.transform.runtime.DataObjectSection) pValue;
                    break;
                default:
                    super.setField0(pIndex, pValue);
                    break;
            }
        }

        /**
         * Maps a section index to the element class that section holds. Indices 0 to 7 follow the
         * static block's order; any other index goes to the base class. Swapping two cases would
         * put elements of the wrong type into a section.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            DataObject element = null;
            switch (pSectionIndex)
            {
                case 0:
                    element = (DataObject) new F17V(pParentSection);
                    break;
                case 1:
                    element = (DataObject) new F30T(pParentSection);
                    break;
                case 2:
                    element = (DataObject) new F30X(pParentSection);
                    break;
                case 3:
                    element = (DataObject) new F29E(pParentSection);
                    break;
                case 4:
                    element = (DataObject) new F30a(pParentSection);
                    break;
                case 5:
                    element = (DataObject) new F14S(pParentSection);
                    break;
                case 6:
                    element = (DataObject) new B1(pParentSection);
                    break;
                case 7:
                    element = (DataObject) new B2(pParentSection);
                    break;
                default:
                    element = super.createSectionElement(pSectionIndex, pParentSection);
                    break;
            }
            return element;
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
        {
            // Marks slot pIndex set first, so every section created by reset counts as present,
            // including B1, declared with 0, 1 where most others have 1, 1.
            super.setNotNull(pIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(pIndex));
        }

        /**
         * Same single lazy instance as the nested classes use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        static
        {
            // Order fixes section indices: 17V 0, 30T 1, 30X 2, 29E 3, 30a 4, 14S 5, B1 6, B2 7.
            // reset, the getters, both switches and createSectionElement all use these numbers.
            // Each nested getMetaInfoForClass call first runs that class's own initialization, so
            // its fields are already registered when passed to SectionMetaInfoImpl. 14S is the
            // only entry given without the two numeric arguments.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F17V.getMetaInfoForClass(), "17V", 1, 1),
                    new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                    new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, 1),
                    new SectionMetaInfoImpl(F29E.getMetaInfoForClass(), "29E", 1, 1),
                    new SectionMetaInfoImpl(F30a.getMetaInfoForClass(), "30a", 1, 1),
                    new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S"),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1) });

        }

        public static class F17V extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            private String _Indicator;

            public F17V()
            {
                reset();
            }

            public F17V(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

            }

            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String pValue)
            {
                super.setNull(0, pValue == null);
                _Indicator = pValue;
            }

            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(pIndex);
                }
            }

            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _Indicator = (String) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            /**
             * B's static block also calls this. That call starts this class's initialization, so
             * the static block below runs first, creates the instance and registers the field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("17V");
                }
                return metaInfo;
            }

            static
            {
                // Indicator is the only field, so it is slot 0 in the getter, setter and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });

            }

        }

        public static class F30T extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5756191170223136845L;

            private String _Date;

            public F30T()
            {
                reset();
            }

            public F30T(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);

                reset();
            }

            public void reset()
            {
                super.reset();

            }

            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String pValue)
            {
                super.setNull(0, pValue == null);
                _Date = pValue;
            }

            protected Object getField0(int pIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(pIndex);
                }
            }

            protected void setField0(int pIndex, Object pValue) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (pIndex)
                {
                    case 0:
                        _Date = (String) pValue;
                        break;
                    default:
                        super.setField0(pIndex, pValue);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int pSectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection pParentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                return super.createSectionElement(pSectionIndex, pParentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int pIndex)
            {
                super.setNotNull(pIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(pIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }

            static
            {
                // Date is the only field, so it is slot 0 in the getter, setter and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });

            }

        }

        
        
        /**
         * Record with one string field, Date, at field index 0. The index used by the accessors,
         * getField0 and setField0 must match the entry's position in the initFields array below.
         */
        public static class F30X extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            // Fields
            private String _Date;

            /**
             * Keep this fixed while the field layout is unchanged, so serialized instances stay
             * readable. F30V carries the same value for the same single Date field.
             */
            private static final long serialVersionUID = -5756191170223136845L;
            
            static {
                // Runs once on class initialization and registers the field list on the shared
                // metaInfo. Array position is the field index, so reordering entries means
                // renumbering every switch and accessor index in this class.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }



            /**
             * Creates a default instance of this class.
             */
            public F30X() {
                // Both constructors call reset() once the base constructor has run, so a new
                // instance starts in the same state as one that has been reset.
                reset();
            }


            /**
             * Creates an instance of this class as a child.
             * @param parentSection The parent section of this record.
             */
            public F30X(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /// Overridden methods
            @Override
            public void reset() {
                super.reset();
            }


            /// Field Accessor Methods
            public final String getDate() {
                // The presence flag for index 0 is checked before the value is read. What happens
                // when the flag says absent is left to the base class.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // A null argument marks the field absent and a non-null one marks it present, so
                // the flag follows the last value passed here.
                super.setNull(0, value == null);
                _Date = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Generic read by field index. Indexes this class does not declare are passed to
                // the base class.
                switch (index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // This generic write assigns the field directly and leaves the presence flag
                    // alone, unlike setDate. A value that is not a String fails with
                    // ClassCastException.
                    case 0: _Date = (String) value; break;
                    default: super.setField0(index, value);
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
            ) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /// MetaInfo methods
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                // Returns the static field rather than calling getMetaInfoForClass(). This works
                // because the static block has already set it by the time any instance exists.
                return metaInfo;
            }


            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section slot present before the section object is created. The index
                // must name a section declared in initFields, and this class declares none.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /// MetaInfo static fields and methods
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null check matters only on the first call, made from the static block during
                // class initialization; later calls return the instance created then.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30X");
                }
                return metaInfo;
            }
        }


        
        /**
         * Record with Location at index 0 and Time at index 1, in the order of the initFields
         * array.
         */
        public static class F29E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            // Fields
            private String _Location;
            private String _Time;

            private static final long serialVersionUID = -977291484014644096L;
            
            static {
                // The order of this array fixes the indexes 0 and 1 used by the accessors and both
                // switches.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }



            /**
             * Creates a default instance of this class.
             */
            public F29E() {
                reset();
            }


            /**
             * Creates an instance of this class as a child.
             * @param parentSection The parent section of this record.
             */
            public F29E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /// Overridden methods
            @Override
            public void reset() {
                super.reset();
            }


            /// Field Accessor Methods
            public final String getLocation() {
                super.ensureNotNull(0);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(0, value == null);
                _Location = value;
            }


            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Location;
                    case 1: return _Time;
                    default: return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // As in the other records, these direct writes bypass the presence flags kept
                    // by setLocation and setTime.
                    case 0: _Location = (String) value; break;
                    case 1: _Time = (String) value; break;
                    default: super.setField0(index, value);
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
            ) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /// MetaInfo methods
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /// MetaInfo static fields and methods
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29E");
                }
                return metaInfo;
            }
        }


        
        /**
         * Record mixing string fields (Date, Indicator) with primitive ones (Number, FormatOption)
         * at indexes 0 to 3.
         */
        public static class F30a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            // Fields
            private String _Date;
            private String _Indicator;
            private int _Number;
            private char _FormatOption;

            private static final long serialVersionUID = -7029699541645244803L;
            
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Indicator"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }
                );
            }



            /**
             * Creates a default instance of this class.
             */
            public F30a() {
                reset();
            }


            /**
             * Creates an instance of this class as a child.
             * @param parentSection The parent section of this record.
             */
            public F30a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /// Overridden methods
            @Override
            public void reset() {
                super.reset();
            }


            /// Field Accessor Methods
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }


            public final String getIndicator() {
                super.ensureNotNull(1);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
            }


            public final int getNumber() {
                super.ensureNotNull(2);
                return _Number;
            }

            public final void setNumber(int value) {
                // A primitive cannot be null, so any call marks the field present. setNumber(0)
                // records a real zero, not an absent value.
                super.setNotNull(2);
                _Number = value;
            }


            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Date;
                    case 1: return _Indicator;
                    // Primitive fields are boxed for the generic read, so callers receive an
                    // Integer here and a Character for index 3.
                    case 2: return Wrapper.boxInt(_Number);
                    case 3: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Date = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    // Accepts any Number and narrows it to int: a Double 3.9 becomes 3, and a Long
                    // 4294967297 keeps only its low 32 bits and becomes 1. A null value throws
                    // NullPointerException during unboxing.
                    case 2: _Number = ((Number) value).intValue(); break;
                    // The value must be a Character; a null value throws NullPointerException
                    // during unboxing.
                    case 3: _FormatOption = ((Character) value).charValue(); break;
                    default: super.setField0(index, value);
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
            ) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /// MetaInfo methods
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /// MetaInfo static fields and methods
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30a");
                }
                return metaInfo;
            }
        }


        
        /**
         * Record with Rate_Source, Time and Location at indexes 0, 1 and 2.
         */
        public static class F14S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            // Fields
            private String _Rate_Source;
            private String _Time;
            private String _Location;

            private static final long serialVersionUID = 1262654606107018279L;
            
            static {
                // The entries pass different numbers of constructor arguments, but each one's
                // index still follows its array position.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("Location")
                    }
                );
            }



            /**
             * Creates a default instance of this class.
             */
            public F14S() {
                reset();
            }


            /**
             * Creates an instance of this class as a child.
             * @param parentSection The parent section of this record.
             */
            public F14S(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /// Overridden methods
            @Override
            public void reset() {
                super.reset();
            }


            /// Field Accessor Methods
            public final String getRate_Source() {
                super.ensureNotNull(0);
                return _Rate_Source;
            }

            public final void setRate_Source(String value) {
                super.setNull(0, value == null);
                _Rate_Source = value;
            }


            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }


            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(2, value == null);
                _Location = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Rate_Source;
                    case 1: return _Time;
                    case 2: return _Location;
                    default: return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Rate_Source = (String) value; break;
                    case 1: _Time = (String) value; break;
                    case 2: _Location = (String) value; break;
                    default: super.setField0(index, value);
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
            ) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /// MetaInfo methods
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /// MetaInfo static fields and methods
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("14S");
                }
                return metaInfo;
            }
        }


        
        /**
         * Group record whose members are the sections F37K, F30V and F34B rather than plain
         * fields. Each section holds elements of the matching nested class.
         */
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            // Sections
            private com.ixnodor.transform.runtime.DataObjectSection _F37K;
            private com.ixnodor.transform.runtime.DataObjectSection _F30V;
            private com.ixnodor.transform.runtime.DataObjectSection _F34B;

            private static final long serialVersionUID = -2624771163756330351L;
            
            static {
                // Section indexes 0, 1 and 2 come from this array order and must agree with
                // reset(), the section getters, both switches and createSectionElement. Calling
                // each child's getMetaInfoForClass() here also initializes that child class first.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F37K.getMetaInfoForClass(), "37K", 0, 1),
                        new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                        new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1)
                    }
                );
            }

            /**
             * Creates a default instance of this class.
             */
            public B1() {
                reset();
            }


            /**
             * Creates an instance of this class as a child.
             * @param parentSection The parent section of this record.
             */
            public B1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /// Overridden methods
            @Override
            public void reset() {
                super.reset();
                
                // Runs after super.reset(), so every reset replaces all three sections with new,
                // empty ones and marks each slot present through createSectionImpl. Earlier
                // section objects are dropped, not cleared.
                _F37K = createSectionImpl(0);
                _F30V = createSectionImpl(1);
                _F34B = createSectionImpl(2);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF37K() {
                // The slot is null only after setField0 has stored null. The section is then
                // recreated on demand, but unlike createSectionImpl this path does not call
                // setNotNull.
                if (_F37K == null) {
                    _F37K = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F37K;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF30V() {
                if (_F30V == null) {
                    _F30V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F30V;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF34B() {
                if (_F34B == null) {
                    _F34B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F34B;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Reads go through the getters, so a null slot is replaced by a new section
                    // and these cases never return null.
                    case 0: return getF37K();
                    case 1: return getF30V();
                    case 2: return getF34B();
                    default: return super.getField0(index);
                }
            }


            @Override
            protected void setField0(int index, Object value)
            throws FieldNotFoundException  {
                switch (index) {
                    // Stores the given section as is, without touching the presence flag. A value
                    // that is not a section fails with ClassCastException, and a stored null is
                    // replaced only on the next getter call.
                    case 0: _F37K = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 1: _F30V = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 2: _F34B = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }


            @Override
            public DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
            ) throws FieldNotFoundException {
                // Maps a section index to the element class that section holds. The case numbers
                // must match the array order in the static block; other indexes fall to the base
                // class.
                switch (sectionIndex) {
                    case 0: return new F37K(parentSection);
                    case 1: return new F30V(parentSection);
                    case 2: return new F34B(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /// MetaInfo methods
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * Used by reset() for all three sections, which is why every slot counts as present
             * after a reset.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /// MetaInfo static fields and methods
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }


            /**
             * Section element with Currency at index 0 and Rate, a double, at index 1.
             */
            public static class F37K extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                // Fields
                private String _Currency;
                private double _Rate;

                private static final long serialVersionUID = 941457573043499238L;
                
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }



                /**
                 * Creates a default instance of this class.
                 */
                public F37K() {
                    reset();
                }


                /**
                 * Creates an instance of this class as a child.
                 * @param parentSection The parent section of this record.
                 */
                public F37K(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /// Overridden methods
                @Override
                public void reset() {
                    super.reset();
                }


                /// Field Accessor Methods
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }


                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(double value) {
                    // Any double marks Rate present, including 0.0 and NaN.
                    super.setNotNull(1);
                    _Rate = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Currency;
                        case 1: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                    }
                }


                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Currency = (String) value; break;
                        // Accepts any Number: an Integer 5 is stored as 5.0, and a BigDecimal is
                        // rounded to the nearest double. A null value throws NullPointerException.
                        case 1: _Rate = ((Number) value).doubleValue(); break;
                        default: super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
                ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /// MetaInfo methods
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /// MetaInfo static fields and methods
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("37K");
                    }
                    return metaInfo;
                }
            }


            /**
             * Section element with a single Date string at index 0. Its layout matches F30X, but
             * the two classes keep separate metaInfo instances.
             */
            public static class F30V extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                // Fields
                private String _Date;

                /**
                 * Same value as F30X. The class name in a serialized stream still tells the two
                 * types apart.
                 */
                private static final long serialVersionUID = -5756191170223136845L;
                
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }



                /**
                 * Creates a default instance of this class.
                 */
                public F30V() {
                    reset();
                }


                /**
                 * Creates an instance of this class as a child.
                 * @param parentSection The parent section of this record.
                 */
                public F30V(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /// Overridden methods
                @Override
                public void reset() {
                    super.reset();
                }


                /// Field Accessor Methods
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        default: return super.getField0(index);
                    }
                }


                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
                ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /// MetaInfo methods
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /// MetaInfo static fields and methods
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30V");
                    }
                    return metaInfo;
                }
            }


            /**
             * Section element with Currency at index 0 and Amount, a double, at index 1.
             */
            public static class F34B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                // Fields
                private String _Currency;
                private double _Amount;

                private static final long serialVersionUID = 6512065199448071183L;
                
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }



                /**
                 * Creates a default instance of this class.
                 */
                public F34B() {
                    reset();
                }


                /**
                 * Creates an instance of this class as a child.
                 * @param parentSection The parent section of this record.
                 */
                public F34B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /// Overridden methods
                @Override
                public void reset() {
                    super.reset();
                }


                /// Field Accessor Methods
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
                    // As with setRate in F37K, any value, including 0.0, marks Amount present.
                    super.setNotNull(1);
                    _Amount = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Currency;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                    }
                }


                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Currency = (String) value; break;
                        // Same conversion as in F37K: any Number is widened or rounded to a
                        // double, and a null value throws NullPointerException.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(index, value);
                    }
                }


                @Override
                public DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection
                ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /// MetaInfo methods
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /// MetaInfo static fields and methods
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("34B");
                    }
                    return metaInfo;
                }
            }
        }

		public static class B2 extends AbstractDataObjectSmall {
			/** MetaInfo instance  */
			protected static DataObjectMetaInfoImpl		metaInfo;

			/** Contains data for section '84a'  */
			private DataObjectSection		_F84a;

			private static final long serialVersionUID = -3378111830982010026L;


			static {
				// initialize meta info instance with section and field meta info instances
				getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl( F84a.getMetaInfoForClass( ), "84a", 1, 1 ),
				} );
			}

			/** Constructs a data object and initializes all sections. */
			public B2( ) {
				// reset runs in the constructor so the section exists before the object is handed
				// out.
				reset( );
			}

			/**
			 * Constructs a data object, initializes all sections and sets the parent section. 
			 * @param parentSection section containing this data object, use <code>null</code> for no parent
			 */
			public B2( DataObjectSection parentSection ) {
				super( parentSection );
				reset( );
			}

			/** Initializes all sections. */
			public void reset( ) {
				super.reset( );
				// Replaces any previous section object, so reset drops whatever the old section
				// held and marks index 0 not-null.
				_F84a = createSectionImpl( 0 );
			}

			/** Returns the section '84a', creating it when it is missing. */
			public final DataObjectSection getF84a( ) {
				// After reset this is non-null. It is null here only if setField0 stored null at
				// index 0, and the section created here is not flagged through createSectionImpl.
				if( _F84a == null ) {
					_F84a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 0 ) );
				}
				return _F84a;
			}

			protected Object getField0( int index ) throws FieldNotFoundException {
				switch( index ) {
					case 0: {
						return getF84a( );
					}
					default: {
						return super.getField0( index );
					}
				}
			}

			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch( index ) {
					case 0: {
						// Anything other than a DataObjectSection fails with ClassCastException.
						// Null is accepted and later replaced by getF84a.
						_F84a = ( DataObjectSection )value;
						break;
					}
					default: {
						super.setField0( index, value );
					}
				}
			}

			/**
			 * Builds one new element for section index 0, attached to the given parent section.
			 * Other indexes go to the base class.
			 */
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				switch( sectionIndex ) {
					case 0: {
						return new F84a( parentSection );
					}
					default: {
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}

			/**
			 * Returns the class-wide instance shared by every B2 object.
			 */
			public DataObjectMetaInfo getMetaInfo( ) {
				return metaInfo;
			}

			/**
			 * Used by reset. Unlike the lazy creation in getF84a, it also flags the index as
			 * not-null.
			 */
			public DataObjectSectionImpl createSectionImpl( int index ) {
				// mark section as not empty
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( index ) );
			}

			/**
			 * Lazily creates the shared meta info. The static block calls this first, so later
			 * callers get an instance with its sections registered.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "B2" );
				}
				return metaInfo;
			}


			/**
			 * Leaf element of section 84a, with six string fields and one char. Presence of each
			 * is tracked by field index through the base class's null flags.
			 */
			public static class F84a extends AbstractDataObjectSmall {
				/** MetaInfo instance  */
				protected static DataObjectMetaInfoImpl		metaInfo;

				private String		_CreditDebit;
				private String		_Party_Identifier;
				private String		_Identifier_Code;
				private String		_Location;
				/**
				 * Registered in the meta info as "Name_&_Address". '&' is not allowed in a Java
				 * identifier, so the field and accessor names spell it differently; the two are
				 * matched by index, not by name.
				 */
				private String		_Name___Address;
				private String		_Party_Identification;
				private char		_FormatOption;

				private static final long serialVersionUID = 5907473584584573542L;


				static {
					// initialize meta info instance with field meta info instances
					getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl( "CreditDebit" ),
						new FieldMetaInfoImpl( "Party_Identifier" ),
						new FieldMetaInfoImpl( "Identifier_Code" ),
						new FieldMetaInfoImpl( "Location" ),
						new FieldMetaInfoImpl( "Name_&_Address" ),
						new FieldMetaInfoImpl( "Party_Identification" ),
						new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
					} );
				}

				/** Constructs a data object. */
				public F84a( ) {
					reset( );
				}

				/**
				 * Constructs a data object and sets the parent section. 
				 * @param parentSection section containing this data object, use <code>null</code> for no parent
				 */
				public F84a( DataObjectSection parentSection ) {
					super( parentSection );
					reset( );
				}

				/** Initializes all fields. */
				public void reset( ) {
					super.reset( );
				}

				public final String getCreditDebit( ) {
					// throw exception if field value is null
					super.ensureNotNull( 0 );
					return _CreditDebit;
				}

				public final void setCreditDebit( String value ) {
					// The null flag follows the argument, so passing null clears the value and
					// makes getCreditDebit throw again.
					super.setNull( 0, value == null );
					_CreditDebit = value;
				}

				public final String getParty_Identifier( ) {
					// throw exception if field value is null
					super.ensureNotNull( 1 );
					return _Party_Identifier;
				}

				public final void setParty_Identifier( String value ) {
					super.setNull( 1, value == null );
					_Party_Identifier = value;
				}

				public final String getIdentifier_Code( ) {
					// throw exception if field value is null
					super.ensureNotNull( 2 );
					return _Identifier_Code;
				}

				public final void setIdentifier_Code( String value ) {
					super.setNull( 2, value == null );
					_Identifier_Code = value;
				}

				public final String getLocation( ) {
					// throw exception if field value is null
					super.ensureNotNull( 3 );
					return _Location;
				}

				public final void setLocation( String value ) {
					super.setNull( 3, value == null );
					_Location = value;
				}

				public final String getName___Address( ) {
					// throw exception if field value is null
					super.ensureNotNull( 4 );
					return _Name___Address;
				}

				public final void setName___Address( String value ) {
					super.setNull( 4, value == null );
					_Name___Address = value;
				}

				public final String getParty_Identification( ) {
					// throw exception if field value is null
					super.ensureNotNull( 5 );
					return _Party_Identification;
				}

				public final void setParty_Identification( String value ) {
					super.setNull( 5, value == null );
					_Party_Identification = value;
				}

				/**
				 * Throws until setFormatOption has been called. Whether a value is present is
				 * decided by the null flag, not by the char value.
				 */
				public final char getFormatOption( ) {
					// throw exception if field value is null
					super.ensureNotNull( 6 );
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so every call marks the field present. This setter offers
				 * no way back to the null state.
				 */
				public final void setFormatOption( char value ) {
					// mark field as not-null
					super.setNotNull( 6 );
					_FormatOption = value;
				}

				/**
				 * Indexes follow the order of the initFields list in the static block, from 0 for
				 * CreditDebit to 6 for FormatOption. F53a and F86a have no Location, so
				 * FormatOption is 5 there. Indexes cannot be copied between these classes.
				 */
				protected Object getField0( int index ) throws FieldNotFoundException {
					switch( index ) {
						case 0: {
							// Returns the raw value without ensureNotNull, so an unset field reads
							// as null here while getCreditDebit throws.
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
							return _Party_Identification;
						}
						case 6: {
							return Wrapper.boxCharacter( _FormatOption );
						}
						default: {
							return super.getField0( index );
						}
					}
				}

				protected void setField0( int index, Object value ) throws FieldNotFoundException {
					switch( index ) {
						case 0: {
							_CreditDebit = ( String )value;
							break;
						}
						case 1: {
							_Party_Identifier = ( String )value;
							break;
						}
						case 2: {
							_Identifier_Code = ( String )value;
							break;
						}
						case 3: {
							_Location = ( String )value;
							break;
						}
						case 4: {
							_Name___Address = ( String )value;
							break;
						}
						case 5: {
							_Party_Identification = ( String )value;
							break;
						}
						case 6: {
							// A null value throws NullPointerException here, because the char
							// field cannot hold null. This path assigns only the field, so the
							// null flag that getFormatOption checks stays as it was.
							_FormatOption = ( ( Character )value ).charValue( );
							break;
						}
						default: {
							super.setField0( index, value );
						}
					}
				}

				/**
				 * F84a has no sections, so every index is handled by the base class.
				 */
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
					return super.createSectionElement( sectionIndex, parentSection );
				}

				public DataObjectMetaInfo getMetaInfo( ) {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl( int index ) {
					// mark section as not empty
					super.setNotNull( index );
					return new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( index ) );
				}

				/**
				 * Lazily creates the shared meta info. The first call comes from this class's own
				 * static block, which runs during class initialization before an outside call
				 * returns, such as the one in B2's static block. Callers therefore get an instance
				 * whose fields are already registered.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl( "84a" );
					}
					return metaInfo;
				}
			}
		}

    }

	/**
	 * Holds five sections with indexes 0 to 4 in the order 53a, 86a, 56a, 57a, 58a. The same order
	 * is used by the static block, reset, getField0, setField0 and createSectionElement, so all of
	 * them must change together.
	 */
	public static class C extends AbstractDataObjectSmall {
		/** MetaInfo instance  */
		protected static DataObjectMetaInfoImpl		metaInfo;

		/** Contains data for section '53a'  */
		private DataObjectSection		_F53a;

		/** Contains data for section '86a'  */
		private DataObjectSection		_F86a;

		/** Contains data for section '56a'  */
		private DataObjectSection		_F56a;

		/** Contains data for section '57a'  */
		private DataObjectSection		_F57a;

		/** Contains data for section '58a'  */
		private DataObjectSection		_F58a;

		private static final long serialVersionUID = 4689858656616537854L;


		static {
			// initialize meta info instance with section and field meta info instances
			getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
				new SectionMetaInfoImpl( F53a.getMetaInfoForClass( ), "53a", 0, 1 ),
				new SectionMetaInfoImpl( F86a.getMetaInfoForClass( ), "86a", 0, 1 ),
				new SectionMetaInfoImpl( F56a.getMetaInfoForClass( ), "56a", 0, 1 ),
				new SectionMetaInfoImpl( F57a.getMetaInfoForClass( ), "57a", 1, 1 ),
				new SectionMetaInfoImpl( F58a.getMetaInfoForClass( ), "58a", 0, 1 ),
			} );
		}

		/** Constructs a data object and initializes all sections. */
		public C( ) {
			reset( );
		}

		/**
		 * Constructs a data object, initializes all sections and sets the parent section. 
		 * @param parentSection section containing this data object, use <code>null</code> for no parent
		 */
		public C( DataObjectSection parentSection ) {
			super( parentSection );
			reset( );
		}

		/** Initializes all sections. */
		public void reset( ) {
			// Each index gets a new section object and is marked not-null; the index passed must
			// match the accessor that reads the field.
			super.reset( );
			_F53a = createSectionImpl( 0 );
			_F86a = createSectionImpl( 1 );
			_F56a = createSectionImpl( 2 );
			_F57a = createSectionImpl( 3 );
			_F58a = createSectionImpl( 4 );
		}

		/** Returns the section '53a', creating it when it is missing. */
		public final DataObjectSection getF53a( ) {
			if( _F53a == null ) {
				_F53a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 0 ) );
			}
			return _F53a;
		}

		/** Returns the section '86a', creating it when it is missing. */
		public final DataObjectSection getF86a( ) {
			if( _F86a == null ) {
				_F86a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 1 ) );
			}
			return _F86a;
		}

		/** Returns the section '56a', creating it when it is missing. */
		public final DataObjectSection getF56a( ) {
			if( _F56a == null ) {
				_F56a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 2 ) );
			}
			return _F56a;
		}

		/** Returns the section '57a', creating it when it is missing. */
		public final DataObjectSection getF57a( ) {
			if( _F57a == null ) {
				_F57a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 3 ) );
			}
			return _F57a;
		}

		/** Returns the section '58a', creating it when it is missing. */
		public final DataObjectSection getF58a( ) {
			if( _F58a == null ) {
				_F58a = new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( 4 ) );
			}
			return _F58a;
		}

		protected Object getField0( int index ) throws FieldNotFoundException {
			switch( index ) {
				case 0: {
					return getF53a( );
				}
				case 1: {
					return getF86a( );
				}
				case 2: {
					return getF56a( );
				}
				case 3: {
					return getF57a( );
				}
				case 4: {
					return getF58a( );
				}
				default: {
					return super.getField0( index );
				}
			}
		}

		protected void setField0( int index, Object value ) throws FieldNotFoundException {
			switch( index ) {
				case 0: {
					// Anything other than a DataObjectSection fails with ClassCastException. Null
					// is accepted and later replaced by the matching getter.
					_F53a = ( DataObjectSection )value;
					break;
				}
				case 1: {
					_F86a = ( DataObjectSection )value;
					break;
				}
				case 2: {
					_F56a = ( DataObjectSection )value;
					break;
				}
				case 3: {
					_F57a = ( DataObjectSection )value;
					break;
				}
				case 4: {
					_F58a = ( DataObjectSection )value;
					break;
				}
				default: {
					super.setField0( index, value );
				}
			}
		}

		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
			switch( sectionIndex ) {
				case 0: {
					return new F53a( parentSection );
				}
				case 1: {
					return new F86a( parentSection );
				}
				case 2: {
					return new F56a( parentSection );
				}
				case 3: {
					return new F57a( parentSection );
				}
				case 4: {
					return new F58a( parentSection );
				}
				default: {
					return super.createSectionElement( sectionIndex, parentSection );
				}
			}
		}

		public DataObjectMetaInfo getMetaInfo( ) {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int index ) {
			// mark section as not empty
			super.setNotNull( index );
			return new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( index ) );
		}

		/**
		 * Lazily creates the shared meta info. The static block calls this first, so later callers
		 * get an instance with its five sections registered.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
			if( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl( "C" );
			}
			return metaInfo;
		}


		/**
		 * Same layout as F84a without Location, which moves every later field index down by one.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			/** MetaInfo instance  */
			protected static DataObjectMetaInfoImpl		metaInfo;

			private String		_CreditDebit;
			private String		_Party_Identifier;
			private String		_Identifier_Code;
			private String		_Name___Address;
			private String		_Party_Identification;
			private char		_FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;


			static {
				// initialize meta info instance with field meta info instances
				getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "CreditDebit" ),
					new FieldMetaInfoImpl( "Party_Identifier" ),
					new FieldMetaInfoImpl( "Identifier_Code" ),
					new FieldMetaInfoImpl( "Name_&_Address" ),
					new FieldMetaInfoImpl( "Party_Identification" ),
					new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
				} );
			}

			/** Constructs a data object. */
			public F53a( ) {
				reset( );
			}

			/**
			 * Constructs a data object and sets the parent section. 
			 * @param parentSection section containing this data object, use <code>null</code> for no parent
			 */
			public F53a( DataObjectSection parentSection ) {
				super( parentSection );
				reset( );
			}

			/** Initializes all fields. */
			public void reset( ) {
				super.reset( );
			}

			public final String getCreditDebit( ) {
				// throw exception if field value is null
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}

			public final void setCreditDebit( String value ) {
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}

			public final String getParty_Identifier( ) {
				// throw exception if field value is null
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}

			public final void setParty_Identifier( String value ) {
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code( ) {
				// throw exception if field value is null
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}

			public final void setIdentifier_Code( String value ) {
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}

			public final String getName___Address( ) {
				// throw exception if field value is null
				super.ensureNotNull( 3 );
				return _Name___Address;
			}

			public final void setName___Address( String value ) {
				super.setNull( 3, value == null );
				_Name___Address = value;
			}

			public final String getParty_Identification( ) {
				// throw exception if field value is null
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}

			public final void setParty_Identification( String value ) {
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}

			public final char getFormatOption( ) {
				// throw exception if field value is null
				super.ensureNotNull( 5 );
				return _FormatOption;
			}

			public final void setFormatOption( char value ) {
				// mark field as not-null
				super.setNotNull( 5 );
				_FormatOption = value;
			}

			protected Object getField0( int index ) throws FieldNotFoundException {
				switch( index ) {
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
						return _Party_Identification;
					}
					case 5: {
						return Wrapper.boxCharacter( _FormatOption );
					}
					default: {
						return super.getField0( index );
					}
				}
			}

			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch( index ) {
					case 0: {
						_CreditDebit = ( String )value;
						break;
					}
					case 1: {
						_Party_Identifier = ( String )value;
						break;
					}
					case 2: {
						_Identifier_Code = ( String )value;
						break;
					}
					case 3: {
						_Name___Address = ( String )value;
						break;
					}
					case 4: {
						_Party_Identification = ( String )value;
						break;
					}
					case 5: {
						// Unboxing a null value throws NullPointerException, and the null flag is
						// not updated on this path.
						_FormatOption = ( ( Character )value ).charValue( );
						break;
					}
					default: {
						super.setField0( index, value );
					}
				}
			}

			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				// F53a has no sections, so every index is handled by the base class.
				return super.createSectionElement( sectionIndex, parentSection );
			}

			public DataObjectMetaInfo getMetaInfo( ) {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				// mark section as not empty
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "53a" );
				}
				return metaInfo;
			}
		}

		/**
		 * Field list and indexes identical to F53a's; only the meta info name differs.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			/** MetaInfo instance  */
			protected static DataObjectMetaInfoImpl		metaInfo;

			private String		_CreditDebit;
			private String		_Party_Identifier;
			private String		_Identifier_Code;
			private String		_Name___Address;
			private String		_Party_Identification;
			private char		_FormatOption;

			/**
			 * Same value as F53a's; the two classes have identical field lists.
			 */
			private static final long serialVersionUID = -8165960783644401742L;


			static {
				// initialize meta info instance with field meta info instances
				getMetaInfoForClass( ).initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl( "CreditDebit" ),
					new FieldMetaInfoImpl( "Party_Identifier" ),
					new FieldMetaInfoImpl( "Identifier_Code" ),
					new FieldMetaInfoImpl( "Name_&_Address" ),
					new FieldMetaInfoImpl( "Party_Identification" ),
					new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
				} );
			}

			/** Constructs a data object. */
			public F86a( ) {
				reset( );
			}

			/**
			 * Constructs a data object and sets the parent section. 
			 * @param parentSection section containing this data object, use <code>null</code> for no parent
			 */
			public F86a( DataObjectSection parentSection ) {
				super( parentSection );
				reset( );
			}

			/** Initializes all fields. */
			public void reset( ) {
				super.reset( );
			}

			public final String getCreditDebit( ) {
				// throw exception if field value is null
				super.ensureNotNull( 0 );
				return _CreditDebit;
			}

			public final void setCreditDebit( String value ) {
				super.setNull( 0, value == null );
				_CreditDebit = value;
			}

			public final String getParty_Identifier( ) {
				// throw exception if field value is null
				super.ensureNotNull( 1 );
				return _Party_Identifier;
			}

			public final void setParty_Identifier( String value ) {
				super.setNull( 1, value == null );
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code( ) {
				// throw exception if field value is null
				super.ensureNotNull( 2 );
				return _Identifier_Code;
			}

			public final void setIdentifier_Code( String value ) {
				super.setNull( 2, value == null );
				_Identifier_Code = value;
			}

			public final String getName___Address( ) {
				// throw exception if field value is null
				super.ensureNotNull( 3 );
				return _Name___Address;
			}

			public final void setName___Address( String value ) {
				super.setNull( 3, value == null );
				_Name___Address = value;
			}

			public final String getParty_Identification( ) {
				// throw exception if field value is null
				super.ensureNotNull( 4 );
				return _Party_Identification;
			}

			public final void setParty_Identification( String value ) {
				super.setNull( 4, value == null );
				_Party_Identification = value;
			}

			public final char getFormatOption( ) {
				// throw exception if field value is null
				super.ensureNotNull( 5 );
				return _FormatOption;
			}

			public final void setFormatOption( char value ) {
				// mark field as not-null
				super.setNotNull( 5 );
				_FormatOption = value;
			}

			protected Object getField0( int index ) throws FieldNotFoundException {
				switch( index ) {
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
						return _Party_Identification;
					}
					case 5: {
						return Wrapper.boxCharacter( _FormatOption );
					}
					default: {
						return super.getField0( index );
					}
				}
			}

			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch( index ) {
					case 0: {
						_CreditDebit = ( String )value;
						break;
					}
					case 1: {
						_Party_Identifier = ( String )value;
						break;
					}
					case 2: {
						_Identifier_Code = ( String )value;
						break;
					}
					case 3: {
						_Name___Address = ( String )value;
						break;
					}
					case 4: {
						_Party_Identification = ( String )value;
						break;
					}
					case 5: {
						// Unboxing a null value throws NullPointerException, and the null flag is
						// not updated on this path.
						_FormatOption = ( ( Character )value ).charValue( );
						break;
					}
					default: {
						super.setField0( index, value );
					}
				}
			}

			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				return super.createSectionElement( sectionIndex, parentSection );
			}

			public DataObjectMetaInfo getMetaInfo( ) {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				// mark section as not empty
				super.setNotNull( index );
				return new DataObjectSectionImpl( this, getMetaInfoForClass( ).getSectionMetaInfo( index ) );
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "86a" );
				}
				return metaInfo;
			}
		}

    /**
     * 56a
     */
    public static class F56a extends AbstractDataObjectSmall {

      private String _CreditDebit; // id=0
      private String _Party_Identifier; // id=1
      private String _Identifier_Code; // id=2
      /**
       * Java identifiers cannot contain '&', so this field and its accessors use a different name
       * from the metadata entry for id 3, "Name_&_Address".
       */
      private String _Name___Address; // id=3
      private String _Party_Identification; // id=4
      private char _FormatOption; // id=5

      /**
       * The same serialVersionUID appears in F56a, F57a and F58a. They do not clash because Java
       * checks the value per class.
       */
      private static final long serialVersionUID = -8165960783644401742L;

      public F56a() {
        super();
        // Both constructors call reset, so a plain instance and a section-owned instance start
        // from the same state.
        reset();
      }
      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        // Each getter checks the null flag of its own id before reading, so the id here must be
        // the one the matching setter passes.
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        // The null flag for id 0 comes from the value itself, so passing null both stores null and
        // marks the field null.
        super.setNull(0, (newValue == null));
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        // A primitive char cannot be null, so this setter always marks id 5 as set instead of
        // taking the flag from the value.
        super.setNotNull(5);
        _FormatOption = newValue;
      }


      @Override
      protected Object getField0(int id)
          throws FieldNotFoundException
      {
        switch (id) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          // The primitive is boxed so that id 5 can be returned through the Object-typed accessor.
          case 5: return Wrapper.boxCharacter(_FormatOption);
        }
        // Ids not handled above fall through to the superclass lookup.
        return super.getField0(id);
      }

      @Override
      protected void setField0(int id, Object value)
          throws FieldNotFoundException
      {
        switch (id) {
          // Unlike the typed setters, these assignments leave the null flag for the id unchanged.
          // Ids outside 0 to 5 go to the superclass.
          case 0: _CreditDebit = (String) value; return;
          case 1: _Party_Identifier = (String) value; return;
          case 2: _Identifier_Code = (String) value; return;
          case 3: _Name___Address = (String) value; return;
          case 4: _Party_Identification = (String) value; return;
          // A null value fails to unbox with a NullPointerException, and any value that is not a
          // Character fails the cast with a ClassCastException, because a primitive char cannot
          // hold null.
          case 5: _FormatOption = ((Character) value).charValue(); return;
        }
        super.setField0(id, value);
      }

      @Override
      public DataObject createSectionElement(int sectionId, DataObjectSection section)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionId, section);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static metadata built during class initialization, which all instances of
        // this class share.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionId)
      {
        // The section id is marked set before the section is built, and the section takes its
        // metadata from this class's static metadata.
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        DataObjectMetaInfoImpl m = getMetaInfoForClass();
        // The array order fixes the field ids. Entry N is the id N used by the getters, the
        // setters and both switch statements, so any reordering or insertion here must be matched
        // in all of them.
        m.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit")
            ,new FieldMetaInfoImpl("Party_Identifier")
            ,new FieldMetaInfoImpl("Identifier_Code")
            ,new FieldMetaInfoImpl("Name_&_Address")
            ,new FieldMetaInfoImpl("Party_Identification")
            ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
        });

      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // metaInfo has no initializer, so the static block above is the first caller and creates
        // it here. Later calls reuse the same instance, and each nested class has its own.
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }
    }
    /**
     * Same fields, ids and accessors as F56a. Only the metadata name "57a" differs.
     */
    public static class F57a extends AbstractDataObjectSmall {

      private String _CreditDebit; // id=0
      private String _Party_Identifier; // id=1
      private String _Identifier_Code; // id=2
      private String _Name___Address; // id=3
      private String _Party_Identification; // id=4
      private char _FormatOption; // id=5

      private static final long serialVersionUID = -8165960783644401742L;

      public F57a() {
        super();
        reset();
      }
      public F57a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, (newValue == null));
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        _FormatOption = newValue;
      }


      @Override
      protected Object getField0(int id)
          throws FieldNotFoundException
      {
        switch (id) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
        }
        return super.getField0(id);
      }

      @Override
      protected void setField0(int id, Object value)
          throws FieldNotFoundException
      {
        switch (id) {
          case 0: _CreditDebit = (String) value; return;
          case 1: _Party_Identifier = (String) value; return;
          case 2: _Identifier_Code = (String) value; return;
          case 3: _Name___Address = (String) value; return;
          case 4: _Party_Identification = (String) value; return;
          case 5: _FormatOption = ((Character) value).charValue(); return;
        }
        super.setField0(id, value);
      }

      @Override
      public DataObject createSectionElement(int sectionId, DataObjectSection section)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionId, section);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionId)
      {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        DataObjectMetaInfoImpl m = getMetaInfoForClass();
        m.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit")
            ,new FieldMetaInfoImpl("Party_Identifier")
            ,new FieldMetaInfoImpl("Identifier_Code")
            ,new FieldMetaInfoImpl("Name_&_Address")
            ,new FieldMetaInfoImpl("Party_Identification")
            ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
        });

      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }
    }
    /**
     * Same fields, ids and accessors as F56a. Only the metadata name "58a" differs.
     */
    public static class F58a extends AbstractDataObjectSmall {

      private String _CreditDebit; // id=0
      private String _Party_Identifier; // id=1
      private String _Identifier_Code; // id=2
      private String _Name___Address; // id=3
      private String _Party_Identification; // id=4
      private char _FormatOption; // id=5

      private static final long serialVersionUID = -8165960783644401742L;

      public F58a() {
        super();
        reset();
      }
      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, (newValue == null));
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, (newValue == null));
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, (newValue == null));
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, (newValue == null));
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, (newValue == null));
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        _FormatOption = newValue;
      }


      @Override
      protected Object getField0(int id)
          throws FieldNotFoundException
      {
        switch (id) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
        }
        return super.getField0(id);
      }

      @Override
      protected void setField0(int id, Object value)
          throws FieldNotFoundException
      {
        switch (id) {
          case 0: _CreditDebit = (String) value; return;
          case 1: _Party_Identifier = (String) value; return;
          case 2: _Identifier_Code = (String) value; return;
          case 3: _Name___Address = (String) value; return;
          case 4: _Party_Identification = (String) value; return;
          case 5: _FormatOption = ((Character) value).charValue(); return;
        }
        super.setField0(id, value);
      }

      @Override
      public DataObject createSectionElement(int sectionId, DataObjectSection section)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionId, section);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionId)
      {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      static
      {
        DataObjectMetaInfoImpl m = getMetaInfoForClass();
        m.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit")
            ,new FieldMetaInfoImpl("Party_Identifier")
            ,new FieldMetaInfoImpl("Identifier_Code")
            ,new FieldMetaInfoImpl("Name_&_Address")
            ,new FieldMetaInfoImpl("Party_Identification")
            ,new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
        });

      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }
    }
	}
    /**
     * Holds six sections, one per nested element class. Their indexes are fixed by the order of
     * the static block at the end of this class.
     */
    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public D()
        {
            super();
            // Both constructors end in reset(), so a new D already holds all six sections before
            // any caller touches it.
            reset();
        }

        public D(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /** Resets this dataobject back to its initialized state. */
        @Override
        public void reset() {
            // super.reset() runs first, then each of the six sections is created again and
            // flagged. After construction or reset, every section field is therefore non-null and
            // matches the static block index for index.
            super.reset();
            _F30P = createSectionImpl(0);
            _F30Q = createSectionImpl(1);
            _F26F = createSectionImpl(2);
            _F32B = createSectionImpl(3);
            _F36 = createSectionImpl(4);
            _F33B = createSectionImpl(5);
        }

        private DataObjectSection _F30P;
        private DataObjectSection _F30Q;
        private DataObjectSection _F26F;
        private DataObjectSection _F32B;
        private DataObjectSection _F36;
        private DataObjectSection _F33B;

        public final DataObjectSection getF30P()
        {
            // This branch runs only when the field has been cleared, for example by setField0(0,
            // null), because reset always fills it. Unlike createSectionImpl, it builds the
            // section without calling setNotNull. The same holds for the other five getters.
            if (_F30P == null)
                _F30P =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
            return _F30P;
        }

        public final DataObjectSection getF30Q()
        {
            if (_F30Q == null)
                _F30Q =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
            return _F30Q;
        }

        public final DataObjectSection getF26F()
        {
            if (_F26F == null)
                _F26F =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
            return _F26F;
        }

        public final DataObjectSection getF32B()
        {
            if (_F32B == null)
                _F32B =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
            return _F32B;
        }

        public final DataObjectSection getF36()
        {
            if (_F36 == null)
                _F36 =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
            return _F36;
        }

        public final DataObjectSection getF33B()
        {
            if (_F33B == null)
                _F33B =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(5));
            return _F33B;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF30P();
                case 1:
                    return getF30Q();
                case 2:
                    return getF26F();
                case 3:
                    return getF32B();
                case 4:
                    return getF36();
                case 5:
                    return getF33B();
                default:
                    // Indexes outside 0 to 5 are passed to the superclass, which decides how an
                    // unknown index is handled.
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // The value is stored as given. A null is accepted, and an object that is not
                    // a DataObjectSection throws ClassCastException. No null flag is updated on
                    // this path, unlike the typed setters in the nested classes.
                    _F30P = (DataObjectSection)value;
                    break;
                case 1:
                    _F30Q = (DataObjectSection)value;
                    break;
                case 2:
                    _F26F = (DataObjectSection)value;
                    break;
                case 3:
                    _F32B = (DataObjectSection)value;
                    break;
                case 4:
                    _F36 = (DataObjectSection)value;
                    break;
                case 5:
                    _F33B = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // This builds one element for the section at sectionIndex and hands it parentSection
            // as its parent. The index values match the static block, so index 3 yields an F32B
            // and index 4 an F36.
            switch (sectionIndex) {
                case 0:
                    return new F30P(parentSection);
                case 1:
                    return new F30Q(parentSection);
                case 2:
                    return new F26F(parentSection);
                case 3:
                    return new F32B(parentSection);
                case 4:
                    return new F36(parentSection);
                case 5:
                    return new F33B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // This returns the static field directly. The class's static initializer has already
            // set it by the time any instance exists.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // The slot is flagged not-null before the section object is built. Sections created by
            // reset go through here and carry the flag. Sections built in a getter's null branch
            // do not.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * An explicit value keeps Java serialization from computing one from the class shape. It
         * must be changed by hand when the serialized form changes.
         */
        private static final long serialVersionUID = -1625475179570973416L;

        /**
         * metaInfo is created on first use. The first call comes from D's own static block, and
         * the JVM runs that block once, so later calls find the field already set. Each nested
         * class's getMetaInfoForClass call in that block first starts that nested class's
         * initialization. Its own static block has therefore registered its fields before D wraps
         * its meta-info in a section entry.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        static {
            // The entry order here fixes the index numbers that every switch in D uses: 0 is 30P,
            // 1 is 30Q, 2 is 26F, 3 is 32B, 4 is 36 and 5 is 33B. reset, getField0, setField0,
            // createSectionElement and the six getters all rely on those numbers, so an inserted
            // or reordered entry means renumbering all of them together. For example, index 3
            // resolves to section "32B", whose elements are F32B objects with Currency at field 0
            // and Amount at field 1.
            D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                            F30P.getMetaInfoForClass(),
                            "30P",
                            0,1),
                    new SectionMetaInfoImpl(
                            F30Q.getMetaInfoForClass(),
                            "30Q"),
                    new SectionMetaInfoImpl(
                            F26F.getMetaInfoForClass(),
                            "26F",
                            1,1),
                    new SectionMetaInfoImpl(
                            F32B.getMetaInfoForClass(),
                            "32B",
                            1,1),
                    new SectionMetaInfoImpl(
                            F36.getMetaInfoForClass(),
                            "36",
                            1,1),
                    new SectionMetaInfoImpl(
                            F33B.getMetaInfoForClass(),
                            "33B",
                            1,1) });
        }
        /**
         * An element type with a single String field, Date, at index 0.
         */
        public static class F30P extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F30P()
            {
                super();
                reset();
            }

            public F30P(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            private String _Date;
            public final String getDate()
            {
                // getDate checks slot 0, the slot that setDate flags. Slot 0 is Date's position in
                // this class's initFields array, so the number must move if a field is added in
                // front of it.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                // The null flag and the field are updated together, so a null value leaves slot 0
                // flagged null rather than holding a stale flag.
                super.setNull(0, value == null);
                _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This stores the value without touching the null flag that setDate
                        // maintains. Anything other than a String or null throws
                        // ClassCastException.
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // F30P declares no sections of its own, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5756191170223136845L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }

            static {
                // Date is the only entry, which is why the accessors and both switches use index
                // 0.
                F30P.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Date",
                                DesignerTypes.STRING_TYPE,
                                false) });
            }
        }

        /**
         * Same layout as F30P, registered under the name "30Q".
         */
        public static class F30Q extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F30Q()
            {
                super();
                reset();
            }

            public F30Q(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            private String _Date;
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                super.setNull(0, value == null);
                _Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5756191170223136845L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return metaInfo;
            }

            static {
                F30Q.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Date",
                                DesignerTypes.STRING_TYPE,
                                false) });
            }
        }

        /**
         * An element type with a single String field, Settlement_Type, at index 0.
         */
        public static class F26F extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F26F()
            {
                super();
                reset();
            }

            public F26F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            private String _Settlement_Type;
            public final String getSettlement_Type()
            {
                super.ensureNotNull(0);
                return _Settlement_Type;
            }

            public final void setSettlement_Type(String value)
            {
                super.setNull(0, value == null);
                _Settlement_Type = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Settlement_Type;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Settlement_Type = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4763232980738171066L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26F");
                }
                return metaInfo;
            }

            static {
                F26F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Settlement_Type",
                                DesignerTypes.STRING_TYPE,
                                false) });
            }
        }

        /**
         * An element type with two fields, Currency (String) at index 0 and Amount (double) at
         * index 1. The order comes from its static block.
         */
        public static class F32B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F32B()
            {
                super();
                reset();
            }

            public F32B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            private String _Currency;
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            private double _Amount;
            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                // A primitive double cannot be null, so this setter always flags slot 1 as
                // present. Index 1 is Amount's position after Currency in initFields.
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        // The value is boxed for the generic Object accessor, while getAmount
                        // returns the primitive.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        // Any Number is accepted and converted with doubleValue(), so an Integer 5
                        // becomes 5.0. A null value throws NullPointerException, and a non-Number
                        // throws ClassCastException.
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 6512065199448071183L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

            static {
                // The entry order fixes Currency at index 0 and Amount at index 1 for the
                // accessors and both switches.
                F32B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Currency",
                                DesignerTypes.STRING_TYPE,
                                false),
                        new FieldMetaInfoImpl(
                                "Amount",
                                DesignerTypes.DOUBLE_TYPE,
                                false) });
            }
        }

        /**
         * An element type with a single primitive double field, Rate, at index 0.
         */
        public static class F36 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F36()
            {
                super();
                reset();
            }

            public F36(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * An unset _Rate holds the Java default 0.0, so only the slot-0 flag checked by
             * getRate tells a missing rate from a real 0.0.
             */
            private double _Rate;
            public final double getRate()
            {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value)
            {
                super.setNotNull(0);
                _Rate = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This converts any Number to double. A null value throws
                        // NullPointerException, and the null flag is left as it was.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -3039474043806006094L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }

            static {
                F36.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Rate",
                                DesignerTypes.DOUBLE_TYPE,
                                false) });
            }
        }

        /**
         * Same field layout and index order as F32B, registered under the name "33B".
         */
        public static class F33B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F33B()
            {
                super();
                reset();
            }

            public F33B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /** Resets this dataobject back to its initialized state. */
            @Override
            public void reset() {
                super.reset();
            }

            private String _Currency;
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            private double _Amount;
            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                super.setNotNull(1);
                _Amount = value;
            }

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

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 6512065199448071183L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

            static {
                F33B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl(
                                "Currency",
                                DesignerTypes.STRING_TYPE,
                                false),
                        new FieldMetaInfoImpl(
                                "Amount",
                                DesignerTypes.DOUBLE_TYPE,
                                false) });
            }
        }
    }

    /**
     * Follows the same scheme as D, with seven sections instead of six.
     */
    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public E()
        {
            super();
            reset();
        }

        public E(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /** Resets this dataobject back to its initialized state. */
        @Override
        public void reset() {
            // The sections are re-created at indexes 0 to 6 in the order of the static block
            // below: 33E, 30H, 53a, 86a, 56a, 57a, 58a.
            super.reset();
            _F33E = createSectionImpl(0);
            _F30H = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F86a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
            _F58a = createSectionImpl(6);
        }

        private DataObjectSection _F33E;
        private DataObjectSection _F30H;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;

        public final DataObjectSection getF33E()
        {
            // Same fallback as in D. It runs only after the field has been cleared, and it does
            // not set the not-null flag.
            if (_F33E == null)
                _F33E =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
            return _F33E;
        }

        public final DataObjectSection getF30H()
        {
            if (_F30H == null)
                _F30H =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
            return _F30H;
        }

        public final DataObjectSection getF53a()
        {
            if (_F53a == null)
                _F53a =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
            return _F53a;
        }

        public final DataObjectSection getF86a()
        {
            if (_F86a == null)
                _F86a =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
            return _F86a;
        }

        public final DataObjectSection getF56a()
        {
            if (_F56a == null)
                _F56a =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
            return _F56a;
        }

        public final DataObjectSection getF57a()
        {
            if (_F57a == null)
                _F57a =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(5));
            return _F57a;
        }

        public final DataObjectSection getF58a()
        {
            if (_F58a == null)
                _F58a =
                        new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(6));
            return _F58a;
        }

        private static final long serialVersionUID = -3632436303684721000L;

        static {
            // The entry order defines the indexes used by reset and the getters in E. A new entry
            // must be placed at the same position in all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                            F33E.getMetaInfoForClass(),
                            "33E",
                            1,1),
                    new SectionMetaInfoImpl(
                            F30H.getMetaInfoForClass(),
                            "30H",
                            0,1),
                    new SectionMetaInfoImpl(
                            F53a.getMetaInfoForClass(),
                            "53a",
                            0,1),
                    new SectionMetaInfoImpl(
                            F86a.getMetaInfoForClass(),
                            "86a",
                            0,1),
                    new SectionMetaInfoImpl(
                            F56a.getMetaInfoForClass(),
                            "56a",
                            0,1),
                    new SectionMetaInfoImpl(
                            F57a.getMetaInfoForClass(),
                            "57a",
                            1,1),
                    new SectionMetaInfoImpl(
                            F58a.getMetaInfoForClass(),
                            "58a",
                            0,1) });
        }

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			// Indices outside 0 to 6 go to the base class, which is declared to throw
			// FieldNotFoundException.
			switch (fieldIndex) {
			case 0:
				return getF33E();
			case 1:
				return getF30H();
			case 2:
				return getF53a();
			case 3:
				return getF86a();
			case 4:
				return getF56a();
			case 5:
				return getF57a();
			case 6:
				return getF58a();
			default:
				return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			// Stores the section without changing any null flag. A value that is not a
			// DataObjectSection fails with ClassCastException, while null passes the cast and is
			// stored as is.
			switch (fieldIndex) {
			case 0:
				_F33E = (DataObjectSection) fieldValue;
				break;
			case 1:
				_F30H = (DataObjectSection) fieldValue;
				break;
			case 2:
				_F53a = (DataObjectSection) fieldValue;
				break;
			case 3:
				_F86a = (DataObjectSection) fieldValue;
				break;
			case 4:
				_F56a = (DataObjectSection) fieldValue;
				break;
			case 5:
				_F57a = (DataObjectSection) fieldValue;
				break;
			case 6:
				_F58a = (DataObjectSection) fieldValue;
				break;
			default:
				super.setField0(fieldIndex, fieldValue);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			// Maps a section index to the element class for that sub record. For example, index 2
			// yields an F53a bound to the given section. Reordering these cases without the other
			// switches would pair a section with the wrong element type.
			switch( sectionIndex ) {
			case 0:
				return new F33E(section);
			case 1:
				return new F30H(section);
			case 2:
				return new F53a(section);
			case 3:
				return new F86a(section);
			case 4:
				return new F56a(section);
			case 5:
				return new F57a(section);
			case 6:
				return new F58a(section);
			default:
				return super.createSectionElement(sectionIndex, section);
			}
		}

		/**
		 * Returns the metadata of this class specifying structural properties.
		 * 
		 * @return The class metadata.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags the section field present before building the section, so the field reads as
		 * non-null even if no element is ever added.
		 */
		public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
			setNotNull(sectionFieldNumber);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call only. getMetaInfo returns the static field directly and does
			// not trigger this creation.
			if( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl( "E" );
			}
			return metaInfo;
		}

		/**
		 * class DataObjectSmall for the sub record 33E
		 */
		public static class F33E extends AbstractDataObjectSmall {
			/**
			 * Metadata of this class specifying structural properties.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private java.lang.String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// Array order fixes the field indices: Currency is 0 and Amount is 1, matching the
				// ensureNotNull, setNull and switch indices below. getMetaInfoForClass runs here
				// during class initialisation, so metaInfo is set before any instance can call
				// getMetaInfo.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false ),
							new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
						} );
			}

			/**
			 * Constructs an instance of this class.
			 **/
			public F33E() {
				super();
				// Runs after the base constructor, so every instance starts in the state reset
				// defines, whether or not it belongs to a section.
				reset();
			}

			/**
			 * Constructs an instance of this class
			 * which is element of a section.
			 **/
			public F33E( DataObjectSection section ) {
				super( section );
				reset();
			}

			/**
			 * Sets all fields to null.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the property Currency.
			 */
			public final java.lang.String getCurrency() {
				// The null flag for index 0 is checked before the stored value is returned.
				ensureNotNull(0);
				return _Currency;
			}

			/**
			 * Sets the property Currency.
			 */
			public final void setCurrency( java.lang.String value ) {
				// Passing null both flags the field null and stores null, so setting and clearing
				// use the same call.
				super.setNull(0, value==null);
				_Currency = value;
			}

			/**
			 * Returns the property Amount.
			 */
			public final double getAmount() {
				// Amount is a primitive, so whether it was set is held only in flag 1. The stored
				// double cannot show that by itself.
				ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Sets the property Amount.
			 */
			public final void setAmount( double value ) {
				// A primitive has no null form, so this always marks the field present, even for
				// 0.0.
				super.setNotNull(1);
				_Amount = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Returns the backing field directly, without consulting the null flag as
					// getCurrency does.
					return _Currency;
				case 1:
					// Boxed from the primitive regardless of flag 1. Callers of this path must
					// check the flag themselves.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// Unlike setCurrency and setAmount, this path leaves the null flags untouched.
					_Currency = (java.lang.String) fieldValue;
					break;
				case 1:
					// Accepts any Number; for example, an Integer 5 becomes 5.0. Null fails with
					// NullPointerException and a non-Number with ClassCastException.
					_Amount = ((Number) fieldValue).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				// No index is handled here; every one goes to the base class.
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the metadata of this class specifying structural properties.
			 * 
			 * @return The class metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
				setNotNull(sectionFieldNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "33E" );
				}
				return metaInfo;
			}
		}

		/**
		 * class DataObjectSmall for the sub record 30H
		 */
		public static class F30H extends AbstractDataObjectSmall {
			/**
			 * Metadata of this class specifying structural properties.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private java.lang.String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			static {
				// Date is held as a plain String, so no date format is checked in this class. It
				// is the only field, at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
						} );
			}

			/**
			 * Constructs an instance of this class.
			 **/
			public F30H() {
				super();
				reset();
			}

			/**
			 * Constructs an instance of this class
			 * which is element of a section.
			 **/
			public F30H( DataObjectSection section ) {
				super( section );
				reset();
			}

			/**
			 * Sets all fields to null.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the property Date.
			 */
			public final java.lang.String getDate() {
				ensureNotNull(0);
				return _Date;
			}

			/**
			 * Sets the property Date.
			 */
			public final void setDate( java.lang.String value ) {
				super.setNull(0, value==null);
				_Date = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return _Date;
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Date = (java.lang.String) fieldValue;
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the metadata of this class specifying structural properties.
			 * 
			 * @return The class metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
				setNotNull(sectionFieldNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "30H" );
				}
				return metaInfo;
			}
		}

		/**
		 * class DataObjectSmall for the sub record 53a
		 */
		public static class F53a extends AbstractDataObjectSmall {
			/**
			 * Metadata of this class specifying structural properties.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			/**
			 * The metadata names this field "Name_&_Address". Since '&' cannot appear in a Java
			 * identifier, the field and its accessors spell it with underscores, and lookups by
			 * name must use the metadata spelling.
			 */
			private java.lang.String _Name___Address;
			private java.lang.String _Party_Identification;
			private char _FormatOption;
			/**
			 * Same value as in F86a and F56a, whose field lists match this one exactly.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The five String fields take indices 0 to 4 through the one-argument
				// FieldMetaInfoImpl form. FormatOption takes index 5 and is the only field given
				// an explicit type.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit" ),
							new FieldMetaInfoImpl( "Party_Identifier" ),
							new FieldMetaInfoImpl( "Identifier_Code" ),
							new FieldMetaInfoImpl( "Name_&_Address" ),
							new FieldMetaInfoImpl( "Party_Identification" ),
							new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
						} );
			}

			/**
			 * Constructs an instance of this class.
			 **/
			public F53a() {
				super();
				reset();
			}

			/**
			 * Constructs an instance of this class
			 * which is element of a section.
			 **/
			public F53a( DataObjectSection section ) {
				super( section );
				reset();
			}

			/**
			 * Sets all fields to null.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the property CreditDebit.
			 */
			public final java.lang.String getCreditDebit() {
				ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the property CreditDebit.
			 */
			public final void setCreditDebit( java.lang.String value ) {
				// Null flags the field and stores null. The same pattern applies to the other
				// String setters, each at its own index.
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			/**
			 * Returns the property Party_Identifier.
			 */
			public final java.lang.String getParty_Identifier() {
				ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the property Party_Identifier.
			 */
			public final void setParty_Identifier( java.lang.String value ) {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			/**
			 * Returns the property Identifier_Code.
			 */
			public final java.lang.String getIdentifier_Code() {
				ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the property Identifier_Code.
			 */
			public final void setIdentifier_Code( java.lang.String value ) {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			/**
			 * Returns the property Name___Address.
			 */
			public final java.lang.String getName___Address() {
				ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the property Name___Address.
			 */
			public final void setName___Address( java.lang.String value ) {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			/**
			 * Returns the property Party_Identification.
			 */
			public final java.lang.String getParty_Identification() {
				ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the property Party_Identification.
			 */
			public final void setParty_Identification( java.lang.String value ) {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			/**
			 * Returns the property FormatOption.
			 */
			public final char getFormatOption() {
				ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the property FormatOption.
			 */
			public final void setFormatOption( char value ) {
				// Always marks FormatOption present, because the char itself carries no unset
				// state.
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// String fields are returned as stored, with no null-flag check.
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
					// Boxed from the primitive regardless of flag 5.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					// None of these assignments update the null flags, unlike the typed setters.
					_CreditDebit = (java.lang.String) fieldValue;
					break;
				case 1:
					_Party_Identifier = (java.lang.String) fieldValue;
					break;
				case 2:
					_Identifier_Code = (java.lang.String) fieldValue;
					break;
				case 3:
					_Name___Address = (java.lang.String) fieldValue;
					break;
				case 4:
					_Party_Identification = (java.lang.String) fieldValue;
					break;
				case 5:
					// Expects a Character. A String such as "A" fails with ClassCastException, and
					// null fails with NullPointerException.
					_FormatOption = ((java.lang.Character) fieldValue).charValue();
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				// No index is handled here; every one goes to the base class.
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the metadata of this class specifying structural properties.
			 * 
			 * @return The class metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
				setNotNull(sectionFieldNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "53a" );
				}
				return metaInfo;
			}
		}

		/**
		 * class DataObjectSmall for the sub record 86a
		 */
		public static class F86a extends AbstractDataObjectSmall {
			/**
			 * Metadata of this class specifying structural properties.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Field layout, indices and metadata names match F53a and F56a one for one, including
			 * the underscore spelling for "Name_&_Address".
			 */
			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			private java.lang.String _Name___Address;
			private java.lang.String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// FormatOption sits at index 5 here as well, and the accessors below rely on that
				// position.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit" ),
							new FieldMetaInfoImpl( "Party_Identifier" ),
							new FieldMetaInfoImpl( "Identifier_Code" ),
							new FieldMetaInfoImpl( "Name_&_Address" ),
							new FieldMetaInfoImpl( "Party_Identification" ),
							new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
						} );
			}

			/**
			 * Constructs an instance of this class.
			 **/
			public F86a() {
				super();
				reset();
			}

			/**
			 * Constructs an instance of this class
			 * which is element of a section.
			 **/
			public F86a( DataObjectSection section ) {
				super( section );
				reset();
			}

			/**
			 * Sets all fields to null.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the property CreditDebit.
			 */
			public final java.lang.String getCreditDebit() {
				ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the property CreditDebit.
			 */
			public final void setCreditDebit( java.lang.String value ) {
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			/**
			 * Returns the property Party_Identifier.
			 */
			public final java.lang.String getParty_Identifier() {
				ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the property Party_Identifier.
			 */
			public final void setParty_Identifier( java.lang.String value ) {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			/**
			 * Returns the property Identifier_Code.
			 */
			public final java.lang.String getIdentifier_Code() {
				ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the property Identifier_Code.
			 */
			public final void setIdentifier_Code( java.lang.String value ) {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			/**
			 * Returns the property Name___Address.
			 */
			public final java.lang.String getName___Address() {
				ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the property Name___Address.
			 */
			public final void setName___Address( java.lang.String value ) {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			/**
			 * Returns the property Party_Identification.
			 */
			public final java.lang.String getParty_Identification() {
				ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the property Party_Identification.
			 */
			public final void setParty_Identification( java.lang.String value ) {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			/**
			 * Returns the property FormatOption.
			 */
			public final char getFormatOption() {
				ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the property FormatOption.
			 */
			public final void setFormatOption( char value ) {
				// Always marks FormatOption present, even for the char value 0.
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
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
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_CreditDebit = (java.lang.String) fieldValue;
					break;
				case 1:
					_Party_Identifier = (java.lang.String) fieldValue;
					break;
				case 2:
					_Identifier_Code = (java.lang.String) fieldValue;
					break;
				case 3:
					_Name___Address = (java.lang.String) fieldValue;
					break;
				case 4:
					_Party_Identification = (java.lang.String) fieldValue;
					break;
				case 5:
					// Expects a Character; null fails with NullPointerException.
					_FormatOption = ((java.lang.Character) fieldValue).charValue();
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the metadata of this class specifying structural properties.
			 * 
			 * @return The class metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
				setNotNull(sectionFieldNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "86a" );
				}
				return metaInfo;
			}
		}

		/**
		 * class DataObjectSmall for the sub record 56a
		 */
		public static class F56a extends AbstractDataObjectSmall {
			/**
			 * Metadata of this class specifying structural properties.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Field layout, indices and metadata names match F53a and F86a one for one.
			 */
			private java.lang.String _CreditDebit;
			private java.lang.String _Party_Identifier;
			private java.lang.String _Identifier_Code;
			private java.lang.String _Name___Address;
			private java.lang.String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl( "CreditDebit" ),
							new FieldMetaInfoImpl( "Party_Identifier" ),
							new FieldMetaInfoImpl( "Identifier_Code" ),
							new FieldMetaInfoImpl( "Name_&_Address" ),
							new FieldMetaInfoImpl( "Party_Identification" ),
							new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
						} );
			}

			/**
			 * Constructs an instance of this class.
			 **/
			public F56a() {
				super();
				reset();
			}

			/**
			 * Constructs an instance of this class
			 * which is element of a section.
			 **/
			public F56a( DataObjectSection section ) {
				super( section );
				reset();
			}

			/**
			 * Sets all fields to null.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Returns the property CreditDebit.
			 */
			public final java.lang.String getCreditDebit() {
				ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Sets the property CreditDebit.
			 */
			public final void setCreditDebit( java.lang.String value ) {
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			/**
			 * Returns the property Party_Identifier.
			 */
			public final java.lang.String getParty_Identifier() {
				ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Sets the property Party_Identifier.
			 */
			public final void setParty_Identifier( java.lang.String value ) {
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			/**
			 * Returns the property Identifier_Code.
			 */
			public final java.lang.String getIdentifier_Code() {
				ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Sets the property Identifier_Code.
			 */
			public final void setIdentifier_Code( java.lang.String value ) {
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			/**
			 * Returns the property Name___Address.
			 */
			public final java.lang.String getName___Address() {
				ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Sets the property Name___Address.
			 */
			public final void setName___Address( java.lang.String value ) {
				super.setNull(3, value==null);
				_Name___Address = value;
			}

			/**
			 * Returns the property Party_Identification.
			 */
			public final java.lang.String getParty_Identification() {
				ensureNotNull(4);
				return _Party_Identification;
			}

			/**
			 * Sets the property Party_Identification.
			 */
			public final void setParty_Identification( java.lang.String value ) {
				super.setNull(4, value==null);
				_Party_Identification = value;
			}

			/**
			 * Returns the property FormatOption.
			 */
			public final char getFormatOption() {
				ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * Sets the property FormatOption.
			 */
			public final void setFormatOption( char value ) {
				// Always marks FormatOption present, even for the char value 0.
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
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
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_CreditDebit = (java.lang.String) fieldValue;
					break;
				case 1:
					_Party_Identifier = (java.lang.String) fieldValue;
					break;
				case 2:
					_Identifier_Code = (java.lang.String) fieldValue;
					break;
				case 3:
					_Name___Address = (java.lang.String) fieldValue;
					break;
				case 4:
					_Party_Identification = (java.lang.String) fieldValue;
					break;
				case 5:
					// Expects a Character; null fails with NullPointerException.
					_FormatOption = ((java.lang.Character) fieldValue).charValue();
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/**
			 * Returns the metadata of this class specifying structural properties.
			 * 
			 * @return The class metadata.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int sectionFieldNumber ) {
				// Marks the field present before the section exists, as in the other classes.
				setNotNull(sectionFieldNumber);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldNumber));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "56a" );
				}
				return metaInfo;
			}
		}

        /**
         * Data object for metadata "57a". It holds five string fields at indices 0 to 4 and a char
         * FormatOption at index 5.
         */
        @SuppressWarnings("all")
        public static class F57a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private final static long serialVersionUID = -8165960783644401742L;

            static {
                // Runs once, when the class loads. The order of this array fixes field indices 0
                // to 5, which every typed getter and setter and both getField0/setField0 switches
                // use. Reordering an entry without renumbering those calls mixes up fields.
                // Name-based lookups see "Name_&_Address" here, which differs from the Java
                // accessor name.
                F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true)});
            }

            /**
             * reset follows super() here too. In F57a it only delegates, so no fields are set on
             * creation.
             */
            public F57a() {
                super();
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks the null flag for index 0, the position of CreditDebit in initFields, before
             * returning.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * A null value marks index 0 as null in the superclass bookkeeping. The getter checks
             * that same index, so the two must stay paired.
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

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return _CreditDebit;
                    case  1 :
                        return _Party_Identifier;
                    case  2 :
                        return _Identifier_Code;
                    case  3 :
                        return _Name___Address;
                    case  4 :
                        return _Party_Identification;
                    case  5 :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the backing field without updating the null flag that the typed setters keep.
             * Index 5 unboxes a Character, so null throws NullPointerException and any other type
             * throws ClassCastException. Indices outside 0 to 5 go to the superclass.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _CreditDebit = ((String) value);
                        break;
                    case  1 :
                        _Party_Identifier = ((String) value);
                        break;
                    case  2 :
                        _Identifier_Code = ((String) value);
                        break;
                    case  3 :
                        _Name___Address = ((String) value);
                        break;
                    case  4 :
                        _Party_Identification = ((String) value);
                        break;
                    case  5 :
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F57a.metaInfo;
            }

            /**
             * Marks the index as present, then builds a section from this class's metadata. F57a
             * registers no sections in its own field list.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F57a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named "57a". The static block calls this before any
             * instance can exist, so getMetaInfo returns non-null for every instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F57a.metaInfo == null) {
                    F57a.metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return F57a.metaInfo;
            }

        }


        /**
         * Kept index-for-index identical to F57a, including its serialVersionUID. Only the
         * metadata name "58a" differs. A field change made in one class does not carry over to the
         * other.
         */
        @SuppressWarnings("all")
        public static class F58a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private final static long serialVersionUID = -8165960783644401742L;

            static {
                F58a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                    false, true)});
            }

            public F58a() {
                super();
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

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

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return _CreditDebit;
                    case  1 :
                        return _Party_Identifier;
                    case  2 :
                        return _Identifier_Code;
                    case  3 :
                        return _Name___Address;
                    case  4 :
                        return _Party_Identification;
                    case  5 :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _CreditDebit = ((String) value);
                        break;
                    case  1 :
                        _Party_Identifier = ((String) value);
                        break;
                    case  2 :
                        _Identifier_Code = ((String) value);
                        break;
                    case  3 :
                        _Name___Address = ((String) value);
                        break;
                    case  4 :
                        _Party_Identification = ((String) value);
                        break;
                    case  5 :
                        _FormatOption = ((Character) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F58a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F58a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Same lazy creation as F57a, under the name "58a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F58a.metaInfo == null) {
                    F58a.metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return F58a.metaInfo;
            }

        }
    }

    /**
     * Data object with four sections, 22G, 37J, 37L and F1, each held as a DataObjectSection.
     * Nested 22G, 37J and 37L classes supply the section elements.
     */
    public static class F
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22G;
        private DataObjectSection _F37J;
        private DataObjectSection _F37L;
        private DataObjectSection _F1;
        private final static long serialVersionUID = 5068836216522653256L;

        static {
            // The order of these entries sets section indices 0 to 3. reset, the section getters,
            // getField0, setField0 and createSectionElement all use those indices. Calling each
            // nested getMetaInfoForClass first initializes that nested class, so its own fields
            // are registered before the section entry is built. 37L is given 0, 1 where 22G and
            // 37J are given 1, 1, and F1 gets no numbers.
            F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F22G.getMetaInfoForClass(), "22G", 1, 1),
                new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 1, 1),
                new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1),
                new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1")});
        }

        /**
         * reset runs right after super(), so all four sections exist before the constructor
         * returns.
         */
        public F() {
            super();
            reset();
        }

        /**
         * Same as the no-argument constructor, but the superclass also receives the parent
         * section.
         */
        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Every reset replaces all four section objects with new ones and marks each index
            // not-null through createSectionImpl. After construction none of these fields is null.
            _F22G = createSectionImpl(0);
            _F37J = createSectionImpl(1);
            _F37L = createSectionImpl(2);
            _F1 = createSectionImpl(3);
        }

        public final DataObjectSection getF22G() {
            // Reached only after setField0 stored null here, since reset always fills the field.
            // Unlike createSectionImpl, this path does not mark the index not-null.
            if (_F22G == null) {
                _F22G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22G;
        }

        public final DataObjectSection getF37J() {
            if (_F37J == null) {
                _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37J;
        }

        public final DataObjectSection getF37L() {
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37L;
        }

        public final DataObjectSection getF1() {
            if (_F1 == null) {
                _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F1;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return getF22G();
                case  1 :
                    return getF37J();
                case  2 :
                    return getF37L();
                case  3 :
                    return getF1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Replaces the section object itself. A null value leaves the field null until the
         * matching getter rebuilds it.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _F22G = ((DataObjectSection) value);
                    break;
                case  1 :
                    _F37J = ((DataObjectSection) value);
                    break;
                case  2 :
                    _F37L = ((DataObjectSection) value);
                    break;
                case  3 :
                    _F1 = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Must map the same indices as the initFields order, so each section gets elements of its
         * own class. For example, index 2 yields F37L. Other indices go to the superclass.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0 :
                    return new F22G(parentSection);
                case  1 :
                    return new F37J(parentSection);
                case  2 :
                    return new F37L(parentSection);
                case  3 :
                    return new F1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return F.metaInfo;
        }

        /**
         * Marks the index as present before building the section from this class's metadata. reset
         * relies on this to leave all four sections flagged as set.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
                return new DataObjectSectionImpl(this, F.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block calls this first, so getMetaInfo on an instance of F is never null.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (F.metaInfo == null) {
                F.metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return F.metaInfo;
        }


        /**
         * Single string field Type_of_Barrier at index 0, under metadata name "22G".
         */
        @SuppressWarnings("all")
        public static class F22G
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type_of_Barrier;
            private final static long serialVersionUID = -4607375274388982307L;

            static {
                F22G.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Type_of_Barrier", DesignerTypes.STRING_TYPE, false)});
            }

            public F22G() {
                super();
                reset();
            }

            public F22G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getType_of_Barrier() {
                super.ensureNotNull(0);
                return _Type_of_Barrier;
            }

            /**
             * A null value marks index 0 as null. The getter checks that index before returning.
             */
            public final void setType_of_Barrier(String value) {
                super.setNull(0, (value == null));
                _Type_of_Barrier = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return _Type_of_Barrier;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the field without touching the null flag. A non-String value throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _Type_of_Barrier = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F22G.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F22G.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F22G.metaInfo == null) {
                    F22G.metaInfo = new DataObjectMetaInfoImpl("22G");
                }
                return F22G.metaInfo;
            }

        }


        /**
         * Single double field Rate at index 0, under metadata name "37J".
         */
        @SuppressWarnings("all")
        public static class F37J
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private final static long serialVersionUID = -3039474043806006094L;

            static {
                F37J.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F37J() {
                super();
                reset();
            }

            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * A double cannot be null, so any value, including 0.0 or NaN, marks index 0 as set.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Accepts any Number and stores its doubleValue, so an Integer 5 is kept as 5.0. A
             * null value throws NullPointerException. The null flag is not touched.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37J.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F37J.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F37J.metaInfo == null) {
                    F37J.metaInfo = new DataObjectMetaInfoImpl("37J");
                }
                return F37J.metaInfo;
            }

        }


        /**
         * Same layout and serialVersionUID as F37J, under metadata name "37L". F registers it with
         * 0, 1 where F37J has 1, 1.
         */
        @SuppressWarnings("all")
        public static class F37L
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private final static long serialVersionUID = -3039474043806006094L;

            static {
                F37L.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F37L() {
                super();
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * As in F37J, any double value marks index 0 as set.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Same conversion as F37J: any Number is stored as a double, and null throws
             * NullPointerException. The null flag is left as it was.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _Rate = (((Number) value).doubleValue());
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F37L.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F37L.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F37L.metaInfo == null) {
                    F37L.metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return F37L.metaInfo;
            }

        }
        /**
         * Holds four sections, 30G, 29J, 29K and 14S, at section indices 0 to 3. Changing one
         * index means changing it in every method below that switches on it.
         */
        public static class F1 extends AbstractDataObjectSmall {
            private DataObjectSection _F30G;
            private DataObjectSection _F29J;
            private DataObjectSection _F29K;
            private DataObjectSection _F14S;
            public static class F30G extends AbstractDataObjectSmall {

                private String _Start_Date;
                private String _End_Date;

                public final String getStart_Date() {
                    // Null state is tracked per index by the base class, so the check uses index 0
                    // rather than the field itself.
                    super.ensureNotNull(0);
                    return _Start_Date;
                }
                public final void setStart_Date(String value){
                    // Records index 0 as null exactly when value is null. The field is assigned
                    // afterwards in either case.
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }
                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }
                public final void setEnd_Date(String value){
                    super.setNull(1, value == null);
                    _End_Date = value;
                }
                /**
                 * Generic access by index, for code that works from the metadata rather than the
                 * named getters. Unknown indices go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:             
                            return _Start_Date;
                        case 1:             
                            return _End_Date;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                /**
                 * The value is cast on store, so anything other than a String (or null) for index
                 * 0 or 1 fails with ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:             
                            _Start_Date = (String) newValue;
                            return;
                        case 1:             
                            _End_Date = (String) newValue;
                            return;
                        default:
                            super.setField0(fieldIndex, newValue);
                    }
                }
                /**
                 * 30G declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }
          
                /**
                 * reset runs after the base constructor, so the object starts in its reset state
                 * whether or not it has a parent section.
                 */
                public F30G() {
                    reset();
                }
                
                public F30G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                /**
                 * Declared without an initializer and ahead of the static block below. An explicit
                 * "= null" placed after that block would run later in class initialization and
                 * wipe the metadata the block built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Marks the section index as not null before building the section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionID) {
                    super.setNotNull(sectionID);                
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                }    
                
                /**
                 * Lazy creation lets this class's static block and F1's static block reach the
                 * same instance. metaInfo is assigned once, on whichever call comes first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30G");
                    }
                    return metaInfo;
                }
    
                static {
                  // Field order here fixes the indices used by the getters, setters, getField0 and
                  // setField0: Start_Date is 0 and End_Date is 1. Reordering this array without
                  // renumbering those calls pairs names with the wrong slots.
                  getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false)
,   new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false)
                  });
                }
                
                private static final long serialVersionUID = 8326120986770856111L;
            }
                static public class F29J extends AbstractDataObjectSmall {

                    private String _Location;
                    private String _Time;

                    public final String getLocation() {
                        super.ensureNotNull(0);
                        return _Location;
                    }
                    public final void setLocation(String value){
                        super.setNull(0, value == null);
                        _Location = value;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value){
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                return _Location;
                            case 1:             
                                return _Time;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * The value is cast on store, so anything other than a String (or null) for
                     * index 0 or 1 fails with ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                _Location = (String) newValue;
                                return;
                            case 1:             
                                _Time = (String) newValue;
                                return;
                            default:
                                super.setField0(fieldIndex, newValue);
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public F29J() {
                        reset();
                    }

                    public F29J(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);                
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("29J");
                        }
                        return metaInfo;
                    }

                    static {
                        // Location is 0 and Time is 1, matching getField0, setField0 and the named
                        // accessors. Time is registered with the one-argument FieldMetaInfoImpl
                        // constructor.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                            ,   new FieldMetaInfoImpl("Time")
                        });
                    }

                    private static final long serialVersionUID = -977291484014644096L;
                }
                static public class F29K extends AbstractDataObjectSmall {

                    private String _Location;
                    private String _Time;

                    public final String getLocation() {
                        super.ensureNotNull(0);
                        return _Location;
                    }
                    public final void setLocation(String value){
                        super.setNull(0, value == null);
                        _Location = value;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value){
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                return _Location;
                            case 1:             
                                return _Time;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                _Location = (String) newValue;
                                return;
                            case 1:             
                                _Time = (String) newValue;
                                return;
                            default:
                                super.setField0(fieldIndex, newValue);
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public F29K() {
                        reset();
                    }

                    public F29K(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);                
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("29K");
                        }
                        return metaInfo;
                    }

                    static {
                        // Location is 0 and Time is 1, matching getField0, setField0 and the named
                        // accessors.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                            ,   new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private static final long serialVersionUID = -977291484014644096L;
                }
                static public class F14S extends AbstractDataObjectSmall {

                    private String _Rate_Source;
                    private String _Time;
                    private String _Location;

                    public final String getRate_Source() {
                        super.ensureNotNull(0);
                        return _Rate_Source;
                    }
                    public final void setRate_Source(String value){
                        super.setNull(0, value == null);
                        _Rate_Source = value;
                    }
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(String value){
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    public final String getLocation() {
                        super.ensureNotNull(2);
                        return _Location;
                    }
                    public final void setLocation(String value){
                        super.setNull(2, value == null);
                        _Location = value;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                return _Rate_Source;
                            case 1:             
                                return _Time;
                            case 2:             
                                return _Location;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * The value is cast on store, so anything other than a String (or null) for
                     * indices 0 to 2 fails with ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:             
                                _Rate_Source = (String) newValue;
                                return;
                            case 1:             
                                _Time = (String) newValue;
                                return;
                            case 2:             
                                _Location = (String) newValue;
                                return;
                            default:
                                super.setField0(fieldIndex, newValue);
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public F14S() {
                        reset();
                    }

                    public F14S(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);                
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("14S");
                        }
                        return metaInfo;
                    }

                    static {
                        // Rate_Source is 0, Time is 1 and Location is 2. Time and Location come in
                        // a different order than in 29J and 29K, so indices cannot be copied
                        // between these classes.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false)
                            ,   new FieldMetaInfoImpl("Time")
                            ,   new FieldMetaInfoImpl("Location")
                        });
                    }

                    private static final long serialVersionUID = 1262654606107018279L;
                }
            /**
             * Because reset always fills _F30G, this branch only creates a section after setField0
             * has stored null. A section made here does not go through setNotNull, unlike one made
             * by createSectionImpl.
             */
            public final DataObjectSection getF30G() { 
                if (_F30G == null) {
                    _F30G = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                   
                }
                return _F30G;
            }    
            public final DataObjectSection getF29J() { 
                if (_F29J == null) {
                    _F29J = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(1));
                   
                }
                return _F29J;
            }    
            public final DataObjectSection getF29K() { 
                if (_F29K == null) {
                    _F29K = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(2));
                   
                }
                return _F29K;
            }    
            public final DataObjectSection getF14S() { 
                if (_F14S == null) {
                    _F14S = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(3));
                   
                }
                return _F14S;
            }    
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:														
                        return getF30G();
                    case 1:														
                        return getF29J();
                    case 2:														
                        return getF29K();
                    case 3:														
                        return getF14S();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            /**
             * Replaces the whole section object. A null stored here is replaced by a fresh, empty
             * section on the next named getter call.
             */
            protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:														
                        _F30G = (DataObjectSection) newValue;
                        return;
                    case 1:														
                        _F29J = (DataObjectSection) newValue;
                        return;
                    case 2:														
                        _F29K = (DataObjectSection) newValue;
                        return;
                    case 3:														
                        _F14S = (DataObjectSection) newValue;
                        return;
                    default:
                        super.setField0(fieldIndex, newValue);
                }
            }
            /**
             * Builds the element for a section by its index and gives it that section as parent.
             * Swapping cases would put, for example, a 29J element into the 30G section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:														
                        return new F30G(parentSection);
                    case 1:														
                        return new F29J(parentSection);
                    case 2:														
                        return new F29K(parentSection);
                    case 3:														
                        return new F14S(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }
            /**
             * reset runs in the constructor body, so the four sections exist before the object is
             * handed out.
             */
            public F1() {
                reset();
            }
            
            public F1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * super.reset runs first. Each section is then replaced with a new, empty one, so
             * elements held before are dropped and the section fields are never null after
             * construction or reset.
             */
            public void reset() {
                super.reset();
                _F30G = createSectionImpl(0);
                _F29J = createSectionImpl(1);
                _F29K = createSectionImpl(2);
                _F14S = createSectionImpl(3);
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the section's index as not null before building it, so a section created this
             * way reads as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }    

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }

            static {
              // Section order fixes indices 0 to 3 for the static block, reset, the section
              // getters, getField0, setField0 and createSectionElement. Each nested
              // getMetaInfoForClass call initializes that nested class first, so its own fields
              // are registered before it is wrapped here.
              getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F30G.getMetaInfoForClass(), "30G",  1, 1)
,   new SectionMetaInfoImpl(F29J.getMetaInfoForClass(), "29J",  1, 1)
,   new SectionMetaInfoImpl(F29K.getMetaInfoForClass(), "29K",  1, 1)
,   new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S")
              });
            }
            
            private static final long serialVersionUID = -5324955014425210490L;
        }

    }
    
    public static class G extends AbstractDataObjectSmall
    {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _F22J;
        private DataObjectSection _F37U;
        private DataObjectSection _F37P;
        private DataObjectSection _F32Q;
        private DataObjectSection _F14S;
        
        private static final long serialVersionUID = -6785679777823572713L;
        
        /**
         * Each section's position in this array is its index everywhere else in G. reset, the
         * getters, getField0, setField0 and createSectionElement all use 0 for 22J through 4 for
         * 14S. Reordering or inserting an entry here without changing all of them pairs a label
         * with the wrong slot. Calling each nested getMetaInfoForClass here is a static method
         * call, so Java runs that nested class's static block first, and its fields are in place
         * before G's table refers to it.
         */
        static
        {
            // set self fields
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F22J
                    .getMetaInfoForClass(), "22J", 1, 1),
                new SectionMetaInfoImpl(F37U
                    .getMetaInfoForClass(), "37U", 1, 1),
                new SectionMetaInfoImpl(F37P
                    .getMetaInfoForClass(), "37P", 0, 1),
                new SectionMetaInfoImpl(F32Q
                    .getMetaInfoForClass(), "32Q", 1, 1),
                new SectionMetaInfoImpl(F14S
                    .getMetaInfoForClass(), "14S")
                }
            );
        }
        
        /**
         * Both constructors end in reset, so a new G always starts with five empty sections.
         */
        public G()
        {
            reset();
        }
        
        public G(DataObjectSection parentSection)
        {
            // The parent goes to the superclass before reset creates the sections that refer back
            // to this object.
            super(parentSection);
            reset();
        }
        
        /**
         * Replaces all five sections with new empty ones, so anything added to the old sections is
         * dropped. super.reset() runs first, then each section is rebuilt in index order.
         */
        public void reset()
        {
            super.reset();
            _F22J = createSectionImpl(0);
            _F37U = createSectionImpl(1);
            _F37P = createSectionImpl(2);
            _F32Q = createSectionImpl(3);
            _F14S = createSectionImpl(4);
        }
        
        /**
         * Builds the section only when the field is null, which after reset happens only if
         * setField0 stored null at index 0. Unlike createSectionImpl, this path does not mark the
         * slot not null.
         */
        public final DataObjectSection getF22J()
        {
            if (_F22J == null)
            {
                _F22J = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(0));
            }
            return _F22J;
        }
        
        public final DataObjectSection getF37U()
        {
            if (_F37U == null)
            {
                _F37U = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(1));
            }
            return _F37U;
        }
        
        public final DataObjectSection getF37P()
        {
            if (_F37P == null)
            {
                _F37P = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(2));
            }
            return _F37P;
        }
        
        public final DataObjectSection getF32Q()
        {
            if (_F32Q == null)
            {
                _F32Q = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(3));
            }
            return _F32Q;
        }
        
        public final DataObjectSection getF14S()
        {
            if (_F14S == null)
            {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(4));
            }
            return _F14S;
        }
        
        /**
         * Goes through the getters, so reading indices 0 to 4 never yields null, because a missing
         * section is created on demand. Indices past 4 go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF22J();
                case 1:
                    return getF37U();
                case 2:
                    return getF37P();
                case 3:
                    return getF32Q();
                case 4:
                    return getF14S();
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Stores the value without touching the null flags, unlike the typed setters. A value that
         * is not a DataObjectSection throws ClassCastException. A stored null makes the matching
         * getter build a fresh section on its next use.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F22J = (DataObjectSection)value;
                    break;
                case 1:
                    _F37U = (DataObjectSection)value;
                    break;
                case 2:
                    _F37P = (DataObjectSection)value;
                    break;
                case 3:
                    _F32Q = (DataObjectSection)value;
                    break;
                case 4:
                    _F14S = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * The element type returned follows the same index order as the static table.
         * parentSection is handed to the element's constructor unchanged.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F22J(parentSection);
                case 1:
                    return new F37U(parentSection);
                case 2:
                    return new F37P(parentSection);
                case 3:
                    return new F32Q(parentSection);
                case 4:
                    return new F14S(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Java runs the static block before any constructor can finish, so this is already set for
         * every instance.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        /**
         * Marks the slot not null before building the section, so a freshly reset G reports all
         * five sections present, including 37P. Each call returns a new, empty section, and
         * nothing changes in the field unless the caller stores the result.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
        }
        
        //
        // Static meta info initialization
        //
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // First reached from the static block, so metaInfo exists before initFields runs on
            // it. Every G then shares this one instance.
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }
        
        //
        //
        // Nested class definitions
        //
        //
        
        public static class F22J extends AbstractDataObjectSmall
        {
            
            /**
             * Holds the single field Type_of_Trigger, which is slot 0 in every index-based method.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Type_of_Trigger;
            
            private static final long serialVersionUID = 1072035697739436597L;
            
            static
            {
                // set self fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Type_of_Trigger", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }
            
            public F22J()
            {
                reset();
            }
            
            public F22J(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            /**
             * ensureNotNull runs on slot 0 before the read. The index must match the position of
             * Type_of_Trigger in initFields.
             */
            public final String getType_of_Trigger()
            {
                super.ensureNotNull(0);
                return _Type_of_Trigger;
            }
            
            /**
             * A null value sets the null flag for slot 0 and is still stored. Any other value
             * clears the flag.
             */
            public final void setType_of_Trigger(String value)
            {
                super.setNull(0, value == null);
                this._Type_of_Trigger = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Type_of_Trigger;
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Type_of_Trigger = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * This type declares no sections, so every index falls through to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }
            
            //
            // Static meta info initialization
            //
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22J");
                }
                return metaInfo;
            }
            
        }
        
        public static class F37U extends AbstractDataObjectSmall
        {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private double _Rate;
            
            private static final long serialVersionUID = -3039474043806006094L;
            
            static
            {
                // set self fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    }
                );
            }
            
            public F37U()
            {
                reset();
            }
            
            public F37U(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final double getRate()
            {
                super.ensureNotNull(0);
                return _Rate;
            }
            
            /**
             * A primitive double cannot be null, so this always marks slot 0 not null. The flag
             * cannot be set back to null through this setter.
             */
            public final void setRate(double value)
            {
                super.setNotNull(0);
                this._Rate = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Boxed on each read because getField0 returns Object.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Accepts any Number, such as Integer or BigDecimal, converted with
                        // doubleValue. A null value throws NullPointerException, and a non-Number
                        // throws ClassCastException. Neither case changes the null flag.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }
            
            //
            // Static meta info initialization
            //
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                }
                return metaInfo;
            }
            
        }
        
        public static class F37P extends AbstractDataObjectSmall
        {
            
            /**
             * Same layout as F37U, with its own metadata under the label 37P. Changes to one class
             * are not carried over to the other.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private double _Rate;
            
            /**
             * Same value as F37U. Java serialization checks it against the class name, so the two
             * nested classes are still told apart.
             */
            private static final long serialVersionUID = -3039474043806006094L;
            
            static
            {
                // set self fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    }
                );
            }
            
            public F37P()
            {
                reset();
            }
            
            public F37P(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final double getRate()
            {
                super.ensureNotNull(0);
                return _Rate;
            }
            
            public final void setRate(double value)
            {
                super.setNotNull(0);
                this._Rate = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // As in F37U, any Number is accepted and null throws NullPointerException
                        // before the field is written.
                        _Rate = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }
            
            //
            // Static meta info initialization
            //
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37P");
                }
                return metaInfo;
            }
            
        }
        
        public static class F32Q extends AbstractDataObjectSmall
        {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Currency1;
            private String _Currency2;
            
            private static final long serialVersionUID = -228271304032046706L;
            
            /**
             * Currency1 is slot 0 and Currency2 is slot 1. The getters, setters, getField0 and
             * setField0 all rely on that order.
             */
            static
            {
                // set self fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency2", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }
            
            public F32Q()
            {
                reset();
            }
            
            public F32Q(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final String getCurrency1()
            {
                super.ensureNotNull(0);
                return _Currency1;
            }
            
            public final void setCurrency1(String value)
            {
                // Passing null flags slot 0 as null but still overwrites the stored value.
                super.setNull(0, value == null);
                this._Currency1 = value;
            }
            
            public final String getCurrency2()
            {
                super.ensureNotNull(1);
                return _Currency2;
            }
            
            public final void setCurrency2(String value)
            {
                super.setNull(1, value == null);
                this._Currency2 = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Currency1;
                    case 1:
                        return _Currency2;
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Writes the raw field only. The null flags set by setCurrency1 and setCurrency2 are
             * left as they were.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Currency1 = (String)value;
                        break;
                    case 1:
                        _Currency2 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }
            
            //
            // Static meta info initialization
            //
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32Q");
                }
                return metaInfo;
            }
            
        }
        
        public static class F14S extends AbstractDataObjectSmall
        {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Rate_Source;
            private String _Time;
            private String _Location;
            
            private static final long serialVersionUID = 1262654606107018279L;
            
            /**
             * Rate_Source is slot 0, Time slot 1 and Location slot 2. Time and Location are
             * declared by name only, without the type and flag given to Rate_Source.
             */
            static
            {
                // set self fields
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("Location")
                    }
                );
            }
            
            public F14S()
            {
                reset();
            }
            
            public F14S(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            public final String getRate_Source()
            {
                super.ensureNotNull(0);
                return _Rate_Source;
            }
            
            public final void setRate_Source(String value)
            {
                super.setNull(0, value == null);
                this._Rate_Source = value;
            }
            
            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }
            
            public final void setTime(String value)
            {
                // Slot 1 must stay in step with the position of Time in initFields.
                super.setNull(1, value == null);
                this._Time = value;
            }
            
            public final String getLocation()
            {
                super.ensureNotNull(2);
                return _Location;
            }
            
            public final void setLocation(String value)
            {
                super.setNull(2, value == null);
                this._Location = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Rate_Source;
                    case 1:
                        return _Time;
                    case 2:
                        return _Location;
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Like the other setField0 methods, this writes the field without updating the null
             * flag for the slot. A non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Rate_Source = (String)value;
                        break;
                    case 1:
                        _Time = (String)value;
                        break;
                    case 2:
                        _Location = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                    .getSectionMetaInfo(index));
            }
            
            //
            // Static meta info initialization
            //
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("14S");
                }
                return metaInfo;
            }
            
        }
        
    }

	// ---------------------------------------------------------------------------------------------
	// Section Classes
	// ---------------------------------------------------------------------------------------------

	public static class H extends AbstractDataObjectSmall {

		/**
		 * In H, 14S is section index 0 and 32E is section index 1. The same index links reset, the
		 * getters, getField0, setField0, createSectionElement and the initFields array. Reordering
		 * any one of them without the rest pairs a section with the wrong metadata or element
		 * class. Keep this serialVersionUID unchanged while the field layout stays compatible with
		 * instances that are already serialized.
		 */
		private static final long serialVersionUID = -3303559606786711203L;
		private DataObjectSection _F14S;
		private DataObjectSection _F32E;

		public H() {
			reset();
		}

		public H(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// The sections are built after super.reset(). Each reset therefore drops any earlier
			// elements and ends with fresh, empty sections whose slots createSectionImpl has
			// marked not-null.
			super.reset();
			this._F14S = createSectionImpl(0);
			this._F32E = createSectionImpl(1);
		}

		public final DataObjectSection getF14S() {
			// Both constructors call reset(), so this field is null only after setField0 has
			// stored null. The section rebuilt here, unlike one from createSectionImpl, does not
			// call setNotNull.
			if (this._F14S == null) {
				this._F14S = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F14S;
		}

		public final DataObjectSection getF32E() {
			if (this._F32E == null) {
				this._F32E = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F32E;
		}

		/**
		 * Generic access goes through the getters, so a section nulled by setField0 comes back as
		 * a new empty section rather than null.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF14S();
			case 1:
				return getF32E();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * A value that is not a DataObjectSection throws ClassCastException. No null flag is
		 * changed here, unlike in createSectionImpl.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._F14S = (DataObjectSection) value;
				break;
			case 1:
				this._F32E = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * The class returned for each index must match the metadata registered at that index in
		 * the static block. Each new element is bound to the given parentSection.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F14S(parentSection);
			case 1:
				return new F32E(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static metadata. Class initialization fills it in before any instance of
			// this class can exist.
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the slot as present before the section is built. The index must name a section
			// slot that initFields registered for this class.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// Calling F14S.getMetaInfoForClass() first initializes that nested class, so its own
			// fields are registered before this descriptor wraps its metadata. The order of the
			// entries fixes the section indexes used throughout H.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 1, -1),
					new SectionMetaInfoImpl(F32E.getMetaInfoForClass(), "32E", 1, 1), });
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The first call comes from this class's own static block, which runs under the JVM
			// class-initialization lock. The unsynchronized check therefore creates one instance
			// per class. The name matches the tag string in the parent block's descriptor.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("H");
			}
			return metaInfo;
		}

		/**
		 * Tag with three string fields: Rate_Source, Time and Location at indexes 0, 1 and 2, in
		 * initFields order. These indexes are also the null-flag slots the accessors use.
		 */
		public static class F14S extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 1262654606107018279L;
			private String _Rate_Source;
			private String _Time;
			private String _Location;

			public F14S() {
				reset();
			}

			public F14S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getRate_Source() {
				// Checks the flag at index 0 before returning. This index must stay equal to the
				// field's position in initFields.
				super.ensureNotNull(0);
				return this._Rate_Source;
			}

			public final void setRate_Source(String value) {
				// The flag is set from the value before the value is stored. Passing null
				// therefore both clears the field and marks slot 0 as null.
				super.setNull(0, value == null);
				this._Rate_Source = value;
			}

			public final String getTime() {
				super.ensureNotNull(1);
				return this._Time;
			}

			public final void setTime(String value) {
				super.setNull(1, value == null);
				this._Time = value;
			}

			public final String getLocation() {
				super.ensureNotNull(2);
				return this._Location;
			}

			public final void setLocation(String value) {
				super.setNull(2, value == null);
				this._Location = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Returns the raw field without ensureNotNull, so generic access skips the
					// flag check that the typed getter makes.
					return this._Rate_Source;
				case 1:
					return this._Time;
				case 2:
					return this._Location;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores the value without updating the null flag. Setting null here leaves the
				// slot's flag as it was, unlike the typed setters. A value that is not a String
				// throws ClassCastException.
				switch (index) {
				case 0:
					this._Rate_Source = (String) value;
					break;
				case 1:
					this._Time = (String) value;
					break;
				case 2:
					this._Location = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// This class declares no nested sections, so every index is passed to the base
				// class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// Only Rate_Source gets an explicit type and flag. Time and Location use the
				// one-argument descriptor and take whatever defaults FieldMetaInfoImpl applies.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("Location"), });
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14S");
				}
				return metaInfo;
			}

		}

		/**
		 * Tag with a single string field, Currency, at index 0. The accessors and initFields must
		 * keep that index in step.
		 */
		public static class F32E extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -2098169678489522504L;
			private String _Currency;

			public F32E() {
				reset();
			}

			public F32E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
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

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this._Currency;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Currency = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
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

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), });
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32E");
				}
				return metaInfo;
			}

		}

	}

	public static class I extends AbstractDataObjectSmall {

		private static final long serialVersionUID = -8374945068568768039L;
		private DataObjectSection _F12G;
		private DataObjectSection _F30T;
		private DataObjectSection _F22Y;
		private DataObjectSection _F85a;
		private DataObjectSection _F88a;
		private DataObjectSection _F84a;
		private DataObjectSection _F30Y;
		private DataObjectSection _F29L;
		private DataObjectSection _F29E;
		private DataObjectSection _F29M;
		private DataObjectSection _F17I;
		private DataObjectSection _F29N;
		private DataObjectSection _F30Z;
		private DataObjectSection _F14S;

		public I() {
			reset();
		}

		public I(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// The indexes passed here must match the switch cases below and the positions in
			// initFields.
			this._F12G = createSectionImpl(0);
			this._F30T = createSectionImpl(1);
			this._F22Y = createSectionImpl(2);
			this._F85a = createSectionImpl(3);
			this._F88a = createSectionImpl(4);
			this._F84a = createSectionImpl(5);
			this._F30Y = createSectionImpl(6);
			this._F29L = createSectionImpl(7);
			this._F29E = createSectionImpl(8);
			this._F29M = createSectionImpl(9);
			this._F17I = createSectionImpl(10);
			this._F29N = createSectionImpl(11);
			this._F30Z = createSectionImpl(12);
			this._F14S = createSectionImpl(13);
		}

		public final DataObjectSection getF12G() {
			if (this._F12G == null) {
				this._F12G = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return this._F12G;
		}

		public final DataObjectSection getF30T() {
			if (this._F30T == null) {
				this._F30T = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return this._F30T;
		}

		public final DataObjectSection getF22Y() {
			if (this._F22Y == null) {
				this._F22Y = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return this._F22Y;
		}

		public final DataObjectSection getF85a() {
			if (this._F85a == null) {
				this._F85a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return this._F85a;
		}

		public final DataObjectSection getF88a() {
			if (this._F88a == null) {
				this._F88a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return this._F88a;
		}

		public final DataObjectSection getF84a() {
			if (this._F84a == null) {
				this._F84a = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return this._F84a;
		}

		public final DataObjectSection getF30Y() {
			if (this._F30Y == null) {
				this._F30Y = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return this._F30Y;
		}

		public final DataObjectSection getF29L() {
			if (this._F29L == null) {
				this._F29L = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return this._F29L;
		}

		public final DataObjectSection getF29E() {
			if (this._F29E == null) {
				this._F29E = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return this._F29E;
		}

		public final DataObjectSection getF29M() {
			if (this._F29M == null) {
				this._F29M = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return this._F29M;
		}

		public final DataObjectSection getF17I() {
			if (this._F17I == null) {
				this._F17I = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return this._F17I;
		}

		public final DataObjectSection getF29N() {
			if (this._F29N == null) {
				this._F29N = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return this._F29N;
		}

		public final DataObjectSection getF30Z() {
			if (this._F30Z == null) {
				this._F30Z = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return this._F30Z;
		}

		public final DataObjectSection getF14S() {
			if (this._F14S == null) {
				this._F14S = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return this._F14S;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF12G();
			case 1:
				return getF30T();
			case 2:
				return getF22Y();
			case 3:
				return getF85a();
			case 4:
				return getF88a();
			case 5:
				return getF84a();
			case 6:
				return getF30Y();
			case 7:
				return getF29L();
			case 8:
				return getF29E();
			case 9:
				return getF29M();
			case 10:
				return getF17I();
			case 11:
				return getF29N();
			case 12:
				return getF30Z();
			case 13:
				return getF14S();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				this._F12G = (DataObjectSection) value;
				break;
			case 1:
				this._F30T = (DataObjectSection) value;
				break;
			case 2:
				this._F22Y = (DataObjectSection) value;
				break;
			case 3:
				this._F85a = (DataObjectSection) value;
				break;
			case 4:
				this._F88a = (DataObjectSection) value;
				break;
			case 5:
				this._F84a = (DataObjectSection) value;
				break;
			case 6:
				this._F30Y = (DataObjectSection) value;
				break;
			case 7:
				this._F29L = (DataObjectSection) value;
				break;
			case 8:
				this._F29E = (DataObjectSection) value;
				break;
			case 9:
				this._F29M = (DataObjectSection) value;
				break;
			case 10:
				this._F17I = (DataObjectSection) value;
				break;
			case 11:
				this._F29N = (DataObjectSection) value;
				break;
			case 12:
				this._F30Z = (DataObjectSection) value;
				break;
			case 13:
				this._F14S = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F12G(parentSection);
			case 1:
				return new F30T(parentSection);
			case 2:
				return new F22Y(parentSection);
			case 3:
				return new F85a(parentSection);
			case 4:
				return new F88a(parentSection);
			case 5:
				return new F84a(parentSection);
			case 6:
				return new F30Y(parentSection);
			case 7:
				return new F29L(parentSection);
			case 8:
				return new F29E(parentSection);
			case 9:
				return new F29M(parentSection);
			case 10:
				return new F17I(parentSection);
			case 11:
				return new F29N(parentSection);
			case 12:
				return new F30Z(parentSection);
			case 13:
				return new F14S(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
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
			// Each entry's position is its section index. Naming a nested class's
			// getMetaInfoForClass initializes that class, so its fields are registered before its
			// descriptor is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F12G.getMetaInfoForClass(), "12G", 1, 1),
					new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 0, 1),
					new SectionMetaInfoImpl(F22Y.getMetaInfoForClass(), "22Y", 0, 1),
					new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
					new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
					new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 1, 1),
					new SectionMetaInfoImpl(F30Y.getMetaInfoForClass(), "30Y", 0, 1),
					new SectionMetaInfoImpl(F29L.getMetaInfoForClass(), "29L", 0, 1),
					new SectionMetaInfoImpl(F29E.getMetaInfoForClass(), "29E", 0, 1),
					new SectionMetaInfoImpl(F29M.getMetaInfoForClass(), "29M", 0, 1),
					new SectionMetaInfoImpl(F17I.getMetaInfoForClass(), "17I", 0, 1),
					new SectionMetaInfoImpl(F29N.getMetaInfoForClass(), "29N", 0, 1),
					new SectionMetaInfoImpl(F30Z.getMetaInfoForClass(), "30Z", 0, 1),
					new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S", 0, 1), });
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("I");
			}
			return metaInfo;
		}

		/**
		 * Tag with a single string field, Early_Termination_Style, at index 0.
		 */
		public static class F12G extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -1466597264611467219L;
			private String _Early_Termination_Style;

			public F12G() {
				reset();
			}

			public F12G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getEarly_Termination_Style() {
				super.ensureNotNull(0);
				return this._Early_Termination_Style;
			}

			public final void setEarly_Termination_Style(String value) {
				super.setNull(0, value == null);
				this._Early_Termination_Style = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this._Early_Termination_Style;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Early_Termination_Style = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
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

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// This descriptor is the only source of slot 0's metadata. Renaming it here
				// without the accessors leaves them reading the same slot under a different name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Early_Termination_Style", DesignerTypes.STRING_TYPE,
								false), });
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("12G");
				}
				return metaInfo;
			}

		}

		/**
		 * Tag with a single string field, Date, at index 0.
		 */
		public static class F30T extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5756191170223136845L;
			private String _Date;

			public F30T() {
				reset();
			}

			public F30T(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				// Checks the flag at index 0, which setDate maintains. setField0 does not update
				// this flag.
				super.ensureNotNull(0);
				return this._Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return this._Date;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					this._Date = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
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

			protected static DataObjectMetaInfoImpl metaInfo;

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30T");
				}
				return metaInfo;
			}

		}

		public static class F30Y extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5756191170223136845L;
			/**
			 * Shared by every instance. It is created on the first call of getMetaInfoForClass,
			 * which the static block below makes during class initialization.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Field indexes follow the order of this array, so "Date" is index 0. The
				// accessors, getField0 and setField0 must use the same index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _Date;


			public F30Y() {
				// Every instance starts from the state left by the superclass reset.
				reset();
			}

			public F30Y(
					DataObjectSection parentSection)  {
				// Links to the parent section first, then resets.
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "Date"
			public final String getDate()  {
				// Checks the null flag of field 0 before returning the value. setDate keeps that
				// flag, not the field itself.
				this.ensureNotNull(0);
				return _Date;
			}
	
			public final void setDate(String value)  {
				// A null value sets the null flag of field 0 and any other value clears it. The
				// flag and the field change together so they stay in step.
				this.setNull(0, value == null);
				this._Date = value;
			}
	
	

			/**
			 * Generic read by field index. Indexes outside this class's fields go to the
			 * superclass.
			 */
			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _Date;
					default:
						return super.getField0(sectionIndex);
				}
			}

			/**
			 * Generic write by field index. Unlike setDate, this only assigns the field and leaves
			 * the null flag unchanged. A value that is not a String throws ClassCastException.
			 */
			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: this._Date = (String) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static metaInfo, so all instances of this class share one meta info.
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				// Marks the index as set before building the section, so it counts as present even
				// if the new section stays empty.
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Lazy creation without locking. The static block calls this during class
			 * initialization, so later callers find it already set.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is the class name without its leading "F".
					metaInfo = new DataObjectMetaInfoImpl("30Y");
				}
				return metaInfo;
			}
		}

		public static class F85a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Six fields at indexes 0 to 5, in this order. The accessor indexes and the switch
				// cases below rely on it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * Java name for "Name_&_Address". '&' is not allowed in an identifier, so it becomes
			 * '_', which gives three underscores in a row.
			 */
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F85a() {
				reset();
			}

			public F85a(
					DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "CreditDebit"
			public final String getCreditDebit()  {
				this.ensureNotNull(0);
				return _CreditDebit;
			}
	
			public final void setCreditDebit(String value)  {
				this.setNull(0, value == null);
				this._CreditDebit = value;
			}
	
	

			// Field: "Party_Identifier"
			public final String getParty_Identifier()  {
				this.ensureNotNull(1);
				return _Party_Identifier;
			}
	
			public final void setParty_Identifier(String value)  {
				this.setNull(1, value == null);
				this._Party_Identifier = value;
			}
	
	

			// Field: "Identifier_Code"
			public final String getIdentifier_Code()  {
				this.ensureNotNull(2);
				return _Identifier_Code;
			}
	
			public final void setIdentifier_Code(String value)  {
				this.setNull(2, value == null);
				this._Identifier_Code = value;
			}
	
	

			// Field: "Name_&_Address"
			public final String getName___Address()  {
				this.ensureNotNull(3);
				return _Name___Address;
			}
	
			public final void setName___Address(String value)  {
				this.setNull(3, value == null);
				this._Name___Address = value;
			}
	
	

			// Field: "Party_Identification"
			public final String getParty_Identification()  {
				this.ensureNotNull(4);
				return _Party_Identification;
			}
	
			public final void setParty_Identification(String value)  {
				this.setNull(4, value == null);
				this._Party_Identification = value;
			}
	
	

			// Field: "FormatOption"
			public final char getFormatOption()  {
				this.ensureNotNull(5);
				return _FormatOption;
			}
	
			public final void setFormatOption(char value)  {
				// A char can never be null, so any call marks field 5 as present. This setter has
				// no way to clear it.
				this.setNotNull(5);
				this._FormatOption = value;
			}
	
	

			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Name___Address;
				case 4: return _Party_Identification;
				// Boxed because the generic read returns Object.
				case 5: return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(sectionIndex);
				}
			}

			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: this._CreditDebit = (String) value;
					break;
				case 1: this._Party_Identifier = (String) value;
					break;
				case 2: this._Identifier_Code = (String) value;
					break;
				case 3: this._Name___Address = (String) value;
					break;
				case 4: this._Party_Identification = (String) value;
					break;
				// Unboxes the value. A null value throws NullPointerException, and a value that is
				// not a Character throws ClassCastException.
				case 5: this._FormatOption = (Character) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("85a");
				}
				return metaInfo;
			}
		}

		public static class F88a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8165960783644401742L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Same six fields and indexes as F85a, under the meta name "88a".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F88a() {
				reset();
			}

			public F88a(
					DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "CreditDebit"
			public final String getCreditDebit()  {
				this.ensureNotNull(0);
				return _CreditDebit;
			}
	
			public final void setCreditDebit(String value)  {
				this.setNull(0, value == null);
				this._CreditDebit = value;
			}
	
	

			// Field: "Party_Identifier"
			public final String getParty_Identifier()  {
				this.ensureNotNull(1);
				return _Party_Identifier;
			}
	
			public final void setParty_Identifier(String value)  {
				this.setNull(1, value == null);
				this._Party_Identifier = value;
			}
	
	

			// Field: "Identifier_Code"
			public final String getIdentifier_Code()  {
				this.ensureNotNull(2);
				return _Identifier_Code;
			}
	
			public final void setIdentifier_Code(String value)  {
				this.setNull(2, value == null);
				this._Identifier_Code = value;
			}
	
	

			// Field: "Name_&_Address"
			public final String getName___Address()  {
				this.ensureNotNull(3);
				return _Name___Address;
			}
	
			public final void setName___Address(String value)  {
				this.setNull(3, value == null);
				this._Name___Address = value;
			}
	
	

			// Field: "Party_Identification"
			public final String getParty_Identification()  {
				this.ensureNotNull(4);
				return _Party_Identification;
			}
	
			public final void setParty_Identification(String value)  {
				this.setNull(4, value == null);
				this._Party_Identification = value;
			}
	
	

			// Field: "FormatOption"
			public final char getFormatOption()  {
				this.ensureNotNull(5);
				return _FormatOption;
			}
	
			public final void setFormatOption(char value)  {
				// A char can never be null, so field 5 is always marked present here.
				this.setNotNull(5);
				this._FormatOption = value;
			}
	
	

			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Name___Address;
				case 4: return _Party_Identification;
				// Boxed because the generic read returns Object.
				case 5: return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(sectionIndex);
				}
			}

			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: this._CreditDebit = (String) value;
					break;
				case 1: this._Party_Identifier = (String) value;
					break;
				case 2: this._Identifier_Code = (String) value;
					break;
				case 3: this._Name___Address = (String) value;
					break;
				case 4: this._Party_Identification = (String) value;
					break;
				// Unboxes the value, so a null or non-Character value throws, as in F85a.
				case 5: this._FormatOption = (Character) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The meta name is the class name without its leading "F".
					metaInfo = new DataObjectMetaInfoImpl("88a");
				}
				return metaInfo;
			}
		}

		public static class F22Y extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -6471570480819877982L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// A single field, "Period", at index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _Period;


			public F22Y() {
				reset();
			}

			public F22Y(
					DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "Period"
			public final String getPeriod()  {
				this.ensureNotNull(0);
				return _Period;
			}
	
			public final void setPeriod(String value)  {
				// A null value sets the null flag of field 0 and any other value clears it.
				this.setNull(0, value == null);
				this._Period = value;
			}
	
	

			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _Period;
					default:
						return super.getField0(sectionIndex);
				}
			}

			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				// Assigns without touching the null flag. A value that is not a String throws
				// ClassCastException.
				case 0: this._Period = (String) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22Y");
				}
				return metaInfo;
			}
		}

		public static class F29L extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -6655299747365569187L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// "Date", "Location" and "Time" take indexes 0, 1 and 2. The accessors and the
				// switch cases below use these indexes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _Date;
			private String _Location;
			private String _Time;


			public F29L() {
				reset();
			}

			public F29L(
					DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "Date"
			public final String getDate()  {
				this.ensureNotNull(0);
				return _Date;
			}
	
			public final void setDate(String value)  {
				// Each setter flags null on its own index (0, 1 or 2), so one field can be null
				// while the others are set.
				this.setNull(0, value == null);
				this._Date = value;
			}
	
	

			// Field: "Location"
			public final String getLocation()  {
				this.ensureNotNull(1);
				return _Location;
			}
	
			public final void setLocation(String value)  {
				this.setNull(1, value == null);
				this._Location = value;
			}
	
	

			// Field: "Time"
			public final String getTime()  {
				this.ensureNotNull(2);
				return _Time;
			}
	
			public final void setTime(String value)  {
				this.setNull(2, value == null);
				this._Time = value;
			}
	
	

			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _Date;
				case 1: return _Location;
				case 2: return _Time;
					default:
						return super.getField0(sectionIndex);
				}
			}

			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				// Assigns without touching the null flags.
				case 0: this._Date = (String) value;
					break;
				case 1: this._Location = (String) value;
					break;
				case 2: this._Time = (String) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29L");
				}
				return metaInfo;
			}
		}

		public static class F84a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 5907473584584573542L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Seven fields. "Location" is at index 3, so "Name_&_Address",
				// "Party_Identification" and "FormatOption" move to 4, 5 and 6. That is one higher
				// than in F85a and F88a, and code that reads by index must not mix these classes
				// up.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identification"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;


			public F84a() {
				reset();
			}

			public F84a(
					DataObjectSection parentSection)  {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			

			// Field: "CreditDebit"
			public final String getCreditDebit()  {
				this.ensureNotNull(0);
				return _CreditDebit;
			}
	
			public final void setCreditDebit(String value)  {
				this.setNull(0, value == null);
				this._CreditDebit = value;
			}
	
	

			// Field: "Party_Identifier"
			public final String getParty_Identifier()  {
				this.ensureNotNull(1);
				return _Party_Identifier;
			}
	
			public final void setParty_Identifier(String value)  {
				this.setNull(1, value == null);
				this._Party_Identifier = value;
			}
	
	

			// Field: "Identifier_Code"
			public final String getIdentifier_Code()  {
				this.ensureNotNull(2);
				return _Identifier_Code;
			}
	
			public final void setIdentifier_Code(String value)  {
				this.setNull(2, value == null);
				this._Identifier_Code = value;
			}
	
	

			// Field: "Location"
			public final String getLocation()  {
				// Index 3 is "Location" here. In F85a and F88a the same index is "Name_&_Address".
				this.ensureNotNull(3);
				return _Location;
			}
	
			public final void setLocation(String value)  {
				this.setNull(3, value == null);
				this._Location = value;
			}
	
	

			// Field: "Name_&_Address"
			public final String getName___Address()  {
				this.ensureNotNull(4);
				return _Name___Address;
			}
	
			public final void setName___Address(String value)  {
				this.setNull(4, value == null);
				this._Name___Address = value;
			}
	
	

			// Field: "Party_Identification"
			public final String getParty_Identification()  {
				this.ensureNotNull(5);
				return _Party_Identification;
			}
	
			public final void setParty_Identification(String value)  {
				this.setNull(5, value == null);
				this._Party_Identification = value;
			}
	
	

			// Field: "FormatOption"
			public final char getFormatOption()  {
				this.ensureNotNull(6);
				return _FormatOption;
			}
	
			public final void setFormatOption(char value)  {
				// A char can never be null, so field 6 is always marked present here.
				this.setNotNull(6);
				this._FormatOption = value;
			}
	
	

			protected Object getField0(int sectionIndex)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: return _CreditDebit;
				case 1: return _Party_Identifier;
				case 2: return _Identifier_Code;
				case 3: return _Location;
				case 4: return _Name___Address;
				case 5: return _Party_Identification;
				// Boxed because the generic read returns Object.
				case 6: return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(sectionIndex);
				}
			}

			protected void setField0(int sectionIndex, Object value)
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0: this._CreditDebit = (String) value;
					break;
				case 1: this._Party_Identifier = (String) value;
					break;
				case 2: this._Identifier_Code = (String) value;
					break;
				case 3: this._Location = (String) value;
					break;
				case 4: this._Name___Address = (String) value;
					break;
				case 5: this._Party_Identification = (String) value;
					break;
				// Unboxes the value. A null value throws NullPointerException, and a value that is
				// not a Character throws ClassCastException.
				case 6: this._FormatOption = (Character) value;
					break;
					default:
						super.setField0(sectionIndex, value);
				}
			}
	
	
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)  {
				// Marks the index as set before building the section from this class's meta info.
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("84a");
				}
				return metaInfo;
			}
		}

		public static class F30Z extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			 * Date is field index 0 here, in the static initFields list and in both getField0 and
			 * setField0. These places must stay in step.
			 */
			private java.lang.String _Date;
			
			private static final long serialVersionUID = -5756191170223136845L;

			public F30Z() {
				// Calling reset() here means a new instance starts in the same state that a reused
				// one returns to.
				reset();
			}
			
			public F30Z(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Adds nothing to super.reset(). The F types have no sections to recreate, unlike
			 * J.reset.
			 */
			public void reset() {
				super.reset();
			}
			
			//methods for field: Date
			public final java.lang.String getDate() {
				// Checks the null flag at index 0 before returning the value. The index must match
				// Date's position in the meta info.
				super.ensureNotNull(0);
				return _Date;
			}
				
			public final void setDate(java.lang.String value) {
				// Sets or clears the null flag at index 0 according to value, then stores it.
				// Passing null is how the field is cleared.
				super.setNull(0, value == null);
				_Date = value;
			}
				
			/**
			 * Index-based read used by the generic runtime. Cases follow the initFields order, and
			 * any other index goes to the superclass, which may throw FieldNotFoundException.
			 */
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Stores the value only. Unlike setDate it does not call setNull, so the null flag at
			 * that index keeps its old state. A value that is not a String throws
			 * ClassCastException; null is stored as is.
			 */
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Date = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 30Z
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// F30Z declares no sections, so every index goes to the superclass.
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. It is already set because the static block
				// called getMetaInfoForClass during class initialization, which completes before
				// any instance exists.
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index not-null, then builds a section from the section meta info at
				// that index.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				//meta info for class: F30Z
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation without locking. The first call comes from this class's static
				// block, which the JVM runs once under its class-init lock, so every later caller
				// gets that same instance.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30Z");
				}
				return metaInfo;
			}

		}

		public static class F29E extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			 * Location is index 0 and Time index 1. F29N and F14S give the same names other
			 * indexes, so do not copy index numbers between classes.
			 */
			private java.lang.String _Location;
			private java.lang.String _Time;
			
			private static final long serialVersionUID = -977291484014644096L;

			public F29E() {
				reset();
			}
			
			public F29E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			//methods for field: Location
			public final java.lang.String getLocation() {
				super.ensureNotNull(0);
				return _Location;
			}
				
			public final void setLocation(java.lang.String value) {
				super.setNull(0, value == null);
				_Location = value;
			}
				
			//methods for field: Time
			public final java.lang.String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}
				
			public final void setTime(java.lang.String value) {
				super.setNull(1, value == null);
				_Time = value;
			}
				
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Location;
					case 1:
						return _Time;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Location = (java.lang.String) value;
						break;
					case 1:
						_Time = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 29E
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				//meta info for class: F29E
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29E");
				}
				return metaInfo;
			}

		}

		public static class F29M extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			private java.lang.String _Location;
			private java.lang.String _Time;
			
			/**
			 * Same value as in F29E, with the same field layout. Serialization also checks the
			 * class name, so an F29E stream is not read as F29M.
			 */
			private static final long serialVersionUID = -977291484014644096L;

			public F29M() {
				reset();
			}
			
			public F29M(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			//methods for field: Location
			public final java.lang.String getLocation() {
				super.ensureNotNull(0);
				return _Location;
			}
				
			public final void setLocation(java.lang.String value) {
				super.setNull(0, value == null);
				_Location = value;
			}
				
			//methods for field: Time
			public final java.lang.String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}
				
			public final void setTime(java.lang.String value) {
				super.setNull(1, value == null);
				_Time = value;
			}
				
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Location;
					case 1:
						return _Time;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Location = (java.lang.String) value;
						break;
					case 1:
						_Time = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 29M
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				//meta info for class: F29M
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29M");
				}
				return metaInfo;
			}

		}

		public static class F29N extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			 * Indexes are Date 0, Location 1, Time 2, matching the initFields order and both
			 * switches.
			 */
			private java.lang.String _Date;
			private java.lang.String _Location;
			private java.lang.String _Time;
			
			private static final long serialVersionUID = -6655299747365569187L;

			public F29N() {
				reset();
			}
			
			public F29N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			//methods for field: Date
			public final java.lang.String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
				
			public final void setDate(java.lang.String value) {
				super.setNull(0, value == null);
				_Date = value;
			}
				
			//methods for field: Location
			public final java.lang.String getLocation() {
				super.ensureNotNull(1);
				return _Location;
			}
				
			public final void setLocation(java.lang.String value) {
				super.setNull(1, value == null);
				_Location = value;
			}
				
			//methods for field: Time
			public final java.lang.String getTime() {
				super.ensureNotNull(2);
				return _Time;
			}
				
			public final void setTime(java.lang.String value) {
				super.setNull(2, value == null);
				_Time = value;
			}
				
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Date;
					case 1:
						return _Location;
					case 2:
						return _Time;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Date = (java.lang.String) value;
						break;
					case 1:
						_Location = (java.lang.String) value;
						break;
					case 2:
						_Time = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 29N
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				//meta info for class: F29N
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29N");
				}
				return metaInfo;
			}

		}

		public static class F17I extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			private java.lang.String _Indicator;
			
			private static final long serialVersionUID = -4406477167212110042L;

			public F17I() {
				reset();
			}
			
			public F17I(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			//methods for field: Indicator
			public final java.lang.String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
				
			public final void setIndicator(java.lang.String value) {
				super.setNull(0, value == null);
				_Indicator = value;
			}
				
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Indicator = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 17I
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				//meta info for class: F17I
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17I");
				}
				return metaInfo;
			}

		}

		public static class F14S extends AbstractDataObjectSmall {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			/**
			 * Indexes are Rate_Source 0, Time 1, Location 2. In the static block, Time and
			 * Location use the one-argument FieldMetaInfoImpl constructor, so unlike Rate_Source
			 * their type is not given explicitly there.
			 */
			private java.lang.String _Rate_Source;
			private java.lang.String _Time;
			private java.lang.String _Location;
			
			private static final long serialVersionUID = 1262654606107018279L;

			public F14S() {
				reset();
			}
			
			public F14S(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
			}
			
			//methods for field: Rate_Source
			public final java.lang.String getRate_Source() {
				super.ensureNotNull(0);
				return _Rate_Source;
			}
				
			public final void setRate_Source(java.lang.String value) {
				super.setNull(0, value == null);
				_Rate_Source = value;
			}
				
			//methods for field: Time
			public final java.lang.String getTime() {
				super.ensureNotNull(1);
				return _Time;
			}
				
			public final void setTime(java.lang.String value) {
				super.setNull(1, value == null);
				_Time = value;
			}
				
			//methods for field: Location
			public final java.lang.String getLocation() {
				super.ensureNotNull(2);
				return _Location;
			}
				
			public final void setLocation(java.lang.String value) {
				super.setNull(2, value == null);
				_Location = value;
			}
				
			protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						return _Rate_Source;
					case 1:
						return _Time;
					case 2:
						return _Location;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_Rate_Source = (java.lang.String) value;
						break;
					case 1:
						_Time = (java.lang.String) value;
						break;
					case 2:
						_Location = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			//methods for section: 14S
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			static {
				//meta info for class: F14S
				getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Source", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location")
				});
			}
			
			//meta data for this data object
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("14S");
				}
				return metaInfo;
			}

		}

	}

	/**
	 * Record with seven sections and no plain fields. Section index i is the i-th entry of the
	 * static initFields list (14S, 14B, 16C, J1, J2, 19C, 23C). reset, the getters, getField0,
	 * setField0 and createSectionElement all use that numbering, so reordering one place without
	 * the others mixes up sections.
	 */
	public static class J extends AbstractDataObjectSmall {

		/**
		 * Set by the static block through getMetaInfoForClass. That block also calls
		 * getMetaInfoForClass on each section type, which initializes those classes first.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			//meta info for class: J
			getMetaInfoForClass().initFields( new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.J.F14S.getMetaInfoForClass(), "14S", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.J.F14B.getMetaInfoForClass(), "14B", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.J.F16C.getMetaInfoForClass(), "16C", 1, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.J.J1.getMetaInfoForClass(), "J1", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.J.J2.getMetaInfoForClass(), "J2", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.J.F19C.getMetaInfoForClass(), "19C", 0, 1),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt306_2016.MT306_2016RecordData.J.F23C.getMetaInfoForClass(), "23C", 0, 1)
			});
		}
		
		public J() {
			reset();
		}
		
		public J(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * super.reset() runs first, and the sections are created after it.
		 */
		public void reset() {
			super.reset();
			
			//reset sections to force their creation
			_F14S = createSectionImpl(0);
			// Each reset puts a new section object in every field. A section obtained from a
			// getter before the reset is no longer the one stored here. All seven indexes are
			// marked not-null, whatever their meta info entry holds.
			_F14B = createSectionImpl(1);
			_F16C = createSectionImpl(2);
			_J1 = createSectionImpl(3);
			_J2 = createSectionImpl(4);
			_F19C = createSectionImpl(5);
			_F23C = createSectionImpl(6);
		}
		
		private com.ixnodor.transform.runtime.DataObjectSection _F14S;
		private com.ixnodor.transform.runtime.DataObjectSection _F14B;
		private com.ixnodor.transform.runtime.DataObjectSection _F16C;
		private com.ixnodor.transform.runtime.DataObjectSection _J1;
		private com.ixnodor.transform.runtime.DataObjectSection _J2;
		private com.ixnodor.transform.runtime.DataObjectSection _F19C;
		private com.ixnodor.transform.runtime.DataObjectSection _F23C;
		
		public final com.ixnodor.transform.runtime.DataObjectSection getF14S() {
			// Because reset fills every section field, this branch only runs after setField0
			// stored null. It builds the section without calling setNotNull, unlike
			// createSectionImpl.
			if (_F14S == null) {
				_F14S = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));		
			}
			return _F14S;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getF14B() {
			if (_F14B == null) {
				_F14B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));		
			}
			return _F14B;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getF16C() {
			if (_F16C == null) {
				_F16C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));		
			}
			return _F16C;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getJ1() {
			if (_J1 == null) {
				_J1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));		
			}
			return _J1;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getJ2() {
			if (_J2 == null) {
				_J2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));		
			}
			return _J2;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getF19C() {
			if (_F19C == null) {
				_F19C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));		
			}
			return _F19C;
		}		
					
		public final com.ixnodor.transform.runtime.DataObjectSection getF23C() {
			if (_F23C == null) {
				_F23C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));		
			}
			return _F23C;
		}		
					
		protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Reads through the getters, so indexes 0 to 6 never yield null.
			switch (index) {
				case 0:
					return getF14S();
				case 1:
					return getF14B();
				case 2:
					return getF16C();
				case 3:
					return getJ1();
				case 4:
					return getJ2();
				case 5:
					return getF19C();
				case 6:
					return getF23C();
				default:
					return super.getField0(index);
			}
		}
		
		protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Replaces the section reference as given, with no setNotNull call. A stored null is
			// replaced by the getter on the next read. A value that is not a DataObjectSection
			// throws ClassCastException.
			switch (index) {
				case 0:
					_F14S = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 1:
					_F14B = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 2:
					_F16C = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 3:
					_J1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 4:
					_J2 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 5:
					_F19C = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				case 6:
					_F23C = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Creates one element for the section at sectionIndex, typed by the same index order
			// as the meta info, and passes parentSection to its constructor.
			switch (sectionIndex) {
				case 0:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.J.F14S(parentSection);
				case 1:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.J.F14B(parentSection);
				case 2:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.J.F16C(parentSection);
				case 3:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.J.J1(parentSection);
				case 4:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.J.J2(parentSection);
				case 5:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.J.F19C(parentSection);
				case 6:
					return new com.evsano.external.mt306_2016.MT306_2016RecordData.J.F23C(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			// Already set by the static block before any instance can exist.
			return metaInfo;
		}
		
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index not-null before building the section, so every section created by
			// reset counts as present.
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		private static final long serialVersionUID = -7687723346055403834L;

		//meta data for this data object
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation without locking. The first call runs inside this class's static
			// initializer, so all later callers see the same instance.
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("J");
			}
			return metaInfo;
		}
        /**
         * Holds three string fields. Their positions 0 to 2 in initFields are the indices used by
         * the null flags and by getField0/setField0.
         */
        public static class F14S extends AbstractDataObjectSmall
        {
            /** Java meta info, created on first use */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The check-then-assign is not synchronized. Its first call comes from the static
                // block below, during class initialization, which the JVM runs once under a lock.
                // Later calls only return the built instance.
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14S");
                return metaInfo;
            }
            /**
             * Left without an initializer on purpose. Static initializers run in textual order, so
             * an initializer placed after the static block would overwrite the meta info the block
             * has just built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order fixes the field indices. Reordering entries means changing every
                // index in the accessors and in both switch statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("Location")
                });
            }

            /** Default constructor */
            public F14S() {
                reset();
            }

            /** Constructor used for the creation of section instances */
            public F14S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            //accessor for Rate_Source

            public final String getRate_Source() {
                // Uses index 0, which must stay Rate_Source's position in initFields.
                super.ensureNotNull(0);
                return _Rate_Source;
            }

            public final void setRate_Source(String value) {
                // A null value marks the field unset and any other string marks it set, so the
                // flag and the value always change together.
                super.setNull(0, value == null);
                _Rate_Source = value;
            }

            //accessor for Time

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }

            //accessor for Location

            public final String getLocation() {
                super.ensureNotNull(2);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(2, value == null);
                _Location = value;
            }

            /**
             * Returns the stored value whatever its null flag says. Indices this class does not
             * know are passed to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Rate_Source;
                case 1:
                    return _Time;
                case 2:
                    return _Location;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the value without updating the null flag, unlike the typed setters. A value
             * that is not a String throws ClassCastException, while null is stored as is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Rate_Source = (String)value;
                    break;
                case 1:
                    _Time = (String)value;
                    break;
                case 2:
                    _Location = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            //method which creates section instances

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Never null once an instance exists, because the static block runs before any
             * constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Marks the section as set and creates its section object */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as set before building the section object. This class declares
                // only plain fields, so no index here names a section in its meta info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _Rate_Source;
            private String _Time;
            private String _Location;
            /**
             * Keep this value fixed, or data serialized with this class will no longer
             * deserialize.
             */
            private static final long serialVersionUID = 1262654606107018279L;
        }

        /**
         * Holds a single string field, Method, at index 0.
         */
        public static class F14B extends AbstractDataObjectSmall
        {
            /** Java meta info, created on first use */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("14B");
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false)
                });
            }

            /** Default constructor */
            public F14B() {
                reset();
            }

            /** Constructor used for the creation of section instances */
            public F14B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            //accessor for Method

            public final String getMethod() {
                super.ensureNotNull(0);
                return _Method;
            }

            public final void setMethod(String value) {
                // Null marks Method unset, and any other value marks it set.
                super.setNull(0, value == null);
                _Method = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Method;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores without touching the null flag. A non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Method = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            //method which creates section instances

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Marks the section as set and creates its section object */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _Method;
            private static final long serialVersionUID = 7169359088437355036L;
        }

        /**
         * Holds a single int field, Decimals, at index 0.
         */
        public static class F16C extends AbstractDataObjectSmall
        {
            /** Java meta info, created on first use */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("16C");
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Decimals", DesignerTypes.INT_TYPE, false)
                });
            }

            /** Default constructor */
            public F16C() {
                reset();
            }

            /** Constructor used for the creation of section instances */
            public F16C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            //accessor for Decimals

            public final int getDecimals() {
                // Returns a primitive, so an unset field reads as 0. Only the null flag tells
                // "never set" apart from a real 0.
                super.ensureNotNull(0);
                return _Decimals;
            }

            public final void setDecimals(int value) {
                // An int can never be null, so every call marks the field as set.
                super.setNotNull(0);
                _Decimals = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Boxed so callers of the generic accessor get an Object.
                    return Wrapper.boxInt(_Decimals);
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Accepts any Number and truncates toward zero: a Double of 2.7 stores 2. A
                    // Long outside int range wraps around, and a null value throws
                    // NullPointerException. The null flag is not updated.
                    _Decimals = ((Number)value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            //method which creates section instances

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Marks the section as set and creates its section object */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private int _Decimals;
            private static final long serialVersionUID = -4929565979737289941L;
        }

        /**
         * Container with two sections, 18B at index 0 and J1a at index 1, and no plain fields.
         */
        public static class J1 extends AbstractDataObjectSmall
        {
            /** Java meta info, created on first use */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("J1");
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order here fixes the section indices used by reset, getField0/setField0 and
                // createSectionElement. Calling the child getMetaInfoForClass methods initializes
                // F18B and J1a first, so their meta info is complete when it is registered.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //enregistrement de la structure de la section "18B"
                        new SectionMetaInfoImpl(F18B.getMetaInfoForClass(), "18B", 1, 1),
                        new SectionMetaInfoImpl(J1a.getMetaInfoForClass(), "J1a", 1, -1)
                });
            }

            /** Default constructor */
            public J1() {
                reset();
            }

            /** Constructor used for the creation of section instances */
            public J1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The base reset runs first. The two createSectionImpl calls then give the object
                // fresh section objects, each marked as set.
                super.reset();
                //initialisation de l'accesseur lie a la section du J1
                _F18B = createSectionImpl(0);
                _J1a = createSectionImpl(1);
            }

            //accesseur de la section du J1
            public final DataObjectSection getF18B() {
                // Fallback for a null field, for example after setField0(0, null). Unlike
                // createSectionImpl, this path does not mark the section as set.
                if (_F18B == null) _F18B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F18B;
            }

            public final DataObjectSection getJ1a() {
                if (_J1a == null) _J1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _J1a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF18B();
                case 1:
                    return getJ1a();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Replaces the section object as given, with no type check beyond the cast and no flag
             * update. A null stored here is rebuilt empty by the next getF18B call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F18B = (DataObjectSection)value;
                    break;
                case 1:
                    _J1a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            //method which creates section instances

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The indices must match the section order in initFields: 0 builds an F18B and 1
                // builds a J1a, each attached to the given parent section.
                switch (sectionIndex) {
                case 0:
                    return new F18B(parentSection);
                case 1:
                    return new J1a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Marks the section as set and creates its section object */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section as set. Reset relies on this so that both sections count as
                // present right after construction.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //class definition for "F18B"
            public static class F18B extends AbstractDataObjectSmall
            {
                /** Java meta info, created on first use */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("18B");
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                /** Default constructor */
                public F18B() {
                    reset();
                }

                /** Constructor used for the creation of section instances */
                public F18B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                //accessor for Number

                public final int getNumber() {
                    // Returns a primitive, so an unset Number reads as 0 and only the null flag
                    // shows it was never set.
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot be null, so setting Number always marks it set.
                    super.setNotNull(0);
                    _Number =  value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Any Number is truncated to int: 4.9 stores 4, and null throws
                        // NullPointerException. The null flag is not updated.
                        _Number = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                //method which creates section instances

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Marks the section as set and creates its section object */
                public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;
            }
            //fin de definition

            //class definition for "J1a"
            public static class J1a extends AbstractDataObjectSmall
            {
                /** Java meta info, created on first use */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("J1a");
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F30M.getMetaInfoForClass(), "30M", 1, 1),
                            new SectionMetaInfoImpl(F19Y.getMetaInfoForClass(), "19Y", 1, 1)
                    });
                }

                /** Default constructor */
                public J1a() {
                    reset();
                }

                /** Constructor used for the creation of section instances */
                public J1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The sections are rebuilt after the base reset, so each reset leaves two
                    // empty sections, both marked as set.
                    super.reset();
                    _F30M = createSectionImpl(0);
                    _F19Y = createSectionImpl(1);
                }

                //accesseur de la section du J1a
                public final DataObjectSection getF30M() {
                    // Lazy fallback for a null field. It does not mark index 0 as set.
                    if (_F30M == null) _F30M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _F30M;
                }

                public final DataObjectSection getF19Y() {
                    if (_F19Y == null) _F19Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _F19Y;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getF30M();
                    case 1:
                        return getF19Y();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _F30M = (DataObjectSection)value;
                        break;
                    case 1:
                        _F19Y = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                //method which creates section instances

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Indices follow the section order in initFields: 0 builds an F30M and 1
                    // builds an F19Y.
                    switch (sectionIndex) {
                    case 0:
                        return new F30M(parentSection);
                    case 1:
                        return new F19Y(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Marks the section as set and creates its section object */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //class definition for "F30M"
                public static class F30M extends AbstractDataObjectSmall
                {
                    /** Java meta info, created on first use */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("30M");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /** Default constructor */
                    public F30M() {
                        reset();
                    }

                    /** Constructor used for the creation of section instances */
                    public F30M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //accessor for Date

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Null marks Date unset, and any other string marks it set.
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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Stores without touching the null flag. A non-String value throws
                            // ClassCastException.
                            _Date = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    //method which creates section instances

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section as set and creates its section object */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                }
                //fin de definition

                //class definition for "F19Y"
                public static class F19Y extends AbstractDataObjectSmall
                {
                    /** Java meta info, created on first use */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("19Y");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Weight", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    /** Default constructor */
                    public F19Y() {
                        reset();
                    }

                    /** Constructor used for the creation of section instances */
                    public F19Y(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //accessor for Weight

                    public final double getWeight() {
                        // Returns a primitive, so an unset Weight reads as 0.0 and only the null
                        // flag shows it was never set.
                        super.ensureNotNull(0);
                        return _Weight;
                    }

                    public final void setWeight(double value) {
                        // A double cannot be null, so every call marks Weight as set.
                        super.setNotNull(0);
                        _Weight = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return Wrapper.boxDouble(_Weight);
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Any Number is widened or converted to double: an Integer 3 stores
                            // 3.0. A null value throws NullPointerException, and the null flag is
                            // not updated.
                            _Weight = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    //method which creates section instances

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section as set and creates its section object */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private double _Weight;
                    private static final long serialVersionUID = -2002140127228385720L;
                }
                //fin de definition

                private DataObjectSection _F30M;
                private DataObjectSection _F19Y;
                private static final long serialVersionUID = -8406551633693787057L;
            }
            //fin de definition

            private DataObjectSection _F18B;
            private DataObjectSection _J1a;
            /**
             * Keep this value fixed, or data serialized with J1 will no longer deserialize.
             */
            private static final long serialVersionUID = 5275306422980998493L;
        }
        //fin de definition
      /**
       * Holds two sections, one of F18C elements and one of J2a elements.
       */
      public static class J2 extends AbstractDataObjectSmall
      {
         /**
          * Shared by all J2 instances. The static block below fills it before any instance can be
          * built, so getMetaInfo() finds it set.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            // Section indexes follow this array order: 0 is "18C" and 1 is "J2a". The reset,
            // getter, getField0, setField0 and createSectionElement code all hard-code these
            // indexes, so reordering here means changing every switch. Calling
            // F18C.getMetaInfoForClass() first initializes F18C, so its static block has already
            // filled in its fields before it is attached here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(F18C.getMetaInfoForClass(), "18C", 1, 1),
                  new SectionMetaInfoImpl(J2a.getMetaInfoForClass(), "J2a", 1, -1)});
         }

         public J2(){
            this.reset();
         }

         public J2(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         /**
          * Both constructors call this. super.reset() runs first, then each section is replaced by
          * a new section object and flagged not-null, so a reset leaves the sections present
          * rather than null.
          */
         @Override
       public void reset(){
            super.reset();
            _F18C = createSectionImpl(0);
            _J2a = createSectionImpl(1);
       }

         public final DataObjectSection getF18C()
         {
            // Rebuilds the section lazily if setField0 stored null. This path does not call
            // setNotNull, unlike createSectionImpl.
            if (_F18C == null) _F18C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            return _F18C;
         }


         public final DataObjectSection getJ2a()
         {
            if (_J2a == null) _J2a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            return _J2a;
         }


         /**
          * Dispatches by the index order fixed in the static block. Any other index goes to the
          * superclass.
          */
         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return getF18C();
               case 1: return getJ2a();
               default: return super.getField0(index);
            }
         }

         /**
          * The cast throws ClassCastException for anything but a DataObjectSection. A null value
          * is accepted, and the getter later replaces it with a new section. No null flag changes
          * here.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _F18C = (DataObjectSection)value; break;
               case 1: _J2a = (DataObjectSection)value; break;
               default: super.setField0(index, value);
            }
         }

         /**
          * Index 0 yields an F18C element and 1 a J2a element, in the same order as the static
          * block.
          */
         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
               case 0: return new F18C(parentSection);
               case 1: return new J2a(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        /**
         * Flags the index not-null before creating its section, so reset leaves every section
         * marked as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          /**
           * Creates the class-wide meta info on first call. The static block is that first caller,
           * so the meta info exists before any instance does.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("J2");
              }
             return metaInfo;
         }


         private DataObjectSection _F18C;
         private DataObjectSection _J2a;

         /**
          * Kept fixed so serialized instances stay readable after edits to this class. Change it
          * only when the serialized form changes incompatibly.
          */
         private static final long serialVersionUID = 5891016344313846545L;

      public static class F18C extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
         }

         public F18C(){
            this.reset();
         }

         public F18C(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         @Override
       public void reset(){
            super.reset();
       }

         /**
          * The int field defaults to 0, so the null flag checked by ensureNotNull, not the value,
          * tells set from unset.
          */
         public final int getNumber()
         {
         super.ensureNotNull(0);
            return _Number;
         }


         public final void setNumber(int value)
         {
         // Any value, including 0, marks the field as set.
         super.setNotNull(0);
            _Number = value;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               // Boxes a new or cached wrapper on every call through Wrapper.boxInt.
               case 0: return Wrapper.boxInt(_Number);
               default: return super.getField0(index);
            }
         }

         /**
          * Accepts any Number and narrows it with intValue(). For example, 3.9 becomes 3, and the
          * long 4294967297 becomes 1. A null value throws NullPointerException. The null flag is
          * not touched here, unlike in setNumber.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _Number = ((Number)value).intValue(); break;
               default: super.setField0(index, value);
            }
         }

         /**
          * Declares no sections, so every index goes to the superclass.
          */
         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("18C");
              }
             return metaInfo;
         }


         private int _Number;

         private static final long serialVersionUID = 3628762929796945971L;

      }

      public static class J2a extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            // Index 0 is "30N" and 1 is "19Z". reset and the switches below depend on this order.
            // Calling each child's getMetaInfoForClass first initializes that child class, so its
            // fields are already in place.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(F30N.getMetaInfoForClass(), "30N", 1, 1),
                  new SectionMetaInfoImpl(F19Z.getMetaInfoForClass(), "19Z", 1, 1)});
         }

         public J2a(){
            this.reset();
         }

         public J2a(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         /**
          * Works the same as in J2. Both sections are recreated and flagged not-null after
          * super.reset().
          */
         @Override
       public void reset(){
            super.reset();
            _F30N = createSectionImpl(0);
            _F19Z = createSectionImpl(1);
       }

         public final DataObjectSection getF30N()
         {
            if (_F30N == null) _F30N = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            return _F30N;
         }


         public final DataObjectSection getF19Z()
         {
            if (_F19Z == null) _F19Z = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            return _F19Z;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return getF30N();
               case 1: return getF19Z();
               default: return super.getField0(index);
            }
         }

         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               // As in J2, a null value is stored as is, and the getter rebuilds the section
               // without setting its flag.
               case 0: _F30N = (DataObjectSection)value; break;
               case 1: _F19Z = (DataObjectSection)value; break;
               default: super.setField0(index, value);
            }
         }

         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex){
               case 0: return new F30N(parentSection);
               case 1: return new F19Z(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("J2a");
              }
             return metaInfo;
         }


         private DataObjectSection _F30N;
         private DataObjectSection _F19Z;

         private static final long serialVersionUID = -2778420117742700130L;

      public static class F30N extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
         }

         public F30N(){
            this.reset();
         }

         public F30N(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         @Override
       public void reset(){
            super.reset();
       }

         public final String getDate()
         {
         super.ensureNotNull(0);
            return _Date;
         }


         /**
          * A null value flags the field null, while any non-null string, including an empty one,
          * flags it set.
          */
         public final void setDate(String value)
         {
         super.setNull(0, value == null);
            _Date = value;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return _Date;
               default: return super.getField0(index);
            }
         }

         /**
          * Only casts, so the null flag stays as it was. A null stored here can still be flagged
          * as set.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _Date = (String)value; break;
               default: super.setField0(index, value);
            }
         }

         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("30N");
              }
             return metaInfo;
         }


         private String _Date;

         private static final long serialVersionUID = -5756191170223136845L;

      }

      public static class F19Z extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Weight", DesignerTypes.DOUBLE_TYPE, false)});
         }

         public F19Z(){
            this.reset();
         }

         public F19Z(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         @Override
       public void reset(){
            super.reset();
       }

         public final double getWeight()
         {
         super.ensureNotNull(0);
            return _Weight;
         }


         /**
          * Any value, including 0.0 or NaN, marks the field as set.
          */
         public final void setWeight(double value)
         {
         super.setNotNull(0);
            _Weight = value;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return Wrapper.boxDouble(_Weight);
               default: return super.getField0(index);
            }
         }

         /**
          * Any Number is converted with doubleValue(). Longs above 2^53 can lose precision:
          * 9007199254740993 becomes 9007199254740992.0. A null value throws NullPointerException,
          * and the null flag is left unchanged.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _Weight = ((Number)value).doubleValue(); break;
               default: super.setField0(index, value);
            }
         }

         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("19Z");
              }
             return metaInfo;
         }


         private double _Weight;

         private static final long serialVersionUID = -2002140127228385720L;

      }

      }

      }

      public static class F19C extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            // Index 0 is "Sign" and 1 is "Adjustment_Factor". The ensureNotNull and setNotNull
            // indexes in the accessors and the switches below rely on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Adjustment_Factor", DesignerTypes.DOUBLE_TYPE, false)});
         }

         public F19C(){
            this.reset();
         }

         public F19C(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         @Override
       public void reset(){
            super.reset();
       }

         public final String getSign()
         {
         super.ensureNotNull(0);
            return _Sign;
         }


         /**
          * A null value flags Sign null. Adjustment_Factor keeps its own flag at index 1, so the
          * two fields are set and cleared independently.
          */
         public final void setSign(String value)
         {
         super.setNull(0, value == null);
            _Sign = value;
         }


         public final double getAdjustment_Factor()
         {
         super.ensureNotNull(1);
            return _Adjustment_Factor;
         }


         /**
          * A double cannot be null, so this always marks index 1 as set.
          */
         public final void setAdjustment_Factor(double value)
         {
         super.setNotNull(1);
            _Adjustment_Factor = value;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return _Sign;
               case 1: return Wrapper.boxDouble(_Adjustment_Factor);
               default: return super.getField0(index);
            }
         }

         /**
          * Casting leaves both null flags as they were. A Number is required at index 1, and null
          * there throws NullPointerException.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _Sign = (String)value; break;
               case 1: _Adjustment_Factor = ((Number)value).doubleValue(); break;
               default: super.setField0(index, value);
            }
         }

         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("19C");
              }
             return metaInfo;
         }


         private String _Sign;
         private double _Adjustment_Factor;

         private static final long serialVersionUID = -477938502567735715L;

      }

      public static class F23C extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Settlement_Calculation", DesignerTypes.STRING_TYPE, false)});
         }

         public F23C(){
            this.reset();
         }

         public F23C(DataObjectSection parentSection){
            super(parentSection);
            this.reset();
         }

         @Override
       public void reset(){
            super.reset();
       }

         public final String getSettlement_Calculation()
         {
         super.ensureNotNull(0);
            return _Settlement_Calculation;
         }


         /**
          * A null value flags the field null, and any non-null string flags it set.
          */
         public final void setSettlement_Calculation(String value)
         {
         super.setNull(0, value == null);
            _Settlement_Calculation = value;
         }


         @Override
       protected Object getField0(int index) throws FieldNotFoundException {
            switch (index){
               case 0: return _Settlement_Calculation;
               default: return super.getField0(index);
            }
         }

         /**
          * Only casts, so a value stored here does not update the null flag that
          * getSettlement_Calculation checks.
          */
         @Override
       protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index){
               case 0: _Settlement_Calculation = (String)value; break;
               default: super.setField0(index, value);
            }
         }

         @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
       public DataObjectMetaInfo getMetaInfo()
         {
             return metaInfo ;
         }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
           super.setNotNull(index);
           return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
             if(metaInfo == null){
                 metaInfo = new DataObjectMetaInfoImpl("23C");
              }
             return metaInfo;
         }


         private String _Settlement_Calculation;

         private static final long serialVersionUID = 2647055009595019895L;

      }
	}
    //fin de definition
    public static class K extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F29A;

        private DataObjectSection _F24D;

        private DataObjectSection _F88a;

        private DataObjectSection _F71F;

        private DataObjectSection _F21G;

        private DataObjectSection _F72;

        /**
         * Changing this value makes K instances serialized earlier fail to deserialize with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 2680866912528500262L;

        static {
            // Calling F29A.getMetaInfoForClass() here first runs F29A's own static initializer, so
            // each child metainfo already has its fields when it is wrapped in a section entry. An
            // entry's position in this array is its section id, from 29A as 0 to 72 as 5.
            // createSectionImpl, the getters, getField0, setField0 and createSectionElement all
            // use these same numbers, so reordering this list means renumbering every switch.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                            new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                            new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                            new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                            new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
                            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
                    });
        }

        /** Creates a new instance of a K DataObject object */
        public K() {
            // reset() runs here so a new K starts with all six sections built and flagged.
            reset();
        }

        /** Creates a new instance of a K DataObject object */
        public K(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        /**
         * Called from both constructors. After super.reset(), every section is rebuilt through
         * createSectionImpl, which also flags its id not null. A reset K therefore holds six new
         * sections and drops whatever sections it held before.
         */
        public void reset() {
            super.reset();

            // Each id passed here must equal that section's position in the static initializer, or
            // a field would be paired with the wrong section metainfo.
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F88a = createSectionImpl(2);
            _F71F = createSectionImpl(3);
            _F21G = createSectionImpl(4);
            _F72 = createSectionImpl(5);
        }

        public final DataObjectSection getF29A() {
            // The field is only null here after setField0 stored null, since reset() always fills
            // every section. This path builds the section without calling setNotNull, unlike
            // createSectionImpl.
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F29A;
        }

        public final DataObjectSection getF24D() {
            if (_F24D == null) {
                _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24D;
        }

        public final DataObjectSection getF88a() {
            if (_F88a == null) {
                _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F88a;
        }

        public final DataObjectSection getF71F() {
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F71F;
        }

        public final DataObjectSection getF21G() {
            if (_F21G == null) {
                _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F21G;
        }

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F72;
        }

        /**
         * Goes through the getters rather than the fields, so reading a null section by id also
         * creates it.
         */
        protected Object getField0(int id) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    return getF29A();
                case 1:
                    return getF24D();
                case 2:
                    return getF88a();
                case 3:
                    return getF71F();
                case 4:
                    return getF21G();
                case 5:
                    return getF72();
                default:
                    return super.getField0(id);
            }
        }

        /**
         * Stores the value straight into the field with no setNull or setNotNull call, so the null
         * flags stay as they were. A value that is not a DataObjectSection fails with
         * ClassCastException at the cast.
         */
        protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
            switch (id) {
                case 0:
                    _F29A = (DataObjectSection) fieldValue;
                    break;
                case 1:
                    _F24D = (DataObjectSection) fieldValue;
                    break;
                case 2:
                    _F88a = (DataObjectSection) fieldValue;
                    break;
                case 3:
                    _F71F = (DataObjectSection) fieldValue;
                    break;
                case 4:
                    _F21G = (DataObjectSection) fieldValue;
                    break;
                case 5:
                    _F72 = (DataObjectSection) fieldValue;
                    break;
                default:
                    super.setField0(id, fieldValue);
            }
        }

        /**
         * Maps a section id to the class of one element of that section. The ids must match the
         * order in the static initializer.
         */
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionId) {
                case 0:
                    return new F29A(parentSection);
                case 1:
                    return new F24D(parentSection);
                case 2:
                    return new F88a(parentSection);
                case 3:
                    return new F71F(parentSection);
                case 4:
                    return new F21G(parentSection);
                case 5:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionId, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the field directly rather than calling getMetaInfoForClass(). It is non-null
            // here because the static initializer sets it before any instance can be constructed.
            return metaInfo;
        }

        /**
         * Flags the section id not null before the section is built, so the id counts as set even
         * before the section holds anything.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // This lazy check is not synchronized, but the first call comes from the static
            // initializer during class initialization. The JVM runs that once under its own lock,
            // so every later caller gets the same instance with its fields already set.
            return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("K")) : metaInfo);
        }

        /**
         * Element of section 29A with one field. Id 0 is Narrative in the metainfo, the accessors
         * and both switches.
         */
        public static class F29A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
            }

            /** Creates a new instance of a F29A DataObject object */
            public F29A() {
                reset();
            }

            /** Creates a new instance of a F29A DataObject object */
            public F29A(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) checks the null flag kept by setNarrative before the value is
             * returned; what happens for an unset field is left to the base class.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * The null flag follows the value: null marks id 0 null, and any other string, the
             * empty string included, marks it set.
             */
            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            /**
             * Returns the raw field without ensureNotNull, unlike getNarrative().
             */
            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Narrative = (String) fieldValue;
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("29A")) : metaInfo);
            }
        }

        public static class F24D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Method;

            private String _Additional_Information;

            private static final long serialVersionUID = -2772531267372197757L;

            static {
                // Additional_Information uses the one-argument FieldMetaInfoImpl constructor,
                // unlike Method. Its id stays 1 to match the accessors and switches.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Additional_Information"),
                        });
            }

            /** Creates a new instance of a F24D DataObject object */
            public F24D() {
                reset();
            }

            /** Creates a new instance of a F24D DataObject object */
            public F24D(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getMethod() {
                super.ensureNotNull(0);
                return _Method;
            }

            public final void setMethod(String value) {
                super.setNull(0, (value == null));
                _Method = value;
            }

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                super.setNull(1, (value == null));
                _Additional_Information = value;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _Method;
                    case 1:
                        return _Additional_Information;
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Method = (String) fieldValue;
                        break;
                    case 1:
                        _Additional_Information = (String) fieldValue;
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("24D")) : metaInfo);
            }
        }

        public static class F88a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The metainfo name "Name_&_Address" keeps '&', which a Java identifier cannot
                // contain, so the field and accessors spell it with underscores. FormatOption is
                // the only entry here given a type and two flags.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
            }

            /** Creates a new instance of a F88a DataObject object */
            public F88a() {
                reset();
            }

            /** Creates a new instance of a F88a DataObject object */
            public F88a(DataObjectSection parentSection) {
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

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * A char can never be null, so this setter always marks id 4 set rather than testing
             * the value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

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
                        // Boxed because getField0 returns Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;
                    case 4:
                        // Unboxes without a check. A null value throws NullPointerException, and
                        // anything that is not a Character throws ClassCastException.
                        _FormatOption = ((Character) fieldValue).charValue();
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("88a")) : metaInfo);
            }
        }

        public static class F71F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;

            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
            }

            /** Creates a new instance of a F71F DataObject object */
            public F71F() {
                reset();
            }

            /** Creates a new instance of a F71F DataObject object */
            public F71F(DataObjectSection parentSection) {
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
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Like setFormatOption, a primitive cannot carry null, so this setter always marks id
             * 1 set.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxed because getField0 returns Object; this returns the raw value
                        // without ensureNotNull, unlike getAmount().
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Currency = (String) fieldValue;
                        break;
                    case 1:
                        // Any Number is accepted and converted with doubleValue(). Integer 100
                        // becomes 100.0, but Long 9007199254740993 becomes 9007199254740992.0,
                        // because a double has only 53 bits of mantissa. A null value throws
                        // NullPointerException.
                        _Amount = ((Number) fieldValue).doubleValue();
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("71F")) : metaInfo);
            }
        }

        public static class F21G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            private static final long serialVersionUID = -3276872746281474769L;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
            }

            /** Creates a new instance of a F21G DataObject object */
            public F21G() {
                reset();
            }

            /** Creates a new instance of a F21G DataObject object */
            public F21G(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Reference = (String) fieldValue;
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("21G")) : metaInfo);
            }
        }

        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative___Structured_Format;

            private static final long serialVersionUID = -2990718170327928045L;

            static {
                // The metainfo name "Narrative_-_Structured_Format" contains '-', which Java
                // identifiers disallow, so the field writes "_-_" as three underscores.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
                        });
            }

            /** Creates a new instance of a F72 DataObject object */
            public F72() {
                reset();
            }

            /** Creates a new instance of a F72 DataObject object */
            public F72(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            public final void setNarrative___Structured_Format(String value) {
                super.setNull(0, (value == null));
                _Narrative___Structured_Format = value;
            }

            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        return _Narrative___Structured_Format;
                    default:
                        return super.getField0(id);
                }
            }

            protected void setField0(int id, Object fieldValue) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        _Narrative___Structured_Format = (String) fieldValue;
                        break;
                    default:
                        super.setField0(id, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionId) {
                    default:
                        return super.createSectionElement(sectionId, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                return (metaInfo == null ? (metaInfo = new DataObjectMetaInfoImpl("72")) : metaInfo);
            }
        }
    }

    public static class L extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18A;

        private DataObjectSection _L1;

        private DataObjectSection _F53a;

        private DataObjectSection _F86a;

        private DataObjectSection _F56a;

        private DataObjectSection _F57a;

        private static final long serialVersionUID = -5425764007727867015L;

        static {
            // Same rule as in K: an entry's position in this array is the section id that reset()
            // below passes to createSectionImpl. 18A, L1 and 57a pass 1 as the third argument
            // where the others pass 0, and L1 alone passes -1 as the last one, so keep each pair
            // with its entry when moving it.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                            new SectionMetaInfoImpl(L1.getMetaInfoForClass(), "L1", 1, -1),
                            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                    });
        }

        /** Creates a new instance of a L DataObject object */
        public L() {
            reset();
        }

        /** Creates a new instance of a L DataObject object */
        public L(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        /**
         * Same pattern as K.reset(): after super.reset(), all six sections are rebuilt and flagged
         * not null, whatever the third and fourth metainfo arguments of each entry.
         */
        public void reset() {
            super.reset();

            _F18A = createSectionImpl(0);
            _L1 = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F86a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

    public final DataObjectSection getF18A() {
      // Built on first request and then kept. Unlike createSectionImpl, this path does not call
      // setNotNull, so reading a section does not by itself flag it as present.
      if (_F18A == null)
        _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _F18A;
    }
    public final DataObjectSection getL1() {
      if (_L1 == null)
        _L1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _L1;
    }
    public final DataObjectSection getF53a() {
      if (_F53a == null)
        _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _F53a;
    }
    public final DataObjectSection getF86a() {
      if (_F86a == null)
        _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _F86a;
    }
    public final DataObjectSection getF56a() {
      if (_F56a == null)
        _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      return _F56a;
    }
    public final DataObjectSection getF57a() {
      if (_F57a == null)
        _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      return _F57a;
    }
  //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      // Index n returns the same object as the nth getter, so a section read here is created
      // lazily just as through the getter.
      switch (fieldIndex) { // section getters
        case 0: return getF18A();
        case 1: return getL1();
        case 2: return getF53a();
        case 3: return getF86a();
        case 4: return getF56a();
        case 5: return getF57a();
        // Indexes past 5 go to the base class unchanged.
        default: return super.getField0(fieldIndex); // handle fields
      }
    }
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
      switch (fieldIndex) { // section setters
        // Assigning by index replaces the cached section without touching its null flag. A null
        // value makes the next getter build a fresh empty section, and a value of another type
        // throws ClassCastException.
        case 0: _F18A = (DataObjectSection) fieldValue; break;
        case 1: _L1 = (DataObjectSection) fieldValue; break;
        case 2: _F53a = (DataObjectSection) fieldValue; break;
        case 3: _F86a = (DataObjectSection) fieldValue; break;
        case 4: _F56a = (DataObjectSection) fieldValue; break;
        case 5: _F57a = (DataObjectSection) fieldValue; break;
        default:
          super.setField0(fieldIndex, fieldValue);
      } // section setters
    }
    public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
      switch (sectionIdx) {
        // Each case gives the element class for one section, e.g. index 1 yields an L1 bound to
        // the given section. The order must follow the section getters.
        case 0: return new F18A(section);
        case 1: return new L1(section);
        case 2: return new F53a(section);
        case 3: return new F86a(section);
        case 4: return new F56a(section);
        case 5: return new F57a(section);
        default: return super.createSectionElement(sectionIdx, section);
      }
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
      // The slot is flagged non-null before the section is built, so a section created here counts
      // as present even while it holds no elements.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    // Section element definition
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Built once under the name "L"; later calls return the same instance.
        metaInfo = new DataObjectMetaInfoImpl("L");
      }
      return metaInfo;
    }

    public static class F18A extends      AbstractDataObjectSmall    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Runs when F18A is first initialized, so the field table exists before any instance or
        // getMetaInfo call uses it. Field 0 is Number, matching the index the accessors below use.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
        });
      }

      private int _Number;
      /**
       * Both constructors end in reset, so every new element starts from the same state whichever
       * constructor is used.
       */
      public F18A() { super();      // default constructor
        this.reset();
      }
      public F18A(DataObjectSection section) {
        super(section);
        this.reset();
      }
      /**
       * Changing this value makes previously serialized F18A instances fail to deserialize.
       */
      private static final long serialVersionUID = 3628762929796945971L;
      public void reset() {
        super.reset();
        // no implementation required
      }

      public final int getNumber() {
        // The null flag of field 0 is checked before the value is returned, because the primitive
        // int cannot show absence: unset, it reads 0.
        super.ensureNotNull(0);
        return _Number;
      }
      public final void setNumber(int value) {
        // A primitive setter always flags the field present, including for 0.
        super.setNotNull(0);
        _Number = value;
      }
    //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          // Boxed so the int can pass as Object through the index-based API.
          case 0: return Wrapper.boxInt(_Number);
          default: return super.getField0(fieldIndex); // handle sections
        }
      }
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            // Any Number is accepted and narrowed by intValue, e.g. 3.9 becomes 3 and the long
            // 4294967301 becomes 5. Null throws NullPointerException and a non-Number throws
            // ClassCastException. The null flag is not changed here.
            _Number = ((java.lang.Number) fieldValue).intValue();
            break;
          default:
            super.setField0(fieldIndex, fieldValue); // handle sections
        } //end-switch
      }
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, section);
      }
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      // Section element definition
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("18A");
        }
        return metaInfo;
      }

    }

    public static class L1 extends      AbstractDataObjectSmall    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Calling F30F.getMetaInfoForClass and F32H.getMetaInfoForClass here initializes those
        // classes first, so their field tables are complete before L1's sections refer to them.
        // The array order makes 30F section 0 and 32H section 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
          new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 1, 1)
        });
      }

    //// Section Elements ////////////////////////////////////////////////////////////////////////////

      private DataObjectSection _F30F;
      private DataObjectSection _F32H;
      public L1() { super();      // default constructor
        this.reset();
      }
      public L1(DataObjectSection section) {
        super(section);
        this.reset();
      }
      private static final long serialVersionUID = -4571453215449043476L;
      public void reset() {
        // Unlike L, L1 builds both sections eagerly in reset and flags them non-null, so a fresh
        // L1 always has 30F and 32H present.
        super.reset();
        // section element Initializations
        _F30F = createSectionImpl(0);
        _F32H = createSectionImpl(1);
        // no further reset implementation required
      }

      public final DataObjectSection getF30F() {
        // With reset filling both sections, this branch runs only after setField0 has stored null
        // at index 0.
        if (_F30F == null)
          _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F30F;
      }
      public final DataObjectSection getF32H() {
        if (_F32H == null)
          _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F32H;
      }
    //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) { // section getters
          case 0: return getF30F();
          case 1: return getF32H();
          default: return super.getField0(fieldIndex); // handle fields
        }
      }
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) { // section setters
          case 0: _F30F = (DataObjectSection) fieldValue; break;
          case 1: _F32H = (DataObjectSection) fieldValue; break;
          default:
            super.setField0(fieldIndex, fieldValue);
        } // section setters
      }
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIdx) {
          case 0: return new F30F(section);
          case 1: return new F32H(section);
          default: return super.createSectionElement(sectionIdx, section);
        }
      }
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      // Section element definition
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("L1");
        }
        return metaInfo;
      }

      public static class F30F extends      AbstractDataObjectSmall    {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
          });
        }

        private String _Date;
        public F30F() { super();      // default constructor
          this.reset();
        }
        public F30F(DataObjectSection section) {
          super(section);
          this.reset();
        }
        private static final long serialVersionUID = -5756191170223136845L;
        public void reset() {
          super.reset();
          // no implementation required
        }

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
        public final void setDate(String value) {
          // Null clears the field's present flag; any non-null string, including an empty one,
          // sets it.
          super.setNull(0, value == null);
          _Date = value;
        }
      //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return _Date;
            default: return super.getField0(fieldIndex); // handle sections
          }
        }
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              // A null value is stored without error but, unlike setDate, leaves the flag as it
              // was.
              _Date = (java.lang.String) fieldValue;
              break;
            default:
              super.setField0(fieldIndex, fieldValue); // handle sections
          } //end-switch
        }
        public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(sectionIdx, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // Section element definition
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30F");
          }
          return metaInfo;
        }

      }

      public static class F32H extends      AbstractDataObjectSmall    {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // "Sign" is declared by name alone, unlike Currency and Amount. The array order fixes
          // Sign at 0, Currency at 1 and Amount at 2 for every accessor below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private String _Sign;
        private String _Currency;
        private double _Amount;
        public F32H() { super();      // default constructor
          this.reset();
        }
        public F32H(DataObjectSection section) {
          super(section);
          this.reset();
        }
        private static final long serialVersionUID = -7883230628440634856L;
        public void reset() {
          super.reset();
          // no implementation required
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }
        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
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
        public final void setAmount(double value) {
          // Setting 0.0 still flags Amount as present.
          super.setNotNull(2);
          _Amount = value;
        }
      //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return _Sign;
            case 1: return _Currency;
            case 2: return Wrapper.boxDouble(_Amount);
            default: return super.getField0(fieldIndex); // handle sections
          }
        }
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Sign = (java.lang.String) fieldValue;
              break;
            case 1:
              _Currency = (java.lang.String) fieldValue;
              break;
            case 2:
              // Any Number is converted by doubleValue, e.g. Integer 7 becomes 7.0. Null throws
              // NullPointerException.
              _Amount = ((java.lang.Number) fieldValue).doubleValue();
              break;
            default:
              super.setField0(fieldIndex, fieldValue); // handle sections
          } //end-switch
        }
        public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(sectionIdx, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // Section element definition
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32H");
          }
          return metaInfo;
        }

      }
    }

    public static class F53a extends      AbstractDataObjectSmall    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Field names here differ from the Java members: "Name_&_Address" is held in
        // _Name___Address, and the two are linked by index 3, not by name.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      /**
       * Unset, this char holds the character with code 0, so only the null flag at index 5 tells
       * whether it was set.
       */
      private char _FormatOption;
      public F53a() { super();      // default constructor
        this.reset();
      }
      public F53a(DataObjectSection section) {
        super(section);
        this.reset();
      }
      private static final long serialVersionUID = -8165960783644401742L;
      public void reset() {
        super.reset();
        // no implementation required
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
      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }
      public final void setName___Address(String value) {
        super.setNull(3, value == null);
        _Name___Address = value;
      }
      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }
      public final void setParty_Identification(String value) {
        super.setNull(4, value == null);
        _Party_Identification = value;
      }
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }
      public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
      }
    //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(fieldIndex); // handle sections
        }
      }
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _CreditDebit = (java.lang.String) fieldValue;
            break;
          case 1:
            _Party_Identifier = (java.lang.String) fieldValue;
            break;
          case 2:
            _Identifier_Code = (java.lang.String) fieldValue;
            break;
          case 3:
            _Name___Address = (java.lang.String) fieldValue;
            break;
          case 4:
            _Party_Identification = (java.lang.String) fieldValue;
            break;
          case 5:
            // Only a Character is accepted; null throws NullPointerException and a String such as
            // "A" throws ClassCastException.
            _FormatOption = ((java.lang.Character) fieldValue).charValue();
            break;
          default:
            super.setField0(fieldIndex, fieldValue); // handle sections
        } //end-switch
      }
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, section);
      }
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      // Section element definition
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }

    }
	
	    /**
	     * F86a, F56a and F57a have identical fields and accessors and differ only in the name
	     * passed to DataObjectMetaInfoImpl. A change made to one of them is not picked up by the
	     * others.
	     */
	    public static class F86a extends AbstractDataObjectSmall {
	    	
			/**
			 * F56a and F57a carry the same serialVersionUID, which is harmless because each class
			 * is serialized under its own name. Changing it would stop previously serialized F86a
			 * objects from deserializing.
			 */
			private static final long serialVersionUID = -8165960783644401742L;
	
			private String _CreditDebit;
	
			private String _Party_Identifier;
	
			private String _Identifier_Code;
	
			private String _Name___Address;
	
			private String _Party_Identification;
	
			private char _FormatOption;
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        static {
		        // Field ids are the positions in this array, so CreditDebit is 0 and FormatOption
		        // is 5. The typed accessors and the getField0/setField0 switches hard-code those
		        // numbers. Reordering or inserting an entry here shifts every id and has to be
		        // mirrored in all of them. The metadata name keeps "Name_&_Address", while the
		        // Java field cannot contain '&'.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("CreditDebit"),
		            new FieldMetaInfoImpl("Party_Identifier"),
		            new FieldMetaInfoImpl("Identifier_Code"),
		            new FieldMetaInfoImpl("Name_&_Address"),
		            new FieldMetaInfoImpl("Party_Identification"),
		            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        });
	        }
	
	        /**
	         * reset() runs in the constructor body after the base constructor, so each new
	         * instance starts from the reset state.
	         */
	        public F86a() {
	            reset();
	        }
	
	        public F86a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	
	        /**
	         * The six fields of this class are not reassigned here.
	         */
	        public void reset() {
	            super.reset();
	        }
	
	        public final String getCreditDebit() {
	            // The index passed to ensureNotNull and setNull is the field id from initFields.
	            // If it does not match, a different field's flag is checked or changed than the
	            // one returned or stored.
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }
	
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
	
	        public final String getParty_Identification() {
	            super.ensureNotNull(4);
	            return _Party_Identification;
	        }
	
	        public final void setParty_Identification(String value) {
	            super.setNull(4, (value == null));
	            _Party_Identification = value;
	        }
	
	        public final char getFormatOption() {
	            super.ensureNotNull(5);
	            return _FormatOption;
	        }
	
	        /**
	         * A char can never be null, so this setter always clears the null flag instead of
	         * testing the value.
	         */
	        public final void setFormatOption(char value) {
	            super.setNotNull(5);
	            _FormatOption = value;
	        }
	
	        protected Object getField0(int fieldId) throws FieldNotFoundException {
	            switch (fieldId) {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            case 4: return _Party_Identification;
	            // The char is boxed no matter what its null flag says. A FormatOption never
	            // written still holds the Java char default of zero and comes back as that boxed
	            // value rather than as null.
	            case 5: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(fieldId);
	            }
	        }
	
	        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
	            switch (fieldId) {
	            // These assignments only write the field and leave the null flags untouched. The
	            // typed setters, by contrast, call setNull or setNotNull before storing.
	            case 0: _CreditDebit = (String)value;
	                break;
	            case 1: _Party_Identifier = (String)value;
	                break;
	            case 2: _Identifier_Code = (String)value;
	                break;
	            case 3: _Name___Address = (String)value;
	                break;
	            case 4: _Party_Identification = (String)value;
	                break;
	            // Unboxing a null value throws NullPointerException here, so FormatOption cannot
	            // be cleared through setField0. A value that is not a Character throws
	            // ClassCastException.
	            case 5: _FormatOption = (Character)value;
	                break;
	            default: super.setField0(fieldId, value);
	                break;
	            }
	        }
	
	        public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
	            return super.createSectionElement(sectionId, section);
	        }	
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	
			/**
			 * The section id is marked not null before the section is built, so creating a section
			 * also counts as setting that field.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}
			
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            // metaInfo is first created from the static initializer above, which runs during
	            // class initialization. That is why getMetaInfo can return the field directly
	            // without this check; later calls only read it.
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("86a");
	            }
	            return metaInfo;
	        }
	    }
	
	    /**
	     * Same layout as F86a, registered under "56a". Each of the three classes has its own
	     * static metaInfo, so they never share field definitions.
	     */
	    public static class F56a extends AbstractDataObjectSmall {
	    	
			private static final long serialVersionUID = -8165960783644401742L;
	
			private String _CreditDebit;
	
			private String _Party_Identifier;
	
			private String _Identifier_Code;
	
			private String _Name___Address;
	
			private String _Party_Identification;
	
			private char _FormatOption;
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        static {
		        // Same id order as F86a: CreditDebit is 0 through FormatOption at 5, matching the
		        // accessors and switches below.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("CreditDebit"),
		            new FieldMetaInfoImpl("Party_Identifier"),
		            new FieldMetaInfoImpl("Identifier_Code"),
		            new FieldMetaInfoImpl("Name_&_Address"),
		            new FieldMetaInfoImpl("Party_Identification"),
		            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        });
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
	
	        public final String getParty_Identification() {
	            super.ensureNotNull(4);
	            return _Party_Identification;
	        }
	
	        public final void setParty_Identification(String value) {
	            super.setNull(4, (value == null));
	            _Party_Identification = value;
	        }
	
	        public final char getFormatOption() {
	            super.ensureNotNull(5);
	            return _FormatOption;
	        }
	
	        public final void setFormatOption(char value) {
	            super.setNotNull(5);
	            _FormatOption = value;
	        }
	
	        protected Object getField0(int fieldId) throws FieldNotFoundException {
	            switch (fieldId) {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            case 4: return _Party_Identification;
	            case 5: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(fieldId);
	            }
	        }
	
	        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
	            switch (fieldId) {
	            case 0: _CreditDebit = (String)value;
	                break;
	            case 1: _Party_Identifier = (String)value;
	                break;
	            case 2: _Identifier_Code = (String)value;
	                break;
	            case 3: _Name___Address = (String)value;
	                break;
	            case 4: _Party_Identification = (String)value;
	                break;
	            case 5: _FormatOption = (Character)value;
	                break;
	            default: super.setField0(fieldId, value);
	                break;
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
			
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("56a");
	            }
	            return metaInfo;
	        }
	    }
	
	    /**
	     * Same layout as F86a, registered under "57a", with its own static metaInfo.
	     */
	    public static class F57a extends AbstractDataObjectSmall {
	    	
			private static final long serialVersionUID = -8165960783644401742L;
	
			private String _CreditDebit;
	
			private String _Party_Identifier;
	
			private String _Identifier_Code;
	
			private String _Name___Address;
	
			private String _Party_Identification;
	
			private char _FormatOption;
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        static {
		        // Same id order as F86a; the accessors and switches below depend on these
		        // positions.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("CreditDebit"),
		            new FieldMetaInfoImpl("Party_Identifier"),
		            new FieldMetaInfoImpl("Identifier_Code"),
		            new FieldMetaInfoImpl("Name_&_Address"),
		            new FieldMetaInfoImpl("Party_Identification"),
		            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        });
	        }
	
	        public F57a() {
	            reset();
	        }
	
	        public F57a(DataObjectSection parentSection) {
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
	
	        public final String getParty_Identification() {
	            super.ensureNotNull(4);
	            return _Party_Identification;
	        }
	
	        public final void setParty_Identification(String value) {
	            super.setNull(4, (value == null));
	            _Party_Identification = value;
	        }
	
	        public final char getFormatOption() {
	            super.ensureNotNull(5);
	            return _FormatOption;
	        }
	
	        public final void setFormatOption(char value) {
	            super.setNotNull(5);
	            _FormatOption = value;
	        }
	
	        protected Object getField0(int fieldId) throws FieldNotFoundException {
	            switch (fieldId) {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            case 4: return _Party_Identification;
	            case 5: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(fieldId);
	            }
	        }
	
	        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
	            switch (fieldId) {
	            case 0: _CreditDebit = (String)value;
	                break;
	            case 1: _Party_Identifier = (String)value;
	                break;
	            case 2: _Identifier_Code = (String)value;
	                break;
	            case 3: _Name___Address = (String)value;
	                break;
	            case 4: _Party_Identification = (String)value;
	                break;
	            case 5: _FormatOption = (Character)value;
	                break;
	            default: super.setField0(fieldId, value);
	                break;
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
			
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("57a");
	            }
	            return metaInfo;
	        }
	    }

    }

    /**
     * M holds only sections, and each field stores the DataObjectSection for the metadata entry at
     * the same position.
     */
    public static class M extends AbstractDataObjectSmall {
    	
		private static final long serialVersionUID = 6873395559607597780L;

        private DataObjectSection _M1;

        private DataObjectSection _F96a;

        private DataObjectSection _F22S;

        private DataObjectSection _F22T;

        private DataObjectSection _F17E;

        private DataObjectSection _F22U;

        private DataObjectSection _F17H;

        private DataObjectSection _F17P;

        private DataObjectSection _F22V;

        private DataObjectSection _F98D;

        private DataObjectSection _F17W;

        private DataObjectSection _F17Y;

        private DataObjectSection _F17Z;

        private DataObjectSection _F22Q;

        private DataObjectSection _F17L;

        private DataObjectSection _F17M;

        private DataObjectSection _F17Q;

        private DataObjectSection _F17S;

        private DataObjectSection _F17X;

        private DataObjectSection _F77A;

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
	        // Section ids are the positions in this array, running from M1 as 0 to 77A as 19.
	        // reset() and every getter below hard-code those ids, so this order must stay in step
	        // with them. M1 and 22S are declared without the trailing 0, 1 arguments that every
	        // other section passes.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(M1.getMetaInfoForClass(), "M1"),
	            new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
	            new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
	            new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
	            new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
	            new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
	            new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
	            new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
	            new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
	            new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
	            new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
	            new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
	            new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
	            new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
	            new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
	            new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
	            new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
	            new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
	            new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
	            new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)
	        });
        }

        public M() {
            reset();
        }

        public M(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, and then all 20 sections are created again. Section objects
         * handed out before a reset are no longer the ones this record holds.
         */
        public void reset() {
            super.reset();
            _M1 = createSectionImpl(0);
            _F96a = createSectionImpl(1);
            _F22S = createSectionImpl(2);
            _F22T = createSectionImpl(3);
            _F17E = createSectionImpl(4);
            _F22U = createSectionImpl(5);
            _F17H = createSectionImpl(6);
            _F17P = createSectionImpl(7);
            _F22V = createSectionImpl(8);
            _F98D = createSectionImpl(9);
            _F17W = createSectionImpl(10);
            _F17Y = createSectionImpl(11);
            _F17Z = createSectionImpl(12);
            _F22Q = createSectionImpl(13);
            _F17L = createSectionImpl(14);
            _F17M = createSectionImpl(15);
            _F17Q = createSectionImpl(16);
            _F17S = createSectionImpl(17);
            _F17X = createSectionImpl(18);
            _F77A = createSectionImpl(19);
        }

        /**
         * If the field is still null, the section is built directly from metadata entry 0, the
         * same id reset() uses. This path does not go through createSectionImpl.
         */
        public final DataObjectSection getM1() {
            if (_M1 == null) {
                _M1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _M1;
        }

        public final DataObjectSection getF96a() {
            if (_F96a == null) {
                _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F96a;
        }

        public final DataObjectSection getF22S() {
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22S;
        }

        public final DataObjectSection getF22T() {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        public final DataObjectSection getF17E() {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }

        public final DataObjectSection getF22U() {
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22U;
        }

        public final DataObjectSection getF17H() {
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F17H;
        }

        public final DataObjectSection getF17P() {
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F17P;
        }

        public final DataObjectSection getF22V() {
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F22V;
        }

        public final DataObjectSection getF98D() {
            if (_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F98D;
        }

        public final DataObjectSection getF17W() {
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17W;
        }

        public final DataObjectSection getF17Y() {
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17Y;
        }

        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }
		/**
		 * Builds the section on first read from metadata index 19. If setField0(19, null) cleared
		 * it, the next read returns a fresh empty section.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getF77A() {
			if (_F77A == null) {
				_F77A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(19));
			}
			return _F77A;
		}
		/**
		 * Reads by numeric ID. Any ID outside 0 to 19 is left to the superclass, which declares
		 * FieldNotFoundException.
		 */
		protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (id) {
				case 0: {
					return getM1();
				}
				case 1: {
					return getF96a();
				}
				case 2: {
					return getF22S();
				}
				case 3: {
					return getF22T();
				}
				case 4: {
					return getF17E();
				}
				case 5: {
					return getF22U();
				}
				case 6: {
					return getF17H();
				}
				case 7: {
					return getF17P();
				}
				case 8: {
					return getF22V();
				}
				case 9: {
					return getF98D();
				}
				case 10: {
					return getF17W();
				}
				case 11: {
					return getF17Y();
				}
				case 12: {
					return getF17Z();
				}
				case 13: {
					return getF22Q();
				}
				case 14: {
					return getF17L();
				}
				case 15: {
					return getF17M();
				}
				case 16: {
					return getF17Q();
				}
				case 17: {
					return getF17S();
				}
				case 18: {
					return getF17X();
				}
				case 19: {
					return getF77A();
				}
			}
			return super.getField0(id);
		}

		/**
		 * A value of the wrong type fails the cast with ClassCastException. A null value is stored
		 * as is, and no null flag is changed here.
		 */
		protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (id) {
				case 0: {
					_M1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 1: {
					_F96a = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 2: {
					_F22S = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 3: {
					_F22T = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 4: {
					_F17E = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 5: {
					_F22U = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 6: {
					_F17H = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 7: {
					_F17P = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 8: {
					_F22V = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 9: {
					_F98D = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 10: {
					_F17W = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 11: {
					_F17Y = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 12: {
					_F17Z = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 13: {
					_F22Q = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 14: {
					_F17L = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 15: {
					_F17M = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 16: {
					_F17Q = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 17: {
					_F17S = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 18: {
					_F17X = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
				case 19: {
					_F77A = (com.ixnodor.transform.runtime.DataObjectSection)value;
					return;
				}
			}
			super.setField0(id, value);
		}

		/**
		 * Picks the element class for a new entry in a section. The case numbers follow the same
		 * ID order as getField0. Unknown IDs go to the superclass.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID, 
				com.ixnodor.transform.runtime.DataObjectSection section)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionID) {
				case 0: {
					return new M1(section);
				}
				case 1: {
					return new F96a(section);
				}
				case 2: {
					return new F22S(section);
				}
				case 3: {
					return new F22T(section);
				}
				case 4: {
					return new F17E(section);
				}
				case 5: {
					return new F22U(section);
				}
				case 6: {
					return new F17H(section);
				}
				case 7: {
					return new F17P(section);
				}
				case 8: {
					return new F22V(section);
				}
				case 9: {
					return new F98D(section);
				}
				case 10: {
					return new F17W(section);
				}
				case 11: {
					return new F17Y(section);
				}
				case 12: {
					return new F17Z(section);
				}
				case 13: {
					return new F22Q(section);
				}
				case 14: {
					return new F17L(section);
				}
				case 15: {
					return new F17M(section);
				}
				case 16: {
					return new F17Q(section);
				}
				case 17: {
					return new F17S(section);
				}
				case 18: {
					return new F17X(section);
				}
				case 19: {
					return new F77A(section);
				}
			}
			return super.createSectionElement(sectionID, section);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * M1 holds three child sections. Index 0 is 22L, index 1 is 91a and index 2 is M1a, in the
		 * order the static metadata block declares them.
		 */
		public static class M1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			public final com.ixnodor.transform.runtime.DataObjectSection getF22L() {
				if (_F22L == null) {
					_F22L = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22L;
			}

			private com.ixnodor.transform.runtime.DataObjectSection _F22L;
			public final com.ixnodor.transform.runtime.DataObjectSection getF91a() {
				if (_F91a == null) {
					_F91a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F91a;
			}

			private com.ixnodor.transform.runtime.DataObjectSection _F91a;
			public final com.ixnodor.transform.runtime.DataObjectSection getM1a() {
				if (_M1a == null) {
					_M1a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _M1a;
			}

			private com.ixnodor.transform.runtime.DataObjectSection _M1a;
			/**
			 * All three sections are rebuilt eagerly through createSectionImpl, which also marks
			 * each index non-null. The lazy branches in the getters only run after setField0 has
			 * stored null.
			 */
			public void reset() {
				super.reset();
				_F22L = createSectionImpl(0);
				_F91a = createSectionImpl(1);
				_M1a = createSectionImpl(2);
			}

			public M1() {
				reset();
			}

			public M1(com.ixnodor.transform.runtime.DataObjectSection parent) {
				// The parent link goes to the superclass before reset builds the child sections.
				super(parent);
				reset();
			}

			protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (id) {
					case 0: {
						return getF22L();
					}
					case 1: {
						return getF91a();
					}
					case 2: {
						return getM1a();
					}
				}
				return super.getField0(id);
			}

			protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (id) {
					case 0: {
						_F22L = (com.ixnodor.transform.runtime.DataObjectSection)value;
						return;
					}
					case 1: {
						_F91a = (com.ixnodor.transform.runtime.DataObjectSection)value;
						return;
					}
					case 2: {
						_M1a = (com.ixnodor.transform.runtime.DataObjectSection)value;
						return;
					}
				}
				super.setField0(id, value);
			}

			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID, 
					com.ixnodor.transform.runtime.DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (sectionID) {
					case 0: {
						return new F22L(section);
					}
					case 1: {
						return new F91a(section);
					}
					case 2: {
						return new M1a(section);
					}
				}
				return super.createSectionElement(sectionID, section);
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static class F22L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Reads through ensureNotNull on index 0, the same index the setter flags.
				 * getField0 returns the raw field without that step.
				 */
				public final java.lang.String getReporting_Jurisdiction() {
					super.ensureNotNull(0);
					return _Reporting_Jurisdiction;
				}

				public final void setReporting_Jurisdiction(java.lang.String value) {
					// The null flag follows the argument, so passing null marks field 0 as null as
					// well as clearing it.
					super.setNull(0, value == null);
					_Reporting_Jurisdiction = value;
				}

				private java.lang.String _Reporting_Jurisdiction;
				public void reset() {
					super.reset();
				}

				public F22L() {
					reset();
				}

				public F22L(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (id) {
						case 0: {
							return _Reporting_Jurisdiction;
						}
					}
					return super.getField0(id);
				}

				/**
				 * Writes the raw field only. The null flag for index 0 set by
				 * setReporting_Jurisdiction is not touched.
				 */
				protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (id) {
						case 0: {
							_Reporting_Jurisdiction = (java.lang.String)value;
							return;
						}
					}
					super.setField0(id, value);
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID, 
						com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// F22L declares no sections, so every section ID goes to the superclass.
					return super.createSectionElement(sectionID, section);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Changing this value stops previously serialized F22L instances from
				 * deserializing.
				 */
				private static final long serialVersionUID = 8674880159006182949L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					{
						// getMetaInfoForClass creates metaInfo on first call. The static field is
						// declared above this block without an initializer, so the value set here
						// is not overwritten.
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
								getMetaInfoForClass();
						meta.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Reporting_Jurisdiction",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
					}
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Marks the section slot as present before the section object is built for it.
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Created once per class and named "22L". Later calls return the same instance
				 * that the static block filled with fields.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
								new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"22L");
						metaInfo = meta;
					}
					return metaInfo;
				}
			}

			public static class F91a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				public final java.lang.String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(java.lang.String value) {
					super.setNull(0, value == null);
					_CreditDebit = value;
				}

				private java.lang.String _CreditDebit;
				public final java.lang.String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(java.lang.String value) {
					super.setNull(1, value == null);
					_Party_Identifier = value;
				}

				private java.lang.String _Party_Identifier;
				public final java.lang.String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(java.lang.String value) {
					super.setNull(2, value == null);
					_Identifier_Code = value;
				}

				private java.lang.String _Identifier_Code;
				public final java.lang.String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(java.lang.String value) {
					super.setNull(3, value == null);
					_Name___Address = value;
				}

				private java.lang.String _Name___Address;
				public final java.lang.String getParty_Identification() {
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(java.lang.String value) {
					super.setNull(4, value == null);
					_Party_Identification = value;
				}

				private java.lang.String _Party_Identification;
				/**
				 * A primitive char cannot be null. Its setter therefore always marks index 5
				 * non-null, and there is no null argument to flag.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				private char _FormatOption;
				public void reset() {
					super.reset();
				}

				public F91a() {
					reset();
				}

				public F91a(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
							return _Name___Address;
						}
						case 4: {
							return _Party_Identification;
						}
						case 5: {
							// The primitive is boxed so getField0 can return it as an Object.
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						}
					}
					return super.getField0(id);
				}

				protected void setField0(int id, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (id) {
						case 0: {
							_CreditDebit = (java.lang.String)value;
							return;
						}
						case 1: {
							_Party_Identifier = (java.lang.String)value;
							return;
						}
						case 2: {
							_Identifier_Code = (java.lang.String)value;
							return;
						}
						case 3: {
							_Name___Address = (java.lang.String)value;
							return;
						}
						case 4: {
							_Party_Identification = (java.lang.String)value;
							return;
						}
						case 5: {
							// The value must be a non-null Character. A String fails the cast, and
							// null throws NullPointerException on unboxing.
							_FormatOption = ((java.lang.Character)value).charValue();
							return;
						}
					}
					super.setField0(id, value);
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionID, 
						com.ixnodor.transform.runtime.DataObjectSection section)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(sectionID, section);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Changing this value stops previously serialized F91a instances from
				 * deserializing.
				 */
				private static final long serialVersionUID = -8165960783644401742L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				static {
					{
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
								getMetaInfoForClass();
						// Array positions 0 to 5 are the field indices used by ensureNotNull,
						// setNull and the switches above. Entries must not be reordered
						// independently of them.
						meta.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"CreditDebit"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Party_Identifier"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Identifier_Code"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Name_&_Address"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Party_Identification"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"FormatOption",
								com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
							});
					}
				}
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
								new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"91a");
						metaInfo = meta;
					}
					return metaInfo;
				}
			}

			/**
			 * Changing this value stops previously serialized M1 instances from deserializing.
			 */
			private static final long serialVersionUID = -2169982765060852762L;
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			static {
				{
					com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
							getMetaInfoForClass();
					// Calling each child's getMetaInfoForClass here initializes that nested class,
					// so its own field metadata is built before it is wrapped as a section. The
					// position in this array is the section index used by reset and
					// createSectionElement.
					meta.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							F22L.getMetaInfoForClass(), "22L", 1, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							F91a.getMetaInfoForClass(), "91a", 0, 1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							M1a.getMetaInfoForClass(), "M1a"),
						});
				}
			}
			/**
			 * Same contract as in the nested classes: the index is flagged non-null, then a
			 * section is built from this class's metadata at that index.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
							new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"M1");
					metaInfo = meta;
				}
				return metaInfo;
			}

			public static class M1a extends AbstractDataObjectSmall {
				
				private static final long serialVersionUID = -3845378200703391296L;
				
				/**
				 * Left without an initializer on purpose: the static block below fills it through
				 * getMetaInfoForClass(). An initializer placed after that block would overwrite
				 * it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F22M;
				private DataObjectSection _F22N;
				private DataObjectSection _M1a1;

				static {
					// Runs once at class initialization. Calling each child's
					// getMetaInfoForClass() first initializes that child class, so its own field
					// list is built before this section list refers to it.
					getMetaInfoForClass().
					initFields(
					new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
					new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
					new SectionMetaInfoImpl(M1a1.getMetaInfoForClass(), "M1a1")
					});
				}

				public M1a() {
				super();
				reset();
				}


				public M1a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
				}

				/**
				 * Sections are rebuilt after super.reset(), so every reset, including the one in
				 * each constructor, leaves new section objects at indices 0 to 2 marked not null.
				 */
				@Override
				public void reset() {
					super.reset();
					_F22M = createSectionImpl(0);
					_F22N = createSectionImpl(1);
					_M1a1 = createSectionImpl(2);
				}

				/**
				 * Creates the section again if setField0(0, null) cleared it. Unlike
				 * createSectionImpl, this path does not call setNotNull for the index.
				 */
				public final DataObjectSection getF22M() {
					if(_F22M == null){
						_F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22M;
				}

				public final DataObjectSection getF22N() {
					if(_F22N == null){
						_F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F22N;
				}

				public final DataObjectSection getM1a1() {
					if(_M1a1 == null){
						_M1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _M1a1;
				}

				/**
				 * Generic access is by position, so each case number must stay aligned with the
				 * order in initFields and with setField0 and createSectionElement.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
					case 0:{
						return getF22M();
					}	
					case 1:{
						return getF22N();
					}	
					case 2:{
						return getM1a1();
					}	
					default:{
					return super.getField0(index);
					}
					}
				}

				/**
				 * Assigns without touching the null marks. A value that is not a DataObjectSection
				 * fails with ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index){
					case 0:{
						_F22M = (DataObjectSection)value; 
						break;					}	
					case 1:{
						_F22N = (DataObjectSection)value; 
						break;					}	
					case 2:{
						_M1a1 = (DataObjectSection)value; 
						break;					}	
					default:{
						super.setField0(index, value); 
						break;
					}
					}
				}


				/**
				 * Maps a section index to the element type it holds. Unknown indices go to the
				 * base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:{
						return new F22M(parentSection);
					}	
					case 1:{
						return new F22N(parentSection);
					}	
					case 2:{
						return new M1a1(parentSection);
					}	
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

/**
 * Reads the field directly rather than calling getMetaInfoForClass(). An instance can exist only
 * after class initialization, so the value is never null here.
 */
@Override
public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

/**
 * The index must match the position of the section in the initFields array. Here 0 is 22M, 1 is
 * 22N and 2 is M1a1. Marks the slot not null before building the section from that slot's meta
 * info.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Lazy creation with no locking. The first call happens inside the static initializer, which the
 * JVM runs once per class, so later callers see the same instance.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("M1a");
}
return metaInfo;
}

				public static class F22M extends AbstractDataObjectSmall {
				
					private static final long serialVersionUID = 5634411563740127760L;
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Namespace;

					static {
						getMetaInfoForClass().
						initFields(
						new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
						});
					}

					public F22M() {
					super();
					reset();
					}


					public F22M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Checks the null mark at index 0 before returning the value.
					 */
					public final String getNamespace() {
					super.ensureNotNull(0);
					return _Namespace;
					}

					/**
					 * Passing null records index 0 as null, and the field is still assigned.
					 */
					public final void setNamespace(String value) {
					super.setNull(0, value == null);
					_Namespace = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0:{
							return _Namespace;
						}	
							default:
								return super.getField0(index);
						}
					}
		
					/**
					 * Unlike setNamespace, this path does not update the null mark.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
						case 0:{
							_Namespace=(String)value; 
							break;
						}	
							default:
								super.setField0(index, value); 
								break;
						}
					}


					@Override
					public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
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

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("22M");
}
return metaInfo;
}


				}

				public static class F22N extends AbstractDataObjectSmall {
				
					private static final long serialVersionUID = -5327892540476308628L;
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Transaction_Identifier;

					static {
						getMetaInfoForClass().
						initFields(
						new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
						});
					}

					public F22N() {
					super();
					reset();
					}


					public F22N(DataObjectSection parentSection) {
					super(parentSection);
					reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getTransaction_Identifier() {
					super.ensureNotNull(0);
					return _Transaction_Identifier;
					}

					public final void setTransaction_Identifier(String value) {
					super.setNull(0, value == null);
					_Transaction_Identifier = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0:{
							return _Transaction_Identifier;
						}	
							default:
								return super.getField0(index);
						}
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
						case 0:{
							_Transaction_Identifier=(String)value; 
							break;
						}	
							default:
								super.setField0(index, value); 
								break;
						}
					}


					@Override
					public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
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

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("22N");
}
return metaInfo;
}


				}

				/**
				 * Same pattern as M1a, with two sections: 0 is 22P and 1 is 22R.
				 */
				public static class M1a1 extends AbstractDataObjectSmall {
				
					private static final long serialVersionUID = -1290232337617848396L;
				
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _F22P;
					private DataObjectSection _F22R;

					static {
						getMetaInfoForClass().
						initFields(
						new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
						new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
						});
					}

					public M1a1() {
					super();
					reset();
					}


					public M1a1(DataObjectSection parentSection) {
					super(parentSection);
					reset();
					}

					/**
					 * Order matches initFields: index 0 builds 22P and index 1 builds 22R.
					 */
					@Override
					public void reset() {
						super.reset();
						_F22P = createSectionImpl(0);
						_F22R = createSectionImpl(1);
					}

					/**
					 * Recreates the section when it is null, without marking index 0 not null.
					 */
					public final DataObjectSection getF22P() {
						if(_F22P == null){
							_F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _F22P;
					}

					public final DataObjectSection getF22R() {
						if(_F22R == null){
							_F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _F22R;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
						case 0:{
							return getF22P();
						}	
						case 1:{
							return getF22R();
						}	
							default:
								return super.getField0(index);
						}
					}
		
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
						case 0:{
							_F22P = (DataObjectSection)value; 
							break;
						}	
						case 1:{
							_F22R = (DataObjectSection)value; 
							break;
						}	
							default:
								super.setField0(index, value); 
								break;
						}
					}


					@Override
					public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex){
						case 0:{
							return new F22P(parentSection);
						}	
						case 1:{
							return new F22R(parentSection);
						}	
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

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("M1a1");
}
return metaInfo;
}

					public static class F22P extends AbstractDataObjectSmall {
					
						private static final long serialVersionUID = 5634411563740127760L;
					
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Namespace;

						static {
							getMetaInfoForClass().
							initFields(
							new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
							});
						}

						public F22P() {
						super();
						reset();
						}


						public F22P(DataObjectSection parentSection) {
						super(parentSection);
						reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getNamespace() {
						super.ensureNotNull(0);
						return _Namespace;
						}

						public final void setNamespace(String value) {
						super.setNull(0, value == null);
						_Namespace = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index){
							case 0:{
								return _Namespace;
							}	
								default:
									return super.getField0(index);
							}
						}
			
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index){
							case 0:{
								_Namespace=(String)value; 
								break;
							}	
								default:
									super.setField0(index, value); 
									break;
							}
						}


						@Override
						public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex){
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

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("22P");
}
return metaInfo;
}


					}

					public static class F22R extends AbstractDataObjectSmall {
					
						private static final long serialVersionUID = 2265335607481800685L;
					
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Prior_Transaction_Identifier;

						static {
							getMetaInfoForClass().
							initFields(
							new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
							});
						}

						public F22R() {
						super();
						reset();
						}


						public F22R(DataObjectSection parentSection) {
						super(parentSection);
						reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Checks the null mark at index 0 before returning the value.
						 */
						public final String getPrior_Transaction_Identifier() {
						super.ensureNotNull(0);
						return _Prior_Transaction_Identifier;
						}

						/**
						 * A null argument sets the null mark at index 0, and the field is still
						 * assigned.
						 */
						public final void setPrior_Transaction_Identifier(String value) {
						super.setNull(0, value == null);
						_Prior_Transaction_Identifier = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index){
							case 0:{
								return _Prior_Transaction_Identifier;
							}	
								default:
									return super.getField0(index);
							}
						}
			
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index){
							case 0:{
								_Prior_Transaction_Identifier=(String)value; 
								break;
							}	
								default:
									super.setField0(index, value); 
									break;
							}
						}


						@Override
						public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex){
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

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("22R");
}
return metaInfo;
}


					}
				}

			}
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/**
		 * Created on first call and named "M". getF77A relies on this metadata having a section at
		 * index 19.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				com.ixnodor.transform.runtime.DataObjectMetaInfoImpl meta = 
						new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
						"M");
				metaInfo = meta;
			}
			return metaInfo;
		}
		/**
		 * Six scalar fields, addressed by index 0 to 5 in declaration order. Only FormatOption is
		 * given an explicit type in its meta info.
		 */
		public static class F96a extends AbstractDataObjectSmall {
		
			private static final long serialVersionUID = -8165960783644401742L;
		
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			static {
				getMetaInfoForClass().
				initFields(
				new FieldMetaInfo[]{
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Party_Identification"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F96a() {
			super();
			reset();
			}


			public F96a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}

			/**
			 * Only the base reset runs. The String and char fields keep their old values, so reads
			 * depend on the null marks the base class keeps.
			 */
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

			public final String getName___Address() {
			super.ensureNotNull(3);
			return _Name___Address;
			}

			public final void setName___Address(String value) {
			super.setNull(3, value == null);
			_Name___Address = value;
			}

			public final String getParty_Identification() {
			super.ensureNotNull(4);
			return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
			super.setNull(4, value == null);
			_Party_Identification = value;
			}

			/**
			 * A char has no null value, so the null mark at index 5 is the only way to tell an
			 * unset option from the default '\0'.
			 */
			public final char getFormatOption() {
			super.ensureNotNull(5);
			return _FormatOption;
			}

			/**
			 * Always marks index 5 not null, since a primitive argument cannot carry null.
			 */
			public final void setFormatOption(char value) {
			super.setNotNull(5);
			_FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
				case 0:{
					return _CreditDebit;
				}	
				case 1:{
					return _Party_Identifier;
				}	
				case 2:{
					return _Identifier_Code;
				}	
				case 3:{
					return _Name___Address;
				}	
				case 4:{
					return _Party_Identification;
				}	
				// Boxed for the Object-returning generic accessor.
				case 5:{
					return Wrapper.boxCharacter(_FormatOption);
				}	
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Indices 0 to 4 must receive Strings and index 5 a Character. Any other type throws
			 * ClassCastException. None of these cases change the null marks.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
				case 0:{
					_CreditDebit=(String)value; 
					break;
				}	
				case 1:{
					_Party_Identifier=(String)value; 
					break;
				}	
				case 2:{
					_Identifier_Code=(String)value; 
					break;
				}	
				case 3:{
					_Name___Address=(String)value; 
					break;
				}	
				case 4:{
					_Party_Identification=(String)value; 
					break;
				}	
				// Unboxing a null value throws NullPointerException, so this slot cannot be
				// cleared through setField0.
				case 5:{
					_FormatOption=(Character)value; 
					break;
				}	
					default:
						super.setField0(index, value); 
						break;
				}
			}


			@Override
			public DataObject createSectionElement(int sectionIndex , DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex){
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

@Override
public DataObjectMetaInfo getMetaInfo() {
return metaInfo;
}

/**
 * F96a declares no sections, so any index passed here has no matching section meta info in this
 * class.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
super.setNotNull(index);
return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass(){
if(metaInfo == null){
metaInfo = new DataObjectMetaInfoImpl("96a");
}
return metaInfo;
}


		}

        public static class F22S extends AbstractDataObjectSmall {

            /**
             * Changing this value prevents previously serialized F22S instances from
             * deserializing.
             */
            private static final long serialVersionUID = -4781490649487591587L;

            public F22S() {
                // Every new instance starts from the reset state. Because reset is overridable,
                // any override runs from inside this constructor.
                reset();
            }

            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                // The parent section is passed to the base constructor first, and then reset runs
                // as in the no-argument constructor.
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // This registers the field list once per class, during class initialization. Array
                // position is the field offset: Side_Indicator is 0 and Identification is 1. The
                // setters, the getters and both getField0/setField0 switches rely on those same
                // numbers, so reordering this array means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Side_Indicator;

            public final String getSide_Indicator() {
                // This checks the null flag for offset 0, which setSide_Indicator maintains. The
                // raw field is returned only after that check.
                super.ensureNotNull(0);
                return _Side_Indicator;
            }			
            public final void setSide_Indicator(String value) {
                // The null flag for offset 0 is set exactly when value is null, and before the
                // store. After this setter returns, the flag and the field therefore agree.
                super.setNull(0, value == null);
                this._Side_Indicator = value;
            }
            private String _Identification;

            public final String getIdentification() {
                // This checks the flag for offset 1, the position of Identification in the
                // initFields array.
                super.ensureNotNull(1);
                return _Identification;
            }			
            public final void setIdentification(String value) {
                super.setNull(1, value == null);
                this._Identification = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Side_Indicator;

                        case 1 :
                return _Identification;

                }

                // Offsets other than 0 and 1 are passed on to the base class.
                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                // This writes the raw field without touching the null flags, unlike
                // setSide_Indicator, so flag upkeep is left to the caller. A non-String value
                // fails the cast with a ClassCastException, while null passes the cast.
                _Side_Indicator = (String) value;
                        return;
                    case 1:
                _Identification = (String) value;
                        return;
                }
                         // Offsets not handled above go to the base class with the value
                         // unchanged.
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                // This class defines no sections of its own, so every index is handed to the base
                // class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static metadata shared by every F22S, not a per-instance copy.
                // Any instance can rely on it being set, because creating one forces the static
                // block to run first.
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section is flagged as present before its implementation object is built. The
                // static block registers fields only, so no section index comes from this class's
                // own list.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * This field has no initializer, and that matters. Static initializers run in source
             * order, so adding "= null" here would run after the static block above and throw away
             * the fields it registered.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata is created on first call and named by the tag string. The static block
                // is the first caller, so the fields are registered before any instance exists.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                    }
                return metaInfo;
            }
        }


        public static class F22T extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 1816586912161007588L;

            public F22T() {
                reset();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Identification is the only field, at offset 0. Every accessor and both switches
                // use offset 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Identification;

            public final String getIdentification() {
                super.ensureNotNull(0);
                return _Identification;
            }			
            public final void setIdentification(String value) {
                // The flag is set before the store, so a null value is recorded as null at offset
                // 0.
                super.setNull(0, value == null);
                this._Identification = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Identification;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Identification = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Like F22S.metaInfo, this has no initializer, so the metadata built by the static
             * block above survives class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Each nested class passes its own tag string here and keeps its own metaInfo,
                    // so the classes never share metadata objects.
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                    }
                return metaInfo;
            }
        }


        public static class F17E extends AbstractDataObjectSmall {

            /**
             * F17H and F17P carry this same value. Changing any one of them affects only that
             * class's serialized form.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Indicator is the only field, at offset 0. F17H and F17P register the same layout
                // under their own tags.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }			
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Indicator;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Indicator = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * This has no initializer, so the static block's registration is kept. The same
             * reasoning as in F22S applies.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                    }
                return metaInfo;
            }
        }


        public static class F22U extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 5098246820617707725L;

            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Product_Identifier is the only field, at offset 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Product_Identifier;

            public final String getProduct_Identifier() {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }			
            public final void setProduct_Identifier(String value) {
                super.setNull(0, value == null);
                this._Product_Identifier = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Product_Identifier;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Product_Identifier = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                    }
                return metaInfo;
            }
        }


        public static class F17H extends AbstractDataObjectSmall {

            /**
             * This shares its value with F17E and F17P. Serialized streams also record the class
             * name, so the three classes are still told apart.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Indicator is the only field, at offset 0, the same layout as F17E but kept in
                // separate metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }			
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Indicator;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Indicator = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                    }
                return metaInfo;
            }
        }


        public static class F17P extends AbstractDataObjectSmall {

            /**
             * This shares its value with F17E and F17H, and the class name in the stream keeps the
             * classes separate.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Indicator is the only field, at offset 0, matching F17E and F17H.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }			
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Indicator;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Indicator = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                    }
                return metaInfo;
            }
        }


        public static class F22V extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -7012302031759747191L;

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Execution_Venue is the only field, at offset 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Execution_Venue;

            public final String getExecution_Venue() {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }			
            public final void setExecution_Venue(String value) {
                super.setNull(0, value == null);
                this._Execution_Venue = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Execution_Venue;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Execution_Venue = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                    }
                return metaInfo;
            }
        }


        public static class F98D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 5524111737885586936L;

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Date and Time use the typed three-argument form. COMMA, Decimals and
                // UTC_Indicator use the name-only form and so take whatever that constructor
                // assigns. All five are still held as String fields below. Offsets run 0 to 4 in
                // this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator")
                });
            }

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }			
            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }
            private String _Time;

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }			
            public final void setTime(String value) {
                super.setNull(1, value == null);
                this._Time = value;
            }
            private String _COMMA;

            public final String getCOMMA() {
                // COMMA has offset 2. It is registered with the name-only constructor but is
                // stored as a String.
                super.ensureNotNull(2);
                return _COMMA;
            }			
            public final void setCOMMA(String value) {
                super.setNull(2, value == null);
                this._COMMA = value;
            }
            private String _Decimals;

            public final String getDecimals() {
                // Decimals has offset 3, the fourth entry in the initFields array.
                super.ensureNotNull(3);
                return _Decimals;
            }			
            public final void setDecimals(String value) {
                super.setNull(3, value == null);
                this._Decimals = value;
            }
            private String _UTC_Indicator;

            public final String getUTC_Indicator() {
                // UTC_Indicator has offset 4, the last entry in the initFields array.
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }			
            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);
                this._UTC_Indicator = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                // Cases 0 to 4 must match the initFields order: Date, Time, COMMA, Decimals,
                // UTC_Indicator. Moving one entry in the array without moving its case returns the
                // wrong field.
                switch(offset) {

            		case 0 :
                return _Date;

                        case 1 :
                return _Time;

                        case 2 :
                return _COMMA;

                        case 3 :
                return _Decimals;

                        case 4 :
                return _UTC_Indicator;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                // This uses the same 0 to 4 numbering as getField0 and initFields. If any of the
                // three lists is changed, the other two must change with it.
                switch(offset) {

                    case 0:
                _Date = (String) value;
                        return;
                    case 1:
                _Time = (String) value;
                        return;
                    case 2:
                _COMMA = (String) value;
                        return;
                    case 3:
                _Decimals = (String) value;
                        return;
                    case 4:
                _UTC_Indicator = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * This has no initializer, so the five fields registered by the static block above are
             * not reset afterwards.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                    }
                return metaInfo;
            }
        }


        public static class F17W extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 1560276258151686217L;

            public F17W() {
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Flag is the only field, at offset 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Flag;

            public final String getFlag() {
                super.ensureNotNull(0);
                return _Flag;
            }			
            public final void setFlag(String value) {
                super.setNull(0, value == null);
                this._Flag = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Flag;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                // This writes the field directly without updating the null flag, unlike setFlag. A
                // value that is not a String fails the cast.
                _Flag = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                    }
                return metaInfo;
            }
        }
    /**
     * Carries one String field named "Indicator" at index 0. F17Z, F17L, F17M, F17Q, F17S and F17X
     * follow the same layout.
     */
    public static class F17Y extends AbstractDataObjectSmall
    {
      public F17Y()
      {
        reset();
      }

      public F17Y(DataObjectSection parentSection)
      {
        // Java requires the parent-section constructor to run first, so reset() always happens
        // after the section link is set.
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        // Index 0 is the position of "Indicator" in the initFields array below. This index, the
        // one in setIndicator and the getField0/setField0 case must all change together.
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        // The null flag is updated from the argument before the value is stored, so passing null
        // marks index 0 as null as well as clearing the field.
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        // Array order defines the field indexes: the first entry is index 0. Reordering or
        // inserting entries shifts every index used by the accessors and switches below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      /**
       * The null state for this field lives in the flag at index 0 kept by the base class, not in
       * whether this reference is null.
       */
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          // Generic read path. Unlike getIndicator, it returns the raw field without consulting
          // the null flag.
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      /**
       * Generic write path. It stores the value but leaves the null flag at index 0 unchanged,
       * unlike setIndicator.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          // A value that is not a String fails here with a ClassCastException, before anything is
          // stored.
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      /**
       * Only delegates. This class declares no section fields for which it would build elements
       * itself.
       */
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static field directly. The static block has already filled it during class
        // initialisation, before any instance can exist.
        return metaInfo;
      }

      /**
       * Marks the given index as not null before building the section, so the section exists even
       * if nothing is later written to it.
       */
      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      /**
       * This declaration has no initializer and must stay that way. Static initialisation runs in
       * text order, so an "= null" here would run after the static block above and wipe the
       * metadata it built.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Lazily creates the metadata on first call. The static block makes that first call during
       * class initialisation, which the JVM runs once under its own lock. The unsynchronised null
       * check therefore only ever sees an already-set field afterwards.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          // The concatenation is a compile-time constant, so the name passed is exactly "17Y".
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17Y");
        }

        return metaInfo;
      }

      /**
       * Serialization matches this value per class, so the identical value in F17Z, F17L, F17M,
       * F17Q, F17S and F17X causes no clash.
       */
      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same single "Indicator" layout as F17Y. Its own metadata is built under the name "17Z".
     */
    public static class F17Z extends AbstractDataObjectSmall
    {
      public F17Z()
      {
        reset();
      }

      public F17Z(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17Z");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Carries one String field named "Portfolio" at index 0, with the same accessor, null-flag and
     * index rules as F17Y.
     */
    public static class F22Q extends AbstractDataObjectSmall
    {
      public F22Q()
      {
        reset();
      }

      public F22Q(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getPortfolio()
      {
        super.ensureNotNull(0);
        return _Portfolio;
      }

      public final void setPortfolio(String value)
      {
        super.setNull(0, value == null);
        _Portfolio = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        // Unlike the Indicator classes, this field uses the single-argument FieldMetaInfoImpl
        // constructor. Its type and flag therefore come from that constructor's defaults rather
        // than being stated here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Portfolio"),
        });
      }
      
      /**
       * As in F17Y, the metaInfo declaration below must keep no initializer or it would overwrite
       * what this static block built.
       */
      private String _Portfolio;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Portfolio;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Portfolio = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "22Q");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -2627496631945673545L;
    }

    /**
     * Same single "Indicator" layout as F17Y, named "17L".
     */
    public static class F17L extends AbstractDataObjectSmall
    {
      public F17L()
      {
        reset();
      }

      public F17L(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17L");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same single "Indicator" layout as F17Y, named "17M".
     */
    public static class F17M extends AbstractDataObjectSmall
    {
      public F17M()
      {
        reset();
      }

      public F17M(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17M");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same single "Indicator" layout as F17Y, named "17Q".
     */
    public static class F17Q extends AbstractDataObjectSmall
    {
      public F17Q()
      {
        reset();
      }

      public F17Q(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17Q");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same single "Indicator" layout as F17Y, named "17S".
     */
    public static class F17S extends AbstractDataObjectSmall
    {
      public F17S()
      {
        reset();
      }

      public F17S(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17S");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Same single "Indicator" layout as F17Y, named "17X".
     */
    public static class F17X extends AbstractDataObjectSmall
    {
      public F17X()
      {
        reset();
      }

      public F17X(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);
        return _Indicator;
      }

      public final void setIndicator(String value)
      {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Indicator;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Indicator;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Indicator = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "17X");
        }

        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;
    }

    /**
     * Carries one String field named "Narrative" at index 0, declared with the same type and flag
     * arguments as the Indicator fields. It follows the same accessor, null-flag and index rules
     * as F17Y.
     */
    public static class F77A extends AbstractDataObjectSmall
    {
      public F77A()
      {
        reset();
      }

      public F77A(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
      }

      public final String getNarrative()
      {
        // Index 0 here, in setNarrative and in both switches must stay aligned with the single
        // entry in initFields.
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value)
      {
        super.setNull(0, value == null);
        _Narrative = value;
      }
      /**
       * Creation field definition. DO NOT MODIFY !!!
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
      }
      
      private String _Narrative;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: return _Narrative;
          default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch(index)
        {
          case 0: _Narrative = (String)value; break;
          default: super.setField0(index, value);
        }
      }
      
      @Override
      public DataObject createSectionElement(int columnInfoIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        return super.createSectionElement(columnInfoIndex, parentSection);
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sheetDataIndexStart)
      {
        super.setNotNull(sheetDataIndexStart);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sheetDataIndexStart));
      }

      /**
       * Keep this without an initializer. It is assigned in the static block above, which runs
       * first.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if(metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl(""
                  + "77A");
        }

        return metaInfo;
      }

      /**
       * This value differs from the Indicator classes, which share one value. Each class is
       * checked separately, so neither choice affects the other classes.
       */
      private static final long serialVersionUID = 6360202194488121390L;
    }

    }
}
