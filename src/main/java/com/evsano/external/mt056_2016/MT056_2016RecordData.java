/*
 * Holds the parsed text block of a 056 system message: three string fields plus a repeating
 * login-attempt section whose elements are Login_attempt objects. Each class keeps one static
 * metadata object, created lazily by getMetaInfoForClass and filled with field descriptions in its
 * static initializer. The root's initializer calls Login_attempt.getMetaInfoForClass, which first
 * initializes the nested class and so registers its fields before the section is described. Typed
 * setters store a value and record its null flag through the base class, and getters check that
 * flag before returning. The index-based getField0 and setField0 map the same ids onto the backing
 * fields, and createSectionElement builds new elements for section 3.
 */
package com.evsano.external.mt056_2016;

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
 *  Data Object
 */
public class MT056_2016RecordData extends AbstractDataObjectSmall {

    // section (id=3, name="login-attempt")
    public static class Login_attempt extends AbstractDataObjectSmall {

        /**
         * Shared by every Login_attempt instance; it stays null until the first
         * getMetaInfoForClass call, which the static block below makes when the class is
         * initialized.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // field (id=0, name="timestamp")
        private String _timestamp;

        // field (id=1, name="login-block")
        private String _login_block;

        // field (id=2, name="login-result")
        private String _login_result;

        private static final long serialVersionUID = 3271132194717458964L;

        static {
            // Initialize data object's meta information

            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {

                    // field (id=0, name="timestamp")
                    new FieldMetaInfoImpl(
                        "timestamp",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),

                    // field (id=1, name="login-block")
                    new FieldMetaInfoImpl(
                        "login-block",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),

                    // field (id=2, name="login-result")
                    new FieldMetaInfoImpl("login-result")

                });

        }

        /**
         * Builds an element not attached to any section; createSectionElement and the parser use
         * the other constructor instead.
         */
        public Login_attempt() {

            reset();

        }

        /**
         * Binds the element to the section that will contain it, then resets it; the caller still
         * has to add it to that section, as the parser does with addElement.
         */
        public Login_attempt(DataObjectSection parentSection) {

            super(parentSection);

            reset();

        }

        /**
         * Only the base reset runs here, since this element declares no sections to recreate.
         */
        public void reset() {

            super.reset();

        }

        // field accessors

        /**
         *  Gets the field value.
         */
        public final String getTimestamp() {

            // The base class checks the null flag for id 0 before the stored string is returned;
            // the id must match the position of timestamp in the static field list.
            super.ensureNotNull(0);

            return _timestamp;

        }

        /**
         *  Sets the field value.
         */
        public final void setTimestamp(String value) {

            // The null flag is recorded before the field is assigned, so passing null marks id 0
            // as null and any other value marks it present.
            super.setNull(0, value == null);

            _timestamp = value;

        }

        /**
         *  Gets the field value.
         */
        public final String getLogin_block() {

            super.ensureNotNull(1);

            return _login_block;

        }

        /**
         *  Sets the field value.
         */
        public final void setLogin_block(String value) {

            super.setNull(1, value == null);

            _login_block = value;

        }

        /**
         *  Gets the field value.
         */
        public final String getLogin_result() {

            super.ensureNotNull(2);

            return _login_result;

        }

        /**
         *  Sets the field value.
         */
        public final void setLogin_result(String value) {

            // Same flag-then-store order as the other setters; a null login-result leaves id 2
            // flagged as null.
            super.setNull(2, value == null);

            _login_result = value;

        }

        // field accessor (general)
        protected Object getField0(int index) throws FieldNotFoundException {

            // Dispatches by the id used in the static field list; for example index 1 returns the
            // login-block string.
            switch (index) {

                case 0: // timestamp
                    return _timestamp;

                case 1: // login-block
                    return _login_block;

                case 2: // login-result
                    return _login_result;

                default:
                    // Ids outside 0 to 2 go to the base class, which declares
                    // FieldNotFoundException.
                    return super.getField0(index);

            }

        }

        // field accessor (general)
        protected void setField0(int index, Object value) throws FieldNotFoundException {

            // Unlike the typed setters, this path writes the field without calling setNull, so the
            // null flags are left as they were.
            switch (index) {

                case 0: // timestamp
                    // A value that is not a String fails this cast with ClassCastException.
                    _timestamp = (String)value;
                    return;

                case 1: // login-block
                    _login_block = (String)value;
                    return;

                case 2: // login-result
                    _login_result = (String)value;
                    return;

                default:
                    super.setField0(index, value);
                    return;

            }

        }

        // section accessor (general)
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // No section ids are declared for this element, so every index is passed to the base
            // class.
            switch (sectionIndex) {

                default:
                    return super.createSectionElement(sectionIndex, parentSection);

            }

        }

        public DataObjectMetaInfo getMetaInfo() {

            // Returns the shared static object, so every element reports the same metadata.
            return metaInfo;

        }

