package com.evsano.external.mt303_2015;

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

public class MT303_2015RecordData extends AbstractDataObjectSmall {

    /**
     * This field is separate from the fields of the same name in the nested classes. Each class
     * reads only its own.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Its nested classes each keep their own static metaInfo, separate from this class's field of
     * the same name.
     */
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the section index not-null before building it, so requesting a section
                // records it as present.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata under the name "D2" on first call. Every later call returns
                // the same instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                // The case numbers must match the section order in this class's metadata. Element
                // 0 is built as F33B, 1 as F53a, 2 as F56a, 3 as F57a and 4 as F58a. Any other
                // index is passed to the base class unchanged.
                switch (sectionIndex) {
                    case 0:
                        return new F33B(sectionCollection);
                    case 1:
                        return new F53a(sectionCollection);
                    case 2:
                        return new F56a(sectionCollection);
                    case 3:
                        return new F57a(sectionCollection);
                    case 4:
                        return new F58a(sectionCollection);
                    default:
                        return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

            /**
             * Holds a currency and an amount as two independent fields. Each has its own null
             * flag, at index 0 and index 1.
             */
            public static class F33B extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6512065199448071183L;
                /**
                 * Shadows the enclosing D2's field of the same name. getMetaInfo() here returns
                 * this class's own metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency;
                private double _Amount;

                static {
                    // Runs during class initialisation, so metaInfo is set and its fields are
                    // registered before any instance exists. getMetaInfo() reads the field
                    // directly and depends on this.
                    metaInfo = getMetaInfoForClass();
                    // The field order here defines the indices used by the accessors and by
                    // getField0/setField0: Currency is 0 and Amount is 1. Insert or reorder
                    // entries only together with those index literals.
                    metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public F33B() {
                    reset();
                }

                /**
                 * reset() runs only after the base constructor has received the parent section.
                 */
                public F33B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Sets the flag at sectionIndex before looking the section up. An index that
                    // is not registered in this class's metadata still changes that flag first.
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call, so the instance created here is the
                    // one that receives initFields. Later calls return that same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("33B");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getCurrency() {
                    // The index passed here must equal Currency's position in the metadata array.
                    // A mismatch would check the wrong field's flag.
                    ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String data) {
                    // A null argument marks index 0 null and also stores null, so the flag and the
                    // field stay in step.
                    setNull(0, data == null);
                    _Currency = data;
                }

