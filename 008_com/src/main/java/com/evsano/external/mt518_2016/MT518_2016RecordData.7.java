package com.evsano.external.mt518_2016;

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
 * Container class implementation for the MT518_2016 format.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * B declares no fields or members of its own. It only groups the F99A and F94a types under one
     * name.
     */
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Data object for the 99A block. It holds two sections, DAAC and GIUP, at field indexes 0
         * and 1. These indexes tie together initFields, the getField0/setField0 switches,
         * createSectionElement and the lazy getters, so reordering one means reordering all of
         * them.
         */
        public static class F99A extends AbstractDataObjectSmall
        {
            /**
             * Shared by every instance and filled on first call to getMetaInfoForClass(). The
             * static block below always makes that call at class load.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 2158485527122475211L;

            static {
                // Each child's getMetaInfoForClass() is evaluated here, so DAAC and GIUP metadata
                // exist before the parent's section entries refer to them. Array position is the
                // field index: DAAC is 0 and GIUP is 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0,1), 
                    new SectionMetaInfoImpl(GIUP.getMetaInfoForClass(), "GIUP", 0,1), 
                });
            }
            
            /**
             * Every constructor ends in reset(), so a new F99A always starts with both sections
             * present and marked not null.
             */
            public F99A() {
                reset();
            }
            
            /**
             * The parent section is handed to the base class before reset() runs, so the sections
             * created in reset() belong to an object that already knows its parent.
             */
            public F99A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            /**
             * Calling this drops any existing DAAC and GIUP content and replaces it with fresh
             * empty sections.
             */
            public void reset() {
                super.reset();
                // The sections are built after super.reset(), so whatever the base reset does
                // comes first. The not-null marks set by createSectionImpl are the last state left
                // for fields 0 and 1.
                _DAAC = createSectionImpl(0);
                _GIUP = createSectionImpl(1);
            }
            
            
            /** 
             * Simple field type accessors
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Section fields go through their getters rather than the raw fields, so a null
                // field is replaced by a new empty section instead of being returned as null.
                // Indexes outside 0 and 1 fall through to the base class.
                switch (index) {
                    case 0: return getDAAC();
                    case 1: return getGIUP();
                    default: return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                // Stores the value as given with a cast only. A null value is accepted and the
                // next getter call creates a new empty section in its place. A value that is not a
                // DataObjectSection throws ClassCastException. The null flag is not touched here.
                switch (index) {
                    case 0: _DAAC = (DataObjectSection) value; break;
                    case 1: _GIUP = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Index 0 builds a DAAC element and index 1 builds a GIUP element, matching the
                // section order in the static block. Any other index is left to the base class.
                switch (index) {
                    case 0: return new com.evsano.external.mt518_2016.MT518_2016RecordData.B.F99A.DAAC(parentSection);
                    case 1: return new com.evsano.external.mt518_2016.MT518_2016RecordData.B.F99A.GIUP(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the field not null before building the section. This is the path reset() uses,
             * unlike the lazy getters below.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            /** 
             * Static accessor for metaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata once and then returns the cached object. The name given
                // here is "99A", not the class name.
                if (metaInfo != null) {
                    return metaInfo;
                }
                metaInfo = new DataObjectMetaInfoImpl("99A");
                return metaInfo;
            }
            
            private DataObjectSection _DAAC;
            
            /** 
             * Accessor for DAAC section, created on first use
             */
            public final DataObjectSection getDAAC() {
                // A section created here does not go through createSectionImpl, so the not-null
                // flag for index 0 is not set on this path.
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }
            
            private DataObjectSection _GIUP;
            
            /** 
             * Accessor for GIUP section, created on first use
             */
            public final DataObjectSection getGIUP() {
                // Same as getDAAC, for section index 1. The not-null flag is not set when the
                // section is built here.
                if (_GIUP == null) {
                    _GIUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _GIUP;
            }
            
            /**
             * Leaf record with two fields: Sign at index 0 (String) and Number at index 1 (int).
             * It has no sections, so createSectionElement only defers to the base class.
             */
            public static class DAAC extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -248034554101066904L;

                static {
                    // Position in this array is the index used by getField0, setField0 and the
                    // ensureNotNull/setNull calls. Sign is 0 and Number is 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), 
                    });
                }
                
                public DAAC() {
                    reset();
                }
                
                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                /**
                 * Only the base reset runs. The Java fields keep their values, and the primitive
                 * Number starts at 0.
                 */
                public void reset() {
                    super.reset();
                }
                
                
                /** 
                 * Simple field type accessors
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Sign;
                        // Returns the stored int boxed, whatever the null flag says. A Number that
                        // was never set reads back as 0 here.
                        case 1: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _Sign = (String) value; break;
                        // The value must be a non-null Number. Any Number subtype is narrowed with
                        // intValue(), so a Long of 5000000000 becomes 705032704. A null value
                        // throws NullPointerException and the null flag is not updated.
                        case 1: _Number = ((Number) value).intValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                /** 
                 * Static accessor for metaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo != null) {
                        return metaInfo;
                    }
                    metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    return metaInfo;
                }
                
                private String _Sign;
                
                /** 
                 * Accessor for Sign
                 */
                public final String getSign() {
                    // Goes through the base class null check for index 0 before returning the
                    // stored value.
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final void setSign(String v)
                {
                    // Passing null marks field 0 null and any other value marks it present. The
                    // flag is set before the value is stored.
                    super.setNull(0, (v == null));
                    _Sign = v;
                }
                
                private int _Number;
                
                /** 
                 * Accessor for Number
                 */
                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                
                public final void setNumber(int v)
                {
                    // An int can never be null, so every call marks field 1 present.
                    super.setNotNull(1);
                    _Number = v;
                }
                
            }
            
            /**
             * Same layout as DAAC: Sign at index 0 and Number at index 1. The two types are kept
             * separate so that each section builds its own type.
             */
            public static class GIUP extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -248034554101066904L;

                static {
                    // Sign is 0 and Number is 1. Keep this in step with the switch cases and the
                    // indexes passed to ensureNotNull and setNull.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), 
                    });
                }
                
                public GIUP() {
                    reset();
                }
                
                public GIUP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                public void reset() {
                    super.reset();
                }
                
                
                /** 
                 * Simple field type accessors
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Sign;
                        // As in DAAC, the raw int is boxed without consulting the null flag, so an
                        // unset Number reads back as 0.
                        case 1: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _Sign = (String) value; break;
                        // Requires a non-null Number. Wider values are narrowed by intValue().
                        case 1: _Number = ((Number) value).intValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                /** 
                 * Static accessor for metaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo != null) {
                        return metaInfo;
                    }
                    metaInfo = new DataObjectMetaInfoImpl("GIUP");
                    return metaInfo;
                }
                
                private String _Sign;
                
                /** 
                 * Accessor for Sign
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                
                public final void setSign(String v)
                {
                    super.setNull(0, (v == null));
                    _Sign = v;
                }
                
                private int _Number;
                
                /** 
                 * Accessor for Number
                 */
                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                
                public final void setNumber(int v)
                {
                    super.setNotNull(1);
                    _Number = v;
                }
                
            }
            
        }
        
        /**
         * Data object for the 94a block. It holds TRAD at section index 0 and SAFE at index 1.
         * Both sections are recreated on every reset(), just as in F99A.
         */
        public static class F94a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -892183407512203332L;

            static {
                // The child metadata is built first by these calls. Unlike F99A, the section
                // entries here pass only the metadata and the name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"), 
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE"), 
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
             * Replaces both sections with fresh empty ones marked not null. Any TRAD or SAFE
             * content is discarded.
             */
            public void reset() {
                super.reset();
                _TRAD = createSectionImpl(0);
                _SAFE = createSectionImpl(1);
            }
            
            
            /** 
             * Simple field type accessors
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                    case 0: return getTRAD();
                    case 1: return getSAFE();
                    default: return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                    // Plain cast and store. A null stored here is replaced by a new empty section
                    // the next time getTRAD or getSAFE is called.
                    case 0: _TRAD = (DataObjectSection) value; break;
                    case 1: _SAFE = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (index) {
                    // Index 0 builds TRAD and index 1 builds SAFE, following the order of the
                    // static block.
                    case 0: return new com.evsano.external.mt518_2016.MT518_2016RecordData.B.F94a.TRAD(parentSection);
                    case 1: return new com.evsano.external.mt518_2016.MT518_2016RecordData.B.F94a.SAFE(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            /** 
             * Static accessor for metaInfo
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo != null) {
                    return metaInfo;
                }
                // The metadata name is "94a", which differs from the class name F94a in case and
                // prefix.
                metaInfo = new DataObjectMetaInfoImpl("94a");
                return metaInfo;
            }
            
            private DataObjectSection _TRAD;
            
            /** 
             * Accessor for TRAD section, created on first use
             */
            public final DataObjectSection getTRAD() {
                // This lazy path builds the section without setting the not-null flag for index 0,
                // unlike reset().
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }
            
            private DataObjectSection _SAFE;
            
            /** 
             * Accessor for SAFE section, created on first use
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SAFE;
            }
            
            /**
             * Leaf record with four String fields at indexes 0 to 3 and a char FormatOption at
             * index 4.
             */
            public static class TRAD extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -574202524476658705L;

                static {
                    // Array order fixes the indexes: Data_Source_Scheme is 0, Place_Code 1,
                    // Narrative 2, Legal_Entity_Identifier 3 and FormatOption 4. Inserting a field
                    // here shifts every later index used below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Place_Code"), 
                        new FieldMetaInfoImpl("Narrative"), 
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true), 
                    });
                }
                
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
                 * Simple field type accessors
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;
                        case 3: return _Legal_Entity_Identifier;
                        // Boxes the stored char without checking the null flag. An unset
                        // FormatOption reads back as the char value 0.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Place_Code = (String) value; break;
                        case 2: _Narrative = (String) value; break;
                        case 3: _Legal_Entity_Identifier = (String) value; break;
                        // Unboxes into a primitive char, so a null value throws
                        // NullPointerException and a non-Character value throws
                        // ClassCastException. The null flag is left unchanged.
                        case 4: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                /** 
                 * Static accessor for metaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo != null) {
                        return metaInfo;
                    }
                    metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    return metaInfo;
                }
                
                private String _Data_Source_Scheme;
                
                /** 
                 * Accessor for Data_Source_Scheme
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String v)
                {
                    // Null clears field 0 and anything else marks it present. The String setters
                    // at indexes 1 to 3 follow the same rule.
                    super.setNull(0, (v == null));
                    _Data_Source_Scheme = v;
                }
                
                private String _Place_Code;
                
                /** 
                 * Accessor for Place_Code
                 */
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
                
                public final void setPlace_Code(String v)
                {
                    super.setNull(1, (v == null));
                    _Place_Code = v;
                }
                
                private String _Narrative;
                
                /** 
                 * Accessor for Narrative
                 */
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
                
                public final void setNarrative(String v)
                {
                    super.setNull(2, (v == null));
                    _Narrative = v;
                }
                
                private String _Legal_Entity_Identifier;
                
                /** 
                 * Accessor for Legal_Entity_Identifier
                 */
                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(3);
                    return _Legal_Entity_Identifier;
                }
                
                public final void setLegal_Entity_Identifier(String v)
                {
                    super.setNull(3, (v == null));
                    _Legal_Entity_Identifier = v;
                }
                
                private char _FormatOption;
                
                /** 
                 * Accessor for FormatOption
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char v)
                {
                    // A char cannot be null, so each call marks field 4 present.
                    super.setNotNull(4);
                    _FormatOption = v;
                }
                
            }
            
            /**
             * Like TRAD, but with Country at index 3 and Identifier_Code at index 4. This pushes
             * Legal_Entity_Identifier to 5 and FormatOption to 6, so the same field name has a
             * different index than in TRAD.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 8024144096224827149L;

                static {
                    // Indexes run 0 to 6 in this order. They must match the switch cases and the
                    // indexes passed to ensureNotNull, setNull and setNotNull.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Place_Code"), 
                        new FieldMetaInfoImpl("Narrative"), 
                        new FieldMetaInfoImpl("Country"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true), 
                    });
                }
                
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
                
                
                /** 
                 * Simple field type accessors
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;
                        case 3: return _Country;
                        case 4: return _Identifier_Code;
                        case 5: return _Legal_Entity_Identifier;
                        // The raw char is boxed regardless of the null flag.
                        case 6: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Place_Code = (String) value; break;
                        case 2: _Narrative = (String) value; break;
                        case 3: _Country = (String) value; break;
                        case 4: _Identifier_Code = (String) value; break;
                        case 5: _Legal_Entity_Identifier = (String) value; break;
                        // Null or non-Character values fail on unboxing or on the cast. The null
                        // flag for index 6 is not updated here.
                        case 6: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                /** 
                 * Static accessor for metaInfo
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo != null) {
                        return metaInfo;
                    }
                    metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    return metaInfo;
                }
                
                private String _Data_Source_Scheme;
                
                /** 
                 * Accessor for Data_Source_Scheme
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String v)
                {
                    super.setNull(0, (v == null));
                    _Data_Source_Scheme = v;
                }
                
                private String _Place_Code;
                
                /** 
                 * Accessor for Place_Code
                 */
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
                
                public final void setPlace_Code(String v)
                {
                    super.setNull(1, (v == null));
                    _Place_Code = v;
                }
                
                private String _Narrative;
                
                /** 
                 * Accessor for Narrative
                 */
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
                
                public final void setNarrative(String v)
                {
                    super.setNull(2, (v == null));
                    _Narrative = v;
                }
                
                private String _Country;
                
                /** 
                 * Accessor for Country
                 */
                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }
                
                public final void setCountry(String v)
                {
                    super.setNull(3, (v == null));
                    _Country = v;
                }
                
                private String _Identifier_Code;
                
                /** 
                 * Accessor for Identifier_Code
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }
                
                public final void setIdentifier_Code(String v)
                {
                    super.setNull(4, (v == null));
                    _Identifier_Code = v;
                }
                
                private String _Legal_Entity_Identifier;
                
                /** 
                 * Accessor for Legal_Entity_Identifier
                 */
                public final String getLegal_Entity_Identifier() {
                    // Uses index 5 here, not the 3 that TRAD uses for the same name.
                    super.ensureNotNull(5);
                    return _Legal_Entity_Identifier;
                }
                
                public final void setLegal_Entity_Identifier(String v)
                {
                    super.setNull(5, (v == null));
                    _Legal_Entity_Identifier = v;
                }
                
                private char _FormatOption;
                
                /** 
                 * Accessor for FormatOption
                 */
                public final char getFormatOption() {
                    // FormatOption is index 6 in SAFE and index 4 in TRAD.
                    super.ensureNotNull(6);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char v)
                {
                    super.setNotNull(6);
                    _FormatOption = v;
                }
                
            }
            
        }
        
    }
    
}
