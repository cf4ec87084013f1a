package com.evsano.external.mt542_2016;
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

/**
 * Top-level record object. Its nested classes hold the record's fields, and each class reads and
 * writes its members by integer index through AbstractDataObjectSmall.
 */
@SuppressWarnings("all")
public class MT542_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    @SuppressWarnings("all")
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        // Field 22F: one section per indicator qualifier
        @SuppressWarnings("all")
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * This is shared by every F22F instance and created lazily under the name "22F". F22F
             * has no static block, so it stays null until getMetaInfoForClass runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Each section field below has a fixed slot: _STCO is 0, _SETR is 1, and so on through
             * _CSBT at 24. setField0 and createSectionElement both switch on these slots, so
             * reordering the fields means changing both switches together.
             */
            private DataObjectSection _STCO;
            private DataObjectSection _SETR;
            private DataObjectSection _TRCA;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            private DataObjectSection _DBNM;
            private DataObjectSection _TCPI;
            private DataObjectSection _MACL;
            private DataObjectSection _FXCX;
            private DataObjectSection _BLOC;
            private DataObjectSection _REST;
            private DataObjectSection _SETS;
            private DataObjectSection _NETT;
            private DataObjectSection _CCPT;
            private DataObjectSection _LEOG;
            private DataObjectSection _RTRN;
            private DataObjectSection _COLA;
            private DataObjectSection _TRAK;
            private DataObjectSection _REPT;
            private DataObjectSection _COLE;
            private DataObjectSection _SSBT;
            private DataObjectSection _CSBT;

            /**
             * Stores a section by slot number. The cast makes any value that is not a
             * DataObjectSection fail with ClassCastException. A null value passes the cast and
             * empties the slot. Slots outside 0 to 24 go to the base class, which may raise
             * FieldNotFoundException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _STCO = (DataObjectSection) value;
                        break;
                    case 1:
                        _SETR = (DataObjectSection) value;
                        break;
                    case 2:
                        _TRCA = (DataObjectSection) value;
                        break;
                    case 3:
                        _STAM = (DataObjectSection) value;
                        break;
                    case 4:
                        _RTGS = (DataObjectSection) value;
                        break;
                    case 5:
                        _REGT = (DataObjectSection) value;
                        break;
                    case 6:
                        _BENE = (DataObjectSection) value;
                        break;
                    case 7:
                        _CASY = (DataObjectSection) value;
                        break;
                    case 8:
                        _DBNM = (DataObjectSection) value;
                        break;
                    case 9:
                        _TCPI = (DataObjectSection) value;
                        break;
                    case 10:
                        _MACL = (DataObjectSection) value;
                        break;
                    case 11:
                        _FXCX = (DataObjectSection) value;
                        break;
                    case 12:
                        _BLOC = (DataObjectSection) value;
                        break;
                    case 13:
                        _REST = (DataObjectSection) value;
                        break;
                    case 14:
                        _SETS = (DataObjectSection) value;
                        break;
                    case 15:
                        _NETT = (DataObjectSection) value;
                        break;
                    case 16:
                        _CCPT = (DataObjectSection) value;
                        break;
                    case 17:
                        _LEOG = (DataObjectSection) value;
                        break;
                    case 18:
                        _RTRN = (DataObjectSection) value;
                        break;
                    case 19:
                        _COLA = (DataObjectSection) value;
                        break;
                    case 20:
                        _TRAK = (DataObjectSection) value;
                        break;
                    case 21:
                        _REPT = (DataObjectSection) value;
                        break;
                    case 22:
                        _COLE = (DataObjectSection) value;
                        break;
                    case 23:
                        _SSBT = (DataObjectSection) value;
                        break;
                    case 24:
                        _CSBT = (DataObjectSection) value;
                        break;
                    default:
                        // Any slot past 24 is not a section of this class.
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at the given slot and ties it to parentSection.
             * The slot numbers must match setField0. For example, slot 3 is stored in _STAM and
             * slot 3 here builds a STAM, so the element type stays in step with the field it
             * belongs to.
             */
            @Override
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                switch( sectionIndex ) {
                    case 0:
                        return new STCO(parentSection);
                    case 1:
                        return new SETR(parentSection);
                    case 2:
                        return new TRCA(parentSection);
                    case 3:
                        return new STAM(parentSection);
                    case 4:
                        return new RTGS(parentSection);
                    case 5:
                        return new REGT(parentSection);
                    case 6:
                        return new BENE(parentSection);
                    case 7:
                        return new CASY(parentSection);
                    case 8:
                        return new DBNM(parentSection);
                    case 9:
                        return new TCPI(parentSection);
                    case 10:
                        return new MACL(parentSection);
                    case 11:
                        return new FXCX(parentSection);
                    case 12:
                        return new BLOC(parentSection);
                    case 13:
                        return new REST(parentSection);
                    case 14:
                        return new SETS(parentSection);
                    case 15:
                        return new NETT(parentSection);
                    case 16:
                        return new CCPT(parentSection);
                    case 17:
                        return new LEOG(parentSection);
                    case 18:
                        return new RTRN(parentSection);
                    case 19:
                        return new COLA(parentSection);
                    case 20:
                        return new TRAK(parentSection);
                    case 21:
                        return new REPT(parentSection);
                    case 22:
                        return new COLE(parentSection);
                    case 23:
                        return new SSBT(parentSection);
                    case 24:
                        return new CSBT(parentSection);
                    default:
                        // Unknown slots are left to the base class, which declares
                        // FieldNotFoundException.
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly instead of going through getMetaInfoForClass, so
             * the result reflects only what that method has set so far.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked present before the section is built, so the presence flag and the
             * new section stay in step. Going through getMetaInfoForClass also creates the "22F"
             * meta info if needed before its section meta info is read.
             */
            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this,
                    getMetaInfoForClass().getSectionMetaInfo( index )
                );
            }

            /**
             * The first call builds the meta info named "22F", and later calls return that same
             * object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * One indicator section element. It holds two string fields at fixed indexes:
             * Data_Source_Scheme at 0 and Indicator at 1. Every index-based method below uses this
             * numbering.
             */
            @SuppressWarnings("all")
            public static class STCO extends AbstractDataObjectSmall {
                /**
                 * The static block below sets this during class initialization, so it is already
                 * non-null when any constructor or getMetaInfo runs.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // The array order fixes the field indexes: position 0 is Data_Source_Scheme
                    // and position 1 is Indicator. Swapping the entries would misalign the
                    // getters, the setters and both index switches. Only Indicator is declared
                    // with an explicit type and flag; Data_Source_Scheme uses the name-only form.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                    } );
                }

                /**
                 * reset runs so that a new element starts from the base class's initial state.
                 */
                public STCO() {
                    reset();
                }

                /**
                 * The parent section goes to the base class first, and reset runs only after the
                 * base class has taken it.
                 */
                public STCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base class state is reset. _Data_Source_Scheme and _Indicator are not
                 * cleared here, so any earlier values remain in the fields.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 through the base class before returning the
                 * field. The base class decides what happens when the field is unset.
                 */
                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag is updated before the value is stored, and a null argument marks
                 * index 0 as null. Index 0 must match the getter and the initFields order.
                 */
                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                /**
                 * Follows the same pattern for index 1: a null argument marks Indicator as null.
                 */
                public final void setIndicator(java.lang.String value) {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }

                /**
                 * A raw read by index, with no null-flag check, unlike the typed getters. Indexes
                 * other than 0 and 1 go to the base class.
                 */
                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * A raw write by index. The cast to String means a non-String value throws
                 * ClassCastException. It leaves alone the null flag that the typed setters
                 * maintain, so the flag can differ from the stored value after this call.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * STCO declares no sections of its own, so every index is left to the base class.
                 */
                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * A fixed value, so serialization compatibility does not rest on a computed one.
                 * The same number appears in the sibling classes; serialization checks it per
                 * class, so the shared value causes no clash.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Follows the same order as F22F.createSectionImpl: the index is flagged present
                 * before the section is built from this class's meta info.
                 */
                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this,
                        getMetaInfoForClass().getSectionMetaInfo( index )
                    );
                }

                /**
                 * The static block calls this during class initialization, so the lazy branch runs
                 * once at that point and later calls return that instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and index numbering as STCO: Data_Source_Scheme at 0 and Indicator at 1.
             * Only the meta info name differs, "SETR". It is built for slot 1 of F22F.
             */
            @SuppressWarnings("all")
            public static class SETR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                    } );
                }

                public SETR() {
                    reset();
                }

                public SETR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this,
                        getMetaInfoForClass().getSectionMetaInfo( index )
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and index numbering as STCO, with the meta info name "TRCA". It is built
             * for slot 2 of F22F.
             */
            @SuppressWarnings("all")
            public static class TRCA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                    } );
                }

                public TRCA() {
                    reset();
                }

                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this,
                        getMetaInfoForClass().getSectionMetaInfo( index )
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and index numbering as STCO, with the meta info name "STAM". It is built
             * for slot 3 of F22F and stored in _STAM.
             */
            @SuppressWarnings("all")
            public static class STAM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                    } );
                }

                public STAM() {
                    reset();
                }

                public STAM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this,
                        getMetaInfoForClass().getSectionMetaInfo( index )
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and index numbering as STCO, with the meta info name "RTGS". It is built
             * for slot 4 of F22F.
             */
            @SuppressWarnings("all")
            public static class RTGS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                    } );
                }

                public RTGS() {
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this,
                        getMetaInfoForClass().getSectionMetaInfo( index )
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and index numbering as STCO, with the meta info name "REGT". It is built
             * for slot 5 of F22F.
             */
            @SuppressWarnings("all")
            public static class REGT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                    } );
                }

                public REGT() {
                    reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }

                public final java.lang.String getIndicator() {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator(java.lang.String value) {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;

                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this,
                        getMetaInfoForClass().getSectionMetaInfo( index )
                    );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
