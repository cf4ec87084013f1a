package com.evsano.external.mt558_2015;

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

public class MT558_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -3867532207715071220L;

    static {
        // The order of this array fixes each section's index (A=0 … E=4). reset, the getters,
        // getField0, setField0 and createSectionElement all use these indices, so any reorder must
        // be made in all of them.
        MT558_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1), new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C"), new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"), new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)});
        // Assigned after initFields. The XML name built in getMetaInfoForClass also passes a null
        // namespace, so the two agree.
        TARGET_NAMESPACE = null;
    }

    public MT558_2015RecordData() {
        super();
        // Every section is created here, so a new record never starts with a null section field.
        reset();
    }

    public void reset() {
        super.reset();
        // super.reset() runs first, then each section is rebuilt through createSectionImpl, which
        // also marks its index as set.
        this._A = createSectionImpl(0);
        this._B = createSectionImpl(1);
        this._C = createSectionImpl(2);
        this._D = createSectionImpl(3);
        this._E = createSectionImpl(4);
    }

    public final DataObjectSection getA() {
        // Only reached if setField0 stored null. Unlike createSectionImpl, this path does not call
        // setNotNull.
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
    }

    public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
    }

    public final DataObjectSection getC() {
        if (this._C == null) {
            this._C = new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
    }

    public final DataObjectSection getD() {
        if (this._D == null) {
            this._D = new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._D;
    }

    public final DataObjectSection getE() {
        if (this._E == null) {
            this._E = new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._E;
    }

    /**
     * Index-based access for the runtime. Indices 0-4 follow the initFields order, and anything
     * else is passed to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            case 3:
                return getD();
            case 4:
                return getE();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Stores the value as given, without the null-flag update that createSectionImpl makes. A
     * value that is not a DataObjectSection throws ClassCastException. Null is accepted, and the
     * matching getter later replaces it with a new empty section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._A = (DataObjectSection) value;
                break;
            case 1:
                this._B = (DataObjectSection) value;
                break;
            case 2:
                this._C = (DataObjectSection) value;
                break;
            case 3:
                this._D = (DataObjectSection) value;
                break;
            case 4:
                this._E = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds one element of the section at sectionIndex. Case n must create the class whose
     * metadata sits at index n in initFields.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
            case 3:
                return new D(parentSection);
            case 4:
                return new E(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return MT558_2015RecordData.metaInfo;
    }

    /**
     * The index is marked as set before the section object is built.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, MT558_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on first use because the static block calls this before any other access. Later
        // calls return the same instance.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name "Data" matches. A null argument throws NullPointerException.
        if (type.equals("Data")) {
            return true;
        } else {
            return false;
        }
    }

    public static class A
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F28E;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F22a;
        private DataObjectSection _F13B;
        private DataObjectSection _A1;
        private DataObjectSection _A2;
        private DataObjectSection _F17B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70a;
        private DataObjectSection _A3;
        private static final long serialVersionUID = 3257127108876680775L;

        static {
            // Index order for A's twelve children (28E=0 … A3=11). The A-level switches, reset and
            // getters must follow it. Some entries give two numbers after the name, for example
            // "28E" with 1, 1 and "A1" with 1, -1. "A2" and "A3" give none, like C and D above.
            MT558_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1), new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1", 1, -1), new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2"), new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1), new SectionMetaInfoImpl(A3.getMetaInfoForClass(), "A3")});
        }

        public A() {
            super();
            reset();
        }

        /**
         * Used by createSectionElement of the parent record, so the new A is tied to the section
         * that holds it.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all twelve child sections after the superclass reset.
         */
        public void reset() {
            super.reset();
            this._F28E = createSectionImpl(0);
            this._F20C = createSectionImpl(1);
            this._F23G = createSectionImpl(2);
            this._F98a = createSectionImpl(3);
            this._F22a = createSectionImpl(4);
            this._F13B = createSectionImpl(5);
            this._A1 = createSectionImpl(6);
            this._A2 = createSectionImpl(7);
            this._F17B = createSectionImpl(8);
            this._F19A = createSectionImpl(9);
            this._F70a = createSectionImpl(10);
            this._A3 = createSectionImpl(11);
        }

        public final DataObjectSection getF28E() {
            if (this._F28E == null) {
                this._F28E = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F28E;
        }

        public final DataObjectSection getF20C() {
            if (this._F20C == null) {
                this._F20C = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F20C;
        }

        public final DataObjectSection getF23G() {
            if (this._F23G == null) {
                this._F23G = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F23G;
        }

        public final DataObjectSection getF98a() {
            if (this._F98a == null) {
                this._F98a = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F98a;
        }

        public final DataObjectSection getF22a() {
            if (this._F22a == null) {
                this._F22a = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F22a;
        }

        public final DataObjectSection getF13B() {
            if (this._F13B == null) {
                this._F13B = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F13B;
        }

        public final DataObjectSection getA1() {
            if (this._A1 == null) {
                this._A1 = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._A1;
        }

        public final DataObjectSection getA2() {
            if (this._A2 == null) {
                this._A2 = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._A2;
        }

        public final DataObjectSection getF17B() {
            if (this._F17B == null) {
                this._F17B = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F17B;
        }

        public final DataObjectSection getF19A() {
            if (this._F19A == null) {
                this._F19A = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F19A;
        }

        public final DataObjectSection getF70a() {
            if (this._F70a == null) {
                this._F70a = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F70a;
        }

        public final DataObjectSection getA3() {
            if (this._A3 == null) {
                this._A3 = new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._A3;
        }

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
                    return getF22a();
                case 5:
                    return getF13B();
                case 6:
                    return getA1();
                case 7:
                    return getA2();
                case 8:
                    return getF17B();
                case 9:
                    return getF19A();
                case 10:
                    return getF70a();
                case 11:
                    return getA3();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F28E = (DataObjectSection) value;
                    break;
                case 1:
                    this._F20C = (DataObjectSection) value;
                    break;
                case 2:
                    this._F23G = (DataObjectSection) value;
                    break;
                case 3:
                    this._F98a = (DataObjectSection) value;
                    break;
                case 4:
                    this._F22a = (DataObjectSection) value;
                    break;
                case 5:
                    this._F13B = (DataObjectSection) value;
                    break;
                case 6:
                    this._A1 = (DataObjectSection) value;
                    break;
                case 7:
                    this._A2 = (DataObjectSection) value;
                    break;
                case 8:
                    this._F17B = (DataObjectSection) value;
                    break;
                case 9:
                    this._F19A = (DataObjectSection) value;
                    break;
                case 10:
                    this._F70a = (DataObjectSection) value;
                    break;
                case 11:
                    this._A3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Case n must match entry n of A's initFields array. For example, index 6 yields an A1
         * element.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    return new F22a(parentSection);
                case 5:
                    return new F13B(parentSection);
                case 6:
                    return new A1(parentSection);
                case 7:
                    return new A2(parentSection);
                case 8:
                    return new F17B(parentSection);
                case 9:
                    return new F19A(parentSection);
                case 10:
                    return new F70a(parentSection);
                case 11:
                    return new A3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return MT558_2015RecordData.A.metaInfo;
        }

        /**
         * Same pattern as the record level: mark the index as set, then build an empty section
         * from A's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, MT558_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Plain name "A" with no XML QName, unlike the top-level "Data".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        public static class F28E
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Page_Number;
            private String _Continuation_Indicator;
            private static final long serialVersionUID = -6627988819232371591L;

            static {
                // Field 0 is Page_Number (int) and field 1 is Continuation_Indicator (String).
                // getField0, setField0 and the null-flag indices in the accessors use these
                // positions.
                MT558_2015RecordData.A.F28E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F28E() {
                super();
                reset();
            }

            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final int getPage_Number() {
                // Checks the null flag for index 0 before returning. An int cannot hold null, so
                // the flag is the only record of whether a page number was set.
                super.ensureNotNull(0);
                return this._Page_Number;
            }

            public final void setPage_Number(int value) {
                // Any int, including 0, counts as a set value.
                super.setNotNull(0);
                this._Page_Number = value;
            }

            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return this._Continuation_Indicator;
            }

            public final void setContinuation_Indicator(String value) {
                // The null flag follows the argument, so passing null marks the field unset again.
                super.setNull(1, (value == null));
                this._Continuation_Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Boxed because this generic accessor returns Object.
                        return Wrapper.boxInt(this._Page_Number);
                    case 1:
                        return this._Continuation_Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any Number is accepted and narrowed by intValue(). For example, a Long
                        // of 4294967297 becomes 1. A null value throws NullPointerException. This
                        // path does not touch the null flags.
                        this._Page_Number = ((Number) value).intValue();
                        break;
                    case 1:
                        // Stored without updating the null flag, unlike setContinuation_Indicator.
                        this._Continuation_Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // 28E declares no sections, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return MT558_2015RecordData.A.F28E.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, MT558_2015RecordData.A.F28E.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }
        }
		/**
		 * Data object for 20C with six sub-sections, each holding one Reference string. In the
		 * metadata below, SEME is declared with 1, 1 and the other five with 0, 1.
		 */
		public static class F20C extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -1335664051659852125L;
	
			// Fields
			private DataObjectSection _SEME;
			private DataObjectSection _CLCI;
			private DataObjectSection _TRCI;
			private DataObjectSection _CCTR;
			private DataObjectSection _CLTR;
			private DataObjectSection _TCTR;
			
			/**
			 * The meta info.
			 */
			 protected static DataObjectMetaInfoImpl metaInfo;
	        static {
	            // Runs once at class initialisation. The metaInfo field above is declared without
	            // a value, so getMetaInfoForClass() creates it here, and every later call returns
	            // that same object. Each entry's position in this array is its index. Positions 0
	            // to 5 must stay in step with reset(), the getters, getField0, setField0 and
	            // createSectionElement.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1), // 0
					new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1), // 1
					new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1), // 2
					new SectionMetaInfoImpl(CCTR.getMetaInfoForClass(), "CCTR", 0, 1), // 3
					new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1), // 4
					new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1)  // 5
            });
	        }
	
	        /**
	         * Default constructor.
	         */
	        public F20C()
	        {
	            // Both constructors end with reset(), so a new object starts with all six sections
	            // created and marked not-null.
	            reset();
	        }
	   
	        /**
	         * Constructor that receives the parent section.
	         * @param parentSection the parent section that contains 
	         *                      this data object.
	         */
	        public F20C(DataObjectSection parentSection)
	        {
	            super(parentSection);
	            reset();
	        }
	        
	        public void reset() {
	            super.reset();
								// super.reset() has already run, and createSectionImpl marks each
								// index not-null as it builds the section. So after a reset all
								// six section fields hold new section objects and none of them is
								// null.
								this._SEME = createSectionImpl(0);
								this._CLCI = createSectionImpl(1);
								this._TRCI = createSectionImpl(2);
								this._CCTR = createSectionImpl(3);
								this._CLTR = createSectionImpl(4);
								this._TCTR = createSectionImpl(5);
	        }
	        
	        // Property Accessors
					public final DataObjectSection getSEME(){
						// A section field can be null only after setField0 has stored null into
						// it, and this rebuilds it on the next read. Unlike createSectionImpl,
						// this path does not call setNotNull.
						if (this._SEME == null) {
							this._SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._SEME;
					}

					public final DataObjectSection getCLCI(){
						if (this._CLCI == null) {
							this._CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._CLCI;
					}

					public final DataObjectSection getTRCI(){
						if (this._TRCI == null) {
							this._TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return this._TRCI;
					}

					public final DataObjectSection getCCTR(){
						if (this._CCTR == null) {
							this._CCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return this._CCTR;
					}

					public final DataObjectSection getCLTR(){
						if (this._CLTR == null) {
							this._CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return this._CLTR;
					}

					public final DataObjectSection getTCTR(){
						if (this._TCTR == null) {
							this._TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return this._TCTR;
					}

	
	        /**
	         * Index-based read used by the base class, with indices 0 to 5 in the order given to
	         * initFields. Each case goes through the getter, so a section nulled by setField0 is
	         * rebuilt rather than returned as null. Any other index is passed to the base class.
	         */
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch (index) {
							case 0: return getSEME();
							case 1: return getCLCI();
							case 2: return getTRCI();
							case 3: return getCCTR();
							case 4: return getCLTR();
							case 5: return getTCTR();
							default: return super.getField0(index);
	            }
	        }
	
	        /**
	         * Stores the value as given. A value that is not a DataObjectSection fails with
	         * ClassCastException, and null is accepted. No not-null mark changes here, unlike in
	         * createSectionImpl.
	         */
	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch (index) {
							case 0: _SEME = (DataObjectSection)value; break;
							case 1: _CLCI = (DataObjectSection)value; break;
							case 2: _TRCI = (DataObjectSection)value; break;
							case 3: _CCTR = (DataObjectSection)value; break;
							case 4: _CLTR = (DataObjectSection)value; break;
							case 5: _TCTR = (DataObjectSection)value; break;
							default: super.setField0(index, value);
	            }
	        }
	
	        /**
	         * Builds one element for the section at sectionIndex and hands it parentSection. The
	         * mapping must match the metadata order: index 2 in initFields is TRCI, and index 2
	         * here creates a TRCI.
	         */
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            switch (sectionIndex) {
							case 0: return new SEME(parentSection);
							case 1: return new CLCI(parentSection);
							case 2: return new TRCI(parentSection);
							case 3: return new CCTR(parentSection);
							case 4: return new CLTR(parentSection);
							case 5: return new TCTR(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
	            }
	        }

	        /**
	         * Returns the meta info of this object.
	         */
	        public DataObjectMetaInfo getMetaInfo() {
	            // Returns the class-wide metadata, which every F20C instance shares.
	            return metaInfo;
	        }        
	
	  	/**
	  	 * Marks the index not-null before creating the section, so a section made here counts as
	  	 * set. reset() uses this for each of the six indices.
	  	 */
	  	public DataObjectSectionImpl createSectionImpl(int index) {
	  		super.setNotNull(index);
	  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	  	}
	
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            // Lazy creation without locking. The static block above already calls this during
	            // class initialisation, so metaInfo is set before any instance can be built.
	            if (metaInfo == null)
	            {
	                metaInfo = new DataObjectMetaInfoImpl("20C");
	            }
	            return metaInfo;
	        }
					// ------------------------------------
					//     Section A/20C/SEME
					// ------------------------------------
					public static class SEME extends AbstractDataObjectSmall
					{
						/**
						 * Leaf section of 20C holding one Reference string at field index 0. The
						 * CLCI, TRCI, CCTR, CLTR and TCTR classes below share this exact layout.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        // Field 0 is Reference, a string, and getField0, setField0 and the
					        // accessors all use index 0 for it.
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public SEME()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public SEME(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        // Only base-class state is reset here; this method does not clear the
					        // _Reference field.
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    // Reads go through ensureNotNull(0), the same index whose null mark
					    // setReference maintains.
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    // The null mark follows the value: null marks index 0 null, and any other
					    // string marks it set. The mark is written before the field.
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										// Unlike setReference, this path stores the value without
										// changing the null mark for index 0.
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        // This class declares no sections, so every index is left to the base
					        // class.
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		// Same helper as in F20C, but the metadata of this class lists no
					  		// sections.
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("SEME");
					        }
					        return metaInfo;
					    }
					}

					// ------------------------------------
					//     Section A/20C/CLCI
					// ------------------------------------
					public static class CLCI extends AbstractDataObjectSmall
					{
						/**
						 * Same layout and behaviour as SEME; only the metadata name differs. The
						 * serialVersionUID equals SEME's, but serialisation identifies each class
						 * by its own name, so the shared value causes no clash.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public CLCI()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public CLCI(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("CLCI");
					        }
					        return metaInfo;
					    }
					}

					// ------------------------------------
					//     Section A/20C/TRCI
					// ------------------------------------
					public static class TRCI extends AbstractDataObjectSmall
					{
						/**
						 * Same layout and behaviour as SEME, registered under the metadata name
						 * TRCI, with the same serialVersionUID.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public TRCI()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public TRCI(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("TRCI");
					        }
					        return metaInfo;
					    }
					}

					// ------------------------------------
					//     Section A/20C/CCTR
					// ------------------------------------
					public static class CCTR extends AbstractDataObjectSmall
					{
						/**
						 * Same layout and behaviour as SEME, registered under the metadata name
						 * CCTR, with the same serialVersionUID.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public CCTR()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public CCTR(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("CCTR");
					        }
					        return metaInfo;
					    }
					}

					// ------------------------------------
					//     Section A/20C/CLTR
					// ------------------------------------
					public static class CLTR extends AbstractDataObjectSmall
					{
						/**
						 * Same layout and behaviour as SEME, registered under the metadata name
						 * CLTR, with the same serialVersionUID.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public CLTR()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public CLTR(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("CLTR");
					        }
					        return metaInfo;
					    }
					}

					// ------------------------------------
					//     Section A/20C/TCTR
					// ------------------------------------
					public static class TCTR extends AbstractDataObjectSmall
					{
						/**
						 * Same layout and behaviour as SEME, registered under the metadata name
						 * TCTR, with the same serialVersionUID.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					
						// Fields
					    private String _Reference;
					    
					    /**
					     * The meta info.
					     */
					    protected static DataObjectMetaInfoImpl metaInfo;
					    static {
					        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
					        });
					    }
					
					    /**
					     * Default constructor.
					     */
					    public TCTR()
					    {
					        reset();
					    }
					   
					    /**
					     * Constructor that receives the parent section.
					     * @param parentSection the parent section that contains 
					     *                      this data object.
					     */
					    public TCTR(DataObjectSection parentSection)
					    {
					        super(parentSection);
					        reset();
					    }
					    
					    public void reset() {
					        super.reset();
										}
					    
					    // Property Accessors
					public final String getReference(){
					    super.ensureNotNull(0);
					    return this._Reference;
					}
					
					public final void setReference(String value){
					    super.setNull(0, value == null);
					    this._Reference = value;
					}
					
					    protected Object getField0(int index) throws FieldNotFoundException {
					        switch (index) {
										case 0: return _Reference;
										default: return super.getField0(index);
					        }
					    }
					
					    protected void setField0(int index, Object value) throws FieldNotFoundException {
					        switch (index) {
										case 0: _Reference = (String)value; break;
										default: super.setField0(index, value);
					        }
					    }
					
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        throws FieldNotFoundException
					    {
					        return super.createSectionElement(sectionIndex, parentSection);
					    }
					
					    /**
					     * Returns the meta info of this object.
					     */
					    public DataObjectMetaInfo getMetaInfo() {
					        return metaInfo;
					    }
					
					  	public DataObjectSectionImpl createSectionImpl(int index) {
					  		super.setNotNull(index);
					  		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					  	}
					
					    public static DataObjectMetaInfoImpl getMetaInfoForClass()
					    {
					        if (metaInfo == null)
					        {
					            metaInfo = new DataObjectMetaInfoImpl("TCTR");
					        }
					        return metaInfo;
					    }
					}

							}
		/**
		 * Data object for 23G with two string fields and no sections: Function at index 0 and
		 * Subfunction at index 1.
		 */
		public static class F23G extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -766932071372130217L;
	
			// Fields
	    private String _Function;
	    private String _Subfunction;
	    
	   /**
		 * The meta info.
		 */
		 protected static DataObjectMetaInfoImpl metaInfo;
	   static {
	       // Function is declared with a type and a flag, while Subfunction uses the one-argument
	       // FieldMetaInfoImpl constructor. Array positions 0 and 1 are the indices used by the
	       // accessors and the switch statements below.
	       getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), // 0
				new FieldMetaInfoImpl("Subfunction") // 1
	       });
	   }
	
	   /**
	    * Default constructor.
	    */
	   public F23G()
	   {
	       reset();
	   }
	  
	   /**
	    * Constructor that receives the parent section.
	    * @param parentSection the parent section that contains 
	    *                      this data object.
	    */
	   public F23G(DataObjectSection parentSection)
	   {
	       super(parentSection);
	       reset();
	   }
	   
	   public void reset() {
	       // Neither string field is cleared here; only base-class state is reset.
	       super.reset();
									}
	   
	   // Property Accessors
	public final String getFunction(){
	    super.ensureNotNull(0);
	    return this._Function;
	}
	
	public final void setFunction(String value){
	    super.setNull(0, value == null);
	    this._Function = value;
	}
	
	public final String getSubfunction(){
	    // Index 1 belongs to Subfunction. If this did not match the metadata order, the getter
	    // would check the other field's null mark.
	    super.ensureNotNull(1);
	    return this._Subfunction;
	}
	
	public final void setSubfunction(String value){
	    super.setNull(1, value == null);
	    this._Subfunction = value;
	}
	
	   protected Object getField0(int index) throws FieldNotFoundException {
	       switch (index) {
						case 0: return _Function;
						case 1: return _Subfunction;
						default: return super.getField0(index);
	       }
	   }
	
	   protected void setField0(int index, Object value) throws FieldNotFoundException {
	       switch (index) {
						// Stores made through this switch leave the null marks of indices 0 and 1
						// unchanged, unlike setFunction and setSubfunction.
						case 0: _Function = (String)value; break;
						case 1: _Subfunction = (String)value; break;
						default: super.setField0(index, value);
	       }
	   }
	
	   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	       throws FieldNotFoundException
	   {
	       return super.createSectionElement(sectionIndex, parentSection);
	   }
	
	   /**
	    * Returns the meta info of this object.
	    */
	   public DataObjectMetaInfo getMetaInfo() {
	       return metaInfo;
	   }
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
	   public static DataObjectMetaInfoImpl getMetaInfoForClass()
	   {
	       if (metaInfo == null)
	       {
	           metaInfo = new DataObjectMetaInfoImpl("23G");
	       }
	       return metaInfo;
	   }
	}

		/**
		 * This type holds four section slots, PREP, EXRQ, TRAD and SETT, indexed 0 to 3. Each
		 * slot's elements are built from the nested class of the same name.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			public static class PREP extends AbstractDataObjectSmall
			{
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;
			
				public PREP()
				{
					reset();
				}
			
				public PREP(DataObjectSection parentSection)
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
					// Index 0 must match Date's position in the initFields array. A field's getter
					// and setter use the same index.
					super.ensureNotNull(0);
					return _Date;
				}
			
				public final void setDate(String value)
				{
					// Passing null clears the presence flag at index 0, and any other value sets
					// it. The flag is updated together with the stored value.
					super.setNull(0, value == null);
					this._Date = value;
				}
			
				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}
			
				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					this._Time = value;
				}
			
				public final String getCOMMA()
				{
					super.ensureNotNull(2);
					return _COMMA;
				}
			
				public final void setCOMMA(String value)
				{
					super.setNull(2, value == null);
					this._COMMA = value;
				}
			
				public final String getDecimals()
				{
					super.ensureNotNull(3);
					return _Decimals;
				}
			
				public final void setDecimals(String value)
				{
					super.setNull(3, value == null);
					this._Decimals = value;
				}
			
				public final String getUTC_Indicator()
				{
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}
			
				public final void setUTC_Indicator(String value)
				{
					super.setNull(4, value == null);
					this._UTC_Indicator = value;
				}
			
				public final char getFormatOption()
				{
					super.ensureNotNull(5);
					return _FormatOption;
				}
			
				public final void setFormatOption(char value)
				{
					// A char cannot be null, so this setter always marks index 5 present.
					super.setNotNull(5);
					this._FormatOption = value;
				}
			
				/**
				 * This is the generic read path, and indices outside 0 to 5 go to the base class.
				 * Unlike the typed getters, it returns the field without calling ensureNotNull.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						// The char is boxed because the generic accessor returns Object.
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}
			
				/**
				 * This is the generic write path keyed by field index. It assigns the field
				 * directly and does not change the null flags that the typed setters maintain. A
				 * value of the wrong type fails at the cast with ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Time = (String)value;
							break;
						case 2:
							this._COMMA = (String)value;
							break;
						case 3:
							this._Decimals = (String)value;
							break;
						case 4:
							this._UTC_Indicator = (String)value;
							break;
						case 5:
							// Unboxing a null value throws NullPointerException, so a non-null
							// Character is required here.
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}
			
				/**
				 * PREP declares no sections, so every index is passed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				private static final long serialVersionUID=-7903426932006633585L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Positions in this array are the field indices used by ensureNotNull, setNull
					// and both switches: Date is 0 and FormatOption is 5. Inserting a field shifts
					// every later index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
			
				/**
				 * This returns the static field without the lazy check. Class initialization has
				 * filled it before any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
			
				@SuppressWarnings("unused")
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					// The index is marked present before the section is built, so a section
					// created here always counts as set.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
			
				/**
				 * Class initialization runs the static block before any outside call can reach
				 * this method. So the instance created here is always the one the static block
				 * fills.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}
		
			public static class EXRQ extends AbstractDataObjectSmall
			{
				private String _Date;
				private String _Time;
				private char _FormatOption;
			
				public EXRQ()
				{
					reset();
				}
			
				public EXRQ(DataObjectSection parentSection)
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
			
				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					this._Date = value;
				}
			
				public final String getTime()
				{
					super.ensureNotNull(1);
					return _Time;
				}
			
				public final void setTime(String value)
				{
					super.setNull(1, value == null);
					this._Time = value;
				}
			
				public final char getFormatOption()
				{
					super.ensureNotNull(2);
					return _FormatOption;
				}
			
				public final void setFormatOption(char value)
				{
					super.setNotNull(2);
					this._FormatOption = value;
				}
			
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Date;
						case 1: return _Time;
						case 2: return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}
			
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							this._Date = (String)value;
							break;
						case 1:
							this._Time = (String)value;
							break;
						case 2:
							this._FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				private static final long serialVersionUID=-7182998855225208920L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Date is 0, Time is 1 and FormatOption is 2 here, while PREP puts
					// FormatOption at 5. Each class keeps its own numbering.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
			
				@SuppressWarnings("unused")
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("EXRQ");
					}
					return metaInfo;
				}
			}
		
			public static class TRAD extends AbstractDataObjectSmall
			{
				private String _Date;
			
				public TRAD()
				{
					reset();
				}
			
				public TRAD(DataObjectSection parentSection)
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
			
				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					this._Date = value;
				}
			
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Date;
						default:
							return super.getField0(fieldIndex);
					}
				}
			
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							this._Date = (String)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				/**
				 * TRAD and SETT carry the same serialVersionUID. Serialization checks the value
				 * per class, so the two do not clash.
				 */
				private static final long serialVersionUID=-5756191170223136845L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
			
				@SuppressWarnings("unused")
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
			}
		
			public static class SETT extends AbstractDataObjectSmall
			{
				private String _Date;
			
				public SETT()
				{
					reset();
				}
			
				public SETT(DataObjectSection parentSection)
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
			
				public final void setDate(String value)
				{
					super.setNull(0, value == null);
					this._Date = value;
				}
			
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0: return _Date;
						default:
							return super.getField0(fieldIndex);
					}
				}
			
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							this._Date = (String)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				private static final long serialVersionUID=-5756191170223136845L;
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}
			
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
			
				@SuppressWarnings("unused")
				public DataObjectSectionImpl createSectionImpl(int fieldIndex)
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETT");
					}
					return metaInfo;
				}
			}
		
		
			private DataObjectSection _PREP;
			private DataObjectSection _EXRQ;
			private DataObjectSection _TRAD;
			private DataObjectSection _SETT;
		
			public F98a()
			{
				reset();
			}
		
			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			public void reset()
			{
				super.reset();
				
				 // The sections are rebuilt after super.reset(), each through createSectionImpl,
				 // which marks its index present. After any reset, all four slots hold new section
				 // objects.
				 _PREP = createSectionImpl(0); 
				 _EXRQ = createSectionImpl(1); 
				 _TRAD = createSectionImpl(2); 
				 _SETT = createSectionImpl(3); 
			}
		
			public final DataObjectSection getPREP()
			{
				// This is null only if setField0 stored null, because reset() always fills the
				// slot. The replacement built here does not mark index 0 present, unlike
				// createSectionImpl.
				if (_PREP == null)
				{
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}
			
			public final DataObjectSection getEXRQ()
			{
				if (_EXRQ == null)
				{
					_EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _EXRQ;
			}
			
			public final DataObjectSection getTRAD()
			{
				if (_TRAD == null)
				{
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _TRAD;
			}
			
			public final DataObjectSection getSETT()
			{
				if (_SETT == null)
				{
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _SETT;
			}
			
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					// Sections are read through their getters, so this never returns null for
					// indices 0 to 3.
					case 0: return getPREP();
					case 1: return getEXRQ();
					case 2: return getTRAD();
					case 3: return getSETT();
					default:
						return super.getField0(fieldIndex);
				}
			}
		
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						// The value must be a DataObjectSection. Null is accepted here and is
						// later replaced by getPREP().
						this._PREP = (DataObjectSection) value;
						break;
					case 1:
						this._EXRQ = (DataObjectSection) value;
						break;
					case 2:
						this._TRAD = (DataObjectSection) value;
						break;
					case 3:
						this._SETT = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				// This maps each section index to its element class and must agree with the order
				// in the static block. Otherwise elements of one qualifier are built as another's
				// type.
				switch(sectionIndex)
				{
					case 0:
						return new PREP(parentSection);
					case 1:
						return new EXRQ(parentSection);
					case 2:
						return new TRAD(parentSection);
					case 3:
						return new SETT(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		
			private static final long serialVersionUID=2543680456868397554L;
		
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Calling PREP.getMetaInfoForClass() and the others here runs each nested class's
				// static block first, so their field metadata is complete before it is wrapped in
				// a section. Each entry's array position is the section index used by reset(), the
				// getters, getField0, setField0 and createSectionElement. Reordering one place
				// means reordering all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
					new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1),
					new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
					new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
				});
			}
		
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
		
			@SuppressWarnings("unused")
			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The metadata name is "98a", not the Java class name.
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		}
		/**
		 * This type holds seven section slots, CINT to FSSA, indexed 0 to 6 in declaration order.
		 */
		public static class F22a extends AbstractDataObjectSmall
		{
			private DataObjectSection _CINT;
			private DataObjectSection _COLA;
			private DataObjectSection _REPR;
			private DataObjectSection _PRSS;
			private DataObjectSection _PRIR;
			private DataObjectSection _AUTA;
			private DataObjectSection _FSSA;
		
			public F22a()
			{
				reset();
			}
		
			public F22a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			public void reset()
			{
				super.reset();
				
				 // As in F98a, each slot is replaced after super.reset() and its index is marked
				 // present by createSectionImpl.
				 _CINT = createSectionImpl(0); 
				 _COLA = createSectionImpl(1); 
				 _REPR = createSectionImpl(2); 
				 _PRSS = createSectionImpl(3); 
				 _PRIR = createSectionImpl(4); 
				 _AUTA = createSectionImpl(5); 
				 _FSSA = createSectionImpl(6); 
			}
		
			/**
			 * This is null only after setField0 stores null. The section rebuilt here is not
			 * marked present.
			 */
			public final DataObjectSection getCINT()
			{
				if (_CINT == null)
				{
					_CINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CINT;
			}
			
			public final DataObjectSection getCOLA()
			{
				if (_COLA == null)
				{
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _COLA;
			}
			
			public final DataObjectSection getREPR()
			{
				if (_REPR == null)
				{
					_REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REPR;
			}
			
			public final DataObjectSection getPRSS()
			{
				if (_PRSS == null)
				{
					_PRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRSS;
			}
			
			public final DataObjectSection getPRIR()
			{
				if (_PRIR == null)
				{
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PRIR;
			}
			
			public final DataObjectSection getAUTA()
			{
				if (_AUTA == null)
				{
					_AUTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _AUTA;
			}
			
			public final DataObjectSection getFSSA()
			{
				if (_FSSA == null)
				{
					_FSSA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _FSSA;
			}
			
		
			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0: return getCINT();
					case 1: return getCOLA();
					case 2: return getREPR();
					case 3: return getPRSS();
					case 4: return getPRIR();
					case 5: return getAUTA();
					case 6: return getFSSA();
					default:
						return super.getField0(fieldIndex);
				}
			}
		
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
						this._CINT = (DataObjectSection) value;
						break;
					case 1:
						this._COLA = (DataObjectSection) value;
						break;
					case 2:
						this._REPR = (DataObjectSection) value;
						break;
					case 3:
						this._PRSS = (DataObjectSection) value;
						break;
					case 4:
						this._PRIR = (DataObjectSection) value;
						break;
					case 5:
						this._AUTA = (DataObjectSection) value;
						break;
					case 6:
						this._FSSA = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}
		
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:
						// The case order must match the static block below, where CINT is entry 0
						// and FSSA is entry 6.
						return new CINT(parentSection);
					case 1:
						return new COLA(parentSection);
					case 2:
						return new REPR(parentSection);
					case 3:
						return new PRSS(parentSection);
					case 4:
						return new PRIR(parentSection);
					case 5:
						return new AUTA(parentSection);
					case 6:
						return new FSSA(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		
			private static final long serialVersionUID=1622892198872427962L;
		
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// This follows the same index rule as in F98a: positions 0 to 6 must stay in step
				// with reset(), the getters, both switches and createSectionElement. The first
				// three entries pass 1, 1 where the rest pass 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]
				{
					new SectionMetaInfoImpl(CINT.getMetaInfoForClass(), "CINT", 1, 1),
					new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
					new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1),
					new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(), "PRSS", 0, 1),
					new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
					new SectionMetaInfoImpl(AUTA.getMetaInfoForClass(), "AUTA", 0, 1),
					new SectionMetaInfoImpl(FSSA.getMetaInfoForClass(), "FSSA", 0, 1),
				});
			}
		
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
		
			@SuppressWarnings("unused")
			public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			{
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
		
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}


            /**
             * Data object with three fields. Each field's slot number is its position in the
             * initFields array: Data_Source_Scheme 0, Indicator 1, FormatOption 2. The getters,
             * setters, getField0 and setField0 all hard-code these numbers, so reordering or
             * inserting a field means renumbering every one of them.
             */
            public static class CINT
                extends AbstractDataObjectSmall
            {

                /**
                 * Has no initializer. Static initializers run in textual order, so a declaration
                 * with "= null" placed after the static block would wipe the value the block has
                 * just set.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;

                static {
                    // Runs once during class initialization, before any instance can exist. That
                    // is why getMetaInfo can return the field directly, without the lazy check in
                    // getMetaInfoForClass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Same value as COLA, whose field layout is identical.
                 */
                private static final long serialVersionUID = -5681027894032528988L;

                /**
                 * Creates a new <code>CINT</code> instance.
                 */
                public CINT() {
                    // reset is overridable and is called from the constructor, so an override in a
                    // subclass runs before that subclass's own field initializers.
                    reset();
                }

                // Parameter
                public CINT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    // The null flag for slot 0 is checked before the field is returned; the field
                    // itself is never tested here.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value, including an empty
                    // string, flags it present. The flag and the field are always written
                    // together.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Getter for FormatOption.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Setter for FormatOption.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks slot 2 present; no argument value
                    // clears it.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * Generic read by slot number. It returns the raw field whether or not the null
                 * flag is set, and boxes FormatOption because the result is an Object. Any other
                 * index is handed to the superclass.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Generic write by slot number. Unlike the typed setters, it leaves the null flags
                 * alone, so a value written here does not by itself mark the slot present. A value
                 * of the wrong type fails the cast with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        case 2:
                            // A null value throws NullPointerException on unboxing, because the
                            // char field has no null of its own.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            // Indices this class does not own go to the superclass, whose
                            // signature allows FieldNotFoundException.
                            super.setField0(index, value);
                            return ;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Reads the static field without the lazy check. The static block sets it, so it
                 * is non-null once any instance exists.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The slot is marked present before the section is built, so if building it
                 * throws, the flag for that index stays set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block during class initialization,
                    // which the JVM runs once per class, so that call needs no lock of its own.
                    if (metaInfo == null) {
                        // Each class passes its own simple name here.
                        metaInfo = new DataObjectMetaInfoImpl("CINT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same three fields and slot numbers as CINT: Data_Source_Scheme 0, Indicator 1,
             * FormatOption 2.
             */
            public static class COLA
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;

                static {
                    // Order here fixes the slot numbers used by every accessor below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Same value as CINT, matching its identical field layout.
                 */
                private static final long serialVersionUID = -5681027894032528988L;

                /**
                 * Creates a new <code>COLA</code> instance.
                 */
                public COLA() {
                    reset();
                }

                // Parameter
                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Getter for FormatOption.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Setter for FormatOption.
                 */
                public final void setFormatOption(char value) {
                    // Every call marks slot 2 present, since a char has no null.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Returns the raw field regardless of the null flag; FormatOption is boxed for
                    // the Object result.
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flags alone, unlike the typed setters.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        case 2:
                            // A null value throws NullPointerException on unboxing.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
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
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }

            }

            /**
             * Data object with a single field, Indicator, at slot 0.
             */
            public static class REPR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Indicator;

                static {
                    // The one entry here is slot 0; getField0 and setField0 know no other index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Differs from the values of the two- and three-field siblings, as its layout
                 * does.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                /**
                 * Creates a new <code>REPR</code> instance.
                 */
                public REPR() {
                    reset();
                }

                // Parameter
                public REPR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Returns the raw field whether or not slot 0 is flagged null.
                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flag for slot 0 unchanged; a non-String value fails the
                    // cast.
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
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
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Data object with two fields: Data_Source_Scheme at slot 0 and Indicator at slot 1.
             * PRIR, AUTA and FSSA use the same layout.
             */
            public static class PRSS
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Order here fixes the slot numbers used by every accessor below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Shared with PRIR, AUTA and FSSA, which declare the same two fields.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Creates a new <code>PRSS</code> instance.
                 */
                public PRSS() {
                    reset();
                }

                // Parameter
                public PRSS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Returns raw fields regardless of their null flags.
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flags unchanged; a non-String value fails the cast.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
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
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRSS");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same two fields and slot numbers as PRSS: Data_Source_Scheme 0, Indicator 1.
             */
            public static class PRIR
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Same value as PRSS, AUTA and FSSA, matching their field layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Creates a new <code>PRIR</code> instance.
                 */
                public PRIR() {
                    reset();
                }

                // Parameter
                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flags unchanged; a non-String value fails the cast.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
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
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same two fields and slot numbers as PRSS: Data_Source_Scheme 0, Indicator 1.
             */
            public static class AUTA
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Same value as PRSS, PRIR and FSSA, matching their field layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Creates a new <code>AUTA</code> instance.
                 */
                public AUTA() {
                    reset();
                }

                // Parameter
                public AUTA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flags unchanged; a non-String value fails the cast.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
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
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AUTA");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same two fields and slot numbers as PRSS: Data_Source_Scheme 0, Indicator 1.
             */
            public static class FSSA
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Same value as PRSS, PRIR and AUTA, matching their field layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Creates a new <code>FSSA</code> instance.
                 */
                public FSSA() {
                    reset();
                }

                // Parameter
                public FSSA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this instance for reuse.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Setter for Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null argument flags slot 0 as null; any other value flags it present.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Getter for Indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Setter for Indicator.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Leaves the null flags unchanged; a non-String value fails the cast.
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            return ;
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
                    return metaInfo;
                }

                /**
                 * The slot is flagged present before the section is built, so a failure while
                 * building leaves the flag set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the MetaInfo for this DataObject class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FSSA");
                    }
                    return metaInfo;
                }

            }
		}

        /**
         * Holds four sections, each filled with elements of the nested class of the same name.
         */
        public static class F13B extends AbstractDataObjectSmall {
            private DataObjectSection _PRBN;
            private DataObjectSection _FSBN;
            private DataObjectSection _EXBN;
            private DataObjectSection _ELIG;
            private static final long serialVersionUID = -2829486874944802589L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs once, when F13B is first initialised. Calling PRBN.getMetaInfoForClass()
                // and its siblings forces those classes to load and register their own fields
                // first, so each child descriptor is complete before it is wrapped here. The array
                // position of each entry is the section index used everywhere else in this class:
                // 0 PRBN, 1 FSBN, 2 EXBN, 3 ELIG. Reordering this array without updating reset,
                // the getters, getField0, setField0 and createSectionElement would bind names to
                // the wrong sections.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PRBN.getMetaInfoForClass(), "PRBN"),
                        new SectionMetaInfoImpl(FSBN.getMetaInfoForClass(), "FSBN"),
                        new SectionMetaInfoImpl(EXBN.getMetaInfoForClass(), "EXBN"),
                        new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG")});
            }

            public F13B() {
                reset();
            }

            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds every section after the base reset, so a reset object holds four fresh,
             * empty sections marked not null rather than null slots. Both constructors call this,
             * so a new F13B already has all its sections.
             */
            public void reset() {
                super.reset();
                _PRBN = createSectionImpl(0);
                _FSBN = createSectionImpl(1);
                _EXBN = createSectionImpl(2);
                _ELIG = createSectionImpl(3);
            }

            /*------------- PROPERTY : PRBN -------------*/
            public final DataObjectSection getPRBN() {
                // Only reached after setField0 stored null. The replacement is built directly, not
                // through createSectionImpl, so unlike reset it does not call setNotNull for this
                // index. The other section getters behave the same way.
                if (_PRBN == null) {
                    _PRBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRBN;
            }
            /**
             * Getter for component: _FSBN
             */
            /*------------- PROPERTY : FSBN -------------*/
            public final DataObjectSection getFSBN() {
                if (_FSBN == null) {
                    _FSBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _FSBN;
            }

            /**
             * Getter for component: _EXBN
             */
            /*------------- PROPERTY : EXBN -------------*/
            public final DataObjectSection getEXBN() {
                if (_EXBN == null) {
                    _EXBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _EXBN;
            }

            /**
             * Getter for component: _ELIG
             */
            /*------------- PROPERTY : ELIG -------------*/
            public final DataObjectSection getELIG() {
                if (_ELIG == null) {
                    _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ELIG;
            }

            /**
             * Section fields are read through their getters, so this never returns null for
             * indices 0 to 3, even after setField0 stored null. Other indices go to the base
             * class.
             */
            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return getPRBN();
                    case 1:
                        return getFSBN();
                    case 2:
                        return getEXBN();
                    case 3:
                        return getELIG();
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            /**
             * Stores the value as given and does not update the null flag. A value that is not a
             * DataObjectSection fails with ClassCastException. A stored null is replaced by a
             * fresh, empty section on the next read.
             */
            protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _PRBN = (DataObjectSection) fieldValue;
                        break;
                    case 1:
                        _FSBN = (DataObjectSection) fieldValue;
                        break;
                    case 2:
                        _EXBN = (DataObjectSection) fieldValue;
                        break;
                    case 3:
                        _ELIG = (DataObjectSection) fieldValue;
                        break;
                    default:
                        super.setField0(fieldNumber, fieldValue);
                        break;
                }
            }

            /**
             * Creates section element in section.
             */
            @Override
            public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException {

                // Builds the element type that belongs to the section at fieldNumber. The index
                // must agree with the initFields order, or elements of one type would land in
                // another type's section.
                switch (fieldNumber) {
                    case 0:
                        return new PRBN(section);
                    case 1:
                        return new FSBN(section);
                    case 2:
                        return new EXBN(section);
                    case 3:
                        return new ELIG(section);
                    default:
                        return super.createSectionElement(fieldNumber, section);
                }
            }

            /**
             * Returns the static descriptor shared by every F13B instance. The static block fills
             * it once; it is not built per object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not null before building the section, so the presence flag and the
             * section object are set together. sectionNumber must be a valid index into this
             * class's initFields array.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                super.setNotNull(sectionNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }

            /**
             * The descriptor is named "13B", not F13B, so lookups by name must use "13B". The
             * static block calls this during class initialisation, so getMetaInfo() sees a
             * non-null value once the class is loaded.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            /**
             * One element of the PRBN section: two string fields and no subsections. FSBN, EXBN
             * and ELIG have the same fields and code and differ only in the descriptor name.
             */
            public static class PRBN extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Number;
                /**
                 * The same value appears in FSBN, EXBN and ELIG. Each class is serialised under
                 * its own name, so the values do not clash. Change it when this class's serialised
                 * fields change.
                 */
                private static final long serialVersionUID = -7391961619541482935L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field 0 is Data_Source_Scheme and field 1 is Number. These positions are the
                    // indices passed to ensureNotNull, setNull, getField0 and setField0 below.
                    // FSBN, EXBN and ELIG repeat this layout exactly.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public PRBN() {
                    reset();
                }

                public PRBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /*------------- PROPERTY : Data_Source_Scheme -------------*/
                public final String getData_Source_Scheme() {
                    // Checks the null flag for index 0 before returning. The base class decides
                    // what happens when the field is marked null.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    // Keeps the null flag for index 0 in step with the stored value. Passing null
                    // marks the field null, and any other string, including an empty one, marks it
                    // present.
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                /*------------- PROPERTY : Number -------------*/
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                public final void setNumber(String number) {
                    // Same rule as above, applied to index 1.
                    super.setNull(1, number == null);
                    _Number = number;
                }


                /**
                 * Returns the raw field without the ensureNotNull check that the typed getters
                 * make, so a null value comes back as null here.
                 */
                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                /**
                 * Assigns directly without calling setNull, so the null flag does not follow the
                 * value. Use setData_Source_Scheme or setNumber when it must. A non-String value
                 * fails with ClassCastException.
                 */
                protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            break;
                        case 1:
                            _Number = (String) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNumber, fieldValue);
                            break;
                    }
                }

                /**
                 * Creates section element in section.
                 */
                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                    throws FieldNotFoundException {
                    // Leaves have no sections, so every index is handed to the base class.
                    return super.createSectionElement(fieldNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Descriptor name "PRBN" is the key the parent's SectionMetaInfoImpl entry
                        // wraps.
                        metaInfo = new DataObjectMetaInfoImpl("PRBN");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PRBN, under descriptor name "FSBN".
             */
            public static class FSBN extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public FSBN() {
                    reset();
                }

                public FSBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /*------------- PROPERTY : Data_Source_Scheme -------------*/
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                /*------------- PROPERTY : Number -------------*/
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                public final void setNumber(String number) {
                    super.setNull(1, number == null);
                    _Number = number;
                }


                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            break;
                        case 1:
                            _Number = (String) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNumber, fieldValue);
                            break;
                    }
                }

                /**
                 * Creates section element in section.
                 */
                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                    throws FieldNotFoundException {
                    return super.createSectionElement(fieldNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FSBN");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PRBN, under descriptor name "EXBN".
             */
            public static class EXBN extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public EXBN() {
                    reset();
                }

                public EXBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /*------------- PROPERTY : Data_Source_Scheme -------------*/
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                /*------------- PROPERTY : Number -------------*/
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                public final void setNumber(String number) {
                    super.setNull(1, number == null);
                    _Number = number;
                }


                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            break;
                        case 1:
                            _Number = (String) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNumber, fieldValue);
                            break;
                    }
                }

                /**
                 * Creates section element in section.
                 */
                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                    throws FieldNotFoundException {
                    return super.createSectionElement(fieldNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXBN");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PRBN, under descriptor name "ELIG".
             */
            public static class ELIG extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public ELIG() {
                    reset();
                }

                public ELIG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /*------------- PROPERTY : Data_Source_Scheme -------------*/
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                /*------------- PROPERTY : Number -------------*/
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                public final void setNumber(String number) {
                    super.setNull(1, number == null);
                    _Number = number;
                }


                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            break;
                        case 1:
                            _Number = (String) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNumber, fieldValue);
                            break;
                    }
                }

                /**
                 * Creates section element in section.
                 */
                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                    throws FieldNotFoundException {
                    return super.createSectionElement(fieldNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ELIG");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Holds two sections, 95a and 97a, whose elements are F95a and F97a instances.
         */
        public static class A1 extends AbstractDataObjectSmall {
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private static final long serialVersionUID = 5576693988440341391L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Index 0 is 95a and index 1 is 97a, matching reset, the getters and both
                // switches. The two entries carry different trailing number pairs (1, 1 and 0, 1),
                // and SectionMetaInfoImpl decides what they mean. Keep each pair with its own
                // entry if the order changes.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1)});
            }

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Recreates both sections after the base reset, each marked not null through
             * createSectionImpl.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
            }

            /*------------- PROPERTY : F95a -------------*/
            public final DataObjectSection getF95a() {
                // Only reached after setField0 stored null. It does not call setNotNull, unlike
                // reset.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /*------------- PROPERTY : F97a -------------*/
            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }


            /**
             * Goes through the getters, so indices 0 and 1 never return null.
             */
            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            /**
             * Stores the value as given, with no null-flag update. A non-section value fails with
             * ClassCastException.
             */
            protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _F95a = (DataObjectSection) fieldValue;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) fieldValue;
                        break;
                    default:
                        super.setField0(fieldNumber, fieldValue);
                        break;
                }
            }

            /**
             * Creates section element in section.
             */
            @Override
            public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                throws FieldNotFoundException {
                // Index 0 yields F95a and index 1 yields F97a. Both must follow the initFields
                // order.
                switch (fieldNumber) {
                    case 0:
                        return new F95a(section);
                    case 1:
                        return new F97a(section);
                    default:
                        return super.createSectionElement(fieldNumber, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                super.setNotNull(sectionNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Descriptor name "A1" matches the class name here, unlike 13B and 95a.
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Five sections, PTYA, CLPA, PTYB, TRAG and ACOW, at indices 0 to 4. The descriptor is
             * named "95a", not F95a.
             */
            public static class F95a extends AbstractDataObjectSmall {
                private DataObjectSection _PTYA;
                private DataObjectSection _CLPA;
                private DataObjectSection _PTYB;
                private DataObjectSection _TRAG;
                private DataObjectSection _ACOW;
                private static final long serialVersionUID = -5042553114606086792L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The five sections take indices 0 to 4 in this order, and reset, the getters
                    // and the switches below rely on that order. Every entry here is declared with
                    // the same pair 0, 1.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA",
                            0, 1), new SectionMetaInfoImpl(CLPA.getMetaInfoForClass(), "CLPA", 0, 1),
                            new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1),
                            new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                            new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)});
                }

                public F95a() {
                    reset();
                }

                /**
                 * A1.createSectionElement uses this constructor to attach a new element to the
                 * given 95a section before its own sections are built.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds all five sections after the base reset, each marked not null.
                 */
                public void reset() {
                    super.reset();
                    _PTYA = createSectionImpl(0);
                    _CLPA = createSectionImpl(1);
                    _PTYB = createSectionImpl(2);
                    _TRAG = createSectionImpl(3);
                    _ACOW = createSectionImpl(4);
                }

                /*------------- PROPERTY : PTYA -------------*/
                public final DataObjectSection getPTYA() {
                    // Only reached after setField0 stored null. The section is rebuilt without
                    // setNotNull, and the other four getters do the same.
                    if (_PTYA == null) {
                        _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PTYA;
                }

                /*------------- PROPERTY : CLPA -------------*/
                public final DataObjectSection getCLPA() {
                    if (_CLPA == null) {
                        _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CLPA;
                }

                /*------------- PROPERTY : PTYB -------------*/
                public final DataObjectSection getPTYB() {
                    if (_PTYB == null) {
                        _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PTYB;
                }

                /*------------- PROPERTY : TRAG -------------*/
                public final DataObjectSection getTRAG() {
                    if (_TRAG == null) {
                        _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRAG;
                }

                /*------------- PROPERTY : ACOW -------------*/
                public final DataObjectSection getACOW() {
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ACOW;
                }


                /**
                 * Reads through the getters, so indices 0 to 4 never return null.
                 */
                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return getPTYA();
                        case 1:
                            return getCLPA();
                        case 2:
                            return getPTYB();
                        case 3:
                            return getTRAG();
                        case 4:
                            return getACOW();
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                /**
                 * Direct assignment with no null-flag update. A non-section value fails with
                 * ClassCastException.
                 */
                protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            _PTYA = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _CLPA = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _PTYB = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _TRAG = (DataObjectSection) fieldValue;
                            break;
                        case 4:
                            _ACOW = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNumber, fieldValue);
                            break;
                    }
                }

                /**
                 * Creates section element in section.
                 */
                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                    throws FieldNotFoundException {
                    // Element type per index must follow the initFields order, 0 PTYA through 4
                    // ACOW.
                    switch (fieldNumber) {
                        case 0:
                            return new PTYA(section);
                        case 1:
                            return new CLPA(section);
                        case 2:
                            return new PTYB(section);
                        case 3:
                            return new TRAG(section);
                        case 4:
                            return new ACOW(section);
                        default:
                            return super.createSectionElement(fieldNumber, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the not-null flag before building the section. sectionNumber must be
                 * between 0 and 4.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Party record with five fields: four Strings and one char format option. Every
                 * value has a null flag, indexed 0 to 4, that the superclass keeps.
                 */
                public static class PTYA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    /**
                     * The same value appears in all five nested classes. Each is a distinct class,
                     * so the numbers do not clash. Leaving the value unchanged after the fields
                     * are edited lets serialized data written with the old layout still be read
                     * under Java's compatibility rules.
                     */
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Field order here fixes the index used everywhere else in this class: 0
                        // Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3
                        // Proprietary_Code, 4 FormatOption. The getters, setters, getField0 and
                        // setField0 all hard-code these numbers, so reordering or inserting an
                        // entry here must be matched in every one of them. The metadata name
                        // "Name_&_Address" contains an '&', which a Java identifier cannot hold,
                        // so the member is spelled _Name___Address instead. Only FormatOption gets
                        // an explicit type, DesignerTypes.CHAR_TYPE, matching its char field; the
                        // other four use the single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public PTYA() {
                        super();
                        // reset is called after super() so a new instance starts in the state the
                        // superclass reset defines. Because reset is overridable, a subclass
                        // override would run before that subclass's own field initializers.
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public PTYA(DataObjectSection parentSection) {
                        // The parent section is handed to the superclass first, so reset runs on
                        // an instance that is already attached to its parent.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass reset runs; this override assigns none of the five
                     * fields.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party identifier code (PTYA).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        // The superclass checks the null flag for index 0 before the value is
                        // returned; what happens for an unset field is decided there.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party identifier code (PTYA).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // The null flag and the field change together: passing null marks index 0
                        // as null, and any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (PTYA).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (PTYA).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (PTYA).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (PTYA).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (PTYA).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (PTYA).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (PTYA).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (PTYA).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set; this setter
                        // offers no way to clear it again.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns whatever the field holds, with none of the ensureNotNull checks the
                     * public getters make. Index 4 goes through Wrapper.boxCharacter because the
                     * field is a primitive char and this method returns Object. Any other index is
                     * passed to the superclass.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Only the field is written here; the null flag for the index is not changed
                     * in this method, unlike the public setters. The value must already have the
                     * right type: anything but a String for 0 to 3, or anything but a Character
                     * for 4, throws ClassCastException. A null for index 4 throws
                     * NullPointerException when it is unboxed. Any other index goes to the
                     * superclass.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Adds nothing over the superclass; the static block here declares plain
                     * fields only.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-wide static metadata, so all PTYA instances share one
                     * object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present as soon as it is created, even while it is still empty.
                     * The section takes its metadata from this class's metaInfo at the same index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Builds the metadata on the first call only. That first call comes from the
                     * static block during class initialization, which the JVM runs once per class,
                     * so getMetaInfo returns the instance built there. Each nested class has its
                     * own static metaInfo, named after the class ("PTYA" here), so the five
                     * classes never share a field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PTYA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "CLPA", differs.
                 */
                public static class CLPA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public CLPA() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public CLPA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party code (CLPA).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party code (CLPA).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (CLPA).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (CLPA).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (CLPA).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (CLPA).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (CLPA).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (CLPA).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (CLPA).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (CLPA).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "CLPA" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLPA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "PTYB", differs.
                 */
                public static class PTYB
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public PTYB() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public PTYB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party identifier code (PTYB).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party identifier code (PTYB).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (PTYB).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (PTYB).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (PTYB).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (PTYB).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (PTYB).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (PTYB).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (PTYB).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (PTYB).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "PTYB" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PTYB");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "TRAG", differs.
                 */
                public static class TRAG
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public TRAG() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public TRAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party code (TRAG).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party code (TRAG).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (TRAG).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (TRAG).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (TRAG).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (TRAG).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (TRAG).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (TRAG).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (TRAG).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (TRAG).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "TRAG" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same fields, indices and null-flag rules as PTYA; only the metadata name,
                 * "ACOW", differs.
                 */
                public static class ACOW
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private final static long serialVersionUID = -9008818400104400242L;

                    static {
                        // Must list the fields in the same order as the other party classes; the
                        // indices 0 to 4 used below depend on it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public ACOW() {
                        super();
                        reset();
                    }

                    /**
                     * Creates new section instance.
                     * 
                     * @param parentSection - parent section.
                     * 
                     */
                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns party code (ACOW).
                     * 
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets party code (ACOW).
                     * 
                     */
                    public final void setIdentifier_Code(String value) {
                        // Passing null marks index 0 as null; any other value marks it set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Returns party name and address (ACOW).
                     * 
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets party name and address (ACOW).
                     * 
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Returns data source scheme (ACOW).
                     * 
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets data source scheme (ACOW).
                     * 
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Returns proprietary code (ACOW).
                     * 
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets proprietary code (ACOW).
                     * 
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Returns the format option (ACOW).
                     * 
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets the format option (ACOW).
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Identifier_Code;
                            case  1 :
                                return _Name___Address;
                            case  2 :
                                return _Data_Source_Scheme;
                            case  3 :
                                return _Proprietary_Code;
                            case  4 :
                                return Wrapper.boxCharacter(_FormatOption);
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field only, without changing its null flag. Index 4 needs a
                     * non-null Character, and indices 0 to 3 need Strings.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Identifier_Code = ((String) value);
                                break;
                            case  1 :
                                _Name___Address = ((String) value);
                                break;
                            case  2 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  3 :
                                _Proprietary_Code = ((String) value);
                                break;
                            case  4 :
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not-null before the section is built, so the section
                     * counts as present once it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the "ACOW" metadata once, on the first call made from the static
                     * block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }

                }

            }
            
            /**
             * Holds a single section, SAFE, at index 0. Its metadata is named "97a", which differs
             * from the class name F97a.
             */
            public static class F97a
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                
                /**
                 * Slot 0. It is assigned by reset(), by getSAFE() when it is null, and by
                 * setField0(0, ...).
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
                
                public F97a() {
                    reset();
                }
                
                /**
                 * super(parentSection) has to come first, as Java requires. reset() then builds
                 * the SAFE section, so it exists as soon as the object is constructed.
                 */
                public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this data object.
                 * 
                 */
                public void reset() {
                    // super.reset() runs first. createSectionImpl then marks index 0 not-null and
                    // builds a new section object. A caller still holding the previous SAFE
                    // section keeps that old object, because it is replaced rather than cleared.
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }
                
                /**
                 * Returns the section <code>SAFE</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                    // A null here means setField0(0, null) ran after the last reset. The section
                    // rebuilt on this path is not marked not-null, unlike the one built by
                    // createSectionImpl.
                    if (_SAFE == null) {
                        _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }
                
                protected java.lang.Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Reading goes through getSAFE(), so slot 0 never comes back null from here,
                    // even after setField0 stored null.
                    switch (index) {
                        case  0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, java.lang.Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // The value is stored as is, and the null flag is left untouched. Anything
                    // other than a DataObjectSection or null throws ClassCastException.
                    switch (index) {
                        case  0:
                            _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Section index 0 yields SAFE elements, and any other index goes to the base
                    // class. This mapping must follow the initFields order.
                    switch (sectionIndex) {
                        case  0:
                            return new com.evsano.external.mt558_2015.MT558_2015RecordData.A.A1.F97a.SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the metaInfo for this data object.
                 * 
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null, then builds the section from the section metadata at
                 * that same index in initFields.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Intializes and returns the metaInfo for this data type.
                 * 
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The lazy check lets the static block below call this before the metaInfo
                    // declaration is reached. The static block runs during class initialization,
                    // which the JVM performs once, so later calls return that same instance.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
                
                static {
                    // The array order fixes the section indexes, so SAFE is index 0. Calling
                    // SAFE.getMetaInfoForClass() here initializes the SAFE class first, so its
                    // metadata is complete before this entry is built.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2015.MT558_2015RecordData.A.A1.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
                }
                
                /**
                 * Leaf element of the SAFE section. It has three strings at indexes 0 to 2 and a
                 * char at index 3.
                 */
                public static class SAFE
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    
                    private java.lang.String _Account_Number;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Account_Type_Code;
                    private char _FormatOption;
                    
                    public SAFE() {
                        reset();
                    }
                    
                    public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Resets this data object.
                     * 
                     */
                    public void reset() {
                        // Only the base state is reset. The four field values stay as they were,
                        // so getField0 can still return old values after a reset.
                        super.reset();
                    }
                    
                    /**
                     * Returns the value of the element <code>Account_Number</code>.
                     * 
                     */
                    public final java.lang.String getAccount_Number() {
                        // ensureNotNull(0) checks the flag kept by setAccount_Number before the
                        // value is returned.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }
                    
                    /**
                     * Sets the value of the element <code>Account_Number</code>.
                     * 
                     */
                    public final void setAccount_Number(java.lang.String value) {
                        // The flag is set before the field so the two stay in step. A null value
                        // marks index 0 null, and any other value marks it present.
                        super.setNull(0, ((value) == null));
                        _Account_Number = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Sets the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(1, ((value) == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Account_Type_Code</code>.
                     * 
                     */
                    public final java.lang.String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }
                    
                    /**
                     * Sets the value of the element <code>Account_Type_Code</code>.
                     * 
                     */
                    public final void setAccount_Type_Code(java.lang.String value) {
                        super.setNull(2, ((value) == null));
                        _Account_Type_Code = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>FormatOption</code>.
                     * 
                     */
                    public final char getFormatOption() {
                        // Flag 3 is set only by setFormatOption within this class.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    /**
                     * Sets the value of the element <code>FormatOption</code>.
                     * 
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 not-null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _Account_Number;
                            case  1:
                                return _Data_Source_Scheme;
                            case  2:
                                return _Account_Type_Code;
                            case  3:
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Writes the fields without touching the null flags, so the typed getters
                        // still see the previous flag state. Case 3 unboxes, so a null value
                        // throws NullPointerException and a non-Character throws
                        // ClassCastException.
                        switch (index) {
                            case  0:
                                _Account_Number = (java.lang.String) value;
                                break;
                            case  1:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case  2:
                                _Account_Type_Code = (java.lang.String) value;
                                break;
                            case  3:
                                _FormatOption = ((java.lang.Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * This class declares no sections, so every index is handed to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns the metaInfo for this data object.
                     * 
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Intializes and returns the metaInfo for this data type.
                     * 
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // Array order sets the indexes: Account_Number 0, Data_Source_Scheme 1,
                        // Account_Type_Code 2, FormatOption 3. These must match the constants used
                        // in the getters, setters, getField0 and setField0.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    
                    /**
                     * Must stay without an initializer. Java runs static initializers in text
                     * order, so an "= null" here would run after the static block above and erase
                     * the metadata it set.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    /** 
                     * Internal to avoid warning if the serialVersionUID
                     * is not explicitly declared.
                     * 
                     */
                    private static final long serialVersionUID = -6258528553412843914L;
                    
                }
                
                /**
                 * Must stay without an initializer. A "= null" here would run after the static
                 * block above and wipe the metadata it created.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                /** 
                 * Internal to avoid warning if the serialVersionUID
                 * is not explicitly declared.
                 * 
                 */
                private static final long serialVersionUID = 2459236004671093838L;
                
            }

        }
            
        /**
         * Holds two sections: F25D at index 0, whose metadata is named "25D", and A2a at index 1.
         */
        public static class A2
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            
            private com.ixnodor.transform.runtime.DataObjectSection _F25D;
            private com.ixnodor.transform.runtime.DataObjectSection _A2a;
            
            public A2() {
                reset();
            }
            
            public A2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets this data object.
             * 
             */
            public void reset() {
                // Both sections are rebuilt in index order after super.reset(), and each call
                // marks its own index not-null.
                super.reset();
                _F25D = createSectionImpl(0);
                _A2a = createSectionImpl(1);
            }
            
            /**
             * Returns the section <code>F25D</code>.
             * 
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF25D() {
                // A null here only follows setField0(0, null). The rebuilt section is not marked
                // not-null.
                if (_F25D == null) {
                    _F25D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F25D;
            }
            
            /**
             * Returns the section <code>A2a</code>.
             * 
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getA2a() {
                // Same rule as getF25D, for index 1.
                if (_A2a == null) {
                    _A2a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _A2a;
            }
            
            protected java.lang.Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Both cases read through the getters, so neither slot comes back null.
                switch (index) {
                    case  0:
                        return getF25D();
                    case  1:
                        return getA2a();
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, java.lang.Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Stores the value without changing the null flags. A value that is not a
                // DataObjectSection throws ClassCastException.
                switch (index) {
                    case  0:
                        _F25D = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case  1:
                        _A2a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Index 0 makes F25D elements and index 1 makes A2a elements. This must match the
                // initFields order.
                switch (sectionIndex) {
                    case  0:
                        return new com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D(parentSection);
                    case  1:
                        return new A2a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /**
             * Returns the metaInfo for this data object.
             * 
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Intializes and returns the metaInfo for this data type.
             * 
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }
            
            static {
                // The order makes F25D index 0 and A2a index 1. The 25D entry is given 1, 1, while
                // the F25D child sections below are each given 0, 1. Calling
                // F25D.getMetaInfoForClass() here initializes F25D first, which in turn
                // initializes ALOC and CPRC.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D.getMetaInfoForClass(), "25D", 1, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a")
                });
            }
            
            /**
             * Must stay without an initializer, because an "= null" would run after the static
             * block above and clear the A2 metadata.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            /** 
             * Internal to avoid warning if the serialVersionUID
             * is not explicitly declared.
             * 
             */
            private static final long serialVersionUID = -6495283364904825006L;
            
            /**
             * Holds seven sections, ALOC, CPRC, IPRC, MTCH, RPRC, SETT and COLL, at indexes 0 to
             * 6. Its metadata is named "25D".
             */
            public static class F25D
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                
                private com.ixnodor.transform.runtime.DataObjectSection _ALOC;
                private com.ixnodor.transform.runtime.DataObjectSection _CPRC;
                private com.ixnodor.transform.runtime.DataObjectSection _IPRC;
                private com.ixnodor.transform.runtime.DataObjectSection _MTCH;
                private com.ixnodor.transform.runtime.DataObjectSection _RPRC;
                private com.ixnodor.transform.runtime.DataObjectSection _SETT;
                private com.ixnodor.transform.runtime.DataObjectSection _COLL;
                
                public F25D() {
                    reset();
                }
                
                /**
                 * reset() builds all seven sections before the constructor returns.
                 */
                public F25D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets this data object.
                 * 
                 */
                public void reset() {
                    // All seven slots are rebuilt in index order. Each gets a fresh section object
                    // and a not-null mark, replacing whatever the slot held before.
                    super.reset();
                    _ALOC = createSectionImpl(0);
                    _CPRC = createSectionImpl(1);
                    _IPRC = createSectionImpl(2);
                    _MTCH = createSectionImpl(3);
                    _RPRC = createSectionImpl(4);
                    _SETT = createSectionImpl(5);
                    _COLL = createSectionImpl(6);
                }
                
                /**
                 * Returns the section <code>ALOC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getALOC() {
                    // A null here only follows setField0(0, null). The rebuilt section is not
                    // marked not-null.
                    if (_ALOC == null) {
                        _ALOC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ALOC;
                }
                
                /**
                 * Returns the section <code>CPRC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCPRC() {
                    if (_CPRC == null) {
                        _CPRC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CPRC;
                }
                
                /**
                 * Returns the section <code>IPRC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getIPRC() {
                    if (_IPRC == null) {
                        _IPRC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _IPRC;
                }
                
                /**
                 * Returns the section <code>MTCH</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getMTCH() {
                    if (_MTCH == null) {
                        _MTCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _MTCH;
                }
                
                /**
                 * Returns the section <code>RPRC</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getRPRC() {
                    if (_RPRC == null) {
                        _RPRC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _RPRC;
                }
                
                /**
                 * Returns the section <code>SETT</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getSETT() {
                    if (_SETT == null) {
                        _SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _SETT;
                }
                
                /**
                 * Returns the section <code>COLL</code>.
                 * 
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCOLL() {
                    if (_COLL == null) {
                        _COLL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _COLL;
                }
                
                protected java.lang.Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Every case reads through its getter, so a slot that setField0 set to null is
                    // rebuilt when read.
                    switch (index) {
                        case  0:
                            return getALOC();
                        case  1:
                            return getCPRC();
                        case  2:
                            return getIPRC();
                        case  3:
                            return getMTCH();
                        case  4:
                            return getRPRC();
                        case  5:
                            return getSETT();
                        case  6:
                            return getCOLL();
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, java.lang.Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Each case stores the value as is without touching the null flag. A value
                    // that is not a DataObjectSection throws ClassCastException.
                    switch (index) {
                        case  0:
                            _ALOC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  1:
                            _CPRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  2:
                            _IPRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  3:
                            _MTCH = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  4:
                            _RPRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  5:
                            _SETT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case  6:
                            _COLL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // Indexes 0 to 6 map to element classes in the same order as the initFields
                    // array. Any change to one side must be made on the other.
                    switch (sectionIndex) {
                        case  0:
                            return new com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D.ALOC(parentSection);
                        case  1:
                            return new com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D.CPRC(parentSection);
                        case  2:
                            return new IPRC(parentSection);
                        case  3:
                            return new MTCH(parentSection);
                        case  4:
                            return new RPRC(parentSection);
                        case  5:
                            return new SETT(parentSection);
                        case  6:
                            return new COLL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the metaInfo for this data object.
                 * 
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null and builds the section from the metadata at that index.
                 * reset() calls this once per index from 0 to 6.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Intializes and returns the metaInfo for this data type.
                 * 
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Named "25D", matching the section name A2 gives this class in its
                    // initFields.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }
                
                static {
                    // The order gives ALOC 0, CPRC 1, IPRC 2, MTCH 3, RPRC 4, SETT 5 and COLL 6.
                    // Each entry is passed the same 0, 1 pair.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D.ALOC.getMetaInfoForClass(), "ALOC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt558_2015.MT558_2015RecordData.A.A2.F25D.CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 0, 1)
                    });
                }
                
                /**
                 * Leaf element with Data_Source_Scheme at index 0 and Status_Code at index 1.
                 */
                public static class ALOC
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Status_Code;
                    
                    public ALOC() {
                        reset();
                    }
                    
                    public ALOC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Resets this data object.
                     * 
                     */
                    public void reset() {
                        // Only the base state is reset. Both string fields keep their values,
                        // which getField0 still returns afterwards.
                        super.reset();
                    }
                    
                    /**
                     * Returns the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        // ensureNotNull(0) checks the flag kept by setData_Source_Scheme before
                        // the value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Sets the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        // The flag is set before the field, so a null value marks index 0 null and
                        // any other value marks it present.
                        super.setNull(0, ((value) == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Status_Code</code>.
                     * 
                     */
                    public final java.lang.String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    /**
                     * Sets the value of the element <code>Status_Code</code>.
                     * 
                     */
                    public final void setStatus_Code(java.lang.String value) {
                        // Same rule for index 1: null marks it null, and anything else marks it
                        // present.
                        super.setNull(1, ((value) == null));
                        _Status_Code = value;
                    }
                    
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Returns the raw fields without ensureNotNull, so an unset field reads as
                        // null here.
                        switch (index) {
                            case  0:
                                return _Data_Source_Scheme;
                            case  1:
                                return _Status_Code;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Stores the value without updating the null flags. A non-String value
                        // throws ClassCastException.
                        switch (index) {
                            case  0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case  1:
                                _Status_Code = (java.lang.String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * No sections are declared here, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns the metaInfo for this data object.
                     * 
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Intializes and returns the metaInfo for this data type.
                     * 
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALOC");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // The order sets Data_Source_Scheme to 0 and Status_Code to 1. Status_Code
                        // gets STRING_TYPE and false, while Data_Source_Scheme uses the
                        // one-argument form.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * Must stay without an initializer, because an "= null" would run after the
                     * static block above and clear the ALOC metadata.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    /** 
                     * Internal to avoid warning if the serialVersionUID
                     * is not explicitly declared.
                     * 
                     */
                    private static final long serialVersionUID = 2181134454906347962L;
                    
                }
                
                /**
                 * Same layout as ALOC, field for field, but a separate class with its own metaInfo
                 * named "CPRC". A change made to one is not applied to the other. It also shares
                 * ALOC's serialVersionUID, which is allowed because the value is checked per
                 * class.
                 */
                public static class CPRC
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Status_Code;
                    
                    public CPRC() {
                        reset();
                    }
                    
                    public CPRC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Resets this data object.
                     * 
                     */
                    public void reset() {
                        // Only the base state is reset, and both string fields keep their values.
                        super.reset();
                    }
                    
                    /**
                     * Returns the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        // ensureNotNull(0) checks the flag kept by setData_Source_Scheme.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    /**
                     * Sets the value of the element <code>Data_Source_Scheme</code>.
                     * 
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        // The flag is set before the field, so a null value marks index 0 null.
                        super.setNull(0, ((value) == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Returns the value of the element <code>Status_Code</code>.
                     * 
                     */
                    public final java.lang.String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }
                    
                    /**
                     * Sets the value of the element <code>Status_Code</code>.
                     * 
                     */
                    public final void setStatus_Code(java.lang.String value) {
                        // Same rule for index 1.
                        super.setNull(1, ((value) == null));
                        _Status_Code = value;
                    }
                    
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Returns the raw fields without the null check.
                        switch (index) {
                            case  0:
                                return _Data_Source_Scheme;
                            case  1:
                                return _Status_Code;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        // Stores the value without updating the null flags. A non-String value
                        // throws ClassCastException.
                        switch (index) {
                            case  0:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case  1:
                                _Status_Code = (java.lang.String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns the metaInfo for this data object.
                     * 
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Intializes and returns the metaInfo for this data type.
                     * 
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CPRC");
                        }
                        return metaInfo;
                    }
                    
                    static {
                        // The order sets Data_Source_Scheme to 0 and Status_Code to 1, and these
                        // must match the getter and setter indexes.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Status_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * Must stay without an initializer, because an "= null" would run after the
                     * static block above and clear the CPRC metadata.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    /** 
                     * Internal to avoid warning if the serialVersionUID
                     * is not explicitly declared.
                     * 
                     */
                    private static final long serialVersionUID = 2181134454906347962L;
                    
                }
                
                /**
                 * Must stay without an initializer, because an "= null" would run after the static
                 * block above and clear the 25D metadata.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                
                /** 
                 * Internal to avoid warning if the serialVersionUID
                 * is not explicitly declared.
                 * 
                 */
                private static final long serialVersionUID = 6970324192416574352L;

                /**
                 * Two string fields, Data_Source_Scheme and Status_Code, plus per-field null
                 * tracking. MTCH, RPRC, SETT and COLL repeat this layout exactly and differ only
                 * in the name given to their metadata.
                 */
                public static class IPRC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // The list position fixes each field's index: Data_Source_Scheme is 0 and
                        // Status_Code is 1. Every getter, setter, getField0 and setField0 below
                        // hard-codes these numbers, so reordering the list means changing all of
                        // them. This block is also the first caller of getMetaInfoForClass(), so
                        // metaInfo is created during class initialization.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                                  });
                    }

                    /**
                     * reset() runs as the last step of construction, so a new instance starts from
                     * the base class's reset state.
                     */
                    public IPRC() {
                        super();
                        reset();
                    }

                    public IPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates, because this type has no sections to rebuild.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for index 0 is checked before the value is returned. The
                        // setter keeps that flag in step with the field.
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 as null. Any non-null value, including an
                        // empty string, marks it as present.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        setNull(1, value == null);
                        _Status_Code = value;
                    }

                    /**
                     * Index-based read used by the generic data-object access. Indices other than
                     * 0 and 1 go to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based write. Unlike the public setters, it does not call setNull, so
                     * the null flags are left as they were. A value that is not a String fails the
                     * cast with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * This type declares no sections, so every index falls through to the base
                     * class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Flags the index as not null before building the section, so a section
                     * created here always counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation. The first call comes from the static block during class
                     * initialization, which the JVM runs only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;
                }

                /**
                 * Same layout and index order as IPRC: 0 is Data_Source_Scheme and 1 is
                 * Status_Code.
                 */
                public static class MTCH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // The order here must match the indices 0 and 1 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                                  });
                    }

                    public MTCH() {
                        super();
                        reset();
                    }

                    public MTCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        setNull(1, value == null);
                        _Status_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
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
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("MTCH");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;
                }

                /**
                 * Same layout and index order as IPRC: 0 is Data_Source_Scheme and 1 is
                 * Status_Code.
                 */
                public static class RPRC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // The order here must match the indices 0 and 1 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                                  });
                    }

                    public RPRC() {
                        super();
                        reset();
                    }

                    public RPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        setNull(1, value == null);
                        _Status_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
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
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("RPRC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;
                }

                /**
                 * Same layout and index order as IPRC: 0 is Data_Source_Scheme and 1 is
                 * Status_Code.
                 */
                public static class SETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // The order here must match the indices 0 and 1 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                                  });
                    }

                    public SETT() {
                        super();
                        reset();
                    }

                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        setNull(1, value == null);
                        _Status_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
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
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;
                }

                /**
                 * Same layout and index order as IPRC: 0 is Data_Source_Scheme and 1 is
                 * Status_Code.
                 */
                public static class COLL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    static {
                        // The order here must match the indices 0 and 1 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                  new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                                  });
                    }

                    public COLL() {
                        super();
                        reset();
                    }

                    public COLL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        setNull(1, value == null);
                        _Status_Code = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Status_Code;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Status_Code = (String) value;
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
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new DataObjectMetaInfoImpl("COLL");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;
                }
                
            }

            /**
             * Holds two sections instead of plain fields: index 0 is "24B" and index 1 is "70D".
             */
            public static class A2a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;

                static {
                    // Calling F24B.getMetaInfoForClass() and F70D.getMetaInfoForClass() here
                    // initializes those classes before this one's metadata is complete. The number
                    // pairs, 1,1 for "24B" and 0,1 for "70D", line up with the required and
                    // optional markers on the getters. List order sets the section indices, which
                    // createSectionElement, getField0 and setField0 must follow.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
                                              new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                                              });
                }

                public A2a() {
                    super();
                    reset();
                }

                public A2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are rebuilt after super.reset(), so the setNotNull calls inside
                 * createSectionImpl come after whatever the base reset does. As a result, the
                 * optional 70D section is also flagged not null after every reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }

                /* required */public final DataObjectSection getF24B() {
                    // Rebuilds the section if it was cleared, for example by setField0(0, null).
                    // This path builds the section directly rather than through createSectionImpl,
                    // so it does not set the not-null flag.
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                /* optional */ public final DataObjectSection getF70D() {
                    // Same rebuild as getF24B, for index 1, also without setting the not-null
                    // flag.
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                /**
                 * Reads go through the getters, so indices 0 and 1 never return null here.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getF24B();
                    case 1:
                        return getF70D();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores the section as given, without checking for null or flagging it. A null
                 * stored here is replaced by an empty section on the next read through getF24B or
                 * getF70D. A value that is not a DataObjectSection fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _F24B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F70D = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Maps each section index to its element type: 0 builds F24B and 1 builds F70D.
                 * Both match the order declared in the static block.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new F24B(parentSection);
                    case 1:
                        return new F70D(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The not-null flag is set before the section is built, so sections created here
                 * always count as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation. The first call comes from the static block during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 5886043505471733117L;

/* Section F24B */
public static class F24B extends AbstractDataObjectSmall {
    /**
     * Each section field is assigned by reset and becomes null only if setField0 stores null; the
     * getters then build a new section.
     */
    private DataObjectSection _CAND;
    private DataObjectSection _DEND;
    private DataObjectSection _NMAT;
    private DataObjectSection _PEND;
    private DataObjectSection _REJT;
    private DataObjectSection _CANP;

    /**
     * Shared by every F24B instance. It is created when the class is initialized, because the
     * static block below goes through getMetaInfoForClass, so getMetaInfo does not see it null
     * once the class is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 190988848167293632L;

    static {
        // Calling CAND.getMetaInfoForClass() and the others here forces each nested class to be
        // initialized first, so its own static block has filled its field list before the section
        // entry wraps it. The order of entries fixes the field indices (CAND 0, DEND 1, NMAT 2,
        // PEND 3, REJT 4, CANP 5), and reset, the getters, getField0, setField0 and
        // createSectionElement all use these same numbers, so reordering or inserting an entry
        // means renumbering every one of them.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
                        new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1),
                        new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1),
                        new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1),
                        new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
                        new SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP", 0, 1)
                }
        );
    }

    /**
     * This method is used to initialize the F24B.
     */
    public F24B() {
        // Both constructors end in reset, so a new F24B starts with all six section fields filled
        // in.
        reset();
    }
    /**
     * This method is used to initialize the F24B.
     */
    public F24B(DataObjectSection parentSection) {
        // Same set-up as the no-argument constructor, with the owning section handed to the
        // superclass before reset runs.
        super(parentSection);
        reset();
    }
    /**
     * This method is used to reset the F24B.
     */
    @Override
    public void reset() {
        // super.reset() runs first. The six assignments after it replace every section with a new
        // object, so elements held in the previous sections are no longer reachable through this
        // object.
        super.reset();
        // The argument is the field index from the static block; createSectionImpl also marks that
        // index as not null.
        _CAND = createSectionImpl(0);
        _DEND = createSectionImpl(1);
        _NMAT = createSectionImpl(2);
        _PEND = createSectionImpl(3);
        _REJT = createSectionImpl(4);
        _CANP = createSectionImpl(5);
    }


    /**
     * @return CAND
     */
    public final DataObjectSection getCAND(){
        // The field is null here only after setField0 stored null. The getter then builds a new
        // section from the meta info at index 0, but, unlike createSectionImpl, it does not call
        // setNotNull.
        if (_CAND == null) {
            _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CAND;
    }


    /**
     * @return DEND
     */
    public final DataObjectSection getDEND(){
        // Same lazy rebuild as getCAND, using index 1.
        if (_DEND == null) {
            _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _DEND;
    }


    /**
     * @return NMAT
     */
    public final DataObjectSection getNMAT(){
        // Same lazy rebuild as getCAND, using index 2.
        if (_NMAT == null) {
            _NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _NMAT;
    }


    /**
     * @return PEND
     */
    public final DataObjectSection getPEND(){
        // Same lazy rebuild as getCAND, using index 3.
        if (_PEND == null) {
            _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _PEND;
    }


    /**
     * @return REJT
     */
    public final DataObjectSection getREJT(){
        // Same lazy rebuild as getCAND, using index 4.
        if (_REJT == null) {
            _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _REJT;
    }


    /**
     * @return CANP
     */
    public final DataObjectSection getCANP(){
        // Same lazy rebuild as getCAND, using index 5.
        if (_CANP == null) {
            _CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _CANP;
    }


    /**
     * Index-based read. Indices 0 to 5 go through the getters, so a section is never returned as
     * null; any other index is passed to the superclass, which declares FieldNotFoundException.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: { return getCAND(); }
            case 1: { return getDEND(); }
            case 2: { return getNMAT(); }
            case 3: { return getPEND(); }
            case 4: { return getREJT(); }
            case 5: { return getCANP(); }
            default:{ return super.getField0(fieldIndex);  }
        }
    }
    /**
     * Stores the value as given. It must be a DataObjectSection or null, otherwise the cast throws
     * ClassCastException. The null flags are not updated, and nothing checks that the section's
     * meta info belongs to this index.
     */
    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: { _CAND = (DataObjectSection) value; break; }
            case 1: { _DEND = (DataObjectSection) value; break; }
            case 2: { _NMAT = (DataObjectSection) value; break; }
            case 3: { _PEND = (DataObjectSection) value; break; }
            case 4: { _REJT = (DataObjectSection) value; break; }
            case 5: { _CANP = (DataObjectSection) value; break; }
            default:{ super.setField0(fieldIndex, value); break; }
        }
    }

    /**
     * Builds one element for the section at the given index and passes parentSection to it. Each
     * case must create the class whose meta info sits at the same position in the static block.
     */
    @Override
    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
            case 0 : { return new CAND(parentSection);  }
            case 1 : { return new DEND(parentSection);  }
            case 2 : { return new NMAT(parentSection);  }
            case 3 : { return new PEND(parentSection);  }
            case 4 : { return new REJT(parentSection);  }
            case 5 : { return new CANP(parentSection);  }
            default: { return super.createSectionElement(index, parentSection); }
        }
    }
    /**
     * This method is used to get meta information of F24B.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; the static block has already created it by the time
        // an instance exists.
        return metaInfo;
    }
    /**
     * Marks the index as not null before building the section, so callers get the flag and the
     * section together. sectionIndex must be 0 to 5, the entries declared in the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }


    /**
     * This method is used to create meta information for F24B.
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // First reached from the static block during class initialization, which the JVM runs once
        // per class. "24B" is the name given to the meta info, not the class name.
        if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("24B"); }
        return metaInfo;
    }

    /* CAND */
    public static class CAND extends AbstractDataObjectSmall {
        /**
         * Each field has a null flag in the superclass at its index from the static block below (0
         * and 1); the typed setters keep flag and field in step.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The sibling classes carry the same value. Serialization compares it per class, so it
         * must change whenever this class's serialized fields change.
         */
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            // Data_Source_Scheme is declared by name only, while Reason_Code is given STRING_TYPE
            // and false. The positions here, 0 and 1, are the indices the getters, setters and
            // switches use.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the CAND.
         */
        public CAND() {
            reset();
        }
        /**
         * This method is used to initialize the CAND.
         */
        public CAND(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the CAND.
         */
        @Override
        public void reset() {
            // Only the superclass state is reset; the two string fields are not cleared here.
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                // Index 0 is the position of Data_Source_Scheme in the static block; changing the
                // field order means changing this index.
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            // The flag is set before the field is stored, and a null value marks index 0 as null.
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                // Index 1 is the position of Reason_Code in the static block.
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            // A null value marks index 1 as null; the flag is set before the field is stored.
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        /**
         * Returns the raw fields without calling ensureNotNull, unlike the typed getters.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        /**
         * Stores the fields without updating the null flags, unlike the typed setters. A value
         * that is not a String throws ClassCastException.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                // CAND declares no sections, so every index is passed to the superclass.
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of CAND.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * CAND declares no sections in its static block, so no index passed here matches a section
         * entry.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for CAND.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // First reached from the static block during class initialization; "CAND" is the name
            // given to this meta info.
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CAND"); }
            return metaInfo;
        }
    }
// Section CAND ends.

    /* DEND */
    public static class DEND extends AbstractDataObjectSmall {
        /**
         * DEND has the same two fields, indices and null handling as CAND. Its meta info is a
         * separate static object named "DEND", created by its own static block.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the DEND.
         */
        public DEND() {
            reset();
        }
        /**
         * This method is used to initialize the DEND.
         */
        public DEND(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the DEND.
         */
        @Override
        public void reset() {
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of DEND.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for DEND.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("DEND"); }
            return metaInfo;
        }
    }
// Section DEND ends.

    /* NMAT */
    public static class NMAT extends AbstractDataObjectSmall {
        /**
         * NMAT has the same two fields, indices and null handling as CAND. Its meta info is a
         * separate static object named "NMAT", created by its own static block.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the NMAT.
         */
        public NMAT() {
            reset();
        }
        /**
         * This method is used to initialize the NMAT.
         */
        public NMAT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the NMAT.
         */
        @Override
        public void reset() {
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of NMAT.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for NMAT.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("NMAT"); }
            return metaInfo;
        }
    }
// Section NMAT ends.

    /* PEND */
    public static class PEND extends AbstractDataObjectSmall {
        /**
         * PEND has the same two fields, indices and null handling as CAND. Its meta info is a
         * separate static object named "PEND", created by its own static block.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the PEND.
         */
        public PEND() {
            reset();
        }
        /**
         * This method is used to initialize the PEND.
         */
        public PEND(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the PEND.
         */
        @Override
        public void reset() {
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of PEND.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for PEND.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("PEND"); }
            return metaInfo;
        }
    }
// Section PEND ends.

    /* REJT */
    public static class REJT extends AbstractDataObjectSmall {
        /**
         * REJT has the same two fields, indices and null handling as CAND. Its meta info is a
         * separate static object named "REJT", created by its own static block.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the REJT.
         */
        public REJT() {
            reset();
        }
        /**
         * This method is used to initialize the REJT.
         */
        public REJT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the REJT.
         */
        @Override
        public void reset() {
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of REJT.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for REJT.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("REJT"); }
            return metaInfo;
        }
    }
// Section REJT ends.

    /* CANP */
    public static class CANP extends AbstractDataObjectSmall {
        /**
         * CANP has the same two fields, indices and null handling as CAND. Its meta info is a
         * separate static object named "CANP", created by its own static block.
         */
        private String _Data_Source_Scheme;
        private String _Reason_Code;

        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -7632055545478483829L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    }
            );
        }

        /**
         * This method is used to initialize the CANP.
         */
        public CANP() {
            reset();
        }
        /**
         * This method is used to initialize the CANP.
         */
        public CANP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * This method is used to reset the CANP.
         */
        @Override
        public void reset() {
            super.reset();
        }


        /**
         * @return Data_Source_Scheme
         */
        public final String getData_Source_Scheme(){
                super.ensureNotNull(0);

            return _Data_Source_Scheme;
        }

        /**
         * @param value Data_Source_Scheme
         */
        public final void setData_Source_Scheme(String value) {
            super.setNull(0, (value == null));
            this._Data_Source_Scheme = value;
        }

        /**
         * @return Reason_Code
         */
        public final String getReason_Code(){
                super.ensureNotNull(1);

            return _Reason_Code;
        }

        /**
         * @param value Reason_Code
         */
        public final void setReason_Code(String value) {
            super.setNull(1, (value == null));
            this._Reason_Code = value;
        }


        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { return _Data_Source_Scheme; }
                case 1: { return _Reason_Code; }
                default:{ return super.getField0(fieldIndex);  }
            }
        }
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: { _Data_Source_Scheme = (String) value; break; }
                case 1: { _Reason_Code = (String) value; break; }
                default:{ super.setField0(fieldIndex, value); break; }
            }
        }

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                default: { return super.createSectionElement(index, parentSection); }
            }
        }
        /**
         * This method is used to get meta information of CANP.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


        /**
         * This method is used to create meta information for CANP.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { metaInfo = new DataObjectMetaInfoImpl("CANP"); }
            return metaInfo;
        }
    }
// Section CANP ends.

}
// Section F24B ends.

        /**
         * Renders tags: [:70D:]
         */
        public static class F70D extends AbstractDataObjectSmall {
        
          /**
           * This is shared by every F70D instance and is filled once by the static block below.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Changing this value makes previously serialized F70D instances fail to deserialize.
           */
          private static final long serialVersionUID = 8061943011977303106L;
        
          static {
            // Runs during class initialization, so metaInfo exists and holds the REAS section
            // before any instance can call getMetaInfo(). Calling REAS.getMetaInfoForClass() here
            // also initializes REAS first, so its field list is complete before this section
            // refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
            });
          }
        
          private DataObjectSection _REAS;
        
          public F70D() {
            super();
            reset();
          }
        
          public F70D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
        
          @Override
          public void reset() {
            super.reset();
            // Each reset replaces the section with a new, empty one and marks index 0 not-null.
            // After that, getREAS() takes its lazy branch only if setField0 has stored null.
            _REAS = createSectionImpl(0);
          }
        
        
          public final DataObjectSection getREAS() {
            if (_REAS == null) {
              //lazy creation
              _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _REAS;
          }
        
        
          // ================================================================================
          // Protected Methods
          // ================================================================================
        
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // Index 0 is the position of REAS in the initFields array. Reading through getREAS()
            // means this path never returns null.
            switch (index) {
            case 0:
              {
                return getREAS();
              }
            default:
              return super.getField0(index);
            }
          }
        
          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
            case 0:
              {
                // The value is stored as given. A value that is not a DataObjectSection throws
                // ClassCastException. A null is replaced by a new empty section on the next
                // getREAS(), without marking index 0 not-null again.
                _REAS = (DataObjectSection) value;
                break;
              }
            default:
              super.setField0(index, value);
            }
          }
        
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // Section 0 yields REAS elements bound to the given parent section rather than to this
            // object. Other indexes go to the base class.
            switch (sectionIndex) {
            case 0:
              {
                return new REAS(parentSection);
              }
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        
        
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // This is non-null once the class is initialized, because the static block creates it.
            return metaInfo;
          }

          /**
           * Marks the slot not-null before building the section, so the null flag and the new
           * section are set together.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

          /**
           * The unsynchronized null check is only reached first during class initialization, which
           * the JVM runs once under its own lock.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("70D");
            }
        
            return metaInfo;
          }
        
          ///////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
          /////////////////////////////////// DATA OBJECTS /////////////////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
          ///////////////////////////////////////////////////////////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
          /**
           * Contains fields: Narrative
           */
          public static class REAS extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;
          
            static {
              // New fields must be appended after this one so that index 0 in getField0 and
              // setField0 keeps meaning Narrative.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        
              });
            }
          
            private String _Narrative;
          
            public REAS() {
              super();
              reset();
            }
          
            public REAS(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
          
            @Override
            public void reset() {
              super.reset();
        
            }
        
            //=================================================================
            // REAS Access Methods
            //=================================================================
        
            /**
             * :70D
             * Code: REAS
             *
             * @return Value of {@link String REAS}
             */
            public final String getNarrative() {
              super.ensureNotNull(0);
              return _Narrative;
            }
        
            /**
             * :70D
             * Code: REAS
             *
             * @param value New value that the field REAS gets constructed from
             */
            public final void setNarrative(
                String value) {
              // Records whether the argument is null before storing it, so the null flag for index
              // 0 always matches the last value set here.
              super.setNull(0, value == null);
              _Narrative = value;
            }
          
          
            // ================================================================================
            // Protected Methods
            // ================================================================================
          
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                {
                  // Returns the raw field. Unlike getNarrative(), this path skips
                  // ensureNotNull(0).
                  return _Narrative;
                }
              default:
                return super.getField0(index);
              }
            }
          
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
              switch (index) {
              case 0:
                {
                  // Writes the field without touching the null flag that setNarrative() maintains.
                  _Narrative = (String) value;
                  break;
                }
              default:
                super.setField0(index, value);
              }
            }
          
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
              // REAS declares no sections, so every index goes to the base class.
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("REAS");
              }
          
              return metaInfo;
            }
          }
        }
            }
