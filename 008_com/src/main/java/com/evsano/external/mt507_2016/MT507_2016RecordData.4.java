package com.evsano.external.mt507_2016;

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

public class MT507_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Type declarations
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Holds three sections, REST, IPRC and CPRC, at indices 0, 1 and 2. Every index-based
         * method in this class relies on that order.
         */
        public static class F25D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -6076315416470469993L;

            /**
             * Shared by all instances. The static block sets it before any constructor can run, so
             * getMetaInfo() on a constructed object does not return null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _REST;
            private DataObjectSection _IPRC;
            private DataObjectSection _CPRC;

            static {
                // The entry order here fixes the section indices used by getSectionMetaInfo,
                // getField0, setField0, createSectionElement and reset. Reordering one list
                // without the others maps a name to the wrong section. Calling
                // REST.getMetaInfoForClass() and the others first initializes those nested
                // classes, so their field lists are built before they are wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                    new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                    new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1)
                });
            }

            /**
             * Calls reset() so a new object starts with all three sections created and marked
             * not-null.
             */
            public F25D() {
                reset();
            }

            /**
             * The parent is handed to the base constructor before reset() builds the sections.
             */
            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sections are rebuilt after the base reset. After any reset each of the three is a
             * new DataObjectSectionImpl bound to this object, and earlier section objects are
             * dropped.
             */
            public void reset() {
                super.reset();
                _REST = createSectionImpl(0);
                _IPRC = createSectionImpl(1);
                _CPRC = createSectionImpl(2);
            }

            /**
             * Rebuilds the section lazily if setField0 stored null, so callers get a section
             * object rather than null. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getREST() {
                if (_REST == null) {
                    _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REST;
            }

            public final DataObjectSection getIPRC() {
                if (_IPRC == null) {
                    _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _IPRC;
            }

            public final DataObjectSection getCPRC() {
                if (_CPRC == null) {
                    _CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CPRC;
            }

            /**
             * Indices 0 to 2 go through the getters, so a section read by index is never null.
             * Other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getREST();
                    case 1: return getIPRC();
                    case 2: return getCPRC();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given. A null is kept until the next getter call rebuilds the
             * section. A non-section value fails the cast with ClassCastException. The not-null
             * marks are left untouched.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _REST = (DataObjectSection) value; break;
                    case 1: _IPRC = (DataObjectSection) value; break;
                    case 2: _CPRC = (DataObjectSection) value; break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Builds one element for the section at the given index, constructed with the given
             * parent section. Unknown indices go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new REST(parentSection);
                    case 1: return new IPRC(parentSection);
                    case 2: return new CPRC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, so a section created here
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation. The static block makes the first call, and "25D" is kept as the
             * meta-info name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * Leaf record with two string fields: Data_Source_Scheme at index 0 and Status_Code at
             * index 1. IPRC and CPRC below have the same layout and behaviour.
             */
            public static class REST extends AbstractDataObjectSmall {
                /**
                 * IPRC and CPRC carry the same value. Java serialization checks it per class, so
                 * sharing it does not mix the classes.
                 */
                private static final long serialVersionUID = 2181134454906347962L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Status_Code;

                static {
                    // Index order here must match the switch cases in getField0 and setField0 and
                    // the indices passed to ensureNotNull and setNull.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public REST() {
                    reset();
                }

                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no sections to rebuild. The private string fields are out of the base
                 * class's reach, so they keep their previous values. Only state held in the base
                 * class is reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks index 0 through the base class before returning the field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null mark for index 0 follows the value. Passing null marks it null, and any
                 * other value clears the mark.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                /**
                 * Raw access by index, without the null check the getters make.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses setNull, so the null mark for the index stays as it was. A non-String
                 * value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Status_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * No sections are declared here, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazy creation. The first call comes from the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as REST. Only the meta-info name differs.
             */
            public static class IPRC extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2181134454906347962L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Status_Code;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public IPRC() {
                    reset();
                }

                public IPRC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Status_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("IPRC");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as REST. Only the meta-info name differs.
             */
            public static class CPRC extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2181134454906347962L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Status_Code;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CPRC() {
                    reset();
                }

                public CPRC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Status_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("CPRC");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Holds three sections, REJT, CAND and DEND, at indices 0, 1 and 2. It follows the same
         * pattern as F25D, and every index-based method relies on that order.
         */
        public static class F24B extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 2276527833975914115L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _REJT;
            private DataObjectSection _CAND;
            private DataObjectSection _DEND;

            static {
                // Entry order fixes the section indices used throughout this class. Touching a
                // nested class here runs its static block first, so its field list exists before
                // being wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
                    new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
                    new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1)
                });
            }

            public F24B() {
                reset();
            }

            public F24B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Sections are rebuilt after the base reset, each through createSectionImpl, so all
             * three end up present and marked not-null.
             */
            public void reset() {
                super.reset();
                _REJT = createSectionImpl(0);
                _CAND = createSectionImpl(1);
                _DEND = createSectionImpl(2);
            }

            /**
             * Lazily rebuilds a section nulled through setField0, without calling setNotNull.
             */
            public final DataObjectSection getREJT() {
                if (_REJT == null) {
                    _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REJT;
            }

            public final DataObjectSection getCAND() {
                if (_CAND == null) {
                    _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CAND;
            }

            public final DataObjectSection getDEND() {
                if (_DEND == null) {
                    _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _DEND;
            }

            /**
             * Reads through the getters, so sections 0 to 2 never come back null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getREJT();
                    case 1: return getCAND();
                    case 2: return getDEND();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given, including null, and leaves the not-null marks untouched.
             * A non-section value fails the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _REJT = (DataObjectSection) value; break;
                    case 1: _CAND = (DataObjectSection) value; break;
                    case 2: _DEND = (DataObjectSection) value; break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new REJT(parentSection);
                    case 1: return new CAND(parentSection);
                    case 2: return new DEND(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation. The static block makes the first call, and "24B" is kept as the
             * meta-info name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24B");
                }
                return metaInfo;
            }

            /**
             * Leaf record with Data_Source_Scheme at index 0 and Reason_Code at index 1. CAND and
             * DEND below share this layout.
             */
            public static class REJT extends AbstractDataObjectSmall {
                /**
                 * CAND and DEND carry the same value. Serialization checks it per class, so the
                 * classes stay distinct.
                 */
                private static final long serialVersionUID = -7632055545478483829L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;

                static {
                    // Index order must match getField0, setField0 and the indices given to
                    // ensureNotNull and setNull.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public REJT() {
                    reset();
                }

                public REJT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The private string fields keep their values across a reset. Only base-class
                 * state is reset.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Checks index 1 through the base class before returning the field.
                 */
                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                /**
                 * The null mark for index 1 follows the value: null sets it, anything else clears
                 * it.
                 */
                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Raw access by index, without the getters' null check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses setNull, so the null mark stays as it was. A non-String value fails the
                 * cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Reason_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * No sections are declared, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("REJT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as REJT. Only the meta-info name differs.
             */
            public static class CAND extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7632055545478483829L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CAND() {
                    reset();
                }

                public CAND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Reason_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("CAND");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and behaviour as REJT. Only the meta-info name differs.
             */
            public static class DEND extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7632055545478483829L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public DEND() {
                    reset();
                }

                public DEND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Reason_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Reason_Code = (String) value; break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("DEND");
                    }
                    return metaInfo;
                }

            }

        }

    }
}
