package com.evsano.external.mt515_2015;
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

public class MT515_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F22a extends AbstractDataObjectSmall {

            public static class TSTA extends AbstractDataObjectSmall {

                static {
                    // Array order fixes the field indexes: Data_Source_Scheme is 0 and Indicator
                    // is 1. The ensureNotNull and setNull calls and the getField0/setField0
                    // switches all use these numbers, so reordering the array means renumbering
                    // every one of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                Creates an empty <code>TSTA</code> object.
                */
                public TSTA() {
                    reset();
                }

                /**
                Creates a <code>TSTA</code> section with the given parent section.
                */
                public TSTA(DataObjectSection parentSection) {
                    super(parentSection);
                    // Both constructors end in reset(), so an object built with or without a
                    // parent section starts in the same state.
                    reset();
                }

                /**
                Initializes this and all contained objects to the default values or
                to null.
                */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The check uses index 0, the position of Data_Source_Scheme in the static
                    // block. If the array is reordered, this index must change with it.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null mark and the field change together, so passing null both clears the
                    // value and marks index 0 null.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // Index 1 must stay equal to Indicator's position in the field array.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Index 1 is Indicator's position in the static block. Passing null marks it
                    // null and clears the field.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * TSTA and YIEL share this value. Serialization checks it per class, so the two do
                 * not clash, but changing it makes previously serialized TSTA instances
                 * unreadable.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                //Internals exclude:true
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                //Internals exclude:true
                protected void setField0(int fieldIndex, Object val) throws FieldNotFoundException {
                    // This writes only the backing field and leaves alone the null mark that the
                    // public setters keep. A value that is not a String throws ClassCastException.
                    switch (fieldIndex) {
                    case 0:
                        _Data_Source_Scheme = (String) val;
                        break;
                    case 1:
                        _Indicator = (String) val;
                        break;
                    default:
                        super.setField0(fieldIndex, val);
                    }
                }

                /**
                @internal exclude:true
                @exclude:true
                */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    // TSTA declares no sections, so every index is left to the base class.
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Keep this declaration without an initializer. Static initializers run in textual
                 * order, and the static block above has already filled this field through
                 * getMetaInfoForClass(), so an "= null" here would run afterwards and wipe the
                 * metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                Returns MetaInfo for this class.
                @exclude
                */
                public DataObjectMetaInfo getMetaInfo() {
                    // This reads the field directly instead of calling getMetaInfoForClass(). An
                    // instance can exist only after class initialization, so the field is already
                    // set here.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // TSTA has no sections, so any index passed here reaches getSectionMetaInfo
                    // for a class that declares none.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Any outside call to this static method first triggers class initialization, and
                 * that runs the static block, which creates and fills metaInfo. The null branch
                 * therefore normally runs once, from inside that block, and later calls return the
                 * same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Metadata is keyed by this name, which here matches the class name.
                        metaInfo = new DataObjectMetaInfoImpl("TSTA");
                    }
                    return metaInfo;
                }
            }

            /**
             * This has the same layout, indexes and accessors as TSTA. Only the metadata name
             * differs.
             */
            public static class YIEL extends AbstractDataObjectSmall {

                static {
                    // This uses the same field order and indexes as TSTA, and the accessors below
                    // depend on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                Creates an empty <code>YIEL</code> object.
                */
                public YIEL() {
                    reset();
                }

                /**
                Creates a <code>YIEL</code> section with the given parent section.
                */
                public YIEL(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset() runs after the parent section is passed to the base, so the parent
                    // is already set when the fields are reset.
                    reset();
                }

                /**
                Initializes this and all contained objects to the default values or
                to null.
                */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * YIEL shares this value with TSTA, which is harmless because the check is made
                 * per class. Changing it breaks reading older serialized YIEL data.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                //Internals exclude:true
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                //Internals exclude:true
                protected void setField0(int fieldIndex, Object val) throws FieldNotFoundException {
                    // Like TSTA, this leaves the null mark unchanged and fails the cast on a value
                    // that is not a String.
                    switch (fieldIndex) {
                    case 0:
                        _Data_Source_Scheme = (String) val;
                        break;
                    case 1:
                        _Indicator = (String) val;
                        break;
                    default:
                        super.setField0(fieldIndex, val);
                    }
                }

                /**
                @internal exclude:true
                @exclude:true
                */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Keep this without an initializer. The static block above runs first and fills
                 * it, and a later "= null" would erase that metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                Returns MetaInfo for this class.
                @exclude
                */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("YIEL");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F11A extends AbstractDataObjectSmall {

            static {
                // Section order fixes the indexes used by reset(), the getters,
                // getField0/setField0 and createSectionElement: FXIB is 0 and FXIS is 1. Calling
                // FXIB.getMetaInfoForClass() here initializes FXIB first, so its metadata is
                // complete before it is nested.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
                    new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1)
                });
            }

