package com.evsano.external.mt514_2015;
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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C2 extends AbstractDataObjectSmall {

            public static class F20C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PROC;
                /**
                 * Fixed so that serialized instances stay readable; changing it makes previously
                 * written forms fail to deserialize.
                 */
                private static final long serialVersionUID = 8652678523301075443L;

                static {
                    // Calling PROC.getMetaInfoForClass() here builds the child's metadata before
                    // this class registers it as section 0, so the section entry never holds a
                    // null child description.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
                }

                /**
                 * reset runs after super(), so every new instance starts with its PROC section
                 * already created.
                 */
                public F20C() {
                    super();
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // createSectionImpl flags index 0 as not null and returns a fresh empty
                    // section, so reset discards any PROC elements held before.
                    _PROC = createSectionImpl(0); // PROC
                }

                public final DataObjectSection getPROC() {
                    // Only reached after setField0 stored null. The replacement is empty and,
                    // unlike createSectionImpl, leaves the null flag as it was.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: // PROC
                            // Goes through the getter, so a section lookup by index never yields
                            // null.
                            return (getPROC());
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: // PROC
                            // Stores the value as given. No null flag is updated, and anything
                            // that is not a DataObjectSection fails with ClassCastException.
                            _PROC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: // PROC
                            // Index 0 is the only section here; any other index falls through to
                            // the superclass.
                            return new PROC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly rather than through getMetaInfoForClass. It
                    // is already set because the static block runs before any instance can exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "20C" while the class is F20C, since a Java
                        // identifier cannot begin with a digit. It is created on the first call
                        // and reused afterwards, and the static block makes that first call when
                        // the class is initialised.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                public static class PROC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // The single Reference entry is field index 0, the index used by
                        // ensureNotNull, setNull and both switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}); // Reference
                    }

                    public PROC() {
                        super();
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //   Gets or sets the value of field Reference
                    public final String getReference() {
                        // The null-flag check runs before the value is returned; getField0 skips
                        // it and returns the raw field.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {

                        // The null flag is written before the value and follows it exactly, so
                        // passing null marks Reference as null and any string clears the mark.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Reference
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Reference
                                // Bypasses setReference, so the null flag for index 0 is left
                                // unchanged.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // PROC's metadata declares only the string field Reference and no section.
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

            public static class F70C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PACO;
                private static final long serialVersionUID = 1512268318419716649L;

                static {
                    // As in F20C, PACO's metadata is built first and then registered as section 0
                    // of "70C".
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)});
                }

                public F70C() {
                    super();
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Replaces any earlier PACO section with an empty one flagged not null.
                    _PACO = createSectionImpl(0); // PACO
                }

                public final DataObjectSection getPACO() {
                    if (_PACO == null) {
                        _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PACO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: // PACO
                            return (getPACO());
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: // PACO
                            _PACO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: // PACO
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

                public static class PACO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        // Narrative is field index 0, matching ensureNotNull, setNull and both
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)}); // Narrative
                    }

                    public PACO() {
                        super();
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //   Gets or sets the value of field Narrative
                    public final String getNarrative() {
                        // getField0 returns the raw field without this check.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {

                        // As in setReference, null marks Narrative as null, and the flag is
                        // written before the value.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Narrative
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: // Narrative
                                // Bypasses setNarrative, so the null flag stays as it was.
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

        public static class C3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F98a;
            private DataObjectSection _F92B;
            private static final long serialVersionUID = -4928550161723261263L;

            static {
                // The position of each entry in this array is the field index used by reset, the
                // getters, getField0, setField0 and createSectionElement: 17B is 0, 19A is 1, 98a
                // is 2 and 92B is 3. Reordering or inserting an entry means renumbering every one
                // of those places together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)});
            }

            public C3() {
                super();
                reset();
            }

            public C3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Builds all four sections in field order, each flagged not null, and drops any
             * earlier contents.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0); // F17B
                _F19A = createSectionImpl(1); // F19A
                _F98a = createSectionImpl(2); // F98a
                _F92B = createSectionImpl(3); // F92B
            }

            /**
             * Each of these getters recreates its section only after setField0 stored null, using
             * the same index as in the static block.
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
             * Every case goes through its getter, so none of the four indices returns null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: // F17B
                        return (getF17B());
                    case 1: // F19A
                        return (getF19A());
                    case 2: // F98a
                        return (getF98a());
                    case 3: // F92B
                        return (getF92B());
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Like the other setField0 methods, this stores without touching null flags and casts
             * each value to DataObjectSection.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: // F17B
                        _F17B = (DataObjectSection) value;
                        break;
                    case 1: // F19A
                        _F19A = (DataObjectSection) value;
                        break;
                    case 2: // F98a
                        _F98a = (DataObjectSection) value;
                        break;
                    case 3: // F92B
                        _F92B = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The element type for each index must match the metadata registered at the same
             * position in the static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: // F17B
                        return new F17B(parentSection);
                    case 1: // F19A
                        return new F19A(parentSection);
                    case 2: // F98a
                        return new F98a(parentSection);
                    case 3: // F92B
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
                    // Unlike the field classes, the metadata name here is the class name itself.
                    metaInfo = new DataObjectMetaInfoImpl("C3");
                }
                return metaInfo;
            }
        }
    }
}
