package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Groups the F70E, F35B and F36B types and declares no fields of its own.
         */
        public static class B1 extends AbstractDataObjectSmall {

            public static class F70E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FIAN;
                private static final long serialVersionUID = -1170803552610206197L;

                static {
                    // The FIAN entry calls FIAN.getMetaInfoForClass(), which runs FIAN's own
                    // static block first. So FIAN's Narrative field is registered before this
                    // entry wraps its metadata. Position 0 in this array is the index used by
                    // getFIAN, createSectionImpl(0) and every switch below, so they must all stay
                    // in step.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN",
                            0, 1)});
                }

                /**
                 * Both constructors end in reset(), so every new instance starts with its FIAN
                 * section built and flagged not-null.
                 */
                public F70E() {
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // A new section object replaces the old one on every reset. A reference to
                    // FIAN taken before reset() no longer belongs to this object.
                    _FIAN = createSectionImpl(0);
                }

                public final DataObjectSection getFIAN() {
                    // _FIAN is null here only after setField0(0, null). The section is rebuilt
                    // from the metadata at index 0, but unlike createSectionImpl this path does
                    // not call setNotNull.
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 0 goes through getFIAN(), so generic reads never yield null for this
                    // section. Other indexes are handed to the base class.
                    switch (index) {
                        case 0:
                            return getFIAN();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored after a cast only. A non-section value throws
                            // ClassCastException, while null is kept and later replaced by
                            // getFIAN(). The not-null flag is not touched.
                            _FIAN = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Builds one element for the section at sectionIndex, bound to parentSection.
                    // The case numbers must match the positions given to initFields.
                    switch (sectionIndex) {
                        case 0:
                            return new FIAN(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly. It is set by the static block during class
                    // initialization, which completes before any instance can be constructed, so
                    // it is not null here.
                    return metaInfo;
                }

                /**
                 * Flags the field at index as not-null, then builds an empty section from that
                 * index's metadata. reset() calls this for every section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation without locking. The first call comes from this class's static
                 * block, which the JVM runs once during class initialization. Later calls return
                 * the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                /**
                 * Element type of F70E's FIAN section. It holds a single string field, Narrative,
                 * at index 0.
                 */
                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        // Narrative is registered at index 0, which matches ensureNotNull(0),
                        // setNull(0, ...) and the switch cases below.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    public FIAN() {
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // The null flag for index 0 is checked before the value is returned. What
                        // happens when the flag is set is decided by the base class.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // The flag is updated before the value. setNarrative(null) both flags
                        // index 0 as null and clears the stored string.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field and skips ensureNotNull. Generic access
                                // can therefore return null where getNarrative() would go through
                                // the null check.
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setNarrative, this leaves the null flag for index 0
                                // unchanged. A value that is not a String throws
                                // ClassCastException.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds two strings: Identification_Of_Security at index 0 and Description_Of_Security
             * at index 1. It has no sections, so createSectionElement only delegates.
             */
            public static class F35B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // These entries use the single-argument FieldMetaInfoImpl form, while FIAN,
                    // MINO and SIZE pass a type and a flag explicitly.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security")});
                }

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

                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    // The flag is updated before the value, so a null argument flags index 0 as
                    // null.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    // The same rule applies for index 1: a null argument flags the description as
                    // null.
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Raw fields are returned without ensureNotNull, so generic reads can
                            // return null.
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
                            // Casts only and leaves the null flags unchanged. A non-String value
                            // throws ClassCastException.
                            _Identification_Of_Security = (String) value;
                            break;
                        case 1:
                            _Description_Of_Security = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds two sections, MINO at index 0 and SIZE at index 1, whose element classes share
             * the same field layout.
             */
            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;
                private static final long serialVersionUID = 2386270787316100007L;

                static {
                    // Both entries pull in their element class's metadata, which runs MINO's and
                    // SIZE's static blocks first. The array order 0, 1 must match the getters,
                    // reset() and both switch methods.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO",
                            0, 1), new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)});
                }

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
                    // Sections are created in index order, and each call flags its index as
                    // not-null.
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }

                public final DataObjectSection getMINO() {
                    // Rebuilt only after setField0 stored null. This path leaves the null flag for
                    // index 0 as it was.
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getMINO();
                        case 1:
                            return getSIZE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Casts only. A wrong type throws ClassCastException, and null is
                            // later replaced by the getter.
                            _MINO = (DataObjectSection) value;
                            break;
                        case 1:
                            _SIZE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // The mapping from index to element class must mirror the initFields order.
                    // Swapping the cases would build SIZE elements for the MINO section.
                    switch (sectionIndex) {
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * Element of F36B's MINO section: a string code at index 0 and a double quantity
                 * at index 1. SIZE below has the same fields, metadata layout and
                 * serialVersionUID, and differs only in its metadata name.
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // The field order here, code then quantity, is the index order used by
                        // ensureNotNull, setNull and both switches.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // The flag is updated before the value, so a null code flags index 0 as
                        // null.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A primitive cannot be null, so this setter always flags index 1 as not-null.
                     * No setter path flags the quantity as null again.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // The value is boxed on every generic read. A fresh instance holds
                                // Java's default 0.0, so this returns 0.0 without passing through
                                // the ensureNotNull(1) check that getQuantity() makes.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted: an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException and a non-Number throws
                                // ClassCastException. The null flag for index 1 is left as it was.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as MINO, registered under the name SIZE. Both classes
                 * carry the same serialVersionUID value.
                 */
                public static class SIZE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code",
                                DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // Always flags index 1 as not-null, as in MINO.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // An Integer 5 is stored as 5.0. A null value throws
                                // NullPointerException, and the null flag is left unchanged.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Holds eight sections at indexes 0 to 7, in the order PROC, RPOR, PRIR, BORR, TTCO, INCA,
         * TRCA, PRIC. Each index appears in the initFields array, reset(), its getter and the
         * three switch methods. Adding, removing or reordering one section means changing all of
         * them together.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _BORR;
            private DataObjectSection _TTCO;
            private DataObjectSection _INCA;
            private DataObjectSection _TRCA;
            private DataObjectSection _PRIC;
            private static final long serialVersionUID = 6416645602912644978L;

            static {
                // RPOR and TTCO use the two-argument SectionMetaInfoImpl form, while the other six
                // sections also pass 0, 1. Each X.getMetaInfoForClass() call runs that element
                // class's static block before its metadata is wrapped here.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0,
                        1), new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
                        new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                        new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                        new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                        new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
                        new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)});
            }

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each call flags its index as not-null and replaces the previous section object.
                // References taken before reset() are detached from this object.
                _PROC = createSectionImpl(0);
                _RPOR = createSectionImpl(1);
                _PRIR = createSectionImpl(2);
                _BORR = createSectionImpl(3);
                _TTCO = createSectionImpl(4);
                _INCA = createSectionImpl(5);
                _TRCA = createSectionImpl(6);
                _PRIC = createSectionImpl(7);
            }

            public final DataObjectSection getPROC() {
                // Rebuilt only after setField0 stored null for index 0. Unlike createSectionImpl,
                // this path does not flag the index as not-null.
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            public final DataObjectSection getRPOR() {
                if (_RPOR == null) {
                    _RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RPOR;
            }

            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PRIR;
            }

            public final DataObjectSection getBORR() {
                if (_BORR == null) {
                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _BORR;
            }

            public final DataObjectSection getTTCO() {
                if (_TTCO == null) {
                    _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _TTCO;
            }

            public final DataObjectSection getINCA() {
                if (_INCA == null) {
                    _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _INCA;
            }

            public final DataObjectSection getTRCA() {
                if (_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TRCA;
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _PRIC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Every section index goes through its getter, so generic reads never return null
                // for indexes 0 to 7.
                switch (index) {
                    case 0:
                        return getPROC();
                    case 1:
                        return getRPOR();
                    case 2:
                        return getPRIR();
                    case 3:
                        return getBORR();
                    case 4:
                        return getTTCO();
                    case 5:
                        return getINCA();
                    case 6:
                        return getTRCA();
                    case 7:
                        return getPRIC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Each case casts only and leaves null flags as they were. A non-section value
                // throws ClassCastException.
                switch (index) {
                    case 0:
                        _PROC = (DataObjectSection) value;
                        break;
                    case 1:
                        _RPOR = (DataObjectSection) value;
                        break;
                    case 2:
                        _PRIR = (DataObjectSection) value;
                        break;
                    case 3:
                        _BORR = (DataObjectSection) value;
                        break;
                    case 4:
                        _TTCO = (DataObjectSection) value;
                        break;
                    case 5:
                        _INCA = (DataObjectSection) value;
                        break;
                    case 6:
                        _TRCA = (DataObjectSection) value;
                        break;
                    case 7:
                        _PRIC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The mapping from index to element class must mirror the initFields order. A
                // mismatch would build elements of the wrong type for a section.
                switch (sectionIndex) {
                    case 0:
                        return new PROC(parentSection);
                    case 1:
                        return new RPOR(parentSection);
                    case 2:
                        return new PRIR(parentSection);
                    case 3:
                        return new BORR(parentSection);
                    case 4:
                        return new TTCO(parentSection);
                    case 5:
                        return new INCA(parentSection);
                    case 6:
                        return new TRCA(parentSection);
                    case 7:
                        return new PRIC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset() calls this eight times, once per index from 0 to 7.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
        }
    }
}
