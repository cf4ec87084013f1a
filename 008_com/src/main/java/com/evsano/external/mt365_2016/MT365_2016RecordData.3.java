package com.evsano.external.mt365_2016;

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

public class MT365_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class F30Q extends AbstractDataObjectSmall {

            /**
             * Each nested class has its own metadata object. It is created by getMetaInfoForClass
             * and filled in by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * F30P and F30V carry the same value. Serialization compares the number per class, so
             * sharing it causes no clash.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            private String _Date;

            static {
                // Runs once, during class initialisation and before any instance exists, so
                // getMetaInfo() never sees the static field still null. Each entry's position in
                // this array is the field index used by ensureNotNull, setNull, getField0 and
                // setField0. Reordering the array without renumbering those calls would map values
                // to the wrong field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Java runs super() first, so reset() always acts on a fully constructed base object.
             */
            public F30Q() {
                super();
                reset();
            }

            public F30Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs. _Date itself is not cleared by this override.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 matches the "Date" entry in the static block. The check on index 0 runs
             * before the stored value is returned.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * The null flag follows the argument. setDate(null) marks index 0 as null, and any
             * other string marks it as set.
             */
            public final void setDate(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _Date = fieldValue;
            }

            /**
             * Generic read by index. It returns the raw field without consulting the null flag,
             * and indices other than 0 go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by index. It only stores the value and, unlike setDate, leaves the
             * null flag alone. A non-String argument fails the cast with ClassCastException, while
             * null is accepted and stored. Indices other than 0 are passed to the base class.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of calling getMetaInfoForClass. This
                // relies on the static block having run already, which Java class initialisation
                // guarantees before any instance method can execute.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index); // to mark the section as "not null"
                // The section is marked not null before it is built, so the flag stays set even if
                // building the section throws.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation without locking. The first call comes from the static block during
             * class initialisation, which the JVM runs once under its own lock, so later callers
             * find the field already set. The "30Q" name is shared by every instance of this
             * class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F30Q; only the metadata name "30P" differs. A change to field order or
         * null handling in one of the three date classes needs the same change in the others.
         */
        public static class F30P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -5756191170223136845L;

            private String _Date;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            public F30P() {
                super();
                reset();
            }

            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _Date = fieldValue;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F30Q and F30P, with the metadata name "30V".
         */
        public static class F30V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -5756191170223136845L;

            private String _Date;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            public F30V() {
                super();
                reset();
            }

