package com.evsano.external.mt505_2015;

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

/**
 * Each nested type below keeps one static metadata object shared by all its instances. Its field
 * positions are fixed by the order in its static initializer.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
        extends AbstractDataObjectSmall
    {


        public static class B3
            extends AbstractDataObjectSmall
        {


            public static class F19B
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _GUAR;
                private DataObjectSection _LOCR;
                /**
                 * serialVersionUID
                 */
                private final static long serialVersionUID = 7658143018756284772L;

                //static initializer
				static {
					// The array order fixes the field positions used everywhere below: GUAR is 0
					// and LOCR is 1. reset(), the getters, getField0, setField0 and
					// createSectionElement all switch on these same indexes. Reordering this array
					// without changing them would misroute reads, writes and element creation.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
						new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1),
					});
				}
				
                /**
                 * Creates a new instance of F19B.
                 */
                public F19B() {

                    super();
                    // reset() runs after the parent constructor, so both section slots are filled
                    // and flagged before the object is used.
                    reset();

                }

                /**
                 * This constructor is used when the class instance is
                 * a member of a section.
                 */
                public F19B(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();

                }

                public void reset() {

                    // super.reset() runs first, then each slot gets a new DataObjectSectionImpl.
                    // Any section held before the call is no longer referenced by this object.
                    super.reset();
                    this._GUAR = createSectionImpl(0);
                    this._LOCR = createSectionImpl(1);

                }

                public final DataObjectSection getGUAR() {

                    // The slot can be null after setField0 stores null. It is rebuilt here, but
                    // unlike createSectionImpl this path does not call setNotNull for position 0.
                    if (_GUAR == null) {
                        _GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _GUAR;

                }

                public final DataObjectSection getLOCR() {

                    if (_LOCR == null) {
                        _LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LOCR;

                }

                /**
                 * Implementation of DataObject interface
                 */
                protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            return getGUAR();
                        case 1:
                            return getLOCR();
                        default:
                            return super.getField0(fieldPosition);
                    }

                }

                protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            // This is a raw write: the null flags set by reset() are left as they
                            // were. A value that is not a DataObjectSection throws
                            // ClassCastException.
                            this._GUAR = (DataObjectSection) value;
                            break;
                        case 1:
                            this._LOCR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldPosition, value);                    }

                }

                public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                    // Builds one element for the section at the given position. The cases must
                    // follow the order declared in the static initializer.
                    switch (sectionPosition) {
                        case 0:
                            return new MT505_2015RecordData.B.B3.F19B.GUAR(section);
                        case 1:
                            return new MT505_2015RecordData.B.B3.F19B.LOCR(section);
                        default:
                            return super.createSectionElement(sectionPosition, section);
                    }

                }

                /**
                 * Metadata methods
                 */
                public DataObjectMetaInfo getMetaInfo() {

                    // Returns the static field directly rather than calling getMetaInfoForClass().
                    // Java runs the static initializer before any constructor, so the field is set
                    // for every instance.
                    return metaInfo;

                }

                public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                    // Marks the position not-null before building the section, so a section made
                    // here is always flagged, whatever it later holds.
                    super.setNotNull(sectionPosition);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    // This is reached from this class's static initializer and can also be reached
                    // from another class's initializer. The null check makes every call return one
                    // shared instance.
                    if (metaInfo == null) {
                        // The metadata name is "19B", not the Java class name F19B.
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;

                }

                /**
                 * Two scalar fields: Currency_Code at position 0 and Amount at position 1. LOCR
                 * has the same layout.
                 */
                public static class GUAR
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * serialVersionUID
                     */
                    private final static long serialVersionUID = -8538538556869703225L;

                    //static initializer
					static {
						// Currency_Code is position 0 and Amount is position 1 in the null flags,
						// getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
                    /**
                     * Creates a new instance of GUAR.
                     */
                    public GUAR() {

                        super();
                        reset();

                    }

                    /**
                     * This constructor is used when the class instance is
                     * a member of a section.
                     */
                    public GUAR(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();

                    }

                    /**
                     * No sections are declared here, so reset only delegates.
                     */
                    public void reset() {

                        super.reset();

                    }

                    public final String getCurrency_Code() {

                        // Checks the flag for position 0 before returning. What happens when the
                        // flag is unset is decided by the base class.
                        super.ensureNotNull(0);
                        return this._Currency_Code;

                    }

                    public final void setCurrency_Code(String value) {

                        // Passing null flags position 0 as null and also stores the null
                        // reference. Any other value flags it not-null.
                        super.setNull(0, (value == null));
                        this._Currency_Code = value;

                    }

                    public final double getAmount() {

                        // The primitive defaults to 0.0, so only the flag checked here, not the
                        // value, shows whether an amount was set.
                        super.ensureNotNull(1);
                        return this._Amount;

                    }

                    public final void setAmount(double value) {

                        // A double cannot be null, so every call flags position 1 not-null,
                        // including 0.0 and NaN.
                        super.setNotNull(1);
                        this._Amount = value;

                    }

                    /**
                     * Implementation of DataObject interface
                     */
                    protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                        switch(fieldPosition) {
                            case 0:
                                return this._Currency_Code;
                            case 1:
                                // Boxed because the generic accessor returns Object. Callers get a
                                // wrapper, not the primitive.
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(fieldPosition);
                        }

                    }

                    protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                        switch(fieldPosition) {
                            case 0:
                                // This is a raw write: the null flag for position 0 is left
                                // untouched, unlike in setCurrency_Code.
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Accepts any Number; for example, Integer 5 is stored as 5.0. A
                                // null value throws NullPointerException, and a non-Number throws
                                // ClassCastException. The null flag for position 1 is not changed
                                // here, unlike in setAmount.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldPosition, value);                    }

                    }

                    public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                        // No sections are declared, so every position is passed to the base class.
                        return super.createSectionElement(sectionPosition, section);

                    }

                    /**
                     * Metadata methods
                     */
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;

                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                        super.setNotNull(sectionPosition);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("GUAR");
                        }
                        return metaInfo;

                    }

                }

                /**
                 * Same layout and rules as GUAR: Currency_Code at position 0 and Amount at
                 * position 1.
                 */
                public static class LOCR
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * serialVersionUID
                     */
                    private final static long serialVersionUID = -8538538556869703225L;

                    //static initializer
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
                    /**
                     * Creates a new instance of LOCR.
                     */
                    public LOCR() {

                        super();
                        reset();

                    }

                    /**
                     * This constructor is used when the class instance is
                     * a member of a section.
                     */
                    public LOCR(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();

                    }

                    public void reset() {

                        super.reset();

                    }

                    public final String getCurrency_Code() {

                        super.ensureNotNull(0);
                        return this._Currency_Code;

                    }

                    public final void setCurrency_Code(String value) {

                        // Passing null flags position 0 as null. Any other value flags it
                        // not-null.
                        super.setNull(0, (value == null));
                        this._Currency_Code = value;

                    }

                    public final double getAmount() {

                        super.ensureNotNull(1);
                        return this._Amount;

                    }

                    public final void setAmount(double value) {

                        // Always flags position 1 not-null, whatever the double value.
                        super.setNotNull(1);
                        this._Amount = value;

                    }

                    /**
                     * Implementation of DataObject interface
                     */
                    protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                        switch(fieldPosition) {
                            case 0:
                                return this._Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(fieldPosition);
                        }

                    }

                    protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                        switch(fieldPosition) {
                            case 0:
                                // This is a raw write: the null flag for position 0 is left
                                // untouched.
                                this._Currency_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is converted with doubleValue(). Null or non-Number
                                // input throws, and the null flag for position 1 is not updated.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldPosition, value);                    }

                    }

                    public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                        return super.createSectionElement(sectionPosition, section);

                    }

                    /**
                     * Metadata methods
                     */
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;

                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                        super.setNotNull(sectionPosition);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCR");
                        }
                        return metaInfo;

                    }

                }

            }

        }

    }

    /**
     * Holds section 22a at position 0 and C1 at position 1.
     */
    public static class C
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F22a;
        private DataObjectSection _C1;
        /**
         * serialVersionUID
         */
        private final static long serialVersionUID = 5768335186454752822L;

        //static initializer
		static {
			// 22a is position 0 and is declared with the integers 1, 1. C1 is position 1 and uses
			// the form without integers. reset(), both getters and the switches below use these
			// positions.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
				new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
			});
		}
		
        /**
         * Creates a new instance of C.
         */
        public C() {

            super();
            reset();

        }

        /**
         * This constructor is used when the class instance is
         * a member of a section.
         */
        public C(DataObjectSection parentSection) {

            super(parentSection);
            reset();

        }

        public void reset() {

            super.reset();
            // Both sections are recreated and flagged not-null on every reset, including the reset
            // run by each constructor.
            this._F22a = createSectionImpl(0);
            this._C1 = createSectionImpl(1);

        }

        public final DataObjectSection getF22a() {

            // The slot can be null after setField0 stores null. It is rebuilt here without the
            // setNotNull call that createSectionImpl makes.
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22a;

        }

        public final DataObjectSection getC1() {

            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C1;

        }

        /**
         * Implementation of DataObject interface
         */
        protected Object getField0(int fieldPosition) throws FieldNotFoundException {

            switch(fieldPosition) {
                case 0:
                    return getF22a();
                case 1:
                    return getC1();
                default:
                    return super.getField0(fieldPosition);
            }

        }

        protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

            switch(fieldPosition) {
                case 0:
                    this._F22a = (DataObjectSection) value;
                    break;
                case 1:
                    this._C1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldPosition, value);                }

        }

        public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

            switch (sectionPosition) {
                case 0:
                    return new MT505_2015RecordData.C.F22a(section);
                case 1:
                    return new C1(section);
                default:
                    return super.createSectionElement(sectionPosition, section);
            }

        }

        /**
         * Metadata methods
         */
        public DataObjectMetaInfo getMetaInfo() {

            return metaInfo;

        }

        public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

            super.setNotNull(sectionPosition);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

            if (metaInfo == null) {
                // F22a's metadata is created by the F22a.getMetaInfoForClass() call in this
                // class's static initializer. Referencing F22a there also runs F22a's own
                // initializer first.
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;

        }

        /**
         * Eight sections at positions 0 to 7: SCOL, STCO, TRCA, STAM, RTGS, REGT, BENE and CASY.
         */
        public static class F22a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SCOL;
            private DataObjectSection _STCO;
            private DataObjectSection _TRCA;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            /**
             * serialVersionUID
             */
            private final static long serialVersionUID = -5749422095595858009L;

            //static initializer
			static {
				// The array order fixes positions 0 to 7, which reset(), the getters and both
				// switches rely on. SCOL is declared with the integers 1, 1, STCO with none, and
				// the other six with 0, 1. Keep each integer pair with its entry when reordering.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
					new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
					new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
					new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
					new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
					new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
					new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
					new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
				});
			}
			
            /**
             * Creates a new instance of F22a.
             */
            public F22a() {

                super();
                reset();

            }

            /**
             * This constructor is used when the class instance is
             * a member of a section.
             */
            public F22a(DataObjectSection parentSection) {

                super(parentSection);
                reset();

            }

            public void reset() {

                super.reset();
                // Each call flags its position not-null, so after reset all eight positions are
                // flagged, whatever integers were declared for them.
                this._SCOL = createSectionImpl(0);
                this._STCO = createSectionImpl(1);
                this._TRCA = createSectionImpl(2);
                this._STAM = createSectionImpl(3);
                this._RTGS = createSectionImpl(4);
                this._REGT = createSectionImpl(5);
                this._BENE = createSectionImpl(6);
                this._CASY = createSectionImpl(7);

            }

            public final DataObjectSection getSCOL() {

                if (_SCOL == null) {
                    _SCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SCOL;

            }

            public final DataObjectSection getSTCO() {

                if (_STCO == null) {
                    _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _STCO;

            }

            public final DataObjectSection getTRCA() {

                if (_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRCA;

            }

            public final DataObjectSection getSTAM() {

                if (_STAM == null) {
                    _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STAM;

            }

            public final DataObjectSection getRTGS() {

                if (_RTGS == null) {
                    _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RTGS;

            }

            public final DataObjectSection getREGT() {

                if (_REGT == null) {
                    _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _REGT;

            }

            public final DataObjectSection getBENE() {

                if (_BENE == null) {
                    _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _BENE;

            }

            public final DataObjectSection getCASY() {

                if (_CASY == null) {
                    _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _CASY;

            }

            /**
             * Implementation of DataObject interface
             */
            protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                switch(fieldPosition) {
                    case 0:
                        return getSCOL();
                    case 1:
                        return getSTCO();
                    case 2:
                        return getTRCA();
                    case 3:
                        return getSTAM();
                    case 4:
                        return getRTGS();
                    case 5:
                        return getREGT();
                    case 6:
                        return getBENE();
                    case 7:
                        return getCASY();
                    default:
                        return super.getField0(fieldPosition);
                }

            }

            protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                switch(fieldPosition) {
                    case 0:
                        // This is a raw assignment. Storing null leaves the slot empty until
                        // getSCOL() rebuilds it, and that rebuild does not set the not-null flag
                        // again.
                        this._SCOL = (DataObjectSection) value;
                        break;
                    case 1:
                        this._STCO = (DataObjectSection) value;
                        break;
                    case 2:
                        this._TRCA = (DataObjectSection) value;
                        break;
                    case 3:
                        this._STAM = (DataObjectSection) value;
                        break;
                    case 4:
                        this._RTGS = (DataObjectSection) value;
                        break;
                    case 5:
                        this._REGT = (DataObjectSection) value;
                        break;
                    case 6:
                        this._BENE = (DataObjectSection) value;
                        break;
                    case 7:
                        this._CASY = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldPosition, value);                    }

            }

            public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                // Case order must match the static initializer. Position 0 yields SCOL and
                // position 7 yields CASY.
                switch (sectionPosition) {
                    case 0:
                        return new MT505_2015RecordData.C.F22a.SCOL(section);
                    case 1:
                        return new MT505_2015RecordData.C.F22a.STCO(section);
                    case 2:
                        return new TRCA(section);
                    case 3:
                        return new STAM(section);
                    case 4:
                        return new RTGS(section);
                    case 5:
                        return new REGT(section);
                    case 6:
                        return new BENE(section);
                    case 7:
                        return new CASY(section);
                    default:
                        return super.createSectionElement(sectionPosition, section);
                }

            }

            /**
             * Metadata methods
             */
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;

            }

            public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                super.setNotNull(sectionPosition);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    // The metadata name is "22a", not the Java class name F22a.
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;

            }

            /**
             * Single string field, Indicator, at position 0.
             */
            public static class SCOL
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                /**
                 * serialVersionUID
                 */
                private final static long serialVersionUID = -4406477167212110042L;

                //static initializer
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				
                /**
                 * Creates a new instance of SCOL.
                 */
                public SCOL() {

                    super();
                    reset();

                }

                /**
                 * This constructor is used when the class instance is
                 * a member of a section.
                 */
                public SCOL(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();

                }

                public void reset() {

                    super.reset();

                }

                public final String getIndicator() {

                    super.ensureNotNull(0);
                    return this._Indicator;

                }

                public final void setIndicator(String value) {

                    // Passing null flags position 0 as null. Any other value flags it not-null.
                    super.setNull(0, (value == null));
                    this._Indicator = value;

                }

                /**
                 * Implementation of DataObject interface
                 */
                protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldPosition);
                    }

                }

                protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            // This is a raw write: the null flag for position 0 is not updated,
                            // unlike in setIndicator.
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldPosition, value);                    }

                }

                public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                    return super.createSectionElement(sectionPosition, section);

                }

                /**
                 * Metadata methods
                 */
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;

                }

                public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                    super.setNotNull(sectionPosition);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SCOL");
                    }
                    return metaInfo;

                }

            }

            /**
             * Two string fields: Data_Source_Scheme at position 0 and Indicator at position 1.
             */
            public static class STCO
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * serialVersionUID
                 */
                private final static long serialVersionUID = 3713343351738952361L;

                //static initializer
				static {
					// Data_Source_Scheme is declared with its name only, unlike Indicator, which
					// also names its type and flag.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}
				
                /**
                 * Creates a new instance of STCO.
                 */
                public STCO() {

                    super();
                    reset();

                }

                /**
                 * This constructor is used when the class instance is
                 * a member of a section.
                 */
                public STCO(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();

                }

                public void reset() {

                    super.reset();

                }

                public final String getData_Source_Scheme() {

                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;

                }

                public final void setData_Source_Scheme(String value) {

                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;

                }

                public final String getIndicator() {

                    // Checks position 1, not 0. These indexes must stay in line with the order in
                    // the static initializer.
                    super.ensureNotNull(1);
                    return this._Indicator;

                }

                public final void setIndicator(String value) {

                    // Passing null flags position 1 as null. Any other value flags it not-null.
                    super.setNull(1, (value == null));
                    this._Indicator = value;

                }

                /**
                 * Implementation of DataObject interface
                 */
                protected Object getField0(int fieldPosition) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldPosition);
                    }

                }

                protected void setField0(int fieldPosition, Object value) throws FieldNotFoundException {

                    switch(fieldPosition) {
                        case 0:
                            // This is a raw write: the null flag for position 0 is not updated,
                            // unlike in setData_Source_Scheme.
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(fieldPosition, value);                    }

                }

                public DataObject createSectionElement(int sectionPosition, DataObjectSection section) throws FieldNotFoundException {

                    return super.createSectionElement(sectionPosition, section);

                }

                /**
                 * Metadata methods
                 */
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;

                }

                public DataObjectSectionImpl createSectionImpl(int sectionPosition) {

                    super.setNotNull(sectionPosition);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPosition));

                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;

                }

            }

        }

    }
}
