package com.evsano.external.mt019_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Data object for the message text block. Field indices 0 to 6 follow the order of the array
 * registered in the static block below, and every index-based call in this class depends on that
 * order: ensureNotNull, setNull, getField0, setField0, createSectionElement and
 * getSectionMetaInfo. Indices 1 (mir) and 4 (mor) are sections, and the rest are String scalars.
 * Reordering or inserting an entry in the static block means renumbering every switch and literal
 * index here and in the parser's assignValue calls.
 */
public class MT019_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Used by the object during the dynamic process of the schema construction.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Value of the field <code>input-time</code>.
     */
    private String _input_time;

    /**
     * The real object of the section <code>mir</code>.
     * <p/>
     * Minimum occurrence of the section is 1;
     * Maximum occurrence of the section is 1
     */
    private DataObjectSection _mir;

    /**
     * Value of the field <code>mur</code>.
     */
    private String _mur;

    /**
     * Value of the field <code>swift-address</code>.
     */
    private String _swift_address;

    /**
     * The real object of the section <code>mor</code>.
     * <p/>
     * Minimum occurrence of the section is 0;
     * Maximum occurrence of the section is 1
     */
    private DataObjectSection _mor;

    /**
     * Value of the field <code>abort-reason</code>.
     */
    private String _abort_reason;

    /**
     * Value of the field <code>service-code</code>.
     */
    private String _service_code;

    /**
     * Target namespace of the object; none for this object.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Data object type for the object.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Keep this value unchanged while the field layout stays compatible, because Java
     * serialization rejects previously serialized instances whose serialVersionUID differs.
     */
    private static final long serialVersionUID = 2307320266648914533L;

    static {
        /* Register <code>metaInfo</code> fields. */
        getMetaInfoForClass()
            .initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("input-time", DesignerTypes.STRING_TYPE, false),
                                      new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 1, 1),
                                      new FieldMetaInfoImpl("mur"),
                                      new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE, false),
                                      new SectionMetaInfoImpl(Mor.getMetaInfoForClass(), "mor", 0, 1),
                                      new FieldMetaInfoImpl("abort-reason", DesignerTypes.STRING_TYPE, false),
                                      new FieldMetaInfoImpl("service-code")
                });

    }

    /* Default constructor */
    public MT019_2016RecordData() {
        // Sections must exist before the parser calls getMir or getMor, so the constructor builds
        // them through reset rather than leaving them null.
        reset();
    }

    /**
     * Resets the data object to the default state.
     */
    public void reset() {
        super.reset();
        // This also marks index 1 as not null. The section starts with no elements, and its 1..1
        // occurrence rule is only enforced when assertConstraints is called.
        _mir = createSectionImpl(1);
        // The optional mor section (0..1) is still created up front, so getMor returns an empty
        // section rather than null when field 107 is absent.
        _mor = createSectionImpl(4);
    }

    /**
     * Returns the scalar field Input_time.
     * <p/>
     * No keywords.
     *
     * @return A <code>String</code>.
     */
    public final String getInput_time() {
        // Index 0 is the position of input-time in the static block. Any handling of a null flag
        // is left to the superclass.
        super.ensureNotNull(0);
        return _input_time;
    }

    /**
     * Sets the new value for the scalar field Input_time.
     * <p/>
     * No keywords.
     *
     * @param value A <code>String</code> to be set.
     */
    public final void setInput_time(String value) {
        // The null flag is kept in step with the value, so passing null marks index 0 as null
        // rather than just clearing the field.
        super.setNull(0, (value == null));
        this._input_time = value;
    }

    /**
     * Returns the section Mir.
     * <p/>
     * Minimum occurrence of the section is 1;
     * Maximum occurrence of the section is 1
     *
     * @return A <code>DataObjectSection</code>.
     */
    public final DataObjectSection getMir() {
        // This branch is only reached after setField0(1, null). Unlike createSectionImpl,
        // recreating the section here does not touch the null flag of index 1.
        if (_mir == null) {
            /* No elements have been created yet. */
            this._mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _mir;
    }

    /**
     * Returns the scalar field Mur.
     * <p/>
     * No keywords.
     *
     * @return A <code>String</code>.
     */
    public final String getMur() {
        // Index 2 is the position of mur in the static block.
        super.ensureNotNull(2);
        return _mur;
    }

    /**
     * Sets the new value for the scalar field Mur.
     * <p/>
     * No keywords.
     *
     * @param value A <code>String</code> to be set.
     */
    public final void setMur(String value) {
        super.setNull(2, (value == null));
        this._mur = value;
    }

    /**
     * Returns the scalar field Swift_address.
     * <p/>
     * No keywords.
     *
     * @return A <code>String</code>.
     */
    public final String getSwift_address() {
        // Index 3 is the position of swift-address in the static block.
        super.ensureNotNull(3);
        return _swift_address;
    }

    /**
     * Sets the new value for the scalar field Swift_address.
     * <p/>
     * No keywords.
     *
     * @param value A <code>String</code> to be set.
     */
    public final void setSwift_address(String value) {
        super.setNull(3, (value == null));
        this._swift_address = value;
    }

    /**
     * Returns the section Mor.
     * <p/>
     * Minimum occurrence of the section is 0;
     * Maximum occurrence of the section is 1
     *
     * @return A <code>DataObjectSection</code>.
     */
    public final DataObjectSection getMor() {
        // This branch is only reached after setField0(4, null), and the null flag of index 4 is
        // left as it is.
        if (_mor == null) {
            /* No elements have been created yet. */
            this._mor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _mor;
    }

    /**
     * Returns the scalar field Abort_reason.
     * <p/>
     * No keywords.
     *
     * @return A <code>String</code>.
     */
    public final String getAbort_reason() {
        // Index 5 is the position of abort-reason in the static block.
        super.ensureNotNull(5);
        return _abort_reason;
    }

    /**
     * Sets the new value for the scalar field Abort_reason.
     * <p/>
     * No keywords.
     *
     * @param value A <code>String</code> to be set.
     */
    public final void setAbort_reason(String value) {
        super.setNull(5, (value == null));
        this._abort_reason = value;
    }

    /**
     * Returns the scalar field Service_code.
     * <p/>
     * No keywords.
     *
     * @return A <code>String</code>.
     */
    public final String getService_code() {
        // Index 6 is the position of service-code in the static block.
        super.ensureNotNull(6);
        return _service_code;
    }

    /**
     * Sets the new value for the scalar field Service_code.
     * <p/>
     * No keywords.
     *
     * @param value A <code>String</code> to be set.
     */
    public final void setService_code(String value) {
        super.setNull(6, (value == null));
        this._service_code = value;
    }

    /**
     * Returns the field by the given index
     *
     * @param index The field index.
     * @return The field value as Object.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Scalars are returned raw, without ensureNotNull, so an unset scalar comes back as null.
        // Sections go through their getters, so a section slot never yields null.
        switch (index) {
            case 0:
                return _input_time;
            case 1:
                return getMir();
            case 2:
                return _mur;
            case 3:
                return _swift_address;
            case 4:
                return getMor();
            case 5:
                return _abort_reason;
            case 6:
                return _service_code;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Sets the field by the given index
     *
     * @param index The field index.
     * @param value The field value to set.
     */

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Values are cast without checks, so a value of the wrong type throws ClassCastException.
        // Unlike the typed setters, this path does not update the null flags.
        switch (index) {
            case 0:
                _input_time = (String) value;
                break;
            case 1:
                _mir = (DataObjectSection) value;
                break;
            case 2:
                _mur = (String) value;
                break;
            case 3:
                _swift_address = (String) value;
                break;
            case 4:
                _mor = (DataObjectSection) value;
                break;
            case 5:
                _abort_reason = (String) value;
                break;
            case 6:
                _service_code = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Creates a new element in the section and adds it to the given parent section.
     *
     * @param fieldIndex    The index of the section in the data object metainfo.
     * @param parentSection The parent section to add the newly created element.
     * @return A new data object element.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Only indices 1 and 4 are sections. The new element's type must match the section's meta
        // info, Mir for index 1 and Mor for index 4.
        switch (fieldIndex) {
            case 1:
                return new Mir(parentSection);
            case 4:
                return new Mor(parentSection);
            default:
                return super.createSectionElement(fieldIndex, parentSection);
        }
    }

    /**
     * Returns data object metainfo
     *
     * @return data object metainfo
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static meta info, which is shared by every instance of this class.
        return metaInfo;
    }

    /**
     * Creates Data Object Section based on section index
     *
     * @param index index of section
     * @return the new section
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not null before the section exists, so a freshly reset object
        // reports both sections as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns data object metainfo of object class
     *
     * @return data object metainfo
     */

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from the static block during class initialization, so the lazy
        // creation runs under the JVM class-init lock. Calling Mir and Mor.getMetaInfoForClass
        // there initializes those classes first, which means their fields are already registered
        // before they are wrapped in SectionMetaInfoImpl.
        if (metaInfo == null) {
            // There is no namespace, which matches TARGET_NAMESPACE being null. The nested classes
            // set no QName.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Check whether the data object type <code>dataObjectTypeName</code> is an instance of <code>MT019_2016RecordData</code> object.
     */
    public boolean instanceOf(String dataObjectTypeName) {
        // Only an exact match with "Data" counts. There is no supertype check, and a null argument
        // throws NullPointerException.
        if (dataObjectTypeName.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }

    /**
     * The class <code>Mir</code> is the java class corresponded element (complexType)
     * from Schema component <code>mir</code>.
     */
    public static class Mir extends AbstractDataObjectSmall {

        /**
         * Used by the object during the dynamic process of the schema construction.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Value of the field <code>date</code>.
         */
        private String _date;

        /**
         * Value of the field <code>lt-identifier</code>.
         */
        private String _lt_identifier;

        /**
         * Value of the field <code>branch-code</code>.
         */
        private String _branch_code;

        /**
         * Value of the field <code>session-number</code>.
         */
        private String _session_number;

        /**
         * Value of the field <code>isn</code>.
         */
        private String _isn;

        private static final long serialVersionUID = -3225202053841216389L;

        static {
            /* Register <code>metaInfo</code> fields. */
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                                          new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                                          new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                                          new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                                          new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false)
                    });

        }

        /* Default constructor */
        public Mir() {
            // A Mir built this way has no parent section.
            reset();
        }


        /* Constructor with a parent data object section. */
        public Mir(DataObjectSection parentSection) {
            // Passing the parent here does not add the element to it; the parser calls addElement
            // separately.
            super(parentSection);
            reset();
        }

        /**
         * Resets the data object to the default state.
         */
        public void reset() {
            // Mir has no sections, so resetting needs nothing beyond the superclass.
            super.reset();
        }

        /**
         * Returns the scalar field Date.
         * <p/>
         * No keywords.
         *
         * @return A <code>String</code>.
         */
        public final String getDate() {
            // Mir field indices 0 to 4 follow its static block: date, lt-identifier, branch-code,
            // session-number, isn. The parser's assignValue calls use the same numbers.
            super.ensureNotNull(0);
            return _date;
        }

        /**
         * Sets the new value for the scalar field Date.
         * <p/>
         * No keywords.
         *
         * @param value A <code>String</code> to be set.
         */
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._date = value;
        }

        /**
         * Returns the scalar field Lt_identifier.
         * <p/>
         * No keywords.
         *
         * @return A <code>String</code>.
         */
        public final String getLt_identifier() {
            super.ensureNotNull(1);
            return _lt_identifier;
        }

        /**
         * Sets the new value for the scalar field Lt_identifier.
         * <p/>
         * No keywords.
         *
         * @param value A <code>String</code> to be set.
         */
        public final void setLt_identifier(String value) {
            super.setNull(1, (value == null));
            this._lt_identifier = value;
        }

        /**
         * Returns the scalar field Branch_code.
         * <p/>
         * No keywords.
         *
         * @return A <code>String</code>.
         */
        public final String getBranch_code() {
            super.ensureNotNull(2);
            return _branch_code;
        }

        /**
         * Sets the new value for the scalar field Branch_code.
         * <p/>
         * No keywords.
         *
         * @param value A <code>String</code> to be set.
         */
        public final void setBranch_code(String value) {
            super.setNull(2, (value == null));
            this._branch_code = value;
        }

        /**
         * Returns the scalar field Session_number.
         * <p/>
         * No keywords.
         *
         * @return A <code>String</code>.
         */
        public final String getSession_number() {
            super.ensureNotNull(3);
            return _session_number;
        }

        /**
         * Sets the new value for the scalar field Session_number.
         * <p/>
         * No keywords.
         *
         * @param value A <code>String</code> to be set.
         */
        public final void setSession_number(String value) {
            super.setNull(3, (value == null));
            this._session_number = value;
        }

        /**
         * Returns the scalar field Isn.
         * <p/>
         * No keywords.
         *
         * @return A <code>String</code>.
         */
        public final String getIsn() {
            super.ensureNotNull(4);
            return _isn;
        }

        /**
         * Sets the new value for the scalar field Isn.
         * <p/>
         * No keywords.
         *
         * @param value A <code>String</code> to be set.
         */
        public final void setIsn(String value) {
            super.setNull(4, (value == null));
            this._isn = value;
        }

        /**
         * Returns the field by the given index
         *
         * @param index The field index.
         * @return The field value as Object.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Scalars are returned raw, without ensureNotNull, so an unset scalar comes back as
            // null.
            switch (index) {
                case 0:
                    return _date;
                case 1:
                    return _lt_identifier;
                case 2:
                    return _branch_code;
                case 3:
                    return _session_number;
                case 4:
                    return _isn;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets the field by the given index
         *
         * @param index The field index.
         * @param value The field value to set.
         */

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Values are cast without checks, and the null flags are not updated on this path.
            switch (index) {
                case 0:
                    _date = (String) value;
                    break;
                case 1:
                    _lt_identifier = (String) value;
                    break;
                case 2:
                    _branch_code = (String) value;
                    break;
                case 3:
                    _session_number = (String) value;
                    break;
                case 4:
                    _isn = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a new element in the section and adds it to the given parent section.
         *
         * @param fieldIndex    The index of the section in the data object metainfo.
         * @param parentSection The parent section to add the newly created element.
         * @return A new data object element.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // Mir declares no sections, so every index goes to the superclass.
            return super.createSectionElement(fieldIndex, parentSection);
        }

        /**
         * Returns data object metainfo
         *
         * @return data object metainfo
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates Data Object Section based on section index
         *
         * @param index index of section
         * @return the new section
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns data object metainfo of object class
         *
         * @return data object metainfo
         */

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer class, no XML QName is set on this meta info.
                metaInfo = new DataObjectMetaInfoImpl("mir");
            }
            return metaInfo;
        }


    }

    /**
     * The class <code>Mor</code> is the java class corresponded element (complexType)
     * from Schema component <code>mor</code>.
     */
    public static class Mor extends AbstractDataObjectSmall {

        /**
         * Used by the object during the dynamic process of the schema construction.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Value of the field <code>date</code>.
         */
        private String _date;

        /**
         * Value of the field <code>lt-identifier</code>.
         */
        private String _lt_identifier;

        /**
         * Value of the field <code>branch-code</code>.
         */
        private String _branch_code;

        /**
         * Value of the field <code>session-number</code>.
         */
        private String _session_number;

        /**
         * Value of the field <code>osn</code>.
         */
        private String _osn;

        private static final long serialVersionUID = 6069366876221174453L;

        static {
            /* Register <code>metaInfo</code> fields. */
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                                          new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                                          new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                                          new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                                          new FieldMetaInfoImpl("osn", DesignerTypes.STRING_TYPE, false)
                    });

        }

        /* Default constructor */
        public Mor() {
            // A Mor built this way has no parent section.
            reset();
        }


        /* Constructor with a parent data object section. */
        public Mor(DataObjectSection parentSection) {
            // Passing the parent here does not add the element to it; the parser calls addElement
            // separately.
            super(parentSection);
            reset();
        }

        /**
         * Resets the data object to the default state.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Returns the scalar field Date.
         * <p/>
         * No keywords.
         *
         * @return A <code>String</code>.
         */
        public final String getDate() {
            // Mor field indices 0 to 4 follow its static block: date, lt-identifier, branch-code,
            // session-number, osn. They have the same layout as Mir except that index 4 holds osn
            // instead of isn.
            super.ensureNotNull(0);
            return _date;
        }

        /**
         * Sets the new value for the scalar field Date.
         * <p/>
         * No keywords.
         *
         * @param value A <code>String</code> to be set.
         */
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            this._date = value;
        }

        /**
         * Returns the scalar field Lt_identifier.
         * <p/>
         * No keywords.
         *
         * @return A <code>String</code>.
         */
        public final String getLt_identifier() {
            super.ensureNotNull(1);
            return _lt_identifier;
        }

        /**
         * Sets the new value for the scalar field Lt_identifier.
         * <p/>
         * No keywords.
         *
         * @param value A <code>String</code> to be set.
         */
        public final void setLt_identifier(String value) {
            super.setNull(1, (value == null));
            this._lt_identifier = value;
        }

        /**
         * Returns the scalar field Branch_code.
         * <p/>
         * No keywords.
         *
         * @return A <code>String</code>.
         */
        public final String getBranch_code() {
            super.ensureNotNull(2);
            return _branch_code;
        }

        /**
         * Sets the new value for the scalar field Branch_code.
         * <p/>
         * No keywords.
         *
         * @param value A <code>String</code> to be set.
         */
        public final void setBranch_code(String value) {
            super.setNull(2, (value == null));
            this._branch_code = value;
        }

        /**
         * Returns the scalar field Session_number.
         * <p/>
         * No keywords.
         *
         * @return A <code>String</code>.
         */
        public final String getSession_number() {
            super.ensureNotNull(3);
            return _session_number;
        }

        /**
         * Sets the new value for the scalar field Session_number.
         * <p/>
         * No keywords.
         *
         * @param value A <code>String</code> to be set.
         */
        public final void setSession_number(String value) {
            super.setNull(3, (value == null));
            this._session_number = value;
        }

        /**
         * Returns the scalar field Osn.
         * <p/>
         * No keywords.
         *
         * @return A <code>String</code>.
         */
        public final String getOsn() {
            super.ensureNotNull(4);
            return _osn;
        }

        /**
         * Sets the new value for the scalar field Osn.
         * <p/>
         * No keywords.
         *
         * @param value A <code>String</code> to be set.
         */
        public final void setOsn(String value) {
            super.setNull(4, (value == null));
            this._osn = value;
        }

        /**
         * Returns the field by the given index
         *
         * @param index The field index.
         * @return The field value as Object.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _date;
                case 1:
                    return _lt_identifier;
                case 2:
                    return _branch_code;
                case 3:
                    return _session_number;
                case 4:
                    return _osn;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sets the field by the given index
         *
         * @param index The field index.
         * @param value The field value to set.
         */

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Values are cast without checks, and the null flags are not updated on this path.
            switch (index) {
                case 0:
                    _date = (String) value;
                    break;
                case 1:
                    _lt_identifier = (String) value;
                    break;
                case 2:
                    _branch_code = (String) value;
                    break;
                case 3:
                    _session_number = (String) value;
                    break;
                case 4:
                    _osn = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a new element in the section and adds it to the given parent section.
         *
         * @param fieldIndex    The index of the section in the data object metainfo.
         * @param parentSection The parent section to add the newly created element.
         * @return A new data object element.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // Mor declares no sections, so every index goes to the superclass.
            return super.createSectionElement(fieldIndex, parentSection);
        }

        /**
         * Returns data object metainfo
         *
         * @return data object metainfo
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates Data Object Section based on section index
         *
         * @param index index of section
         * @return the new section
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns data object metainfo of object class
         *
         * @return data object metainfo
         */

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // No XML QName is set on this meta info.
                metaInfo = new DataObjectMetaInfoImpl("mor");
            }
            return metaInfo;
        }


    }

}