            public F30V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _Date = fieldValue;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }

        }

        /**
         * Index 0 is Currency and index 1 is Amount, in the order given by the static block.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 6512065199448071183L;

            private String _Currency;
            private double _Amount;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F32B() {
                super();
                reset();
            }

            public F32B(DataObjectSection parentSection) {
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

            public final void setCurrency(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _Currency = fieldValue;
            }

            /**
             * Until setAmount or a generic write stores something, _Amount holds Java's default
             * 0.0.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A primitive double can never be null, so this setter always marks index 1 as set
             * instead of testing the argument.
             */
            public final void setAmount(double fieldValue) {
                super.setNotNull(1);
                _Amount = fieldValue;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;
                    case 1:
                        // The primitive is boxed without any null check, so an Amount that was
                        // never set reads back here as 0.0.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (String) fieldValue;
                        break;
                    case 1:
                        // Accepts any Number, so an Integer 5 is stored as 5.0, and a BigDecimal
                        // goes through doubleValue and may lose precision. A null argument throws
                        // NullPointerException and a non-Number throws ClassCastException. The
                        // null flag for index 1 is not changed here.
                        _Amount = ((Number)fieldValue).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

        }

        /**
         * Same two-field layout as F32B, with the metadata name "33B". Both classes share one
         * serialVersionUID, which is harmless because the check is per class.
         */
        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 6512065199448071183L;

            private String _Currency;
            private double _Amount;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F33B() {
                super();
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

            public final void setCurrency(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _Currency = fieldValue;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double fieldValue) {
                super.setNotNull(1);
                _Amount = fieldValue;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (String) fieldValue;
                        break;
                    case 1:
                        _Amount = ((Number)fieldValue).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

        }

        /**
         * Five fields. The first four are strings, and FormatOption is a char at index 4.
         */
        public static class F82a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -8972387729362780716L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                // The metadata name "Name_&_Address" keeps the ampersand, which a Java identifier
                // cannot contain, so the field and its accessors are spelled Name___Address.
                // Anything that refers to this field by its metadata name must use the string
                // given here. FormatOption comes last, which puts it at index 4 in this class and
                // at index 5 in F83a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        , new FieldMetaInfoImpl("Party_Identifier")
                        , new FieldMetaInfoImpl("Identifier_Code")
                        , new FieldMetaInfoImpl("Name_&_Address")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F82a() {
                super();
                reset();
            }

            public F82a(DataObjectSection parentSection) {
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

            public final void setCreditDebit(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _CreditDebit = fieldValue;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String fieldValue) {
                super.setNull(1, fieldValue == null);
                _Party_Identifier = fieldValue;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String fieldValue) {
                super.setNull(2, fieldValue == null);
                _Identifier_Code = fieldValue;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String fieldValue) {
                super.setNull(3, fieldValue == null);
                _Name___Address = fieldValue;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * A char cannot be null, so this setter always marks index 4 as set.
             */
            public final void setFormatOption(char fieldValue) {
                super.setNotNull(4);
                _FormatOption = fieldValue;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;
                    case 4:
                        // The value is cast and then unboxed. A null argument throws
                        // NullPointerException, and a String such as "A" throws
                        // ClassCastException; its first character is not taken.
                        _FormatOption = (Character)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }

        }

        /**
         * Same five-field layout and index order as F82a, with the metadata name "87a". Field
         * order and index handling must change in both classes together.
         */
        public static class F87a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -8972387729362780716L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        , new FieldMetaInfoImpl("Party_Identifier")
                        , new FieldMetaInfoImpl("Identifier_Code")
                        , new FieldMetaInfoImpl("Name_&_Address")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F87a() {
                super();
                reset();
            }

            public F87a(DataObjectSection parentSection) {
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

            public final void setCreditDebit(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _CreditDebit = fieldValue;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String fieldValue) {
                super.setNull(1, fieldValue == null);
                _Party_Identifier = fieldValue;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String fieldValue) {
                super.setNull(2, fieldValue == null);
                _Identifier_Code = fieldValue;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String fieldValue) {
                super.setNull(3, fieldValue == null);
                _Name___Address = fieldValue;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char fieldValue) {
                super.setNotNull(4);
                _FormatOption = fieldValue;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;
                    case 4:
                        // Same unboxing rules as in F82a: null throws NullPointerException and a
                        // non-Character argument throws ClassCastException.
                        _FormatOption = (Character)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }

        }

        /**
         * Adds Party_Identification at index 4, which pushes FormatOption to index 5. Code that
         * reaches FormatOption by index must not assume the index used in F82a and F87a.
         */
        public static class F83a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -8165960783644401742L;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            static {
                // Six entries. Their order fixes indices 0 to 5 for the accessors and for the
                // generic switch statements below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        , new FieldMetaInfoImpl("Party_Identifier")
                        , new FieldMetaInfoImpl("Identifier_Code")
                        , new FieldMetaInfoImpl("Name_&_Address")
                        , new FieldMetaInfoImpl("Party_Identification")
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F83a() {
                super();
                reset();
            }

            public F83a(DataObjectSection parentSection) {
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

            public final void setCreditDebit(String fieldValue) {
                super.setNull(0, fieldValue == null);
                _CreditDebit = fieldValue;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String fieldValue) {
                super.setNull(1, fieldValue == null);
                _Party_Identifier = fieldValue;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String fieldValue) {
                super.setNull(2, fieldValue == null);
                _Identifier_Code = fieldValue;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String fieldValue) {
                super.setNull(3, fieldValue == null);
                _Name___Address = fieldValue;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String fieldValue) {
                super.setNull(4, fieldValue == null);
                _Party_Identification = fieldValue;
            }

            public final char getFormatOption() {
                // Index 5 here, not 4 as in F82a and F87a, because Party_Identification sits
                // before FormatOption.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char fieldValue) {
                // A primitive char cannot be null, so index 5 is always marked set by this call.
                super.setNotNull(5);
                _FormatOption = fieldValue;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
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
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Generic writes never update null flags. A value stored here does not
                        // make getCreditDebit's index 0 check pass unless the flag is set
                        // elsewhere.
                        _CreditDebit = (String) fieldValue;
                        break;
                    case 1:
                        _Party_Identifier = (String) fieldValue;
                        break;
                    case 2:
                        _Identifier_Code = (String) fieldValue;
                        break;
                    case 3:
                        _Name___Address = (String) fieldValue;
                        break;
                    case 4:
                        _Party_Identification = (String) fieldValue;
                        break;
                    case 5:
                        // The value is unboxed into a primitive. A null argument throws
                        // NullPointerException, and any non-Character argument throws
                        // ClassCastException. The null flag for index 5 is left as it was.
                        _FormatOption = (Character)fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index); // to mark the section as "not null"
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

        }

    }

}
