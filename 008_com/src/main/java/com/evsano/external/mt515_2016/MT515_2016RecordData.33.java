package com.evsano.external.mt515_2016;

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
 * Root data object for the record. It declares no fields of its own; every typed field lives in
 * the nested classes below, and each of those keeps its own static meta info.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall 
{
    /* MT515_2016D section */
    public static class D extends AbstractDataObjectSmall 
    {
        /* MT515_2016D_D1 section */
        public static class D1 extends AbstractDataObjectSmall 
        {
            /* MT515_2016D_D1_F95a section */
            public static class F95a extends AbstractDataObjectSmall 
            {
                /* MT515_2016D_D1_F95a_DEI1 section */
                public static class DEI1 extends AbstractDataObjectSmall 
                {
                
                    /**
                     * Shared by all DEI1 instances. It has no initializer on purpose: the static
                     * block below fills it through getMetaInfoForClass(), and an initializer
                     * placed after that block would overwrite it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                                        
                    /**
                     * Each field's slot number is its position in the initFields array below,
                     * Identifier_Code at 0 through FormatOption at 4. The typed accessors and
                     * getField0/setField0 must use the same numbers.
                     */
                    private String  _Identifier_Code;
                    private String  _Data_Source_Scheme;
                    private String  _Proprietary_Code;
                    private String  _Name___Address;
                    private char    _FormatOption;
        
                    /**
                     * Runs once when the class is initialized, so metaInfo is set before any
                     * instance exists and getMetaInfo() can return it without a check.
                     */
                    static 
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                        
                    /**
                     * Standalone instance with no parent section; reset() puts it into its initial
                     * state.
                     */
                    public DEI1() 
                    {
                        this.reset();
                    }
        
                    /**
                     * The parent is attached first and reset runs after it, so reset already sees
                     * the parent.
                     */
                    public DEI1(DataObjectSection parentSection) 
                    {
                        super(parentSection);
                        this.reset();
                    }
                
                    /**
                     * Only the base reset runs; this class adds no per-field step.
                     */
                    @Override
                    public void reset() 
                    {
                        super.reset();
                    }
        
                    public final java.lang.String getIdentifier_Code() 
                    {
                        // Checks the null flag for slot 0, the same flag setIdentifier_Code
                        // maintains, before returning the field.
                        ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(java.lang.String value) 
                    {
                        // A null value flags slot 0 as null and any other value clears the flag.
                        // The flag is updated before the field is stored.
                        setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
    
    
                
                    public final java.lang.String getData_Source_Scheme() 
                    {
                        ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) 
                    {
                        setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }
    
    
                
                    public final java.lang.String getProprietary_Code() 
                    {
                        ensureNotNull(2);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(java.lang.String value) 
                    {
                        setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }
    
    
                
                    public final java.lang.String getName___Address() 
                    {
                        ensureNotNull(3);
                        return this._Name___Address;
                    }

                    public final void setName___Address(java.lang.String value) 
                    {
                        setNull(3, value == null);
                        this._Name___Address = value;
                    }
    
    
                
                    public final char getFormatOption() 
                    {
                        ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) 
                    {
                        // A char argument can never be null, so the setter always clears the flag
                        // instead of testing the value.
                        setNotNull(4);
                        this._FormatOption = value;
                    }
    
    
                    
                    /**
                     * Untyped read by slot number, making no null-flag check, unlike the typed
                     * getters. Slot 4 comes back as a boxed Character; any number outside 0..4
                     * goes to the base class.
                     */
                    @Override
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException 
                    {
                        switch(index) 
                        {
                            case 0: 
                                return this._Identifier_Code; 
                            case 1: 
                                return this._Data_Source_Scheme; 
                            case 2: 
                                return this._Proprietary_Code; 
                            case 3: 
                                return this._Name___Address; 
                            case 4: 
                                return Wrapper.boxCharacter(this._FormatOption); 
                            default: 
                                return super.getField0(index); 
                        }
                    }
                
                    /**
                     * Untyped write by slot number. It stores the value only and leaves the null
                     * flags as they are, unlike the typed setters. A value of the wrong type for
                     * its slot fails the cast with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException 
                    {
                        switch(index) 
                        {
                            case 0: 
                                this._Identifier_Code = (java.lang.String)value; 
                                break; 
                            case 1: 
                                this._Data_Source_Scheme = (java.lang.String)value; 
                                break; 
                            case 2: 
                                this._Proprietary_Code = (java.lang.String)value; 
                                break; 
                            case 3: 
                                this._Name___Address = (java.lang.String)value; 
                                break; 
                            case 4: 
                                // The cast unboxes into the primitive field, so the value must be
                                // a non-null Character; null throws NullPointerException here.
                                this._FormatOption = (java.lang.Character)value; 
                                break; 
                            default: 
                                super.setField0(index, value); 
                                break; 
                        }
                    }
        
                    /**
                     * This class declares no sections of its own, so creation is left entirely to
                     * the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) 
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        

                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * The slot is flagged not-null before the section is built, so it counts as
                     * present as soon as it exists. The section meta info comes from the
                     * class-level meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the meta info named "DEI1". The static block makes the first
                     * call during class initialization, so later calls get that same object back.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");

                        return metaInfo;
                    }
        
        
                    /**
                     * Serialized DEI1 instances are checked against this value; DEI2, DEAG and
                     * REAG carry the same number.
                     */
                    private static final long serialVersionUID = -3521107009385369937L; 
                }
            
                /* MT515_2016D_D1_F95a_DEI2 section */
                public static class DEI2 extends AbstractDataObjectSmall 
                {
                
                    /**
                     * Separate from DEI1's metaInfo even though the layout matches. It has no
                     * initializer for the same reason: the static block fills it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                                        
                    /**
                     * Same slots as DEI1: Identifier_Code 0, Data_Source_Scheme 1,
                     * Proprietary_Code 2, Name___Address 3, FormatOption 4, in initFields order.
                     */
                    private String  _Identifier_Code;
                    private String  _Data_Source_Scheme;
                    private String  _Proprietary_Code;
                    private String  _Name___Address;
                    private char    _FormatOption;
        
                    static 
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                        
                    public DEI2() 
                    {
                        this.reset();
                    }
        
                    public DEI2(DataObjectSection parentSection) 
                    {
                        super(parentSection);
                        this.reset();
                    }
                
                    @Override
                    public void reset() 
                    {
                        super.reset();
                    }
        
                    public final java.lang.String getIdentifier_Code() 
                    {
                        ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(java.lang.String value) 
                    {
                        // Null marks slot 0 null; the flag is updated before the field is stored.
                        setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
    
    
                
                    public final java.lang.String getData_Source_Scheme() 
                    {
                        ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) 
                    {
                        setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }
    
    
                
                    public final java.lang.String getProprietary_Code() 
                    {
                        ensureNotNull(2);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(java.lang.String value) 
                    {
                        setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }
    
    
                
                    public final java.lang.String getName___Address() 
                    {
                        ensureNotNull(3);
                        return this._Name___Address;
                    }

                    public final void setName___Address(java.lang.String value) 
                    {
                        setNull(3, value == null);
                        this._Name___Address = value;
                    }
    
    
                
                    public final char getFormatOption() 
                    {
                        ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) 
                    {
                        // A char cannot be null, so slot 4 is always flagged present.
                        setNotNull(4);
                        this._FormatOption = value;
                    }
    
    
                    
                    /**
                     * Untyped read with no null-flag check; numbers outside 0..4 go to the base
                     * class.
                     */
                    @Override
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException 
                    {
                        switch(index) 
                        {
                            case 0: 
                                return this._Identifier_Code; 
                            case 1: 
                                return this._Data_Source_Scheme; 
                            case 2: 
                                return this._Proprietary_Code; 
                            case 3: 
                                return this._Name___Address; 
                            case 4: 
                                return Wrapper.boxCharacter(this._FormatOption); 
                            default: 
                                return super.getField0(index); 
                        }
                    }
                
                    /**
                     * Untyped write that leaves the null flags unchanged; the value must match the
                     * slot type.
                     */
                    @Override
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException 
                    {
                        switch(index) 
                        {
                            case 0: 
                                this._Identifier_Code = (java.lang.String)value; 
                                break; 
                            case 1: 
                                this._Data_Source_Scheme = (java.lang.String)value; 
                                break; 
                            case 2: 
                                this._Proprietary_Code = (java.lang.String)value; 
                                break; 
                            case 3: 
                                this._Name___Address = (java.lang.String)value; 
                                break; 
                            case 4: 
                                // Unboxing cast: the value must be a non-null Character.
                                this._FormatOption = (java.lang.Character)value; 
                                break; 
                            default: 
                                super.setField0(index, value); 
                                break; 
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) 
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        

                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * The slot is flagged not-null before the section is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates meta info named "DEI2"; the static block makes the first
                     * call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");

                        return metaInfo;
                    }
        
        
                    /**
                     * Same value as DEI1, DEAG and REAG.
                     */
                    private static final long serialVersionUID = -3521107009385369937L; 
                }
            
                /* MT515_2016D_D1_F95a_DEAG section */
                public static class DEAG extends AbstractDataObjectSmall 
                {
                
                    /**
                     * Per-class meta info for DEAG, filled by the static block below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                                        
                    /**
                     * Same slot numbers as DEI1: Identifier_Code 0 through FormatOption 4.
                     */
                    private String  _Identifier_Code;
                    private String  _Data_Source_Scheme;
                    private String  _Proprietary_Code;
                    private String  _Name___Address;
                    private char    _FormatOption;
        
                    static 
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                        
                    public DEAG() 
                    {
                        this.reset();
                    }
        
                    public DEAG(DataObjectSection parentSection) 
                    {
                        super(parentSection);
                        this.reset();
                    }
                
                    @Override
                    public void reset() 
                    {
                        super.reset();
                    }
        
                    public final java.lang.String getIdentifier_Code() 
                    {
                        ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(java.lang.String value) 
                    {
                        // Null marks slot 0 null; the flag is updated before the field is stored.
                        setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
    
    
                
                    public final java.lang.String getData_Source_Scheme() 
                    {
                        ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) 
                    {
                        setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }
    
    
                
                    public final java.lang.String getProprietary_Code() 
                    {
                        ensureNotNull(2);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(java.lang.String value) 
                    {
                        setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }
    
    
                
                    public final java.lang.String getName___Address() 
                    {
                        ensureNotNull(3);
                        return this._Name___Address;
                    }

                    public final void setName___Address(java.lang.String value) 
                    {
                        setNull(3, value == null);
                        this._Name___Address = value;
                    }
    
    
                
                    public final char getFormatOption() 
                    {
                        ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) 
                    {
                        // A char cannot be null, so slot 4 is always flagged present.
                        setNotNull(4);
                        this._FormatOption = value;
                    }
    
    
                    
                    /**
                     * Untyped read with no null-flag check; numbers outside 0..4 go to the base
                     * class.
                     */
                    @Override
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException 
                    {
                        switch(index) 
                        {
                            case 0: 
                                return this._Identifier_Code; 
                            case 1: 
                                return this._Data_Source_Scheme; 
                            case 2: 
                                return this._Proprietary_Code; 
                            case 3: 
                                return this._Name___Address; 
                            case 4: 
                                return Wrapper.boxCharacter(this._FormatOption); 
                            default: 
                                return super.getField0(index); 
                        }
                    }
                
                    /**
                     * Untyped write that leaves the null flags unchanged; the value must match the
                     * slot type.
                     */
                    @Override
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException 
                    {
                        switch(index) 
                        {
                            case 0: 
                                this._Identifier_Code = (java.lang.String)value; 
                                break; 
                            case 1: 
                                this._Data_Source_Scheme = (java.lang.String)value; 
                                break; 
                            case 2: 
                                this._Proprietary_Code = (java.lang.String)value; 
                                break; 
                            case 3: 
                                this._Name___Address = (java.lang.String)value; 
                                break; 
                            case 4: 
                                // Unboxing cast: the value must be a non-null Character.
                                this._FormatOption = (java.lang.Character)value; 
                                break; 
                            default: 
                                super.setField0(index, value); 
                                break; 
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) 
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        

                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * The slot is flagged not-null before the section is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates meta info named "DEAG"; the static block makes the first
                     * call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");

                        return metaInfo;
                    }
        
        
                    /**
                     * Same value as DEI1, DEI2 and REAG.
                     */
                    private static final long serialVersionUID = -3521107009385369937L; 
                }
            
                /* MT515_2016D_D1_F95a_PSET section */
                public static class PSET extends AbstractDataObjectSmall 
                {
                
                    /**
                     * Per-class meta info for PSET, filled by the static block below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                                        
                    /**
                     * PSET has four slots in a different order from the other classes:
                     * Country_Code 0, Identifier_Code 1, Name___Address 2, FormatOption 3.
                     * Identifier_Code is slot 1 here but slot 0 elsewhere, so slot numbers cannot
                     * be reused across these classes.
                     */
                    private String  _Country_Code;
                    private String  _Identifier_Code;
                    private String  _Name___Address;
                    private char    _FormatOption;
        
                    /**
                     * Registration order fixes the slot numbers above; reordering this array
                     * without changing every accessor and switch would mismatch them.
                     */
                    static 
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                        
                    public PSET() 
                    {
                        this.reset();
                    }
        
                    public PSET(DataObjectSection parentSection) 
                    {
                        super(parentSection);
                        this.reset();
                    }
                
                    @Override
                    public void reset() 
                    {
                        super.reset();
                    }
        
                    public final java.lang.String getCountry_Code() 
                    {
                        ensureNotNull(0);
                        return this._Country_Code;
                    }

                    public final void setCountry_Code(java.lang.String value) 
                    {
                        // Null marks slot 0 null; the flag is updated before the field is stored.
                        setNull(0, value == null);
                        this._Country_Code = value;
                    }
    
    
                
                    public final java.lang.String getIdentifier_Code() 
                    {
                        ensureNotNull(1);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(java.lang.String value) 
                    {
                        setNull(1, value == null);
                        this._Identifier_Code = value;
                    }
    
    
                
                    public final java.lang.String getName___Address() 
                    {
                        ensureNotNull(2);
                        return this._Name___Address;
                    }

                    public final void setName___Address(java.lang.String value) 
                    {
                        setNull(2, value == null);
                        this._Name___Address = value;
                    }
    
    
                
                    public final char getFormatOption() 
                    {
                        // FormatOption is slot 3 here, not 4.
                        ensureNotNull(3);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) 
                    {
                        // A char cannot be null, so slot 3 is always flagged present.
                        setNotNull(3);
                        this._FormatOption = value;
                    }
    
    
                    
                    /**
                     * Untyped read with no null-flag check. Slot 3 returns a boxed Character;
                     * numbers outside 0..3 go to the base class.
                     */
                    @Override
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException 
                    {
                        switch(index) 
                        {
                            case 0: 
                                return this._Country_Code; 
                            case 1: 
                                return this._Identifier_Code; 
                            case 2: 
                                return this._Name___Address; 
                            case 3: 
                                return Wrapper.boxCharacter(this._FormatOption); 
                            default: 
                                return super.getField0(index); 
                        }
                    }
                
                    /**
                     * Untyped write that leaves the null flags unchanged; the value must match the
                     * slot type.
                     */
                    @Override
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException 
                    {
                        switch(index) 
                        {
                            case 0: 
                                this._Country_Code = (java.lang.String)value; 
                                break; 
                            case 1: 
                                this._Identifier_Code = (java.lang.String)value; 
                                break; 
                            case 2: 
                                this._Name___Address = (java.lang.String)value; 
                                break; 
                            case 3: 
                                // Unboxing cast: the value must be a non-null Character.
                                this._FormatOption = (java.lang.Character)value; 
                                break; 
                            default: 
                                super.setField0(index, value); 
                                break; 
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) 
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        

                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * The slot is flagged not-null before the section is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates meta info named "PSET"; the static block makes the first
                     * call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PSET");

                        return metaInfo;
                    }
        
        
                    /**
                     * Differs from the other four classes, which share one value.
                     */
                    private static final long serialVersionUID = 393861358239278918L; 
                }
            
                /* MT515_2016D_D1_F95a_REAG section */
                public static class REAG extends AbstractDataObjectSmall 
                {
                
                    /**
                     * Per-class meta info for REAG, filled by the static block below.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                                        
                    /**
                     * Same slot numbers as DEI1: Identifier_Code 0 through FormatOption 4.
                     */
                    private String  _Identifier_Code;
                    private String  _Data_Source_Scheme;
                    private String  _Proprietary_Code;
                    private String  _Name___Address;
                    private char    _FormatOption;
        
                    static 
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                        
                    public REAG() 
                    {
                        this.reset();
                    }
        
                    public REAG(DataObjectSection parentSection) 
                    {
                        super(parentSection);
                        this.reset();
                    }
                
                    @Override
                    public void reset() 
                    {
                        super.reset();
                    }
        
                    public final java.lang.String getIdentifier_Code() 
                    {
                        ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(java.lang.String value) 
                    {
                        // Null marks slot 0 null; the flag is updated before the field is stored.
                        setNull(0, value == null);
                        this._Identifier_Code = value;
                    }
    
    
                
                    public final java.lang.String getData_Source_Scheme() 
                    {
                        ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) 
                    {
                        setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }
    
    
                
                    public final java.lang.String getProprietary_Code() 
                    {
                        ensureNotNull(2);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(java.lang.String value) 
                    {
                        setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }
    
    
                
                    public final java.lang.String getName___Address() 
                    {
                        ensureNotNull(3);
                        return this._Name___Address;
                    }

                    public final void setName___Address(java.lang.String value) 
                    {
                        setNull(3, value == null);
                        this._Name___Address = value;
                    }
    
    
                
                    public final char getFormatOption() 
                    {
                        ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) 
                    {
                        // A char cannot be null, so slot 4 is always flagged present.
                        setNotNull(4);
                        this._FormatOption = value;
                    }
    
    
                    
                    /**
                     * Untyped read with no null-flag check; numbers outside 0..4 go to the base
                     * class.
                     */
                    @Override
                    protected java.lang.Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException 
                    {
                        switch(index) 
                        {
                            case 0: 
                                return this._Identifier_Code; 
                            case 1: 
                                return this._Data_Source_Scheme; 
                            case 2: 
                                return this._Proprietary_Code; 
                            case 3: 
                                return this._Name___Address; 
                            case 4: 
                                return Wrapper.boxCharacter(this._FormatOption); 
                            default: 
                                return super.getField0(index); 
                        }
                    }
                
                    /**
                     * Untyped write that leaves the null flags unchanged; the value must match the
                     * slot type.
                     */
                    @Override
                    protected void setField0(int index, java.lang.Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException 
                    {
                        switch(index) 
                        {
                            case 0: 
                                this._Identifier_Code = (java.lang.String)value; 
                                break; 
                            case 1: 
                                this._Data_Source_Scheme = (java.lang.String)value; 
                                break; 
                            case 2: 
                                this._Proprietary_Code = (java.lang.String)value; 
                                break; 
                            case 3: 
                                this._Name___Address = (java.lang.String)value; 
                                break; 
                            case 4: 
                                // Unboxing cast: the value must be a non-null Character.
                                this._FormatOption = (java.lang.Character)value; 
                                break; 
                            default: 
                                super.setField0(index, value); 
                                break; 
                        }
                    }
        
                    @Override
                    public DataObject createSectionElement(int sectionIndex, 
                        DataObjectSection parentSection) 
                        throws FieldNotFoundException 
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        

                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * The slot is flagged not-null before the section is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates meta info named "REAG"; the static block makes the first
                     * call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("REAG");

                        return metaInfo;
                    }
        
        
                    /**
                     * Same value as DEI1, DEI2 and DEAG.
                     */
                    private static final long serialVersionUID = -3521107009385369937L; 
                }
            
            }
        
        }
    
    }
    
}
