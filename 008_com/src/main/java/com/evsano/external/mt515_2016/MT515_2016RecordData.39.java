package com.evsano.external.mt515_2016;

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
 * Outer holder for the generated D sub-structures. Each nested class declares its own static
 * metaInfo, which hides the outer one, so getMetaInfo() in a nested class always returns that
 * nested class's own descriptor.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Message sub-structure: D
     */
    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;



        /**
         * Message sub-structure: D2
         */
        public static class D2 extends AbstractDataObjectSmall
        {

            /**
             * Message field: 20C
             */
            public static class F20C extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC; 
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 8652678523301075443L;

                /**
                 * Runs once, when the class is initialized and before any instance exists. It is
                 * also what makes the static metaInfo non-null, which getMetaInfo() relies on
                 * because it reads the field directly.
                 */
                static
                {
                    // Calling PROC.getMetaInfoForClass() first initializes PROC, so PROC's own
                    // fields are registered before this section entry refers to its descriptor.
                    // The position in this array is the section index used by getField0,
                    // setField0, createSectionElement and reset (PROC is 0).
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC",0 ,1),
                    });
                }
                
                /**
                 * Creates an instance of this class.
                 */
                public F20C()
                {
                    // The constructor calls reset() so that a new instance starts with its PROC
                    // section already built and marked not-null.
                    reset();
                }


                /**
                 * Creates an instance of this class and sets the given parent
                 * section.
                 * @param parentSection the parent section of this instance.
                 */
                public F20C(DataObjectSection parentSection)
                {
                    super(parentSection);
                    // reset() must come after super(parentSection), because reset() works on the
                    // base state that the super constructor sets up.
                    reset();
                }
            
                /**
                 * Resets the data object and recreates its sections.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                    // A new, empty section replaces any existing one on every reset. Old PROC
                    // elements are therefore dropped, not cleared in place.
                    _PROC = createSectionImpl(0);
                }


                /**
                 * Returns the section at index 0, creating it if it is not set.
                 * @return the section of type <code>
                 * PROC</code>
                 */
                public final DataObjectSection getPROC()
                {
                    // The field is null only if setField0(0, null) stored a null. In that case a
                    // fresh empty section is built here, so callers never get null back.
                    if (_PROC == null)
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PROC;
                }


                /**
                 * {internal method}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) 
                    {
                        // This goes through the getter rather than the field, so generic reads of
                        // index 0 never return null.
                        case 0: return getPROC();
                    }
                    return super.getField0(index);
                }


                /**
                 * {internal method}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // The cast throws ClassCastException for any value that is not a
                        // DataObjectSection. A null is stored as is, and the next getPROC()
                        // replaces it.
                        case 0: _PROC = (DataObjectSection)value;
                                break;
                        default : super.setField0(index, value);
                    }
                }
    
                
                /**
                 * {internal method}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        // The index must match PROC's position in the initFields array. The new
                        // element is attached to the caller's parentSection, not to this object.
                        case 0: return new PROC(parentSection);
                    }
                    // Indices with no section of their own are left to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                /**
                 * {internal method}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * {internal method}
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                        // Marks the index not-null before the section is built. Both reset() and
                        // any other caller get the mark this way.
                        super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Lazy creation. The descriptor is named "20C", not after the Java class name.
                    // The first call comes from the static initializer, which runs under the JVM
                    // class-initialization lock.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    return metaInfo;
                }

                /**
                 * Message element
                 */
                public static class PROC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
    
                    private String _Reference; 
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        // PROC has a single field. Index 0 here is the Reference string, and
                        // getter, setter, getField0 and setField0 all use that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    
                    /**
                     * Creates an instance of this class.
                     */
                    public PROC()
                    {
                        reset();
                    }


                    /**
                     * Creates an instance of this class and sets the given parent
                     * section.
                     * @param parentSection the parent section of this instance.
                     */
                    public PROC(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * Resets the data object.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    /**
                     * Returns the <code>Reference</code> property.
                     * @return returns the value of <code>Reference</code>
                     * property.
                     */
                    public final String getReference()
                    {
                        // The not-null state of index 0 is checked before the stored value is
                        // returned, so this getter and getField0(0) do not behave alike.
                        super.ensureNotNull(0);
                        return _Reference;
                    }


                    /**
                     * Sets the value for the <code>Reference</code> property.
                     * Set the value to null to mark the property as null.
                     * @param value an instance of <code>String</code> to set for the
                     * property.
                     */
                    public final void setReference(String value)
                    {
                        // The null mark is updated before the value is stored, and it follows the
                        // argument: passing null marks index 0 null.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }


                    /**
                     * {internal method}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) 
                        {
                        // Returns the raw field without the ensureNotNull check that
                        // getReference() performs.
                        case 0: return _Reference;
                        }
                        return super.getField0(index);
                    }


                    /**
                     * {internal method}
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        // This generic path stores the value but does not call setNull. It leaves
                        // the null mark for index 0 as it was, unlike setReference().
                        case 0: _Reference = (String)value;
                                break;
                        default : super.setField0(index, value);
                        }
                    }

                    /**
                     * {internal method}
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // PROC defines no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                
                    /**
                     * {internal method}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * {internal method}
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                            super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        return metaInfo;
                    }
                    
                }
            } //end of section



            /**
             * Message field: 70C
             */
            public static class F70C extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PACO; 
                private static final long serialVersionUID = 1512268318419716649L;

                static
                {
                    // The same layout rules as F20C apply: PACO is section index 0, and its class
                    // is initialized first through getMetaInfoForClass().
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO",0 ,1),
                    });
                }
                
                /**
                 * Creates an instance of this class.
                 */
                public F70C()
                {
                    reset();
                }


                /**
                 * Creates an instance of this class and sets the given parent
                 * section.
                 * @param parentSection the parent section of this instance.
                 */
                public F70C(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
            
                /**
                 * Resets the data object and recreates its sections.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                    // A new, empty PACO section replaces the old one on every reset.
                    _PACO = createSectionImpl(0);
                }


                /**
                 * Returns the section at index 0, creating it if it is not set.
                 * @return the section of type <code>
                 * PACO</code>
                 */
                public final DataObjectSection getPACO()
                {
                    // The field is null only after setField0(0, null). A fresh empty section is
                    // built here in that case.
                    if (_PACO == null)
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PACO;
                }


                /**
                 * {internal method}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) 
                    {
                        case 0: return getPACO();
                    }
                    return super.getField0(index);
                }


                /**
                 * {internal method}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        // The cast throws ClassCastException for values of other types. A null is
                        // repaired by the next getPACO().
                        case 0: _PACO = (DataObjectSection)value;
                                break;
                        default : super.setField0(index, value);
                    }
                }
    
                
                /**
                 * {internal method}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0: return new PACO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                /**
                 * {internal method}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * {internal method}
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                        super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The descriptor is named "70C", not after the Java class name.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    return metaInfo;
                }

                /**
                 * Message element
                 */
                public static class PACO extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
    
                    private String _Narrative; 
                    private static final long serialVersionUID = 6360202194488121390L;

                    static
                    {
                        // PACO has a single string field at index 0, Narrative.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    
                    /**
                     * Creates an instance of this class.
                     */
                    public PACO()
                    {
                        reset();
                    }


                    /**
                     * Creates an instance of this class and sets the given parent
                     * section.
                     * @param parentSection the parent section of this instance.
                     */
                    public PACO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * Resets the data object.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    /**
                     * Returns the <code>Narrative</code> property.
                     * @return returns the value of <code>Narrative</code>
                     * property.
                     */
                    public final String getNarrative()
                    {
                        // Checks the not-null state of index 0 before returning. getField0(0)
                        // skips this check.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }


                    /**
                     * Sets the value for the <code>Narrative</code> property.
                     * Set the value to null to mark the property as null.
                     * @param value an instance of <code>String</code> to set for the
                     * property.
                     */
                    public final void setNarrative(String value)
                    {
                        // The null mark follows the argument and is set before the value is
                        // stored.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }


                    /**
                     * {internal method}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) 
                        {
                        case 0: return _Narrative;
                        }
                        return super.getField0(index);
                    }


                    /**
                     * {internal method}
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        // This generic path does not update the null mark for index 0, unlike
                        // setNarrative().
                        case 0: _Narrative = (String)value;
                                break;
                        default : super.setField0(index, value);
                        }
                    }

                    /**
                     * {internal method}
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                
                    /**
                     * {internal method}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * {internal method}
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                            super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        return metaInfo;
                    }
                    
                }
            } //end of section




        } //end of section



        /**
         * Message sub-structure: D3
         */
        public static class D3 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B; 
            private DataObjectSection _F19A; 
            private DataObjectSection _F98a; 
            private DataObjectSection _F92B; 
            private static final long serialVersionUID = -4928550161723261263L;

            static
            {
                // The array order fixes the section indices: 17B is 0, 19A is 1, 98a is 2 and 92B
                // is 3. Reordering or inserting entries means changing reset, the getters,
                // getField0, setField0 and createSectionElement together. 19A is the only entry
                // declared with 1 as its third argument; the others use 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B",0 ,1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A",1 ,1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a",0 ,1),
                        new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B",0 ,1),
                });
            }
            
            /**
             * Creates an instance of this class.
             */
            public D3()
            {
                reset();
            }


            /**
             * Creates an instance of this class and sets the given parent
             * section.
             * @param parentSection the parent section of this instance.
             */
            public D3(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
        
            /**
             * Resets the data object and recreates its sections.
             */
            @Override
            public void reset()
            {
                // The four sections are rebuilt in index order after super.reset(). Each one is
                // new and empty and is marked not-null by createSectionImpl.
                super.reset();
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F92B = createSectionImpl(3);
            }


            /**
             * Returns the section at index 0, creating it if it is not set.
             * @return the section of type <code>
             * F17B</code>
             */
            public final DataObjectSection getF17B()
            {
                if (_F17B == null)
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F17B;
            }


            /**
             * Returns the section at index 1, creating it if it is not set.
             * @return the section of type <code>
             * F19A</code>
             */
            public final DataObjectSection getF19A()
            {
                if (_F19A == null)
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F19A;
            }


            /**
             * Returns the section at index 2, creating it if it is not set.
             * @return the section of type <code>
             * F98a</code>
             */
            public final DataObjectSection getF98a()
            {
                if (_F98a == null)
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F98a;
            }


            /**
             * Returns the section at index 3, creating it if it is not set.
             * @return the section of type <code>
             * F92B</code>
             */
            public final DataObjectSection getF92B()
            {
                if (_F92B == null)
                    _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F92B;
            }


            /**
             * {internal method}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) 
                {
                    // Each case goes through its getter, so none of the four indices yields null
                    // here.
                    case 0: return getF17B();
                    case 1: return getF19A();
                    case 2: return getF98a();
                    case 3: return getF92B();
                }
                return super.getField0(index);
            }


            /**
             * {internal method}
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    // Each case casts to DataObjectSection, so a wrong type throws
                    // ClassCastException. A stored null is rebuilt by the matching getter on the
                    // next read.
                    case 0: _F17B = (DataObjectSection)value;
                            break;
                    case 1: _F19A = (DataObjectSection)value;
                            break;
                    case 2: _F98a = (DataObjectSection)value;
                            break;
                    case 3: _F92B = (DataObjectSection)value;
                            break;
                    default : super.setField0(index, value);
                }
            }

            
            /**
             * {internal method}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // These indices must stay in step with the initFields array. The element is
                    // attached to the given parentSection.
                    case 0: return new F17B(parentSection);
                    case 1: return new F19A(parentSection);
                    case 2: return new F98a(parentSection);
                    case 3: return new F92B(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            
            /**
             * {internal method}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * {internal method}
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                    super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The descriptor is named "D3". It is created on first use, which happens in the
                // static initializer above.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("D3");
                return metaInfo;
            }
            
        } //end of section


    } //end of section


}
