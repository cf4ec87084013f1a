package com.evsano.external.mt527_2016;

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

public class MT527_2016RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        public static class F17B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _COLL;
            /**
             * Kept fixed so serialized instances stay readable; changing it breaks deserialization
             * of stored objects.
             */
            private static final long serialVersionUID = -1612826129482285781L;

            static
            {
                // Calling COLL.getMetaInfoForClass() here initializes COLL and runs its static
                // block, so COLL's fields are registered before this section entry refers to them.
                // The order of this array fixes the indices used by getField0, setField0,
                // createSectionElement and createSectionImpl.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl( MT527_2016RecordData.C.F17B.COLL.getMetaInfoForClass(), "COLL", 1, 1 ) }
                    );
            } // end static

            public F17B()
            {
                // Both constructors call reset, so a new object starts with its section already
                // created and marked present.
                reset();
            }

            public F17B( DataObjectSection parentSection )
            {
                super( parentSection );
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // Each reset replaces the section with a fresh, empty one and, through
                // createSectionImpl, marks index 0 as not null. A new or reset F17B therefore
                // always has COLL present. This comes after super.reset(), so it is the last step
                // in reset that touches index 0.
                _COLL = (DataObjectSection)createSectionImpl( 0 );
            } // impl-reset

            @Override
            protected Object getField0( int index ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return getCOLL();
                    default:
                        return super.getField0( index );
                } // end switch
            } // impl-getField0

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                         // Stores the value as given, including null, and leaves the null mark of
                         // index 0 unchanged. A value that is not a DataObjectSection throws
                         // ClassCastException.
                         _COLL = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                } // end switch
            } // impl-setField0

            public final DataObjectSection getCOLL()
            {
                if( _COLL == null )
                {
                    // This path is only reached after setField0 stored null. Unlike
                    // createSectionImpl, it does not call setNotNull, so the null mark of index 0
                    // stays as it was.
                    _COLL = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                }
                return _COLL;
            }

            @Override
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
                    case 0:
                        // The new element gets the section it will belong to as its parent, not
                        // this object.
                        return new MT527_2016RecordData.C.F17B.COLL( parentSection );
                    default:
                        return super.createSectionElement( sectionIndex, parentSection );
                } // end switch
            } // impl-createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              // Class-wide metadata, non-null once the static block has run.
              return metaInfo;
            } // impl-getMetaInfo

            public DataObjectSectionImpl createSectionImpl( int index )
            {
               // The index is marked not null before the section is built, so the caller gets a
               // present, empty section bound to this class's section metadata.
               setNotNull( index );
               return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Lazy and unsynchronized. The static block calls it during class initialization,
             * which the JVM runs once and completes before any other thread can use the class.
             * From then on metaInfo stays set and is shared by every instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new  DataObjectMetaInfoImpl( 
                        "17B" );
                }
                return metaInfo;
            }

            /**
             * Element of the COLL section, with one string field, Flag, at index 0 and no sections
             * of its own.
             */
            public static class COLL extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;
                private static final long serialVersionUID = 1560276258151686217L;

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false ) }
                        );
                } // end static

                public COLL()
                {
                    reset();
                }

                public COLL( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                @Override
                public void reset()
                {
                    // Only the state held by the superclass is reset; _Flag keeps whatever value
                    // it had.
                    super.reset();
                } // impl-reset

                @Override
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0( index );
                    } // end switch
                } // impl-getField0

                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                             // Only the field is written; the null mark set by setFlag is not
                             // updated here. A non-String value throws ClassCastException.
                             _Flag = (String)value;
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    } // end switch
                } // impl-setField0

                public final String getFlag()
                {
                    // Checks the null mark of index 0 before returning; getField0 reads _Flag
                    // directly without that check.
                    super.ensureNotNull( 0 );
                    return _Flag;
                }

                public final void setFlag( String value )
                {
                    // setFlag(null) marks index 0 null and still stores null in _Flag.
                    super.setNull( 0, value == null );
                    _Flag = value;
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                } // impl-createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                } // impl-getMetaInfo

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                   setNotNull( index );
                   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        metaInfo = new  DataObjectMetaInfoImpl( 
                            "COLL" );
                    }
                    return metaInfo;
                }

            }
        }
        /**
         * Leaf data object with two string fields at indices 0 and 1 and no sections.
         * createSectionElement only delegates to the superclass.
         */
        public static class F35B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static
            {
                // Both fields are registered by name only, without the type and flag arguments the
                // other string fields carry.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl( "Identification_Of_Security" ),new FieldMetaInfoImpl( "Description_Of_Security" ) }
                    );
            } // end static

            public F35B()
            {
                reset();
            }

            public F35B( DataObjectSection parentSection )
            {
                super( parentSection );
                reset();
            }

            @Override
            public void reset()
            {
                // Only the superclass state is reset; both string fields keep their values.
                super.reset();
            } // impl-reset

            @Override
            protected Object getField0( int index ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0( index );
                } // end switch
            } // impl-getField0

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                         _Identification_Of_Security = (String)value;
                        break;
                    case 1:
                         _Description_Of_Security = (String)value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                } // end switch
            } // impl-setField0

            public final String getIdentification_Of_Security()
            {
                super.ensureNotNull( 0 );
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security( String value )
            {
                super.setNull( 0, value == null );
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security()
            {
                super.ensureNotNull( 1 );
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security( String value )
            {
                super.setNull( 1, value == null );
                _Description_Of_Security = value;
            }

            @Override
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
            {
                return super.createSectionElement( sectionIndex, parentSection );
            } // impl-createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            } // impl-getMetaInfo

            public DataObjectSectionImpl createSectionImpl( int index )
            {
               setNotNull( index );
               return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new  DataObjectMetaInfoImpl( 
                        "35B" );
                }
                return metaInfo;
            }

        }
        /**
         * Holds one QSEC section under index 0, built the same way as COLL in F17B.
         */
        public static class F36B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _QSEC;
            private static final long serialVersionUID = -736372065028683817L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl( MT527_2016RecordData.C.F36B.QSEC.getMetaInfoForClass(), "QSEC", 1, 1 ) }
                    );
            } // end static

            public F36B()
            {
                reset();
            }

            public F36B( DataObjectSection parentSection )
            {
                super( parentSection );
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // As in F17B, every reset gives a fresh QSEC section marked not null.
                _QSEC = (DataObjectSection)createSectionImpl( 0 );
            } // impl-reset

            @Override
            protected Object getField0( int index ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return getQSEC();
                    default:
                        return super.getField0( index );
                } // end switch
            } // impl-getField0

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                         _QSEC = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                } // end switch
            } // impl-setField0

            public final DataObjectSection getQSEC()
            {
                if( _QSEC == null )
                {
                    _QSEC = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                }
                return _QSEC;
            }

            @Override
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
                    case 0:
                        return new MT527_2016RecordData.C.F36B.QSEC( parentSection );
                    default:
                        return super.createSectionElement( sectionIndex, parentSection );
                } // end switch
            } // impl-createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            } // impl-getMetaInfo

            public DataObjectSectionImpl createSectionImpl( int index )
            {
               setNotNull( index );
               return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new  DataObjectMetaInfoImpl( 
                        "36B" );
                }
                return metaInfo;
            }

            /**
             * Element of the QSEC section: a string code at index 0 and a double at index 1.
             */
            public static class QSEC extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl( "Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),new FieldMetaInfoImpl( "Quantity", DesignerTypes.DOUBLE_TYPE, false ) }
                        );
                } // end static

                public QSEC()
                {
                    reset();
                }

                public QSEC( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                } // impl-reset

                @Override
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // The primitive is boxed for the generic accessor. A field that has
                            // never been set reads as 0.0, the Java default for double.
                            return Wrapper.boxDouble( _Quantity );
                        default:
                            return super.getField0( index );
                    } // end switch
                } // impl-getField0

                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                             _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                             // Accepts any Number and converts it to double, so Integer 5 is
                             // stored as 5.0 and a Long beyond 2^53 can lose precision. Null
                             // throws NullPointerException and a non-Number throws
                             // ClassCastException. The null mark of index 1 is not touched.
                             _Quantity = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    } // end switch
                } // impl-setField0

                public final String getQuantity_Type_Code()
                {
                    super.ensureNotNull( 0 );
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code( String value )
                {
                    super.setNull( 0, value == null );
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity()
                {
                    // The mark is checked first because 0.0 alone cannot tell an unset quantity
                    // from a real zero.
                    super.ensureNotNull( 1 );
                    return _Quantity;
                }

                public final void setQuantity( double value )
                {
                    // A double cannot be null, so any call, including one with 0.0, marks index 1
                    // as present.
                    super.setNotNull( 1 );
                    _Quantity = value;
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                } // impl-createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                } // impl-getMetaInfo

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                   setNotNull( index );
                   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        metaInfo = new  DataObjectMetaInfoImpl( 
                            "QSEC" );
                    }
                    return metaInfo;
                }

            }
        }
        /**
         * Holds one SAFE section under index 0, built the same way as COLL in F17B.
         */
        public static class F97a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new SectionMetaInfoImpl( MT527_2016RecordData.C.F97a.SAFE.getMetaInfoForClass(), "SAFE", 0, 1 ) }
                    );
            } // end static

            public F97a()
            {
                reset();
            }

            public F97a( DataObjectSection parentSection )
            {
                super( parentSection );
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // Runs after super.reset(), like the other sections, so a reset F97a always
                // carries an empty SAFE section.
                _SAFE = (DataObjectSection)createSectionImpl( 0 );
            } // impl-reset

            @Override
            protected Object getField0( int index ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0( index );
                } // end switch
            } // impl-getField0

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
                switch ( index )
                {
                    case 0:
                         _SAFE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                } // end switch
            } // impl-setField0

            public final DataObjectSection getSAFE()
            {
                if( _SAFE == null )
                {
                    _SAFE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                }
                return _SAFE;
            }

            @Override
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
                    case 0:
                        return new MT527_2016RecordData.C.F97a.SAFE( parentSection );
                    default:
                        return super.createSectionElement( sectionIndex, parentSection );
                } // end switch
            } // impl-createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            } // impl-getMetaInfo

            public DataObjectSectionImpl createSectionImpl( int index )
            {
               setNotNull( index );
               return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new  DataObjectMetaInfoImpl( 
                        "97a" );
                }
                return metaInfo;
            }

            /**
             * Element of the SAFE section, with three strings at indices 0 to 2 and a char at
             * index 3.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L;

                static
                {
                    // Data_Source_Scheme and Account_Type_Code are registered by name only.
                    // FormatOption is the only field given a fourth argument.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl( "Account_Number", DesignerTypes.STRING_TYPE, false ),new FieldMetaInfoImpl( "Data_Source_Scheme" ),new FieldMetaInfoImpl( "Account_Type_Code" ),new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true ) }
                        );
                } // end static

                public SAFE()
                {
                    reset();
                }

                public SAFE( DataObjectSection parentSection )
                {
                    super( parentSection );
                    reset();
                }

                @Override
                public void reset()
                {
                    // Only the superclass state is reset; the four fields keep their values.
                    super.reset();
                } // impl-reset

                @Override
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter( _FormatOption );
                        default:
                            return super.getField0( index );
                    } // end switch
                } // impl-getField0

                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                    switch ( index )
                    {
                        case 0:
                             _Account_Number = (String)value;
                            break;
                        case 1:
                             _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                             _Account_Type_Code = (String)value;
                            break;
                        case 3:
                             // Requires a Character. Null throws NullPointerException and any
                             // other type throws ClassCastException. The null mark of index 3 is
                             // not touched.
                             _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    } // end switch
                } // impl-setField0

                public final String getAccount_Number()
                {
                    super.ensureNotNull( 0 );
                    return _Account_Number;
                }

                public final void setAccount_Number( String value )
                {
                    // A null account number marks index 0 null, and null is still stored.
                    super.setNull( 0, value == null );
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull( 1 );
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme( String value )
                {
                    super.setNull( 1, value == null );
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code()
                {
                    super.ensureNotNull( 2 );
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code( String value )
                {
                    super.setNull( 2, value == null );
                    _Account_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull( 3 );
                    return _FormatOption;
                }

                public final void setFormatOption( char value )
                {
                    // A char cannot be null, so this always marks index 3 present.
                    super.setNotNull( 3 );
                    _FormatOption = value;
                }

                @Override
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
                {
                    return super.createSectionElement( sectionIndex, parentSection );
                } // impl-createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                } // impl-getMetaInfo

                public DataObjectSectionImpl createSectionImpl( int index )
                {
                   setNotNull( index );
                   return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        metaInfo = new  DataObjectMetaInfoImpl( 
                            "SAFE" );
                    }
                    return metaInfo;
                }

            }
        }
    }
}
