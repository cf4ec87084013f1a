package com.evsano.external.mt547_2015;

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
 * Record type whose nested classes each map a named block with two string slots onto the runtime's
 * indexed field model.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Contains only nested types and declares no fields or metadata of its own.
     */
    public static class E extends AbstractDataObjectSmall
    {
        /**
         * Contains only nested types and declares no fields or metadata of its own.
         */
        public static class F22F extends AbstractDataObjectSmall
        {
            /**
             * Data object with two string slots: Data_Source_Scheme at index 0 and Indicator at
             * index 1. The classes after it repeat this layout and differ only in the name passed
             * to DataObjectMetaInfoImpl.
             */
            public static class BLOC extends AbstractDataObjectSmall
            {
                /**
                 * Every nested class here carries this same value. Changing it makes BLOC
                 * instances serialized earlier fail to deserialize under standard Java
                 * serialization.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * Shared by every BLOC instance and filled in by the static block when the class
                 * initializes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // The array order fixes the slot numbers: Data_Source_Scheme is slot 0 and
                    // Indicator is slot 1. The accessors and the getField0/setField0 switches
                    // hard-code those numbers. Reordering or inserting an entry here without
                    // changing them makes the generic and typed paths read and write different
                    // fields.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                    
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )

                            } );
                }

                /**
                 * Both constructors end with reset, so a new instance starts from the base class's
                 * reset state. The parent-section form links to the parent before resetting.
                 */
                public BLOC(){
                        reset();
                    }

                public BLOC(DataObjectSection parentSection){
                        super( parentSection );
                        reset();
                    }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                        // Slot 0 here must match the position of Data_Source_Scheme in initFields.
                        ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                /**
                 * The null flag is updated before the value is stored. Passing null marks slot 0
                 * null, and any non-null value, including an empty string, marks it present.
                 */
                public final void setData_Source_Scheme(String value){
                        setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }
                private String _Indicator;

                public final String getIndicator(){
                        // Slot 1 here must match the position of Indicator in initFields.
                        ensureNotNull( 1 );
                        return _Indicator;
                    }

                public final void setIndicator(String value){
                        setNull( 1, value == null );
                        _Indicator = value;
                    }

                

/**
 * Indices other than 0 and 1 fall through to the base class, which owns any slots this class does
 * not declare.
 */
protected Object getField0(int index) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0( index );
                        }
                    }

                

/**
 * Generic write path by index. The cast throws ClassCastException for any non-String value. Unlike
 * the typed setters, this assigns the backing field without calling setNull, so the slot's null
 * flag keeps whatever state it had.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0( index,value );
                        }
                    }

                

/**
 * This class declares no extra state to clear, so resetting is left entirely to the base class.
 */
public void reset(){
                    super.reset();
                        }

                

/**
 * No section-typed fields are declared here, so every index is handled by the base class.
 */
public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException{
                            return super.createSectionElement( index, section );
                        }

                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass, so it
                 * relies on the static block having already created the metadata.
                 */
                public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }

                /**
                 * Marks the slot as present, then wraps this object and the section metadata for
                 * that index in a new section object.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }

                /**
                 * Creates the metadata on the first call and returns the same object afterwards.
                 * The first caller is the static block, which then registers the fields on it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "BLOC" );
                        }
                        return metaInfo;
                    }
            }

            /**
             * Same layout as BLOC: Data_Source_Scheme at slot 0 and Indicator at slot 1. Only the
             * metadata name differs.
             */
            public static class LEOG extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // The entry order must stay in step with slots 0 and 1 used by the accessors
                    // and switches below.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                    
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )

                            } );
                }

                public LEOG(){
                        reset();
                    }

                public LEOG(DataObjectSection parentSection){
                        super( parentSection );
                        reset();
                    }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                        ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                public final void setData_Source_Scheme(String value){
                        setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }
                private String _Indicator;

                public final String getIndicator(){
                        ensureNotNull( 1 );
                        return _Indicator;
                    }

                public final void setIndicator(String value){
                        setNull( 1, value == null );
                        _Indicator = value;
                    }

                

