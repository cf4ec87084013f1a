package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Meta info name is "20C", the class name without its leading F. The same rule gives
             * "70a", "17B", "19A", "98a" and "92B" for the other section classes.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PROC;

                private static final long serialVersionUID = 8652678523301075443L;

                static {
                    // Running this while the class initializes registers the field layout before
                    // any instance exists, so getMetaInfo(), which reads the static field
                    // directly, never sees a bare meta info. PROC.getMetaInfoForClass() below
                    // starts PROC's own initialization, so its Reference field is registered
                    // before it is wrapped as section 0.
                    DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                    mi.initFields(new FieldMetaInfo[] {
                        // PROC
                        new SectionMetaInfoImpl(
                            PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    });
                }

                public F20C() {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset(), so the sections
                 * created in reset() belong to an object that already has its parent set.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Calls the superclass reset first, then recreates PROC as a new empty section at
                 * index 0 and flags that index as not null.
                 */
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                /**
                 * Returns the existing section object, so callers add elements to the live section
                 * rather than to a copy.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getPROC();
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Index 0 takes a DataObjectSection. Any other type fails with ClassCastException.
                 * Storing null makes the next getPROC() build a fresh empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _PROC = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Index 0 produces a PROC bound to the given parent section. This must stay in
                 * step with the single entry registered in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // PROC
                    case 0: return new PROC(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * setNotNull runs before the section is built, so the index is flagged not null
                 * even when the section stays empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                 /**
                 * @return A meta info describing the data object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first call and kept in the static field. The static block makes
                    // that first call, so the instance getMetaInfo() returns the same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of the PROC section with one string field, Reference, at index 0.
                 * It has no sections of its own, so createSectionElement always defers to the
                 * superclass.
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
                            // Reference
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

                    public void reset() {
                        // No per-instance fields besides Reference. The superclass reset handles
                        // the null flags.
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the read, so the null flag for index 0 governs
                     * this getter. getField0 returns the raw field and skips that check.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * The null flag is set from the argument before the store, so passing null
                     * marks index 0 as null instead of leaving a stale not-null flag.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    /**
                     * Index 0 is the only field. Any other index is passed to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Reference;
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the raw value without touching the null flag for index 0. Only
                     * setReference keeps the flag and the field in step.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Reference = (String)value; break;
                        default: super.setField0(index, value); break;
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
                     /**
                     * @return A meta info describing the data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F70a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _DECL;
                private DataObjectSection _PACO;

                private static final long serialVersionUID = 1421154821090786554L;

                static {
                    // DECL is index 0 and PACO is index 1. Every switch below and reset() use this
                    // order.
                    DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                    mi.initFields(new FieldMetaInfo[] {
                        // DECL
                        new SectionMetaInfoImpl(
                            DECL.getMetaInfoForClass(), "DECL", 0, 1),
                        // PACO
                        new SectionMetaInfoImpl(
                            PACO.getMetaInfoForClass(), "PACO", 0, 1),
                    });
                }

                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are recreated empty and flagged not null, DECL first at index 0
                 * and then PACO at index 1.
                 */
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getDECL();
                    case 1: return getPACO();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _DECL = (DataObjectSection)value; break;
                    case 1: _PACO = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                /**
                 * The element type follows the section index, 0 for DECL and 1 for PACO, matching
                 * the array in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    // DECL
                    case 0: return new DECL(parentSection);
                    // PACO
                    case 1: return new PACO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                 /**
                 * @return A meta info describing the data object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                /**
                 * DECL and PACO have the same layout: a single string field Narrative at index 0.
                 * They differ only in the meta info name they register.
                 */
                public static class DECL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
                            // Narrative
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

                    /**
                     * The null check on index 0 applies only to this typed getter. getField0
                     * returns the field without it.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Passing null marks index 0 as null before the field is cleared.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        this._Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Narrative;
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Narrative = (String)value; break;
                        default: super.setField0(index, value); break;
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
                     /**
                     * @return A meta info describing the data object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as DECL but registered under the name "PACO", so it has its own meta
                 * info object and its own field registration.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                        mi.initFields(new FieldMetaInfo[] {
                            // Narrative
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

                    /**
                     * The null check on index 0 applies only to this typed getter, as in DECL.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Passing null marks index 0 as null before the field is cleared.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        this._Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Narrative;
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Narrative = (String)value; break;
                        default: super.setField0(index, value); break;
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
                     /**
                     * @return A meta info describing the data object.
                     */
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
         * Holds four sections, 17B, 19A, 98a and 92B, each built as its own nested data object
         * type.
         */
        public static class E3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F98a;
            private DataObjectSection _F92B;

            private static final long serialVersionUID = -4928550161723261263L;

            static {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                // The position of each entry in this array is its section index. reset(), the lazy
                // getters, getField0, setField0 and createSectionElement all rely on the order
                // 17B=0, 19A=1, 98a=2, 92B=3. Reordering entries here without changing every
                // switch would bind values to the wrong section.
                mi.initFields(new FieldMetaInfo[] {
                    // F17B
                    new SectionMetaInfoImpl(
                        F17B.getMetaInfoForClass(), "17B", 0, 1),
                    // F19A
                    new SectionMetaInfoImpl(
                        F19A.getMetaInfoForClass(), "19A", 1, 1),
                    // F98a
                    new SectionMetaInfoImpl(
                        F98a.getMetaInfoForClass(), "98a", 0, 1),
                    // F92B
                    new SectionMetaInfoImpl(
                        F92B.getMetaInfoForClass(), "92B", 0, 1),
                });
            }

            public E3() {
                reset();
            }

            public E3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each section is rebuilt through createSectionImpl, which also flags its index as not
             * null. After reset() every section field is a fresh, non-null, empty section.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F92B = createSectionImpl(3);
            }

            /**
             * A section field is null only after setField0 stored null into it. This path builds a
             * replacement without calling setNotNull, unlike createSectionImpl.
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
             * Goes through the lazy getters, so a section cleared by setField0 is rebuilt rather
             * than returned as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getF17B();
                case 1: return getF19A();
                case 2: return getF98a();
                case 3: return getF92B();
                default: return super.getField0(index);
                }
            }

            /**
             * These assignments store the value as given. They do not update the null flags that
             * createSectionImpl and the typed setters maintain. A value that is not a
             * DataObjectSection fails here with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _F17B = (DataObjectSection)value; break;
                case 1: _F19A = (DataObjectSection)value; break;
                case 2: _F98a = (DataObjectSection)value; break;
                case 3: _F92B = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
                }
            }

            /**
             * Builds one element of the section at the given index, using the same index order as
             * the meta info array. Unknown indices go to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                // F17B
                case 0: return new F17B(parentSection);
                // F19A
                case 1: return new F19A(parentSection);
                // F98a
                case 2: return new F98a(parentSection);
                // F92B
                case 3: return new F92B(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index as not null before returning a new, empty section bound to this
             * object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
             /**
             * @return A meta info describing the data object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on first call. The static block above makes that call during class
                // initialization, before any E3 instance is built.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                return metaInfo;
            }
        }
    }
}
