package com.evsano.external.mt541_2015;

/**
 * Holds only nested types and declares no fields of its own. Each nested level keeps its own
 * metadata and field indices.
 */
public class MT541_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Holds only nested types. Fields live in the innermost classes and in the section-bearing
     * F13a and F17B.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Groups F92A, F13a and F17B. It declares no fields or sections itself.
         */
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Holds only the nested YTMR type and declares no fields of its own.
             */
            public static class F92A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Two value fields, Sign at index 0 and Rate at index 1. Each index is shared by
                 * the typed accessors, getField0/setField0 and the order of the initFields array
                 * in the static block, so all three must change together.
                 */
                public static class YTMR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * A standalone instance has no parent section. reset() is called so the
                     * instance starts in the same state as one built by the parent-section
                     * constructor.
                     */
                    public YTMR() {
                        reset();
                    }

                    /**
                     * Used by the enclosing section's factory when a new element is added under
                     * parentSection. reset() runs only after super has attached the parent.
                     */
                    public YTMR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag at index 0, the same index setSign records.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Passing null marks index 0 as null, so presence is tracked apart from the
                     * stored reference.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Sign;

                    /**
                     * Reads the null flag at index 1. The primitive field holds 0.0 until setRate
                     * is called, so the flag is the only record of whether a rate was set.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * A primitive cannot be null, so any call, including one with 0.0, marks index
                     * 1 as present.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    private double _Rate;

                    /**
                     * Returns the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @return the value of the field.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Each case number must equal the field's position in the initFields
                        // array. Indices not handled here fall through to the base class.
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                // The primitive is boxed because the generic accessor returns
                                // Object.
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @param value the value of the field.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // This path writes the backing field directly and does not update the null
                        // flags that the typed setters keep.
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                // Accepts any Number and narrows it to double. The value must be a
                                // non-null Number, because a null or non-numeric argument cannot
                                // be unboxed or cast.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * YTMR declares no sections, so every index is passed straight to the base
                     * class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        // Returns the static metaInfo declared in this class, which hides the
                        // same-named field of any enclosing class.
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null before building the section from the section
                     * metadata at that same index.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Calling this static method first runs class initialization, and the
                        // static block below sets metaInfo there. The null branch is therefore
                        // only taken inside that block, under the JVM's class-init lock.
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("YTMR");
                        }
                        return metaInfo;
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The array order defines the field indices. Sign is index 0 and Rate is
                        // index 1, declared with the double type.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),});
                    }
                    private static final long serialVersionUID = 8070490866077042516L;

                }
            }

            /**
             * Holds two sections, COUP at index 0 and POOL at index 1. reset(), the lazy getters,
             * getField0/setField0, createSectionElement and the metadata array all rely on this
             * same order.
             */
            public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * Four fields: Number_Id at 0, Data_Source_Scheme at 1, Number at 2 and
                 * FormatOption at 3. The indices follow the initFields order in this class's
                 * static block.
                 */
                public static class COUP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * reset() is called so a standalone COUP starts in the same state as one
                     * created inside a section.
                     */
                    public COUP() {
                        reset();
                    }

                    public COUP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks index 0, the flag written by setNumber_Id.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * A null value marks index 0 as null.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    private String _Number_Id;

                    /**
                     * Checks index 1, the flag written by setData_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;

                    /**
                     * Checks index 2, the flag written by setNumber.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    private String _Number;

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks index 3 as present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    private char _FormatOption;

                    /**
                     * Returns the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @return the value of the field.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Case numbers must match the initFields order below. Unknown indices go
                        // to the base class.
                        switch (index) {
                            case 0:
                                return this._Number_Id;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Number;
                            case 3:
                                // The char is boxed because the generic accessor returns Object.
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @param value the value of the field.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes the fields directly and leaves the null flags as they are.
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // The value must be a non-null Character. Unboxing null or casting
                                // another type fails.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Defines indices 0 to 3 in this order. Only FormatOption is given an
                        // explicit type, CHAR_TYPE.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),});
                    }
                    private static final long serialVersionUID = 6193875426805434816L;

                }

                /**
                 * Two string fields, Data_Source_Scheme at 0 and Number at 1. Their order comes
                 * from this class's initFields array.
                 */
                public static class POOL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    public POOL() {
                        reset();
                    }

                    public POOL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 here is Data_Source_Scheme. COUP holds Number_Id at that index, so
                     * indices are not shared across sibling classes.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A null value marks index 0 as null.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;

                    /**
                     * Checks index 1, the flag written by setNumber.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    private String _Number;

                    /**
                     * Returns the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @return the value of the field.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Case numbers follow the initFields order. Unknown indices go to the base
                        // class.
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @param value the value of the field.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes the fields directly and leaves the null flags as they are.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Number is declared with STRING_TYPE, and Data_Source_Scheme uses the
                        // name-only form.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),});
                    }
                    private static final long serialVersionUID = -7391961619541482935L;

                }

                /**
                 * reset() builds both sections, so a new F13a never starts with a null COUP or
                 * POOL reference.
                 */
                public F13a() {
                    reset();
                }

                public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, so the not-null marks set by createSectionImpl for
                 * indices 0 and 1 are applied after the base reset. Calling reset() again replaces
                 * both sections with new empty ones.
                 */
                public void reset() {
                    super.reset();
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                }

                /**
                 * Falls back to creating the section if the field was cleared, for example through
                 * setField0 with null. Unlike createSectionImpl, this path does not mark index 0
                 * as not null.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCOUP() {
                    if (_COUP == null) {
                        _COUP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                private com.ixnodor.transform.runtime.DataObjectSection _COUP;

                /**
                 * Same fallback as getCOUP, for index 1. It also leaves the null flag untouched.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                private com.ixnodor.transform.runtime.DataObjectSection _POOL;

                /**
                 * Returns the value of the field with the specified index.
                 *
                 * @param index the index of the field.
                 * @return the value of the field.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Returns a section object, never a scalar. The lazy getters are used so the
                    // result is not null even after the field was cleared.
                    switch (index) {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getPOOL();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the field with the specified index.
                 *
                 * @param index the index of the field.
                 * @param value the value of the field.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // The value must be a DataObjectSection or null. A null here is later replaced
                    // by the lazy getter.
                    switch (index) {
                        case 0:
                            _COUP = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 1:
                            _POOL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds a new element for the given section: index 0 makes COUP and index 1 makes
                 * POOL. The mapping must match the section order in the static block, or elements
                 * of the wrong type end up in a section.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index as not null and builds it from the section metadata at
                 * that index. Used by reset() for both sections.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "13a", which differs from the class name F13a.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling COUP.getMetaInfoForClass() and POOL.getMetaInfoForClass()
                    // initializes those classes first. Their field metadata therefore exists
                    // before it is wrapped as sections 0 and 1 here.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),});
                }
                private static final long serialVersionUID = 5632837099802822537L;

            }

            /**
             * Holds three sections, FRNF at 0, CALL at 1 and PUTT at 2. reset(), the lazy getters,
             * getField0/setField0, createSectionElement and the static block all use this order.
             */
            public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                /**
                 * One string field, Flag, at index 0.
                 */
                public static class FRNF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * reset() is called so a standalone FRNF matches one created inside a section.
                     */
                    public FRNF() {
                        reset();
                    }

                    public FRNF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks index 0, the flag written by setFlag.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * A null value marks index 0 as null.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    private String _Flag;

                    /**
                     * Returns the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @return the value of the field.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Only index 0 is defined here. Other indices go to the base class.
                        switch (index) {
                            case 0:
                                return this._Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @param value the value of the field.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes the field directly and leaves the null flag as it is.
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The single field is declared with STRING_TYPE.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),});
                    }
                    private static final long serialVersionUID = 1560276258151686217L;

                }

                /**
                 * Same layout as FRNF, with one string Flag at index 0. It is a separate class so
                 * that section 1 of F17B gets its own element type.
                 */
                public static class CALL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    public CALL() {
                        reset();
                    }

                    public CALL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks index 0, the flag written by setFlag.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * A null value marks index 0 as null.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    private String _Flag;

                    /**
                     * Returns the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @return the value of the field.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Only index 0 is defined here. Other indices go to the base class.
                        switch (index) {
                            case 0:
                                return this._Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @param value the value of the field.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes the field directly and leaves the null flag as it is.
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),});
                    }
                    private static final long serialVersionUID = 1560276258151686217L;

                }

                /**
                 * Same layout as FRNF and CALL, with one string Flag at index 0. It is the element
                 * type for section 2 of F17B.
                 */
                public static class PUTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    public PUTT() {
                        reset();
                    }

                    public PUTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks index 0, the flag written by setFlag.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * A null value marks index 0 as null.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    private String _Flag;

                    /**
                     * Returns the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @return the value of the field.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Only index 0 is defined here. Other indices go to the base class.
                        switch (index) {
                            case 0:
                                return this._Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the field with the specified index.
                     *
                     * @param index the index of the field.
                     * @param value the value of the field.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // Writes the field directly and leaves the null flag as it is.
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),});
                    }
                    private static final long serialVersionUID = 1560276258151686217L;

                }

                /**
                 * reset() builds all three sections, so a new F17B starts with non-null FRNF, CALL
                 * and PUTT references.
                 */
                public F17B() {
                    reset();
                }

                public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then sections 0, 1 and 2 are recreated and marked not
                 * null. A repeated reset() drops any elements added earlier.
                 */
                public void reset() {
                    super.reset();
                    _FRNF = createSectionImpl(0);
                    _CALL = createSectionImpl(1);
                    _PUTT = createSectionImpl(2);
                }

                /**
                 * Recreates section 0 if the field was cleared. This path does not mark index 0 as
                 * not null.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getFRNF() {
                    if (_FRNF == null) {
                        _FRNF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FRNF;
                }

                private com.ixnodor.transform.runtime.DataObjectSection _FRNF;

                /**
                 * Recreates section 1 if the field was cleared. This path does not mark index 1 as
                 * not null.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCALL() {
                    if (_CALL == null) {
                        _CALL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CALL;
                }

                private com.ixnodor.transform.runtime.DataObjectSection _CALL;

                /**
                 * Recreates section 2 if the field was cleared. This path does not mark index 2 as
                 * not null.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        _PUTT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PUTT;
                }

                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;

                /**
                 * Returns the value of the field with the specified index.
                 *
                 * @param index the index of the field.
                 * @return the value of the field.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Uses the lazy getters so a cleared section comes back as a new empty section
                    // rather than null.
                    switch (index) {
                        case 0:
                            return getFRNF();
                        case 1:
                            return getCALL();
                        case 2:
                            return getPUTT();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the field with the specified index.
                 *
                 * @param index the index of the field.
                 * @param value the value of the field.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // The value must be a DataObjectSection or null. A null is later replaced by
                    // the matching lazy getter.
                    switch (index) {
                        case 0:
                            _FRNF = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 1:
                            _CALL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 2:
                            _PUTT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 makes FRNF, 1 makes CALL and 2 makes PUTT. Reordering either this
                 * mapping or the static block alone would put elements of the wrong type into a
                 * section.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FRNF(parentSection);
                        case 1:
                            return new CALL(parentSection);
                        case 2:
                            return new PUTT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index as not null and builds it from that index's section
                 * metadata. reset() uses it for all three sections.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "17B", which differs from the class name F17B.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Initializes FRNF, CALL and PUTT first through their getMetaInfoForClass
                    // calls, then registers them as sections 0, 1 and 2 in that order.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),});
                }
                private static final long serialVersionUID = 2248948624524921898L;

            }
        }
    }
}