protected Object getField0(int index) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0( index );
                        }
                    }

                

/**
 * As in BLOC, this generic write leaves the null flag untouched and throws ClassCastException for
 * non-String values.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0( index,value );
                        }
                    }

                

public void reset(){
                    super.reset();
                        }

                

public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException{
                            return super.createSectionElement( index, section );
                        }

                public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "LEOG" );
                        }
                        return metaInfo;
                    }
            }

            /**
             * Same layout as BLOC, with two string slots in the same order under the metadata name
             * CCPT.
             */
            public static class CCPT extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Keep this order aligned with the hard-coded indices in the getters, setters
                    // and switches.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                    
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )

                            } );
                }

                public CCPT(){
                        reset();
                    }

                public CCPT(DataObjectSection parentSection){
                        super( parentSection );
                        reset();
                    }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                        ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                public final void setData_Source_Scheme(String value){
                        setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }
                private String _Indicator;

                public final String getIndicator(){
                        ensureNotNull( 1 );
                        return _Indicator;
                    }

                public final void setIndicator(String value){
                        setNull( 1, value == null );
                        _Indicator = value;
                    }

                

protected Object getField0(int index) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0( index );
                        }
                    }

                

/**
 * Writes by index without touching the null flag. A value that is not a String fails the cast.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0( index,value );
                        }
                    }

                

public void reset(){
                    super.reset();
                        }

                

public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException{
                            return super.createSectionElement( index, section );
                        }

                public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "CCPT" );
                        }
                        return metaInfo;
                    }
            }

            /**
             * Same two-slot layout as BLOC. Only the name given to its metadata differs.
             */
            public static class COLA extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Position in this array defines the slot number each accessor below relies
                    // on.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                    
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )

                            } );
                }

                public COLA(){
                        reset();
                    }

                public COLA(DataObjectSection parentSection){
                        super( parentSection );
                        reset();
                    }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                        ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                public final void setData_Source_Scheme(String value){
                        setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }
                private String _Indicator;

                public final String getIndicator(){
                        ensureNotNull( 1 );
                        return _Indicator;
                    }

                public final void setIndicator(String value){
                        setNull( 1, value == null );
                        _Indicator = value;
                    }

                

protected Object getField0(int index) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0( index );
                        }
                    }

                

/**
 * Unlike setData_Source_Scheme and setIndicator, this leaves the null flag unchanged. Non-String
 * values fail the cast.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0( index,value );
                        }
                    }

                

public void reset(){
                    super.reset();
                        }

                

public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException{
                            return super.createSectionElement( index, section );
                        }

                public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "COLA" );
                        }
                        return metaInfo;
                    }
            }

            /**
             * Same layout as BLOC: slot 0 is Data_Source_Scheme and slot 1 is Indicator.
             */
            public static class MACL extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Reordering these entries would desynchronize them from the fixed indices 0
                    // and 1 used below.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                    
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )

                            } );
                }

                public MACL(){
                        reset();
                    }

                public MACL(DataObjectSection parentSection){
                        super( parentSection );
                        reset();
                    }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                        ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                public final void setData_Source_Scheme(String value){
                        setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }
                private String _Indicator;

                public final String getIndicator(){
                        ensureNotNull( 1 );
                        return _Indicator;
                    }

                public final void setIndicator(String value){
                        setNull( 1, value == null );
                        _Indicator = value;
                    }

                

protected Object getField0(int index) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0( index );
                        }
                    }

                

/**
 * This generic write skips setNull, so the null flag and the stored value can disagree after it
 * runs.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0( index,value );
                        }
                    }

                

public void reset(){
                    super.reset();
                        }

                

public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException{
                            return super.createSectionElement( index, section );
                        }

                public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "MACL" );
                        }
                        return metaInfo;
                    }
            }

            /**
             * Same two-slot layout as BLOC under the metadata name NETT.
             */
            public static class NETT extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Slot numbers follow this array order and must match the indices in the
                    // accessors and switches.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                    
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )

                            } );
                }

                public NETT(){
                        reset();
                    }

                public NETT(DataObjectSection parentSection){
                        super( parentSection );
                        reset();
                    }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                        ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                public final void setData_Source_Scheme(String value){
                        setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }
                private String _Indicator;

                public final String getIndicator(){
                        ensureNotNull( 1 );
                        return _Indicator;
                    }

                public final void setIndicator(String value){
                        setNull( 1, value == null );
                        _Indicator = value;
                    }

                

