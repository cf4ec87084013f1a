package com.evsano.external.mt558_2016;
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
 * Each nested type keeps one static metadata instance. Every index-based method in a type must
 * follow the order of that type's initFields array.
 */
public  class MT558_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public  static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds four sections, indexed 0 PRBN, 1 FSBN, 2 EXBN and 3 ELIG. The static initializer
         * sets that order, and reset, the getters, getField0, setField0 and createSectionElement
         * repeat it.
         */
        public static class F13B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PRBN;
            private DataObjectSection _FSBN;
            private DataObjectSection _EXBN;
            private DataObjectSection _ELIG;
            private static final long serialVersionUID = -2829486874944802589L;

            static {
                // Runs once, at class initialization. Each child's getMetaInfoForClass call here
                // first initializes that child class, so its field list exists before this list
                // refers to it. Reordering these entries shifts every index used below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PRBN.getMetaInfoForClass(), "PRBN"),
                        new SectionMetaInfoImpl(FSBN.getMetaInfoForClass(), "FSBN"),
                        new SectionMetaInfoImpl(EXBN.getMetaInfoForClass(), "EXBN"),
                        new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
                });
            }

            /**
             * Every instance starts with all four sections built. The getters only fall back to
             * lazy creation after setField0 has stored null in a slot.
             */
            public F13B() {
                reset();
            }

            /**
             * The base constructor sets the parent link before reset builds sections bound to this
             * object.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, so the fresh sections and the not-null marks from
             * createSectionImpl come after whatever it does. Slots 0 to 3 must match the
             * initFields order.
             */
            @Override
            public void reset() {
                super.reset();
                _PRBN = createSectionImpl(0);
                _FSBN = createSectionImpl(1);
                _EXBN = createSectionImpl(2);
                _ELIG = createSectionImpl(3);
            }

            /**
             * Lazy fallback for a null slot. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getPRBN() {
                if (_PRBN == null) {
                    _PRBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRBN;
            }

            public final DataObjectSection getFSBN() {
                if (_FSBN == null) {
                    _FSBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _FSBN;
            }

            public final DataObjectSection getEXBN() {
                if (_EXBN == null) {
                    _EXBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _EXBN;
            }

            public final DataObjectSection getELIG() {
                if (_ELIG == null) {
                    _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ELIG;
            }

            /**
             * Section slots are read through the getters, so indices 0 to 3 never return null. Any
             * other index, such as 4, goes to the base class.
             */
            @Override
            protected Object getField0(int idx) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return getPRBN();
                    case 1:
                        return getFSBN();
                    case 2:
                        return getEXBN();
                    case 3:
                        return getELIG();
                    default:
                        return super.getField0(idx);
                }
            }

            /**
             * Stores the value as given. A value that is not a section fails the cast with
             * ClassCastException. Null is accepted, and the getter later replaces it with a new
             * section. The not-null mark is left as it was.
             */
            @Override
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _PRBN = (DataObjectSection) value;
                        break;
                    case 1:
                        _FSBN = (DataObjectSection) value;
                        break;
                    case 2:
                        _EXBN = (DataObjectSection) value;
                        break;
                    case 3:
                        _ELIG = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            /**
             * The element type must match the metadata at the same position. For example, 2 gives
             * an EXBN, and indices beyond 3 go to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIdx) {
                    case 0:
                        return new PRBN(parentSection);
                    case 1:
                        return new FSBN(parentSection);
                    case 2:
                        return new EXBN(parentSection);
                    case 3:
                        return new ELIG(parentSection);
                    default:
                        return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            /**
             * Returns the static field directly. The static initializer fills it, so it is set for
             * any existing instance.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before building its section. reset depends on this for each
             * slot it rebuilds.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                super.setNotNull(sectionIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            /**
             * Lazy and unsynchronized. The first call happens inside this class's static
             * initializer, which the JVM runs once per class. The metadata name is "13B", not the
             * class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            /**
             * Holds no sections and two string fields: index 0 Data_Source_Scheme and index 1
             * Number. FSBN, EXBN and ELIG below repeat this layout and change only the metadata
             * name.
             */
            public static class PRBN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Data_Source_Scheme uses the one-argument descriptor, while Number passes
                    // STRING_TYPE and false. The positions here are the indices that ensureNotNull
                    // and setNull use below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public PRBN() {
                    reset();
                }

                public PRBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs. The two string fields are not cleared here.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The check on index 0 runs before the read. The base class decides what happens
                 * for an unset field.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag changes together with the value. Null marks index 0 as null, and
                 * any non-null string marks it as set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Same check as above, on index 1, which is Number's position in the field list.
                 */
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                /**
                 * Passing null marks index 1 as null. A non-null value marks it as set.
                 */
                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                /**
                 * Raw read by index with no ensureNotNull. It can return null in cases where the
                 * typed getter checks first.
                 */
                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Writes the field directly without setNull, so the flag for that index keeps its
                 * old state. A value that is not a String throws ClassCastException.
                 */
                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * No sections are declared, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * PRBN's field list holds no section entries.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                /**
                 * Same lazy pattern as F13B. The first call comes from this class's own static
                 * initializer.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRBN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and behaviour as PRBN, with metadata name "FSBN".
             */
            public static class FSBN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Same descriptors and order as PRBN: index 0 is Data_Source_Scheme and index
                    // 1 is Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public FSBN() {
                    reset();
                }

                public FSBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                /**
                 * Raw read without ensureNotNull, as in PRBN.
                 */
                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Raw write without setNull, as in PRBN. The flag for that index is unchanged.
                 */
                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FSBN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and behaviour as PRBN, with metadata name "EXBN".
             */
            public static class EXBN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Same descriptors and order as PRBN: index 0 is Data_Source_Scheme and index
                    // 1 is Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public EXBN() {
                    reset();
                }

                public EXBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                /**
                 * Raw read without ensureNotNull, as in PRBN.
                 */
                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Raw write without setNull, as in PRBN. The flag for that index is unchanged.
                 */
                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXBN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, indices and behaviour as PRBN, with metadata name "ELIG".
             */
            public static class ELIG extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Same descriptors and order as PRBN: index 0 is Data_Source_Scheme and index
                    // 1 is Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public ELIG() {
                    reset();
                }

                public ELIG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                /**
                 * Raw read without ensureNotNull, as in PRBN.
                 */
                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Raw write without setNull, as in PRBN. The flag for that index is unchanged.
                 */
                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ELIG");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Two sections: index 0 "95a", declared with 1, 1, and index 1 "97a", declared with 0, 1.
         * The metadata names drop the F of the class names.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private static final long serialVersionUID = 5576693988440341391L;

            static {
                // Unlike F13B's entries, these pass two extra integers per section. Keep them with
                // their entry when reordering.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                });
            }

            /**
             * Both sections are built at construction. Lazy creation in the getters only follows a
             * null stored by setField0.
             */
            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Same order as F13B.reset: the base reset first, then both slots rebuilt with their
             * not-null marks.
             */
            @Override
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
            }

            /**
             * Lazy fallback that does not call setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            /**
             * Index 0 reads 95a and 1 reads 97a, so neither returns null. Index 2 and above go to
             * the base class.
             */
            @Override
            protected Object getField0(int idx) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    default:
                        return super.getField0(idx);
                }
            }

            /**
             * Raw store, as in F13B. Null is later replaced by the getter, and other types fail
             * the cast.
             */
            @Override
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            /**
             * Element types follow the metadata positions: 0 gives F95a and 1 gives F97a.
             */
            @Override
            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIdx) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    default:
                        return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before building it. reset calls this for slots 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                super.setNotNull(sectionIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            /**
             * Lazy and unsynchronized. The first call runs during this class's static
             * initialization, under the name "A1".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Six sections, each declared with 0, 1: PTYA 0, CLPA 1, PTYB 2, CLPB 3, TRAG 4, ACOW
             * 5. reset, the getters and all three index switches repeat this order.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PTYA;
                private DataObjectSection _CLPA;
                private DataObjectSection _PTYB;
                private DataObjectSection _CLPB;
                private DataObjectSection _TRAG;
                private DataObjectSection _ACOW;
                private static final long serialVersionUID = -556733683963020654L;

                static {
                    // Each child's getMetaInfoForClass call initializes that child class first.
                    // Moving an entry renumbers every later one. For example, removing CLPA would
                    // make PTYB index 1 everywhere below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 0, 1),
                            new SectionMetaInfoImpl(CLPA.getMetaInfoForClass(), "CLPA", 0, 1),
                            new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1),
                            new SectionMetaInfoImpl(CLPB.getMetaInfoForClass(), "CLPB", 0, 1),
                            new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                            new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                    });
                }

                /**
                 * All six sections exist after construction, because reset builds them.
                 */
                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first, then slots 0 to 5 are rebuilt in metadata order with
                 * their not-null marks.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _PTYA = createSectionImpl(0);
                    _CLPA = createSectionImpl(1);
                    _PTYB = createSectionImpl(2);
                    _CLPB = createSectionImpl(3);
                    _TRAG = createSectionImpl(4);
                    _ACOW = createSectionImpl(5);
                }

                /**
                 * This and the next five getters create a section only for a null slot, without
                 * calling setNotNull.
                 */
                public final DataObjectSection getPTYA() {
                    if (_PTYA == null) {
                        _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PTYA;
                }

                public final DataObjectSection getCLPA() {
                    if (_CLPA == null) {
                        _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CLPA;
                }

                public final DataObjectSection getPTYB() {
                    if (_PTYB == null) {
                        _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PTYB;
                }

                public final DataObjectSection getCLPB() {
                    if (_CLPB == null) {
                        _CLPB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _CLPB;
                }

                public final DataObjectSection getTRAG() {
                    if (_TRAG == null) {
                        _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _TRAG;
                }

                public final DataObjectSection getACOW() {
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ACOW;
                }

                /**
                 * Reads go through the getters, so indices 0 to 5 never return null. For example,
                 * idx 5 gives ACOW, and 6 and above go to the base class.
                 */
                @Override
                protected Object getField0(int idx) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return getPTYA();
                        case 1:
                            return getCLPA();
                        case 2:
                            return getPTYB();
                        case 3:
                            return getCLPB();
                        case 4:
                            return getTRAG();
                        case 5:
                            return getACOW();
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Raw store with no not-null update. Null is accepted and later replaced by the
                 * getter, while a value that is not a section fails the cast.
                 */
                @Override
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _PTYA = (DataObjectSection) value;
                            break;
                        case 1:
                            _CLPA = (DataObjectSection) value;
                            break;
                        case 2:
                            _PTYB = (DataObjectSection) value;
                            break;
                        case 3:
                            _CLPB = (DataObjectSection) value;
                            break;
                        case 4:
                            _TRAG = (DataObjectSection) value;
                            break;
                        case 5:
                            _ACOW = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * The element type must match the metadata position. For example, 4 gives a TRAG,
                 * and 6 and above go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIdx) {
                        case 0:
                            return new PTYA(parentSection);
                        case 1:
                            return new CLPA(parentSection);
                        case 2:
                            return new PTYB(parentSection);
                        case 3:
                            return new CLPB(parentSection);
                        case 4:
                            return new TRAG(parentSection);
                        case 5:
                            return new ACOW(parentSection);
                        default:
                            return super.createSectionElement(sectionIdx, parentSection);
                    }
                }

                /**
                 * Returns the static field set during class initialization.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            }
        }
    }
}
