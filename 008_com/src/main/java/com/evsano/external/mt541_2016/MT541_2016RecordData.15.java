package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds two optional sections, MINO and SIZE, each described by a nested record class.
             * Its meta-info is registered under "36B", not the Java class name.
             */
            public static class F36B extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2386270787316100007L;
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Field index: 0 */
                static final int FLD_MINO = 0;
                private DataObjectSection _MINO;

                /** Field index: 1 */
                static final int FLD_SIZE = 1;
                private DataObjectSection _SIZE;

                static {
                    // Entry order fixes each field's index, so FLD_MINO (0) and FLD_SIZE (1) must
                    // match the array positions; reorder one and getSectionMetaInfo, getField0 and
                    // createSectionElement will silently point at the wrong section. Calling
                    // MINO.getMetaInfoForClass() here initializes MINO first, so its fields are
                    // already registered when F36B's section entry is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                        new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                    });
                }

                /**
                 * Creates new DataObject and sets default values.
                 */
                public F36B() {
                    // Calling reset() here means a new object already has both sections in place
                    // and marked as set.
                    reset();
                }

                /**
                 * Creates new section element DataObject and sets default values.
                 */
                public F36B(DataObjectSection parentSection) {
                    // The parent section is passed to the base class before reset() runs, so
                    // reset() and the sections it creates already see this object attached to its
                    // parent.
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces both sections with new empty ones after super.reset(), so elements held
                 * by the previous sections are not carried over. Callers that kept a reference to
                 * an old section keep the detached one.
                 */
                public void reset() {
                    super.reset();
                    _MINO = createSectionImpl(FLD_MINO);
                    _SIZE = createSectionImpl(FLD_SIZE);
                }

                /**
                 * Returns the 'MINO' section.
                 */
                public final DataObjectSection getMINO() {
                    // Only reached after setField0 stored null, since the constructors and reset()
                    // always fill this field. Unlike createSectionImpl, this path does not mark
                    // the field as set.
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_MINO));
                    }
                    return _MINO;
                }

                /**
                 * Returns the 'SIZE' section.
                 */
                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_SIZE));
                    }
                    return _SIZE;
                }

                /**
                 * Section fields are read through their getters, so this never returns null for
                 * MINO or SIZE, even after setField0 stored null.
                 */
                protected Object getField0(int fieldIdx_) throws FieldNotFoundException {
                    switch (fieldIdx_) {
                    case FLD_MINO:
                        return getMINO();
                    case FLD_SIZE:
                        return getSIZE();
                    default:
                        return super.getField0(fieldIdx_);
                    }
                }

                protected void setField0(int fieldIdx_, Object value) throws FieldNotFoundException {
                    switch (fieldIdx_) {
                    case FLD_MINO:
                        // Stores the value as given, null included, without touching the field's
                        // set flag; a value that is not a DataObjectSection throws
                        // ClassCastException.
                        _MINO = (DataObjectSection)value;
                        break;
                    case FLD_SIZE:
                        _SIZE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIdx_, value);
                    }
                }

                /**
                 * Uses the same index as the meta-info array, so FLD_MINO yields MINO elements and
                 * FLD_SIZE yields SIZE elements. Any other index goes to the base class.
                 */
                public DataObject createSectionElement(int idx_, DataObjectSection parentSection_) throws FieldNotFoundException {
                    switch (idx_) {
                    case FLD_MINO:
                        return new MINO(parentSection_);
                    case FLD_SIZE:
                        return new SIZE(parentSection_);
                    default:
                        return super.createSectionElement(idx_, parentSection_);
                    }
                }

                /**
                 * Returns the static field directly rather than going through
                 * getMetaInfoForClass(). Constructing any instance completes class initialization
                 * first, so for an existing object this is never null.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field as set before building an empty section for it, so a section
                 * created here reports as present even before any element is added.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIdx_) {
                    super.setNotNull(fieldIdx_);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIdx_));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block is the first caller during class initialization, which the
                    // JVM runs once per class, so this null check only creates the instance then;
                    // later calls return the same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record with a code and a numeric quantity and no sections of its own. The
                 * FLD_ constants match the order of the meta-info entries below.
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 4371492276760449771L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** Field index: 0 */
                    static final int FLD_Quantity_Type_Code = 0;
                    private String _Quantity_Type_Code;

                    /** Field index: 1 */
                    static final int FLD_Quantity = 1;
                    private double _Quantity;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    /**
                     * Creates new DataObject and sets default values.
                     */
                    public MINO() {
                        reset();
                    }

                    /**
                     * Creates new section element DataObject and sets default values.
                     */
                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns 'Quantity_Type_Code'.
                     */
                    public final String getQuantity_Type_Code() {
                        // Reads go through ensureNotNull on the same index whose flag setNull and
                        // setNotNull maintain, so the flag, not the stored value, decides whether
                        // the field counts as present.
                        super.ensureNotNull(FLD_Quantity_Type_Code);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * Sets 'Quantity_Type_Code'.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        // A null argument clears the set flag and a non-null one sets it, so flag
                        // and value always change together through this setter.
                        super.setNull(FLD_Quantity_Type_Code, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * Returns 'Quantity'.
                     */
                    public final double getQuantity() {
                        // An unset double still holds 0.0, so only the set flag checked in
                        // ensureNotNull separates "never set" from an explicit zero.
                        super.ensureNotNull(FLD_Quantity);
                        return _Quantity;
                    }

                    /**
                     * Sets 'Quantity'.
                     */
                    public final void setQuantity(double value) {
                        // A primitive cannot be null, so every call marks the field as set,
                        // including 0.0 and NaN.
                        super.setNotNull(FLD_Quantity);
                        _Quantity = value;
                    }

                    protected Object getField0(int fieldIdx_) throws FieldNotFoundException {
                        switch (fieldIdx_) {
                        case FLD_Quantity_Type_Code:
                            // Returns the raw field without the ensureNotNull check, so a missing
                            // code comes back as null rather than going through the base-class
                            // check.
                            return _Quantity_Type_Code;
                        case FLD_Quantity:
                            // Boxes the raw value without checking the set flag, so an unset
                            // quantity reads here as 0.0.
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(fieldIdx_);
                        }
                    }

                    protected void setField0(int fieldIdx_, Object value) throws FieldNotFoundException {
                        switch (fieldIdx_) {
                        case FLD_Quantity_Type_Code:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case FLD_Quantity:
                            // Accepts any Number: Integer 7 becomes 7.0, while Long
                            // 9007199254740993 (2^53 + 1) becomes 9007199254740992.0 because
                            // double cannot hold it exactly. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            // The set flag is left unchanged.
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIdx_, value);
                        }
                    }

                    /**
                     * This record has no section fields, so every index is passed to the base
                     * class.
                     */
                    public DataObject createSectionElement(int idx_, DataObjectSection parentSection_) throws FieldNotFoundException {
                        return super.createSectionElement(idx_, parentSection_);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIdx_) {
                        super.setNotNull(fieldIdx_);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIdx_));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same field layout and serialVersionUID as MINO, but a separate class with
                 * meta-info registered as "SIZE". A change to one class's fields does not reach
                 * the other.
                 */
                public static class SIZE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 4371492276760449771L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** Field index: 0 */
                    static final int FLD_Quantity_Type_Code = 0;
                    private String _Quantity_Type_Code;

                    /** Field index: 1 */
                    static final int FLD_Quantity = 1;
                    private double _Quantity;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    /**
                     * Creates new DataObject and sets default values.
                     */
                    public SIZE() {
                        reset();
                    }

                    /**
                     * Creates new section element DataObject and sets default values.
                     */
                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns 'Quantity_Type_Code'.
                     */
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(FLD_Quantity_Type_Code);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * Sets 'Quantity_Type_Code'.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(FLD_Quantity_Type_Code, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * Returns 'Quantity'.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(FLD_Quantity);
                        return _Quantity;
                    }

                    /**
                     * Sets 'Quantity'.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(FLD_Quantity);
                        _Quantity = value;
                    }

                    /**
                     * Like MINO, an unset quantity comes back here as a boxed 0.0 and an unset
                     * code as null.
                     */
                    protected Object getField0(int fieldIdx_) throws FieldNotFoundException {
                        switch (fieldIdx_) {
                        case FLD_Quantity_Type_Code:
                            return _Quantity_Type_Code;
                        case FLD_Quantity:
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(fieldIdx_);
                        }
                    }

                    protected void setField0(int fieldIdx_, Object value) throws FieldNotFoundException {
                        switch (fieldIdx_) {
                        case FLD_Quantity_Type_Code:
                            _Quantity_Type_Code = (String)value;
                            break;
                        // Same conversion rules as MINO: a Long above 2^53 loses precision, and a
                        // null value throws NullPointerException.
                        case FLD_Quantity:
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIdx_, value);
                        }
                    }

                    public DataObject createSectionElement(int idx_, DataObjectSection parentSection_) throws FieldNotFoundException {
                        return super.createSectionElement(idx_, parentSection_);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIdx_) {
                        super.setNotNull(fieldIdx_);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIdx_));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }

                }
            }

            /**
             * Leaf record holding two strings. Its meta-info is registered as "35B".
             */
            public static class F35B extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5447884058836544296L;
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Field index: 0 */
                static final int FLD_Identification_Of_Security = 0;
                private String _Identification_Of_Security;

                /** Field index: 1 */
                static final int FLD_Description_Of_Security = 1;
                private String _Description_Of_Security;

                static {
                    // These entries use the single-argument FieldMetaInfoImpl form, unlike MINO,
                    // SIZE and FIAN, which give a type and a flag. Index order still has to match
                    // the FLD_ constants.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identification_Of_Security"),
                        new FieldMetaInfoImpl("Description_Of_Security"),
                    });
                }

                /**
                 * Creates new DataObject and sets default values.
                 */
                public F35B() {
                    reset();
                }

                /**
                 * Creates new section element DataObject and sets default values.
                 */
                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Returns 'Identification_Of_Security'.
                 */
                public final String getIdentification_Of_Security() {
                    // As elsewhere, the read is gated by ensureNotNull on this field's index.
                    super.ensureNotNull(FLD_Identification_Of_Security);
                    return _Identification_Of_Security;
                }

                /**
                 * Sets 'Identification_Of_Security'.
                 */
                public final void setIdentification_Of_Security(String value) {
                    // Passing null marks the field as not set, which is how a caller clears it.
                    super.setNull(FLD_Identification_Of_Security, value == null);
                    _Identification_Of_Security = value;
                }

                /**
                 * Returns 'Description_Of_Security'.
                 */
                public final String getDescription_Of_Security() {
                    super.ensureNotNull(FLD_Description_Of_Security);
                    return _Description_Of_Security;
                }

                /**
                 * Sets 'Description_Of_Security'.
                 */
                public final void setDescription_Of_Security(String value) {
                    super.setNull(FLD_Description_Of_Security, value == null);
                    _Description_Of_Security = value;
                }

                protected Object getField0(int fieldIdx_) throws FieldNotFoundException {
                    switch (fieldIdx_) {
                    case FLD_Identification_Of_Security:
                        return _Identification_Of_Security;
                    case FLD_Description_Of_Security:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(fieldIdx_);
                    }
                }

                protected void setField0(int fieldIdx_, Object value) throws FieldNotFoundException {
                    switch (fieldIdx_) {
                    case FLD_Identification_Of_Security:
                        // Writes the field directly and leaves its set flag as it was, so a value
                        // stored here may disagree with what getIdentification_Of_Security
                        // reports.
                        _Identification_Of_Security = (String)value;
                        break;
                    case FLD_Description_Of_Security:
                        _Description_Of_Security = (String)value;
                        break;
                    default:
                        super.setField0(fieldIdx_, value);
                    }
                }

                public DataObject createSectionElement(int idx_, DataObjectSection parentSection_) throws FieldNotFoundException {
                    return super.createSectionElement(idx_, parentSection_);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIdx_) {
                    super.setNotNull(fieldIdx_);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIdx_));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

            }

            /**
             * Holds a single optional FIAN section. Its meta-info is registered as "70E".
             */
            public static class F70E extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -1170803552610206197L;
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Field index: 0 */
                static final int FLD_FIAN = 0;
                private DataObjectSection _FIAN;

                static {
                    // Calling FIAN.getMetaInfoForClass() initializes FIAN before this entry is
                    // built, so FIAN's Narrative field is already registered.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
                    });
                }

                /**
                 * Creates new DataObject and sets default values.
                 */
                public F70E() {
                    reset();
                }

                /**
                 * Creates new section element DataObject and sets default values.
                 */
                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After super.reset(), installs a new empty FIAN section marked as set, dropping
                 * any elements the previous one held.
                 */
                public void reset() {
                    super.reset();
                    _FIAN = createSectionImpl(FLD_FIAN);
                }

                /**
                 * Returns the 'FIAN' section.
                 */
                public final DataObjectSection getFIAN() {
                    // Only null after setField0 stored null. This path creates the section without
                    // setting the field's flag.
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_FIAN));
                    }
                    return _FIAN;
                }

                protected Object getField0(int fieldIdx_) throws FieldNotFoundException {
                    switch (fieldIdx_) {
                    case FLD_FIAN:
                        return getFIAN();
                    default:
                        return super.getField0(fieldIdx_);
                    }
                }

                protected void setField0(int fieldIdx_, Object value) throws FieldNotFoundException {
                    switch (fieldIdx_) {
                    case FLD_FIAN:
                        _FIAN = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIdx_, value);
                    }
                }

                public DataObject createSectionElement(int idx_, DataObjectSection parentSection_) throws FieldNotFoundException {
                    switch (idx_) {
                    case FLD_FIAN:
                        // Index 0 is the only section here, so every FIAN element is built with
                        // the section that asked for it as its parent.
                        return new FIAN(parentSection_);
                    default:
                        return super.createSectionElement(idx_, parentSection_);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIdx_) {
                    super.setNotNull(fieldIdx_);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIdx_));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf record with one string field. Its meta-info is registered as "FIAN".
                 */
                public static class FIAN extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** Field index: 0 */
                    static final int FLD_Narrative = 0;
                    private String _Narrative;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates new DataObject and sets default values.
                     */
                    public FIAN() {
                        reset();
                    }

                    /**
                     * Creates new section element DataObject and sets default values.
                     */
                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns 'Narrative'.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(FLD_Narrative);
                        return _Narrative;
                    }

                    /**
                     * Sets 'Narrative'.
                     */
                    public final void setNarrative(String value) {
                        // A null argument marks Narrative as not set, and any other value marks it
                        // as set.
                        super.setNull(FLD_Narrative, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int fieldIdx_) throws FieldNotFoundException {
                        switch (fieldIdx_) {
                        case FLD_Narrative:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIdx_);
                        }
                    }

                    protected void setField0(int fieldIdx_, Object value) throws FieldNotFoundException {
                        switch (fieldIdx_) {
                        case FLD_Narrative:
                            // A non-String value throws ClassCastException. The set flag is not
                            // updated.
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(fieldIdx_, value);
                        }
                    }

                    public DataObject createSectionElement(int idx_, DataObjectSection parentSection_) throws FieldNotFoundException {
                        return super.createSectionElement(idx_, parentSection_);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIdx_) {
                        super.setNotNull(fieldIdx_);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIdx_));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }

                }
            }
        }

        /**
         * Holds eight section fields whose indexes 0 to 7 run in the order PROC, RPOR, PRIR, BORR,
         * TTCO, INCA, TRCA, PRIC. That order has to agree across the FLD_ constants, the meta-info
         * array, reset() and both switch methods. Its meta-info is registered as "22F".
         */
        public static class F22F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6416645602912644978L;
            protected static DataObjectMetaInfoImpl metaInfo;

            /** Field index: 0 */
            static final int FLD_PROC = 0;
            private DataObjectSection _PROC;

            /** Field index: 1 */
            static final int FLD_RPOR = 1;
            private DataObjectSection _RPOR;

            /** Field index: 2 */
            static final int FLD_PRIR = 2;
            private DataObjectSection _PRIR;

            /** Field index: 3 */
            static final int FLD_BORR = 3;
            private DataObjectSection _BORR;

            /** Field index: 4 */
            static final int FLD_TTCO = 4;
            private DataObjectSection _TTCO;

            /** Field index: 5 */
            static final int FLD_INCA = 5;
            private DataObjectSection _INCA;

            /** Field index: 6 */
            static final int FLD_TRCA = 6;
            private DataObjectSection _TRCA;

            /** Field index: 7 */
            static final int FLD_PRIC = 7;
            private DataObjectSection _PRIC;

            static {
                // RPOR and TTCO use the two-argument SectionMetaInfoImpl form while the others
                // pass two extra numbers, so their section meta-info is built differently. Each
                // nested class's getMetaInfoForClass() call initializes that class before its
                // entry is added.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
                    new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                    new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                    new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                    new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
                    new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                });
            }

            /**
             * Creates new DataObject and sets default values.
             */
            public F22F() {
                reset();
            }

            /**
             * Creates new section element DataObject and sets default values.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section is replaced with an empty one marked as set, so after reset all eight
             * getters return non-null, empty sections.
             */
            public void reset() {
                super.reset();
                _PROC = createSectionImpl(FLD_PROC);
                _RPOR = createSectionImpl(FLD_RPOR);
                _PRIR = createSectionImpl(FLD_PRIR);
                _BORR = createSectionImpl(FLD_BORR);
                _TTCO = createSectionImpl(FLD_TTCO);
                _INCA = createSectionImpl(FLD_INCA);
                _TRCA = createSectionImpl(FLD_TRCA);
                _PRIC = createSectionImpl(FLD_PRIC);
            }

            /**
             * Returns the 'PROC' section.
             */
            public final DataObjectSection getPROC() {
                // The eight getters share one rule: they create a section only if setField0 stored
                // null, and they do not mark the field as set.
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_PROC));
                }
                return _PROC;
            }

            /**
             * Returns the 'RPOR' section.
             */
            public final DataObjectSection getRPOR() {
                if (_RPOR == null) {
                    _RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_RPOR));
                }
                return _RPOR;
            }

            /**
             * Returns the 'PRIR' section.
             */
            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_PRIR));
                }
                return _PRIR;
            }

            /**
             * Returns the 'BORR' section.
             */
            public final DataObjectSection getBORR() {
                if (_BORR == null) {
                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_BORR));
                }
                return _BORR;
            }

            /**
             * Returns the 'TTCO' section.
             */
            public final DataObjectSection getTTCO() {
                if (_TTCO == null) {
                    _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_TTCO));
                }
                return _TTCO;
            }

            /**
             * Returns the 'INCA' section.
             */
            public final DataObjectSection getINCA() {
                if (_INCA == null) {
                    _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_INCA));
                }
                return _INCA;
            }

            /**
             * Returns the 'TRCA' section.
             */
            public final DataObjectSection getTRCA() {
                if (_TRCA == null) {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_TRCA));
                }
                return _TRCA;
            }

            /**
             * Returns the 'PRIC' section.
             */
            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_PRIC));
                }
                return _PRIC;
            }

            /**
             * Every section index resolves through its getter, so none of the eight returns null
             * here. Indexes above 7 fall through to the base class.
             */
            protected Object getField0(int fieldIdx_) throws FieldNotFoundException {
                switch (fieldIdx_) {
                case FLD_PROC:
                    return getPROC();
                case FLD_RPOR:
                    return getRPOR();
                case FLD_PRIR:
                    return getPRIR();
                case FLD_BORR:
                    return getBORR();
                case FLD_TTCO:
                    return getTTCO();
                case FLD_INCA:
                    return getINCA();
                case FLD_TRCA:
                    return getTRCA();
                case FLD_PRIC:
                    return getPRIC();
                default:
                    return super.getField0(fieldIdx_);
                }
            }

            /**
             * Each case stores the value without a null check or flag update; a value that is not
             * a DataObjectSection throws ClassCastException for that index.
             */
            protected void setField0(int fieldIdx_, Object value) throws FieldNotFoundException {
                switch (fieldIdx_) {
                case FLD_PROC:
                    _PROC = (DataObjectSection)value;
                    break;
                case FLD_RPOR:
                    _RPOR = (DataObjectSection)value;
                    break;
                case FLD_PRIR:
                    _PRIR = (DataObjectSection)value;
                    break;
                case FLD_BORR:
                    _BORR = (DataObjectSection)value;
                    break;
                case FLD_TTCO:
                    _TTCO = (DataObjectSection)value;
                    break;
                case FLD_INCA:
                    _INCA = (DataObjectSection)value;
                    break;
                case FLD_TRCA:
                    _TRCA = (DataObjectSection)value;
                    break;
                case FLD_PRIC:
                    _PRIC = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIdx_, value);
                }
            }

            /**
             * Must stay aligned with the meta-info order above: index 4, for example, has to
             * produce a TTCO element because entry 4 describes TTCO.
             */
            public DataObject createSectionElement(int idx_, DataObjectSection parentSection_) throws FieldNotFoundException {
                switch (idx_) {
                case FLD_PROC:
                    return new PROC(parentSection_);
                case FLD_RPOR:
                    return new RPOR(parentSection_);
                case FLD_PRIR:
                    return new PRIR(parentSection_);
                case FLD_BORR:
                    return new BORR(parentSection_);
                case FLD_TTCO:
                    return new TTCO(parentSection_);
                case FLD_INCA:
                    return new INCA(parentSection_);
                case FLD_TRCA:
                    return new TRCA(parentSection_);
                case FLD_PRIC:
                    return new PRIC(parentSection_);
                default:
                    return super.createSectionElement(idx_, parentSection_);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the flag first and then looks up the section meta-info by the same index, so an
             * index outside 0 to 7 is rejected by the base class or the meta-info lookup only
             * after the flag call.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIdx_) {
                super.setNotNull(fieldIdx_);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIdx_));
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
