package com.evsano.external.mt545_2015;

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

@SuppressWarnings( { "all" })
public class MT545_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    @SuppressWarnings( { "all" })
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        @SuppressWarnings( { "all" })
        public static class E2 extends AbstractDataObjectSmall {

            @SuppressWarnings( { "all" })
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC;

                static {
                    // Runs once at class initialisation. Calling PROC.getMetaInfoForClass() first
                    // initialises PROC, whose own static block fills PROC's metadata, so this
                    // section entry is built over complete child metadata. Position in this array
                    // is the field index, and index 0 here must stay in step with getField0,
                    // setField0, createSectionElement and reset.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                        });
                }

                // Gives a record with no parent section. reset still creates the PROC section.
                public F20C() {
                    reset();
                }

                // The base class attaches this record to parentSection before reset builds its
                // sections.
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // Sections are replaced on every reset, so a section obtained from getPROC before
                // a reset no longer belongs to this record.
                public void reset() {
                    super.reset();
                    // createSectionImpl flags index 0 as not null, so after reset the section
                    // counts as present even while it holds no elements.
                    _PROC = createSectionImpl(0);
                }

                // Fallback for a slot left null by setField0. Unlike createSectionImpl it does not
                // touch the null flag, so a rebuilt section keeps whatever flag the slot had.
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }


                // Index 0 goes through getPROC, so a null slot is rebuilt rather than returned.
                // Other indices are left to the base class.
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPROC();
                        default:
                            return super.getField0(index);
                    }
                }

                // Assigns the raw slot through a cast, so a value that is not a DataObjectSection
                // fails with ClassCastException. The null flag set by createSectionImpl is left as
                // it was, even when value is null.
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                // The element type returned for a sectionIndex must match the metadata registered
                // at that index in the static block.
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                // Returns the static field directly. It is already set, because the static block
                // called getMetaInfoForClass before any instance could be built.
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // Marks the index not null before building the section, so the flag reads as
                // present for every section made here.
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // Not synchronised. The first call happens during class initialisation, which the
                // JVM runs once, so later calls only read the field.
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }


                // Leaf record with one string field at index 0 and no sections.
                @SuppressWarnings( { "all" })
                public static class PROC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    static {
                        // Registers Reference as field 0. That index must match getReference,
                        // setReference and both switches below.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Only the base reset runs here, because there are no sections to create.
                    public void reset() {
                        super.reset();
                    }

                    // Asks the base class to check field 0's null flag before the value is
                    // returned.
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    // Updates the null flag before storing. Passing null marks field 0 null, and a
                    // later getReference sees that flag.
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    // Returns the raw value without the ensureNotNull check that getReference
                    // makes.
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    // Direct assignment. Unlike setReference, the null flag for field 0 is not
                    // updated here.
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    // This record has no sections, so every index falls through to the base class.
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }


                    // Fixed stream identifier. Changing it makes instances serialised earlier fail
                    // to deserialise.
                    private static final long serialVersionUID = -3276872746281474769L;

                }
                private static final long serialVersionUID = 8652678523301075443L;

            }


            // Holds two sections, DECL at index 0 and PACO at index 1, each built by
            // createSectionElement.
            @SuppressWarnings( { "all" })
            public static class F70a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DECL;
                private DataObjectSection _PACO;

                static {
                    // Array order fixes the section indices: DECL is 0 and PACO is 1. Reordering
                    // these entries without changing reset, the getters and the switches would
                    // pair each slot with the other section's metadata.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                        });
                }

                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // Each index passed to createSectionImpl must match that section's position in the
                // static array.
                public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                public final DataObjectSection getDECL() {
                    if (_DECL == null) {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DECL;
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PACO;
                }


                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getDECL();
                        case 1:
                            return getPACO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._DECL = (DataObjectSection) value;
                            break;
                        case 1:
                            this._PACO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new DECL(parentSection);
                        case 1:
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
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }


                // Same layout as PROC, with Narrative as field 0.
                @SuppressWarnings( { "all" })
                public static class DECL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    public DECL() {
                        reset();
                    }

                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }


                    private static final long serialVersionUID = 6360202194488121390L;

                }
                // Same layout as DECL, but a separate type with its own metadata named PACO.
                @SuppressWarnings( { "all" })
                public static class PACO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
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

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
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
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }


                    private static final long serialVersionUID = 6360202194488121390L;

                }
                private static final long serialVersionUID = 1421154821090786554L;

            }

        }


        // Four sections, 17B, 19A, 98a and 92B, at indices 0 to 3. Their getters and fields carry
        // an F prefix.
        @SuppressWarnings( { "all" })
        public static class E3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F98a;
            private DataObjectSection _F92B;

            static {
                // Array order defines indices 0 to 3 used by reset, the getters and every switch
                // below. Only the 19A entry passes 1 as the third argument; all four pass 1 as the
                // fourth.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1),
                    });
            }

            public E3() {
                reset();
            }

            public E3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Rebuilds all four sections and flags each one not null, using the index order of the
            // static array.
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F92B = createSectionImpl(3);
            }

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


            // Each case goes through its getter, so a slot cleared by setField0 is rebuilt when it
            // is read.
            protected Object getField0(int index)
                    throws FieldNotFoundException {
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
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F17B = (DataObjectSection) value;
                        break;
                    case 1:
                        this._F19A = (DataObjectSection) value;
                        break;
                    case 2:
                        this._F98a = (DataObjectSection) value;
                        break;
                    case 3:
                        this._F92B = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // The index-to-class mapping here must follow the order of the static array: 17B at 0,
            // 19A at 1, 98a at 2 and 92B at 3.
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -4928550161723261263L;

        }

    }

}
