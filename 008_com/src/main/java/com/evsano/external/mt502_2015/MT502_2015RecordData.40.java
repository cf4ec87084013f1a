package com.evsano.external.mt502_2015;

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
 * Outer record type. Each nested class keeps its own static metaInfo and its own field index
 * order, and indices are never shared between classes.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall
{
    
    @SuppressWarnings("serial")
    public static class D extends AbstractDataObjectSmall
    {
        
        public static class F95a extends AbstractDataObjectSmall
        {
            
            @SuppressWarnings("serial")
			public static class TRAG extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -3521107009385369937L;

                static {
                    // Entry order defines the field indices 0 to 4 used by ensureNotNull, setNull,
                    // setNotNull, getField0 and setField0. Reordering or inserting an entry shifts
                    // every index after it, and all five places must then change together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Proprietary_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                public TRAG()
                {
                    reset();
                }
                
                public TRAG(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * None of the backing fields declared here are cleared; only what super.reset()
                 * covers is reset, so old values stay in the fields.
                 */
                public void reset()
                {
                    super.reset();
                }
                

                /**
                 * Index 0 must match the first initFields entry and case 0 of getField0 and
                 * setField0. The null slot is checked through ensureNotNull before the value is
                 * returned.
                 */
                public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    
                    public final void setIdentifier_Code(String value)
                    {
                        // A null value flags index 0 as null, and any other value clears that
                        // flag. The flag is updated before the field is written.
                        super.setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }
                    
                    

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Data_Source_Scheme = value;
                    }
                    
                    

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    
                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(2, (value == null));
                        this._Proprietary_Code = value;
                    }
                    
                    

                    public final String getName___Address()
                    {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    
                    public final void setName___Address(String value)
                    {
                        super.setNull(3, (value == null));
                        this._Name___Address = value;
                    }
                    
                    

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }
                    
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0:
                            return _Identifier_Code;
                        
                        case 1:
                            return _Data_Source_Scheme;
                        
                        case 2:
                            return _Proprietary_Code;
                        
                        case 3:
                            return _Name___Address;
                        
                        case 4:
                            // The char is boxed because the generic accessor returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        
                        default:
                            return super.getField0(index);
                        
                    }
                }
                
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0:
                            // Only the backing field is written; the null flag that the typed
                            // setter keeps is not updated. A value that is not a String throws
                            // ClassCastException, and null is stored as it is.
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
                            // The Character is unboxed, so a null value throws
                            // NullPointerException and a value of any other type throws
                            // ClassCastException. Unlike setFormatOption, this writes only the
                            // field and leaves the not-null flag of index 4 as it was.
                            this._FormatOption = (Character) value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                        
                    }
                }
                
                
                /**
                 * TRAG registers only plain fields and no sections, so every index is passed to
                 * the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                /**
                 * The static field is returned directly. It is already set because the static
                 * initializer runs before any instance can exist.
                 */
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
                 * The static initializer calls this first, so metaInfo is created during class
                 * initialization, which the JVM runs once per class. Later calls return that same
                 * instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("TRAG");
                }
                return metaInfo;
            }
            }
            @SuppressWarnings("serial")
			public static class ALTE extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Type_of_ID;
                private String _Country_Code;
                private String _Alternate_ID;
                private static final long serialVersionUID = 4591944123904371906L;

                static {
                    // Entry order gives the indices: Data_Source_Scheme is 0, Type_of_ID 1,
                    // Country_Code 2 and Alternate_ID 3. The accessors, getField0 and setField0
                    // below rely on them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        
                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), 
                        
                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), 
                        
                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public ALTE()
                {
                    reset();
                }
                
                public ALTE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                

                public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    
                    public final void setData_Source_Scheme(String value)
                    {
                        // A null value flags index 0 as null, and any other value clears that flag
                        // before the field is written.
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }
                    
                    

                    public final String getType_of_ID()
                    {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    
                    public final void setType_of_ID(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Type_of_ID = value;
                    }
                    
                    

                    public final String getCountry_Code()
                    {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    
                    public final void setCountry_Code(String value)
                    {
                        super.setNull(2, (value == null));
                        this._Country_Code = value;
                    }
                    
                    

                    public final String getAlternate_ID()
                    {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    
                    public final void setAlternate_ID(String value)
                    {
                        super.setNull(3, (value == null));
                        this._Alternate_ID = value;
                    }
                    
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0:
                            return _Data_Source_Scheme;
                        
                        case 1:
                            return _Type_of_ID;
                        
                        case 2:
                            return _Country_Code;
                        
                        case 3:
                            return _Alternate_ID;
                        
                        default:
                            return super.getField0(index);
                        
                    }
                }
                
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0:
                            // Only the field is written and the null flag of index 0 is untouched.
                            // A value that is not a String throws ClassCastException.
                            this._Data_Source_Scheme = (String) value;
                            break;
                        
                        case 1:
                            this._Type_of_ID = (String) value;
                            break;
                        
                        case 2:
                            this._Country_Code = (String) value;
                            break;
                        
                        case 3:
                            this._Alternate_ID = (String) value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                        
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
                    // The static initializer calls this first, so the instance is created once
                    // during class initialization.
                    metaInfo = new DataObjectMetaInfoImpl("ALTE");
                }
                return metaInfo;
            }
            }
        }

        @SuppressWarnings("serial")
		public static class F97a extends AbstractDataObjectSmall
        {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            private static final long serialVersionUID = -6540005505275666012L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), 
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                });
            }
            
            public F97a()
            {
                reset();
            }
            
            public F97a(DataObjectSection parentSection)
            {
                super(parentSection);
                // The parent section is set by the superclass constructor before reset() builds
                // the child sections.
                reset();
            }
            
            public void reset()
            {
                super.reset();
                // This runs after super.reset(), and createSectionImpl marks each index not-null.
                // So every reset replaces both sections with new objects that are flagged present,
                // and anything held in the old sections is dropped from this object.
                this._SAFE = createSectionImpl(0);
                this._CASH = createSectionImpl(1);
            }
            

            public final DataObjectSection getSAFE()
            {
                if (this._SAFE == null)
                {
                    // This rebuilds the section directly rather than through createSectionImpl, so
                    // this path does not call setNotNull(0). It only runs once _SAFE holds null,
                    // for example after setField0(0, null).
                    this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }
            
            

            public final DataObjectSection getCASH()
            {
                if (this._CASH == null)
                {
                    this._CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CASH;
            }
            
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                
                    case 0:
                        // This goes through the getter, so the result is never null, even after
                        // setField0 stored null.
                        return getSAFE();
                        
                    case 1:
                        return getCASH();
                        
                    default:
                        return super.getField0(index);
                    
                }
            }
            
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                
                    case 0:
                        // The given section is stored as it is, null included, and a value of
                        // another type fails the cast with ClassCastException. The not-null flag
                        // for index 0 is not changed here.
                        this._SAFE = (DataObjectSection)value;
                        break;
                        
                    case 1:
                        this._CASH = (DataObjectSection)value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                    
                }
            }
            
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                
                    case 0:
                        // The new element gets the section passed in as its parent, not this
                        // object. Indices follow the initFields order: 0 builds SAFE and 1 builds
                        // CASH.
                        return new SAFE(parentSection);
                        
                    case 1:
                        return new CASH(parentSection);
                        
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    
                }
            }
            
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // This marks the section index present before the new section object is returned,
                // so a section made here always counts as set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // The class is registered under "97a", which is not a legal Java class name;
                    // the Java class is F97a.
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }
            @SuppressWarnings("serial")
			public static class SAFE extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // FormatOption is index 3 in SAFE, not 4 as in TRAG. The index passed to
                    // ensureNotNull and setNotNull must follow this list.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
                        
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        
                        new FieldMetaInfoImpl("Account_Type_Code"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                public SAFE()
                {
                    reset();
                }
                
                public SAFE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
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
                        super.setNull(0, (value == null));
                        this._Account_Number = value;
                    }
                    
                    

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    
                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, (value == null));
                        this._Data_Source_Scheme = value;
                    }
                    
                    

                    public final String getAccount_Type_Code()
                    {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    
                    public final void setAccount_Type_Code(String value)
                    {
                        super.setNull(2, (value == null));
                        this._Account_Type_Code = value;
                    }
                    
                    

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }
                    
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0:
                            return _Account_Number;
                        
                        case 1:
                            return _Data_Source_Scheme;
                        
                        case 2:
                            return _Account_Type_Code;
                        
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        
                        default:
                            return super.getField0(index);
                        
                    }
                }
                
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0:
                            // Only the field is written and the null flag is untouched. A value
                            // that is not a String throws ClassCastException.
                            this._Account_Number = (String) value;
                            break;
                        
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        
                        case 2:
                            this._Account_Type_Code = (String) value;
                            break;
                        
                        case 3:
                            // Unboxing throws NullPointerException on null and ClassCastException
                            // on another type. The not-null flag of index 3 is left unchanged.
                            this._FormatOption = (Character) value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                        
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
                    metaInfo = new DataObjectMetaInfoImpl("SAFE");
                }
                return metaInfo;
            }
            }
            @SuppressWarnings("serial")
			public static class CASH extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L;

                static {
                    // Indices here are Account_Number 0, International_Bank_Account_Number 1 and
                    // FormatOption 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Account_Number"), 
                        new FieldMetaInfoImpl("International_Bank_Account_Number"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                
                public CASH()
                {
                    reset();
                }
                
                public CASH(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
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
                        super.setNull(0, (value == null));
                        this._Account_Number = value;
                    }
                    
                    

                    public final String getInternational_Bank_Account_Number()
                    {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    
                    public final void setInternational_Bank_Account_Number(String value)
                    {
                        super.setNull(1, (value == null));
                        this._International_Bank_Account_Number = value;
                    }
                    
                    

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }
                    
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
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
                
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0:
                            this._Account_Number = (String) value;
                            break;
                        
                        case 1:
                            this._International_Bank_Account_Number = (String) value;
                            break;
                        
                        case 2:
                            // Unboxing throws NullPointerException on null and ClassCastException
                            // on another type. The not-null flag of index 2 is left unchanged.
                            this._FormatOption = (Character) value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                        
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
                    metaInfo = new DataObjectMetaInfoImpl("CASH");
                }
                return metaInfo;
            }
            }
        }

        @SuppressWarnings("serial")
		public static class F70C extends AbstractDataObjectSmall
        {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;
            private static final long serialVersionUID = 1512268318419716649L;

            static {
                // PACO.getMetaInfoForClass() initializes PACO first. As the only entry, the PACO
                // section is index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                });
            }
            
            public F70C()
            {
                reset();
            }
            
            public F70C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
                // This runs after super.reset(), so each reset replaces the PACO section with a
                // new one flagged present.
                this._PACO = createSectionImpl(0);
            }
            

            public final DataObjectSection getPACO()
            {
                if (this._PACO == null)
                {
                    // This path does not call setNotNull(0). It only runs after _PACO was set to
                    // null, for example through setField0(0, null).
                    this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }
            
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                
                    case 0:
                        // The getter recreates a missing section, so this never returns null.
                        return getPACO();
                        
                    default:
                        return super.getField0(index);
                    
                }
            }
            
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                
                    case 0:
                        // Null is stored as it is, and a value of another type throws
                        // ClassCastException. The not-null flag is not changed.
                        this._PACO = (DataObjectSection)value;
                        break;
                        
                    default:
                        super.setField0(index, value);
                        break;
                    
                }
            }
            
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                
                    case 0:
                        // Index 0 is the only section, and the new PACO element gets the given
                        // section as its parent.
                        return new PACO(parentSection);
                        
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    
                }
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
                    // The class is registered under "70C", which is not a legal Java class name;
                    // the Java class is F70C.
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }
            @SuppressWarnings("serial")
			public static class PACO extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // Narrative is the only field, at index 0. The accessors, getField0 and
                    // setField0 use that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }
                
                public PACO()
                {
                    reset();
                }
                
                public PACO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    // The Narrative field is not cleared here; only what super.reset() covers is
                    // reset.
                    super.reset();
                }
                

                public final String getNarrative()
                    {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    
                    public final void setNarrative(String value)
                    {
                        // A null value flags index 0 as null, and any other value clears that flag
                        // before the field is written.
                        super.setNull(0, (value == null));
                        this._Narrative = value;
                    }
                    
                
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0:
                            return _Narrative;
                        
                        default:
                            return super.getField0(index);
                        
                    }
                }
                
                
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0:
                            // Only the field is written and the null flag is untouched. A value
                            // that is not a String throws ClassCastException.
                            this._Narrative = (String) value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                        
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
                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                }
                return metaInfo;
            }
            }
        }

    }

    }
