package com.evsano.external.mt549_2016;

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

public class MT549_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // Calling F13a.getMetaInfoForClass() here forces F13a to be initialized first, so
                // its own static block fills in its field list before this entry refers to it.
                // Array position is the field index: 13a is 0 and 20C is 1. reset, the getters,
                // getField0, setField0 and createSectionElement all rely on these same numbers.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                        }
                    );
            }

            public A1() {
                super();
                // Both constructors end with reset(), so a new object never starts with a null
                // section field.
                reset();
            }

            public A1(DataObjectSection parentSection) {
                // parentSection is the section this element is created in; createSectionElement on
                // the containing object passes it in.
                super(parentSection);
                reset();
            }

            /**
             * Resets fields  all sections to the default state
             */
            public void reset() {
                // The sections are rebuilt after the base reset. Once reset returns, every section
                // field holds a new empty section and its index is marked not null.
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                // The field is only null if null was stored through setField0. A section recreated
                // here is not marked not null, unlike one made by createSectionImpl.
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF13a();
                    case 1: return getF20C();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // The value is stored as given and no null mark is updated. A value that is
                    // not a DataObjectSection throws ClassCastException.
                    case 0: _F13a = (DataObjectSection)value; break;
                    case 1: _F20C = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The case numbers must match the positions in the static field list. Each new
                    // element is given parentSection.
                    case 0: return new F13a(parentSection);
                    case 1: return new F20C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. It is already set, because creating an instance
                // forces the static block to run first.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index not null, then returns a new empty section bound to the section
                // metadata at that index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block while the class is being initialized.
                // The JVM runs that once and makes other threads wait for it, so metaInfo is set
                // before any instance can read it.
                if (metaInfo == null) {
                    // This is the metadata name. For the field classes it is the field name the
                    // parent passes to SectionMetaInfoImpl ("13a", "20C", ...), not the Java class
                    // name.
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // LINK is initialized first, so its field list exists before this section
                    // entry refers to it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                            }
                        );
                }

                public F13a() {
                    super();
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets fields  all sections to the default state
                 */
                public void reset() {
                    super.reset();
                    // The only section, LINK, is rebuilt after the base reset and marked not null.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Field indexes follow the static list: 0 Number_Id, 1 Data_Source_Scheme, 2
                     * Number, 3 FormatOption.
                     */
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Only FormatOption gets an explicit type here, CHAR_TYPE, to match its
                        // primitive char field.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number_Id"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                            );
                    }

                    public LINK() {
                        super();
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields  all sections to the default state
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // The null mark of index 0 is checked before the value is returned.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // Keeps the null mark in step with the value. Passing null marks index 0
                        // null, and any other string clears the mark.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Unlike the public getters, these return the raw field with no
                            // null-mark check. An unset string comes back as null.
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // Boxed because getField0 returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            // A null value throws NullPointerException when it is unboxed.
                            // setField0 never changes the null mark, so only setFormatOption marks
                            // index 3 as set.
                            case 3: _FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // LINK holds only plain fields and no sections, so every index goes to the
                        // base class.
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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private static final long serialVersionUID = 1440655895623300448L;

                static {
                    // PREV is index 0 and RELA is index 1. reset, getField0, setField0 and
                    // createSectionElement use the same order.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                            }
                        );
                }

                public F20C() {
                    super();
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets fields  all sections to the default state
                 */
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt after the base reset and marked not null, in index
                    // order.
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPREV();
                        case 1: return getRELA();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PREV = (DataObjectSection)value; break;
                        case 1: _RELA = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new PREV(parentSection);
                        case 1: return new RELA(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * PREV and RELA have the same shape, a single Reference string at index 0. They
                 * are separate classes so each section carries its own metadata name.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                    }

                    public PREV() {
                        super();
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields  all sections to the default state
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // The null mark of index 0 is checked before Reference is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Passing null marks index 0 null, and any other string clears the mark.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Returns the raw field without the null-mark check done by
                            // getReference.
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * This value is the same as in PREV. Serialization identity is per class, so
                     * the two classes do not clash.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                            );
                    }

                    public RELA() {
                        super();
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets fields  all sections to the default state
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // The null mark of index 0 is checked before Reference is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Passing null marks index 0 null, and any other string clears the mark.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Returns the raw field without the null-mark check done by
                            // getReference.
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F25D;
        private DataObjectSection _F24B;
        private DataObjectSection _F35B;
        private static final long serialVersionUID = -3274584496340494169L;

        static {
            // Field indexes are 0 for 25D, 1 for 24B and 2 for 35B. The 35B entry is built without
            // the two trailing numbers the other entries pass.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                        new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 0, 1),
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B")
                    }
                );
        }

        public B() {
            super();
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets fields  all sections to the default state
         */
        public void reset() {
            super.reset();
            // All three sections are rebuilt after the base reset, each marked not null, in the
            // same index order as the static list.
            _F25D = createSectionImpl(0);
            _F24B = createSectionImpl(1);
            _F35B = createSectionImpl(2);
        }

        public final DataObjectSection getF25D() {
            // The field is only null if null was stored through setField0. A section rebuilt here
            // is not marked not null.
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F25D;
        }
        public final DataObjectSection getF24B() {
            if (_F24B == null) {
                _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24B;
        }
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F35B;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF25D();
                case 1: return getF24B();
                case 2: return getF35B();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // The value is stored as given and no null mark is updated. A value of another
                // type throws ClassCastException.
                case 0: _F25D = (DataObjectSection)value; break;
                case 1: _F24B = (DataObjectSection)value; break;
                case 2: _F35B = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // The case numbers must match the static list: 0 F25D, 1 F24B, 2 F35B.
                case 0: return new F25D(parentSection);
                case 1: return new F24B(parentSection);
                case 2: return new F35B(parentSection);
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F25D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _AFFM;
            private DataObjectSection _CPRC;
            private DataObjectSection _EPRC;
            private DataObjectSection _INMH;
            private DataObjectSection _IPRC;
            private DataObjectSection _MTCH;
            private DataObjectSection _SETT;
            private DataObjectSection _RPRC;
            private DataObjectSection _RERC;
            private DataObjectSection _CALL;
            private DataObjectSection _ESTA;
            private DataObjectSection _TPRC;
            private DataObjectSection _REST;
            private DataObjectSection _ALOC;
            private static final long serialVersionUID = -605053764464457505L;

            static {
                // The fourteen entries take indexes 0 (AFFM) to 13 (ALOC) in array order. Any
                // reset, accessor or switch written for F25D must use these positions. Each named
                // class is initialized first so its field list exists before it is referenced
                // here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                            new SectionMetaInfoImpl(EPRC.getMetaInfoForClass(), "EPRC", 0, 1),
                            new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0, 1),
                            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                            new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                            new SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1),
                            new SectionMetaInfoImpl(RERC.getMetaInfoForClass(), "RERC", 0, 1),
                            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                            new SectionMetaInfoImpl(ESTA.getMetaInfoForClass(), "ESTA", 0, 1),
                            new SectionMetaInfoImpl(TPRC.getMetaInfoForClass(), "TPRC", 0, 1),
                            new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                            new SectionMetaInfoImpl(ALOC.getMetaInfoForClass(), "ALOC", 0, 1)
                        }
                    );
            }

            public F25D() {
                super();
                // Both constructors end with reset(), so the instance starts in its default state
                // whether or not it was given a parent section.
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

        }

    }
}
