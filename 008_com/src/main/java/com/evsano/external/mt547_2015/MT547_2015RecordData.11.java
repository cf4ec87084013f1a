package com.evsano.external.mt547_2015;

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

public class MT547_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F92A extends AbstractDataObjectSmall {
                /**
                 * Each nested class declares its own static metaInfo, hiding the outer class's
                 * field of the same name, so getMetaInfo() here returns F92A's meta info, not B1's
                 * or B's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public F92A() {
                    reset();
                }

                /**
                 * super(parentSection) runs first, then reset() allocates all seven sections with
                 * this object as owner.
                 */
                public F92A(DataObjectSection parentSection) {
                    super( parentSection );
                    reset();
                }

                /**
                 * These are nullable only through setField0. reset() and the lazy getters never
                 * leave them null on return.
                 */
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                // --- Public accessor methods ---
                public final DataObjectSection getPRFC() {
                    // After reset() this branch is taken only if setField0 stored null for index
                    // 0. It then builds a fresh empty section but, unlike createSectionImpl, does
                    // not call setNotNull. The same holds for the six getters below.
                    if ( _PRFC == null ) {
                        _PRFC = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( 0 )
                        );
                    }
                    return _PRFC;
                }

                public final DataObjectSection getCUFC() {
                    if ( _CUFC == null ) {
                        _CUFC = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( 1 )
                        );
                    }
                    return _CUFC;
                }

                public final DataObjectSection getNWFC() {
                    if ( _NWFC == null ) {
                        _NWFC = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( 2 )
                        );
                    }
                    return _NWFC;
                }

                public final DataObjectSection getINTR() {
                    if ( _INTR == null ) {
                        _INTR = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( 3 )
                        );
                    }
                    return _INTR;
                }

                public final DataObjectSection getNXRT() {
                    if ( _NXRT == null ) {
                        _NXRT = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( 4 )
                        );
                    }
                    return _NXRT;
                }

                public final DataObjectSection getINDX() {
                    if ( _INDX == null ) {
                        _INDX = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( 5 )
                        );
                    }
                    return _INDX;
                }

                public final DataObjectSection getYTMR() {
                    if ( _YTMR == null ) {
                        _YTMR = new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( 6 )
                        );
                    }
                    return _YTMR;
                }

                // --- Protected methods for direct field access ---
                protected Object getField0( int index ) throws FieldNotFoundException {
                    // The indices 0 to 6 follow the order in the static initFields array. Any
                    // other index is passed to the superclass.
                    switch( index ) {
                        case 0: return getPRFC();
                        case 1: return getCUFC();
                        case 2: return getNWFC();
                        case 3: return getINTR();
                        case 4: return getNXRT();
                        case 5: return getINDX();
                        case 6: return getYTMR();
                        default: return super.getField0( index );
                    }
                }

                /**
                 * The cast throws ClassCastException for a value that is not a DataObjectSection.
                 * A null is stored as is, and the matching getter later replaces it with a new
                 * empty section. No null flag is updated here.
                 */
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0: _PRFC = (DataObjectSection) value; break;
                        case 1: _CUFC = (DataObjectSection) value; break;
                        case 2: _NWFC = (DataObjectSection) value; break;
                        case 3: _INTR = (DataObjectSection) value; break;
                        case 4: _NXRT = (DataObjectSection) value; break;
                        case 5: _INDX = (DataObjectSection) value; break;
                        case 6: _YTMR = (DataObjectSection) value; break;
                        default: super.setField0( index, value );
                    }
                }

                /**
                 * Each index builds an element of the class registered at the same position in the
                 * static block. parentSection is passed through to the element's constructor.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch( sectionIndex ) {
                        case 0: return new PRFC(parentSection);
                        case 1: return new CUFC(parentSection);
                        case 2: return new NWFC(parentSection);
                        case 3: return new INTR(parentSection);
                        case 4: return new NXRT(parentSection);
                        case 5: return new INDX(parentSection);
                        case 6: return new YTMR(parentSection);
                        default: return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                /**
                 * This reads the static field directly and does not go through
                 * getMetaInfoForClass(). That works only because class initialisation always
                 * finishes before any constructor can run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // This static block runs when F92A is first loaded. Each PRFC/CUFC/...
                    // getMetaInfoForClass() call here first loads that nested class, and its own
                    // static block fills in its fields, so each child's meta info is complete
                    // before it is wrapped. The array position of each entry is the section index
                    // used by the getters, getField0, setField0, createSectionElement and reset(),
                    // so reordering or inserting an entry means renumbering all of them together.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( PRFC.getMetaInfoForClass(), "PRFC", 0, 1 ),
                        new SectionMetaInfoImpl( CUFC.getMetaInfoForClass(), "CUFC", 0, 1 ),
                        new SectionMetaInfoImpl( NWFC.getMetaInfoForClass(), "NWFC", 0, 1 ),
                        new SectionMetaInfoImpl( INTR.getMetaInfoForClass(), "INTR", 0, 1 ),
                        new SectionMetaInfoImpl( NXRT.getMetaInfoForClass(), "NXRT", 0, 1 ),
                        new SectionMetaInfoImpl( INDX.getMetaInfoForClass(), "INDX", 0, 1 ),
                        new SectionMetaInfoImpl( YTMR.getMetaInfoForClass(), "YTMR", 0, 1 )
                    } );
                }

                /**
                 * The null check builds the instance only once, on first use. The static block
                 * above calls this before any instance exists, so by the time a constructor runs
                 * metaInfo is set and its fields are initialised.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "92A"
                        );
                    }

                    return metaInfo;
                }

                /**
                 * This is called from both constructors. Every section is rebuilt empty and marked
                 * not null through createSectionImpl, so after construction or reset no section
                 * field is null. Any sections held before the call are dropped, not cleared in
                 * place.
                 */
                public void reset() {
                    super.reset();

                    // Initialize ALL the section fields
                    _PRFC = createSectionImpl( 0 );
                    _CUFC = createSectionImpl( 1 );
                    _NWFC = createSectionImpl( 2 );
                    _INTR = createSectionImpl( 3 );
                    _NXRT = createSectionImpl( 4 );
                    _INDX = createSectionImpl( 5 );
                    _YTMR = createSectionImpl( 6 );
                }

                /**
                 * setNotNull runs before the section is built, so the null flag for sectionIndex
                 * is set even if building the section then throws. The index must be one of the
                 * seven positions registered in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                    super.setNotNull( sectionIndex );

                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo( sectionIndex )
                    );
                }

                /**
                 * This is a leaf element with two fields: Sign at index 0 and Rate at index 1. It
                 * declares no sections.
                 */
                public static class PRFC extends AbstractDataObjectSmall {

                    public PRFC() {
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }

                    /**
                     * Rate is a primitive double, so whether it is set is tracked only by the
                     * superclass null flag for index 1, not by the field value. After reset() it
                     * reads 0.0.
                     */
                    private String _Sign;
                    private double _Rate;

                    // --- Public accessor methods ---
                    public final String getSign() {
                        // The flag check runs before the read, so a Sign cleared through
                        // setSign(null) goes through ensureNotNull rather than being returned
                        // silently.
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    /**
                     * Passing null marks field 0 as null. Passing any non-null String, including
                     * an empty one, marks it as set.
                     */
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }
                    /**
                     * A double cannot be null, so every call marks field 1 as set, including 0.0
                     * and NaN.
                     */
                    public final void setRate( double value ) {
                        super.setNotNull( 1 );
                        _Rate = value;
                    }

                    // --- Protected methods for direct field access ---
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        // Unlike getSign and getRate, this path skips ensureNotNull. Rate is boxed
                        // even when its flag says null, in which case it boxes the stored value,
                        // 0.0 after reset().
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate );
                            default: return super.getField0( index );
                        }
                    }

                    /**
                     * This path writes the raw fields and leaves the null flags untouched, so it
                     * can disagree with what setSign/setRate would record.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; break;
                            // Any Number is accepted and widened. For example, Integer 5 becomes
                            // 5.0 and Long 3 becomes 3.0. A null value throws NullPointerException
                            // on the unboxing call, and a non-Number throws ClassCastException.
                            case 1: _Rate = ((Number)value).doubleValue(); break;
                            default: super.setField0( index, value );
                        }
                    }

                    /**
                     * With no sections declared, every index is handed to the superclass.
                     */
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * This field has no initializer, so textual order cannot reset it to null
                     * after the static block below has created it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of these entries fixes the indices: Sign is 0 and Rate is 1.
                        // That must stay in step with the switches in getField0/setField0 and the
                        // ensureNotNull/setNull indices in the accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "PRFC"
                            );
                        }

                        return metaInfo;
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Keeping this constant lets serialized PRFC objects be read back after the
                     * class is recompiled. Changing it makes earlier serialized data unreadable.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    /**
                     * PRFC registers no sections, so there is no index this class itself defines
                     * for this method.
                     */
                    public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                        super.setNotNull( sectionIndex );

                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( sectionIndex )
                        );
                    }
                }

                /**
                 * Same layout and index rules as PRFC: Sign at 0 and Rate at 1, with no sections.
                 * Any change to that order must be made in the accessors, both switches and the
                 * static initFields together.
                 */
                public static class CUFC extends AbstractDataObjectSmall {

                    public CUFC() {
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }

                    private String _Sign;
                    private double _Rate;

                    // --- Public accessor methods ---
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }
                    public final void setRate( double value ) {
                        super.setNotNull( 1 );
                        _Rate = value;
                    }

                    // --- Protected methods for direct field access ---
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate );
                            default: return super.getField0( index );
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number)value).doubleValue(); break;
                            default: super.setField0( index, value );
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "CUFC"
                            );
                        }

                        return metaInfo;
                    }

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                        super.setNotNull( sectionIndex );

                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( sectionIndex )
                        );
                    }
                }

                /**
                 * Same layout and index rules as PRFC: Sign at 0 and Rate at 1, with no sections.
                 */
                public static class NWFC extends AbstractDataObjectSmall {

                    public NWFC() {
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }

                    private String _Sign;
                    private double _Rate;

                    // --- Public accessor methods ---
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }
                    public final void setRate( double value ) {
                        super.setNotNull( 1 );
                        _Rate = value;
                    }

                    // --- Protected methods for direct field access ---
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate );
                            default: return super.getField0( index );
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number)value).doubleValue(); break;
                            default: super.setField0( index, value );
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "NWFC"
                            );
                        }

                        return metaInfo;
                    }

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                        super.setNotNull( sectionIndex );

                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( sectionIndex )
                        );
                    }
                }

                /**
                 * Same layout and index rules as PRFC: Sign at 0 and Rate at 1, with no sections.
                 */
                public static class INTR extends AbstractDataObjectSmall {

                    public INTR() {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }

                    private String _Sign;
                    private double _Rate;

                    // --- Public accessor methods ---
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }
                    public final void setRate( double value ) {
                        super.setNotNull( 1 );
                        _Rate = value;
                    }

                    // --- Protected methods for direct field access ---
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate );
                            default: return super.getField0( index );
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number)value).doubleValue(); break;
                            default: super.setField0( index, value );
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "INTR"
                            );
                        }

                        return metaInfo;
                    }

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                        super.setNotNull( sectionIndex );

                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( sectionIndex )
                        );
                    }
                }

                /**
                 * Same layout and index rules as PRFC: Sign at 0 and Rate at 1, with no sections.
                 */
                public static class NXRT extends AbstractDataObjectSmall {

                    public NXRT() {
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }

                    private String _Sign;
                    private double _Rate;

                    // --- Public accessor methods ---
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }
                    public final void setRate( double value ) {
                        super.setNotNull( 1 );
                        _Rate = value;
                    }

                    // --- Protected methods for direct field access ---
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate );
                            default: return super.getField0( index );
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number)value).doubleValue(); break;
                            default: super.setField0( index, value );
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "NXRT"
                            );
                        }

                        return metaInfo;
                    }

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                        super.setNotNull( sectionIndex );

                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( sectionIndex )
                        );
                    }
                }

                /**
                 * Same layout and index rules as PRFC: Sign at 0 and Rate at 1, with no sections.
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    public INDX() {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super( parentSection );
                        reset();
                    }

                    private String _Sign;
                    private double _Rate;

                    // --- Public accessor methods ---
                    public final String getSign() {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }
                    public final void setSign( String value ) {
                        super.setNull( 0, value == null );
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }
                    public final void setRate( double value ) {
                        super.setNotNull( 1 );
                        _Rate = value;
                    }

                    // --- Protected methods for direct field access ---
                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxDouble( _Rate );
                            default: return super.getField0( index );
                        }
                    }

                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch( index ) {
                            case 0: _Sign = (String) value; break;
                            case 1: _Rate = ((Number)value).doubleValue(); break;
                            default: super.setField0( index, value );
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                "INDX"
                            );
                        }

                        return metaInfo;
                    }

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = 8070490866077042516L;

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
                        super.setNotNull( sectionIndex );

                        return new DataObjectSectionImpl(
                            this,
                            getMetaInfoForClass().getSectionMetaInfo( sectionIndex )
                        );
                    }
                }

            }

        }

    }

}
