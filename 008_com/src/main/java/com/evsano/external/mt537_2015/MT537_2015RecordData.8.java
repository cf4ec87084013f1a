package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;

public class MT537_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {
        
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static class B1 extends AbstractDataObjectSmall
            {
            
            
            
            
            public static class F24B extends AbstractDataObjectSmall
                {
                
                
                /**
                 * Holds two String fields, Data_Source_Scheme and Reason_Code. Each has a null
                 * flag at the same index as its entry in the static field list.
                 */
                public static class PPRC extends AbstractDataObjectSmall
                    {
                    
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * The static block runs once, when PPRC is first initialized.
                     * getMetaInfoForClass creates metaInfo here and fills its field list, so every
                     * instance later sees a populated object.
                     */
                    static 
                    {
                        // The order of this array fixes the field indices. Data_Source_Scheme is 0
                        // and Reason_Code is 1, the same numbers the getters, setters, getField0
                        // and setField0 use. Reordering the entries without changing those numbers
                        // would swap the two fields.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }
                        
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        /**
                         * Keep this value fixed so that PPRC instances serialized earlier still
                         * deserialize. REPR carries the same number, which Java allows because the
                         * two are distinct classes.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;
                    
                    /** Creates a new instance of PPRC */
                    public PPRC()
                    {
                        // The constructor calls the overridable reset(), so an override in a
                        // subclass would run before that subclass's own field initializers.
                        reset();    
                    }
                    
                    /** Creates a new instance of PPRC owned by the given section.*/
                    public PPRC(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /** Resets all fields and embedded sections in the instance to the initial values. */
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    
                    public final String getData_Source_Scheme()
                    {                            
                        // Checks the null flag kept by setData_Source_Scheme before handing back
                        // the field.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value)
                    {
                        // The null flag follows the argument. Passing null marks index 0 as null,
                        // which the getter's ensureNotNull(0) then checks.
                        super.setNull(0, value == null); 
                        _Data_Source_Scheme = (value);
                    }
                    
                    public final String getReason_Code()
                    {                            
                        super.ensureNotNull(1);
                        return _Reason_Code;
                    }
                    
                    public final void setReason_Code(String value)
                    {
                        super.setNull(1, value == null); 
                        _Reason_Code = (value);
                    }
                    
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Reason_Code;
                            default:
                                // Any index other than 0 or 1 goes to the base class, which
                                // declares FieldNotFoundException.
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                                // Writes by index. The value must be a String or null, otherwise
                                // the cast throws ClassCastException. Unlike the typed setters,
                                // this path leaves the null flag unchanged.
                                case 0: _Data_Source_Scheme = (String)value; break;
                                case 1: _Reason_Code = (String)value; break;
                                default:
                                    super.setField0(index, value);
                                    break;
                        }
                    }
                    
                    
    /**
     * Creates a new element for the section at the given index.
     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        // PPRC declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);                   
                    }
                    
                    
                    /**
                     * Returns the static field directly rather than going through
                     * getMetaInfoForClass. It is non-null for every instance, because the static
                     * block has run before the first constructor.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Marks the index as present before building a new section bound to this
                        // object and to the section meta info at the same index.
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The null check only fires inside the static block. Any outside call to
                        // this static method first triggers class initialization, and that creates
                        // metaInfo before the caller's code runs.
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PPRC");
                            
                        return metaInfo;
                    }

                }
                
                
                
                /**
                 * Same field layout and index numbering as PPRC, but with its own metaInfo
                 * registered under the name "REPR".
                 */
                public static class REPR extends AbstractDataObjectSmall
                    {
                    
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static 
                    {
                        // Entry order fixes Data_Source_Scheme at 0 and Reason_Code at 1, matching
                        // the indices used by the accessors and switches below.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {        
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reason_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }
                        
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                    
                    /** Creates a new instance of REPR */
                    public REPR()
                    {
                        reset();    
                    }
                    
                    /** Creates a new instance of REPR owned by the given section.*/
                    public REPR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /** Resets all fields and embedded sections in the instance to the initial values. */
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    
                    public final String getData_Source_Scheme()
                    {                            
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    
                    public final void setData_Source_Scheme(String value)
                    {
                        // Passing null marks index 0 as null, so the matching getter's
                        // ensureNotNull(0) sees it.
                        super.setNull(0, value == null); 
                        _Data_Source_Scheme = (value);
                    }
                    
                    public final String getReason_Code()
                    {                            
                        super.ensureNotNull(1);
                        return _Reason_Code;
                    }
                    
                    public final void setReason_Code(String value)
                    {
                        super.setNull(1, value == null); 
                        _Reason_Code = (value);
                    }
                    
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Reason_Code;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                                // The value must be a String or null. This path does not update
                                // the null flag the typed setters maintain.
                                case 0: _Data_Source_Scheme = (String)value; break;
                                case 1: _Reason_Code = (String)value; break;
                                default:
                                    super.setField0(index, value);
                                    break;
                        }
                    }
                    
                    
    /**
     * Creates a new element for the section at the given index.
     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);                   
                    }
                    
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REPR");
                            
                        return metaInfo;
                    }
                    
                }
            }
            

            
            /**
             * Wraps one section, REAS, at index 0. Its meta info is registered under the name
             * "70D", not the class name, so lookups by name must use that string.
             */
            public static class F70D extends AbstractDataObjectSmall
                {
                    
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private DataObjectSection _REAS;
                    
                    static 
                    {
                        // Calling REAS.getMetaInfoForClass() initializes the REAS class first. Its
                        // static block has therefore filled the REAS field list before the section
                        // descriptor is built here.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                        {        
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
                        });
                    }
                    
                    
                    private static final long serialVersionUID = 8061943011977303106L;
                    
                    public F70D()
                    {
                        reset();    
                    }
                    
                    public F70D(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                        // Every reset replaces the section with a fresh empty one and, through
                        // createSectionImpl, marks index 0 as not null. Elements added earlier are
                        // no longer reachable from this object.
                        _REAS = createSectionImpl(0);
                    }
                    
                    
                    public final DataObjectSection getREAS()
                    {
                        // _REAS is null only after setField0(0, null). This path builds an empty
                        // section without touching the null flag, whereas createSectionImpl sets
                        // it.
                        if (_REAS == null)
                            _REAS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

                        return _REAS;
                    }
                    
                    
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0: return getREAS();
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                                // Replaces the whole section object. The value must be a
                                // DataObjectSection or null; after null, the next getREAS call
                                // builds a new empty section.
                                case 0: _REAS = (DataObjectSection)value; break;
                                default:
                                    super.setField0(index, value);
                                    break;
                        }
                    }
                    
                    
                    
    /**
     * Creates a new element for the section at the given index.
     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                        // Section index 0 yields a REAS element constructed with parentSection.
                        // The case number must match the position of REAS in the static field
                        // list, and any other index goes to the base class.
                        switch (sectionIndex)
                        {
                            
                            case 0: return new com.evsano.external.mt537_2015.MT537_2015RecordData.B.B1.F70D.REAS(parentSection);
                        }
                        
                       
                        return super.createSectionElement(sectionIndex, parentSection);                   
                    }
                    
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70D");
                            
                        return metaInfo;
                    }
                    
                    
                    
                    /**
                     * Element type of the REAS section, with a single String field, Narrative, at
                     * index 0.
                     */
                    public static class REAS extends AbstractDataObjectSmall
                        {
                        
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static 
                        {
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] 
                            {        
                                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            });
                        }
                            
