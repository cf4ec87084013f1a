package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Holds one optional "PROC" section. Its slot index 0 must stay the same in
             * initFields, reset, the getter, getField0, setField0 and createSectionElement.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PROC;
                private static final long serialVersionUID = 8652678523301075443L;

                static {
                    // Calling PROC.getMetaInfoForClass() starts PROC's class initialization, so
                    // PROC's own static block registers its field before the section entry is
                    // built. The position of an entry in this array is the index the switch
                    // statements use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    });
                }

                public F20C() {
                    // A no-parent instance still gets its section created here, so getPROC() never
                    // has to build it on first use.
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    // The parent is handed to the superclass before reset() runs, so the sections
                    // reset creates belong to an object that already has its parent.
                    reset();
                }

                /**
                 * Runs after super.reset() so the new empty section and its not-null mark are the
                 * last state written. Any section a caller held before reset is no longer the one
                 * this object uses.
                 */
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                public final DataObjectSection getPROC() {
                    // Needed because setField0(0, null) can clear the field. The section built
                    // here, unlike the one from createSectionImpl, does not call setNotNull.
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                /**
                 * Generic read by slot index. Index 0 goes through getPROC(), so it never returns
                 * null. Other indexes go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPROC();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value without a null mark update and without a copy. A value that is
                 * not a DataObjectSection throws ClassCastException. Null is accepted and later
                 * replaced by getPROC().
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Builds one element for the section at sectionIndex, attached to parentSection.
                 * The case numbers must match the order of the initFields entries.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PROC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks slot index as not null before building the empty section, so a reset
                 * object reports its sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * metaInfo has no initializer, so the first call creates it. The class's own
                 * static block makes that call during class initialization, before any instance
                 * can reach getMetaInfo().
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of the PROC section. It has a single string field, "Reference", at
                 * index 0, and no sections of its own.
                 */
                public static class PROC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                        super.reset();
                    }

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public final String getReference() {
                        // Checks the null mark for field 0 before the read. getField0 returns the
                        // same field without this check.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The null mark follows the argument. Passing null marks field 0 null, and
                        // any other value clears the mark.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Direct read that skips ensureNotNull, so this can return null.
                                return _Reference;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field without updating the null mark the way
                                // setReference does. A non-String value throws ClassCastException.
                                _Reference = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PROC has no sections, so every index goes to the superclass.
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

            public static class F70a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _DECL;
                private DataObjectSection _PACO;
                private static final long serialVersionUID = 1421154821090786554L;

                static {
                    // Entry order fixes the indexes: DECL is 0 and PACO is 1. reset, the getters,
                    // getField0, setField0 and createSectionElement all rely on these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                /**
                 * Both sections are rebuilt after super.reset(), in index order. Each rebuild also
                 * sets the slot's not-null mark.
                 */
                public void reset() {
                    super.reset();
                    _DECL = createSectionImpl(0);
                    _PACO = createSectionImpl(1);
                }

                public final DataObjectSection getDECL() {
                    // Rebuilds a section cleared through setField0(0, null). No not-null mark is
                    // set on this path.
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
                        case 0:
                            return getDECL();
                        case 1:
                            return getPACO();
                    }
                    return super.getField0(index);
                }

                /**
                 * Replaces a whole section by index with no copy and no null mark change. A null
                 * value is rebuilt empty on the next getter call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _DECL = (DataObjectSection) value;
                            return;
                        case 1:
                            _PACO = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new DECL(parentSection);
                        case 1:
                            return new PACO(parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("70a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element of the DECL section. It has one string field, "Narrative", at index
                 * 0.
                 */
                public static class DECL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    public final String getNarrative() {
                        // Checks the null mark before returning. getField0 reads the same field
                        // without this check.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Bypasses the null mark that setNarrative keeps in step.
                                _Narrative = (String) value;
                                return;
                        }
                        super.setField0(index, value);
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
                            metaInfo = new DataObjectMetaInfoImpl("DECL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Has the same layout as DECL but its own metaInfo named "PACO", so the two
                 * sections stay distinct types in the F70a metadata.
                 */
                public static class PACO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Null marks field 0 null, and any other value clears the mark.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                return;
                        }
                        super.setField0(index, value);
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

        /**
         * Holds four sections: 17B, 19A, 98a and 92B. Their array order fixes the indexes 0 to 3,
         * and every switch and createSectionImpl call below uses those indexes.
         */
        public static class E3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F17B;
            private DataObjectSection _F19A;
            private DataObjectSection _F98a;
            private DataObjectSection _F92B;
            private static final long serialVersionUID = -4928550161723261263L;

            static {
                // The 19A entry is the only one whose third argument is 1 rather than 0.
                // Reordering these entries shifts every index-based switch in this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

            /**
             * Each section is recreated after super.reset() in the same index order as initFields.
             * A mismatch would attach the wrong metadata to a field.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F19A = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F92B = createSectionImpl(3);
            }

            /**
             * The getters fall back to building an empty section when setField0 left the slot
             * null.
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
             * Each case goes through its getter, so a section slot read by index is never null.
             */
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
                }
                return super.getField0(index);
            }

            /**
             * Stores the given section as is. A non-section value throws ClassCastException, and
             * null is rebuilt by the getter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F17B = (DataObjectSection) value;
                        return;
                    case 1:
                        _F19A = (DataObjectSection) value;
                        return;
                    case 2:
                        _F98a = (DataObjectSection) value;
                        return;
                    case 3:
                        _F92B = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Case numbers map to the initFields order: 0 is 17B, 1 is 19A, 2 is 98a and 3 is 92B.
             */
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
                }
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
             * Created lazily on the first call, which the static block makes while the class
             * initializes.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E3");
                }
                return metaInfo;
            }

        }

    }

}
