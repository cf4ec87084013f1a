package com.evsano.external.mt518_2016;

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
 * This container nests the B and B1 record types and declares no fields of its own.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * F95a groups the ALTE and RQBR record types and declares no members itself.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Five string slots and a format option char, each tracked by a per-slot null flag
                 * in the base class through the index given to setNull, setNotNull and
                 * ensureNotNull.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Legal_Entity_Identifier;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;

                    private String _Alternate_ID;

                    private char _FormatOption;

                    public final String getLegal_Entity_Identifier() {
                        // The null check on slot 0 goes through the base class's flag, not the
                        // field itself. The flag written by the setter therefore decides what this
                        // getter sees.
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier(String p) {
                        // The null flag is updated together with the field, so the flag and the
                        // stored value agree after every call. Passing null both clears the field
                        // and flags slot 0 as null.
                        super.setNull(0, p == null);
                        this._Legal_Entity_Identifier = p;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String p) {
                        super.setNull(1, p == null);
                        this._Data_Source_Scheme = p;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String p) {
                        super.setNull(2, p == null);
                        this._Type_of_ID = p;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String p) {
                        super.setNull(3, p == null);
                        this._Country_Code = p;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String p) {
                        super.setNull(4, p == null);
                        this._Alternate_ID = p;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char p) {
                        // A char can never be null, so the setter always marks slot 5 as set
                        // rather than testing the argument.
                        super.setNotNull(5);
                        this._FormatOption = p;
                    }

                    static {
                        // The order of this array defines slot indexes 0 to 5, which every getter,
                        // setter, getField0 and setField0 in this class uses. Inserting or
                        // reordering an entry shifts all of them. FormatOption is the only entry
                        // declared with an explicit char type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID"), new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Alternate_ID"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * reset() runs after super(), so the subclass reset logic applies to every new
                     * instance. The parentSection constructor does the same after attaching to its
                     * parent.
                     */
                    public ALTE() {
                        super();
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Changing this value makes previously serialized ALTE instances fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = -545659201138367199L;

                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case 0:
                                return _Legal_Entity_Identifier;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Type_of_ID;
                            case 3:
                                return _Country_Code;
                            case 4:
                                return _Alternate_ID;
                            case 5:
                                // The primitive char is boxed because index-based access returns
                                // Object. This method does no null check, so it returns the char
                                // even if slot 5 was never set.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(i);
                        }
                    }

                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case 0:
                                // This is a raw slot write for index-based access. It skips the
                                // setNull bookkeeping that setLegal_Entity_Identifier does, so the
                                // null flag for the slot keeps its previous state.
                                _Legal_Entity_Identifier = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Type_of_ID = (String) value;
                                break;
                            case 3:
                                _Country_Code = (String) value;
                                break;
                            case 4:
                                _Alternate_ID = (String) value;
                                break;
                            case 5:
                                // This is an unboxing cast. A null value throws
                                // NullPointerException and a non-Character value throws
                                // ClassCastException. Unlike setFormatOption, this path does not
                                // touch the null flag for slot 5.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(i, value);
                                break;
                        }
                    }

                    /**
                     * This type declares no sections, so every index is passed to the base class
                     * unchanged.
                     */
                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject result;
                        result = super.createSectionElement(i, parentSection);

                        return result;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The slot is marked non-null before the section is built from the class-level
                     * metadata for that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The static block calls this during class initialization. By the time any
                     * instance exists, metaInfo is non-null, so getMetaInfo can return the field
                     * directly.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // "ALTE" is the metadata name for this type. Renaming the Java class
                            // does not change it.
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Four string slots and a format option char at index 4. The same index must be
                 * used in the accessors, getField0, setField0 and the static field list.
                 */
                public static class RQBR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;

                    private char _FormatOption;

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String p) {
                        super.setNull(0, p == null);
                        this._Identifier_Code = p;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String p) {
                        super.setNull(1, p == null);
                        this._Name___Address = p;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String p) {
                        super.setNull(2, p == null);
                        this._Data_Source_Scheme = p;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String p) {
                        super.setNull(3, p == null);
                        this._Proprietary_Code = p;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char p) {
                        // For the same reason as in ALTE, a char slot is always marked set; here
                        // the format option sits at index 4.
                        super.setNotNull(4);
                        this._FormatOption = p;
                    }

                    static {
                        // Slot 1 is registered as "Name_&_Address" while the Java field is
                        // _Name___Address. Metadata consumers see the name with the ampersand, not
                        // the identifier.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public RQBR() {
                        super();
                        reset();
                    }

                    public RQBR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -9008818400104400242L;

                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The boxed char is returned without a null check, matching slot 4
                                // in the static field list.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(i);
                        }
                    }

                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // A null value fails on unboxing, and the null flag for slot 4 is
                                // not updated.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(i, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject result;
                        result = super.createSectionElement(i, parentSection);

                        return result;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RQBR");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * Holds two section slots, SAFE at index 0 and CASH at index 1. Both are created in
             * reset, so every constructed instance starts with two non-null sections.
             */
            public static class F97a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _SAFE;
                private DataObjectSection _CASH;

                /**
                 * Slots 0 and 1 are strings and slot 2 is the format option char. Each setter
                 * keeps the per-slot null flag in step with its field.
                 */
                public static class CASH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;

                    private String _International_Bank_Account_Number;

                    private char _FormatOption;

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String p) {
                        super.setNull(0, p == null);
                        this._Account_Number = p;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String p) {
                        super.setNull(1, p == null);
                        this._International_Bank_Account_Number = p;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char p) {
                        super.setNotNull(2);
                        this._FormatOption = p;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CASH() {
                        super();
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -2708275830615613733L;

                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(i);
                        }
                    }

                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // A null value fails on unboxing, and the null flag for slot 2 is
                                // not updated.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(i, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject result;
                        result = super.createSectionElement(i, parentSection);

                        return result;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Slots 0 to 2 are strings and slot 3 is the format option char. The order matches
                 * the static field list below.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;

                    private char _FormatOption;

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String p) {
                        super.setNull(0, p == null);
                        this._Account_Number = p;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String p) {
                        super.setNull(1, p == null);
                        this._Data_Source_Scheme = p;
                    }

                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String p) {
                        super.setNull(2, p == null);
                        this._Account_Type_Code = p;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char p) {
                        super.setNotNull(3);
                        this._FormatOption = p;
                    }

                    static {
                        // Account_Number is the only field here declared with explicit type
                        // arguments. Its entry must stay at index 0 so SAFE's slot numbering
                        // matches the accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public SAFE() {
                        super();
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private static final long serialVersionUID = -6258528553412843914L;

                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Account_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(i);
                        }
                    }

                    protected void setField0(int i, Object value) throws FieldNotFoundException {
                        switch (i) {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Account_Type_Code = (String) value;
                                break;
                            case 3:
                                // A null value fails on unboxing, and the null flag for slot 3 is
                                // not updated.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(i, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject result;
                        result = super.createSectionElement(i, parentSection);

                        return result;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * This rebuilds the section lazily when _SAFE is null, for example after
                 * setField0(0, null). Unlike createSectionImpl, this path does not call
                 * setNotNull, so the null flag for slot 0 stays as it was.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _SAFE;
                }

                /**
                 * The same lazy fallback for slot 1. It uses the section metadata at index 1,
                 * which the static block registered as CASH.
                 */
                public final DataObjectSection getCASH() {
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _CASH;
                }

                static {
                    // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() here
                    // initializes those nested classes first, so their field lists exist before
                    // they are wrapped as sections. The array order fixes section index 0 as SAFE
                    // and 1 as CASH. getSAFE, getCASH, reset, getField0, setField0 and
                    // createSectionElement all rely on that numbering.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)});
                }

                public F97a() {
                    super();
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then both sections are rebuilt through
                 * createSectionImpl, which also marks slots 0 and 1 non-null. After any reset,
                 * SAFE and CASH are new section objects, and references taken earlier are no
                 * longer the ones this object returns.
                 */
                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                    _CASH = createSectionImpl(1);
                }

                private static final long serialVersionUID = -6540005505275666012L;

                /**
                 * Section slots are read through getSAFE and getCASH rather than the fields, so a
                 * null field is replaced by a fresh section instead of being returned.
                 */
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return getSAFE();
                        case 1:
                            return getCASH();
                        default:
                            return super.getField0(i);
                    }
                }

                /**
                 * The section object is replaced directly, with no null-flag bookkeeping. Storing
                 * null here makes getSAFE or getCASH build a fresh section on the next access.
                 */
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _SAFE = (DataObjectSection) value;
                            break;
                        case 1:
                            _CASH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                /**
                 * The index must match the section order in the static block: 0 builds a SAFE
                 * element and 1 a CASH element, each attached to the given parent section. Other
                 * indexes go to the base class.
                 */
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject result;

                    switch (i) {
                        case 0:
                            result = new SAFE(parentSection);
                            break;
                        case 1:
                            result = new CASH(parentSection);
                            break;
                        default:
                            result = super.createSectionElement(i, parentSection);
                            break;
                    }

                    return result;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "97a", not the class name F97a.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }

                    return metaInfo;
                }
            }

        }
    }
}
