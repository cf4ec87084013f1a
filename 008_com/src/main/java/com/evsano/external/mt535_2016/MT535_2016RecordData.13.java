package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Outermost type of the nested record layout: B contains B1, B1 contains B1a, and B1a contains
 * F92A.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds eight sections, PRFC through YTMR. They are reachable by getter or by
                 * index 0 to 7 and are recreated on every reset().
                 */
                public static class F92A extends AbstractDataObjectSmall {

                    private com.ixnodor.transform.runtime.DataObjectSection _PRFC;

                    private com.ixnodor.transform.runtime.DataObjectSection _CUFC;

                    private com.ixnodor.transform.runtime.DataObjectSection _NWFC;

                    private com.ixnodor.transform.runtime.DataObjectSection _INTR;

                    private com.ixnodor.transform.runtime.DataObjectSection _NXRT;

                    private com.ixnodor.transform.runtime.DataObjectSection _VAHA;

                    private com.ixnodor.transform.runtime.DataObjectSection _INDX;

                    private com.ixnodor.transform.runtime.DataObjectSection _YTMR;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Registration order fixes each section's index, from PRFC at 0 to YTMR at
                        // 7. reset(), the getters, getField0, setField0 and createSectionElement
                        // all use these same numbers, so inserting or reordering an entry here
                        // shifts every one of them. Each X.getMetaInfoForClass() call initializes
                        // that nested class first, so its own fields are registered before it is
                        // listed here. Every section is given the same bounds, 0 and 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), new SectionMetaInfoImpl(VAHA.getMetaInfoForClass(), "VAHA", 0, 1), new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1), new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1) });
                    }

                    public F92A() {
                        // Calling reset() here means all eight sections exist as soon as
                        // construction ends.
                        reset();
                    }

                    public F92A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        // The parent section goes to the superclass first. reset() runs
                        // afterwards, so the new sections are built on an object that is already
                        // attached.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sections are rebuilt after super.reset(). Each reset therefore leaves eight
                     * new section objects, with every index from 0 to 7 marked not null through
                     * createSectionImpl.
                     */
                    public void reset() {
                        super.reset();
                        _PRFC = createSectionImpl(0);
                        _CUFC = createSectionImpl(1);
                        _NWFC = createSectionImpl(2);
                        _INTR = createSectionImpl(3);
                        _NXRT = createSectionImpl(4);
                        _VAHA = createSectionImpl(5);
                        _INDX = createSectionImpl(6);
                        _YTMR = createSectionImpl(7);
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getPRFC() {
                        // reset() always fills this field, so it is null only after setField0
                        // stored null for index 0. The section built here does not pass through
                        // setNotNull, unlike one made by createSectionImpl.
                        if (_PRFC == null) {
                            _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PRFC;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getCUFC() {
                        if (_CUFC == null) {
                            _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _CUFC;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getNWFC() {
                        if (_NWFC == null) {
                            _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _NWFC;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getINTR() {
                        if (_INTR == null) {
                            _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _INTR;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getNXRT() {
                        if (_NXRT == null) {
                            _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _NXRT;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getVAHA() {
                        if (_VAHA == null) {
                            _VAHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _VAHA;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getINDX() {
                        if (_INDX == null) {
                            _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _INDX;
                    }

                    public final com.ixnodor.transform.runtime.DataObjectSection getYTMR() {
                        if (_YTMR == null) {
                            _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _YTMR;
                    }

                    /**
                     * Every case goes through its getter, so indices 0 to 7 never yield null. Any
                     * other index falls through to the superclass.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch(fieldIndex) {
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
                                return getVAHA();
                            case 6:
                                return getINDX();
                            case 7:
                                return getYTMR();
                        }
                        return super.getField0(fieldIndex);
                    }

                    /**
                     * The value is stored as given. A non-section object fails the cast with
                     * ClassCastException. A null is kept until the matching getter replaces it. No
                     * null flag is changed here.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch(fieldIndex) {
                            case 0:
                                _PRFC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            case 1:
                                _CUFC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            case 2:
                                _NWFC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            case 3:
                                _INTR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            case 4:
                                _NXRT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            case 5:
                                _VAHA = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            case 6:
                                _INDX = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            case 7:
                                _YTMR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Builds one element for the section at sectionIndex, attached to
                     * parentSection. The case numbers must match the order in the static block.
                     * Any other index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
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
                                return new VAHA(parentSection);
                            case 6:
                                return new INDX(parentSection);
                            case 7:
                                return new YTMR(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // This reads the static field directly instead of calling
                        // getMetaInfoForClass(). That is enough because a class is fully
                        // initialized before any of its constructors run.
                        return metaInfo;
                    }

                    /**
                     * The index is marked not null before the section is created, so a section
                     * made here counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block makes the first call while the class is being
                        // initialized, and the JVM runs that once per class. This branch therefore
                        // does its work before any instance or outside caller can read the field.
                        if (metaInfo == null) {
                            // The registered name is "92A", without the leading F of the class
                            // name.
                            metaInfo = new DataObjectMetaInfoImpl("92A");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf element holding a Sign string as field 0 and a Rate double as field 1.
                     * CUFC, NWFC, INTR, NXRT and VAHA repeat this layout under their own
                     * registered names.
                     */
                    public static class PRFC extends AbstractDataObjectSmall {

                        private java.lang.String _Sign;

                        private double _Rate;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * The same value appears in every leaf class. Serialization checks it
                         * separately for each class, so the repeat causes no clash.
                         */
                        private static final long serialVersionUID = 8070490866077042516L;

                        static {
                            // Index 0 is Sign and index 1 is Rate. The typed accessors and both
                            // getField0 and setField0 depend on this order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                        }

                        public PRFC() {
                            reset();
                        }

                        public PRFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only super.reset() runs. _Sign and _Rate keep their previous values, so
                         * after a reset their presence depends only on the null flags the
                         * superclass holds.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final java.lang.String getSign() {
                            // The null flag for index 0 is checked before the field is read.
                            // Presence comes from that flag, not from whether _Sign itself is
                            // null.
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(java.lang.String value) {
                            // Passing null marks the field absent and still stores null. Any other
                            // value, including an empty string, marks it present.
                            super.setNull(0, value == null);
                            _Sign = value;
                        }

                        public final double getRate() {
                            // A double cannot be null, so Rate's presence lives only in flag 1. An
                            // unset Rate still holds 0.0 or whatever value it had before the last
                            // reset.
                            super.ensureNotNull(1);
                            return _Rate;
                        }

                        public final void setRate(double value) {
                            // Every call marks Rate present, whether the value is 0.0, negative or
                            // NaN.
                            super.setNotNull(1);
                            _Rate = value;
                        }

                        /**
                         * Returns the raw fields without the null-flag check the typed getters
                         * make. An absent Sign can come back as a stale string, and an absent Rate
                         * as its boxed stored value.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return Wrapper.boxDouble(_Rate);
                            }
                            return super.getField0(fieldIndex);
                        }

                        /**
                         * Accepts any Number for Rate and converts it with doubleValue(), so
                         * Integer 5 becomes 5.0. A null Rate throws NullPointerException, and a
                         * non-Number or non-String throws ClassCastException. Unlike setSign and
                         * setRate, this path changes no null flag.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _Sign = (java.lang.String) value;
                                    break;
                                case 1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        /**
                         * PRFC registers no sections, so every index is passed to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * With no sections registered in the static block, this leaf has no index
                         * that getSectionMetaInfo can describe.
                         */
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
                     * Same fields, indices and null-flag rules as PRFC, registered under the name
                     * "CUFC".
                     */
                    public static class CUFC extends AbstractDataObjectSmall {

                        private java.lang.String _Sign;

                        private double _Rate;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = 8070490866077042516L;

                        static {
                            // Must keep Sign at index 0 and Rate at index 1. This class's
                            // accessors and field switches use the same numbers as PRFC's.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                        }

                        public CUFC() {
                            reset();
                        }

                        public CUFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final java.lang.String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(java.lang.String value) {
                            // Null marks Sign absent. The cleared value is still written to the
                            // field.
                            super.setNull(0, value == null);
                            _Sign = value;
                        }

                        public final double getRate() {
                            super.ensureNotNull(1);
                            return _Rate;
                        }

                        public final void setRate(double value) {
                            // Any double, including 0.0, marks Rate present.
                            super.setNotNull(1);
                            _Rate = value;
                        }

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return Wrapper.boxDouble(_Rate);
                            }
                            return super.getField0(fieldIndex);
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _Sign = (java.lang.String) value;
                                    break;
                                case 1:
                                    // Integer 5 is stored as 5.0. A null value throws
                                    // NullPointerException, and no null flag is changed.
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("CUFC");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indices and null-flag rules as PRFC, registered under the name
                     * "NWFC".
                     */
                    public static class NWFC extends AbstractDataObjectSmall {

                        private java.lang.String _Sign;

                        private double _Rate;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = 8070490866077042516L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                        }

                        public NWFC() {
                            reset();
                        }

                        public NWFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final java.lang.String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(java.lang.String value) {
                            super.setNull(0, value == null);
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

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return Wrapper.boxDouble(_Rate);
                            }
                            return super.getField0(fieldIndex);
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _Sign = (java.lang.String) value;
                                    break;
                                case 1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("NWFC");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indices and null-flag rules as PRFC, registered under the name
                     * "INTR".
                     */
                    public static class INTR extends AbstractDataObjectSmall {

                        private java.lang.String _Sign;

                        private double _Rate;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = 8070490866077042516L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                        }

                        public INTR() {
                            reset();
                        }

                        public INTR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final java.lang.String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(java.lang.String value) {
                            super.setNull(0, value == null);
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

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return Wrapper.boxDouble(_Rate);
                            }
                            return super.getField0(fieldIndex);
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _Sign = (java.lang.String) value;
                                    break;
                                case 1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("INTR");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indices and null-flag rules as PRFC, registered under the name
                     * "NXRT".
                     */
                    public static class NXRT extends AbstractDataObjectSmall {

                        private java.lang.String _Sign;

                        private double _Rate;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = 8070490866077042516L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                        }

                        public NXRT() {
                            reset();
                        }

                        public NXRT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final java.lang.String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(java.lang.String value) {
                            super.setNull(0, value == null);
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

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return Wrapper.boxDouble(_Rate);
                            }
                            return super.getField0(fieldIndex);
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _Sign = (java.lang.String) value;
                                    break;
                                case 1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("NXRT");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indices and null-flag rules as PRFC, registered under the name
                     * "VAHA".
                     */
                    public static class VAHA extends AbstractDataObjectSmall {

                        private java.lang.String _Sign;

                        private double _Rate;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = 8070490866077042516L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                        }

                        public VAHA() {
                            reset();
                        }

                        public VAHA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final java.lang.String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(java.lang.String value) {
                            super.setNull(0, value == null);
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

                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return Wrapper.boxDouble(_Rate);
                            }
                            return super.getField0(fieldIndex);
                        }

                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _Sign = (java.lang.String) value;
                                    break;
                                case 1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("VAHA");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }

}
