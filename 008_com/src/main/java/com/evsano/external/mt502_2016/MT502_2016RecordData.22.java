package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * This class holds only nested types and declares no fields or methods of its own.
 */
public class MT502_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * This holds four sections, COUP, POOL, LOTS and VERN, each with its own element class
             * nested below. Their indexes are fixed by the static initFields list.
             */
            public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // fields
                private com.ixnodor.transform.runtime.DataObjectSection _COUP;
                private com.ixnodor.transform.runtime.DataObjectSection _POOL;
                private com.ixnodor.transform.runtime.DataObjectSection _LOTS;
                private com.ixnodor.transform.runtime.DataObjectSection _VERN;

                /**
                 * Serialization compares this value, so it has to be kept in step with changes to
                 * the section fields.
                 */
                private static final long serialVersionUID = -3003648081513537796L;

                static {
                    // Each entry's position is its section index: COUP 0, POOL 1, LOTS 2, VERN 3.
                    // reset, the four getters, getField0, setField0 and createSectionElement all
                    // hard-code these numbers, so reordering or inserting an entry means
                    // renumbering every one of them. Calling COUP.getMetaInfoForClass() and the
                    // others here initialises those classes first, so their field lists are
                    // already registered when they are wrapped as sections.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN", 0, 1),
                    });
                }


                /**
                 * Default constructor.
                 */
                public F13a() {
                    super();
                    // After reset, all four sections exist, so the getters can be used straight
                    // away.
                    reset();
                }


                /**
                 * Constructor.
                 *
                 * @param parentSection the parent section of this instance.
                 */
                public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Clears this instance.
                 */
                public void reset() {
                    // The superclass reset runs first; the sections and their not-null marks are
                    // set after it.
                    super.reset();
                    // Every section is created eagerly and marked not null. After construction or
                    // reset, the getters' null checks only fire once setField0 has stored null.
                    _COUP = createSectionImpl(0);
                    _POOL = createSectionImpl(1);
                    _LOTS = createSectionImpl(2);
                    _VERN = createSectionImpl(3);
                }


                /**
                 * Returns the section 'COUP'.
                 *
                 * @return the section 'COUP'.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCOUP() {
                    // This path is reached only after setField0(0, null). It builds the section
                    // directly and, unlike createSectionImpl, does not call setNotNull for index
                    // 0.
                    if (_COUP == null) {
                        _COUP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COUP;
                }


                /**
                 * Returns the section 'POOL'.
                 *
                 * @return the section 'POOL'.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getPOOL() {
                    // This path is reached only after setField0(1, null). It rebuilds the section
                    // without marking index 1 not null.
                    if (_POOL == null) {
                        _POOL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _POOL;
                }


                /**
                 * Returns the section 'LOTS'.
                 *
                 * @return the section 'LOTS'.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getLOTS() {
                    // This path is reached only after setField0(2, null). It rebuilds the section
                    // without marking index 2 not null.
                    if (_LOTS == null) {
                        _LOTS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }


                /**
                 * Returns the section 'VERN'.
                 *
                 * @return the section 'VERN'.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getVERN() {
                    // This path is reached only after setField0(3, null). It rebuilds the section
                    // without marking index 3 not null.
                    if (_VERN == null) {
                        _VERN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _VERN;
                }


                /**
                 * Returns the value of the field with the given index. Indexes not handled here are passed to the
                 * superclass.
                 *
                 * @param index the field index.
                 * @return the field value.
                 * @throws FieldNotFoundException if this instance doesn't contain a field with this index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // This goes through the getters, so reading index 0 to 3 recreates any section
                    // that was set to null rather than returning null.
                    switch (index) {
                    case 0:
                        return getCOUP();
                    case 1:
                        return getPOOL();
                    case 2:
                        return getLOTS();
                    case 3:
                        return getVERN();
                    default:
                        return super.getField0(index);
                    }
                }


                /**
                 * Sets the value of the field with the given index. Indexes not handled here are passed to the
                 * superclass.
                 *
                 * @param index the field index.
                 * @param value the field value.
                 * @throws FieldNotFoundException if this instance doesn't contain a field with this index.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The value is stored as given, with no null-flag update here. A null
                        // makes the next getCOUP() build a fresh empty section, and a value that
                        // isn't a DataObjectSection fails with ClassCastException.
                        _COUP = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _POOL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 2:
                        _LOTS = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 3:
                        _VERN = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }


                /**
                 * Creates a new element of the section with the given index. Indexes not handled here are passed to
                 * the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    // The case numbers follow the initFields order, so each element class must sit
                    // under the same number as its section. For example, index 1 must build POOL.
                    switch (sectionIndex) {
                    case 0:
                        return new COUP(parentSection);
                    case 1:
                        return new POOL(parentSection);
                    case 2:
                        return new LOTS(parentSection);
                    case 3:
                        return new VERN(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /**
                 * This returns the class-wide metadata, the same object for every instance.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not null before the section is built, so a section made
                    // here counts as present even while it has no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * This lazily creates the metadata shared by all instances. The static block calls
                 * it first, so metaInfo is set during class initialisation, and getMetaInfo, which
                 * reads the field directly, sees it for every instance.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }


                /**
                 * This is the element class for section 0 of F13a. Its four fields take indexes 0
                 * to 3 in initFields order, and those same numbers appear in the getters, setters,
                 * getField0 and setField0.
                 */
                public static class COUP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // fields
                    private java.lang.String _Number_Id;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Number;
                    private char _FormatOption;

                    /**
                     * This value is the same as in VERN, which has the identical four-field
                     * layout; it must change with any change to the fields.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false,true),
                        });
                    }


                    /**
                     * Default constructor.
                     */
                    public COUP() {
                        super();
                        reset();
                    }


                    /**
                     * Constructor.
                     *
                     * @param parentSection the parent section of this instance.
                     */
                    public COUP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Clears this instance.
                     */
                    public void reset() {
                        // Only the superclass reset runs; the stored strings and FormatOption are
                        // not cleared here.
                        super.reset();
                    }


                    /**
                     * Returns the field 'Number_Id'.
                     *
                     * @return the field 'Number_Id'.
                     */
                    public final java.lang.String getNumber_Id() {
                        // Index 0 is this field's position in the static initFields list.
                        // ensureNotNull checks it through the superclass before the raw field is
                        // returned.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }


                    /**
                     * Sets the field 'Number_Id' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setNumber_Id(java.lang.String value) {
                        // The null flag is set from whether value is null, so storing null both
                        // clears the field and marks index 0 null for ensureNotNull.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }


                    /**
                     * Returns the field 'Data_Source_Scheme'.
                     *
                     * @return the field 'Data_Source_Scheme'.
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Sets the field 'Data_Source_Scheme' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        // Storing null here marks index 1 null as well as clearing the field.
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Returns the field 'Number'.
                     *
                     * @return the field 'Number'.
                     */
                    public final java.lang.String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }


                    /**
                     * Sets the field 'Number' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setNumber(java.lang.String value) {
                        // Storing null here marks index 2 null as well as clearing the field.
                        super.setNull(2, value == null);
                        _Number = value;
                    }


                    /**
                     * Returns the field 'FormatOption'.
                     *
                     * @return the field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }


                    /**
                     * Sets the field 'FormatOption' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setFormatOption(char value) {
                        // A char can't be null, so this setter always marks index 3 not null,
                        // whatever the value.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of the field with the given index. Indexes not handled here are passed to the
                     * superclass.
                     *
                     * @param index the field index.
                     * @return the field value.
                     * @throws FieldNotFoundException if this instance doesn't contain a field with this index.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // This returns the raw fields without the ensureNotNull check that the
                        // typed getters make.
                        switch (index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }


                    /**
                     * Sets the value of the field with the given index. Indexes not handled here are passed to the
                     * superclass.
                     *
                     * @param index the field index.
                     * @param value the field value.
                     * @throws FieldNotFoundException if this instance doesn't contain a field with this index.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Number_Id = (java.lang.String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 2:
                            _Number = (java.lang.String) value;
                            break;
                        case 3:
                            // The cast unboxes to char. A null value throws NullPointerException,
                            // and a value that isn't a Character throws ClassCastException. The
                            // null flag for index 3 is not changed here.
                            _FormatOption = (java.lang.Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }


                    /**
                     * Creates a new element of the section with the given index. This type has no sections of its
                     * own, so the call is passed to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        // There are no cases, so every index goes straight to the superclass,
                        // which decides what an unknown index does.
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }


                }


                /**
                 * This is the element class for section 1 of F13a. It has two string fields,
                 * Data_Source_Scheme at index 0 and Number at index 1.
                 */
                public static class POOL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // fields
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Number;

                    /**
                     * This value is the same as in LOTS, which has the identical two-field layout.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }


                    /**
                     * Default constructor.
                     */
                    public POOL() {
                        super();
                        reset();
                    }


                    /**
                     * Constructor.
                     *
                     * @param parentSection the parent section of this instance.
                     */
                    public POOL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Clears this instance.
                     */
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Returns the field 'Data_Source_Scheme'.
                     *
                     * @return the field 'Data_Source_Scheme'.
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        // Index 0 here is Data_Source_Scheme, not Number_Id as in COUP, because
                        // POOL's list has no Number_Id.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Sets the field 'Data_Source_Scheme' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        // Storing null marks index 0 null as well as clearing the field.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Returns the field 'Number'.
                     *
                     * @return the field 'Number'.
                     */
                    public final java.lang.String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }


                    /**
                     * Sets the field 'Number' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setNumber(java.lang.String value) {
                        // Storing null marks index 1 null as well as clearing the field.
                        super.setNull(1, value == null);
                        _Number = value;
                    }


                    /**
                     * Returns the value of the field with the given index. Indexes not handled here are passed to the
                     * superclass.
                     *
                     * @param index the field index.
                     * @return the field value.
                     * @throws FieldNotFoundException if this instance doesn't contain a field with this index.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // This returns the raw fields without the ensureNotNull check made by the
                        // typed getters.
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(index);
                        }
                    }


                    /**
                     * Sets the value of the field with the given index. Indexes not handled here are passed to the
                     * superclass.
                     *
                     * @param index the field index.
                     * @param value the field value.
                     * @throws FieldNotFoundException if this instance doesn't contain a field with this index.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // No null flag is updated here, unlike setData_Source_Scheme and
                        // setNumber. A value that isn't a String fails with ClassCastException.
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Number = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }


                    /**
                     * Creates a new element of the section with the given index. This type has no sections of its
                     * own, so the call is passed to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        // POOL has no sections, so every index is handed to the superclass.
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }


                }


                /**
                 * This is the element class for section 2 of F13a. It has the same two-field
                 * layout as POOL, with Data_Source_Scheme at index 0 and Number at index 1.
                 */
                public static class LOTS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // fields
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Number;

                    /**
                     * This value is the same as in POOL, which has the identical two-field layout.
                     */
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }


                    /**
                     * Default constructor.
                     */
                    public LOTS() {
                        super();
                        reset();
                    }


                    /**
                     * Constructor.
                     *
                     * @param parentSection the parent section of this instance.
                     */
                    public LOTS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Clears this instance.
                     */
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Returns the field 'Data_Source_Scheme'.
                     *
                     * @return the field 'Data_Source_Scheme'.
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Sets the field 'Data_Source_Scheme' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        // Storing null marks index 0 null as well as clearing the field.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Returns the field 'Number'.
                     *
                     * @return the field 'Number'.
                     */
                    public final java.lang.String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }


                    /**
                     * Sets the field 'Number' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setNumber(java.lang.String value) {
                        // Storing null marks index 1 null as well as clearing the field.
                        super.setNull(1, value == null);
                        _Number = value;
                    }


                    /**
                     * Returns the value of the field with the given index. Indexes not handled here are passed to the
                     * superclass.
                     *
                     * @param index the field index.
                     * @return the field value.
                     * @throws FieldNotFoundException if this instance doesn't contain a field with this index.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // This returns the raw fields without the ensureNotNull check made by the
                        // typed getters.
                        switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(index);
                        }
                    }


                    /**
                     * Sets the value of the field with the given index. Indexes not handled here are passed to the
                     * superclass.
                     *
                     * @param index the field index.
                     * @param value the field value.
                     * @throws FieldNotFoundException if this instance doesn't contain a field with this index.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // No null flag is updated here. A value that isn't a String fails with
                        // ClassCastException.
                        switch (index) {
                        case 0:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1:
                            _Number = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }


                    /**
                     * Creates a new element of the section with the given index. This type has no sections of its
                     * own, so the call is passed to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }


                }


                /**
                 * This is the element class for section 3 of F13a. It has the same four-field
                 * layout as COUP, with FormatOption at index 3.
                 */
                public static class VERN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    // fields
                    private java.lang.String _Number_Id;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Number;
                    private char _FormatOption;

                    /**
                     * This value is the same as in COUP, which has the identical four-field
                     * layout.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false,true),
                        });
                    }


                    /**
                     * Default constructor.
                     */
                    public VERN() {
                        super();
                        reset();
                    }


                    /**
                     * Constructor.
                     *
                     * @param parentSection the parent section of this instance.
                     */
                    public VERN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Clears this instance.
                     */
                    public void reset() {
                        // Only the superclass reset runs; the stored strings and FormatOption are
                        // not cleared here.
                        super.reset();
                    }


                    /**
                     * Returns the field 'Number_Id'.
                     *
                     * @return the field 'Number_Id'.
                     */
                    public final java.lang.String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }


                    /**
                     * Sets the field 'Number_Id' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setNumber_Id(java.lang.String value) {
                        // Storing null marks index 0 null as well as clearing the field.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }


                    /**
                     * Returns the field 'Data_Source_Scheme'.
                     *
                     * @return the field 'Data_Source_Scheme'.
                     */
                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Sets the field 'Data_Source_Scheme' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Returns the field 'Number'.
                     *
                     * @return the field 'Number'.
                     */
                    public final java.lang.String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }


                    /**
                     * Sets the field 'Number' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setNumber(java.lang.String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }


                    /**
                     * Returns the field 'FormatOption'.
                     *
                     * @return the field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }


                    /**
                     * Sets the field 'FormatOption' to the given value.
                     *
                     * @param value the field value.
                     */
                    public final void setFormatOption(char value) {
                        // A char can't be null, so index 3 is always marked not null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of the field with the given index. Indexes not handled here are passed to the
                     * superclass.
                     *
                     * @param index the field index.
                     * @return the field value.
                     * @throws FieldNotFoundException if this instance doesn't contain a field with this index.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }


                    /**
                     * Sets the value of the field with the given index. Indexes not handled here are passed to the
                     * superclass.
                     *
                     * @param index the field index.
                     * @param value the field value.
                     * @throws FieldNotFoundException if this instance doesn't contain a field with this index.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Number_Id = (java.lang.String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 2:
                            _Number = (java.lang.String) value;
                            break;
                        case 3:
                            // The cast unboxes to char, so a null value throws
                            // NullPointerException. The null flag for index 3 is not changed here.
                            _FormatOption = (java.lang.Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }


                    /**
                     * Creates a new element of the section with the given index. This type has no sections of its
                     * own, so the call is passed to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        // VERN has no sections, so every index is handed to the superclass.
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VERN");
                        }
                        return metaInfo;
                    }


                }


            }


        }


    }


}
