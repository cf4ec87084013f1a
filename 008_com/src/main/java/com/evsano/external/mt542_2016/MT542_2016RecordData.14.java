package com.evsano.external.mt542_2016;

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
 * Nested record types for the MT542 message sections, with their fields,
 * section accessors and metadata.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            /**
             * This is the record for field 35B: two string fields with no nested sections.
             */
            public static class F35B extends AbstractDataObjectSmall {
                private String _Identification_Of_Security;
                private String _Description_Of_Security;

                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // The order of this array fixes the field indexes: Identification_Of_Security
                    // is 0 and Description_Of_Security is 1. The ensureNotNull and setNull calls
                    // and the getField0/setField0 switches all use those numbers, so reordering
                    // the entries means renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security"),
                    });
                }

                public F35B() {
                    // reset() runs in both constructors, so a new object starts in the same state
                    // as a reset one.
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
                    // The null flag for index 0 is checked before the value is returned, so the
                    // result follows the flag kept by the setter, not only the field.
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Passing null marks index 0 as null, and any other value marks it as present. The
                 * flag is updated before the field is assigned.
                 */
                public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }


                /**
                 * This gives generic access to the fields by index and hands any index other than
                 * 0 or 1 to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The field is assigned directly and the null flag for index 0 is left
                            // unchanged. A non-String value throws ClassCastException.
                            _Identification_Of_Security = (String) value;
                            return;
                        case 1:
                            _Description_Of_Security = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * F35B declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * There is deliberately no initializer here. The static block above has already
                 * stored the instance returned by getMetaInfoForClass() in this field, and Java
                 * runs static initializers in text order. Adding "= null" would therefore wipe out
                 * the registered field list after it was built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The index is marked not null before the section is built from this class's own
                 * metadata. Any index without a section entry depends on what getSectionMetaInfo
                 * returns for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This lazily creates the metadata shared by all F35B instances. The first call
                 * comes from the static block, so every later call returns that same object. There
                 * is no locking, and the method relies on class initialization being the first
                 * caller.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
            }

            /**
             * This is the record for field 36B. It holds no plain fields, only the MINO and SIZE
             * sections.
             */
            public static class F36B extends AbstractDataObjectSmall {
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;

                private static final long serialVersionUID = 2386270787316100007L;

                static {
                    // Calling MINO.getMetaInfoForClass() runs MINO's own static block first, so
                    // MINO's fields are already registered when it is wrapped as a section entry.
                    // The entry order makes MINO index 0 and SIZE index 1, the numbers used by
                    // reset, the getters, getField0/setField0 and createSectionElement.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                    });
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
                    // Sections are rebuilt after super.reset(), so each reset gives fresh section
                    // objects, and createSectionImpl marks indexes 0 and 1 as not null after the
                    // base reset has run.
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }

                /**
                 * This creates the section only when the field is null, for example after
                 * setField0(0, null). Unlike createSectionImpl, this path does not call
                 * setNotNull.
                 */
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


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Reading through the getter means a generic read of a section slot
                            // never returns null.
                            return getMINO();
                        case 1:
                            return getSIZE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored as given without touching the null flag. A null
                            // here is later replaced by getMINO(), and a value that is not a
                            // DataObjectSection fails with ClassCastException.
                            _MINO = (DataObjectSection) value;
                            return;
                        case 1:
                            _SIZE = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * This maps a section index to the record type created for a new element. Index 0
                 * yields MINO and index 1 yields SIZE, matching the static field list; any other
                 * index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
                        default:

                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * There is no initializer, for the same reason as in F35B. The static block has
                 * already filled this field through getMetaInfoForClass(), and "= null" would
                 * reset it to null afterwards.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's static block, so getMetaInfo() sees the
                 * initialized object once any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * MINO has a quantity type code and a double quantity. Its layout matches SIZE,
                 * but it has separate metadata named "MINO".
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // The array order makes Quantity_Type_Code index 0 and Quantity index 1.
                        // The getters, setters and getField0/setField0 switches all use these
                        // indexes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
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
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // A double cannot be null, so every call marks index 1 as present.
                        super.setNotNull(1);
                        _Quantity = value;
                    }


                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // The primitive is boxed so the generic accessor can return an
                                // Object. A Quantity that was never set reads here as 0.0,
                                // whatever its null flag says.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 1:
                                // Any Number is accepted; for example, Integer 5 is stored as 5.0.
                                // A null value throws NullPointerException and a non-Number throws
                                // ClassCastException. The null flag is not updated here.
                                _Quantity = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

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
                 * SIZE has the same two fields as MINO but its own metadata instance named "SIZE",
                 * so the two never share field registrations.
                 */
                public static class SIZE extends AbstractDataObjectSmall {
                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    /**
                     * This number equals MINO's. The classes are distinct, so the value only has
                     * to change when this class's serialized fields change.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        });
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
                        super.setNotNull(1);
                        _Quantity = value;
                    }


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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 1:
                                // This uses the same conversion as MINO: Integer 5 becomes 5.0.
                                // Null or non-Number values throw, and the null flag stays as it
                                // was.
                                _Quantity = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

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

            /**
             * This is the record for field 70E, with one FIAN section at index 0.
             */
            public static class F70E extends AbstractDataObjectSmall {
                private DataObjectSection _FIAN;

                private static final long serialVersionUID = -1170803552610206197L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
                    });
                }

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
                    // FIAN is recreated after super.reset() and marked not null at index 0.
                    _FIAN = createSectionImpl(0);
                }

                /**
                 * This rebuilds the section only if setField0(0, null) left the field empty. The
                 * null flag is not set on this path.
                 */
                public final DataObjectSection getFIAN() {
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Reading through the getter means this slot never returns null.
                            return getFIAN();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _FIAN = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FIAN(parentSection);
                        default:

                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                /**
                 * FIAN holds a single narrative string at index 0.
                 */
                public static class FIAN extends AbstractDataObjectSmall {
                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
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
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // A null narrative marks index 0 as null, and any other string marks it as
                        // present.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }


                    /**
                     * Only index 0 exists here. Every other index goes to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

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
        }

        /**
         * This is the record for field 22F, with eight sections and no plain fields. Each section
         * index maps to the nested class of the same name.
         */
        public static class F22F extends AbstractDataObjectSmall {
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
                // Entry order gives the indexes PROC 0, RPOR 1, PRIR 2, BORR 3, TTCO 4, INCA 5,
                // TRCA 6 and PRIC 7. Every switch and createSectionImpl call in this class depends
                // on these positions. RPOR and TTCO use the two-argument constructor, unlike the
                // rest.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                // All eight sections are recreated in index order, each marked not null by
                // createSectionImpl. A new slot added to the static list needs a matching line
                // here.
                _PROC = createSectionImpl(0);
                _RPOR = createSectionImpl(1);
                _PRIR = createSectionImpl(2);
                _BORR = createSectionImpl(3);
                _TTCO = createSectionImpl(4);
                _INCA = createSectionImpl(5);
                _TRCA = createSectionImpl(6);
                _PRIC = createSectionImpl(7);
            }

            /**
             * This recreates PROC only when the field is null, for example after setField0(0,
             * null). The null flag is not set here.
             */
            public final DataObjectSection getPROC() {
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


            /**
             * Every section is read through its getter, so none of the eight slots returns null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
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

            /**
             * Values are stored without type checks beyond the cast and without updating null
             * flags. A wrong type throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PROC = (DataObjectSection) value;
                        return;
                    case 1:
                        _RPOR = (DataObjectSection) value;
                        return;
                    case 2:
                        _PRIR = (DataObjectSection) value;
                        return;
                    case 3:
                        _BORR = (DataObjectSection) value;
                        return;
                    case 4:
                        _TTCO = (DataObjectSection) value;
                        return;
                    case 5:
                        _INCA = (DataObjectSection) value;
                        return;
                    case 6:
                        _TRCA = (DataObjectSection) value;
                        return;
                    case 7:
                        _PRIC = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Each index creates the nested class of the same name, in the order of the static
             * field list, for example index 4 creates TTCO.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * There is no initializer, because the static block above has already assigned this
             * field. An explicit "= null" would discard the eight registered sections.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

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
