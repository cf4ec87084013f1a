package com.evsano.external.mt538_2016;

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
 * Holds no fields and no meta info of its own; it only encloses the nested record classes.
 */
public class MT538_2016RecordData  extends AbstractDataObjectSmall {



    /**
     * Declares no fields, meta info or accessors; it only encloses A1.
     */
    public static class A extends AbstractDataObjectSmall {



        /**
         * Record with two nested sections, "13a" at ordinal 0 and "20C" at ordinal 1. It is
         * rebuilt by reset() at construction.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Records meta info associated with this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Record whose only content is the LINK section at ordinal 0.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Records meta info associated with this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Leaf record with three String fields and one char field. It has no nested
                 * sections.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The position of each entry in this array is the field's ordinal:
                        // Number_Id is 0, Data_Source_Scheme 1, Number 2 and FormatOption 3. The
                        // typed getters and setters, getField0 and setField0 all hard-code these
                        // numbers. Reordering or inserting an entry means renumbering every one of
                        // them.
                        LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public LINK() {
                        // Every constructor ends with reset(), so an element built either way
                        // starts from the state reset() defines.
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Number_Id"
                     *
                     * @return a value of Number_Id field
                     */
                    public final String getNumber_Id() {
                        // Ordinal 0 must stay the position of "Number_Id" in the initFields array.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Assigns a new value to the field "Number_Id"
                     *
                     * @param value a new value to set
                     */
                    public final void setNumber_Id(String value) {
                        // A null argument records ordinal 0 as null; any other value, including an
                        // empty string, records it as present. The same pattern applies to
                        // ordinals 1 and 2 below.
                        super.setNull(0, (value == null));
                        this._Number_Id = value;
                    }

                    private String _Number_Id;

                    /**
                     * Retrieves value from the field "Data_Source_Scheme"
                     *
                     * @return a value of Data_Source_Scheme field
                     */
                    public final String getData_Source_Scheme() {
                        // Ordinal 1 must stay the position of "Data_Source_Scheme" in the
                        // initFields array.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Assigns a new value to the field "Data_Source_Scheme"
                     *
                     * @param value a new value to set
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    private String _Data_Source_Scheme;

                    /**
                     * Retrieves value from the field "Number"
                     *
                     * @return a value of Number field
                     */
                    public final String getNumber() {
                        // Ordinal 2 must stay the position of "Number" in the initFields array.
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Assigns a new value to the field "Number"
                     *
                     * @param value a new value to set
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        this._Number = value;
                    }

                    private String _Number;

                    /**
                     * Retrieves value from the field "FormatOption"
                     *
                     * @return a value of FormatOption field
                     */
                    public final char getFormatOption() {
                        // Ordinal 3 must stay the position of "FormatOption" in the initFields
                        // array.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Assigns a new value to the field "FormatOption"
                     *
                     * @param value a new value to set
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks ordinal 3 as present
                        // and can never clear it. Until it is called, the field holds the char
                        // default, zero.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    private char _FormatOption;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // These cases return the raw fields without the ensureNotNull check the
                        // typed getters make. An unset String comes back as null, and an unset
                        // FormatOption comes back as the boxed char default, zero.
                        switch (index) {
                            case 0: {
                                return _Number_Id;
                            }
                            case 1: {
                                return _Data_Source_Scheme;
                            }
                            case 2: {
                                return _Number;
                            }
                            case 3: {
                                // This is the only case that boxes, because FormatOption is the
                                // only primitive field.
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Unlike the typed setters, these assignments write only the backing
                        // fields and never call setNull or setNotNull. The null flags keep
                        // whatever state they had before.
                        switch (index) {
                            case 0: {
                                this._Number_Id = (String) value;
                                break;
                            }
                            case 1: {
                                this._Data_Source_Scheme = (String) value;
                                break;
                            }
                            case 2: {
                                this._Number = (String) value;
                                break;
                            }
                            case 3: {
                                // The value must be a non-null Character. The cast throws
                                // ClassCastException for any other type, and unboxing null throws
                                // NullPointerException; in both cases the field keeps its old
                                // value.
                                this._FormatOption = (Character) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // LINK declares no sections, so every index is passed to the base class.
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is set for every instance, because
                        // creating an instance initializes the class, and the static block assigns
                        // the field through getMetaInfoForClass().
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // From any other class, calling this static method first initializes the
                        // class, which runs the static block above before this body executes.
                        // Callers outside therefore always get meta info with its fields already
                        // registered. The null check only creates the object on the first call,
                        // which the static block itself makes.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                }

                static {
                    // Calling LINK.getMetaInfoForClass() here initializes the LINK class first.
                    // LINK's own static block has therefore registered its four fields before this
                    // entry refers to its meta info. LINK is the only entry, so its ordinal is 0,
                    // which is what reset(), getLINK(), getField0, setField0 and
                    // createSectionElement all use.
                    F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl
                                    (MT538_2016RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }



                /**
                 * Creates a DataObject representing an element of this class
                 */
                public F13a() {
                    // Every constructor ends with reset(), so the LINK section exists from
                    // construction on.
                    reset();
                }

                /**
                 * Creates a DataObject representing an element of this class with a parent section.
                 *
                 * @param parentSection the parent section
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method is called after an object created or reinitialized.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so every reset leaves a new section object in
                    // _LINK. Through createSectionImpl, it also leaves ordinal 0 marked present.
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Returns a nested section named "LINK"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getLINK() {
                    // reset() always assigns _LINK, so this branch is reached only after
                    // setField0(0, null). Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Holds the nested section named "LINK"
                 */
                private DataObjectSection _LINK;

                /**
                 * Retrieves value from the field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @return the value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // Goes through getLINK(), so this never returns null, even after
                            // setField0 has stored null.
                            return getLINK();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Sets the value to a field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @param value the new value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // The cast throws ClassCastException for any value that is not a
                            // section. Null is accepted here and replaced on the next getLINK()
                            // call.
                            this._LINK = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Creates a nested section element
                 *
                 * @param sectionIndex  - ordinal number of the nested section within this object.
                 * @param parentSection - parent section of new object
                 * @return a new element of the section with specified ordinal number.
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            // The case number must match the section's position in the static
                            // block. Each element is a new LINK attached to the given parent
                            // section.
                            return new MT538_2016RecordData.A.A1.F13a.LINK(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns meta information for this type of record
                 *
                 * @return a meta information for this type of record
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with specified index
                 *
                 * @param index - 0-based field/section index
                 * @return a newly created section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks ordinal index as present, then builds a section bound to this object
                    // and to the section meta info registered at that ordinal. The index must be a
                    // position in this class's initFields array that holds a SectionMetaInfoImpl.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves meta info
                 * @return datatype meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "13a" while the class is F13a, because a Java
                        // identifier cannot begin with a digit. The same holds for "20C" and F20C.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }



                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

            }

            /**
             * Record whose content is the PREV, RELA and POOL sections, at ordinals 0, 1 and 2.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Records meta info associated with this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Leaf record holding one String field, Reference.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // PREV registers a single field, so Reference is ordinal 0 in every
                        // accessor below.
                        PREV.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public PREV() {
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Reference"
                     *
                     * @return a value of Reference field
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Assigns a new value to the field "Reference"
                     *
                     * @param value a new value to set
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    private String _Reference;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                /**
                 * Leaf record holding one String field, Reference, with the same layout as PREV.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // RELA registers a single field, so Reference is ordinal 0 in every
                        // accessor below.
                        RELA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public RELA() {
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Reference"
                     *
                     * @return a value of Reference field
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Assigns a new value to the field "Reference"
                     *
                     * @param value a new value to set
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    private String _Reference;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                /**
                 * Leaf record holding one String field, Reference, with the same layout as PREV
                 * and RELA.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    /**
                     * Records meta info associated with this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // POOL registers a single field, so Reference is ordinal 0 in every
                        // accessor below.
                        POOL.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Creates a DataObject representing an element of this class
                     */
                    public POOL() {
                        reset();
                    }

                    /**
                     * Creates a DataObject representing an element of this class with a parent section.
                     *
                     * @param parentSection the parent section
                     */
                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This method is called after an object created or reinitialized.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Retrieves value from the field "Reference"
                     *
                     * @return a value of Reference field
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Assigns a new value to the field "Reference"
                     *
                     * @param value a new value to set
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    private String _Reference;

                    /**
                     * Retrieves value from the field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @return the value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Sets the value to a field with specified ordinal number within the class.
                     *
                     * @param index 0-based ordinal number of the field
                     * @param value the new value of the field
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Reference = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Creates a nested section element
                     *
                     * @param sectionIndex  - ordinal number of the nested section within this object.
                     * @param parentSection - parent section of new object
                     * @return a new element of the section with specified ordinal number.
                     * @throws FieldNotFoundException if the field does not exist
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns meta information for this type of record
                     *
                     * @return a meta information for this type of record
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section with specified index
                     *
                     * @param index - 0-based field/section index
                     * @return a newly created section
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves meta info
                     * @return datatype meta info
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }



                    /**
                     * Use serialVersionUID for interoperability.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                static {
                    // PREV, RELA and POOL take ordinals 0, 1 and 2 in this order. reset(), the
                    // three getters, getField0, setField0 and createSectionElement all rely on
                    // that order. Each nested class is initialized by its getMetaInfoForClass()
                    // call, so its Reference field is registered before this entry uses its meta
                    // info.
                    F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl
                                    (MT538_2016RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
                            new SectionMetaInfoImpl
                                    (MT538_2016RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl
                                    (MT538_2016RecordData.A.A1.F20C.POOL.getMetaInfoForClass(), "POOL", 0, 1),
                    });
                }



                /**
                 * Creates a DataObject representing an element of this class
                 */
                public F20C() {
                    // Every constructor ends with reset(), so all three sections exist from
                    // construction on.
                    reset();
                }

                /**
                 * Creates a DataObject representing an element of this class with a parent section.
                 *
                 * @param parentSection the parent section
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method is called after an object created or reinitialized.
                 */
                @Override
                public void reset() {
                    // The three sections are created in ordinal order after super.reset(). Each
                    // createSectionImpl call also marks its ordinal present.
                    super.reset();
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                    _POOL = createSectionImpl(2);
                }

                /**
                 * Returns a nested section named "PREV"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getPREV() {
                    // reset() always assigns _PREV, so this branch is reached only after
                    // setField0(0, null). No null flag is changed here.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                /**
                 * Holds the nested section named "PREV"
                 */
                private DataObjectSection _PREV;

                /**
                 * Returns a nested section named "RELA"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getRELA() {
                    // reset() always assigns _RELA, so this branch is reached only after
                    // setField0(1, null). No null flag is changed here.
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }

                /**
                 * Holds the nested section named "RELA"
                 */
                private DataObjectSection _RELA;

                /**
                 * Returns a nested section named "POOL"
                 *
                 * @return a nested section
                 */
                public final DataObjectSection getPOOL() {
                    // reset() always assigns _POOL, so this branch is reached only after
                    // setField0(2, null). No null flag is changed here.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _POOL;
                }

                /**
                 * Holds the nested section named "POOL"
                 */
                private DataObjectSection _POOL;

                /**
                 * Retrieves value from the field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @return the value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Each case goes through its getter, so a section is never returned as null.
                    switch (index) {
                        case 0: {
                            return getPREV();
                        }
                        case 1: {
                            return getRELA();
                        }
                        case 2: {
                            return getPOOL();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Sets the value to a field with specified ordinal number within the class.
                 *
                 * @param index 0-based ordinal number of the field
                 * @param value the new value of the field
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Each cast throws ClassCastException for a value that is not a section. Null
                    // is accepted and replaced by the matching getter on its next call.
                    switch (index) {
                        case 0: {
                            this._PREV = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            this._RELA = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            this._POOL = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Creates a nested section element
                 *
                 * @param sectionIndex  - ordinal number of the nested section within this object.
                 * @param parentSection - parent section of new object
                 * @return a new element of the section with specified ordinal number.
                 * @throws FieldNotFoundException if the field does not exist
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // The case numbers follow the section order in the static block; each element
                    // is built with the given parent section.
                    switch (sectionIndex) {
                        case 0: {
                            return new MT538_2016RecordData.A.A1.F20C.PREV(parentSection);
                        }
                        case 1: {
                            return new MT538_2016RecordData.A.A1.F20C.RELA(parentSection);
                        }
                        case 2: {
                            return new MT538_2016RecordData.A.A1.F20C.POOL(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns meta information for this type of record
                 *
                 * @return a meta information for this type of record
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section with specified index
                 *
                 * @param index - 0-based field/section index
                 * @return a newly created section
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index must be 0, 1 or 2, the positions of the sections registered for
                    // 20C. It is marked present before the section is built.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves meta info
                 * @return datatype meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }



                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = 2282440779698515733L;

            }

            static {
                // 13a takes ordinal 0 and 20C takes ordinal 1. The two entries pass different
                // numeric arguments, so moving an entry must carry its own arguments with it. Each
                // nested class is initialized by its call here, registering its sections before A1
                // refers to them.
                A1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        new SectionMetaInfoImpl
                                (MT538_2016RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl
                                (MT538_2016RecordData.A.A1.F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }



            /**
             * Creates a DataObject representing an element of this class
             */
            public A1() {
                // Every constructor ends with reset(), so both sections exist from construction
                // on.
                reset();
            }

            /**
             * Creates a DataObject representing an element of this class with a parent section.
             *
             * @param parentSection the parent section
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This method is called after an object created or reinitialized.
             */
            @Override
            public void reset() {
                // Sections are rebuilt after super.reset(), in ordinal order. This leaves ordinals
                // 0 and 1 marked present with new section objects.
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            /**
             * Returns a nested section named "13a"
             *
             * @return a nested section
             */
            public final DataObjectSection getF13a() {
                // reset() always assigns _F13a, so this branch is reached only after setField0(0,
                // null).
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            /**
             * Holds the nested section named "13a"
             */
            private DataObjectSection _F13a;

            /**
             * Returns a nested section named "20C"
             *
             * @return a nested section
             */
            public final DataObjectSection getF20C() {
                // reset() always assigns _F20C, so this branch is reached only after setField0(1,
                // null).
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            /**
             * Holds the nested section named "20C"
             */
            private DataObjectSection _F20C;

            /**
             * Retrieves value from the field with specified ordinal number within the class.
             *
             * @param index 0-based ordinal number of the field
             * @return the value of the field
             * @throws FieldNotFoundException if the field does not exist
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the getters, so a section is never returned as null.
                switch (index) {
                    case 0: {
                        return getF13a();
                    }
                    case 1: {
                        return getF20C();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Sets the value to a field with specified ordinal number within the class.
             *
             * @param index 0-based ordinal number of the field
             * @param value the new value of the field
             * @throws FieldNotFoundException if the field does not exist
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // A non-section value throws ClassCastException. Null is accepted and replaced on
                // the next getter call.
                switch (index) {
                    case 0: {
                        this._F13a = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._F20C = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            /**
             * Creates a nested section element
             *
             * @param sectionIndex  - ordinal number of the nested section within this object.
             * @param parentSection - parent section of new object
             * @return a new element of the section with specified ordinal number.
             * @throws FieldNotFoundException if the field does not exist
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Case 0 builds a 13a element and case 1 builds a 20C element, matching the order
                // in the static block.
                switch (sectionIndex) {
                    case 0: {
                        return new MT538_2016RecordData.A.A1.F13a(parentSection);
                    }
                    case 1: {
                        return new MT538_2016RecordData.A.A1.F20C(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            /**
             * Returns meta information for this type of record
             *
             * @return a meta information for this type of record
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section with specified index
             *
             * @param index - 0-based field/section index
             * @return a newly created section
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index must be 0 or 1, the positions of the sections registered for A1.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Retrieves meta info
             * @return datatype meta info
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }



            /**
             * Use serialVersionUID for interoperability.
             */
            private static final long serialVersionUID = -2678656152944737403L;

        }



    }



}
