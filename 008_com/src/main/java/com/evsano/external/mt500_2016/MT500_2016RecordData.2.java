package com.evsano.external.mt500_2016;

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

public class MT500_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {
        private DataObjectSection _F22F;

        private DataObjectSection _F20C;

        public static class F22F extends AbstractDataObjectSmall {
            private DataObjectSection _INST;

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the parent is attached, so the INST section exists before any
                // getter or getField0 call.
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _INST = createSectionImpl(0);
            }

            public final DataObjectSection getINST() {
                // This lazy path builds the section without calling setNotNull, unlike
                // createSectionImpl(0) in reset.
                if (_INST == null) _INST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _INST;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:;
                        return getINST();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is cast without a check, and the null flag for index 0 is left unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _INST = (DataObjectSection)value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Only section index 0 is handled here, producing an INST bound to the given parent
             * section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new INST(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The index is marked as set before the section is built, so reset leaves INST flagged
             * as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static class INST extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;

                private String _Indicator;

                /**
                 * createSectionElement calls this with the section the new element belongs to.
                 */
                public INST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The null flag of index 0 is checked before the field is returned. The index
                    // must stay equal to the initFields position.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Passing null flags index 0 as null, and the field then also holds null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:;
                            return _Data_Source_Scheme;
                        case 1:;
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike the typed setters, this assigns directly and does not update the null
                 * flags for indexes 0 and 1.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                /**
                 * Each nested class declares its own metaInfo, which hides the enclosing class's
                 * field. getMetaInfo returns this class's copy.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Data_Source_Scheme takes index 0 and Indicator takes index 1, matching the
                    // accessors and the switches above.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * This no-arg form has no parent section. It still runs reset, so the object
                 * starts in the same state as the parented form.
                 */
                public INST() {
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INST");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value makes previously serialized INST instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

            }  // <class INST>

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The single section entry becomes index 0, matching getINST and
                // createSectionImpl(0). Calling INST.getMetaInfoForClass here initializes INST's
                // class first, so its fields are already registered.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(INST.getMetaInfoForClass(), "INST", 1, 1)
                });
            }

            public F22F() {
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The static block calls this, and so do enclosing initializers. The JVM runs this
             * class's static block before a static method call from elsewhere returns, so callers
             * always get the instance with its fields registered.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name "22F" is also used by the F22F nested in A1. The two classes still
                    // keep separate metadata objects with different sections.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -8412564592856611381L;

        }  // <class F22F>

        public static class A1 extends AbstractDataObjectSmall {
            private DataObjectSection _F22F;

            private DataObjectSection _F13a;

            private DataObjectSection _F20C;

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the parent is attached, so all three sections exist before the
                // first access.
                reset();
            }

            @Override
            public void reset() {
                // Each call marks its index as set and replaces any existing section with a new
                // section object, so reset discards the children held before.
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
            }

            public final DataObjectSection getF22F() {
                // This lazy path builds the section without calling setNotNull, unlike
                // createSectionImpl. A section recreated after setField0 stored null is therefore
                // not flagged as set by this getter.
                if (_F22F == null) _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F22F;
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F20C;
            }

            /**
             * Section entries go through the getters, so this never returns null for indexes 0 to
             * 2, even after setField0 stored null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:;
                        return getF22F();
                    case 1:;
                        return getF13a();
                    case 2:;
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Values are cast without a check, so a wrong type fails with ClassCastException. The
             * null flags are left as they are.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection)value;
                        return;
                    case 1:
                        _F13a = (DataObjectSection)value;
                        return;
                    case 2:
                        _F20C = (DataObjectSection)value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Section index 0 yields an F22F element, 1 an F13a and 2 an F20C. Any other index
             * falls through to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F22F(parentSection);
                    case 1: return new F13a(parentSection);
                    case 2: return new F20C(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The index is marked as set before the section is built, so after reset every section
             * of A1 counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static class F22F extends AbstractDataObjectSmall {
                private DataObjectSection _LINK;

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:;
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection)value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * Only section index 0 is handled here, producing this class's LINK.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static class LINK extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;

                    private String _Indicator;

                    public LINK(DataObjectSection parentSection) {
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

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:;
                                return _Data_Source_Scheme;
                            case 1:;
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike the typed setters, this assigns directly and does not update the null
                     * flags for indexes 0 and 1.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                return;
                            case 1:
                                _Indicator = (String)value;
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Data_Source_Scheme takes index 0 and Indicator takes index 1, matching
                        // the accessors and the switches above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public LINK() {
                        reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialized LINK instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                }  // <class LINK>

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The single section entry becomes index 0, matching getLINK and
                    // createSectionImpl(0).
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F22F() {
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Same name as the F22F directly under A, but with its own metadata and a
                        // LINK section instead of INST.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3610114401048165230L;

            }  // <class F22F>

            public static class F13a extends AbstractDataObjectSmall {
                private DataObjectSection _LINK;

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if (_LINK == null) _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:;
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection)value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * Only section index 0 is handled here, producing the four-field LINK nested in
                 * F13a.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LINK(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static class LINK extends AbstractDataObjectSmall {
                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private char _FormatOption;

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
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
                        // A char can never be null, so this setter always marks field 3 as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:;
                                return _Number_Id;
                            case 1:;
                                return _Data_Source_Scheme;
                            case 2:;
                                return _Number;
                            case 3:;
                                // getField0 returns Object, so the char is boxed here.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike the typed setters, this assigns directly and does not update the null
                     * flags for indexes 0 to 3.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String)value;
                                return;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                return;
                            case 2:
                                _Number = (String)value;
                                return;
                            case 3:
                                // Unboxing a null value here throws NullPointerException, and a
                                // non-Character value throws ClassCastException. Unlike
                                // setFormatOption, this path does not touch the null flag for
                                // index 3.
                                _FormatOption = (Character)value;
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The array position of each entry is the field index passed to
                        // ensureNotNull, setNull and the getField0/setField0 switches. Number_Id
                        // is 0, Data_Source_Scheme is 1, Number is 2 and FormatOption is 3.
                        // FormatOption is the only char-typed entry.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public LINK() {
                        reset();
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value makes previously serialized instances of this LINK fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                }  // <class LINK>

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The single section entry becomes index 0, matching getLINK and
                    // createSectionImpl(0). It points at this class's own LINK, not the one nested
                    // in F22F.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F13a() {
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3610114401048165230L;

            }  // <class F13a>

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Entry order here fixes the section indexes used everywhere in A1: 22F is 0, 13a
                // is 1 and 20C is 2. reset, the getters, getField0/setField0 and
                // createSectionElement all rely on these numbers, so inserting or reordering an
                // entry shifts every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            public A1() {
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // If metaInfo is already set, the existing instance is returned. Only the first
                // call creates it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -4057342115133171866L;

        }  // <class A1>

        protected static DataObjectMetaInfoImpl metaInfo;

    }  // <class A>

    protected static DataObjectMetaInfoImpl metaInfo;

}
