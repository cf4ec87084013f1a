package com.evsano.external.mt527_2015;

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
 * Root type, holding only nested section types. In each nested class, the order of its initFields
 * array fixes the field indices. The same index must be used in that class's getters, setters,
 * getField0, setField0, reset and createSectionElement.
 */
public class MT527_2015RecordData
    extends AbstractDataObjectSmall
{


    /**
     * A declares no fields of its own and only nests A2.
     */
    public static class A
        extends AbstractDataObjectSmall
    {


        /**
         * A2 holds two sections: 13a at index 0 and 20C at index 1. Their element types come from
         * createSectionElement at the same indices.
         */
        public static class A2
            extends AbstractDataObjectSmall
        {

            public static class F13a
                extends AbstractDataObjectSmall
            {

                /**
                 * LINK is a leaf node with four fields, indexed 0 to 3 in the order given to
                 * initFields, and no child sections.
                 */
                public static class LINK
                    extends AbstractDataObjectSmall
                {

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    /**
                     * Shared by every LINK instance. The static block below fills it once through
                     * getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = 6193875426805434816L;

                    static {
                        // The array order fixes the field index: Number_Id 0, Data_Source_Scheme
                        // 1, Number 2, FormatOption 3. Reordering it without changing the switch
                        // cases and the ensureNotNull/setNull arguments makes them point at the
                        // wrong fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Number_Id")),
                            (new FieldMetaInfoImpl("Data_Source_Scheme")),
                            (new FieldMetaInfoImpl("Number")),
                            (new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true))
                        });
                    }

                    public LINK() {
                        super();
                        // reset runs after the super constructor in both constructors, so an
                        // instance starts from the same state with or without a parent section.
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // The read is guarded by the null flag at index 0, the same index the
                        // setter below writes.
                        ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // A null value stores null and sets the flag for index 0. Any other value
                        // clears it.
                        setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 as present.
                        setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Number_Id;
                            case  1 :
                                return _Data_Source_Scheme;
                            case  2 :
                                return _Number;
                            case  3 :
                                // Boxed because getField0 returns Object, so generic callers see a
                                // Character.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Only the field is stored here. The typed setters above are the ones that
                        // call setNull or setNotNull.
                        switch (index) {
                            case  0 :
                                _Number_Id = ((String) value);
                                break;
                            case  1 :
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case  2 :
                                _Number = ((String) value);
                                break;
                            case  3 :
                                // The cast and unboxing throw NullPointerException for a null
                                // value and ClassCastException for anything other than a
                                // Character.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // LINK has no sections, so every section index is passed to the
                        // superclass.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the class-wide meta info, the same object for every instance of this
                     * class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as present, then returns a new empty section bound to this
                     * object and to the section meta info at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created lazily so the static block and getMetaInfo share one instance. The
                     * static block calls this first, so metaInfo is set before any constructor
                     * runs.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }

                private DataObjectSection _LINK;
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = -3610114401048165230L;

                static {
                    // Calling LINK.getMetaInfoForClass() initialises the LINK class first. LINK's
                    // fields are therefore registered before the section entry that refers to them
                    // is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F13a() {
                    super();
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                     // Every reset replaces the LINK section with a new empty one, dropping
                     // elements added before and marking index 0 present. The trailing braces open
                     // an empty block and do nothing.
                     _LINK = createSectionImpl(0); {
                    }
                }

                /**
                 * The lazy path covers _LINK having been set to null through setField0. Unlike
                 * createSectionImpl, it does not call setNotNull.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Reads go through the getter, so a generic read of index 0 never
                            // returns null.
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Stores the section as given. If it is null, the next getLINK call
                            // replaces it with a new empty section.
                            _LINK = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 :
                            // Section 0 holds LINK elements, matching the meta info registered at
                            // index 0.
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "13a", the field tag, not the class name F13a.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

            }

            public static class F20C
                extends AbstractDataObjectSmall
            {

                /**
                 * RELA, PREV and COMM have the same single Reference field at index 0. Each keeps
                 * its own static metaInfo under its own name.
                 */
                public static class RELA
                    extends AbstractDataObjectSmall
                {

                    private String _Reference;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public RELA() {
                        super();
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // The read is guarded by the null flag at index 0, which setReference
                        // keeps in step with the value.
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null value stores null and sets the flag. Any other value clears it.
                        setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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

                    private String _Reference;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public PREV() {
                        super();
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                }

                public static class COMM
                    extends AbstractDataObjectSmall
                {

                    private String _Reference;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            (new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public COMM() {
                        super();
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Reference = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                }

                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private DataObjectSection _COMM;
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 7041180270235769953L;

                static {
                    // Section order is RELA 0, PREV 1, COMM 2. reset, the three getters and both
                    // switches below depend on these indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
                    });
                }

                public F20C() {
                    super();
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each reset gives the three sections new empty instances and, through
                    // createSectionImpl, marks indices 0 to 2 present.
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                }

                /**
                 * The lazy path covers a null stored through setField0. It does not touch the null
                 * flag.
                 */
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

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Reads go through the getters, so a generic read of indices 0 to 2
                            // never returns null.
                            return getRELA();
                        case  1 :
                            return getPREV();
                        case  2 :
                            return getCOMM();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Stores the section as given. A null here is replaced on the next
                            // getter call.
                            _RELA = ((DataObjectSection) value);
                            break;
                        case  1 :
                            _PREV = ((DataObjectSection) value);
                            break;
                        case  2 :
                            _COMM = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 :
                            // The element type at each index must match the meta info registered
                            // at that index in the static block.
                            return new RELA(parentSection);
                        case  1 :
                            return new PREV(parentSection);
                        case  2 :
                            return new COMM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "20C", the field tag, not the class name F20C.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

            }

            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long serialVersionUID = -2678656152944737403L;

            static {
                // 13a is index 0 and 20C is index 1. Each nested class's meta info is initialised
                // by its own static block before this entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            public A2() {
                super();
                reset();
            }

            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                 // The braces only open nested empty blocks. Both calls run in order, index 0 then
                 // 1, and each marks its index present.
                 _F13a = createSectionImpl(0); {
 _F20C = createSectionImpl(1); {
                     }
                }
            }

            /**
             * The lazy path covers a null stored through setField0. It does not call setNotNull.
             */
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

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        // Reads go through the getters, so a generic read never returns null for
                        // either section.
                        return getF13a();
                    case  1 :
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        // Stores the section as given. A null is replaced on the next getter call.
                        _F13a = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _F20C = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new F13a(parentSection);
                    case  1 :
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name "A2" matches the class name, unlike the field-tag names of 13a
                    // and 20C.
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }

        }

    }

    /**
     * B exposes seven sections, indexed 0 to 6 in the order of its initFields array.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        private DataObjectSection _F94B;
        private DataObjectSection _F17B;
        private DataObjectSection _F99B;
        private DataObjectSection _F98a;
        private DataObjectSection _F19A;
        private DataObjectSection _F92a;
        private DataObjectSection _F22a;
        protected static DataObjectMetaInfoImpl metaInfo;
        private final static long serialVersionUID = -8026325309533929370L;

        static {
            // Index order is 94B 0, 17B 1, 99B 2, 98a 3, 19A 4, 92a 5, 22a 6. reset, the getters
            // and getField0 use these indices.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 0, 1)
            });
        }

        public B() {
            super();
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
             // The nested braces are empty blocks. The seven createSectionImpl calls run in index
             // order, 0 to 6, and mark each index present.
             _F94B = createSectionImpl(0); {
 _F17B = createSectionImpl(1); {
 _F99B = createSectionImpl(2); {
 _F98a = createSectionImpl(3); {
 _F19A = createSectionImpl(4); {
 _F92a = createSectionImpl(5); {
 _F22a = createSectionImpl(6); {
                     }
                }
                }
                }
                }
            }
        }
        }

        /**
         * The lazy path covers a null field and does not touch the null flag. The six getters
         * below follow the same pattern for their own indices.
         */
        public final DataObjectSection getF94B() {
            if (_F94B == null) {
                _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F94B;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F17B;
        }

        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F99B;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F19A;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F92a;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null) {
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22a;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Generic reads are handled here for indices 0 to 6. Any other index goes to the
            // superclass.
            switch (index) {
                case  0 :
                    return getF94B();
                case  1 :
                    return getF17B();
                case  2 :
                    return getF99B();
                case  3 :
                    return getF98a();
                case  4 :
                    return getF19A();
                case  5 :
                    return getF92a();
                case  6 :
                    return getF22a();
                default:
                    return super.getField0(index);
            }
        }

    }

}
