package com.evsano.external.mt566_2016;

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
 * Top-level record holder; the types nested inside it each keep their own static metadata and map
 * field names to fixed positions.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Encloses the F98a and F69a types.
     */
    public static class C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Declares no fields or metadata of its own. It only encloses IFIX, MATU, EQUL and WUCO,
         * which share one layout and index contract.
         */
        public static class F98a extends AbstractDataObjectSmall
        {
            /**
             * Five fields whose positions, 0 to 4, are fixed by the order of the initFields array
             * below. Every index used in the accessors and switches depends on that order, so
             * reordering the array means renumbering all of them.
             */
            public static class IFIX extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                /**
                 * A primitive char cannot hold null, so the unset state of this field lives only
                 * in the null flag at index 4.
                 */
                private char _FormatOption;
                
                /**
                 * Same value as in MATU, EQUL and WUCO. Java serialization also keys on the class
                 * name, so equal IDs in different classes do not clash.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                
                static {
                    // Runs at class initialization. The metadata may already exist if another
                    // class asked for it first. The array order defines the field indices.
                    IFIX.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                
                public IFIX() {
                    super();
                    reset();
                }
                
                public IFIX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Adds nothing to the base reset. The private fields are not cleared here, so on a
                 * reused object they still hold their earlier values.
                 */
                public void reset() {
                    super.reset();
                }
                
                public final java.lang.String getDate() {
                    // Index 0 must match the position of "Date" in initFields. The null flag is
                    // checked before the value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                public final void setDate(java.lang.String value) {
                    // The null flag is updated before the value is stored. Passing null marks the
                    // field null instead of only storing null.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final java.lang.String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                public final void setDate_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }
                
                public final java.lang.String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                public final void setTime(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                /**
                 * Generic read by index. The cases must stay aligned with initFields, and indices
                 * outside 0 to 4 are passed to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        // Boxed because the generic accessor returns Object.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * Generic write by index. Only the field is assigned; the null flag kept by
                 * setNull and setNotNull is left as it was.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Date = (java.lang.String) value; break;
                        case 1: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 2: _Date_Code = (java.lang.String) value; break;
                        case 3: _Time = (java.lang.String) value; break;
                        // The value must be a non-null Character. Unboxing null throws
                        // NullPointerException, and any other type throws ClassCastException.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                /**
                 * initFields declares no section fields for this class, so it has no elements of
                 * its own to build and hands the call up.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Returns the static field directly. By the time an instance exists, the static
                 * block has already run and set it.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the index not-null before building the section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, IFIX.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                /**
                 * Created lazily on first call, without synchronization. "IFIX" is the metadata
                 * name used for lookups.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("IFIX");
                    }
                    return metaInfo;
                } 
            } // class IFIX
            
            /**
             * Same five fields, index order and null handling as IFIX; only the metadata name
             * differs.
             */
            public static class MATU extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private char _FormatOption;
                
                /**
                 * Shares its value with IFIX, EQUL and WUCO; the class name keeps them apart in
                 * serialization.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                
                static {
                    // The array order fixes indices 0 to 4 and must match the switches below.
                    MATU.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                
                public MATU() {
                    super();
                    reset();
                }
                
                public MATU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final java.lang.String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                public final void setDate(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final java.lang.String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                public final void setDate_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }
                
                public final java.lang.String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                public final void setTime(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Date = (java.lang.String) value; break;
                        case 1: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 2: _Date_Code = (java.lang.String) value; break;
                        case 3: _Time = (java.lang.String) value; break;
                        // The value must be a non-null Character, otherwise unboxing or the cast
                        // throws.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, MATU.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MATU");
                    }
                    return metaInfo;
                } 
            } // class MATU
            
            /**
             * Same five fields, index order and null handling as IFIX; only the metadata name
             * differs.
             */
            public static class EQUL extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private char _FormatOption;
                
                private static final long serialVersionUID = 5013064520302327606L;
                
                static {
                    // The array order fixes indices 0 to 4 and must match the switches below.
                    EQUL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                
                public EQUL() {
                    super();
                    reset();
                }
                
                public EQUL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final java.lang.String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                public final void setDate(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final java.lang.String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                public final void setDate_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }
                
                public final java.lang.String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                public final void setTime(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Date = (java.lang.String) value; break;
                        case 1: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 2: _Date_Code = (java.lang.String) value; break;
                        case 3: _Time = (java.lang.String) value; break;
                        // The value must be a non-null Character, otherwise unboxing or the cast
                        // throws.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, EQUL.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EQUL");
                    }
                    return metaInfo;
                } 
            } // class EQUL
            
            /**
             * Same five fields, index order and null handling as IFIX; only the metadata name
             * differs.
             */
            public static class WUCO extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Date;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Date_Code;
                private java.lang.String _Time;
                private char _FormatOption;
                
                private static final long serialVersionUID = 5013064520302327606L;
                
                static {
                    // The array order fixes indices 0 to 4 and must match the switches below.
                    WUCO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                
                public WUCO() {
                    super();
                    reset();
                }
                
                public WUCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final java.lang.String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                public final void setDate(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                
                public final java.lang.String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                public final void setDate_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }
                
                public final java.lang.String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                public final void setTime(java.lang.String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Date = (java.lang.String) value; break;
                        case 1: _Data_Source_Scheme = (java.lang.String) value; break;
                        case 2: _Date_Code = (java.lang.String) value; break;
                        case 3: _Time = (java.lang.String) value; break;
                        // The value must be a non-null Character, otherwise unboxing or the cast
                        // throws.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, WUCO.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("WUCO");
                    }
                    return metaInfo;
                } 
            } // class WUCO
            
        } // class F98a
        
        /**
         * Holds six sections in a fixed order. The same index numbers, 0 to 5, are used in
         * initFields, reset, the getters, both field switches and createSectionElement, so any
         * change must be made in all of them together.
         */
        public static class F69a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * After reset all six slots hold sections. A slot becomes null only through setField0.
             */
            private DataObjectSection _BLOK;
            private DataObjectSection _PRIC;
            private DataObjectSection _INPE;
            private DataObjectSection _CSPD;
            private DataObjectSection _CLCP;
            private DataObjectSection _BOCL;
            
            private static final long serialVersionUID = -7367478124047520107L;
            
            static {
                // Asking each section type for its metadata here can start that class's
                // initialization. Because every getMetaInfoForClass creates its metadata on first
                // call, the metadata exists whichever class initializes first.
                F69a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                    new SectionMetaInfoImpl(INPE.getMetaInfoForClass(), "INPE", 0, 1),
                    new SectionMetaInfoImpl(CSPD.getMetaInfoForClass(), "CSPD", 0, 1),
                    new SectionMetaInfoImpl(CLCP.getMetaInfoForClass(), "CLCP", 0, 1),
                    new SectionMetaInfoImpl(BOCL.getMetaInfoForClass(), "BOCL", 0, 1),
                });
            }
            
            public F69a() {
                super();
                // Calls reset after the base constructor, so the sections are built on an object
                // whose base state is already set up.
                reset();
            }
            
            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Builds all six sections on every reset and replaces any earlier ones, so the
             * contents of previous sections are dropped from this object.
             */
            public void reset() {
                super.reset();
                // Going through createSectionImpl also marks each index not-null. Building the
                // section directly would leave those flags unchanged.
                this._BLOK = this.createSectionImpl(0);
                this._PRIC = this.createSectionImpl(1);
                this._INPE = this.createSectionImpl(2);
                this._CSPD = this.createSectionImpl(3);
                this._CLCP = this.createSectionImpl(4);
                this._BOCL = this.createSectionImpl(5);
            }
            
            public final DataObjectSection getBLOK() {
                // Only reached after setField0 has stored null here. Unlike reset, this path
                // builds the section directly and does not touch the null flag for index 0.
                if (this._BLOK == null) {
                    this._BLOK = new DataObjectSectionImpl(this, F69a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._BLOK;
            }

            public final DataObjectSection getPRIC() {
                if (this._PRIC == null) {
                    this._PRIC = new DataObjectSectionImpl(this, F69a.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._PRIC;
            }

            public final DataObjectSection getINPE() {
                if (this._INPE == null) {
                    this._INPE = new DataObjectSectionImpl(this, F69a.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._INPE;
            }

            public final DataObjectSection getCSPD() {
                if (this._CSPD == null) {
                    this._CSPD = new DataObjectSectionImpl(this, F69a.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._CSPD;
            }

            public final DataObjectSection getCLCP() {
                if (this._CLCP == null) {
                    this._CLCP = new DataObjectSectionImpl(this, F69a.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._CLCP;
            }

            public final DataObjectSection getBOCL() {
                if (this._BOCL == null) {
                    this._BOCL = new DataObjectSectionImpl(this, F69a.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._BOCL;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Reads go through the getters, so a null slot comes back as a new empty
                    // section rather than as null.
                    case 0: return this.getBLOK();
                    case 1: return this.getPRIC();
                    case 2: return this.getINPE();
                    case 3: return this.getCSPD();
                    case 4: return this.getCLCP();
                    case 5: return this.getBOCL();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the given section as it is, including null, and leaves the null flag
             * unchanged. A value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: this._BLOK = (DataObjectSection) value; break;
                    case 1: this._PRIC = (DataObjectSection) value; break;
                    case 2: this._INPE = (DataObjectSection) value; break;
                    case 3: this._CSPD = (DataObjectSection) value; break;
                    case 4: this._CLCP = (DataObjectSection) value; break;
                    case 5: this._BOCL = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }
            
            /**
             * Builds the element type for a section index, in the same order as initFields. The
             * new element is given the section it will belong to.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new BLOK(parentSection);
                    case 1: return new PRIC(parentSection);
                    case 2: return new INPE(parentSection);
                    case 3: return new CSPD(parentSection);
                    case 4: return new CLCP(parentSection);
                    case 5: return new BOCL(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Used by reset to build each section. It flags the index not-null before creating the
             * section from this class's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F69a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "69a", not the class name "F69a". Any lookup by name
                    // must use this form.
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                }
                return metaInfo;
            } 
        } // class F69a
        
    } // class C
    
} // class MT566_2016RecordData
