package com.evsano.external.mt330_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT330_2015RecordData extends AbstractDataObjectSmall {

	 /**
	  * Holds only the two nested classes F57a and F58a, with no fields or accessors of its own.
	  */
	 public static class F extends AbstractDataObjectSmall {

        public static class F57a extends AbstractDataObjectSmall {

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only the base-class state; the private fields keep whatever they held.
             */
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * A null string clears the flag for index 0 through setNull. Any other value, the
             * empty string included, marks it as set.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            /**
             * ensureNotNull runs before the read because a char cannot itself show whether it was
             * ever set.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this setter always marks index 5 as set, and '\0' counts
             * as a value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return _Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * Only assigns and leaves the null flags alone, unlike the typed setters. For index 5,
             * a null value throws NullPointerException on unboxing, and anything other than a
             * Character throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _Party_Identification = (String) value;
                    break;
                case 5:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the shared meta info on first use. The static block below calls this when
             * the class loads, so getMetaInfo does not see null once the class is initialized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array sets indices 0 to 5, which the typed accessors,
                // getField0 and setField0 use. "Name_&_Address" keeps the '&' that a Java
                // identifier cannot hold, so the accessors spell it with three underscores.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("CreditDebit"),
                                        new FieldMetaInfoImpl("Party_Identifier"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl(
                                                "Party_Identification"),
                                        new FieldMetaInfoImpl("FormatOption",
                                                DesignerTypes.CHAR_TYPE, false,
                                                true) });
            }

            /**
             * Marks the index as not null before building the section, although this class lists
             * no sections in its field list.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Party_Identification;

            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Same field order, indices, metadata names and serialVersionUID as F57a; only the meta
         * info name "58a" differs.
         */
        public static class F58a extends AbstractDataObjectSmall {

            public F58a() {
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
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

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return _Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _Party_Identification = (String) value;
                    break;
                case 5:
                    _FormatOption = ((Character) value).charValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("CreditDebit"),
                                        new FieldMetaInfoImpl("Party_Identifier"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl(
                                                "Party_Identification"),
                                        new FieldMetaInfoImpl("FormatOption",
                                                DesignerTypes.CHAR_TYPE, false,
                                                true) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Party_Identification;

            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
        }

    }
    /**
     * Holds the sections 37L, 33B, 36 and 33E as indices 0 to 3, each created through
     * createSectionElement.
     */
    public static class G extends AbstractDataObjectSmall {

        public G() {
            reset();
        }

        public G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Every reset throws away the four current sections and puts fresh empty ones in their
         * place. createSectionImpl marks each index as not null, including 36 and 33E, whose first
         * count below is 0 rather than 1.
         */
        public void reset() {
            super.reset();
            _F37L = createSectionImpl(0);
            _F33B = createSectionImpl(1);
            _F36 = createSectionImpl(2);
            _F33E = createSectionImpl(3);
        }

        /**
         * The section is rebuilt here when setField0 has stored null. This path does not go
         * through createSectionImpl, so the not-null flag for the index is left as it was.
         */
        public final DataObjectSection getF37L() {
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37L;
        }

        public final DataObjectSection getF33B() {
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F33B;
        }

        public final DataObjectSection getF36() {
            if (_F36 == null) {
                _F36 = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F36;
        }

        public final DataObjectSection getF33E() {
            if (_F33E == null) {
                _F33E = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F33E;
        }

        /**
         * Reads through the getters rather than the fields, so a generic read of indices 0 to 3
         * never returns null.
         */
        protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                return getF37L();
            case 1:
                return getF33B();
            case 2:
                return getF36();
            case 3:
                return getF33E();
            }
            return super.getField0(index);
        }

        /**
         * Only assigns the field and does not touch the null flag, unlike reset. A null stored
         * here is replaced by an empty section on the next getter call.
         */
        protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                _F37L = (DataObjectSection) value;
                break;
            case 1:
                _F33B = (DataObjectSection) value;
                break;
            case 2:
                _F36 = (DataObjectSection) value;
                break;
            case 3:
                _F33E = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Chooses the element class by section index, and must stay in the same order as the
         * static field list. Any other index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new F37L(parentSection);
            case 1:
                return new F33B(parentSection);
            case 2:
                return new F36(parentSection);
            case 3:
                return new F33E(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The order of this array fixes section indices 0 to 3. reset, the four getters,
            // getField0, setField0 and createSectionElement all use the same numbering, so
            // reordering one list without the others pairs a section with the wrong element class.
            // Each nested getMetaInfoForClass call loads that nested class, so its own field list
            // is built before it is wrapped here.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F37L.getMetaInfoForClass(),
                                    "37L", 1, 1),
                            new SectionMetaInfoImpl(F33B.getMetaInfoForClass(),
                                    "33B", 1, 1),
                            new SectionMetaInfoImpl(F36.getMetaInfoForClass(),
                                    "36", 0, 1),
                            new SectionMetaInfoImpl(F33E.getMetaInfoForClass(),
                                    "33E", 0, 1) });
        }

        /**
         * Marks the index as not null before returning a new section bound to this object. reset
         * relies on this for all four sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private DataObjectSection _F37L;

        private DataObjectSection _F33B;

        private DataObjectSection _F36;

        private DataObjectSection _F33E;

        private static final long serialVersionUID = -4520811171265859215L;

        public static class F37L extends AbstractDataObjectSmall {

            public F37L() {
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull comes first because a double has no null of its own; a rate never set
             * would otherwise read as 0.0.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    // Boxes the value even when the flag is unset, giving 0.0 if the rate was
                    // never assigned.
                    return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    // Accepts any Number and converts it with doubleValue, so Integer 5 is stored
                    // as 5.0, and a BigDecimal becomes the nearest double. A null value throws
                    // NullPointerException, and the null flag is not changed here.
                    _Rate = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Rate is the only field, at index 0, and getRate, setRate, getField0 and
                // setField0 all rely on that index.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate",
                                DesignerTypes.DOUBLE_TYPE, false) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;
        }

        public static class F33B extends AbstractDataObjectSmall {

            public F33B() {
                reset();
            }

            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * A null currency clears the flag for index 0; any other string, the empty one
             * included, marks it as set.
             */
            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            /**
             * Checked through ensureNotNull because a double amount cannot carry null; an unset
             * amount would otherwise read as 0.0.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A double cannot be null, so this setter always marks index 1 as set, and 0.0 counts
             * as a value.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    _Currency = (String) value;
                    break;
                case 1:
                    // Same conversion as the rate in F37L: any Number is converted with
                    // doubleValue, so Long 100 becomes 100.0, and a null value throws
                    // NullPointerException.
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Currency is index 0 and Amount is index 1, and the accessors and switch
                // statements above use the same numbering.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl("Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _Currency;

            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;
        }

        /**
         * Same layout and serialVersionUID as F37L, with Rate as its only field at index 0; the
         * meta info is named "36".
         */
        public static class F36 extends AbstractDataObjectSmall {

            public F36() {
                reset();
            }

            public F36(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    // Boxes the value even when the flag is unset, giving 0.0 for a rate never
                    // assigned.
                    return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    _Rate = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate",
                                DesignerTypes.DOUBLE_TYPE, false) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private double _Rate;

            private static final long serialVersionUID = -3039474043806006094L;
        }

        /**
         * Same layout and serialVersionUID as F33B, with Currency at index 0 and Amount at index
         * 1; the meta info is named "33E".
         */
        public static class F33E extends AbstractDataObjectSmall {

            public F33E() {
                reset();
            }

            public F33E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    // Boxes the amount regardless of its null flag, so an unset amount reads as
                    // 0.0 here.
                    return Wrapper.boxDouble(_Amount);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                case 0:
                    _Currency = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33E");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Currency",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl("Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false) });
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private String _Currency;

            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;
        }
    }
}