                     private String _Narrative;
                     private static final long serialVersionUID = 6360202194488121390L;
                        
                        /** Creates a new instance of REAS */
                        public REAS()
                        {
                            reset();    
                        }
                        
                        /** Creates a new instance of REAS owned by the given section.*/
                        public REAS(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        /** Resets all fields and embedded sections in the instance to the initial values. */
                        public void reset()
                        {
                            super.reset();
                        }
                        
                      
                    	 public final String getNarrative()
                         {                            
                             super.ensureNotNull(0);
                             return _Narrative;
                         }
                         
                         public final void setNarrative(String value)
                         {
                             // Passing null marks Narrative as null, and getNarrative's
                             // ensureNotNull(0) checks that flag.
                             super.setNull(0, value == null); 
                             _Narrative = (value);
                         }
                            
                        
                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch (index)
                            {
                            	  case 0: return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException
                        {
                            switch (index)
                            {
                            	    // The value must be a String or null. The null flag is left as
                            	    // it was.
                            	    case 0: _Narrative = (String)value; break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                            }
                        }
                        
                        
        /**
         * Creates a new element for the section at the given index.
         */
                        @Override
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException{
                            return super.createSectionElement(sectionIndex, parentSection);                   
                        }
                        
                        
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                    
                        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REAS");
                                
                            return metaInfo;
                        }
                        
                    }
                    
                }    
        }
   
            
           
        /**
         * Two sections: B2a at index 0 and B2b at index 1. That order is shared by the static
         * list, reset, both getters, both setField0 cases and createSectionElement.
         */
        public static class B2 extends AbstractDataObjectSmall
            {

      
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _B2a;
        private DataObjectSection _B2b;
        static
        {
            // Calling each nested getMetaInfoForClass here initializes B2a and B2b first, so their
            // meta info is complete before B2 refers to it.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
            {
            	   new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a", 1, -1),
                   new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2b.getMetaInfoForClass(), "B2b", 0, 1),
            });
        }

        private static final long serialVersionUID = 4178443667462748270L;

        public B2()
        {
            reset();
        }

        public B2(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
            // Both sections are recreated and flagged not null on every reset, so neither getter
            // returns null after construction. Any earlier elements are dropped.
            _B2a = createSectionImpl(0);
            _B2b = createSectionImpl(1);
            
        }

        public final DataObjectSection getB2a()
        {
            // Reached only after setField0(0, null). It rebuilds an empty section at index 0
            // without setting the null flag.
            if (_B2a == null)
                _B2a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

            return _B2a;
        }
        
        public final DataObjectSection getB2b()
        {
            if (_B2b == null)
                _B2b = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

            return _B2b;
        }
        


        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getB2a();
                
                case 1:
                    return getB2b();
                
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    // The value must be a DataObjectSection or null. A null is replaced by an
                    // empty section on the next getB2a call.
                    _B2a = (DataObjectSection)value;
                    break;
                        
                case 1:
                    _B2b = (DataObjectSection)value;
                    break;
                        
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            // Each case must construct the element class whose meta info sits at the same index in
            // the static list. Otherwise a B2b slot would be filled with B2a objects.
            switch (sectionIndex)
            {
                case 0:
                    return new com.evsano.external.mt537_2015.MT537_2015RecordData.B.B2.B2a(parentSection);
                 
                case 1:
                    return new com.evsano.external.mt537_2015.MT537_2015RecordData.B.B2.B2b(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B2");

            return metaInfo;
        }

        /**
         * Two sections: F13a at index 0, registered as "13a", and F20C at index 1, registered as
         * "20C". The meta info names drop the leading F of the class names.
         */
        public static class B2a extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            static
            {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                {
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            private static final long serialVersionUID = -2678656152944737403L;

            public B2a()
            {
                reset();
            }

            public B2a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                // Both sections are rebuilt empty and flagged not null on each reset.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a()
            {
                if (_F13a == null)
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

                return _F13a;
            }
            
            public final DataObjectSection getF20C()
            {
                if (_F20C == null)
                    _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

                return _F20C;
            }


            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getF13a();
                    
                        
                    case 1:
                        return getF20C();
                    
                        
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _F13a = (DataObjectSection)value;
                        break;
                        
                    case 1:
                        _F20C = (DataObjectSection)value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Case numbers follow the static list: 0 creates F13a and 1 creates F20C, each
                // constructed with the owning section.
                switch (sectionIndex)
                {
                    case 0:
                        return new com.evsano.external.mt537_2015.MT537_2015RecordData.B.B2.B2a.F13a(parentSection);
                     
                    case 1:
                        return new com.evsano.external.mt537_2015.MT537_2015RecordData.B.B2.B2a.F20C(parentSection);
                    
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B2a");

                return metaInfo;
            }

            /**
             * One section, LINK, at index 0, with its meta info registered as "13a".
             */
            public static class F13a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                private static final long serialVersionUID = -3610114401048165230L;

                public F13a()
                {
                    reset();
                }

                public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // LINK is recreated empty and marked not null on every reset.
                    _LINK = createSectionImpl(0);
                }
                
                public final DataObjectSection getLINK()
                {
                    if (_LINK == null)
                        _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

                    return _LINK;
                }


                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getLINK();
                        
                            
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Accepts a DataObjectSection or null. A null is replaced lazily by
                            // getLINK.
                            _LINK = (DataObjectSection)value;
                            break;
                            
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            // Index 0 is the only section, and its elements are LINK instances
                            // owned by parentSection.
                            return new com.evsano.external.mt537_2015.MT537_2015RecordData.B.B2.B2a.F13a.LINK(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");

                    return metaInfo;
                }


                /**
                 * Leaf element with three String fields at indices 0 to 2 and a char FormatOption
                 * at index 3. Its meta info is named "LINK".
                 */
                public static class LINK extends AbstractDataObjectSmall
                {

                	
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // The order of these entries fixes the indices 0 to 3 that every accessor
                        // and both switches rely on. FormatOption is the only entry built with a
                        // type and two flags instead of the name alone.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                        {
                        	new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    private static final long serialVersionUID = 6193875426805434816L;

                    public LINK()
                    {
                        reset();
                    }

                    public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {                        
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        // A null argument marks index 0 as null, which getNumber_Id checks through
                        // ensureNotNull(0).
                        super.setNull(0, value == null); 
                        _Number_Id = (value);
                    }
                    
                  

                    public final String getData_Source_Scheme()
                    {                        
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        // A null argument marks index 1 as null for getData_Source_Scheme.
                        super.setNull(1, value == null); 
                        _Data_Source_Scheme = (value);
                    }
                    
                    public final String getNumber()
                    {                        
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        // A null argument marks index 2 as null for getNumber.
                        super.setNull(2, value == null); 
                        _Number = (value);
                    }
                    
                    


                    public final char getFormatOption()
                    {                        
                        // Checks the flag that setFormatOption sets. setField0(3, ...) writes the
                        // char without setting it.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so this setter always marks index 3 as present.
                        // It offers no way to clear the flag.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    
                  

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Number_Id;
                            
                            case 1:
                                return _Data_Source_Scheme;
                                
                            case 2:
                                return _Number;    
                            
                            case 3:
                                // The primitive char is boxed because getField0 returns Object.
                                // The result is never null.
                                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                                
                                
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // The value must be a String or null. None of the String cases
                                // here update the null flags the setters keep.
                                _Number_Id = (String)value;
                               break;
                            
                            case 1:
                                 _Data_Source_Scheme = (String)value;
                                 break;
                                 
                            case 2:
                                _Number = (String)value;
                                break;
                                
                            case 3:
                                // Unboxes the argument. A null value throws NullPointerException
                                // and a non-Character throws ClassCastException, since the
                                // primitive field has no null state.
                                _FormatOption = (Character)value;
                                    break;
                                        
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");

                        return metaInfo;
                    }

                }
            }


            /**
             * Holds twelve section references, from POOL through MITI, each stored in its own
             * field.
             */
            public static class F20C extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _ASRF;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _MITI;
            }


        }
    }
   }
}
