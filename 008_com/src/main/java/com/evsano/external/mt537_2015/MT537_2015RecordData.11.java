package com.evsano.external.mt537_2015;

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
 * The class nesting mirrors the section nesting. Each section element type is a static class
 * inside the class that owns it, and each class keeps its own static metadata.
 */
public class MT537_2015RecordData
    extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2
            extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B2b
                extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F94a;
                private DataObjectSection _F35B;
                private DataObjectSection _F36B;
                private DataObjectSection _F19A;
                private DataObjectSection _F22a;
                private DataObjectSection _F98a;
                private DataObjectSection _F70E;
                private DataObjectSection _B2b1;

                /**
                 * Stores a section by index, numbered 0 to 7 in declaration order from F94a to
                 * B2b1. The same numbering drives createSectionElement. Null is stored as is, and
                 * a value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _F94a = ((DataObjectSection) value);
                            break;
                        }
                        case 1: {
                            _F35B = ((DataObjectSection) value);
                            break;
                        }
                        case 2: {
                            _F36B = ((DataObjectSection) value);
                            break;
                        }
                        case 3: {
                            _F19A = ((DataObjectSection) value);
                            break;
                        }
                        case 4: {
                            _F22a = ((DataObjectSection) value);
                            break;
                        }
                        case 5: {
                            _F98a = ((DataObjectSection) value);
                            break;
                        }
                        case 6: {
                            _F70E = ((DataObjectSection) value);
                            break;
                        }
                        case 7: {
                            _B2b1 = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Index n here creates the element type for the section that setField0 stores at
                 * index n, so the two switches must stay aligned.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new F94a(parentSection);
                        }
                        case 1: {
                            return new F35B(parentSection);
                        }
                        case 2: {
                            return new F36B(parentSection);
                        }
                        case 3: {
                            return new F19A(parentSection);
                        }
                        case 4: {
                            return new F22a(parentSection);
                        }
                        case 5: {
                            return new F98a(parentSection);
                        }
                        case 6: {
                            return new F70E(parentSection);
                        }
                        case 7: {
                            return new B2b1(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns the static field as is. Unlike getMetaInfoForClass, it never creates the
                 * metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * create a new Section Implementation for a specified field
                 *
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name here is "B2b", the same as the class name.
                        metaInfo = new DataObjectMetaInfoImpl("B2b");
                    }
                    return metaInfo;
                }

                public static class F94a
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _CLEA;
                    private DataObjectSection _TRAD;
                    private DataObjectSection _SAFE;
                    /**
                     * Fixed serialization version. Changing it makes instances serialized under
                     * the old value fail to deserialize.
                     */
                    private final static long serialVersionUID = 2520052976651948570L;

                    public F94a() {
                        reset();
                    }

                    /**
                     * The parent section goes to the base constructor before reset runs, so the
                     * sections created in reset belong to an object that already has its parent.
                     */
                    public F94a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * After the base reset, each section field gets a fresh section built by
                     * createSectionImpl, which also flags it present. A reset F94a therefore
                     * starts with all three sections non-null. The index passed to each call must
                     * stay in step with the metadata order.
                     */
                    public void reset() {
                        super.reset();
                        _CLEA = createSectionImpl(0);
                        _TRAD = createSectionImpl(1);
                        _SAFE = createSectionImpl(2);
                    }

                    /**
                     * Lazily builds the section when the field is null, which can happen after
                     * setField0 stores null. Unlike createSectionImpl, this path does not call
                     * setNotNull, so the null flag for index 0 is left as it was.
                     */
                    public final DataObjectSection getCLEA() {
                        if (_CLEA == null) {
                            _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CLEA;
                    }

                    public final DataObjectSection getTRAD() {
                        if (_TRAD == null) {
                            _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _TRAD;
                    }

                    public final DataObjectSection getSAFE() {
                        if (_SAFE == null) {
                            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _SAFE;
                    }

                    /**
                     * Index-based access, with indexes following the initFields order. The section
                     * getters are called instead of reading the fields, so a null section is
                     * replaced by a new one before it is returned. Unknown indexes go to the
                     * superclass, which may throw FieldNotFoundException.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return getCLEA();
                            }
                            case 1: {
                                return getTRAD();
                            }
                            case 2: {
                                return getSAFE();
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Stores the section as given, including null, and does not update the null
                     * flag. A value that is not a DataObjectSection throws ClassCastException. A
                     * later getter call replaces a stored null with a new section.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _CLEA = ((DataObjectSection) value);
                                break;
                            }
                            case 1: {
                                _TRAD = ((DataObjectSection) value);
                                break;
                            }
                            case 2: {
                                _SAFE = ((DataObjectSection) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Maps a section index to the element class created for it. The order must
                     * match initFields, so index 0 creates CLEA, 1 creates TRAD and 2 creates
                     * SAFE. The new element receives parentSection as its parent.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0: {
                                return new CLEA(parentSection);
                            }
                            case 1: {
                                return new TRAD(parentSection);
                            }
                            case 2: {
                                return new SAFE(parentSection);
                            }
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Returns the static field directly. For F94a, the static initializer sets it
                     * before any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * create a new Section Implementation for a specified field
                     *
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the field present before building its section, so a section
                        // created here never leaves the field marked null. The metadata comes from
                        // getMetaInfoForClass rather than the static field, which also creates it
                        // if it is not yet set.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on the first call, and the static initializer makes
                     * that call when the class loads. The name given is "94a", which differs from
                     * the class name F94a.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("94a");
                        }
                        return metaInfo;
                    }

                    static {
                        // Runs once when F94a is loaded, so any instance sees metaInfo already
                        // set. Calling CLEA, TRAD and SAFE here loads those classes first, so each
                        // section entry wraps metadata whose own fields are already initialised.
                        // The entry order fixes the indexes: CLEA is 0, TRAD 1 and SAFE 2. That
                        // order must match reset, the getters, getField0, setField0 and
                        // createSectionElement.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
                                new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
                    }

                    public static class CLEA
                        extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Identifier_Code;
                        private final static long serialVersionUID = 7126755742738698812L;

                        public CLEA() {
                            reset();
                        }

                        public CLEA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the base reset runs, and the field values are not cleared here.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checks the null flag for index 0 before returning. The index must match
                         * the position of Identifier_Code in initFields.
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }

                        /**
                         * The null flag for index 0 follows the argument, so passing null marks
                         * the field null as well as storing null.
                         */
                        public final void setIdentifier_Code(String value) {
                            super.setNull(0, (value == null));
                            this._Identifier_Code = value;
                        }

                        /**
                         * Reads the field directly, without the null-flag check that the getter
                         * makes.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return _Identifier_Code;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Writes the field directly and does not update the null flag, unlike
                         * setIdentifier_Code. A value that is not a String throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Identifier_Code = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        /**
                         * CLEA declares no section fields, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * create a new Section Implementation for a specified field
                         *
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("CLEA");
                            }
                            return metaInfo;
                        }

                        static {
                            // Declares a single field, Identifier_Code, at index 0 as a string.
                            // The getter, the setter and both switches rely on this index.
                            getMetaInfoForClass()
                                .initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                    }

                    public static class TRAD
                        extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Place_Code;
                        private String _Narrative;
                        private final static long serialVersionUID = 5492347927254422380L;

                        public TRAD() {
                            reset();
                        }

                        public TRAD(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Indexes 0, 1 and 2 for Data_Source_Scheme, Place_Code and Narrative
                         * follow the initFields order. Changing one without the other makes the
                         * null flags track the wrong field.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;
                        }

                        public final String getPlace_Code() {
                            super.ensureNotNull(1);
                            return _Place_Code;
                        }

                        public final void setPlace_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Place_Code = value;
                        }

                        public final String getNarrative() {
                            super.ensureNotNull(2);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            super.setNull(2, (value == null));
                            this._Narrative = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return _Data_Source_Scheme;
                                }
                                case 1: {
                                    return _Place_Code;
                                }
                                case 2: {
                                    return _Narrative;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                }
                                case 1: {
                                    _Place_Code = ((String) value);
                                    break;
                                }
                                case 2: {
                                    _Narrative = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * create a new Section Implementation for a specified field
                         *
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TRAD");
                            }
                            return metaInfo;
                        }

                        static {
                            // Only Place_Code is declared with an explicit type and flag, while
                            // the other two use the name-only constructor. The order here fixes
                            // indexes 0 to 2.
                            getMetaInfoForClass()
                                .initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Narrative")});
                        }

                    }

                    public static class SAFE
                        extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Place_Code;
                        private String _Narrative;
                        private String _Country;
                        private String _Identifier_Code;
                        private char _FormatOption;
                        private final static long serialVersionUID = 2583256131563114895L;

                        public SAFE() {
                            reset();
                        }

                        public SAFE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;
                        }

                        public final String getPlace_Code() {
                            super.ensureNotNull(1);
                            return _Place_Code;
                        }

                        public final void setPlace_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Place_Code = value;
                        }

                        public final String getNarrative() {
                            super.ensureNotNull(2);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            super.setNull(2, (value == null));
                            this._Narrative = value;
                        }

                        public final String getCountry() {
                            super.ensureNotNull(3);
                            return _Country;
                        }

                        public final void setCountry(String value) {
                            super.setNull(3, (value == null));
                            this._Country = value;
                        }

                        public final String getIdentifier_Code() {
                            super.ensureNotNull(4);
                            return _Identifier_Code;
                        }

                        public final void setIdentifier_Code(String value) {
                            super.setNull(4, (value == null));
                            this._Identifier_Code = value;
                        }

                        /**
                         * Index 5 holds a primitive char, which has no null value of its own.
                         * Whether it is set is recorded only by the null flag.
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        /**
                         * A char cannot be null, so this setter always marks the field present
                         * instead of deriving the flag from the argument.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return _Data_Source_Scheme;
                                }
                                case 1: {
                                    return _Place_Code;
                                }
                                case 2: {
                                    return _Narrative;
                                }
                                case 3: {
                                    return _Country;
                                }
                                case 4: {
                                    return _Identifier_Code;
                                }
                                case 5: {
                                    // The char is boxed because this method returns Object.
                                    return Wrapper.boxCharacter(_FormatOption);
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Same rule as the getters: index n here must be the field at position n
                         * in initFields, with FormatOption at 5.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                }
                                case 1: {
                                    _Place_Code = ((String) value);
                                    break;
                                }
                                case 2: {
                                    _Narrative = ((String) value);
                                    break;
                                }
                                case 3: {
                                    _Country = ((String) value);
                                    break;
                                }
                                case 4: {
                                    _Identifier_Code = ((String) value);
                                    break;
                                }
                                case 5: {
                                    // Unboxes to char, so a null value throws NullPointerException
                                    // and a value that is not a Character throws
                                    // ClassCastException. The null flag for index 5 is not changed
                                    // here.
                                    _FormatOption = ((Character) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * create a new Section Implementation for a specified field
                         *
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SAFE");
                            }
                            return metaInfo;
                        }

                        static {
                            // Declares six fields at indexes 0 to 5. Only the last, FormatOption,
                            // is declared with a type, CHAR_TYPE, which matches the char field.
                            getMetaInfoForClass()
                                .initFields(
                                    new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Place_Code"),
                                        new FieldMetaInfoImpl("Narrative"),
                                        new FieldMetaInfoImpl("Country"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }

                    }

                }

                public static class F35B
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identification_Of_Security;
                    private String _Description_Of_Security;
                    private final static long serialVersionUID = -5447884058836544296L;

                    public F35B() {
                        reset();
                    }

                    public F35B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 is Identification_Of_Security and index 1 is
                     * Description_Of_Security, matching the initFields order.
                     */
                    public final String getIdentification_Of_Security() {
                        super.ensureNotNull(0);
                        return _Identification_Of_Security;
                    }

                    public final void setIdentification_Of_Security(String value) {
                        super.setNull(0, (value == null));
                        this._Identification_Of_Security = value;
                    }

                    public final String getDescription_Of_Security() {
                        super.ensureNotNull(1);
                        return _Description_Of_Security;
                    }

                    public final void setDescription_Of_Security(String value) {
                        super.setNull(1, (value == null));
                        this._Description_Of_Security = value;
                    }

                    /**
                     * Returns the stored values without the null-flag checks that the getters
                     * make.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Identification_Of_Security;
                            }
                            case 1: {
                                return _Description_Of_Security;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Writes directly without updating the null flag, and a value that is not a
                     * String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Identification_Of_Security = ((String) value);
                                break;
                            }
                            case 1: {
                                _Description_Of_Security = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * create a new Section Implementation for a specified field
                     *
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given is "35B", not the class name F35B.
                            metaInfo = new DataObjectMetaInfoImpl("35B");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass()
                            .initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identification_Of_Security"),
                                    new FieldMetaInfoImpl("Description_Of_Security")});
                    }

                }

            }

        }

    }

}
