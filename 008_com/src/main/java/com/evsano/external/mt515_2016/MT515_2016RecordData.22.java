package com.evsano.external.mt515_2016;

/**
 * Top-level record type. It declares only its own metaInfo and nested types. Each nested type
 * keeps a separate static metaInfo that hides this one inside its own body.
 */
public class MT515_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Nesting level with no data fields. It holds only its own metaInfo and the nested C2 type.
     */
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Nesting level with no data fields. It holds only its own metaInfo and the nested F98A
         * type.
         */
        public static class C2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Holds eleven section slots, indexed 0 to 10 in declaration order. getField0,
             * setField0 and createSectionElement must use the same index for the same slot. For
             * example, index 3 means MATU in all three switches. Reordering one switch alone would
             * pair a section's data with the wrong element type.
             */
            public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Each slot holds a DataObjectSection or null. Within this class, setField0 is the
                 * only code that assigns these fields.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _COUP;
                private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
                private com.ixnodor.transform.runtime.DataObjectSection _FRNR;
                private com.ixnodor.transform.runtime.DataObjectSection _MATU;
                private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
                private com.ixnodor.transform.runtime.DataObjectSection _CALD;
                private com.ixnodor.transform.runtime.DataObjectSection _CONV;
                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
                private com.ixnodor.transform.runtime.DataObjectSection _DDTE;
                private com.ixnodor.transform.runtime.DataObjectSection _FCOU;
                private com.ixnodor.transform.runtime.DataObjectSection _NWFC;
                
                /**
                 * Maps indices 0 to 10 to the getter named after each slot, in the same order as
                 * the fields above. Any other index goes to the base class, which may throw
                 * FieldNotFoundException as declared.
                 */
                @Override
                protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                        return getCONV();
                    case 7:
                        return getPUTT();
                    case 8:
                        return getDDTE();
                    case 9:
                        return getFCOU();
                    case 10:
                        return getNWFC();
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * Stores by index through a cast. A value that is not a DataObjectSection fails
                 * with ClassCastException, while null passes the cast and empties the slot. No
                 * null flag is changed here, unlike createSectionImpl.
                 */
                @Override
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                        _CONV = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 7:
                        _PUTT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 8:
                        _DDTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 9:
                        _FCOU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 10:
                        _NWFC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
                
                /**
                 * Builds a new element whose type matches the section index and binds it to
                 * parentSection. Index 0 gives COUP and index 10 gives NWFC. Indices outside 0 to
                 * 10 go to the base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                        return new CONV(parentSection);
                    case 7:
                        return new PUTT(parentSection);
                    case 8:
                        return new DDTE(parentSection);
                    case 9:
                        return new FCOU(parentSection);
                    case 10:
                        return new NWFC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at index as present before building it, so the null flag and
                 * the new section agree. The section meta info is read through
                 * getMetaInfoForClass, which creates the class meta info first if it does not
                 * exist yet.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the class-wide meta info named "98A" on the first call. Every later call
                 * returns that same instance, which all F98A objects share.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98A"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Element type for section index 0 of F98A. It carries one string field, "Date",
                 * at field index 0. The index passed to setNull and ensureNotNull and used in both
                 * switches must equal the field's position in the initFields array.
                 */
                public static class COUP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * Changing this value makes COUP instances serialized earlier fail to
                     * deserialize. The sibling element types use the same number, which is allowed
                     * because the value is checked per class.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                    /**
                     * Hides F98A's field of the same name inside this class, so getMetaInfo here
                     * returns COUP's meta info, not the parent's.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    
                    static {
                        // Runs once at class initialization, before any instance can exist. So
                        // metaInfo is already set by the time a constructor or getMetaInfo runs.
                        // The array declares field 0 only.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /** Creates a new instance of COUP */
                    public COUP() {
                        // Both constructors end with reset, so an instance starts from the same
                        // state whichever constructor built it.
                        reset();
                    }
                    /** Creates a new instance of COUP
                     * @param parentSection the parent section
                     */
                    public COUP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        // The parent section goes to the base constructor before reset runs, so
                        // reset sees an object that is already attached.
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        // Checks field 0's null flag through the base class before the value is
                        // returned. What an unset field does here is decided there.
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String value) {
                        // The null flag is updated before the value is stored and follows the
                        // argument. Null marks field 0 as null, and any non-null string marks it
                        // set.
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    /**
                     * Returns the raw field without the ensureNotNull check that getDate applies.
                     * An unset field therefore reads as whatever _Date currently holds.
                     */
                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    /**
                     * Casts to String, so a value of another type throws ClassCastException.
                     * Unlike setDate, this path does not update the null flag for index 0.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
                    /**
                     * COUP has no sections of its own, so every section index is passed to the
                     * base class.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Marks the section at index as present, then builds it from COUP's own
                     * section meta info.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Creates the meta info named "COUP" on the first call and reuses it
                     * afterwards. The static initializer above makes that first call.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUP"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Element type for section index 1 of F98A, with the same layout as COUP: one
                 * string field "Date" at index 0, null-flag handling in getDate and setDate, and
                 * no sections.
                 */
                public static class EXPI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    /**
                     * Hides F98A's field of the same name, so EXPI's getMetaInfo returns the meta
                     * info named "EXPI".
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    
                    static {
                        // Sets up EXPI's meta info at class initialization, before any EXPI
                        // instance is created.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /** Creates a new instance of EXPI */
                    public EXPI() {
                        reset();
                    }
                    /** Creates a new instance of EXPI
                     * @param parentSection the parent section
                     */
                    public EXPI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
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
                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXPI"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Element type for section index 2 of F98A, with the same layout as COUP and its
                 * own meta info named "FRNR".
                 */
                public static class FRNR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    
                    static {
                        // Sets up FRNR's meta info at class initialization, before any FRNR
                        // instance is created.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /** Creates a new instance of FRNR */
                    public FRNR() {
                        reset();
                    }
                    /** Creates a new instance of FRNR
                     * @param parentSection the parent section
                     */
                    public FRNR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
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
                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FRNR"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Element type for section index 3 of F98A, with the same layout as COUP and its
                 * own meta info named "MATU".
                 */
                public static class MATU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    
                    static {
                        // Sets up MATU's meta info at class initialization, before any MATU
                        // instance is created.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /** Creates a new instance of MATU */
                    public MATU() {
                        reset();
                    }
                    /** Creates a new instance of MATU
                     * @param parentSection the parent section
                     */
                    public MATU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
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
                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MATU"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Element type for section index 4 of F98A, with the same layout as COUP and its
                 * own meta info named "ISSU".
                 */
                public static class ISSU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    
                    static {
                        // Sets up ISSU's meta info at class initialization, before any ISSU
                        // instance is created.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /** Creates a new instance of ISSU */
                    public ISSU() {
                        reset();
                    }
                    /** Creates a new instance of ISSU
                     * @param parentSection the parent section
                     */
                    public ISSU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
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
                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ISSU"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Element type for section index 5 of F98A, with the same layout as COUP and its
                 * own meta info named "CALD".
                 */
                public static class CALD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    
                    static {
                        // Sets up CALD's meta info at class initialization, before any CALD
                        // instance is created.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /** Creates a new instance of CALD */
                    public CALD() {
                        reset();
                    }
                    /** Creates a new instance of CALD
                     * @param parentSection the parent section
                     */
                    public CALD(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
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
                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CALD"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Element type for section index 6 of F98A, with the same layout as COUP and its
                 * own meta info named "CONV".
                 */
                public static class CONV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    
                    static {
                        // Sets up CONV's meta info at class initialization, before any CONV
                        // instance is created.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /** Creates a new instance of CONV */
                    public CONV() {
                        reset();
                    }
                    /** Creates a new instance of CONV
                     * @param parentSection the parent section
                     */
                    public CONV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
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
                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CONV"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Element type for section index 7 of F98A, with the same layout as COUP and its
                 * own meta info named "PUTT".
                 */
                public static class PUTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    
                    static {
                        // Sets up PUTT's meta info at class initialization, before any PUTT
                        // instance is created.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /** Creates a new instance of PUTT */
                    public PUTT() {
                        reset();
                    }
                    /** Creates a new instance of PUTT
                     * @param parentSection the parent section
                     */
                    public PUTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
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
                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PUTT"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Element type for section index 8 of F98A, with the same layout as COUP and its
                 * own meta info named "DDTE".
                 */
                public static class DDTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    
                    static {
                        // Sets up DDTE's meta info at class initialization, before any DDTE
                        // instance is created.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /** Creates a new instance of DDTE */
                    public DDTE() {
                        reset();
                    }
                    /** Creates a new instance of DDTE
                     * @param parentSection the parent section
                     */
                    public DDTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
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
                    @Override
                    protected Object getField0(int index)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                            int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DDTE"); //$NON-NLS-1$
                        }
                        return metaInfo;
                    }
                }
                
            }
        }
    }

}
