package com.evsano.external.mt514_2015;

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
 * Each class in this file keeps its own meta info in a static field, created once and shared by
 * all instances of that class.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall 
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall 
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds eleven sections, one per field index from 0 to 10. Each section holds elements of
         * the nested class with the same name, created by createSectionElement.
         */
        public static class F22a extends AbstractDataObjectSmall 
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _BUSE;
            private DataObjectSection _PRIC;
            private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _SETG;
            private DataObjectSection _TTCO;
            private DataObjectSection _COST;
            private DataObjectSection _PAYM;
            private DataObjectSection _CATB;
            private DataObjectSection _TRCN;

            /**
             * Built on first call and cached, so later calls return the same section. Unlike
             * createSectionImpl, this does not mark the field as not null. Index 4 must match case
             * 4 in getField0, setField0 and createSectionElement.
             */
            public final DataObjectSection getPRIR() 
            {
                if ( _PRIR == null ) 
                {
                    _PRIR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ));
                }
                return _PRIR;
            }

            /**
             * Lazy in the same way as getPRIR. Index 5 must match case 5 in the three switches
             * below.
             */
            public final DataObjectSection getSETG() 
            {
                if ( _SETG == null ) 
                {
                    _SETG = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ));
                }
                return _SETG;
            }

            /**
             * Lazy like getPRIR. Index 6 must match the switches below.
             */
            public final DataObjectSection getTTCO() 
            {
                if ( _TTCO == null ) 
                {
                    _TTCO = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ));
                }
                return _TTCO;
            }

            /**
             * Lazy like getPRIR. Index 7 must match the switches below.
             */
            public final DataObjectSection getCOST() 
            {
                if ( _COST == null ) 
                {
                    _COST = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ));
                }
                return _COST;
            }

            /**
             * Lazy like getPRIR. Index 8 must match the switches below.
             */
            public final DataObjectSection getPAYM() 
            {
                if ( _PAYM == null ) 
                {
                    _PAYM = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ));
                }
                return _PAYM;
            }

            /**
             * Lazy like getPRIR. Index 9 must match the switches below.
             */
            public final DataObjectSection getCATB() 
            {
                if ( _CATB == null ) 
                {
                    _CATB = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ));
                }
                return _CATB;
            }

            /**
             * Lazy like getPRIR. Index 10 is the highest section index handled in this class.
             */
            public final DataObjectSection getTRCN() 
            {
                if ( _TRCN == null ) 
                {
                    _TRCN = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10 ));
                }
                return _TRCN;
            }

            /**
             * Maps a field index to its section. These numbers must agree with setField0,
             * createSectionElement and the section meta info positions, so that index 4 always
             * means PRIR. Indexes 4 to 10 go through the lazy getters, so reading one of them by
             * index creates and caches an empty section rather than returning null. Any other
             * index is passed to the base class, which may throw FieldNotFoundException.
             */
            protected Object getField0( int index ) 
                throws FieldNotFoundException 
            {
                switch ( index ) 
                {
                    case 0 : 
                        return getBUSE();
                    case 1 : 
                        return getPRIC();
                    case 2 : 
                        return getPROC();
                    case 3 : 
                        return getRPOR();
                    case 4 : 
                        return getPRIR();
                    case 5 : 
                        return getSETG();
                    case 6 : 
                        return getTTCO();
                    case 7 : 
                        return getCOST();
                    case 8 : 
                        return getPAYM();
                    case 9 : 
                        return getCATB();
                    case 10 : 
                        return getTRCN();
                }
                return super.getField0(index);
            }

            /**
             * Stores a section under its field index and bypasses the lazy getters. A value that
             * is not a DataObjectSection fails the cast with ClassCastException. Storing null at
             * indexes 4 to 10 means the next getter call builds a fresh empty section in its
             * place. The null flag of the field is not changed here.
             */
            protected void setField0( int index, Object value ) 
                throws FieldNotFoundException 
            {
                switch ( index ) 
                {
                    case 0 : 
                        _BUSE = (DataObjectSection) value;
                        break;
                    case 1 : 
                        _PRIC = (DataObjectSection) value;
                        break;
                    case 2 : 
                        _PROC = (DataObjectSection) value;
                        break;
                    case 3 : 
                        _RPOR = (DataObjectSection) value;
                        break;
                    case 4 : 
                        _PRIR = (DataObjectSection) value;
                        break;
                    case 5 : 
                        _SETG = (DataObjectSection) value;
                        break;
                    case 6 : 
                        _TTCO = (DataObjectSection) value;
                        break;
                    case 7 : 
                        _COST = (DataObjectSection) value;
                        break;
                    case 8 : 
                        _PAYM = (DataObjectSection) value;
                        break;
                    case 9 : 
                        _CATB = (DataObjectSection) value;
                        break;
                    case 10 : 
                        _TRCN = (DataObjectSection) value;
                        break;
                    default : 
                        super.setField0( index, value );
                        break;
                }
            }

            /**
             * Builds one element for section sectionIndex and binds it to parentSection. The index
             * order must match getField0, or a section would be filled with elements of the wrong
             * class. Indexes outside 0 to 10 are passed to the base class.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException 
            {
                switch ( sectionIndex ) 
                {
                    case 0 : 
                        return new BUSE(parentSection);
                    case 1 : 
                        return new PRIC(parentSection);
                    case 2 : 
                        return new PROC(parentSection);
                    case 3 : 
                        return new RPOR(parentSection);
                    case 4 : 
                        return new PRIR(parentSection);
                    case 5 : 
                        return new SETG(parentSection);
                    case 6 : 
                        return new TTCO(parentSection);
                    case 7 : 
                        return new COST(parentSection);
                    case 8 : 
                        return new PAYM(parentSection);
                    case 9 : 
                        return new CATB(parentSection);
                    case 10 : 
                        return new TRCN(parentSection);
                }
                return super.createSectionElement(sectionIndex,parentSection);
            }

            /**
             * Returns the static field as it is. Only getMetaInfoForClass creates it.
             */
            public DataObjectMetaInfo getMetaInfo() 
            {
                return metaInfo;
            }

            /**
             * Marks the field at index as set before building its section, so a section created
             * this way counts as present even while it has no elements. The meta info is looked up
             * with the same index.
             */
            public DataObjectSectionImpl createSectionImpl( int index ) 
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }

            /**
             * Created on first use and shared by all F22a instances. The meta info name is "22a",
             * not the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
            {
                if ( metaInfo == null ) 
                {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            /**
             * Section element with a single string field, Indicator, at position 0.
             */
            public static class BUSE extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                /**
                 * Changing this value makes previously serialized BUSE instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                /**
                 * Registers Indicator at position 0 during class initialization. The getter, the
                 * setter and the switch cases all depend on this position. Because the static
                 * block runs first, metaInfo is already set before any BUSE instance exists.
                 */
                static 
                {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Both constructors call reset, so every new instance starts in the state the base
                 * reset establishes.
                 */
                public BUSE() 
                {
                    reset();
                }

                /**
                 * parentSection is handed to the base constructor before reset runs, so the link
                 * to the owning section is already in place during reset.
                 */
                public BUSE( DataObjectSection parentSection ) 
                {
                    super(parentSection);
                    reset();
                }

                public void reset() 
                {
                    super.reset();
                }

                /**
                 * Checks the null flag of field 0 before returning. The index must equal
                 * Indicator's position in initFields.
                 */
                public final String getIndicator() 
                {
                    super.ensureNotNull( 0 );
                    return _Indicator;
                }

                /**
                 * The null flag is updated before the value is stored, so passing null both clears
                 * the field and marks it as null.
                 */
                public final void setIndicator( String value ) 
                {
                    super.setNull( 0,value == null );
                    _Indicator = value;
                }

                /**
                 * Raw access by position. It returns the field without the ensureNotNull check
                 * that getIndicator performs.
                 */
                protected Object getField0( int index ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 :
                            return _Indicator;
                    }
                    return super.getField0( index );
                }

                /**
                 * Assigns by position without updating the null flag, unlike setIndicator. A value
                 * that is not a String fails the cast.
                 */
                protected void setField0( int index,Object value ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 : 
                            _Indicator = (String) value;
                            break;
                        default : 
                            super.setField0( index,value );
                            break;
                    }
                }

                /**
                 * BUSE declares no sections of its own, so every index goes to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException 
                {
                    return super.createSectionElement( sectionIndex,parentSection );
                }

                /**
                 * The static initializer has already filled metaInfo by the time an instance
                 * exists, so this does not return null.
                 */
                public DataObjectMetaInfo getMetaInfo() 
                {
                    return metaInfo;
                }

                /**
                 * Marks the field at index as set before creating the section for it.
                 */
                public DataObjectSectionImpl createSectionImpl( int index ) 
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }

                /**
                 * Runs first from the static initializer. After that, every call returns the same
                 * instance, named "BUSE".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    if ( metaInfo == null ) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("BUSE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Section element with Data_Source_Scheme at position 0 and Indicator at position 1.
             * PROC, RPOR, PRIR and SETG use the same layout under their own meta info.
             */
            public static class PRIC extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * The same value appears in PROC, RPOR, PRIR and SETG. Each one applies only to
                 * its own class.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Positions follow array order, so Data_Source_Scheme is 0 and Indicator is 1.
                 * These positions match the ensureNotNull, setNull and switch indexes below, and
                 * reordering the array without changing them would swap the two fields.
                 * Data_Source_Scheme is registered by name only, without the type and flag given
                 * for Indicator.
                 */
                static 
                {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                                          new FieldMetaInfoImpl("Data_Source_Scheme")
                                                          ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                                          });
                }

                public PRIC() 
                {
                    reset();
                }

                public PRIC( DataObjectSection parentSection ) 
                {
                    super(parentSection);
                    reset();
                }

                public void reset() 
                {
                    super.reset();
                }

                /**
                 * Index 0 here must stay equal to Data_Source_Scheme's position in initFields.
                 */
                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                /**
                 * Passing null marks field 0 as null before the value is stored.
                 */
                public final void setData_Source_Scheme( String value ) 
                {
                    super.setNull( 0,value == null );
                    _Data_Source_Scheme = value;
                }

                /**
                 * Index 1 here must stay equal to Indicator's position in initFields.
                 */
                public final String getIndicator() 
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value ) 
                {
                    super.setNull( 1,value == null );
                    _Indicator = value;
                }

                /**
                 * Raw access by position with no ensureNotNull check. Indexes other than 0 and 1
                 * go to the base class.
                 */
                protected Object getField0( int index ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                    }
                    return super.getField0( index );
                }

                /**
                 * Assigns by position without updating the null flags that the typed setters
                 * maintain.
                 */
                protected void setField0( int index,Object value ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 : 
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 : 
                            _Indicator = (String) value;
                            break;
                        default : 
                            super.setField0( index,value );
                            break;
                    }
                }

                /**
                 * PRIC has no sections of its own, so every index goes to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException 
                {
                    return super.createSectionElement( sectionIndex,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() 
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index ) 
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }

                /**
                 * Named "PRIC". It is set during class initialization by the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    if ( metaInfo == null ) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as PRIC, registered under the meta info name "PROC".
             */
            public static class PROC extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static 
                {
                    // Data_Source_Scheme at 0 and Indicator at 1, as in PRIC. The accessors below
                    // depend on this order.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                                          new FieldMetaInfoImpl("Data_Source_Scheme")
                                                          ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                                          });
                }

                public PROC() 
                {
                    reset();
                }

                public PROC( DataObjectSection parentSection ) 
                {
                    super(parentSection);
                    reset();
                }

                public void reset() 
                {
                    super.reset();
                }

                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value ) 
                {
                    super.setNull( 0,value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() 
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value ) 
                {
                    super.setNull( 1,value == null );
                    _Indicator = value;
                }

                /**
                 * Returns the raw field by position, as in PRIC.
                 */
                protected Object getField0( int index ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                    }
                    return super.getField0( index );
                }

                /**
                 * Does not update the null flags, as in PRIC.
                 */
                protected void setField0( int index,Object value ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 : 
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 : 
                            _Indicator = (String) value;
                            break;
                        default : 
                            super.setField0( index,value );
                            break;
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException 
                {
                    return super.createSectionElement( sectionIndex,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() 
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index ) 
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    if ( metaInfo == null ) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as PRIC, registered as "RPOR".
             */
            public static class RPOR extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static 
                {
                    // Array order fixes Data_Source_Scheme at 0 and Indicator at 1.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                                          new FieldMetaInfoImpl("Data_Source_Scheme")
                                                          ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                                          });
                }

                public RPOR() 
                {
                    reset();
                }

                public RPOR( DataObjectSection parentSection ) 
                {
                    super(parentSection);
                    reset();
                }

                public void reset() 
                {
                    super.reset();
                }

                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value ) 
                {
                    super.setNull( 0,value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() 
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value ) 
                {
                    super.setNull( 1,value == null );
                    _Indicator = value;
                }

                protected Object getField0( int index ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                    }
                    return super.getField0( index );
                }

                protected void setField0( int index,Object value ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 : 
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 : 
                            _Indicator = (String) value;
                            break;
                        default : 
                            super.setField0( index,value );
                            break;
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException 
                {
                    return super.createSectionElement( sectionIndex,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() 
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index ) 
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    if ( metaInfo == null ) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as PRIC, registered as "PRIR". This is the element class
             * for section index 4 of F22a.
             */
            public static class PRIR extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static 
                {
                    // Array order fixes Data_Source_Scheme at 0 and Indicator at 1.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                                          new FieldMetaInfoImpl("Data_Source_Scheme")
                                                          ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                                          });
                }

                public PRIR() 
                {
                    reset();
                }

                public PRIR( DataObjectSection parentSection ) 
                {
                    super(parentSection);
                    reset();
                }

                public void reset() 
                {
                    super.reset();
                }

                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value ) 
                {
                    super.setNull( 0,value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() 
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value ) 
                {
                    super.setNull( 1,value == null );
                    _Indicator = value;
                }

                protected Object getField0( int index ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                    }
                    return super.getField0( index );
                }

                protected void setField0( int index,Object value ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 : 
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 : 
                            _Indicator = (String) value;
                            break;
                        default : 
                            super.setField0( index,value );
                            break;
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException 
                {
                    return super.createSectionElement( sectionIndex,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() 
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index ) 
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    if ( metaInfo == null ) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as PRIC, registered as "SETG". This is the element class
             * for section index 5 of F22a.
             */
            public static class SETG extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static 
                {
                    // Array order fixes Data_Source_Scheme at 0 and Indicator at 1.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                                                          new FieldMetaInfoImpl("Data_Source_Scheme")
                                                          ,new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                                          });
                }

                public SETG() 
                {
                    reset();
                }

                public SETG( DataObjectSection parentSection ) 
                {
                    super(parentSection);
                    reset();
                }

                public void reset() 
                {
                    super.reset();
                }

                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value ) 
                {
                    super.setNull( 0,value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() 
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value ) 
                {
                    super.setNull( 1,value == null );
                    _Indicator = value;
                }

                protected Object getField0( int index ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Indicator;
                    }
                    return super.getField0( index );
                }

                protected void setField0( int index,Object value ) 
                    throws FieldNotFoundException 
                {
                    switch ( index ) 
                    {
                        case 0 : 
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 : 
                            _Indicator = (String) value;
                            break;
                        default : 
                            super.setField0( index,value );
                            break;
                    }
                }

                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                    throws FieldNotFoundException 
                {
                    return super.createSectionElement( sectionIndex,parentSection );
                }

                public DataObjectMetaInfo getMetaInfo() 
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index ) 
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    if ( metaInfo == null ) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SETG");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
