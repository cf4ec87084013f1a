package com.evsano.external.mt502_2016;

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
 * MessageType: MT502 dynamic Record data element
 * Standard: 2016
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl  metaInfo;

    /**
     * DataObject class for section "B" of record "MT502_2016Record"
     */
    public static class B
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl  metaInfo;

        /**
         * DataObject class for section "B3" of record "MT502_2016Record"
         */
        public static class B3
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl  metaInfo;

            /**
             * DataObject class for section "F98A" of record "MT502_2016Record"
             */
            public static class F98A
                extends AbstractDataObjectSmall
            {

                /**
                 * DataObject class for section "DDTE" of record "MT502_2016Record"
                 */
                public static class DDTE
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    /**
                     * Attribute Date
                     */
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Fields are registered once, at class initialization. The position in
                        // this array is the field index used by ensureNotNull, setNull, getField0
                        // and setField0, here 0 for Date.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /**
                     * create a new/empty DDTE
                     */
                    public DDTE() {
                        reset();
                    }

                    /**
                     * create a new/empty DDTE of specified parent section
                     * @param  parentSection:
                     *      parent section for new DDTE
                     */
                    public DDTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for attribute Date
                     */
                    public final String getDate() {
                        // The base class checks the null flag for index 0 before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for attribute Date
                     */
                    public final void setDate(String value) {
                        // Passing null does not fail; it marks index 0 as null. getDate then
                        // checks that flag through ensureNotNull.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                // Unlike setDate, this stores the value without touching the null
                                // flag for index 0.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // This class registers no sections, so every index is handed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Non-null for every instance, because the static block runs before any
                        // constructor can.
                        return metaInfo;
                    }

                    /**
                     * The index is marked not-null before the section is built from this class's
                     * static meta info rather than from getMetaInfo.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Any outside call first triggers class initialization, and the static block
                     * has already assigned metaInfo by then. So the null branch only runs during
                     * that initialization. getMetaInfo reads the field directly and relies on
                     * this.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * DataObject class for section "FCOU" of record "MT502_2016Record"
                 */
                public static class FCOU
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    /**
                     * Attribute Date
                     */
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Same layout as DDTE: Date is the only field, at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /**
                     * create a new/empty FCOU
                     */
                    public FCOU() {
                        reset();
                    }

                    /**
                     * create a new/empty FCOU of specified parent section
                     * @param  parentSection:
                     *      parent section for new FCOU
                     */
                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for attribute Date
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for attribute Date
                     */
                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                // Like DDTE, this writes Date without changing its null flag.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * DataObject class for section "NWFC" of record "MT502_2016Record"
                 */
                public static class NWFC
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    /**
                     * Attribute Date
                     */
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Same layout as DDTE: Date is the only field, at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /**
                     * create a new/empty NWFC
                     */
                    public NWFC() {
                        reset();
                    }

                    /**
                     * create a new/empty NWFC of specified parent section
                     * @param  parentSection:
                     *      parent section for new NWFC
                     */
                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for attribute Date
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for attribute Date
                     */
                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                // Like DDTE, this writes Date without changing its null flag.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Both NWFC classes register the meta name "NWFC", although this one
                            // holds Date and the one under F92A holds Sign and Rate.
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                }
            }
            /**
             * DataObject class for section "F92A" of record "MT502_2016Record"
             */
            public static class F92A
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl  metaInfo;
                /**
                 * DataObject section PRFC of record "MT502_2016Record"
                 */
                private DataObjectSection _PRFC;
                /**
                 * DataObject section CUFC of record "MT502_2016Record"
                 */
                private DataObjectSection _CUFC;
                /**
                 * DataObject section NWFC of record "MT502_2016Record"
                 */
                private DataObjectSection _NWFC;
                /**
                 * DataObject section INTR of record "MT502_2016Record"
                 */
                private DataObjectSection _INTR;
                /**
                 * DataObject section NXRT of record "MT502_2016Record"
                 */
                private DataObjectSection _NXRT;
                /**
                 * DataObject section INDX of record "MT502_2016Record"
                 */
                private DataObjectSection _INDX;
                /**
                 * DataObject section YTMR of record "MT502_2016Record"
                 */
                private DataObjectSection _YTMR;
                private static final long serialVersionUID = 5734448401838942991L;

                static {
                    // Calling each child's getMetaInfoForClass first initializes that child class,
                    // so its own fields are already registered when it is wrapped here. The
                    // position in this list fixes the section index, from PRFC at 0 to YTMR at 6.
                    // reset, the section getters, getField0, setField0 and createSectionElement
                    // all use these indices, so moving an entry means changing every one of them.
                    // NWFC here resolves to the sibling F92A.NWFC, which holds Sign and Rate, not
                    // the Date-only F98A.NWFC.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1), new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
                }

                /**
                 * create a new/empty F92A
                 */
                public F92A() {
                    // reset builds all seven sections, so a new F92A never starts with null
                    // section fields.
                    reset();
                }

                /**
                 * create a new/empty F92A of specified parent section
                 * @param  parentSection:
                 *      parent section for new F92A
                 */
                public F92A(DataObjectSection parentSection) {
                    // The parent is set before reset runs; the sections reset creates are owned by
                    // this instance.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each section field is replaced by a new section object and its index is
                    // marked not-null, so every section exists after a reset. The fields have no
                    // initializers, so what this assigns during construction is kept once the
                    // constructor returns.
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                /**
                 * Section getter for Section PRFC
                 */
                public final DataObjectSection getPRFC() {
                    // Creates the section lazily if the field is null, for example after
                    // setField0(0, null). Unlike createSectionImpl, this path does not mark index
                    // 0 as not-null.
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                /**
                 * Section getter for Section CUFC
                 */
                public final DataObjectSection getCUFC() {
                    // Same lazy rule as getPRFC, for index 1.
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                /**
                 * Section getter for Section NWFC
                 */
                public final DataObjectSection getNWFC() {
                    // Same lazy rule as getPRFC, for index 2.
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                /**
                 * Section getter for Section INTR
                 */
                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                /**
                 * Section getter for Section NXRT
                 */
                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                /**
                 * Section getter for Section INDX
                 */
                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                /**
                 * Section getter for Section YTMR
                 */
                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    // Reads go through the getters, so a cleared section is recreated rather than
                    // returned as null.
                    switch (fieldIndex) {
                        case 0:
                            return getPRFC();
                        case 1:
                            return getCUFC();
                        case 2:
                            return getNWFC();
                        case 3:
                            return getINTR();
                        case 4:
                            return getNXRT();
                        case 5:
                            return getINDX();
                        case 6:
                            return getYTMR();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    // The given section is stored as is. Values of other types fail with
                    // ClassCastException. Null is accepted, and the next read through the getter
                    // replaces it.
                    switch (fieldIndex) {
                        case 0:
                            _PRFC = ((DataObjectSection) value);
                            break;
                        case 1:
                            _CUFC = ((DataObjectSection) value);
                            break;
                        case 2:
                            _NWFC = ((DataObjectSection) value);
                            break;
                        case 3:
                            _INTR = ((DataObjectSection) value);
                            break;
                        case 4:
                            _NXRT = ((DataObjectSection) value);
                            break;
                        case 5:
                            _INDX = ((DataObjectSection) value);
                            break;
                        case 6:
                            _YTMR = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Builds the element type for each section index. The cases must follow the
                    // registration order, so index 2 builds F92A.NWFC.
                    switch (sectionIndex) {
                        case 0:
                            return new PRFC(parentSection);
                        case 1:
                            return new CUFC(parentSection);
                        case 2:
                            return new NWFC(parentSection);
                        case 3:
                            return new INTR(parentSection);
                        case 4:
                            return new NXRT(parentSection);
                        case 5:
                            return new INDX(parentSection);
                        case 6:
                            return new YTMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * reset calls this for indices 0 to 6. Marking the index first means every section
                 * counts as present after a reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info is named "92A" rather than after the class, unlike the
                        // child classes, which use their own names.
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /**
                 * DataObject class for section "PRFC" of record "MT502_2016Record"
                 */
                public static class PRFC
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    /**
                     * Attribute Sign
                     */
                    private String _Sign;
                    /**
                     * Attribute Rate
                     */
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Sign is registered with only a name, and Rate with the double type. Sign
                        // is index 0 and Rate index 1, matching the indices in the accessors
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * create a new/empty PRFC
                     */
                    public PRFC() {
                        reset();
                    }

                    /**
                     * create a new/empty PRFC of specified parent section
                     * @param  parentSection:
                     *      parent section for new PRFC
                     */
                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for attribute Sign
                     */
                    public final String getSign() {
                        // The null flag for index 0 is checked before Sign is returned.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Setter for attribute Sign
                     */
                    public final void setSign(String value) {
                        // Passing null marks index 0 as null instead of failing.
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Getter for attribute Rate
                     */
                    public final double getRate() {
                        // The null flag for index 1 is checked before Rate is returned.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Setter for attribute Rate
                     */
                    public final void setRate(double value) {
                        // A primitive double cannot be null, so index 1 is always marked not-null.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                // The primitive is boxed because the generic accessor returns
                                // Object. The null flag is not consulted, so this returns whatever
                                // _Rate holds, which is 0.0 if it was never assigned.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                // Unlike setSign, this does not update the null flag for index 0.
                                _Sign = ((String) value);
                                break;
                            case 1:
                                // Any Number is accepted and widened; for example, Integer 5 is
                                // stored as 5.0. A null value fails with NullPointerException, and
                                // a non-Number fails with ClassCastException. The null flag for
                                // index 1 is left unchanged.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // PRFC registers no sections, so every index is handed to the superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * DataObject class for section "CUFC" of record "MT502_2016Record"
                 */
                public static class CUFC
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    /**
                     * Attribute Sign
                     */
                    private String _Sign;
                    /**
                     * Attribute Rate
                     */
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Same layout as PRFC: Sign at index 0, Rate at index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * create a new/empty CUFC
                     */
                    public CUFC() {
                        reset();
                    }

                    /**
                     * create a new/empty CUFC of specified parent section
                     * @param  parentSection:
                     *      parent section for new CUFC
                     */
                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for attribute Sign
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Setter for attribute Sign
                     */
                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Getter for attribute Rate
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Setter for attribute Rate
                     */
                    public final void setRate(double value) {
                        // As in PRFC, a primitive Rate always marks index 1 not-null.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                // As in PRFC, an unassigned Rate reads back as 0.0 here.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = ((String) value);
                                break;
                            case 1:
                                // Any Number is widened to double, and null or non-Number values
                                // fail as in PRFC.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }

                }
                /**
                 * DataObject class for section "NWFC" of record "MT502_2016Record"
                 */
                public static class NWFC
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    /**
                     * Attribute Sign
                     */
                    private String _Sign;
                    /**
                     * Attribute Rate
                     */
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Same layout as PRFC: Sign at index 0, Rate at index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    /**
                     * create a new/empty NWFC
                     */
                    public NWFC() {
                        reset();
                    }

                    /**
                     * create a new/empty NWFC of specified parent section
                     * @param  parentSection:
                     *      parent section for new NWFC
                     */
                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for attribute Sign
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Setter for attribute Sign
                     */
                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Getter for attribute Rate
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Setter for attribute Rate
                     */
                    public final void setRate(double value) {
                        // As in PRFC, a primitive Rate always marks index 1 not-null.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = ((String) value);
                                break;
                            case 1:
                                // Any Number is widened to double, and null or non-Number values
                                // fail as in PRFC.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Same meta name as F98A.NWFC, with a different field layout.
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                }
            }
        }
    }

}
