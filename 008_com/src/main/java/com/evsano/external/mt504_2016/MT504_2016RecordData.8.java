package com.evsano.external.mt504_2016;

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

public class MT504_2016RecordData extends AbstractDataObjectSmall 
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall 
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall 
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds nine repeating sections. Each has a fixed index from 0 (THRS) to 8 (ROUN), and
             * that index is shared by the getters, getField0, setField0 and createSectionElement.
             */
            public static class F19B extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _THRS;
                private DataObjectSection _THRU;
                private DataObjectSection _PRHA;
                private DataObjectSection _AEXP;
                private DataObjectSection _CORE;
                private DataObjectSection _RADD;
                private DataObjectSection _NRAD;
                private DataObjectSection _MITR;
                private DataObjectSection _ROUN;

            /**
             * The section is created on first access and cached in the field, using section meta
             * info 0. Each getter below follows the same pattern with its own index (THRU 1
             * through ROUN 8). That index must stay the same as the one used in getField0,
             * setField0 and createSectionElement.
             */
            public final DataObjectSection getTHRS()
            {
                if( _THRS == null )
                    _THRS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                return _THRS;
            }

            public final DataObjectSection getTHRU()
            {
                if( _THRU == null )
                    _THRU = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                return _THRU;
            }

            public final DataObjectSection getPRHA()
            {
                if( _PRHA == null )
                    _PRHA = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                return _PRHA;
            }

            public final DataObjectSection getAEXP()
            {
                if( _AEXP == null )
                    _AEXP = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                return _AEXP;
            }

            public final DataObjectSection getCORE()
            {
                if( _CORE == null )
                    _CORE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                return _CORE;
            }

            public final DataObjectSection getRADD()
            {
                if( _RADD == null )
                    _RADD = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
                return _RADD;
            }

            public final DataObjectSection getNRAD()
            {
                if( _NRAD == null )
                    _NRAD = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
                return _NRAD;
            }

            public final DataObjectSection getMITR()
            {
                if( _MITR == null )
                    _MITR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
                return _MITR;
            }

            public final DataObjectSection getROUN()
            {
                if( _ROUN == null )
                    _ROUN = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
                return _ROUN;
            }

            /**
             * Raw slot read by index. Slots 0..8 go through the getters, so reading a slot creates
             * and caches its section if absent, and never returns null for those indices.
             */
            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return getTHRS();
                case 1:
                    return getTHRU();
                case 2:
                    return getPRHA();
                case 3:
                    return getAEXP();
                case 4:
                    return getCORE();
                case 5:
                    return getRADD();
                case 6:
                    return getNRAD();
                case 7:
                    return getMITR();
                case 8:
                    return getROUN();
                default:
                    return super.getField0( index );
                }
            }

            /**
             * Raw slot write used for generic access. It replaces the cached section object
             * without any null-flag bookkeeping, so the matching getter then returns exactly what
             * was stored. Storing null makes the next getter build a fresh empty section. Indices
             * outside 0..8 go to the superclass.
             */
            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _THRS = (DataObjectSection) value;
                    break;
                case 1:
                    _THRU = (DataObjectSection) value;
                    break;
                case 2:
                    _PRHA = (DataObjectSection) value;
                    break;
                case 3:
                    _AEXP = (DataObjectSection) value;
                    break;
                case 4:
                    _CORE = (DataObjectSection) value;
                    break;
                case 5:
                    _RADD = (DataObjectSection) value;
                    break;
                case 6:
                    _NRAD = (DataObjectSection) value;
                    break;
                case 7:
                    _MITR = (DataObjectSection) value;
                    break;
                case 8:
                    _ROUN = (DataObjectSection) value;
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            // Creates a new element for the section at the given index.
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                // The index-to-class mapping here must match the getter indices and the section
                // order in the "19B" meta info. If they drift apart, elements of one type would be
                // created under another section.
                switch( sectionIndex )
                {
                case 0:
                    return new THRS( parentSection );
                case 1:
                    return new THRU( parentSection );
                case 2:
                    return new PRHA( parentSection );
                case 3:
                    return new AEXP( parentSection );
                case 4:
                    return new CORE( parentSection );
                case 5:
                    return new RADD( parentSection );
                case 6:
                    return new NRAD( parentSection );
                case 7:
                    return new MITR( parentSection );
                case 8:
                    return new ROUN( parentSection );
                default:
                    return super.createSectionElement( sectionIndex, parentSection );
                }
            }

            /**
             * Reads the static field directly. It holds a value only once getMetaInfoForClass has
             * run.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Sets the slot's not-null flag before building the section, so the slot counts as
             * present even if the section stays empty. The section returned is new on every call
             * and is not stored in the _THRS.._ROUN fields. The getters therefore keep returning
             * their own cached section.
             */
            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Creates the class-wide meta info named "19B" on first call. It is static and shared
             * by every F19B instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "19B" );
                return metaInfo;
            }

            /**
             * Element of the THRS section, made of a currency code and an amount. The superclass
             * tracks null state per field index: 0 is Currency_Code and 1 is Amount, matching the
             * initFields order in the static block below.
             */
            public static class THRS extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            /**
             * Built without a parent section. reset() puts the null flags into the superclass's
             * initial state.
             */
            public THRS()
            {
                this.reset();
            }

            /**
             * The parent link is set by the superclass before reset() runs.
             */
            public THRS( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            /**
             * Adds nothing beyond super.reset(). The _Currency_Code and _Amount fields are not
             * cleared here, so after a reset the null flags decide what the getters report.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Goes through ensureNotNull(0) before returning. The superclass decides what happens
             * when the field is flagged null.
             */
            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            /**
             * A null argument stores null and raises the null flag for index 0. Any non-null
             * string clears that flag.
             */
            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            /**
             * A double cannot be null, so this always clears flag 1. NaN and 0.0 are both stored
             * as present values.
             */
            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            /**
             * Raw read without the ensureNotNull check. A null-flagged Amount still comes back
             * boxed, holding whatever _Amount last held.
             */
            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    // Amount is returned boxed because the generic slot interface deals in
                    // Objects.
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            /**
             * Raw write that leaves the null flags untouched, unlike setCurrency_Code and
             * setAmount. Amount accepts any Number and converts it with doubleValue(); for
             * example, a Long 12 is stored as 12.0. A null value throws NullPointerException and a
             * non-Number throws ClassCastException.
             */
            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            /**
             * THRS has no sections of its own, so every index is passed to the superclass.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the slot as not null and builds a section from THRS's own meta info. The index
             * must name a section in that meta info.
             */
            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Also called from the static block when the class loads, so getMetaInfo() returns a
             * non-null value once THRS is initialised.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "THRS" );
                return metaInfo;
            }

            /**
             * The order of entries here defines the field indices: Currency_Code is 0 and Amount
             * is 1. The getters, setters, getField0 and setField0 all use these same numbers.
             * Reordering the entries without renumbering those methods would swap the two fields.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

            /**
             * Same two-field layout, index numbering and null-flag rules as THRS, under meta info
             * named "THRU".
             */
            public static class THRU extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            public THRU()
            {
                this.reset();
            }

            public THRU( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "THRU" );
                return metaInfo;
            }

            /**
             * Field order fixes the indices used in THRU: Currency_Code is 0 and Amount is 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

            /**
             * Same two-field layout, index numbering and null-flag rules as THRS, under meta info
             * named "PRHA".
             */
            public static class PRHA extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            public PRHA()
            {
                this.reset();
            }

            public PRHA( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "PRHA" );
                return metaInfo;
            }

            /**
             * Field order fixes the indices used in PRHA: Currency_Code is 0 and Amount is 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

            /**
             * Same two-field layout, index numbering and null-flag rules as THRS, under meta info
             * named "AEXP".
             */
            public static class AEXP extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            public AEXP()
            {
                this.reset();
            }

            public AEXP( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "AEXP" );
                return metaInfo;
            }

            /**
             * Field order fixes the indices used in AEXP: Currency_Code is 0 and Amount is 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

            /**
             * Same two-field layout, index numbering and null-flag rules as THRS, under meta info
             * named "CORE".
             */
            public static class CORE extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            public CORE()
            {
                this.reset();
            }

            public CORE( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "CORE" );
                return metaInfo;
            }

            /**
             * Field order fixes the indices used in CORE: Currency_Code is 0 and Amount is 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }

            /**
             * Same two-field layout, index numbering and null-flag rules as THRS, under meta info
             * named "RADD".
             */
            public static class RADD extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * UID of this class.
                 */
                private static final long serialVersionUID = -8538538556869703225L;

            public RADD()
            {
                this.reset();
            }

            public RADD( DataObjectSection parentSection )
            {
                super( parentSection );
                this.reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getCurrency_Code()
            {
                super.ensureNotNull( 0 );
                return _Currency_Code;
            }

            public final void setCurrency_Code( String value )
            {
                super.setNull( 0, value == null );
                _Currency_Code = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            public final void setAmount( double value )
            {
                super.setNotNull( 1 );
                _Amount = value;
            }

            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    return _Currency_Code;
                case 1:
                    return Wrapper.boxDouble( _Amount );
                default:
                    return super.getField0( index );
                }
            }

            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                case 0:
                    _Currency_Code = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0( index, value );
                    break;
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                super.setNotNull( index );
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "RADD" );
                return metaInfo;
            }

            /**
             * Field order fixes the indices used in RADD: Currency_Code is 0 and Amount is 1.
             */
            static
            {
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false ) } );
            }
            }
            }
        }
    }
}
