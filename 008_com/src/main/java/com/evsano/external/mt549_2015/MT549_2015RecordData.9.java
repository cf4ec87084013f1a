package com.evsano.external.mt549_2015;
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
 * Generated data object for the MT549_2015 record. Each nested class keeps its fields in slots,
 * and a slot's number must agree in the initFields array, the getters and setters, getField0,
 * setField0 and createSectionElement.
 */
public class MT549_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Only groups the B-level classes F24B and F35B; it holds no fields of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Groups REPR, PPRC and CGEN. These three classes have the same shape: Data_Source_Scheme
         * in slot 0 and Reason_Code in slot 1.
         */
        public static class F24B extends AbstractDataObjectSmall {

            public static class REPR extends AbstractDataObjectSmall {

                /**
                 * Has no initializer on purpose. Static initializers run in textual order, so an
                 * initializer placed after the static block would discard the instance the block
                 * just filled.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;
                /**
                 * REPR, PPRC and CGEN are separate classes, so sharing this value is harmless.
                 * Keep it fixed while the fields stay the same, so earlier serialized forms still
                 * read back.
                 */
                private static final long serialVersionUID = -7632055545478483829L;

                static {
                    // The order of this array sets the slot numbers. Data_Source_Scheme is slot 0
                    // and Reason_Code is slot 1, matching ensureNotNull/setNull and the switches
                    // below. Reason_Code also passes an explicit type and flag, which
                    // Data_Source_Scheme does not.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Reason_Code" , DesignerTypes.STRING_TYPE, false ),
                        } );
                }

                public REPR() {
                    super();
                    reset();
                }

                public REPR( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Consults the base class's null tracking for slot 0 before handing back the
                    // raw field.
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value ) {
                    // Flags the slot before storing. A null value marks slot 0 as null; any other
                    // value, including "", marks it present.
                    super.setNull( 0, (value == null) );
                    this._Data_Source_Scheme = value;
                }

                public final String getReason_Code() {
                    super.ensureNotNull( 1 );
                    return _Reason_Code;
                }

                public final void setReason_Code( String value ) {
                    super.setNull( 1, (value == null) );
                    this._Reason_Code = value;
                }

                /**
                 * Raw read by slot number, with no null-flag check. Indices other than 0 and 1 go
                 * to the base class.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Reason_Code;
                        default:
                            return super.getField0( index );
                    }
                }

                /**
                 * Raw write by slot number. Unlike the typed setters, it leaves the null flag
                 * untouched, and a non-String value fails the cast with ClassCastException.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Reason_Code = (String)value;
                            return;
                        default:
                            super.setField0( index, value );
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static instance filled by the static block. Class initialization
                 * always runs before the first instance exists, so this is already set by the time
                 * it is called.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot as present before building the section wrapper.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on first call, under the name "REPR". The static block is
                 * that first call, so the instance it builds is the one getMetaInfo returns.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "REPR" );
                    return metaInfo;
                }
            }

            /**
             * Same layout and slot numbers as REPR; only the metadata name "PPRC" differs.
             */
            public static class PPRC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;
                private static final long serialVersionUID = -7632055545478483829L;

                static {
                    // The order here must match slots 0 and 1 used by the accessors and switches
                    // below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Reason_Code" , DesignerTypes.STRING_TYPE, false ),
                        } );
                }

                public PPRC() {
                    super();
                    reset();
                }

                public PPRC( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Consults the base class's null tracking for slot 0 before reading.
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value ) {
                    // A null value marks slot 0 as null, and anything else marks it present. The
                    // flag is set before the field is written.
                    super.setNull( 0, (value == null) );
                    this._Data_Source_Scheme = value;
                }

                public final String getReason_Code() {
                    super.ensureNotNull( 1 );
                    return _Reason_Code;
                }

                public final void setReason_Code( String value ) {
                    super.setNull( 1, (value == null) );
                    this._Reason_Code = value;
                }

                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Reason_Code;
                        default:
                            return super.getField0( index );
                    }
                }

                /**
                 * Leaves the null flag as it is, unlike setData_Source_Scheme and setReason_Code.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Reason_Code = (String)value;
                            return;
                        default:
                            super.setField0( index, value );
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata named "PPRC". The static block triggers the first
                 * creation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "PPRC" );
                    return metaInfo;
                }
            }

            /**
             * Same layout and slot numbers as REPR; only the metadata name "CGEN" differs.
             */
            public static class CGEN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Reason_Code;
                private static final long serialVersionUID = -7632055545478483829L;

                static {
                    // The order here must match slots 0 and 1 used by the accessors and switches
                    // below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Reason_Code" , DesignerTypes.STRING_TYPE, false ),
                        } );
                }

                public CGEN() {
                    super();
                    reset();
                }

                public CGEN( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value ) {
                    // A null value marks slot 0 as null, and anything else marks it present. The
                    // flag is set before the field is written.
                    super.setNull( 0, (value == null) );
                    this._Data_Source_Scheme = value;
                }

                public final String getReason_Code() {
                    super.ensureNotNull( 1 );
                    return _Reason_Code;
                }

                public final void setReason_Code( String value ) {
                    super.setNull( 1, (value == null) );
                    this._Reason_Code = value;
                }

                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Reason_Code;
                        default:
                            return super.getField0( index );
                    }
                }

                /**
                 * Leaves the null flag as it is, unlike the typed setters.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Reason_Code = (String)value;
                            return;
                        default:
                            super.setField0( index, value );
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata named "CGEN". The static block triggers the first
                 * creation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "CGEN" );
                    return metaInfo;
                }
            }

        }

        /**
         * Two string slots: Identification_Of_Security is slot 0 and Description_Of_Security is
         * slot 1.
         */
        public static class F35B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Both fields use the one-argument FieldMetaInfoImpl. Their order sets slots 0 and
                // 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Identification_Of_Security" ),
                        new FieldMetaInfoImpl( "Description_Of_Security" ),
                    } );
            }

            public F35B() {
                super();
                reset();
            }

            public F35B( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull( 0 );
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security( String value ) {
                // A null description or identification marks its slot as null. Slot 0 here matches
                // slot 0 in getField0 and setField0.
                super.setNull( 0, (value == null) );
                this._Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull( 1 );
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security( String value ) {
                super.setNull( 1, (value == null) );
                this._Description_Of_Security = value;
            }

            protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * Writes fields directly without updating null flags. Non-String values fail the cast.
             */
            protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _Identification_Of_Security = (String)value;
                        return;
                    case 1:
                        _Description_Of_Security = (String)value;
                        return;
                    default:
                        super.setField0( index, value );
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull( index );
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata name is "35B", not the class name, so anything that looks this type up
             * by name must use "35B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "35B" );
                return metaInfo;
            }
        }

    }

    /**
     * Holds a single section, "20C", in slot 0; its elements are F20C objects.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20C;
        private static final long serialVersionUID = -4210109149712917388L;

        static {
            // Unlike the sections in F20C, this section entry passes two extra arguments (1, 1).
            // F20C's metadata must already exist when this runs, which the call inside it
            // arranges.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( F20C.getMetaInfoForClass(), "20C", 1, 1 ),
                } );
        }

        public C() {
            super();
            reset();
        }

        public C( DataObjectSection parentSection ) {
            super( parentSection );
            reset();
        }

        /**
         * Each reset replaces the section with a new one. createSectionImpl also marks slot 0 as
         * present, so after reset the section counts as not null.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
        }

        public final DataObjectSection getF20C() {
            // Only reached if setField0 stored null. The section is rebuilt here without calling
            // setNotNull, so the null flag keeps whatever state it had.
            if( _F20C == null )
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20C;
        }

        protected Object getField0( int index ) throws FieldNotFoundException {
            switch( index ) {
                case 0:
                    // Goes through the getter, so a generic read never yields null for this slot.
                    return getF20C();
                default:
                    return super.getField0( index );
            }
        }

        protected void setField0( int index, Object value ) throws FieldNotFoundException {
            switch( index ) {
                case 0:
                    // Stores whatever is passed, including null, and does not update the null
                    // flag. A later getF20C then builds a fresh empty section.
                    _F20C = (DataObjectSection)value;
                    return;
                default:
                    super.setField0( index, value );
            }
        }

        /**
         * Factory for the section's elements. Index 0 must stay paired with the "20C" entry in
         * slot 0 of the static block.
         */
        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
            switch( sectionIndex ) {
                case 0:
                    return new F20C( parentSection );
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull( index );
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the metadata named "C". The static block makes the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null )
                metaInfo = new DataObjectMetaInfoImpl( "C" );
            return metaInfo;
        }

        /**
         * Thirteen sections, from PREV in slot 0 to PCTI in slot 12. The static-block order,
         * reset, the getters, both switches and createSectionElement all rely on that same
         * numbering.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PREV;
            private DataObjectSection _TRRF;
            private DataObjectSection _COMM;
            private DataObjectSection _RELA;
            private DataObjectSection _MAST;
            private DataObjectSection _BASK;
            private DataObjectSection _INDX;
            private DataObjectSection _LIST;
            private DataObjectSection _PROG;
            private DataObjectSection _POOL;
            private DataObjectSection _CORP;
            private DataObjectSection _MITI;
            private DataObjectSection _PCTI;
            private static final long serialVersionUID = 2373977415990612722L;

            static {
                // The array position is the section index. Inserting or reordering an entry shifts
                // every index used in reset, the getters and the switches.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( PREV.getMetaInfoForClass(), "PREV" ),
                        new SectionMetaInfoImpl( TRRF.getMetaInfoForClass(), "TRRF" ),
                        new SectionMetaInfoImpl( COMM.getMetaInfoForClass(), "COMM" ),
                        new SectionMetaInfoImpl( RELA.getMetaInfoForClass(), "RELA" ),
                        new SectionMetaInfoImpl( MAST.getMetaInfoForClass(), "MAST" ),
                        new SectionMetaInfoImpl( BASK.getMetaInfoForClass(), "BASK" ),
                        new SectionMetaInfoImpl( INDX.getMetaInfoForClass(), "INDX" ),
                        new SectionMetaInfoImpl( LIST.getMetaInfoForClass(), "LIST" ),
                        new SectionMetaInfoImpl( PROG.getMetaInfoForClass(), "PROG" ),
                        new SectionMetaInfoImpl( POOL.getMetaInfoForClass(), "POOL" ),
                        new SectionMetaInfoImpl( CORP.getMetaInfoForClass(), "CORP" ),
                        new SectionMetaInfoImpl( MITI.getMetaInfoForClass(), "MITI" ),
                        new SectionMetaInfoImpl( PCTI.getMetaInfoForClass(), "PCTI" ),
                    } );
            }

            public F20C() {
                super();
                reset();
            }

            public F20C( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            /**
             * Rebuilds all thirteen sections in index order, and each createSectionImpl call marks
             * its slot present. Every call must use the index of its own entry in the static
             * block.
             */
            public void reset() {
                super.reset();
                _PREV = createSectionImpl(0);
                _TRRF = createSectionImpl(1);
                _COMM = createSectionImpl(2);
                _RELA = createSectionImpl(3);
                _MAST = createSectionImpl(4);
                _BASK = createSectionImpl(5);
                _INDX = createSectionImpl(6);
                _LIST = createSectionImpl(7);
                _PROG = createSectionImpl(8);
                _POOL = createSectionImpl(9);
                _CORP = createSectionImpl(10);
                _MITI = createSectionImpl(11);
                _PCTI = createSectionImpl(12);
            }

            public final DataObjectSection getPREV() {
                // Only reached if setField0 stored null. The section is rebuilt without touching
                // the null flag; the other twelve getters behave the same way.
                if( _PREV == null )
                    _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _PREV;
            }

            public final DataObjectSection getTRRF() {
                if( _TRRF == null )
                    _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _TRRF;
            }

            public final DataObjectSection getCOMM() {
                if( _COMM == null )
                    _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _COMM;
            }

            public final DataObjectSection getRELA() {
                if( _RELA == null )
                    _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _RELA;
            }

            public final DataObjectSection getMAST() {
                if( _MAST == null )
                    _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _MAST;
            }

            public final DataObjectSection getBASK() {
                if( _BASK == null )
                    _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _BASK;
            }

            public final DataObjectSection getINDX() {
                if( _INDX == null )
                    _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _INDX;
            }

            public final DataObjectSection getLIST() {
                if( _LIST == null )
                    _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _LIST;
            }

            public final DataObjectSection getPROG() {
                if( _PROG == null )
                    _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                return _PROG;
            }

            public final DataObjectSection getPOOL() {
                if( _POOL == null )
                    _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                return _POOL;
            }

            public final DataObjectSection getCORP() {
                if( _CORP == null )
                    _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                return _CORP;
            }

            public final DataObjectSection getMITI() {
                if( _MITI == null )
                    _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                return _MITI;
            }

            public final DataObjectSection getPCTI() {
                if( _PCTI == null )
                    _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                return _PCTI;
            }

            /**
             * Every section read goes through its getter, so a generic read never returns null for
             * slots 0 to 12.
             */
            protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return getPREV();
                    case 1:
                        return getTRRF();
                    case 2:
                        return getCOMM();
                    case 3:
                        return getRELA();
                    case 4:
                        return getMAST();
                    case 5:
                        return getBASK();
                    case 6:
                        return getINDX();
                    case 7:
                        return getLIST();
                    case 8:
                        return getPROG();
                    case 9:
                        return getPOOL();
                    case 10:
                        return getCORP();
                    case 11:
                        return getMITI();
                    case 12:
                        return getPCTI();
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * Stores the given section as is, including null, without touching null flags.
             * Non-DataObjectSection values fail the cast.
             */
            protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _PREV = (DataObjectSection)value;
                        return;
                    case 1:
                        _TRRF = (DataObjectSection)value;
                        return;
                    case 2:
                        _COMM = (DataObjectSection)value;
                        return;
                    case 3:
                        _RELA = (DataObjectSection)value;
                        return;
                    case 4:
                        _MAST = (DataObjectSection)value;
                        return;
                    case 5:
                        _BASK = (DataObjectSection)value;
                        return;
                    case 6:
                        _INDX = (DataObjectSection)value;
                        return;
                    case 7:
                        _LIST = (DataObjectSection)value;
                        return;
                    case 8:
                        _PROG = (DataObjectSection)value;
                        return;
                    case 9:
                        _POOL = (DataObjectSection)value;
                        return;
                    case 10:
                        _CORP = (DataObjectSection)value;
                        return;
                    case 11:
                        _MITI = (DataObjectSection)value;
                        return;
                    case 12:
                        _PCTI = (DataObjectSection)value;
                        return;
                    default:
                        super.setField0( index, value );
                }
            }

            /**
             * Maps each section index to its element class, for example 2 to COMM and 12 to PCTI.
             * It must match the static block's order, or elements land in the wrong section.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                switch( sectionIndex ) {
                    case 0:
                        return new PREV( parentSection );
                    case 1:
                        return new TRRF( parentSection );
                    case 2:
                        return new COMM( parentSection );
                    case 3:
                        return new RELA( parentSection );
                    case 4:
                        return new MAST( parentSection );
                    case 5:
                        return new BASK( parentSection );
                    case 6:
                        return new INDX( parentSection );
                    case 7:
                        return new LIST( parentSection );
                    case 8:
                        return new PROG( parentSection );
                    case 9:
                        return new POOL( parentSection );
                    case 10:
                        return new CORP( parentSection );
                    case 11:
                        return new MITI( parentSection );
                    case 12:
                        return new PCTI( parentSection );
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

        }

    }

}