            /**
            Creates an empty <code>F11A</code> object.
            */
            public F11A() {
                reset();
            }

            /**
            Creates a <code>F11A</code> section with the given parent section.
            */
            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                // reset() runs after the base has the parent, so the sections it creates belong to
                // an object that already has its parent.
                reset();
            }

            /**
            Initializes this and all contained objects to the default values or
            to null.
            */
            public void reset() {
                // Sections are rebuilt only after super.reset(), so the not-null marks that
                // createSectionImpl sets come after whatever the base reset does. Each reset
                // leaves a fresh, empty section at every index.
                super.reset();
                _FXIB = createSectionImpl(0);
                _FXIS = createSectionImpl(1);
            }

            public final DataObjectSection getFXIB() {
                // reset() fills every section, so a null here can only come from setField0 having
                // stored one. This path builds the section without setNotNull, unlike
                // createSectionImpl.
                if (_FXIB == null) {
                    _FXIB = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXIB;
            }

            public final DataObjectSection getFXIS() {
                if (_FXIS == null) {
                    _FXIS = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _FXIS;
            }

            //Internals exclude:true
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // This goes through the getters, so a section index never yields null here. The
                // scalar classes return their raw fields instead.
                switch (fieldIndex) {
                case 0:
                    return getFXIB();
                case 1:
                    return getFXIS();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            //Internals exclude:true
            protected void setField0(int fieldIndex, Object val) throws FieldNotFoundException {
                // The value is stored as given, and the not-null mark is left alone. An object
                // that is not a DataObjectSection throws ClassCastException.
                switch (fieldIndex) {
                case 0:
                    _FXIB = (DataObjectSection) val;
                    break;
                case 1:
                    _FXIS = (DataObjectSection) val;
                    break;
                default:
                    super.setField0(fieldIndex, val);
                }
            }

            /**
            @internal exclude:true
            @exclude:true
            */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                // Each index must create the element class of the section at the same position in
                // the static block. Any other index goes to the base class.
                switch (sectionIndex) {
                case 0:
                    return new FXIB(section);
                case 1:
                    return new FXIS(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Keep this without an initializer. The static block at the top of F11A sets it first,
             * and textual order would let an initializer here overwrite it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
            Returns MetaInfo for this class.
            @exclude
            */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This marks the index not-null before building the section, so a section made here
             * counts as present even while it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "11A", without the F the class name carries, since a
                    // Java identifier cannot begin with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }

            public static class FXIB extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                Creates an empty <code>FXIB</code> object.
                */
                public FXIB() {
                    reset();
                }

                /**
                Creates a <code>FXIB</code> section with the given parent section.
                */
                public FXIB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                Initializes this and all contained objects to the default values or
                to null.
                */
                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    // Index 0 is the only field of FXIB, so Currency_Code is the one its null mark
                    // refers to.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    // Passing null marks index 0 null as well as clearing the field.
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }

                private String _Currency_Code;
                /**
                 * FXIS carries the same value, which is harmless because the check is made per
                 * class. Changing it breaks reading earlier serialized FXIB data.
                 */
                private static final long serialVersionUID = -2914625205874978522L;

                //Internals exclude:true
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Currency_Code;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                //Internals exclude:true
                protected void setField0(int fieldIndex, Object val) throws FieldNotFoundException {
                    // This stores the raw value without touching the null mark, and a value that
                    // is not a String fails the cast.
                    switch (fieldIndex) {
                    case 0:
                        _Currency_Code = (String) val;
                        break;
                    default:
                        super.setField0(fieldIndex, val);
                    }
                }

                /**
                @internal exclude:true
                @exclude:true
                */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Keep this without an initializer, because the static block above has already
                 * filled it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                Returns MetaInfo for this class.
                @exclude
                */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIB");
                    }
                    return metaInfo;
                }
            }

            /**
             * This has the same layout, index and accessors as FXIB. Only the metadata name
             * differs.
             */
            public static class FXIS extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                Creates an empty <code>FXIS</code> object.
                */
                public FXIS() {
                    reset();
                }

                /**
                Creates a <code>FXIS</code> section with the given parent section.
                */
                public FXIS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                Initializes this and all contained objects to the default values or
                to null.
                */
                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }

                private String _Currency_Code;
                /**
                 * FXIB carries the same value. Changing it breaks reading earlier serialized FXIS
                 * data.
                 */
                private static final long serialVersionUID = -2914625205874978522L;

                //Internals exclude:true
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Currency_Code;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                //Internals exclude:true
                protected void setField0(int fieldIndex, Object val) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Currency_Code = (String) val;
                        break;
                    default:
                        super.setField0(fieldIndex, val);
                    }
                }

                /**
                @internal exclude:true
                @exclude:true
                */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Keep this without an initializer, because the static block above has already
                 * filled it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                Returns MetaInfo for this class.
                @exclude
                */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIS");
                    }
                    return metaInfo;
                }
            }

            private DataObjectSection _FXIB;
            private DataObjectSection _FXIS;
            private static final long serialVersionUID = -5481270154999441207L;
        }

        public static class C1 extends AbstractDataObjectSmall {

            static {
                // Section order fixes indexes 0 to 5 (95a, 97a, 98a, 20C, 70a, 22F). reset(), the
                // getters, getField0/setField0 and createSectionElement must all follow it. 95a is
                // the only one declared with 1, 1 rather than 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                });
            }

            /**
            Creates an empty <code>C1</code> object.
            */
            public C1() {
                reset();
            }

            /**
            Creates a <code>C1</code> section with the given parent section.
            */
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                // The parent is handed to the base before reset() builds the six sections.
                reset();
            }

            /**
            Initializes this and all contained objects to the default values or
            to null.
            */
            public void reset() {
                // Sections are rebuilt after super.reset(), one per index 0 to 5, so every section
                // field is non-null once this returns.
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70a = createSectionImpl(4);
                _F22F = createSectionImpl(5);
            }

            /**
             * A null here comes from setField0, since reset() assigns every section. The rebuilt
             * section is not marked not-null here.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }

            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70a;
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F22F;
            }

            //Internals exclude:true
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Each case goes through the getter for the same index, so a section that was set
                // to null comes back as a new empty section.
                switch (fieldIndex) {
                case 0:
                    return getF95a();
                case 1:
                    return getF97a();
                case 2:
                    return getF98a();
                case 3:
                    return getF20C();
                case 4:
                    return getF70a();
                case 5:
                    return getF22F();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            //Internals exclude:true
            protected void setField0(int fieldIndex, Object val) throws FieldNotFoundException {
                // Each index stores the value directly, so passing null here is what lets a getter
                // later rebuild that section. A value of another type fails the cast.
                switch (fieldIndex) {
                case 0:
                    _F95a = (DataObjectSection) val;
                    break;
                case 1:
                    _F97a = (DataObjectSection) val;
                    break;
                case 2:
                    _F98a = (DataObjectSection) val;
                    break;
                case 3:
                    _F20C = (DataObjectSection) val;
                    break;
                case 4:
                    _F70a = (DataObjectSection) val;
                    break;
                case 5:
                    _F22F = (DataObjectSection) val;
                    break;
                default:
                    super.setField0(fieldIndex, val);
                }
            }

            /**
            @internal exclude:true
            @exclude:true
            */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                // The mapping from index to class must match the order in the static block: 0 is
                // F95a and 5 is F22F. Unknown indexes go to the base class.
                switch (sectionIndex) {
                case 0:
                    return new F95a(section);
                case 1:
                    return new F97a(section);
                case 2:
                    return new F98a(section);
                case 3:
                    return new F20C(section);
                case 4:
                    return new F70a(section);
                case 5:
                    return new F22F(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Keep this without an initializer. The static block of C1 sets it first, and an
             * initializer here would run after that block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
            Returns MetaInfo for this class.
            @exclude
            */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The not-null mark is set first, so every section that reset() creates counts as
             * present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            public static class F95a extends AbstractDataObjectSmall {

                static {
                    // Indexes run 0 to 11 in this order, from INVE to ALTE. reset() and the
                    // getters below use the same numbering.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
                        new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                        new SectionMetaInfoImpl(CLBR.getMetaInfoForClass(), "CLBR", 0, 1),
                        new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                        new SectionMetaInfoImpl(STBR.getMetaInfoForClass(), "STBR", 0, 1),
                        new SectionMetaInfoImpl(INBR.getMetaInfoForClass(), "INBR", 0, 1),
                        new SectionMetaInfoImpl(BRCR.getMetaInfoForClass(), "BRCR", 0, 1),
                        new SectionMetaInfoImpl(ETC1.getMetaInfoForClass(), "ETC1", 0, 1),
                        new SectionMetaInfoImpl(ETC2.getMetaInfoForClass(), "ETC2", 0, 1),
                        new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                        new SectionMetaInfoImpl(RQBR.getMetaInfoForClass(), "RQBR", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                    });
                }

                /**
                Creates an empty <code>F95a</code> object.
                */
                public F95a() {
                    reset();
                }

                /**
                Creates a <code>F95a</code> section with the given parent section.
                */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                Initializes this and all contained objects to the default values or
                to null.
                */
                public void reset() {
                    // After the base reset, all twelve indexes get a fresh section in metadata
                    // order, so none of these fields is null once this returns.
                    super.reset();
                    _INVE = createSectionImpl(0);
                    _BUYR = createSectionImpl(1);
                    _CLBR = createSectionImpl(2);
                    _SELL = createSectionImpl(3);
                    _STBR = createSectionImpl(4);
                    _INBR = createSectionImpl(5);
                    _BRCR = createSectionImpl(6);
                    _ETC1 = createSectionImpl(7);
                    _ETC2 = createSectionImpl(8);
                    _AFFM = createSectionImpl(9);
                    _RQBR = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }

                /**
                 * reset() assigns this field, so this branch runs only if it was later set to
                 * null. The section is then rebuilt without a not-null mark.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        _INVE = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INVE;
                }

                public final DataObjectSection getBUYR() {
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BUYR;
                }

                public final DataObjectSection getCLBR() {
                    if (_CLBR == null) {
                        _CLBR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _CLBR;
                }

                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _SELL;
                }

                public final DataObjectSection getSTBR() {
                    if (_STBR == null) {
                        _STBR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _STBR;
                }

                public final DataObjectSection getINBR() {
                    if (_INBR == null) {
                        _INBR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INBR;
                }

                public final DataObjectSection getBRCR() {
                    if (_BRCR == null) {
                        _BRCR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _BRCR;
                }

                public final DataObjectSection getETC1() {
                    if (_ETC1 == null) {
                        _ETC1 = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _ETC1;
                }

                public final DataObjectSection getETC2() {
                    if (_ETC2 == null) {
                        _ETC2 = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _ETC2;
                }

                public final DataObjectSection getAFFM() {
                    if (_AFFM == null) {
                        _AFFM = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _AFFM;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _INVE;
                private DataObjectSection _BUYR;
                private DataObjectSection _CLBR;
                private DataObjectSection _SELL;
                private DataObjectSection _STBR;
                private DataObjectSection _INBR;
                private DataObjectSection _BRCR;
                private DataObjectSection _ETC1;
                private DataObjectSection _ETC2;
                private DataObjectSection _AFFM;
                private DataObjectSection _RQBR;
                private DataObjectSection _ALTE;
                private static final long serialVersionUID = -7712558598657160617L;
            }

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
            private DataObjectSection _F22F;
            private static final long serialVersionUID = 3499665302279406893L;
        }

        private DataObjectSection _F98a;
    }
}