                public final double getAmount() {
                    ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double data) {
                    // A primitive cannot carry null, so every call clears the null flag for index
                    // 1.
                    setNotNull(1);
                    _Amount = data;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Currency;
                        case 1:
                            // Boxes the primitive even when Amount's null flag is set. A double
                            // cannot be null, so only the flag shows whether a value was assigned.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes only the backing field and leaves the null flags unchanged, unlike the
                 * typed setters. For index 1, a null value throws NullPointerException and a
                 * non-Number throws ClassCastException. Any Number is accepted and converted, so
                 * an Integer 5 is stored as 5.0.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // The cast accepts null and stores it without marking index 0 null. A
                            // non-String value throws ClassCastException.
                            _Currency = (String) value;
                            break;
                        case 1:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * F33B registers no sections in its metadata, so every index is handled by the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

            /**
             * Six fields: five strings and a char. F56a, F57a and F58a repeat this layout exactly
             * and differ only in the metadata name.
             */
            public static class F53a extends AbstractDataObjectSmall {

                /**
                 * F56a, F57a and F58a share this value. Java serialization still tells the classes
                 * apart by name, so the shared number does not mix them up.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;

                static {
                    metaInfo = getMetaInfoForClass();
                    // The same index rule applies here: CreditDebit is 0, Party_Identifier 1,
                    // Identifier_Code 2, Name_&_Address 3, Party_Identification 4 and FormatOption
                    // 5. The metadata name keeps the '&', which a Java identifier cannot hold, so
                    // the Java field and accessors spell it with underscores instead.
                    metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public F53a() {
                    reset();
                }

                public F53a(DataObjectSection parentSection) {
                    // As in F33B, the parent is handed over before reset().
                    super(parentSection);
                    reset();
                }

                /**
                 * Any local state must be cleared after super.reset(). Both constructors call this
                 * method, so it also runs during construction.
                 */
                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getCreditDebit() {
                    ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String data) {
                    setNull(0, data == null);
                    _CreditDebit = data;
                }

                public final String getParty_Identifier() {
                    ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String data) {
                    setNull(1, data == null);
                    _Party_Identifier = data;
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String data) {
                    setNull(2, data == null);
                    _Identifier_Code = data;
                }

                public final String getName___Address() {
                    ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String data) {
                    setNull(3, data == null);
                    _Name___Address = data;
                }

                public final String getParty_Identification() {
                    ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String data) {
                    setNull(4, data == null);
                    _Party_Identification = data;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char data) {
                    // A char argument can never be null, so this always clears flag 5.
                    setNotNull(5);
                    _FormatOption = data;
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
                            // As with a double, the boxed char is returned whatever the null flag
                            // for index 5 says.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // A null value is stored as is, and flag 0 keeps its previous state. A
                            // non-String throws ClassCastException.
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
                            // Unboxing the Character throws NullPointerException for a null value
                            // and ClassCastException for any other type. The null flag for index 5
                            // is not changed.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * F53a declares only scalar fields, so there is no section index to map here.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

            public static class F56a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;

                static {
                    metaInfo = getMetaInfoForClass();
                    // Same layout and indices as F53a, registered under "56a".
                    metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public F56a() {
                    reset();
                }

                public F56a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getCreditDebit() {
                    ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String data) {
                    setNull(0, data == null);
                    _CreditDebit = data;
                }

                public final String getParty_Identifier() {
                    ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String data) {
                    setNull(1, data == null);
                    _Party_Identifier = data;
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String data) {
                    setNull(2, data == null);
                    _Identifier_Code = data;
                }

                public final String getName___Address() {
                    ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String data) {
                    setNull(3, data == null);
                    _Name___Address = data;
                }

                public final String getParty_Identification() {
                    ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String data) {
                    setNull(4, data == null);
                    _Party_Identification = data;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char data) {
                    setNotNull(5);
                    _FormatOption = data;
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

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

            public static class F57a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;

                static {
                    metaInfo = getMetaInfoForClass();
                    // Same layout and indices as F53a, registered under "57a".
                    metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public F57a() {
                    reset();
                }

                public F57a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getCreditDebit() {
                    ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String data) {
                    setNull(0, data == null);
                    _CreditDebit = data;
                }

                public final String getParty_Identifier() {
                    ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String data) {
                    setNull(1, data == null);
                    _Party_Identifier = data;
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String data) {
                    setNull(2, data == null);
                    _Identifier_Code = data;
                }

                public final String getName___Address() {
                    ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String data) {
                    setNull(3, data == null);
                    _Name___Address = data;
                }

                public final String getParty_Identification() {
                    ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String data) {
                    setNull(4, data == null);
                    _Party_Identification = data;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char data) {
                    setNotNull(5);
                    _FormatOption = data;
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

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }

            public static class F58a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -8165960783644401742L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;

                static {
                    metaInfo = getMetaInfoForClass();
                    // Same layout and indices as F53a, registered under "58a".
                    metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public F58a() {
                    reset();
                }

                public F58a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs from both constructors, after the base class reset.
                 */
                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("58a");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public final String getCreditDebit() {
                    ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String data) {
                    setNull(0, data == null);
                    _CreditDebit = data;
                }

                public final String getParty_Identifier() {
                    ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String data) {
                    setNull(1, data == null);
                    _Party_Identifier = data;
                }

                public final String getIdentifier_Code() {
                    ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String data) {
                    setNull(2, data == null);
                    _Identifier_Code = data;
                }

                public final String getName___Address() {
                    ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String data) {
                    setNull(3, data == null);
                    _Name___Address = data;
                }

                public final String getParty_Identification() {
                    ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String data) {
                    setNull(4, data == null);
                    _Party_Identification = data;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char data) {
                    setNotNull(5);
                    _FormatOption = data;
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

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionCollection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, sectionCollection);
                }
            }
        }

        /**
         * Holds five sections instead of scalar fields. Each section's null flag uses its section
         * index from the static block.
         */
        public static class D3 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 7980397717649416951L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F34B;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F57a;
            private DataObjectSection _F58a;

            static {
                metaInfo = getMetaInfoForClass();
                // The order of this array fixes each section's index: 0 is 34B, 1 is 53a, 2 is
                // 56a, 3 is 57a and 4 is 58a. reset(), getF34B(), getF53a() and the null flags all
                // use these positions. Reordering entries here without changing those literals
                // attaches data to the wrong section. Each nested getMetaInfoForClass() call first
                // initialises that nested class, so its own static block has registered its fields
                // before the section entry is built.
                metaInfo.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1), new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
            }

            public D3() {
                reset();
            }

            /**
             * The base constructor takes the parent first. reset() then builds the five sections,
             * which are owned by this object.
             */
            public D3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Called from both constructors after the base constructor has finished. Each
             * createSectionImpl call marks its index not-null, so a newly built or reset D3
             * reports all five sections as present. The sections are replaced with new objects, so
             * references taken before a reset no longer point at this object's sections.
             */
            public void reset() {
                super.reset();
                // createSectionImpl(0) uses the 34B entry, because index 0 is the first item in
                // the static block.
                _F34B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
                _F58a = createSectionImpl(4);
            }

            public final DataObjectSection getF34B() {
                // Fallback for a null _F34B. Unlike createSectionImpl, this path builds the
                // section without calling setNotNull(0), so index 0 keeps whatever null flag it
                // already had.
                if (_F34B == null) {
                    _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F34B;
            }

            public final DataObjectSection getF53a() {
                // Same fallback as getF34B, for index 1. It does not call setNotNull(1) either.
                if (_F53a == null) {
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F53a;
            }
        }
    }
}