protected Object getField0(int index) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0( index );
                        }
                    }

                

/**
 * Stores without updating the null flag. The cast throws for any value that is not a String.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0( index,value );
                        }
                    }

                

public void reset(){
                    super.reset();
                        }

                

public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException{
                            return super.createSectionElement( index, section );
                        }

                public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "NETT" );
                        }
                        return metaInfo;
                    }
            }

            /**
             * Same layout as BLOC; the only difference is the name passed when the metadata is
             * created.
             */
            public static class REST extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Order here sets slot 0 and slot 1, which the code below uses by number.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                    
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )

                            } );
                }

                public REST(){
                        reset();
                    }

                public REST(DataObjectSection parentSection){
                        super( parentSection );
                        reset();
                    }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                        ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                public final void setData_Source_Scheme(String value){
                        setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }
                private String _Indicator;

                public final String getIndicator(){
                        ensureNotNull( 1 );
                        return _Indicator;
                    }

                public final void setIndicator(String value){
                        setNull( 1, value == null );
                        _Indicator = value;
                    }

                

protected Object getField0(int index) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0( index );
                        }
                    }

                

/**
 * Unlike the typed setters, this never calls setNull, so the slot's null flag is left as it was.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0( index,value );
                        }
                    }

                

public void reset(){
                    super.reset();
                        }

                

public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException{
                            return super.createSectionElement( index, section );
                        }

                public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "REST" );
                        }
                        return metaInfo;
                    }
            }

            /**
             * Same two string slots as BLOC, in the same order, under the metadata name SETS.
             */
            public static class SETS extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Keep these entries in this order; the accessors and switches below address
                    // them as 0 and 1.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                    
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )

                            } );
                }

                public SETS(){
                        reset();
                    }

                public SETS(DataObjectSection parentSection){
                        super( parentSection );
                        reset();
                    }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                        ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                public final void setData_Source_Scheme(String value){
                        setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }
                private String _Indicator;

                public final String getIndicator(){
                        ensureNotNull( 1 );
                        return _Indicator;
                    }

                public final void setIndicator(String value){
                        setNull( 1, value == null );
                        _Indicator = value;
                    }

                

protected Object getField0(int index) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0( index );
                        }
                    }

                

/**
 * Generic write that bypasses the null flag. Non-String values fail the cast.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0( index,value );
                        }
                    }

                

public void reset(){
                    super.reset();
                        }

                

public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException{
                            return super.createSectionElement( index, section );
                        }

                public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "SETS" );
                        }
                        return metaInfo;
                    }
            }

            /**
             * Same layout as BLOC: Data_Source_Scheme at slot 0 and Indicator at slot 1.
             */
            public static class TCPI extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Array position determines the slot numbers hard-coded in the methods below.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                    
                            new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                            new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )

                            } );
                }

                public TCPI(){
                        reset();
                    }

                public TCPI(DataObjectSection parentSection){
                        super( parentSection );
                        reset();
                    }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme(){
                        ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                public final void setData_Source_Scheme(String value){
                        setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }
                private String _Indicator;

                public final String getIndicator(){
                        ensureNotNull( 1 );
                        return _Indicator;
                    }

                public final void setIndicator(String value){
                        setNull( 1, value == null );
                        _Indicator = value;
                    }

                

protected Object getField0(int index) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0( index );
                        }
                    }

                

/**
 * Assigns by index without calling setNull. A value that is not a String throws
 * ClassCastException.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch( index )
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0( index,value );
                        }
                    }

                

public void reset(){
                    super.reset();
                        }

                

public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException{
                            return super.createSectionElement( index, section );
                        }

                public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if ( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "TCPI" );
                        }
                        return metaInfo;
                    }
            }
        }
    }
}
