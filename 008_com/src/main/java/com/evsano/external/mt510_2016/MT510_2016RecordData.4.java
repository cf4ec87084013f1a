package com.evsano.external.mt510_2016;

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
 * Each nested type keeps its meta info in a static field that is filled once during class
 * initialization. Each addresses its fields by their position in that meta info. The tree under
 * A2a is F24B with CAND, DEND, REJT and PACK sections, and F70D with a REAS section.
 */
public class MT510_2016RecordData extends AbstractDataObjectSmall {

    //**************************************************************************
    // Nested Classes
    //**************************************************************************

    // component A
    /************************** class ****************************************/
    public static class A extends AbstractDataObjectSmall {

        //**************************************************************************
        // Nested Classes
        //**************************************************************************

        // component A2
        /************************** class ****************************************/
        public static class A2 extends AbstractDataObjectSmall {

            // component A2a
            /************************** class ****************************************/
            public static class A2a extends AbstractDataObjectSmall {

                /**
                 * Changing this value makes previously serialized instances of this class fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 5886043505471733117L;

                /**
                 * Left without an initializer because the static block below creates and fills
                 * this through getMetaInfoForClass. Field and static initializers run in textual
                 * order, so an initializer placed after that block would run later and replace the
                 * filled instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Filled by reset on every construction and reset; reached from outside through
                 * getF24B and getF70D.
                 */
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;

                static {
                    //create field meta info objects and let the meta info object take over
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( F24B.getMetaInfoForClass(), "24B", 1, 1 ),
                        new SectionMetaInfoImpl( F70D.getMetaInfoForClass(), "70D", 0, 1 )
                    };
                    // Each child's getMetaInfoForClass call above first initializes that child
                    // class, and its own static block fills its meta info. So F24B and F70D, and
                    // through them CAND, DEND, REJT, PACK and REAS, are complete before this
                    // initFields runs. The array order fixes the field indexes: 24B is 0 and 70D
                    // is 1, and reset, the getters, getField0, setField0 and createSectionElement
                    // all rely on those positions.
                    getMetaInfoForClass().initFields(fields);
                }

                //**************************************************************************
                // Nested Classes
                //**************************************************************************

                // component F24B
                /************************** class ****************************************/
                public static class F24B extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3392433371490563762L;

                    /**
                     * Same rule as in A2a: no initializer, so the instance filled by the static
                     * block below stays in place.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _CAND;
                    private DataObjectSection _DEND;
                    private DataObjectSection _REJT;
                    private DataObjectSection _PACK;

                    static {
                        //create field meta info objects and let the meta info object take over
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new SectionMetaInfoImpl( CAND.getMetaInfoForClass(), "CAND", 0, 1 ),
                            new SectionMetaInfoImpl( DEND.getMetaInfoForClass(), "DEND", 0, 1 ),
                            new SectionMetaInfoImpl( REJT.getMetaInfoForClass(), "REJT", 0, 1 ),
                            new SectionMetaInfoImpl( PACK.getMetaInfoForClass(), "PACK", 0, 1 )
                        };
                        // The child getMetaInfoForClass calls initialize those classes before this
                        // initFields runs. Indexes are CAND 0, DEND 1, REJT 2 and PACK 3, and each
                        // is declared with the same 0, 1 pair.
                        getMetaInfoForClass().initFields(fields);
                    }

                    //**************************************************************************
                    // Nested Classes
                    //**************************************************************************

                    // component CAND
                    /************************** class ****************************************/
                    public static class CAND extends AbstractDataObjectSmall {

                        /**
                         * The same value appears in DEND, REJT and PACK. That is no conflict,
                         * because serialization checks each class only against its own value.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            //create field meta info objects and let the meta info object take over
                            FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Reason_Code", DesignerTypes.STRING_TYPE, false )
                            };
                            // Index 0 is Data_Source_Scheme and 1 is Reason_Code. The getters,
                            // setters and both switches hard-code these positions.
                            // Data_Source_Scheme uses the one-argument constructor; Reason_Code is
                            // given an explicit string type and false.
                            getMetaInfoForClass().initFields(fields);
                        }

                        //**************************************************************************
                        // Creators
                        //**************************************************************************
                        public CAND() {
                            // Puts a new object into the same state a reset leaves.
                            reset();
                        }

                        public CAND(DataObjectSection parentSection) {
                            super( parentSection );
                            reset();
                        }

                        //**************************************************************************
                        // Public Methods
                        //**************************************************************************
                        public void reset() {
                            // Only the base reset, since this type has no sections to rebuild.
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // Consults the base class's null tracking for index 0 before returning
                            // the stored value.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Records nullness for index 0 before storing the value, so the flag
                            // and the field agree after every call through this setter.
                            super.setNull( 0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        //**************************************************************************
                        // Getter and Setter Public Methods
                        //**************************************************************************

                        public final String getReason_Code() {
                            // Same check as the other getter, for index 1.
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            // Index 1 must stay the position of Reason_Code in the static block.
                            super.setNull( 1, value == null);
                            this._Reason_Code = value;
                        }

                        //**************************************************************************
                        // Package Methods
                        //**************************************************************************
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Returns the raw fields, which may be null; unknown indexes go to the
                            // base class.
                            switch( index ) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    // Bypasses the typed setter, so the null flag for this index
                                    // keeps whatever value it had.
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (java.lang.String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * No sections in this type, so every index goes to the base class.
                         */
                        public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                            switch( fieldIndex ) {
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Follows the same shape as the section-holding classes. This type
                            // declares no section entries, and reset never calls it.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Same lazy creation as in A2a. The static block's call creates the
                         * instance, and callers from other classes always find it already filled.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new DataObjectMetaInfoImpl( "CAND" );
                            }

