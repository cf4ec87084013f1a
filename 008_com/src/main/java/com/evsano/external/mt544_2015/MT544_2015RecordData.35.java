package com.evsano.external.mt544_2015;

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
 * Declares no fields of its own here. Its content is the nested E types.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Acts as a container for E1 and E2 and declares no fields of its own here.
     */
    public static class E extends AbstractDataObjectSmall {

        //------------------------------------
        // Nested types of E
        //------------------------------------

        public static class E1 extends AbstractDataObjectSmall {

            public static class F98a extends AbstractDataObjectSmall {
                // Cached meta-information:
                protected static DataObjectMetaInfoImpl metaInfo;

                // The fields of this class:
                private DataObjectSection _PROC;

                /**
                 * Java-Serialization-ID.
                 */
                private static final long serialVersionUID = 8652678523301075443L;

                /**
                 * Creates the static meta-information.
                 */
                static {
                    // Runs once, when F98a is initialized. Building the section entry calls
                    // PROC.getMetaInfoForClass(), which makes the nested PROC class initialize and
                    // register its own fields first. Each entry's position in this array is the
                    // field id hard-coded in reset, getPROC, getField0, setField0 and
                    // createSectionElement, so all of them must change together if an entry is
                    // added or moved.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    });
                }

                /**
                 * Constructor for records without a parent.
                 */
                public F98a() {
                    // There is no parent section. reset still creates the PROC section and flags
                    // it present.
                    reset();
                }

                /**
                 * Constructor for nested objects.
                 *
                 * @param parentSection
                 *            the parent-object
                 */
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after the base constructor, so the base state exists before reset
                    // overwrites it. The section field has no initializer, so the value set here
                    // is not replaced later in construction.
                    reset();
                }

                //------------------------------------
                // Base-Class overrides:
                //------------------------------------

                @Override
                public void reset() {
                    super.reset();

                    // createSectionImpl marks field 0 as not null before building the section. A
                    // freshly constructed or reset F98a therefore reports PROC as present even
                    // while the section holds no elements. The previous section object is
                    // replaced, not cleared.
                    this._PROC = createSectionImpl(0);
                }

                //------------------------------------
                // Fields of this class:
                //------------------------------------

                /**
                 * @return the section 'PROC', created on first access if it is not set
                 */
                public final DataObjectSection getPROC() {
                    // Create the section if it is not set yet:
                    if (_PROC == null) {
                        // Reached only after setField0 has stored null for id 0, because reset
                        // always fills the field. Unlike createSectionImpl, this path does not
                        // call setNotNull, so the field's null flag keeps whatever state it had
                        // when the section is rebuilt.
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_PROC);
                }


                @Override
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            // Goes through getPROC, so generic access never returns null for this
                            // section, even after setField0 stored null.
                            return getPROC();
                        default:
                            return super.getField0(id);
                    }
                }

                @Override
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            // The value is stored as given and the null flag is not changed. A
                            // value that is not a DataObjectSection throws ClassCastException.
                            // Null is accepted, and getPROC later replaces it.
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(id, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            // Element objects for section 0 are F98a.PROC instances attached to
                            // the given parent section. F20C declares a separate PROC class with
                            // different fields, and the unqualified name resolves to the one
                            // nested in the enclosing class.
                            return new PROC(parent);
                        default:
                            return super.createSectionElement(id, parent);
                    }
                }

                //------------------------------------
                // Reflection
                //------------------------------------
                /**
                 * The DataObjectMetaInfo-object for this class.
                 *
                 * @return the DataObjectMetaInfo
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the class-wide object shared by all instances. It is already set,
                    // because the static initializer called getMetaInfoForClass before any
                    // instance could exist.
                    return metaInfo;
                }

                /**
                 * Internal method for creating section-objects.
                 *
                 * @param fieldIndex
                 *            the index for the section
                 * @return the object instance
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // Sets the flag before the section exists. Every section field that reset
                    // creates is therefore reported as not null, whether or not elements are ever
                    // added.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }


                /**
                 * The DataObjectMetaInfoImpl-object for this class.
                 *
                 * @return the DataObjectMetaInfoImpl
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation lets this class's static initializer, and an enclosing class's
                    // initializer that calls it, get the object during class initialization. After
                    // that first call the same object is returned every time.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                //--------------------------------------------------------------
                // Nested types of 'F98a'
                //--------------------------------------------------------------

                public static class PROC extends AbstractDataObjectSmall {
                    // Cached meta-information:
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // The fields of this class:
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    /**
                     * Java-Serialization-ID.
                     */
                    private static final long serialVersionUID = -7182998855225208920L;

                    /**
                     * Creates the static meta-information.
                     */
                    static {
                        // Entry positions are the ids used by the accessors and by
                        // getField0/setField0: Date 0, Time 1, FormatOption 2. Time is registered
                        // by name only, while Date and FormatOption pass a type and flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Constructor for records without a parent.
                     */
                    public PROC() {
                        reset();
                    }

                    /**
                     * Constructor for nested objects.
                     *
                     * @param parentSection
                     *            the parent-object
                     */
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //------------------------------------
                    // Base-Class overrides:
                    //------------------------------------

                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Date, _Time and _FormatOption keep
                        // their last values.
                        super.reset();
                    }

                    //------------------------------------
                    // Fields of this class:
                    //------------------------------------

                    /**
                     * @return The value of 'Date'.
                     */
                    public final String getDate() {
                        // The check runs before the value is read. Whatever ensureNotNull enforces
                        // for an absent field applies on every read, so this getter never reports
                        // absence by itself.
                        super.ensureNotNull(0);
                        return (_Date);
                    }

                    public final void setDate(String value) {
                        // The flag is updated before the value. Passing null marks Date absent and
                        // still stores null, so the next getDate runs ensureNotNull with the field
                        // flagged absent.
                        super.setNull(0, value == null);

                        _Date = value;
                    }

                    /**
                     * @return The value of 'Time'.
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return (_Time);
                    }

                    public final void setTime(String value) {
                        // Null marks Time absent. The value is stored either way.
                        super.setNull(1, value == null);

                        _Time = value;
                    }

                    /**
                     * @return The value of 'FormatOption'.
                     */
                    public final char getFormatOption() {
                        // The check runs before the char is returned. An unset FormatOption
                        // otherwise holds the char default, which cannot be told apart from a real
                        // value.
                        super.ensureNotNull(2);
                        return (_FormatOption);
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so every call marks the field present. No setter
                        // path marks FormatOption absent again.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                // Returns the raw value without ensureNotNull. Through generic
                                // access, absence shows up as null or as whatever was last stored,
                                // not through the check in getDate.
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                // Boxed so the generic accessor can return an Object. The char is
                                // returned even when the field is flagged absent, because no
                                // ensureNotNull check happens here.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(id);
                        }
                    }

                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                // Writes the field directly, bypassing setNull. Storing null here
                                // leaves field 0 flagged as it was, so getDate and the flag can
                                // disagree.
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for anything that is not a Character. Unlike
                                // setFormatOption, this path leaves the null flag unchanged.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(id, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
                        // PROC has no sections, so every id is passed to the base class.
                        return super.createSectionElement(id, parent);
                    }

                    //------------------------------------
                    // Reflection
                    //------------------------------------
                    /**
                     * The DataObjectMetaInfo-object for this class.
                     *
                     * @return the DataObjectMetaInfo
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Internal method for creating section-objects.
                     *
                     * @param fieldIndex
                     *            the index for the section
                     * @return the object instance
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }


                    /**
                     * The DataObjectMetaInfoImpl-object for this class.
                     *
                     * @return the DataObjectMetaInfoImpl
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from this class's own static initializer, triggered
                        // when the enclosing F98a asks for this meta info. The name "PROC" is
                        // shared with F20C.PROC, but each class holds its own static object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                }
            }


            /**
             * Same structure as F98a, including the same serialVersionUID value, which is compared
             * per class. Its PROC holds only Reference.
             */
            public static class F20C extends AbstractDataObjectSmall {
                // Cached meta-information:
                protected static DataObjectMetaInfoImpl metaInfo;

                // The fields of this class:
                private DataObjectSection _PROC;

                /**
                 * Java-Serialization-ID.
                 */
                private static final long serialVersionUID = 8652678523301075443L;

                /**
                 * Creates the static meta-information.
                 */
                static {
                    // Same layout as F98a: one section at id 0, and its entry makes this class's
                    // own PROC initialize first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    });
                }

                /**
                 * Constructor for records without a parent.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Constructor for nested objects.
                 *
                 * @param parentSection
                 *            the parent-object
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //------------------------------------
                // Base-Class overrides:
                //------------------------------------

                @Override
                public void reset() {
                    super.reset();

                    // Marks PROC present and replaces any earlier section object, so a reset F20C
                    // always reports the section as set.
                    this._PROC = createSectionImpl(0);
                }

                //------------------------------------
                // Fields of this class:
                //------------------------------------

                /**
                 * @return the section 'PROC', created on first access if it is not set
                 */
                public final DataObjectSection getPROC() {
                    // Create the section if it is not set yet:
                    if (_PROC == null) {
                        // Reached only after setField0 stored null for id 0. The section is
                        // rebuilt without calling setNotNull, so the null flag is left unchanged.
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_PROC);
                }


                @Override
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(id);
                    }
                }

                @Override
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            // Raw store with no flag update. Null is later replaced by getPROC,
                            // and a wrong type throws ClassCastException.
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(id, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            // Builds F20C.PROC, the Reference-only variant, not the Date/Time one
                            // nested in F98a.
                            return new PROC(parent);
                        default:
                            return super.createSectionElement(id, parent);
                    }
                }

                //------------------------------------
                // Reflection
                //------------------------------------
                /**
                 * The DataObjectMetaInfo-object for this class.
                 *
                 * @return the DataObjectMetaInfo
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Internal method for creating section-objects.
                 *
                 * @param fieldIndex
                 *            the index for the section
                 * @return the object instance
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }


                /**
                 * The DataObjectMetaInfoImpl-object for this class.
                 *
                 * @return the DataObjectMetaInfoImpl
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                //--------------------------------------------------------------
                // Nested types of 'F20C'
                //--------------------------------------------------------------

                public static class PROC extends AbstractDataObjectSmall {
                    // Cached meta-information:
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // The fields of this class:
                    private String _Reference;

                    /**
                     * Java-Serialization-ID.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates the static meta-information.
                     */
                    static {
                        // Reference is entry 0, matching the id used by its accessors and by
                        // getField0/setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Constructor for records without a parent.
                     */
                    public PROC() {
                        reset();
                    }

                    /**
                     * Constructor for nested objects.
                     *
                     * @param parentSection
                     *            the parent-object
                     */
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //------------------------------------
                    // Base-Class overrides:
                    //------------------------------------

                    @Override
                    public void reset() {
                        // Resets base-class state only. _Reference is not cleared.
                        super.reset();
                    }

                    //------------------------------------
                    // Fields of this class:
                    //------------------------------------

                    /**
                     * @return The value of 'Reference'.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return (_Reference);
                    }

                    public final void setReference(String value) {
                        // Null marks Reference absent and is stored as the value.
                        super.setNull(0, value == null);

                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(id);
                        }
                    }

                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                // Direct write that bypasses setNull. The null flag for Reference
                                // is not updated.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(id, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(id, parent);
                    }

                    //------------------------------------
                    // Reflection
                    //------------------------------------
                    /**
                     * The DataObjectMetaInfo-object for this class.
                     *
                     * @return the DataObjectMetaInfo
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Internal method for creating section-objects.
                     *
                     * @param fieldIndex
                     *            the index for the section
                     * @return the object instance
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }


                    /**
                     * The DataObjectMetaInfoImpl-object for this class.
                     *
                     * @return the DataObjectMetaInfoImpl
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // A separate object from F98a.PROC's even though it has the same name,
                            // because static fields belong to the declaring class.
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                }
            }



            /**
             * Three sections at ids 0 to 2. Each one's element type (DECL, REGI, PACO) holds a
             * single Narrative string at field id 0.
             */
            public static class F70a extends AbstractDataObjectSmall {
                // Cached meta-information:
                protected static DataObjectMetaInfoImpl metaInfo;

                // The fields of this class:
                private DataObjectSection _DECL;
                private DataObjectSection _REGI;
                private DataObjectSection _PACO;

                /**
                 * Java-Serialization-ID.
                 */
                private static final long serialVersionUID = -1421573979610558539L;

                /**
                 * Creates the static meta-information.
                 */
                static {
                    // Array order sets the ids: DECL is 0, REGI is 1, PACO is 2. reset, the three
                    // getters, getField0, setField0 and createSectionElement all hard-code these
                    // numbers. Reordering this array without updating them would return the wrong
                    // section or build the wrong element type.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                    });
                }

                /**
                 * Constructor for records without a parent.
                 */
                public F70a() {
                    reset();
                }

                /**
                 * Constructor for nested objects.
                 *
                 * @param parentSection
                 *            the parent-object
                 */
                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //------------------------------------
                // Base-Class overrides:
                //------------------------------------

                @Override
                public void reset() {
                    super.reset();

                    // Each call marks its field present. After reset all three sections are
                    // flagged not null, even though none holds an element yet.
                    this._DECL = createSectionImpl(0);
                    this._REGI = createSectionImpl(1);
                    this._PACO = createSectionImpl(2);
                }

                //------------------------------------
                // Fields of this class:
                //------------------------------------

                /**
                 * @return the section 'DECL', created on first access if it is not set
                 */
                public final DataObjectSection getDECL() {
                    // Create the section if it is not set yet:
                    if (_DECL == null) {
                        // Reached only after setField0 stored null for id 0. The rebuilt section
                        // does not touch the null flag, unlike the one created in reset.
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_DECL);
                }

                /**
                 * @return the section 'REGI', created on first access if it is not set
                 */
                public final DataObjectSection getREGI() {
                    // Create the section if it is not set yet:
                    if (_REGI == null) {
                        // Same as DECL, for id 1.
                        _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return (_REGI);
                }

                /**
                 * @return the section 'PACO', created on first access if it is not set
                 */
                public final DataObjectSection getPACO() {
                    // Create the section if it is not set yet:
                    if (_PACO == null) {
                        // Same as DECL, for id 2.
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return (_PACO);
                }


                @Override
                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            // Each case goes through its getter, so generic reads never return a
                            // null section.
                            return getDECL();
                        case 1:
                            return getREGI();
                        case 2:
                            return getPACO();
                        default:
                            return super.getField0(id);
                    }
                }

                @Override
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            // Raw stores for all three ids. The null flags stay as they are, and
                            // null values are refilled lazily by the getters.
                            _DECL = (DataObjectSection) value;
                            break;
                        case 1:
                            _REGI = (DataObjectSection) value;
                            break;
                        case 2:
                            _PACO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(id, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
                    switch (id) {
                        case 0:
                            // The element type per id must match the meta info registered at the
                            // same position in initFields.
                            return new DECL(parent);
                        case 1:
                            return new REGI(parent);
                        case 2:
                            return new PACO(parent);
                        default:
                            return super.createSectionElement(id, parent);
                    }
                }

                //------------------------------------
                // Reflection
                //------------------------------------
                /**
                 * The DataObjectMetaInfo-object for this class.
                 *
                 * @return the DataObjectMetaInfo
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Internal method for creating section-objects.
                 *
                 * @param fieldIndex
                 *            the index for the section
                 * @return the object instance
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }


                /**
                 * The DataObjectMetaInfoImpl-object for this class.
                 *
                 * @return the DataObjectMetaInfoImpl
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                //--------------------------------------------------------------
                // Nested types of 'F70a'
                //--------------------------------------------------------------

                public static class DECL extends AbstractDataObjectSmall {
                    // Cached meta-information:
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // The fields of this class:
                    private String _Narrative;

                    /**
                     * Java-Serialization-ID.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * Creates the static meta-information.
                     */
                    static {
                        // Narrative sits at id 0. getField0 and setField0 use that id.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Constructor for records without a parent.
                     */
                    public DECL() {
                        reset();
                    }

                    /**
                     * Constructor for nested objects.
                     *
                     * @param parentSection
                     *            the parent-object
                     */
                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //------------------------------------
                    // Base-Class overrides:
                    //------------------------------------

                    @Override
                    public void reset() {
                        // Base-class reset only. _Narrative keeps its value.
                        super.reset();
                    }

                    //------------------------------------
                    // Fields of this class:
                    //------------------------------------

                    /**
                     * @return The value of 'Narrative'.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return (_Narrative);
                    }

                    public final void setNarrative(String value) {
                        // Null marks Narrative absent and is still stored.
                        super.setNull(0, value == null);

                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(id);
                        }
                    }

                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                // Direct write that bypasses setNull, so the flag and the stored
                                // value can disagree.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(id, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(id, parent);
                    }

                    //------------------------------------
                    // Reflection
                    //------------------------------------
                    /**
                     * The DataObjectMetaInfo-object for this class.
                     *
                     * @return the DataObjectMetaInfo
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Internal method for creating section-objects.
                     *
                     * @param fieldIndex
                     *            the index for the section
                     * @return the object instance
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }


                    /**
                     * The DataObjectMetaInfoImpl-object for this class.
                     *
                     * @return the DataObjectMetaInfoImpl
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same shape and serialVersionUID as DECL. A shared UID value is harmless because
                 * serialization compares it per class.
                 */
                public static class REGI extends AbstractDataObjectSmall {
                    // Cached meta-information:
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // The fields of this class:
                    private String _Narrative;

                    /**
                     * Java-Serialization-ID.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * Creates the static meta-information.
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Constructor for records without a parent.
                     */
                    public REGI() {
                        reset();
                    }

                    /**
                     * Constructor for nested objects.
                     *
                     * @param parentSection
                     *            the parent-object
                     */
                    public REGI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //------------------------------------
                    // Base-Class overrides:
                    //------------------------------------

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //------------------------------------
                    // Fields of this class:
                    //------------------------------------

                    /**
                     * @return The value of 'Narrative'.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return (_Narrative);
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);

                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(id);
                        }
                    }

                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                // Direct write. The null flag is not updated.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(id, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(id, parent);
                    }

                    //------------------------------------
                    // Reflection
                    //------------------------------------
                    /**
                     * The DataObjectMetaInfo-object for this class.
                     *
                     * @return the DataObjectMetaInfo
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Internal method for creating section-objects.
                     *
                     * @param fieldIndex
                     *            the index for the section
                     * @return the object instance
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }


                    /**
                     * The DataObjectMetaInfoImpl-object for this class.
                     *
                     * @return the DataObjectMetaInfoImpl
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGI");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same shape as DECL and REGI. Its static meta info is a separate object named
                 * "PACO".
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    // Cached meta-information:
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // The fields of this class:
                    private String _Narrative;

                    /**
                     * Java-Serialization-ID.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    /**
                     * Creates the static meta-information.
                     */
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Constructor for records without a parent.
                     */
                    public PACO() {
                        reset();
                    }

                    /**
                     * Constructor for nested objects.
                     *
                     * @param parentSection
                     *            the parent-object
                     */
                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //------------------------------------
                    // Base-Class overrides:
                    //------------------------------------

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //------------------------------------
                    // Fields of this class:
                    //------------------------------------

                    /**
                     * @return The value of 'Narrative'.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return (_Narrative);
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);

                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(id);
                        }
                    }

                    @Override
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch (id) {
                            case 0:
                                // Direct write. The null flag is not updated.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(id, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int id, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(id, parent);
                    }

                    //------------------------------------
                    // Reflection
                    //------------------------------------
                    /**
                     * The DataObjectMetaInfo-object for this class.
                     *
                     * @return the DataObjectMetaInfo
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Internal method for creating section-objects.
                     *
                     * @param fieldIndex
                     *            the index for the section
                     * @return the object instance
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }


                    /**
                     * The DataObjectMetaInfoImpl-object for this class.
                     *
                     * @return the DataObjectMetaInfoImpl
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Holds four section fields, ids 0 to 3 in initFields order. Only getField0 is overridden
         * in this class; setField0, createSectionElement and getMetaInfo calls go to
         * AbstractDataObjectSmall.
         */
        public static class E2 extends AbstractDataObjectSmall {
            // Cached meta-information:
            protected static DataObjectMetaInfoImpl metaInfo;

            // The fields of this class:
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;

            /**
             * Java-Serialization-ID.
             */
            private static final long serialVersionUID = 4925978391827914576L;

            /**
             * Creates the static meta-information.
             */
            static {
                // Array order sets the ids used below: 95a is 0, 97a is 1, 20C is 2, 70a is 3. The
                // 95a entry passes 1 as its third argument where the other three pass 0, so that
                // difference must stay with 95a if the entries are reordered.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                });
            }

            /**
             * Constructor for records without a parent.
             */
            public E2() {
                reset();
            }

            /**
             * Constructor for nested objects.
             *
             * @param parentSection
             *            the parent-object
             */
            public E2(DataObjectSection parentSection) {
                super(parentSection);
                // Same order as the other constructors: base state first, then reset creates and
                // flags all four sections.
                reset();
            }

            //------------------------------------
            // Base-Class overrides:
            //------------------------------------

            @Override
            public void reset() {
                super.reset();

                // All four sections are flagged present and replaced in id order. Any section
                // object held before reset is dropped, not emptied.
                this._F95a = createSectionImpl(0);
                this._F97a = createSectionImpl(1);
                this._F20C = createSectionImpl(2);
                this._F70a = createSectionImpl(3);
            }

            //------------------------------------
            // Fields of this class:
            //------------------------------------

            /**
             * @return the section '95a', created on first access if it is not set
             */
            public final DataObjectSection getF95a() {
                // Create the section if it is not set yet:
                if (_F95a == null) {
                    // Reached only after null was stored for id 0. The rebuilt section is not
                    // flagged not null, unlike the one created in reset.
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_F95a);
            }


            /**
             * @return the section '97a', created on first access if it is not set
             */
            public final DataObjectSection getF97a() {
                // Create the section if it is not set yet:
                if (_F97a == null) {
                    // Same as 95a, for id 1.
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (_F97a);
            }

            /**
             * @return the section '20C', created on first access if it is not set
             */
            public final DataObjectSection getF20C() {
                // Create the section if it is not set yet:
                if (_F20C == null) {
                    // Same as 95a, for id 2.
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return (_F20C);
            }


            /**
             * @return the section '70a', created on first access if it is not set
             */
            public final DataObjectSection getF70a() {
                // Create the section if it is not set yet:
                if (_F70a == null) {
                    // Same as 95a, for id 3.
                    _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return (_F70a);
            }

            @Override
            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                    case 0:
                        // Reads go through the lazy getters, so ids 0 to 3 never yield null. Other
                        // ids are handed to the base class.
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF20C();
                    case 3:
                        return getF70a();
                    default:
                        return super.getField0(id);
                }
            }
        }
    }
}
