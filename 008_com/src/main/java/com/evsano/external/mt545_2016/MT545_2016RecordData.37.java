package com.evsano.external.mt545_2016;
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
 * Outer record type; each nested class builds its own static metadata once, when that class is
 * first initialised.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Record with two sections, DECL and PACO, whose elements each hold a single string
             * field, Narrative.
             */
            public static class F70a extends AbstractDataObjectSmall {

                /**
                 * Used for Serialization
                 */
                private static final long serialVersionUID = 1421154821090786554L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DECL;
                private DataObjectSection _PACO;

                /**
                 * Section element of F70a holding one optional string.
                 */
                public static class DECL extends AbstractDataObjectSmall {

                    /**
                     * Used for Serialization
                     */
                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Must equal the position of "Narrative" in the initFields array below;
                     * getField0 and setField0 look the field up by this index.
                     */
                    private static final int FIELD_Narrative = 0;
                    private String _Narrative;

                    static {
                        // Calling getMetaInfoForClass here makes the class initialiser the first
                        // caller, so metaInfo exists and has its fields before getMetaInfo can
                        // return it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /*
                     * Default Constructor
                     */
                    public DECL() {
                        // Sets the initial state, so a new element starts the same way as one that
                        // has been reset.
                        reset();
                    }

                    /**
                     * Constructor for an element of a DataObjectSection.
                     */
                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Goes through the base class null check before returning, so reading a field
                     * that was never set (or was set to null) is checked there rather than
                     * silently returning null.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(FIELD_Narrative);
                        return _Narrative;
                    }

                    /**
                     * The null flag is updated together with the value: passing null marks the
                     * field null, and any other value marks it set.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(FIELD_Narrative, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case FIELD_Narrative:
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value for the field at the specified index in
                     * this record to the specified value.
                     *
                     * @param index Field index
                     * @param value Field value
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        // Assigns without calling setNull, so the null flag stays as it was;
                        // setNarrative is the path that keeps flag and value in step. A value that
                        // is not a String throws ClassCastException.
                        switch (index) {
                            case FIELD_Narrative:
                                _Narrative = (String) value;
                                return;
                        }

                        // Indexes not declared here are passed to the base class.
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field at the index as set and creates its section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index as set before the section exists, so the field reads as
                        // present even while the section has no elements.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        // Created on first call; the static initialiser above is normally that
                        // call.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section element of F70a with the same single-string layout as DECL.
                 */
                public static class PACO extends AbstractDataObjectSmall {

                    /**
                     * Used for Serialization
                     */
                    private static final long serialVersionUID = 6360202194488121390L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Must equal the position of "Narrative" in the initFields array below.
                     */
                    private static final int FIELD_Narrative = 0;
                    private String _Narrative;

                    static {
                        // Builds metaInfo during class initialisation so getMetaInfo never returns
                        // the unset field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /*
                     * Default Constructor
                     */
                    public PACO() {
                        reset();
                    }

                    /**
                     * Constructor for an element of a DataObjectSection.
                     */
                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Checked through the base class null flag before returning.
                        super.ensureNotNull(FIELD_Narrative);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Passing null marks the field null; any other value marks it set.
                        super.setNull(FIELD_Narrative, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case FIELD_Narrative:
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value for the field at the specified index in
                     * this record to the specified value.
                     *
                     * @param index Field index
                     * @param value Field value
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        // Does not touch the null flag; a value that is not a String throws
                        // ClassCastException.
                        switch (index) {
                            case FIELD_Narrative:
                                _Narrative = (String) value;
                                return;
                        }

                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field at the index as set and creates its section.
                     */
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

                /**
                 * These indexes must match the order of the SectionMetaInfoImpl entries below, and
                 * they also serve as the section indexes in createSectionElement.
                 */
                private static final int FIELD_DECL = 0;
                private static final int FIELD_PACO = 1;

                static {
                    // Calling DECL.getMetaInfoForClass and PACO.getMetaInfoForClass initialises
                    // those classes, so their field lists are in place before they are wrapped as
                    // section metadata here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                    });
                }

                /**
                 * Constructor for an element of a DataObjectSection.
                 */
                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /*
                 * Default Constructor
                 */
                public F70a() {
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(); each section is recreated and marked not-null, so
                    // after a reset both sections read as present.
                    _DECL = createSectionImpl(FIELD_DECL);
                    _PACO = createSectionImpl(FIELD_PACO);
                }

                public final DataObjectSection getDECL() {
                    // Reached only when setField0 has stored null. Unlike createSectionImpl, this
                    // path does not call setNotNull.
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_DECL));
                    }
                    return _DECL;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_PACO));
                    }
                    return _PACO;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FIELD_DECL:
                            return getDECL();
                        case FIELD_PACO:
                            return getPACO();
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the value for the field at the specified index in this
                 * record to the specified value.
                 *
                 * @param index Field index
                 * @param value Field value
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case FIELD_DECL:
                            // Stores the given section as is, including null; the getter then
                            // builds a new one on the next read.
                            _DECL = (DataObjectSection) value;
                            return;
                        case FIELD_PACO:
                            _PACO = (DataObjectSection) value;
                            return;
                    }

                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps a section index to the element class that section holds: DECL elements
                    // for index 0, PACO for 1.
                    switch (sectionIndex) {
                        case FIELD_DECL:
                            return new DECL(parentSection);
                        case FIELD_PACO:
                            return new PACO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the index as set and creates its section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if (metaInfo == null) {
                        // The metadata name is "70a", without the F of the class name, so lookups
                        // by name must use "70a".
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Record with one section, PROC, whose elements hold a single string field, Reference.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Used for Serialization
                 */
                private static final long serialVersionUID = 8652678523301075443L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC;

                /**
                 * Section element of F20C holding one optional string, Reference.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    /**
                     * Used for Serialization
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Must equal the position of "Reference" in the initFields array below.
                     */
                    private static final int FIELD_Reference = 0;
                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /*
                     * Default Constructor
                     */
                    public PROC() {
                        reset();
                    }

                    /**
                     * Constructor for an element of a DataObjectSection.
                     */
                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // Checked through the base class null flag before returning.
                        super.ensureNotNull(FIELD_Reference);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Passing null marks the field null; any other value marks it set.
                        super.setNull(FIELD_Reference, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case FIELD_Reference:
                                return _Reference;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Sets the value for the field at the specified index in
                     * this record to the specified value.
                     *
                     * @param index Field index
                     * @param value Field value
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        // Does not touch the null flag; a value that is not a String throws
                        // ClassCastException.
                        switch (index) {
                            case FIELD_Reference:
                                _Reference = (String) value;
                                return;
                        }

                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field at the index as set and creates its section.
                     */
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

                /**
                 * Must match the position of the PROC entry in the array below and the case in
                 * createSectionElement.
                 */
                private static final int FIELD_PROC = 0;

                static {
                    // PROC's class is initialised by this call, so its fields exist before they
                    // are wrapped.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    });
                }

                /**
                 * Constructor for an element of a DataObjectSection.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /*
                 * Default Constructor
                 */
                public F20C() {
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Recreated after the base reset and marked not-null.
                    _PROC = createSectionImpl(FIELD_PROC);
                }

                public final DataObjectSection getPROC() {
                    // Reached only after setField0 has stored null; this path does not mark the
                    // field not-null.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_PROC));
                    }
                    return _PROC;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FIELD_PROC:
                            return getPROC();
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the value for the field at the specified index in this
                 * record to the specified value.
                 *
                 * @param index Field index
                 * @param value Field value
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case FIELD_PROC:
                            _PROC = (DataObjectSection) value;
                            return;
                    }

                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case FIELD_PROC:
                            return new PROC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the index as set and creates its section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if (metaInfo == null) {
                        // The metadata name is "20C", not the class name F20C.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Record with four sections, 17B, 19A, 98a and 92B, whose element classes are referenced
         * here by name.
         */
        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Used for Serialization
             */
            private static final long serialVersionUID = -4928550161723261263L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F98a;
            private DataObjectSection _F92B;
            /**
             * The values 0 to 3 must follow the order of the initFields entries below; getF17B to
             * getF92B, setField0 and createSectionElement all depend on it.
             */
            private static final int FIELD_17B = 0;
            private static final int FIELD_19A = 1;
            private static final int FIELD_98a = 2;
            private static final int FIELD_92B = 3;

            static {
                // 19A is the only entry registered with 1, 1 where the others use 0, 1; keep both
                // numbers with their section if the entries are reordered.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1),
                });
            }

            /**
             * Constructor for an element of a DataObjectSection.
             */
            public E3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /*
             * Default Constructor
             */
            public E3() {
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // All four sections are rebuilt after the base reset, each marked not-null, so a
                // reset record reads as having every section present.
                _F17B = createSectionImpl(FIELD_17B);
                _F19A = createSectionImpl(FIELD_19A);
                _F98a = createSectionImpl(FIELD_98a);
                _F92B = createSectionImpl(FIELD_92B);
            }

            public final DataObjectSection getF17B() {
                // Rebuilds a section that setField0 set to null; no not-null mark is made on this
                // path.
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_17B));
                }
                return _F17B;
            }

            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_19A));
                }
                return _F19A;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_98a));
                }
                return _F98a;
            }

            public final DataObjectSection getF92B() {
                if (_F92B == null) {
                    _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FIELD_92B));
                }
                return _F92B;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case FIELD_17B:
                        return getF17B();
                    case FIELD_19A:
                        return getF19A();
                    case FIELD_98a:
                        return getF98a();
                    case FIELD_92B:
                        return getF92B();
                }
                return super.getField0(index);
            }

            /**
             * Sets the value for the field at the specified index in this
             * record to the specified value.
             *
             * @param index Field index
             * @param value Field value
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case FIELD_17B:
                        // Each case stores the section as given, including null, and leaves the
                        // null flag unchanged.
                        _F17B = (DataObjectSection) value;
                        return;
                    case FIELD_19A:
                        _F19A = (DataObjectSection) value;
                        return;
                    case FIELD_98a:
                        _F98a = (DataObjectSection) value;
                        return;
                    case FIELD_92B:
                        _F92B = (DataObjectSection) value;
                        return;
                }

                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Section index to element class, in the same order as the FIELD_ constants; an
                // index outside 0 to 3 goes to the base class.
                switch (sectionIndex) {
                    case FIELD_17B:
                        return new F17B(parentSection);
                    case FIELD_19A:
                        return new F19A(parentSection);
                    case FIELD_98a:
                        return new F98a(parentSection);
                    case FIELD_92B:
                        return new F92B(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field at the index as set and creates its section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    // The metadata name matches the class name here, unlike "70a" and "20C".
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                return metaInfo;
            }
        }
    }

}