// Subsubsection A2a ends.
                
                
        }
// Subsection A2 ends.
  
    /**
     * Renders tags: [:17B:]
     */
    public static class F17B extends AbstractDataObjectSmall {
    
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Changing this value makes previously serialized F17B instances fail to deserialize.
       */
      private static final long serialVersionUID = 4516114128916350421L;
    
      static {
        // Same initialization order as F70D. CAPP is initialized here before this section refers
        // to its metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(CAPP.getMetaInfoForClass(), "CAPP", 0, 1)
        });
      }
    
      private DataObjectSection _CAPP;
    
      public F17B() {
        super();
        reset();
      }
  
      public F17B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      @Override
      public void reset() {
        super.reset();
        // Each reset replaces the section with a new, empty one and marks index 0 not-null.
        _CAPP = createSectionImpl(0);
      }
    
    
      public final DataObjectSection getCAPP() {
        if (_CAPP == null) {
          //lazy creation
          _CAPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CAPP;
      }
  
      // ================================================================================
      // Protected Methods
      // ================================================================================
    
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          {
            // Reading through getCAPP() means index 0 never returns null.
            return getCAPP();
          }
        default:
          return super.getField0(index);
        }
      }
  
      @Override
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          {
            // A non-DataObjectSection value throws ClassCastException. A null is replaced by a new
            // empty section on the next getCAPP().
            _CAPP = (DataObjectSection) value;
            break;
          }
        default:
          super.setField0(index, value);
        }
      }
  
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          {
            // Section 0 yields CAPP elements bound to the given parent section.
            return new CAPP(parentSection);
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

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17B");
        }
    
        return metaInfo;
      }
    
      ///////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
      /////////////////////////////////// DATA OBJECTS /////////////////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
      ///////////////////////////////////////////////////////////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
      /**
       * Contains fields: Flag
       */
      public static class CAPP extends AbstractDataObjectSmall {
      
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1560276258151686217L;
      
        static {
          // New fields must be appended after this one so that index 0 keeps meaning Flag.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
    
          });
        }
      
        private String _Flag;
      
        public CAPP() {
          super();
          reset();
        }
      
        public CAPP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
      
        @Override
        public void reset() {
          super.reset();
    
        }
    
        //=================================================================
        // CAPP Access Methods
        //=================================================================
    
        /**
         * :17B:
         * Code: CAPP
         *
         * @return Value of {@link String CAPP}
         */
        public final String getFlag() {
          super.ensureNotNull(0);
          return _Flag;
        }
    
        /**
         * :17B:
         * Code: CAPP
         *
         * @param value New value that the field CAPP gets constructed from
         */
        public final void setFlag(
            String value) {
          // Records whether the argument is null before storing it, so the null flag for index 0
          // always matches the last value set here.
          super.setNull(0, value == null);
          _Flag = value;
        }
      
      
        // ================================================================================
        // Protected Methods
        // ================================================================================
      
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            {
              // Returns the raw field. Unlike getFlag(), this path skips ensureNotNull(0).
              return _Flag;
            }
          default:
            return super.getField0(index);
          }
        }
      
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            {
              // Writes the field without touching the null flag that setFlag() maintains.
              _Flag = (String) value;
              break;
            }
          default:
            super.setField0(index, value);
          }
        }
      
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          // CAPP declares no sections, so every index goes to the base class.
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CAPP");
          }
      
          return metaInfo;
        }
      }
    }
    
        /**
         * Class MT558_2015RecordData.A.F19A 
         * 
         */
        public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        	/**
        	 * Holds five sections, RMAG, ALAM, RALA, ESTT and RSTT, at indices 0 to 4. Each is
        	 * created by reset() and is rebuilt on demand if it is later set to null.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
        	private DataObjectSection _RMAG;
        	private DataObjectSection _ALAM;
        	private DataObjectSection _RALA;
        	private DataObjectSection _ESTT;
        	private DataObjectSection _RSTT;
        
        	private static final long serialVersionUID = 9141678393586422495L;
        	static {
        		// Calling RMAG.getMetaInfoForClass() and the others here first runs each nested
        		// class's own static block, so every child description already holds its three
        		// fields when it is wrapped in a section description. The position of each entry
        		// is the section index used by reset(), the getters, getField0, setField0 and
        		// createSectionElement, so reordering or inserting an entry here shifts all five.
        		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        			new SectionMetaInfoImpl(RMAG.getMetaInfoForClass(), "RMAG", 0, 1),
        			new SectionMetaInfoImpl(ALAM.getMetaInfoForClass(), "ALAM", 0, 1),
        			new SectionMetaInfoImpl(RALA.getMetaInfoForClass(), "RALA", 0, 1),
        			new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 0, 1),
        			new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1)
        		});
        	}
        
        	/**
        	 * reset() creates all five sections during construction.
        	 */
        	public F19A() {
        		reset();
        	}
        
        	/**
        	 * super(parentSection) must come first in Java. reset() then builds the sections of
        	 * this nested record.
        	 */
        	public F19A(DataObjectSection parentSection) {
        		super(parentSection);
        		reset();
        	}
        
        	@Override
        	public void reset() {
        		super.reset();
        		// These run after super.reset(), so all five sections end up marked not-null
        		// whatever the base reset did to the flags. Each call replaces the section object,
        		// so a section fetched before reset() no longer belongs to this record.
        		_RMAG = createSectionImpl(0);
        		_ALAM = createSectionImpl(1);
        		_RALA = createSectionImpl(2);
        		_ESTT = createSectionImpl(3);
        		_RSTT = createSectionImpl(4);
        	}
        
        	/**
        	 * Returns the value of RMAG section.
        	 */
        	public final DataObjectSection getRMAG() {
        		// After reset() this field is never null, so this branch only runs after setField0
        		// has stored null for index 0. Unlike createSectionImpl, this path rebuilds the
        		// section without calling setNotNull.
        		if( _RMAG == null ) {
        			_RMAG = new DataObjectSectionImpl(this, getMetaInfoForClass()
        				.getSectionMetaInfo(0));
        		}
        		return _RMAG;
        	}
        	/**
        	 * Returns the value of ALAM section.
        	 */
        	public final DataObjectSection getALAM() {
        		if( _ALAM == null ) {
        			_ALAM = new DataObjectSectionImpl(this, getMetaInfoForClass()
        				.getSectionMetaInfo(1));
        		}
        		return _ALAM;
        	}
        	/**
        	 * Returns the value of RALA section.
        	 */
        	public final DataObjectSection getRALA() {
        		if( _RALA == null ) {
        			_RALA = new DataObjectSectionImpl(this, getMetaInfoForClass()
        				.getSectionMetaInfo(2));
        		}
        		return _RALA;
        	}
        	/**
        	 * Returns the value of ESTT section.
        	 */
        	public final DataObjectSection getESTT() {
        		if( _ESTT == null ) {
        			_ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass()
        				.getSectionMetaInfo(3));
        		}
        		return _ESTT;
        	}
        	/**
        	 * Returns the value of RSTT section.
        	 */
        	public final DataObjectSection getRSTT() {
        		if( _RSTT == null ) {
        			_RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass()
        				.getSectionMetaInfo(4));
        		}
        		return _RSTT;
        	}
        
        	@Override
        	protected Object getField0(int index) throws FieldNotFoundException {
        		switch( index ) {
        			case 0:
        				return getRMAG();
        			case 1:
        				return getALAM();
        			case 2:
        				return getRALA();
        			case 3:
        				return getESTT();
        			case 4:
        				return getRSTT();
        			default:
        				return super.getField0(index);
        		}
        	}
        
        	@Override
        	protected void setField0(int index, Object value) throws FieldNotFoundException {
        		switch( index ) {
        			case 0:
        				// Stores the value as given, and no null flag is changed. Null is accepted
        				// and later rebuilt by getRMAG(), while anything other than a
        				// DataObjectSection throws ClassCastException.
        				_RMAG = (DataObjectSection)value;
        				break;
        			case 1:
        				_ALAM = (DataObjectSection)value;
        				break;
        			case 2:
        				_RALA = (DataObjectSection)value;
        				break;
        			case 3:
        				_ESTT = (DataObjectSection)value;
        				break;
        			case 4:
        				_RSTT = (DataObjectSection)value;
        				break;
        			default:
        				super.setField0(index, value);
        		}
        	}
        
        	@Override
        	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
        		// Section indices follow the order of the static block, and any other index falls
        		// through to the base class.
        		switch( sectionIndex ) {
        			case 0:
        				return new RMAG(parentSection);
        			case 1:
        				return new ALAM(parentSection);
        			case 2:
        				return new RALA(parentSection);
        			case 3:
        				return new ESTT(parentSection);
        			case 4:
        				return new RSTT(parentSection);
        		}
        		return super.createSectionElement(sectionIndex, parentSection);
        	}
        
        	@Override
        	public DataObjectMetaInfo getMetaInfo() {
        		// Returns the static field directly rather than through getMetaInfoForClass(). It
        		// is non-null for any instance because class initialization, including the static
        		// block, finishes before a constructor runs.
        		return metaInfo;
        	}
        
        	public DataObjectSectionImpl createSectionImpl(int index) {
        		// Marks the section present before building it, so a section made here counts as
        		// set even while it has no elements.
        		super.setNotNull(index);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass()
        			.getSectionMetaInfo(index));
        	}
        
        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        		// The static block calls this method, so the null branch runs once during class
        		// initialization and any later call finds metaInfo already set. The name is "19A"
        		// while the class is F19A because a Java identifier cannot begin with a digit.
        		if( F19A.metaInfo == null ) {
        			F19A.metaInfo = new DataObjectMetaInfoImpl("19A");
        		}
        		return F19A.metaInfo;
        	}
        
            /**
             * Class MT558_2015RecordData.A.F19A.RMAG 
             * 
             */
            public static class RMAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            	/**
            	 * Holds one sign, currency code and amount. Index 0 is Sign, 1 is Currency_Code
            	 * and 2 is Amount, matching the static block, the null flags in the setters and
            	 * the switches below.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            	private String _Sign;
            	private String _Currency_Code;
            	private double _Amount;
            
            	/**
            	 * The five leaf classes share this value. Serialized data also names the class, so
            	 * the shared number does not mix them up.
            	 */
            	private static final long serialVersionUID = 6069054156092648715L;
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Sign"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            		});
            	}
            
            	public RMAG() {
            		reset();
            	}
            
            	public RMAG(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}
            
            	@Override
            	public void reset() {
            		// Only the base reset runs here. The values in _Sign, _Currency_Code and
            		// _Amount stay in the Java fields.
            		super.reset();
            	}
            
            	public final String getSign() {
            		// Reading checks the null flag for index 0 first. That flag is kept by setSign
            		// and setField0 does not change it, so the two can disagree.
            		super.ensureNotNull(0);
            		return _Sign;
            	}
            	public final void setSign(String value) {
            		// Passing null marks index 0 null and stores null, and any other string marks
            		// it present.
            		super.setNull(0,value==null);
            		_Sign = value;
            	}
            	public final String getCurrency_Code() {
            		super.ensureNotNull(1);
            		return _Currency_Code;
            	}
            	public final void setCurrency_Code(String value) {
            		super.setNull(1,value==null);
            		_Currency_Code = value;
            	}
            	public final double getAmount() {
            		super.ensureNotNull(2);
            		return _Amount;
            	}
            	public final void setAmount(double value) {
            		// A double cannot be null, so setting any amount, including 0.0, marks index 2
            		// present.
            		super.setNotNull(2);
            		_Amount = value;
            	}
            
            	@Override
            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				return _Sign;
            			case 1:
            				return _Currency_Code;
            			case 2:
            				// The primitive amount is boxed so that callers of the generic
            				// accessor receive an object.
            				return Wrapper.boxDouble(_Amount);
            			default:
            				return super.getField0(index);
            		}
            	}
            
            	@Override
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				_Sign = (String)value;
            				break;
            			case 1:
            				_Currency_Code = (String)value;
            				break;
            			case 2:
            				// Accepts any Number and widens it, so an Integer 5 is stored as 5.0.
            				// Null throws NullPointerException and a non-Number throws
            				// ClassCastException. Unlike setAmount, this does not touch the null
            				// flag.
            				_Amount = ((Number)value).doubleValue();
            				break;
            			default:
            				super.setField0(index, value);
            		}
            	}
            
            	@Override
            	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            		// This record declares no sections, so every index is left to the base class.
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            
            	@Override
            	public DataObjectMetaInfo getMetaInfo() {
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass()
            			.getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		// RMAG's own static block reaches this first, so the null branch runs once,
            		// before F19A's static block receives the result.
            		if( RMAG.metaInfo == null ) {
            			RMAG.metaInfo = new DataObjectMetaInfoImpl("RMAG");
            		}
            		return RMAG.metaInfo;
            	}
            
            }
        
            /**
             * Class MT558_2015RecordData.A.F19A.ALAM 
             * 
             */
            public static class ALAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            	/**
            	 * ALAM has the same three fields, indices and null-flag rules as RMAG.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            	private String _Sign;
            	private String _Currency_Code;
            	private double _Amount;
            
            	private static final long serialVersionUID = 6069054156092648715L;
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Sign"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            		});
            	}
            
            	public ALAM() {
            		reset();
            	}
            
            	public ALAM(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}
            
            	@Override
            	public void reset() {
            		// Only the base reset runs, and the field values stay in place.
            		super.reset();
            	}
            
            	public final String getSign() {
            		super.ensureNotNull(0);
            		return _Sign;
            	}
            	public final void setSign(String value) {
            		super.setNull(0,value==null);
            		_Sign = value;
            	}
            	public final String getCurrency_Code() {
            		super.ensureNotNull(1);
            		return _Currency_Code;
            	}
            	public final void setCurrency_Code(String value) {
            		super.setNull(1,value==null);
            		_Currency_Code = value;
            	}
            	public final double getAmount() {
            		super.ensureNotNull(2);
            		return _Amount;
            	}
            	public final void setAmount(double value) {
            		super.setNotNull(2);
            		_Amount = value;
            	}
            
            	@Override
            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				return _Sign;
            			case 1:
            				return _Currency_Code;
            			case 2:
            				return Wrapper.boxDouble(_Amount);
            			default:
            				return super.getField0(index);
            		}
            	}
            
            	@Override
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				_Sign = (String)value;
            				break;
            			case 1:
            				_Currency_Code = (String)value;
            				break;
            			case 2:
            				// Widens any Number, so null or a non-Number fails here, and the null
            				// flag for index 2 is left as it was.
            				_Amount = ((Number)value).doubleValue();
            				break;
            			default:
            				super.setField0(index, value);
            		}
            	}
            
            	@Override
            	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            
            	@Override
            	public DataObjectMetaInfo getMetaInfo() {
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass()
            			.getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if( ALAM.metaInfo == null ) {
            			ALAM.metaInfo = new DataObjectMetaInfoImpl("ALAM");
            		}
            		return ALAM.metaInfo;
            	}
            
            }
        
            /**
             * Class MT558_2015RecordData.A.F19A.RALA 
             * 
             */
            public static class RALA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            	/**
            	 * RALA has the same three fields, indices and null-flag rules as RMAG.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            	private String _Sign;
            	private String _Currency_Code;
            	private double _Amount;
            
            	private static final long serialVersionUID = 6069054156092648715L;
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Sign"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            		});
            	}
            
            	public RALA() {
            		reset();
            	}
            
            	public RALA(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}
            
            	@Override
            	public void reset() {
            		// Only the base reset runs, and the field values stay in place.
            		super.reset();
            	}
            
            	public final String getSign() {
            		super.ensureNotNull(0);
            		return _Sign;
            	}
            	public final void setSign(String value) {
            		super.setNull(0,value==null);
            		_Sign = value;
            	}
            	public final String getCurrency_Code() {
            		super.ensureNotNull(1);
            		return _Currency_Code;
            	}
            	public final void setCurrency_Code(String value) {
            		super.setNull(1,value==null);
            		_Currency_Code = value;
            	}
            	public final double getAmount() {
            		super.ensureNotNull(2);
            		return _Amount;
            	}
            	public final void setAmount(double value) {
            		super.setNotNull(2);
            		_Amount = value;
            	}
            
            	@Override
            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				return _Sign;
            			case 1:
            				return _Currency_Code;
            			case 2:
            				return Wrapper.boxDouble(_Amount);
            			default:
            				return super.getField0(index);
            		}
            	}
            
            	@Override
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				_Sign = (String)value;
            				break;
            			case 1:
            				_Currency_Code = (String)value;
            				break;
            			case 2:
            				// Widens any Number, so null or a non-Number fails here, and the null
            				// flag for index 2 is left as it was.
            				_Amount = ((Number)value).doubleValue();
            				break;
            			default:
            				super.setField0(index, value);
            		}
            	}
            
            	@Override
            	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            
            	@Override
            	public DataObjectMetaInfo getMetaInfo() {
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass()
            			.getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if( RALA.metaInfo == null ) {
            			RALA.metaInfo = new DataObjectMetaInfoImpl("RALA");
            		}
            		return RALA.metaInfo;
            	}
            
            }
        
            /**
             * Class MT558_2015RecordData.A.F19A.ESTT 
             * 
             */
            public static class ESTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            	/**
            	 * ESTT has the same three fields, indices and null-flag rules as RMAG.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            	private String _Sign;
            	private String _Currency_Code;
            	private double _Amount;
            
            	private static final long serialVersionUID = 6069054156092648715L;
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Sign"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            		});
            	}
            
            	public ESTT() {
            		reset();
            	}
            
            	public ESTT(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}
            
            	@Override
            	public void reset() {
            		// Only the base reset runs, and the field values stay in place.
            		super.reset();
            	}
            
            	public final String getSign() {
            		super.ensureNotNull(0);
            		return _Sign;
            	}
            	public final void setSign(String value) {
            		super.setNull(0,value==null);
            		_Sign = value;
            	}
            	public final String getCurrency_Code() {
            		super.ensureNotNull(1);
            		return _Currency_Code;
            	}
            	public final void setCurrency_Code(String value) {
            		super.setNull(1,value==null);
            		_Currency_Code = value;
            	}
            	public final double getAmount() {
            		super.ensureNotNull(2);
            		return _Amount;
            	}
            	public final void setAmount(double value) {
            		super.setNotNull(2);
            		_Amount = value;
            	}
            
            	@Override
            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				return _Sign;
            			case 1:
            				return _Currency_Code;
            			case 2:
            				return Wrapper.boxDouble(_Amount);
            			default:
            				return super.getField0(index);
            		}
            	}
            
            	@Override
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				_Sign = (String)value;
            				break;
            			case 1:
            				_Currency_Code = (String)value;
            				break;
            			case 2:
            				// Widens any Number, so null or a non-Number fails here, and the null
            				// flag for index 2 is left as it was.
            				_Amount = ((Number)value).doubleValue();
            				break;
            			default:
            				super.setField0(index, value);
            		}
            	}
            
            	@Override
            	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            
            	@Override
            	public DataObjectMetaInfo getMetaInfo() {
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass()
            			.getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if( ESTT.metaInfo == null ) {
            			ESTT.metaInfo = new DataObjectMetaInfoImpl("ESTT");
            		}
            		return ESTT.metaInfo;
            	}
            
            }
        
            /**
             * Class MT558_2015RecordData.A.F19A.RSTT 
             * 
             */
            public static class RSTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            
            	/**
            	 * RSTT has the same three fields, indices and null-flag rules as RMAG.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            	private String _Sign;
            	private String _Currency_Code;
            	private double _Amount;
            
            	private static final long serialVersionUID = 6069054156092648715L;
            	static {
            		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new FieldMetaInfoImpl("Sign"),
            			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            		});
            	}
            
            	public RSTT() {
            		reset();
            	}
            
            	public RSTT(DataObjectSection parentSection) {
            		super(parentSection);
            		reset();
            	}
            
            	@Override
            	public void reset() {
            		// Only the base reset runs, and the field values stay in place.
            		super.reset();
            	}
            
            	public final String getSign() {
            		super.ensureNotNull(0);
            		return _Sign;
            	}
            	public final void setSign(String value) {
            		super.setNull(0,value==null);
            		_Sign = value;
            	}
            	public final String getCurrency_Code() {
            		super.ensureNotNull(1);
            		return _Currency_Code;
            	}
            	public final void setCurrency_Code(String value) {
            		super.setNull(1,value==null);
            		_Currency_Code = value;
            	}
            	public final double getAmount() {
            		super.ensureNotNull(2);
            		return _Amount;
            	}
            	public final void setAmount(double value) {
            		super.setNotNull(2);
            		_Amount = value;
            	}
            
            	@Override
            	protected Object getField0(int index) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				return _Sign;
            			case 1:
            				return _Currency_Code;
            			case 2:
            				return Wrapper.boxDouble(_Amount);
            			default:
            				return super.getField0(index);
            		}
            	}
            
            	@Override
            	protected void setField0(int index, Object value) throws FieldNotFoundException {
            		switch( index ) {
            			case 0:
            				_Sign = (String)value;
            				break;
            			case 1:
            				_Currency_Code = (String)value;
            				break;
            			case 2:
            				// Widens any Number, so null or a non-Number fails here, and the null
            				// flag for index 2 is left as it was.
            				_Amount = ((Number)value).doubleValue();
            				break;
            			default:
            				super.setField0(index, value);
            		}
            	}
            
            	@Override
            	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            		return super.createSectionElement(sectionIndex, parentSection);
            	}
            
            	@Override
            	public DataObjectMetaInfo getMetaInfo() {
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index) {
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass()
            			.getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            		if( RSTT.metaInfo == null ) {
            			RSTT.metaInfo = new DataObjectMetaInfoImpl("RSTT");
            		}
            		return RSTT.metaInfo;
            	}
            
            }
        
        }

        public static class F70a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _REAS;
            private DataObjectSection _CINS;
            private DataObjectSection _NOTE;

            private static final long serialVersionUID = 710943864181513191L;

            static {
                // Index order here is fixed: REAS is 0, CINS is 1 and NOTE is 2. reset, the
                // getters, getField0, setField0 and createSectionElement all use these numbers, so
                // reordering this array means changing every switch below. Each nested class
                // builds its own meta info on its first getMetaInfoForClass call, so it exists
                // before being wrapped here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
                                new SectionMetaInfoImpl(CINS.getMetaInfoForClass(), "CINS", 0, 1),
                                new SectionMetaInfoImpl(NOTE.getMetaInfoForClass(), "NOTE", 0, 1)});
            }

            public F70a() {
                reset();
            }

            /**
             * The parent section is passed to the superclass before reset, so the child sections
             * are created with this object as their owner.
             */
            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces all three sections with new empty ones rather than clearing the
             * old ones. Anything still holding a section from before the reset keeps a detached
             * object.
             */
            public void reset() {
                super.reset();
                // createSectionImpl also marks the slot not-null, so after construction or reset
                // every section slot counts as present.
                this._REAS = this.createSectionImpl(0);
                this._CINS = this.createSectionImpl(1);
                this._NOTE = this.createSectionImpl(2);

            }

            /**
             * A new section is built here only when _REAS is null, which happens only after
             * setField0 stores null. An empty section then replaces it and is kept for later
             * calls.
             */
            public final DataObjectSection getREAS() {
                if (_REAS == null) {
                    _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REAS;
            }

            public final DataObjectSection getCINS() {
                if (_CINS == null) {
                    _CINS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CINS;
            }

            public final DataObjectSection getNOTE() {
                if (_NOTE == null) {
                    _NOTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _NOTE;
            }

            /**
             * Goes through the getters, so reading a section slot never yields null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getREAS();
                    case 1:
                        return getCINS();
                    case 2:
                        return getNOTE();
                }
                return super.getField0(index);
            }

            /**
             * Slots 0 to 2 take only a DataObjectSection or null; any other object fails the cast
             * with a ClassCastException. Other indexes go to the superclass.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A null stored here is not kept for callers: getREAS later replaces it
                        // with a new empty section.
                        this._REAS = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CINS = (DataObjectSection) value;
                        break;
                    case 2:
                        this._NOTE = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds the element type for each section index: 0 gives REAS, 1 gives CINS, 2 gives
             * NOTE. Other indexes go to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new REAS(parentSection);
                    case 1:
                        return new CINS(parentSection);

                    case 2:
                        return new NOTE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. The static block above has already run
             * getMetaInfoForClass, so this is set before any instance can exist.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before building the section. The getters skip this step when
             * they build a missing section themselves.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info on the first call and returns the same instance on every later
             * call. The static block relies on this, because it runs before any instance is built.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

            /**
             * Leaf element with one string field at index 0 and no sections of its own. CINS and
             * NOTE below have the same layout.
             */
            public static class REAS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public REAS() {
                    reset();
                }

                public REAS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null state of field 0 through the superclass before returning the
                 * stored value.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Setting null marks field 0 null, and any other value marks it set. The flag is
                 * updated before the value is stored.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes _Narrative directly and leaves the null flag as it was, unlike
                 * setNarrative. A value that is not a String fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Narrative = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This class has no sections, so every index goes to the superclass.
                 */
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REAS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index use as REAS. Only the meta info name differs.
             */
            public static class CINS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public CINS() {
                    reset();
                }

                public CINS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Narrative = (String) value;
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index use as REAS. Only the meta info name differs.
             */
            public static class NOTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public NOTE() {
                    reset();
                }

                public NOTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Narrative = (String) value;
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NOTE");
                    }
                    return metaInfo;
                }
            }

        }

	
		/**
		 * Two sections: 13a at index 0 and 20C at index 1. The index is the position in the
		 * initFields array below, and every switch and getSectionMetaInfo call in this class uses
		 * the same numbering. Reordering the array means renumbering all of them.
		 */
		public static class A3 extends AbstractDataObjectSmall {
	

			/**
			 * Filled during class initialization: the static block calls getMetaInfoForClass() and
			 * then initFields(). Calling F13a.getMetaInfoForClass() and F20C.getMetaInfoForClass()
			 * inside that block initializes those classes first, so their field lists are complete
			 * before they are wrapped in SectionMetaInfoImpl.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _F13a;

	
			private DataObjectSection _F20C;

	    	private static final long serialVersionUID = -2678656152944737403L;


			static {	
				// Creates meta information for the object
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl (F13a.getMetaInfoForClass(), "13a", 0, 1),
								new SectionMetaInfoImpl (F20C.getMetaInfoForClass(), "20C", 1, 1)
				});
			}


			/**
			 * reset() is what creates the section objects. Without it both section fields start
			 * null and only the lazy getters would fill them.
			 */
			public A3() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of A3 with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public A3(DataObjectSection parentSection) {
				super(parentSection);
				// Same as the no-argument constructor, but the instance is attached to
				// parentSection.
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
				// Created eagerly through createSectionImpl, which also marks the index not-null,
				// so a freshly reset A3 reports both sections as set.
				this._F13a = createSectionImpl(0);
				this._F20C = createSectionImpl(1);
			}

	
			public final DataObjectSection getF13a() {
				// Taken when setField0 has stored null into the field. This path builds the
				// section without calling setNotNull, so the null flag for index 0 is left as it
				// was.
				if (this._F13a == null)
					this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._F13a;
			}

	
			public final DataObjectSection getF20C() {
				if (this._F20C == null)
					this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return this._F20C;
			}


			/**
			 * Section fields are read through the getters, so indexes 0 and 1 never return null.
			 * Other indexes fall through to the superclass.
			 */
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return getF13a(); // No need to box, because its already an object
			
					case 1: 
							return getF20C(); // No need to box, because its already an object
							
					default:
						return super.getField0(i);
				}  
			}

			/**
			 * Stores the value as given. A value that is not a section fails the cast with
			 * ClassCastException. Null is accepted and later replaced by the getter. Unlike
			 * createSectionImpl, no null flag is changed here.
			 */
			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_F13a = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 1:
							_F20C = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					default:
						super.setField0(i, value);
				}  
			}

			/**
			 * Element factory keyed by the same section index: 0 yields F13a and 1 yields F20C,
			 * each bound to parentSection.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					
					case 0: 
							return new F13a(parentSection);
					case 1: 
							return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Non-null for any instance, because class initialization runs the static block
				// before a constructor can run.
				return metaInfo;
			}


			/**
			 * Sets the not-null flag for the index before building the section, so callers get a
			 * section that counts as present. The index must be one declared in initFields.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block is the first caller, during class initialization. The null
				// check keeps later calls from replacing the populated instance.
				if (A3.metaInfo == null) {
					A3.metaInfo = new DataObjectMetaInfoImpl("A3");
				}
				return A3.metaInfo;
			}

			/**
			 * One section, LINK at index 0. The case numbers below and the getSectionMetaInfo(0)
			 * calls depend on that position.
			 */
			public static class F13a extends AbstractDataObjectSmall {

	
			/**
			 * As in A3, LINK is initialized through LINK.getMetaInfoForClass() before this class's
			 * field list is built.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _LINK;

	    	private static final long serialVersionUID = -3610114401048165230L;


			static {	
				// Creates meta information for the object
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl (LINK.getMetaInfoForClass(), "LINK", 0, 1)
								}
					);
			}


			public F13a() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of F13a with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public F13a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
				// Eager creation marks index 0 not-null, the same as in A3.
				this._LINK = createSectionImpl(0);
			}

	
			public final DataObjectSection getLINK() {
				// Taken when setField0 has stored null. The replacement section does not touch the
				// null flag.
				if (this._LINK == null)
					this._LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._LINK;
			}


			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return getLINK(); // No need to box, because its already an object
							
					default:
						return super.getField0(i);
				}  
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_LINK = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					default:
						super.setField0(i, value);
				}  
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					
					case 0: 
							// Only index 0 is handled here; any other index is passed to the
							// superclass.
							return new LINK(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F13a.metaInfo == null) {
					F13a.metaInfo = new DataObjectMetaInfoImpl("13a");
				}
				return F13a.metaInfo;
			}

	
			/**
			 * Leaf object with four scalar fields. The index order (Number_Id 0,
			 * Data_Source_Scheme 1, Number 2, FormatOption 3) follows the initFields array and
			 * must match the getters, setters and switches.
			 */
			public static class LINK extends AbstractDataObjectSmall {
	
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private String _Number_Id;

	
			private String _Data_Source_Scheme;

	
			private String _Number;

	
			private char _FormatOption;

	    	private static final long serialVersionUID = 6193875426805434816L;


			static {	
				// Creates meta information for the object
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl ("Number_Id"),
								new FieldMetaInfoImpl ("Data_Source_Scheme"),
								new FieldMetaInfoImpl ("Number"),
								new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}


			public LINK() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of LINK with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public LINK(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				// Only superclass state is reset. The stored strings and FormatOption keep their
				// values, so their null flags are what show whether a value is set.
				super.reset();
			}

	
			public final String getNumber_Id() {
				// Index 0 is Number_Id in the initFields list. Each getter checks its own index
				// before returning the field.
				super.ensureNotNull(0);
				return this._Number_Id;
			}


			public final void setNumber_Id(String value){
				// A null value flags index 0 as null and also stores null, so getField0 returns
				// null for it.
				super.setNull(0, value == null);
				this._Number_Id = value;
			}

	
			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return this._Data_Source_Scheme;
			}


			public final void setData_Source_Scheme(String value){
				super.setNull(1, value == null);
				this._Data_Source_Scheme = value;
			}

	
			public final String getNumber() {
				super.ensureNotNull(2);
				return this._Number;
			}


			public final void setNumber(String value){
				super.setNull(2, value == null);
				this._Number = value;
			}

	
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return this._FormatOption;
			}


			public final void setFormatOption(char value){
				// A char cannot be null, so this setter always marks index 3 as set. There is no
				// way to clear the flag through this method.
				super.setNotNull(3);
				this._FormatOption = value;
			}


			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							// Returns the raw fields without the ensureNotNull check that the
							// typed getters make.
							return this._Number_Id;
			
					case 1: 
							return this._Data_Source_Scheme;
			
					case 2: 
							return this._Number;
			
					case 3: 
							// Boxed because getField0 returns Object and FormatOption is a
							// primitive char.
							return Wrapper.boxCharacter(this._FormatOption);
			
					default:
						return super.getField0(i);
				}  
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				// Unlike the typed setters, these cases leave the null flags untouched. Case 3
				// unboxes the value, so null throws NullPointerException and a value that is not a
				// Character throws ClassCastException.
				switch (i) {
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
							_FormatOption = ((Character) value).charValue();   
						break;
					default:
						super.setField0(i, value);
				}  
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					// LINK declares no sections, so every index goes to the superclass.
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (LINK.metaInfo == null) {
					LINK.metaInfo = new DataObjectMetaInfoImpl("LINK");
				}
				return LINK.metaInfo;
			}
		}
		}

			/**
			 * Three sections: RELA 0, PREV 1, COMM 2. Each is created by createSectionElement as
			 * its own class, even though all three hold a single Reference string.
			 */
			public static class F20C extends AbstractDataObjectSmall {
	

			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _RELA;

	
			private DataObjectSection _PREV;

	
			private DataObjectSection _COMM;

	    	private static final long serialVersionUID = 7041180270235769953L;


			static {	
				// Creates meta information for the object
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl (RELA.getMetaInfoForClass(), "RELA", 0, 1),
								new SectionMetaInfoImpl (PREV.getMetaInfoForClass(), "PREV", 0, 1),
								new SectionMetaInfoImpl (COMM.getMetaInfoForClass(), "COMM", 0, 1)
				});
			}


			public F20C() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of F20C with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
				// As in A3, the sections are created eagerly and marked not-null, in array order.
				this._RELA = createSectionImpl(0);
				this._PREV = createSectionImpl(1);
				this._COMM = createSectionImpl(2);
			}

	
			public final DataObjectSection getRELA() {
				// Taken when setField0 has stored null. The replacement section is built without
				// setNotNull.
				if (this._RELA == null)
					this._RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._RELA;
			}

	
			public final DataObjectSection getPREV() {
				if (this._PREV == null)
					this._PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return this._PREV;
			}

	
			public final DataObjectSection getCOMM() {
				if (this._COMM == null)
					this._COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return this._COMM;
			}


			/**
			 * Indexes 0 to 2 go through the getters and never return null.
			 */
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return getRELA(); // No need to box, because its already an object
			
					case 1: 
							return getPREV(); // No need to box, because its already an object
			
					case 2: 
							return getCOMM(); // No need to box, because its already an object
							
					default:
						return super.getField0(i);
				}  
			}

			/**
			 * Accepts null and skips the null flags; the getters rebuild a null section on the
			 * next read.
			 */
			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_RELA = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 1:
							_PREV = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 2:
							_COMM = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					default:
						super.setField0(i, value);
				}  
			}

			/**
			 * 0 yields RELA, 1 yields PREV and 2 yields COMM. Each must stay aligned with the
			 * initFields order above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					
					case 0: 
							return new RELA(parentSection);
					case 1: 
							return new PREV(parentSection);
					case 2: 
							return new COMM(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (F20C.metaInfo == null) {
					F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return F20C.metaInfo;
			}

			/**
			 * Leaf with one field, Reference, at index 0. PREV and COMM have the same layout under
			 * different metadata names.
			 */
			public static class RELA extends AbstractDataObjectSmall {

	
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private String _Reference;

	    	private static final long serialVersionUID = -3276872746281474769L;


			static {	
				// Creates meta information for the object
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false)
								}
					);
			}


			public RELA() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of RELA with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public RELA(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
			}

	
			public final String getReference() {
				super.ensureNotNull(0);
				return this._Reference;
			}


			public final void setReference(String value){
				// Null marks index 0 as null. Any other value, including an empty string, marks it
				// set.
				super.setNull(0, value == null);
				this._Reference = value;
			}


			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return this._Reference;
			
					default:
						return super.getField0(i);
				}  
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							// Bypasses the null flag that setReference keeps.
							_Reference = (String) value;  
						break;
					default:
						super.setField0(i, value);
				}  
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (RELA.metaInfo == null) {
					RELA.metaInfo = new DataObjectMetaInfoImpl("RELA");
				}
				return RELA.metaInfo;
			}
		}

			public static class PREV extends AbstractDataObjectSmall {

	
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private String _Reference;

	    	private static final long serialVersionUID = -3276872746281474769L;


			static {	
				// Creates meta information for the object
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false)
								}
					);
			}


			public PREV() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of PREV with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public PREV(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
			}

	
			public final String getReference() {
				super.ensureNotNull(0);
				return this._Reference;
			}


			public final void setReference(String value){
				// Same rule as RELA: only null clears the flag for index 0.
				super.setNull(0, value == null);
				this._Reference = value;
			}


			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return this._Reference;
			
					default:
						return super.getField0(i);
				}  
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_Reference = (String) value;  
						break;
					default:
						super.setField0(i, value);
				}  
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (PREV.metaInfo == null) {
					PREV.metaInfo = new DataObjectMetaInfoImpl("PREV");
				}
				return PREV.metaInfo;
			}
		}

			public static class COMM extends AbstractDataObjectSmall {

	
			protected static DataObjectMetaInfoImpl metaInfo;

	
			private String _Reference;

	    	private static final long serialVersionUID = -3276872746281474769L;


			static {	
				// Creates meta information for the object
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false)
								}
					);
			}


			public COMM() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of COMM with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public COMM(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
			}

	
			public final String getReference() {
				super.ensureNotNull(0);
				return this._Reference;
			}


			public final void setReference(String value){
				// Same rule as RELA: only null clears the flag for index 0.
				super.setNull(0, value == null);
				this._Reference = value;
			}


			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return this._Reference;
			
					default:
						return super.getField0(i);
				}  
			}

			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_Reference = (String) value;  
						break;
					default:
						super.setField0(i, value);
				}  
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (COMM.metaInfo == null) {
					COMM.metaInfo = new DataObjectMetaInfoImpl("COMM");
				}
				return COMM.metaInfo;
			}
		}
		}
		}
    }
