package com.evsano.external.mt542_2016;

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

@SuppressWarnings("unchecked")
public class MT542_2016RecordData extends AbstractDataObjectSmall
{
    @SuppressWarnings("unchecked")
    public static class E extends AbstractDataObjectSmall
    {
        @SuppressWarnings("unchecked")
        public static class E2 extends AbstractDataObjectSmall
        {
            @SuppressWarnings("unchecked")
            public static class F95a extends AbstractDataObjectSmall
            {
                /**
                 * record ALTE
                 */
                @SuppressWarnings("unchecked")
                public static class ALTE extends AbstractDataObjectSmall
                {
                    /**
                     * Field indices follow the order of the static field list: 0
                     * Legal_Entity_Identifier, 1 Data_Source_Scheme, 2 Type_of_ID, 3 Country_Code,
                     * 4 Alternate_ID, 5 FormatOption. Every index passed to ensureNotNull,
                     * setNull, setNotNull, getField0 and setField0 in this class depends on that
                     * order.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Legal_Entity_Identifier;
                    private String _Data_Source_Scheme;
                    private String _Type_of_ID;
                    private String _Country_Code;
                    private String _Alternate_ID;
                    private char _FormatOption;
                    
                    /**
                     * The static block below registers the field list once per class load, in the
                     * index order the accessors use. The String fields use the short
                     * FieldMetaInfoImpl form, while FormatOption declares its char type
                     * explicitly.
                     */
                    private static final long serialVersionUID = -545659201138367199L;
                    static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Type_of_ID"),
                        new FieldMetaInfoImpl("Country_Code"),
                        new FieldMetaInfoImpl("Alternate_ID"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }); }
                            
                    /**
                     * Default constructor.
                     */
                    public ALTE()
                    {
                        // reset() is called from the constructor, so an override in a subclass
                        // runs before that subclass's constructor body.
                        reset();
                    }

