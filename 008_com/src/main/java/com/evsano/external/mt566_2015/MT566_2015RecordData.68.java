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

/**
 * Root data object of the record. Each nested class declares its own static metaInfo, which hides
 * the one declared here inside that class.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Not assigned anywhere in the code of this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        public static class D2 extends AbstractDataObjectSmall {

            /**
             * Data object named "D2b" with two sections, 20C at index 0 and 98a at index 1.
             * Elements of each are built by createSectionElement.
             */
            public static class D2b extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F20C;
                private DataObjectSection _F98a;
                private static final long serialVersionUID = -7516620919632116395L;

                static {
                    // Runs once, when D2b is initialized. The first getMetaInfoForClass() call
                    // creates metaInfo here, so every instance finds it already set. Calling
                    // F20C.getMetaInfoForClass() and F98a.getMetaInfoForClass() initializes those
                    // nested classes first, so their own field lists are filled before they are
                    // wrapped here. The array position is the field index: 20C is 0 and 98a is 1.
                    // reset, getField0, setField0 and createSectionElement all use the same
                    // numbering. The two numbers after each name differ only in the first one: 1
                    // for 20C and 0 for 98a.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C",
                                    1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)});
                }

                public D2b() {
                    reset();
                }

                public D2b(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // createSectionImpl marks each slot not-null before it builds the section.
                    // Both sections therefore count as present right after reset, even while they
                    // hold no elements. They are built after super.reset(), so these new sections
                    // are what the object holds when reset returns.
                    _F20C = createSectionImpl(0);
                    _F98a = createSectionImpl(1);
                }

                public final DataObjectSection getF20C() {
                    if (_F20C == null) {
                        // Rebuilds an empty section when setField0 has stored null. Unlike
                        // createSectionImpl, this path does not call setNotNull.
                        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F20C;
                }

                public final DataObjectSection getF98a() {
                    if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F98a;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF20C();
                        case 1:
                            return getF98a();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as given and leaves the null flag alone, unlike
                            // createSectionImpl. If null is stored, the next getF20C() builds a
                            // new empty section in its place. A value that is not a
                            // DataObjectSection fails the cast with ClassCastException.
                            _F20C = (DataObjectSection) value;
                            break;
                        case 1:
                            _F98a = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // The section index equals the field index in the static metadata.
                            // Index 0 yields 20C elements and index 1 yields 98a elements. Any
                            // other index goes to the superclass.
                            return new F20C(parentSection);
                        case 1:
                            return new F98a(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field without the lazy null check. It is not null,
                    // because creating any instance forces the static block, and that block has
                    // already called getMetaInfoForClass().
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The flag is set before the section is built. Index must be a valid field
                    // position in getMetaInfoForClass(), for example 0 or 1 for D2b.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata named "D2b". The first call comes from the static
                 * block during class initialization, so metaInfo is set before any instance
                 * exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("D2b");
                    }
                    return metaInfo;
                }

                /**
                 * Data object named "20C" with one section, TAVO, at index 0.
                 */
                public static class F20C extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _TAVO;
                    private static final long serialVersionUID = 4840767499373667600L;

                    static {
                        // TAVO is declared with 1 and 1 after its name, the same pair as 20C in
                        // D2b.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(TAVO.getMetaInfoForClass(),
                                        "TAVO", 1, 1)});
                    }

                    public F20C() {
                        reset();
                    }

                    public F20C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Flags slot 0 not-null and replaces any earlier TAVO section with an
                        // empty one.
                        _TAVO = createSectionImpl(0);
                    }

                    public final DataObjectSection getTAVO() {
                        if (_TAVO == null) {
                            _TAVO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _TAVO;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getTAVO();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _TAVO = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new TAVO(parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("20C");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf object named "TAVO". It has one String field, Reference, at index 0,
                     * and no sections.
                     */
                    public static class TAVO extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                            DesignerTypes.STRING_TYPE, false)});
                        }

                        public TAVO() {
                            reset();
                        }

                        public TAVO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getReference() {
                            // Checks the flag for slot 0. Of the code here, only setReference
                            // changes that flag. setField0 writes _Reference without updating the
                            // flag.
                            super.ensureNotNull(0);
                            return _Reference;
                        }

                        public final void setReference(String value) {
                            // Passing null records slot 0 as null as well as storing null in the
                            // field.
                            super.setNull(0, value == null);
                            _Reference = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Reads the field directly and skips the ensureNotNull check
                                    // that getReference makes.
                                    return _Reference;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Does not update the slot 0 flag. A non-String value fails
                                    // with ClassCastException.
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // There are no sections, so every index falls through to the
                            // superclass.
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
                                metaInfo = new DataObjectMetaInfoImpl("TAVO");
                            }
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Data object named "98a" with two sections, BAGA at index 0 and BAST at index 1.
                 * Both are declared with 0 and 1 after their names.
                 */
                public static class F98a extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _BAGA;
                    private DataObjectSection _BAST;
                    private static final long serialVersionUID = -914208905952197819L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(BAGA.getMetaInfoForClass(),
                                        "BAGA", 0, 1), new SectionMetaInfoImpl(BAST.getMetaInfoForClass(), "BAST", 0, 1)});
                    }

                    public F98a() {
                        reset();
                    }

                    public F98a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Both sections are rebuilt empty and flagged not-null, in index order 0
                        // then 1.
                        _BAGA = createSectionImpl(0);
                        _BAST = createSectionImpl(1);
                    }

                    public final DataObjectSection getBAGA() {
                        if (_BAGA == null) {
                            _BAGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _BAGA;
                    }

                    public final DataObjectSection getBAST() {
                        if (_BAST == null) {
                            _BAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BAST;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getBAGA();
                            case 1:
                                return getBAST();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Like the other setField0 methods, this skips the null flag.
                                // getBAGA() replaces a stored null.
                                _BAGA = (DataObjectSection) value;
                                break;
                            case 1:
                                _BAST = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new BAGA(parentSection);
                            case 1:
                                return new BAST(parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("98a");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf object named "BAGA" with three fields: Date and Time as Strings, and
                     * FormatOption as a char.
                     */
                    public static class BAGA extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Date;
                        private String _Time;
                        private char _FormatOption;
                        private static final long serialVersionUID = -7182998855225208920L;

                        static {
                            // Field indices are Date 0, Time 1 and FormatOption 2, matching the
                            // slot numbers used by the getters and setters. Time uses the
                            // one-argument FieldMetaInfoImpl form, unlike Date and FormatOption.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                            DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }

                        public BAGA() {
                            reset();
                        }

                        public BAGA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            // Only super.reset() runs here. _Date, _Time and _FormatOption are not
                            // cleared by this method.
                            super.reset();
                        }

                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        public final String getTime() {
                            // Slot 1 is the Time flag. Only setTime changes it; setField0 does
                            // not.
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(1, value == null);
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(2);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char can never be null, so every call marks slot 2 present. This
                            // setter cannot mark the slot absent again.
                            super.setNotNull(2);
                            _FormatOption = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Time = (String) value;
                                    break;
                                case 2:
                                    // A null value throws NullPointerException at charValue(). A
                                    // value that is not a Character throws ClassCastException.
                                    // Neither case changes the slot 2 flag.
                                    _FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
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
                                metaInfo = new DataObjectMetaInfoImpl("BAGA");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indices and accessors as BAGA. The two differ only in the
                     * metadata name, "BAST" instead of "BAGA".
                     */
                    public static class BAST extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Date;
                        private String _Time;
                        private char _FormatOption;
                        private static final long serialVersionUID = -7182998855225208920L;

                        static {
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                            DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }

                        public BAST() {
                            reset();
                        }

                        public BAST(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(1, value == null);
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(2);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(2);
                            _FormatOption = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Time = (String) value;
                                    break;
                                case 2:
                                    // Same failure rules as in BAGA: null gives
                                    // NullPointerException and a non-Character gives
                                    // ClassCastException.
                                    _FormatOption = ((Character) value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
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
                                metaInfo = new DataObjectMetaInfoImpl("BAST");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }

    /**
     * Data object named "E" with two sections, 70E at index 0 and 95a at index 1.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F70E;
        private DataObjectSection _F95a;
        private static final long serialVersionUID = -5919067566538496979L;

        static {
            // The order here makes 70E index 0 and 95a index 1. Both carry the same pair of
            // numbers, 0 and 1, after their names.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)});
        }

        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Same rule as D2b.reset: both sections exist and are flagged not-null once reset
            // returns.
            _F70E = createSectionImpl(0);
            _F95a = createSectionImpl(1);
        }

        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F70E;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F95a;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF70E();
                case 1:
                    return getF95a();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Stores the value unchecked apart from the cast. getF70E() replaces a stored
                    // null with a new empty section.
                    _F70E = (DataObjectSection) value;
                    break;
                case 1:
                    _F95a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Creates elements for the section at sectionIndex. 0 maps to 70E and 1 to
                    // 95a, matching the static metadata order.
                    return new F70E(parentSection);
                case 1:
                    return new F95a(parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        /**
         * Data object named "70E". It holds nine sections, whose order is fixed by the static
         * block below.
         */
        public static class F70E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DECL;
            private DataObjectSection _ADTX;
            private DataObjectSection _TXNR;
            private DataObjectSection _REGI;
            private DataObjectSection _INCO;
            private DataObjectSection _COMP;
            private DataObjectSection _PACO;
            private DataObjectSection _TAXE;
            private DataObjectSection _BAIN;
            private static final long serialVersionUID = -7648223384613940421L;

            static {
                // Nine sections, DECL through BAIN, at indices 0 to 8 in this order. They use the
                // two-argument SectionMetaInfoImpl form, without the pair of numbers given to
                // sections elsewhere in this file. The reset order and the getter indices below
                // must follow this array.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL"),
                                new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
                                new SectionMetaInfoImpl(TXNR.getMetaInfoForClass(), "TXNR"),
                                new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI"),
                                new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO"),
                                new SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP"),
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO"),
                                new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE"),
                                new SectionMetaInfoImpl(BAIN.getMetaInfoForClass(), "BAIN")});
            }

            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All nine sections are created and flagged not-null on every reset, whether or not
             * they are ever filled.
             */
            public void reset() {
                super.reset();
                _DECL = createSectionImpl(0);
                _ADTX = createSectionImpl(1);
                _TXNR = createSectionImpl(2);
                _REGI = createSectionImpl(3);
                _INCO = createSectionImpl(4);
                _COMP = createSectionImpl(5);
                _PACO = createSectionImpl(6);
                _TAXE = createSectionImpl(7);
                _BAIN = createSectionImpl(8);
            }

            public final DataObjectSection getDECL() {
                if (_DECL == null) {
                    // Rebuilds index 0 (DECL) when the field is null. This does not call
                    // setNotNull.
                    _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DECL;
            }

            public final DataObjectSection getADTX() {
                if (_ADTX == null) {
                    _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ADTX;
            }

            public final DataObjectSection getTXNR() {
                if (_TXNR == null) {
                    _TXNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TXNR;
            }

            public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _REGI;
            }

            public final DataObjectSection getINCO() {
                if (_INCO == null) {
                    _INCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _INCO;
            }

            public final DataObjectSection getCOMP() {
                if (_COMP == null) {
                    _COMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _COMP;
            }

        }
    }
}
