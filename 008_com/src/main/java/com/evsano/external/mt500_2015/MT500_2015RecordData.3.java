package com.evsano.external.mt500_2015;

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
 * Record data object. Each nested class mirrors one level of the section tree and keeps its own
 * static descriptor.
 */
public class MT500_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Holds the sections POOL, PREV and RELA at field indexes 0, 1 and 2. The static
             * block, reset, the getters, getField0, setField0 and createSectionElement all rely on
             * that numbering, so reordering one of them without the others mixes up the sections.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * This class's own descriptor. It is separate from the enclosing class's field of
                 * the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * After reset this is never null. It only becomes null if setField0 stores null at
                 * index 0.
                 */
                private DataObjectSection _POOL;

                private DataObjectSection _PREV;

                private DataObjectSection _RELA;

                // Section layout is registered once when the class is initialised
                static {
                    // The position of each entry in this array is the field index used everywhere
                    // else in the class. Calling POOL.getMetaInfoForClass() here first initialises
                    // the POOL class, so POOL's own field is already registered when it is
                    // attached as a child.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(),
                                                "POOL", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),
                                                "PREV", 0, 1),
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),
                                                "RELA", 0, 1)
                            });
                }

                /**
                 * Both constructors end in reset(), so every new instance starts with all three
                 * sections present and empty.
                 */
                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then every section is rebuilt through
                 * createSectionImpl. Each section therefore comes back empty and marked not-null.
                 */
                public void reset() {
                    super.reset();
                    this._POOL =
                        createSectionImpl(0);
                    this._PREV =
                        createSectionImpl(1);
                    this._RELA =
                        createSectionImpl(2);
                }

                /**
                 * Rebuilds the section if setField0 cleared it, so callers never get null. Unlike
                 * createSectionImpl, this path leaves the not-null flag for index 0 as it is.
                 */
                public final DataObjectSection getPOOL() {
                    if (this._POOL == null) {
                        this._POOL =
                            new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._POOL;
                }

                public final DataObjectSection getPREV() {
                    if (this._PREV == null) {
                        this._PREV =
                            new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._PREV;
                }

                public final DataObjectSection getRELA() {
                    if (this._RELA == null) {
                        this._RELA =
                            new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._RELA;
                }

                /**
                 * Goes through the getters, so indexes 0 to 2 always yield a section, never null.
                 * Any other index is passed to the superclass.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this.getPOOL();
                        case 1:
                            return this.getPREV();
                        case 2:
                            return this.getRELA();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value exactly as given and does not change the null flag. A value
                 * that is not a DataObjectSection throws ClassCastException. Passing null leaves
                 * the field null until the matching getter rebuilds it.
                 */
                protected void setField0(int fieldIndex,
                                         Object fieldData)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._POOL = ((DataObjectSection) fieldData);
                            return;
                        case 1:
                            this._PREV = ((DataObjectSection) fieldData);
                            return;
                        case 2:
                            this._RELA = ((DataObjectSection) fieldData);
                            return;
                        default:
                            super.setField0(fieldIndex, fieldData);
                            return;
                    }
                }

                /**
                 * Returns the element type that belongs to a section index: 0 gives POOL, 1 gives
                 * PREV, 2 gives RELA. Any other index is handed to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex,
                                                       DataObjectSection section)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return new POOL(section);
                        case 1:
                            return new PREV(section);
                        case 2:
                            return new RELA(section);
                    }
                    return super.createSectionElement(fieldIndex, section);
                }

                /**
                 * This is non-null for any instance, because the static block sets metaInfo while
                 * the class is being initialised.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field as not-null and then builds a section bound to this object.
                 * fieldIndex must be one of the indexes registered in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * The lazy check is not synchronized. The first call happens inside the static
                 * block, during class initialisation. Other threads are held off until that
                 * finishes, so later calls only read the field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The descriptor name is "20C", not the Java class name. A Java identifier
                        // cannot start with a digit, which is why the class carries the F prefix.
                        metaInfo =
                            new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Java serialization compares this value when reading objects back. Changing it
                 * makes previously stored instances of this class unreadable.
                 */
                private static final long serialVersionUID = -5648074228174029992L;

                public static class POOL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The null state of this value is tracked separately as field 0 of the
                     * superclass's flags.
                     */
                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,
                                                      false)
                                });
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for field 0 is checked before the value is returned, rather
                     * than the field itself being tested.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    /**
                     * Keeps the null flag in step with the value. setReference(null) marks field 0
                     * null, and any non-null string marks it set.
                     */
                    public final void setReference(String fieldData) {
                        super.setNull(0, (fieldData == null));
                        this._Reference = fieldData;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike setReference, this writes the field directly and leaves the null flag
                     * for index 0 untouched. A value that is not a String throws
                     * ClassCastException.
                     */
                    protected void setField0(int fieldIndex,
                                             Object fieldData)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Reference = ((String) fieldData);
                                return;
                            default:
                                super.setField0(fieldIndex, fieldData);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex,
                                                           DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Also called first from the static block, so the descriptor exists before any
                     * instance is created.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo =
                                new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    /**
                     * POOL, PREV and RELA share this value. That is allowed because serialization
                     * compares it per class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                public static class PREV extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Same single-field layout as POOL, registered under the descriptor
                        // "PREV".
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,
                                                      false)
                                });
                    }

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String fieldData) {
                        super.setNull(0, (fieldData == null));
                        this._Reference = fieldData;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex,
                                             Object fieldData)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Reference = ((String) fieldData);
                                return;
                            default:
                                super.setField0(fieldIndex, fieldData);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex,
                                                           DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo =
                                new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                }

                public static class RELA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;

                    static {
                        // Same single-field layout as POOL, registered under the descriptor
                        // "RELA".
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE,
                                                      false)
                                });
                    }

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String fieldData) {
                        super.setNull(0, (fieldData == null));
                        this._Reference = fieldData;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex,
                                             Object fieldData)
                        throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Reference = ((String) fieldData);
                                return;
                            default:
                                super.setField0(fieldIndex, fieldData);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex,
                                                           DataObjectSection section)
                        throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo =
                                new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                }
            }
        }
    }

    /**
     * Holds seven sections at indexes 0 to 6: 20D, 22F, 98a, 35B, 70C, B1 and B2. The descriptor
     * names drop the F prefix that the Java identifiers need.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20D;

        private DataObjectSection _F22F;

        private DataObjectSection _F98a;

        private DataObjectSection _F35B;

        private DataObjectSection _F70C;

        private DataObjectSection _B1;

        private DataObjectSection _B2;

        static {
            // The array order fixes the field indexes that reset, the getters, getField0,
            // setField0 and createSectionElement use. The two trailing numbers are passed through
            // unchanged for each section: 1, 1 for 20D, 22F, 35B and B2, and 0, 1 for the rest. A
            // new section must be added here and at the same index in every switch below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
                    });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all seven sections after super.reset(). Each one is empty and marked not-null,
         * in index order 0 to 6.
         */
        public void reset() {
            super.reset();
            this._F20D =
                createSectionImpl(0);
            this._F22F =
                createSectionImpl(1);
            this._F98a =
                createSectionImpl(2);
            this._F35B =
                createSectionImpl(3);
            this._F70C =
                createSectionImpl(4);
            this._B1 =
                createSectionImpl(5);
            this._B2 =
                createSectionImpl(6);
        }

        /**
         * Each of the seven getters below rebuilds its section only if setField0 stored null
         * there. None of them touches the not-null flag.
         */
        public final DataObjectSection getF20D() {
            if (this._F20D == null) {
                this._F20D =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F20D;
        }

        public final DataObjectSection getF22F() {
            if (this._F22F == null) {
                this._F22F =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F22F;
        }

        public final DataObjectSection getF98a() {
            if (this._F98a == null) {
                this._F98a =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F98a;
        }

        public final DataObjectSection getF35B() {
            if (this._F35B == null) {
                this._F35B =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F35B;
        }

        public final DataObjectSection getF70C() {
            if (this._F70C == null) {
                this._F70C =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F70C;
        }

        public final DataObjectSection getB1() {
            if (this._B1 == null) {
                this._B1 =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._B1;
        }

        public final DataObjectSection getB2() {
            if (this._B2 == null) {
                this._B2 =
                    new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._B2;
        }

        /**
         * Indexes 0 to 6 go through the getters, so they never return null. Any other index is
         * handed to the superclass.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return this.getF20D();
                case 1:
                    return this.getF22F();
                case 2:
                    return this.getF98a();
                case 3:
                    return this.getF35B();
                case 4:
                    return this.getF70C();
                case 5:
                    return this.getB1();
                case 6:
                    return this.getB2();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns without a null-flag update. A value of the wrong type throws ClassCastException.
         */
        protected void setField0(int fieldIndex,
                                 Object fieldData)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._F20D = ((DataObjectSection) fieldData);
                    return;
                case 1:
                    this._F22F = ((DataObjectSection) fieldData);
                    return;
                case 2:
                    this._F98a = ((DataObjectSection) fieldData);
                    return;
                case 3:
                    this._F35B = ((DataObjectSection) fieldData);
                    return;
                case 4:
                    this._F70C = ((DataObjectSection) fieldData);
                    return;
                case 5:
                    this._B1 = ((DataObjectSection) fieldData);
                    return;
                case 6:
                    this._B2 = ((DataObjectSection) fieldData);
                    return;
                default:
                    super.setField0(fieldIndex, fieldData);
                    return;
            }
        }

        /**
         * Maps each index to the element class registered at that position in the static block.
         */
        public DataObject createSectionElement(int fieldIndex,
                                               DataObjectSection section)
            throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return new F20D(section);
                case 1:
                    return new F22F(section);
                case 2:
                    return new F98a(section);
                case 3:
                    return new F35B(section);
                case 4:
                    return new F70C(section);
                case 5:
                    return new B1(section);
                case 6:
                    return new B2(section);
            }
            return super.createSectionElement(fieldIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same contract as in F20C. The index must be one of 0 to 6, because those are the only
         * sections registered.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * First reached from the static block during class initialisation, so the unsynchronized
         * check never races.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo =
                    new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Changing this breaks deserialization of previously stored B instances.
         */
        private static final long serialVersionUID = -2423243748061204498L;
    }
}
