package com.evsano.external.mt540_2015;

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
 * Root data object. The nested classes form a tree of sections. Each class reaches its children
 * and fields by a fixed integer index, and that index must agree across every switch and every
 * metadata array in the class.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {
    // ===MetaInfo=========================================================
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the nested types F22F and B1 and declares no accessors of its own.
     */
    public static class B extends AbstractDataObjectSmall {
        // ===MetaInfo=========================================================
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eight sections, indexed 0 to 7 in the order of the initFields array below. reset, the
         * getters, getField0, setField0 and createSectionElement all use that same index.
         * Reordering or inserting an entry means renumbering every one of them together.
         */
        public static class F22F extends AbstractDataObjectSmall {
            // ===MetaInfo=========================================================
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6416645602912644978L;

            static {
                // Runs at class initialization, before any constructor, so metaInfo is already set
                // by the time getMetaInfo reads the field directly. Calling each child's
                // getMetaInfoForClass here initializes that child class first. RPOR and TTCO are
                // built without the trailing 0, 1 pair that the other six pass.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                        new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
                        new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                        new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                        new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                        new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
                        new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)});
            }

            // ===Fields===========================================================
            private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _BORR;
            private DataObjectSection _TTCO;
            private DataObjectSection _INCA;
            private DataObjectSection _TRCA;
            private DataObjectSection _PRIC;

            /**
             * Builds an instance with no parent section. reset creates all eight containers, so no
             * section field starts out null.
             */
            public F22F() {
                reset();
            }

            /**
             * The parent goes to the superclass constructor first, as Java requires. reset then
             * builds containers that take this object as their owner.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // ===DataObjectMethods================================================

            /**
             * Resets all fields and recreates the section containers.
             */
            @Override
            public void reset() {
                // Keep super.reset() first so that the setNotNull calls made by createSectionImpl
                // come after it for every index. Each container is replaced by a new one rather
                // than emptied. A section obtained before reset is therefore no longer the one
                // this object reads.
                super.reset();
                _PROC = createSectionImpl(0);
                _RPOR = createSectionImpl(1);
                _PRIR = createSectionImpl(2);
                _BORR = createSectionImpl(3);
                _TTCO = createSectionImpl(4);
                _INCA = createSectionImpl(5);
                _TRCA = createSectionImpl(6);
                _PRIC = createSectionImpl(7);
            }

            // ===AccessorMethods==================================================

            // > Accessor methods for section fields

            public final DataObjectSection getPROC() {
                // Reached only when setField0 has stored null, because reset always fills the
                // field. The rebuild goes through the constructor, not createSectionImpl, so
                // setNotNull is not called for the index. The same holds for every section getter
                // below.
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

            // === DataObject Methods =============================================
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Sections are read through their getters, so generic access never returns null
                // for indexes 0 to 7. Any other index is passed to the superclass.
                switch (fieldIndex) {
                    // Field PROC
                    case 0:
                        return getPROC();
                    // Field RPOR
                    case 1:
                        return getRPOR();
                    // Field PRIR
                    case 2:
                        return getPRIR();
                    // Field BORR
                    case 3:
                        return getBORR();
                    // Field TTCO
                    case 4:
                        return getTTCO();
                    // Field INCA
                    case 5:
                        return getINCA();
                    // Field TRCA
                    case 6:
                        return getTRCA();
                    // Field PRIC
                    case 7:
                        return getPRIC();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the argument as given. A null empties the slot until the next getter call
                // rebuilds it. A value that is not a DataObjectSection fails the cast with
                // ClassCastException. No null mark is touched here, unlike createSectionImpl.
                switch (fieldIndex) {
                    // Field PROC
                    case 0:
                        _PROC = (DataObjectSection) value;
                        break;
                    // Field RPOR
                    case 1:
                        _RPOR = (DataObjectSection) value;
                        break;
                    // Field PRIR
                    case 2:
                        _PRIR = (DataObjectSection) value;
                        break;
                    // Field BORR
                    case 3:
                        _BORR = (DataObjectSection) value;
                        break;
                    // Field TTCO
                    case 4:
                        _TTCO = (DataObjectSection) value;
                        break;
                    // Field INCA
                    case 5:
                        _INCA = (DataObjectSection) value;
                        break;
                    // Field TRCA
                    case 6:
                        _TRCA = (DataObjectSection) value;
                        break;
                    // Field PRIC
                    case 7:
                        _PRIC = (DataObjectSection) value;
                        break;
                    // default case
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                // Creates one element for the section at sectionIndex. The case order must match
                // the initFields array, or elements of the wrong class end up in a section.
                switch (sectionIndex) {
                    case 0:
                        return new PROC(section);
                    case 1:
                        return new RPOR(section);
                    case 2:
                        return new PRIR(section);
                    case 3:
                        return new BORR(section);
                    case 4:
                        return new TTCO(section);
                    case 5:
                        return new INCA(section);
                    case 6:
                        return new TRCA(section);
                    case 7:
                        return new PRIC(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata shared by every instance of this class.
                return metaInfo;
            }

            /**
             * Sets the not-null mark for the index before building the container. Every section
             * therefore carries that mark right after reset, even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // === MetaInfo =======================================================
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Any outside call triggers class initialization first, and the static block has
                // already set metaInfo by then. This branch is therefore taken once, from inside
                // that block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
        }

        /**
         * Holds the nested types F36B, F35B and F70E and declares no fields of its own.
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Two sections: MINO at index 0 and SIZE at index 1. Both are declared with the
             * trailing 0, 1 pair.
             */
            public static class F36B extends AbstractDataObjectSmall {
                // ===MetaInfo=========================================================
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 2386270787316100007L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)});
                }


                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // ===DataObjectMethods================================================

                /**
                 * Resets all fields and recreates the section containers.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Same order and replacement rule as F22F.reset: superclass first, then new
                    // containers for both indexes.
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }

                // ===AccessorMethods==================================================

                // > Accessor methods for section fields

                public final DataObjectSection getMINO() {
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

                // === DataObject Methods =============================================
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Section MINO
                        case 0:
                            return getMINO();
                        // Section SIZE
                        case 1:
                            return getSIZE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Section MINO
                        case 0:
                            _MINO = (DataObjectSection)value;
                            break;
                        // Section SIZE
                        case 1:
                            _SIZE = (DataObjectSection)value;
                            break;
                        // default case
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Section MINO
                        case 0:
                            return new MINO(section);
                        // Section SIZE
                        case 1:
                            return new SIZE(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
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

                // === MetaInfo =======================================================
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
                /**
                 * Leaf object with two typed fields: Quantity_Type_Code at index 0 and Quantity at
                 * index 1. It declares no sections, so every section index goes to the superclass.
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    // ===MetaInfo=========================================================
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // The array order fixes the indexes used by ensureNotNull, setNull and
                        // setNotNull in the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }


                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // ===DataObjectMethods================================================

                    /**
                     * Resets all fields.
                     */
                    @Override
                    public void reset() {
                        // Assigns neither backing field, so after reset both still hold their
                        // previous values. The typed getters call ensureNotNull before reading,
                        // but getField0 returns the stored values directly.
                        super.reset();
                    }

                    // ===AccessorMethods==================================================

                    // > accessor methods for field Quantity_Type_Code

                    public final String getQuantity_Type_Code() {
                        // The null mark for index 0 is checked before the stored string is
                        // returned.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // A null argument sets the null mark and stores null. Any other string
                        // clears the mark.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }


                    // > accessor methods for field Quantity

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // A primitive double cannot be null, so every call marks index 1 as
                        // present, including a value of 0.0.
                        super.setNotNull(1);
                        _Quantity = value;
                    }


                    // === DataObject Methods =============================================
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Field Quantity_Type_Code
                            case 0:
                                // Returns the raw field without ensureNotNull, so an unset code
                                // reads as null or as whatever was stored before reset.
                                return _Quantity_Type_Code;
                            // Field Quantity
                            case 1:
                                // Boxes the stored value without a null check. A never-set
                                // instance yields 0.0, the Java default for a double field.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Field Quantity_Type_Code
                            case 0:
                                // Plain cast with no null-mark update. A null value leaves the
                                // mark as it was.
                                _Quantity_Type_Code = (String)value;
                                break;
                            // Field Quantity
                            case 1:
                                // Accepts any Number and widens it. For example, Integer 5 becomes
                                // 5.0, and a Long beyond 2^53 loses low-order digits. A null
                                // throws NullPointerException, a String throws ClassCastException,
                                // and the null mark for index 1 is not touched.
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            // default case
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // There are no sections here, so every index goes to the superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, section);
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

                    // === MetaInfo =======================================================
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as MINO. The two classes are separate copies, so a
                 * change to one is not carried over to the other.
                 */
                public static class SIZE extends AbstractDataObjectSmall {
                    // ===MetaInfo=========================================================
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }


                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // ===DataObjectMethods================================================

                    /**
                     * Resets all fields.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // ===AccessorMethods==================================================

                    // > accessor methods for field Quantity_Type_Code

                    public final String getQuantity_Type_Code() {
                        // The null mark for index 0 is checked before the stored string is
                        // returned.
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        // A null argument sets the null mark and stores null. Any other string
                        // clears the mark.
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }


                    // > accessor methods for field Quantity

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // Every call marks index 1 as present, including a value of 0.0.
                        super.setNotNull(1);
                        _Quantity = value;
                    }


                    // === DataObject Methods =============================================
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Field Quantity_Type_Code
                            case 0:
                                return _Quantity_Type_Code;
                            // Field Quantity
                            case 1:
                                // No null check here. A never-set instance yields 0.0.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Field Quantity_Type_Code
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            // Field Quantity
                            case 1:
                                // Any Number is widened to double. Null or a non-Number throws,
                                // and the null mark is not touched.
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            // default case
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, section);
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

                    // === MetaInfo =======================================================
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Two string fields: Identification_Of_Security at index 0 and Description_Of_Security
             * at index 1. The metadata uses the one-argument FieldMetaInfoImpl constructor, unlike
             * the typed form in MINO, SIZE and FIAN.
             */
            public static class F35B extends AbstractDataObjectSmall {
                // ===MetaInfo=========================================================
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security")
                    });
                }


                private String _Identification_Of_Security; // 0
                private String _Description_Of_Security; // 1

                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // ===DataObjectMethods================================================

                /**
                 * Resets all fields.
                 */
                @Override
                public void reset() {
                    // Assigns neither string field, so the previous values stay behind the null
                    // marks.
                    super.reset();
                }

                // ===AccessorMethods==================================================

                // > accessor methods for field Identification_Of_Security

                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    // A null argument sets the null mark for index 0. Any other value clears it.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }


                // > accessor methods for field Description_Of_Security

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    // A null argument sets the null mark for index 1. Any other value clears it.
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }


                // === DataObject Methods =============================================
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Field Identification_Of_Security
                        case 0:
                            // Raw read with no ensureNotNull, so it may return null or a value
                            // stored before reset.
                            return _Identification_Of_Security;
                        // Field Description_Of_Security
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Field Identification_Of_Security
                        case 0:
                            // Plain cast with no null-mark update. A non-String throws
                            // ClassCastException.
                            _Identification_Of_Security = (String)value;
                            break;
                        // Field Description_Of_Security
                        case 1:
                            _Description_Of_Security = (String)value;
                            break;
                        // default case
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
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

                // === MetaInfo =======================================================
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds the single section FIAN at index 0.
             */
            public static class F70E extends AbstractDataObjectSmall {
                // ===MetaInfo=========================================================
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -1170803552610206197L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)});
                }


                private DataObjectSection _FIAN;

                public F70E() {
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // ===DataObjectMethods================================================

                /**
                 * Resets all fields and recreates the section container.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Replaces the FIAN container rather than emptying it. super.reset() stays
                    // first so that the setNotNull call for index 0 follows it.
                    _FIAN = createSectionImpl(0);
                }

                // ===AccessorMethods==================================================

                // > Accessor methods for section fields

                public final DataObjectSection getFIAN() {
                    // Reached only after setField0 has stored null. The rebuild skips setNotNull.
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }


                // === DataObject Methods =============================================
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Section FIAN
                        case 0:
                            // Goes through the getter, so generic reads of index 0 never return
                            // null.
                            return getFIAN();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Section FIAN
                        case 0:
                            // A null here empties the slot until the next getFIAN call.
                            _FIAN = (DataObjectSection)value;
                            break;
                        // default case
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Section FIAN
                        case 0:
                            // The only element type for index 0. It must stay in step with the
                            // initFields entry.
                            return new FIAN(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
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

                // === MetaInfo =======================================================
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }
                /**
                 * Leaf object with a single string field, Narrative, at index 0, and no sections.
                 */
                public static class FIAN extends AbstractDataObjectSmall {
                    // ===MetaInfo=========================================================
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                    }


                    private String _Narrative;

                    public FIAN() {
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // ===DataObjectMethods================================================

                    /**
                     * Resets all fields.
                     */
                    @Override
                    public void reset() {
                        // Leaves _Narrative untouched. Only the null mark state goes through the
                        // superclass.
                        super.reset();
                    }

                    // ===AccessorMethods==================================================

                    // > accessor methods for field Narrative

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // A null argument sets the null mark and stores null. Any other string
                        // clears the mark.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }


                    // === DataObject Methods =============================================
                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Field Narrative
                            case 0:
                                // Raw read with no ensureNotNull, so an unset narrative may come
                                // back as null or as a value stored before reset.
                                return _Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Field Narrative
                            case 0:
                                // Plain cast with no null-mark update, unlike setNarrative.
                                _Narrative = (String)value;
                                break;
                            // default case
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, section);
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

                    // === MetaInfo =======================================================
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }
                }
            }
        }

    }
}
