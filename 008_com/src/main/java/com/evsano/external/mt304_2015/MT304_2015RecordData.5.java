package com.evsano.external.mt304_2015;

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

/**
 * The order of each nested class's initFields array fixes the field indices. The numbers passed to
 * ensureNotNull and setNull and the case labels in getField0 and setField0 all follow that order,
 * so adding, removing or reordering a field means changing all of them together.
 */
public class MT304_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Declares ten section fields but overrides none of the index hooks, so no field here is read
     * or written by number in this class.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F21A;

        private DataObjectSection _F21G;

        private DataObjectSection _C1;

        private DataObjectSection _F22U;

        private DataObjectSection _F22V;

        private DataObjectSection _F98D;

        private DataObjectSection _F98G;

        private DataObjectSection _F98H;

        private DataObjectSection _F29A;

        private DataObjectSection _F72;

        private static final long serialVersionUID = -59306775573344746L;
    }

    /**
     * Declares only its own metaInfo and the nested B2, with no fields of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section numbers in createSectionElement and field numbers in setField0 use one
         * numbering: 0 is 33B, 1 is 53a, 2 is 56a, 3 is 57a and 4 is 58a.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Unlike the F classes, B2 has no static block that calls getMetaInfoForClass, so this
             * field stays null until that method has been called once.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F33B;

            private DataObjectSection _F53a;

            private DataObjectSection _F56a;

            private DataObjectSection _F57a;

            private DataObjectSection _F58a;

            /**
             * Stores a section with an unchecked cast. A value of another type throws
             * ClassCastException, and null is stored as is. Indices past 4 go to the superclass.
             */
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                case 0: {
                    _F33B = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    _F53a = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    _F56a = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    _F57a = (DataObjectSection) value;
                    break;
                }
                case 4: {
                    _F58a = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(fieldNo, value);
                }
                }
            }

            /**
             * The case numbers must stay in step with setField0 above. Otherwise a section stored
             * under one index would be filled with elements of a different F class.
             */
            public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionNo) {
                case 0: {
                    return new MT304_2015RecordData.B.B2.F33B(section);
                }
                case 1: {
                    return new MT304_2015RecordData.B.B2.F53a(section);
                }
                case 2: {
                    return new MT304_2015RecordData.B.B2.F56a(section);
                }
                case 3: {
                    return new MT304_2015RecordData.B.B2.F57a(section);
                }
                case 4: {
                    return new MT304_2015RecordData.B.B2.F58a(section);
                }
                }
                // Section numbers outside 0 to 4 are left to the superclass.
                return super.createSectionElement(sectionNo, section);
            }

            /**
             * Returns the static field directly rather than going through getMetaInfoForClass, so
             * the result is whatever has been created so far.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section is flagged not-null as soon as its implementation is requested, before
             * any element exists in it. Its metadata is looked up through getMetaInfoForClass, so
             * this call also creates the class metadata if it is still missing.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                super.setNotNull(sectionNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
            }

            /**
             * Lazy creation with a plain null check. Once set, every call returns the same
             * instance, and initFields on it fills the field list that getMetaInfo later exposes.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }
            /**
             * Two plain fields, Currency at index 0 and Amount at index 1, and no sections.
             */
            public static class F33B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6512065199448071183L;

                private String _Currency;

                private double _Amount;

                protected static DataObjectMetaInfoImpl metaInfo;

                public F33B() {
                    reset();

                }

                /**
                 * The superclass constructor runs first with the owning section, and reset
                 * follows. This reset adds nothing beyond super.reset.
                 */
                public F33B(DataObjectSection section) {
                    super(section);
                    reset();

                }

                static {
                    // Runs once at class initialization, so metaInfo is set before any instance
                    // can call getMetaInfo. The order here makes Currency index 0 and Amount index
                    // 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked before the field is read. A value stored
                 * only through setField0 does not change that flag.
                 */
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    // A null argument marks Currency null. Any other value, the empty string
                    // included, marks it present. The flag is updated before the field is
                    // assigned.
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * A primitive cannot be null, so any double, NaN included, marks Amount present.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }

                /**
                 * Generic read by index. It returns the raw field without calling ensureNotNull,
                 * so an absent Amount comes back as the boxed default 0.0 instead of going through
                 * the check in getAmount. Amount is boxed with Wrapper.boxDouble.
                 */
                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        return _Currency;
                    }
                    case 1: {
                        return Wrapper.boxDouble(_Amount);
                    }
                    }
                    return super.getField0(fieldNo);
                }

                /**
                 * Generic write by index. Unlike the typed setters, it never touches the null
                 * flags, so a value written here is not marked present or absent. Amount accepts
                 * any Number and narrows it through doubleValue: an Integer 5 becomes 5.0, and a
                 * long or BigDecimal beyond double precision is rounded. A null for Amount throws
                 * NullPointerException, and a non-Number throws ClassCastException.
                 */
                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        // This is only a cast: null is stored as is, and a non-String throws
                        // ClassCastException.
                        _Currency = (String) value;
                        break;
                    }
                    case 1: {
                        _Amount = ((Number) value).doubleValue();
                        break;
                    }
                    default: {
                        super.setField0(fieldNo, value);
                    }
                    }
                }

                /**
                 * This class declares no sections, so every section number is left to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("33B");
                    }
                    return metaInfo;
                }
            }
            /**
             * Five String fields at indices 0 to 4 and a char FormatOption at 5, with no sections
             * of its own.
             */
            public static class F53a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Party_Identification;

                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;

                public F53a() {
                    reset();

                }

                public F53a(DataObjectSection section) {
                    super(section);
                    reset();

                }

                static {
                    // The metadata name keeps '&' in "Name_&_Address", but a Java identifier
                    // cannot contain it, so the field and accessors spell it with three
                    // underscores. The spelling registered here is the metadata one. FormatOption
                    // is index 5, after the five string fields at 0 to 4.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("CreditDebit"),
                                    new FieldMetaInfoImpl("Party_Identifier"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Party_Identification"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return _Party_Identification;
                    }
                    case 5: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    }
                    return super.getField0(fieldNo);
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _Party_Identification = (String) value;
                        break;
                    }
                    case 5: {
                        // The cast is to Character and then unboxes to char. Only a Character
                        // works: null throws NullPointerException, and a one-character String such
                        // as "A" throws ClassCastException.
                        _FormatOption = (Character) (value);
                        break;
                    }
                    default: {
                        super.setField0(fieldNo, value);
                    }
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                /**
                 * The metadata name is "53a". The Java class carries an F prefix because an
                 * identifier cannot start with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same fields, indices and code as F53a. Only the metadata name passed to
             * DataObjectMetaInfoImpl differs.
             */
            public static class F56a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Party_Identification;

                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;

                public F56a() {
                    reset();

                }

                public F56a(DataObjectSection section) {
                    super(section);
                    reset();

                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("CreditDebit"),
                                    new FieldMetaInfoImpl("Party_Identifier"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Party_Identification"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return _Party_Identification;
                    }
                    case 5: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    }
                    return super.getField0(fieldNo);
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _Party_Identification = (String) value;
                        break;
                    }
                    case 5: {
                        _FormatOption = (Character) (value);
                        break;
                    }
                    default: {
                        super.setField0(fieldNo, value);
                    }
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same fields, indices and code as F53a. Only the metadata name passed to
             * DataObjectMetaInfoImpl differs.
             */
            public static class F57a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Party_Identification;

                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;

                public F57a() {
                    reset();

                }

                public F57a(DataObjectSection section) {
                    super(section);
                    reset();

                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("CreditDebit"),
                                    new FieldMetaInfoImpl("Party_Identifier"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Party_Identification"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return _Party_Identification;
                    }
                    case 5: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    }
                    return super.getField0(fieldNo);
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _Party_Identification = (String) value;
                        break;
                    }
                    case 5: {
                        _FormatOption = (Character) (value);
                        break;
                    }
                    default: {
                        super.setField0(fieldNo, value);
                    }
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same fields, indices and code as F53a. Only the metadata name passed to
             * DataObjectMetaInfoImpl differs.
             */
            public static class F58a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private String _Party_Identification;

                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;

                public F58a() {
                    reset();

                }

                public F58a(DataObjectSection section) {
                    super(section);
                    reset();

                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("CreditDebit"),
                                    new FieldMetaInfoImpl("Party_Identifier"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Party_Identification"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldNo) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        return _CreditDebit;
                    }
                    case 1: {
                        return _Party_Identifier;
                    }
                    case 2: {
                        return _Identifier_Code;
                    }
                    case 3: {
                        return _Name___Address;
                    }
                    case 4: {
                        return _Party_Identification;
                    }
                    case 5: {
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    }
                    return super.getField0(fieldNo);
                }

                protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                    switch (fieldNo) {
                    case 0: {
                        _CreditDebit = (String) value;
                        break;
                    }
                    case 1: {
                        _Party_Identifier = (String) value;
                        break;
                    }
                    case 2: {
                        _Identifier_Code = (String) value;
                        break;
                    }
                    case 3: {
                        _Name___Address = (String) value;
                        break;
                    }
                    case 4: {
                        _Party_Identification = (String) value;
                        break;
                    }
                    case 5: {
                        _FormatOption = (Character) (value);
                        break;
                    }
                    default: {
                        super.setField0(fieldNo, value);
                    }
                    }
                }

                public DataObject createSectionElement(int sectionNo, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionNo, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNo) {
                    super.setNotNull(sectionNo);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("58a");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
