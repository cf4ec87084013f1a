package com.evsano.external.mt543_2016;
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

public class MT543_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        public static class E2 extends AbstractDataObjectSmall {
            public static class F70a extends AbstractDataObjectSmall {
                @Override
                public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                /**
                 * This never returns null. If setField0 stored null, a new empty section is built
                 * here. Unlike createSectionImpl, this path does not call setNotNull.
                 */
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

                /**
                 * Index-based reads go through the getters. A null stored by setField0 therefore
                 * comes back as a new empty section, not as null. Indexes other than 0 and 1 go to
                 * the superclass.
                 */
                protected Object getField0(int additionalIndex) throws FieldNotFoundException {
                    switch (additionalIndex) {
                        case 0: {
                            return getDECL();
                        }
                        case 1: {
                            return getPACO();
                        }
                        default: {
                            return super.getField0(additionalIndex);
                        }
                    }
                }

                /**
                 * The value is stored as given, not copied. A value that is not a
                 * DataObjectSection fails with ClassCastException. Null is accepted, and the
                 * getter later replaces it with an empty section.
                 */
                protected void setField0(int additionalIndex, Object value) throws FieldNotFoundException {
                    switch (additionalIndex) {
                        case 0: {
                            _DECL = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _PACO = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(additionalIndex, value);
                            break;
                        }
                    }
                }

                /**
                 * Builds the element type for a section index, bound to the given parent section:
                 * 0 gives a DECL and 1 gives a PACO. Other indexes go to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return new DECL(parentSection);
                        }
                        case 1: {
                            return new PACO(parentSection);
                        }
                        default: {
                            return super.createSectionElement(index, parentSection);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index as not null, then builds the section from the metadata
                 * entry at that index. The index must exist in the array passed to initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // getMetaInfoForClass creates the holder while the field is still null, so
                    // this block fills the same instance that later calls return. Calling
                    // DECL.getMetaInfoForClass() and PACO.getMetaInfoForClass() inside the array
                    // initializes those classes first, so their own fields are registered before
                    // they are wrapped as sections here.
                    metaInfo = getMetaInfoForClass();
                    // The array order fixes the section indexes: DECL is 0 and PACO is 1. The same
                    // numbers are used by reset, the getters, getField0, setField0 and
                    // createSectionElement. Reordering this array without moving every one of
                    // those would tie a section to the wrong child type.
                    metaInfo.initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                    });
                }

                /**
                 * The null check matters. The first call comes from the static block during class
                 * initialization, and every later call must return that already-filled instance,
                 * not a new one with no fields registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 1421154821090786554L;

                public static class DECL extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private String _Narrative;

                    /**
                     * ensureNotNull(0) runs before the field is read. Index 0 is the only field
                     * registered in this class's metadata.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * The null flag for index 0 is set from the value before the value is stored,
                     * so passing null records the field as null.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int additionalIndex) throws FieldNotFoundException {
                        switch (additionalIndex) {
                            case 0: {
                                return _Narrative;
                            }
                            default: {
                                return super.getField0(additionalIndex);
                            }
                        }
                    }

                    /**
                     * Writes the field directly. Unlike setNarrative, this path does not update
                     * the null flag for index 0.
                     */
                    protected void setField0(int additionalIndex, Object value) throws FieldNotFoundException {
                        switch (additionalIndex) {
                            case 0: {
                                _Narrative = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(additionalIndex, value);
                                break;
                            }
                        }
                    }

                    /**
                     * This class has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (index) {
                            default: {
                                return super.createSectionElement(index, parentSection);
                            }
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }

                    /**
                     * Serial version IDs are checked per class, so DECL and PACO sharing a value
                     * does not make their serialized forms interchangeable.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                    public DECL() {
                        reset();
                    }

                    /**
                     * Both constructors end by calling reset(), so a new instance always starts
                     * from the reset state.
                     */
                    public DECL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                }