                    /**
                     * Constructor with parent section.
                     */
                    public ALTE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Only the base reset runs, and the private field values stay as they were.
                     * After a reset, whatever the base reset does to the null flags is what
                     * governs the getters.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    /**
                     * Each getter checks the null flag at its own index before returning. Each
                     * String setter marks its index null exactly when given null. So reading after
                     * set(null) is governed by ensureNotNull, not just by the field value.
                     */
                    public final String getLegal_Entity_Identifier()
                    {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier(String value)
                    {
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID()
                    {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value)
                    {
                        super.setNull(2, value == null);
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code()
                    {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID()
                    {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value)
                    {
                        super.setNull(4, value == null);
                        _Alternate_ID = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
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
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Unlike the typed setters, this writes the field only and leaves the null
                     * flags alone. A value of the wrong type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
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
                                // Unboxing to char means a null value throws NullPointerException
                                // here.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * ALTE declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    /**
                     * This marks the index not null before building the section. ALTE's field list
                     * contains no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                            
                    /**
                     * The first call comes from the static block during class initialisation.
                     * Later calls return the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                    
                }
            }
            
            /**
             * This class holds four sections, CASH, CHAR, COMM and TAXE, each backed by its own
             * nested record class. Their slots are fields 0 to 3.
             */
            @SuppressWarnings("unchecked")
            public static class F97a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CASH;
                private DataObjectSection _CHAR;
                private DataObjectSection _COMM;
                private DataObjectSection _TAXE;
                
                /**
                 * The static block below calls CASH.getMetaInfoForClass() and its siblings, which
                 * forces those classes to initialise first. Their field lists are therefore filled
                 * before they are registered as sections here. The list order fixes the section
                 * indices 0 to 3 that reset, getField0, setField0 and createSectionElement use.
                 * Reordering the list without changing every switch would bind sections to the
                 * wrong classes.
                 */
                private static final long serialVersionUID = 6585282707924329378L;
                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                    new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                    new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                    new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
                }); }
                        
                /**
                 * Default constructor.
                 */
                public F97a()
                {
                    // reset() is called from the constructor, and in this class it fills the four
                    // section fields. A new object therefore already holds four empty sections,
                    // each flagged not null.
                    reset();
                }

                /**
                 * Constructor with parent section.
                 */
                public F97a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * This runs super.reset() first and then builds a fresh empty section for each
                 * index. Because createSectionImpl also marks each index not null, a reset object
                 * reports all four sections present even when they hold no elements. Elements held
                 * before the reset are dropped along with the replaced references.
                 */
                public void reset()
                {
                    super.reset();
                    _CASH = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _COMM = createSectionImpl(2);
                    _TAXE = createSectionImpl(3);
                }
                
                public final DataObjectSection getCASH()
                {
                    // The section is rebuilt lazily when the field is null, for example after
                    // setField0(0, null). Unlike createSectionImpl, this path does not mark index
                    // 0 not null.
                    if(_CASH == null)
                    {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CASH;
                }
                
                public final DataObjectSection getCHAR()
                {
                    if(_CHAR == null)
                    {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CHAR;
                }
                
                public final DataObjectSection getCOMM()
                {
                    if(_COMM == null)
                    {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COMM;
                }
                
                public final DataObjectSection getTAXE()
                {
                    if(_TAXE == null)
                    {
                        _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TAXE;
                }
                
                /**
                 * Reads go through the getters, so a section slot never yields null here, even
                 * after setField0 stored null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getCASH();
                        case 1:
                            return getCHAR();
                        case 2:
                            return getCOMM();
                        case 3:
                            return getTAXE();
                        default:
                            return super.getField0(index);
                    }
                }
                
                /**
                 * The reference is stored as given and the null flags are left untouched. A value
                 * that is not a DataObjectSection fails with ClassCastException, and any index
                 * other than 0 to 3 goes to the base class.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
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
                            break;
                    }
                }
                
                /**
                 * Element classes are chosen by the same indices as the static field list: 0 CASH,
                 * 1 CHAR, 2 COMM, 3 TAXE. A new section needs a case here as well as an entry in
                 * that list and in reset.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0:
                            return new CASH(parentSection);
                        case 1:
                            return new CHAR(parentSection);
                        case 2:
                            return new COMM(parentSection);
                        case 3:
                            return new TAXE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                 * This returns the static field directly and relies on class initialisation having
                 * already run getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                
                /**
                 * This marks the index not null as a side effect, so calling it only to obtain a
                 * section also flags that section as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                        
                /**
                 * The instance is created on the first call, and the static block makes that first
                 * call during class initialisation. So metaInfo is set before any instance can
                 * reach getMetaInfo. The registered name "97a" differs from the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
                
                /**
                 * record CASH
                 */
                @SuppressWarnings("unchecked")
                public static class CASH extends AbstractDataObjectSmall
                {
                    /**
                     * Indices are 0 Account_Number, 1 International_Bank_Account_Number and 2
                     * FormatOption, matching the static field list below. CHAR, COMM and TAXE
                     * repeat this layout field for field. A change to one record's list needs
                     * matching changes to its own accessors and switches.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    
                    /**
                     * This is the same value as CHAR, COMM and TAXE use. Java serialization
                     * records the class name alongside it, so the shared number does not make the
                     * classes interchangeable.
                     */
                    private static final long serialVersionUID = -2708275830615613733L;
                    static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }); }
                            
                    /**
                     * Default constructor.
                     */
                    public CASH()
                    {
                        reset();
                    }

                    /**
                     * Constructor with parent section.
                     */
                    public CASH(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Field values survive a reset, and only the base reset's effect on the flags
                     * applies.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    public final String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value)
                    {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number()
                    {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value)
                    {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    /**
                     * This reads raw fields without the null-flag check the getters make.
                     * FormatOption is boxed because the method returns Object.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * This leaves the null flags unchanged, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // Unboxing to char means a null value throws NullPointerException
                                // here.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    /**
                     * This marks the index not null before building the section. CASH's field list
                     * contains no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                            
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * record CHAR
                 */
                @SuppressWarnings("unchecked")
                public static class CHAR extends AbstractDataObjectSmall
                {
                    /**
                     * This uses the same layout and index order as CASH: 0 Account_Number, 1
                     * International_Bank_Account_Number, 2 FormatOption.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    
                    private static final long serialVersionUID = -2708275830615613733L;
                    static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }); }
                            
                    /**
                     * Default constructor.
                     */
                    public CHAR()
                    {
                        reset();
                    }

                    /**
                     * Constructor with parent section.
                     */
                    public CHAR(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Field values survive a reset, and only the base reset's effect on the flags
                     * applies.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    public final String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value)
                    {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number()
                    {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value)
                    {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * This always marks index 2 present, since a char cannot be null.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * This leaves the null flags unchanged, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // Unboxing to char means a null value throws NullPointerException
                                // here.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * record COMM
                 */
                @SuppressWarnings("unchecked")
                public static class COMM extends AbstractDataObjectSmall
                {
                    /**
                     * This uses the same layout and index order as CASH: 0 Account_Number, 1
                     * International_Bank_Account_Number, 2 FormatOption.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    
                    private static final long serialVersionUID = -2708275830615613733L;
                    static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }); }
                            
                    /**
                     * Default constructor.
                     */
                    public COMM()
                    {
                        reset();
                    }

                    /**
                     * Constructor with parent section.
                     */
                    public COMM(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Field values survive a reset, and only the base reset's effect on the flags
                     * applies.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    public final String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value)
                    {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number()
                    {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value)
                    {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * This always marks index 2 present, since a char cannot be null.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * This leaves the null flags unchanged, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // Unboxing to char means a null value throws NullPointerException
                                // here.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                    
                }
                
                /**
                 * record TAXE
                 */
                @SuppressWarnings("unchecked")
                public static class TAXE extends AbstractDataObjectSmall
                {
                    /**
                     * This uses the same layout and index order as CASH: 0 Account_Number, 1
                     * International_Bank_Account_Number, 2 FormatOption.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private String _International_Bank_Account_Number;
                    private char _FormatOption;
                    
                    private static final long serialVersionUID = -2708275830615613733L;
                    static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Account_Number"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }); }
                            
                    /**
                     * Default constructor.
                     */
                    public TAXE()
                    {
                        reset();
                    }

                    /**
                     * Constructor with parent section.
                     */
                    public TAXE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Field values survive a reset, and only the base reset's effect on the flags
                     * applies.
                     */
                    public void reset()
                    {
                        super.reset();
                    }
                    
                    public final String getAccount_Number()
                    {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value)
                    {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number()
                    {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value)
                    {
                        super.setNull(1, value == null);
                        _International_Bank_Account_Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * This always marks index 2 present, since a char cannot be null.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Account_Number;
                            case 1:
                                return _International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * This leaves the null flags unchanged, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Account_Number = (String) value;
                                break;
                            case 1:
                                _International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                // Unboxing to char means a null value throws NullPointerException
                                // here.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                        if(metaInfo == null)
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
