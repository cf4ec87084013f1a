package com.evsano.external.mt527_2015;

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
 * Data object for an MT527 record. Each nested class keeps its own static meta info, and the field
 * indexes used in its accessors follow the order of the array passed to initFields.
 */
public class MT527_2015RecordData extends AbstractDataObjectSmall
{

    public static class B extends AbstractDataObjectSmall
    {

        /**
         * Groups three optional sections, TRAA, TRTE and VASO, under the meta name "19A". Their
         * element classes share one layout: sign, currency code and amount.
         */
        public static class F19A extends AbstractDataObjectSmall
        {
            /**
             * Element of the TRAA section. TRTE and VASO below repeat this layout field for field.
             */
            public static class TRAA extends AbstractDataObjectSmall
            {

                public TRAA()
                {
                    reset();
                }

                public TRAA( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * Index 0 here must match the position of "Sign" in initFields. Moving a field in
                 * that array without updating these indexes would make the getters check the wrong
                 * null flag.
                 */
                public final String getSign()
                {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }

                public final void setSign( String sign )
                {
                    // A null sign clears the flag for index 0 and any other value sets it, so the
                    // flag follows whether the field holds a string.
                    super.setNull( 0, sign == null );
                    _Sign = sign;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String currency_Code )
                {
                    super.setNull( 1, currency_Code == null );
                    _Currency_Code = currency_Code;
                }

                public final double getAmount()
                {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }

                public final void setAmount( double amount )
                {
                    // A double cannot be null, so this always marks index 2 as present, even for
                    // 0.0 or NaN.
                    super.setNotNull( 2 );
                    _Amount = amount;
                }

                /**
                 * Reads the fields directly, without the ensureNotNull check the getters make.
                 * Amount comes back boxed whatever its null flag says.
                 */
                protected Object getField0( int fieldIndex )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        return _Sign;

                    case 1:
                        return _Currency_Code;

                    case 2:
                        return Wrapper.boxDouble( _Amount );
                    }
                    return super.getField0( fieldIndex );
                }

                /**
                 * Stores values without touching the null flags. A wrong type throws
                 * ClassCastException. Amount accepts any Number, so Integer 5 is stored as 5.0,
                 * and a null amount throws NullPointerException.
                 */
                protected void setField0( int fieldIndex, Object value )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        _Sign = (String)value;
                        break;

                    case 1:
                        _Currency_Code = (String)value;
                        break;

                    case 2:
                        _Amount = ((Number)value).doubleValue();
                        break;

                    default:
                        super.setField0( fieldIndex, value );
                        break;
                    }
                }

                public DataObject createSectionElement( int fieldIndex, DataObjectSection section )
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( fieldIndex, section );
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the index as present before the section object is built.
                 */
                public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                {
                    super.setNotNull( fieldIndex );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
                }

