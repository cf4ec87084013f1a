package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class B1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holds seven sections at indexes 0 to 6: PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR.
             * The static block, reset, the getters, getField0, setField0 and createSectionElement
             * must all give each index the same meaning. If one of them is reordered without the
             * others, values land in the wrong section.
             */
            public static class F92A extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 5734448401838942991L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                static
                {
                    // Each nested getMetaInfoForClass call is a static method call, so Java
                    // initializes that nested class first. Its own static block fills its field
                    // list before the descriptor is wrapped here. An entry's position in this
                    // array is the section index used everywhere else in F92A.
                    F92A.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( F92A.PRFC.getMetaInfoForClass(), "PRFC", 0, 1 ),
                        new SectionMetaInfoImpl( F92A.CUFC.getMetaInfoForClass(), "CUFC", 0, 1 ),
                        new SectionMetaInfoImpl( F92A.NWFC.getMetaInfoForClass(), "NWFC", 0, 1 ),
                        new SectionMetaInfoImpl( F92A.INTR.getMetaInfoForClass(), "INTR", 0, 1 ),
                        new SectionMetaInfoImpl( F92A.NXRT.getMetaInfoForClass(), "NXRT", 0, 1 ),
                        new SectionMetaInfoImpl( F92A.INDX.getMetaInfoForClass(), "INDX", 0, 1 ),
                        new SectionMetaInfoImpl( YTMR.getMetaInfoForClass(), "YTMR", 0, 1 )
                    } );
                }

                /**
                 * Both constructors end in reset, so a new instance starts with all seven sections
                 * present and marked not null.
                 */
                public F92A()
                {
                    reset();
                }  // ctor

                /**
                 * Same setup as the no-argument form, but this element is tied to the given parent
                 * section.
                 */
                public F92A( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }  // ctor

                /**
                 * Initializes this object (all subsections).
                 */
                public void reset()
                {
                    // The base state is reset first. The seven fields are then replaced with new
                    // empty sections, so any content held before is dropped.
                    super.reset();
                    // createSectionImpl marks each index not null as it builds the section, so
                    // these indexes must match the order of the static block.
                    _PRFC = createSectionImpl( 0 );
                    _CUFC = createSectionImpl( 1 );
                    _NWFC = createSectionImpl( 2 );
                    _INTR = createSectionImpl( 3 );
                    _NXRT = createSectionImpl( 4 );
                    _INDX = createSectionImpl( 5 );
                    _YTMR = createSectionImpl( 6 );
                }  // reset


                public final DataObjectSection getPRFC()
                {
                    // A field left null by setField0 is rebuilt here on first access. Unlike
                    // createSectionImpl, this path does not call setNotNull.
                    if ( _PRFC == null ) {
                        _PRFC =  new DataObjectSectionImpl( this, F92A.getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    }
                    return _PRFC;
                }  // F92A.getPRFC

                public final DataObjectSection getCUFC()
                {
                    if ( _CUFC == null ) {
                        _CUFC =  new DataObjectSectionImpl( this, F92A.getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                    }
                    return _CUFC;
                }  // F92A.getCUFC

                public final DataObjectSection getNWFC()
                {
                    if ( _NWFC == null ) {
                        _NWFC =  new DataObjectSectionImpl( this, F92A.getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                    }
                    return _NWFC;
                }  // F92A.getNWFC

                public final DataObjectSection getINTR()
                {
                    if ( _INTR == null ) {
                        _INTR =  new DataObjectSectionImpl( this, F92A.getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                    }
                    return _INTR;
                }  // F92A.getINTR

                public final DataObjectSection getNXRT()
                {
                    if ( _NXRT == null ) {
                        _NXRT =  new DataObjectSectionImpl( this, F92A.getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                    }
                    return _NXRT;
                }  // F92A.getNXRT

                public final DataObjectSection getINDX()
                {
                    if ( _INDX == null ) {
                        _INDX =  new DataObjectSectionImpl( this, F92A.getMetaInfoForClass().getSectionMetaInfo( 5 ) );
                    }
                    return _INDX;
                }  // F92A.getINDX

                public final DataObjectSection getYTMR()
                {
                    if ( _YTMR == null ) {
                        _YTMR =  new DataObjectSectionImpl( this, F92A.getMetaInfoForClass().getSectionMetaInfo( 6 ) );
                    }
                    return _YTMR;
                }  // F92A.getYTMR


                @Override
                protected Object getField0( int fieldIndex ) throws FieldNotFoundException
                {
                    // Goes through the getters, so a field left null comes back as a new empty
                    // section, never as null. Unknown indexes fall through to the base class.
                    switch ( fieldIndex ) {
                        case 0:
                            return getPRFC();
                        case 1:
                            return getCUFC();
                        case 2:
                            return getNWFC();
                        case 3:
                            return getINTR();
                        case 4:
                            return getNXRT();
                        case 5:
                            return getINDX();
                        case 6:
                            return getYTMR();
                        default:
                            return super.getField0( fieldIndex );
                    }
                }  // F92A.getField0

                @Override
                protected void setField0( int fieldIndex, Object o ) throws FieldNotFoundException
                {
                    // Stores the section as given. A null is kept until the matching getter
                    // rebuilds it. Anything other than a DataObjectSection fails with
                    // ClassCastException.
                    switch ( fieldIndex ) {
                        case 0:
                            _PRFC = ( DataObjectSection ) o;
                            break;
                        case 1:
                            _CUFC = ( DataObjectSection ) o;
                            break;
                        case 2:
                            _NWFC = ( DataObjectSection ) o;
                            break;
                        case 3:
                            _INTR = ( DataObjectSection ) o;
                            break;
                        case 4:
                            _NXRT = ( DataObjectSection ) o;
                            break;
                        case 5:
                            _INDX = ( DataObjectSection ) o;
                            break;
                        case 6:
                            _YTMR = ( DataObjectSection ) o;
                            break;
                        default:
                            super.setField0( fieldIndex, o );
                    }
                }  // F92A.setField0


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // The type built per index mirrors the static block. For example, index 3
                    // gives an INTR bound to parentSection, and index 6 gives a YTMR.
                    switch ( sectionIndex ) {
                        case 0:
                            return new F92A.PRFC( parentSection );
                        case 1:
                            return new F92A.CUFC( parentSection );
                        case 2:
                            return new F92A.NWFC( parentSection );
                        case 3:
                            return new F92A.INTR( parentSection );
                        case 4:
                            return new F92A.NXRT( parentSection );
                        case 5:
                            return new F92A.INDX( parentSection );
                        case 6:
                            return new YTMR( parentSection );
                        default:
                            return super.createSectionElement( sectionIndex, parentSection );
                    }
                }  // F92A.createSectionElement


                /**
                 * Returns the descriptor shared by every instance of the class. It is set before
                 * any instance exists, because the static block calls getMetaInfoForClass during
                 * class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }  // F92A.getMetaInfo

                public DataObjectSectionImpl createSectionImpl( int sectionIndex )
                {
                    // The index is marked present as the section is built, so once reset finishes
                    // the flag and the field agree for all seven indexes.
                    super.setNotNull( sectionIndex );
                    return new DataObjectSectionImpl( this, F92A.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                }  // F92A.createSectionImpl

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Created on the first call, which is the static block's own. Later calls
                    // return the same instance. The descriptor name is "92A", without the leading
                    // F of the class name.
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl( "92A" );
                    }
                    return metaInfo;
                }  // F92A.getMetaInfoForClass

                /**
                 * Leaf element with two fields and no sections. Index 0 is Sign, a String that may
                 * be null, and index 1 is Rate, a double.
                 */
                public static class PRFC extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    static
                    {
                        // The order of this list fixes the indexes: Sign is 0 and Rate is 1. The
                        // null flags in the accessors and the cases in getField0 and setField0 use
                        // the same numbers.
                        F92A.PRFC.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        } );
                    }

                    public PRFC()
                    {
                        // A new instance holds the Java defaults, null for _Sign and 0.0 for
                        // _Rate, plus whatever state the base reset sets.
                        reset();
                    }  // ctor

                    public PRFC( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }  // ctor

                    /**
                     * Initializes this object (all subsections).
                     */
                    public void reset()
                    {
                        // Only the base state is reset here. This method never assigns _Sign or
                        // _Rate.
                        super.reset();
                    }  // reset


                    public final String getSign()
                    {
                        // The null flag for index 0 is checked before returning. That flag, not
                        // the field, records whether Sign was set.
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }  // F92A.PRFC.getSign

                    public final void setSign(String sign)
                    {
                        // Passing null marks index 0 null. Any other string, including an empty
                        // one, marks it present.
                        super.setNull( 0, sign == null );
                        _Sign = sign;
                    }  // F92A.PRFC.setSign

                    public final double getRate()
                    {
                        // _Rate is a primitive, so an unset Rate also holds 0.0. Only the null
                        // flag for index 1 tells "set to 0.0" from "never set".
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }  // F92A.PRFC.getRate

                    public final void setRate(double rate)
                    {
                        // A double cannot be null, so setting Rate always marks index 1 present.
                        super.setNotNull( 1);
                        _Rate = rate;
                    }  // F92A.PRFC.setRate


                    @Override
                    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
                    {
                        // Returns the raw fields without the ensureNotNull check that the typed
                        // getters make. Rate is boxed, so an unset Rate comes back as 0.0 rather
                        // than null.
                        switch ( fieldIndex ) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble( _Rate );
                            default:
                                return super.getField0( fieldIndex );
                        }
                    }  // F92A.PRFC.getField0

                    @Override
                    protected void setField0( int fieldIndex, Object o ) throws FieldNotFoundException
                    {
                        // Rate accepts any Number: Integer 5 becomes 5.0 and Long 3 becomes 3.0. A
                        // null o throws NullPointerException and a non-Number throws
                        // ClassCastException. Sign needs a String or null. This method does not
                        // touch the null flags.
                        switch ( fieldIndex ) {
                            case 0:
                                _Sign = (String) o;
                                break;
                            case 1:
                                _Rate = ((Number)o).doubleValue();
                                break;
                            default:
                                super.setField0( fieldIndex, o );
                        }
                    }  // F92A.PRFC.setField0


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // PRFC has no sections, so every index is left to the base class.
                        return super.createSectionElement( sectionIndex, parentSection );
                    }  // F92A.PRFC.createSectionElement


                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }  // F92A.PRFC.getMetaInfo

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex )
                    {
                        super.setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, F92A.PRFC.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }  // F92A.PRFC.createSectionImpl

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Created on first use, which is the static block's call. The descriptor
                        // is named "PRFC".
                        if ( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "PRFC" );
                        }
                        return metaInfo;
                    }  // F92A.PRFC.getMetaInfoForClass

                }  // F92A.PRFC


                /**
                 * Same two fields and indexes as PRFC, Sign at 0 and Rate at 1, with its own
                 * descriptor named "CUFC". The classes share no static state, so a change to one
                 * does not reach the others.
                 */
                public static class CUFC extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    static
                    {
                        F92A.CUFC.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        } );
                    }

                    public CUFC()
                    {
                        reset();
                    }  // ctor

                    public CUFC( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }  // ctor

                    /**
                     * Initializes this object (all subsections).
                     */
                    public void reset()
                    {
                        super.reset();
                    }  // reset


                    public final String getSign()
                    {
                        // Checks the index 0 flag. A Sign stored through setField0 is not flagged
                        // by that path.
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }  // F92A.CUFC.getSign

                    public final void setSign(String sign)
                    {
                        super.setNull( 0, sign == null );
                        _Sign = sign;
                    }  // F92A.CUFC.setSign

                    public final double getRate()
                    {
                        // An unset Rate reads as 0.0, so the index 1 flag is the only sign it was
                        // never set.
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }  // F92A.CUFC.getRate

                    public final void setRate(double rate)
                    {
                        super.setNotNull( 1);
                        _Rate = rate;
                    }  // F92A.CUFC.setRate


                    @Override
                    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
                    {
                        switch ( fieldIndex ) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble( _Rate );
                            default:
                                return super.getField0( fieldIndex );
                        }
                    }  // F92A.CUFC.getField0

                    @Override
                    protected void setField0( int fieldIndex, Object o ) throws FieldNotFoundException
                    {
                        // Rate takes any Number, e.g. Short 2 becomes 2.0. A null for Rate throws
                        // NullPointerException.
                        switch ( fieldIndex ) {
                            case 0:
                                _Sign = (String) o;
                                break;
                            case 1:
                                _Rate = ((Number)o).doubleValue();
                                break;
                            default:
                                super.setField0( fieldIndex, o );
                        }
                    }  // F92A.CUFC.setField0


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }  // F92A.CUFC.createSectionElement


                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }  // F92A.CUFC.getMetaInfo

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex )
                    {
                        super.setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, F92A.CUFC.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }  // F92A.CUFC.createSectionImpl

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "CUFC" );
                        }
                        return metaInfo;
                    }  // F92A.CUFC.getMetaInfoForClass

                }  // F92A.CUFC


                /**
                 * Same layout as PRFC, Sign at 0 and Rate at 1, with a descriptor named "NWFC".
                 */
                public static class NWFC extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    static
                    {
                        F92A.NWFC.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        } );
                    }

                    public NWFC()
                    {
                        reset();
                    }  // ctor

                    public NWFC( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }  // ctor

                    /**
                     * Initializes this object (all subsections).
                     */
                    public void reset()
                    {
                        super.reset();
                    }  // reset


                    public final String getSign()
                    {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }  // F92A.NWFC.getSign

                    public final void setSign(String sign)
                    {
                        // Only a null argument marks Sign absent. An empty string counts as set.
                        super.setNull( 0, sign == null );
                        _Sign = sign;
                    }  // F92A.NWFC.setSign

                    public final double getRate()
                    {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }  // F92A.NWFC.getRate

                    public final void setRate(double rate)
                    {
                        super.setNotNull( 1);
                        _Rate = rate;
                    }  // F92A.NWFC.setRate


                    @Override
                    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
                    {
                        switch ( fieldIndex ) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble( _Rate );
                            default:
                                return super.getField0( fieldIndex );
                        }
                    }  // F92A.NWFC.getField0

                    @Override
                    protected void setField0( int fieldIndex, Object o ) throws FieldNotFoundException
                    {
                        // Same casts as PRFC: a non-String Sign or a non-Number Rate throws
                        // ClassCastException.
                        switch ( fieldIndex ) {
                            case 0:
                                _Sign = (String) o;
                                break;
                            case 1:
                                _Rate = ((Number)o).doubleValue();
                                break;
                            default:
                                super.setField0( fieldIndex, o );
                        }
                    }  // F92A.NWFC.setField0


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }  // F92A.NWFC.createSectionElement


                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }  // F92A.NWFC.getMetaInfo

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex )
                    {
                        super.setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, F92A.NWFC.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }  // F92A.NWFC.createSectionImpl

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "NWFC" );
                        }
                        return metaInfo;
                    }  // F92A.NWFC.getMetaInfoForClass

                }  // F92A.NWFC


                /**
                 * Same layout as PRFC, Sign at 0 and Rate at 1, with a descriptor named "INTR".
                 */
                public static class INTR extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    static
                    {
                        F92A.INTR.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        } );
                    }

                    public INTR()
                    {
                        reset();
                    }  // ctor

                    public INTR( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }  // ctor

                    /**
                     * Initializes this object (all subsections).
                     */
                    public void reset()
                    {
                        super.reset();
                    }  // reset


                    public final String getSign()
                    {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }  // F92A.INTR.getSign

                    public final void setSign(String sign)
                    {
                        super.setNull( 0, sign == null );
                        _Sign = sign;
                    }  // F92A.INTR.setSign

                    public final double getRate()
                    {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }  // F92A.INTR.getRate

                    public final void setRate(double rate)
                    {
                        // A primitive argument cannot be null, so index 1 is always marked
                        // present.
                        super.setNotNull( 1);
                        _Rate = rate;
                    }  // F92A.INTR.setRate


                    @Override
                    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
                    {
                        switch ( fieldIndex ) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble( _Rate );
                            default:
                                return super.getField0( fieldIndex );
                        }
                    }  // F92A.INTR.getField0

                    @Override
                    protected void setField0( int fieldIndex, Object o ) throws FieldNotFoundException
                    {
                        // Rate is widened through doubleValue, e.g. Integer 7 becomes 7.0. A null
                        // for Rate throws NullPointerException.
                        switch ( fieldIndex ) {
                            case 0:
                                _Sign = (String) o;
                                break;
                            case 1:
                                _Rate = ((Number)o).doubleValue();
                                break;
                            default:
                                super.setField0( fieldIndex, o );
                        }
                    }  // F92A.INTR.setField0


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }  // F92A.INTR.createSectionElement


                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }  // F92A.INTR.getMetaInfo

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex )
                    {
                        super.setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, F92A.INTR.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }  // F92A.INTR.createSectionImpl

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "INTR" );
                        }
                        return metaInfo;
                    }  // F92A.INTR.getMetaInfoForClass

                }  // F92A.INTR


                /**
                 * Same layout as PRFC, Sign at 0 and Rate at 1, with a descriptor named "NXRT".
                 */
                public static class NXRT extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    static
                    {
                        F92A.NXRT.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        } );
                    }

                    public NXRT()
                    {
                        reset();
                    }  // ctor

                    public NXRT( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }  // ctor

                    /**
                     * Initializes this object (all subsections).
                     */
                    public void reset()
                    {
                        super.reset();
                    }  // reset


                    public final String getSign()
                    {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }  // F92A.NXRT.getSign

                    public final void setSign(String sign)
                    {
                        super.setNull( 0, sign == null );
                        _Sign = sign;
                    }  // F92A.NXRT.setSign

                    public final double getRate()
                    {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }  // F92A.NXRT.getRate

                    public final void setRate(double rate)
                    {
                        super.setNotNull( 1);
                        _Rate = rate;
                    }  // F92A.NXRT.setRate


                    @Override
                    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
                    {
                        // Unlike getSign and getRate, this returns values without checking their
                        // null flags.
                        switch ( fieldIndex ) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble( _Rate );
                            default:
                                return super.getField0( fieldIndex );
                        }
                    }  // F92A.NXRT.getField0

                    @Override
                    protected void setField0( int fieldIndex, Object o ) throws FieldNotFoundException
                    {
                        switch ( fieldIndex ) {
                            case 0:
                                _Sign = (String) o;
                                break;
                            case 1:
                                _Rate = ((Number)o).doubleValue();
                                break;
                            default:
                                super.setField0( fieldIndex, o );
                        }
                    }  // F92A.NXRT.setField0


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }  // F92A.NXRT.createSectionElement


                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }  // F92A.NXRT.getMetaInfo

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex )
                    {
                        super.setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, F92A.NXRT.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }  // F92A.NXRT.createSectionImpl

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "NXRT" );
                        }
                        return metaInfo;
                    }  // F92A.NXRT.getMetaInfoForClass

                }  // F92A.NXRT


                /**
                 * Same layout as PRFC, Sign at 0 and Rate at 1, with a descriptor named "INDX".
                 */
                public static class INDX extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 8070490866077042516L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    static
                    {
                        F92A.INDX.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl( "Sign" ),
                            new FieldMetaInfoImpl( "Rate", DesignerTypes.DOUBLE_TYPE, false )
                        } );
                    }

                    public INDX()
                    {
                        reset();
                    }  // ctor

                    public INDX( DataObjectSection parentSection )
                    {
                        super( parentSection );
                        reset();
                    }  // ctor

                    /**
                     * Initializes this object (all subsections).
                     */
                    public void reset()
                    {
                        super.reset();
                    }  // reset


                    public final String getSign()
                    {
                        super.ensureNotNull( 0 );
                        return _Sign;
                    }  // F92A.INDX.getSign

                    public final void setSign(String sign)
                    {
                        super.setNull( 0, sign == null );
                        _Sign = sign;
                    }  // F92A.INDX.setSign

                    public final double getRate()
                    {
                        super.ensureNotNull( 1 );
                        return _Rate;
                    }  // F92A.INDX.getRate

                    public final void setRate(double rate)
                    {
                        super.setNotNull( 1);
                        _Rate = rate;
                    }  // F92A.INDX.setRate


                    @Override
                    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
                    {
                        switch ( fieldIndex ) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble( _Rate );
                            default:
                                return super.getField0( fieldIndex );
                        }
                    }  // F92A.INDX.getField0

                    @Override
                    protected void setField0( int fieldIndex, Object o ) throws FieldNotFoundException
                    {
                        // Same casts as PRFC. Indexes other than 0 and 1 go to the base class.
                        switch ( fieldIndex ) {
                            case 0:
                                _Sign = (String) o;
                                break;
                            case 1:
                                _Rate = ((Number)o).doubleValue();
                                break;
                            default:
                                super.setField0( fieldIndex, o );
                        }
                    }  // F92A.INDX.setField0


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }  // F92A.INDX.createSectionElement


                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }  // F92A.INDX.getMetaInfo

                    public DataObjectSectionImpl createSectionImpl( int sectionIndex )
                    {
                        super.setNotNull( sectionIndex );
                        return new DataObjectSectionImpl( this, F92A.INDX.getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
                    }  // F92A.INDX.createSectionImpl

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if ( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl( "INDX" );
                        }
                        return metaInfo;
                    }  // F92A.INDX.getMetaInfoForClass

                }  // F92A.INDX


            } // B.B1.F92A.
        } // B.B1
    } // B
}  // MT542_2015RecordData