        /**
         *  Creates a section implementation for a section with given id.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {

            // Marks the index as present before building the section from this class's metadata.
            super.setNotNull(index);

            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

            // Lazy creation lets the static block and later callers share one instance; unlike the
            // root object, no XML qualified name is set here.
            if (metaInfo == null) {

                metaInfo =

                    new DataObjectMetaInfoImpl("login-attempt");

            }

            return metaInfo;

        }

    }

    /**
     * One metadata object for all root instances, filled by the static block below with three
     * fields and the login-attempt section.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // field (id=0, name="section-number")
    private String _section_number;

    // field (id=1, name="total-sections")
    private String _total_sections;

    // field (id=2, name="lt-code")
    private String _lt_code;

    // section (id=3, name="login-attempt")
    private DataObjectSection _login_attempt;

    /**
     *  XML target namespace of the root data object. Value is <code>null</code> if the data object does
     *  not have target namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     *  Complex type name for the root data object.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -1300314355230873891L;

    static {

        // Initialize data object's meta information

        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {

                // field (id=0, name="section-number")
                new FieldMetaInfoImpl(
                    "section-number",
                    DesignerTypes.STRING_TYPE,
                    false
                ),

                // field (id=1, name="total-sections")
                new FieldMetaInfoImpl(
                    "total-sections",
                    DesignerTypes.STRING_TYPE,
                    false
                ),

                // field (id=2, name="lt-code")
                new FieldMetaInfoImpl(
                    "lt-code",
                    DesignerTypes.STRING_TYPE,
                    false
                ),

                // section (id=3, name="login-attempt")
                new SectionMetaInfoImpl(
                    Login_attempt.getMetaInfoForClass(),
                    "login-attempt",
                    1,
                    -1
                )

            });

    }

    /**
     * reset does all setup, so a new object already holds a fresh section 3.
     */
    public MT056_2016RecordData() {

        reset();

    }

    public void reset() {

        // The base reset runs first; afterwards createSectionImpl(3) marks id 3 present and
        // replaces the login-attempt section with a new instance, so elements added before the
        // reset are no longer reachable through this object.
        super.reset();

        // init sections

        _login_attempt = createSectionImpl(3);

    }

    // field accessors

    /**
     *  Gets the field value.
     */
    public final String getSection_number() {

        // Same null-flag check as the nested getters, here for section-number at id 0.
        super.ensureNotNull(0);

        return _section_number;

    }

    /**
     *  Sets the field value.
     */
    public final void setSection_number(String value) {

        super.setNull(0, value == null);

        _section_number = value;

    }

    /**
     *  Gets the field value.
     */
    public final String getTotal_sections() {

        super.ensureNotNull(1);

        return _total_sections;

    }

    /**
     *  Sets the field value.
     */
    public final void setTotal_sections(String value) {

        super.setNull(1, value == null);

        _total_sections = value;

    }

    /**
     *  Gets the field value.
     */
    public final String getLt_code() {

        super.ensureNotNull(2);

        return _lt_code;

    }

    /**
     *  Sets the field value.
     */
    public final void setLt_code(String value) {

        super.setNull(2, value == null);

        _lt_code = value;

    }

    // section accessors

    /**
     *  Gets the section "login-attempt".
     */
    public final DataObjectSection getLogin_attempt() {

        // The field is null only if setField0(3, null) cleared it after reset; this branch
        // rebuilds the section but, unlike createSectionImpl, does not mark id 3 present.
        if (_login_attempt == null) {

            _login_attempt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

        }

        return _login_attempt;

    }

    // field accessor (general)
    protected Object getField0(int index) throws FieldNotFoundException {

        switch (index) {

            case 0: // section-number
                return _section_number;

            case 1: // total-sections
                return _total_sections;

            case 2: // lt-code
                return _lt_code;

            case 3: // login-attempt
                // Goes through the getter rather than the field, so index 3 never yields null.
                return getLogin_attempt();

            default:
                return super.getField0(index);

        }

    }

    // field accessor (general)
    protected void setField0(int index, Object value) throws FieldNotFoundException {

        switch (index) {

            case 0: // section-number
                _section_number = (String)value;
                return;

            case 1: // total-sections
                _total_sections = (String)value;
                return;

            case 2: // lt-code
                _lt_code = (String)value;
                return;

            case 3: // login-attempt
                // Index 3 takes a whole section object, replacing the current login-attempt
                // section; a value of another type fails the cast with ClassCastException.
                _login_attempt = (DataObjectSection)value;
                return;

            default:
                super.setField0(index, value);
                return;

        }

    }

    // section accessor (general)
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        // Only id 3 is a section; ids 0 to 2 are plain fields and, like any other index, fall
        // through to the base class.
        switch (sectionIndex) {

            case 3: // login-attempt
                // The new element is only bound to parentSection, not added to it; adding it stays
                // with the caller.
                return new Login_attempt(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);

        }

    }

    public DataObjectMetaInfo getMetaInfo() {

        return metaInfo;

    }

    /**
     *  Creates a section implementation for a section with given id.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {

        super.setNotNull(index);

        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

        // Created once; the XML name pairs the null TARGET_NAMESPACE with the local name Data,
        // matching THIS_TYPE.
        if (metaInfo == null) {

            metaInfo =

                new DataObjectMetaInfoImpl("Data")

                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));

        }

        return metaInfo;

    }

    public boolean instanceOf(String type) {

        // Matches only the exact string Data; a null type argument throws NullPointerException
        // from equals.
        if (type.equals("Data")) {

            return true;

        }

        return false;

    }

}
