package com.evsano.external.mt545_2016;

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
 * Data object for the record, built from nested static classes, one per level of the record
 * structure. Every class here follows one pattern: a field's position in its initFields array is
 * the index used by that class's accessors, getField0, setField0 and createSectionElement.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * Holds only nested classes at this level.
     */
    public static class E extends AbstractDataObjectSmall
    {

        /**
         * Holds only nested classes at this level.
         */
        public static class E2 extends AbstractDataObjectSmall
        {

            /**
             * Holds only nested classes at this level.
             */
            public static class F95a extends AbstractDataObjectSmall
            {

                /**
                 * Element with five string fields and a format option character. Its metadata name
                 * is "ALTE".
                 */
                public static class ALTE extends AbstractDataObjectSmall
                {
                    /**
                     * Shared by every ALTE instance and filled once by the static block. It is not
                     * copied per instance.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Legal_Entity_Identifier;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    private char _FormatOption;

                    private static final long serialVersionUID = -545659201138367199L;

                    static
                    {
                        // The order of this array fixes the field indices: 0
                        // Legal_Entity_Identifier through 5 FormatOption. Reordering it without
                        // changing every hard-coded index below would make getters and setters
                        // read and write the wrong null flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Legal_Entity_Identifier"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Type_of_ID"), 
                            new FieldMetaInfoImpl("Country_Code"), 
                            new FieldMetaInfoImpl("Alternate_ID"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Starts from the state that reset() defines.
                     */
                    public ALTE()
                    {
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Attaches the element to its parent section first, then resets the fields.
                     */
                    public ALTE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Consults the same flag 0 that setLegal_Entity_Identifier records, through
                     * ensureNotNull, before returning the field.
                     */
                    public final String getLegal_Entity_Identifier()
                    {
                        super.ensureNotNull(0);
                        return (_Legal_Entity_Identifier);
                    }

                    /**
                     * Records whether the value is null in flag 0 before storing it. Passing null
                     * therefore marks the field as unset rather than storing a set-but-empty
                     * value.
                     */
                    public final void setLegal_Entity_Identifier(String value)
                    {
                        super.setNull(0, (value == null));
                        _Legal_Entity_Identifier = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return (_Data_Source_Scheme);
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID()
                    {
                        super.ensureNotNull(2);
                        return (_Type_of_ID);
                    }

                    public final void setType_of_ID(String value)
                    {
                        super.setNull(2, (value == null));
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code()
                    {
                        super.ensureNotNull(3);
                        return (_Country_Code);
                    }

                    public final void setCountry_Code(String value)
                    {
                        super.setNull(3, (value == null));
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID()
                    {
                        super.ensureNotNull(4);
                        return (_Alternate_ID);
                    }

                    public final void setAlternate_ID(String value)
                    {
                        super.setNull(4, (value == null));
                        _Alternate_ID = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return (_FormatOption);
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Gives index-based access in the same index order as the initFields array.
                     * Indices outside 0 to 5 fall through to the base class.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index){
                            case 0:
                                return (_Legal_Entity_Identifier);
                            case 1:
                                return (_Data_Source_Scheme);
                            case 2:
                                return (_Type_of_ID);
                            case 3:
                                return (_Country_Code);
                            case 4:
                                return (_Alternate_ID);
                            case 5:
                                // The char field is returned as a boxed object, because this
                                // method's return type is Object.
                                return (Wrapper.boxCharacter(_FormatOption));
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes only the backing field. Unlike the typed setters, nothing here calls
                     * setNull or setNotNull, so the null flag for the index is left as it was.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index){
                            case 0:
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
                                // The cast unboxes to char, so a null value here throws
                                // NullPointerException. A value that is not a Character throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            // Indices this class does not declare are handed to the base class.
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * ALTE declares no sections, so every index is left to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not-null before building the section from this class's
                     * metadata. ALTE itself declares no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first use. The static block calls this before any
                     * instance exists, so getMetaInfo() returns a non-null value for any
                     * constructed object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Container of four optional sections, CASH, CHAR, COMM and TAXE, in index order 0 to
             * 3. Its metadata name is "97a", not the class name.
             */
            public static class F97a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _CASH;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMM;
                private DataObjectSection _TAXE;

                private static final long serialVersionUID = 6585282707924329378L;

                /**
                 * Calling CASH.getMetaInfoForClass() and the others here first initializes each
                 * nested class, which runs its static block. So each child's field list is filled
                 * in before the SectionMetaInfoImpl that wraps it is built.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1), 
                        new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1), 
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1), 
                        new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)});
                }

                /**
                 * reset() runs here, so a new instance already holds all four sections.
                 */
                public F97a()
                {
                    reset();
                }

                /**
                 * Besides the base reset, this replaces all four section references. Any section
                 * object obtained before the reset is no longer the one held by this record.
                 */
                public void reset()
                {
                    super.reset();
                    // The sections are rebuilt only after super.reset(), so every reset leaves a
                    // new section object in each slot. Each is marked not-null through
                    // createSectionImpl.
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }

                /**
                 * Attaches to the parent section first. Then reset() creates the four sections,
                 * which take this object as their owner.
                 */
                public F97a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Lazily rebuilds the section if the slot is null, for example after setField0
                 * stored null. Unlike createSectionImpl, this path does not call setNotNull for
                 * index 0.
                 */
                public final DataObjectSection getCASH()
                {
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }

                public final DataObjectSection getCHAR()
                {
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CHAR;
                }

                public final DataObjectSection getCOMM()
                {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }

                public final DataObjectSection getTAXE()
                {
                    if (_TAXE == null) {
                        _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TAXE;
                }

                /**
                 * Goes through the lazy getters, so a section slot is never returned as null from
                 * here.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index){
                        case 0:
                            return (getCASH());
                        case 1:
                            return (getCHAR());
                        case 2:
                            return (getCOMM());
                        case 3:
                            return (getTAXE());
                    }
                    return super.getField0(index);
                }

                /**
                 * May store null into a section slot. The matching getter then builds a new
                 * section on its next call instead of returning null.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index){
                        case 0:
                            _CASH = (DataObjectSection) value;
                            break;
                        case 1:
                            _CHAR = (DataObjectSection) value;
                            break;
                        case 2:
                            _COMM = (DataObjectSection) value;
                            break;
                        case 3:
                            _TAXE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Maps a section index to its element class, in the same order as the initFields
                 * array: 0 CASH, 1 CHAR, 2 COMM, 3 TAXE. Unknown indices go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex){
                        case 0:
                            return (new CASH(parentSection));
                        case 1:
                            return (new CHAR(parentSection));
                        case 2:
                            return (new COMM(parentSection));
                        case 3:
                            return (new TAXE(parentSection));
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Sets the not-null flag for the index, then builds a section owned by this object
                 * from the section metadata at that index. The index must be 0 to 3.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The name given here is "97a". Only the first call creates the object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                /**
                 * Section element with an account number, an IBAN field and a format option. Its
                 * field indices are 0 Account_Number, 1 International_Bank_Account_Number, 2
                 * FormatOption.
                 */
                public static class CASH extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

                    /**
                     * CHAR, COMM and TAXE carry this same value. They are distinct classes, so
                     * serialized forms are still told apart by class name.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;

                    static
                    {
                        // This order fixes the indices used by the accessors and by getField0 and
                        // setField0 below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Account_Number"), 
                            new FieldMetaInfoImpl("International_Bank_Account_Number"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CASH()
                    {
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public CASH(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public final String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return (_Account_Number);
                    }

                    /**
                     * A null value clears flag 0 instead of marking the field set.
                     */
                    public final void setAccount_Number(String value)
                    {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number()
                    {
                        super.ensureNotNull(1);
                        return (_International_Bank_Account_Number);
                    }

                    public final void setInternational_Bank_Account_Number(String value)
                    {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return (_FormatOption);
                    }

                    public final void setFormatOption(char value)
                    {
                        // A char cannot be null, so field 2 is always marked present once set.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    /**
                     * Indices 0 to 2 map to the fields in initFields order. Any other index goes
                     * to the base class.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index){
                            case 0:
                                return (_Account_Number);
                            case 1:
                                return (_International_Bank_Account_Number);
                            case 2:
                                return (Wrapper.boxCharacter(_FormatOption));
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index){
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // Unboxing a null value throws NullPointerException. The null flag
                                // for index 2 is not touched here.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The metadata is named "CASH". It is kept separately from the same-shaped
                     * CHAR, COMM and TAXE classes.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same field layout and indices as CASH, with its own metadata named "CHAR".
                 */
                public static class CHAR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

                    private static final long serialVersionUID = -2708275830615613733L;

                    static
                    {
                        // This order must stay the same as the indices hard-coded in this class's
                        // accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Account_Number"), 
                            new FieldMetaInfoImpl("International_Bank_Account_Number"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CHAR()
                    {
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public CHAR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public final String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return (_Account_Number);
                    }

                    public final void setAccount_Number(String value)
                    {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number()
                    {
                        super.ensureNotNull(1);
                        return (_International_Bank_Account_Number);
                    }

                    public final void setInternational_Bank_Account_Number(String value)
                    {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return (_FormatOption);
                    }

                    public final void setFormatOption(char value)
                    {
                        // Field 2 is a char, so it is always marked present once set.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index){
                            case 0:
                                return (_Account_Number);
                            case 1:
                                return (_International_Bank_Account_Number);
                            case 2:
                                return (Wrapper.boxCharacter(_FormatOption));
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index){
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // Unboxing a null value throws NullPointerException. The null flag
                                // is left unchanged.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same field layout and indices as CASH, with its own metadata named "COMM".
                 */
                public static class COMM extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

                    private static final long serialVersionUID = -2708275830615613733L;

                    static
                    {
                        // This order must stay the same as the indices hard-coded in this class's
                        // accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Account_Number"), 
                            new FieldMetaInfoImpl("International_Bank_Account_Number"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public COMM()
                    {
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public COMM(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public final String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return (_Account_Number);
                    }

                    public final void setAccount_Number(String value)
                    {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number()
                    {
                        super.ensureNotNull(1);
                        return (_International_Bank_Account_Number);
                    }

                    public final void setInternational_Bank_Account_Number(String value)
                    {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return (_FormatOption);
                    }

                    public final void setFormatOption(char value)
                    {
                        // Field 2 is a char, so it is always marked present once set.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index){
                            case 0:
                                return (_Account_Number);
                            case 1:
                                return (_International_Bank_Account_Number);
                            case 2:
                                return (Wrapper.boxCharacter(_FormatOption));
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index){
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // Unboxing a null value throws NullPointerException. The null flag
                                // is left unchanged.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same field layout and indices as CASH, with its own metadata named "TAXE".
                 */
                public static class TAXE extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;

                    private static final long serialVersionUID = -2708275830615613733L;

                    static
                    {
                        // This order must stay the same as the indices hard-coded in this class's
                        // accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Account_Number"), 
                            new FieldMetaInfoImpl("International_Bank_Account_Number"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public TAXE()
                    {
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public TAXE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public final String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return (_Account_Number);
                    }

                    public final void setAccount_Number(String value)
                    {
                        super.setNull(0, (value == null));
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number()
                    {
                        super.ensureNotNull(1);
                        return (_International_Bank_Account_Number);
                    }

                    public final void setInternational_Bank_Account_Number(String value)
                    {
                        super.setNull(1, (value == null));
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return (_FormatOption);
                    }

                    public final void setFormatOption(char value)
                    {
                        // Field 2 is a char, so it is always marked present once set.
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index){
                            case 0:
                                return (_Account_Number);
                            case 1:
                                return (_International_Bank_Account_Number);
                            case 2:
                                return (Wrapper.boxCharacter(_FormatOption));
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index){
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // Unboxing a null value throws NullPointerException. The null flag
                                // is left unchanged.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TAXE");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
