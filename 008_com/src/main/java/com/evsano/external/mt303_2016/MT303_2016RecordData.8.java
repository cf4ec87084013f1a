package com.evsano.external.mt303_2016;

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

public class MT303_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo = null;
    
    public static class D extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo = null;
        
        public static class D2 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            
            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Index i must line up with D2's section order: 0 is 33B, 1 is 53a, 2 is 56a, 3 is
                // 57a and 4 is 58a. Any other index goes to the superclass. Each new element is
                // built with parentSection as its parent.
                switch (index)
                {
                    case 0: return new F33B(parentSection);
                    case 1: return new F53a(parentSection);
                    case 2: return new F56a(parentSection);
                    case 3: return new F57a(parentSection);
                    case 4: return new F58a(parentSection);
                }
                return super.createSectionElement(index, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // This returns the static field directly rather than going through
                // getMetaInfoForClass. It is therefore null until getMetaInfoForClass has run at
                // least once; D2 has no static block that makes that call.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The section is flagged as present before it is built, so calling
                // createSectionImpl alone marks index as not null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // Created on the first call and shared by every D2 instance afterwards.
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                }
                return metaInfo;
            }
            
            /**
             * Holds Currency as a String and Amount as a double under the metadata name "33B".
             * D2.createSectionElement builds it for index 0.
             */
            public static class F33B extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6512065199448071183L;

                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                /**
                 * Java runs static initializers in text order, so this block must stay below the
                 * "metaInfo = null" declaration. If it moved above, that initializer would run
                 * afterwards and wipe out the metadata registered here.
                 */
                static
                {
                    // Array order fixes the field indexes: Currency is 0 and Amount is 1. These
                    // must agree with the setNull, ensureNotNull and getField0/setField0 indexes
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public F33B()
                {
                    reset();
                }
                
                public F33B(DataObjectSection parentSection)
                {
                    // super(parentSection) attaches this element to its section before reset runs.
                    super(parentSection);
                    reset();
                }
                
                /**
                 * This override adds nothing to super.reset(); the backing fields are not cleared
                 * here.
                 */
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCurrency()
                {
                    // The index given to ensureNotNull must match the field's position in
                    // initFields: 0 is Currency and 1 is Amount.
                    ensureNotNull(0);
                    return _Currency;
                }
    
                public final void setCurrency(String value)
                {
                    // A null argument flags index 0 as null and stores null; any other value
                    // clears the flag. getCurrency checks this flag through ensureNotNull(0)
                    // before returning.
                    setNull(0, value == null);
                    _Currency = value;
                }
                private String _Currency;
            
                public final double getAmount()
                {
                	ensureNotNull(1);
                    return _Amount;
                }
    
                public final void setAmount(double value)
                {
                	// A double can't be null, so this always clears the flag for index 1. No
                	// setter in this class flags it null again.
                	setNotNull(1);
                    _Amount = value;
                }
                private double _Amount;

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    // getField0 returns the backing fields directly, without the ensureNotNull
                    // check the typed getters make. An Amount that was never set comes back as the
                    // field's current double, boxed.
                    switch (fieldIndex)
                    {
                        case 0: return _Currency;
                        case 1: return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(fieldIndex);
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    // setField0 writes only the backing fields. The null flags kept by setCurrency
                    // and setAmount are not updated, so a value stored here can sit behind a flag
                    // that still says null.
                    switch (fieldIndex)
                    {
                        case 0: _Currency = (String)value; break;
                        // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
                        // null value throws NullPointerException on unboxing, and a non-Number
                        // throws ClassCastException. Unlike setAmount, this path leaves the null
                        // flag for index 1 as it was.
                        case 1: _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                @Override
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
                 * The static block makes the first call when the class initializes, so getMetaInfo
                 * is non-null for any constructed F33B.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("33B");
                    }
                    return metaInfo;
                }
                
            }    
            /**
             * Six fields under the metadata name "53a". D2.createSectionElement builds it for
             * index 1.
             */
            public static class F53a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -8165960783644401742L;

                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                /**
                 * This block must also follow the metaInfo declaration above. Otherwise the "=
                 * null" initializer would run last and discard the six fields registered here.
                 */
                static
                {
                    // Order fixes indexes 0 to 5 for the accessors and for getField0/setField0.
                    // The metadata name "Name_&_Address" keeps the ampersand, while the Java
                    // members use "___" because & can't appear in an identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F53a()
                {
                    reset();
                }
                
                public F53a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCreditDebit()
                {
                	ensureNotNull(0);
                    return _CreditDebit;
                }
    
                public final void setCreditDebit(String value)
                {
                    setNull(0, value == null);
                    _CreditDebit = value;
                }
                private String _CreditDebit;
            
                public final String getParty_Identifier()
                {
                	ensureNotNull(1);
                    return _Party_Identifier;
                }
    
                public final void setParty_Identifier(String value)
                {
                    setNull(1, value == null);
                    _Party_Identifier = value;
                }
                private String _Party_Identifier;
                
                public final String getIdentifier_Code()
                {
                	ensureNotNull(2);
                    return _Identifier_Code;
                }
    
                public final void setIdentifier_Code(String value)
                {
                    setNull(2, value == null);
                    _Identifier_Code = value;
                }
                private String _Identifier_Code;
                
                public final String getName___Address()
                {
                	ensureNotNull(3);
                    return _Name___Address;
                }
    
                public final void setName___Address(String value)
                {
                    setNull(3, value == null);
                    _Name___Address = value;
                }
                private String _Name___Address;
                
                public final String getParty_Identification()
                {
                	ensureNotNull(4);
                    return _Party_Identification;
                }
    
                public final void setParty_Identification(String value)
                {
                    setNull(4, value == null);
                    _Party_Identification = value;
                }
                private String _Party_Identification;
                
                public final char getFormatOption()
                {
                	ensureNotNull(5);
                    return _FormatOption;
                }
    
                public final void setFormatOption(char value)
                {
                    // A char can't be null, so this always clears the flag for index 5.
                    setNotNull(5);
                    _FormatOption = value;
                }
                private char _FormatOption;
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        // Boxed as a Character, which is the type setField0 case 5 casts back
                        // from.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    // As in F33B, these assignments bypass the null flags that the typed setters
                    // maintain.
                    switch (fieldIndex)
                    {
                        case 0: _CreditDebit = (String)value; break;
                        case 1: _Party_Identifier = (String)value; break;
                        case 2: _Identifier_Code = (String)value; break;
                        case 3: _Name___Address = (String)value; break;
                        case 4: _Party_Identification = (String)value; break;
                        // This unboxes a Character, so a null value throws NullPointerException
                        // and any other type throws ClassCastException. The null flag for index 5
                        // is not touched.
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }
                
            }    
            public static class F56a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -8165960783644401742L;

                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    // Same six fields in the same order as F53a. Each class has its own list and
                    // its own metaInfo, so a change to one layout is not carried into the others.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F56a()
                {
                    reset();
                }
                
                public F56a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCreditDebit()
                {
                	ensureNotNull(0);
                    return _CreditDebit;
                }
    
                public final void setCreditDebit(String value)
                {
                    setNull(0, value == null);
                    _CreditDebit = value;
                }
                private String _CreditDebit;
            
                public final String getParty_Identifier()
                {
                	ensureNotNull(1);
                    return _Party_Identifier;
                }
    
                public final void setParty_Identifier(String value)
                {
                    setNull(1, value == null);
                    _Party_Identifier = value;
                }
                private String _Party_Identifier;
                
                public final String getIdentifier_Code()
                {
                	ensureNotNull(2);
                    return _Identifier_Code;
                }
    
                public final void setIdentifier_Code(String value)
                {
                    setNull(2, value == null);
                    _Identifier_Code = value;
                }
                private String _Identifier_Code;
                
                public final String getName___Address()
                {
                	ensureNotNull(3);
                    return _Name___Address;
                }
    
                public final void setName___Address(String value)
                {
                    setNull(3, value == null);
                    _Name___Address = value;
                }
                private String _Name___Address;
                
                public final String getParty_Identification()
                {
                	ensureNotNull(4);
                    return _Party_Identification;
                }
    
                public final void setParty_Identification(String value)
                {
                    setNull(4, value == null);
                    _Party_Identification = value;
                }
                private String _Party_Identification;
                
                public final char getFormatOption()
                {
                	ensureNotNull(5);
                    return _FormatOption;
                }
    
                public final void setFormatOption(char value)
                {
                    setNotNull(5);
                    _FormatOption = value;
                }
                private char _FormatOption;
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: _CreditDebit = (String)value; break;
                        case 1: _Party_Identifier = (String)value; break;
                        case 2: _Identifier_Code = (String)value; break;
                        case 3: _Name___Address = (String)value; break;
                        case 4: _Party_Identification = (String)value; break;
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }
                
            }    
            public static class F57a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -8165960783644401742L;

                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    // Same six-field layout as F53a and F56a, registered under this class's own
                    // metaInfo named "57a".
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F57a()
                {
                    reset();
                }
                
                public F57a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCreditDebit()
                {
                	ensureNotNull(0);
                    return _CreditDebit;
                }
    
                public final void setCreditDebit(String value)
                {
                    setNull(0, value == null);
                    _CreditDebit = value;
                }
                private String _CreditDebit;
            
                public final String getParty_Identifier()
                {
                	ensureNotNull(1);
                    return _Party_Identifier;
                }
    
                public final void setParty_Identifier(String value)
                {
                    setNull(1, value == null);
                    _Party_Identifier = value;
                }
                private String _Party_Identifier;
                
                public final String getIdentifier_Code()
                {
                	ensureNotNull(2);
                    return _Identifier_Code;
                }
    
                public final void setIdentifier_Code(String value)
                {
                    setNull(2, value == null);
                    _Identifier_Code = value;
                }
                private String _Identifier_Code;
                
                public final String getName___Address()
                {
                	ensureNotNull(3);
                    return _Name___Address;
                }
    
                public final void setName___Address(String value)
                {
                    setNull(3, value == null);
                    _Name___Address = value;
                }
                private String _Name___Address;
                
                public final String getParty_Identification()
                {
                	ensureNotNull(4);
                    return _Party_Identification;
                }
    
                public final void setParty_Identification(String value)
                {
                    setNull(4, value == null);
                    _Party_Identification = value;
                }
                private String _Party_Identification;
                
                public final char getFormatOption()
                {
                	ensureNotNull(5);
                    return _FormatOption;
                }
    
                public final void setFormatOption(char value)
                {
                    setNotNull(5);
                    _FormatOption = value;
                }
                private char _FormatOption;
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: _CreditDebit = (String)value; break;
                        case 1: _Party_Identifier = (String)value; break;
                        case 2: _Identifier_Code = (String)value; break;
                        case 3: _Name___Address = (String)value; break;
                        case 4: _Party_Identification = (String)value; break;
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
                
            }    
            public static class F58a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -8165960783644401742L;

                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    // Same six-field layout as F53a, registered under this class's own metaInfo
                    // named "58a".
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F58a()
                {
                    reset();
                }
                
                public F58a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCreditDebit()
                {
                	ensureNotNull(0);
                    return _CreditDebit;
                }
    
                public final void setCreditDebit(String value)
                {
                    setNull(0, value == null);
                    _CreditDebit = value;
                }
                private String _CreditDebit;
            
                public final String getParty_Identifier()
                {
                	ensureNotNull(1);
                    return _Party_Identifier;
                }
    
                public final void setParty_Identifier(String value)
                {
                    setNull(1, value == null);
                    _Party_Identifier = value;
                }
                private String _Party_Identifier;
                
                public final String getIdentifier_Code()
                {
                	ensureNotNull(2);
                    return _Identifier_Code;
                }
    
                public final void setIdentifier_Code(String value)
                {
                    setNull(2, value == null);
                    _Identifier_Code = value;
                }
                private String _Identifier_Code;
                
                public final String getName___Address()
                {
                	ensureNotNull(3);
                    return _Name___Address;
                }
    
                public final void setName___Address(String value)
                {
                    setNull(3, value == null);
                    _Name___Address = value;
                }
                private String _Name___Address;
                
                public final String getParty_Identification()
                {
                	ensureNotNull(4);
                    return _Party_Identification;
                }
    
                public final void setParty_Identification(String value)
                {
                    setNull(4, value == null);
                    _Party_Identification = value;
                }
                private String _Party_Identification;
                
                public final char getFormatOption()
                {
                	ensureNotNull(5);
                    return _FormatOption;
                }
    
                public final void setFormatOption(char value)
                {
                    setNotNull(5);
                    _FormatOption = value;
                }
                private char _FormatOption;
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0: _CreditDebit = (String)value; break;
                        case 1: _Party_Identifier = (String)value; break;
                        case 2: _Identifier_Code = (String)value; break;
                        case 3: _Name___Address = (String)value; break;
                        case 4: _Party_Identification = (String)value; break;
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
                }
                
                @Override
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
                        metaInfo = new DataObjectMetaInfoImpl("58a");
                    }
                    return metaInfo;
                }
                
            }    
        }
        /**
         * Five sections described by the 34B, 53a, 56a, 57a and 58a metadata. Both constructors go
         * through reset, so all five are present after construction.
         */
        public static class D3 extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 7980397717649416951L;

            protected static DataObjectMetaInfoImpl metaInfo = null;
            
            static
            {
                // Array order fixes section indexes 0 to 4 used by reset and the getters: 34B is
                // 0, 53a 1, 56a 2, 57a 3 and 58a 4. 34B and 57a are declared with 1, 1, and the
                // other three with 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
                });
            }

            public D3()
            {
                reset();
            }
            
            public D3(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                // super.reset() runs first, then all five sections are rebuilt through
                // createSectionImpl. That flags each of them as not null, and every reset replaces
                // all five section objects with new ones.
                super.reset();
                // The indexes passed here must follow the section order in the static block: 0 for
                // 34B through 4 for 58a.
                _F34B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
                _F58a = createSectionImpl(4);
            }
            
            public final DataObjectSection getF34B()
            {
                // A section created here, unlike one from createSectionImpl, is not flagged
                // through setNotNull.
                if (_F34B == null)
                {
                    // Index 0 must stay the 34B entry in the static block's section list.
                    _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F34B;
            }

            public final DataObjectSection getF53a()
            {
                if (_F53a == null)
                {
                    // Index 1 must stay the 53a entry in the static block's section list.
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F53a;
            }
            private DataObjectSection _F34B;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F57a;
            private DataObjectSection _F58a;
            
        }    
    }    
}
