package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    // Block B
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // :95a
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // ACOW
            public static class ACOW extends AbstractDataObjectSmall {

                /**
                 * This static hides the enclosing class's metaInfo, so every nested type keeps its
                 * own meta info. This holds even where names repeat, as with the two SAFE classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Identifies the serialized form. Changing it makes instances serialized under the
                 * old value fail to deserialize.
                 */
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();

                    // The position of each entry is the field index used by the accessors and by
                    // getField0/setField0: Identifier_Code 0, Data_Source_Scheme 1,
                    // Proprietary_Code 2, FormatOption 3. Inserting or reordering an entry without
                    // renumbering all of those shifts every later field onto the wrong slot.
                    metaInfoObj.initFields(new FieldMetaInfo[] {
                        // Initialize the class definition. This will be done only once, during a class load.
                        // StringType fields
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        // char_Type fields
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                }

                // Empty constructor
                public ACOW() {
                    reset(); // clear object state
                }

                // Constructor for elements of a section of DataObjectSmall
                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset(); // clear object state
                }

                public void reset() {
                    super.reset();

                }

                // Handle for simple element
                private String _Identifier_Code; // Accesor methods

                /**
                 * The getter checks the same index the setter flags. That index must equal
                 * Identifier_Code's position in initFields.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * A null value sets the null flag at index 0, and that flag is what the getter's
                 * ensureNotNull(0) checks against.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                // Handle for simple element
                private String _Data_Source_Scheme; // Accesor methods

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                // Handle for simple element
                private String _Proprietary_Code; // Accesor methods

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                // Handle for simple element
                private char _FormatOption; // Accesor methods

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter only clears the null flag. No call through
                 * this setter marks FormatOption null again.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Identifier_Code;
                        case 1 :
                            return _Data_Source_Scheme;
                        case 2 :
                            return _Proprietary_Code;
                        case 3 :
                            // The char is boxed because getField0 returns Object. Index 3 must
                            // keep matching FormatOption's position in the field list.
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(index);
                    }

                }

                /**
                 * Writes the backing field directly. The null flags set by setNull and setNotNull
                 * in the typed setters are not changed here, and unknown indices go to the
                 * superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Identifier_Code = (String) value;
                            break;
                        case 1 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2 :
                            _Proprietary_Code = (String) value;
                            break;
                        case 3 :
                            // The value must be a Character. A null here fails on unboxing with a
                            // NullPointerException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default :
                            super.setField0(index, value);
                    }

                }

                /**
                 * ACOW declares no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static set up during class initialization, so it is never null once
                 * an instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section, so a section that exists
                 * but has no elements still reads as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSection section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return (DataObjectSectionImpl) section;
                }

                /**
                 * The first call always happens inside this class's static block, because calling
                 * the method triggers class initialization first. The static block and every later
                 * caller therefore share one instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }

            private static final long serialVersionUID = -8706833019808511336L;

            static {
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();

                // Calling ACOW.getMetaInfoForClass() first initializes the ACOW class, whose
                // static block fills its field list. The section entry therefore always points at
                // a fully built child meta info, because getMetaInfoForClass hands back the same
                // instance that static block used.
                metaInfoObj.initFields(new FieldMetaInfo[] {
                    // Init class definition
                    // Section field element
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                });
            }

            private DataObjectSection _ACOW;

            // Empty constructor
            public F95a() {
                // Both constructors end in reset(), so the ACOW section exists from construction
                // on.
                reset(); // clear object state
            }

            // Constructor for elements of a section of DataObjectSmall
            public F95a(DataObjectSection parentSection) {
                // The parent section is handed to the superclass before reset() runs, so the
                // section reset builds belongs to an object already attached to its parent.
                super(parentSection);
                reset(); // clear object state
            }

            public void reset() {
                super.reset();
                // Built through createSectionImpl, which also marks index 0 as not null. A freshly
                // constructed or reset F95a therefore always holds an ACOW section, possibly with
                // no elements.
                _ACOW = createSectionImpl(0);
            }

            public final DataObjectSection getACOW() {
                // _ACOW is only null here after setField0(0, null). The replacement is built
                // directly rather than through createSectionImpl, so the null flag for index 0 is
                // left as it was.
                if (_ACOW == null)
                    _ACOW = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ACOW;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return getACOW();
                    default :
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        _ACOW = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                }

            }

            /**
             * Index 0 is the only section. Its elements are ACOW objects attached to the given
             * parentSection, and every other index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0 :
                        DataObject obj = (DataObject) new F95a.ACOW(parentSection);
                        return (DataObject) obj;
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSection section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                return (DataObjectSectionImpl) section;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
        }

        // :97A
        public static class F97A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // SAFE
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -4894742260820999586L;

                static {
                    DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();

                    // Account_Number is the only field, so it is index 0 everywhere in this class.
                    metaInfoObj.initFields(new FieldMetaInfo[] {
                        // Initialize the class definition. This will be done only once, during a class load.
                        // StringType fields
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),});
                }

                private String _Account_Number;

                // Empty constructor
                public SAFE() {
                    reset(); // clear object state
                }

                // Constructor for elements of a section of DataObjectSmall
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset(); // clear object state
                }

                public void reset() {
                    super.reset();

                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // A null value flags index 0 as null, and getAccount_Number then goes through
                    // ensureNotNull(0) with that flag set.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Account_Number;
                        default :
                            return super.getField0(index);
                    }

                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Account_Number = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSection section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return (DataObjectSectionImpl) section;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();

                // As in F95a, naming SAFE here runs SAFE's static block first, so the section
                // refers to a child meta info that already has its Account_Number field.
                metaInfoObj.initFields(new FieldMetaInfo[] {
                    // Init class definition
                    // Section field element
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
                });
            }

            private DataObjectSection _SAFE;

            // Empty constructor
            public F97A() {
                reset(); // clear object state
            }

            // Constructor for elements of a section of DataObjectSmall
            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset(); // clear object state
            }

            public void reset() {
                super.reset();
                // reset rebuilds the SAFE section through createSectionImpl. That marks index 0
                // not null and drops any elements the previous section held from this object.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // Null only after setField0(0, null). The rebuilt section keeps whatever null flag
                // index 0 already had.
                if (_SAFE == null)
                    _SAFE = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return getSAFE();
                    default :
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        _SAFE = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                }

            }

            /**
             * Index 0 builds F97A.SAFE elements. Using the F94a.SAFE type here would attach a
             * class whose meta info has different fields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0 :
                        DataObject obj = (DataObject) new F97A.SAFE(parentSection);
                        return (DataObject) obj;
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSection section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                return (DataObjectSectionImpl) section;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }
        }

        // :94a
        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // SAFE
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 2583256131563114895L;

                static {
                    DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();

                    // Entry order fixes the indices used below: Data_Source_Scheme 0, Place_Code
                    // 1, Narrative 2, Country 3, Identifier_Code 4, FormatOption 5. Accessors,
                    // getField0 and setField0 must stay in step with this list.
                    metaInfoObj.initFields(new FieldMetaInfo[] {
                        // Initialize the class definition. This will be done only once, during a class load.
                        // StringType fields
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Place_Code"),
                        new FieldMetaInfoImpl("Narrative"),
                        new FieldMetaInfoImpl("Country"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        // char_Type fields
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
                }

                private String _Data_Source_Scheme;

                private String _Place_Code;

                private String _Narrative;

                private String _Country;

                private String _Identifier_Code;

                private char _FormatOption;

                // Empty constructor
                public SAFE() {
                    reset(); // clear object state
                }

                // Constructor for elements of a section of DataObjectSmall
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset(); // clear object state
                }

                public void reset() {
                    super.reset();

                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value flags index 0 as null. The field order in initFields decides
                    // that index.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(3, value == null);
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // As with the other char field, a primitive cannot carry null, so setting it
                    // only marks index 5 present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Place_Code;
                        case 2 :
                            return _Narrative;
                        case 3 :
                            return _Country;
                        case 4 :
                            return _Identifier_Code;
                        case 5 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(index);
                    }

                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Place_Code = (String) value;
                            break;
                        case 2 :
                            _Narrative = (String) value;
                            break;
                        case 3 :
                            _Country = (String) value;
                            break;
                        case 4 :
                            _Identifier_Code = (String) value;
                            break;
                        case 5 :
                            // The value must be a Character. A null fails on unboxing with a
                            // NullPointerException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default :
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectSection section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return (DataObjectSectionImpl) section;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                DataObjectMetaInfoImpl metaInfoObj = getMetaInfoForClass();

                // This SAFE is F94a's own nested class, not F97A.SAFE. Its six-field meta info is
                // built before this section entry is created.
                metaInfoObj.initFields(new FieldMetaInfo[] {
                    // Init class definition
                    // Section field element
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                });
            }

            private DataObjectSection _SAFE;

            // Empty constructor
            public F94a() {
                reset(); // clear object state
            }

            // Constructor for elements of a section of DataObjectSmall
            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset(); // clear object state
            }

            public void reset() {
                super.reset();
                // Same as F97A: every construction or reset leaves a fresh SAFE section at index
                // 0, flagged not null.
                _SAFE = createSectionImpl(0);
            }

            /**
             * Null only after setField0(0, null). The rebuilt section keeps whatever null flag
             * index 0 already had.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null)
                    _SAFE = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return getSAFE();
                    default :
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        _SAFE = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                }

            }

            /**
             * Index 0 builds F94a.SAFE elements for the given parentSection. Every other index
             * goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                switch (sectionIndex) {
                    case 0 :
                        DataObject obj = (DataObject) new F94a.SAFE(parentSection);
                        return (DataObject) obj;
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSection section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                return (DataObjectSectionImpl) section;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
        }

        private DataObjectSection _F95a;

        /**
         * B's sections are created on first access. The index passed to getSectionMetaInfo (0 to 5
         * in the getters below) must match the order of B's section entries and the cases in
         * getField0, setField0 and createSectionElement.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null)
                _F95a = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }

        private DataObjectSection _F97A;

        public final DataObjectSection getF97A() {
            if (_F97A == null)
                _F97A = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F97A;
        }

        private DataObjectSection _F94a;

        public final DataObjectSection getF94a() {
            if (_F94a == null)
                _F94a = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F94a;
        }

        private DataObjectSection _F35B;

        public final DataObjectSection getF35B() {
            if (_F35B == null)
                _F35B = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F35B;
        }

        private DataObjectSection _B1;

        public final DataObjectSection getB1() {
            if (_B1 == null)
                _B1 = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _B1;
        }

        private DataObjectSection _F93a;

        public final DataObjectSection getF93a() {
            if (_F93a == null)
                _F93a = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F93a;
        }

        /**
         * Sections are returned through their getters, so reading any index from 0 to 5 never
         * yields null, even after setField0 stored null there.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return getF95a();
                case 1 :
                    return getF97A();
                case 2 :
                    return getF94a();
                case 3 :
                    return getF35B();
                case 4 :
                    return getB1();
                case 5 :
                    return getF93a();
                default :
                    return super.getField0(index);
            }

        }

        /**
         * Stores the section as given, without the setNotNull that createSectionImpl performs.
         * Later reads go through the lazy getters.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    _F95a = (DataObjectSection) value;
                    break;
                case 1 :
                    _F97A = (DataObjectSection) value;
                    break;
                case 2 :
                    _F94a = (DataObjectSection) value;
                    break;
                case 3 :
                    _F35B = (DataObjectSection) value;
                    break;
                case 4 :
                    _B1 = (DataObjectSection) value;
                    break;
                case 5 :
                    _F93a = (DataObjectSection) value;
                    break;
                default :
                    super.setField0(index, value);
            }

        }

        /**
         * Each case must build the element type for the section at the same index: 0 F95a, 1 F97A,
         * 2 F94a, 3 F35B, 4 B1, 5 F93a. A mismatch would put elements of the wrong type into a
         * section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            switch (sectionIndex) {
                case 0 :
                    DataObject obj = (DataObject) new F95a(parentSection);
                    return (DataObject) obj;
                case 1 :
                    DataObject obj2 = (DataObject) new F97A(parentSection);
                    return (DataObject) obj2;
                case 2 :
                    DataObject obj3 = (DataObject) new F94a(parentSection);
                    return (DataObject) obj3;
                case 3 :
                    DataObject obj4 = (DataObject) new F35B(parentSection);
                    return (DataObject) obj4;
                case 4 :
                    DataObject obj5 = (DataObject) new B1(parentSection);
                    return (DataObject) obj5;
                case 5 :
                    DataObject obj6 = (DataObject) new F93a(parentSection);
                    return (DataObject) obj6;
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }

        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            DataObjectSection section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            return (DataObjectSectionImpl) section;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
    }

}
