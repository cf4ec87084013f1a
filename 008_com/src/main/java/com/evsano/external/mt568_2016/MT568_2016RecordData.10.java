package com.evsano.external.mt568_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DesignerTypes;

public class MT568_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * F93a holds five classes, BORR, COLI, COLO, LOAN and PEND. They have the same six fields,
         * the same index numbering and the same accessors, and differ only in the name given to
         * DataObjectMetaInfoImpl. A layout change made to one and not the others leaves the
         * indexes out of step between them.
         */
        public static class F93a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class BORR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * One metadata object per class, shared by every BORR instance. The static block
                 * fills it when the class is initialised, before any constructor can run.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes each field's index: Data_Source_Scheme is 0,
                    // Quantity_Type_Code 1, Sign 2, Balance 3, Balance_Type_Code 4 and
                    // FormatOption 5. Every getter, setter and both switch statements below use
                    // these numbers. Inserting, removing or moving an entry here means renumbering
                    // all of them, or reads and writes will land on the wrong field.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                /**
                 * Both constructors run reset() after the base constructor, so every new instance
                 * starts from the state the base reset establishes.
                 */
                public BORR() {
                    super();
                    reset();
                }

                /**
                 * The parent section goes to the base constructor before reset() runs.
                 */
                public BORR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * None of the six backing fields is assigned here; whatever reset clears is
                 * handled in the base class.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Java serialization compares this value when an object is read back, so changing
                 * it makes previously written objects unreadable. All five classes in F93a carry
                 * the same number.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                /**
                 * ensureNotNull(0) runs before the field is read. What happens for an unset or
                 * null field is decided by the base class, not here.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * A null argument stores null and also marks index 0 as null. A later
                 * getData_Source_Scheme then meets that flag in ensureNotNull.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, (value == null));
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * A double cannot be null, so this setter only ever clears the null flag for index
                 * 3. Setting 0.0 is a stored value, not an absent one.
                 */
                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * This returns the backing field without consulting its null flag. Primitives come
                 * back boxed, so a read of index 3 yields a Double and a read of index 5 yields a
                 * Character. Callers that need to tell an unset field from a stored value must
                 * check the null state separately.
                 */
                protected Object getField0(int idx)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        // Indexes outside 0..5 are passed to the base class. That path can end in
                        // the FieldNotFoundException this method declares.
                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Writes go straight into the backing field and skip the null flags that the typed
                 * setters keep. A value stored through this path leaves the index with whatever
                 * null state it had before. Setting Balance here therefore does not clear a null
                 * flag on index 3 the way setBalance does.
                 */
                protected void setField0(int idx, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 2:
                            _Sign = (String) value;
                            break;
                        case 3:
                            // Any Number is accepted and widened, so an Integer 5 is stored as 5.0
                            // and a Long keeps only double precision. A null value throws
                            // NullPointerException, and anything that is not a Number throws
                            // ClassCastException.
                            _Balance = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String) value;
                            break;
                        case 5:
                            // The Character is unboxed into a char, so a null value throws
                            // NullPointerException. The String cases above accept null and simply
                            // store it.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            // Same range rule as the getter: indexes beyond 5 are handled, or
                            // rejected, by the base class.
                            super.setField0(idx, value);
                    }
                }

                /**
                 * This class declares no sections, so the switch has no cases and every index
                 * falls through to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIdx,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject newValue;
                    switch (sectionIdx) {

                        default:
                            newValue = super.createSectionElement(sectionIdx, parentSection);
                    }
                    return newValue;
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section index is marked not-null before the section object is built. The
                 * flag therefore stays set even if getSectionMetaInfo fails for that index.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                /**
                 * The object is created on the first call. The static block above is that first
                 * call, so metaInfo is already set by the time getMetaInfo is used on an instance.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name passed here is the class's own simple name. It is the only line
                        // in which the five classes of F93a differ.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("BORR");
                    }
                    return metaInfo;
                }
            }

            public static class COLI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same field order and index numbering as in BORR. The accessors and both
                    // switches in COLI depend on it, so entries cannot be moved without
                    // renumbering them.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                public COLI() {
                    super();
                    reset();
                }

                public COLI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Same serialization identifier as the other classes in F93a.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Null stores null and also marks index 0 as null.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, (value == null));
                    _Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * Only clears the null flag for index 3, since a double cannot be null.
                 */
                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Returns backing fields without checking null flags, boxing Balance and
                 * FormatOption.
                 */
                protected Object getField0(int idx)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * As in BORR, these writes bypass the null flags. Index 3 needs a Number, widened
                 * to double, and index 5 needs a non-null Character, or the cast or the unboxing
                 * throws.
                 */
                protected void setField0(int idx, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 2:
                            _Sign = (String) value;
                            break;
                        case 3:
                            _Balance = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String) value;
                            break;
                        case 5:
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * No sections are declared here, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIdx,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject newValue;
                    switch (sectionIdx) {

                        default:
                            newValue = super.createSectionElement(sectionIdx, parentSection);
                    }
                    return newValue;
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The flag is set before the section is built and stays set if building it fails.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created on first call from the static block. Only the name "COLI"
                        // differs from the other four classes.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLI");
                    }
                    return metaInfo;
                }
            }

            public static class COLO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order fixes the indexes 0 to 5 used by every accessor and switch in
                    // COLO.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                public COLO() {
                    super();
                    reset();
                }

                public COLO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -3258866714961522402L;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, (value == null));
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

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Reads ignore null flags, so an unset Balance comes back as a boxed value rather
                 * than null.
                 */
                protected Object getField0(int idx)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * Writes bypass the null flags. A null value throws at index 3 through doubleValue
                 * and at index 5 through unboxing.
                 */
                protected void setField0(int idx, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 2:
                            _Sign = (String) value;
                            break;
                        case 3:
                            _Balance = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String) value;
                            break;
                        case 5:
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * No section cases, so all indexes fall through to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIdx,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject newValue;
                    switch (sectionIdx) {

                        default:
                            newValue = super.createSectionElement(sectionIdx, parentSection);
                    }
                    return newValue;
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The not-null flag is set before the section is created.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The class name is the only difference from the sibling metadata.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COLO");
                    }
                    return metaInfo;
                }
            }

            public static class LOAN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same six-entry order as the sibling classes. Indexes 0 to 5 below rely on
                    // it.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                public LOAN() {
                    super();
                    reset();
                }

                public LOAN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -3258866714961522402L;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, (value == null));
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

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Primitive fields are returned boxed and null flags are not consulted.
                 */
                protected Object getField0(int idx)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * As in the other classes, these assignments leave the null flags unchanged. Index
                 * 3 accepts any Number and index 5 requires a non-null Character.
                 */
                protected void setField0(int idx, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 2:
                            _Sign = (String) value;
                            break;
                        case 3:
                            _Balance = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String) value;
                            break;
                        case 5:
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * No sections declared, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIdx,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject newValue;
                    switch (sectionIdx) {

                        default:
                            newValue = super.createSectionElement(sectionIdx, parentSection);
                    }
                    return newValue;
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The flag is set before the section is built.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Only the name "LOAN" distinguishes this metadata.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LOAN");
                    }
                    return metaInfo;
                }
            }

            public static class PEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same field order and indexes as the other four classes. Keep them in step
                    // with the switches below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Quantity_Type_Code;

                private String _Sign;

                private double _Balance;

                private String _Balance_Type_Code;

                private char _FormatOption;

                public PEND() {
                    super();
                    reset();
                }

                public PEND(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Same serialization identifier as the sibling classes.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    _Quantity_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, (value == null));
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

                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    _Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Returns backing fields without checking null flags.
                 */
                protected Object getField0(int idx)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Quantity_Type_Code;
                        case 2:
                            return _Sign;
                        case 3:
                            return Wrapper.boxDouble(_Balance);
                        case 4:
                            return _Balance_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(idx);
                    }
                }

                /**
                 * These writes bypass the null flags. A null value fails at index 3 and index 5,
                 * while the String indexes accept null.
                 */
                protected void setField0(int idx, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 2:
                            _Sign = (String) value;
                            break;
                        case 3:
                            _Balance = ((Number) value).doubleValue();
                            break;
                        case 4:
                            _Balance_Type_Code = (String) value;
                            break;
                        case 5:
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * No sections declared, so every index falls through to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIdx,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject newValue;
                    switch (sectionIdx) {

                        default:
                            newValue = super.createSectionElement(sectionIdx, parentSection);
                    }
                    return newValue;
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The flag is set before the section is built and remains set if that fails.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Only the name "PEND" differs from the sibling classes.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEND");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
