package com.evsano.external.mt307_2016;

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
 * Holds no fields of its own; the record is described entirely by its nested section types.
 */
public class MT307_2016RecordData extends AbstractDataObjectSmall {

    //########## nested section types ##########
    public static class C extends AbstractDataObjectSmall {

        //########## nested section types ##########
        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _GALO;
            //----- static initializer -----
            static {
                // The position of each entry in this array is the index used by getField0,
                // setField0, getSectionMetaInfo, createSectionImpl and createSectionElement;
                // reordering entries means changing all of those together. Calling
                // GALO.getMetaInfoForClass here runs GALO's own static initializer first, so its
                // fields are registered before this section refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1),
                });
            }

            /**
             * Changing this value stops instances serialized under the current value from
             * deserializing.
             */
            private static final long serialVersionUID = 2679440574517206914L;

            //----- constructors -----
            public F22H()
            {
                // reset() runs in both constructors, so standalone and parented instances start
                // with the same empty section.
                reset();
            }

            public F22H(DataObjectSection parentSection)
            {
                // The parent section goes to the base constructor before reset builds this
                // object's own sections.
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();

                // The section is built after super.reset(), so the not-null mark set by
                // createSectionImpl comes after whatever the base reset does to the marks. A fresh
                // or reset F22H therefore always holds an empty GALO section, never null.
                _GALO = createSectionImpl(0);
            }

            public final DataObjectSection getGALO()
            {
                // _GALO is null here only after setField0(0, null). This path rebuilds an empty
                // section but, unlike createSectionImpl, does not call setNotNull.
                if (_GALO == null) {
                    _GALO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GALO;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                // Goes through getGALO rather than the field, so callers never receive a null
                // section.
                case 0: return getGALO();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                // The cast rejects anything that is not a DataObjectSection with
                // ClassCastException. Null is accepted, and getGALO replaces it with an empty
                // section on the next call. The null mark for index 0 is not updated.
                case 0: _GALO = (DataObjectSection) value; return;
                default: super.setField0(index, value); return;
                }
            }

            /**
             * Builds one element of the section at sectionIndex. The case numbers must match the
             * order of entries in initFields, so index 0 yields a GALO.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                case 0: return new GALO(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //----- MetaInfo methods -----
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the class-wide meta-info, shared by every instance of F22H.
                return metaInfo;
            }

            /**
             * Marks the field at index as not null, then returns a new empty section bound to this
             * object with that index's section meta-info. reset relies on it for every section
             * field.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The null check matters only on the first call, the one made from the static
                // initializer. Any outside call to this static method triggers class
                // initialization first, which has already created metaInfo.
                if (metaInfo == null) {
                    // Java names cannot start with a digit, so this name string ("22H") differs
                    // from the class name F22H.
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            //########## basic section types ##########
            public static class GALO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Indicator;
                //----- static initializer -----
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private static final long serialVersionUID = -4406477167212110042L;

                //----- constructors -----
                public GALO()
                {
                    reset();
                }

                public GALO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getIndicator()
                {
                    // Checks the null mark for index 0, which setIndicator keeps and setField0
                    // does not.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    // A null value is recorded in the null mark as well as stored, and
                    // getIndicator checks that mark through ensureNotNull.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                    case 0: return _Indicator;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                    case 0: _Indicator = (String) value; return;
                    default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // GALO has no sections, so every index is left to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //----- MetaInfo methods -----
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GALO");
                    }
                    return metaInfo;
                }

            } //########## end of section type GALO ##########

        } //########## end of section type 22H ##########

        //########## nested section types ##########
        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            //----- static initializer -----
            static {
                // Index 0 is 13a and index 1 is 20C. getF13a, getF20C, reset and both switches
                // depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            private static final long serialVersionUID = -2678656152944737403L;

            //----- constructors -----
            public C1()
            {
                reset();
            }

            public C1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();

                // Both sections are rebuilt empty in index order, 0 then 1, each marked not-null
                // by createSectionImpl after the base reset.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a()
            {
                // Reached only after setField0(0, null); rebuilds an empty section without setting
                // the null mark.
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C()
            {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index) {
                case 0: return getF13a();
                case 1: return getF20C();
                default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index) {
                case 0: _F13a = (DataObjectSection) value; return;
                case 1: _F20C = (DataObjectSection) value; return;
                default: super.setField0(index, value); return;
                }
            }

            /**
             * Index 0 yields an F13a and index 1 an F20C, matching the order given to initFields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                case 0: return new F13a(parentSection);
                case 1: return new F20C(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //----- MetaInfo methods -----
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            //########## nested section types ##########
            public static class F13a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LINK;
                //----- static initializer -----
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                private static final long serialVersionUID = -3610114401048165230L;

                //----- constructors -----
                public F13a()
                {
                    reset();
                }

                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();

                    // The LINK section is rebuilt empty and marked not-null on every reset.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK()
                {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                    case 0: return getLINK();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                    case 0: _LINK = (DataObjectSection) value; return;
                    default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                    case 0: return new LINK(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //----- MetaInfo methods -----
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                //########## basic section types ##########
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    //----- static initializer -----
                    static {
                        // By position: 0 Number_Id, 1 Data_Source_Scheme, 2 Number, 3
                        // FormatOption. The index passed to setNull and ensureNotNull in each
                        // accessor below follows this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    private static final long serialVersionUID = 6193875426805434816L;

                    //----- constructors -----
                    public LINK()
                    {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // LINK has no sections to rebuild, so reset adds nothing to the base
                        // reset.
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // Marked not-null unconditionally because a char argument can never be
                        // null; this setter has no way to put the field back to unset.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                        case 0: return _Number_Id;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Number;
                        // Boxed because getField0 returns Object; the value is returned even while
                        // index 3 is still marked null.
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Assigns by field position without touching the null marks that the typed
                     * setters keep.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                        case 0: _Number_Id = (String) value; return;
                        case 1: _Data_Source_Scheme = (String) value; return;
                        case 2: _Number = (String) value; return;
                        // Unboxing the cast result means a null value throws NullPointerException
                        // and any value that is not a Character throws ClassCastException. Unlike
                        // setFormatOption, this path leaves the null mark for index 3 as it was.
                        case 3: _FormatOption = (Character) value; return;
                        default: super.setField0(index, value); return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //----- MetaInfo methods -----
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                } //########## end of section type LINK ##########

            } //########## end of section type 13a ##########

            //########## nested section types ##########
            public static class F20C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PREV;
                //----- static initializer -----
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 1, 1),
                    });
                }

                private static final long serialVersionUID = 401483858866517426L;

                //----- constructors -----
                public F20C()
                {
                    reset();
                }

                public F20C(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();

                    // The PREV section is rebuilt empty and marked not-null on every reset.
                    _PREV = createSectionImpl(0);
                }

                public final DataObjectSection getPREV()
                {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index) {
                    case 0: return getPREV();
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index) {
                    case 0: _PREV = (DataObjectSection) value; return;
                    default: super.setField0(index, value); return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                    case 0: return new PREV(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //----- MetaInfo methods -----
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                //########## basic section types ##########
                public static class PREV extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;
                    //----- static initializer -----
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    //----- constructors -----
                    public PREV()
                    {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index) {
                        case 0: return _Reference;
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index) {
                        case 0: _Reference = (String) value; return;
                        default: super.setField0(index, value); return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    //----- MetaInfo methods -----
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                } //########## end of section type PREV ##########

            } //########## end of section type 20C ##########

        } //########## end of section type C1 ##########

    } //########## end of section type C ##########

}
