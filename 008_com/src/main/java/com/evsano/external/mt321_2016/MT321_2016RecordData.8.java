package com.evsano.external.mt321_2016;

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

public class MT321_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {
            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            /**
             * Shared by every instance of B2 and built once through getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Kept fixed so serialized instances stay readable while the serial form of the class
             * is unchanged.
             */
            private static final long serialVersionUID = 6760830957874601855L;

            static {
                // Running this block calls F95a.getMetaInfoForClass() and
                // F97A.getMetaInfoForClass(). Those calls initialise both classes and run their
                // own static blocks, so each child's field list is complete before it is wrapped
                // in a section entry here. The array order fixes the indices: 95a is 0 and 97A is
                // 1. The switch cases below and the calls in reset depend on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        new SectionMetaInfoImpl(
                                F95a.getMetaInfoForClass(), "95a", 0, 1),

                        new SectionMetaInfoImpl(
                                F97A.getMetaInfoForClass(), "97A", 1, 1)

                });
            }

            /**
             * Calls reset so both sections exist as soon as the object is built.
             */
            public B2() {
                reset();
            }

            /**
             * The parent section goes to the superclass before reset builds this object's own
             * sections.
             */
            public B2(
                    DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Lazy so the static block can reach the metadata through this method. Later calls
             * return the same object, so fields added by initFields stay visible.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                            "B2");
                }
                return metaInfo;
            }

            /**
             * Marks section secIdx as present before returning a new empty section for it. A
             * section made here counts as set even while it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int secIdx) {
                super.setNotNull(secIdx);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
            }

            /**
             * Builds an element for section secIdx: 0 gives an F95a and 1 gives an F97A, each tied
             * to the given parent section. Any other index goes to the superclass.
             */
            @Override
            public DataObject createSectionElement(int secIdx,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (secIdx) {
                    case 0:
                        return new F95a(
                                parentSection);
                    case 1:
                        return new F97A(
                                parentSection);
                    default:
                        return super.createSectionElement(secIdx,
                                parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of calling getMetaInfoForClass(). It
                // is non-null for any instance, because creating an instance first runs the
                // class's static block, which builds it.
                return metaInfo;
            }

            /**
             * Section fields are read through their getters, so a null section is replaced by a
             * new empty one instead of being returned.
             */
            @Override
            protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                switch (fieldIdx) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                    default:
                        return super.getField0(fieldIdx);
                }
            }

            /**
             * Stores the value as given and changes no not-null flag. A null clears the section
             * until the next get, and a value of another type fails the cast with
             * ClassCastException.
             */
            @Override
            protected void setField0(int fieldIdx, Object fieldVal)
                    throws FieldNotFoundException {
                switch (fieldIdx) {
                    case 0:
                        _F95a = (DataObjectSection) fieldVal;
                        break;
                    case 1:
                        _F97A = (DataObjectSection) fieldVal;
                        break;
                    default:
                        super.setField0(fieldIdx, fieldVal);
                        break;
                }
            }

            /**
             * Holds one section, SAFE, at field index 0. It follows the same pattern as B2:
             * sections are built in reset and rebuilt lazily by the getter if cleared.
             */
            public static class F97A extends AbstractDataObjectSmall {
                private DataObjectSection _SAFE;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 2459236004671093838L;

                static {
                    // The SAFE entry must stay first in this array because getField0, setField0
                    // and createSectionElement address it as index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(
                                    SAFE.getMetaInfoForClass(), "SAFE", 1, 1)

                    });
                }

                public F97A() {
                    reset();
                }

                public F97A(
                        DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "97A");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int secIdx) {
                    super.setNotNull(secIdx);
                    return new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
                }

                @Override
                public DataObject createSectionElement(int secIdx,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (secIdx) {
                        case 0:
                            return new SAFE(
                                    parentSection);
                        default:
                            return super.createSectionElement(secIdx,
                                    parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(fieldIdx);
                    }
                }

                @Override
                protected void setField0(int fieldIdx, Object fieldVal)
                        throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            _SAFE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(fieldIdx, fieldVal);
                            break;
                    }
                }

                /**
                 * Leaf record with one string field, Account_Number, at index 0. It has no
                 * sections, so createSectionElement always defers to the superclass.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    private String _Account_Number;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -4894742260820999586L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl(
                                        "Account_Number", DesignerTypes.STRING_TYPE, false)

                        });
                    }

                    public SAFE() {
                        reset();
                    }

                    public SAFE(
                            DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "SAFE");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int secIdx) {
                        super.setNotNull(secIdx);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
                    }

                    @Override
                    public DataObject createSectionElement(int secIdx,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(secIdx,
                                parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    @Override
                    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                        switch (fieldIdx) {
                            case 0:
                                return _Account_Number;
                            default:
                                return super.getField0(fieldIdx);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIdx, Object fieldVal)
                            throws FieldNotFoundException {
                        switch (fieldIdx) {
                            case 0:
                                _Account_Number = (String) fieldVal;
                                break;
                            default:
                                super.setField0(fieldIdx, fieldVal);
                                break;
                        }
                    }

                    /**
                     * Checks field 0 through ensureNotNull before returning the stored value.
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * Sets field 0's null flag from the new value before storing it, keeping the
                     * flag and the value in step.
                     */
                    public final void setAccount_Number(String val) {
                        super.setNull(0, val == null);
                        _Account_Number = val;
                    }

                    /**
                     * Only the superclass reset is needed because SAFE has no sections to rebuild.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                }

                /**
                 * Fallback for a null field left by setField0. The section made here skips
                 * createSectionImpl, so its not-null flag is not set.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                /**
                 * Rebuilds the SAFE section after super.reset(), so every reset leaves a fresh,
                 * empty section marked not-null.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }
            }

            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }

            public static class F95a extends AbstractDataObjectSmall {
                private DataObjectSection _INVE;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -2760725153819240356L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(
                                    INVE.getMetaInfoForClass(), "INVE", 0, 1)

                    });
                }

                public F95a() {
                    reset();
                }

                public F95a(
                        DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "95a");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int secIdx) {
                    super.setNotNull(secIdx);
                    return new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
                }

                @Override
                public DataObject createSectionElement(int secIdx,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (secIdx) {
                        case 0:
                            return new INVE(
                                    parentSection);
                        default:
                            return super.createSectionElement(secIdx,
                                    parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            return getINVE();
                        default:
                            return super.getField0(fieldIdx);
                    }
                }

                @Override
                protected void setField0(int fieldIdx, Object fieldVal)
                        throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            _INVE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(fieldIdx, fieldVal);
                            break;
                    }
                }

                /**
                 * Leaf record with five fields whose indices follow the array below: 0
                 * Identifier_Code, 1 Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
                 * FormatOption. It has no sections, so createSectionElement always defers to the
                 * superclass.
                 */
                public static class INVE extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The metadata name "Name_&_Address" differs from the Java field
                        // _Name___Address because '&' is not allowed in a Java identifier. Lookups
                        // by name use the metadata spelling.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl(
                                        "Identifier_Code"),

                                new FieldMetaInfoImpl(
                                        "Name_&_Address"),

                                new FieldMetaInfoImpl(
                                        "Data_Source_Scheme"),

                                new FieldMetaInfoImpl(
                                        "Proprietary_Code"),

                                new FieldMetaInfoImpl(
                                        "FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        });
                    }

                    public INVE() {
                        reset();
                    }

                    public INVE(
                            DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "INVE");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int secIdx) {
                        super.setNotNull(secIdx);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
                    }

                    @Override
                    public DataObject createSectionElement(int secIdx,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(secIdx,
                                parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    @Override
                    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                        switch (fieldIdx) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The char is boxed because getField0 returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIdx);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIdx, Object fieldVal)
                            throws FieldNotFoundException {
                        switch (fieldIdx) {
                            case 0:
                                _Identifier_Code = (String) fieldVal;
                                break;
                            case 1:
                                _Name___Address = (String) fieldVal;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) fieldVal;
                                break;
                            case 3:
                                _Proprietary_Code = (String) fieldVal;
                                break;
                            // fieldVal is unboxed into a char. A null value therefore throws
                            // NullPointerException, and anything other than a Character throws
                            // ClassCastException.
                            case 4:
                                _FormatOption = (Character) fieldVal;
                                break;
                            default:
                                super.setField0(fieldIdx, fieldVal);
                                break;
                        }
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Records whether the new value is null in field 0's flag, then stores it, so
                     * the flag and the value change together. The other string setters do the same
                     * for their own index.
                     */
                    public final void setIdentifier_Code(String val) {
                        super.setNull(0, val == null);
                        _Identifier_Code = val;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String val) {
                        super.setNull(1, val == null);
                        _Name___Address = val;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String val) {
                        super.setNull(2, val == null);
                        _Data_Source_Scheme = val;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String val) {
                        super.setNull(3, val == null);
                        _Proprietary_Code = val;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so the flag is always set to not-null, unlike in the
                     * string setters.
                     */
                    public final void setFormatOption(char val) {
                        super.setNotNull(4);
                        _FormatOption = val;
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                }

                /**
                 * Fallback for a null field left by setField0. The section made here does not set
                 * the not-null flag.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INVE;
                }

                /**
                 * Rebuilds the INVE section after super.reset(), as B2.reset does for its
                 * sections.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _INVE = createSectionImpl(0);
                }
            }

            /**
             * Fallback for a null field, which reset never leaves but setField0 can. A section
             * made here does not go through createSectionImpl, so its not-null flag is not set.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * Both sections are rebuilt after super.reset(). Each call therefore leaves fresh,
             * empty sections with their not-null flags set, and the object no longer holds the
             * sections it had before.
             */
            @Override
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
            }
        }
    }

}
