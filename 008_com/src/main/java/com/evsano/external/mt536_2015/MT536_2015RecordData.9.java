package com.evsano.external.mt536_2015;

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
 * Root record of mt536_2015.
 */
public class MT536_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds four sections, FIOP, INOP, FICL and INCL, each built from its own nested
             * class. The section index 0 to 3 is shared by the static block, reset, the getters,
             * getField0/setField0 and createSectionElement. Reordering one without the others
             * sends values to the wrong section.
             */
            public static class F93B extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances. It is created lazily by getMetaInfoForClass and gets
                 * its field list from the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FIOP;
                private DataObjectSection _INOP;
                private DataObjectSection _FICL;
                private DataObjectSection _INCL;
                private static final long serialVersionUID = -6505594495490034737L;
                static {
                    // Runs once when the class is initialized, before any instance exists, so
                    // getMetaInfo() can return the field directly. Calling each nested class's
                    // getMetaInfoForClass here initializes those classes too, so their own field
                    // lists are registered first. The position of each entry in this array is its
                    // section index.
                    MT536_2015RecordData.B.B1.F93B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT536_2015RecordData.B.B1.F93B.FIOP.getMetaInfoForClass(), "FIOP",  0, 1)
                        ,new SectionMetaInfoImpl(MT536_2015RecordData.B.B1.F93B.INOP.getMetaInfoForClass(), "INOP",  0, 1)
                        ,new SectionMetaInfoImpl(MT536_2015RecordData.B.B1.F93B.FICL.getMetaInfoForClass(), "FICL",  0, 1)
                        ,new SectionMetaInfoImpl(MT536_2015RecordData.B.B1.F93B.INCL.getMetaInfoForClass(), "INCL",  0, 1)});}

                /**
                 * Both constructors call reset(), so a new instance starts with all four sections
                 * created and flagged not-null.
                 */
                public F93B() {
                    super();
                    reset();
                }

                /**
                 * Attaches this element to its containing section before the sections are built.
                 */
                public F93B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base state is cleared first, then each section is rebuilt. Afterwards every
                 * field refers to a new DataObjectSectionImpl, so sections held before are no
                 * longer reachable from this object.
                 */
                public void reset() {
                    super.reset();
                    this._FIOP = createSectionImpl(0);
                    this._INOP = createSectionImpl(1);
                    this._FICL = createSectionImpl(2);
                    this._INCL = createSectionImpl(3);
                }

                /**
                 * Never returns null. If the field was set to null through setField0, a new
                 * section is created here. Unlike createSectionImpl, this path does not call
                 * setNotNull.
                 */
                public final DataObjectSection getFIOP()
                {
                    if (_FIOP == null) {
                        _FIOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIOP;
                }

                /**
                 * Same lazy rule as getFIOP, for section index 1.
                 */
                public final DataObjectSection getINOP()
                {
                    if (_INOP == null) {
                        _INOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INOP;
                }

                /**
                 * Same lazy rule as getFIOP, for section index 2.
                 */
                public final DataObjectSection getFICL()
                {
                    if (_FICL == null) {
                        _FICL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _FICL;
                }

                /**
                 * Same lazy rule as getFIOP, for section index 3.
                 */
                public final DataObjectSection getINCL()
                {
                    if (_INCL == null) {
                        _INCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INCL;
                }

                /**
                 * Index-based read for generic access. Sections go through their getters, so a
                 * null field is replaced rather than returned. Indexes outside 0 to 3 go to the
                 * base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getFIOP();
                        case 1:
                            return getINOP();
                        case 2:
                            return getFICL();
                        case 3:
                            return getINCL();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given. It does not touch the null flags and does not apply
                 * the lazy creation used by the getters. A value that is not a DataObjectSection
                 * throws ClassCastException. Storing null is accepted here, and the next getter
                 * call replaces it.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _FIOP = (DataObjectSection)value;
                            break;
                        case 1:
                            _INOP = (DataObjectSection)value;
                            break;
                        case 2:
                            _FICL = (DataObjectSection)value;
                            break;
                        case 3:
                            _INCL = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                /**
                 * Factory for elements added to a section. The section index picks the element
                 * class; for example, index 2 yields a FICL bound to parentSection.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FIOP(parentSection);
                        case 1:
                            return new INOP(parentSection);
                        case 2:
                            return new FICL(parentSection);
                        case 3:
                            return new INCL(parentSection);
                        default:
                             return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field without the lazy check. It is already set, because
                 * class initialization runs the static block before any constructor.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                }

                    /**
                     * Flags the section index as not-null before building the section. A section
                     * made here therefore counts as present immediately.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazy creation, so whichever caller comes first, this class's static block or
                     * the parent's, gets the same instance. The metadata name is "93B", not the
                     * class name F93B.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("93B");
                        }
                        return metaInfo;
                     }

                /**
                 * One of four classes with an identical layout (FIOP, INOP, FICL, INCL) that
                 * differ only in the metadata name. Fields are indexed 0 to 3 in the order of the
                 * static block. That index is the one passed to ensureNotNull, setNull and
                 * setNotNull.
                 */
                public static class FIOP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    /**
                     * FIOP, INOP, FICL and INCL all use this number. Serialization also matches
                     * the class name, so a stream written for one class is not read as another.
                     */
                    private static final long serialVersionUID = -6916900178575872718L;
                    static {
                        // Field order here fixes the indexes used by the getters, the setters and
                        // getField0/setField0: 0 Data_Source_Scheme, 1 Quantity_Type_Code, 2 Sign,
                        // 3 Balance.
                        MT536_2015RecordData.B.B1.F93B.FIOP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});}

                    public FIOP() {
                        super();
                        reset();
                    }

                    public FIOP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * There are no sections to rebuild, so only the base state is reset. The four
                     * fields themselves are not cleared, and getField0 still returns their
                     * previous values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the read, so the base class's null handling for
                     * index 0 applies instead of a plain field return.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A null value flags index 0 as null, and any other value clears that flag.
                     * The flag and the field are in step once the method returns.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    /**
                     * Balance is a primitive that holds 0.0 until set, so the flag for index 3 is
                     * the only record of whether a balance was given.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * Any double, including 0.0 or NaN, counts as a value, so index 3 is always
                     * flagged not-null here.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }


                    /**
                     * Reads the raw fields with no ensureNotNull check. A never-set string comes
                     * back as null and a never-set balance as boxed 0.0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Writes bypass the null flags. Balance accepts any Number; for example,
                     * Integer 5 becomes 5.0. For index 3, a null value throws NullPointerException
                     * and a non-Number throws ClassCastException. A non-String for indexes 0 to 2
                     * throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 2:
                                _Sign = (String)value;
                                break;
                            case 3:
                                _Balance = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }


                    /**
                     * This class declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                    }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        /**
                         * Metadata name "FIOP". The parent's static block calls this method, which
                         * initializes this class and registers its fields before the parent's list
                         * is built.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("FIOP");
                            }
                            return metaInfo;
                         }
                }

                /**
                 * Same layout and rules as FIOP, with metadata name "INOP". A change to one of the
                 * four classes normally has to be mirrored in the others.
                 */
                public static class INOP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private static final long serialVersionUID = -6916900178575872718L;
                    static {
                        // Same field order as FIOP, so the indexes 0 to 3 mean the same fields.
                        MT536_2015RecordData.B.B1.F93B.INOP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});}

                    public INOP() {
                        super();
                        reset();
                    }

                    public INOP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    /**
                     * Balance is a primitive, so the flag for index 3 is the only record of
                     * whether a value was set.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }


                    /**
                     * Returns the raw fields without null checks, as in FIOP.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Bypasses the null flags. Index 3 accepts any Number and throws on null.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 2:
                                _Sign = (String)value;
                                break;
                            case 3:
                                _Balance = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                    }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("INOP");
                            }
                            return metaInfo;
                         }
                }

                /**
                 * Same layout and rules as FIOP, with metadata name "FICL".
                 */
                public static class FICL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private static final long serialVersionUID = -6916900178575872718L;
                    static {
                        // Same field order as FIOP, so the indexes 0 to 3 mean the same fields.
                        MT536_2015RecordData.B.B1.F93B.FICL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});}

                    public FICL() {
                        super();
                        reset();
                    }

                    public FICL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }


                    /**
                     * Returns the raw fields without null checks, as in FIOP.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Bypasses the null flags. Index 3 accepts any Number and throws on null.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 2:
                                _Sign = (String)value;
                                break;
                            case 3:
                                _Balance = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                    }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("FICL");
                            }
                            return metaInfo;
                         }
                }

                /**
                 * Same layout and rules as FIOP, with metadata name "INCL".
                 */
                public static class INCL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private static final long serialVersionUID = -6916900178575872718L;
                    static {
                        // Same field order as FIOP, so the indexes 0 to 3 mean the same fields.
                        MT536_2015RecordData.B.B1.F93B.INCL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)});}

                    public INCL() {
                        super();
                        reset();
                    }

                    public INCL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }


                    /**
                     * Returns the raw fields without null checks, as in FIOP.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Quantity_Type_Code;
                            case 2:
                                return _Sign;
                            case 3:
                                return Wrapper.boxDouble(_Balance);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Bypasses the null flags. Index 3 accepts any Number and throws on null.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 2:
                                _Sign = (String)value;
                                break;
                            case 3:
                                _Balance = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                         return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                    }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("INCL");
                            }
                            return metaInfo;
                         }
                }
            }

            /**
             * Holds two sections, B1a1 at index 0 and B1a2 at index 1. As in F93B, that index must
             * match across the static block, reset, the getters, getField0/setField0 and
             * createSectionElement.
             */
            public static class B1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _B1a1;
                private DataObjectSection _B1a2;
                private static final long serialVersionUID = -6979254280775628130L;
                static {
                    // Entry order sets the section index: B1a1 is 0 and B1a2 is 1. The two entries
                    // are declared with different numeric arguments, so swapping them changes more
                    // than the order.
                    MT536_2015RecordData.B.B1.B1a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1",  1, -1)
                        ,new SectionMetaInfoImpl(B1a2.getMetaInfoForClass(), "B1a2",  0, 1)});}

                /**
                 * Both constructors call reset(), so both sections exist and are flagged not-null
                 * from the start.
                 */
                public B1a() {
                    super();
                    reset();
                }

                public B1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, both sections are replaced with new ones, so each is
                 * flagged not-null before anything is added to it.
                 */
                public void reset() {
                    super.reset();
                    this._B1a1 = createSectionImpl(0);
                    this._B1a2 = createSectionImpl(1);
                }

                /**
                 * Never returns null. A null left by setField0 is replaced here without calling
                 * setNotNull.
                 */
                public final DataObjectSection getB1a1()
                {
                    if (_B1a1 == null) {
                        _B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _B1a1;
                }

                /**
                 * Same lazy rule as getB1a1, for section index 1.
                 */
                public final DataObjectSection getB1a2()
                {
                    if (_B1a2 == null) {
                        _B1a2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _B1a2;
                }

                /**
                 * Sections go through their getters, so a null field is replaced rather than
                 * returned. Other indexes go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getB1a1();
                        case 1:
                            return getB1a2();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given, null included, without updating the null flags. A
                 * non-DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _B1a1 = (DataObjectSection)value;
                            break;
                        case 1:
                            _B1a2 = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                /**
                 * Index 0 builds a B1a1 and index 1 a B1a2, each bound to the given parent
                 * section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new B1a1(parentSection);
                        case 1:
                            return new B1a2(parentSection);
                        default:
                             return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Non-null once the static block has run, which happens before any instance is
                 * constructed.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                }

                    /**
                     * Flags the section index as not-null before building the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazy creation with metadata name "B1a". The static block and any other
                     * caller share this one instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a");
                        }
                        return metaInfo;
                     }
            }
        }
    }
}
