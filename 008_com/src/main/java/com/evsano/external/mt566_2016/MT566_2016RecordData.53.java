package com.evsano.external.mt566_2016;

// region Class: MT566_2016RecordData
@SuppressWarnings("all")
public class MT566_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    // region Nested class: D
    @SuppressWarnings("all")
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        // region Nested class: D2
        @SuppressWarnings("all")
        public static class D2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            // region Nested class: F19B
            @SuppressWarnings("all")
            public static class F19B extends com.ixnodor.transform.runtime.AbstractDataObject {
                // region Nested class: STEX
                @SuppressWarnings("all")
                public static class STEX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * All seven nested classes share this serialVersionUID. If instances are
                     * serialized, changing it stops previously written STEX data from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    // Fields
                    private String _Currency_Code;
                    /**
                     * A primitive double has no null, so whether Amount is set is tracked only by
                     * the null flag at index 1. Until a value is assigned it holds 0.0.
                     */
                    private double _Amount;

                    // Container meta information
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // Constructor
                    public STEX() {
                        // reset runs after the superclass constructor, so the object starts from
                        // the superclass's reset state.
                        reset();
                    }

                    public STEX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        // This matches the no-argument constructor, except that the parent section
                        // is handed to the superclass before reset.
                        reset();
                    }

                    // Meta info registry
                    static {
                        // Pre-build meta info object for this data object class
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                                }
                            );
                    }

                    // Methods
                    public void reset() {
                        // Only the superclass reset runs; _Currency_Code and _Amount are not
                        // assigned here.
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        // Index 0 matches the position of Currency_Code in the meta info array.
                        // The null flag is checked before the value is returned.
                        ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        // Passing null flags index 0 as null and stores null; any other string
                        // clears that flag. The flag is updated before the field is written.
                        setNull(0, __value == null);
                        this._Currency_Code = __value;
                    }

                    public final double getAmount() {
                        // Index 1 matches the position of Amount. The flag check runs first
                        // because the primitive field alone cannot show whether Amount was ever
                        // set.
                        ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double __value) {
                        // Any double, including 0.0 or NaN, counts as a value and flags index 1 as
                        // not null. This setter never flags it null.
                        setNotNull(1);
                        this._Amount = __value;
                    }

                    protected Object getField0(int code) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            // Codes 0 and 1 follow the order of the FieldMetaInfo array in the
                            // static block. Reordering that array without changing these cases,
                            // and the indexes in the typed accessors, would map names to the wrong
                            // fields.
                            case 0: return this._Currency_Code;
                            // The primitive double is boxed because the generic accessor returns
                            // Object. No ensureNotNull check runs on this path, so the stored
                            // number comes back even while index 1 is flagged null.
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
                            default:
                                // Codes other than 0 and 1 go to the superclass, which may throw
                                // FieldNotFoundException.
                                return super.getField0(code);
                        }
                    }

                    protected void setField0(int code, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            // The value must be a String or null, otherwise the cast throws
                            // ClassCastException. The null flag for index 0 is left as it was;
                            // only setCurrency_Code updates it.
                            case 0: this._Currency_Code = (String)value; break;
                            // The value must be a Number; any Number subclass goes through
                            // doubleValue, so an Integer 5 is stored as 5.0. A null value throws
                            // NullPointerException here, and this path leaves the null flag for
                            // index 1 unchanged.
                            case 1: this._Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(code, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // This only delegates; the meta info for STEX lists fields and no sections
                        // of its own.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        // Returns the static metaInfo shared by every STEX instance. The static
                        // block has already filled it by the time any instance exists.
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is flagged not null before the section is built, so requesting
                        // a section counts as setting it. The section meta info is looked up by
                        // the same index.
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Meta info repository
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The lazy creation is unsynchronized. The static block calls this during
                        // class initialization, which the JVM runs once under its initialization
                        // lock, so metaInfo is built there before any other caller reaches this
                        // check.
                        if (metaInfo == null) {
                            // The name "STEX" labels this meta info object. Each nested class
                            // builds its own instance under its own name, so their static metaInfo
                            // fields never share an object.
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                    "STEX"
                            );
                        }
                        return metaInfo;
                    }
                } // end Nested class: STEX
                // endregion

                // region Nested class: VATA
                @SuppressWarnings("all")
                public static class VATA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * This shares its serialVersionUID with the other nested classes; changing it
                     * breaks reading of previously serialized VATA data.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    // Fields
                    private String _Currency_Code;
                    private double _Amount;

                    // Container meta information
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // Constructor
                    public VATA() {
                        reset();
                    }

                    public VATA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Meta info registry
                    static {
                        // Pre-build meta info object for this data object class
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                                }
                            );
                    }

                    // Methods
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        // A null argument flags index 0 as null; a non-null one clears the flag.
                        setNull(0, __value == null);
                        this._Currency_Code = __value;
                    }

                    public final double getAmount() {
                        ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double __value) {
                        // Any double, including 0.0, flags index 1 as set.
                        setNotNull(1);
                        this._Amount = __value;
                    }

                    protected Object getField0(int code) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            case 0: return this._Currency_Code;
                            // The double is boxed for the Object return, without the ensureNotNull
                            // check the typed getter performs.
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(code);
                        }
                    }

                    protected void setField0(int code, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            // The cast fails for anything but a String or null. The null flag for
                            // index 0 is left as it was; setCurrency_Code is the path that keeps
                            // it in step.
                            case 0: this._Currency_Code = (String)value; break;
                            // As in STEX, the value must be a Number and is narrowed through
                            // doubleValue. A null value throws NullPointerException, and the null
                            // flag for index 1 is not touched.
                            case 1: this._Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(code, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Meta info repository
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This is first reached from the static block during class initialization,
                        // so the unsynchronized check does not race on first creation.
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                    "VATA"
                            );
                        }
                        return metaInfo;
                    }
                } // end Nested class: VATA
                // endregion

                // region Nested class: FISC
                @SuppressWarnings("all")
                public static class FISC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Changing this shared serialVersionUID breaks reading of previously
                     * serialized FISC data.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    // Fields
                    private String _Currency_Code;
                    private double _Amount;

                    // Container meta information
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // Constructor
                    public FISC() {
                        reset();
                    }

                    public FISC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Meta info registry
                    static {
                        // Pre-build meta info object for this data object class
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                                }
                            );
                    }

                    // Methods
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        // A null argument flags index 0 as null; a non-null one clears the flag.
                        setNull(0, __value == null);
                        this._Currency_Code = __value;
                    }

                    public final double getAmount() {
                        ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double __value) {
                        // Any double, including 0.0, flags index 1 as set.
                        setNotNull(1);
                        this._Amount = __value;
                    }

                    protected Object getField0(int code) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            case 0: return this._Currency_Code;
                            // The double is returned boxed, and the null flag is not consulted.
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(code);
                        }
                    }

                    protected void setField0(int code, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            // A non-String value throws ClassCastException; the null flag for
                            // index 0 stays unchanged.
                            case 0: this._Currency_Code = (String)value; break;
                            // The value must be a non-null Number; for example a Long 7 becomes
                            // 7.0. Null flags are not updated on this path.
                            case 1: this._Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(code, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Meta info repository
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                    "FISC"
                            );
                        }
                        return metaInfo;
                    }
                } // end Nested class: FISC
                // endregion

                // region Nested class: TXRC
                @SuppressWarnings("all")
                public static class TXRC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Changing this shared serialVersionUID breaks reading of previously
                     * serialized TXRC data.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    // Fields
                    private String _Currency_Code;
                    private double _Amount;

                    // Container meta information
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // Constructor
                    public TXRC() {
                        reset();
                    }

                    public TXRC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Meta info registry
                    static {
                        // Pre-build meta info object for this data object class
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                                }
                            );
                    }

                    // Methods
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        // A null argument flags index 0 as null; a non-null one clears the flag.
                        setNull(0, __value == null);
                        this._Currency_Code = __value;
                    }

                    public final double getAmount() {
                        ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double __value) {
                        // Any double, including 0.0, flags index 1 as set.
                        setNotNull(1);
                        this._Amount = __value;
                    }

                    protected Object getField0(int code) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            case 0: return this._Currency_Code;
                            // The double is returned boxed, and the null flag is not consulted.
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(code);
                        }
                    }

                    protected void setField0(int code, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            // A non-String value throws ClassCastException; the null flag stays
                            // unchanged.
                            case 0: this._Currency_Code = (String)value; break;
                            // The value must be a non-null Number and is stored through
                            // doubleValue. The null flag for index 1 is not updated.
                            case 1: this._Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(code, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Meta info repository
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                    "TXRC"
                            );
                        }
                        return metaInfo;
                    }
                } // end Nested class: TXRC
                // endregion

                // region Nested class: EUTR
                @SuppressWarnings("all")
                public static class EUTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Changing this shared serialVersionUID breaks reading of previously
                     * serialized EUTR data.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    // Fields
                    private String _Currency_Code;
                    private double _Amount;

                    // Container meta information
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // Constructor
                    public EUTR() {
                        reset();
                    }

                    public EUTR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Meta info registry
                    static {
                        // Pre-build meta info object for this data object class
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                                }
                            );
                    }

                    // Methods
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        // A null argument flags index 0 as null; a non-null one clears the flag.
                        setNull(0, __value == null);
                        this._Currency_Code = __value;
                    }

                    public final double getAmount() {
                        ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double __value) {
                        // Any double, including 0.0, flags index 1 as set.
                        setNotNull(1);
                        this._Amount = __value;
                    }

                    protected Object getField0(int code) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            case 0: return this._Currency_Code;
                            // The double is returned boxed, and the null flag is not consulted.
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(code);
                        }
                    }

                    protected void setField0(int code, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            // A non-String value throws ClassCastException; the null flag stays
                            // unchanged.
                            case 0: this._Currency_Code = (String)value; break;
                            // The value must be a non-null Number and is stored through
                            // doubleValue. The null flag for index 1 is not updated.
                            case 1: this._Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(code, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Meta info repository
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                    "EUTR"
                            );
                        }
                        return metaInfo;
                    }
                } // end Nested class: EUTR
                // endregion

                // region Nested class: CABF
                @SuppressWarnings("all")
                public static class CABF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Changing this shared serialVersionUID breaks reading of previously
                     * serialized CABF data.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    // Fields
                    private String _Currency_Code;
                    private double _Amount;

                    // Container meta information
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // Constructor
                    public CABF() {
                        reset();
                    }

                    public CABF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Meta info registry
                    static {
                        // Pre-build meta info object for this data object class
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                                }
                            );
                    }

                    // Methods
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        // A null argument flags index 0 as null; a non-null one clears the flag.
                        setNull(0, __value == null);
                        this._Currency_Code = __value;
                    }

                    public final double getAmount() {
                        ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double __value) {
                        // Any double, including 0.0, flags index 1 as set.
                        setNotNull(1);
                        this._Amount = __value;
                    }

                    protected Object getField0(int code) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            case 0: return this._Currency_Code;
                            // The double is returned boxed, and the null flag is not consulted.
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(code);
                        }
                    }

                    protected void setField0(int code, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            // A non-String value throws ClassCastException; the null flag stays
                            // unchanged.
                            case 0: this._Currency_Code = (String)value; break;
                            // The value must be a non-null Number and is stored through
                            // doubleValue. The null flag for index 1 is not updated.
                            case 1: this._Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(code, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Meta info repository
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                    "CABF"
                            );
                        }
                        return metaInfo;
                    }
                } // end Nested class: CABF
                // endregion

                // region Nested class: CACF
                @SuppressWarnings("all")
                public static class CACF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Changing this shared serialVersionUID breaks reading of previously
                     * serialized CACF data.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    // Fields
                    private String _Currency_Code;
                    private double _Amount;

                    // Container meta information
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // Constructor
                    public CACF() {
                        reset();
                    }

                    public CACF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Meta info registry
                    static {
                        // Pre-build meta info object for this data object class
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                                }
                            );
                    }

                    // Methods
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        // A null argument flags index 0 as null; a non-null one clears the flag.
                        setNull(0, __value == null);
                        this._Currency_Code = __value;
                    }

                    public final double getAmount() {
                        ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double __value) {
                        // Any double, including 0.0, flags index 1 as set.
                        setNotNull(1);
                        this._Amount = __value;
                    }

                    protected Object getField0(int code) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            case 0: return this._Currency_Code;
                            // The double is returned boxed, and the null flag is not consulted.
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(code);
                        }
                    }

                    protected void setField0(int code, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            // A non-String value throws ClassCastException; the null flag stays
                            // unchanged.
                            case 0: this._Currency_Code = (String)value; break;
                            // The value must be a non-null Number and is stored through
                            // doubleValue. The null flag for index 1 is not updated.
                            case 1: this._Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(code, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Meta info repository
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                    "CACF"
                            );
                        }
                        return metaInfo;
                    }
                } // end Nested class: CACF
                // endregion

                // region Nested class: NDIP
                @SuppressWarnings("all")
                public static class NDIP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    /**
                     * Changing this shared serialVersionUID breaks reading of previously
                     * serialized NDIP data.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;

                    // Fields
                    private String _Currency_Code;
                    private double _Amount;

                    // Container meta information
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // Constructor
                    public NDIP() {
                        reset();
                    }

                    public NDIP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Meta info registry
                    static {
                        // Pre-build meta info object for this data object class
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                                }
                            );
                    }

                    // Methods
                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        ensureNotNull(0);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String __value) {
                        // A null argument flags index 0 as null; a non-null one clears the flag.
                        setNull(0, __value == null);
                        this._Currency_Code = __value;
                    }

                    public final double getAmount() {
                        ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double __value) {
                        // Any double, including 0.0, flags index 1 as set.
                        setNotNull(1);
                        this._Amount = __value;
                    }

                    protected Object getField0(int code) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            case 0: return this._Currency_Code;
                            // The double is returned boxed, and the null flag is not consulted.
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Amount);
                            default:
                                return super.getField0(code);
                        }
                    }

                    protected void setField0(int code, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (code) {
                            // A non-String value throws ClassCastException; the null flag stays
                            // unchanged.
                            case 0: this._Currency_Code = (String)value; break;
                            // The value must be a non-null Number and is stored through
                            // doubleValue. The null flag for index 1 is not updated.
                            case 1: this._Amount = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(code, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        // Requesting a section flags its index as not null before the section
                        // object exists.
                        setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // Meta info repository
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                    "NDIP"
                            );
                        }
                        return metaInfo;
                    }
                } // end Nested class: NDIP
                // endregion

            } // end Nested class: F19B
            // endregion

        } // end Nested class: D2
        // endregion

    } // end Nested class: D
    // endregion

} // end Class: MT566_2016RecordData
// endregion
