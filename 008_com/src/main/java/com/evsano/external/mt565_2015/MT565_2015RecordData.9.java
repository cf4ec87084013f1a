package com.evsano.external.mt565_2015;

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
 * Root data object of this generated record model. Every nested type below follows one pattern: a
 * static metaInfo built once, a reset() that each constructor calls, typed accessors, and
 * index-based getField0/setField0 whose indices must match the order of the initFields array.
 */
public class MT565_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Grouping type only. Its shown body holds nested types and no fields or accessors of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Grouping type only. Each nested class models one tag and keeps its sub-sections or
         * fields under its own independent index numbering.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Holds the single 'ACOW' section at index 0. Every index used below refers to that
             * position in the initFields array.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Filled by the static block below, so it is already non-null before any
                 * constructor or getMetaInfo() can run.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACOW;
                private static final long serialVersionUID = -8706833019808511336L;

                static {
                    // Calling ACOW.getMetaInfoForClass() here initialises the nested class first,
                    // so the child metadata exists before it is attached. The array position of
                    // each entry is the section index used by getSectionMetaInfo,
                    // createSectionImpl and the getField0/setField0 switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    });
                }


                /**
                 * The constructor calls reset() so that a new instance already holds a section
                 * object for 'ACOW'. Without that call, only the lazy path in getACOW() would
                 * create one.
                 */
                public F95a() {
                    reset();
                }

                /**
                 * super(parentSection) must run first, because reset() builds a section that
                 * points back at this object.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object to its initial state.
                 */
                @Override
                public void reset() {
                    // Base reset runs first. The section object and the not-null mark from
                    // createSectionImpl are applied afterwards, so the base reset cannot undo
                    // them.
                    super.reset();
                    // A reset replaces the section with a new, separate object. A caller that kept
                    // the old one from getACOW() stays attached to the old object.
                    _ACOW = createSectionImpl(0);
                }


//--------------------------------------
// Methods for section 'ACOW'
//--------------------------------------

                /**
                 * Gets a data object section corresponding to the 'ACOW' section.
                 */
                public final DataObjectSection getACOW() {
                    // After reset() the field is null only if setField0(0, null) cleared it. This
                    // fallback builds a section without calling setNotNull, unlike
                    // createSectionImpl.
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACOW;
                }

