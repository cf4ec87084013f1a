package com.evsano.external.mt576_2015;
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
 * Here this type only nests B, which nests B1, which nests F17B.
 */
public class MT576_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * The order of the sections in the static initializer below fixes indices 0 to 6:
                 * CONV, FRNF, COVE, CALL, PUTT, WRTS, ODDC. reset, the getters, getField0,
                 * setField0 and createSectionElement all hard-code those indices, so reordering or
                 * inserting a section means renumbering every one of those switches together.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CONV;
                private DataObjectSection _FRNF;
                private DataObjectSection _COVE;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private DataObjectSection _WRTS;
                private DataObjectSection _ODDC;

                private static final long serialVersionUID = 1812470246172711895L;

                static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new SectionMetaInfoImpl( CONV.getMetaInfoForClass(), "CONV", 0, 1 ), new SectionMetaInfoImpl( FRNF.getMetaInfoForClass(), "FRNF", 0, 1 ), new SectionMetaInfoImpl( COVE.getMetaInfoForClass(), "COVE", 0, 1 ), new SectionMetaInfoImpl( CALL.getMetaInfoForClass(), "CALL", 0, 1 ), new SectionMetaInfoImpl( PUTT.getMetaInfoForClass(), "PUTT", 0, 1 ), new SectionMetaInfoImpl( WRTS.getMetaInfoForClass(), "WRTS", 0, 1 ), new SectionMetaInfoImpl( ODDC.getMetaInfoForClass(), "ODDC", 0, 1 ) } ); }

                /**
                 * Both constructors end in reset(), so a new F17B already holds all seven
                 * sections. The second constructor attaches the object to parentSection before
                 * reset runs.
                 */
                public F17B() { reset(); }
                public F17B( DataObjectSection parentSection ) { super(parentSection); reset(); }

                /**
                 * Runs super.reset() first, so the setNotNull marks made by createSectionImpl
                 * below come after the base reset. It then builds a fresh section for each of the
                 * seven slots, so after construction every slot is non-null.
                 */
                public void reset() {
                    super.reset();
                    _CONV = createSectionImpl(0);
                    _FRNF = createSectionImpl(1);
                    _COVE = createSectionImpl(2);
                    _CALL = createSectionImpl(3);
                    _PUTT = createSectionImpl(4);
                    _WRTS = createSectionImpl(5);
                    _ODDC = createSectionImpl(6);
                }

                /**
                 * The field is null here only when setField0 has stored null in slot 0. The
                 * replacement uses the same meta-info as createSectionImpl(0) but skips its
                 * setNotNull call. The six getters below follow the same pattern for slots 1 to 6.
                 */
                public final DataObjectSection getCONV() {
                    if( _CONV == null ) {
                        _CONV = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    }
                    return _CONV;
                }

                public final DataObjectSection getFRNF() {
                    if( _FRNF == null ) {
                        _FRNF = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                    }
                    return _FRNF;
                }

                public final DataObjectSection getCOVE() {
                    if( _COVE == null ) {
                        _COVE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                    }
                    return _COVE;
                }

                public final DataObjectSection getCALL() {
                    if( _CALL == null ) {
                        _CALL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                    }
                    return _CALL;
                }

                public final DataObjectSection getPUTT() {
                    if( _PUTT == null ) {
                        _PUTT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                    }
                    return _PUTT;
                }

                public final DataObjectSection getWRTS() {
                    if( _WRTS == null ) {
                        _WRTS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
                    }
                    return _WRTS;
                }

                public final DataObjectSection getODDC() {
                    if( _ODDC == null ) {
                        _ODDC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
                    }
                    return _ODDC;
                }

                /**
                 * Generic read by field index, using the same 0 to 6 order. Reading a null slot
                 * through here recreates it via the getter. Any other index goes to the base
                 * class.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0: return getCONV();
                        case 1: return getFRNF();
                        case 2: return getCOVE();
                        case 3: return getCALL();
                        case 4: return getPUTT();
                        case 5: return getWRTS();
                        case 6: return getODDC();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. A value that is not a DataObjectSection throws
                 * ClassCastException. Null is accepted, and the matching getter then builds a new
                 * section on the next read. The null flags set by createSectionImpl are left as
                 * they are.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0: _CONV = (DataObjectSection)value; break;
                        case 1: _FRNF = (DataObjectSection)value; break;
                        case 2: _COVE = (DataObjectSection)value; break;
                        case 3: _CALL = (DataObjectSection)value; break;
                        case 4: _PUTT = (DataObjectSection)value; break;
                        case 5: _WRTS = (DataObjectSection)value; break;
                        case 6: _ODDC = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Builds one element for the given section, attached to parentSection. Index 0
                 * gives a CONV and index 6 an ODDC, matching the meta-info order. Any other index
                 * goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new CONV( parentSection );
                        case 1: return new FRNF( parentSection );
                        case 2: return new COVE( parentSection );
                        case 3: return new CALL( parentSection );
                        case 4: return new PUTT( parentSection );
                        case 5: return new WRTS( parentSection );
                        case 6: return new ODDC( parentSection );
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass. It is
                 * non-null because the static initializer has run before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                /**
                 * Marks slot index non-null and then returns a new section for it. reset depends
                 * on both steps happening.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                }
                /**
                 * Creates the shared meta-info on first use. The first call comes from this
                 * class's static initializer, which runs under the JVM class-initialization lock,
                 * so every instance and getMetaInfo() see the same object. The name given is
                 * "17B", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "17B"); }
                    return metaInfo;
                }

                /**
                 * CONV holds one String field, Flag, at field index 0, and has no sections. FRNF,
                 * COVE, CALL, PUTT, WRTS and ODDC below repeat this layout and differ only in
                 * their meta-info name.
                 */
                public static class CONV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    /**
                     * All seven leaf classes share this serialVersionUID. They are separate
                     * classes, so the shared value does not clash. Changing a class's fields is
                     * the point to revisit its value so that serialized data stays compatible.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public CONV() { reset(); }
                    public CONV( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    /**
                     * Only the base reset runs here; _Flag itself is not cleared.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag through ensureNotNull(0) before returning. getField0
                     * returns _Flag directly and skips this check.
                     */
                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    /**
                     * The null flag for field 0 follows the argument: null marks it null, any
                     * other value marks it set.
                     */
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike setFlag, this stores _Flag without updating the null flag. A value
                     * that is not a String throws ClassCastException.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * CONV declares no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    /**
                     * Uses the same lazy creation as F17B, with the name "CONV". The static
                     * initializer makes the first call, so F17B's reference to this method gets
                     * meta-info whose Flag field is already registered.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "CONV"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "FRNF".
                 */
                public static class FRNF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public FRNF() { reset(); }
                    public FRNF( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "FRNF"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "COVE".
                 */
                public static class COVE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public COVE() { reset(); }
                    public COVE( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "COVE"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "CALL".
                 */
                public static class CALL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public CALL() { reset(); }
                    public CALL( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "CALL"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "PUTT".
                 */
                public static class PUTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public PUTT() { reset(); }
                    public PUTT( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "PUTT"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "WRTS".
                 */
                public static class WRTS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public WRTS() { reset(); }
                    public WRTS( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "WRTS"); }
                        return metaInfo;
                    }

                }
                /**
                 * Same layout and null-flag handling as CONV, with meta-info name "ODDC".
                 */
                public static class ODDC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static { getMetaInfoForClass().initFields( new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) } ); }

                    public ODDC() { reset(); }
                    public ODDC( DataObjectSection parentSection ) { super(parentSection); reset(); }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() { super.ensureNotNull( 0 ); return _Flag; }
                    public final void setFlag( String value ) { super.setNull( 0, value == null ); _Flag = value; }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Flag = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null ) { metaInfo = new DataObjectMetaInfoImpl( "ODDC"); }
                        return metaInfo;
                    }

                }
            }
        }
    }
}
