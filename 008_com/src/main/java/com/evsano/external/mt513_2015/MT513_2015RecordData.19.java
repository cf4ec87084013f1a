package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F90a;
        private DataObjectSection _F92A;
        private DataObjectSection _F11A;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _F70E;

        public static class F36B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class ADVI extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Changing this value stops previously serialized ADVI instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = 4371492276760449771L;
                private String _Quantity_Type_Code;
                private double _Quantity;

                static
                {
                    // The order of this array fixes the indices: Quantity_Type_Code is 0 and
                    // Quantity is 1. ensureNotNull, setNull, setNotNull, getField0 and setField0
                    // below all use these numbers.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl(
                                "Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),
                            new FieldMetaInfoImpl(
                                "Quantity", DesignerTypes.DOUBLE_TYPE, false )
                        });
                }

                public ADVI()
                {
                    reset();
                }

                public ADVI(DataObjectSection parentSection)
                {
                    // reset() runs only after the superclass constructor has taken parentSection,
                    // so the object is attached before its state is reset.
                    super( parentSection );
                    reset();
                }

                /**
                 * Only super.reset() runs here. _Quantity_Type_Code and _Quantity are not
                 * reassigned by this method.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Return field 'Quantity_Type_Code'<br>
                 * 
                 */
                public final String getQuantity_Type_Code()
                {
                    // The index checked here must match the one setQuantity_Type_Code flags; if
                    // they drift apart, reads consult the wrong field's state.
                    super.ensureNotNull( 0 );
                    return _Quantity_Type_Code;
                }

                /**
                 * Set field 'Quantity_Type_Code' to the specified value<br>
                 * 
                 */
                public final void setQuantity_Type_Code( String value )
                {
                    // A null argument flags index 0 as null rather than leaving a stale not-null
                    // mark. The flag is updated before the value is stored.
                    super.setNull( 0, value == null );
                    _Quantity_Type_Code = value;
                }
                /**
                 * Return field 'Quantity'<br>
                 * 
                 */
                public final double getQuantity()
                {
                    super.ensureNotNull( 1 );
                    return _Quantity;
                }

                /**
                 * Set field 'Quantity' to the specified value<br>
                 * 
                 */
                public final void setQuantity( double value )
                {
                    // A primitive double cannot carry null, so every call marks index 1 as set,
                    // including a call with 0.0.
                    super.setNotNull( 1 );
                    _Quantity = value;
                }

                protected Object getField0( int fieldIdx )
                    throws FieldNotFoundException
                {
                    switch( fieldIdx )
                    {
                        case 0: return _Quantity_Type_Code;
                        // The primitive is boxed because the indexed accessor returns Object;
                        // callers receive a Double.
                        case 1: return Wrapper.boxDouble( _Quantity );
                        default: return super.getField0( fieldIdx );
                    }
                }

                protected void setField0( int fieldIdx, Object value )
                    throws FieldNotFoundException
                {
                    switch( fieldIdx )
                    {
                        // This indexed write only stores the value. Unlike setQuantity_Type_Code,
                        // it does not touch the null flag here.
                        case 0: _Quantity_Type_Code = (String)value; break;
                        // Any Number is accepted and narrowed with doubleValue(), so an Integer 5
                        // is stored as 5.0. A non-Number value throws ClassCastException, and a
                        // null value throws NullPointerException.
                        case 1: _Quantity = ((Number)value).doubleValue(); break;
                        default: super.setField0( fieldIdx, value ); break;
                    }
                }

                public DataObject createSectionElement( int sectionIdx, DataObjectSection owner )
                    throws FieldNotFoundException
                {
                    switch( sectionIdx )
                    {
                        // ADVI has no sections, so every index is passed to the superclass.
                        default: return super.createSectionElement( sectionIdx, owner );
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // This returns the static field directly rather than calling
                    // getMetaInfoForClass(). That works because the static block has already
                    // filled it by the time any instance exists.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int metaIdx )
                {
                    // This marks metaIdx as set and binds the new section to the meta info at the
                    // same index. metaIdx must therefore name an entry that was declared as a
                    // section in the static block.
                    super.setNotNull( metaIdx );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( metaIdx ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The meta info is created on first call, whether that call comes from this
                    // class's static block or from a parent's static block. Later calls return the
                    // same instance, so there is one per class.
                    if( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl( "ADVI" );
                    }
                    return metaInfo;
                }

            } // class ADVI

            private static final long serialVersionUID = -2027682976372526212L;
            private DataObjectSection _ADVI;

            static
            {
                // Calling ADVI.getMetaInfoForClass() here initializes class ADVI first, so ADVI's
                // own fields are registered before this section entry refers to them. This entry
                // passes 1, 1 where PLIS and the C3 sections pass 0, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl( ADVI.getMetaInfoForClass(), "ADVI", 1, 1 )
                    });
            }

            public F36B()
            {
                reset();
            }

            public F36B(DataObjectSection parentSection)
            {
                super( parentSection );
                reset();
            }

            public void reset()
            {
                super.reset();
                // Every reset gives the ADVI section a new, empty DataObjectSectionImpl. The
                // previous section object is no longer referenced from this field, and
                // createSectionImpl marks index 0 as set.
                _ADVI = createSectionImpl( 0 );
            }

            public final DataObjectSection getADVI()
            {
                // The lazy creation covers the case where setField0 stored null. Unlike
                // createSectionImpl, it does not call setNotNull, so the section's flag stays as
                // it was.
                if( _ADVI == null )
                {
                    _ADVI = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                }
                return _ADVI;
            }

            protected Object getField0( int fieldIdx )
                throws FieldNotFoundException
            {
                switch( fieldIdx )
                {
                    // The read goes through getADVI(), so an indexed read of index 0 never yields
                    // null; it yields an empty section instead.
                    case 0: return this.getADVI();
                    default: return super.getField0( fieldIdx );
                }
            }

            protected void setField0( int fieldIdx, Object value )
                throws FieldNotFoundException
            {
                switch( fieldIdx )
                {
                    // The section is stored as given, including null. A later getADVI() then
                    // replaces a null with a new empty section.
                    case 0: _ADVI = (DataObjectSection)value; break;
                    default: super.setField0( fieldIdx, value ); break;
                }
            }

            public DataObject createSectionElement( int sectionIdx, DataObjectSection owner )
                throws FieldNotFoundException
            {
                switch( sectionIdx )
                {
                    // The new element is given the owning section, so it is constructed already
                    // attached to that section.
                    case 0: return new ADVI( owner );
                    default: return super.createSectionElement( sectionIdx, owner );
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int metaIdx )
            {
                super.setNotNull( metaIdx );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( metaIdx ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    // The registered name is "36B", without the class name's leading F. Lookups by
                    // name must use that form.
                    metaInfo = new DataObjectMetaInfoImpl( "36B" );
                }
                return metaInfo;
            }

        } // class F36B

        public static class F35B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5447884058836544296L;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            static
            {
                // These two fields use the single-argument FieldMetaInfoImpl, unlike ADVI's
                // fields, which pass DesignerTypes.STRING_TYPE and false.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl( "Identification_Of_Security" ),
                        new FieldMetaInfoImpl( "Description_Of_Security" )
                    });
            }

            public F35B()
            {
                reset();
            }

            public F35B(DataObjectSection parentSection)
            {
                super( parentSection );
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Return field 'Identification_Of_Security'<br>
             * 
             */
            public final String getIdentification_Of_Security()
            {
                // Index 0 here must stay paired with the index setIdentification_Of_Security
                // passes to setNull.
                super.ensureNotNull( 0 );
                return _Identification_Of_Security;
            }

            /**
             * Set field 'Identification_Of_Security' to the specified value<br>
             * 
             */
            public final void setIdentification_Of_Security( String value )
            {
                // A null argument flags index 0 as null before the field is stored.
                super.setNull( 0, value == null );
                _Identification_Of_Security = value;
            }
            /**
             * Return field 'Description_Of_Security'<br>
             * 
             */
            public final String getDescription_Of_Security()
            {
                super.ensureNotNull( 1 );
                return _Description_Of_Security;
            }

            /**
             * Set field 'Description_Of_Security' to the specified value<br>
             * 
             */
            public final void setDescription_Of_Security( String value )
            {
                // Index 1 must match ensureNotNull in getDescription_Of_Security and case 1 in
                // getField0 and setField0.
                super.setNull( 1, value == null );
                _Description_Of_Security = value;
            }

            protected Object getField0( int fieldIdx )
                throws FieldNotFoundException
            {
                switch( fieldIdx )
                {
                    case 0: return _Identification_Of_Security;
                    case 1: return _Description_Of_Security;
                    default: return super.getField0( fieldIdx );
                }
            }

            protected void setField0( int fieldIdx, Object value )
                throws FieldNotFoundException
            {
                switch( fieldIdx )
                {
                    case 0: _Identification_Of_Security = (String)value; break;
                    case 1: _Description_Of_Security = (String)value; break;
                    default: super.setField0( fieldIdx, value ); break;
                }
            }

            public DataObject createSectionElement( int sectionIdx, DataObjectSection owner )
                throws FieldNotFoundException
            {
                switch( sectionIdx )
                {
                    default: return super.createSectionElement( sectionIdx, owner );
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int metaIdx )
            {
                super.setNotNull( metaIdx );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( metaIdx ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl( "35B" );
                }
                return metaInfo;
            }

        } // class F35B

        public static class C3 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F94B extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class PLIS extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 5492347927254422380L;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;

                    static
                    {
                        // Only Place_Code is declared with an explicit type and flag; the other
                        // two use the single-argument form. The indices are 0, 1 and 2 in this
                        // order.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                                new FieldMetaInfoImpl( "Place_Code", DesignerTypes.STRING_TYPE, false ),
                                new FieldMetaInfoImpl( "Narrative" )
                            });
                    }

                    public PLIS()
                    {
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection)
                    {
                        super( parentSection );
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Return field 'Data_Source_Scheme'<br>
                     * 
                     */
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull( 0 );
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set field 'Data_Source_Scheme' to the specified value<br>
                     * 
                     */
                    public final void setData_Source_Scheme( String value )
                    {
                        super.setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Return field 'Place_Code'<br>
                     * 
                     */
                    public final String getPlace_Code()
                    {
                        super.ensureNotNull( 1 );
                        return _Place_Code;
                    }

                    /**
                     * Set field 'Place_Code' to the specified value<br>
                     * 
                     */
                    public final void setPlace_Code( String value )
                    {
                        // A null argument flags index 1 as null before the value is stored.
                        super.setNull( 1, value == null );
                        _Place_Code = value;
                    }
                    /**
                     * Return field 'Narrative'<br>
                     * 
                     */
                    public final String getNarrative()
                    {
                        super.ensureNotNull( 2 );
                        return _Narrative;
                    }

                    /**
                     * Set field 'Narrative' to the specified value<br>
                     * 
                     */
                    public final void setNarrative( String value )
                    {
                        // Index 2 must match ensureNotNull(2) in getNarrative and case 2 in the
                        // indexed accessors.
                        super.setNull( 2, value == null );
                        _Narrative = value;
                    }

                    protected Object getField0( int fieldIdx )
                        throws FieldNotFoundException
                    {
                        switch( fieldIdx )
                        {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Place_Code;
                            case 2: return _Narrative;
                            default: return super.getField0( fieldIdx );
                        }
                    }

                    protected void setField0( int fieldIdx, Object value )
                        throws FieldNotFoundException
                    {
                        switch( fieldIdx )
                        {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Place_Code = (String)value; break;
                            // Indexed writes bypass the null flags that setNarrative maintains.
                            case 2: _Narrative = (String)value; break;
                            default: super.setField0( fieldIdx, value ); break;
                        }
                    }

                    public DataObject createSectionElement( int sectionIdx, DataObjectSection owner )
                        throws FieldNotFoundException
                    {
                        switch( sectionIdx )
                        {
                            default: return super.createSectionElement( sectionIdx, owner );
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( int metaIdx )
                    {
                        super.setNotNull( metaIdx );
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( metaIdx ) );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if( metaInfo == null )
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "PLIS" );
                        }
                        return metaInfo;
                    }

                } // class PLIS

                private static final long serialVersionUID = -3092652603378764741L;
                private DataObjectSection _PLIS;

                static
                {
                    // PLIS is the only section of 94B, at index 0, declared with 0, 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl( PLIS.getMetaInfoForClass(), "PLIS", 0, 1 )
                        });
                }

                public F94B()
                {
                    reset();
                }

                public F94B(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // reset replaces any existing PLIS section with a new empty one and marks
                    // index 0 as set.
                    _PLIS = createSectionImpl( 0 );
                }

                public final DataObjectSection getPLIS()
                {
                    if( _PLIS == null )
                    {
                        // This path runs only if setField0 stored null, and it leaves the null
                        // flag untouched.
                        _PLIS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    }
                    return _PLIS;
                }

                protected Object getField0( int fieldIdx )
                    throws FieldNotFoundException
                {
                    switch( fieldIdx )
                    {
                        case 0: return this.getPLIS();
                        default: return super.getField0( fieldIdx );
                    }
                }

                protected void setField0( int fieldIdx, Object value )
                    throws FieldNotFoundException
                {
                    switch( fieldIdx )
                    {
                        // A null stored here is replaced by a fresh empty section on the next
                        // getPLIS().
                        case 0: _PLIS = (DataObjectSection)value; break;
                        default: super.setField0( fieldIdx, value ); break;
                    }
                }

                public DataObject createSectionElement( int sectionIdx, DataObjectSection owner )
                    throws FieldNotFoundException
                {
                    switch( sectionIdx )
                    {
                        // The element is created with its owning section, which connects it to
                        // this 94B object.
                        case 0: return new PLIS( owner );
                        default: return super.createSectionElement( sectionIdx, owner );
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int metaIdx )
                {
                    super.setNotNull( metaIdx );
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( metaIdx ) );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null )
                    {
                        // The registered name is "94B", matching the name passed for this section
                        // in C3's static block.
                        metaInfo = new DataObjectMetaInfoImpl( "94B" );
                    }
                    return metaInfo;
                }

            } // class F94B

            private static final long serialVersionUID = 6995828232868925194L;
            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92A;
            private DataObjectSection _F13a;
            private DataObjectSection _F17B;
            private DataObjectSection _F90a;
            private DataObjectSection _F36B;
            private DataObjectSection _F35B;
            private DataObjectSection _F70E;

            /**
             * 35B is the only entry built with the two-argument SectionMetaInfoImpl constructor,
             * so its bounds are the constructor's defaults rather than the 0, 1 given to every
             * sibling.
             */
            static
            {
                // Array position is the field index used everywhere else in C3:
                // createSectionImpl(n) in reset, getSectionMetaInfo(n) in the getters, and case n
                // in getField0, setField0 and createSectionElement. Inserting an entry at position
                // 3 would shift 11A through 70E from 3..11 to 4..12, so all nine of those numbers
                // must move in each of those five places.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl( F94B.getMetaInfoForClass(), "94B", 0, 1 ),
                        new SectionMetaInfoImpl( F22F.getMetaInfoForClass(), "22F", 0, 1 ),
                        new SectionMetaInfoImpl( F12a.getMetaInfoForClass(), "12a", 0, 1 ),
                        new SectionMetaInfoImpl( F11A.getMetaInfoForClass(), "11A", 0, 1 ),
                        new SectionMetaInfoImpl( F98A.getMetaInfoForClass(), "98A", 0, 1 ),
                        new SectionMetaInfoImpl( F92A.getMetaInfoForClass(), "92A", 0, 1 ),
                        new SectionMetaInfoImpl( F13a.getMetaInfoForClass(), "13a", 0, 1 ),
                        new SectionMetaInfoImpl( F17B.getMetaInfoForClass(), "17B", 0, 1 ),
                        new SectionMetaInfoImpl( F90a.getMetaInfoForClass(), "90a", 0, 1 ),
                        new SectionMetaInfoImpl( F36B.getMetaInfoForClass(), "36B", 0, 1 ),
                        new SectionMetaInfoImpl( F35B.getMetaInfoForClass(), "35B" ),
                        new SectionMetaInfoImpl( F70E.getMetaInfoForClass(), "70E", 0, 1 )
                    });
            }

            public C3()
            {
                reset();
            }

            public C3(DataObjectSection parentSection)
            {
                super( parentSection );
                reset();
            }

            public void reset()
            {
                // Sections are created in index order 0..11, each marked as set. A reset discards
                // every section previously held in these fields.
                super.reset();
                _F94B = createSectionImpl( 0 );
                _F22F = createSectionImpl( 1 );
                _F12a = createSectionImpl( 2 );
                _F11A = createSectionImpl( 3 );
                _F98A = createSectionImpl( 4 );
                _F92A = createSectionImpl( 5 );
                _F13a = createSectionImpl( 6 );
                _F17B = createSectionImpl( 7 );
                _F90a = createSectionImpl( 8 );
                _F36B = createSectionImpl( 9 );
                _F35B = createSectionImpl( 10 );
                _F70E = createSectionImpl( 11 );
            }

            /**
             * Each getter below follows one pattern: create a section at its fixed index only when
             * the field is null, without setting a flag, and never return null.
             */
            public final DataObjectSection getF94B()
            {
                if( _F94B == null )
                {
                    _F94B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                }
                return _F94B;
            }

            public final DataObjectSection getF22F()
            {
                if( _F22F == null )
                {
                    _F22F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                }
                return _F22F;
            }

            public final DataObjectSection getF12a()
            {
                if( _F12a == null )
                {
                    _F12a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                }
                return _F12a;
            }

            public final DataObjectSection getF11A()
            {
                if( _F11A == null )
                {
                    _F11A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                }
                return _F11A;
            }

            public final DataObjectSection getF98A()
            {
                if( _F98A == null )
                {
                    _F98A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                }
                return _F98A;
            }

            public final DataObjectSection getF92A()
            {
                if( _F92A == null )
                {
                    _F92A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
                }
                return _F92A;
            }

            public final DataObjectSection getF13a()
            {
                if( _F13a == null )
                {
                    _F13a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ) );
                }
                return _F13a;
            }

            public final DataObjectSection getF17B()
            {
                if( _F17B == null )
                {
                    _F17B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ) );
                }
                return _F17B;
            }

            public final DataObjectSection getF90a()
            {
                if( _F90a == null )
                {
                    _F90a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ) );
                }
                return _F90a;
            }

            public final DataObjectSection getF36B()
            {
                if( _F36B == null )
                {
                    _F36B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ) );
                }
                return _F36B;
            }

            public final DataObjectSection getF35B()
            {
                if( _F35B == null )
                {
                    // Index 10 is 35B, the entry declared with the two-argument
                    // SectionMetaInfoImpl.
                    _F35B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10 ) );
                }
                return _F35B;
            }

            public final DataObjectSection getF70E()
            {
                if( _F70E == null )
                {
                    _F70E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11 ) );
                }
                return _F70E;
            }

            protected Object getField0( int fieldIdx )
                throws FieldNotFoundException
            {
                // Each case calls the matching getter, so an indexed read never returns null.
                // Indexes outside 0..11 go to the superclass.
                switch( fieldIdx )
                {
                    case 0: return this.getF94B();
                    case 1: return this.getF22F();
                    case 2: return this.getF12a();
                    case 3: return this.getF11A();
                    case 4: return this.getF98A();
                    case 5: return this.getF92A();
                    case 6: return this.getF13a();
                    case 7: return this.getF17B();
                    case 8: return this.getF90a();
                    case 9: return this.getF36B();
                    case 10: return this.getF35B();
                    case 11: return this.getF70E();
                    default: return super.getField0( fieldIdx );
                }
            }

            protected void setField0( int fieldIdx, Object value )
                throws FieldNotFoundException
            {
                // Values are cast to DataObjectSection, so a non-section value throws
                // ClassCastException. A null is kept until the matching getter replaces it.
                switch( fieldIdx )
                {
                    case 0: _F94B = (DataObjectSection)value; break;
                    case 1: _F22F = (DataObjectSection)value; break;
                    case 2: _F12a = (DataObjectSection)value; break;
                    case 3: _F11A = (DataObjectSection)value; break;
                    case 4: _F98A = (DataObjectSection)value; break;
                    case 5: _F92A = (DataObjectSection)value; break;
                    case 6: _F13a = (DataObjectSection)value; break;
                    case 7: _F17B = (DataObjectSection)value; break;
                    case 8: _F90a = (DataObjectSection)value; break;
                    case 9: _F36B = (DataObjectSection)value; break;
                    case 10: _F35B = (DataObjectSection)value; break;
                    case 11: _F70E = (DataObjectSection)value; break;
                    default: super.setField0( fieldIdx, value ); break;
                }
            }

            public DataObject createSectionElement( int sectionIdx, DataObjectSection owner )
                throws FieldNotFoundException
            {
                // The case numbers must map to the same types as the static block's entries; a
                // mismatch would create elements of the wrong type inside a section.
                switch( sectionIdx )
                {
                    case 0: return new F94B( owner );
                    case 1: return new F22F( owner );
                    case 2: return new F12a( owner );
                    case 3: return new F11A( owner );
                    case 4: return new F98A( owner );
                    case 5: return new F92A( owner );
                    case 6: return new F13a( owner );
                    case 7: return new F17B( owner );
                    case 8: return new F90a( owner );
                    case 9: return new F36B( owner );
                    case 10: return new F35B( owner );
                    case 11: return new F70E( owner );
                    default: return super.createSectionElement( sectionIdx, owner );
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int metaIdx )
            {
                // metaIdx must be one of 0..11, the section entries declared in the static block.
                super.setNotNull( metaIdx );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( metaIdx ) );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    // The registered name is "C3", the same as the class name, unlike the
                    // F-prefixed section classes.
                    metaInfo = new DataObjectMetaInfoImpl( "C3" );
                }
                return metaInfo;
            }

        } // class C3

    } // class C

}
