package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData
    extends    AbstractDataObjectSmall  
{

  /**
   * F has no fields or methods of its own here. It only groups F20C and F70a.
   */
  public static class F
      extends    AbstractDataObjectSmall  
  {
    public static class F20C
        extends    AbstractDataObjectSmall  
    {
        public static class PROC
            extends    AbstractDataObjectSmall  
        {
    
            /**
             * Runs once when PROC is first initialized, before any instance can exist. It declares
             * one String field at index 0, the index the getter, setter and both switches below
             * rely on. Keep the array order and the case numbers aligned if fields are added.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //Declare the metadata fields
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
            }
            /**
             * Java serialization compares this id. Changing the fields of this class affects
             * compatibility with data written under the current value.
             */
            private final static long serialVersionUID = -3276872746281474769L;
        
            /*
             * Public constructor - creates a new data object.
             */
            public PROC()
            {
                // Both constructors call reset() so a new record starts from the same state as a
                // reset one.
                reset();
            }
            /*
             * Creates an element of the given parent section.
             */
            public PROC(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            private String _Reference;
            
            /*
             * Resets the record.
             */
            public void reset()
            {
                super.reset();
            }
        
            // Field getters and setters
            
            
            /*
             * Field getter and setter.
             */
            public final String getReference()
            {
                // Checks null flag 0, which setReference keeps in step with the value. setField0
                // writes the value without touching that flag.
                super.ensureNotNull(0);
                return _Reference;
            }
            public final void setReference(String value)
            {
                // The flag follows the argument, so passing null marks field 0 null as well as
                // clearing the value.
                super.setNull(0, value == null);
                _Reference = value;
            }
            
            // Utility methods
            /*
             * Gets a field value by index.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Index 0 is the only field here. Any other index goes to the base class.
                switch (index)
                {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
                }
            }
            
            /*
             * Sets a field by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    // Unlike setReference, this leaves the null flag unchanged. A value that isn't
                    // a String throws ClassCastException.
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }
            
            /*
             * Creates an element for the specified section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                // PROC has no sections, so every index goes to the base class.
                switch (sectionIndex)
                {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /*
             * Meta data implementation.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                // Reads the static field directly. It is never null here, because class
                // initialization always completes before a constructor can run.
                return metaInfo;
            }
            /**
             * Leave this without an initializer. The static block above runs first in textual
             * order and fills it, so an explicit "= null" here would run afterwards and clear it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            /**
             * Builds the class metadata on first call. The first call comes from this class's
             * static initializer, which the JVM runs once under its initialization lock, so every
             * later caller gets the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("PROC");
                }
                return metaInfo;
            }
        }
    
        public F20C()
        {
            // reset() also creates the PROC section, so a new F20C always starts with one.
            reset();
        }
        /*
         * Creates an element of the given parent section.
         */
        public F20C(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        private DataObjectSection _PROC;
        private static final long serialVersionUID = 8652678523301075443L;
        
        /*
         * Resets the record and recreates its sections.
         */
        public void reset()
        {
            // The base reset runs first, then the section is rebuilt. createSectionImpl marks
            // index 0 not null, so PROC counts as present after every reset.
            super.reset();
            
            // Section initialization
            _PROC = createSectionImpl(0);
        }
        
        /*
         * Section getter.
         */
        public final DataObjectSection getPROC()
        {
            // This is null only after setField0(0, null). The section is then rebuilt empty
            // without going through createSectionImpl, so the not-null flag is not set on this
            // path.
            if (_PROC == null)
            {
                _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PROC;
        }
        
        // Utility methods
        /*
         * Gets a field value by index.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                // Goes through getPROC so this read never returns null.
                return getPROC();
            default:
                return super.getField0(index);
            }
        }
        
        /*
         * Sets a field by index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                // Replaces the section as given, including null. A value that isn't a
                // DataObjectSection throws ClassCastException.
                _PROC = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }
        
        /*
         * Creates an element for the specified section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
            case 0:
                // Index 0 must match PROC's position in the initFields array in the static block
                // below.
                return new PROC(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /*
         * Meta data implementation.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the index not null before building the section from the metadata at the same
            // index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /**
         * Calling PROC.getMetaInfoForClass() initializes PROC first, so its field list is filled
         * before it is wrapped as section 0. The metaInfo declaration comes before this block, so
         * field-initializer order doesn't affect it.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //Declare the metadata fields
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                    });
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // The metadata name is "20C", not the class name.
                metaInfo = new DataObjectMetaInfoImpl("20C");
            }
            return metaInfo;
        }
    }
    
    public static class F70a
        extends    AbstractDataObjectSmall  
    {
        public static class DECL
            extends    AbstractDataObjectSmall  
        {
    
            /**
             * This has the same layout as PROC: one String field at index 0, matched by the
             * getter, setter and switches below.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //Declare the metadata fields
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
            }
            /**
             * DECL, REGI and PACO share this value. That is allowed because the id is checked per
             * class.
             */
            private final static long serialVersionUID = 6360202194488121390L;
        
            /*
             * Public constructor - creates a new data object.
             */
            public DECL()
            {
                reset();
            }
            /*
             * Creates an element of the given parent section.
             */
            public DECL(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            private String _Narrative;
            
            /*
             * Resets the record.
             */
            public void reset()
            {
                super.reset();
            }
        
            // Field getters and setters
            
            
            /*
             * Field getter and setter.
             */
            public final String getNarrative()
            {
                // Checks null flag 0, kept by setNarrative. setField0 doesn't update it.
                super.ensureNotNull(0);
                return _Narrative;
            }
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }
            
            // Utility methods
            /*
             * Gets a field value by index.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }
            
            /*
             * Sets a field by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    // This leaves the null flag unchanged. A value that isn't a String throws
                    // ClassCastException.
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }
            
            /*
             * Creates an element for the specified section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /*
             * Meta data implementation.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * As in PROC, this must stay without an initializer because the static block above
             * fills it first.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("DECL");
                }
                return metaInfo;
            }
        }
    
        public static class REGI
            extends    AbstractDataObjectSmall  
        {
    
            /**
             * This has the same single-field layout as DECL, with Narrative at index 0.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //Declare the metadata fields
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
            }
            private final static long serialVersionUID = 6360202194488121390L;
        
            /*
             * Public constructor - creates a new data object.
             */
            public REGI()
            {
                reset();
            }
            /*
             * Creates an element of the given parent section.
             */
            public REGI(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            private String _Narrative;
            
            /*
             * Resets the record.
             */
            public void reset()
            {
                super.reset();
            }
        
            // Field getters and setters
            
            
            /*
             * Field getter and setter.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }
            
            // Utility methods
            /*
             * Gets a field value by index.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }
            
            /*
             * Sets a field by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }
            
            /*
             * Creates an element for the specified section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /*
             * Meta data implementation.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * Leave this without an initializer. The static block above runs first and fills it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("REGI");
                }
                return metaInfo;
            }
        }
    
        public static class PACO
            extends    AbstractDataObjectSmall  
        {
    
            /**
             * This has the same single-field layout as DECL, with Narrative at index 0.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //Declare the metadata fields
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
            }
            private final static long serialVersionUID = 6360202194488121390L;
        
            /*
             * Public constructor - creates a new data object.
             */
            public PACO()
            {
                reset();
            }
            /*
             * Creates an element of the given parent section.
             */
            public PACO(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            private String _Narrative;
            
            /*
             * Resets the record.
             */
            public void reset()
            {
                super.reset();
            }
        
            // Field getters and setters
            
            
            /*
             * Field getter and setter.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }
            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }
            
            // Utility methods
            /*
             * Gets a field value by index.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }
            
            /*
             * Sets a field by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }
            
            /*
             * Creates an element for the specified section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /*
             * Meta data implementation.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * Leave this without an initializer. The static block above runs first and fills it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                }
                return metaInfo;
            }
        }
    
        public F70a()
        {
            // reset() creates all three sections, so a new F70a always starts with DECL, REGI and
            // PACO present.
            reset();
        }
        /*
         * Creates an element of the given parent section.
         */
        public F70a(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        private DataObjectSection _DECL;
        private DataObjectSection _REGI;
        private DataObjectSection _PACO;
        private static final long serialVersionUID = -1421573979610558539L;
        
        /*
         * Resets the record and recreates its sections.
         */
        public void reset()
        {
            // Sections are created at indices 0, 1 and 2 in the order of the initFields array.
            // Reordering either side alone would pair fields with the wrong metadata.
            super.reset();
            
            // Section initialization
            _DECL = createSectionImpl(0);
            _REGI = createSectionImpl(1);
            _PACO = createSectionImpl(2);
        }
        
        /*
         * Section getter.
         */
        public final DataObjectSection getDECL()
        {
            // This is null only after setField0(0, null). It is then rebuilt empty without the
            // not-null flag that createSectionImpl sets.
            if (_DECL == null)
            {
                _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _DECL;
        }
        
        /*
         * Section getter.
         */
        public final DataObjectSection getREGI()
        {
            // This is null only after setField0(1, null). It is rebuilt empty here.
            if (_REGI == null)
            {
                _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _REGI;
        }
        
        /*
         * Section getter.
         */
        public final DataObjectSection getPACO()
        {
            // This is null only after setField0(2, null). It is rebuilt empty here.
            if (_PACO == null)
            {
                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _PACO;
        }
        
        // Utility methods
        /*
         * Gets a field value by index.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Indices 0 to 2 follow the initFields order: DECL, REGI, PACO. Each read goes through
            // its getter so it never returns null.
            switch (index)
            {
            case 0:
                return getDECL();
            case 1:
                return getREGI();
            case 2:
                return getPACO();
            default:
                return super.getField0(index);
            }
        }
        
        /*
         * Sets a field by index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            // The section is stored as given, including null. A value that isn't a
            // DataObjectSection throws ClassCastException.
            switch (index)
            {
            case 0:
                _DECL = (DataObjectSection) value;
                break;
            case 1:
                _REGI = (DataObjectSection) value;
                break;
            case 2:
                _PACO = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }
        
        /*
         * Creates an element for the specified section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
            // The element type must match the section at the same index, e.g. index 1 builds a
            // REGI.
            switch (sectionIndex)
            {
            case 0:
                return new DECL(parentSection);
            case 1:
                return new REGI(parentSection);
            case 2:
                return new PACO(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /*
         * Meta data implementation.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the index not null before building the section from the metadata at the same
            // index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /**
         * Each getMetaInfoForClass call initializes that nested class first, so its Narrative
         * field is declared before the section entry is built. An entry's array position is its
         * section index.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ //Declare the metadata fields
                    new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                    new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // The metadata name is "70a", not the class name.
                metaInfo = new DataObjectMetaInfoImpl("70a");
            }
            return metaInfo;
        }
    }
    }
}
