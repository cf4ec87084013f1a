package com.evsano.external.mt558_2016;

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
 * The top-level record has no fields of its own; it only encloses E and D.
 */
public class MT558_2016RecordData extends AbstractDataObjectSmall {

    /**
     * E holds one section with meta name "95a", whose elements are built as F95a.
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;

        /**
         * Keep this value fixed if serialized forms must stay readable. Java serialization rejects
         * a stream whose stored UID differs, throwing InvalidClassException.
         */
        private static final long serialVersionUID = 8481584319515466680L;

         

        static 
        {
            // The position of each entry in this array is its field index. "95a" is index 0, and
            // getField0, setField0, createSectionElement and getSectionMetaInfo(0) all rely on
            // that. Reordering or inserting entries means renumbering every switch in this class.
            // Calling F95a.getMetaInfoForClass() loads F95a first, so its static block, and those
            // of MEOR and MERE, finish before this entry is built.
            E.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                {
                new SectionMetaInfoImpl( E.F95a.getMetaInfoForClass(), "95a", 0, 1),
                } );
        }

         

        /**
         * Both constructors call reset(), so a new instance starts with its section created and
         * marked not-null.
         */
        public E() 
        {
            reset();
        }

        public E(DataObjectSection parentSection) 
        {
            super( parentSection );
            reset();
        }

         

        public void reset() 
        {
            super.reset();
            
            // This runs after super.reset(), so the new empty section and the not-null mark set by
            // createSectionImpl are the last writes. The old section object is replaced, not
            // emptied in place.
            _F95a = createSectionImpl(0);
        }

         

        //protected override returns internal representation
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch ( index )
            {
 // This goes through getF95a(), so index 0 never comes back as null.
 case 0: return getF95a();
 default: return super.getField0(index);
            }
        }

        //protected override accepts internal representation
        protected void setField0(int index, Object value)  throws FieldNotFoundException
        {
            switch ( index )
            {
 // The value is stored as is, and the null mark is left untouched. A value that is not a
 // DataObjectSection throws ClassCastException, while null is accepted and later replaced by
 // getF95a().
 case 0: _F95a = (DataObjectSection) value; break;
 default: super.setField0(index, value); break;
            }
        }

         

        public final DataObjectSection getF95a() 
        {
        	// reset() always assigns this field, so this branch covers a null stored through
        	// setField0(0, null). Unlike createSectionImpl, it does not call setNotNull, so the
        	// null mark for slot 0 stays as it was.
        	if(_F95a==null){
        		_F95a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
        	}
        	return _F95a;
        }

         

        //override creates element of section
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch ( sectionIndex )
            {
 // This must build the class whose meta info is registered at index 0 in the static block. Unknown
 // indexes fall through to the base class.
 case 0: return new F95a( parentSection ) ;
 default: return super.createSectionElement( sectionIndex, parentSection );
            }
        }

         

        /**
         * This returns the shared class-level object without the lazy check. The static block has
         * already set it before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

         

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // setNotNull comes first, so every section made by this method has its slot marked
            // even while it holds no elements.
            super.setNotNull(index);

            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
        }

         

        /**
         * Lazy creation lets the static block fetch this object and then fill it. All instances
         * share the one object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

         

        /**
         * The meta name is "95a". It holds two sections, MEOR and MERE, whose elements share the
         * same five-slot layout.
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MEOR;

            private DataObjectSection _MERE;

            private static final long serialVersionUID = 7268680826144533143L;

             

            static 
            {
                // The same index rule applies here: "MEOR" is section 0 and "MERE" is section 1.
                // This must match reset(), both switches and the indexes passed to
                // getSectionMetaInfo in the two getters.
                F95a.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                    {
                    new SectionMetaInfoImpl( F95a.MEOR.getMetaInfoForClass(), "MEOR", 0, 1),

                    new SectionMetaInfoImpl( F95a.MERE.getMetaInfoForClass(), "MERE", 0, 1),
                    } );
            }

             

            public F95a() 
            {
                reset();
            }

            public F95a(DataObjectSection parentSection) 
            {
                super( parentSection );
                reset();
            }

             

            public void reset() 
            {
                super.reset();
                
                // MEOR at index 0 and MERE at index 1 are each replaced by a new empty section
                // whose slot is marked not-null.
                _MEOR = createSectionImpl(0);
                
                _MERE = createSectionImpl(1);
            }

             

            //protected override returns internal representation
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
 // Both section slots go through their getters, so neither is returned as null.
 case 0: return getMEOR();
 case 1: return getMERE();
 default: return super.getField0(index);
                }
            }

            //protected override accepts internal representation
            protected void setField0(int index, Object value)  throws FieldNotFoundException
            {
                switch ( index )
                {
 case 0: _MEOR = (DataObjectSection) value; break;
 case 1: _MERE = (DataObjectSection) value; break;
 default: super.setField0(index, value); break;
                }
            }

             

            public final DataObjectSection getMEOR() 
            {
            	// This is the same lazy path for index 0. It does not call setNotNull.
            	if(_MEOR==null){
            		_MEOR = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
            	}
            	return _MEOR;
            }

             

            public final DataObjectSection getMERE() 
            {
            	// This is the same lazy path for index 1. It does not call setNotNull.
            	if(_MERE==null){
            		_MERE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
            	}
            	return _MERE;
            }

             

            //override creates element of section
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
 // Index 0 builds MEOR and index 1 builds MERE, matching the order of the static block.
 case 0: return new MEOR( parentSection ) ;
 case 1: return new MERE( parentSection ) ;
 default: return super.createSectionElement( sectionIndex, parentSection );
                }
            }

             

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

             

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);

                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
            }

             

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

             

            /**
             * This is a leaf element with four String slots and one char slot, and it has no
             * sections.
             */
            public static class MEOR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                 

                static 
                {
                    // Entries 0 to 4 fix the slot numbers used by getField0, setField0, the
                    // getters' ensureNotNull and the setters' setNull calls. FormatOption at 4 is
                    // the only slot that is not a String. The meta name "Name_&_Address" keeps its
                    // '&', which a Java identifier cannot hold, so it differs from the field and
                    // accessor names.
                    MEOR.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                        {
                        new FieldMetaInfoImpl("Identifier_Code"),

                        new FieldMetaInfoImpl("Name_&_Address"),

                        new FieldMetaInfoImpl("Data_Source_Scheme"),

                        new FieldMetaInfoImpl("Proprietary_Code"),

                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        } );
                }

                 

                public MEOR() 
                {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) 
                {
                    super( parentSection );
                    reset();
                }

                 

                public void reset() 
                {
                    // No field is assigned here, so the four Strings and the char keep whatever
                    // was last stored. Only the base state is reset.
                    super.reset();
                    
                }

                 

                //protected override returns internal representation
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch ( index )
                    {
 case 0: return _Identifier_Code;
 case 1: return _Name___Address;
 case 2: return _Data_Source_Scheme;
 case 3: return _Proprietary_Code;
 // The char is boxed because this method returns Object. Slot 4 therefore round-trips with
 // setField0, which casts to Character.
 case 4: return Wrapper.boxCharacter(_FormatOption);
 default: return super.getField0(index);
                    }
                }

                //protected override accepts internal representation
                protected void setField0(int index, Object value)  throws FieldNotFoundException
                {
                    switch ( index )
                    {
 // String slots are stored without updating the null mark, unlike the public setters. A value that
 // is not a String throws ClassCastException.
 case 0: _Identifier_Code = (String) value; break;
 case 1: _Name___Address = (String) value; break;
 case 2: _Data_Source_Scheme = (String) value; break;
 case 3: _Proprietary_Code = (String) value; break;
 // Unboxing requires a Character: null throws NullPointerException, and any other type throws
 // ClassCastException. The null mark for slot 4 is not changed.
 case 4: _FormatOption = ((java.lang.Character)value).charValue(); break;
 default: super.setField0(index, value); break;
                    }
                }

                 

                public final String getIdentifier_Code() 
                {
                    // ensureNotNull is applied to slot 0 before the raw field is read. The getter
                    // itself never substitutes a default.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) 
                {
                    // This keeps slot 0's null mark in step with the value. Passing null marks the
                    // slot null, and the field is still assigned null.
                    super.setNull(0, value==null);
                    _Identifier_Code = (String)value;
                }

                 

                public final String getName___Address() 
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) 
                {
                    super.setNull(1, value==null);
                    _Name___Address = (String)value;
                }

                 

                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) 
                {
                    super.setNull(2, value==null);
                    _Data_Source_Scheme = (String)value;
                }

                 

                public final String getProprietary_Code() 
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) 
                {
                    super.setNull(3, value==null);
                    _Proprietary_Code = (String)value;
                }

                 

                public final char getFormatOption() 
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) 
                {
                    // A char can never be null, so this setter always marks slot 4 as set. There
                    // is no way to clear it through this method.
                    super.setNotNull( 4 );
                    _FormatOption = value;
                }

                 

                //override creates element of section
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch ( sectionIndex )
                    {
                        // MEOR declares no sections, so every index is passed to the base class.
                        default: return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                 

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                 

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                 

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

            }

             

            /**
             * This is a leaf element with the same slots as MEOR and no sections.
             */
            public static class MERE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                 

                static 
                {
                    // The slot layout is identical to MEOR, entry for entry, down to the same slot
                    // numbers in both switches.
                    MERE.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                        {
                        new FieldMetaInfoImpl("Identifier_Code"),

                        new FieldMetaInfoImpl("Name_&_Address"),

                        new FieldMetaInfoImpl("Data_Source_Scheme"),

                        new FieldMetaInfoImpl("Proprietary_Code"),

                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        } );
                }

                 

                public MERE() 
                {
                    reset();
                }

                public MERE(DataObjectSection parentSection) 
                {
                    super( parentSection );
                    reset();
                }

                 

                public void reset() 
                {
                    super.reset();
                    
                }

                 

                //protected override returns internal representation
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch ( index )
                    {
 case 0: return _Identifier_Code;
 case 1: return _Name___Address;
 case 2: return _Data_Source_Scheme;
 case 3: return _Proprietary_Code;
 case 4: return Wrapper.boxCharacter(_FormatOption);
 default: return super.getField0(index);
                    }
                }

                //protected override accepts internal representation
                protected void setField0(int index, Object value)  throws FieldNotFoundException
                {
                    switch ( index )
                    {
 case 0: _Identifier_Code = (String) value; break;
 case 1: _Name___Address = (String) value; break;
 case 2: _Data_Source_Scheme = (String) value; break;
 case 3: _Proprietary_Code = (String) value; break;
 // This behaves as in MEOR: null or a non-Character value throws, and the null mark is left alone.
 case 4: _FormatOption = ((java.lang.Character)value).charValue(); break;
 default: super.setField0(index, value); break;
                    }
                }

                 

                public final String getIdentifier_Code() 
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) 
                {
                    super.setNull(0, value==null);
                    _Identifier_Code = (String)value;
                }

                 

                public final String getName___Address() 
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) 
                {
                    super.setNull(1, value==null);
                    _Name___Address = (String)value;
                }

                 

                public final String getData_Source_Scheme() 
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) 
                {
                    super.setNull(2, value==null);
                    _Data_Source_Scheme = (String)value;
                }

                 

                public final String getProprietary_Code() 
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) 
                {
                    super.setNull(3, value==null);
                    _Proprietary_Code = (String)value;
                }

                 

                public final char getFormatOption() 
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) 
                {
                    super.setNotNull( 4 );
                    _FormatOption = value;
                }

                 

                //override creates element of section
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch ( sectionIndex )
                    {
                        default: return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                 

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                 

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                 

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

            }

        }

    }

     

    /**
     * D declares no fields, meta info or overrides of its own; it only encloses F70D.
     */
    public static class D extends AbstractDataObjectSmall {

         

         

        /**
         * The meta name is "70D". It holds one section, REAS, whose elements are built as REAS.
         */
        public static class F70D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _REAS;

            private static final long serialVersionUID = 8061943011977303106L;

             

            static 
            {
                // "REAS" is section 0 of F70D. Calling REAS.getMetaInfoForClass() loads REAS and
                // fills its meta info before this entry is built.
                F70D.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                    {
                    new SectionMetaInfoImpl( F70D.REAS.getMetaInfoForClass(), "REAS", 0, 1),
                    } );
            }

             

            public F70D() 
            {
                reset();
            }

            public F70D(DataObjectSection parentSection) 
            {
                super( parentSection );
                reset();
            }

             

            public void reset() 
            {
                super.reset();
                
                // The REAS section is replaced by a new empty one, and slot 0 is marked not-null.
                _REAS = createSectionImpl(0);
            }

             

            //protected override returns internal representation
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch ( index )
                {
 case 0: return getREAS();
 default: return super.getField0(index);
                }
            }

            //protected override accepts internal representation
            protected void setField0(int index, Object value)  throws FieldNotFoundException
            {
                switch ( index )
                {
 case 0: _REAS = (DataObjectSection) value; break;
 default: super.setField0(index, value); break;
                }
            }

             

            public final DataObjectSection getREAS() 
            {
            	// This is the same lazy path for index 0 of F70D. It does not call setNotNull.
            	if(_REAS==null){
            		_REAS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
            	}
            	return _REAS;
            }

             

            //override creates element of section
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch ( sectionIndex )
                {
 case 0: return new REAS( parentSection ) ;
 default: return super.createSectionElement( sectionIndex, parentSection );
                }
            }

             

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

             

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);

                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
            }

             

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if ( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl("70D");
                }
                return metaInfo;
            }

             

            /**
             * This is a leaf element with a single String slot, Narrative, at index 0.
             */
            public static class REAS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                 

                static 
                {
                    REAS.getMetaInfoForClass().initFields( new FieldMetaInfo[]
                        {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        } );
                }

                 

                public REAS() 
                {
                    reset();
                }

                public REAS(DataObjectSection parentSection) 
                {
                    super( parentSection );
                    reset();
                }

                 

                public void reset() 
                {
                    super.reset();
                    
                }

                 

                //protected override returns internal representation
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch ( index )
                    {
 case 0: return _Narrative;
 default: return super.getField0(index);
                    }
                }

                //protected override accepts internal representation
                protected void setField0(int index, Object value)  throws FieldNotFoundException
                {
                    switch ( index )
                    {
 case 0: _Narrative = (String) value; break;
 default: super.setField0(index, value); break;
                    }
                }

                 

                public final String getNarrative() 
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * The null mark for slot 0 follows the argument, so passing null marks Narrative
                 * as null.
                 */
                public final void setNarrative(String value) 
                {
                    super.setNull(0, value==null);
                    _Narrative = (String)value;
                }

                 

                //override creates element of section
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch ( sectionIndex )
                    {
                        // REAS declares no sections, so every index is passed to the base class.
                        default: return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                 

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                 

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);

                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                 

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if ( metaInfo == null )
                    {
                        metaInfo = new DataObjectMetaInfoImpl("REAS");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
