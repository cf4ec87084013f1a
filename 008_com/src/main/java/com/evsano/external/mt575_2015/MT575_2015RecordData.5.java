package com.evsano.external.mt575_2015;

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

public class MT575_2015RecordData
    extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Wraps exactly one CASH section at index 0 under tag 97a.
         */
        public static class F97a
            extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CASH;
            /**
             * Changing this value makes previously serialized instances fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = -6346610532923877950L;

            static {
                // This runs while the class is still initializing and metaInfo is still null. So
                // getMetaInfoForClass creates the instance here, and initFields then fills that
                // same object.
                metaInfo = getMetaInfoForClass();
                // Each entry's position in this array is the index that getField0, setField0,
                // createSectionElement, createSectionImpl and the null marks use. Reordering the
                // array without changing those switches maps a field to the wrong slot. Calling
                // CASH.getMetaInfoForClass() initializes CASH first, so its field list is already
                // filled when it is attached here.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CASH .getMetaInfoForClass(), "CASH", 1, 1)
                }
                );
            }

            /**
             * A standalone object with no containing section. reset still runs, so the section
             * exists either way.
             */
            public F97a() {
                reset();
            }

            /**
             * Ties the object to the section that contains it, then builds its own sections
             * through reset.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Every reset puts a fresh empty section at index 0 and marks it not null. A
                // getter therefore never sees null right after construction or reset.
                _CASH = createSectionImpl(0);
            }

            public final DataObjectSection getCASH() {
                // Only reached after setField0 has stored null at index 0. The section is rebuilt
                // from the metadata instead of being returned as null, and unlike
                // createSectionImpl this path does not call setNotNull.
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CASH;
            }

            /**
             * Index 0 goes through getCASH, so a stored null comes back as a fresh empty section.
             * Other indexes go to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCASH();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the given section as it is. A value that is not a
                        // DataObjectSection throws ClassCastException, and null is stored and
                        // later replaced by the getter's lazy branch.
                        _CASH = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex, linked to parentSection. Indexes
             * this class does not own are passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CASH(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as present before building the empty container, so a newly reset
             * section counts as not null even though it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Initialized lazily, so the static block and any parent static block get the same
             * instance. metaInfo is only replaced while it is null, so each class builds its
             * metadata once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name is the tag without the class's leading F, because a Java class name
                    // cannot start with a digit. For example, tag 97a is held by class F97a.
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * A leaf record with three values at indexes 0 to 2. It has no sections of its own, so
             * createSectionElement always delegates to the base class.
             */
            public static class CASH
                extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                /**
                 * A primitive char cannot hold null, so whether it is present is tracked only by
                 * the null mark at index 2.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L;

                static {
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }
                    );
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the base reset and does not clear the three fields itself.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null mark for index 0 before returning. What happens when the mark is
                 * set is left to the base class.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // A null value sets the null mark for index 0 and a non-null value clears it,
                    // which keeps the mark in step with the stored string.
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }

                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, (value == null));
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char can never be null, so every call marks index 2 as present.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * The index-based read path. It returns the raw field without the ensureNotNull
                 * check that the typed getters make.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _International_Bank_Account_Number;
                        case 2:
                            // The generic accessor returns Object, so the char is boxed here,
                            // while the typed getter returns the raw char.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The index-based write path. Values are cast to the field's type and stored
                 * without touching the null marks, unlike the typed setters.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Account_Number = ((String) value);
                            break;
                        case 1:
                            _International_Bank_Account_Number = ((String) value);
                            break;
                        case 2:
                            // Unboxes the Character: a null value throws NullPointerException and
                            // any other type throws ClassCastException.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Holds four sections in fixed order: 11A, 17B and 93D at indexes 0 to 2, and B1a at index
         * 3. reset creates all four, so none of them starts null.
         */
        public static class B1
            extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F11A;
            private DataObjectSection _F17B;
            private DataObjectSection _F93D;
            private DataObjectSection _B1a;
            private static final long serialVersionUID = 2521912488492816552L;

            static {
                metaInfo = getMetaInfoForClass();
                // The order here must match the switches below. B1a is declared without the two
                // numeric arguments that the other three entries carry.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F11A .getMetaInfoForClass(), "11A", 1, 1),
                    new SectionMetaInfoImpl(F17B .getMetaInfoForClass(), "17B", 1, 1),
                    new SectionMetaInfoImpl(F93D .getMetaInfoForClass(), "93D", 1, 1),
                    new SectionMetaInfoImpl(B1a .getMetaInfoForClass(), "B1a")
                }
                );
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Follows the metadata indexes 0 to 3. Each call also sets the not-null mark for
                // its index.
                _F11A = createSectionImpl(0);
                _F17B = createSectionImpl(1);
                _F93D = createSectionImpl(2);
                _B1a = createSectionImpl(3);
            }

            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F11A;
            }

            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F17B;
            }

            public final DataObjectSection getF93D() {
                if (_F93D == null) {
                    _F93D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F93D;
            }

            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _B1a;
            }

            /**
             * Read path for all four sections. It goes through the getters, so a null stored by
             * setField0 comes back as a fresh empty section.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF11A();
                    case 1:
                        return getF17B();
                    case 2:
                        return getF93D();
                    case 3:
                        return getB1a();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Replaces whole sections by index. The null marks set in reset are left as they are.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F11A = ((DataObjectSection) value);
                        break;
                    case 1:
                        _F17B = ((DataObjectSection) value);
                        break;
                    case 2:
                        _F93D = ((DataObjectSection) value);
                        break;
                    case 3:
                        _B1a = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Returns a new element of the class at that metadata index, for example index 3 gives
             * a B1a bound to parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F11A(parentSection);
                    case 1:
                        return new F17B(parentSection);
                    case 2:
                        return new F93D(parentSection);
                    case 3:
                        return new B1a(parentSection);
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

            /**
             * Unlike the F-prefixed classes, this name matches the class name because it starts
             * with a letter.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Wraps exactly one ACCT section at index 0 under tag 11A.
             */
            public static class F11A
                extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACCT;
                private static final long serialVersionUID = 2205315885508001502L;

                static {
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACCT .getMetaInfoForClass(), "ACCT", 1, 1)
                    }
                    );
                }

                public F11A() {
                    reset();
                }

                public F11A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Rebuilt on every reset, so a reused object starts with an empty ACCT
                    // section.
                    _ACCT = createSectionImpl(0);
                }

                public final DataObjectSection getACCT() {
                    if (_ACCT == null) {
                        _ACCT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACCT;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getACCT();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _ACCT = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ACCT(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("11A");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one string at index 0, and its type is given explicitly in the metadata.
                 */
                public static class ACCT
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Null by default. reset adds nothing beyond the base class, so the null mark
                     * decides whether ensureNotNull accepts a read.
                     */
                    private String _Currency_Code;
                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                        }
                        );
                    }

                    public ACCT() {
                        reset();
                    }

                    public ACCT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null mark for index 0 first, the same as the other typed getters.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Null sets the mark for index 0 and any other value clears it.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Currency_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Currency_Code = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("ACCT");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Wraps exactly one ACTI section at index 0 under tag 17B.
             */
            public static class F17B
                extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACTI;
                private static final long serialVersionUID = 4134410400032257764L;

                static {
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACTI .getMetaInfoForClass(), "ACTI", 1, 1)
                    }
                    );
                }

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Rebuilt on every reset, so a reused object starts with an empty ACTI
                    // section.
                    _ACTI = createSectionImpl(0);
                }

                public final DataObjectSection getACTI() {
                    if (_ACTI == null) {
                        _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACTI;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getACTI();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _ACTI = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ACTI(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one string, Flag, at index 0. It has no sections, so element creation
                 * always delegates to the base class.
                 */
                public static class ACTI
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Flag;
                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        }
                        );
                    }

                    public ACTI() {
                        reset();
                    }

                    public ACTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null mark for index 0 before returning the stored value.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Null sets the mark for index 0 and any other value clears it. setField0
                     * writes the field without this step.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("ACTI");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
