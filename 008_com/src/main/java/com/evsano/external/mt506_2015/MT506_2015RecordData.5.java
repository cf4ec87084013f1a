package com.evsano.external.mt506_2015;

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
 * MT506_2015RecordData: Class representing internal datamodel.
 */
public class MT506_2015RecordData
    extends AbstractDataObjectSmall
{
    public static class A
        extends AbstractDataObjectSmall
    {
        public static class F70C
            extends AbstractDataObjectSmall
        {
            /**
             * Changing this value makes instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 1512268318419716649L;

            /**
             * This is shared by all instances. It has no initializer, so the value assigned from
             * the static block below is kept, and getMetaInfo returns it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;

            static {
                // Calling PACO.getMetaInfoForClass() here starts PACO's own class initialization,
                // so PACO's field list is registered before it is wrapped as a section. Each
                // entry's array position is the index used by getField0, setField0,
                // createSectionElement and getSectionMetaInfo, so reordering entries breaks that
                // mapping.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
                });
            }

            public F70C() {
                reset();
            }

            /**
             * The parent section is handed to the superclass before reset runs, so reset already
             * sees the parent.
             */
            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // createSectionImpl marks index 0 not-null before building the section. A new or
                // reset object therefore always starts with an empty PACO section instead of null.
                _PACO = createSectionImpl(0);
            }

            public final DataObjectSection getPACO() {
                // This branch is reached only after setField0 has stored null. It builds the
                // section without calling setNotNull, which createSectionImpl does call.
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            protected Object getField0(int index)
              throws FieldNotFoundException
            {
                switch (index) {
                    // This goes through the getter, so a null field comes back as a new section
                    // rather than null.
                    case 0: return getPACO();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
                switch (index) {
                    // The value is stored as given, null included, and the null flags are not
                    // changed. A value that is not a DataObjectSection throws ClassCastException.
                    case 0: _PACO = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    // The case index must match the section's position in the static field list.
                    // Any other index falls through to the superclass.
                    case 0: return new PACO(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset calls this for every section index, and the index must exist in this class's
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * PACO holds one string field and no sections, so createSectionElement always
             * delegates to the superclass.
             */
            public static class PACO
                extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6360202194488121390L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

                public final String getNarrative() {
                    // This uses index 0, the same index the setter flags. Getter and setter
                    // indexes must stay aligned with the field list order.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // This keeps the null flag for index 0 in step with the stored value. Null
                    // marks the field null, and any other string, empty included, marks it
                    // not-null.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                protected Object getField0(int index)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        // This returns the raw field, so null is returned when Narrative was never
                        // set.
                        case 0: return _Narrative;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        // This raw path does not update the null flag, unlike setNarrative.
                        case 0: _Narrative = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }
            }
        }

        public static class A2
            extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -2678656152944737403L;

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            static {
                // Entry 0 is 13a and entry 1 is 20C. reset, the getters and both switches rely on
                // that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            public A2() {
                reset();
            }

            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // After super.reset(), sections are created in index order. Any sections held
                // before are replaced by new empty ones.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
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

            protected Object getField0(int index)
              throws FieldNotFoundException
            {
                switch (index) {
                    case 0: return getF13a();
                    case 1: return getF20C();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
                switch (index) {
                    case 0: _F13a = (DataObjectSection)value; break;
                    case 1: _F20C = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    // The case indexes follow the static field list: 0 builds F13a and 1 builds
                    // F20C.
                    case 0: return new F13a(parentSection);
                    case 1: return new F20C(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }

            public static class F13a
                extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -3610114401048165230L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;

                static {
                    // LINK's class initialization runs here, before its metadata is wrapped as
                    // section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Every new or reset F13a starts with an empty LINK section flagged not-null.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: return getLINK();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _LINK = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * LINK holds three string fields and one char option, and it has no sections.
                 */
                public static class LINK
                    extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = 6193875426805434816L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    static {
                        // These are four scalar fields at indexes 0 to 3. The getters, setters,
                        // getField0 and setField0 all use these positions.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // Storing null marks index 0 null, and any non-null string marks it
                        // not-null.
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Same rule as setNumber_Id, applied to index 1.
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        // Same rule as setNumber_Id, applied to index 2.
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so setting it always marks index 3 not-null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // The primitive char is boxed because getField0 returns Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Number_Id = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Number = (String)value; break;
                            // Unboxing the Character means a null value throws
                            // NullPointerException, and a value of any other type throws
                            // ClassCastException. The null flag for index 3 is not changed here.
                            case 3: _FormatOption = (Character)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F20C
                extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -9014661576916202625L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;

                static {
                    // RELA is entry 0 and PREV is entry 1. reset, the getters, getField0,
                    // setField0 and createSectionElement use those indexes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                    });
                }

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Both sections are recreated in index order, each flagged not-null by
                    // createSectionImpl.
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                protected Object getField0(int index)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        // Each case reads through its getter, so a section cleared through
                        // setField0 is rebuilt before it is returned.
                        case 0: return getRELA();
                        case 1: return getPREV();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                  throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: _RELA = (DataObjectSection)value; break;
                        case 1: _PREV = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: return new RELA(parentSection);
                        case 1: return new PREV(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                public static class RELA
                    extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Storing null marks the field null, and any non-null string marks it
                        // not-null.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            // This returns the raw field, which is null until setReference or
                            // setField0 stores a value.
                            case 0: return _Reference;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            // This assignment bypasses the null flag that setReference maintains.
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                public static class PREV
                    extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Same rule as RELA: the null flag for index 0 follows whether the value
                        // is null.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _Reference;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                      throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

    public static class B
        extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = -4120107561509749900L;

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F19B;
        private DataObjectSection _F98a;
        private DataObjectSection _B1;

        static {
            // There are four sections at indexes 0 to 3, in this order: 95a, 19B, 98a, B1. reset,
            // the getters, getField0 and createSectionImpl depend on that order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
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
         * Both constructors call this, so every B starts with all four sections created and
         * flagged not-null.
         */
        public void reset() {
            super.reset();
            // The creation order matches the metadata order, so each field gets the section
            // metadata at its own index.
            _F95a = createSectionImpl(0);
            _F19B = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _B1 = createSectionImpl(3);
        }

        public final DataObjectSection getF95a() {
            // This branch runs only when the field is null. It builds the section from metadata
            // index 0 without setting the not-null flag.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19B;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getB1() {
            // Index 3 is B1's position in the static field list. Changing that list means changing
            // this index too.
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _B1;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
            // Each case reads through its getter, so a null field is replaced by a new section
            // before it is returned. An index outside 0 to 3 is passed to the superclass.
            switch (index) {
                case 0: return getF95a();
                case 1: return getF19B();
                case 2: return getF98a();
                case 3: return getB1();
            }
            return super.getField0(index);
        }
    }
}
