package com.evsano.external.mt569_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;

public class MT569_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * F19A holds eleven sections, with indexes 0 (COVA) through 10 (TCFA). Each index is
             * shared by the section getters, getField0, setField0, createSectionElement and this
             * class's section metadata, so reordering one means reordering all of them.
             */
            public static class F19A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COVA;
                private DataObjectSection _TEXA;
                private DataObjectSection _MARG;
                private DataObjectSection _TACR;
                private DataObjectSection _TCOR;
                private DataObjectSection _TVOC;
                private DataObjectSection _TVRC;
                private DataObjectSection _TPRI;
                private DataObjectSection _TPIN;
                private DataObjectSection _TPOU;
                private DataObjectSection _TCFA;

                /**
                 * COVA is an amount record with Sign, Currency_Code and Amount at field indexes 0,
                 * 1 and 2. TEXA, MARG and TACR repeat this layout and its rules exactly.
                 */
                public static class COVA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * The same value is used by TEXA, MARG and TACR. Keep it unchanged while
                     * serialized forms must stay readable, since Java serialization rejects a
                     * stream whose serialVersionUID differs.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // This runs once, when the class is initialized, and its call to
                        // getMetaInfoForClass fills metaInfo. That means metaInfo is already set
                        // before any instance exists. Array positions are the field indexes used
                        // by ensureNotNull, setNull and both getField0 and setField0 switches, so
                        // they must stay in step.
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[3];
                        // Sign is declared with the one-argument form, while the other two fields
                        // give a type and a false flag.
                        fields[0] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign");
                        fields[1] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false);
                        fields[2] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
                                DesignerTypes.DOUBLE_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }

                    /**
                     * The superclass constructor runs first and reset after it, so each new
                     * instance starts from the base reset state.
                     */
                    public COVA() {
                        this.reset();
                    }

                    /**
                     * parentSection attaches this element to the section that holds it.
                     * F19A.createSectionElement passes it in.
                     */
                    public COVA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Only superclass state is reset here. _Sign, _Currency_Code and _Amount keep
                     * whatever they last held.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag at index 0 is consulted before the field is returned. That
                     * flag is maintained by setSign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Passing null marks index 0 as null, and any other value marks it present.
                     * The flag is updated before the field is stored.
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

                    /**
                     * Amount is a primitive, so 0.0 cannot mean absent. Presence comes only from
                     * the null flag at index 2.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Any double, including 0.0 and NaN, marks the amount present. This setter has
                     * no way to clear it again.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * This is raw access by field index and does not consult the null flags.
                     * Amount is boxed for the Object return. Indexes other than 0 to 2 go to the
                     * superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Only the backing field is written here. Unlike the typed setters, the null
                     * flags are left as they were.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException, and null
                                // is stored as is.
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // The value must be a non-null Number: null throws
                                // NullPointerException and any other type throws
                                // ClassCastException. Other Number types are widened, so Integer 5
                                // is stored as 5.0.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * COVA declares no sections, so every index is handed to the superclass.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    /**
                     * This returns the static metadata shared by all COVA instances, which the
                     * static block has already filled.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section index is marked not null on this object before a new section is
                     * built over that index's metadata. The new section is not kept in any field
                     * of this object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The static block makes the first call, so metaInfo is normally created
                     * during class initialization. Later calls return the same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COVA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indexes and null-flag rules as COVA.
                 */
                public static class TEXA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[3];
                        fields[0] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign");
                        fields[1] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false);
                        fields[2] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
                                DesignerTypes.DOUBLE_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }

                    public TEXA() {
                        this.reset();
                    }

                    public TEXA(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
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
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TEXA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indexes and null-flag rules as COVA.
                 */
                public static class MARG extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[3];
                        fields[0] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign");
                        fields[1] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false);
                        fields[2] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
                                DesignerTypes.DOUBLE_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }

                    public MARG() {
                        this.reset();
                    }

                    public MARG(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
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
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout, field indexes and null-flag rules as COVA.
                 */
                public static class TACR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        com.ixnodor.transform.runtime.FieldMetaInfo[] fields = new com.ixnodor.transform.runtime.FieldMetaInfo[3];
                        fields[0] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign");
                        fields[1] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code",
                                DesignerTypes.STRING_TYPE, false);
                        fields[2] = new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",
                                DesignerTypes.DOUBLE_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }

                    public TACR() {
                        this.reset();
                    }

                    public TACR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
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
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TACR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * The section is created on first access and then cached, so this never returns
                 * null. After setField0(0, null), the next call builds a fresh empty section.
                 */
                public final DataObjectSection getCOVA() {
                    if (_COVA == null) {
                        _COVA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COVA;
                }

                /**
                 * Same lazy creation as getCOVA, for section index 1.
                 */
                public final DataObjectSection getTEXA() {
                    if (_TEXA == null) {
                        _TEXA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TEXA;
                }

                public final DataObjectSection getMARG() {
                    if (_MARG == null) {
                        _MARG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MARG;
                }

                public final DataObjectSection getTACR() {
                    if (_TACR == null) {
                        _TACR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TACR;
                }

                public final DataObjectSection getTCOR() {
                    if (_TCOR == null) {
                        _TCOR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _TCOR;
                }

                public final DataObjectSection getTVOC() {
                    if (_TVOC == null) {
                        _TVOC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _TVOC;
                }

                public final DataObjectSection getTVRC() {
                    if (_TVRC == null) {
                        _TVRC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _TVRC;
                }

                public final DataObjectSection getTPRI() {
                    if (_TPRI == null) {
                        _TPRI = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TPRI;
                }

                public final DataObjectSection getTPIN() {
                    if (_TPIN == null) {
                        _TPIN = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _TPIN;
                }

                public final DataObjectSection getTPOU() {
                    if (_TPOU == null) {
                        _TPOU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _TPOU;
                }

                /**
                 * Index 10 is the last section. Higher indexes fall through to the superclass in
                 * the switches below.
                 */
                public final DataObjectSection getTCFA() {
                    if (_TCFA == null) {
                        _TCFA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _TCFA;
                }

                /**
                 * Reads go through the getters, so reading a section by index creates it if absent
                 * rather than returning null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getCOVA();
                        case 1:
                            return this.getTEXA();
                        case 2:
                            return this.getMARG();
                        case 3:
                            return this.getTACR();
                        case 4:
                            return this.getTCOR();
                        case 5:
                            return this.getTVOC();
                        case 6:
                            return this.getTVRC();
                        case 7:
                            return this.getTPRI();
                        case 8:
                            return this.getTPIN();
                        case 9:
                            return this.getTPOU();
                        case 10:
                            return this.getTCFA();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This replaces the cached section object, and a value that is not a
                 * DataObjectSection throws ClassCastException. Null is accepted, and the matching
                 * getter then recreates an empty section. Null flags are not changed here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COVA = (DataObjectSection) value;
                            break;
                        case 1:
                            _TEXA = (DataObjectSection) value;
                            break;
                        case 2:
                            _MARG = (DataObjectSection) value;
                            break;
                        case 3:
                            _TACR = (DataObjectSection) value;
                            break;
                        case 4:
                            _TCOR = (DataObjectSection) value;
                            break;
                        case 5:
                            _TVOC = (DataObjectSection) value;
                            break;
                        case 6:
                            _TVRC = (DataObjectSection) value;
                            break;
                        case 7:
                            _TPRI = (DataObjectSection) value;
                            break;
                        case 8:
                            _TPIN = (DataObjectSection) value;
                            break;
                        case 9:
                            _TPOU = (DataObjectSection) value;
                            break;
                        case 10:
                            _TCFA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Each index builds the element type that belongs to the section at that index.
                 * parentSection is passed so the new element is attached to it. Index n here must
                 * match the section that the getter at index n returns.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return new COVA(parentSection);
                        case 1:
                            return new TEXA(parentSection);
                        case 2:
                            return new MARG(parentSection);
                        case 3:
                            return new TACR(parentSection);
                        case 4:
                            return new TCOR(parentSection);
                        case 5:
                            return new TVOC(parentSection);
                        case 6:
                            return new TVRC(parentSection);
                        case 7:
                            return new TPRI(parentSection);
                        case 8:
                            return new TPIN(parentSection);
                        case 9:
                            return new TPOU(parentSection);
                        case 10:
                            return new TCFA(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This reads the static field directly, and F19A has no static block. The
                    // field therefore stays unset until getMetaInfoForClass is first called, for
                    // example by a section getter.
                    return metaInfo;
                }

                /**
                 * The index is marked not null before a new section is returned. That section is
                 * not cached in _COVA through _TCFA, so the getters keep returning their own
                 * instances.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                            this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The metadata is registered under "19A", not under the class name. Any lookup of
                 * this metadata by name has to use that string.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

            }
        }
    }
}
