package com.evsano.external.mt524_2016;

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
 * Outer type of the nested data-object tree. Each nested level declares its own static metaInfo,
 * so inside a nested class the simple name resolves to that class's field, not the enclosing one.
 */
public class MT524_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Per-class metadata slot. Removing the declaration in a nested class would make its code bind
     * to some other field named metaInfo, and the tree's metadata would get mixed up.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /*--F92A-----------------------------------*/
            public static class F92A extends AbstractDataObjectSmall {

                /**
                 * These indexes are the positions of the seven entries in the array at the static
                 * block. getSectionMetaInfo(SEQUENCE_x), reset and the three switches all rely on
                 * that order. Adding a section means a new constant, field, array entry, reset
                 * line, getter, getField0 case, setField0 case and createSectionElement case, all
                 * with the same index.
                 */
                public static final int SEQUENCE_PRFC = 0;
                public static final int SEQUENCE_CUFC = 1;
                public static final int SEQUENCE_NWFC = 2;
                public static final int SEQUENCE_INTR = 3;
                public static final int SEQUENCE_NXRT = 4;
                public static final int SEQUENCE_INDX = 5;
                public static final int SEQUENCE_YTMR = 6;

                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;
                /**
                 * This field has no initializer, which matters here. An initializer on it, even
                 * null, placed after the static block would wipe out the instance the block just
                 * filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling X.getMetaInfoForClass() first triggers initialization of nested
                    // class X. X's own static block registers its fields before its metaInfo is
                    // wrapped here. Every section gets the same bounds 0 and 1, and the entries
                    // must stay in SEQUENCE_ order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                        new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                        new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                        new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1),
                    });
                }

                /* -- Default Constructor -- */
                public F92A() {
                    super();
                    // reset runs after super() so the base state it clears already exists. reset
                    // is also what first fills all seven section fields, so a new F92A never
                    // starts with a null section.
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    // Same as the default constructor, but the base class is given the owning
                    // section.
                    reset();
                }

                /**
                 * This discards every current section and puts a fresh empty one in its place,
                 * each marked not null. Section objects handed out earlier by getPRFC() and the
                 * other getters are no longer the ones this object holds.
                 */
                public void reset() {
                    super.reset();
                    _PRFC = createSectionImpl(SEQUENCE_PRFC);
                    _CUFC = createSectionImpl(SEQUENCE_CUFC);
                    _NWFC = createSectionImpl(SEQUENCE_NWFC);
                    _INTR = createSectionImpl(SEQUENCE_INTR);
                    _NXRT = createSectionImpl(SEQUENCE_NXRT);
                    _INDX = createSectionImpl(SEQUENCE_INDX);
                    _YTMR = createSectionImpl(SEQUENCE_YTMR);
                }

                /*--PRFC-------------------*/
                public final DataObjectSection getPRFC() {
                    // Since reset fills every field, this branch only runs after setField0 has
                    // stored null. Unlike createSectionImpl, this path builds the section without
                    // calling setNotNull.
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_PRFC));
                    }
                    return _PRFC;
                }

                /*--CUFC-------------------*/
                public final DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_CUFC));
                    }
                    return _CUFC;
                }

                /*--NWFC-------------------*/
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_NWFC));
                    }
                    return _NWFC;
                }

                /*--INTR-------------------*/
                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_INTR));
                    }
                    return _INTR;
                }

                /*--NXRT-------------------*/
                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_NXRT));
                    }
                    return _NXRT;
                }

                /*--INDX-------------------*/
                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_INDX));
                    }
                    return _INDX;
                }

                /*--YTMR-------------------*/
                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SEQUENCE_YTMR));
                    }
                    return _YTMR;
                }

                /*-- Dynamic Access To Fields and Sections -- */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads go through the getters, so a section nulled by setField0 comes back as
                    // a new empty one rather than null. Any index outside 0 to 6 is passed to the
                    // base class.
                    switch (index) {
                        case SEQUENCE_PRFC:
                            return getPRFC();
                        case SEQUENCE_CUFC:
                            return getCUFC();
                        case SEQUENCE_NWFC:
                            return getNWFC();
                        case SEQUENCE_INTR:
                            return getINTR();
                        case SEQUENCE_NXRT:
                            return getNXRT();
                        case SEQUENCE_INDX:
                            return getINDX();
                        case SEQUENCE_YTMR:
                            return getYTMR();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Stores the value as given. Null is accepted, and a value of another type
                    // fails the cast with a ClassCastException. The null flags are not updated
                    // here, unlike in createSectionImpl.
                    switch (index) {
                        case SEQUENCE_PRFC:
                            _PRFC = (DataObjectSection) value;
                            break;
                        case SEQUENCE_CUFC:
                            _CUFC = (DataObjectSection) value;
                            break;
                        case SEQUENCE_NWFC:
                            _NWFC = (DataObjectSection) value;
                            break;
                        case SEQUENCE_INTR:
                            _INTR = (DataObjectSection) value;
                            break;
                        case SEQUENCE_NXRT:
                            _NXRT = (DataObjectSection) value;
                            break;
                        case SEQUENCE_INDX:
                            _INDX = (DataObjectSection) value;
                            break;
                        case SEQUENCE_YTMR:
                            _YTMR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Maps a section index to the element class created for it. The class chosen for
                 * each index must match the metadata registered at that index in the static block.
                 * Otherwise a section would hold elements that do not fit its metadata.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case SEQUENCE_PRFC:
                            return new PRFC(parentSection);
                        case SEQUENCE_CUFC:
                            return new CUFC(parentSection);
                        case SEQUENCE_NWFC:
                            return new NWFC(parentSection);
                        case SEQUENCE_INTR:
                            return new INTR(parentSection);
                        case SEQUENCE_NXRT:
                            return new NXRT(parentSection);
                        case SEQUENCE_INDX:
                            return new INDX(parentSection);
                        case SEQUENCE_YTMR:
                            return new YTMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. This is sound because class initialization,
                 * which builds metaInfo, always completes before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section. reset relies on this so
                 * that every section counts as present right after construction.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Any outside call to this static method first triggers class initialization, and
                 * the static block there has already created the instance. So the null branch in
                 * practice runs once, from the static block itself.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /*--PRFC-----------------------------*/
                public static class PRFC extends AbstractDataObjectSmall {

                    /**
                     * PRFC registers only two fields, Sign at index 0 and Rate at index 1. These
                     * constants must keep the same order as the array in the static block.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    /**
                     * Each nested class has its own serialVersionUID even though the numbers are
                     * equal, since the value is checked per class. Changing it makes previously
                     * serialized instances of this class fail to deserialize.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Sign is registered by name alone, while Rate carries
                        // DesignerTypes.DOUBLE_TYPE. The array order is what SEQUENCE_SIGN and
                        // SEQUENCE_RATE index into.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public PRFC() {
                        super();
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        // Like the default constructor, but with an owning section passed to the
                        // base class.
                        reset();
                    }

                    /**
                     * Only base-class state is reset. _Sign and _Rate keep whatever values they
                     * held before.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // The null flag is checked through ensureNotNull before the stored value
                        // is returned. This getter never returns _Sign without that check.
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Passing null marks Sign as null; any other string marks it present. The
                        // flag is set before the value is stored.
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double cannot be null, so setting Rate always marks it present.
                        // Marking Rate null again is left to the base class.
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Unlike getSign and getRate, this path returns the raw fields without
                        // ensureNotNull. On a new instance whose Rate was never set, index 1
                        // yields a boxed 0.0.
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the raw field only and leaves the null flags as they were. That
                     * differs from setSign and setRate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                // Any Number is accepted and widened to double, so Integer 5
                                // becomes 5.0. Long 9007199254740993L becomes 9007199254740992.0
                                // because a double has only 53 bits of precision. A null value
                                // throws NullPointerException on the unboxing call.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * PRFC declares no sections of its own, so every index goes to the base class.
                     */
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

                    /**
                     * Same lazy pattern as in F92A. The static block is the first caller, so the
                     * instance exists before any outside code can reach this method.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                }

                /*--CUFC-----------------------------*/
                public static class CUFC extends AbstractDataObjectSmall {

                    /**
                     * CUFC has the same layout and rules as PRFC: Sign at 0, Rate at 1. Only the
                     * metadata name differs.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public CUFC() {
                        super();
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // As in PRFC, null marks Sign absent, and the flag is set before the value
                        // is stored.
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                // As in PRFC, any Number is widened to double and a null value
                                // throws NullPointerException.
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                }

                /*--NWFC-----------------------------*/
                public static class NWFC extends AbstractDataObjectSmall {

                    /**
                     * NWFC has the same layout and rules as PRFC: Sign at 0, Rate at 1. Only the
                     * metadata name differs.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public NWFC() {
                        super();
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw fields are returned without the ensureNotNull check the typed
                        // getters make.
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                }

                /*--INTR-----------------------------*/
                public static class INTR extends AbstractDataObjectSmall {

                    /**
                     * INTR has the same layout and rules as PRFC: Sign at 0, Rate at 1. Only the
                     * metadata name differs.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public INTR() {
                        super();
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the raw field only; the null flags are untouched, as in PRFC.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                }

                /*--NXRT-----------------------------*/
                public static class NXRT extends AbstractDataObjectSmall {

                    /**
                     * NXRT has the same layout and rules as PRFC: Sign at 0, Rate at 1. Only the
                     * metadata name differs.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public NXRT() {
                        super();
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * As in PRFC, reset leaves _Sign and _Rate holding their previous values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                }

                /*--INDX-----------------------------*/
                public static class INDX extends AbstractDataObjectSmall {

                    /**
                     * INDX has the same layout and rules as PRFC: Sign at 0, Rate at 1. Only the
                     * metadata name differs.
                     */
                    public static final int SEQUENCE_SIGN = 0;
                    public static final int SEQUENCE_RATE = 1;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),});
                    }

                    /* -- Default Constructor -- */
                    public INDX() {
                        super();
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(SEQUENCE_SIGN);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(SEQUENCE_SIGN, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(SEQUENCE_RATE);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double has no null, so this always marks Rate present. Clearing it is
                        // left to the base class.
                        setNotNull(SEQUENCE_RATE);
                        _Rate = value;
                    }

                    /*-- Dynamic Access To Fields and Sections -- */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                return _Sign;
                            case SEQUENCE_RATE:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case SEQUENCE_SIGN:
                                _Sign = (String) value;
                                break;
                            case SEQUENCE_RATE:
                                _Rate = ((Number) value).doubleValue();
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
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
