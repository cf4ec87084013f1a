package com.evsano.external.mt513_2015;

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
 * Outer data object holding the nested classes; it declares no fields of its own.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C2 extends AbstractDataObjectSmall {

            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Leaf data object with four string fields and a format option char, at indexes 0
                 * to 4 as listed in the static block.
                 */
                public static class RQBR extends AbstractDataObjectSmall {

                    /**
                     * Both constructors run reset() so a new object starts from the same state a
                     * reset gives.
                     */
                    public RQBR() {
                        super();
                        reset();
                    }

                    public RQBR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing to the base reset because this class holds only plain fields;
                     * classes with sections rebuild them in their reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * A null value is accepted and marks index 0 as null; the flag and the field
                     * are updated together so the getter and getField0 agree.
                     */
                    public final void setIdentifier_Code(java.lang.String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(java.lang.String value) {
                        super.setNull(2, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * The metadata registers this field as "Name_&_Address"; the accessor spells
                     * it with three underscores because & cannot appear in a Java identifier.
                     */
                    public final java.lang.String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(java.lang.String value) {
                        super.setNull(3, (value == null));
                        _Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * FormatOption is a primitive char and cannot be null, so the setter always
                     * marks index 4 as set instead of deriving the flag from the value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    private java.lang.String _Identifier_Code;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Proprietary_Code;
                    private java.lang.String _Name___Address;
                    private char _FormatOption;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Proprietary_Code;
                            case 3: return _Name___Address;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (java.lang.String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (java.lang.String)value;
                                break;
                            case 2:
                                _Proprietary_Code = (java.lang.String)value;
                                break;
                            case 3:
                                _Name___Address = (java.lang.String)value;
                                break;
                            case 4:
                                // The value is cast to Character and unboxed into a char, so
                                // passing null for index 4 throws NullPointerException, and any
                                // non-Character value throws ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Fixed so serialized RQBR objects stay readable; changing it makes previously
                     * serialized instances fail to deserialize.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // The array order fixes the field indexes used by ensureNotNull, setNull,
                        // getField0 and setField0, so Identifier_Code is 0 and FormatOption is 4.
                        // Inserting or reordering an entry shifts every later index, and the
                        // accessors and both switches must move with it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    /**
                     * Declared without an initializer, so the static block above keeps the
                     * metadata it already filled through getMetaInfoForClass(). An explicit "=
                     * null" here would run after that block in textual order and wipe the field
                     * list.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the metadata on first call and returns that same instance
                     * afterwards; the static block uses it to register the field list, and
                     * getMetaInfo() reads the field directly.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RQBR");
                        }
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null before building the section, so a section
                     * created here counts as present even while empty.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * Leaf data object with four string fields at indexes 0 to 3 and no format option
                 * char.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    public ALTE() {
                        super();
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * A null value marks index 0 as null; the field and its flag are always
                     * written together.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(java.lang.String value) {
                        super.setNull(1, (value == null));
                        _Type_of_ID = value;
                    }

                    public final java.lang.String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(java.lang.String value) {
                        super.setNull(2, (value == null));
                        _Country_Code = value;
                    }

                    public final java.lang.String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(java.lang.String value) {
                        super.setNull(3, (value == null));
                        _Alternate_ID = value;
                    }

                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Type_of_ID;
                    private java.lang.String _Country_Code;
                    private java.lang.String _Alternate_ID;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Type_of_ID;
                            case 2: return _Country_Code;
                            case 3: return _Alternate_ID;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (java.lang.String)value;
                                break;
                            case 1:
                                _Type_of_ID = (java.lang.String)value;
                                break;
                            case 2:
                                _Country_Code = (java.lang.String)value;
                                break;
                            case 3:
                                _Alternate_ID = (java.lang.String)value;
                                break;
                            default: super.setField0(index, value);
                        }
                    }

                    private static final long serialVersionUID = 4591944123904371906L;

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Entry order fixes the indexes used by the accessors and switches below:
                        // Data_Source_Scheme is 0 and Alternate_ID is 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    /**
                     * Declared without an initializer so the metadata filled by the static block
                     * above survives class initialisation; an "= null" here would run afterwards
                     * and discard it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
            }

            /**
             * Holds two sections, SAFE at index 0 and CASH at index 1, whose elements are the
             * nested classes of the same names.
             */
            public static class F97a extends AbstractDataObjectSmall {

                public F97a() {
                    super();
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are rebuilt after super.reset(), so every reset, including the one
                 * each constructor runs, leaves fresh SAFE and CASH sections at indexes 0 and 1,
                 * flagged not null by createSectionImpl.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                    _CASH = createSectionImpl(1);
                }

                /**
                 * Rebuilds the section when the field is null, which happens after setField0(0,
                 * null). Unlike createSectionImpl, this path does not call setNotNull, so the null
                 * flag for index 0 stays as it was.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                /**
                 * Rebuilds the section after setField0(1, null) without touching the null flag for
                 * index 1.
                 */
                public final DataObjectSection getCASH() {
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CASH;
                }

                private DataObjectSection _SAFE;
                private DataObjectSection _CASH;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Goes through the getter, so a cleared section is rebuilt rather than
                        // returned as null.
                        case 0: return getSAFE();
                        case 1: return getCASH();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the section object as given, null included, without changing the null
                 * flag.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SAFE = (DataObjectSection)value;
                            break;
                        case 1:
                            _CASH = (DataObjectSection)value;
                            break;
                        default: super.setField0(index, value);
                    }
                }

                private static final long serialVersionUID = -6540005505275666012L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    // Section index 0 builds SAFE elements and index 1 builds CASH elements,
                    // matching the order of the SectionMetaInfoImpl entries in the static block;
                    // other indexes go to the base class.
                    switch (sectionIndex) {
                        case 0: {
                            return new SAFE(parentSection);
                        }
                        case 1: {
                            return new CASH(parentSection);
                        }
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass()
                    // initialises those nested classes first, so their own static blocks have
                    // registered their fields before the metadata is wrapped as a section here.
                    // The entry order defines section indexes 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                    });
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so a section created
                 * here counts as present even while it has no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Leaf data object with three string fields and a format option char at indexes 0
                 * to 3.
                 */
                public static class SAFE extends AbstractDataObjectSmall {

                    public SAFE() {
                        super();
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * A null value marks index 0 as null instead of being rejected.
                     */
                    public final void setAccount_Number(java.lang.String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(java.lang.String value) {
                        super.setNull(2, (value == null));
                        _Account_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * The char cannot be null, so index 3 is always marked as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    private java.lang.String _Account_Number;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Account_Type_Code;
                    private char _FormatOption;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Account_Number;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Account_Type_Code;
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (java.lang.String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (java.lang.String)value;
                                break;
                            case 2:
                                _Account_Type_Code = (java.lang.String)value;
                                break;
                            case 3:
                                // Unboxing into the primitive char means a null value for index 3
                                // throws NullPointerException rather than clearing the field.
                                _FormatOption = (Character)value;
                                break;
                            default: super.setField0(index, value);
                        }
                    }

                    private static final long serialVersionUID = -6258528553412843914L;

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Entry order fixes the indexes used by the accessors and switches:
                        // Account_Number is 0 and FormatOption is 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * Leaf data object with two string fields and a format option char at indexes 0 to
                 * 2.
                 */
                public static class CASH extends AbstractDataObjectSmall {

                    public CASH() {
                        super();
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(java.lang.String value) {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final java.lang.String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(java.lang.String value) {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * The char cannot be null, so index 2 is always marked as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    private java.lang.String _Account_Number;
                    private java.lang.String _International_Bank_Account_Number;
                    private char _FormatOption;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Account_Number;
                            case 1: return _International_Bank_Account_Number;
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (java.lang.String)value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (java.lang.String)value;
                                break;
                            case 2:
                                // Unboxing into the primitive char means a null value for index 2
                                // throws NullPointerException rather than clearing the field.
                                _FormatOption = (Character)value;
                                break;
                            default: super.setField0(index, value);
                        }
                    }

                    private static final long serialVersionUID = -2708275830615613733L;

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Entry order fixes the indexes: Account_Number is 0,
                        // International_Bank_Account_Number is 1 and FormatOption is 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
            }

            /**
             * Holds one section, PROC at index 0, whose elements are the nested PROC class.
             */
            public static class F98a extends AbstractDataObjectSmall {

                public F98a() {
                    super();
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The PROC section is rebuilt after super.reset(), so each reset and each
                 * constructor leaves a fresh section at index 0, flagged not null.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _PROC = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section after setField0(0, null) without setting the null flag,
                 * unlike createSectionImpl.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                private DataObjectSection _PROC;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPROC();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PROC = (DataObjectSection)value;
                            break;
                        default: super.setField0(index, value);
                    }
                }

                private static final long serialVersionUID = 8652678523301075443L;

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    // Section index 0 is the only one declared here and builds PROC elements; any
                    // other index goes to the base class.
                    switch (sectionIndex) {
                        case 0: {
                            return new PROC(parentSection);
                        }
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // PROC.getMetaInfoForClass() runs PROC's class initialisation first, so its
                    // Date, Time and FormatOption fields are registered before being wrapped as
                    // section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                    });
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so it counts as present
                 * even when empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Leaf data object with Date and Time strings and a format option char at indexes
                 * 0 to 2.
                 */
                public static class PROC extends AbstractDataObjectSmall {

                    public PROC() {
                        super();
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(java.lang.String value) {
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    public final java.lang.String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(java.lang.String value) {
                        super.setNull(1, (value == null));
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * The char cannot be null, so index 2 is always marked as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    private java.lang.String _Date;
                    private java.lang.String _Time;
                    private char _FormatOption;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Date;
                            case 1: return _Time;
                            case 2: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (java.lang.String)value;
                                break;
                            case 1:
                                _Time = (java.lang.String)value;
                                break;
                            case 2:
                                // Unboxing into the primitive char means a null value for index 2
                                // throws NullPointerException rather than clearing the field.
                                _FormatOption = (Character)value;
                                break;
                            default: super.setField0(index, value);
                        }
                    }

                    private static final long serialVersionUID = -7182998855225208920L;

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // Entry order fixes the indexes: Date is 0, Time is 1 and FormatOption is
                        // 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROC");
                        }
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
            }
        }
    }
}
