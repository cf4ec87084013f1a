package com.evsano.external.mt507_2015;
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

public class MT507_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    
    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        
        public static class B1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            
            /**
             * Declares no fields or metadata of its own and only nests B1a1.
             */
            public static class B1a extends AbstractDataObjectSmall
            {

                
                /**
                 * Declares no fields or metadata of its own and only nests F70C.
                 */
                public static class B1a1 extends AbstractDataObjectSmall
                {

                    
                    public static class F70C extends AbstractDataObjectSmall
                    {
                        /**
                         * Holds no value until getMetaInfoForClass() runs, which the static block
                         * below does during class initialization. getMetaInfo() reads this field
                         * directly.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _PACO;

                        /**
                         * Both constructors end in reset(), so a new object never starts with a
                         * null section field.
                         */
                        public F70C()
                        {
                            reset();
                        }

                        /**
                         * The parent section goes to the base constructor before reset() runs.
                         */
                        public F70C(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * The base state is reset first. A fresh empty PACO section then replaces
                         * the previous one, so elements added before the call are no longer
                         * reachable from this object.
                         */
                        public void reset()
                        {
                            super.reset();
                            _PACO = createSectionImpl(0);
                        }

                        /**
                         * Never returns null. If setField0 stored null, a new empty section is
                         * built here. Unlike createSectionImpl, this path does not call
                         * setNotNull, so the base class's null flag for field 0 is left as it was.
                         */
                        public final DataObjectSection getPACO()
                        {
                            if (_PACO == null)
                            {
                                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PACO;
                        }

                        /**
                         * Generic read by field ID. Section fields go through their getter, so a
                         * null stored by setField0 comes back as a new empty section. IDs this
                         * class does not define fall through to the base class.
                         */
                        protected Object getField0(int fieldID)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    return getPACO();
                                default :
                                    return super.getField0(fieldID);
                            }
                        }

                        /**
                         * Stores the reference as given, with no copy and no null flag update. A
                         * value that is not a DataObjectSection fails the cast with
                         * ClassCastException.
                         */
                        protected void setField0(int fieldID, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    _PACO = (DataObjectSection)value;
                                    break;
                                default :
                                    super.setField0(fieldID, value);
                                    break;
                            }
                        }

                        /**
                         * Builds one element for the section with this field ID, attached to the
                         * given parent section. Field 0 yields a PACO, and any other ID is passed
                         * to the base class.
                         */
                        public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    return new PACO(parentSection);
                                default :
                                    return super.createSectionElement(fieldID, parentSection);
                            }
                        }

                        /**
                         * Returns the static field without a null check. An instance can only
                         * exist after class initialization, and the static block has already set
                         * the field by then.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Marks the field not null in the base class and builds an empty section
                         * from that field's metadata. fieldID must name a section entry in
                         * initFields. reset() calls this for every section field.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldID)
                        {
                            super.setNotNull(fieldID);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                        }

                        /**
                         * Creates the single shared metadata object on first call and returns the
                         * same one afterwards. The static block below is the first caller during
                         * class initialization, so initFields fills the instance that later calls
                         * return. A Java identifier cannot begin with a digit, so the class is
                         * F70C while its metadata name is "70C".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            if (metaInfo == null) 
                            {
                                metaInfo = new DataObjectMetaInfoImpl("70C");
                            }
                            return metaInfo;
                        }

                        static
                        {
                            // Field IDs are positions in this array. PACO is field 0 here, and the
                            // same 0 is used by getField0, setField0, createSectionElement,
                            // getPACO and reset(). Reordering the entries without renumbering
                            // those places would map an ID to the wrong section. Calling
                            // PACO.getMetaInfoForClass() initializes the PACO class first, so its
                            // own static block has filled in its fields before this entry wraps
                            // them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                            });
                        }

                        /**
                         * Changing this value makes instances serialized under the old value fail
                         * to deserialize with InvalidClassException.
                         */
                        private static final long serialVersionUID = 1512268318419716649L;

                        
                        /**
                         * A record with a single string field, Narrative, at ID 0. It has no
                         * section fields, so createSectionElement always defers to the base class.
                         */
                        public static class PACO extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Narrative;

                            public PACO()
                            {
                                reset();
                            }

                            public PACO(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            /**
                             * The base-class check on field 0 runs before the stored value is
                             * returned.
                             */
                            public final String getNarrative()
                            {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            /**
                             * The null flag is updated from the value before it is stored. For
                             * example, setNarrative(null) marks field 0 null and clears the
                             * string.
                             */
                            public final void setNarrative(String value)
                            {
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }

                            protected Object getField0(int fieldID)
                                throws FieldNotFoundException
                            {
                                switch (fieldID)
                                {
                                    case 0 :
                                        return _Narrative;
                                    default :
                                        return super.getField0(fieldID);
                                }
                            }

                            /**
                             * Unlike setNarrative, this path leaves the null flag untouched. A
                             * non-String value throws ClassCastException.
                             */
                            protected void setField0(int fieldID, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldID)
                                {
                                    case 0 :
                                        _Narrative = (String)value;
                                        break;
                                    default :
                                        super.setField0(fieldID, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (fieldID)
                                {
                                    default :
                                        return super.createSectionElement(fieldID, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldID)
                            {
                                super.setNotNull(fieldID);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                            {
                                if (metaInfo == null) 
                                {
                                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                                }
                                return metaInfo;
                            }

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                                });
                            }

                            private static final long serialVersionUID = 6360202194488121390L;
                        }
                    }
                }
            }

            
            /**
             * Holds two section fields, 22F at ID 0 and B1b1 at ID 1.
             */
            public static class B1b extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F22F;
                private DataObjectSection _B1b1;

                public B1b()
                {
                    reset();
                }

                public B1b(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are recreated in ID order after the base reset, so each is marked
                 * not null again and any earlier elements are dropped.
                 */
                public void reset()
                {
                    super.reset();
                    _F22F = createSectionImpl(0);
                    _B1b1 = createSectionImpl(1);
                }

                /**
                 * Never returns null. This lazy path skips setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getF22F()
                {
                    if (_F22F == null)
                    {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22F;
                }

                public final DataObjectSection getB1b1()
                {
                    if (_B1b1 == null)
                    {
                        _B1b1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _B1b1;
                }

                /**
                 * Section IDs 0 and 1 go through their getters, so a null stored by setField0 is
                 * replaced by an empty section when read here.
                 */
                protected Object getField0(int fieldID)
                    throws FieldNotFoundException
                {
                    switch (fieldID)
                    {
                        case 0 :
                            return getF22F();
                        case 1 :
                            return getB1b1();
                        default :
                            return super.getField0(fieldID);
                    }
                }

                /**
                 * Plain assignment with no null flag update. A value that is not a
                 * DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldID, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldID)
                    {
                        case 0 :
                            _F22F = (DataObjectSection)value;
                            break;
                        case 1 :
                            _B1b1 = (DataObjectSection)value;
                            break;
                        default :
                            super.setField0(fieldID, value);
                            break;
                    }
                }

                /**
                 * Field 0 yields an F22F element and field 1 a B1b1 element, each attached to the
                 * given parent section.
                 */
                public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (fieldID)
                    {
                        case 0 :
                            return new F22F(parentSection);
                        case 1 :
                            return new B1b1(parentSection);
                        default :
                            return super.createSectionElement(fieldID, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldID)
                {
                    super.setNotNull(fieldID);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                {
                    if (metaInfo == null) 
                    {
                        metaInfo = new DataObjectMetaInfoImpl("B1b");
                    }
                    return metaInfo;
                }

                static
                {
                    // The order of entries fixes the field IDs: "22F" is 0 and B1b1 is 1, matching
                    // reset(), the two getters and every switch below. Each child's
                    // getMetaInfoForClass() call triggers that class's initialization, so the
                    // child metadata is complete before it is wrapped here. The B1b1 entry is
                    // built without the two trailing numbers that the 22F entry passes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(B1b1.getMetaInfoForClass(), "B1b1"),
                    });
                }

                private static final long serialVersionUID = 8748574034891517418L;

                
                public static class F22F extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _STCO;

                    public F22F()
                    {
                        reset();
                    }

                    public F22F(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * After the base reset, a new empty STCO section replaces the old one and
                     * field 0 is marked not null.
                     */
                    public void reset()
                    {
                        super.reset();
                        _STCO = createSectionImpl(0);
                    }

                    /**
                     * Rebuilds an empty section if field 0 was set to null. The null flag is not
                     * touched on this path.
                     */
                    public final DataObjectSection getSTCO()
                    {
                        if (_STCO == null)
                        {
                            _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _STCO;
                    }

                    protected Object getField0(int fieldID)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                return getSTCO();
                            default :
                                return super.getField0(fieldID);
                        }
                    }

                    protected void setField0(int fieldID, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                _STCO = (DataObjectSection)value;
                                break;
                            default :
                                super.setField0(fieldID, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                return new STCO(parentSection);
                            default :
                                return super.createSectionElement(fieldID, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldID)
                    {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                        {
                            // The metadata name is "22F" while the class is F22F, because a Java
                            // identifier cannot begin with a digit.
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        }
                        return metaInfo;
                    }

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1),
                        });
                    }

                    private static final long serialVersionUID = -9193019076514288875L;

                    
                    /**
                     * A record with two string fields, Data_Source_Scheme at ID 0 and Indicator at
                     * ID 1, and no sections. createSectionElement always defers to the base class.
                     */
                    public static class STCO extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Indicator;

                        public STCO()
                        {
                            reset();
                        }

                        public STCO(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }

                        /**
                         * Uses ID 0, the same position as in initFields. A mismatched index would
                         * check the flag of the other field.
                         */
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * setData_Source_Scheme(null) marks field 0 null and clears the stored
                         * string.
                         */
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Uses ID 1 to match Indicator's position in initFields.
                         */
                        public final String getIndicator()
                        {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        /**
                         * The null flag for field 1 follows the value. Passing null marks the
                         * field null.
                         */
                        public final void setIndicator(String value)
                        {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        protected Object getField0(int fieldID)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    return _Data_Source_Scheme;
                                case 1 :
                                    return _Indicator;
                                default :
                                    return super.getField0(fieldID);
                            }
                        }

                        /**
                         * Generic writes skip the null flag bookkeeping that the typed setters do.
                         * A non-String value throws ClassCastException.
                         */
                        protected void setField0(int fieldID, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1 :
                                    _Indicator = (String)value;
                                    break;
                                default :
                                    super.setField0(fieldID, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                default :
                                    return super.createSectionElement(fieldID, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldID)
                        {
                            super.setNotNull(fieldID);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            if (metaInfo == null) 
                            {
                                metaInfo = new DataObjectMetaInfoImpl("STCO");
                            }
                            return metaInfo;
                        }

                        static
                        {
                            // Data_Source_Scheme is field 0 and Indicator is field 1, the indexes
                            // passed to ensureNotNull and setNull in the accessors.
                            // Data_Source_Scheme is declared with the name-only constructor, while
                            // Indicator is given STRING_TYPE and false explicitly.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        private static final long serialVersionUID = 3713343351738952361L;
                    }
                }

                
                /**
                 * Holds three section fields at IDs 0, 1 and 2. Each is created empty in reset().
                 */
                public static class B1b1 extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    public B1b1()
                    {
                        reset();
                    }

                    public B1b1(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Sections are created in ID order after the base reset. The index passed to
                     * createSectionImpl must equal the one the matching getter uses.
                     */
                    public void reset()
                    {
                        super.reset();
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                        _F70C = createSectionImpl(2);
                    }

                    /**
                     * Never returns null. It rebuilds from section metadata 0 without calling
                     * setNotNull.
                     */
                    public final DataObjectSection getF95a()
                    {
                        if (_F95a == null)
                        {
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F95a;
                    }

                    public final DataObjectSection getF97a()
                    {
                        if (_F97a == null)
                        {
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F97a;
                    }

                    public final DataObjectSection getF70C()
                    {
                        if (_F70C == null)
                        {
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F70C;
                    }

                    /**
                     * Each of IDs 0–2 goes through its getter, so a field set to null reads back
                     * as a new empty section.
                     */
                    protected Object getField0(int fieldID)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                return getF95a();
                            case 1 :
                                return getF97a();
                            case 2 :
                                return getF70C();
                            default :
                                return super.getField0(fieldID);
                        }
                    }

                    /**
                     * Stores the reference unchanged with no null flag update. A value that is not
                     * a DataObjectSection throws ClassCastException.
                     */
                    protected void setField0(int fieldID, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                _F95a = (DataObjectSection)value;
                                break;
                            case 1 :
                                _F97a = (DataObjectSection)value;
                                break;
                            case 2 :
                                _F70C = (DataObjectSection)value;
                                break;
                            default :
                                super.setField0(fieldID, value);
                                break;
                        }
                    }

                    /**
                     * IDs 0, 1 and 2 produce F95a, F97a and F70C elements respectively, attached
                     * to the given parent section.
                     */
                    public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (fieldID)
                        {
                            case 0 :
                                return new F95a(parentSection);
                            case 1 :
                                return new F97a(parentSection);
                            case 2 :
                                return new F70C(parentSection);
                            default :
                                return super.createSectionElement(fieldID, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldID)
                    {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null) 
                        {
                            metaInfo = new DataObjectMetaInfoImpl("B1b1");
                        }
                        return metaInfo;
                    }

                    static
                    {
                        // "95a" is field 0, "97a" is field 1 and "70C" is field 2. reset(), the
                        // getters and the switches all rely on these same numbers. Only 95a is
                        // passed 1, 1; the other two entries pass 0, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                        });
                    }

                    private static final long serialVersionUID = 5279118601911214105L;

                    
                    /**
                     * Holds six section fields, ACCW through ALTE, at IDs 0–5. Each follows the
                     * same reset, getter and switch pattern.
                     */
                    public static class F95a extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _ACCW;
                        private DataObjectSection _BENM;
                        private DataObjectSection _DEBT;
                        private DataObjectSection _INTM;
                        private DataObjectSection _PAYE;
                        private DataObjectSection _ALTE;

                        public F95a()
                        {
                            reset();
                        }

                        public F95a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * All six sections are recreated after the base reset, in the same 0–5
                         * order as initFields, and each is marked not null.
                         */
                        public void reset()
                        {
                            super.reset();
                            _ACCW = createSectionImpl(0);
                            _BENM = createSectionImpl(1);
                            _DEBT = createSectionImpl(2);
                            _INTM = createSectionImpl(3);
                            _PAYE = createSectionImpl(4);
                            _ALTE = createSectionImpl(5);
                        }

                        /**
                         * Same lazy rebuild as the other getters. A null stored through setField0
                         * is replaced here without touching the null flag.
                         */
                        public final DataObjectSection getACCW()
                        {
                            if (_ACCW == null)
                            {
                                _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ACCW;
                        }

                        public final DataObjectSection getBENM()
                        {
                            if (_BENM == null)
                            {
                                _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BENM;
                        }

                        public final DataObjectSection getDEBT()
                        {
                            if (_DEBT == null)
                            {
                                _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _DEBT;
                        }

                        public final DataObjectSection getINTM()
                        {
                            if (_INTM == null)
                            {
                                _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _INTM;
                        }

                        public final DataObjectSection getPAYE()
                        {
                            if (_PAYE == null)
                            {
                                _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _PAYE;
                        }

                        public final DataObjectSection getALTE()
                        {
                            if (_ALTE == null)
                            {
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _ALTE;
                        }

                        /**
                         * IDs 0–5 map to the six getters, so none of these fields reads back as
                         * null. Other IDs go to the base class.
                         */
                        protected Object getField0(int fieldID)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    return getACCW();
                                case 1 :
                                    return getBENM();
                                case 2 :
                                    return getDEBT();
                                case 3 :
                                    return getINTM();
                                case 4 :
                                    return getPAYE();
                                case 5 :
                                    return getALTE();
                                default :
                                    return super.getField0(fieldID);
                            }
                        }

                        /**
                         * IDs 0–5 assign the section reference directly. The cast rejects anything
                         * that is not a DataObjectSection.
                         */
                        protected void setField0(int fieldID, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    _ACCW = (DataObjectSection)value;
                                    break;
                                case 1 :
                                    _BENM = (DataObjectSection)value;
                                    break;
                                case 2 :
                                    _DEBT = (DataObjectSection)value;
                                    break;
                                case 3 :
                                    _INTM = (DataObjectSection)value;
                                    break;
                                case 4 :
                                    _PAYE = (DataObjectSection)value;
                                    break;
                                case 5 :
                                    _ALTE = (DataObjectSection)value;
                                    break;
                                default :
                                    super.setField0(fieldID, value);
                                    break;
                            }
                        }

                        /**
                         * One element class per section field, chosen by ID 0–5. Other IDs go to
                         * the base class.
                         */
                        public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldID)
                            {
                                case 0 :
                                    return new ACCW(parentSection);
                                case 1 :
                                    return new BENM(parentSection);
                                case 2 :
                                    return new DEBT(parentSection);
                                case 3 :
                                    return new INTM(parentSection);
                                case 4 :
                                    return new PAYE(parentSection);
                                case 5 :
                                    return new ALTE(parentSection);
                                default :
                                    return super.createSectionElement(fieldID, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldID)
                        {
                            super.setNotNull(fieldID);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                        {
                            if (metaInfo == null) 
                            {
                                // The metadata name is "95a" while the class is F95a, for the same
                                // identifier reason.
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            }
                            return metaInfo;
                        }

                        static
                        {
                            // The array index is the field ID used by reset() and by every switch
                            // in this class, ACCW 0 through ALTE 5. Adding an entry means
                            // appending it here and adding a matching field, getter, reset line
                            // and case in getField0, setField0 and createSectionElement, all with
                            // the new index.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                                new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                                new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                                new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                                new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                            });
                        }

                        private static final long serialVersionUID = -991358841707994141L;
                    }
                }
            }
        }
    }
}
