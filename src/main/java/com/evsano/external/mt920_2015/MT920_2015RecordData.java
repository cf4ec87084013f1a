package com.evsano.external.mt920_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Class MT920_2015RecordData.
 *
 */
public class MT920_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * The meta info instance for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The XML target namespace of this type.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The type name for this complex type.
     */
    public static final java.lang.String THIS_TYPE = "Data";

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 8428845584984010374L;

    /**
     * The instance field.
     */
    private DataObjectSection _F20;

    /**
     * The instance field.
     */
    private DataObjectSection _A;

    /**
     * Default constructor.
     */
    public MT920_2015RecordData()
    {
        // reset() builds both sections, so a new record starts with an empty "20" section and an
        // empty "A" section, never with null ones.
        reset();
    }

    /**
     * Reset all fields and sections of this data object.
     */
    public void reset()
    {
        // The base reset runs first, and the not-null flags set by createSectionImpl come after
        // it. Calling reset() on a used object replaces both sections with new empty ones, and any
        // elements they held are dropped.
        super.reset();
        _F20 = createSectionImpl(0);
        _A = createSectionImpl(1);
    }

    /**
     * Getter for _F20. 
     * @return DataObjectSection - _F20.
     */
    public final DataObjectSection getF20()
    {
        // The field is null only after setField0 stored null at index 0. The getter then builds a
        // new empty section from the same metadata, so callers never receive null. Unlike
        // createSectionImpl, it does not call setNotNull.
        if( _F20 == null )
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
        return _F20;
    }

    /**
     * Getter for _A. 
     * @return DataObjectSection - _A.
     */
    public final DataObjectSection getA()
    {
        if( _A == null )
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
        return _A;
    }

    /**
     * {@inheritDoc}
     */
    protected java.lang.Object getField0( int index )
        throws FieldNotFoundException
    {
        // Both cases go through the getters, so reading index 0 or 1 never yields null.
        switch( index )
        {
            case 0: return getF20();
            case 1: return getA();
            default: return super.getField0( index );
        }
    }

    /**
     * {@inheritDoc}
     */
    protected void setField0( int index, java.lang.Object value )
        throws FieldNotFoundException
    {
        switch( index )
        {
            // Stores the value as given, with no change to the null flag. A null stored here is
            // replaced by an empty section on the next getF20(). A value that is not a
            // DataObjectSection fails with ClassCastException.
            case 0: _F20 = (DataObjectSection) value; break;
            case 1: _A = (DataObjectSection) value; break;
            default: super.setField0( index, value );
        }
    }

    /**
     * {@inheritDoc}
     */
    public DataObject createSectionElement( int index, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch( index )
        {
            // Builds one element for the section at this index: section 0 yields F20 and section 1
            // yields A, in the order of the static field list. Other indexes go to the base class.
            case 0: return new F20( section );
            case 1: return new A( section );
            default: return super.createSectionElement( index, section );
        }
    }

    //-------------------------------------------------------------------
    // methods from interface DataObject
    //-------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the field without the lazy check. It is already set by the time any instance
        // exists, because the static block runs during class initialization.
        return metaInfo;
    }

    /**
     * Creates a {@link DataObjectSectionImpl} for the corresponding section.
     * This method is only needed if you want to implement a custom {@link DataObject}.
     */
    public DataObjectSectionImpl createSectionImpl( int fieldPos )
    {
        // Marks the position as present before the section is built, so a freshly reset object has
        // its sections flagged not null even while they hold no elements. fieldPos must be a
        // section index from the static field list.
        super.setNotNull(fieldPos);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldPos));
    }

    /**
     * Return static meta info for this class.
     * This method is usefull for implementing a custom DataObject.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The null check is needed because metaInfo has no initializer. The first call comes from
        // the static block below, inside class initialization, which other threads wait on. Later
        // calls return the same instance.
        if( metaInfo == null )
        {
            // Built from the null TARGET_NAMESPACE and the local name "Data".
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
                                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Check if this data object is an instance of the specified data type.
     */
    public boolean instanceOf( final String typeName )
    {
        // Matches only the exact name "Data", and no other type name counts. A null typeName
        // throws NullPointerException from equals.
        if( typeName.equals( THIS_TYPE ) )
            return true;
        return false;
    }

    /**
     * Runs once when the class is initialized, before any instance exists, so getMetaInfo() can
     * return the static field directly. Calling F20.getMetaInfoForClass() and
     * A.getMetaInfoForClass() initializes those nested classes first, so their field lists are
     * already filled in when they are wrapped as sections here. The array order fixes the section
     * indexes: "20" is 0 and "A" is 1. reset(), the getters, getField0, setField0 and
     * createSectionElement all use these same indexes, so reordering one without the others pairs
     * a section with the wrong metadata or element class.
     */
    static
    {
        getMetaInfoForClass()
        .initFields( new FieldMetaInfo[]
        { 
                new SectionMetaInfoImpl( F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl( A.getMetaInfoForClass(), "A", 1, -1)
        } );
    }

    /**
     * Class F20 represents the Tag '20' of the data source tree structure.
     * 
     */
    public static class F20 extends AbstractDataObjectSmall
    {
        /**
         * The meta info instance for this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Serialization version.
         */
        private static final long serialVersionUID = -3276872746281474769L;

        /**
         * The instance field.
         */
        private String _Reference;

        /**
         * Default constructor.
         */
        public F20()
        {
            // Element for tag "20", with one string field, Reference, at field index 0. Both
            // constructors end in reset(). The section constructor is the one the parent's
            // createSectionElement uses.
            reset();
        }

        /**
         * Constructor for creating a repeating section.
         * @param section (DataObjectSection) - section
         */
        public F20(DataObjectSection section)
        {
            super( section );
            reset();
        }

        /**
         * Reset all fields and sections of this data object.
         */
        public void reset()
        {
            super.reset();
        }

        /**
         * Getter for _Reference.
         * Field Description:
         * Reference
         * @return String - _Reference.
         */
        public final String getReference()
        {
            // Checks the null flag of field 0 before the value is read. setReference keeps that
            // flag in step with the value.
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Setter for _Reference. 
         * Field Description:
         * Reference
         * @param value (String) - value to set
         */
        public final void setReference( final String value )
        {
            // The flag follows the argument: setReference(null) marks the field null, and a
            // non-null string clears that mark.
            super.setNull(0, value == null);
            _Reference = value;
        }

        /**
         * {@inheritDoc}
         */
        protected java.lang.Object getField0( int index )
            throws FieldNotFoundException
        {
            switch( index )
            {
                case 0: return _Reference;
                default: return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0( int index, java.lang.Object value )
            throws FieldNotFoundException
        {
            switch( index )
            {
                // Unlike setReference, this path writes the field without updating the null flag.
                // A non-String value fails with ClassCastException.
                case 0: _Reference = (java.lang.String) value; break;
                default: super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement( int index, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch( index )
            {
                default: return super.createSectionElement( index, section );
            }
        }

    //-------------------------------------------------------------------
    // methods from interface DataObject
    //-------------------------------------------------------------------

        /**
         * {@inheritDoc}
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Creates a {@link DataObjectSectionImpl} for the corresponding section.
         * This method is only needed if you want to implement a custom {@link DataObject}.
         */
        public DataObjectSectionImpl createSectionImpl( int fieldPos )
        {
            super.setNotNull(fieldPos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldPos));
        }

        /**
         * Return static meta info for this class.
         * This method is useful for implementing a custom DataObject.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl( "20" );
            }
            return metaInfo;
        }

        static
        {
            // Index 0 here is the index used by ensureNotNull(0) and setNull(0, ...). Adding a
            // field before Reference would shift it.
            getMetaInfoForClass()
            .initFields( new FieldMetaInfo[]
            { 
                new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false )
            } );
        }
    }

    /**
     * Class A represents the Tag 'A' of the data source tree structure.
     * 
     */
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * The meta info instance for this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Serialization version.
         */
        private static final long serialVersionUID = 503457539133996632L;

        /**
         * The instance field.
         */
        private DataObjectSection _F12;

        /**
         * The instance field.
         */
        private DataObjectSection _F25;

        /**
         * The instance field.
         */
        private DataObjectSection _F34FD;

        /**
         * The instance field.
         */
        private DataObjectSection _F34FC;

        /**
         * Default constructor.
         */
        public A()
        {
            // Element for tag "A", holding four sections: "12" at 0, "25" at 1, "34FD" at 2 and
            // "34FC" at 3. reset() creates all four, so even the sections declared with 0 as their
            // third argument start as empty sections, not null ones.
            reset();
        }

        /**
         * Constructor for creating a repeating section.
         * @param section (DataObjectSection) - section
         */
        public A(DataObjectSection section)
        {
            super( section );
            reset();
        }

        /**
         * Reset all fields and sections of this data object.
         */
        public void reset()
        {
            // Each call marks its index not null and builds a section from the metadata at the
            // same position. The four indexes must stay in the order of the static field list
            // below.
            super.reset();
            _F12 = createSectionImpl(0);
            _F25 = createSectionImpl(1);
            _F34FD = createSectionImpl(2);
            _F34FC = createSectionImpl(3);
        }

        /**
         * Getter for _F12. 
         * @return DataObjectSection - _F12.
         */
        public final DataObjectSection getF12()
        {
            // The field is null only after setField0 stored null. A new empty section is then
            // built, without changing the null flag.
            if( _F12 == null )
                _F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
            return _F12;
        }

        /**
         * Getter for _F25. 
         * @return DataObjectSection - _F25.
         */
        public final DataObjectSection getF25()
        {
            if( _F25 == null )
                _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
            return _F25;
        }

        /**
         * Getter for _F34FD. 
         * @return DataObjectSection - _F34FD.
         */
        public final DataObjectSection getF34FD()
        {
            if( _F34FD == null )
                _F34FD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 2 ));
            return _F34FD;
        }

        /**
         * Getter for _F34FC. 
         * @return DataObjectSection - _F34FC.
         */
        public final DataObjectSection getF34FC()
        {
            if( _F34FC == null )
                _F34FC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 3 ));
            return _F34FC;
        }

        /**
         * {@inheritDoc}
         */
        protected java.lang.Object getField0( int index )
            throws FieldNotFoundException
        {
            switch( index )
            {
                // All four cases go through the getters, so none of these indexes yields null.
                case 0: return getF12();
                case 1: return getF25();
                case 2: return getF34FD();
                case 3: return getF34FC();
                default: return super.getField0( index );
            }
        }

        /**
         * {@inheritDoc}
         */
        protected void setField0( int index, java.lang.Object value )
            throws FieldNotFoundException
        {
            switch( index )
            {
                // Stores the section as given, without touching the null flag. A
                // non-DataObjectSection value fails with ClassCastException.
                case 0: _F12 = (DataObjectSection) value; break;
                case 1: _F25 = (DataObjectSection) value; break;
                case 2: _F34FD = (DataObjectSection) value; break;
                case 3: _F34FC = (DataObjectSection) value; break;
                default: super.setField0( index, value );
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObject createSectionElement( int index, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch( index )
            {
                // Maps each section index to its element class, following the static field list.
                // 34FD and 34FC get separate classes even though they declare the same three
                // fields.
                case 0: return new F12( section );
                case 1: return new F25( section );
                case 2: return new F34FD( section );
                case 3: return new F34FC( section );
                default: return super.createSectionElement( index, section );
            }
        }

    //-------------------------------------------------------------------
    // methods from interface DataObject
    //-------------------------------------------------------------------

        /**
         * {@inheritDoc}
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Creates a {@link DataObjectSectionImpl} for the corresponding section.
         * This method is only needed if you want to implement a custom {@link DataObject}.
         */
        public DataObjectSectionImpl createSectionImpl( int fieldPos )
        {
            super.setNotNull(fieldPos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldPos));
        }

        /**
         * Return static meta info for this class.
         * This method is useful for implementing a custom DataObject.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl( "A" );
            }
            return metaInfo;
        }

        static
        {
            // As in the outer class, calling the nested getMetaInfoForClass() methods initializes
            // F12, F25, F34FD and F34FC before their metadata is wrapped. "12" and "25" pass 1, 1
            // as the last two arguments, while "34FD" and "34FC" pass 0, 1. These numbers go to
            // SectionMetaInfoImpl unchanged.
            getMetaInfoForClass()
            .initFields( new FieldMetaInfo[]
            { 
                    new SectionMetaInfoImpl( F12.getMetaInfoForClass(), "12", 1, 1),
                    new SectionMetaInfoImpl( F25.getMetaInfoForClass(), "25", 1, 1),
                    new SectionMetaInfoImpl( F34FD.getMetaInfoForClass(), "34FD", 0, 1),
                    new SectionMetaInfoImpl( F34FC.getMetaInfoForClass(), "34FC", 0, 1)
            } );
        }
        /**
         * Class F12 represents the Tag '12' of the data source tree structure.
         * 
         */
        public static class F12 extends AbstractDataObjectSmall
        {
            /**
             * The meta info instance for this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Serialization version.
             */
            private static final long serialVersionUID = 4372703258601583398L;

            /**
             * The instance field.
             */
            private String _Message_Requested;

            /**
             * Default constructor.
             */
            public F12()
            {
                // Element for tag "12", with one string field, Message_Requested, at index 0. The
                // section constructor is the one A.createSectionElement uses for section 0.
                reset();
            }

            /**
             * Constructor for creating a repeating section.
             * @param section (DataObjectSection) - section
             */
            public F12(DataObjectSection section)
            {
                super( section );
                reset();
            }

            /**
             * Reset all fields and sections of this data object.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Getter for _Message_Requested.
             * Field Description:
             * Message Requested
             * @return String - _Message_Requested.
             */
            public final String getMessage_Requested()
            {
                super.ensureNotNull(0);
                return _Message_Requested;
            }

            /**
             * Setter for _Message_Requested. 
             * Field Description:
             * Message Requested
             * @param value (String) - value to set
             */
            public final void setMessage_Requested( final String value )
            {
                // Passing null marks field 0 null, and any non-null string clears that mark.
                super.setNull(0, value == null);
                _Message_Requested = value;
            }

            /**
             * {@inheritDoc}
             */
            protected java.lang.Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                    case 0: return _Message_Requested;
                    default: return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0( int index, java.lang.Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                    // Writes the field without updating the null flag. A non-String value fails
                    // with ClassCastException.
                    case 0: _Message_Requested = (java.lang.String) value; break;
                    default: super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement( int index, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch( index )
                {
                    default: return super.createSectionElement( index, section );
                }
            }

        //-------------------------------------------------------------------
        // methods from interface DataObject
        //-------------------------------------------------------------------

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Creates a {@link DataObjectSectionImpl} for the corresponding section.
             * This method is only needed if you want to implement a custom {@link DataObject}.
             */
            public DataObjectSectionImpl createSectionImpl( int fieldPos )
            {
                super.setNotNull(fieldPos);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldPos));
            }

            /**
             * Return static meta info for this class.
             * This method is useful for implementing a custom DataObject.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl( "12" );
                }
                return metaInfo;
            }

            static
            {
                getMetaInfoForClass()
                .initFields( new FieldMetaInfo[]
                { 
                    new FieldMetaInfoImpl( "Message_Requested", DesignerTypes.STRING_TYPE, false )
                } );
            }
        }
        /**
         * Class F25 represents the Tag '25' of the data source tree structure.
         * 
         */
        public static class F25 extends AbstractDataObjectSmall
        {
            /**
             * The meta info instance for this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Serialization version.
             */
            private static final long serialVersionUID = -8011935414972310409L;

            /**
             * The instance field.
             */
            private String _Account;

            /**
             * Default constructor.
             */
            public F25()
            {
                // Element for tag "25", with one string field, Account, at index 0. The section
                // constructor is the one A.createSectionElement uses for section 1.
                reset();
            }

            /**
             * Constructor for creating a repeating section.
             * @param section (DataObjectSection) - section
             */
            public F25(DataObjectSection section)
            {
                super( section );
                reset();
            }

            /**
             * Reset all fields and sections of this data object.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Getter for _Account.
             * Field Description:
             * Account
             * @return String - _Account.
             */
            public final String getAccount()
            {
                super.ensureNotNull(0);
                return _Account;
            }

            /**
             * Setter for _Account. 
             * Field Description:
             * Account
             * @param value (String) - value to set
             */
            public final void setAccount( final String value )
            {
                // Passing null marks field 0 null, and any non-null string clears that mark.
                super.setNull(0, value == null);
                _Account = value;
            }

            /**
             * {@inheritDoc}
             */
            protected java.lang.Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                    case 0: return _Account;
                    default: return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0( int index, java.lang.Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                    // Writes the field without updating the null flag. A non-String value fails
                    // with ClassCastException.
                    case 0: _Account = (java.lang.String) value; break;
                    default: super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement( int index, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch( index )
                {
                    default: return super.createSectionElement( index, section );
                }
            }

        //-------------------------------------------------------------------
        // methods from interface DataObject
        //-------------------------------------------------------------------

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Creates a {@link DataObjectSectionImpl} for the corresponding section.
             * This method is only needed if you want to implement a custom {@link DataObject}.
             */
            public DataObjectSectionImpl createSectionImpl( int fieldPos )
            {
                super.setNotNull(fieldPos);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldPos));
            }

            /**
             * Return static meta info for this class.
             * This method is useful for implementing a custom DataObject.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl( "25" );
                }
                return metaInfo;
            }

            static
            {
                getMetaInfoForClass()
                .initFields( new FieldMetaInfo[]
                { 
                    new FieldMetaInfoImpl( "Account", DesignerTypes.STRING_TYPE, false )
                } );
            }
        }
        /**
         * Class F34FD represents the Tag '34FD' of the data source tree structure.
         * 
         */
        public static class F34FD extends AbstractDataObjectSmall
        {
            /**
             * The meta info instance for this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Serialization version.
             */
            private static final long serialVersionUID = 3225819669364493707L;

            /**
             * The instance field.
             */
            private String _Currency;

            /**
             * The instance field.
             */
            private String _D_C_Mark;

            /**
             * The instance field.
             */
            private double _Amount;

            /**
             * Default constructor.
             */
            public F34FD()
            {
                // Element for tag "34FD", with three fields: Currency at 0, D/C_Mark at 1 and
                // Amount at 2. The getters, setters, getField0, setField0 and the static field
                // list all share these indexes.
                reset();
            }

            /**
             * Constructor for creating a repeating section.
             * @param section (DataObjectSection) - section
             */
            public F34FD(DataObjectSection section)
            {
                super( section );
                reset();
            }

            /**
             * Reset all fields and sections of this data object.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Getter for _Currency.
             * Field Description:
             * Currency
             * @return String - _Currency.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Setter for _Currency. 
             * Field Description:
             * Currency
             * @param value (String) - value to set
             */
            public final void setCurrency( final String value )
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Getter for _D_C_Mark.
             * Field Description:
             * D/C_Mark
             * @return String - _D_C_Mark.
             */
            public final String getD_C_Mark()
            {
                super.ensureNotNull(1);
                return _D_C_Mark;
            }

            /**
             * Setter for _D_C_Mark. 
             * Field Description:
             * D/C_Mark
             * @param value (String) - value to set
             */
            public final void setD_C_Mark( final String value )
            {
                // Same flag rule as setCurrency, but on field 1: null marks it null.
                super.setNull(1, value == null);
                _D_C_Mark = value;
            }

            /**
             * Getter for _Amount.
             * Field Description:
             * Amount
             * @return double - _Amount.
             */
            public final double getAmount()
            {
                // Checks the null flag for field 2 before the primitive is returned. A double
                // cannot hold null, so the flag is the only record of whether Amount was set.
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Setter for _Amount. 
             * Field Description:
             * Amount
             * @param value (double) - value to set
             */
            public final void setAmount( final double value )
            {
                // Any double, including 0.0 and NaN, marks the field present. This setter has no
                // way to clear the mark.
                super.setNotNull(2);
                _Amount = value;
            }

            /**
             * {@inheritDoc}
             */
            protected java.lang.Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                    case 0: return _Currency;
                    case 1: return _D_C_Mark;
                    // The primitive is boxed because getField0 returns Object.
                    case 2: return Wrapper.boxDouble( _Amount );
                    default: return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0( int index, java.lang.Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                    case 0: _Currency = (java.lang.String) value; break;
                    case 1: _D_C_Mark = (java.lang.String) value; break;
                    // Accepts any Number. An Integer or BigDecimal is converted to double, which
                    // may lose precision. A null value throws NullPointerException, a non-Number
                    // throws ClassCastException, and the null flag is not touched on this path.
                    case 2: _Amount = ((Number) value).doubleValue(); break;
                    default: super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement( int index, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch( index )
                {
                    default: return super.createSectionElement( index, section );
                }
            }

        //-------------------------------------------------------------------
        // methods from interface DataObject
        //-------------------------------------------------------------------

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Creates a {@link DataObjectSectionImpl} for the corresponding section.
             * This method is only needed if you want to implement a custom {@link DataObject}.
             */
            public DataObjectSectionImpl createSectionImpl( int fieldPos )
            {
                super.setNotNull(fieldPos);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldPos));
            }

            /**
             * Return static meta info for this class.
             * This method is useful for implementing a custom DataObject.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl( "34FD" );
                }
                return metaInfo;
            }

            static
            {
                // D/C_Mark is declared with the name-only constructor, so no type or flag is
                // passed for it, unlike Currency and Amount. The metadata name keeps the slash,
                // while the Java field is _D_C_Mark.
                getMetaInfoForClass()
                .initFields( new FieldMetaInfo[]
                { 
                    new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "D/C_Mark"  ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                } );
            }
        }
        /**
         * Class F34FC represents the Tag '34FC' of the data source tree structure.
         * 
         */
        public static class F34FC extends AbstractDataObjectSmall
        {
            /**
             * The meta info instance for this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Serialization version.
             */
            private static final long serialVersionUID = 3225819669364493707L;

            /**
             * The instance field.
             */
            private String _Currency;

            /**
             * The instance field.
             */
            private String _D_C_Mark;

            /**
             * The instance field.
             */
            private double _Amount;

            /**
             * Default constructor.
             */
            public F34FC()
            {
                // Element for tag "34FC", with the same three fields and indexes as F34FD. The two
                // classes match field for field, so changing one index layout leaves them out of
                // step unless the other is changed as well.
                reset();
            }

            /**
             * Constructor for creating a repeating section.
             * @param section (DataObjectSection) - section
             */
            public F34FC(DataObjectSection section)
            {
                super( section );
                reset();
            }

            /**
             * Reset all fields and sections of this data object.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Getter for _Currency.
             * Field Description:
             * Currency
             * @return String - _Currency.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Setter for _Currency. 
             * Field Description:
             * Currency
             * @param value (String) - value to set
             */
            public final void setCurrency( final String value )
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Getter for _D_C_Mark.
             * Field Description:
             * D/C_Mark
             * @return String - _D_C_Mark.
             */
            public final String getD_C_Mark()
            {
                super.ensureNotNull(1);
                return _D_C_Mark;
            }

            /**
             * Setter for _D_C_Mark. 
             * Field Description:
             * D/C_Mark
             * @param value (String) - value to set
             */
            public final void setD_C_Mark( final String value )
            {
                super.setNull(1, value == null);
                _D_C_Mark = value;
            }

            /**
             * Getter for _Amount.
             * Field Description:
             * Amount
             * @return double - _Amount.
             */
            public final double getAmount()
            {
                // Checks the null flag for field 2 before returning the primitive. The flag is the
                // only record of whether Amount was set.
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Setter for _Amount. 
             * Field Description:
             * Amount
             * @param value (double) - value to set
             */
            public final void setAmount( final double value )
            {
                // Any double, including 0.0, marks the field present, and this setter cannot clear
                // the mark.
                super.setNotNull(2);
                _Amount = value;
            }

            /**
             * {@inheritDoc}
             */
            protected java.lang.Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index )
                {
                    case 0: return _Currency;
                    case 1: return _D_C_Mark;
                    // The primitive is boxed because getField0 returns Object.
                    case 2: return Wrapper.boxDouble( _Amount );
                    default: return super.getField0( index );
                }
            }

            /**
             * {@inheritDoc}
             */
            protected void setField0( int index, java.lang.Object value )
                throws FieldNotFoundException
            {
                switch( index )
                {
                    case 0: _Currency = (java.lang.String) value; break;
                    case 1: _D_C_Mark = (java.lang.String) value; break;
                    // Any Number is converted to double, with possible loss of precision. Null
                    // throws NullPointerException, a non-Number throws ClassCastException, and the
                    // null flag is left as it was.
                    case 2: _Amount = ((Number) value).doubleValue(); break;
                    default: super.setField0( index, value );
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObject createSectionElement( int index, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch( index )
                {
                    default: return super.createSectionElement( index, section );
                }
            }

        //-------------------------------------------------------------------
        // methods from interface DataObject
        //-------------------------------------------------------------------

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Creates a {@link DataObjectSectionImpl} for the corresponding section.
             * This method is only needed if you want to implement a custom {@link DataObject}.
             */
            public DataObjectSectionImpl createSectionImpl( int fieldPos )
            {
                super.setNotNull(fieldPos);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldPos));
            }

            /**
             * Return static meta info for this class.
             * This method is useful for implementing a custom DataObject.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl( "34FC" );
                }
                return metaInfo;
            }

            static
            {
                // D/C_Mark gets the name-only constructor here too, and its metadata name keeps
                // the slash that the Java field name replaces.
                getMetaInfoForClass()
                .initFields( new FieldMetaInfo[]
                { 
                    new FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false ),
                    new FieldMetaInfoImpl( "D/C_Mark"  ),
                    new FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
                } );
            }
        }
    }

}
