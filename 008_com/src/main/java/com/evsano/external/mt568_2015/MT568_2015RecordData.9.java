package com.evsano.external.mt568_2015;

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
 * Root record type. Its body holds only nested types, nested the way the sections nest: B holds B1
 * and F93a, B1 holds F36B, and F36B holds MINO, MIEX, MILT and SIZE.
 */
public class MT568_2015RecordData extends AbstractDataObjectSmall {

    /**
     * B SECTION
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * B1 SECTION
         */
        public static class B1 extends AbstractDataObjectSmall {

            /**
             * F36B SECTION
             */
            public static class F36B extends AbstractDataObjectSmall {

                /**
                 * reset runs in both constructors, so every instance starts with its four empty
                 * sections.
                 */
                public F36B() {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset builds the children.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, so the sections and not-null marks made here are the
                 * last state written. All four child sections are built eagerly through
                 * createSectionImpl, so a new or reset F36B holds empty sections, never null ones.
                 */
                public void reset() {
                    super.reset();

                    _MINO = createSectionImpl(0);
                    _MIEX = createSectionImpl(1);
                    _MILT = createSectionImpl(2);
                    _SIZE = createSectionImpl(3);
                }


                ///// Section internals

                private DataObjectSection _MINO;
                private DataObjectSection _MIEX;
                private DataObjectSection _MILT;
                private DataObjectSection _SIZE;


                /**
                 * reset already creates this section, so the null branch runs only after
                 * setField0(0, null). It then builds a new empty section, but without the not-null
                 * mark that createSectionImpl sets.
                 */
                public final DataObjectSection getMINO() {
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                /**
                 * Same as getMINO, for index 1.
                 */
                public final DataObjectSection getMIEX() {
                    if (_MIEX == null) {
                        _MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MIEX;
                }

                /**
                 * Same as getMINO, for index 2.
                 */
                public final DataObjectSection getMILT() {
                    if (_MILT == null) {
                        _MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MILT;
                }

                /**
                 * Same as getMINO, for index 3.
                 */
                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _SIZE;
                }

                /**
                 * Index-based read used by generic access. Indexes follow the initFields order,
                 * and unknown ones go to the superclass.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getMINO();
                        case 1:
                            return getMIEX();
                        case 2:
                            return getMILT();
                        case 3:
                            return getSIZE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Replaces the section object directly and changes no not-null mark. A value that
                 * is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _MINO = (DataObjectSection) value;
                            break;
                        case 1:
                            _MIEX = (DataObjectSection) value;
                            break;
                        case 2:
                            _MILT = (DataObjectSection) value;
                            break;
                        case 3:
                            _SIZE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Creates one element of the section at sectionFieldIndex, using the same index
                 * order, attached to currentParentSection.
                 */
                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection currentParentSection) throws FieldNotFoundException {
                    switch (sectionFieldIndex) {
                        case 0:
                            return new MINO(currentParentSection);
                        case 1:
                            return new MIEX(currentParentSection);
                        case 2:
                            return new MILT(currentParentSection);
                        case 3:
                            return new SIZE(currentParentSection);
                        default:
                            return super.createSectionElement(sectionFieldIndex, currentParentSection);
                    }
                }


                ///// Section internals

                static protected DataObjectMetaInfoImpl metaInfo;

                static {
                    // Entry order here fixes F36B's field indexes: MINO is 0, MIEX 1, MILT 2 and
                    // SIZE 3. reset, the getters, getField0, setField0 and createSectionElement
                    // all hard-code these numbers, so reordering, inserting or removing an entry
                    // means renumbering every one of them. Each child's getMetaInfoForClass call
                    // initializes that child class first, so its own fields are already registered
                    // when it is attached here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                            new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                    }
                    );
                }

                static private final long serialVersionUID = -8398873175227632817L;

                /**
                 * Returns the class-wide metadata. Every F36B instance shares the same object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section from its metadata entry.
                 * reset depends on this so that all four sections count as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the class-wide metadata on first call. The static initializer calls this
                 * before any instance exists, so metaInfo is already set when getMetaInfo reads
                 * it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * MINO SECTION
                 */
                public static class MINO extends AbstractDataObjectSmall {

                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    ///// Section internals

                    static protected DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Index 0 is Quantity_Type_Code and index 1 is Quantity. The typed
                        // accessors and the getField0/setField0 switches below use these same
                        // numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        }
                        );
                    }

                    /**
                     * MINO, MIEX, MILT and SIZE share this value. Serialization also matches the
                     * class name, so the shared value does not let one class be read as another.
                     */
                    static private final long serialVersionUID = 4371492276760449771L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * MINO declares only plain fields and no section entries, so reset never calls
                     * this.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates MINO's metadata. F36B's static initializer reaches it through
                     * MINO's own class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }

                    // FIELDS
                    private String _Quantity_Type_Code;

                    /**
                     * Checks the null state of index 0 through ensureNotNull before returning the
                     * field.
                     */
                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * A null argument records index 0 as null. Any other value marks it set.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    /**
                     * A double cannot hold null, so whether Quantity was set lives only in the
                     * null state of index 1. The field itself stays 0.0 until a value is stored.
                     */
                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Any value, including 0.0 or NaN, marks index 1 as set.
                     */
                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }


                    /**
                     * Reads the raw fields without the ensureNotNull checks the typed getters
                     * make. Quantity is boxed because this method returns Object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }//switch
                    }

                    /**
                     * Writes the raw field without touching the null state, unlike the typed
                     * setters. For index 1, a null value throws NullPointerException and a
                     * non-Number throws ClassCastException. Any Number is converted with
                     * doubleValue, so an Integer 5 is stored as 5.0.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }//switch
                    }

                    /**
                     * MINO declares no sub-sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection currentParentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, currentParentSection);
                        }
                    }

                }

                /**
                 * MIEX SECTION
                 */
                public static class MIEX extends AbstractDataObjectSmall {

                    public MIEX() {
                        reset();
                    }

                    public MIEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    ///// Section internals

                    static protected DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same two fields in the same order as MINO, so MIEX reads and writes by
                        // the same indexes. Only the metadata name differs.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        }
                        );
                    }

                    static private final long serialVersionUID = 4371492276760449771L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MIEX");
                        }
                        return metaInfo;
                    }

                    // FIELDS
                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }


                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }//switch
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }//switch
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection currentParentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, currentParentSection);
                        }
                    }

                }

                /**
                 * MILT SECTION
                 */
                public static class MILT extends AbstractDataObjectSmall {

                    public MILT() {
                        reset();
                    }

                    public MILT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    ///// Section internals

                    static protected DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same two fields in the same order as MINO. Only the metadata name
                        // differs.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        }
                        );
                    }

                    static private final long serialVersionUID = 4371492276760449771L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MILT");
                        }
                        return metaInfo;
                    }

                    // FIELDS
                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }


                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }//switch
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }//switch
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection currentParentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, currentParentSection);
                        }
                    }

                }

                /**
                 * SIZE SECTION
                 */
                public static class SIZE extends AbstractDataObjectSmall {

                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    ///// Section internals

                    static protected DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same two fields in the same order as MINO. Only the metadata name
                        // differs.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        }
                        );
                    }

                    static private final long serialVersionUID = 4371492276760449771L;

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

                    // FIELDS
                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }


                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }//switch
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }//switch
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection currentParentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, currentParentSection);
                        }
                    }

                }
            }
        }

        /**
         * F93a SECTION
         */
        public static class F93a extends AbstractDataObjectSmall {

            public F93a() {
                reset();
            }

            public F93a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first. All fifteen sections are then created eagerly and marked
             * not-null, in the same index order as the initFields array below.
             */
            public void reset() {
                super.reset();

                _ELIG = createSectionImpl(0);
                _BLOK = createSectionImpl(1);
                _BORR = createSectionImpl(2);
                _COLI = createSectionImpl(3);
                _COLO = createSectionImpl(4);
                _LOAN = createSectionImpl(5);
                _PEND = createSectionImpl(6);
                _PENR = createSectionImpl(7);
                _REGO = createSectionImpl(8);
                _SETT = createSectionImpl(9);
                _SPOS = createSectionImpl(10);
                _TRAD = createSectionImpl(11);
                _TRAN = createSectionImpl(12);
                _NOMI = createSectionImpl(13);
                _CONB = createSectionImpl(14);
            }


            ///// Section internals

            private DataObjectSection _ELIG;
            private DataObjectSection _BLOK;
            private DataObjectSection _BORR;
            private DataObjectSection _COLI;
            private DataObjectSection _COLO;
            private DataObjectSection _LOAN;
            private DataObjectSection _PEND;
            private DataObjectSection _PENR;
            private DataObjectSection _REGO;
            private DataObjectSection _SETT;
            private DataObjectSection _SPOS;
            private DataObjectSection _TRAD;
            private DataObjectSection _TRAN;
            private DataObjectSection _NOMI;
            private DataObjectSection _CONB;


            /**
             * Since reset creates this section, the null branch runs only if the field was cleared
             * afterwards. A new empty section then replaces it without a not-null mark.
             */
            public final DataObjectSection getELIG() {
                if (_ELIG == null) {
                    _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ELIG;
            }

            public final DataObjectSection getBLOK() {
                if (_BLOK == null) {
                    _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BLOK;
            }

            public final DataObjectSection getBORR() {
                if (_BORR == null) {
                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _BORR;
            }

            public final DataObjectSection getCOLI() {
                if (_COLI == null) {
                    _COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _COLI;
            }

            public final DataObjectSection getCOLO() {
                if (_COLO == null) {
                    _COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _COLO;
            }

            public final DataObjectSection getLOAN() {
                if (_LOAN == null) {
                    _LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _LOAN;
            }

            public final DataObjectSection getPEND() {
                if (_PEND == null) {
                    _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _PEND;
            }


            ///// Section internals

            static protected DataObjectMetaInfoImpl metaInfo;

            static {
                // Entry order fixes F93a's indexes 0 to 14, and reset and the getters use the same
                // numbers. ELIG, PEND and PENR use the two-argument constructor without the
                // trailing pair the other entries pass, so they take whatever that constructor
                // sets.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
                        new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
                        new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                        new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI", 0, 1),
                        new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO", 0, 1),
                        new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN", 0, 1),
                        new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
                        new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR"),
                        new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO", 0, 1),
                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS", 0, 1),
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                        new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                        new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
                        new SectionMetaInfoImpl(CONB.getMetaInfoForClass(), "CONB", 0, 1),
                }
                );
            }

            /**
             * Identifies F93a's serialized form and is separate from the values the F36B children
             * share.
             */
            static private final long serialVersionUID = -5527919811209698900L;

        }
    }

}