//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 0 goes through getACOW(), so a reflective read never returns null for
                    // this section.
                    switch (index) {
                        case 0:
                            return getACOW();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Reflective write path. Unlike createSectionImpl, it stores the value without
                    // touching the not-null marks.
                    switch (index) {
                        case 0:
                            // A value that is not a DataObjectSection fails here with
                            // ClassCastException. A null value is stored and is later replaced by
                            // getACOW() on the next read.
                            _ACOW = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    //noinspection SwitchStatementWithoutDefaultBranch
                    switch (sectionIndex) {
                        // Section index 0 builds its elements as ACOW objects. Any other index
                        // falls through to the base class.
                        case 0:
                            return new ACOW(parentSection);
                    }
                    // Reached for every index this class does not own, so the base class decides
                    // what happens to unknown section indices.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the shared static metadata. It is never null once class
                    // initialisation has finished.
                    return metaInfo;
                }

//--------------------------------------
// Other methods
//--------------------------------------

                /**
                 * Marks the section at the given index as set and creates a new section object for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked first and the section object is created second. The
                    // metadata lookup uses the same index, so both must refer to the same
                    // initFields position.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns an object which represents the meta data of this data object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation without synchronisation. The first call always comes from the
                    // static block during class initialisation, which the JVM runs only once.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

//--------------------------------------
// Inner classes
//--------------------------------------

                public static class ACOW extends AbstractDataObjectSmall {
                    /**
                     * Per-class metadata for ACOW. It is separate from every other nested class's
                     * metaInfo, because static fields are not shared between these unrelated
                     * classes.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 1720362378279568223L;

                    static {
                        // Field order here fixes the indices: Identifier_Code 0,
                        // Data_Source_Scheme 1, Proprietary_Code 2, FormatOption 3. Getters,
                        // setters and the reflective switches all use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    public ACOW() {
                        reset();
                    }

                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this object to its initial state.
                     */
                    @Override
                    public void reset() {
                        // Adds nothing to the base reset, because ACOW owns no sections to
                        // rebuild.
                        super.reset();
                    }


//--------------------------------------
// Methods for field 'Identifier_Code'
//--------------------------------------

                    /**
                     * Accesses field 'Identifier_Code'.
                     *
                     * @return Returns the current value of field 'Identifier_Code'.
                     */
                    public final String getIdentifier_Code() {
                        // The index passed to ensureNotNull must equal this field's position in
                        // initFields, which is 0 here.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Changes field 'Identifier_Code'.
                     *
                     * @param value is the new value of 'Identifier_Code'. If 'null',
                     *              field 'Identifier_Code' will be set to 'null' (if this is allowed).
                     */
                    public final void setIdentifier_Code(String value) {
                        // The null mark and the value are updated together. Passing null marks
                        // index 0 as null and also stores null.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }


//--------------------------------------
// Methods for field 'Data_Source_Scheme'
//--------------------------------------

                    /**
                     * Accesses field 'Data_Source_Scheme'.
                     *
                     * @return Returns the current value of field 'Data_Source_Scheme'.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Changes field 'Data_Source_Scheme'.
                     *
                     * @param value is the new value of 'Data_Source_Scheme'. If 'null',
                     *              field 'Data_Source_Scheme' will be set to 'null' (if this is allowed).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }


//--------------------------------------
// Methods for field 'Proprietary_Code'
//--------------------------------------

                    /**
                     * Accesses field 'Proprietary_Code'.
                     *
                     * @return Returns the current value of field 'Proprietary_Code'.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    /**
                     * Changes field 'Proprietary_Code'.
                     *
                     * @param value is the new value of 'Proprietary_Code'. If 'null',
                     *              field 'Proprietary_Code' will be set to 'null' (if this is allowed).
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }


//--------------------------------------
// Methods for field 'FormatOption'
//--------------------------------------

                    /**
                     * Accesses field 'FormatOption'.
                     *
                     * @return Returns the current value of field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        // Checked the same way as the String fields, even though a char field
                        // always holds some value.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Changes field 'FormatOption'.
                     *
                     * @param value is the new value of 'FormatOption'.
                     */
                    public final void setFormatOption(char value) {
                        // A primitive char cannot be null, so any call marks index 3 as set,
                        // including one that passes '\0'.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }


//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                // Boxes the primitive so that the reflective API can return it as
                                // an Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Reflective writes skip the null marks, so a getter after
                                // setField0 still sees the previous mark for this index.
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Proprietary_Code = (String) value;
                                break;
                            case 3:
                                // Unboxing a null value throws NullPointerException, and any
                                // non-Character value throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // No case is handled here, because ACOW owns no sections. Every index goes
                        // to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

//--------------------------------------
// Other methods
//--------------------------------------

                    /**
                     * Marks the section at the given index as set and creates a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // ACOW registers no sections in its initFields, so no index passed here
                        // matches one of its own entries.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns an object which represents the meta data of this data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds a single 'SAFE' section at index 0. Inside this class the name SAFE always
             * means F97A.SAFE, not the class of the same name under F94a.
             */
            public static class F97A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;

                static {
                    // This registration passes 1, 1 where F95a and F94a pass 0, 1. The two numbers
                    // belong to the metadata and are not read anywhere else in this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                    });
                }


                public F97A() {
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Same order as F95a: base reset first, then a new section marked not-null at
                    // index 0.
                    _SAFE = createSectionImpl(0);
                }


//--------------------------------------
// Methods for section 'SAFE'
//--------------------------------------

                /**
                 * Gets a data object section corresponding to the 'SAFE' section.
                 */
                public final DataObjectSection getSAFE() {
                    // After reset() this is null only after setField0(0, null). The section
                    // rebuilt here skips setNotNull.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A non-section value fails here with ClassCastException. Writing null
                            // makes the next getSAFE() call build a new, unmarked section.
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    //noinspection SwitchStatementWithoutDefaultBranch
                    switch (sectionIndex) {
                        case 0:
                            // Builds F97A.SAFE elements, whose only field is Account_Number.
                            return new SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

//--------------------------------------
// Other methods
//--------------------------------------

                /**
                 * Marks the section at the given index as set and creates a new section object for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The mark and the metadata lookup must use the same index. The only valid one
                    // here is 0.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns an object which represents the meta data of this data object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

//--------------------------------------
// Inner classes
//--------------------------------------

                public static class SAFE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private static final long serialVersionUID = -4894742260820999586L;

                    static {
                        // The only field, Account_Number, is registered with an explicit string
                        // type and flag. Its index is 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }


                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this object to its initial state.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


//--------------------------------------
// Methods for field 'Account_Number'
//--------------------------------------

                    /**
                     * Accesses field 'Account_Number'.
                     *
                     * @return Returns the current value of field 'Account_Number'.
                     */
                    public final String getAccount_Number() {
                        // The index must stay 0, matching the single initFields entry.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * Changes field 'Account_Number'.
                     *
                     * @param value is the new value of 'Account_Number'. If 'null',
                     *              field 'Account_Number' will be set to 'null' (if this is allowed).
                     */
                    public final void setAccount_Number(String value) {
                        // Null is allowed here. It marks index 0 as null and stores null.
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }


//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

//--------------------------------------
// Other methods
//--------------------------------------

                    /**
                     * Marks the section at the given index as set and creates a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns an object which represents the meta data of this data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Same shape as F97A but with its own nested SAFE, which holds six fields. References
             * to SAFE in this class resolve to F94a.SAFE.
             */
            public static class F94a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;

                static {
                    // The section is registered with 0, 1, matching F95a rather than F97A.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
                }


                public F94a() {
                    reset();
                }

                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object to its initial state.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Base reset first, then the section object, so the not-null mark survives the
                    // reset.
                    _SAFE = createSectionImpl(0);
                }


//--------------------------------------
// Methods for section 'SAFE'
//--------------------------------------

                /**
                 * Gets a data object section corresponding to the 'SAFE' section.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    //noinspection SwitchStatementWithoutDefaultBranch
                    switch (sectionIndex) {
                        case 0:
                            // Builds F94a.SAFE elements, which are different from the SAFE
                            // elements built in F97A.
                            return new SAFE(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

//--------------------------------------
// Other methods
//--------------------------------------

                /**
                 * Marks the section at the given index as set and creates a new section object for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns an object which represents the meta data of this data object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

//--------------------------------------
// Inner classes
//--------------------------------------

                public static class SAFE extends AbstractDataObjectSmall {
                    /**
                     * Per-class metadata, independent of the metadata for F97A.SAFE even though
                     * both classes are named SAFE.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private String _Country;
                    private String _Identifier_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 2583256131563114895L;

                    static {
                        // The index order is Data_Source_Scheme 0, Place_Code 1, Narrative 2,
                        // Country 3, Identifier_Code 4, FormatOption 5. Shared field names carry
                        // different indices here than in ACOW, for example Data_Source_Scheme is 1
                        // there and 0 here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sets this object to its initial state.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


//--------------------------------------
// Methods for field 'Data_Source_Scheme'
//--------------------------------------

                    /**
                     * Accesses field 'Data_Source_Scheme'.
                     *
                     * @return Returns the current value of field 'Data_Source_Scheme'.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Changes field 'Data_Source_Scheme'.
                     *
                     * @param value is the new value of 'Data_Source_Scheme'. If 'null',
                     *              field 'Data_Source_Scheme' will be set to 'null' (if this is allowed).
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }


//--------------------------------------
// Methods for field 'Place_Code'
//--------------------------------------

                    /**
                     * Accesses field 'Place_Code'.
                     *
                     * @return Returns the current value of field 'Place_Code'.
                     */
                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    /**
                     * Changes field 'Place_Code'.
                     *
                     * @param value is the new value of 'Place_Code'. If 'null',
                     *              field 'Place_Code' will be set to 'null' (if this is allowed).
                     */
                    public final void setPlace_Code(String value) {
                        super.setNull(1, (value == null));
                        _Place_Code = value;
                    }


//--------------------------------------
// Methods for field 'Narrative'
//--------------------------------------

                    /**
                     * Accesses field 'Narrative'.
                     *
                     * @return Returns the current value of field 'Narrative'.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(2);
                        return _Narrative;
                    }

                    /**
                     * Changes field 'Narrative'.
                     *
                     * @param value is the new value of 'Narrative'. If 'null',
                     *              field 'Narrative' will be set to 'null' (if this is allowed).
                     */
                    public final void setNarrative(String value) {
                        super.setNull(2, (value == null));
                        _Narrative = value;
                    }


//--------------------------------------
// Methods for field 'Country'
//--------------------------------------

                    /**
                     * Accesses field 'Country'.
                     *
                     * @return Returns the current value of field 'Country'.
                     */
                    public final String getCountry() {
                        super.ensureNotNull(3);
                        return _Country;
                    }

                    /**
                     * Changes field 'Country'.
                     *
                     * @param value is the new value of 'Country'. If 'null',
                     *              field 'Country' will be set to 'null' (if this is allowed).
                     */
                    public final void setCountry(String value) {
                        super.setNull(3, (value == null));
                        _Country = value;
                    }


//--------------------------------------
// Methods for field 'Identifier_Code'
//--------------------------------------

                    /**
                     * Accesses field 'Identifier_Code'.
                     *
                     * @return Returns the current value of field 'Identifier_Code'.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(4);
                        return _Identifier_Code;
                    }

                    /**
                     * Changes field 'Identifier_Code'.
                     *
                     * @param value is the new value of 'Identifier_Code'. If 'null',
                     *              field 'Identifier_Code' will be set to 'null' (if this is allowed).
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(4, (value == null));
                        _Identifier_Code = value;
                    }


//--------------------------------------
// Methods for field 'FormatOption'
//--------------------------------------

                    /**
                     * Accesses field 'FormatOption'.
                     *
                     * @return Returns the current value of field 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * Changes field 'FormatOption'.
                     *
                     * @param value is the new value of 'FormatOption'.
                     */
                    public final void setFormatOption(char value) {
                        // Any char value marks index 5 as set, because a primitive has no null
                        // state.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }


//--------------------------------------
// Reflexive methods and constants
//--------------------------------------

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            case 3:
                                return _Country;
                            case 4:
                                return _Identifier_Code;
                            case 5:
                                // The primitive is boxed for the Object-returning reflective read.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Place_Code = (String) value;
                                break;
                            case 2:
                                _Narrative = (String) value;
                                break;
                            case 3:
                                _Country = (String) value;
                                break;
                            case 4:
                                _Identifier_Code = (String) value;
                                break;
                            case 5:
                                // A null value or a non-Character value throws here while unboxing
                                // or casting.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

//--------------------------------------
// Other methods
//--------------------------------------

                    /**
                     * Marks the section at the given index as set and creates a new section object for it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns an object which represents the meta data of this data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds fourteen sections. Their index order is fixed by the initFields array below
             * and repeated in reset().
             */
            public static class F93a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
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
                private static final long serialVersionUID = 5600364893958426872L;

                static {
                    // The array position sets each section's index, from ELIG at 0 to NOMI at 13.
                    // ELIG, PEND and PENR use the two-argument form, while the rest pass 0, 1.
                    // Reordering this array without also changing reset() and the accessors would
                    // connect fields to the wrong metadata.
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
                        new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1)
                    });
                }


                public F93a() {
                    reset();
                }

                public F93a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sets this object to its initial state.
                 */
                @Override
                public void reset() {
                    // Base reset runs before all fourteen sections are created and marked. The
                    // index passed to each createSectionImpl call must match that section's
                    // position in initFields.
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
                }


//--------------------------------------
// Methods for section 'ELIG'
//--------------------------------------

                /**
                 * Gets a data object section corresponding to the 'ELIG' section.
                 */
                public final DataObjectSection getELIG() {
                    // The lazy fallback uses index 0, the same index reset() gives ELIG.
                    if (_ELIG == null) {
                        _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ELIG;
                }


//--------------------------------------
// Methods for section 'BLOK'
//--------------------------------------

                /**
                 * Gets a data object section corresponding to the 'BLOK' section.
                 */
                public final DataObjectSection getBLOK() {
                    // The lazy fallback uses index 1, the same index reset() and initFields give
                    // BLOK.
                    if (_BLOK == null) {
                        _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BLOK;
                }

            }
        }
    }
}
