package com.evsano.external.mt501_2015;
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
 * Root record type. Every nested class declares its own static metaInfo, which hides this one. So
 * getMetaInfo() in a nested class always returns that nested class's meta info.
 */
public class MT501_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            public static class F13B extends AbstractDataObjectSmall {

                /**
                 * Leaf element with two string fields, Data_Source_Scheme at index 0 and Number at
                 * index 1. PBOX and SNUM have the same layout and differ only in the name given to
                 * their meta info.
                 */
                public static class POST extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Number;

                    public POST() {
                        reset();
                    }

                    public POST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates to the superclass. The two string fields keep whatever they
                     * held, so a reset clears nothing in this class.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 here, in setData_Source_Scheme and in both getField0/setField0
                     * switches must match the position of Data_Source_Scheme in initFields.
                     * ensureNotNull(0) runs before the field is read.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // A null value sets the null flag for index 0, and any other value clears
                        // it. The flag is updated before the field is stored.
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
                     * Index-based read for generic callers. The indexes follow initFields order,
                     * and any other index falls through to the superclass.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly, without the setNull call the typed setters make,
                     * so the null flag for the index is left as it was. A non-String value throws
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the meta info on first call. The field has no initializer, so the
                     * static block below normally makes that first call. There is no locking
                     * around the check.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POST");
                        }
                        return metaInfo;
                    }

                    static {
                        // The entry order fixes each field's index, as used by the getters,
                        // setters and switches above. Reordering entries without renumbering those
                        // breaks the mapping.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private static final long serialVersionUID = -7391961619541482935L;
                }

                public static class PBOX extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Number;

                    public PBOX() {
                        reset();
                    }

                    public PBOX(DataObjectSection parentSection) {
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

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PBOX");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private static final long serialVersionUID = -7391961619541482935L;
                }

                public static class SNUM extends AbstractDataObjectSmall {

                    private String _Data_Source_Scheme;
                    private String _Number;

                    public SNUM() {
                        reset();
                    }

                    public SNUM(DataObjectSection parentSection) {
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

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SNUM");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private static final long serialVersionUID = -7391961619541482935L;
                }

                /**
                 * Constructors call reset(), so a new F13B starts with all three section fields
                 * holding empty sections marked not null.
                 */
                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private DataObjectSection _POST;
                private DataObjectSection _PBOX;
                private DataObjectSection _SNUM;

                /**
                 * reset() fills all three sections at construction, so this branch runs only after
                 * setField0 has stored null. Unlike createSectionImpl, it does not call
                 * setNotNull.
                 */
                public final DataObjectSection getPOST() {
                    if (_POST == null) {
                        _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POST;
                }

                public final DataObjectSection getPBOX() {
                    if (_PBOX == null) {
                        _PBOX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PBOX;
                }

                public final DataObjectSection getSNUM() {
                    if (_SNUM == null) {
                        _SNUM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _SNUM;
                }

                /**
                 * Sections are read through the lazy getters. This never returns null for indexes
                 * 0 to 2, even after setField0 has stored null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPOST();
                        case 1:
                            return getPBOX();
                        case 2:
                            return getSNUM();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Replaces a section object directly and does not touch any null flag. A value
                 * that is not a DataObjectSection throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _POST = (DataObjectSection) value;
                            break;
                        case 1:
                            _PBOX = (DataObjectSection) value;
                            break;
                        case 2:
                            _SNUM = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Picks the element class for a section. The index order must match the
                 * SectionMetaInfoImpl order in the static block: 0 POST, 1 PBOX, 2 SNUM.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new POST(parentSection);
                        case 1:
                            return new PBOX(parentSection);
                        case 2:
                            return new SNUM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * super.reset() runs first, so the setNotNull calls made by createSectionImpl come
                 * after it. Each section is then replaced by a fresh empty one, and the old
                 * section objects and their contents are no longer referenced by this record.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _POST = createSectionImpl(0);
                    _PBOX = createSectionImpl(1);
                    _SNUM = createSectionImpl(2);
                }

                /**
                 * Marks the index not null and returns a new empty section, but does not store it.
                 * The caller assigns the result to the matching field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is "13B", not the Java class name, so any lookup by
                        // name must use "13B".
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                static {
                    // Calling POST.getMetaInfoForClass() and the others triggers those classes'
                    // static initialization first. Their fields are therefore already registered
                    // when this section list is built. The order sets section indexes 0 to 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1),
                                new SectionMetaInfoImpl(PBOX.getMetaInfoForClass(), "PBOX", 0, 1),
                                new SectionMetaInfoImpl(SNUM.getMetaInfoForClass(), "SNUM", 0, 1)
                            });
                }
                private static final long serialVersionUID = 3225853922614423376L;
            }
        }

        /**
         * Same pattern as F13B, with five sections. Each Java name carries an F prefix that the
         * registered name lacks; for example _F22F is registered as "22F".
         */
        public static class C2 extends AbstractDataObjectSmall {

            public C2() {
                reset();
            }

            public C2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private DataObjectSection _F22F;
            private DataObjectSection _F95U;
            private DataObjectSection _F98a;
            private DataObjectSection _F94C;
            private DataObjectSection _F70C;

            /**
             * reset() fills every section at construction, so this creation runs only after
             * setField0 has stored null. It does not call setNotNull.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF95U() {
                if (_F95U == null) {
                    _F95U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F95U;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF94C() {
                if (_F94C == null) {
                    _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F94C;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70C;
            }

            /**
             * Returns sections through the lazy getters, so indexes 0 to 4 never yield null here.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF95U();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF94C();
                    case 4:
                        return getF70C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores a section without changing any null flag. A non-DataObjectSection value
             * throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F95U = (DataObjectSection) value;
                        break;
                    case 2:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F94C = (DataObjectSection) value;
                        break;
                    case 4:
                        _F70C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The case order must follow the static block: 0 F22F, 1 F95U, 2 F98a, 3 F94C, 4 F70C.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F95U(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F94C(parentSection);
                    case 4:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * As in F13B, super.reset() runs before the five sections are rebuilt and marked not
             * null, and the previous section objects are dropped.
             */
            @Override
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F95U = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F94C = createSectionImpl(3);
                _F70C = createSectionImpl(4);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }

            static {
                // This order sets indexes 0 to 4 for getField0, setField0, createSectionElement
                // and reset, so all of them must change together. Each child's static
                // initialization runs when its getMetaInfoForClass() is called here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F95U.getMetaInfoForClass(), "95U", 0, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                            new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                        });
            }
            private static final long serialVersionUID = 7633196292215447046L;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
    }
}