                /**
                 * Lazily creates the meta info, but the static block below calls this during class
                 * initialisation. By the time getMetaInfo reads the field directly, it is already
                 * set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "TRAA" );
                    return metaInfo;
                }

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    // Array order fixes the indexes: Sign 0, Currency_Code 1, Amount 2.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ), new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ), new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                    } );
                }

                /**
                 * The same value appears in TRTE and VASO. Each is a separate class, so the values
                 * do not clash.
                 */
                private static final long serialVersionUID = 6069054156092648715L;
            }

            /**
             * Element of the TRTE section. Same fields and indexes as TRAA.
             */
            public static class TRTE extends AbstractDataObjectSmall
            {

                public TRTE()
                {
                    reset();
                }

                public TRTE( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }

                public final void setSign( String sign )
                {
                    super.setNull( 0, sign == null );
                    _Sign = sign;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String currency_Code )
                {
                    super.setNull( 1, currency_Code == null );
                    _Currency_Code = currency_Code;
                }

                public final double getAmount()
                {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }

                public final void setAmount( double amount )
                {
                    super.setNotNull( 2 );
                    _Amount = amount;
                }

                protected Object getField0( int fieldIndex )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        return _Sign;

                    case 1:
                        return _Currency_Code;

                    case 2:
                        return Wrapper.boxDouble( _Amount );
                    }
                    return super.getField0( fieldIndex );
                }

                protected void setField0( int fieldIndex, Object value )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        _Sign = (String)value;
                        break;

                    case 1:
                        _Currency_Code = (String)value;
                        break;

                    case 2:
                        _Amount = ((Number)value).doubleValue();
                        break;

                    default:
                        super.setField0( fieldIndex, value );
                        break;
                    }
                }

                public DataObject createSectionElement( int fieldIndex, DataObjectSection section )
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( fieldIndex, section );
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                {
                    super.setNotNull( fieldIndex );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "TRTE" );
                    return metaInfo;
                }

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ), new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ), new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                    } );
                }

                private static final long serialVersionUID = 6069054156092648715L;
            }

            /**
             * Element of the VASO section. Same fields and indexes as TRAA.
             */
            public static class VASO extends AbstractDataObjectSmall
            {

                public VASO()
                {
                    reset();
                }

                public VASO( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull( 0 );
                    return _Sign;
                }

                public final void setSign( String sign )
                {
                    super.setNull( 0, sign == null );
                    _Sign = sign;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull( 1 );
                    return _Currency_Code;
                }

                public final void setCurrency_Code( String currency_Code )
                {
                    super.setNull( 1, currency_Code == null );
                    _Currency_Code = currency_Code;
                }

                public final double getAmount()
                {
                    super.ensureNotNull( 2 );
                    return _Amount;
                }

                public final void setAmount( double amount )
                {
                    super.setNotNull( 2 );
                    _Amount = amount;
                }

                protected Object getField0( int fieldIndex )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        return _Sign;

                    case 1:
                        return _Currency_Code;

                    case 2:
                        return Wrapper.boxDouble( _Amount );
                    }
                    return super.getField0( fieldIndex );
                }

                protected void setField0( int fieldIndex, Object value )
                    throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    {
                    case 0:
                        _Sign = (String)value;
                        break;

                    case 1:
                        _Currency_Code = (String)value;
                        break;

                    case 2:
                        _Amount = ((Number)value).doubleValue();
                        break;

                    default:
                        super.setField0( fieldIndex, value );
                        break;
                    }
                }

                public DataObject createSectionElement( int fieldIndex, DataObjectSection section )
                    throws FieldNotFoundException
                {
                    return super.createSectionElement( fieldIndex, section );
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int fieldIndex )
                {
                    super.setNotNull( fieldIndex );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                        metaInfo = new DataObjectMetaInfoImpl( "VASO" );
                    return metaInfo;
                }

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                protected static DataObjectMetaInfoImpl metaInfo;
                static 
                {
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Sign" ), new FieldMetaInfoImpl( "Currency_Code", DesignerTypes.STRING_TYPE, false ), new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                    } );
                }

                private static final long serialVersionUID = 6069054156092648715L;
            }


            public F19A()
            {
                reset();
            }

            public F19A( DataObjectSection parentSection )
            {
                super( parentSection );
                reset();
            }

            /**
             * Runs super.reset first, then gives each index a new, empty section.
             * createSectionImpl marks each index present, so after a reset all three sections
             * exist. Elements held by the old sections stay with those old objects.
             */
            public void reset()
            {
                super.reset();
                _TRAA = createSectionImpl( 0 );
                _TRTE = createSectionImpl( 1 );
                _VASO = createSectionImpl( 2 );
            }

            /**
             * Fallback only when the field is null, for example after setField0(0, null). Unlike
             * createSectionImpl, this path does not mark index 0 present.
             */
            public final DataObjectSection getTRAA()
            {
                if( _TRAA == null )
                    _TRAA = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                return _TRAA;
            }

            /**
             * Same fallback as getTRAA for index 1.
             */
            public final DataObjectSection getTRTE()
            {
                if( _TRTE == null )
                    _TRTE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                return _TRTE;
            }

            /**
             * Same fallback as getTRAA for index 2.
             */
            public final DataObjectSection getVASO()
            {
                if( _VASO == null )
                    _VASO = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                return _VASO;
            }

            /**
             * Goes through the section getters, so a null field is replaced by a new section
             * before it is returned.
             */
            protected Object getField0( int fieldIndex )
                throws FieldNotFoundException
            {
                switch( fieldIndex )
                {
                case 0:
                    return getTRAA();

                case 1:
                    return getTRTE();

                case 2:
                    return getVASO();
                }
                return super.getField0( fieldIndex );
            }

            /**
             * Replaces a whole section object and leaves the null flags as they are. A value that
             * is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0( int fieldIndex, Object value )
                throws FieldNotFoundException
            {
                switch( fieldIndex )
                {
                case 0:
                    _TRAA = (DataObjectSection)value;
                    break;

                case 1:
                    _TRTE = (DataObjectSection)value;
                    break;

                case 2:
                    _VASO = (DataObjectSection)value;
                    break;

                default:
                    super.setField0( fieldIndex, value );
                    break;
                }
            }

            /**
             * Maps a section index to its element class and gives the new element the section as
             * its parent. The mapping must match the section order in the static block below, or
             * elements land in the wrong section type.
             */
            public DataObject createSectionElement( int fieldIndex, DataObjectSection section )
                throws FieldNotFoundException
            {
                switch( fieldIndex )
                {
                case 0:
                    return new TRAA( section );

                case 1:
                    return new TRTE( section );

                case 2:
                    return new VASO( section );
                }
                return super.createSectionElement( fieldIndex, section );
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Index must be one of the section positions in initFields: 0 TRAA, 1 TRTE, 2 VASO.
             */
            public DataObjectSectionImpl createSectionImpl( int fieldIndex )
            {
                super.setNotNull( fieldIndex );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl( "19A" );
                return metaInfo;
            }

            private DataObjectSection _TRAA;
            private DataObjectSection _TRTE;
            private DataObjectSection _VASO;
            protected static DataObjectMetaInfoImpl metaInfo;
            static 
            {
                // Calling each element's getMetaInfoForClass initialises that nested class first,
                // which runs its static block. Its fields are therefore already set when the
                // section meta info is built from it.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( TRAA.getMetaInfoForClass(), "TRAA", 0, 1 ), new SectionMetaInfoImpl( TRTE.getMetaInfoForClass(), "TRTE", 0, 1 ), new SectionMetaInfoImpl( VASO.getMetaInfoForClass(), "VASO", 0, 1 )
                } );
            }

            private static final long serialVersionUID = 1680458836616092748L;
        }

    }
}
