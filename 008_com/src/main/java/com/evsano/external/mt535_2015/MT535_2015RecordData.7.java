package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

@SuppressWarnings("unchecked")
public class MT535_2015RecordData extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    @SuppressWarnings("unchecked")
    public static class B extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F94a;

        private DataObjectSection _F17B;

        @SuppressWarnings("unchecked")
        public static class B1 extends AbstractDataObjectSmall
        {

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

            /**
             * Changing this value makes B1 instances serialized before the change fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 3604140216164237248L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Position in this array is the index that every other member of B1 uses. reset,
                // the getters, getField0, setField0 and createSectionElement all treat "35B" as 0
                // and "B1c" as 12. Reordering or inserting an entry here without renumbering all
                // of them sends an index to the wrong section. B1b and B1c are declared without
                // the two numeric arguments the other entries carry.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                        new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 0, 1),
                        new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 0, 1),
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 1, 1),
                        new SectionMetaInfoImpl(B1b.getMetaInfoForClass(), "B1b"),
                        new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                        new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1),
                        new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                        new SectionMetaInfoImpl(B1c.getMetaInfoForClass(), "B1c")});
            }

            /**
             * Creates new empty data object.
             */
            public B1() {
                // reset is what fills the sections, so an instance from either constructor starts
                // with all thirteen present and empty.
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // super.reset() runs before the sections are rebuilt, so the not-null marks made
                // by createSectionImpl below come after whatever the base reset does to the null
                // state.
                super.reset();
                // After reset, each of the thirteen sections holds a fresh empty section bound to
                // this object and is marked not null. No section field is left null.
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
             * The field is null only after setField0 stored null. The getter then builds a new
             * empty section in its place for index 0. Unlike createSectionImpl, it does not call
             * setNotNull.
             */
            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                        0));
                }

                return _F35B;
            }

            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(1));
                }

                return _B1a;
            }

            public final DataObjectSection getF22H() {
                if (_F22H == null) {
                    _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(2));
                }

                return _F22H;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(3));
                }

                return _F90a;
            }

            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(4));
                }

                return _F94B;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(5));
                }

                return _F98a;
            }

            public final DataObjectSection getF93B() {
                if (_F93B == null) {
                    _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(6));
                }

                return _F93B;
            }

            public final DataObjectSection getB1b() {
                if (_B1b == null) {
                    _B1b = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(7));
                }

                return _B1b;
            }

            public final DataObjectSection getF99A() {
                if (_F99A == null) {
                    _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(8));
                }

                return _F99A;
            }

            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(9));
                }

                return _F19A;
            }

            public final DataObjectSection getF92B() {
                if (_F92B == null) {
                    _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(10));
                }

                return _F92B;
            }

            public final DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(11));
                }

                return _F70E;
            }

            public final DataObjectSection getB1c() {
                if (_B1c == null) {
                    _B1c = new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(12));
                }

                return _B1c;
            }

            /**
             * Every section index is read through its getter, so indices 0 to 12 never yield null.
             * Any other index goes to the base class.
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
             * Stores the value as given, with no null check and no change to the not-null marks. A
             * value that is not a DataObjectSection fails the cast with ClassCastException.
             * Storing null makes the matching getter build a new empty section on its next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F35B = (DataObjectSection)value;
                    break;
                case 1:
                    _B1a = (DataObjectSection)value;
                    break;
                case 2:
                    _F22H = (DataObjectSection)value;
                    break;
                case 3:
                    _F90a = (DataObjectSection)value;
                    break;
                case 4:
                    _F94B = (DataObjectSection)value;
                    break;
                case 5:
                    _F98a = (DataObjectSection)value;
                    break;
                case 6:
                    _F93B = (DataObjectSection)value;
                    break;
                case 7:
                    _B1b = (DataObjectSection)value;
                    break;
                case 8:
                    _F99A = (DataObjectSection)value;
                    break;
                case 9:
                    _F19A = (DataObjectSection)value;
                    break;
                case 10:
                    _F92B = (DataObjectSection)value;
                    break;
                case 11:
                    _F70E = (DataObjectSection)value;
                    break;
                case 12:
                    _B1c = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex. Its type has to match the meta
             * info at the same position in the static block. parentSection is passed straight to
             * the element's constructor, and an unknown index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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

            /**
             * Returns the static field directly. It is set by the time any instance exists,
             * because the static block runs during class initialization, before any constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not null as well as building the section, and reset relies on both.
             * The section's meta info is read from position index of the static initFields array,
             * so index has to be one of the positions declared there.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                    index));
            }

            /**
             * Returns meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Class initialization always runs the static block before the body of the first
                // call, whoever makes it. So metaInfo is created and filled by initFields before
                // any caller sees it, and every call returns that same instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }

                return metaInfo;
            }

            /**
             * Holds two text values and no sections, so its createSectionElement always defers to
             * the base class.
             */
            public static class F35B extends AbstractDataObjectSmall
            {

                private String _Identification_Of_Security;

                private String _Description_Of_Security;

                private static final long serialVersionUID = -5447884058836544296L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // This block runs when F35B is first initialized. B1's static block triggers
                    // that by calling F35B.getMetaInfoForClass(), so the two 35B fields are
                    // already recorded when B1 wraps this meta info in its section entry.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security")});
                }

                /**
                 * Creates new empty data object.
                 */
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

                public final String getIdentification_Of_Security() {
                    // Passes through ensureNotNull for index 0 before returning. Index 0 is the
                    // Identification_Of_Security entry in this class's static block.
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    // The null mark and the field change together. Passing null marks index 0 null
                    // and also clears the stored value.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    // Index 1 is the Description_Of_Security entry. It must stay in step with the
                    // static block.
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                /**
                 * Returns the raw fields without going through ensureNotNull, so it can return
                 * null where the getter makes the check first.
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
                 * Unlike the setters, this writes the field without touching the null mark for the
                 * index. A non-String value fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Identification_Of_Security = (String)value;
                        break;
                    case 1:
                        _Description_Of_Security = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                        index));
                }

                /**
                 * Returns meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }

                    return metaInfo;
                }
            }

            /**
             * Laid out like B1 but with twelve sections. Each position in its static block is the
             * index used by all its members.
             */
            public static class B1a extends AbstractDataObjectSmall
            {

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

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array position is the index used by reset, the getters, getField0, setField0
                    // and createSectionElement, so "94a" is 0 and "70E" is 11. Unlike the other
                    // entries, "35B" is declared without the two numeric arguments.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                            new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                            new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                            new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                            new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
                }

                /**
                 * Creates new empty data object.
                 */
                public B1a() {
                    reset();
                }

                public B1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * As in B1, the base reset runs first. Then each of the twelve sections is
                 * rebuilt, marked not null and bound to this object.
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
                 * Null only after setField0 stored null for index 0. The getter then builds a new
                 * empty section without marking the slot not null.
                 */
                public final DataObjectSection getF94a() {
                    if (_F94a == null) {
                        _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                    }

                    return _F94a;
                }

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                    }

                    return _F22F;
                }

                public final DataObjectSection getF12a() {
                    if (_F12a == null) {
                        _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(2));
                    }

                    return _F12a;
                }

                public final DataObjectSection getF11A() {
                    if (_F11A == null) {
                        _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(3));
                    }

                    return _F11A;
                }

                public final DataObjectSection getF98A() {
                    if (_F98A == null) {
                        _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(4));
                    }

                    return _F98A;
                }

                public final DataObjectSection getF92A() {
                    if (_F92A == null) {
                        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(5));
                    }

                    return _F92A;
                }

                public final DataObjectSection getF13a() {
                    if (_F13a == null) {
                        _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(6));
                    }

                    return _F13a;
                }

                public final DataObjectSection getF17B() {
                    if (_F17B == null) {
                        _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(7));
                    }

                    return _F17B;
                }

                public final DataObjectSection getF90a() {
                    if (_F90a == null) {
                        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(8));
                    }

                    return _F90a;
                }

                public final DataObjectSection getF36B() {
                    if (_F36B == null) {
                        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(9));
                    }

                    return _F36B;
                }

                public final DataObjectSection getF35B() {
                    if (_F35B == null) {
                        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(10));
                    }

                    return _F35B;
                }

                public final DataObjectSection getF70E() {
                    if (_F70E == null) {
                        _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(11));
                    }

                    return _F70E;
                }

                /**
                 * Indices 0 to 11 are read through the getters, so they never yield null. Other
                 * indices go to the base class.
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

                /**
                 * Stores the value as given, without a null check or a change to the not-null
                 * marks. Anything that is not a DataObjectSection fails the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _F94a = (DataObjectSection)value;
                        break;
                    case 1:
                        _F22F = (DataObjectSection)value;
                        break;
                    case 2:
                        _F12a = (DataObjectSection)value;
                        break;
                    case 3:
                        _F11A = (DataObjectSection)value;
                        break;
                    case 4:
                        _F98A = (DataObjectSection)value;
                        break;
                    case 5:
                        _F92A = (DataObjectSection)value;
                        break;
                    case 6:
                        _F13a = (DataObjectSection)value;
                        break;
                    case 7:
                        _F17B = (DataObjectSection)value;
                        break;
                    case 8:
                        _F90a = (DataObjectSection)value;
                        break;
                    case 9:
                        _F36B = (DataObjectSection)value;
                        break;
                    case 10:
                        _F35B = (DataObjectSection)value;
                        break;
                    case 11:
                        _F70E = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * The element type for each index has to match the meta info at the same position
                 * in this class's static block.
                 */
                public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new F94a(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F13a(parentSection);
                    case 7:
                        return new F17B(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F36B(parentSection);
                    case 10:
                        return new F35B(parentSection);
                    case 11:
                        return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot not null and builds an empty section from position index of the
                 * static initFields array. reset depends on both effects.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                        index));
                }

                /**
                 * Returns meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // As in B1, class initialization runs the static block before the first call's
                    // body, so this instance is created and filled there.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1a");
                    }

                    return metaInfo;
                }
            }
        }
    }
}
