package com.evsano.external.mt537_2016;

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
 * This is the root record type. Its field types are nested static classes, each holding its own
 * static metadata.
 */
public class MT537_2016RecordData  extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class B2b extends AbstractDataObjectSmall {
 
                /**
                 * Holds one section, PSTA, at index 0. Its elements are instances of the nested
                 * PSTA class, built by createSectionElement.
                 */
                public static class F36B extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _PSTA;
                    /**
                     * The UID is fixed so serialized instances stay readable. Change it only when
                     * the serialized field layout changes incompatibly.
                     */
                    private static final long serialVersionUID = 4535604927639059987L;

                    static {
                        // The order of this array fixes each field's index, and getField0,
                        // setField0, createSectionElement and getSectionMetaInfo all rely on that
                        // index. Reordering or inserting an entry shifts every one of those
                        // switches. Calling PSTA.getMetaInfoForClass() here triggers PSTA's own
                        // static block first, so PSTA's fields are registered before this section
                        // refers to them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, -1),
						});
                    }

                    public F36B() {
                        // reset() sets up the section; it is what makes a new instance usable
                        // without a parent.
                        reset();
                    }

                    public F36B(DataObjectSection parentSection) {
                        // The base constructor runs first with the parent section, and only then
                        // does reset() create the child sections.
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // createSectionImpl flags index 0 as not-null before building the section.
                        // After any reset() the PSTA section therefore exists and counts as
                        // present, even with no elements. It runs after super.reset(), so whatever
                        // the base reset does to the null flags happens before this mark.
                        _PSTA = createSectionImpl(0);
                    }

                    public final DataObjectSection getPSTA() {
                        // _PSTA is null here only after setField0(0, null). The section is rebuilt
                        // here, but unlike createSectionImpl this path does not set the not-null
                        // flag again.
                        if (_PSTA == null) {
                            _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PSTA;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getPSTA();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The value is stored as given and the null flags are not touched.
                                // A value that is not a DataObjectSection fails with
                                // ClassCastException.
                                _PSTA = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This builds one element for the given section. Index 0 yields an
                        // F36B.PSTA bound to parentSection, and any other index goes to the base
                        // class.
                        switch (sectionIndex) {
                            case 0:
                                return new PSTA(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. It is already set, because the
                        // class's static block runs before any instance can exist.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // setNotNull comes before the section is built, so the section is flagged
                        // present from the moment it exists.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creation is lazy, so the static block and outside callers share one
                        // instance. The field has no initializer, so nothing overwrites it once
                        // the static block has filled it.
                        if (metaInfo == null) {
                            // "36B" is the name stored in the metadata, which differs from the
                            // Java class name F36B.
                            metaInfo = new DataObjectMetaInfoImpl("36B");
                        }
                        return metaInfo;
                    }

                    /**
                     * This is the element type of F36B's only section. It is a separate class from
                     * F19A.PSTA, which shares the name "PSTA" but has different fields.
                     * Quantity_Type_Code is index 0 and Quantity is index 1.
                     */
                    public static class PSTA extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Quantity_Type_Code;
                        private double _Quantity;
                        private static final long serialVersionUID = 4371492276760449771L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
							});
                        }

                        public PSTA() {
                            reset();
                        }

                        public PSTA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            // Only the base reset runs. The private fields keep their previous
                            // values, so after a reset only the null flags tell a set field from
                            // an unset one.
                            super.reset();
                        }

                        public final String getQuantity_Type_Code() {
                            // The null flag for index 0 is checked before returning.
                            // setQuantity_Type_Code keeps that flag current, but setField0 does
                            // not.
                            super.ensureNotNull(0);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            // A null value flags the field null, and any other value flags it set.
                            super.setNull(0, value == null);
                            _Quantity_Type_Code = value;
                        }

                        public final double getQuantity() {
                            super.ensureNotNull(1);
                            return _Quantity;
                        }

                        public final void setQuantity(double value) {
                            // A double cannot be null, so every call marks the field set. No
                            // setter path returns it to null.
                            super.setNotNull(1);
                            _Quantity = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Quantity_Type_Code;
                                case 1:
                                    // This reads the raw field and skips ensureNotNull. It returns
                                    // whatever is stored, 0.0 if never assigned, even when the
                                    // null flag says unset.
                                    return Wrapper.boxDouble(_Quantity);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Quantity_Type_Code = (String) value;
                                    break;
                                case 1:
                                    // Any Number is accepted, so Integer 5 becomes 5.0. A null
                                    // value throws NullPointerException. The null flag is left as
                                    // it was, unlike setQuantity.
                                    _Quantity = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // PSTA declares no sections, so every index goes to the base class.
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
                                metaInfo = new DataObjectMetaInfoImpl("PSTA");
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class F19A extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _PSTA;
                    private DataObjectSection _OCMT;
                    private static final long serialVersionUID = -5551699917309422482L;

                    static {
                        // PSTA is section 0 and OCMT is section 1. The number pair after PSTA here
                        // differs from the pair F36B gives its own PSTA section.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 0, 1),
								new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1),
						});
                    }

                    public F19A() {
                        reset();
                    }

                    public F19A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both sections are recreated and flagged present on every reset, so getPSTA
                     * and getOCMT return fresh, empty sections afterwards.
                     */
                    public void reset() {
                        super.reset();
                        _PSTA = createSectionImpl(0);
                        _OCMT = createSectionImpl(1);
                    }

                    public final DataObjectSection getPSTA() {
                        if (_PSTA == null) {
                            _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PSTA;
                    }

                    /**
                     * This rebuilds section 1 only after setField0(1, null), and like getPSTA it
                     * leaves the null flag untouched.
                     */
                    public final DataObjectSection getOCMT() {
                        if (_OCMT == null) {
                            _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _OCMT;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getPSTA();
                            case 1:
                                return getOCMT();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _PSTA = (DataObjectSection) value;
                                break;
                            case 1:
                                _OCMT = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Index 0 builds an F19A.PSTA and index 1 builds an OCMT, matching the
                     * initFields order.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new PSTA(parentSection);
                            case 1:
                                return new OCMT(parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("19A");
                        }
                        return metaInfo;
                    }

                    /**
                     * This is the element type for section 0 of F19A. Sign is index 0,
                     * Currency_Code is 1 and Amount is 2, the same layout as OCMT.
                     */
                    public static class PSTA extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;
                        private static final long serialVersionUID = 6069054156092648715L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							});
                        }

                        public PSTA() {
                            reset();
                        }

                        public PSTA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        /**
                         * A null Sign flags index 0 null, and a non-null value flags it set.
                         */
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

                        /**
                         * Every call marks Amount set, since a double cannot carry null.
                         */
                        public final void setAmount(double value) {
                            super.setNotNull(2);
                            _Amount = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Sign = (String) value;
                                    break;
                                case 1:
                                    _Currency_Code = (String) value;
                                    break;
                                case 2:
                                    // Any Number is converted to double, so Long 7 becomes 7.0. A
                                    // null value throws NullPointerException.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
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
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PSTA");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * OCMT has the same three fields at the same indices as F19A.PSTA, but it is a
                     * separate class, so a change to one layout does not carry over to the other.
                     */
                    public static class OCMT extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;
                        private static final long serialVersionUID = 6069054156092648715L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							});
                        }

                        public OCMT() {
                            reset();
                        }

                        public OCMT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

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

                        /**
                         * As with F19A.PSTA, this always marks Amount set.
                         */
                        public final void setAmount(double value) {
                            super.setNotNull(2);
                            _Amount = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Sign = (String) value;
                                    break;
                                case 1:
                                    _Currency_Code = (String) value;
                                    break;
                                case 2:
                                    // The conversion matches F19A.PSTA, and here too the null flag
                                    // is not updated.
                                    _Amount = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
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
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("OCMT");
                            }
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Holds twenty-one sections whose indices follow the initFields order. Each is a
                 * DataObjectSection, and reset gives every one of them a fresh instance flagged
                 * present.
                 */
                public static class F22a extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _TRAN;
                    private DataObjectSection _REDE;
                    private DataObjectSection _PAYM;
                    private DataObjectSection _STCO;
                    private DataObjectSection _TRCA;
                    private DataObjectSection _STAM;
                    private DataObjectSection _RTGS;
                    private DataObjectSection _REGT;
                    private DataObjectSection _BENE;
                    private DataObjectSection _CASY;
                    private DataObjectSection _TCPI;
                    private DataObjectSection _REPT;
                    private DataObjectSection _MACL;
                    private DataObjectSection _BLOC;
                    private DataObjectSection _REST;
                    private DataObjectSection _SETS;
                    private DataObjectSection _NETT;
                    private DataObjectSection _CCPT;
                    private DataObjectSection _LEOG;
                    private DataObjectSection _CAEV;
                    private DataObjectSection _SETR;
                    private static final long serialVersionUID = -5112302706051737665L;

                    static {
                        // Twenty-one sections take indices 0 to 20 in this order, so TRAN is 0 and
                        // SETR is 20. reset() and each getter hard-code the same numbers, so all
                        // of them must change together. STCO uses the two-argument form, with no
                        // number pair after the name.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 1, 1),
								new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1),
								new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
								new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
								new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
								new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
								new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
								new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
								new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
								new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
								new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
								new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
								new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
								new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
								new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
								new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
								new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
								new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
								new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
								new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
								new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 0, 1),
						});
                    }

                    public F22a() {
                        reset();
                    }

                    public F22a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * super.reset() must come first, so the not-null marks made by the twenty-one
                     * createSectionImpl calls come after whatever it resets.
                     */
                    public void reset() {
                        super.reset();
                        _TRAN = createSectionImpl(0);
                        _REDE = createSectionImpl(1);
                        _PAYM = createSectionImpl(2);
                        _STCO = createSectionImpl(3);
                        _TRCA = createSectionImpl(4);
                        _STAM = createSectionImpl(5);
                        _RTGS = createSectionImpl(6);
                        _REGT = createSectionImpl(7);
                        _BENE = createSectionImpl(8);
                        _CASY = createSectionImpl(9);
                        _TCPI = createSectionImpl(10);
                        _REPT = createSectionImpl(11);
                        _MACL = createSectionImpl(12);
                        _BLOC = createSectionImpl(13);
                        _REST = createSectionImpl(14);
                        _SETS = createSectionImpl(15);
                        _NETT = createSectionImpl(16);
                        _CCPT = createSectionImpl(17);
                        _LEOG = createSectionImpl(18);
                        _CAEV = createSectionImpl(19);
                        _SETR = createSectionImpl(20);
                    }

                    /**
                     * This rebuilds TRAN only after setField0(0, null), and like the other getters
                     * it does not set the null flag.
                     */
                    public final DataObjectSection getTRAN() {
                        if (_TRAN == null) {
                            _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _TRAN;
                    }

                    public final DataObjectSection getREDE() {
                        if (_REDE == null) {
                            _REDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _REDE;
                    }

                    public final DataObjectSection getPAYM() {
                        if (_PAYM == null) {
                            _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _PAYM;
                    }

                    public final DataObjectSection getSTCO() {
                        if (_STCO == null) {
                            _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _STCO;
                    }

                    public final DataObjectSection getTRCA() {
                        if (_TRCA == null) {
                            _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _TRCA;
                    }

                    public final DataObjectSection getSTAM() {
                        if (_STAM == null) {
                            _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _STAM;
                    }

                    public final DataObjectSection getRTGS() {
                        if (_RTGS == null) {
                            _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _RTGS;
                    }

                    public final DataObjectSection getREGT() {
                        if (_REGT == null) {
                            _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _REGT;
                    }

                    public final DataObjectSection getBENE() {
                        if (_BENE == null) {
                            _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _BENE;
                    }

                    public final DataObjectSection getCASY() {
                        if (_CASY == null) {
                            _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _CASY;
                    }

                    public final DataObjectSection getTCPI() {
                        if (_TCPI == null) {
                            _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                        }
                        return _TCPI;
                    }

                    public final DataObjectSection getREPT() {
                        if (_REPT == null) {
                            _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        }
                        return _REPT;
                    }
                }
            }
        }
    }
}
