package com.evsano.external.mt544_2015;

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
 * The nested types below each keep their own static meta info, built once per class and shared by
 * all instances of that class.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F36B;
        private DataObjectSection _F13B;

        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;

            /**
             * The section is created on first use. Unlike createSectionImpl, this path does not
             * mark index 2 as not-null. Index 2 must stay in step with case 2 of getField0,
             * setField0 and createSectionElement.
             */
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            /**
             * This is lazy like getF98a, does not touch the null flag, and is tied to index 3 in
             * all three switches.
             */
            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F90a;
            }

            /**
             * This is lazy and tied to index 4 in getField0, setField0 and createSectionElement.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F22F;
            }

            /**
             * Cases 2 to 4 go through the lazy getters, so a generic read creates the section if
             * it was absent instead of returning null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF13B();
                    case 1:
                        return getF36B();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF90a();
                    case 4:
                        return getF22F();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The value is stored without setNull or setNotNull. Storing null here makes the next
             * getter call build a fresh section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F13B = (DataObjectSection) value;
                        return;
                    case 1:
                        _F36B = (DataObjectSection) value;
                        return;
                    case 2:
                        _F98a = (DataObjectSection) value;
                        return;
                    case 3:
                        _F90a = (DataObjectSection) value;
                        return;
                    case 4:
                        _F22F = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The section index selects the element class: 0 is F13B, 1 is F36B, 2 is F98a, 3 is
             * F90a and 4 is F22F. This is the same numbering as getField0 and the
             * getSectionMetaInfo calls in the getters. Any other index is passed to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F13B(parentSection);
                    case 1:
                        return new F36B(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F90a(parentSection);
                    case 4:
                        return new F22F(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static field as it stands and skips the lazy creation done in
             * getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked present before the section is built, so a section created here
             * always counts as set, even while it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The meta info is created on the first call and shared by every instance. The name
             * "C1" passed here is its only identity.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            /**
             * This group is registered as "13B" and holds a single LOTS section. F13B, F36B and
             * F98a share this layout and differ only in the fields of their LOTS class. Their
             * equal serialVersionUID values do not clash because they are different classes.
             */
            public static class F13B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = 5175484266577040293L;

                public F13B() {
                    reset();
                }

                /**
                 * createSectionElement uses this constructor to link the element to its parent
                 * section. Both constructors end in reset(), so a new instance already holds its
                 * LOTS section.
                 */
                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // This runs after super.reset(), so the not-null mark that createSectionImpl
                    // sets for index 0 is applied last. Each reset installs a new
                    // DataObjectSectionImpl, and any reference obtained from getLOTS before the
                    // reset still points at the old section.
                    _LOTS = createSectionImpl(0);
                }

                /**
                 * _LOTS is only null here after setField0(0, null), because every reset assigns
                 * it. This fallback does not call setNotNull, so the flag for index 0 stays as it
                 * was.
                 */
                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The static block below runs getMetaInfoForClass during class initialization,
                 * before any instance exists, so this returns the "13B" meta info.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * One element of the 13B LOTS section, holding a scheme and a number. Each of the
                 * three groups nests its own LOTS class with separate static meta info, even
                 * though all three register under the name "LOTS".
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * _Data_Source_Scheme and _Number keep their contents across a reset. Only the
                     * superclass state is reset.
                     */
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
                     * This writes the field directly and leaves the null flag untouched, unlike
                     * setData_Source_Scheme and setNumber. A null stored through here is not
                     * recorded by setNull.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 1:
                                _Number = (String) value;
                                return;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * LOTS has no sections of its own, so every index goes to the superclass.
                     */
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order of this array fixes the field indices used throughout LOTS:
                        // Data_Source_Scheme is 0 and Number is 1. ensureNotNull, setNull and both
                        // switches hard-code these numbers, so reordering here without renumbering
                        // them would make each accessor check the other field's null flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
                    }
                }

                static {
                    // LOTS.getMetaInfoForClass() forces LOTS to initialize first, so its static
                    // block has already registered Data_Source_Scheme and Number before this
                    // section meta info wraps it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1) });
                }
            }

            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = 5175484266577040293L;

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * The LOTS element for 36B holds a type code and a double quantity. It is a
                 * separate class from the other two LOTS types and keeps its own meta info.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass state is reset. _Quantity_Type_Code and _Quantity keep
                     * their contents, so getField0 still returns values set before the reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A primitive cannot be null, so this setter can only mark index 1 as present.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // This returns the boxed field without going through
                                // ensureNotNull. A LOTS whose Quantity was never set gives 0.0
                                // here, while getQuantity checks index 1 first.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the fields without setNull or setNotNull. Case 1 accepts any
                     * Number and converts it through doubleValue, so an Integer 5 is stored as
                     * 5.0. A null value throws NullPointerException and a non-Number throws
                     * ClassCastException, and in both cases _Quantity keeps its old value.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                return;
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    static {
                        // Quantity_Type_Code is index 0 and Quantity is index 1. The accessors and
                        // switches above depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                    }
                }

                static {
                    // LOTS.getMetaInfoForClass() runs the LOTS static block first, so
                    // Quantity_Type_Code and Quantity are already registered when this section
                    // wraps them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1) });
                }
            }

            public static class F98a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = 5175484266577040293L;

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * The LOTS element for 98a holds five String parts and a char FormatOption. Its
                 * meta info is separate from the other LOTS types with the same name.
                 */
                public static class LOTS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private String _COMMA;
                    private String _Decimals;
                    private String _UTC_Indicator;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7903426932006633585L;

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The six value fields are not cleared here. getField0 keeps returning what
                     * was stored before the reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final String getCOMMA() {
                        super.ensureNotNull(2);
                        return _COMMA;
                    }

                    public final void setCOMMA(String value) {
                        super.setNull(2, value == null);
                        _COMMA = value;
                    }

                    public final String getDecimals() {
                        super.ensureNotNull(3);
                        return _Decimals;
                    }

                    public final void setDecimals(String value) {
                        super.setNull(3, value == null);
                        _Decimals = value;
                    }

                    public final String getUTC_Indicator() {
                        super.ensureNotNull(4);
                        return _UTC_Indicator;
                    }

                    public final void setUTC_Indicator(String value) {
                        super.setNull(4, value == null);
                        _UTC_Indicator = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 5 as present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return _COMMA;
                            case 3:
                                return _Decimals;
                            case 4:
                                return _UTC_Indicator;
                            case 5:
                                // Like the String cases, this skips ensureNotNull. An unset
                                // FormatOption comes back as the char zero value rather than being
                                // rejected.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes directly and leaves every null flag as it was. Case 5 unboxes,
                     * so a null value throws NullPointerException and a non-Character throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                return;
                            case 1:
                                _Time = (String) value;
                                return;
                            case 2:
                                _COMMA = (String) value;
                                return;
                            case 3:
                                _Decimals = (String) value;
                                return;
                            case 4:
                                _UTC_Indicator = (String) value;
                                return;
                            case 5:
                                _FormatOption = ((Character) value).charValue();
                                return;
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
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order here fixes indices 0 to 5 as Date, Time, COMMA, Decimals,
                        // UTC_Indicator and FormatOption. Every typed accessor and both switches
                        // below hard-code these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }
                }

                static {
                    // This call initializes LOTS first, so its six fields are registered before
                    // the section meta info is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1) });
                }
            }
        }
    }
}