                public static class PACO extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private String _Narrative;

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int additionalIndex) throws FieldNotFoundException {
                        switch (additionalIndex) {
                            case 0: {
                                return _Narrative;
                            }
                            default: {
                                return super.getField0(additionalIndex);
                            }
                        }
                    }

                    protected void setField0(int additionalIndex, Object value) throws FieldNotFoundException {
                        switch (additionalIndex) {
                            case 0: {
                                _Narrative = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(additionalIndex, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (index) {
                            default: {
                                return super.createSectionElement(index, parentSection);
                            }
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PACO");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6360202194488121390L;

                    public PACO() {
                        reset();
                    }

                    public PACO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                }

                private DataObjectSection _DECL;

                private DataObjectSection _PACO;

                /**
                 * Both constructors end with reset(), so a new F70a always holds two empty
                 * sections rather than null fields.
                 */
                public F70a() {
                    reset();
                }

                public F70a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

            }

        }

        /**
         * Each nested class declares its own metaInfo, which hides this field. References inside
         * E3, F70a and the leaf classes resolve to their own declaration, never to this one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E3 extends AbstractDataObjectSmall {
            @Override
            public void reset() {
                super.reset();
                // All four sections, including 19A, are rebuilt here and marked not null. Elements
                // added before the reset are dropped.
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F92B = createSectionImpl(3);
            }

            /**
             * This never returns null. A null stored through setField0 is replaced by a new empty
             * section, and that path does not call setNotNull.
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
             * Reads go through the getters, so a section index never yields null here. Index 2,
             * for instance, returns the "98a" section.
             */
            protected Object getField0(int additionalIndex) throws FieldNotFoundException {
                switch (additionalIndex) {
                    case 0: {
                        return getF17B();
                    }
                    case 1: {
                        return getF19A();
                    }
                    case 2: {
                        return getF98a();
                    }
                    case 3: {
                        return getF92B();
                    }
                    default: {
                        return super.getField0(additionalIndex);
                    }
                }
            }

            /**
             * Stores the value as given. A value that is not a DataObjectSection fails with
             * ClassCastException, and null is later replaced by the getter.
             */
            protected void setField0(int additionalIndex, Object value) throws FieldNotFoundException {
                switch (additionalIndex) {
                    case 0: {
                        _F17B = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        _F19A = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        _F98a = (DataObjectSection) value;
                        break;
                    }
                    case 3: {
                        _F92B = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(additionalIndex, value);
                        break;
                    }
                }
            }

            /**
             * The case numbers must match the initFields order below. For example, 3 builds an
             * F92B for the "92B" entry.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return new F17B(parentSection);
                    }
                    case 1: {
                        return new F19A(parentSection);
                    }
                    case 2: {
                        return new F98a(parentSection);
                    }
                    case 3: {
                        return new F92B(parentSection);
                    }
                    default: {
                        return super.createSectionElement(index, parentSection);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * This field hides E's metaInfo. getMetaInfo in E3 returns it, and createSectionImpl
             * reaches it through getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                metaInfo = getMetaInfoForClass();
                // Indexes follow this order: 17B is 0, 19A is 1, 98a is 2 and 92B is 3. For
                // example, getField0(2) goes through getF98a to getSectionMetaInfo(2), which is
                // the "98a" entry, and createSectionElement(2) builds an F98a. Any change here
                // must move the reset, getter and switch cases with it.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -4928550161723261263L;

            public static class F17B extends AbstractDataObjectSmall {
                @Override
                public void reset() {
                    // super.reset() runs first. ACRU, STAM and EXEC are then replaced with new
                    // empty sections and marked not null.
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
                 * Reads go through the getters, so index 0, 1 or 2 never yields null. Other
                 * indexes go to the superclass.
                 */
                protected Object getField0(int additionalIndex) throws FieldNotFoundException {
                    switch (additionalIndex) {
                        case 0: {
                            return getACRU();
                        }
                        case 1: {
                            return getSTAM();
                        }
                        case 2: {
                            return getEXEC();
                        }
                        default: {
                            return super.getField0(additionalIndex);
                        }
                    }
                }

                /**
                 * Stores the value as given. A value that is not a DataObjectSection fails with
                 * ClassCastException.
                 */
                protected void setField0(int additionalIndex, Object value) throws FieldNotFoundException {
                    switch (additionalIndex) {
                        case 0: {
                            _ACRU = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _STAM = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            _EXEC = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(additionalIndex, value);
                            break;
                        }
                    }
                }

                /**
                 * Index 0 builds an ACRU, 1 a STAM and 2 an EXEC, matching the initFields order
                 * below.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return new ACRU(parentSection);
                        }
                        case 1: {
                            return new STAM(parentSection);
                        }
                        case 2: {
                            return new EXEC(parentSection);
                        }
                        default: {
                            return super.createSectionElement(index, parentSection);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    metaInfo = getMetaInfoForClass();
                    // The same index rule applies here: ACRU is 0, STAM is 1 and EXEC is 2. So
                    // createSectionElement(1) builds a STAM, matching getSTAM and the second entry
                    // in this array.
                    metaInfo.initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                            new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                            new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 7447099774265346866L;

                /**
                 * ACRU, STAM and EXEC share the same shape, a single string Flag at index 0. Each
                 * keeps its own metadata, named after its class.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private String _Flag;

                    /**
                     * ensureNotNull(0) runs before the field is read. Flag is the only field at
                     * index 0.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * The null flag for index 0 follows the value, so passing null records Flag as
                     * null.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int additionalIndex) throws FieldNotFoundException {
                        switch (additionalIndex) {
                            case 0: {
                                return _Flag;
                            }
                            default: {
                                return super.getField0(additionalIndex);
                            }
                        }
                    }

                    /**
                     * Writes Flag directly, without updating the null flag that setFlag maintains.
                     */
                    protected void setField0(int additionalIndex, Object value) throws FieldNotFoundException {
                        switch (additionalIndex) {
                            case 0: {
                                _Flag = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(additionalIndex, value);
                                break;
                            }
                        }
                    }

                    /**
                     * There are no sections in this class, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (index) {
                            default: {
                                return super.createSectionElement(index, parentSection);
                            }
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public ACRU() {
                        reset();
                    }

                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                }

                public static class STAM extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private String _Flag;

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int additionalIndex) throws FieldNotFoundException {
                        switch (additionalIndex) {
                            case 0: {
                                return _Flag;
                            }
                            default: {
                                return super.getField0(additionalIndex);
                            }
                        }
                    }

                    protected void setField0(int additionalIndex, Object value) throws FieldNotFoundException {
                        switch (additionalIndex) {
                            case 0: {
                                _Flag = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(additionalIndex, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (index) {
                            default: {
                                return super.createSectionElement(index, parentSection);
                            }
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                }

                public static class EXEC extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private String _Flag;

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    protected Object getField0(int additionalIndex) throws FieldNotFoundException {
                        switch (additionalIndex) {
                            case 0: {
                                return _Flag;
                            }
                            default: {
                                return super.getField0(additionalIndex);
                            }
                        }
                    }

                    protected void setField0(int additionalIndex, Object value) throws FieldNotFoundException {
                        switch (additionalIndex) {
                            case 0: {
                                _Flag = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(additionalIndex, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (index) {
                            default: {
                                return super.createSectionElement(index, parentSection);
                            }
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                    public EXEC() {
                        reset();
                    }

                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                }

                private DataObjectSection _ACRU;

                private DataObjectSection _STAM;

                private DataObjectSection _EXEC;

                /**
                 * Both constructors end with reset(), so a new F17B starts with three empty
                 * sections.
                 */
                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

            }

            private DataObjectSection _F17B;

            /**
             * Holds one section slot per qualifier. Its ACRU, STAM and EXEC fields are slots of
             * F19A and are not the classes of the same names nested in F17B.
             */
            public static class F19A extends AbstractDataObjectSmall {
                private DataObjectSection _ACRU;

                private DataObjectSection _REGF;

                private DataObjectSection _ACCA;

                private DataObjectSection _WITH;

                private DataObjectSection _ANTO;

                private DataObjectSection _CHAR;

                private DataObjectSection _COAX;

                private DataObjectSection _COUN;

                private DataObjectSection _DEAL;

                private DataObjectSection _EXEC;

                private DataObjectSection _ISDI;

                private DataObjectSection _LADT;

                private DataObjectSection _LEVY;

                private DataObjectSection _LOCL;

                private DataObjectSection _LOCO;

                private DataObjectSection _MARG;

                private DataObjectSection _OTHR;

                private DataObjectSection _RESU;

                private DataObjectSection _SETT;

                private DataObjectSection _SHIP;

                private DataObjectSection _SPCN;

                private DataObjectSection _STAM;

                private DataObjectSection _STEX;

                private DataObjectSection _TRAN;

                private DataObjectSection _TRAX;

                private DataObjectSection _VATA;
            }

            private DataObjectSection _F19A;

            private DataObjectSection _F98a;

            private DataObjectSection _F92B;
        }

    }

}