                            return metaInfo;
                        }

                    }

                    // component DEND
                    /************************** class ****************************************/
                    public static class DEND extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -7632055545478483829L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            //create field meta info objects and let the meta info object take over
                            FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Reason_Code", DesignerTypes.STRING_TYPE, false )
                            };
                            // Same field layout and index rules as CAND. Only the meta info name
                            // "DEND" differs.
                            getMetaInfoForClass().initFields(fields);
                        }

                        //**************************************************************************
                        // Creators
                        //**************************************************************************
                        public DEND() {
                            reset();
                        }

                        public DEND(DataObjectSection parentSection) {
                            super( parentSection );
                            reset();
                        }

                        //**************************************************************************
                        // Public Methods
                        //**************************************************************************
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull( 0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        //**************************************************************************
                        // Getter and Setter Public Methods
                        //**************************************************************************

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull( 1, value == null);
                            this._Reason_Code = value;
                        }

                        //**************************************************************************
                        // Package Methods
                        //**************************************************************************
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    // Like CAND, this writes the field without touching the null
                                    // flag.
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (java.lang.String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                            switch( fieldIndex ) {
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                // The name given here is the string the parent F24B uses for this
                                // section.
                                metaInfo = new DataObjectMetaInfoImpl( "DEND" );
                            }

                            return metaInfo;
                        }

                    }

                    // component REJT
                    /************************** class ****************************************/
                    public static class REJT extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -7632055545478483829L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            //create field meta info objects and let the meta info object take over
                            FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Reason_Code", DesignerTypes.STRING_TYPE, false )
                            };
                            // Same field layout and index rules as CAND, under the name "REJT".
                            getMetaInfoForClass().initFields(fields);
                        }

                        //**************************************************************************
                        // Creators
                        //**************************************************************************
                        public REJT() {
                            reset();
                        }

                        public REJT(DataObjectSection parentSection) {
                            super( parentSection );
                            reset();
                        }

                        //**************************************************************************
                        // Public Methods
                        //**************************************************************************
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull( 0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        //**************************************************************************
                        // Getter and Setter Public Methods
                        //**************************************************************************

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull( 1, value == null);
                            this._Reason_Code = value;
                        }

                        //**************************************************************************
                        // Package Methods
                        //**************************************************************************
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    // Direct write with no null-flag change, as in CAND.
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (java.lang.String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                            switch( fieldIndex ) {
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                // Must match the section name "REJT" declared in F24B.
                                metaInfo = new DataObjectMetaInfoImpl( "REJT" );
                            }

                            return metaInfo;
                        }

                    }

                    // component PACK
                    /************************** class ****************************************/
                    public static class PACK extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -7632055545478483829L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {
                            //create field meta info objects and let the meta info object take over
                            FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Reason_Code", DesignerTypes.STRING_TYPE, false )
                            };
                            // Same field layout and index rules as CAND, under the name "PACK".
                            getMetaInfoForClass().initFields(fields);
                        }

                        //**************************************************************************
                        // Creators
                        //**************************************************************************
                        public PACK() {
                            reset();
                        }

                        public PACK(DataObjectSection parentSection) {
                            super( parentSection );
                            reset();
                        }

                        //**************************************************************************
                        // Public Methods
                        //**************************************************************************
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull( 0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        //**************************************************************************
                        // Getter and Setter Public Methods
                        //**************************************************************************

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull( 1, value == null);
                            this._Reason_Code = value;
                        }

                        //**************************************************************************
                        // Package Methods
                        //**************************************************************************
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    // Direct write with no null-flag change, as in CAND.
                                    this._Data_Source_Scheme = (java.lang.String) value;
                                    break;
                                case 1:
                                    this._Reason_Code = (java.lang.String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                            switch( fieldIndex ) {
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                // Must match the section name "PACK" declared in F24B.
                                metaInfo = new DataObjectMetaInfoImpl( "PACK" );
                            }

                            return metaInfo;
                        }

                    }

                    //**************************************************************************
                    // Creators
                    //**************************************************************************
                    public F24B() {
                        reset();
                    }

                    public F24B(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }

                    //**************************************************************************
                    // Public Methods
                    //**************************************************************************
                    public void reset() {
                        // Same order as in A2a: base reset first, then four fresh sections at
                        // indexes 0 to 3, each marked not-null by createSectionImpl. Earlier
                        // elements in any of them are dropped.
                        super.reset();
                        _CAND = createSectionImpl( 0 );
                        _DEND = createSectionImpl( 1 );
                        _REJT = createSectionImpl( 2 );
                        _PACK = createSectionImpl( 3 );
                    }

                    //**************************************************************************
                    // Getter and Setter Public Methods
                    //**************************************************************************

                    public final DataObjectSection getCAND() {
                        // Reached only after setField0(0, null). The section built here gets no
                        // setNotNull mark. The same holds for the three getters below.
                        if( _CAND == null ) {
                            _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CAND;
                    }

                    public final DataObjectSection getDEND() {
                        if( _DEND == null ) {
                            _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _DEND;
                    }

                    public final DataObjectSection getREJT() {
                        if( _REJT == null ) {
                            _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _REJT;
                    }

                    public final DataObjectSection getPACK() {
                        if( _PACK == null ) {
                            _PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PACK;
                    }

                    //**************************************************************************
                    // Package Methods
                    //**************************************************************************
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns through the getters, so none of the four sections comes back as
                        // null.
                        switch( index ) {
                            case 0:
                                return getCAND();
                            case 1:
                                return getDEND();
                            case 2:
                                return getREJT();
                            case 3:
                                return getPACK();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Direct assignment with no null-flag change. A non-section value fails the
                     * cast, and a null is later replaced by the matching getter.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch( index ) {
                            case 0:
                                this._CAND = (DataObjectSection)value;
                                break;
                            case 1:
                                this._DEND = (DataObjectSection)value;
                                break;
                            case 2:
                                this._REJT = (DataObjectSection)value;
                                break;
                            case 3:
                                this._PACK = (DataObjectSection)value;
                                break;                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * The index-to-type mapping must match the static block: 0 CAND, 1 DEND, 2
                     * REJT, 3 PACK.
                     */
                    public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        switch( fieldIndex ) {
                            case 0:
                                return new CAND( parentSection );
                            case 1:
                                return new DEND( parentSection );
                            case 2:
                                return new REJT( parentSection );
                            case 3:
                                return new PACK( parentSection );
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not-null, then builds an empty section from the section
                     * entry at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Named "24B", the same string A2a uses when it declares this section, rather
                     * than the Java class name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "24B" );
                        }

                        return metaInfo;
                    }

                }

                // component F70D
                /************************** class ****************************************/
                public static class F70D extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 8061943011977303106L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _REAS;

                    static {
                        //create field meta info objects and let the meta info object take over
                        FieldMetaInfo[] fields = new FieldMetaInfo[] {
                            new SectionMetaInfoImpl( REAS.getMetaInfoForClass(), "REAS", 0, 1 )
                        };
                        // REAS is initialized by this call before initFields runs. It is the only
                        // field here, at index 0, declared with the 0, 1 pair.
                        getMetaInfoForClass().initFields(fields);
                    }

                    //**************************************************************************
                    // Nested Classes
                    //**************************************************************************

                    // component REAS
                    /************************** class ****************************************/
                    public static class REAS extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = 6360202194488121390L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Narrative;

                        static {
                            //create field meta info objects and let the meta info object take over
                            FieldMetaInfo[] fields = new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false )
                            };
                            // Narrative is the only field, at index 0, declared with an explicit
                            // string type and false.
                            getMetaInfoForClass().initFields(fields);
                        }

                        //**************************************************************************
                        // Creators
                        //**************************************************************************
                        public REAS() {
                            reset();
                        }

                        public REAS(DataObjectSection parentSection) {
                            super( parentSection );
                            reset();
                        }

                        //**************************************************************************
                        // Public Methods
                        //**************************************************************************
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * this data object has a single field, the Narrative.
                         */
                        public final String getNarrative() {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            // Records nullness for index 0 before storing the value.
                            super.setNull( 0, value == null);
                            this._Narrative = value;
                        }

                        //**************************************************************************
                        // Package Methods
                        //**************************************************************************
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch( index ) {
                                case 0:
                                    // Writes the field without updating the null flag, unlike
                                    // setNarrative.
                                    this._Narrative = (java.lang.String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                            switch( fieldIndex ) {
                                default:
                                    return super.createSectionElement(fieldIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if( metaInfo == null ) {
                                metaInfo = new DataObjectMetaInfoImpl( "REAS" );
                            }

                            return metaInfo;
                        }

                    }

                    //**************************************************************************
                    // Creators
                    //**************************************************************************
                    public F70D() {
                        reset();
                    }

                    public F70D(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }

                    //**************************************************************************
                    // Public Methods
                    //**************************************************************************
                    public void reset() {
                        super.reset();
                        // The base reset runs first, then a fresh REAS section replaces the old
                        // one, dropping its elements and marking index 0 not-null.
                        _REAS = createSectionImpl( 0 );
                    }

                    //**************************************************************************
                    // Getter and Setter Public Methods
                    //**************************************************************************

                    public final DataObjectSection getREAS() {
                        // Null only after setField0(0, null). The section built here gets no
                        // setNotNull mark.
                        if( _REAS == null ) {
                            _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REAS;
                    }

                    //**************************************************************************
                    // Package Methods
                    //**************************************************************************
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch( index ) {
                            case 0:
                                return getREAS();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Direct assignment with no null-flag change. A non-section value fails the
                     * cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch( index ) {
                            case 0:
                                this._REAS = (DataObjectSection)value;
                                break;                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Index 0 must stay REAS to match the static block.
                     */
                    public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        switch( fieldIndex ) {
                            case 0:
                                return new REAS( parentSection );
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            // Named "70D", the same string A2a uses for this section.
                            metaInfo = new DataObjectMetaInfoImpl( "70D" );
                        }

                        return metaInfo;
                    }

                }

                //**************************************************************************
                // Creators
                //**************************************************************************
                public A2a() {
                    // Calls reset so a new object starts in exactly the state a reset leaves, with
                    // both sections already present and marked not-null.
                    reset();
                }

                /**
                 * The parent section is handed to the base class before reset runs, so the
                 * sections created in reset belong to an object that already knows its parent.
                 */
                public A2a(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }

                //**************************************************************************
                // Public Methods
                //**************************************************************************
                public void reset() {
                    // The base reset runs first, and then both section slots are replaced by new
                    // empty sections. Any elements added earlier are dropped, and callers still
                    // holding the old section objects keep seeing the old content rather than this
                    // object's.
                    super.reset();
                    _F24B = createSectionImpl( 0 );
                    _F70D = createSectionImpl( 1 );
                }

                //**************************************************************************
                // Getter and Setter Public Methods
                //**************************************************************************

                public final DataObjectSection getF24B() {
                    // Null only after setField0(0, null), since reset always fills the slot. This
                    // fallback builds the section without the setNotNull mark that
                    // createSectionImpl adds.
                    if( _F24B == null ) {
                        _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                public final DataObjectSection getF70D() {
                    if( _F70D == null ) {
                        _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                //**************************************************************************
                // Package Methods
                //**************************************************************************
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Goes through the getters, so a section field is never returned as null.
                    // Indexes follow the static block's order; any other index goes to the base
                    // class.
                    switch( index ) {
                        case 0:
                            return getF24B();
                        case 1:
                            return getF70D();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns directly and leaves the null tracking untouched, unlike
                 * createSectionImpl. A value of another type fails the cast with
                 * ClassCastException. A null is stored and later replaced by a fresh section in
                 * the getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            this._F24B = (DataObjectSection)value;
                            break;
                        case 1:
                            this._F70D = (DataObjectSection)value;
                            break;                            default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the section at fieldIndex, with the given section as its
                 * parent: 0 gives an F24B and 1 an F70D. This mapping must follow the static
                 * block's order, or elements would be created as the wrong type.
                 */
                public DataObject createSectionElement( int fieldIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch( fieldIndex ) {
                        case 0:
                            return new F24B( parentSection );
                        case 1:
                            return new F70D( parentSection );
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                /**
                 * Reads the static field directly. It is already set, because no instance can
                 * exist before class initialization has run the static block.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so every section created
                 * by reset counts as present even while it holds no elements. The index must name
                 * a section entry in the meta info: 0 or 1 here.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Not synchronized. Any call from another class first triggers initialization of
                 * A2a, and its static block has already created and filled the instance by then.
                 * So the null branch runs only on the static block's own first call. The name
                 * given here is what the meta info carries, not the Java class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "A2a" );
                    }

                    return metaInfo;
                }

            }

        }

    }

}
