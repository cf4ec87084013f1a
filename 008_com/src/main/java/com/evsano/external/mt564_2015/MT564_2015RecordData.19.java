package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Root record type. Its content is declared through the nested section classes C and D, and each
 * of those keeps its own static field table.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo; 


    /**
     * Represents the section, <code>C</code>.
     */
    public static class C extends AbstractDataObjectSmall
    {

        /**
         * Represents the section, <code>69a</code>.
         */
        public static class F69a extends AbstractDataObjectSmall
        {
            /**
             * Set once by getMetaInfoForClass(). getMetaInfo() returns this field directly, and it
             * is non-null for every instance because class initialization runs the static block
             * below before any constructor can run.
             */
            protected static DataObjectMetaInfoImpl metaInfo; 


            static { 
                // Each entry's position in this array is the index used by createSectionImpl,
                // getSectionMetaInfo, getField0, setField0 and createSectionElement. Reordering it
                // without renumbering those switches mixes up sections. Calling
                // TRDP.getMetaInfoForClass() here initializes TRDP first, so its field table is
                // already filled when it is wrapped in the section entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    
                         new SectionMetaInfoImpl(  TRDP.getMetaInfoForClass(),"TRDP",0,1)
                     }); 
         
            }
            

            /** Default Constructor. Use when creating a standalone record */
            public F69a()
            {
                // Constructors call reset() so that a new record starts with its section present
                // and empty rather than null.
                reset();
            }
            
            /** Use when creating a section record */
            public F69a(DataObjectSection parentSection) 
            { super(parentSection); reset(); }


            @Override
            public void reset()
            {
                // super.reset() runs first, so the section created after it is what the record
                // holds once reset returns.
                super.reset();
                
                    // Index 0 is TRDP, matching its position in the field table. createSectionImpl
                    // also marks index 0 present.
                    _TRDP = createSectionImpl(0);
                
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {     
                // Index 0 goes through getTRDP() so that a null slot is rebuilt instead of
                // returned. Any other index is handled by the base class.
                switch(index)
                {
                    case 0:
                        return getTRDP();
                    default:
                        return super.getField0(index);
                }
            } 
            
            @Override
            protected void setField0(int index, Object value) 
                        throws FieldNotFoundException
            {     
                switch(index)
                {
                    case 0:
                        // Stores the section without touching the presence flag. A value that is
                        // not a DataObjectSection fails the cast with ClassCastException. A null
                        // is later replaced by getTRDP() with a new empty section.
                        _TRDP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            } 
            
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Builds one element of the section at sectionIndex. The case numbers must match
                // the field table order, so case 0 builds a TRDP.
                switch(sectionIndex)
                {
                    case 0:
                        return new TRDP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
                    
            @Override
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


                        /**
                         * Marks the section at the given index as present and
                         * creates an empty section for it.
                         *
                         * @param index The index of the section for which the field value
                         * is to be created.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // Marks the index present before building the section, so the record
                            // reports the section as set even if nothing is ever added to it.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created on the first call, whether that comes from the static block or from a
                // parent's field table. Every later call returns the same object.
                if(metaInfo==null)
                    metaInfo = new DataObjectMetaInfoImpl("69a"); 
                return metaInfo; 
            }
                
            /**
             * Changing this value makes previously serialized F69a instances fail to deserialize.
             */
            private static final long serialVersionUID = -4374069203828774879L;
            

            private DataObjectSection _TRDP;
            /**
             * Returns the value of the section "TRDP". 
             */
            public final DataObjectSection getTRDP()
            {
                // Rebuilt lazily when the slot was set to null through setField0. Unlike
                // createSectionImpl, this path does not call setNotNull, so the presence flag
                // keeps whatever state it had.
                if(_TRDP==null)
                    _TRDP = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                return _TRDP;
            }


            /**
             * Represents the section, <code>TRDP</code>.
             */
            public static class TRDP extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo; 


                static { 
                    // Field indices follow this order: Start_Date 0, End_Date 1, Start_Time 2,
                    // End_Time 3, End_Date_Code 4, Start_Date_Code 5, FormatOption 6. Every
                    // getter, setter and switch case below uses the same number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        
                             new FieldMetaInfoImpl("Start_Date"),
                         
                             new FieldMetaInfoImpl("End_Date"),
                         
                             new FieldMetaInfoImpl("Start_Time"),
                         
                             new FieldMetaInfoImpl("End_Time"),
                         
                             new FieldMetaInfoImpl("End_Date_Code"),
                         
                             new FieldMetaInfoImpl("Start_Date_Code"),
                         
                             new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                         }); 
             
                }
                

                /** Default Constructor. Use when creating a standalone record */
                public TRDP()
                {
                    reset();
                }
                
                /** Use when creating a section record */
                public TRDP(DataObjectSection parentSection) 
                { super(parentSection); reset(); }


                @Override
                public void reset()
                {
                    // TRDP has no sections, so nothing is created after super.reset(). The private
                    // field values are not cleared in this method.
                    super.reset();
                }


                private String _Start_Date;
                public final String getStart_Date()
                {
                    // The presence check for index 0 runs before the stored string is returned.
                    super.ensureNotNull(0);
                    return _Start_Date;
                }
                public final void setStart_Date(String value)
                {
                    // A null value marks index 0 absent, so setStart_Date(null) clears the flag
                    // and any non-null string sets it. The same pattern holds for indices 1 to 5
                    // below.
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                private String _End_Date;
                public final String getEnd_Date()
                {
                    super.ensureNotNull(1);
                    return _End_Date;
                }
                public final void setEnd_Date(String value)
                {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                private String _Start_Time;
                public final String getStart_Time()
                {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }
                public final void setStart_Time(String value)
                {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                private String _End_Time;
                public final String getEnd_Time()
                {
                    super.ensureNotNull(3);
                    return _End_Time;
                }
                public final void setEnd_Time(String value)
                {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                private String _End_Date_Code;
                public final String getEnd_Date_Code()
                {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }
                public final void setEnd_Date_Code(String value)
                {
                    super.setNull(4, value == null);
                    _End_Date_Code = value;
                }

                private String _Start_Date_Code;
                public final String getStart_Date_Code()
                {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }
                public final void setStart_Date_Code(String value)
                {
                    super.setNull(5, value == null);
                    _Start_Date_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption()
                {
                    // Uses the same presence check as the string getters, because the char field
                    // has no null value of its own to signal absence.
                    super.ensureNotNull(6);
                    return _FormatOption;
                }
                public final void setFormatOption(char value)
                {
                    // A char cannot be null, so every call marks index 6 present. This setter
                    // offers no way to mark the field absent again.
                    super.setNotNull(6);
                    _FormatOption = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {     
                    switch(index)
                    {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        case 2:
                            return _Start_Time;
                        case 3:
                            return _End_Time;
                        case 4:
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            // Boxes the primitive because this method returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                } 
                
                @Override
                protected void setField0(int index, Object value) 
                            throws FieldNotFoundException
                {     
                    // Assigns directly without updating presence flags, unlike the typed setters.
                    // For example, setField0(0, null) sets the reference to null but leaves index
                    // 0 marked as it was.
                    switch(index)
                    {
                        case 0:
                            _Start_Date = (String)value;
                            break;
                        case 1:
                            _End_Date = (String)value;
                            break;
                        case 2:
                            _Start_Time = (String)value;
                            break;
                        case 3:
                            _End_Time = (String)value;
                            break;
                        case 4:
                            _End_Date_Code = (String)value;
                            break;
                        case 5:
                            _Start_Date_Code = (String)value;
                            break;
                        case 6:
                            // Unboxing here means a null value throws NullPointerException and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                } 
                
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // TRDP declares only plain fields, so every section index goes to the base
                    // class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                        
                @Override
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


                            /**
                             * Marks the section at the given index as present and
                             * creates an empty section for it.
                             *
                             * @param index The index of the section for which the field value
                             * is to be created.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Same lazy creation as in F69a. TRDP's static block and F69a's field table
                    // both reach this method, and they share one object.
                    if(metaInfo==null)
                        metaInfo = new DataObjectMetaInfoImpl("TRDP"); 
                    return metaInfo; 
                }
                    
                /**
                 * Changing this value makes previously serialized TRDP instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1806531323210032753L;
            }
        }
    }


    /**
     * Represents the section, <code>D</code>.
     */
    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo; 


        static { 
            // D's section order is 98a 0, 69a 1, 99A 2, 92a 3, 90a 4, 36a 5, 13a 6, 17B 7, 22F 8,
            // 94E 9, 70a 10. reset, getField0, setField0, createSectionElement and each getter
            // rely on these numbers. Each getMetaInfoForClass() call initializes that section
            // class before its table is wrapped.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F98a.getMetaInfoForClass(),"98a",0,1),
                 
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F69a.getMetaInfoForClass(),"69a",0,1),
                 
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F99A.getMetaInfoForClass(),"99A",0,1),
                 
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F92a.getMetaInfoForClass(),"92a",0,1),
                 
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F90a.getMetaInfoForClass(),"90a",0,1),
                 
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F36a.getMetaInfoForClass(),"36a",0,1),
                 
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F13a.getMetaInfoForClass(),"13a",0,1),
                 
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F17B.getMetaInfoForClass(),"17B",0,1),
                 
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F22F.getMetaInfoForClass(),"22F",0,1),
                 
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F94E.getMetaInfoForClass(),"94E",0,1),
                 
                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  F70a.getMetaInfoForClass(),"70a",0,1)
                 }); 
     
        }
        

        /** Default Constructor. Use when creating a standalone record */
        public D()
        {
            // Runs reset() so that all eleven sections exist and are marked present before the
            // record is used.
            reset();
        }
        
        /** Use when creating a section record */
        public D(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
        { super(parentSection); reset(); }


        @Override
        public void reset()
        {
            // After super.reset(), all eleven sections are replaced by new empty ones and marked
            // present, in index order 0 to 10.
            super.reset();
            
                _F98a = createSectionImpl(0);
            
                _F69a = createSectionImpl(1);
            
                _F99A = createSectionImpl(2);
            
                _F92a = createSectionImpl(3);
            
                _F90a = createSectionImpl(4);
            
                _F36a = createSectionImpl(5);
            
                _F13a = createSectionImpl(6);
            
                _F17B = createSectionImpl(7);
            
                _F22F = createSectionImpl(8);
            
                _F94E = createSectionImpl(9);
            
                _F70a = createSectionImpl(10);
            
        }




        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {     
            // Indices 0 to 10 go through the lazy getters, so a null slot comes back as a new
            // empty section. Index 11 and above are passed to the base class.
            switch(index)
            {
                case 0:
                    return getF98a();
                case 1:
                    return getF69a();
                case 2:
                    return getF99A();
                case 3:
                    return getF92a();
                case 4:
                    return getF90a();
                case 5:
                    return getF36a();
                case 6:
                    return getF13a();
                case 7:
                    return getF17B();
                case 8:
                    return getF22F();
                case 9:
                    return getF94E();
                case 10:
                    return getF70a();
                default:
                    return super.getField0(index);
            }
        } 
        
        @Override
        protected void setField0(int index, Object value) 
                    throws FieldNotFoundException
        {     
            // Section slots are replaced without changing presence flags. A non-section value
            // fails the cast, and a null slot is rebuilt by its getter on the next read.
            switch(index)
            {
                case 0:
                    _F98a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 1:
                    _F69a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 2:
                    _F99A = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 3:
                    _F92a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 4:
                    _F90a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 5:
                    _F36a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 6:
                    _F13a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 7:
                    _F17B = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 8:
                    _F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 9:
                    _F94E = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 10:
                    _F70a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        } 
        
        
        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException
        {
            // Case numbers match the field table. For example, sectionIndex 10 builds an F70a and
            // sectionIndex 1 builds an F69a.
            switch(sectionIndex)
            {
                case 0:
                    return new F98a(parentSection);
                case 1:
                    return new F69a(parentSection);
                case 2:
                    return new F99A(parentSection);
                case 3:
                    return new F92a(parentSection);
                case 4:
                    return new F90a(parentSection);
                case 5:
                    return new F36a(parentSection);
                case 6:
                    return new F13a(parentSection);
                case 7:
                    return new F17B(parentSection);
                case 8:
                    return new F22F(parentSection);
                case 9:
                    return new F94E(parentSection);
                case 10:
                    return new F70a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
                
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


        

                    /**
                     * Marks the section at the given index as present and
                     * creates an empty section for it.
                     *
                     * @param index The index of the section for which the field value
                     * is to be created.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the index present first, so every section that reset creates
                        // counts as set even while it is empty.
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Created on the first call, which is D's own static block. Later calls return the
            // same table.
            if(metaInfo==null)
                metaInfo = new DataObjectMetaInfoImpl("D"); 
            return metaInfo; 
        }
            
        /**
         * Changing this value makes previously serialized D instances fail to deserialize.
         */
        private static final long serialVersionUID = -132849150814932585L;
        

        private com.ixnodor.transform.runtime.DataObjectSection _F98a;
        /**
         * Returns the value of the section "F98a". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF98a()
        {
            // Lazy rebuild for index 0, which is 98a in the field table. As in getTRDP, no
            // presence flag is set on this path. The other getters below follow the same rule with
            // their own index, up to 10 for F70a.
            if(_F98a==null)
                _F98a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            return _F98a;
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F69a;
        /**
         * Returns the value of the section "F69a". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF69a()
        {
            if(_F69a==null)
                _F69a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            return _F69a;
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F99A;
        /**
         * Returns the value of the section "F99A". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF99A()
        {
            if(_F99A==null)
                _F99A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            return _F99A;
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F92a;
        /**
         * Returns the value of the section "F92a". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF92a()
        {
            if(_F92a==null)
                _F92a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            return _F92a;
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F90a;
        /**
         * Returns the value of the section "F90a". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF90a()
        {
            if(_F90a==null)
                _F90a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
            return _F90a;
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F36a;
        /**
         * Returns the value of the section "F36a". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF36a()
        {
            if(_F36a==null)
                _F36a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
            return _F36a;
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F13a;
        /**
         * Returns the value of the section "F13a". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF13a()
        {
            if(_F13a==null)
                _F13a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
            return _F13a;
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F17B;
        /**
         * Returns the value of the section "F17B". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF17B()
        {
            if(_F17B==null)
                _F17B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
            return _F17B;
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F22F;
        /**
         * Returns the value of the section "F22F". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF22F()
        {
            if(_F22F==null)
                _F22F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
            return _F22F;
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F94E;
        /**
         * Returns the value of the section "F94E". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF94E()
        {
            if(_F94E==null)
                _F94E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
            return _F94E;
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F70a;
        /**
         * Returns the value of the section "F70a". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF70a()
        {
            if(_F70a==null)
                _F70a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
            return _F70a;
        }
        
                

        /**
         * Represents the section, <code>98a</code>.
         */
        public static class F98a extends AbstractDataObject
        {
            protected static DataObjectMetaInfoImpl metaInfo; 


            static { 
                // The order here defines indices 0 for ANOU through 35 for HEAR. The reset below
                // uses the same numbers. Each getMetaInfoForClass() call initializes that section
                // class before its entry is built.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                    
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  ANOU.getMetaInfoForClass(),"ANOU",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  CERT.getMetaInfoForClass(),"CERT",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  XDTE.getMetaInfoForClass(),"XDTE",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  EFFD.getMetaInfoForClass(),"EFFD",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  FDAT.getMetaInfoForClass(),"FDAT",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  PROD.getMetaInfoForClass(),"PROD",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  REGI.getMetaInfoForClass(),"REGI",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  RESU.getMetaInfoForClass(),"RESU",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  SPLT.getMetaInfoForClass(),"SPLT",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  MEET.getMetaInfoForClass(),"MEET",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  RDTE.getMetaInfoForClass(),"RDTE",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  TAXB.getMetaInfoForClass(),"TAXB",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  TSDT.getMetaInfoForClass(),"TSDT",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  LOTO.getMetaInfoForClass(),"LOTO",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  UNCO.getMetaInfoForClass(),"UNCO",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  WUCO.getMetaInfoForClass(),"WUCO",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  MET2.getMetaInfoForClass(),"MET2",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  MET3.getMetaInfoForClass(),"MET3",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  EQUL.getMetaInfoForClass(),"EQUL",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  ECDT.getMetaInfoForClass(),"ECDT",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  IFIX.getMetaInfoForClass(),"IFIX",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  MFIX.getMetaInfoForClass(),"MFIX",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  COAP.getMetaInfoForClass(),"COAP",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  MATU.getMetaInfoForClass(),"MATU",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  OAPD.getMetaInfoForClass(),"OAPD",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  SXDT.getMetaInfoForClass(),"SXDT",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  GUPA.getMetaInfoForClass(),"GUPA",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  ECPD.getMetaInfoForClass(),"ECPD",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  LAPD.getMetaInfoForClass(),"LAPD",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  MCTD.getMetaInfoForClass(),"MCTD",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  PAYD.getMetaInfoForClass(),"PAYD",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  TPDT.getMetaInfoForClass(),"TPDT",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  ETPD.getMetaInfoForClass(),"ETPD",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  PLDT.getMetaInfoForClass(),"PLDT",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  FILL.getMetaInfoForClass(),"FILL",0,1),
                     
                         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(  HEAR.getMetaInfoForClass(),"HEAR",0,1)
                     }); 
         
            }
            

            /** Default Constructor. Use when creating a standalone record */
            public F98a()
            {
                // Runs reset() so that all 36 sections are created in one pass when the record is
                // constructed.
                reset();
            }
            
            /** Use when creating a section record */
            public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) 
            { super(parentSection); reset(); }


            @Override
            public void reset()
            {
                super.reset();
                
                    // The indices follow the field table: ANOU 0, CERT 1 and so on up to HEAR 35.
                    // Moving a line here without moving its table entry would attach a section to
                    // the wrong metadata.
                    _ANOU = createSectionImpl(0);
                
                    _CERT = createSectionImpl(1);
                
                    _XDTE = createSectionImpl(2);
                
                    _EFFD = createSectionImpl(3);
                
                    _FDAT = createSectionImpl(4);
                
                    _PROD = createSectionImpl(5);
                
                    _REGI = createSectionImpl(6);
                
                    _RESU = createSectionImpl(7);
                
                    _SPLT = createSectionImpl(8);
                
                    _MEET = createSectionImpl(9);
                
                    _RDTE = createSectionImpl(10);
                
                    _TAXB = createSectionImpl(11);
                
                    _TSDT = createSectionImpl(12);
                
                    _LOTO = createSectionImpl(13);
                
                    _UNCO = createSectionImpl(14);
                
                    _WUCO = createSectionImpl(15);
                
                    _MET2 = createSectionImpl(16);
                
                    _MET3 = createSectionImpl(17);
                
                    _EQUL = createSectionImpl(18);
                
                    _ECDT = createSectionImpl(19);
                
                    _IFIX = createSectionImpl(20);
                
                    _MFIX = createSectionImpl(21);
                
                    _COAP = createSectionImpl(22);
                
                    _MATU = createSectionImpl(23);
                
                    _OAPD = createSectionImpl(24);
                
                    _SXDT = createSectionImpl(25);
                
                    _GUPA = createSectionImpl(26);
                
                    _ECPD = createSectionImpl(27);
                
                    _LAPD = createSectionImpl(28);
                
                    _MCTD = createSectionImpl(29);
                
                    _PAYD = createSectionImpl(30);
                
                    _TPDT = createSectionImpl(31);
                
                    _ETPD = createSectionImpl(32);
                
                    _PLDT = createSectionImpl(33);
                
                    _FILL = createSectionImpl(34);
                
                    _HEAR = createSectionImpl(35);
                
            }

                
            /**
             * Changing this value makes previously serialized F98a instances fail to deserialize.
             */
            private static final long serialVersionUID = -7904530375798778288L;

            
        private com.ixnodor.transform.runtime.DataObjectSection _ANOU;
        /**
         * Returns the value of the section "ANOU". 
         
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getANOU()
        {
            if(_ANOU==null)
                _ANOU = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            return _ANOU;
        }

        private com.ixnodor.transform.runtime.DataObjectSection _CERT;
        private com.ixnodor.transform.runtime.DataObjectSection _XDTE;
        private com.ixnodor.transform.runtime.DataObjectSection _EFFD;
        private com.ixnodor.transform.runtime.DataObjectSection _FDAT;
        private com.ixnodor.transform.runtime.DataObjectSection _PROD;
        private com.ixnodor.transform.runtime.DataObjectSection _REGI;
        private com.ixnodor.transform.runtime.DataObjectSection _RESU;
        private com.ixnodor.transform.runtime.DataObjectSection _SPLT;
        private com.ixnodor.transform.runtime.DataObjectSection _MEET;
        private com.ixnodor.transform.runtime.DataObjectSection _RDTE;
        private com.ixnodor.transform.runtime.DataObjectSection _TAXB;
        private com.ixnodor.transform.runtime.DataObjectSection _TSDT;
        private com.ixnodor.transform.runtime.DataObjectSection _LOTO;
        private com.ixnodor.transform.runtime.DataObjectSection _UNCO;
        private com.ixnodor.transform.runtime.DataObjectSection _WUCO;
        private com.ixnodor.transform.runtime.DataObjectSection _MET2;
        private com.ixnodor.transform.runtime.DataObjectSection _MET3;
        private com.ixnodor.transform.runtime.DataObjectSection _EQUL;
        private com.ixnodor.transform.runtime.DataObjectSection _ECDT;
        private com.ixnodor.transform.runtime.DataObjectSection _IFIX;
        private com.ixnodor.transform.runtime.DataObjectSection _MFIX;
        private com.ixnodor.transform.runtime.DataObjectSection _COAP;
        private com.ixnodor.transform.runtime.DataObjectSection _MATU;
        private com.ixnodor.transform.runtime.DataObjectSection _OAPD;
        private com.ixnodor.transform.runtime.DataObjectSection _SXDT;
        private com.ixnodor.transform.runtime.DataObjectSection _GUPA;
        private com.ixnodor.transform.runtime.DataObjectSection _ECPD;
        private com.ixnodor.transform.runtime.DataObjectSection _LAPD;
        private com.ixnodor.transform.runtime.DataObjectSection _MCTD;
        private com.ixnodor.transform.runtime.DataObjectSection _PAYD;
        private com.ixnodor.transform.runtime.DataObjectSection _TPDT;
        private com.ixnodor.transform.runtime.DataObjectSection _ETPD;
        private com.ixnodor.transform.runtime.DataObjectSection _PLDT;
        private com.ixnodor.transform.runtime.DataObjectSection _FILL;
        private com.ixnodor.transform.runtime.DataObjectSection _HEAR;
        

        }

        

    }
    

}
