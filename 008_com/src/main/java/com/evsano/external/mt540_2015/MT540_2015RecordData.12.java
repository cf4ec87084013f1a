package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;

/**
 * Root data object. Each nested class declares its own static metaInfo, which shadows the field of
 * the enclosing class, so every class here keeps a separate metadata reference.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Static, so one reference is shared by every instance of this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        /**
         * Shadows the enclosing class's metaInfo. Inside this class, and in nested classes that do
         * not declare their own, the name metaInfo means this field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Shadows the metaInfo of the enclosing classes. Only code inside this class, or in
             * nested classes without their own field, resolves to it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds nine sections, one per nested element type. getField0, setField0 and
             * createSectionElement use the same index for each name: 0 COUP, 1 EXPI, 2 FRNR, 3
             * MATU, 4 ISSU, 5 CALD, 6 PUTT, 7 DDTE, 8 FCOU. Reordering one switch without the
             * others would pair a section with the wrong element class.
             */
            public static class F98A extends AbstractDataObjectSmall {

                /**
                 * Shared by all F98A instances. getMetaInfo reads this field directly, while
                 * createSectionImpl goes through getMetaInfoForClass, which creates it on first
                 * use.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * One section per element type, in the index order used by the switches below. A
                 * field holds null until setField0 stores a section for its index.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _COUP;
                private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
                private com.ixnodor.transform.runtime.DataObjectSection _FRNR;
                private com.ixnodor.transform.runtime.DataObjectSection _MATU;
                private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
                private com.ixnodor.transform.runtime.DataObjectSection _CALD;
                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
                private com.ixnodor.transform.runtime.DataObjectSection _DDTE;
                private com.ixnodor.transform.runtime.DataObjectSection _FCOU;

                /**
                 * Generic read by index. Indices 0 to 8 follow the field order above, and any
                 * other index goes to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getEXPI();
                        case 2:
                            return getFRNR();
                        case 3:
                            return getMATU();
                        case 4:
                            return getISSU();
                        case 5:
                            return getCALD();
                        case 6:
                            return getPUTT();
                        case 7:
                            return getDDTE();
                        case 8:
                            return getFCOU();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. A value that is not a DataObjectSection fails the cast
                 * with ClassCastException before any field changes. Null passes the cast and
                 * clears the field.
                 */
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COUP = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 1:
                            _EXPI = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 2:
                            _FRNR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 3:
                            _MATU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 4:
                            _ISSU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 5:
                            _CALD = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 6:
                            _PUTT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 7:
                            _DDTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 8:
                            _FCOU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        // Indices outside 0 to 8 are left to the superclass.
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds a new element for the section at sectionIndex, attached to parentSection.
                 * Each case number must equal the setField0 index for the same name, because
                 * section i is expected to hold elements of type i.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Each element class gets parentSection through its constructor, and the
                    // constructor resets the element before returning it.
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new EXPI(parentSection);
                        case 2:
                            return new FRNR(parentSection);
                        case 3:
                            return new MATU(parentSection);
                        case 4:
                            return new ISSU(parentSection);
                        case 5:
                            return new CALD(parentSection);
                        case 6:
                            return new PUTT(parentSection);
                        case 7:
                            return new DDTE(parentSection);
                        case 8:
                            return new FCOU(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field as it is, without the lazy creation that
                 * getMetaInfoForClass performs.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the section container for index. The index is marked not null first, so
                 * the flag stays set even if looking up the section metadata or building the
                 * container fails.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared metadata named "98A" on the first call and returns the same
                 * instance on every later call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Element holding a single String field, Date, at index 0. EXPI, FRNR, MATU, ISSU,
                 * CALD, PUTT, DDTE and FCOU repeat this layout and differ only in the name given
                 * to their metadata.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    /**
                     * Has no initializer. If one were added and the declaration moved below the
                     * static block, class initialization would overwrite the metadata the block
                     * has just built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Its null state is tracked separately in the superclass, through setNull and
                     * ensureNotNull.
                     */
                    private String _Date;

                    static {
                            // Runs once, when the class is initialized, so the metadata exists
                            // before any instance is built and getMetaInfo can read the field
                            // directly. The only entry, "Date", sits at array position 0, the same
                            // value as FIELD_INDEX_DATE.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                            new com.ixnodor.transform.runtime
                                                                                    . FieldMetaInfoImpl(
                                                    "Date", com.ixnodor.transform.runtime
                                                                                    .DesignerTypes. STRING_TYPE,
                                                    false) });
                    }

                    /**
                     * Standalone element with no parent section.
                     */
                    public COUP() {
                        reset();
                    }

                    /**
                     * Element created inside parentSection. The parent reaches the superclass
                     * constructor before reset runs.
                     */
                    public COUP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass state is reset here. _Date itself is not cleared by this
                     * method.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Reads go through ensureNotNull on the superclass first, so the superclass,
                     * not this getter, decides how an unset or null Date is handled.
                     */
                    public final String getDate() {
                        super.ensureNotNull(FIELD_INDEX_DATE);
                        return _Date;
                    }

                    /**
                     * The null flag is updated before the value is stored. Passing null marks Date
                     * as null, and any other value marks it present.
                     */
                    public final void setDate(String value) {
                        super.setNull(FIELD_INDEX_DATE, value == null);
                        _Date = value;
                    }

                    // <editor-fold defaultstate="collapsed" desc="generated methods">

                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Returns _Date directly, without the ensureNotNull check that getDate
                        // applies.
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Stores the value without calling setNull, so this path does not update
                        // the null flag that setDate keeps. A non-String value fails the cast with
                        // ClassCastException.
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                            , com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // This element declares no sections of its own, so every index is handed
                        // to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * The static block has already filled this field by the time any instance
                     * exists.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks index as not null before building the container, so the flag stays set
                     * even if the section metadata lookup fails.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                            int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata named "COUP" on the first call and returns the same
                     * instance afterwards. The static block is the first caller.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }

                    /**
                     * Must equal the position of "Date" in the array passed to initFields.
                     */
                    private static final int FIELD_INDEX_DATE = 0;
                    // </editor-fold>

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout as COUP: one String field, Date, at index 0, with metadata named
                 * "EXPI" that the static block fills when the class is initialized.
                 */
                public static class EXPI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    static {
                            // The position of "Date" in this array must stay equal to
                            // FIELD_INDEX_DATE below.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                            new com.ixnodor.transform.runtime
                                                                                    . FieldMetaInfoImpl(
                                                    "Date", com.ixnodor.transform.runtime
                                                                                    .DesignerTypes. STRING_TYPE,
                                                    false) });
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The superclass check runs before the read, as in COUP.
                     */
                    public final String getDate() {
                        super.ensureNotNull(FIELD_INDEX_DATE);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(FIELD_INDEX_DATE, value == null);
                        _Date = value;
                    }

                    // <editor-fold defaultstate="collapsed" desc="generated methods">

                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes _Date without updating the null flag that setDate maintains.
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                            , com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                            int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }

                    private static final int FIELD_INDEX_DATE = 0;
                    // </editor-fold>

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout as COUP: one String field, Date, at index 0, with metadata named
                 * "FRNR" that the static block fills when the class is initialized.
                 */
                public static class FRNR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    static {
                            // The position of "Date" in this array must stay equal to
                            // FIELD_INDEX_DATE below.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                            new com.ixnodor.transform.runtime
                                                                                    . FieldMetaInfoImpl(
                                                    "Date", com.ixnodor.transform.runtime
                                                                                    .DesignerTypes. STRING_TYPE,
                                                    false) });
                    }

                    public FRNR() {
                        reset();
                    }

                    public FRNR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(FIELD_INDEX_DATE);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(FIELD_INDEX_DATE, value == null);
                        _Date = value;
                    }

                    // <editor-fold defaultstate="collapsed" desc="generated methods">

                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes _Date without updating the null flag that setDate maintains.
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                            , com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                            int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }

                    private static final int FIELD_INDEX_DATE = 0;
                    // </editor-fold>

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout as COUP: one String field, Date, at index 0, with metadata named
                 * "MATU" that the static block fills when the class is initialized.
                 */
                public static class MATU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    static {
                            // The position of "Date" in this array must stay equal to
                            // FIELD_INDEX_DATE below.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                            new com.ixnodor.transform.runtime
                                                                                    . FieldMetaInfoImpl(
                                                    "Date", com.ixnodor.transform.runtime
                                                                                    .DesignerTypes. STRING_TYPE,
                                                    false) });
                    }

                    public MATU() {
                        reset();
                    }

                    public MATU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(FIELD_INDEX_DATE);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(FIELD_INDEX_DATE, value == null);
                        _Date = value;
                    }

                    // <editor-fold defaultstate="collapsed" desc="generated methods">

                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes _Date without updating the null flag that setDate maintains.
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                            , com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                            int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }

                    private static final int FIELD_INDEX_DATE = 0;
                    // </editor-fold>

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout as COUP: one String field, Date, at index 0, with metadata named
                 * "ISSU" that the static block fills when the class is initialized.
                 */
                public static class ISSU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    static {
                            // The position of "Date" in this array must stay equal to
                            // FIELD_INDEX_DATE below.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                            new com.ixnodor.transform.runtime
                                                                                    . FieldMetaInfoImpl(
                                                    "Date", com.ixnodor.transform.runtime
                                                                                    .DesignerTypes. STRING_TYPE,
                                                    false) });
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(FIELD_INDEX_DATE);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(FIELD_INDEX_DATE, value == null);
                        _Date = value;
                    }

                    // <editor-fold defaultstate="collapsed" desc="generated methods">

                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes _Date without updating the null flag that setDate maintains.
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                            , com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                            int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }

                    private static final int FIELD_INDEX_DATE = 0;
                    // </editor-fold>

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout as COUP: one String field, Date, at index 0, with metadata named
                 * "CALD" that the static block fills when the class is initialized.
                 */
                public static class CALD extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    static {
                            // The position of "Date" in this array must stay equal to
                            // FIELD_INDEX_DATE below.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                            new com.ixnodor.transform.runtime
                                                                                    . FieldMetaInfoImpl(
                                                    "Date", com.ixnodor.transform.runtime
                                                                                    .DesignerTypes. STRING_TYPE,
                                                    false) });
                    }

                    public CALD() {
                        reset();
                    }

                    public CALD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(FIELD_INDEX_DATE);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(FIELD_INDEX_DATE, value == null);
                        _Date = value;
                    }

                    // <editor-fold defaultstate="collapsed" desc="generated methods">

                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes _Date without updating the null flag that setDate maintains.
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                            , com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                            int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }

                    private static final int FIELD_INDEX_DATE = 0;
                    // </editor-fold>

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout as COUP: one String field, Date, at index 0, with metadata named
                 * "PUTT" that the static block fills when the class is initialized.
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    static {
                            // The position of "Date" in this array must stay equal to
                            // FIELD_INDEX_DATE below.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                            new com.ixnodor.transform.runtime
                                                                                    . FieldMetaInfoImpl(
                                                    "Date", com.ixnodor.transform.runtime
                                                                                    .DesignerTypes. STRING_TYPE,
                                                    false) });
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(FIELD_INDEX_DATE);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(FIELD_INDEX_DATE, value == null);
                        _Date = value;
                    }

                    // <editor-fold defaultstate="collapsed" desc="generated methods">

                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes _Date without updating the null flag that setDate maintains.
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                            , com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                            int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                    private static final int FIELD_INDEX_DATE = 0;
                    // </editor-fold>

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout as COUP: one String field, Date, at index 0, with metadata named
                 * "DDTE" that the static block fills when the class is initialized.
                 */
                public static class DDTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    static {
                            // The position of "Date" in this array must stay equal to
                            // FIELD_INDEX_DATE below.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                            new com.ixnodor.transform.runtime
                                                                                    . FieldMetaInfoImpl(
                                                    "Date", com.ixnodor.transform.runtime
                                                                                    .DesignerTypes. STRING_TYPE,
                                                    false) });
                    }

                    public DDTE() {
                        reset();
                    }

                    public DDTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(FIELD_INDEX_DATE);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(FIELD_INDEX_DATE, value == null);
                        _Date = value;
                    }

                    // <editor-fold defaultstate="collapsed" desc="generated methods">

                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes _Date without updating the null flag that setDate maintains.
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                            , com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                            int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }

                    private static final int FIELD_INDEX_DATE = 0;
                    // </editor-fold>

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout as COUP: one String field, Date, at index 0, with metadata named
                 * "FCOU" that the static block fills when the class is initialized.
                 */
                public static class FCOU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    static {
                            // The position of "Date" in this array must stay equal to
                            // FIELD_INDEX_DATE below.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                            new com.ixnodor.transform.runtime
                                                                                    . FieldMetaInfoImpl(
                                                    "Date", com.ixnodor.transform.runtime
                                                                                    .DesignerTypes. STRING_TYPE,
                                                    false) });
                    }

                    public FCOU() {
                        reset();
                    }

                    public FCOU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(FIELD_INDEX_DATE);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(FIELD_INDEX_DATE, value == null);
                        _Date = value;
                    }

                    // <editor-fold defaultstate="collapsed" desc="generated methods">

                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes _Date without updating the null flag that setDate maintains.
                        switch (index) {
                            case FIELD_INDEX_DATE:
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                            , com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                            int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }

                    private static final int FIELD_INDEX_DATE = 0;
                    // </editor-fold>

                    private static final long serialVersionUID = -5756191170223136845L;
                }
            }
        }
    }
}
