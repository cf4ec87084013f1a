package com.evsano.external.mt501_2016;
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

public class MT501_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    //---------------------------------------------------------------------
    //    Section A
    //---------------------------------------------------------------------

    public static class A extends AbstractDataObjectSmall
    {
        //---------------------------------------------------------------------
        //    Section A1
        //---------------------------------------------------------------------

        public static class A1 extends AbstractDataObjectSmall
        {
            //---------------------------------------------------------------------
            //    Section 20C
            //---------------------------------------------------------------------

            public static class F20C extends AbstractDataObjectSmall
            {
                //---------------------------------------------------------------------
                //    Section POOL
                //---------------------------------------------------------------------

                public static class POOL extends AbstractDataObjectSmall
                {
                    /**
                     * Leaf section with a single string field, Reference, at index 0. It declares
                     * no sections of its own.
                     */
                    public POOL()
                    {
                        reset();
                    }

                    /**
                     * Used by F20C.createSectionElement. The parent link goes to the base class
                     * before reset runs.
                     */
                    public POOL(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

                    /**
                     * Only base state is cleared here, because POOL has no sections to rebuild.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    //---------------------------------------------------------------------
                    //    Field _Reference
                    //---------------------------------------------------------------------

                    private String _Reference;
                    public final String getReference()
                    {
                        // The null flag for index 0 is set by setReference. The base class checks
                        // it here before the value is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Index 0 must match the position of Reference in the initFields array
                        // below. A null value flags the field as null.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    /**
                     * Generic read by field index. Index 0 is Reference, and any other index is
                     * passed to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by field index. Unlike setReference, this path does not touch
                     * the null flag for index 0. A value that is not a String fails the cast with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * POOL has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * The static block below fills this through getMetaInfoForClass. The
                     * declaration has no initializer. An initializer placed after that block would
                     * run later and replace the populated metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value stops previously serialized POOL objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    static
                    {
                        // Array position fixes the field index, so Reference is 0. getField0,
                        // setField0 and the null-flag calls depend on that.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                        // _Reference
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    /**
                     * Returns the static field directly. It is set by the time any instance
                     * exists, because the static block runs during class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * A call from outside, such as F20C's static block, first triggers this
                     * class's initialization. The instance it returns has therefore already been
                     * filled with its field list.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        return metaInfo;
                    }
                }
                //---------------------------------------------------------------------
                //    Section PREV
                //---------------------------------------------------------------------

                public static class PREV extends AbstractDataObjectSmall
                {
                    /**
                     * Same layout as POOL: one string field, Reference, at index 0, registered
                     * under the metadata name PREV.
                     */
                    public PREV()
                    {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    //---------------------------------------------------------------------
                    //    Field _Reference
                    //---------------------------------------------------------------------

                    private String _Reference;
                    /**
                     * Index 0 is checked against the null flag kept by setReference.
                     */
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Like POOL.setField0, this writes the field without updating the null flag.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value stops previously serialized PREV objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                        // _Reference
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        return metaInfo;
                    }
                }
                //---------------------------------------------------------------------
                //    Section RELA
                //---------------------------------------------------------------------

                public static class RELA extends AbstractDataObjectSmall
                {
                    /**
                     * Same layout as POOL: one string field, Reference, at index 0, registered
                     * under the metadata name RELA.
                     */
                    public RELA()
                    {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    //---------------------------------------------------------------------
                    //    Field _Reference
                    //---------------------------------------------------------------------

                    private String _Reference;
                    /**
                     * Index 0 is checked against the null flag kept by setReference.
                     */
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Like POOL.setField0, this writes the field without updating the null flag.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value stops previously serialized RELA objects from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                        // _Reference
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        return metaInfo;
                    }
                }


                /**
                 * Section 20C holds three sections: POOL at index 0, PREV at 1 and RELA at 2. Its
                 * metadata name is "20C", because a Java class name cannot start with a digit.
                 */
                public F20C()
                {
                    reset();
                }

                public F20C(DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset();
                }

                /**
                 * super.reset runs first. Then each section is replaced by a new empty one, and
                 * createSectionImpl flags its index as not null. Elements held by the old section
                 * objects are no longer reachable from this object. Indexes 0 to 2 must follow the
                 * order of the initFields array below.
                 */
                public void reset()
                {
                    super.reset();
                    this._POOL = createSectionImpl(0);
                    this._PREV = createSectionImpl(1);
                    this._RELA = createSectionImpl(2);
                }

                //---------------------------------------------------------------------
                //    Field _POOL
                //---------------------------------------------------------------------

                private DataObjectSection _POOL;
                public final DataObjectSection getPOOL()
                {
                    // If the field is null, for example after setField0 stored null, an empty
                    // section is built here. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_POOL == null)
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _POOL;
                }
                //---------------------------------------------------------------------
                //    Field _PREV
                //---------------------------------------------------------------------

                private DataObjectSection _PREV;
                public final DataObjectSection getPREV()
                {
                    if (_PREV == null)
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _PREV;
                }
                //---------------------------------------------------------------------
                //    Field _RELA
                //---------------------------------------------------------------------

                private DataObjectSection _RELA;
                public final DataObjectSection getRELA()
                {
                    if (_RELA == null)
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _RELA;
                }


                /**
                 * Section reads go through the getters, so indexes 0 to 2 never return null here.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getPOOL();
                        case 1:
                            return getPREV();
                        case 2:
                            return getRELA();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The section is stored as given, with no null-flag update. A stored null is
                 * replaced by an empty section on the next getter call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _POOL = (DataObjectSection) value;
                            break;
                        case 1:
                            _PREV = (DataObjectSection) value;
                            break;
                        case 2:
                            _RELA = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The mapping must match the
                 * metadata order, or elements of the wrong class would be added to a section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new POOL(parentSection);
                        case 1:
                            return new PREV(parentSection);
                        case 2:
                            return new RELA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Changing this value stops previously serialized F20C objects from deserializing.
                 */
                private static final long serialVersionUID = -5648074228174029992L;
                static
                {
                    // Array position fixes each section's index. Calling POOL.getMetaInfoForClass
                    // (and likewise PREV and RELA) initializes that class first, so its field list
                    // is complete before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                    // _POOL
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), 
                            // _PREV
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), 
                            // _RELA
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1) 
                    });
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Called from reset for each section index. It flags the index as not null before
                 * building the section bound to this object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name "20C" differs from the Java class name F20C.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    return metaInfo;
                }
            }
        }
    }

    //---------------------------------------------------------------------
    //    Section B
    //---------------------------------------------------------------------

    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Section B holds six sections: 20D, 22F, 98a, 35B, B1 and B2, at indexes 0 to 5. The Java
         * names of the numbered ones carry an F prefix, and their metadata names do not.
         */
        public B()
        {
            reset();
        }

        public B(DataObjectSection parentSection)
        {
            super (parentSection);
            reset();
        }

        /**
         * This rebuilds the sections the same way as F20C.reset. Adding or moving a section means
         * changing the same index in reset, the getters, getField0, setField0,
         * createSectionElement and the metadata array.
         */
        public void reset()
        {
            super.reset();
            this._F20D = createSectionImpl(0);
            this._F22F = createSectionImpl(1);
            this._F98a = createSectionImpl(2);
            this._F35B = createSectionImpl(3);
            this._B1 = createSectionImpl(4);
            this._B2 = createSectionImpl(5);
        }

        //---------------------------------------------------------------------
        //    Field _F20D
        //---------------------------------------------------------------------

        private DataObjectSection _F20D;
        public final DataObjectSection getF20D()
        {
            // If the field is null, an empty section is built here without calling setNotNull. The
            // same holds for the other five getters.
            if (_F20D == null)
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20D;
        }
        //---------------------------------------------------------------------
        //    Field _F22F
        //---------------------------------------------------------------------

        private DataObjectSection _F22F;
        public final DataObjectSection getF22F()
        {
            if (_F22F == null)
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F22F;
        }
        //---------------------------------------------------------------------
        //    Field _F98a
        //---------------------------------------------------------------------

        private DataObjectSection _F98a;
        public final DataObjectSection getF98a()
        {
            if (_F98a == null)
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F98a;
        }
        //---------------------------------------------------------------------
        //    Field _F35B
        //---------------------------------------------------------------------

        private DataObjectSection _F35B;
        public final DataObjectSection getF35B()
        {
            if (_F35B == null)
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F35B;
        }
        //---------------------------------------------------------------------
        //    Field _B1
        //---------------------------------------------------------------------

        private DataObjectSection _B1;
        public final DataObjectSection getB1()
        {
            if (_B1 == null)
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _B1;
        }
        //---------------------------------------------------------------------
        //    Field _B2
        //---------------------------------------------------------------------

        private DataObjectSection _B2;
        public final DataObjectSection getB2()
        {
            if (_B2 == null)
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _B2;
        }


        /**
         * Section reads go through the getters, so indexes 0 to 5 never return null here.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF20D();
                case 1:
                    return getF22F();
                case 2:
                    return getF98a();
                case 3:
                    return getF35B();
                case 4:
                    return getB1();
                case 5:
                    return getB2();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Sections are stored as given, with no null-flag update. A value that is not a
         * DataObjectSection fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F20D = (DataObjectSection) value;
                    break;
                case 1:
                    _F22F = (DataObjectSection) value;
                    break;
                case 2:
                    _F98a = (DataObjectSection) value;
                    break;
                case 3:
                    _F35B = (DataObjectSection) value;
                    break;
                case 4:
                    _B1 = (DataObjectSection) value;
                    break;
                case 5:
                    _B2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The element class for each index must match the metadata entry at the same array
         * position below.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F20D(parentSection);
                case 1:
                    return new F22F(parentSection);
                case 2:
                    return new F98a(parentSection);
                case 3:
                    return new F35B(parentSection);
                case 4:
                    return new B1(parentSection);
                case 5:
                    return new B2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Changing this value stops previously serialized B objects from deserializing.
         */
        private static final long serialVersionUID = 6385463222675272705L;
        static
        {
            // Array position fixes each section's index. 20D, 98a, 35B and B2 are registered with
            // 1, 1, while 22F and B1 use 0, 1. The lowercase metadata name "98a" is kept as
            // written.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
            // _F20D
                    new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1), 
                    // _F22F
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    // _F98a
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    // _F35B
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    // _B1
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    // _B2
                    new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
            });
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The metadata name "B" is what SectionMetaInfoImpl entries refer to when B is nested
         * elsewhere.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("B");
            return metaInfo;
        }
    }
}
