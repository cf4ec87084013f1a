package com.evsano.external.mt513_2015;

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
 * In this file the class only nests A, which nests A1, which nests F20C.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own here and only holds A1.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Declares no fields of its own here and only holds F20C.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Holds ten classes, RELA through COLR, that share one layout. Each has a single
             * string field "Reference" at index 0, its own static metadata named after the class,
             * and identical accessors.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * The reference for the other nine classes below. Any change to indexing or null
                 * handling here has to be repeated in each of them.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    /**
                     * Each nested class declares its own copy of this field, so every class keeps
                     * separate metadata under its own name.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Registers the single field "Reference" at position 0 of the field list.
                        // Index 0 in getReference, setReference, getField0 and setField0 means
                        // this slot, so adding or reordering fields here means renumbering all
                        // four.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ) });
                    }

                    public RELA() {
                        // Both constructors end with reset, so a new object starts from whatever
                        // state reset defines. The section-aware constructor attaches the parent
                        // through super first.
                        reset();
                    }

                    public RELA( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    /**
                     * Only delegates. _Reference is not cleared here, so a value stored earlier
                     * stays in the field.
                     */
                    public void reset() {
                        super.reset();
                    }
                             
                    public final String getReference() {
                        // Checks the null flag for field 0, which setReference maintains, before
                        // the stored value is returned.
                        super.ensureNotNull( 0 );
                        return _Reference;
                    }

                    public final void setReference( String value ) {
                        // Passing null flags field 0 as null. Any non-null string, including an
                        // empty one, clears the flag. The flag is updated before the value is
                        // stored.
                        super.setNull( 0, value == null );
                        _Reference = value;
                    }

                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // Returns the raw field without the ensureNotNull check that
                                // getReference performs.
                                return _Reference;
                            default: 
                                // This class declares only index 0, so every other index goes to
                                // the superclass unchanged.
                                return super.getField0( index );

                        }
                    }

                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // A non-String value fails this cast with ClassCastException,
                                // while null is stored as is. Unlike setReference, this path never
                                // calls setNull, so the null flag for index 0 is left as it was.
                                _Reference = (String) value;
                                break;
                            default: 
                                // Indexes other than 0 are not declared here and go to the
                                // superclass.
                                super.setField0( index, value );
                                break;

                        }
                    }

                    public DataObject createSectionElement( int sectionIndex,
                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        // The static block registers no sections for this class, so every section
                        // index is passed to the superclass unchanged.
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Never null for an instance, because class initialization has already
                        // filled metaInfo through the static block.
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block above calls this during class initialization, so this
                        // branch runs once, before any instance or other caller can reach the
                        // class. Every later call returns that same object.
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "RELA" );
                        }
                        return metaInfo;
                    }

                    /**
                     * All ten nested classes here use this same value. Changing it makes instances
                     * serialized earlier fail to deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        // The slot is flagged as present before the section object is built, so
                        // the flag stays set even if building the section throws.
                        super.setNotNull( index );
                        // This returns the same object getMetaInfo would, because the static block
                        // has already run.
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                }

                /**
                 * Same layout and rules as RELA. Only the metadata name "PREV" differs.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Index 0 registered here is the slot the accessors, getField0 and
                        // setField0 below use, so keep them in step.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ) });
                    }

                    public PREV() {
                        reset();
                    }

                    public PREV( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                             
                    public final String getReference() {
                        super.ensureNotNull( 0 );
                        return _Reference;
                    }

                    public final void setReference( String value ) {
                        super.setNull( 0, value == null );
                        _Reference = value;
                    }

                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                return _Reference;
                            default: 
                                return super.getField0( index );

                        }
                    }

                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // A non-String value fails the cast. This path leaves the null
                                // flag for index 0 untouched, unlike setReference.
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0( index, value );
                                break;

                        }
                    }

                    public DataObject createSectionElement( int sectionIndex,
                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "PREV" );
                        }
                        return metaInfo;
                    }

                    /**
                     * Shared with the other nested classes. Changing it breaks reading back
                     * instances serialized before the change.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                }

                /**
                 * Same layout and rules as RELA, with metadata registered under "MAST".
                 */
                public static class MAST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Position 0 in this array must match the index 0 used by the accessors
                        // below.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ) });
                    }

                    public MAST() {
                        reset();
                    }

                    public MAST( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                             
                    public final String getReference() {
                        super.ensureNotNull( 0 );
                        return _Reference;
                    }

                    public final void setReference( String value ) {
                        super.setNull( 0, value == null );
                        _Reference = value;
                    }

                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                return _Reference;
                            default: 
                                return super.getField0( index );

                        }
                    }

                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // The cast rejects non-String values, and the null flag is not
                                // updated on this path.
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0( index, value );
                                break;

                        }
                    }

                    public DataObject createSectionElement( int sectionIndex,
                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "MAST" );
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value breaks deserialization of MAST instances written with
                     * the old one.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                }

                /**
                 * Same layout and rules as RELA, with metadata registered under "BASK".
                 */
                public static class BASK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // The single field sits at index 0, and the accessors and index-based
                        // methods below rely on that.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ) });
                    }

                    public BASK() {
                        reset();
                    }

                    public BASK( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                             
                    public final String getReference() {
                        super.ensureNotNull( 0 );
                        return _Reference;
                    }

                    public final void setReference( String value ) {
                        super.setNull( 0, value == null );
                        _Reference = value;
                    }

                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                return _Reference;
                            default: 
                                return super.getField0( index );

                        }
                    }

                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // Non-String values fail the cast. Unlike setReference, this path
                                // does not touch the null flag.
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0( index, value );
                                break;

                        }
                    }

                    public DataObject createSectionElement( int sectionIndex,
                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "BASK" );
                        }
                        return metaInfo;
                    }

                    /**
                     * Must stay fixed for serialized BASK instances to be read back.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                }

                /**
                 * Same layout and rules as RELA, with metadata registered under "INDX".
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Reordering or adding fields here requires renumbering the index 0 cases
                        // below.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ) });
                    }

                    public INDX() {
                        reset();
                    }

                    public INDX( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                             
                    public final String getReference() {
                        super.ensureNotNull( 0 );
                        return _Reference;
                    }

                    public final void setReference( String value ) {
                        super.setNull( 0, value == null );
                        _Reference = value;
                    }

                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                return _Reference;
                            default: 
                                return super.getField0( index );

                        }
                    }

                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // The cast throws for non-String values. This path skips the null
                                // flag that setReference keeps.
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0( index, value );
                                break;

                        }
                    }

                    public DataObject createSectionElement( int sectionIndex,
                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "INDX" );
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value invalidates INDX instances serialized earlier.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                }

                /**
                 * Same layout and rules as RELA, with metadata registered under "LIST".
                 */
                public static class LIST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Index 0 here ties to ensureNotNull(0), setNull(0, ...) and the switch
                        // cases below.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ) });
                    }

                    public LIST() {
                        reset();
                    }

                    public LIST( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                             
                    public final String getReference() {
                        super.ensureNotNull( 0 );
                        return _Reference;
                    }

                    public final void setReference( String value ) {
                        super.setNull( 0, value == null );
                        _Reference = value;
                    }

                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                return _Reference;
                            default: 
                                return super.getField0( index );

                        }
                    }

                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // A non-String value fails the cast. The null flag for index 0 is
                                // left unchanged here.
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0( index, value );
                                break;

                        }
                    }

                    public DataObject createSectionElement( int sectionIndex,
                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "LIST" );
                        }
                        return metaInfo;
                    }

                    /**
                     * Must remain stable for serialized LIST instances to deserialize.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                }

                /**
                 * Same layout and rules as RELA, with metadata registered under "PROG".
                 */
                public static class PROG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // The accessors below depend on "Reference" being at position 0 of this
                        // array.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ) });
                    }

                    public PROG() {
                        reset();
                    }

                    public PROG( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                             
                    public final String getReference() {
                        super.ensureNotNull( 0 );
                        return _Reference;
                    }

                    public final void setReference( String value ) {
                        super.setNull( 0, value == null );
                        _Reference = value;
                    }

                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                return _Reference;
                            default: 
                                return super.getField0( index );

                        }
                    }

                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // The cast rejects non-String values, and this write bypasses
                                // setNull.
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0( index, value );
                                break;

                        }
                    }

                    public DataObject createSectionElement( int sectionIndex,
                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "PROG" );
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value breaks reading back PROG instances serialized before.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                }

                /**
                 * Same layout and rules as RELA, with metadata registered under "TRRF".
                 */
                public static class TRRF extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Keep this field order in step with the index 0 cases in getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ) });
                    }

                    public TRRF() {
                        reset();
                    }

                    public TRRF( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                             
                    public final String getReference() {
                        super.ensureNotNull( 0 );
                        return _Reference;
                    }

                    public final void setReference( String value ) {
                        super.setNull( 0, value == null );
                        _Reference = value;
                    }

                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                return _Reference;
                            default: 
                                return super.getField0( index );

                        }
                    }

                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // Non-String values fail the cast. The null flag is not changed on
                                // this path.
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0( index, value );
                                break;

                        }
                    }

                    public DataObject createSectionElement( int sectionIndex,
                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "TRRF" );
                        }
                        return metaInfo;
                    }

                    /**
                     * Must stay fixed so serialized TRRF instances can still be read.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                }

                /**
                 * Same layout and rules as RELA, with metadata registered under "COMM".
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Index 0 registered here is the one every accessor below reads and
                        // writes.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ) });
                    }

                    public COMM() {
                        reset();
                    }

                    public COMM( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                             
                    public final String getReference() {
                        super.ensureNotNull( 0 );
                        return _Reference;
                    }

                    public final void setReference( String value ) {
                        super.setNull( 0, value == null );
                        _Reference = value;
                    }

                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                return _Reference;
                            default: 
                                return super.getField0( index );

                        }
                    }

                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // The cast throws for non-String values. Unlike setReference, this
                                // leaves the null flag untouched.
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0( index, value );
                                break;

                        }
                    }

                    public DataObject createSectionElement( int sectionIndex,
                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "COMM" );
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value breaks deserialization of COMM instances written
                     * earlier.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                }

                /**
                 * Same layout and rules as RELA, with metadata registered under "COLR".
                 */
                public static class COLR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // The accessors and index-based methods below assume the single field sits
                        // at position 0.
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false ) });
                    }

                    public COLR() {
                        reset();
                    }

                    public COLR( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                             
                    public final String getReference() {
                        super.ensureNotNull( 0 );
                        return _Reference;
                    }

                    public final void setReference( String value ) {
                        super.setNull( 0, value == null );
                        _Reference = value;
                    }

                    protected Object getField0( int index )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                return _Reference;
                            default: 
                                return super.getField0( index );

                        }
                    }

                    protected void setField0( int index, Object value )
                        throws FieldNotFoundException
                    {
                        switch( index ) {
                            case 0: 
                                // A non-String value fails the cast, and this path does not update
                                // the null flag.
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0( index, value );
                                break;

                        }
                    }

                    public DataObject createSectionElement( int sectionIndex,
                        DataObjectSection parentSection )
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "COLR" );
                        }
                        return metaInfo;
                    }

                    /**
                     * Must remain stable for serialized COLR instances to be read back.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public DataObjectSectionImpl createSectionImpl( int index ) {
                        super.setNotNull( index );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                    }

                }

            }

        }

    }

}
