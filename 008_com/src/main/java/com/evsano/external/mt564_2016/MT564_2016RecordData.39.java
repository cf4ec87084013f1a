package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Each nested class registers its field layout once, in a static block, into its own metaInfo.
 * Instances then look fields up by the index given there.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        public static class F70a extends AbstractDataObjectSmall {
            /**
             * Hides the outer class's metaInfo of the same name. Each nested class keeps its own,
             * filled by its own static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _OFFO;
            private DataObjectSection _WEBB;
            private DataObjectSection _NAME;
            private static final long serialVersionUID = 1011656883074111529L;

            static {
                // OFFO is index 0, WEBB 1 and NAME 2 everywhere below. OFFO.getMetaInfoForClass()
                // runs OFFO's static block first, so the child meta info is complete before it is
                // wrapped. OFFO is passed without the two trailing int arguments that WEBB and
                // NAME get.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(OFFO.getMetaInfoForClass(), "OFFO"),
                        new SectionMetaInfoImpl(WEBB.getMetaInfoForClass(), "WEBB", 0, 1),
                        new SectionMetaInfoImpl(NAME.getMetaInfoForClass(), "NAME", 0, 1)});
            }

            public F70a() {
                // reset() both clears inherited state and creates the three sections, so the
                // object is usable straight after construction.
                reset();
            }

            public F70a(DataObjectSection parentSection) {
                // The parent section goes to the base class before reset() builds this object's
                // own sections.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // super.reset() runs first. Each slot then gets a new section bound to this
                // object, replacing the section objects held before.
                _OFFO = createSectionImpl(0);
                _WEBB = createSectionImpl(1);
                _NAME = createSectionImpl(2);
            }

            final public DataObjectSection getOFFO() {
                if (_OFFO == null) {
                    // Only reached after setField0 stored null here, because reset fills every
                    // slot. Unlike createSectionImpl, this path does not call setNotNull.
                    _OFFO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _OFFO;
            }

            final public DataObjectSection getWEBB() {
                if (_WEBB == null) {
                    _WEBB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _WEBB;
            }

            final public DataObjectSection getNAME() {
                if (_NAME == null) {
                    _NAME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return _NAME;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter, so reading a section by index never yields
                        // null, even after setField0(0, null).
                        return this.getOFFO();
                    case 1:
                        return this.getWEBB();
                    case 2:
                        return this.getNAME();
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts null, which getOFFO replaces with a new section on the next
                        // read. Any value that is not a DataObjectSection throws
                        // ClassCastException.
                        this._OFFO = (DataObjectSection) value;
                        break;
                    case 1:
                        this._WEBB = (DataObjectSection) value;
                        break;
                    case 2:
                        this._NAME = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            /**
             * Builds one element for the section at sectionIndex, so the mapping must match the
             * initFields order. Any other index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new OFFO(parentSection);
                    case 1:
                        return new WEBB(parentSection);
                    case 2:
                        return new NAME(parentSection);
                }

                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. The static block has already set it by the
                // time any instance exists, because class initialization finishes before a
                // constructor can run.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot as set before building the section, so every section created by
                // reset counts as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation without locking. The first call always happens inside this class's
             * static block, which the JVM runs once under its class-initialization lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }

                return metaInfo;
            }

            public static class OFFO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public OFFO() {
                    reset();
                }

                public OFFO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                final public String getNarrative() {
                    // Slot 0's null flag is checked before the field is returned. What an unset
                    // value leads to is decided by ensureNotNull.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }

                final public void setNarrative(String value) {
                    // The flag and the field are written together. getNarrative consults the flag
                    // through ensureNotNull, so writing the field any other way leaves the flag as
                    // it was.
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Narrative;
                    }

                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Writes the field only. The null flag for slot 0 keeps whatever
                            // setNarrative or reset left there.
                            this._Narrative = (String) value;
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
                        metaInfo = new DataObjectMetaInfoImpl("OFFO");
                    }

                    return metaInfo;
                }
            }

            public static class WEBB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private char _FormatOption;
                private static final long serialVersionUID = -4524402941639090532L;

                static {
                    // Narrative is index 0 and FormatOption 1, matching getField0 and setField0.
                    // FormatOption carries an extra trailing boolean that Narrative does not.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public WEBB() {
                    reset();
                }

                public WEBB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                final public String getNarrative() {
                    // Same rule as OFFO: the flag at slot 0, not the field, decides whether
                    // Narrative counts as set.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }

                final public void setNarrative(String value) {
                    // A null value clears the flag as well as the field, and getNarrative checks
                    // that flag.
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }

                final public char getFormatOption() {
                    super.ensureNotNull(1);
                    return this._FormatOption;
                }

                final public void setFormatOption(char value) {
                    // A char cannot be null, so every call marks slot 1 as set, '\0' included.
                    super.setNotNull(1);
                    this._FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Narrative;
                        case 1:
                            // FormatOption is a primitive char and has no null of its own, so the
                            // null flag alone tells whether it was set. Boxing here means index 1
                            // never reads as null, even when the flag says unset.
                            return Wrapper.boxCharacter(this._FormatOption);
                    }

                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Narrative = (String) value;
                            break;
                        case 1:
                            // Unboxing throws NullPointerException for a null value and
                            // ClassCastException for anything but a Character. This path leaves
                            // the null flag untouched, unlike setFormatOption.
                            this._FormatOption = ((Character) value).charValue();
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
                        metaInfo = new DataObjectMetaInfoImpl("WEBB");
                    }

                    return metaInfo;
                }
            }

            public static class NAME extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                /**
                 * Shares OFFO's value because both hold only one String field. The serialized form
                 * stays compatible only while the field layout does, so change this if the fields
                 * change.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public NAME() {
                    reset();
                }

                public NAME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                final public String getNarrative() {
                    // Checks the same slot-0 flag that setNarrative writes.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }

                final public void setNarrative(String value) {
                    super.setNull(0, value == null);
                    this._Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Narrative;
                    }

                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Narrative = (String) value;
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
                        metaInfo = new DataObjectMetaInfoImpl("NAME");
                    }

                    return metaInfo;
                }
            }
        }
    }

    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F13A;
        private DataObjectSection _F22F;
        private DataObjectSection _F94C;
        private DataObjectSection _F11A;
        private DataObjectSection _F17B;
        private DataObjectSection _F35B;
        private DataObjectSection _F98a;
        private DataObjectSection _F69a;
        private DataObjectSection _F92a;
        private DataObjectSection _F90a;
        private DataObjectSection _F36a;
        private DataObjectSection _E1;
        private DataObjectSection _E2;
        private DataObjectSection _F70E;
        private static final long serialVersionUID = 5229798729029584891L;

        static {
            // The order of this array fixes every section index in E. reset, the getters,
            // getField0, setField0 and createSectionElement all use 0 for 13A through 13 for 70E,
            // so inserting or moving an entry means renumbering all five in step. Each
            // getMetaInfoForClass() call here first initializes that nested class, so its own
            // initFields has run before it is wrapped. 13A, 22F and 17B get 1, 1 where the others
            // get 0, 1, and E1 and E2 get neither.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 1, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                    new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F36a.getMetaInfoForClass(), "36a", 0, 1),
                    new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1"),
                    new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
        }

        public E() {
            reset();
        }

        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * All fourteen slots are rebuilt in initFields order, and each createSectionImpl call also
         * marks its slot as set.
         */
        public void reset() {
            super.reset();
            _F13A = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F94C = createSectionImpl(2);
            _F11A = createSectionImpl(3);
            _F17B = createSectionImpl(4);
            _F35B = createSectionImpl(5);
            _F98a = createSectionImpl(6);
            _F69a = createSectionImpl(7);
            _F92a = createSectionImpl(8);
            _F90a = createSectionImpl(9);
            _F36a = createSectionImpl(10);
            _E1 = createSectionImpl(11);
            _E2 = createSectionImpl(12);
            _F70E = createSectionImpl(13);
        }

        final public DataObjectSection getF13A() {
            if (_F13A == null) {
                _F13A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F13A;
        }

        final public DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _F22F;
        }

        final public DataObjectSection getF94C() {
            if (_F94C == null) {
                _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _F94C;
        }

        final public DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _F11A;
        }

        final public DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return _F17B;
        }

        final public DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }

            return _F35B;
        }

        final public DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }

            return _F98a;
        }

        final public DataObjectSection getF69a() {
            if (_F69a == null) {
                _F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }

            return _F69a;
        }

        final public DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }

            return _F92a;
        }

        final public DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }

            return _F90a;
        }

        final public DataObjectSection getF36a() {
            if (_F36a == null) {
                _F36a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }

            return _F36a;
        }

        final public DataObjectSection getE1() {
            if (_E1 == null) {
                _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }

            return _E1;
        }

        final public DataObjectSection getE2() {
            if (_E2 == null) {
                _E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }

            return _E2;
        }

        final public DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }

            return _F70E;
        }

        /**
         * Every index from 0 to 13 goes through its getter, so no section read here is null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this.getF13A();
                case 1:
                    return this.getF22F();
                case 2:
                    return this.getF94C();
                case 3:
                    return this.getF11A();
                case 4:
                    return this.getF17B();
                case 5:
                    return this.getF35B();
                case 6:
                    return this.getF98a();
                case 7:
                    return this.getF69a();
                case 8:
                    return this.getF92a();
                case 9:
                    return this.getF90a();
                case 10:
                    return this.getF36a();
                case 11:
                    return this.getE1();
                case 12:
                    return this.getE2();
                case 13:
                    return this.getF70E();
            }

            return super.getField0(index);
        }

        /**
         * Stores the value as given, null included, and the matching getter replaces a null with a
         * new section on the next read. A value that is not a DataObjectSection throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F13A = (DataObjectSection) value;
                    break;
                case 1:
                    this._F22F = (DataObjectSection) value;
                    break;
                case 2:
                    this._F94C = (DataObjectSection) value;
                    break;
                case 3:
                    this._F11A = (DataObjectSection) value;
                    break;
                case 4:
                    this._F17B = (DataObjectSection) value;
                    break;
                case 5:
                    this._F35B = (DataObjectSection) value;
                    break;
                case 6:
                    this._F98a = (DataObjectSection) value;
                    break;
                case 7:
                    this._F69a = (DataObjectSection) value;
                    break;
                case 8:
                    this._F92a = (DataObjectSection) value;
                    break;
                case 9:
                    this._F90a = (DataObjectSection) value;
                    break;
                case 10:
                    this._F36a = (DataObjectSection) value;
                    break;
                case 11:
                    this._E1 = (DataObjectSection) value;
                    break;
                case 12:
                    this._E2 = (DataObjectSection) value;
                    break;
                case 13:
                    this._F70E = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }

        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F13A(parentSection);
                case 1:
                    return new F22F(parentSection);
                case 2:
                    return new F94C(parentSection);
                case 3:
                    return new F11A(parentSection);
                case 4:
                    return new F17B(parentSection);
                case 5:
                    return new F35B(parentSection);
                case 6:
                    return new F98a(parentSection);
                case 7:
                    return new F69a(parentSection);
                case 8:
                    return new F92a(parentSection);
                case 9:
                    return new F90a(parentSection);
                case 10:
                    return new F36a(parentSection);
                case 11:
                    return new E1(parentSection);
                case 12:
                    return new E2(parentSection);
                case 13:
                    return new F70E(parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("E");
            }

            return metaInfo;
        }

    }

}
