package com.evsano.external.mt502_2016;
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
 * Top-level record object for the message. The nested types each keep their own static meta info,
 * built once when the class is initialised.
 */
public class MT502_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Holds the Meta Information for this component.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Nested object for C sequence.
     *
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Holds the Meta Information for this component.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Nested object for C2 sequence.
         *
         */
        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Element for the 20C field. It holds one section, PROC, at section index 0.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC;
                /**
                 * Fixed so that serialized instances stay readable. Changing it makes existing
                 * serialized streams fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 8652678523301075443L;
                /**
                 * Leaf element of the 20C section. Its only value is the Reference string at field
                 * index 0, and it has no sections of its own.
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;
                    public PROC() {
                        // Runs the base reset so every new instance starts from the base-class
                        // initial state.
                        reset();
                    }
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * Creates the static meta info on first call. The static block below fills in
                     * its fields when the class is initialised.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                    /**
                     * Asks the base class to check the null flag for index 0 before returning the
                     * value.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    /**
                     * The null flag is recorded before the value is stored, so passing null marks
                     * field 0 as null.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                //Delegate to parent
                                return super.getField0(index);
                        }
                    }
                    /**
                     * Generic write path by index. Unlike setReference, it stores the value
                     * without calling setNull, so the null flag for index 0 stays as it was. A
                     * value that is not a String throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                //Delegate to parent
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                     * PROC declares no section indices, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns the static field directly. It is already set because the static
                     * block runs during class initialisation, before any instance can exist.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    static {
                        // Index 0 in getField0, setField0 and the getter and setter refers to the
                        // single entry in this array.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                }

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Same lazy pattern as PROC. The name passed here is "20C", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * reset() always assigns _PROC, so this is null only after setField0(0, null). In
                 * that case a new empty section is built here, without the setNotNull call that
                 * createSectionImpl makes.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Goes through getPROC(), so a nulled section is rebuilt on generic
                            // reads as well.
                            return getPROC();
                        default:
                            //Delegate to parent
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Replaces the whole section. A non-DataObjectSection value throws
                            // ClassCastException.
                            _PROC = (DataObjectSection)value;
                            break;
                        default:
                            //Delegate to parent
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Tells the section which element type to create for each section index. Index 0
                 * must stay in step with getSectionMetaInfo(0) and the PROC entry in the static
                 * block.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The base reset runs first, so the fresh empty section and the not-null mark set
                 * below are the final state. Each reset drops all previously added PROC elements.
                 */
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                /**
                 * Marks the slot as not null before building the section, so a section made here
                 * never reads as null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Calling PROC.getMetaInfoForClass() initialises the PROC class. Its static
                    // block has therefore filled in PROC's fields before they are attached here as
                    // section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                        {
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                        }
                    );
                }
            }
            /**
             * Element for the 70C field. It follows the same layout as F20C, with one section,
             * PACO, at index 0.
             */
            public static class F70C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PACO;
                private static final long serialVersionUID = 1512268318419716649L;
                /**
                 * Leaf element of the 70C section. Its only value is the Narrative string at field
                 * index 0.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;
                    public PACO() {
                        reset();
                    }
                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }
                    /**
                     * Checks the null flag for index 0 before returning the value, as getReference
                     * does.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                //Delegate to parent
                                return super.getField0(index);
                        }
                    }
                    /**
                     * Stores without updating the null flag, like the generic writer in PROC.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                //Delegate to parent
                                super.setField0(index, value);
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public void reset() {
                        super.reset();
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                }

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /**
                 * Null only after setField0(0, null), because reset() always assigns _PACO.
                 */
                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPACO();
                        default:
                            //Delegate to parent
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PACO = (DataObjectSection)value;
                            break;
                        default:
                            //Delegate to parent
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 must match getSectionMetaInfo(0) and the PACO entry in the static block.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PACO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The base reset runs first, then a fresh empty PACO section replaces any existing
                 * one.
                 */
                public void reset() {
                    super.reset();
                    _PACO = createSectionImpl(0);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Initialises PACO's class, and with it its meta info, before it is attached
                    // as section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                        {
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                        }
                    );
                }
            }
        }
        /**
         * Nested object for C3 sequence.
         *
         */
        public static class C3 extends AbstractDataObjectSmall {
            /**
             * Holds four sections, 17B, 19A, 98a and 92B, at section indices 0 to 3 in that order.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F98a;
            private DataObjectSection _F92B;
            /**
             * Fixed so that serialized instances stay readable. Changing it breaks deserialization
             * of earlier streams.
             */
            private static final long serialVersionUID = -4928550161723261263L;

            public C3() {
                reset();
            }

            public C3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C3");
                }
                return metaInfo;
            }

            /**
             * Each lazy getter rebuilds its section only after setField0 stored null there. The
             * getters use indices 0, 1, 2 and 3 in the same order as the static block.
             */
            public final DataObjectSection getF17B() {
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
             * Reads through the getters, so a nulled section comes back as a new empty one.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF17B();
                    case 1:
                        return getF19A();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF92B();
                    default:
                        //Delegate to parent
                        return super.getField0(index);
                }
            }

            /**
             * Replaces a whole section by index. A value of the wrong type throws
             * ClassCastException, and indices above 3 go to the base class.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                        //Delegate to parent
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps section indices to element types. Reordering cases here without reordering
             * reset(), the getters and the static block would create elements of the wrong type.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The base reset runs first, then all four sections are recreated and marked not null.
             * After a reset each section is empty.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F92B = createSectionImpl(3);
            }

            /**
             * Marks the given index as not null before building the section, so a section returned
             * here never reads as null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // getSectionMetaInfo(n) above relies on this array order: 17B is 0, 19A is 1, 98a
                // is 2 and 92B is 3. Each nested getMetaInfoForClass() call initialises that
                // element class first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                    {
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)
                    }
                );
            }
        }
    }
}
