package com.evsano.external.mt513_2015;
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

public class MT513_2015RecordData
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class D
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * D2 only nests the F20C and F70C types; it declares no fields or metadata of its own.
         */
        public static class D2
            extends AbstractDataObjectSmall
        {
            
            public static class F20C
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC;
                private final static long serialVersionUID = 8652678523301075443L;

                static {
                    // Calling PROC.getMetaInfoForClass() first runs PROC's class initialization,
                    // so PROC's own static block has already filled its field list before this
                    // entry wraps it. The position of an entry in this array is its index
                    // everywhere else in the class: in reset, the getter, getField0, setField0 and
                    // createSectionElement. If an entry moves, all of them must move with it.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0x0, 1)
                        });
                }

                /**
                 * Both constructors end in reset(), so a new F20C always starts with an empty PROC
                 * section already created and marked not-null.
                 */
                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets to a fresh, empty PROC section. Because createSectionImpl marks index 0
                 * not-null, the section is marked present after a reset even though it holds no
                 * elements.
                 */
                public void reset() {
                    super.reset();
                    // This runs after super.reset(), so the new section and its not-null mark are
                    // the last things set.
                    _PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC() {
                    // This is the fallback for when setField0 has stored null. It builds the
                    // section directly rather than through createSectionImpl, so it does not call
                    // setNotNull for index 0.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }
                
                
                /**
                 * This is the generic index-based read. Index 0 goes through getPROC(), so it
                 * yields a section even after null was stored; any other index is left to the
                 * superclass.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, with no setNotNull or setNull call. A value that is
                 * not a DataObjectSection fails with ClassCastException. A stored null is later
                 * replaced with an empty section by getPROC().
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for section index 0: a PROC attached to the given parent
                 * section. Other indices are passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * Returns the static field directly. Any instance exists only after the class's
                 * static block has run getMetaInfoForClass(), so this is not null when called on
                 * an instance.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * As a side effect, this marks the field at index as not-null before the empty
                 * section is built. reset() relies on that mark for every section it creates.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
    
                /**
                 * Creates the metadata lazily. The first call comes from this class's own static
                 * block, which the JVM runs once during class initialization, so every later call
                 * returns the same object. The name "20C" is the Java class name without the
                 * leading F, which exists only because an identifier cannot start with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
                /**
                 * PROC is the element type of F20C's section 0. It has one string field,
                 * Reference, at index 0, and no sections of its own.
                 */
                public static class PROC
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private final static long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The read goes through ensureNotNull(0), while getField0 returns the raw
                     * field without that check. Code using the two paths can therefore see
                     * different outcomes for a Reference that was never set.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Keeps the null mark for index 0 in step with the value: null marks it null,
                     * and any other value marks it not-null.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    
                    /**
                     * Returns _Reference even when it is null, without the ensureNotNull check
                     * that getReference() makes.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike setReference, this leaves the null mark untouched, so after a generic
                     * set the mark and the field can disagree. A value that is not a String fails
                     * with ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * PROC has no sections, so every index is left to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * F70C has the same shape as F20C: one section, PACO, at index 0, whose elements each
             * carry a single Narrative string.
             */
            public static class F70C
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PACO;
                private final static long serialVersionUID = 1512268318419716649L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0x0, 1)
                        });
                }

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Like F20C.reset(), this rebuilds section 0 empty after super.reset() and
                    // marks it not-null.
                    _PACO = createSectionImpl(0);
                }

                public final DataObjectSection getPACO() {
                    // A null stored through setField0 is replaced here, and this path does not
                    // mark index 0 not-null.
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }
                
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _PACO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 yields a PACO attached to the given parent section; other indices go to
                 * the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new PACO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }
                
                /**
                 * PACO has one string field, Narrative, at index 0. Its getter, setter and generic
                 * accessors follow the same null-mark rules as PROC's Reference.
                 */
                public static class PACO
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private final static long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            });
                    }

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The getter checks the null mark via ensureNotNull(0); getField0 returns the
                     * raw value without that check.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Keeps the null mark in step with the value, which setField0 does not do.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    
                    
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    
        /**
         * D3 groups four sections, 17B, 19A, 98a and 92B, at indices 0 to 3. Each getter falls
         * back to an empty section if null was stored.
         */
        public static class D3
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F98a;
            private DataObjectSection _F92B;
            private final static long serialVersionUID = -4928550161723261263L;

            static {
                // There are four entries, at indices 0 to 3, in the order 17B, 19A, 98a, 92B.
                // reset(), the four getters and every switch below use the same numbering, so an
                // entry added or moved here must be mirrored in each. The 19A entry passes 0x1
                // where the others pass 0x0, and that value must stay with 19A if the order
                // changes.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0x0, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0x1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0x0, 1),
                        new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0x0, 1)
                    });
            }

            public D3() {
                reset();
            }

            public D3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All four sections are rebuilt in index order after super.reset(), and
             * createSectionImpl marks each one not-null.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F92B = createSectionImpl(3);
            }

            public final DataObjectSection getF17B() {
                // The getters from here to getF92B build a missing section directly, without
                // setNotNull, unlike reset().
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }
            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F19A;
            }
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }
            public final DataObjectSection getF92B() {
                if (_F92B == null) {
                    _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F92B;
            }
            
            
            /**
             * Indices 0 to 3 map to the four getters, so a section is returned even after null was
             * stored. Any other index goes to the superclass.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index) {
                    case 0:
                        return getF17B();
                    case 1:
                        return getF19A();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF92B();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Plain assignment with no null-mark update. A value that is not a DataObjectSection
             * fails with ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _F17B = (DataObjectSection)value;
                        break;
                    case 1:
                        _F19A = (DataObjectSection)value;
                        break;
                    case 2:
                        _F98a = (DataObjectSection)value;
                        break;
                    case 3:
                        _F92B = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The element type built for each index must match the metadata entry at the same
             * index: 0 F17B, 1 F19A, 2 F98a, 3 F92B.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        return new F17B(parentSection);
                    case 1:
                        return new F19A(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F92B(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D3");
                }
                return metaInfo;
            }

                /**
                 * F17B holds three sections, ACRU, STAM and EXEC, at indices 0 to 2. Each
                 * section's elements carry a single Flag string.
                 */
                public static class F17B
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _ACRU;
                    private DataObjectSection _STAM;
                    private DataObjectSection _EXEC;
    
                    private final static long serialVersionUID = 7447099774265346866L;
    
                    static {
                        // The indices are 0 ACRU, 1 STAM, 2 EXEC. reset(), the getters and each
                        // switch below rely on this order, and each call to a child's
                        // getMetaInfoForClass() runs that child's static block first.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0x0, 1),
                                new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0x0, 1),
                                new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0x0, 1)
                            });
                    }
    
                    public F17B() {
                        reset();
                    }
    
                    public F17B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
    
                    /**
                     * The three sections are recreated empty in index order, and each is marked
                     * not-null by createSectionImpl.
                     */
                    public void reset() {
                        super.reset();
                        _ACRU = createSectionImpl(0);
                        _STAM = createSectionImpl(1);
                        _EXEC = createSectionImpl(2);
                    }
    
                    public final DataObjectSection getACRU() {
                        if (_ACRU == null) {
                            _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _ACRU;
                    }
                    public final DataObjectSection getSTAM() {
                        if (_STAM == null) {
                            _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _STAM;
                    }
                    public final DataObjectSection getEXEC() {
                        if (_EXEC == null) {
                            _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _EXEC;
                    }
                    
                    
                    /**
                     * Returns each section through its getter, so a stored null is replaced
                     * instead of returned.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index) {
                            case 0:
                                return getACRU();
                            case 1:
                                return getSTAM();
                            case 2:
                                return getEXEC();
                            default:
                                return super.getField0(index);
                        }
                    }
    
                    /**
                     * Assigns without touching null marks; a wrong type fails with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _ACRU = (DataObjectSection)value;
                                break;
                            case 1:
                                _STAM = (DataObjectSection)value;
                                break;
                            case 2:
                                _EXEC = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
    
                    /**
                     * The order here must follow the metadata order in the static block: 0 ACRU, 1
                     * STAM, 2 EXEC.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case 0:
                                return new ACRU(parentSection);
                            case 1:
                                return new STAM(parentSection);
                            case 2:
                                return new EXEC(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("17B");
                        }
                        return metaInfo;
                    }
            
                        /**
                         * ACRU, STAM and EXEC differ only in the metadata name. Each has one Flag
                         * string at index 0 and no sections.
                         */
                        public static class ACRU
                            extends AbstractDataObjectSmall
                        {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Flag;
                            /**
                             * STAM and EXEC carry the same serialVersionUID. Serialization
                             * compares it per class, so the shared value causes no clash.
                             */
                            private final static long serialVersionUID = 1560276258151686217L;

                            static {
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                    });
                            }

                            public ACRU() {
                                reset();
                            }

                            public ACRU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            /**
                             * Reads through ensureNotNull(0), unlike getField0, which returns
                             * _Flag as stored.
                             */
                            public final String getFlag() {
                                super.ensureNotNull(0);
                                return _Flag;
                            }

                            /**
                             * Keeps the null mark for Flag in step with the value. setField0 does
                             * not do this.
                             */
                            public final void setFlag(String value) {
                                super.setNull(0, value == null);
                                _Flag = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch(index) {
                                    case 0:
                                        return _Flag;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * A non-String value fails with ClassCastException, and the null mark
                             * is not updated.
                             */
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Flag = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ACRU");
                                }
                                return metaInfo;
                            }
                        }
                
                        public static class STAM
                            extends AbstractDataObjectSmall
                        {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Flag;
                            private final static long serialVersionUID = 1560276258151686217L;

                            static {
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                    });
                            }

                            public STAM() {
                                reset();
                            }

                            public STAM(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getFlag() {
                                super.ensureNotNull(0);
                                return _Flag;
                            }

                            public final void setFlag(String value) {
                                super.setNull(0, value == null);
                                _Flag = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch(index) {
                                    case 0:
                                        return _Flag;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Flag = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("STAM");
                                }
                                return metaInfo;
                            }
                        }
                
                        public static class EXEC
                            extends AbstractDataObjectSmall
                        {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Flag;
                            private final static long serialVersionUID = 1560276258151686217L;

                            static {
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                    });
                            }

                            public EXEC() {
                                reset();
                            }

                            public EXEC(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getFlag() {
                                super.ensureNotNull(0);
                                return _Flag;
                            }

                            public final void setFlag(String value) {
                                super.setNull(0, value == null);
                                _Flag = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch(index) {
                                    case 0:
                                        return _Flag;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Flag = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("EXEC");
                                }
                                return metaInfo;
                            }
                        }
                }
                
                public static class F19A
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _ACRU;
                    private DataObjectSection _EXEC;
                    private DataObjectSection _CHAR;
                    private DataObjectSection _LOCO;
                }
        }
    }
}
