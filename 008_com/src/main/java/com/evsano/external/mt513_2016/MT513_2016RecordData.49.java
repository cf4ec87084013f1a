package com.evsano.external.mt513_2016;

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
 * Outer container for the nested record types. It declares no fields or metadata of its own.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

    
    // Nested classes -------------------------------------------------------

    public static class F extends AbstractDataObjectSmall {

        /**
         * Holds six section slots, indexed 0 to 5 in the order FORF, TRTE, REPP, ACRU, DEAL, TAPC.
         * The same order is used by reset, getField0, setField0, createSectionElement and the
         * metadata array in the static block. Adding or moving a section means changing all of
         * these together.
         */
        public static class F19A extends AbstractDataObjectSmall {

            /**
             * Shared by all instances and set once by getMetaInfoForClass. getMetaInfo returns it
             * without a null check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FORF;
            private DataObjectSection _TRTE;
            private DataObjectSection _REPP;
            private DataObjectSection _ACRU;
            private DataObjectSection _DEAL;
            private DataObjectSection _TAPC;
            
            public F19A() {
                // Runs after the base constructor, so a new F19A starts with all six sections
                // present and marked not-null.
                reset();
            }
            public F19A(DataObjectSection parentSection) {
                // The parent section must be passed to the base class before reset builds the
                // child sections.
                super( parentSection );
                reset();
            }
            
            /**
             * After the base reset, all six slots are replaced with new empty sections, so
             * elements from earlier use are dropped. Each createSectionImpl call also marks its
             * index not-null.
             */
            public void reset() {
                super.reset();
                _FORF = createSectionImpl( 0 );
                _TRTE = createSectionImpl( 1 );
                _REPP = createSectionImpl( 2 );
                _ACRU = createSectionImpl( 3 );
                _DEAL = createSectionImpl( 4 );
                _TAPC = createSectionImpl( 5 );
            }
            
            /**
             * A section is built here only when the slot is null, which after reset happens only
             * if setField0 stored null in it. A section made here does not pass through
             * createSectionImpl, so setNotNull is not called for its index.
             */
            public final DataObjectSection getFORF() {
                if (_FORF == null) {
                    _FORF = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                }
                return _FORF;
            }
            public final DataObjectSection getTRTE() {
                if (_TRTE == null) {
                    _TRTE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                }
                return _TRTE;
            }
            public final DataObjectSection getREPP() {
                if (_REPP == null) {
                    _REPP = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                }
                return _REPP;
            }
            public final DataObjectSection getACRU() {
                if (_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                }
                return _ACRU;
            }
            public final DataObjectSection getDEAL() {
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                }
                return _DEAL;
            }
            public final DataObjectSection getTAPC() {
                if (_TAPC == null) {
                    _TAPC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
                }
                return _TAPC;
            }
            
            /** <b>Implementation.</b> Obtains the field value, given by index. */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indices 0 to 5 go through the getters, so a slot emptied by setField0 is rebuilt
                // rather than returned as null. Any other index is passed to the base class.
                switch (index) {
                    case 0: return getFORF();
                    case 1: return getTRTE();
                    case 2: return getREPP();
                    case 3: return getACRU();
                    case 4: return getDEAL();
                    case 5: return getTAPC();
                    default:
                        return super.getField0( index );
                }
            }
            /** <b>Implementation.</b> Sets the field value, given by index. */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the value as given, without touching the not-null flags. A value that is
                // not a DataObjectSection throws ClassCastException. A null is kept, and the
                // matching getter then builds a fresh empty section on its next call.
                switch (index) {
                    case 0: _FORF = (DataObjectSection)value; break;
                    case 1: _TRTE = (DataObjectSection)value; break;
                    case 2: _REPP = (DataObjectSection)value; break;
                    case 3: _ACRU = (DataObjectSection)value; break;
                    case 4: _DEAL = (DataObjectSection)value; break;
                    case 5: _TAPC = (DataObjectSection)value; break;
                    default:
                        super.setField0( index, value );
                        break;
                }
            }
            
            /**
             * <b>Implementation.</b> Creates an element for the section (given by index).
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each index must create the element class whose metadata sits at the same
                // position in the static block. For example, index 2 gives REPP, matching the
                // third SectionMetaInfoImpl entry. Every element is attached to the parentSection
                // passed in.
                switch (sectionIndex) {
                    case 0: return new FORF( parentSection );
                    case 1: return new TRTE( parentSection );
                    case 2: return new REPP( parentSection );
                    case 3: return new ACRU( parentSection );
                    case 4: return new DEAL( parentSection );
                    case 5: return new TAPC( parentSection );
                    default:
                        return super.createSectionElement( sectionIndex, parentSection );
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /** Creates a section with the given index. */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section is built from the section
                // metadata registered at that index.
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this during class initialization, so the field is already
                // set before any instance is built or getMetaInfo is called. There is no locking
                // here.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "19A" );
                }
                return metaInfo;
            }
            
            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -6459621274009095574L;
            
            static {
                // Sections are registered in index order 0 to 5. Each entry calls a nested class's
                // getMetaInfoForClass, which runs that class's static initialization first, so its
                // own fields are registered before being wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( FORF.getMetaInfoForClass(), "FORF", 0, 1 ),
                    new SectionMetaInfoImpl( TRTE.getMetaInfoForClass(), "TRTE", 0, 1 ),
                    new SectionMetaInfoImpl( REPP.getMetaInfoForClass(), "REPP", 0, 1 ),
                    new SectionMetaInfoImpl( ACRU.getMetaInfoForClass(), "ACRU", 0, 1 ),
                    new SectionMetaInfoImpl( DEAL.getMetaInfoForClass(), "DEAL", 0, 1 ),
                    new SectionMetaInfoImpl( TAPC.getMetaInfoForClass(), "TAPC", 0, 1 ),
                });
            }
            
            
            // Nested classes -------------------------------------------------------
            
            public static class FORF extends AbstractDataObjectSmall {
                
                /**
                 * Shared by all FORF instances and set during class initialization through
                 * getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Field indices are Sign 0, Currency_Code 1 and Amount 2. The null-flag calls,
                 * getField0, setField0 and the metadata array all use these numbers, so they must
                 * stay in step.
                 */
                private String _Sign;
                private String _Currency_Code;
                /**
                 * A primitive double cannot hold null, so the flag at index 2 is the only record
                 * of whether an amount was set.
                 */
                private double _Amount;
                
                public FORF() {
                    reset();
                }
                public FORF(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }
                
                /**
                 * Only base-class state is reset here. The three private fields keep whatever
                 * values they held before the call.
                 */
                public void reset() {
                    super.reset();
                }
                
                public final String getSign() {
                    // The flag for index 0 is checked before the field is read. What happens when
                    // it is not set is decided in the base class.
                    super.ensureNotNull( 0 );
                    return _Sign;
                }
                public final void setSign(String value) {
                    // Passing null clears the flag for index 0 and stores null. Any other string,
                    // including an empty one, marks the index present.
                    super.setNull( 0, value == null );
                    _Sign = value;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull( 1, value == null );
                    _Currency_Code = value;
                }
                
                public final double getAmount() {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }
                public final void setAmount(double value) {
                    // Always marks index 2 as present, since every double, including 0.0 and NaN,
                    // counts as a value.
                    super.setNotNull( 2 );
                    _Amount = value;
                }
                
                /** <b>Implementation.</b> Obtains the field value, given by index. */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw field contents without the ensureNotNull checks the typed
                    // getters make. On a new instance, index 2 comes back as boxed 0.0, because a
                    // primitive double starts at zero.
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble( _Amount );
                        default:
                            return super.getField0( index );
                    }
                }
                /** <b>Implementation.</b> Sets the field value, given by index. */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes the raw field without calling setNull or setNotNull. Index 2 accepts
                    // any Number and keeps only its double value, so a long or BigDecimal may lose
                    // precision. A null value at index 2 throws NullPointerException at
                    // doubleValue, while indices 0 and 1 store null as given.
                    switch (index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }
                
                /**
                 * <b>Implementation.</b> Creates an element for the section (given by index).
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // FORF declares only plain fields in its metadata, so every section index is
                    // passed to the base class.
                    return super.createSectionElement( sectionIndex, parentSection );
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /** Creates a section with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block below calls this first during class initialization, so the
                    // metadata exists before any FORF is built.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "FORF" );
                    }
                    return metaInfo;
                }
                
                /**
                 * serialVersionUID is checked per class, so sharing this number with the other
                 * five sibling classes does not tie them together. Changing it still breaks
                 * deserialization of older FORF instances.
                 */
                private static final long serialVersionUID = 6069054156092648715L;
                
                static {
                    // The array order must match field indices 0 to 2 used above. Sign is
                    // registered by name alone, while the other two give a type and a boolean
                    // flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ),
                        new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                        new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
                    });
                }
                
            }
            
            /**
             * Same field layout, index numbering and null-flag rules as FORF. Only the metadata
             * name differs.
             */
            public static class TRTE extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                public TRTE() {
                    reset();
                }
                public TRTE(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getSign() {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull( 0, value == null );
                    _Sign = value;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull( 1, value == null );
                    _Currency_Code = value;
                }
                
                public final double getAmount() {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull( 2 );
                    _Amount = value;
                }
                
                /** <b>Implementation.</b> Obtains the field value, given by index. */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble( _Amount );
                        default:
                            return super.getField0( index );
                    }
                }
                /** <b>Implementation.</b> Sets the field value, given by index. */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }
                
                /**
                 * <b>Implementation.</b> Creates an element for the section (given by index).
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection );
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /** Creates a section with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "TRTE" );
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = 6069054156092648715L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ),
                        new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                        new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
                    });
                }
                
            }
            
            /**
             * Same field layout, index numbering and null-flag rules as FORF. Only the metadata
             * name differs.
             */
            public static class REPP extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                public REPP() {
                    reset();
                }
                public REPP(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getSign() {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull( 0, value == null );
                    _Sign = value;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull( 1, value == null );
                    _Currency_Code = value;
                }
                
                public final double getAmount() {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull( 2 );
                    _Amount = value;
                }
                
                /** <b>Implementation.</b> Obtains the field value, given by index. */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble( _Amount );
                        default:
                            return super.getField0( index );
                    }
                }
                /** <b>Implementation.</b> Sets the field value, given by index. */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }
                
                /**
                 * <b>Implementation.</b> Creates an element for the section (given by index).
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection );
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /** Creates a section with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "REPP" );
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = 6069054156092648715L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ),
                        new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                        new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
                    });
                }
                
            }
            
            /**
             * Same field layout, index numbering and null-flag rules as FORF. Only the metadata
             * name differs.
             */
            public static class ACRU extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                public ACRU() {
                    reset();
                }
                public ACRU(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getSign() {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull( 0, value == null );
                    _Sign = value;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull( 1, value == null );
                    _Currency_Code = value;
                }
                
                public final double getAmount() {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull( 2 );
                    _Amount = value;
                }
                
                /** <b>Implementation.</b> Obtains the field value, given by index. */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble( _Amount );
                        default:
                            return super.getField0( index );
                    }
                }
                /** <b>Implementation.</b> Sets the field value, given by index. */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }
                
                /**
                 * <b>Implementation.</b> Creates an element for the section (given by index).
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection );
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /** Creates a section with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "ACRU" );
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = 6069054156092648715L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ),
                        new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                        new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
                    });
                }
                
            }
            
            /**
             * Same field layout, index numbering and null-flag rules as FORF. Only the metadata
             * name differs.
             */
            public static class DEAL extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                public DEAL() {
                    reset();
                }
                public DEAL(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getSign() {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull( 0, value == null );
                    _Sign = value;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull( 1, value == null );
                    _Currency_Code = value;
                }
                
                public final double getAmount() {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull( 2 );
                    _Amount = value;
                }
                
                /** <b>Implementation.</b> Obtains the field value, given by index. */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble( _Amount );
                        default:
                            return super.getField0( index );
                    }
                }
                /** <b>Implementation.</b> Sets the field value, given by index. */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }
                
                /**
                 * <b>Implementation.</b> Creates an element for the section (given by index).
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection );
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /** Creates a section with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "DEAL" );
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = 6069054156092648715L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ),
                        new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                        new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
                    });
                }
                
            }
            
            /**
             * Same field layout, index numbering and null-flag rules as FORF. Only the metadata
             * name differs.
             */
            public static class TAPC extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                
                public TAPC() {
                    reset();
                }
                public TAPC(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                public final String getSign() {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }
                public final void setSign(String value) {
                    super.setNull( 0, value == null );
                    _Sign = value;
                }
                
                public final String getCurrency_Code() {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull( 1, value == null );
                    _Currency_Code = value;
                }
                
                public final double getAmount() {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull( 2 );
                    _Amount = value;
                }
                
                /** <b>Implementation.</b> Obtains the field value, given by index. */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble( _Amount );
                        default:
                            return super.getField0( index );
                    }
                }
                /** <b>Implementation.</b> Sets the field value, given by index. */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }
                
                /**
                 * <b>Implementation.</b> Creates an element for the section (given by index).
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection );
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /** Creates a section with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "TAPC" );
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = 6069054156092648715L;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ),
                        new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                        new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ),
                    });
                }
                
            }
            
        }
        
    }
    
}
