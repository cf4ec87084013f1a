package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData
    extends AbstractDataObjectSmall
{

    public static class D
        extends AbstractDataObjectSmall
    {

        public static class D1
            extends AbstractDataObjectSmall
        {

            public static class D1a
                extends AbstractDataObjectSmall
            {

                /**
                 * Data object for 92A with four sections at fixed indices: PRFC 0, NWFC 1, INTR 2,
                 * NXRT 3. Every place here uses this same order: reset, the getters, getField0,
                 * setField0, createSectionElement and the static initFields array. Changing the
                 * order in one of them sends fields to the wrong slot.
                 */
                public static class F92A
                    extends AbstractDataObjectSmall
                {


                    public F92A() {
                        super();
                        reset();
                    }

                    /**
                     * The parent section reaches the superclass before reset runs, so the sections
                     * that reset creates belong to an object already attached to its parent.
                     */
                    public F92A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Rebuilds all four sections through createSectionImpl, which also marks each
                     * index not null. After construction or reset, every section exists and reads
                     * as present, even while it holds no elements.
                     */
                    public void reset() {
                        super.reset();
                        _PRFC = createSectionImpl(0);
                        _NWFC = createSectionImpl(1);
                        _INTR = createSectionImpl(2);
                        _NXRT = createSectionImpl(3);
                    }

                    /**
                     * The null check only fires after setField0 has stored null at index 0. The
                     * replacement section is built directly rather than through createSectionImpl,
                     * so the null flag for index 0 is left as it was.
                     */
                    public final DataObjectSection getPRFC() {
                        if (_PRFC == null) {
                            _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PRFC;
                    }

                    /**
                     * Same lazy fallback as getPRFC, for index 1.
                     */
                    public final DataObjectSection getNWFC() {
                        if (_NWFC == null) {
                            _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _NWFC;
                    }

                    /**
                     * Same lazy fallback as getPRFC, for index 2.
                     */
                    public final DataObjectSection getINTR() {
                        if (_INTR == null) {
                            _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _INTR;
                    }

                    /**
                     * Same lazy fallback as getPRFC, for index 3.
                     */
                    public final DataObjectSection getNXRT() {
                        if (_NXRT == null) {
                            _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _NXRT;
                    }

                    /**
                     * Marks the index not null before building the section, so anything created
                     * here counts as set. The index goes straight to getSectionMetaInfo, so it
                     * must be one the meta info defines.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the class meta info named "92A". The static block below calls
                     * this during class initialisation, so the field list is filled in before any
                     * instance can exist.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("92A");
                        }
                        return metaInfo;
                    }

                    /**
                     * Generic index-based read; indices outside 0 to 3 fall through to the
                     * superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getPRFC();
                            case 1:
                                return getNWFC();
                            case 2:
                                return getINTR();
                            case 3:
                                return getNXRT();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the section exactly as given, after a cast, so a value that is not a
                     * section throws ClassCastException. Unlike createSectionImpl, this does not
                     * touch the null flags. A null stored here is replaced by a new empty section
                     * on the next getter call.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _PRFC = ((DataObjectSection) value);
                                break;
                            case 1:
                                _NWFC = ((DataObjectSection) value);
                                break;
                            case 2:
                                _INTR = ((DataObjectSection) value);
                                break;
                            case 3:
                                _NXRT = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Builds one element for the section at sectionIndex, bound to parentSection.
                     * The element type follows the same index order as the fields.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case 0:
                                return new PRFC(parentSection);
                            case 1:
                                return new NWFC(parentSection);
                            case 2:
                                return new INTR(parentSection);
                            case 3:
                                return new NXRT(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Reads the static field without the lazy check. Class initialisation has
                     * already set it by the time an instance can call this.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _PRFC;
                    private DataObjectSection _NWFC;
                    private DataObjectSection _INTR;
                    private DataObjectSection _NXRT;
                    private static final long serialVersionUID = 348461971571895029L;

                    static {
                        // The field order in this array defines the section indices. Calling each
                        // nested getMetaInfoForClass initialises that nested class first, so its
                        // own fields are registered before they are referenced here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1a.F92A.PRFC.getMetaInfoForClass(), "PRFC", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1a.F92A.NWFC.getMetaInfoForClass(), "NWFC", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1a.F92A.INTR.getMetaInfoForClass(), "INTR", 0, 1), new SectionMetaInfoImpl(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1a.F92A.NXRT.getMetaInfoForClass(), "NXRT", 0, 1) });
                    }

                    /**
                     * A sign and rate pair, with Sign at index 0 and Rate at index 1, matching the
                     * initFields order below.
                     */
                    public static class PRFC
                        extends AbstractDataObjectSmall
                    {


                        public PRFC() {
                            super();
                            reset();
                        }

                        public PRFC(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Index 0 goes through ensureNotNull before the value is handed out.
                         */
                        public final String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        /**
                         * A null value clears the set flag for index 0; any other string sets it.
                         */
                        public final void setSign(String value) {
                            super.setNull(0, (value == null));
                            _Sign = value;
                        }

                        /**
                         * _Rate is a primitive that starts at 0.0, so it cannot show absence by
                         * itself. Only the flag for index 1 tells an unset rate from a zero rate,
                         * which is why the read goes through ensureNotNull first.
                         */
                        public final double getRate() {
                            super.ensureNotNull(1);
                            return _Rate;
                        }

                        /**
                         * A double can never be null, so any value marks the rate as set,
                         * including 0.0 and NaN.
                         */
                        public final void setRate(double value) {
                            super.setNotNull(1);
                            _Rate = value;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("PRFC");
                            }
                            return metaInfo;
                        }

                        /**
                         * Rate is boxed on the way out, so the generic accessor always returns an
                         * object rather than a primitive.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    return _Sign;
                                case  1:
                                    return Wrapper.boxDouble(_Rate);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Rate accepts any Number and converts it with doubleValue. For example,
                         * Integer 5 becomes 5.0 and BigDecimal 1.25 becomes 1.25. A null rate
                         * throws NullPointerException. Neither field updates the null flags here,
                         * unlike setSign and setRate.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    _Sign = ((String) value);
                                    break;
                                case  1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * This class has no sections of its own, so every index goes to the
                         * superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private double _Rate;
                        private static final long serialVersionUID = 8070490866077042516L;

                        static {
                            // Sign takes index 0 and Rate index 1, typed as a double.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                        }

                    }

                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1, each
                     * guarded by its own null flag.
                     */
                    public static class NWFC
                        extends AbstractDataObjectSmall
                    {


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
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(0, (value == null));
                            _Sign = value;
                        }

                        /**
                         * As in PRFC, the flag for index 1, not the 0.0 default, tells whether a
                         * rate was set.
                         */
                        public final double getRate() {
                            super.ensureNotNull(1);
                            return _Rate;
                        }

                        public final void setRate(double value) {
                            super.setNotNull(1);
                            _Rate = value;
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

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    return _Sign;
                                case  1:
                                    return Wrapper.boxDouble(_Rate);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * As in PRFC, a rate may be any Number, and these writes leave the null
                         * flags unchanged.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    _Sign = ((String) value);
                                    break;
                                case  1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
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

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private double _Rate;
                        private static final long serialVersionUID = 8070490866077042516L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                        }

                    }

                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1, each
                     * guarded by its own null flag.
                     */
                    public static class INTR
                        extends AbstractDataObjectSmall
                    {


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
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(0, (value == null));
                            _Sign = value;
                        }

                        public final double getRate() {
                            super.ensureNotNull(1);
                            return _Rate;
                        }

                        public final void setRate(double value) {
                            super.setNotNull(1);
                            _Rate = value;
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

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    return _Sign;
                                case  1:
                                    return Wrapper.boxDouble(_Rate);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * As in PRFC, a rate may be any Number, and these writes leave the null
                         * flags unchanged.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    _Sign = ((String) value);
                                    break;
                                case  1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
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

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private double _Rate;
                        private static final long serialVersionUID = 8070490866077042516L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                        }

                    }

                    /**
                     * Same layout and rules as PRFC: Sign at index 0 and Rate at index 1, each
                     * guarded by its own null flag.
                     */
                    public static class NXRT
                        extends AbstractDataObjectSmall
                    {


                        public NXRT() {
                            super();
                            reset();
                        }

                        public NXRT(DataObjectSection parentSection) {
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
                            super.setNull(0, (value == null));
                            _Sign = value;
                        }

                        public final double getRate() {
                            super.ensureNotNull(1);
                            return _Rate;
                        }

                        public final void setRate(double value) {
                            super.setNotNull(1);
                            _Rate = value;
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

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    return _Sign;
                                case  1:
                                    return Wrapper.boxDouble(_Rate);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * As in PRFC, a rate may be any Number, and these writes leave the null
                         * flags unchanged.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    _Sign = ((String) value);
                                    break;
                                case  1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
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

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private double _Rate;
                        private static final long serialVersionUID = 8070490866077042516L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                        }

                    }

                }

            }

        }

    }

}
