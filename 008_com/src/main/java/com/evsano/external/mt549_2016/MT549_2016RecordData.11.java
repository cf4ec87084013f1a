package com.evsano.external.mt549_2016;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT549_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{


    /**
     * Holds only nested types and declares no fields or meta info of its own.
     */
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {


        /**
         * Container for CORP, MITI and PCTI. Each has a single "Reference" string at index 0 and
         * differs only in its meta info name.
         */
        public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {


            public static class CORP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {



                /** See {@link #getReference()}. */
                private String _Reference;
                /**
                 * CORP, MITI and PCTI share this value. Serialization also matches on class name,
                 * so the repeat does not mix them up. Changing it stops previously serialized CORP
                 * instances from being read.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * The local metaInfo shadows the static field, but both refer to the same object
                 * because getMetaInfoForClass() stores what it creates. The field order in this
                 * array fixes the indices used by ensureNotNull, setNull, getField0 and setField0,
                 * so "Reference" is index 0.
                 */
                static 
                {
                    // create meta information.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)              
                    });
                }

                /**
                 * Constructor
                 */
                public CORP()
                {
                    // reset() runs in both constructors, so a new object starts in the same state
                    // as one that has been reset.
                    reset();
                }

                public CORP(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset()
                {
                    super.reset();

                }


                public final String getReference()
                {
                    // The index 0 flag is checked before returning, so reads go through the same
                    // flag that setReference maintains.
                    super.ensureNotNull(0);
                    return _Reference;
                }


                public final void setReference( String value )
                {
                    // The null flag follows the argument. Passing null marks index 0 null and also
                    // stores null in the field.
                    super.setNull(0, value == null );
                    this._Reference = value;

                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: return this._Reference;

                        default: return super.getField0(index);
                    }
                }


                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        // Direct store that bypasses setNull, so the index 0 flag is not updated
                        // here. A value that is not a String throws ClassCastException.
                        case 0: this._Reference = (java.lang.String)value; break;

                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * CORP registers no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection );
                }




                /**
                 * Returns the class-wide static meta info, which all instances share.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Marks the section index not null before building the section. The index must
                    // be one registered in the static block, because the meta info is looked up
                    // through getMetaInfoForClass().
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Lazy creation without synchronization is enough here. The static block calls
                    // this during class initialization, which the JVM runs once under its own
                    // lock, so later callers only read the stored object.
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("CORP");
                    }
                    return metaInfo;
                }
                /**
                 * Must stay without an initializer. The static block above runs first in textual
                 * order and fills this field through getMetaInfoForClass(). An added "= null"
                 * would run after that block, wipe the meta info, and make getMetaInfo() return
                 * null for every instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            } // End of class CORP.


            /**
             * Same layout as CORP. Only the meta info name "MITI" differs.
             */
            public static class MITI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {



                /** See {@link #getReference()}. */
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                    // create meta information.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)              
                    });
                }

                /**
                 * Constructor
                 */
                public MITI()
                {
                    reset();
                }

                public MITI(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset()
                {
                    super.reset();

                }


                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }


                public final void setReference( String value )
                {
                    super.setNull(0, value == null );
                    this._Reference = value;

                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: return this._Reference;

                        default: return super.getField0(index);
                    }
                }


                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: this._Reference = (java.lang.String)value; break;

                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection );
                }




                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("MITI");
                    }
                    return metaInfo;
                }
                /**
                 * Keep this without an initializer, for the same reason as in CORP. Otherwise the
                 * static block's meta info is overwritten with null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            } // End of class MITI.


            /**
             * Same layout as CORP. Only the meta info name "PCTI" differs.
             */
            public static class PCTI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {



                /** See {@link #getReference()}. */
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static 
                {
                    // create meta information.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)              
                    });
                }

                /**
                 * Constructor
                 */
                public PCTI()
                {
                    reset();
                }

                public PCTI(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset()
                {
                    super.reset();

                }


                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }


                public final void setReference( String value )
                {
                    super.setNull(0, value == null );
                    this._Reference = value;

                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: return this._Reference;

                        default: return super.getField0(index);
                    }
                }


                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: this._Reference = (java.lang.String)value; break;

                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection );
                }




                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("PCTI");
                    }
                    return metaInfo;
                }
                /**
                 * Keep this without an initializer, for the same reason as in CORP. Otherwise the
                 * static block's meta info is overwritten with null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            } // End of class PCTI.


        } // End of class F20C.


    } // End of class C.


    /**
     * Holds one section, F95a, at index 0. reset() creates it, and getF95a() recreates it if it
     * was cleared.
     */
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {


        public final DataObjectSection getF95a()
        {
            // This branch is reached only after setField0 stored null, since reset() always
            // assigns a section. It builds the section directly and does not call setNotNull(0),
            // which createSectionImpl does.
            if( _F95a == null ) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }



        /** See {@link #getF95a()}. */
        private DataObjectSection _F95a;
        private static final long serialVersionUID = 8481584319515466680L;

        /**
         * Calling F95a.getMetaInfoForClass() first initializes class F95a. F95a's static block in
         * turn initializes MEOR and MERE, so the child meta info already has its fields when it is
         * wrapped here. This entry's array position, 0, must match index 0 in reset(), getField0,
         * setField0 and createSectionElement.
         */
        static 
        {
            // create meta information.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)              
            });
        }

        /**
         * Constructor
         */
        public D()
        {
            reset();
        }

        public D(DataObjectSection parentSection)
        {
            super( parentSection );
            reset();
        }

        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        public void reset()
        {
            super.reset();

            // This runs after super.reset(), so every reset leaves a new empty section in place,
            // marked not null through createSectionImpl. A section object a caller obtained
            // earlier is no longer held by this instance.
            this._F95a = createSectionImpl(0);
        }



        protected Object getField0( int index )
            throws FieldNotFoundException
        {
            switch( index ) {

                case 0: return getF95a();

                default: return super.getField0(index);
            }
        }


        protected void setField0( int index, Object value )
            throws FieldNotFoundException
        {
            switch( index ) {

                // Stores the value as is and leaves the null flag unchanged. A value that is not a
                // DataObjectSection throws ClassCastException. Storing null makes getF95a() build
                // a new empty section on its next read.
                case 0: this._F95a = (DataObjectSection)value; break;

                default: super.setField0(index, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch( sectionIndex ) {

                // Index 0 creates F95a, matching the section meta info. Any other index goes to
                // the superclass.
                case 0: return new F95a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection );
        }




        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }
        /**
         * Keep this without an initializer. The static block sets it before this declaration is
         * reached.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Meta info name is "95a", not the class name. Holds the sections MEOR at 0 and MERE at 1.
         */
        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {


            public final DataObjectSection getMEOR()
            {
                // This branch is reached only after setField0 stored null at index 0. This path
                // does not call setNotNull(0).
                if( _MEOR == null ) _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _MEOR;
            }



            /** See {@link #getMEOR()}. */
            private DataObjectSection _MEOR;
            public final DataObjectSection getMERE()
            {
                // This branch is reached only after setField0 stored null at index 1. This path
                // does not call setNotNull(1).
                if( _MERE == null ) _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _MERE;
            }



            /** See {@link #getMERE()}. */
            private DataObjectSection _MERE;
            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * By array position, MEOR is section 0 and MERE is section 1. The switches in
             * getField0, setField0 and createSectionElement, and the createSectionImpl calls in
             * reset(), all depend on this order, so reordering the array means changing all of
             * them.
             */
            static 
            {
                // create meta information.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),              
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)              
                });
            }

            /**
             * Constructor
             */
            public F95a()
            {
                reset();
            }

            public F95a(DataObjectSection parentSection)
            {
                super( parentSection );
                reset();
            }

            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset()
            {
                super.reset();

                // Both sections are rebuilt on every reset, in index order 0 then 1 to match the
                // meta info array.
                this._MEOR = createSectionImpl(0);
                this._MERE = createSectionImpl(1);
            }



            protected Object getField0( int index )
                throws FieldNotFoundException
            {
                switch( index ) {

                    case 0: return getMEOR();
                    case 1: return getMERE();

                    default: return super.getField0(index);
                }
            }


            protected void setField0( int index, Object value )
                throws FieldNotFoundException
            {
                switch( index ) {

                    // Stores the value as is and leaves the null flag unchanged. Null here makes
                    // getMEOR() rebuild the section.
                    case 0: this._MEOR = (DataObjectSection)value; break;
                    // Stores the value as is and leaves the null flag unchanged. Null here makes
                    // getMERE() rebuild the section.
                    case 1: this._MERE = (DataObjectSection)value; break;

                    default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch( sectionIndex ) {

                    // Indices 0 and 1 must stay aligned with the MEOR and MERE entries in the
                    // static block.
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection );
            }




            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            /**
             * Keep this without an initializer. The static block sets it before this declaration
             * is reached.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Five fields: four strings at indices 0 to 3 and a char at index 4.
             */
            public static class MEOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {



                /** See {@link #getIdentifier_Code()}. */
                private String _Identifier_Code;
                /** See {@link #getName___Address()}. */
                private String _Name___Address;
                /** See {@link #getData_Source_Scheme()}. */
                private String _Data_Source_Scheme;
                /** See {@link #getProprietary_Code()}. */
                private String _Proprietary_Code;
                /** See {@link #getFormatOption()}. */
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * Array order gives the indices 0 to 4 that the accessors and switches use, with
                 * FormatOption at 4. The meta name "Name_&_Address" differs from the Java field
                 * _Name___Address, and only index 1 ties them together.
                 */
                static 
                {
                    // create meta information.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),              
                        new FieldMetaInfoImpl("Name_&_Address"),              
                        new FieldMetaInfoImpl("Data_Source_Scheme"),              
                        new FieldMetaInfoImpl("Proprietary_Code"),              
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)                
                    });
                }

                /**
                 * Constructor
                 */
                public MEOR()
                {
                    reset();
                }

                public MEOR(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset()
                {
                    super.reset();

                }


                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code( String value )
                {
                    super.setNull(0, value == null );
                    this._Identifier_Code = value;

                }


                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }


                public final void setName___Address( String value )
                {
                    super.setNull(1, value == null );
                    this._Name___Address = value;

                }


                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme( String value )
                {
                    super.setNull(2, value == null );
                    this._Data_Source_Scheme = value;

                }


                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code( String value )
                {
                    super.setNull(3, value == null );
                    this._Proprietary_Code = value;

                }


                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption( char value )
                {
                    // A char cannot be null, so setting it always marks index 4 present.
                    super.setNotNull(4);
                    this._FormatOption = value;

                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: return this._Identifier_Code;
                        case 1: return this._Name___Address;
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Proprietary_Code;
                        // The primitive char is boxed because the generic accessor returns Object.
                        case 4: return Wrapper.boxCharacter(this._FormatOption);

                        default: return super.getField0(index);
                    }
                }


                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        // Direct stores for indices 0 to 3 that bypass setNull, so the null flags
                        // are not updated by this path.
                        case 0: this._Identifier_Code = (java.lang.String)value; break;
                        case 1: this._Name___Address = (java.lang.String)value; break;
                        case 2: this._Data_Source_Scheme = (java.lang.String)value; break;
                        case 3: this._Proprietary_Code = (java.lang.String)value; break;
                        // A null value throws NullPointerException when unboxed, and a
                        // non-Character throws ClassCastException. Unlike setFormatOption, this
                        // path does not mark index 4 not null.
                        case 4: this._FormatOption = ((java.lang.Character)value).charValue(); break;

                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection );
                }




                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
                /**
                 * Keep this without an initializer. The static block sets it before this
                 * declaration is reached.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            } // End of class MEOR.


            /**
             * Same layout as MEOR. Only the meta info name "MERE" differs.
             */
            public static class MERE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {



                /** See {@link #getIdentifier_Code()}. */
                private String _Identifier_Code;
                /** See {@link #getName___Address()}. */
                private String _Name___Address;
                /** See {@link #getData_Source_Scheme()}. */
                private String _Data_Source_Scheme;
                /** See {@link #getProprietary_Code()}. */
                private String _Proprietary_Code;
                /** See {@link #getFormatOption()}. */
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;

                static 
                {
                    // create meta information.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Same index layout as MEOR: 0 to 4, with "Name_&_Address" at 1 and
                    // FormatOption at 4.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),              
                        new FieldMetaInfoImpl("Name_&_Address"),              
                        new FieldMetaInfoImpl("Data_Source_Scheme"),              
                        new FieldMetaInfoImpl("Proprietary_Code"),              
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)                
                    });
                }

                /**
                 * Constructor
                 */
                public MERE()
                {
                    reset();
                }

                public MERE(DataObjectSection parentSection)
                {
                    super( parentSection );
                    reset();
                }

                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset()
                {
                    super.reset();

                }


                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code( String value )
                {
                    super.setNull(0, value == null );
                    this._Identifier_Code = value;

                }


                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }


                public final void setName___Address( String value )
                {
                    super.setNull(1, value == null );
                    this._Name___Address = value;

                }


                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme( String value )
                {
                    super.setNull(2, value == null );
                    this._Data_Source_Scheme = value;

                }


                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code( String value )
                {
                    super.setNull(3, value == null );
                    this._Proprietary_Code = value;

                }


                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption( char value )
                {
                    // A char cannot be null, so setting it always marks index 4 present.
                    super.setNotNull(4);
                    this._FormatOption = value;

                }


                protected Object getField0( int index )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: return this._Identifier_Code;
                        case 1: return this._Name___Address;
                        case 2: return this._Data_Source_Scheme;
                        case 3: return this._Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(this._FormatOption);

                        default: return super.getField0(index);
                    }
                }


                protected void setField0( int index, Object value )
                    throws FieldNotFoundException
                {
                    switch( index ) {

                        case 0: this._Identifier_Code = (java.lang.String)value; break;
                        case 1: this._Name___Address = (java.lang.String)value; break;
                        case 2: this._Data_Source_Scheme = (java.lang.String)value; break;
                        case 3: this._Proprietary_Code = (java.lang.String)value; break;
                        // A null value throws NullPointerException when unboxed, and a
                        // non-Character throws ClassCastException. The index 4 flag is not updated
                        // here.
                        case 4: this._FormatOption = ((java.lang.Character)value).charValue(); break;

                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection );
                }




                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
                /**
                 * Keep this without an initializer. The static block sets it before this
                 * declaration is reached.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


            } // End of class MERE.


        } // End of class F95a.


    } // End of class D.


}