// Section A ends.

	
	/**
	 * Five sections in initFields order: 99B 0, 98a 1, 19A 2, 92a 3, 22a 4. The case numbers in
	 * getField0, setField0, createSectionElement and reset all use these positions.
	 */
	public static class B extends AbstractDataObjectSmall {
	

			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _F99B;

	
			private DataObjectSection _F98a;

	
			private DataObjectSection _F19A;

	
			private DataObjectSection _F92a;

	
			private DataObjectSection _F22a;

	    	private static final long serialVersionUID = -8038144700819262783L;


			static {	
				// Creates meta information for the object
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl (F99B.getMetaInfoForClass(), "99B", 0, 1),
								new SectionMetaInfoImpl (F98a.getMetaInfoForClass(), "98a", 1, 1),
								new SectionMetaInfoImpl (F19A.getMetaInfoForClass(), "19A", 0, 1),
								new SectionMetaInfoImpl (F92a.getMetaInfoForClass(), "92a", 0, 1),
								new SectionMetaInfoImpl (F22a.getMetaInfoForClass(), "22a", 0, 1)
				});
			}


			public B() {
				super();
				reset();
			}
			
			
			/**
			 * Creates an instance of B with the given parent section.
			 * 
			 * @param parentSection the parent section
			 */
			public B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the object instance: all fields have the default state
			 * after a reset() call
			 */
			public void reset() {
				super.reset();
				// Each createSectionImpl call marks its index not-null, so after reset all five
				// sections count as present.
				this._F99B = createSectionImpl(0);
				this._F98a = createSectionImpl(1);
				this._F19A = createSectionImpl(2);
				this._F92a = createSectionImpl(3);
				this._F22a = createSectionImpl(4);
			}

	
			public final DataObjectSection getF99B() {
				// Taken when setField0 has left the field null. The replacement section is built
				// without touching the null flag.
				if (this._F99B == null)
					this._F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return this._F99B;
			}

	
			public final DataObjectSection getF98a() {
				if (this._F98a == null)
					this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return this._F98a;
			}

	
			public final DataObjectSection getF19A() {
				if (this._F19A == null)
					this._F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return this._F19A;
			}

	
			public final DataObjectSection getF92a() {
				if (this._F92a == null)
					this._F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return this._F92a;
			}

	
			public final DataObjectSection getF22a() {
				if (this._F22a == null)
					this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return this._F22a;
			}


			/**
			 * Every section index returns through its getter, so indexes 0 to 4 never yield null.
			 */
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
				
					case 0: 
							return getF99B(); // No need to box, because its already an object
			
					case 1: 
							return getF98a(); // No need to box, because its already an object
			
					case 2: 
							return getF19A(); // No need to box, because its already an object
			
					case 3: 
							return getF92a(); // No need to box, because its already an object
			
					case 4: 
							return getF22a(); // No need to box, because its already an object
							
					default:
						return super.getField0(i);
				}  
			}

			/**
			 * A value that is not a DataObjectSection fails the cast. Null is stored and replaced
			 * on the next getter call.
			 */
			protected void setField0(int i, Object value)
					throws FieldNotFoundException {
				switch (i) {
					case 0:
							_F99B = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 1:
							_F98a = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 2:
							_F19A = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 3:
							_F92a = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					case 4:
							_F22a = (DataObjectSection) value; // No need to unbox, because its already an object
						break;
					default:
						super.setField0(i, value);
				}  
			}

			/**
			 * Maps each section index to its element class, bound to parentSection. Indexes past 4
			 * go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { 
				switch (sectionIndex) {
					
					case 0: 
							return new F99B(parentSection);
					case 1: 
							return new F98a(parentSection);
					case 2: 
							return new F19A(parentSection);
					case 3: 
							return new F92a(parentSection);
					case 4: 
							return new F22a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}  
			}

			/**
			 * Gets information on the fields of the object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull (index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets information on the fields of this object.
			 * Can be used without creating an instance of this object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (B.metaInfo == null) {
					B.metaInfo = new DataObjectMetaInfoImpl("B");
				}
				return B.metaInfo;
			}

        public static class F99B extends AbstractDataObjectSmall {

            public static class MNPE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;

                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    // Each entry's position in this array is the field index used by
                    // ensureNotNull, setNotNull, getField0 and setField0 below. Reordering the
                    // array without renumbering those calls makes the accessors read and flag the
                    // wrong field.
                    B.F99B.MNPE.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });
                }

                public MNPE() {
                    super();
                    reset();
                }

                /**
                 * F99B.createSectionElement uses this constructor to build MNPE elements bound to
                 * the section passed in.
                 */
                public MNPE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Non-null primitive fields have default values. So, no need to initialize them manually.
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Always marks field 0 not null, so the primitive Number cannot be set back to
                 * null through this setter.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                /**
                 * Reads the raw field without consulting the null flag. An MNPE whose Number was
                 * never set yields a boxed 0 here, while getNumber goes through ensureNotNull(0).
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return Wrapper.boxInt(_Number);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                /**
                 * Writes only the backing field; the null flag is not touched here as it is in
                 * setNumber. A null value throws NullPointerException on unboxing, and a
                 * non-Number value throws ClassCastException. intValue truncates, so a Double 3.9
                 * stores 3 and a Long 4294967297 stores 1.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Number = ((Number) (value)).intValue();
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * MNPE declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns the static field directly, not through getMetaInfoForClass. It is
                 * non-null only because the static block has run before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates the shared meta info. The first caller is the static block, which
                 * runs once under the JVM's class-initialization lock. The check is not
                 * synchronized for any other use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MNPE");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _MNPE;

            private static final long serialVersionUID = -7161151645334639880L;

            static {
                // Calling MNPE.getMetaInfoForClass here triggers MNPE's class initialization, and
                // MNPE's static block registers its Number field first. So the section entry wraps
                // meta info whose fields are already set. F98a and F19A rely on the same ordering
                // for their nested types.
                B.F99B.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.F99B.MNPE.getMetaInfoForClass(), "MNPE", 0, 1),
                });
            }

            public F99B() {
                super();
                reset();
            }

            public F99B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Replaces the section object and marks field 0 not null. References obtained
                // earlier from getMNPE no longer belong to this object after a reset.
                _MNPE = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getMNPE() {
                // Reached when setField0 has stored null. Unlike createSectionImpl, this path
                // builds the section without calling setNotNull.
                if (_MNPE == null) {
                    _MNPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MNPE;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return getMNPE();
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        // The value must be a DataObjectSection or the cast throws. Null is
                        // accepted, and the next getMNPE then creates a new section.
                        _MNPE = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            /**
             * Index 0 is the only section, matching the single entry in the static block. Its
             * elements are MNPE objects attached to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new B.F99B.MNPE(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull with the section index as the field index. This holds because
             * sections are the only fields registered for this class, so section i is field i.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // A Java class name cannot start with a digit, so the class is F99B while the
                    // meta info keeps the name "99B". The same applies to "98a" and "19A".
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }
        }

        /**
         * Holds a single TERM section at field and section index 0.
         */
        public static class F98a extends AbstractDataObjectSmall {

            public static class TERM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Array positions 0 to 4 are the indices used by the TERM accessors and by
                    // getField0 and setField0. FormatOption at index 4 is the only primitive field
                    // here.
                    B.F98a.TERM.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public TERM() {
                    super();
                    reset();
                }

                public TERM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Non-null primitive fields have default values. So, no need to initialize them manually.
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Passing null both stores null and marks field 0 null. A cleared Date and a Date
                 * set to null are therefore flagged the same way.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks field 4 not null, so the char option cannot be nulled through this
                 * setter.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Date;
                        }
                        case 1: {
                            return _Data_Source_Scheme;
                        }
                        case 2: {
                            return _Date_Code;
                        }
                        case 3: {
                            return _Time;
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Date = (String) value;
                            break;
                        }
                        case 1: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 2: {
                            _Date_Code = (String) value;
                            break;
                        }
                        case 3: {
                            _Time = (String) value;
                            break;
                        }
                        case 4: {
                            // A null value throws NullPointerException, and anything but a
                            // Character throws ClassCastException. A one-letter String is not
                            // accepted.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _TERM;

            private static final long serialVersionUID = -2500395442776805333L;

            static {
                B.F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.F98a.TERM.getMetaInfoForClass(), "TERM", 1, 1),
                });
            }

            public F98a() {
                super();
                reset();
            }

            public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Same rule as in F99B: a fresh TERM section replaces the old one and field 0 is
                // marked not null.
                _TERM = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTERM() {
                // Reached after setField0 stored null. The section is rebuilt without setNotNull.
                if (_TERM == null) {
                    _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return getTERM();
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        _TERM = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        // Index 0 is TERM's section. Any other index falls through to the
                        // superclass.
                        return new B.F98a.TERM(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
        }

        /**
         * Holds three sections, TRAA, TRTE and VASO, whose element classes have identical fields.
         */
        public static class F19A extends AbstractDataObjectSmall {

            public static class TRAA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Sign, Currency_Code and Amount take indices 0, 1 and 2, matching the
                    // accessors and the getField0/setField0 switches.
                    B.F19A.TRAA.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TRAA() {
                    super();
                    reset();
                }

                public TRAA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Non-null primitive fields have default values. So, no need to initialize them manually.
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Passing null marks field 1 null as well as storing it.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Always marks field 2 not null, so Amount cannot be nulled through this setter.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            // Reads the raw double without the null flag, so an Amount that was
                            // never set comes back as a boxed 0.0.
                            return Wrapper.boxDouble(_Amount);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Accepts any Number. Conversion to double loses precision above 2^53,
                            // so a Long 9007199254740993 stores 9007199254740992. A null value
                            // throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAA");
                    }
                    return metaInfo;
                }
            }

            public static class TRTE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /**
                 * Same value as TRAA and VASO. The three classes have the same fields, but Java
                 * serialization also records the class name, so the shared number does not make
                 * them interchangeable.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    B.F19A.TRTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TRTE() {
                    super();
                    reset();
                }

                public TRTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Non-null primitive fields have default values. So, no need to initialize them manually.
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Same conversion rules as TRAA: any Number is accepted, and values
                            // beyond double precision are rounded.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    }
                    return metaInfo;
                }
            }

            public static class VASO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /**
                 * Shares its serialVersionUID with TRAA and TRTE. Changing VASO's fields without
                 * changing this value keeps older serialized VASO data looking compatible.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    B.F19A.VASO.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public VASO() {
                    super();
                    reset();
                }

                public VASO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Non-null primitive fields have default values. So, no need to initialize them manually.
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            return _Sign;
                        }
                        case 1: {
                            return _Currency_Code;
                        }
                        case 2: {
                            return Wrapper.boxDouble(_Amount);
                        }
                        default: {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: {
                            _Sign = (String) value;
                            break;
                        }
                        case 1: {
                            _Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Same conversion rules as TRAA and TRTE. A non-Number value throws
                            // ClassCastException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VASO");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _TRAA;
            private com.ixnodor.transform.runtime.DataObjectSection _TRTE;
            private com.ixnodor.transform.runtime.DataObjectSection _VASO;

            private static final long serialVersionUID = 1680458836616092748L;

            static {
                // The array order fixes TRAA, TRTE and VASO as indices 0, 1 and 2. The reset
                // order, the three getters, getField0, setField0 and createSectionElement all
                // depend on this numbering.
                B.F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.F19A.TRAA.getMetaInfoForClass(), "TRAA", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.F19A.TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B.F19A.VASO.getMetaInfoForClass(), "VASO", 0, 1),
                });
            }

            public F19A() {
                super();
                reset();
            }

            public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds each section and marks its index not null, in the same order as the meta
             * info entries. Earlier references to any of the three sections are detached
             * afterwards.
             */
            public void reset() {
                super.reset();
                _TRAA = createSectionImpl(0);
                _TRTE = createSectionImpl(1);
                _VASO = createSectionImpl(2);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTRAA() {
                // Reached after setField0 stored null at index 0. The new section is built without
                // setNotNull.
                if (_TRAA == null) {
                    _TRAA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAA;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTRTE() {
                // Same as getTRAA but for index 1. Passing the wrong index here would attach
                // TRAA's section meta info to the TRTE field.
                if (_TRTE == null) {
                    _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRTE;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getVASO() {
                // Same as getTRAA but for index 2.
                if (_VASO == null) {
                    _VASO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _VASO;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return getTRAA();
                    }
                    case 1: {
                        return getTRTE();
                    }
                    case 2: {
                        return getVASO();
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            /**
             * Each case casts to DataObjectSection, so a value of another type throws
             * ClassCastException. Null is stored and later replaced lazily by the matching getter.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        _TRAA = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        _TRTE = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        _VASO = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            /**
             * The index chooses the element type. If it did not match the meta info order, TRTE
             * objects would land in the TRAA section, for example.
             */
            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: {
                        return new B.F19A.TRAA(parentSection);
                    }
                    case 1: {
                        return new B.F19A.TRTE(parentSection);
                    }
                    case 2: {
                        return new B.F19A.VASO(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Section index and field index coincide here because the three sections are the only
             * fields registered, in positions 0 to 2.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        }
		
		public static class F22a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _MICO;
			private DataObjectSection _PAYM;
			private DataObjectSection _STTP;
			
			private static final long serialVersionUID = -4620339948592748330L;
			static {
				// Calling a nested class's getMetaInfoForClass first runs that class's static
				// initializer, so its fields are already declared when the section entry is built.
				// The array order fixes the section indices: MICO 0, PAYM 1, STTP 2. The
				// constructors, reset, getters, getField0, setField0 and createSectionElement all
				// use these numbers, so any reorder must be made in every one of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1), 
					new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 0, 1), 
					new SectionMetaInfoImpl(STTP.getMetaInfoForClass(), "STTP", 0, 1), 
				});
			}
			
			/**
			 * Both constructors end in reset so that all sections exist before first use. The
			 * parent-section form hands the parent to the base class first.
			 */
			public F22a() {
				reset();
			}
			
			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * The sections are rebuilt after the base reset, and createSectionImpl marks each
			 * index present. So a new or reset object always holds non-null MICO, PAYM and STTP
			 * sections, replacing any section objects held before.
			 */
			@Override
			public void reset() {
				super.reset();
				
				_MICO = createSectionImpl(0);
				_PAYM = createSectionImpl(1);
				_STTP = createSectionImpl(2);
			}
			
			/**
			 * The null check covers a section cleared through setField0. A section made on this
			 * path does not set the presence flag the way createSectionImpl does.
			 */
			public final DataObjectSection getMICO() {
				if (_MICO == null) {
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MICO;
			}
			
			public final DataObjectSection getPAYM() {
				if (_PAYM == null) {
					_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PAYM;
			}
			
			public final DataObjectSection getSTTP() {
				if (_STTP == null) {
					_STTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _STTP;
			}
			
			/**
			 * Sections are read through their getters, so this path never returns a null section.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getMICO();
				case 1:
					return getPAYM();
				case 2:
					return getSTTP();
				default:
					return super.getField0(index);
				}
			}
		
			/**
			 * Any value is stored as given, including null, and a non-section value throws
			 * ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_MICO = (DataObjectSection) value;
					break;
				case 1:
					_PAYM = (DataObjectSection) value;
					break;
				case 2:
					_STTP = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			/**
			 * Builds the element type that matches the section index and hands it the parent
			 * section it belongs to. Indices without a section here go to the base class.
			 */
			@Override 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new MICO(parentSection);
				case 1:
					return new PAYM(parentSection);
				case 2:
					return new STTP(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * The metadata is static and shared by every instance. The static initializer has
			 * filled it before any constructor runs, so instances never see null here.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			/**
			 * The index is flagged present before the section is created from the shared class
			 * metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			/**
			 * Created on the first call and reused afterwards. The static block makes that first
			 * call when the class is initialised.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}
			
			public static class MICO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Field order sets the indices used by the accessors: Data_Source_Scheme 0,
					// Indicator 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
					});
				}
				
				public MICO() {
					reset();
				}
				
				public MICO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				/**
				 * Position 0 in initFields; the presence check for that index runs before the
				 * value is returned.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * A null value clears the presence flag and any other value sets it. The field is
				 * assigned in both cases.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				/**
				 * This record has no sections, so every index is passed to the base class.
				 */
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MICO");
					}
					return metaInfo;
				}
			}
			
			public static class PAYM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Indicator;
				
				private static final long serialVersionUID = -4406477167212110042L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
					});
				}
				
				public PAYM() {
					reset();
				}
				
				public PAYM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}
			}
			
			public static class STTP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Indicator;
				
				/**
				 * This value is the same as PAYM's. A serialVersionUID only has to stay fixed for
				 * its own class, so sharing it with another class causes no conflict.
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
					});
				}
				
				public STTP() {
					reset();
				}
				
				public STTP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STTP");
					}
					return metaInfo;
				}
			}
		}
		
		public static class F92a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _PRIC;
			private DataObjectSection _RSPR;
			private DataObjectSection _VSMR;
			
			private static final long serialVersionUID = 7564043348132927693L;
			static {
				// Same layout rule as in F22a: PRIC 0, RSPR 1, VSMR 2. Every index-based method in
				// this class relies on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), 
					new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1), 
					new SectionMetaInfoImpl(VSMR.getMetaInfoForClass(), "VSMR", 0, 1), 
				});
			}
			
			public F92a() {
				reset();
			}
			
			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * Rebuilds and flags all three sections, so PRIC, RSPR and VSMR are non-null after
			 * construction or reset.
			 */
			@Override
			public void reset() {
				super.reset();
				
				_PRIC = createSectionImpl(0);
				_RSPR = createSectionImpl(1);
				_VSMR = createSectionImpl(2);
			}
			
			/**
			 * Recreates a section that setField0 set to null, without touching its presence flag.
			 */
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PRIC;
			}
			
			public final DataObjectSection getRSPR() {
				if (_RSPR == null) {
					_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RSPR;
			}
			
			public final DataObjectSection getVSMR() {
				if (_VSMR == null) {
					_VSMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _VSMR;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getPRIC();
				case 1:
					return getRSPR();
				case 2:
					return getVSMR();
				default:
					return super.getField0(index);
				}
			}
		
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_PRIC = (DataObjectSection) value;
					break;
				case 1:
					_RSPR = (DataObjectSection) value;
					break;
				case 2:
					_VSMR = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			/**
			 * Maps each section index to its element type, attached to the given parent section.
			 * Unknown indices go to the base class.
			 */
			@Override 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new PRIC(parentSection);
				case 1:
					return new RSPR(parentSection);
				case 2:
					return new VSMR(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}
			
			public static class PRIC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Sign;
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;
				
				private static final long serialVersionUID = -2306056406792570438L;
				static {
					// Field order sets the indices used below: Sign 0, Rate 1, Data_Source_Scheme
					// 2, Rate_Name 3, FormatOption 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Rate_Name"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
					});
				}
				
				public PRIC() {
					reset();
				}
				
				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				public final void setRate(double value) {
					// The presence flag is set on every call because a double can never be null.
					// The field starts at 0.0, so only this flag tells an unset rate apart from a
					// rate of zero.
					super.setNotNull(1);
					_Rate = value;
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getRate_Name() {
					super.ensureNotNull(3);
					return _Rate_Name;
				}
				
				public final void setRate_Name(String value) {
					super.setNull(3, value == null);
					_Rate_Name = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * A char cannot be null, so every call marks index 4 present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Sign;
					case 1:
						// Unlike getRate, this path skips the presence check, so an unset rate
						// comes back boxed as 0.0.
						return Wrapper.boxDouble(_Rate);
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Rate_Name;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
			
				/**
				 * Only the backing field is written here. The presence flag that the typed setters
				 * keep is left unchanged by this method.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						// Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
						// null value throws NullPointerException and a non-Number throws
						// ClassCastException.
						_Rate = ((Number) value).doubleValue();
						break;
					case 2:
						_Data_Source_Scheme = (String) value;
						break;
					case 3:
						_Rate_Name = (String) value;
						break;
					case 4:
						// Unboxing into a char field throws NullPointerException when value is
						// null.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}
			}
			
			public static class RSPR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Sign;
				private double _Rate;
				
				private static final long serialVersionUID = 8070490866077042516L;
				static {
					// Sign is index 0 and Rate is index 1, matching the accessors and the index
					// switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
					});
				}
				
				public RSPR() {
					reset();
				}
				
				public RSPR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				/**
				 * As in PRIC, every call flags the rate present, because the 0.0 default cannot
				 * signal absence.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSPR");
					}
					return metaInfo;
				}
			}
			
			public static class VSMR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Sign;
				private double _Rate;
				
				/**
				 * Equal to RSPR's value. That is harmless, because the id is checked per class.
				 */
				private static final long serialVersionUID = 8070490866077042516L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
					});
				}
				
				public VSMR() {
					reset();
				}
				
				public VSMR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				/**
				 * Setting any double, 0.0 included, marks the rate present.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("VSMR");
					}
					return metaInfo;
				}
			}
		}
	}

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
	    private DataObjectSection _F22H;
	    private DataObjectSection _F35B;
	    private DataObjectSection _F36B;
	    private DataObjectSection _F25D;
	    private DataObjectSection _F17B;
	    private DataObjectSection _F97a;
	    private DataObjectSection _F20C;
	    private DataObjectSection _F19A;
	    private DataObjectSection _F70D;

    public  static  class F22H extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;

      public  static  class INOU extends AbstractDataObjectSmall {
        
        /**
         * Each nested class declares its own static metaInfo, hiding the enclosing class's field,
         * so getMetaInfo returns this class's metadata and not the parent's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = -4406477167212110042L;

        public INOU() {
          reset();
        }

        public INOU(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

    private String _Indicator;

    public final String getIndicator() {
      // Index 0 is this field's position in the static initFields array. The getter, the setter,
      // getField0 and setField0 must all use that same number.
      super.ensureNotNull(0);
      return _Indicator;
    }

    public final void setIndicator(String value) {
      // A null value sets the null flag for index 0 and any other value clears it, so after each
      // call the flag matches the field.
      super.setNull(0, (value == null));
      _Indicator = value;
    }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Writes the field directly without updating the null flag, unlike setIndicator.
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // INOU declares no sections, so every index falls through to the superclass.
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The index is flagged not-null before the section is built. The metadata comes from
          // this class's static metaInfo, not from an overridable getMetaInfo().
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the instance on the first call and returns the same one afterwards. The static
         * block below and the enclosing class's static block both depend on getting that single
         * instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("INOU");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
        }
      }

      private static final long serialVersionUID = -8980300827490192619L;

      public F22H() {
        reset();
      }

      public F22H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();

    // Built after super.reset() so that every reset leaves a fresh, empty INOU section at index 0,
    // flagged not-null by createSectionImpl.
    _INOU = createSectionImpl(0);
      }

    private DataObjectSection _INOU;

    /**
     * Fallback for when setField0 has stored null at index 0. Unlike createSectionImpl, this path
     * does not call setNotNull.
     */
    public final DataObjectSection getINOU() {
      if (_INOU == null)
        _INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _INOU;
    }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getINOU();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Replaces the section reference without touching the null flag. If null is stored
            // here, getINOU later builds a new empty section.
            _INOU = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            // Index 0 is INOU, the only entry in this class's initFields array.
            return new INOU(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Java identifiers cannot start with a digit, so the class is named F22H while its
          // metadata name is "22H". The same holds for F35B and F36B.
          metaInfo = new DataObjectMetaInfoImpl("22H");
        }
        return metaInfo;
      }

      static {
        // Calling INOU.getMetaInfoForClass() first initializes class INOU, so its fields are
        // already registered before it is wrapped here as section 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1)
          });
      }
    }

    public  static  class F35B extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -5447884058836544296L;

      public F35B() {
        reset();
      }

      public F35B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

    private String _Identification_Of_Security;

    /**
     * Indexes follow the initFields order: 0 is Identification_Of_Security and 1 is
     * Description_Of_Security.
     */
    public final String getIdentification_Of_Security() {
      super.ensureNotNull(0);
      return _Identification_Of_Security;
    }

    public final void setIdentification_Of_Security(String value) {
      super.setNull(0, (value == null));
      _Identification_Of_Security = value;
    }

    private String _Description_Of_Security;

    public final String getDescription_Of_Security() {
      super.ensureNotNull(1);
      return _Description_Of_Security;
    }

    public final void setDescription_Of_Security(String value) {
      super.setNull(1, (value == null));
      _Description_Of_Security = value;
    }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Identification_Of_Security;
          case 1:
            return _Description_Of_Security;
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Identification_Of_Security = (String)value;
            break;
          case 1:
            _Description_Of_Security = (String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security")
          });
      }
    }

    public  static  class F36B extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;

      public  static  class QSEC extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 4371492276760449771L;

        public QSEC() {
          reset();
        }

        public QSEC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

    private String _Quantity_Type_Code;

    public final String getQuantity_Type_Code() {
      super.ensureNotNull(0);
      return _Quantity_Type_Code;
    }

    public final void setQuantity_Type_Code(String value) {
      super.setNull(0, (value == null));
      _Quantity_Type_Code = value;
    }

    private double _Quantity;

    public final double getQuantity() {
      super.ensureNotNull(1);
      return _Quantity;
    }

    public final void setQuantity(double value) {
      // A primitive double cannot be null, so every call clears the flag for index 1.
      super.setNotNull(1);
      _Quantity = value;
    }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              // Boxed because getField0 returns Object. Index 1 matches Quantity's position in
              // initFields.
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Quantity_Type_Code = (String)value;
              break;
            case 1:
              // Any Number is accepted and widened, so an Integer 3 is stored as 3.0. A null value
              // throws NullPointerException at doubleValue().
              _Quantity = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("QSEC");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
            });
        }
      }

      private static final long serialVersionUID = -736372065028683817L;

      public F36B() {
        reset();
      }

      public F36B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();

    // Built after super.reset() so that every reset leaves a fresh, empty QSEC section at index 0,
    // flagged not-null by createSectionImpl.
    _QSEC = createSectionImpl(0);
      }

    private DataObjectSection _QSEC;

    public final DataObjectSection getQSEC() {
      if (_QSEC == null)
        _QSEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _QSEC;
    }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getQSEC();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _QSEC = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new QSEC(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36B");
        }
        return metaInfo;
      }

      static {
        // Calling QSEC.getMetaInfoForClass() first initializes class QSEC, so its two fields are
        // registered before it is wrapped here as section 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(QSEC.getMetaInfoForClass(), "QSEC", 1, 1)
          });
      }
    }

    private static final long serialVersionUID = 2119010266439545167L;

    public C() {
      reset();
    }

    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();

  // The sections are created after super.reset(), so each reset leaves nine fresh, empty sections,
  // each flagged not-null. Every index passed here must equal that section's position in the
  // static initFields array below, or the section is built with another section's metadata.
  _F22H = createSectionImpl(0);
  _F35B = createSectionImpl(1);
  _F36B = createSectionImpl(2);
  _F25D = createSectionImpl(3);
  _F17B = createSectionImpl(4);
  _F97a = createSectionImpl(5);
  _F20C = createSectionImpl(6);
  _F19A = createSectionImpl(7);
  _F70D = createSectionImpl(8);
    }

  /**
   * Same lazy fallback as the other section getters. It only runs after setField0 stored null at
   * index 0, and it does not set the not-null flag.
   */
  public final DataObjectSection getF22H() {
    if (_F22H == null)
      _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _F22H;
  }

  public final DataObjectSection getF35B() {
    if (_F35B == null)
      _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    return _F35B;
  }

  public final DataObjectSection getF36B() {
    if (_F36B == null)
      _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _F36B;
  }

  public final DataObjectSection getF25D() {
    if (_F25D == null)
      _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    return _F25D;
  }

  public final DataObjectSection getF17B() {
    if (_F17B == null)
      _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    return _F17B;
  }

  public final DataObjectSection getF97a() {
    if (_F97a == null)
      _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    return _F97a;
  }

  public final DataObjectSection getF20C() {
    if (_F20C == null)
      _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    return _F20C;
  }

  public final DataObjectSection getF19A() {
    if (_F19A == null)
      _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    return _F19A;
  }

  public final DataObjectSection getF70D() {
    if (_F70D == null)
      _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    return _F70D;
  }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF22H();
        case 1:
          return getF35B();
        case 2:
          return getF36B();
        case 3:
          return getF25D();
        case 4:
          return getF17B();
        case 5:
          return getF97a();
        case 6:
          return getF20C();
        case 7:
          return getF19A();
        case 8:
          return getF70D();
        default:
          return super.getField0(index);
      }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          // Each case swaps the section reference without updating the null flag. A null stored
          // here is replaced on the next matching getter call.
          _F22H = (DataObjectSection)value;
          break;
        case 1:
          _F35B = (DataObjectSection)value;
          break;
        case 2:
          _F36B = (DataObjectSection)value;
          break;
        case 3:
          _F25D = (DataObjectSection)value;
          break;
        case 4:
          _F17B = (DataObjectSection)value;
          break;
        case 5:
          _F97a = (DataObjectSection)value;
          break;
        case 6:
          _F20C = (DataObjectSection)value;
          break;
        case 7:
          _F19A = (DataObjectSection)value;
          break;
        case 8:
          _F70D = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      // Each case builds the element type for one section index, following the initFields order in
      // the static block.
      switch (sectionIndex)
      {
        case 0:
          return new F22H(parentSection);
        case 1:
          return new F35B(parentSection);
        case 2:
          return new F36B(parentSection);
        case 3:
          return new F25D(parentSection);
        case 4:
          return new F17B(parentSection);
        case 5:
          return new F97a(parentSection);
        case 6:
          return new F20C(parentSection);
        case 7:
          return new F19A(parentSection);
        case 8:
          return new F70D(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }

    static {
      // The array order fixes the section indexes, from 22H at 0 through 70D at 8. reset,
      // getField0, setField0, createSectionElement and the getters must all use the same
      // numbering.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
        new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
        });
    }

		/**
		 * Record with one child section, SAFE, at section index 0. That index must agree across
		 * reset, getSAFE, getField0, setField0, createSectionElement and the metadata array in the
		 * static block.
		 */
		public static class F97a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Replaced by reset and by setField0. It can be null only after setField0 stores null,
			 * and getSAFE then rebuilds it.
			 */
			private DataObjectSection _SAFE;
			private static final long serialVersionUID = 2459236004671093838L;

			public F97a() {
				// Calling reset here means the SAFE section exists before the object is handed
				// out.
				reset();
			}

			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				// The section is rebuilt after super.reset, so each reset drops the previous
				// section object and any elements it held.
				super.reset();
				// createSectionImpl also marks index 0 as not null.
				_SAFE = createSectionImpl(0);
			}

			public final DataObjectSection getSAFE() {
				// Fallback for a null section. Unlike createSectionImpl it does not call
				// setNotNull, so the null flag for index 0 is left as it was.
				if (_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _SAFE;
			}

			/**
			 * Leaf record with four fields. Indices 0 to 3 follow the order of the initFields
			 * array below, and every typed getter and setter and every getField0/setField0 case
			 * uses the same index.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Account_Number;
				private String _Data_Source_Scheme;
				private String _Account_Type_Code;
				/**
				 * A primitive char cannot hold null, so its null state lives only in the flag
				 * written by setFormatOption.
				 */
				private char _FormatOption;
				private static final long serialVersionUID = -6258528553412843914L;

				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/***************************************************************************
				 * Methods returning values
				 **************************************************************************/
				public final String getAccount_Number() {
					// Each typed getter checks the null flag at the same index its setter writes,
					// so getter and setter indices must stay paired.
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}

				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}

				/***************************************************************************
				 * Value setters
				 **************************************************************************/
				public final void setAccount_Number(String value) {
					// The flag follows the argument, so passing null both clears the field and
					// marks index 0 as null.
					super.setNull(0, value == null);
					_Account_Number = value;
				}

				public final void setData_Source_Scheme(
						String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final void setAccount_Type_Code(String value) {
					super.setNull(2, value == null);
					_Account_Type_Code = value;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so every call marks index 3 as present. This setter
					// has no way to mark it null again.
					super.setNotNull(3);
					_FormatOption = value;
				}

				/**
				 * Index-based read for generic access. It returns the raw field without the
				 * ensureNotNull check that the typed getters make.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Account_Number;
						case 1 :
							return _Data_Source_Scheme;
						case 2 :
							return _Account_Type_Code;
						case 3 :
							return Wrapper.boxCharacter(_FormatOption);
						default :
							return super.getField0(index);
					}
				}

				/**
				 * Index-based write. It assigns the field only and leaves the null flags as they
				 * are, unlike the typed setters. A value of the wrong type throws
				 * ClassCastException at the cast.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Account_Number = (String) value;
							break;
						case 1 :
							_Data_Source_Scheme = (String) value;
							break;
						case 2 :
							_Account_Type_Code = (String) value;
							break;
						case 3 :
							// Unboxing the Character means a null value throws
							// NullPointerException here, whereas the String cases accept null.
							_FormatOption = (Character) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				/**
				 * SAFE declares no sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default :
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. Class initialization runs the static
					// block before any instance can exist, so the field is set by the time this is
					// called.
					return metaInfo;
				}

				/**
				 * Follows the same shape as the parent records. None of SAFE's own methods call
				 * it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/***************************************************************************
				 * Static metadata for MT558_2015RecordData.C.F97a.SAFE
				 **************************************************************************/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets this class's static block and the parent's static block,
					// which calls SAFE.getMetaInfoForClass, share one instance.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}

					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					// Array position fixes the field indices: 0 is Account_Number, 1 is
					// Data_Source_Scheme, 2 is Account_Type_Code and 3 is FormatOption. Reordering
					// the array without changing every switch case and getter/setter index would
					// mix up the fields.
					meta.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"Account_Number",
								DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl(
								"Data_Source_Scheme"),
						new FieldMetaInfoImpl(
								"Account_Type_Code"),
						new FieldMetaInfoImpl(
								"FormatOption",
								DesignerTypes.CHAR_TYPE, false, true)});
				}
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return getSAFE();
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case 0 :
						// Stores the section as given, including null. getSAFE builds a new one on
						// the next read.
						_SAFE = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						// Section index 0 yields SAFE elements attached to the given parent
						// section.
						return new SAFE(parentSection);
					default :
						return super.createSectionElement(sectionIndex,
								parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/***************************************************************************
			 * Static metadata for MT558_2015RecordData.C.F97a
			 **************************************************************************/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}

				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// Calling SAFE.getMetaInfoForClass triggers SAFE's class initialization, so SAFE's
				// fields are declared before this section refers to them.
				meta.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(
							SAFE.getMetaInfoForClass(),
							"SAFE", 0, 1)});
			}
		}

		/**
		 * Three child sections at fixed indices: 0 is COLL, 1 is SMAF and 2 is TYPP. That order
		 * must stay the same in reset, the getters, both switches and the metadata array.
		 */
		public static class F17B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COLL;
			private DataObjectSection _SMAF;
			private DataObjectSection _TYPP;
			private static final long serialVersionUID = 862693369724131441L;

			public F17B() {
				reset();
			}

			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Sections are built in index order, and each call also marks its index as not
				// null.
				_COLL = createSectionImpl(0);
				_SMAF = createSectionImpl(1);
				_TYPP = createSectionImpl(2);
			}

			public final DataObjectSection getCOLL() {
				if (_COLL == null) {
					_COLL = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _COLL;
			}

			public final DataObjectSection getSMAF() {
				if (_SMAF == null) {
					_SMAF = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return _SMAF;
			}

			public final DataObjectSection getTYPP() {
				if (_TYPP == null) {
					_TYPP = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}

				return _TYPP;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return getCOLL();
					case 1 :
						return getSMAF();
					case 2 :
						return getTYPP();
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case 0 :
						// As in F97a, a stored null is replaced by the matching getter on the next
						// read.
						_COLL = (DataObjectSection) value;
						break;
					case 1 :
						_SMAF = (DataObjectSection) value;
						break;
					case 2 :
						_TYPP = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						return new COLL(parentSection);
					case 1 :
						return new SMAF(parentSection);
					case 2 :
						return new TYPP(parentSection);
					default :
						return super.createSectionElement(sectionIndex,
								parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Single-field leaf record. SMAF and TYPP below have the same shape and differ only in
			 * their metadata name.
			 */
			public static class COLL extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				/**
				 * SMAF and TYPP carry the same serialVersionUID. That does not clash, because
				 * serialization matches the UID per class name. Changing it would stop previously
				 * serialized COLL objects from being read back.
				 */
				private static final long serialVersionUID = 1560276258151686217L;

				public COLL() {
					reset();
				}

				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/***************************************************************************
				 * Methods returning values
				 **************************************************************************/
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/***************************************************************************
				 * Value setters
				 **************************************************************************/
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Flag;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Flag = (String) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default :
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/***************************************************************************
				 * Static metadata for MT558_2015RecordData.C.F17B.COLL
				 **************************************************************************/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}

					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					meta.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"Flag",
								DesignerTypes.STRING_TYPE, false)});
				}
			}

			public static class SMAF extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;

				public SMAF() {
					reset();
				}

				public SMAF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/***************************************************************************
				 * Methods returning values
				 **************************************************************************/
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/***************************************************************************
				 * Value setters
				 **************************************************************************/
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Flag;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Flag = (String) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default :
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/***************************************************************************
				 * Static metadata for MT558_2015RecordData.C.F17B.SMAF
				 **************************************************************************/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SMAF");
					}

					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					meta.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"Flag",
								DesignerTypes.STRING_TYPE, false)});
				}
			}

			public static class TYPP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;

				public TYPP() {
					reset();
				}

				public TYPP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/***************************************************************************
				 * Methods returning values
				 **************************************************************************/
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/***************************************************************************
				 * Value setters
				 **************************************************************************/
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Flag;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Flag = (String) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default :
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/***************************************************************************
				 * Static metadata for MT558_2015RecordData.C.F17B.TYPP
				 **************************************************************************/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TYPP");
					}

					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					meta.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"Flag",
								DesignerTypes.STRING_TYPE, false)});
				}
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/***************************************************************************
			 * Static metadata for MT558_2015RecordData.C.F17B
			 **************************************************************************/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}

				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// Array position gives the section index used by getCOLL, getSMAF, getTYPP and
				// createSectionElement.
				meta.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(COLL.getMetaInfoForClass(),
							"COLL", 1, 1),
					new SectionMetaInfoImpl(SMAF.getMetaInfoForClass(),
							"SMAF", 0, 1),
					new SectionMetaInfoImpl(TYPP.getMetaInfoForClass(),
							"TYPP", 0, 1)});
			}
		}

		/**
		 * One child section, MOVE, at index 0, following the same reset and lazy-get pattern as
		 * F97a.
		 */
		public static class F25D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MOVE;
			private static final long serialVersionUID = 8795343232975668422L;

			public F25D() {
				reset();
			}

			public F25D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				_MOVE = createSectionImpl(0);
			}

			public final DataObjectSection getMOVE() {
				if (_MOVE == null) {
					_MOVE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _MOVE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 :
						return getMOVE();
					default :
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
					case 0 :
						_MOVE = (DataObjectSection) value;
						break;
					default :
						super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 :
						return new MOVE(parentSection);
					default :
						return super.createSectionElement(sectionIndex,
								parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Two string fields, index 0 Data_Source_Scheme and index 1 Status_Code, matching the
			 * initFields order below.
			 */
			public static class MOVE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Status_Code;
				private static final long serialVersionUID = 2181134454906347962L;

				public MOVE() {
					reset();
				}

				public MOVE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/***************************************************************************
				 * Methods returning values
				 **************************************************************************/
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final String getStatus_Code() {
					super.ensureNotNull(1);
					return _Status_Code;
				}

				/***************************************************************************
				 * Value setters
				 **************************************************************************/
				public final void setData_Source_Scheme(String value) {
					// Passing null marks index 0 as null as well as clearing the field.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final void setStatus_Code(String value) {
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Data_Source_Scheme;
						case 1 :
							return _Status_Code;
						default :
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							_Data_Source_Scheme = (String) value;
							break;
						case 1 :
							_Status_Code = (String) value;
							break;
						default :
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						default :
							return super.createSectionElement(sectionIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/***************************************************************************
				 * Static metadata for
				 * MT558_2015RecordData.C.F25D.MOVE
				 **************************************************************************/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MOVE");
					}

					return metaInfo;
				}

				static {
					DataObjectMetaInfoImpl meta = getMetaInfoForClass();
					meta.initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
								"Data_Source_Scheme"),
						new FieldMetaInfoImpl(
								"Status_Code",
								DesignerTypes.STRING_TYPE, false)});
				}
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/***************************************************************************
			 * Static metadata for MT558_2015RecordData.C.F25D
			 **************************************************************************/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}

				return metaInfo;
			}

			static {
				DataObjectMetaInfoImpl meta = getMetaInfoForClass();
				// Calling MOVE.getMetaInfoForClass initializes MOVE first, so its fields are
				// declared before this section refers to them.
				meta.initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(),
							"MOVE", 0, 1)});
			}
		}

        ////////////////////////////////////////////////////////////////////////
        // Field: 20C
        ////////////////////////////////////////////////////////////////////////
        public static class F20C extends AbstractDataObjectSmall
        {
            /**
             * Set once by getMetaInfoForClass(), which the static block calls during class
             * initialization. It is therefore non-null before any instance exists, and
             * getMetaInfo() can return it without the lazy check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TSMV;
            private DataObjectSection _CSMV;
            private static final long serialVersionUID = -8910938616904122576L;

            static
            {
                // Evaluating TSMV.getMetaInfoForClass() initializes TSMV first, so its static
                // block has registered the Reference field before its metadata is wrapped here.
                // Position in this array is the section index: TSMV is 0 and CSMV is 1.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(TSMV.getMetaInfoForClass(), "TSMV", 0,
                        1), new SectionMetaInfoImpl(CSMV.getMetaInfoForClass(), "CSMV", 0, 1)});
            }

            public F20C()
            {
                // Every constructor ends in reset(), so a new object starts with both sections
                // present and marked not null.
                this.reset();
            }

            public F20C(DataObjectSection p_ParentSection)
            {
                super(p_ParentSection);
                this.reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // Both sections are rebuilt after super.reset(), so any section from before the
                // reset is dropped and replaced by an empty one rather than cleared in place.
                _TSMV = createSectionImpl(0);
                _CSMV = createSectionImpl(1);
            }

            public final DataObjectSection getTSMV()
            {
                // reset() always fills _TSMV, so this branch only runs after setField0 stored
                // null. The section built here does not go through createSectionImpl, so index 0
                // is not marked not null again.
                if (_TSMV == null)
                {
                    _TSMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TSMV;
            }

            public final DataObjectSection getCSMV()
            {
                if (_CSMV == null)
                {
                    _CSMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CSMV;
            }

            @Override
            protected Object getField0(int p_Index) throws FieldNotFoundException
            {
                // Reads go through the getters, so a section slot never reads back as null.
                switch (p_Index)
                {
                    case 0:
                        return getTSMV();
                    case 1:
                        return getCSMV();
                    default:
                        return super.getField0(p_Index);
                }
            }

            @Override
            protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
            {
                switch (p_Index)
                {
                    case 0:
                        // The value is stored as is. A non-section value fails with
                        // ClassCastException. Null is accepted and is replaced by a new empty
                        // section on the next getter call. The not-null marker for the index is
                        // not touched.
                        _TSMV = (DataObjectSection) p_Value;
                        break;
                    case 1:
                        _CSMV = (DataObjectSection) p_Value;
                        break;
                    default:
                        super.setField0(p_Index, p_Value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                    throws FieldNotFoundException
            {
                // Builds one element for the section at the given index, following the initFields
                // order. Unknown indexes go to the superclass.
                switch (p_SectionIndex)
                {
                    case 0:
                        return new TSMV(p_ParentSection);
                    case 1:
                        return new CSMV(p_ParentSection);
                    default:
                        return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the index not null and returns a new empty section bound to this object. It
             * does not store the section; only reset() puts the result into a field.
             */
            public DataObjectSectionImpl createSectionImpl(int p_Index)
            {
                super.setNotNull(p_Index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
            }

            /**
             * Creates the metadata named "20C" on the first call; later calls return the same
             * object. The initFields call in the static block therefore applies to the instance
             * every caller sees.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            ////////////////////////////////////////////////////////////////////
            // Section: TSMV
            ////////////////////////////////////////////////////////////////////
            public static class TSMV extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static
                {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public TSMV()
                {
                    this.reset();
                }

                public TSMV(DataObjectSection p_ParentSection)
                {
                    super(p_ParentSection);
                    this.reset();
                }

                @Override
                public void reset()
                {
                    // Only superclass state is reset here; this override leaves _Reference as it
                    // was.
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Reference
                ////////////////////////////////////////////////////////////////////
                public final String getReference()
                {
                    // The value is checked through ensureNotNull(0) before it is returned;
                    // getField0 reads the same field without that check.
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String p_Value)
                {
                    // The null marker is updated before the value is stored; passing null marks
                    // index 0 as null and stores null.
                    super.setNull(0, null == p_Value);
                    _Reference = p_Value;
                }

                @Override
                protected Object getField0(int p_Index) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            // Returns the raw field, which may be null, without the check that
                            // getReference() applies.
                            return _Reference;
                        default:
                            return super.getField0(p_Index);
                    }
                }

                @Override
                protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            // Stores the string without touching the null marker, unlike
                            // setReference(). A non-String value fails with ClassCastException.
                            _Reference = (String) p_Value;
                            break;
                        default:
                            super.setField0(p_Index, p_Value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                        throws FieldNotFoundException
                {
                    // TSMV declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int p_Index)
                {
                    // TSMV declares no sections, so reset() never calls this.
                    super.setNotNull(p_Index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TSMV");
                    }
                    return metaInfo;
                }
            }

            ////////////////////////////////////////////////////////////////////
            // Section: CSMV
            ////////////////////////////////////////////////////////////////////
            public static class CSMV extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                /**
                 * This value equals TSMV's. Java serialization checks it per class, so the two
                 * values do not clash.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static
                {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public CSMV()
                {
                    this.reset();
                }

                public CSMV(DataObjectSection p_ParentSection)
                {
                    super(p_ParentSection);
                    this.reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Reference
                ////////////////////////////////////////////////////////////////////
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String p_Value)
                {
                    super.setNull(0, null == p_Value);
                    _Reference = p_Value;
                }

                @Override
                protected Object getField0(int p_Index) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(p_Index);
                    }
                }

                @Override
                protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            _Reference = (String) p_Value;
                            break;
                        default:
                            super.setField0(p_Index, p_Value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int p_Index)
                {
                    super.setNotNull(p_Index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CSMV");
                    }
                    return metaInfo;
                }
            }

        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 19A
        ////////////////////////////////////////////////////////////////////////
        public static class F19A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MAGV;
            private static final long serialVersionUID = 3380228782202755030L;

            static
            {
                // MAGV is initialized first, so its three fields are registered before its
                // metadata is wrapped here.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MAGV.getMetaInfoForClass(), "MAGV", 0,
                        1)});
            }

            public F19A()
            {
                this.reset();
            }

            public F19A(DataObjectSection p_ParentSection)
            {
                super(p_ParentSection);
                this.reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // The section is rebuilt after super.reset() and marked not null, so a reset
                // object always has an empty MAGV section.
                _MAGV = createSectionImpl(0);
            }

            public final DataObjectSection getMAGV()
            {
                // Reached only after setField0 stored null; the not-null marker is not set again
                // here.
                if (_MAGV == null)
                {
                    _MAGV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MAGV;
            }

            @Override
            protected Object getField0(int p_Index) throws FieldNotFoundException
            {
                switch (p_Index)
                {
                    case 0:
                        return getMAGV();
                    default:
                        return super.getField0(p_Index);
                }
            }

            @Override
            protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
            {
                switch (p_Index)
                {
                    case 0:
                        // Same rules as the other section setters: the value is cast, null is
                        // accepted, and the marker is left as it was.
                        _MAGV = (DataObjectSection) p_Value;
                        break;
                    default:
                        super.setField0(p_Index, p_Value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                    throws FieldNotFoundException
            {
                switch (p_SectionIndex)
                {
                    case 0:
                        return new MAGV(p_ParentSection);
                    default:
                        return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int p_Index)
            {
                super.setNotNull(p_Index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            ////////////////////////////////////////////////////////////////////
            // Section: MAGV
            ////////////////////////////////////////////////////////////////////
            public static class MAGV extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * Amount is a primitive, so it has no null value of its own; whether it has been
                 * set is tracked only by the index 2 marker.
                 */
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static
                {
                    // Sign is declared with only a name, while Currency_Code and Amount also state
                    // a type and a flag. The array order gives the indexes 0, 1 and 2 used by the
                    // getters, setters and switches below.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public MAGV()
                {
                    this.reset();
                }

                public MAGV(DataObjectSection p_ParentSection)
                {
                    super(p_ParentSection);
                    this.reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Sign
                ////////////////////////////////////////////////////////////////////
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String p_Value)
                {
                    super.setNull(0, null == p_Value);
                    _Sign = p_Value;
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Currency Code
                ////////////////////////////////////////////////////////////////////
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String p_Value)
                {
                    super.setNull(1, null == p_Value);
                    _Currency_Code = p_Value;
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Amount
                ////////////////////////////////////////////////////////////////////
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                public final void setAmount(double p_Value)
                {
                    // Any double, including 0.0 or NaN, marks index 2 not null. Unlike the string
                    // setters, this setter cannot mark the field null again.
                    super.setNotNull(2);
                    _Amount = p_Value;
                }

                @Override
                protected Object getField0(int p_Index) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Boxed so callers get an object for the primitive field. The index 2
                            // marker is not checked here, so an Amount that was never set reads as
                            // 0.0 on a newly built object.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(p_Index);
                    }
                }

                @Override
                protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            _Sign = (String) p_Value;
                            break;
                        case 1:
                            _Currency_Code = (String) p_Value;
                            break;
                        case 2:
                            // Any Number is accepted and converted to double, so Integer 5 becomes
                            // 5.0 and a BigDecimal with more digits than a double holds is
                            // rounded. Null throws NullPointerException and a String throws
                            // ClassCastException. The index 2 marker is not changed here.
                            _Amount = ((Number) p_Value).doubleValue();
                            break;
                        default:
                            super.setField0(p_Index, p_Value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int p_Index)
                {
                    super.setNotNull(p_Index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MAGV");
                    }
                    return metaInfo;
                }
            }

        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 70D
        ////////////////////////////////////////////////////////////////////////
        public static class F70D extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _REAS;
            private static final long serialVersionUID = 8061943011977303106L;

            static
            {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0,
                        1)});
            }

            public F70D()
            {
                this.reset();
            }

            public F70D(DataObjectSection p_ParentSection)
            {
                super(p_ParentSection);
                this.reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // The section is rebuilt after super.reset() and marked not null.
                _REAS = createSectionImpl(0);
            }

            public final DataObjectSection getREAS()
            {
                if (_REAS == null)
                {
                    _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REAS;
            }

            @Override
            protected Object getField0(int p_Index) throws FieldNotFoundException
            {
                switch (p_Index)
                {
                    case 0:
                        return getREAS();
                    default:
                        return super.getField0(p_Index);
                }
            }

            @Override
            protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
            {
                switch (p_Index)
                {
                    case 0:
                        _REAS = (DataObjectSection) p_Value;
                        break;
                    default:
                        super.setField0(p_Index, p_Value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                    throws FieldNotFoundException
            {
                switch (p_SectionIndex)
                {
                    case 0:
                        return new REAS(p_ParentSection);
                    default:
                        return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int p_Index)
            {
                super.setNotNull(p_Index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("70D");
                }
                return metaInfo;
            }

            ////////////////////////////////////////////////////////////////////
            // Section: REAS
            ////////////////////////////////////////////////////////////////////
            public static class REAS extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static
                {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                            DesignerTypes.STRING_TYPE, false)});
                }

                public REAS()
                {
                    this.reset();
                }

                public REAS(DataObjectSection p_ParentSection)
                {
                    super(p_ParentSection);
                    this.reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                ////////////////////////////////////////////////////////////////////
                // Field: Narrative
                ////////////////////////////////////////////////////////////////////
                public final String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }
                public final void setNarrative(String p_Value)
                {
                    // The null marker is updated before the value is stored; null marks index 0 as
                    // null.
                    super.setNull(0, null == p_Value);
                    _Narrative = p_Value;
                }

                @Override
                protected Object getField0(int p_Index) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            // Returns the raw field without the ensureNotNull check used by
                            // getNarrative().
                            return _Narrative;
                        default:
                            return super.getField0(p_Index);
                    }
                }

                @Override
                protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
                {
                    switch (p_Index)
                    {
                        case 0:
                            _Narrative = (String) p_Value;
                            break;
                        default:
                            super.setField0(p_Index, p_Value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                        throws FieldNotFoundException
                {
                    return super.createSectionElement(p_SectionIndex, p_ParentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int p_Index)
                {
                    super.setNotNull(p_Index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("REAS");
                    }
                    return metaInfo;
                }
            }

        }
	}

    /**
     * Block D with seven sections: 22H, 19A, 20C, 25D, 17B, 97a and 70D, at indexes 0 to 6 in that
     * order.
     */
    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22H;
        private DataObjectSection _F19A;
        private DataObjectSection _F20C;
        private DataObjectSection _F25D;
        private DataObjectSection _F17B;
        private DataObjectSection _F97a;
        private DataObjectSection _F70D;
        private static final long serialVersionUID = 5459041309554064991L;

        // The field section classes used here are the outer class's own, not those nested in C.
        static
        {
            // The array order fixes each section's index: 22H is 0, 19A is 1, and so on through
            // 70D at 6. reset(), the getters, getField0, setField0 and createSectionElement all
            // use those same numbers, so a reorder here must be matched in every one of them. The
            // two numbers after each name are 1, 1 for 22H, 19A and 17B and 0, 1 for the others.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                    new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)});
        }

        public D()
        {
            this.reset();
        }

        public D(DataObjectSection p_ParentSection)
        {
            super(p_ParentSection);
            this.reset();
        }

        @Override
        public void reset()
        {
            super.reset();
            // Each createSectionImpl(n) marks index n not null and builds its section from the
            // n-th metadata entry, so these indexes must follow the initFields order.
            _F22H = createSectionImpl(0);
            _F19A = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F25D = createSectionImpl(3);
            _F17B = createSectionImpl(4);
            _F97a = createSectionImpl(5);
            _F70D = createSectionImpl(6);
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 22H
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF22H()
        {
            // reset() always fills every slot, so this and the other lazy branches below only run
            // after setField0 stored null. They do not set the not-null marker again.
            if (_F22H == null)
            {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 19A
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF19A()
        {
            if (_F19A == null)
            {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 20C
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF20C()
        {
            if (_F20C == null)
            {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 25D
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF25D()
        {
            if (_F25D == null)
            {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F25D;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 17B
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF17B()
        {
            if (_F17B == null)
            {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17B;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 97a
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF97a()
        {
            if (_F97a == null)
            {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F97a;
        }

        ////////////////////////////////////////////////////////////////////////
        // Field: 70D
        ////////////////////////////////////////////////////////////////////////
        public final DataObjectSection getF70D()
        {
            if (_F70D == null)
            {
                _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70D;
        }

        @Override
        protected Object getField0(int p_Index) throws FieldNotFoundException
        {
            // Each case must call the getter for the same index as in the static block; going
            // through the getters means no slot reads back as null.
            switch (p_Index)
            {
                case 0:
                    return getF22H();
                case 1:
                    return getF19A();
                case 2:
                    return getF20C();
                case 3:
                    return getF25D();
                case 4:
                    return getF17B();
                case 5:
                    return getF97a();
                case 6:
                    return getF70D();
                default:
                    return super.getField0(p_Index);
            }
        }

        @Override
        protected void setField0(int p_Index, Object p_Value) throws FieldNotFoundException
        {
            // Values are cast and stored as is, and null is accepted. The not-null markers are not
            // changed here.
            switch (p_Index)
            {
                case 0:
                    _F22H = (DataObjectSection) p_Value;
                    break;
                case 1:
                    _F19A = (DataObjectSection) p_Value;
                    break;
                case 2:
                    _F20C = (DataObjectSection) p_Value;
                    break;
                case 3:
                    _F25D = (DataObjectSection) p_Value;
                    break;
                case 4:
                    _F17B = (DataObjectSection) p_Value;
                    break;
                case 5:
                    _F97a = (DataObjectSection) p_Value;
                    break;
                case 6:
                    _F70D = (DataObjectSection) p_Value;
                    break;
                default:
                    super.setField0(p_Index, p_Value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int p_SectionIndex, DataObjectSection p_ParentSection)
                throws FieldNotFoundException
        {
            // Each case must build the type registered at the same index in the static block. A
            // mismatch would put elements of one field type into another field's section.
            switch (p_SectionIndex)
            {
                case 0:
                    return new F22H(p_ParentSection);
                case 1:
                    return new F19A(p_ParentSection);
                case 2:
                    return new F20C(p_ParentSection);
                case 3:
                    return new F25D(p_ParentSection);
                case 4:
                    return new F17B(p_ParentSection);
                case 5:
                    return new F97a(p_ParentSection);
                case 6:
                    return new F70D(p_ParentSection);
                default:
                    return super.createSectionElement(p_SectionIndex, p_ParentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index not null and returns a new section without storing it. Only reset()
         * assigns the result.
         */
        public DataObjectSectionImpl createSectionImpl(int p_Index)
        {
            super.setNotNull(p_Index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_Index));
        }

        /**
         * Created once with the name "D" and shared by every instance; the static block fills its
         * fields before any instance is built.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _INOU;

            private static final long serialVersionUID = -8980300827490192619L;

            static {
                // Calling INOU.getMetaInfoForClass() triggers INOU's class initialization. INOU's
                // own static block has therefore registered its fields before the section entry
                // that refers to it is built here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1)
                        });
            }

            /**
             * Creates a new F22H.
             */
            public F22H() {
                // Both constructors call reset(), so a new instance already holds an empty INOU
                // section marked not null, and getINOU does not need its lazy path.
                reset();
            }

            /**
             * Creates a new F22H and sets its parent section.
             * <p>
             * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
             */
            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first. The section is then replaced with a fresh empty one, so a
             * section object fetched before reset is no longer the one this instance holds.
             */
            public void reset() {
                super.reset();
                _INOU = createSectionImpl(0);
            }

            public final DataObjectSection getINOU() {
                // The null check covers a null stored through setField0. A section created here is
                // not marked not null, unlike one made by createSectionImpl.
                if (_INOU == null) _INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _INOU;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                   // Reads go through the getter, so a generic read of this section never returns
                   // null.
                   case 0: return getINOU();
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                   // The value is stored as given and the null flags are left alone. A value of
                   // another type fails with ClassCastException, and a stored null is later
                   // replaced by getINOU.
                   case 0: _INOU = (DataObjectSection)value; break;
                   default: super.setField0(index, value);
                }
            }

            /**
             * Maps section indexes to element classes, and must follow the initFields order. Any
             * other index goes to the superclass, which may throw FieldNotFoundException as
             * declared.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                   case 0: return new INOU(parentSection);
                   default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This is non-null for any instance, because class initialization ran the static
                // block before a constructor could run.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               // The index is marked not null before the section is built, so a section created
               // this way always counts as present.
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // First called from this class's static block, so the instance is created during
               // class initialization, which the JVM performs once. Later calls only read it. The
               // field has no initializer, so nothing resets it after the static block.
               if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22H");
               return metaInfo;
            }

            public static class INOU extends AbstractDataObjectSmall {

                /**
                 * Each nested type declares its own static metaInfo, and each getMetaInfoForClass
                 * reads the field of its own class, so the types never share metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                * Creates a new INOU.
                */
                public INOU() {
                    reset();
                }

                /**
                 * Creates a new INOU and sets its parent section.
                 * <p>
                 * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
                 */
                public INOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    // Index 0 is Indicator's position in this type's initFields array.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Only a null value marks the field null. Any other string, including an empty
                    // one, marks it set.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                       // Returns the raw field without consulting the null flag.
                       case 0: return _Indicator;
                       default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                       // Bypasses setIndicator, so the null flag is not updated to match the new
                       // value.
                       case 0: _Indicator = (String)value; break;
                       default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("INOU");
                   return metaInfo;
                }
            }
        }

        public static class F19A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CASH;

            private static final long serialVersionUID = -6346610532923877950L;

            static {
                // As with F22H, this call initializes CASH and registers its three fields before
                // the section entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 1, 1)
                        });
            }

            /**
             * Creates a new F19A.
             */
            public F19A() {
                reset();
            }

            /**
             * Creates a new F19A and sets its parent section.
             * <p>
             * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
             */
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // super.reset() runs first, then the CASH section is replaced by a fresh empty one
                // that is marked not null.
                _CASH = createSectionImpl(0);
            }

            public final DataObjectSection getCASH() {
                // Covers a null stored through setField0. A section created here is not marked not
                // null.
                if (_CASH == null) _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CASH;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                   // Goes through the getter, so a generic read never yields null for this
                   // section.
                   case 0: return getCASH();
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                   // Stored unchecked, with null flags untouched. A stored null is later replaced
                   // by getCASH.
                   case 0: _CASH = (DataObjectSection)value; break;
                   default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                   // Index 0 must stay aligned with the single CASH entry in initFields.
                   case 0: return new CASH(parentSection);
                   default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("19A");
               return metaInfo;
            }

            public static class CASH extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                /**
                 * Amount is a primitive, so it can never hold null. Whether it is present is
                 * tracked only by the null flag at index 2.
                 */
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                }

                /**
                * Creates a new CASH.
                */
                public CASH() {
                    reset();
                }

                /**
                 * Creates a new CASH and sets its parent section.
                 * <p>
                 * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
                 */
                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    // Index 0 is Sign, 1 is Currency_Code and 2 is Amount, following the order in
                    // initFields.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A double cannot be null, so this setter always marks the field set. Amount
                    // cannot be marked null through it.
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                       case 0: return _Sign;
                       case 1: return _Currency_Code;
                       // The stored primitive is boxed regardless of the null flag. For a freshly
                       // built instance that gives 0.0, not null.
                       case 2: return Wrapper.boxDouble(_Amount);
                       default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                       case 0: _Sign = (String)value; break;
                       case 1: _Currency_Code = (String)value; break;
                       // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
                       // null value throws NullPointerException, and a non-Number throws
                       // ClassCastException. The null flag is not updated.
                       case 2: _Amount = ((Number)value).doubleValue(); break;
                       default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CASH");
                   return metaInfo;
                }
            }
        }

        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TCMV;
            private DataObjectSection _CCMV;

            private static final long serialVersionUID = -5764550783586588707L;

            static {
                // Two sections, TCMV at index 0 and CCMV at index 1. Every switch in F20C relies
                // on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(TCMV.getMetaInfoForClass(), "TCMV", 0, 1),
                        new SectionMetaInfoImpl(CCMV.getMetaInfoForClass(), "CCMV", 0, 1)
                        });
            }

            /**
             * Creates a new F20C.
             */
            public F20C() {
                reset();
            }

            /**
             * Creates a new F20C and sets its parent section.
             * <p>
             * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Both sections are recreated in index order after super.reset(), and each is
                // marked not null by createSectionImpl.
                _TCMV = createSectionImpl(0);
                _CCMV = createSectionImpl(1);
            }

            public final DataObjectSection getTCMV() {
                // Lazy fallback for a null stored through setField0. Index 0 here must match the
                // TCMV entry.
                if (_TCMV == null) _TCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _TCMV;
            }

            public final DataObjectSection getCCMV() {
                // The same fallback for CCMV, at index 1. Swapping the two indices would attach
                // each section to the other's metadata.
                if (_CCMV == null) _CCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _CCMV;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                   // Both reads go through the getters, so neither section is returned as null.
                   case 0: return getTCMV();
                   case 1: return getCCMV();
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                   // Stored unchecked, with null flags untouched. A null is later replaced by the
                   // matching getter.
                   case 0: _TCMV = (DataObjectSection)value; break;
                   case 1: _CCMV = (DataObjectSection)value; break;
                   default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                   // Index-to-class mapping, which must follow the initFields order (0 is TCMV, 1
                   // is CCMV).
                   case 0: return new TCMV(parentSection);
                   case 1: return new CCMV(parentSection);
                   default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
               return metaInfo;
            }

            public static class TCMV extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                /**
                 * TCMV and CCMV carry the same serialVersionUID. Java serialization matches the
                 * UID together with the class name, so the equal values do not clash.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                * Creates a new TCMV.
                */
                public TCMV() {
                    reset();
                }

                /**
                 * Creates a new TCMV and sets its parent section.
                 * <p>
                 * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
                 */
                public TCMV(DataObjectSection parentSection) {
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
                    // Only null marks Reference as null. Any other string marks it set.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                       case 0: return _Reference;
                       default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                       // Bypasses setReference, so the null flag can disagree with the stored
                       // value.
                       case 0: _Reference = (String)value; break;
                       default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TCMV");
                   return metaInfo;
                }
            }

            public static class CCMV extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                /**
                 * Equal to TCMV's value. Each class is serialized under its own name, so this
                 * causes no conflict.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                * Creates a new CCMV.
                */
                public CCMV() {
                    reset();
                }

                /**
                 * Creates a new CCMV and sets its parent section.
                 * <p>
                 * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
                 */
                public CCMV(DataObjectSection parentSection) {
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
                    // Only null marks Reference as null. Any other string marks it set.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                       case 0: return _Reference;
                       default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                       // Bypasses setReference, so the null flag is not updated here.
                       case 0: _Reference = (String)value; break;
                       default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CCMV");
                   return metaInfo;
                }
            }
        }

        public static class F25D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MOVE;

            private static final long serialVersionUID = 8795343232975668422L;

            static {
                // Registers MOVE as the only section, at index 0. MOVE's class initialization runs
                // first through this call.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(), "MOVE", 0, 1)
                        });
            }

            /**
             * Creates a new F25D.
             */
            public F25D() {
                reset();
            }

            /**
             * Creates a new F25D and sets its parent section.
             * <p>
             * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
             */
            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The section is replaced after super.reset(), so a MOVE section fetched earlier
                // is detached from this instance.
                _MOVE = createSectionImpl(0);
            }

            public final DataObjectSection getMOVE() {
                // Lazy fallback for a null stored through setField0. A section created here is not
                // marked not null.
                if (_MOVE == null) _MOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _MOVE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                   case 0: return getMOVE();
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                   // Stored unchecked, with null flags untouched.
                   case 0: _MOVE = (DataObjectSection)value; break;
                   default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                   case 0: return new MOVE(parentSection);
                   default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("25D");
               return metaInfo;
            }

            public static class MOVE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Status_Code;

                private static final long serialVersionUID = 2181134454906347962L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /**
                * Creates a new MOVE.
                */
                public MOVE() {
                    reset();
                }

                /**
                 * Creates a new MOVE and sets its parent section.
                 * <p>
                 * This constructor is intended to be used by {@linkplain #createSectionElement(int, DataObjectSection) createSectionElement} methods.
                 */
                public MOVE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Index 0 is Data_Source_Scheme and 1 is Status_Code, following the order in
                    // initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Only null marks the field null. Any other string, including an empty one,
                    // marks it set.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    // Only null marks the field null. Any other string marks it set.
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                       case 0: return _Data_Source_Scheme;
                       case 1: return _Status_Code;
                       default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                       // Both cases bypass the setters, so the null flags at indices 0 and 1 keep
                       // their previous state.
                       case 0: _Data_Source_Scheme = (String)value; break;
                       case 1: _Status_Code = (String)value; break;
                       default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MOVE");
                   return metaInfo;
                }
            }
        }

		/**
		 * Field 17B holds two sections, CMAF at index 0 and COLL at index 1. The meta-info,
		 * createSectionImpl, the lazy getters, getField0, setField0 and createSectionElement all
		 * use these indices, so they must stay in step.
		 */
		public static class F17B extends AbstractDataObjectSmall {

			public static class CMAF extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Initialize the meta-info to describe the fields in this class.
				 */
				static {
					// The single field is registered at index 0. getFlag, setFlag, getField0 and
					// setField0 all address it by that number, so the array order is the field
					// numbering.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
				}



				/**
				 * Public default constructor.
				 */
				public CMAF() {
					reset();
				}
				/**
				 * Standard constructor
				 */
				public CMAF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Resets the object to default values.
				 */
				public void reset() {
					super.reset();

				}

				/* Fields */

				private String _Flag;

				/**
				 * Gets the value of the <tt>Flag</tt> field.
				 */
				public final String getFlag() {
					// Checks the null flag for index 0, which setFlag maintains, before handing
					// back the value.
					super.ensureNotNull(0);
					return _Flag;
				}
				/**
				 * Sets the value of the <tt>Flag</tt> field.
				 */
				public final void setFlag(String value) {
					// The null flag follows the value: passing null marks index 0 null, and
					// anything else marks it set.
					super.setNull(0, (value == null));
					this._Flag = value;
				}


				/* Field access by index */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Flag;
					default: return super.getField0(index);
					}
				}

				/**
				 * Unlike setFlag, this writes the field only and leaves the null flag for index 0
				 * as it is. A value that is not a String fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Flag = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/* Section access by index */

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Meta-info access */

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly rather than through getMetaInfoForClass.
					// An instance can only exist after class initialization, and that has already
					// filled the field.
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section index as present before building a new section from this
					// class's meta-info for that index.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Lazily creates the class meta-info. The first call comes from this class's
				 * static initializer. The enclosing class's initializer also calls it, which
				 * forces this class to initialize first, so its fields are registered before it is
				 * wrapped in a section.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CMAF");
					}
					return metaInfo;
				}
			}

			public static class COLL extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Initialize the meta-info to describe the fields in this class.
				 */
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
							});
				}



				/**
				 * Public default constructor.
				 */
				public COLL() {
					reset();
				}
				/**
				 * Standard constructor
				 */
				public COLL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Resets the object to default values.
				 */
				public void reset() {
					super.reset();

				}

				/* Fields */

				private String _Flag;

				/**
				 * Gets the value of the <tt>Flag</tt> field.
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
				/**
				 * Sets the value of the <tt>Flag</tt> field.
				 */
				public final void setFlag(String value) {
					super.setNull(0, (value == null));
					this._Flag = value;
				}


				/* Field access by index */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Flag;
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Flag = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/* Section access by index */

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Meta-info access */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}
			}
			private static final long serialVersionUID = -8675556415063876497L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Initialize the meta-info to describe the fields in this class.
			 */
			static {
				// The third argument of each SectionMetaInfoImpl matches the section index used
				// elsewhere (CMAF 0, COLL 1). Calling CMAF.getMetaInfoForClass() here initializes
				// CMAF first, so its field list is complete when it is attached.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CMAF.getMetaInfoForClass(), "CMAF", 0, 1),
						new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)
						});
			}

			/**
			 * Public default constructor.
			 */
			public F17B() {
				reset();
			}
			/**
			 * Standard constructor
			 */
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Resets the object to default values.
			 */
			@Override
			public void reset() {
				super.reset();

				// Sections are rebuilt after super.reset(). Every reset therefore ends with new
				// section objects whose indices createSectionImpl has marked not null.
				this._CMAF = createSectionImpl(0);
				this._COLL = createSectionImpl(1);
			}

			/* Sections */

			private DataObjectSection _CMAF;

			public final DataObjectSection getCMAF() {
				// reset() always sets this field, but setField0(0, null) can clear it. The getter
				// then rebuilds the section, this time without calling setNotNull.
				if (_CMAF == null) {
					_CMAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CMAF;
			}

			private DataObjectSection _COLL;

			public final DataObjectSection getCOLL() {
				if (_COLL == null) {
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _COLL;
			}


			/* Field access by index */

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				// Goes through the getter, so index 0 never yields null here.
				case 0: return getCMAF();
				case 1: return getCOLL();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				// Stores the given section object as is; no null flag is touched.
				case 0: this._CMAF = (DataObjectSection)value; break;
				case 1: this._COLL = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			/* Section access by index */

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				// The section index picks the element class: 0 builds CMAF and 1 builds COLL, each
				// attached to the passed parent section. Other indices go to the base class.
				case 0: return new CMAF(parentSection);
				case 1: return new COLL(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* Meta-info access */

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
					// The meta-info name is the bare tag "17B". A Java class name cannot start
					// with a digit, so only the class carries the F prefix.
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
		}

		public static class F97a extends AbstractDataObjectSmall {

			public static class CASH extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2708275830615613733L;
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Initialize the meta-info to describe the fields in this class.
				 */
				static {
					// Index order is Account_Number 0, International_Bank_Account_Number 1,
					// FormatOption 2. The accessors and getField0/setField0 use these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number"),
							new FieldMetaInfoImpl("International_Bank_Account_Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
				}



				/**
				 * Public default constructor.
				 */
				public CASH() {
					reset();
				}
				/**
				 * Standard constructor
				 */
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Resets the object to default values.
				 */
				public void reset() {
					super.reset();

				}

				/* Fields */

				private String _Account_Number;

				/**
				 * Gets the value of the <tt>Account_Number</tt> field.
				 */
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}
				/**
				 * Sets the value of the <tt>Account_Number</tt> field.
				 */
				public final void setAccount_Number(String value) {
					super.setNull(0, (value == null));
					this._Account_Number = value;
				}

				private String _International_Bank_Account_Number;

				/**
				 * Gets the value of the <tt>International_Bank_Account_Number</tt> field.
				 */
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}
				/**
				 * Sets the value of the <tt>International_Bank_Account_Number</tt> field.
				 */
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, (value == null));
					this._International_Bank_Account_Number = value;
				}

				private char _FormatOption;

				/**
				 * Gets the value of the <tt>FormatOption</tt> field.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}
				/**
				 * Sets the value of the <tt>FormatOption</tt> field.
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 2 present and can
					// never clear it.
					super.setNotNull(2);
					this._FormatOption = value;
				}


				/* Field access by index */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Account_Number;
					case 1: return _International_Bank_Account_Number;
					// The primitive char is boxed because getField0 returns Object.
					case 2: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Account_Number = (String)value; break;
					case 1: _International_Bank_Account_Number = (String)value; break;
					// The cast result is unboxed, so a null value throws NullPointerException and
					// a non-Character value throws ClassCastException.
					case 2: _FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/* Section access by index */

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Meta-info access */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}
			private static final long serialVersionUID = -6346610532923877950L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Initialize the meta-info to describe the fields in this class.
			 */
			static {
				// The section at index 0 is CASH; calling CASH.getMetaInfoForClass() initializes
				// CASH before it is attached.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
						});
			}

			/**
			 * Public default constructor.
			 */
			public F97a() {
				reset();
			}
			/**
			 * Standard constructor
			 */
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Resets the object to default values.
			 */
			@Override
			public void reset() {
				super.reset();

				// As in F17B, the CASH section is recreated after super.reset() and marked not
				// null.
				this._CASH = createSectionImpl(0);
			}

			/* Sections */

			private DataObjectSection _CASH;

			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					// Reached only after setField0(0, null); the rebuilt section is not marked
					// through setNotNull.
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CASH;
			}


			/* Field access by index */

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return getCASH();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: this._CASH = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			/* Section access by index */

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: return new CASH(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* Meta-info access */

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
					// The meta-info uses the bare tag "97a"; the class name carries the F prefix.
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
		}

		public static class F70D extends AbstractDataObjectSmall {

			public static class REAS extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Initialize the meta-info to describe the fields in this class.
				 */
				static {
					// Narrative is the only field, at index 0, which the accessors and
					// getField0/setField0 rely on.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							});
				}



				/**
				 * Public default constructor.
				 */
				public REAS() {
					reset();
				}
				/**
				 * Standard constructor
				 */
				public REAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Resets the object to default values.
				 */
				public void reset() {
					super.reset();

				}

				/* Fields */

				private String _Narrative;

				/**
				 * Gets the value of the <tt>Narrative</tt> field.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}
				/**
				 * Sets the value of the <tt>Narrative</tt> field.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}


				/* Field access by index */

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Narrative;
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _Narrative = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}

				/* Section access by index */

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Meta-info access */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					}
					return metaInfo;
				}
			}
			private static final long serialVersionUID = 8061943011977303106L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Initialize the meta-info to describe the fields in this class.
			 */
			static {
				// The section at index 0 is REAS, created by createSectionElement and by reset().
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
						});
			}

			/**
			 * Public default constructor.
			 */
			public F70D() {
				reset();
			}
			/**
			 * Standard constructor
			 */
			public F70D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * Resets the object to default values.
			 */
			@Override
			public void reset() {
				super.reset();

				// Recreated after super.reset() so each reset leaves a new REAS section marked not
				// null.
				this._REAS = createSectionImpl(0);
			}

			/* Sections */

			private DataObjectSection _REAS;

			public final DataObjectSection getREAS() {
				if (_REAS == null) {
					_REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _REAS;
			}


			/* Field access by index */

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return getREAS();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: this._REAS = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
				}
			}

			/* Section access by index */

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0: return new REAS(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* Meta-info access */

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
					// The meta-info uses the bare tag "70D"; the class name carries the F prefix.
					metaInfo = new DataObjectMetaInfoImpl("70D");
				}
				return metaInfo;
			}
		}
    }
    /**
     * E has a single section, "95a", whose elements are F95a objects.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Set by getMetaInfoForClass in the static block before any instance exists, so
         * getMetaInfo can return this field directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Calling F95a.getMetaInfoForClass() here runs F95a's static block first, and through
            // it those of MEOR and MERE. Child metadata therefore has its fields before it is
            // attached here. The order of entries fixes the indices used by every switch below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
        }

        private DataObjectSection _F95a; 

        public E() {
            // reset builds the section, so a new E never starts with a null _F95a.
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // createSectionImpl marks index 0 not-null. Running it after super.reset() makes that
            // mark the last change.
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a() {
            // _F95a is null only after setField0(0, null). This rebuilds an empty section but,
            // unlike createSectionImpl, leaves the not-null mark as it is.
            if(_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        } 

        /**
         * Index 0 goes through the getter, so generic access gets a section rather than null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getF95a(); 
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // Assigns directly and accepts null; the null mark is not updated. A value that is
                // not a DataObjectSection fails with ClassCastException.
                case 0: _F95a = (DataObjectSection)value; break; 
                default: super.setField0(index, value); break;
            }
        }

        /**
         * sectionIndex follows the metadata order. A new section needs a case here and in both
         * switches above.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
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
            // The first call happens in the static block during class initialization, which the
            // JVM runs once per class, so later calls find the object already set.
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 8481584319515466680L;

        /**
         * F95a has two sections: MEOR at index 0 and MERE at index 1.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                });
            }

            private DataObjectSection _MEOR; 
            private DataObjectSection _MERE; 

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The indices passed here must match the order of the SectionMetaInfoImpl entries
                // in the static block.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR() {
                // Reached only after setField0 stored null; the rebuilt section does not change
                // the not-null mark.
                if(_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            } 
            public final DataObjectSection getMERE() {
                if(_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            } 

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getMEOR(); 
                    case 1: return getMERE(); 
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _MEOR = (DataObjectSection)value; break; 
                    case 1: _MERE = (DataObjectSection)value; break; 
                    default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * MEOR holds five scalar fields and no sections, so createSectionElement only
             * delegates.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // "Name_&_Address" is the metadata name. The Java member is _Name___Address
                    // because "&" cannot appear in an identifier, so lookups by name must use the
                    // metadata spelling.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                private String _Identifier_Code; 
                private String _Name___Address; 
                private String _Data_Source_Scheme; 
                private String _Proprietary_Code; 
                /**
                 * A char has no null, so whether FormatOption is present is known only from the
                 * mark at index 4.
                 */
                private char _FormatOption; 

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Each index passed to ensureNotNull or setNull must equal the field's
                    // position in the initFields array.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                } 
                public final void setIdentifier_Code(String value) {
                    // Passing null marks the field null; any other value marks it set.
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
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                } 
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value; 
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                } 
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value; 
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                } 
                public final void setFormatOption(char value) {
                    // A char always carries a value, so this setter always marks the field
                    // present.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // Boxed because getField0 returns Object.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // a non-Character value. The null mark is not updated on this path.
                        case 4: _FormatOption = ((Character) value); break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
                /**
                 * Equals MERE's value. Serialized streams also carry the class name, so the two
                 * classes cannot read each other's data.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
            }
            /**
             * Same field layout and indices as MEOR. A change to one needs the same change in the
             * other.
             */
            public static class MERE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
                    });
                }

                private String _Identifier_Code; 
                private String _Name___Address; 
                private String _Data_Source_Scheme; 
                private String _Proprietary_Code; 
                private char _FormatOption; 

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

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
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                } 
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value; 
                }
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                } 
                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value; 
                }
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                } 
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = ((Character) value); break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -9008818400104400242L;
            }
        }
    }
}
