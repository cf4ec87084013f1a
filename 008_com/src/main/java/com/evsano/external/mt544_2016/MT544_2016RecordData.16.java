package com.evsano.external.mt544_2016;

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
 * Top-level record type. It declares no fields of its own here and only nests the types below.
 */
public class MT544_2016RecordData
        extends    AbstractDataObjectSmall
{

    public static class B
            extends    AbstractDataObjectSmall
    {
        /**
         * Holds eight nested types that share one layout. They differ only in class name and in
         * the name given to their metadata. Each has the same two string fields at the same
         * indices.
         */
        public static class F22F
                extends    AbstractDataObjectSmall
        {
            public static class PROC
                    extends    AbstractDataObjectSmall
            {
                /**
                 * Each nested class keeps its own metadata in this static field. This declaration
                 * must stay above the static block. Static initializers run in text order, so a "=
                 * null" placed after the block would wipe out the metadata the block has just
                 * built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo      = null;
                static
                {
                    // Builds the metadata once, while the class is initialized. The order of this
                    // array fixes the indices used throughout the class: Data_Source_Scheme is 0
                    // and Indicator is 1. Adding or reordering an entry means renumbering every
                    // switch case and every null-flag call to match.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    } );
                }

                private String    _Data_Source_Scheme                                       ;
                private String    _Indicator                                                ;
                /**
                 * Serialization version. Changing it makes previously serialized PROC instances
                 * fail to deserialize. Every class here uses the same number, which causes no
                 * clash because the value is checked per class.
                 */
                private static final long serialVersionUID = 3713343351738952361L;



                /**
                 * Creates an element with no parent section, then calls reset() so a new instance
                 * starts in the same state as one that has been reset.
                 */
                public PROC()
                {
                    reset();
                }

                /**
                 * Passes the parent section to the superclass before reset() runs, so the element
                 * is attached when its state is reset.
                 */
                public PROC( DataObjectSection parentSection )
                {
                    super( parentSection );

                    reset();
                }

                /**
                 * Adds nothing to the superclass reset. The two string fields are not touched here
                 * and keep their last assigned values, which are null on a new object.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }

                // <editor-fold defaultstate="collapsed" desc="<field> Data_Source_Scheme">
                /**
                 *   <code>Data_Source_Scheme: java.lang.String</code>
                 */
                public final String getData_Source_Scheme()
                {
                    // Index 0 must stay in step with Data_Source_Scheme's position in the metadata
                    // array and with the case 0 branches below.
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value )
                {
                    // The null flag for index 0 follows the value: passing null marks the field
                    // null, and any other string marks it set. The flag and the field change
                    // together in this one call.
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="<field> Indicator">
                /**
                 *   <code>Indicator: java.lang.String</code>
                 */
                public final String getIndicator()
                {
                    // Index 1 must stay in step with Indicator's position in the metadata array
                    // and with the case 1 branches below.
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value )
                {
                    // Passing null marks Indicator null; any other string marks it set.
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }
                // </editor-fold>

                @Override
                protected Object getField0( int index )
                        throws FieldNotFoundException
                {
                    // Indices 0 and 1 map to the two fields in the order declared in the static
                    // block. Any other index goes to the superclass, which decides what an unknown
                    // index does.
                    switch( index )
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // If there are ancestor classes, go one level higher
                            return super.getField0( index );
                    }
                }

                @Override
                protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                {
                    // Generic write path keyed by the same indices as getField0. The cast throws
                    // ClassCastException for a value that is not a String; null passes through.
                    // Unlike the public setters, this path leaves the null flags unchanged.
                    switch( index )
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            // If there are ancestor classes, go one level higher
                            super.setField0( index, value );
                            break;
                    }
                }

                /**
                 * Adds no section handling of its own, so element creation is left entirely to the
                 * superclass.
                 */
                @Override
                public DataObject	createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the class-wide object, so every PROC instance shares one metadata
                    // instance rather than holding a copy.
                    return metaInfo;
                }

                /**
                 * Flags slot index as not null before the section is built, then builds the
                 * section from this class's metadata for that index. No range check is made here,
                 * so an unknown index is handled by getSectionMetaInfo.
                 */
                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Returns the shared metadata and creates it on the first call. The static block
                 * makes that first call during class initialization, and the JVM makes other
                 * threads wait until initialization finishes. Within this class, the null check
                 * therefore succeeds only once, and no locking is added. The name given matches
                 * the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo  = new DataObjectMetaInfoImpl( "PROC" );
                    return( metaInfo );
                }
            }



            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * with metadata shared per class under the name RPOR.
             */
            public static class RPOR
                    extends    AbstractDataObjectSmall
            {
                /**
                 * Must stay above the static block, for the same text-order reason as in PROC.
                 */
                protected static DataObjectMetaInfoImpl metaInfo      = null;
                static
                {
                    // Array order sets indices 0 and 1, which the accessors, switches and null
                    // flags below rely on.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    } );
                }

                private String    _Data_Source_Scheme                                       ;
                private String    _Indicator                                                ;
                private static final long serialVersionUID = 3713343351738952361L;



                public RPOR()
                {
                    reset();
                }

                public RPOR( DataObjectSection parentSection )
                {
                    super( parentSection );

                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                // <editor-fold defaultstate="collapsed" desc="<field> Data_Source_Scheme">
                /**
                 *   <code>Data_Source_Scheme: java.lang.String</code>
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value )
                {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="<field> Indicator">
                /**
                 *   <code>Indicator: java.lang.String</code>
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value )
                {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }
                // </editor-fold>

                @Override
                protected Object getField0( int index )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // If there are ancestor classes, go one level higher
                            return super.getField0( index );
                    }
                }

                /**
                 * The cast rejects non-String values; null is accepted. The null flags are left as
                 * they are.
                 */
                @Override
                protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            // If there are ancestor classes, go one level higher
                            super.setField0( index, value );
                            break;
                    }
                }

                @Override
                public DataObject	createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Lazily created, but the static block always makes the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo  = new DataObjectMetaInfoImpl( "RPOR" );
                    return( metaInfo );
                }
            }



            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * with metadata shared per class under the name PRIR.
             */
            public static class PRIR
                    extends    AbstractDataObjectSmall
            {
                /**
                 * Must stay above the static block, or a later null assignment would discard the
                 * metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo      = null;
                static
                {
                    // Array order sets indices 0 and 1, which the accessors, switches and null
                    // flags below rely on.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    } );
                }

                private String    _Data_Source_Scheme                                       ;
                private String    _Indicator                                                ;
                private static final long serialVersionUID = 3713343351738952361L;



                public PRIR()
                {
                    reset();
                }

                public PRIR( DataObjectSection parentSection )
                {
                    super( parentSection );

                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                // <editor-fold defaultstate="collapsed" desc="<field> Data_Source_Scheme">
                /**
                 *   <code>Data_Source_Scheme: java.lang.String</code>
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value )
                {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="<field> Indicator">
                /**
                 *   <code>Indicator: java.lang.String</code>
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value )
                {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }
                // </editor-fold>

                @Override
                protected Object getField0( int index )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // If there are ancestor classes, go one level higher
                            return super.getField0( index );
                    }
                }

                /**
                 * The cast rejects non-String values; null is accepted. The null flags are left as
                 * they are.
                 */
                @Override
                protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            // If there are ancestor classes, go one level higher
                            super.setField0( index, value );
                            break;
                    }
                }

                @Override
                public DataObject	createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Lazily created, but the static block always makes the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo  = new DataObjectMetaInfoImpl( "PRIR" );
                    return( metaInfo );
                }
            }



            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * with metadata shared per class under the name BORR.
             */
            public static class BORR
                    extends    AbstractDataObjectSmall
            {
                /**
                 * Must stay above the static block, or a later null assignment would discard the
                 * metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo      = null;
                static
                {
                    // Array order sets indices 0 and 1, which the accessors, switches and null
                    // flags below rely on.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    } );
                }

                private String    _Data_Source_Scheme                                       ;
                private String    _Indicator                                                ;
                private static final long serialVersionUID = 3713343351738952361L;



                public BORR()
                {
                    reset();
                }

                public BORR( DataObjectSection parentSection )
                {
                    super( parentSection );

                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                // <editor-fold defaultstate="collapsed" desc="<field> Data_Source_Scheme">
                /**
                 *   <code>Data_Source_Scheme: java.lang.String</code>
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value )
                {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="<field> Indicator">
                /**
                 *   <code>Indicator: java.lang.String</code>
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value )
                {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }
                // </editor-fold>

                @Override
                protected Object getField0( int index )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // If there are ancestor classes, go one level higher
                            return super.getField0( index );
                    }
                }

                /**
                 * The cast rejects non-String values; null is accepted. The null flags are left as
                 * they are.
                 */
                @Override
                protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            // If there are ancestor classes, go one level higher
                            super.setField0( index, value );
                            break;
                    }
                }

                @Override
                public DataObject	createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Lazily created, but the static block always makes the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo  = new DataObjectMetaInfoImpl( "BORR" );
                    return( metaInfo );
                }
            }



            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * with metadata shared per class under the name TTCO.
             */
            public static class TTCO
                    extends    AbstractDataObjectSmall
            {
                /**
                 * Must stay above the static block, or a later null assignment would discard the
                 * metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo      = null;
                static
                {
                    // Array order sets indices 0 and 1, which the accessors, switches and null
                    // flags below rely on.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    } );
                }

                private String    _Data_Source_Scheme                                       ;
                private String    _Indicator                                                ;
                private static final long serialVersionUID = 3713343351738952361L;



                public TTCO()
                {
                    reset();
                }

                public TTCO( DataObjectSection parentSection )
                {
                    super( parentSection );

                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                // <editor-fold defaultstate="collapsed" desc="<field> Data_Source_Scheme">
                /**
                 *   <code>Data_Source_Scheme: java.lang.String</code>
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value )
                {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="<field> Indicator">
                /**
                 *   <code>Indicator: java.lang.String</code>
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value )
                {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }
                // </editor-fold>

                @Override
                protected Object getField0( int index )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // If there are ancestor classes, go one level higher
                            return super.getField0( index );
                    }
                }

                /**
                 * The cast rejects non-String values; null is accepted. The null flags are left as
                 * they are.
                 */
                @Override
                protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            // If there are ancestor classes, go one level higher
                            super.setField0( index, value );
                            break;
                    }
                }

                @Override
                public DataObject	createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Lazily created, but the static block always makes the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo  = new DataObjectMetaInfoImpl( "TTCO" );
                    return( metaInfo );
                }
            }



            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * with metadata shared per class under the name INCA.
             */
            public static class INCA
                    extends    AbstractDataObjectSmall
            {
                /**
                 * Must stay above the static block, or a later null assignment would discard the
                 * metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo      = null;
                static
                {
                    // Array order sets indices 0 and 1, which the accessors, switches and null
                    // flags below rely on.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    } );
                }

                private String    _Data_Source_Scheme                                       ;
                private String    _Indicator                                                ;
                private static final long serialVersionUID = 3713343351738952361L;



                public INCA()
                {
                    reset();
                }

                public INCA( DataObjectSection parentSection )
                {
                    super( parentSection );

                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                // <editor-fold defaultstate="collapsed" desc="<field> Data_Source_Scheme">
                /**
                 *   <code>Data_Source_Scheme: java.lang.String</code>
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value )
                {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="<field> Indicator">
                /**
                 *   <code>Indicator: java.lang.String</code>
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value )
                {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }
                // </editor-fold>

                @Override
                protected Object getField0( int index )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // If there are ancestor classes, go one level higher
                            return super.getField0( index );
                    }
                }

                /**
                 * The cast rejects non-String values; null is accepted. The null flags are left as
                 * they are.
                 */
                @Override
                protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            // If there are ancestor classes, go one level higher
                            super.setField0( index, value );
                            break;
                    }
                }

                @Override
                public DataObject	createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Lazily created, but the static block always makes the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo  = new DataObjectMetaInfoImpl( "INCA" );
                    return( metaInfo );
                }
            }



            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * with metadata shared per class under the name TRCA.
             */
            public static class TRCA
                    extends    AbstractDataObjectSmall
            {
                /**
                 * Must stay above the static block, or a later null assignment would discard the
                 * metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo      = null;
                static
                {
                    // Array order sets indices 0 and 1, which the accessors, switches and null
                    // flags below rely on.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    } );
                }

                private String    _Data_Source_Scheme                                       ;
                private String    _Indicator                                                ;
                private static final long serialVersionUID = 3713343351738952361L;



                public TRCA()
                {
                    reset();
                }

                public TRCA( DataObjectSection parentSection )
                {
                    super( parentSection );

                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                // <editor-fold defaultstate="collapsed" desc="<field> Data_Source_Scheme">
                /**
                 *   <code>Data_Source_Scheme: java.lang.String</code>
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value )
                {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="<field> Indicator">
                /**
                 *   <code>Indicator: java.lang.String</code>
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value )
                {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }
                // </editor-fold>

                @Override
                protected Object getField0( int index )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // If there are ancestor classes, go one level higher
                            return super.getField0( index );
                    }
                }

                /**
                 * The cast rejects non-String values; null is accepted. The null flags are left as
                 * they are.
                 */
                @Override
                protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            // If there are ancestor classes, go one level higher
                            super.setField0( index, value );
                            break;
                    }
                }

                @Override
                public DataObject	createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Lazily created, but the static block always makes the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo  = new DataObjectMetaInfoImpl( "TRCA" );
                    return( metaInfo );
                }
            }



            /**
             * Same layout and rules as PROC: Data_Source_Scheme at index 0, Indicator at index 1,
             * with metadata shared per class under the name PRIC.
             */
            public static class PRIC
                    extends    AbstractDataObjectSmall
            {
                /**
                 * Must stay above the static block, or a later null assignment would discard the
                 * metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo      = null;
                static
                {
                    // Array order sets indices 0 and 1, which the accessors, switches and null
                    // flags below rely on.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    } );
                }

                private String    _Data_Source_Scheme                                       ;
                private String    _Indicator                                                ;
                private static final long serialVersionUID = 3713343351738952361L;



                public PRIC()
                {
                    reset();
                }

                public PRIC( DataObjectSection parentSection )
                {
                    super( parentSection );

                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                // <editor-fold defaultstate="collapsed" desc="<field> Data_Source_Scheme">
                /**
                 *   <code>Data_Source_Scheme: java.lang.String</code>
                 */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull( 0 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value )
                {
                    super.setNull( 0, value == null );
                    _Data_Source_Scheme = value;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc="<field> Indicator">
                /**
                 *   <code>Indicator: java.lang.String</code>
                 */
                public final String getIndicator()
                {
                    super.ensureNotNull( 1 );
                    return _Indicator;
                }

                public final void setIndicator( String value )
                {
                    super.setNull( 1, value == null );
                    _Indicator = value;
                }
                // </editor-fold>

                @Override
                protected Object getField0( int index )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // If there are ancestor classes, go one level higher
                            return super.getField0( index );
                    }
                }

                /**
                 * The cast rejects non-String values; null is accepted. The null flags are left as
                 * they are.
                 */
                @Override
                protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                {
                    switch( index )
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            // If there are ancestor classes, go one level higher
                            super.setField0( index, value );
                            break;
                    }
                }

                @Override
                public DataObject	createSectionElement( int sectionIndex, DataObjectSection parentSection )
                        throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                    super.setNotNull( index );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                /**
                 * Lazily created, but the static block always makes the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo  = new DataObjectMetaInfoImpl( "PRIC" );
                    return( metaInfo );
                }
            }

        }

    }
}
