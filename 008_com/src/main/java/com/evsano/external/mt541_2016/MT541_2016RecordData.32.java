package com.evsano.external.mt541_2016;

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
 * This is the top-level record object. Its nested classes build the metadata tree, and their
 * static blocks register each class's fields by position.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * This nested container holds no fields of its own. Its nested classes carry the data.
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F22F extends AbstractDataObjectSmall {

            /**
             * This is a leaf data object with two String fields, each with a null flag tracked by
             * index.
             */
            public static class CSBT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                
                /**
                 * This value must stay fixed so that serialized CSBT instances remain readable.
                 * Changing it makes deserialization of existing data fail with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array position of each entry is the index used by the getters, setters,
                    // getField0 and setField0. Here Data_Source_Scheme is 0 and Indicator is 1,
                    // and reordering these entries would pair the names with the wrong fields.
                    getMetaInfoForClass().initFields( 
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Data_Source_Scheme" )
                            ,new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )
                        } );
                }

                public CSBT() {
                    reset();
                }

                /**
                 * The parent section is passed to the base class before reset runs, so reset sees
                 * an object that is already attached.
                 */
                public CSBT( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // This checks the null flag for index 0, which is set by
                    // setData_Source_Scheme, before returning the field.
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value ) {
                    // The null flag is updated before the field, so a null value leaves index 0
                    // flagged as null.
                    super.setNull( 0, ( value == null ) );
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                /**
                 * This records whether the value is null under index 1 before storing it, so
                 * getIndicator consults the same flag.
                 */
                public final void setIndicator( String value ) {
                    super.setNull( 1, ( value == null ) );
                    _Indicator = value;
                }

                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0( index );
                    }
                }

                /**
                 * This writes the raw field only and leaves the null flag for the index unchanged,
                 * unlike setData_Source_Scheme and setIndicator. A value that is not a String
                 * throws ClassCastException.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _Data_Source_Scheme = ( String )value;
                            break;
                        case 1:
                            _Indicator = ( String )value;
                            break;
                        default:
                            super.setField0( index, value );
                            return;
                    }

                }

                /**
                 * CSBT declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection );
                }

                /**
                 * This returns the static field directly rather than calling
                 * getMetaInfoForClass(). It is never null for an instance, because the static
                 * block has run by the time any constructor executes.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * The instance is created lazily on the first call, which the static initializer
                 * makes, so every later call returns the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "CSBT" );
                    return metaInfo;
                }
            }
        }

        /**
         * This object holds five sections, built in reset and indexed 0 to 4 in declaration order.
         */
        public static class E1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
            
            /**
             * Keep this value unchanged to stay compatible with E1 instances serialized earlier.
             */
            private static final long serialVersionUID = 1222442693690758575L;

            static {
                // Each F95a.getMetaInfoForClass() call here first triggers that nested class's own
                // static initializer, so its field list is already built when it is wrapped in a
                // SectionMetaInfoImpl.
                getMetaInfoForClass().initFields( 
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( F95a.getMetaInfoForClass(), "95a", 1, 1 )
                        ,new SectionMetaInfoImpl( F97a.getMetaInfoForClass(), "97a", 0, 1 )
                        ,new SectionMetaInfoImpl( F98a.getMetaInfoForClass(), "98a", 0, 1 )
                        ,new SectionMetaInfoImpl( F20C.getMetaInfoForClass(), "20C", 0, 1 )
                        ,new SectionMetaInfoImpl( F70a.getMetaInfoForClass(), "70a", 0, 1 )
                    } );
            }

            public E1() {
                reset();
            }

            /**
             * This attaches to the parent first, then reset builds the five child sections against
             * this instance.
             */
            public E1( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            /**
             * The base reset runs first. Then every section is replaced with a fresh, empty one
             * and marked not-null, so any elements held before the reset are dropped.
             */
            public void reset() {
                super.reset();
                this._F95a = createSectionImpl( 0 );
                this._F97a = createSectionImpl( 1 );
                this._F98a = createSectionImpl( 2 );
                this._F20C = createSectionImpl( 3 );
                this._F70a = createSectionImpl( 4 );
            }

            public final DataObjectSection getF95a() {
                // This branch is only reached after setField0 has stored null for index 0, because
                // reset always fills the field. The replacement section is not flagged not-null.
                if( _F95a == null )
                    _F95a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if( _F97a == null )
                    _F97a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                return _F97a;
            }

            public final DataObjectSection getF98a() {
                if( _F98a == null )
                    _F98a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                return _F98a;
            }

            public final DataObjectSection getF20C() {
                if( _F20C == null )
                    _F20C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                return _F20C;
            }

            public final DataObjectSection getF70a() {
                if( _F70a == null )
                    _F70a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                return _F70a;
            }

            protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF20C();
                    case 4:
                        return getF70a();
                    default:
                        return super.getField0( index );
                }
            }

            /**
             * Values are stored as given with no type check beyond the cast. Passing null here
             * makes the matching getter build a new empty section on its next call.
             */
            protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _F95a = ( DataObjectSection )value;
                        break;
                    case 1:
                        _F97a = ( DataObjectSection )value;
                        break;
                    case 2:
                        _F98a = ( DataObjectSection )value;
                        break;
                    case 3:
                        _F20C = ( DataObjectSection )value;
                        break;
                    case 4:
                        _F70a = ( DataObjectSection )value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                }
            }

            /**
             * sectionIndex follows the order of the SectionMetaInfoImpl entries, so index 0 yields
             * an F95a element and index 4 an F70a element. Any other index falls through to the
             * base class.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                switch( sectionIndex ) {
                    case 0:
                        return new F95a( parentSection );
                    case 1:
                        return new F97a( parentSection );
                    case 2:
                        return new F98a( parentSection );
                    case 3:
                        return new F20C( parentSection );
                    case 4:
                        return new F70a( parentSection );
                }
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Besides building the section, this sets the not-null flag for the index. The lazy
             * branches in the getters build a section without touching that flag.
             */
            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * The same lazy pattern is used here. The name "E1" is the metadata name, not a field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "E1" );
                return metaInfo;
            }

            /**
             * This object holds twelve sections, indexed 0 to 11, each built from the nested class
             * of the same name.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _BUYR;
                private DataObjectSection _DEAG;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _RECU;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _SELL;
                private DataObjectSection _ALTE;
                
                /**
                 * Changing this value breaks deserialization of previously serialized F95a
                 * objects.
                 */
                private static final long serialVersionUID = 7375812458817667941L;

                static {
                    // Entry positions 0 to 11 must match the switch cases in getField0, setField0
                    // and createSectionElement, and the indices passed in reset and the getters.
                    getMetaInfoForClass().initFields( 
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl( BUYR.getMetaInfoForClass(), "BUYR", 0, 1 )
                            ,new SectionMetaInfoImpl( DEAG.getMetaInfoForClass(), "DEAG", 0, 1 )
                            ,new SectionMetaInfoImpl( DECU.getMetaInfoForClass(), "DECU", 0, 1 )
                            ,new SectionMetaInfoImpl( DEI1.getMetaInfoForClass(), "DEI1", 0, 1 )
                            ,new SectionMetaInfoImpl( DEI2.getMetaInfoForClass(), "DEI2", 0, 1 )
                            ,new SectionMetaInfoImpl( PSET.getMetaInfoForClass(), "PSET", 0, 1 )
                            ,new SectionMetaInfoImpl( REAG.getMetaInfoForClass(), "REAG", 0, 1 )
                            ,new SectionMetaInfoImpl( RECU.getMetaInfoForClass(), "RECU", 0, 1 )
                            ,new SectionMetaInfoImpl( REI1.getMetaInfoForClass(), "REI1", 0, 1 )
                            ,new SectionMetaInfoImpl( REI2.getMetaInfoForClass(), "REI2", 0, 1 )
                            ,new SectionMetaInfoImpl( SELL.getMetaInfoForClass(), "SELL", 0, 1 )
                            ,new SectionMetaInfoImpl( ALTE.getMetaInfoForClass(), "ALTE" )
                        } );
                }

                public F95a() {
                    reset();
                }

                /**
                 * The base class receives the parent section before the twelve sections are
                 * created in reset.
                 */
                public F95a( DataObjectSection parentSection ) {
                    super( parentSection );
                    reset();
                }

                /**
                 * All twelve sections are recreated empty and marked not-null. Callers holding a
                 * section obtained before the reset keep the old, detached object.
                 */
                public void reset() {
                    super.reset();
                    _BUYR = createSectionImpl( 0 );
                    _DEAG = createSectionImpl( 1 );
                    _DECU = createSectionImpl( 2 );
                    _DEI1 = createSectionImpl( 3 );
                    _DEI2 = createSectionImpl( 4 );
                    _PSET = createSectionImpl( 5 );
                    _REAG = createSectionImpl( 6 );
                    _RECU = createSectionImpl( 7 );
                    _REI1 = createSectionImpl( 8 );
                    _REI2 = createSectionImpl( 9 );
                    _SELL = createSectionImpl( 10 );
                    _ALTE = createSectionImpl( 11 );
                }

                public final DataObjectSection getBUYR() {
                    if( _BUYR == null )
                        _BUYR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    return _BUYR;
                }

                public final DataObjectSection getDEAG() {
                    if( _DEAG == null )
                        _DEAG = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                    return _DEAG;
                }

                public final DataObjectSection getDECU() {
                    if( _DECU == null )
                        _DECU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                    return _DECU;
                }

                public final DataObjectSection getDEI1() {
                    if( _DEI1 == null )
                        _DEI1 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                    return _DEI1;
                }

                public final DataObjectSection getDEI2() {
                    if( _DEI2 == null )
                        _DEI2 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                    return _DEI2;
                }

                public final DataObjectSection getPSET() {
                    if( _PSET == null )
                        _PSET = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
                    return _PSET;
                }

                public final DataObjectSection getREAG() {
                    if( _REAG == null )
                        _REAG = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
                    return _REAG;
                }

                public final DataObjectSection getRECU() {
                    if( _RECU == null )
                        _RECU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
                    return _RECU;
                }

                public final DataObjectSection getREI1() {
                    if( _REI1 == null )
                        _REI1 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
                    return _REI1;
                }

                public final DataObjectSection getREI2() {
                    if( _REI2 == null )
                        _REI2 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ) );
                    return _REI2;
                }

                public final DataObjectSection getSELL() {
                    if( _SELL == null )
                        _SELL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10 ) );
                    return _SELL;
                }

                public final DataObjectSection getALTE() {
                    if( _ALTE == null )
                        _ALTE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11 ) );
                    return _ALTE;
                }

                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return getBUYR();
                        case 1:
                            return getDEAG();
                        case 2:
                            return getDECU();
                        case 3:
                            return getDEI1();
                        case 4:
                            return getDEI2();
                        case 5:
                            return getPSET();
                        case 6:
                            return getREAG();
                        case 7:
                            return getRECU();
                        case 8:
                            return getREI1();
                        case 9:
                            return getREI2();
                        case 10:
                            return getSELL();
                        case 11:
                            return getALTE();
                        default:
                            return super.getField0( index );
                    }
                }

                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _BUYR = ( DataObjectSection )value;
                            break;
                        case 1:
                            _DEAG = ( DataObjectSection )value;
                            break;
                        case 2:
                            _DECU = ( DataObjectSection )value;
                            break;
                        case 3:
                            _DEI1 = ( DataObjectSection )value;
                            break;
                        case 4:
                            _DEI2 = ( DataObjectSection )value;
                            break;
                        case 5:
                            _PSET = ( DataObjectSection )value;
                            break;
                        case 6:
                            _REAG = ( DataObjectSection )value;
                            break;
                        case 7:
                            _RECU = ( DataObjectSection )value;
                            break;
                        case 8:
                            _REI1 = ( DataObjectSection )value;
                            break;
                        case 9:
                            _REI2 = ( DataObjectSection )value;
                            break;
                        case 10:
                            _SELL = ( DataObjectSection )value;
                            break;
                        case 11:
                            _ALTE = ( DataObjectSection )value;
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }

                /**
                 * Each index returns an element of the class whose metadata sits at the same
                 * position in the static block. For example, index 10 gives a SELL element.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch( sectionIndex ) {
                        case 0:
                            return new BUYR( parentSection );
                        case 1:
                            return new DEAG( parentSection );
                        case 2:
                            return new DECU( parentSection );
                        case 3:
                            return new DEI1( parentSection );
                        case 4:
                            return new DEI2( parentSection );
                        case 5:
                            return new PSET( parentSection );
                        case 6:
                            return new REAG( parentSection );
                        case 7:
                            return new RECU( parentSection );
                        case 8:
                            return new REI1( parentSection );
                        case 9:
                            return new REI2( parentSection );
                        case 10:
                            return new SELL( parentSection );
                        case 11:
                            return new ALTE( parentSection );
                    }
                    return super.createSectionElement( sectionIndex, parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index ) {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * The metadata is named "95a", the same string the enclosing E1 uses for this
                 * section, rather than the Java class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "95a" );
                    return metaInfo;
                }
                
                /**
                 * This is a leaf object holding four String fields and one char field, addressed
                 * by indices 0 to 4.
                 */
                public static class BUYR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    
                    /**
                     * This value must stay unchanged for previously serialized BUYR objects to
                     * load.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The order of these entries fixes the indices 0 to 4 used throughout this
                        // class. FormatOption must stay at position 4 to match the char handling
                        // in getField0 and setField0.
                        getMetaInfoForClass().initFields( 
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl( "Identifier_Code" )
                                
                                ,new FieldMetaInfoImpl( "Name_&_Address" )
                                
                                ,new FieldMetaInfoImpl( "Data_Source_Scheme" )
                                ,new FieldMetaInfoImpl( "Proprietary_Code" )
                                ,new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
                            } );
                    }

                    public BUYR() {
                        reset();
                    }

                    /**
                     * The parent is set first, and reset then applies the base-class defaults.
                     */
                    public BUYR( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // This checks the flag at index 0, the position of Identifier_Code in the
                        // static field list.
                        super.ensureNotNull( 0 );
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code( String value ) {
                        // The null flag mirrors the value, so passing null marks index 0 as null.
                        super.setNull( 0, ( value == null ) );
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull( 1 );
                        return _Name___Address;
                    }

                    public final void setName___Address( String value ) {
                        super.setNull( 1, ( value == null ) );
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull( 2 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value ) {
                        super.setNull( 2, ( value == null ) );
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull( 3 );
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code( String value ) {
                        super.setNull( 3, ( value == null ) );
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull( 4 );
                        return _FormatOption;
                    }

                    /**
                     * A char can never be null, so this always marks index 4 as not-null instead
                     * of testing the value the way the String setters do.
                     */
                    public final void setFormatOption( char value ) {
                        super.setNotNull( 4 );
                        _FormatOption = value;
                    }

                    /**
                     * Indices beyond 4 are passed to the base class.
                     */
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The primitive char is boxed, because this accessor returns
                                // Object for every field.
                                return Wrapper.boxCharacter( _FormatOption );
                            default:
                                return super.getField0( index );
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0:
                                _Identifier_Code = ( String )value;
                                break;
                            case 1:
                                _Name___Address = ( String )value;
                                break;
                            case 2:
                                _Data_Source_Scheme = ( String )value;
                                break;
                            case 3:
                                _Proprietary_Code = ( String )value;
                                break;
                            case 4:
                                // Unboxing a null value throws NullPointerException, and a value
                                // of another type throws ClassCastException. Like the other cases,
                                // this does not change the null flag for index 4.
                                _FormatOption = ( ( Character )value ).charValue();
                                break;
                            default:
                                super.setField0( index, value );
                                break;
                        }
                    }

                    /**
                     * BUYR has no section fields, so creation is left entirely to the base class.
                     */
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null )
                            metaInfo = new DataObjectMetaInfoImpl( "BUYR" );
                        return metaInfo;
                    }
                }
            }
        }
    }
}
