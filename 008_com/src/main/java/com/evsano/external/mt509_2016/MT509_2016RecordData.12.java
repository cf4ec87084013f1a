package com.evsano.external.mt509_2016;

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
 * The outer type holds only nested types and declares no fields.
 */
public class MT509_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own and only groups the nested types.
     */
    public static class B extends AbstractDataObjectSmall {


        /**
         * Declares no fields of its own and only groups the nested types.
         */
        public static class B1 extends AbstractDataObjectSmall {


            /**
             * Holds the REAG and ALTE nested types only. It declares no fields or meta info of its
             * own.
             */
            public static class F95a extends AbstractDataObjectSmall {


                public static class REAG extends AbstractDataObjectSmall {

                    /**
                     * One instance is shared by all objects of this class. This field has no
                     * initializer, so the value set in the static block below is kept.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of this array sets the field indices used by every accessor
                        // below. Identifier_Code is 0 and FormatOption is 4. The index passed to
                        // ensureNotNull, setNull and setNotNull, and each case in getField0 and
                        // setField0, must match this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * reset runs in both constructors, so a new object begins in the state that
                     * reset defines.
                     */
                    public REAG() {
                        reset();
                    }

                    /**
                     * The parent section goes to the superclass before reset runs.
                     */
                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // Checks the null flag for index 0 through the superclass before the
                        // stored value is returned.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The null flag follows the value: passing null marks index 0 as absent,
                        // and any other value marks it present. The flag is set before the field
                        // is assigned.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        this._Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so this setter always marks the field as
                        // present, unlike the String setters.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * The cases return the raw backing fields without checking the null flags. The
                     * char is boxed so it can be returned as an Object. Any other index goes to
                     * the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Proprietary_Code;
                            case 3:
                                return this._Name___Address;
                            case 4:
                                // The char field is boxed because this method returns an Object.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field for the index, and the null flags are left as
                     * they are. An index not listed here goes to the superclass.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                this._Proprietary_Code = (String) value;
                                break;
                            case 3:
                                this._Name___Address = (String) value;
                                break;
                            case 4:
                                // Unboxing a null value throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException. Only the
                                // backing char changes, and the null flag for index 4 stays as it
                                // was.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This type declares no sections, so every index is passed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static meta info, so every instance reports the same field
                     * layout.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as present before building a section from the
                     * class-wide meta info. Every caller gets a new section object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Identifier_Code;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private String _Name___Address;

                    private char _FormatOption;

                    /**
                     * Builds the shared meta info on first call and returns the same instance
                     * afterwards. The static block calls this first, during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }

                    /**
                     * Fixed so that serialized instances stay compatible while the fields remain
                     * unchanged.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;
                } // end of clas REAG


                public static class ALTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The array order fixes the field indices: Legal_Entity_Identifier is 0
                        // and FormatOption is 5. Accessor indices and the getField0 and setField0
                        // cases depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID"), new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Alternate_ID"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getLegal_Entity_Identifier() {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier(String value) {
                        super.setNull(0, value == null);
                        this._Legal_Entity_Identifier = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(2, value == null);
                        this._Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(3, value == null);
                        this._Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(4, value == null);
                        this._Alternate_ID = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Legal_Entity_Identifier;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Type_of_ID;
                            case 3:
                                return this._Country_Code;
                            case 4:
                                return this._Alternate_ID;
                            case 5:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Legal_Entity_Identifier = (String) value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                this._Type_of_ID = (String) value;
                                break;
                            case 3:
                                this._Country_Code = (String) value;
                                break;
                            case 4:
                                this._Alternate_ID = (String) value;
                                break;
                            case 5:
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                    private String _Legal_Entity_Identifier;

                    private String _Data_Source_Scheme;

                    private String _Type_of_ID;

                    private String _Country_Code;

                    private String _Alternate_ID;

                    private char _FormatOption;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -545659201138367199L;
                } // end of clas ALTE

            } // end of clas F95a


            public static class F97a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // SAFE and CASH are named here, so their meta info is built first and then
                    // used for the section entries. The position in this array is the section
                    // index: 0 is SAFE and 1 is CASH. createSectionElement, getField0, setField0,
                    // getSAFE and getCASH all use these same indices, so any reordering must be
                    // made in all of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)});
                }

                public F97a() {
                    reset();
                }

                /**
                 * The parent is passed on first, and reset then creates both sections for this
                 * instance.
                 */
                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Both sections are created on every reset, and each creation marks its index
                    // as not null. A reset therefore always leaves SAFE and CASH as present,
                    // possibly empty, sections.
                    this._SAFE = createSectionImpl(0);
                    this._CASH = createSectionImpl(1);
                }

                public final DataObjectSection getSAFE() {
                    // reset always fills this field, so this branch runs only after setField0 has
                    // stored null at index 0. The section built here does not mark the index as
                    // not null, unlike createSectionImpl.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                public final DataObjectSection getCASH() {
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CASH;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        case 1:
                            return getCASH();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The given section is stored as it is, and the null flag for index 0
                            // is not changed. Passing null makes the next getSAFE build a new
                            // section.
                            this._SAFE = (DataObjectSection) value;
                            break;
                        case 1:
                            this._CASH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Section index 0 creates a SAFE element and index 1 creates a CASH element. Each
                 * element is attached to the given parent section, and this follows the order
                 * declared in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F97a.SAFE(parentSection);
                        case 1:
                            return new F97a.CASH(parentSection);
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

                private DataObjectSection _SAFE;

                private DataObjectSection _CASH;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info for this class is registered under "97a", not under the
                        // class name.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -6540005505275666012L;

                public static class SAFE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Account_Number is the only field here given an explicit type and flag.
                        // The array order fixes the indices from Account_Number at 0 to
                        // FormatOption at 3, and the accessors below rely on that.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Account_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Account_Number;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Account_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Account_Number = (String) value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                this._Account_Type_Code = (String) value;
                                break;
                            case 3:
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                    private String _Account_Number;

                    private String _Data_Source_Scheme;

                    private String _Account_Type_Code;

                    private char _FormatOption;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -6258528553412843914L;
                } // end of clas SAFE


                public static class CASH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The array order fixes the indices: Account_Number is 0,
                        // International_Bank_Account_Number is 1 and FormatOption is 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CASH() {
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        this._International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Account_Number;
                            case 1:
                                return this._International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Account_Number = (String) value;
                                break;
                            case 1:
                                this._International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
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

                    private String _Account_Number;

                    private String _International_Bank_Account_Number;

                    private char _FormatOption;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -2708275830615613733L;
                } // end of clas CASH

            } // end of clas F97a

        } // end of clas B1

    } // end of clas B

} // end of clas MT509_2016RecordData
