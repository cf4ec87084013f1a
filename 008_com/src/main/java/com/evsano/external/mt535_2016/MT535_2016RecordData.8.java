package com.evsano.external.mt535_2016;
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

public class MT535_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F94a;
        private DataObjectSection _F17B;

        public static class F17B extends AbstractDataObjectSmall {
            /**
             * Each nested class declares its own static metaInfo. Without this declaration, the
             * simple name metaInfo would resolve to the enclosing class's static field, and
             * getMetaInfo would return the outer record's metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACTI;
            /**
             * This value is fixed so that serialized instances stay readable after edits to the
             * class. Changing it makes older serialized forms fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 4134410400032257764L;

            static {
                // Calling ACTI.getMetaInfoForClass() here initializes the ACTI class first. ACTI's
                // own static block has therefore already filled ACTI's field list before this
                // section entry is built from it.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 0, 1)
                    }
                );
            }

            /**
             * Both constructors run reset, so every section field holds an empty section before
             * first use.
             */
            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first. Each section field is then replaced by a fresh empty
             * section from createSectionImpl, which also marks its index not null. After reset no
             * section field is null, and section objects held from before are no longer referenced
             * by this object.
             */
            public void reset() {
                super.reset();
                _ACTI = createSectionImpl(0);
            }

            /**
             * The null branch is reached only after setField0 stored null at index 0, since both
             * constructors run reset. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getACTI() {
                if (_ACTI == null) {
                    _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACTI;
            }

            /**
             * Sections are read through their getters, so index 0 never yields null here. Every
             * other index is passed to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getACTI();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A value that is not a DataObjectSection throws ClassCastException. Storing null
             * makes the next getACTI build a new empty section. This method does not change the
             * not-null mark for the index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _ACTI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 is the only section here. Each new ACTI element is attached to the given
             * parentSection, not to this object.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new ACTI(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This reads the field directly instead of calling getMetaInfoForClass. It is already
             * non-null once the class is initialized, because the static block creates it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This method has a side effect: setNotNull runs for the index even if the caller
             * discards the returned section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, F17B.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The static block above is the first caller, so the instance is created there and
             * initFields fills it. Every later call returns that same object, which is what
             * createSectionImpl and the getters rely on.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return metaInfo;
            }

            /**
             * ACTI holds a single string field, Flag, at index 0, and has no sections.
             */
            public static class ACTI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Flag;
                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    // The list has one entry, so Flag's index is 0. That index is used by getFlag,
                    // setFlag, getField0 and setField0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                public ACTI() {
                    reset();
                }

                public ACTI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * There are no section fields to rebuild, so only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The base class check on the null mark for index 0 runs before the value is
                 * returned. That mark is kept by setFlag.
                 */
                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                /**
                 * The null mark is written from the argument itself, so passing null records index
                 * 0 as null and stores null.
                 */
                public final void setFlag(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                /**
                 * This returns _Flag directly and bypasses the ensureNotNull check in getFlag, so
                 * a null value comes back as is.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike setFlag, this does not update the null mark for index 0. A non-String
                 * value throws ClassCastException, while null passes the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Flag = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * ACTI has no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * ACTI defines no sections, so any index passed here refers to metadata that
                 * ACTI's own list does not contain.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, ACTI.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The static block above is the first caller, so this creates the instance that
                 * initFields fills.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACTI");
                    }
                    return metaInfo;
                }
            }
        }

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F35B;
            private DataObjectSection _B1a;
            private DataObjectSection _F22H;
            private DataObjectSection _F90a;
            private DataObjectSection _F94B;
            private DataObjectSection _F98a;
            private DataObjectSection _F93B;
            private DataObjectSection _B1b;
            private DataObjectSection _F99A;
            private DataObjectSection _F19A;
            private DataObjectSection _F92B;
            private DataObjectSection _F70E;
            private DataObjectSection _B1c;
            private static final long serialVersionUID = 3604140216164237248L;

            static {
                // The position of each entry in this array is the index used by reset, the
                // getters, getField0, setField0, createSectionElement and createSectionImpl. For
                // example, position 7 is B1b and position 12 is B1c. Inserting or moving an entry
                // means renumbering every one of those switches and calls to match.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1)
                        , new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 0, 1)
                        , new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 0, 1)
                        , new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1)
                        , new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1)
                        , new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
                        , new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 1, 1)
                        , new SectionMetaInfoImpl(B1b.getMetaInfoForClass(), "B1b")
                        , new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1)
                        , new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1)
                        , new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)
                        , new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                        , new SectionMetaInfoImpl(B1c.getMetaInfoForClass(), "B1c")
                    }
                );
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs before the thirteen sections, indexes 0 to 12, are recreated in
             * initFields order. After this, none of the section fields is null.
             */
            public void reset() {
                super.reset();
                _F35B = createSectionImpl(0);
                _B1a = createSectionImpl(1);
                _F22H = createSectionImpl(2);
                _F90a = createSectionImpl(3);
                _F94B = createSectionImpl(4);
                _F98a = createSectionImpl(5);
                _F93B = createSectionImpl(6);
                _B1b = createSectionImpl(7);
                _F99A = createSectionImpl(8);
                _F19A = createSectionImpl(9);
                _F92B = createSectionImpl(10);
                _F70E = createSectionImpl(11);
                _B1c = createSectionImpl(12);
            }

            /**
             * The null branch is reached only after setField0 stored null at index 0. It builds
             * the section without calling setNotNull.
             */
            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F35B;
            }

            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _B1a;
            }

            public final DataObjectSection getF22H() {
                if (_F22H == null) {
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F22H;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F90a;
            }

            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F94B;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F98a;
            }

            public final DataObjectSection getF93B() {
                if (_F93B == null) {
                    _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F93B;
            }

            public final DataObjectSection getB1b() {
                if (_B1b == null) {
                    _B1b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _B1b;
            }

            public final DataObjectSection getF99A() {
                if (_F99A == null) {
                    _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F99A;
            }

            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F19A;
            }

            public final DataObjectSection getF92B() {
                if (_F92B == null) {
                    _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F92B;
            }

            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            public final DataObjectSection getB1c() {
                if (_B1c == null) {
                    _B1c = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _B1c;
            }

            /**
             * Each index returns its section through the getter, so this never yields null for 0
             * to 12. For example, index 9 returns getF19A and index 12 returns getB1c.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF35B();
                    case 1:
                        return getB1a();
                    case 2:
                        return getF22H();
                    case 3:
                        return getF90a();
                    case 4:
                        return getF94B();
                    case 5:
                        return getF98a();
                    case 6:
                        return getF93B();
                    case 7:
                        return getB1b();
                    case 8:
                        return getF99A();
                    case 9:
                        return getF19A();
                    case 10:
                        return getF92B();
                    case 11:
                        return getF70E();
                    case 12:
                        return getB1c();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Each case casts to DataObjectSection and throws ClassCastException for any other
             * type. A stored null is replaced by an empty section on the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F35B = (DataObjectSection) value;
                        break;
                    case 1:
                        _B1a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F22H = (DataObjectSection) value;
                        break;
                    case 3:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 4:
                        _F94B = (DataObjectSection) value;
                        break;
                    case 5:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 6:
                        _F93B = (DataObjectSection) value;
                        break;
                    case 7:
                        _B1b = (DataObjectSection) value;
                        break;
                    case 8:
                        _F99A = (DataObjectSection) value;
                        break;
                    case 9:
                        _F19A = (DataObjectSection) value;
                        break;
                    case 10:
                        _F92B = (DataObjectSection) value;
                        break;
                    case 11:
                        _F70E = (DataObjectSection) value;
                        break;
                    case 12:
                        _B1c = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The class built for each index must match the class whose metadata sits at the same
             * position in initFields. Otherwise the elements of a section would not fit its
             * metadata.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F35B(parentSection);
                    case 1:
                        return new B1a(parentSection);
                    case 2:
                        return new F22H(parentSection);
                    case 3:
                        return new F90a(parentSection);
                    case 4:
                        return new F94B(parentSection);
                    case 5:
                        return new F98a(parentSection);
                    case 6:
                        return new F93B(parentSection);
                    case 7:
                        return new B1b(parentSection);
                    case 8:
                        return new F99A(parentSection);
                    case 9:
                        return new F19A(parentSection);
                    case 10:
                        return new F92B(parentSection);
                    case 11:
                        return new F70E(parentSection);
                    case 12:
                        return new B1c(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This marks the index not null even if the caller discards the result. It uses the
             * metadata of B1, not of the enclosing record.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Created on the first call from the static block, and the same object is returned
             * afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * F35B has two string fields: index 0 is Identification_Of_Security and index 1 is
             * Description_Of_Security. Both are declared with the one-argument FieldMetaInfoImpl
             * constructor, unlike Flag in ACTI.
             */
            public static class F35B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // The order here fixes the indexes: 0 for Identification_Of_Security and 1 for
                    // Description_Of_Security.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identification_Of_Security")
                            ,new FieldMetaInfoImpl("Description_Of_Security")
                        }
                    );
                }

                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null mark at index 0, kept by the setter below, is checked before the value
                 * is returned.
                 */
                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(java.lang.String value) {
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                /**
                 * The same rule applies at index 1, whose mark is kept by
                 * setDescription_Of_Security.
                 */
                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                /**
                 * This returns the raw fields and skips the ensureNotNull checks done by the
                 * public getters.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * These casts throw ClassCastException for non-String values. Neither case updates
                 * the null marks kept by the setters.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identification_Of_Security = (java.lang.String) value;
                            break;
                        case 1:
                            _Description_Of_Security = (java.lang.String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * F35B has no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, F35B.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Created on the first call from the static block, and the same object is returned
                 * afterwards.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
            }

            /**
             * B1a has twelve section fields, at indexes 0 to 11 in the order of its initFields
             * list.
             */
            public static class B1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F94a;
                private DataObjectSection _F22F;
                private DataObjectSection _F12a;
                private DataObjectSection _F11A;
                private DataObjectSection _F98A;
                private DataObjectSection _F92A;
                private DataObjectSection _F13a;
                private DataObjectSection _F17B;
                private DataObjectSection _F90a;
                private DataObjectSection _F36B;
                private DataObjectSection _F35B;
                private DataObjectSection _F70E;
                private static final long serialVersionUID = 4523502265766680030L;

                static {
                    // Positions here drive the indexes in B1a the same way: 0 is 94a, 7 is 17B and
                    // 10 is 35B. The 35B entry is the only one in this list built without the two
                    // trailing numbers.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1)
                            , new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                            , new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1)
                            , new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1)
                            , new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1)
                            , new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1)
                            , new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1)
                            , new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1)
                            , new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1)
                            , new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)
                            , new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B")
                            , new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                        }
                    );
                }

                public B1a() {
                    reset();
                }

                public B1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first, then all twelve sections are recreated and marked not
                 * null. No section field is null afterwards.
                 */
                public void reset() {
                    super.reset();
                    _F94a = createSectionImpl(0);
                    _F22F = createSectionImpl(1);
                    _F12a = createSectionImpl(2);
                    _F11A = createSectionImpl(3);
                    _F98A = createSectionImpl(4);
                    _F92A = createSectionImpl(5);
                    _F13a = createSectionImpl(6);
                    _F17B = createSectionImpl(7);
                    _F90a = createSectionImpl(8);
                    _F36B = createSectionImpl(9);
                    _F35B = createSectionImpl(10);
                    _F70E = createSectionImpl(11);
                }

                /**
                 * The null branch is reached only after null was stored at index 0. It does not
                 * mark the index not null.
                 */
                public final DataObjectSection getF94a() {
                    if (_F94a == null) {
                        _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F94a;
                }

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22F;
                }

                public final DataObjectSection getF12a() {
                    if (_F12a == null) {
                        _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F12a;
                }

                public final DataObjectSection getF11A() {
                    if (_F11A == null) {
                        _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F11A;
                }

                public final DataObjectSection getF98A() {
                    if (_F98A == null) {
                        _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F98A;
                }

                public final DataObjectSection getF92A() {
                    if (_F92A == null) {
                        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F92A;
                }

                public final DataObjectSection getF13a() {
                    if (_F13a == null) {
                        _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _F13a;
                }

                public final DataObjectSection getF17B() {
                    if (_F17B == null) {
                        _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _F17B;
                }

                public final DataObjectSection getF90a() {
                    if (_F90a == null) {
                        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _F90a;
                }

                public final DataObjectSection getF36B() {
                    if (_F36B == null) {
                        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _F36B;
                }

                public final DataObjectSection getF35B() {
                    if (_F35B == null) {
                        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _F35B;
                }

                public final DataObjectSection getF70E() {
                    if (_F70E == null) {
                        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _F70E;
                }

                /**
                 * Sections are read through their getters, so indexes 0 to 11 never yield null.
                 * For example, index 7 returns getF17B.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF94a();
                        case 1:
                            return getF22F();
                        case 2:
                            return getF12a();
                        case 3:
                            return getF11A();
                        case 4:
                            return getF98A();
                        case 5:
                            return getF92A();
                        case 6:
                            return getF13a();
                        case 7:
                            return getF17B();
                        case 8:
                            return getF90a();
                        case 9:
                            return getF36B();
                        case 10:
                            return getF35B();
                        case 11:
                            return getF70E();
                        default:
                            return super.getField0(index);
                    }
                }
            }
        }
    }
}
