package com.evsano.external.mt574irslst_2015;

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
 * Outer record type; in this file it holds only the nested C type and declares no fields of its
 * own.
 */
public class MT574IRSLST_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Record part holding the 95a and 70E sections. Each is registered in the static block below
     * at the same index its getter and reset use.
     */
    public static class C extends AbstractDataObjectSmall {
        static private final long serialVersionUID = 639941972031364490L;
        
        /**
         * Registered under the meta name "95a"; holds the MEOR and MERE sections at indices 0 and
         * 1.
         */
        public static class F95a extends AbstractDataObjectSmall {
            static private final long serialVersionUID = 7268680826144533143L;
            
            /**
             * Leaf element with five fields. MERE repeats the same layout under its own meta info.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                static private final long serialVersionUID = -9008818400104400242L;
                
                // Constructors
                
                /**
                * Default constructor.
                */
                public MEOR() {
                    super();
                    reset();
                }
                
                /**
                * Constructor (internal).
                * @param parentSection the parent section of this object
                */
                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                // Identifier_Code
                private String _Identifier_Code;
                /**
                 * Consults the base class's null flag for index 0 before returning the value.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    // The null flag for index 0 follows the value: null marks the field absent,
                    // anything else marks it present.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }
                
                // Name_&_Address
                private String _Name___Address;
                /**
                 * Registered as "Name_&_Address"; the Java names use underscores because & cannot
                 * appear in an identifier.
                 */
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }
                
                // Data_Source_Scheme
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                // Proprietary_Code
                private String _Proprietary_Code;
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }
                
                // FormatOption
                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 4 as present and
                    // cannot clear it.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                    switch ( fieldIndex ) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // The char is boxed because every field leaves getField0 as an Object.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                    switch ( fieldIndex ) {
                        // setField0 assigns fields directly and does not touch the null flags;
                        // only the public setters keep the flags in step with the values.
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        // Unboxes the Character, so a null value throws NullPointerException. Like
                        // the other cases, this writes the field directly and leaves the null flag
                        // for index 4 as it was.
                        case 4: _FormatOption = ((Character) value); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * MEOR declares no sections, so every index is left to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                // ~~~ META INFO ~~~
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Reads the static field directly. Class initialisation, including the static
                 * block, finishes before any constructor runs, so it is already set here.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The null check is needed because the static block below calls this before
                    // metaInfo is assigned. A parent's static block calling this method first
                    // triggers this class's initialisation, so the object is created once and its
                    // fields are filled before the parent uses it.
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
                static {
                    // Array order fixes the field indices: positions 0 to 4 must match the numbers
                    // passed to setNull, setNotNull and ensureNotNull and the cases in getField0
                    // and setField0. Reordering entries without renumbering those calls mixes up
                    // the fields.
                    FieldMetaInfo[] fieldsMetaInfo = {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    getMetaInfoForClass().initFields(fieldsMetaInfo);
                }
            }
            
            /**
             * Same field layout as MEOR, registered under the meta name "MERE".
             */
            public static class MERE extends AbstractDataObjectSmall {
                /**
                 * Shares its serialVersionUID value with MEOR. That is allowed because the two are
                 * distinct classes, but keep the value when editing so serialized instances stay
                 * readable.
                 */
                static private final long serialVersionUID = -9008818400104400242L;
                
                // Constructors
                
                /**
                * Default constructor.
                */
                public MERE() {
                    super();
                    reset();
                }
                
                /**
                * Constructor (internal).
                * @param parentSection the parent section of this object
                */
                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                // Identifier_Code
                private String _Identifier_Code;
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }
                
                // Name_&_Address
                private String _Name___Address;
                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }
                
                // Data_Source_Scheme
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }
                
                // Proprietary_Code
                private String _Proprietary_Code;
                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }
                
                // FormatOption
                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                    switch ( fieldIndex ) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                    switch ( fieldIndex ) {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = ((Character) value); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                // ~~~ META INFO ~~~
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
                static {
                    // Same order and indices as in MEOR; the two classes keep separate meta info,
                    // so a change here is not seen by MEOR.
                    FieldMetaInfo[] fieldsMetaInfo = {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    getMetaInfoForClass().initFields(fieldsMetaInfo);
                }
            }
            // Constructors
            
            /**
                * Default constructor.
                */
            public F95a() {
                super();
                reset();
            }
            
            /**
                * Constructor (internal).
                * @param parentSection the parent section of this object
                */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Each createSectionImpl call builds a new section and marks its index not null. After
             * construction or reset, both MEOR and MERE sections therefore exist, and earlier
             * sections are replaced rather than reused.
             */
            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }
            
            // MEOR
            private DataObjectSection _MEOR;
            public final DataObjectSection getMEOR() {
                // The field is null only after setField0 stored null. The section rebuilt here
                // does not go through createSectionImpl, so the not-null flag for index 0 is left
                // unchanged.
                if ( _MEOR == null ) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }
            
            // MERE
            private DataObjectSection _MERE;
            public final DataObjectSection getMERE() {
                if ( _MERE == null ) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }
            
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch ( fieldIndex ) {
                    case 0: return getMEOR();
                    case 1: return getMERE();
                    default: return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch ( fieldIndex ) {
                    // Stores the given section as is, null included; a null is replaced with a new
                    // section on the next getMEOR call.
                    case 0: _MEOR = (DataObjectSection) value; break;
                    case 1: _MERE = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Maps a section index to the element class that section holds. The cases must stay in
             * step with the section order in the static block, and any other index goes to the
             * base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            // ~~~ META INFO ~~~
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Sets the flag before building the section, so the index counts as present
                // whether or not elements are added later.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            static {
                // Section order here fixes index 0 for MEOR and 1 for MERE, which reset, the lazy
                // getters, getField0, setField0 and createSectionElement all rely on.
                FieldMetaInfo[] fieldsMetaInfo = {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                };
                getMetaInfoForClass().initFields(fieldsMetaInfo);
            }
        }
        
        /**
         * Registered as "70E"; holds the ADTX section at index 0.
         */
        public static class F70E extends AbstractDataObjectSmall {
            static private final long serialVersionUID = -3201623651843882917L;
            
            /**
             * Leaf element with one text field, Narrative, at index 0.
             */
            public static class ADTX extends AbstractDataObjectSmall {
                static private final long serialVersionUID = 6360202194488121390L;
                
                // Constructors
                
                /**
                * Default constructor.
                */
                public ADTX() {
                    super();
                    reset();
                }
                
                /**
                * Constructor (internal).
                * @param parentSection the parent section of this object
                */
                public ADTX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                // Narrative
                private String _Narrative;
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }
                /**
                 * A null value marks index 0 absent, and any other value marks it present.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }
                
                protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
                    switch ( fieldIndex ) {
                        case 0: return _Narrative;
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
                    switch ( fieldIndex ) {
                        case 0: _Narrative = (String) value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                // ~~~ META INFO ~~~
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    }
                    return metaInfo;
                }
                static {
                    FieldMetaInfo[] fieldsMetaInfo = {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    };
                    getMetaInfoForClass().initFields(fieldsMetaInfo);
                }
            }
            // Constructors
            
            /**
                * Default constructor.
                */
            public F70E() {
                super();
                reset();
            }
            
            /**
                * Constructor (internal).
                * @param parentSection the parent section of this object
                */
            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Replaces the ADTX section with a new one and marks index 0 not null.
             */
            public void reset() {
                super.reset();
                _ADTX = createSectionImpl(0);
            }
            
            // ADTX
            private DataObjectSection _ADTX;
            /**
             * Rebuilt here only after setField0 stored null; this path does not set the not-null
             * flag.
             */
            public final DataObjectSection getADTX() {
                if ( _ADTX == null ) {
                    _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ADTX;
            }
            
            protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
                switch ( fieldIndex ) {
                    case 0: return getADTX();
                    default: return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
                switch ( fieldIndex ) {
                    case 0: _ADTX = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                switch ( sectionIndex ) {
                    case 0: return new ADTX(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            
            // ~~~ META INFO ~~~
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }
            static {
                FieldMetaInfo[] fieldsMetaInfo = {
                    new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1),
                };
                getMetaInfoForClass().initFields(fieldsMetaInfo);
            }
        }
        // Constructors
        
        /**
            * Default constructor.
            */
        public C() {
            super();
            reset();
        }
        
        /**
            * Constructor (internal).
            * @param parentSection the parent section of this object
            */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Replaces the 95a and 70E sections with new ones at indices 0 and 1 and marks both not
         * null, after the base class has reset its own state.
         */
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F70E = createSectionImpl(1);
        }
        
        // 95a
        private DataObjectSection _F95a;
        /**
         * Recreated lazily when setField0 stored null. Unlike reset, this does not mark index 0
         * not null.
         */
        public final DataObjectSection getF95a() {
            if ( _F95a == null ) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }
        
        // 70E
        private DataObjectSection _F70E;
        /**
         * Same lazy rebuild for index 1, also without setting the not-null flag.
         */
        public final DataObjectSection getF70E() {
            if ( _F70E == null ) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F70E;
        }
        
        protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {
            switch ( fieldIndex ) {
                case 0: return getF95a();
                case 1: return getF70E();
                default: return super.getField0(fieldIndex);
            }
        }
        
        protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {
            switch ( fieldIndex ) {
                // Accepts any section object, including null, without checking the element type it
                // holds.
                case 0: _F95a = (DataObjectSection) value; break;
                case 1: _F70E = (DataObjectSection) value; break;
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
            switch ( sectionIndex ) {
                case 0: return new F95a(parentSection);
                case 1: return new F70E(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        
        // ~~~ META INFO ~~~
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        static {
            // Index 0 is 95a and index 1 is 70E; reset, the getters, getField0, setField0 and
            // createSectionElement depend on this order.
            FieldMetaInfo[] fieldsMetaInfo = {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
            };
            getMetaInfoForClass().initFields(fieldsMetaInfo);
        }
    }
}
