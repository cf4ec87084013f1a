package com.evsano.external.mt502_2015;

/**
 * Each nested type keeps its own static metaInfo. It describes that type's fields and sections, is
 * shared by all instances, and holds no field values.
 */
public class MT502_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static class B3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Groups DDTE, FCOU and NWFC. Each is a separate data object with one string Date
             * field at index 0 and its own static meta info.
             */
            public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Section: DDTE
                 */
                public static class DDTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    /**
                     * Keep this value unchanged so serialized instances stay readable. DDTE, FCOU
                     * and NWFC share it, which is harmless because Java serialization also matches
                     * the class name.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Runs once, when the class is initialized. A field's position in this
                        // array is its index for the getters, setters, getField0 and setField0.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Calls reset so that a new object starts in the same state as one that has
                     * been reset.
                     */
                    public DDTE() {
                        reset();
                    }

                    /**
                     * The parent section goes to the base constructor before reset runs, so reset
                     * works on an object already tied to its parent.
                     */
                    public DDTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 is Date's position in the static block, and the check uses the flag
                     * set by setDate.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Passing null records index 0 as null as well as storing it, so getDate
                     * relies on the flag rather than the field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value==null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: return _Date;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            // Unlike setDate, this writes the field without updating the null flag
                            // for index 0.
                            case 0: _Date = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * DDTE declares no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Same once-only pattern as F92A: the first call is made from the static block
                     * above.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section: FCOU
                 */
                public static class FCOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Same layout as DDTE, with one Date string at index 0, but with its own meta
                     * info named "FCOU".
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public FCOU() {
                        reset();
                    }

                    public FCOU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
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
                        super.setNull(0, value==null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: return _Date;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Date = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section: NWFC
                 */
                public static class NWFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * This NWFC is not F92A.NWFC, even though both use the meta info name "NWFC".
                     * Here the only field is the Date string at index 0.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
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

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value==null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: return _Date;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Date = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Section: 92A
             */
            public static class F92A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * These seven fields are filled by reset in both constructors, so they are
                 * non-null after construction. Only setField0 can put null back.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _PRFC;
                private com.ixnodor.transform.runtime.DataObjectSection _CUFC;
                private com.ixnodor.transform.runtime.DataObjectSection _NWFC;
                private com.ixnodor.transform.runtime.DataObjectSection _INTR;
                private com.ixnodor.transform.runtime.DataObjectSection _NXRT;
                private com.ixnodor.transform.runtime.DataObjectSection _INDX;
                private com.ixnodor.transform.runtime.DataObjectSection _YTMR;
                private static final long serialVersionUID = 5734448401838942991L;

                static {
                    // Each call such as PRFC.getMetaInfoForClass() is the first use of that nested
                    // class, so the JVM runs that class's static block, and fills its field list,
                    // before its meta info is attached here. The array position is the section
                    // index used by reset, the getters, getField0, setField0 and
                    // createSectionElement, so reordering entries here means changing all of them
                    // together.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1),
                    });
                }

                public F92A() {
                    reset();
                }

                public F92A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs before the section fields are replaced, so the not-null marks
                 * made by createSectionImpl are the last ones set. After a reset all seven
                 * sections are new, empty and flagged not null, and any sections held before are
                 * no longer referenced by this object.
                 */
                public void reset() {
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                // Section getters create an empty section on first access
                public final com.ixnodor.transform.runtime.DataObjectSection getPRFC() {
                    // Reset fills all seven fields, so this branch runs only after setField0 has
                    // stored null in the slot. This path builds the section directly rather than
                    // through createSectionImpl, so unlike reset it does not call setNotNull.
                    if (_PRFC == null) {
                        _PRFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                /**
                 * Case numbers are the section indexes from the static block. Reads go through the
                 * getters, so a slot that setField0 set to null comes back as a new empty section,
                 * not null.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: return getPRFC();
                        case 1: return getCUFC();
                        case 2: return getNWFC();
                        case 3: return getINTR();
                        case 4: return getNXRT();
                        case 5: return getINDX();
                        case 6: return getYTMR();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, with no null-flag update and no section creation. A
                 * null value is allowed here and is replaced by an empty section on the next
                 * getter call. A value of any other type fails with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0: _PRFC = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        case 1: _CUFC = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        case 2: _NWFC = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        case 3: _INTR = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        case 4: _NXRT = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        case 5: _INDX = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        case 6: _YTMR = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex, tied to parentSection
                 * through the element's constructor. Indexes outside 0 to 6 go to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new PRFC(parentSection);
                        case 1: return new CUFC(parentSection);
                        case 2: return new NWFC(parentSection);
                        case 3: return new INTR(parentSection);
                        case 4: return new NXRT(parentSection);
                        case 5: return new INDX(parentSection);
                        case 6: return new YTMR(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass. This
                 * works because creating an instance forces class initialization, and that has
                 * already set metaInfo.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot not null before building the section, which is why reset leaves
                 * every section flagged present even while it is empty. The index must be a
                 * section position declared in this class's static block.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check creates the object only once. The static block calls this method
                 * while the class is being initialized, and the JVM makes any other thread wait
                 * until that finishes, so later calls find metaInfo already set.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /**
                 * Section: PRFC
                 */
                public static class PRFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Holds a Sign string at index 0 and a Rate double at index 1. Sign is
                     * registered without a type argument, unlike Rate.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Shared by PRFC, CUFC and F92A.NWFC. As with the Date types, Java
                     * serialization still tells them apart by class name.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public PRFC() {
                        reset();
                    }

                    public PRFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value==null);
                        _Sign = value;
                    }

                    /**
                     * Index 1 is Rate's position in the static block, and Sign is index 0. The
                     * check uses the flag that setRate sets.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Rate is a primitive double, so this setter cannot clear it. Every call marks
                     * index 1 present, including a value of 0.0.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            // The double is boxed because this accessor returns Object.
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            // Accepts any Number and converts it, so an Integer 5 is stored as
                            // 5.0. A null value throws NullPointerException here, and a non-Number
                            // throws ClassCastException. The null flag for index 1 is not changed.
                            case 1: _Rate = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section: CUFC
                 */
                public static class CUFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Same layout as PRFC, with Sign at index 0 and Rate at index 1, but with its
                     * own meta info named "CUFC".
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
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

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value==null);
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

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Rate = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section: NWFC
                 */
                public static class NWFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * This is a different class from F98A.NWFC, although both register meta info
                     * under the name "NWFC". This one holds Sign and Rate, the other holds Date.
                     * Inside F92A the simple name NWFC means this class.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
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

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value==null);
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

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            case 1: _Rate = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
