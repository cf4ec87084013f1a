package com.evsano.external.mt575_2015;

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
 * Every nested class here follows one pattern: static metadata registered in a static block, typed
 * fields and sections, and generic access by index. The index of each field or section is its
 * position in that class's static block.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {

   // --------------------------------------------------------------------------
   // A

    public static class A extends AbstractDataObjectSmall {

        // --------------------------------------------------------------------------
        // F97a

        public static class F97a extends AbstractDataObjectSmall {

            // --------------------------------------------------------------------------
            // SAFE

            public static class SAFE extends AbstractDataObjectSmall {

                /**
                 * Changing this value stops previously serialized SAFE objects from deserializing.
                 */
                private static final long serialVersionUID = -6258528553412843914L;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Lazily creates the metadata shared by all SAFE instances. The static block below
                 * calls this during class initialization, which the JVM runs once per class. Any
                 * outside caller therefore finds metaInfo already set, and the unsynchronized null
                 * check never runs concurrently.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                // Fields

                static {
                    // Array order fixes each field's index: Account_Number 0, Data_Source_Scheme
                    // 1, Account_Type_Code 2, FormatOption 3. The getters, setters, getField0 and
                    // setField0 all hard-code these numbers, so reordering or inserting an entry
                    // here means renumbering every one of them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                // Constructors

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // Methods

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // Records presence in the base class by index: null marks field 0 null,
                    // anything else marks it set. The getter consults that flag through
                    // ensureNotNull(0) before returning.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 3 present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            // Boxes the char because this generic accessor returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
    
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Account_Type_Code = (String) value;
                            break;
                        case 3:
                            // Unboxes the Character, so a null value throws NullPointerException
                            // here. Like the other cases, this writes only the backing field and
                            // does not touch the null flag kept by the typed setters.
                            _FormatOption = (Character) value;
                            break;
    
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * SAFE declares no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly rather than through getMetaInfoForClass(). It
                 * is non-null because constructing an instance forces the static block to run
                 * first.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index present before building the section, so a section
                 * created here is reported as set. The reset() of each class owning sections
                 * relies on this.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
            }

            /**
             * Changing this value stops previously serialized F97a objects from deserializing.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            // Fields

            static {
                // Calling SAFE.getMetaInfoForClass() triggers SAFE's class initialization first.
                // SAFE's own static block has therefore registered its four fields before this
                // section entry wraps that metadata.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    }
                );
            }

            private DataObjectSection _SAFE;

            // Constructors

            public F97a() {
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Methods

            public void reset() {
                super.reset();
                // Runs after super.reset(); swapping the two would let the base reset run over the
                // section just created and marked present. Each reset replaces _SAFE with a new
                // section object instead of keeping the one holding earlier elements.
                _SAFE = createSectionImpl(0);
            }

            /**
             * Recreates the section if setField0 stored null, so this getter never returns null.
             * This path builds the section without calling setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter rather than the raw field, so generic access
                        // also receives a recreated section instead of null.
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value as given, including null; getSAFE() rebuilds a section
                        // on the next read.
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section index 0 must match the position of the SAFE entry in the static
                        // block. The new element is attached to the parent section passed in.
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
        }

        // --------------------------------------------------------------------------
        // F17B

        public static class F17B extends AbstractDataObjectSmall {

            // --------------------------------------------------------------------------
            // ACTI

            public static class ACTI extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 1560276258151686217L;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACTI");
                    }
                    return metaInfo;
                }

                // Fields

                static {
                    // Flag is the only field and has index 0; getFlag, setFlag and both generic
                    // accessors use that number.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Flag;

                // Constructors

                public ACTI() {
                    reset();
                }

                public ACTI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // Methods

                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Flag;
    
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Flag = (String) value;
                            break;
    
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * ACTI declares no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
            }

            private static final long serialVersionUID = 4134410400032257764L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return metaInfo;
            }

            // Fields

            static {
                // As with F97a, calling ACTI.getMetaInfoForClass() initializes ACTI first, so its
                // Flag field is registered before this entry wraps it. ACTI is section index 0
                // here.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1)
                    }
                );
            }

            private DataObjectSection _ACTI;

            // Constructors

            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Methods

            public void reset() {
                super.reset();
                // Created after super.reset() so the present mark from createSectionImpl is the
                // last word on index 0.
                _ACTI = createSectionImpl(0);
            }

            /**
             * Rebuilds the section when setField0 left it null; this path does not call
             * setNotNull.
             */
            public final DataObjectSection getACTI() {
                if (_ACTI == null) {
                    _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACTI;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getACTI();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _ACTI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Must agree with the position of the ACTI entry in the static block.
                        return new ACTI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
        }
    }

    // --------------------------------------------------------------------------
    // B

    public static class B extends AbstractDataObjectSmall {

        // --------------------------------------------------------------------------
        // F95a

        public static class F95a extends AbstractDataObjectSmall {

            // --------------------------------------------------------------------------
            // ACOW

            public static class ACOW extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 1720362378279568223L;

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }

                // Fields

                static {
                    // Field indices follow this order: Identifier_Code 0, Data_Source_Scheme 1,
                    // Proprietary_Code 2, FormatOption 3, and every accessor below hard-codes
                    // them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                // Constructors

                public ACOW() {
                    reset();
                }

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // Methods

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 3 present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
    
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            // Unboxing a null value throws NullPointerException; only the backing
                            // field is written, not the null flag.
                            _FormatOption = (Character) value;
                            break;
    
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * ACOW declares no sections, so every index falls through to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
            }

            private static final long serialVersionUID = -8706833019808511336L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            // Fields

            static {
                // Initializes ACOW before wrapping its metadata, so its four fields are registered
                // first. ACOW is section index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    }
                );
            }

            private DataObjectSection _ACOW;

            // Constructors

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Methods

            public void reset() {
                super.reset();
                // Created after super.reset() so the present mark set by createSectionImpl
                // survives the reset.
                _ACOW = createSectionImpl(0);
            }

            /**
             * Rebuilds the section when setField0 left it null; this path does not call
             * setNotNull.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getACOW();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _ACOW = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Must agree with the position of the ACOW entry in the static block.
                        return new ACOW(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
        }

        /**
         * Changing this value stops previously serialized B objects from deserializing.
         */
        private static final long serialVersionUID = -8613808371264091017L;

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        // Fields

        static {
            // Section indices come from this order: 95a is 0, 97a is 1, B1 is 2. reset(), the
            // three getters, getField0, setField0 and createSectionElement all use these numbers.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, -1)
                }
            );
        }

        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _B1;

        // Constructors

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        // Methods

        public void reset() {
            // The three sections are created after the base reset, in index order, each marked
            // present by createSectionImpl.
            super.reset();
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _B1 = createSectionImpl(2);
        }

        /**
         * Each getter rebuilds its section from the metadata at the same index when setField0 left
         * it null.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B1;
        }

        /**
         * Sections are returned through their getters, so generic reads never yield null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF95a();
                case 1:
                    return getF97a();
                case 2:
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores values as given, including null; the matching getter rebuilds the section on the
         * next read.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F95a = (DataObjectSection) value;
                    break;
                case 1:
                    _F97a = (DataObjectSection) value;
                    break;
                case 2:
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Each index builds the element type registered at the same position in the static block.
         * A mismatch would put elements of the wrong type into a section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F97a(parentSection);
                case 2:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
    }

    protected static DataObjectMetaInfoImpl metaInfo;
    
}
