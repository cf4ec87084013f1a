/*
 * Holds one request record as three nested data objects, Header, Requested_Value and Other, and
 * describes their XML layout through static metadata that the base class uses by index. Each
 * class's static block registers field metadata in a fixed order, and that order is the index used
 * everywhere else: getField0, setField0, createSectionElement and the setNull/ensureNotNull calls.
 * reset() runs from every constructor and builds the section containers, so a new object starts
 * with its sections in place. Requested_Value holds its own repeating Branch section, and the base
 * class reaches typed fields through the index-based dispatch methods.
 */
package com.evsano.external.aliasrrequest;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

/**
 * 

    <br/> <b>DataObjectSmall class for region: Data</b>
*/
@SuppressWarnings("all")
public class ALIASRRequestRecordData extends AbstractDataObjectSmall
{
    /**
     * Shared by every instance of this class and filled once by getMetaInfoForClass(); each nested
     * class declares its own field of the same name, so each type keeps separate metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section containers for indices 0, 1 and 2; reset() gives them values, and setField0 may
     * later replace them, including with null.
     */
    private DataObjectSection _Header;
    private DataObjectSection _Requested_Value;
    private DataObjectSection _Other;
    /**
     * Blank final that the static block assigns; getMetaInfoForClass() reads it before that
     * assignment, so it sees the default value.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -2378763119336395447L;
    static 
    {
        // The array order fixes the indices: Header is 0, Requested_Value is 1 and Other is 2.
        // Header and Requested_Value get the number pair 1, 1, while Other gets 0, 1. Calling
        // getMetaInfoForClass() here creates metaInfo before any instance can ask for it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
            new XMLSectionMetaInfoImpl(Header.getMetaInfoForClass(), "Header", 1, 1, null, "http://www.bank.example/als/20121101/aliasr/", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(Requested_Value.getMetaInfoForClass(), "Requested_Value", 1, 1, null, "http://www.bank.example/als/20121101/aliasr/", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(Other.getMetaInfoForClass(), "Other", 0, 1, null, "http://www.bank.example/als/20121101/aliasr/", XMLFieldType.ELEMENT)
        });
        // The field's default is already null, so the QName built just above uses a null namespace
        // either way, and this assignment changes nothing for it.
        TARGET_NAMESPACE = null;
    }
    
    /**
     * Runs reset() so a new record always starts with all three section containers created.
     */
    public ALIASRRequestRecordData()
    {
        reset();
    }
    
    /**
     * The base reset runs first, and then the sections are rebuilt. Calling reset() again throws
     * away any section contents by putting in new containers.
     */
    public void reset()
    {
        super.reset();
        // Each call marks the index not-null and binds a new container to the section metadata at
        // the same index as the static array.
        _Header = createSectionImpl(0);
        _Requested_Value = createSectionImpl(1);
        _Other = createSectionImpl(2);
    }
    
    /**
     * 

        <br> <b>Section Header</b>
    */
    public final DataObjectSection getHeader()
    {
        // Null only after setField0 stored null; this rebuild skips setNotNull, unlike
        // createSectionImpl, so the flag for index 0 is not refreshed here.
        if (_Header == null)
            _Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _Header;
    }
    
    /**
     * 

        <br> <b>Section Requested_Value</b>
    */
    public final DataObjectSection getRequested_Value()
    {
        if (_Requested_Value == null)
            _Requested_Value = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _Requested_Value;
    }
    
    /**
     * 

        <br> <b>Section Other</b>
    */
    public final DataObjectSection getOther()
    {
        if (_Other == null)
            _Other = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _Other;
    }
    
    /**
     * Maps an index to its section through the public getters, so a section that was nulled is
     * rebuilt instead of returned as null.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
            // section
            case 0:
                return getHeader();
            
            // section
            case 1:
                return getRequested_Value();
            
            // section
            case 2:
                return getOther();
            
            default:
                // Indices past 2 go to the base class, which owns any behaviour for unknown
                // indices.
                return super.getField0(index);
        }
    }
    
    /**
     * Stores raw section objects by index without touching the not-null flags; a wrong type throws
     * ClassCastException at the cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
            // section
            case 0:
                // Storing null here is allowed; the next getHeader() call puts in a fresh empty
                // container.
                _Header = (DataObjectSection) value;
                break;
            
            // section
            case 1:
                _Requested_Value = (DataObjectSection) value;
                break;
            
            // section
            case 2:
                _Other = (DataObjectSection) value;
                break;
            
            default:
                super.setField0(index, value);
                break;
        }
    }
    
    /**
     * Factory the sections use to build one child element for the given section index, passing the
     * parent section to the child constructor. For example, index 1 yields a Requested_Value
     * attached to parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            case 0:
                return new Header(parentSection);
            case 1:
                return new Requested_Value(parentSection);
            case 2:
                return new Other(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns the static metadata, which the static block has already filled by the time any
     * instance exists.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
    
    
    /**
     * Shared by reset() to mark a section index not-null and to build its container from the
     * metadata at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    
    /**
     * Lazy, unsynchronized creation; the static block calls it first, so later callers get the
     * same object. The root type alone gets a sequence compositor plus an XML QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                .setCompositor(Compositor.SEQUENCE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        return metaInfo;
    }
    
    /**
     * Exact match on "Data" only; no supertype name or case variant matches, and a null argument
     * throws NullPointerException from the equals call.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
    
    /**
     * 

        <br> <b>DataObjectSmall class for Complex Type Header</b>
    */
    public static class Header extends AbstractDataObjectSmall
    {
        /**
         * Separate metadata holder for Header, filled by its own static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Source_Mnemonic;
        private String _Source_System_Ref;
        private String _Request_Type;
        private String _Session_ID;
        /**
         * Primitive field, so it can't carry null; its null state is held only by the base-class
         * flag at index 4.
         */
        private int _Number_Of_Records_Requested;
        private static final long serialVersionUID = 9058034177887243625L;
        static 
        {
            // Indices 0–4 follow this order. The string lengths are capped at 3, 16, 16 and 10.
            // The int field has an exclusive maximum of "3", so under that facet 2 is the largest
            // value the schema allows.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new XMLFieldMetaInfoImpl("Source_Mnemonic", DesignerTypes.STRING_TYPE, false, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(3),
                new XMLFieldMetaInfoImpl("Source_System_Ref", DesignerTypes.STRING_TYPE, false, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(16),
                new XMLFieldMetaInfoImpl("Request_Type", DesignerTypes.STRING_TYPE, false, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(16),
                new XMLFieldMetaInfoImpl("Session_ID", DesignerTypes.STRING_TYPE, false, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(10),
                new XMLFieldMetaInfoImpl("Number_Of_Records_Requested", DesignerTypes.INT_TYPE, false, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.Int, XMLFieldType.ELEMENT, null)
                    .addMaxExclusiveFacet("3")
            });
        }
        
        public Header()
        {
            reset();
        }
        
        /**
         * The constructor used by createSectionElement, which attaches the new element to its
         * parent section before reset().
         */
        public Header(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        
        /**
         * Header has no sections, so only the base reset runs.
         */
        public void reset()
        {
            super.reset();
        }
        
        /**
         * 

            <br> <b>Simple Field Source_Mnemonic</b>
        */
        public final String getSource_Mnemonic()
        {
            // Checks the not-null state at index 0 in the base class before returning the raw
            // field.
            super.ensureNotNull(0);
            return _Source_Mnemonic;
        }
        
        public final void setSource_Mnemonic(String value)
        {
            // Records null state from the argument first: a null value sets the flag at index 0,
            // and a non-null one clears it.
            super.setNull(0, value == null);
            _Source_Mnemonic = value;
        }
        
        /**
         * 

            <br> <b>Simple Field Source_System_Ref</b>
        */
        public final String getSource_System_Ref()
        {
            super.ensureNotNull(1);
            return _Source_System_Ref;
        }
        
        public final void setSource_System_Ref(String value)
        {
            super.setNull(1, value == null);
            _Source_System_Ref = value;
        }
        
        /**
         * 

            <br> <b>Simple Field Request_Type</b>
        */
        public final String getRequest_Type()
        {
            super.ensureNotNull(2);
            return _Request_Type;
        }
        
        public final void setRequest_Type(String value)
        {
            super.setNull(2, value == null);
            _Request_Type = value;
        }
        
        /**
         * 

            <br> <b>Simple Field Session_ID</b>
        */
        public final String getSession_ID()
        {
            super.ensureNotNull(3);
            return _Session_ID;
        }
        
        public final void setSession_ID(String value)
        {
            super.setNull(3, value == null);
            _Session_ID = value;
        }
        
        /**
         * 

            <br> <b>Simple Field Number_Of_Records_Requested</b>
        */
        public final int getNumber_Of_Records_Requested()
        {
            super.ensureNotNull(4);
            return _Number_Of_Records_Requested;
        }
        
        public final void setNumber_Of_Records_Requested(int value)
        {
            // A primitive can't be null, so the index is always marked not-null here.
            super.setNotNull(4);
            _Number_Of_Records_Requested = value;
        }
        
        /**
         * Unlike the public getters, this returns the raw fields and calls ensureNotNull for none
         * of them.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                // field
                case 0:
                    return _Source_Mnemonic;
                
                // field
                case 1:
                    return _Source_System_Ref;
                
                // field
                case 2:
                    return _Request_Type;
                
                // field
                case 3:
                    return _Session_ID;
                
                // field
                case 4:
                    // The int must be boxed to travel through this Object-returning dispatch.
                    return Wrapper.boxInt(_Number_Of_Records_Requested);
                
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                // field
                case 0:
                    _Source_Mnemonic = (String) value;
                    break;
                
                // field
                case 1:
                    _Source_System_Ref = (String) value;
                    break;
                
                // field
                case 2:
                    _Request_Type = (String) value;
                    break;
                
                // field
                case 3:
                    _Session_ID = (String) value;
                    break;
                
                // field
                case 4:
                    // Accepts any Number and truncates it through intValue(), so a Double of 2.9
                    // stores 2. A null value throws NullPointerException, and the null flag is
                    // left unchanged.
                    _Number_Of_Records_Requested = ((java.lang.Number) value).intValue();
                    break;
                
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        /**
         * Header declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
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
        
        
        
        /**
         * Nested types set only the sequence compositor, with no QName, unlike the root class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("Header")
                    .setCompositor(Compositor.SEQUENCE);
            return metaInfo;
        }
    }
    
    /**
     * 

        <br> <b>DataObjectSmall class for Complex Type Requested_Value</b>
    */
    public static class Requested_Value extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Alias;
        private String _Currency;
        private String _DDA_System;
        /**
         * The only section in Requested_Value; it sits at index 3 among the simple fields.
         */
        private DataObjectSection _Branch;
        private String _Entity;
        private String _Alias_Type;
        private String _Alias_Subtype;
        private String _Debit_Or_Credit_Indicator;
        private static final long serialVersionUID = 4541367594675007105L;
        static 
        {
            // Index order runs Alias 0, Currency 1, DDA_System 2, Branch 3, Entity 4, Alias_Type
            // 5, Alias_Subtype 6, Debit_Or_Credit_Indicator 7. Branch is given the pair 0, -1,
            // which differs from the 1, 1 and 0, 1 used for the root sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new XMLFieldMetaInfoImpl("Alias", DesignerTypes.STRING_TYPE, false, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(34),
                new XMLFieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, true, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(3),
                new XMLFieldMetaInfoImpl("DDA_System", DesignerTypes.STRING_TYPE, true, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(3),
                new XMLSectionMetaInfoImpl(Branch.getMetaInfoForClass(), "Branch", 0, -1, null, "http://www.bank.example/als/20121101/aliasr/", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl("Entity", DesignerTypes.STRING_TYPE, true, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(5),
                new XMLFieldMetaInfoImpl("Alias_Type", DesignerTypes.STRING_TYPE, true, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(6),
                new XMLFieldMetaInfoImpl("Alias_Subtype", DesignerTypes.STRING_TYPE, true, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(6),
                new XMLFieldMetaInfoImpl("Debit_Or_Credit_Indicator", DesignerTypes.STRING_TYPE, true, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(1)
            });
        }
        
        public Requested_Value()
        {
            reset();
        }
        
        public Requested_Value(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        
        public void reset()
        {
            super.reset();
            // Index 3 has to match the position of the Branch section metadata in the static
            // array, or the container would bind to the wrong metadata.
            _Branch = createSectionImpl(3);
        }
        
        /**
         * 

            <br> <b>Simple Field Alias</b>
        */
        public final String getAlias()
        {
            super.ensureNotNull(0);
            return _Alias;
        }
        
        public final void setAlias(String value)
        {
            super.setNull(0, value == null);
            _Alias = value;
        }
        
        /**
         * 

            <br> <b>Simple Field Currency</b>
        */
        public final String getCurrency()
        {
            super.ensureNotNull(1);
            return _Currency;
        }
        
        public final void setCurrency(String value)
        {
            super.setNull(1, value == null);
            _Currency = value;
        }
        
        /**
         * 

            <br> <b>Simple Field DDA_System</b>
        */
        public final String getDDA_System()
        {
            super.ensureNotNull(2);
            return _DDA_System;
        }
        
        public final void setDDA_System(String value)
        {
            super.setNull(2, value == null);
            _DDA_System = value;
        }
        
        /**
         * 

            <br> <b>Section Branch</b>
        */
        public final DataObjectSection getBranch()
        {
            // Same lazy rebuild as the root getters, again without setNotNull.
            if (_Branch == null)
                _Branch = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _Branch;
        }
        
        /**
         * 

            <br> <b>Simple Field Entity</b>
        */
        public final String getEntity()
        {
            super.ensureNotNull(4);
            return _Entity;
        }
        
        public final void setEntity(String value)
        {
            super.setNull(4, value == null);
            _Entity = value;
        }
        
        /**
         * 

            <br> <b>Simple Field Alias_Type</b>
        */
        public final String getAlias_Type()
        {
            super.ensureNotNull(5);
            return _Alias_Type;
        }
        
        public final void setAlias_Type(String value)
        {
            super.setNull(5, value == null);
            _Alias_Type = value;
        }
        
        /**
         * 

            <br> <b>Simple Field Alias_Subtype</b>
        */
        public final String getAlias_Subtype()
        {
            super.ensureNotNull(6);
            return _Alias_Subtype;
        }
        
        public final void setAlias_Subtype(String value)
        {
            super.setNull(6, value == null);
            _Alias_Subtype = value;
        }
        
        /**
         * 

            <br> <b>Simple Field Debit_Or_Credit_Indicator</b>
        */
        public final String getDebit_Or_Credit_Indicator()
        {
            super.ensureNotNull(7);
            return _Debit_Or_Credit_Indicator;
        }
        
        public final void setDebit_Or_Credit_Indicator(String value)
        {
            super.setNull(7, value == null);
            _Debit_Or_Credit_Indicator = value;
        }
        
        /**
         * Index 3 returns a section through getBranch(), while the other cases return raw strings,
         * so callers get different types depending on the index.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                // field
                case 0:
                    return _Alias;
                
                // field
                case 1:
                    return _Currency;
                
                // field
                case 2:
                    return _DDA_System;
                
                // section
                case 3:
                    return getBranch();
                
                // field
                case 4:
                    return _Entity;
                
                // field
                case 5:
                    return _Alias_Type;
                
                // field
                case 6:
                    return _Alias_Subtype;
                
                // field
                case 7:
                    return _Debit_Or_Credit_Indicator;
                
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Index 3 stores a DataObjectSection and the other indices store Strings; a mismatched
         * value throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                // field
                case 0:
                    _Alias = (String) value;
                    break;
                
                // field
                case 1:
                    _Currency = (String) value;
                    break;
                
                // field
                case 2:
                    _DDA_System = (String) value;
                    break;
                
                // section
                case 3:
                    _Branch = (DataObjectSection) value;
                    break;
                
                // field
                case 4:
                    _Entity = (String) value;
                    break;
                
                // field
                case 5:
                    _Alias_Type = (String) value;
                    break;
                
                // field
                case 6:
                    _Alias_Subtype = (String) value;
                    break;
                
                // field
                case 7:
                    _Debit_Or_Credit_Indicator = (String) value;
                    break;
                
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                // The only section index, so only 3 produces a Branch child; other indices go to
                // the base class.
                case 3:
                    return new Branch(parentSection);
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
            // Used by reset() for index 3; an index with no section metadata is left to the base
            // class.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("Requested_Value")
                    .setCompositor(Compositor.SEQUENCE);
            return metaInfo;
        }
        
        /**
         * 

            <br> <b>DataObjectSmall class for Complex Type Branch</b>
        */
        public static class Branch extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Value;
            private static final long serialVersionUID = -7179038097115170933L;
            static 
            {
                // The single field is declared as XMLFieldType.VALUE with no namespace, unlike the
                // ELEMENT fields elsewhere, and is capped at 10 characters.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
                        .addMaxLengthFacet(10)
                });
            }
            
            public Branch()
            {
                reset();
            }
            
            /**
             * createSectionElement(3, ...) on Requested_Value calls this, so each Branch is linked
             * to its parent section.
             */
            public Branch(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                super.reset();
            }
            
            /**
             * 

                <br> <b>Simple Field Value</b>
            */
            public final String getValue()
            {
                super.ensureNotNull(0);
                return _Value;
            }
            
            /**
             * Sets the null flag at index 0 from the argument before storing it.
             */
            public final void setValue(String value)
            {
                super.setNull(0, value == null);
                _Value = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    // field
                    case 0:
                        return _Value;
                    
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    // field
                    case 0:
                        _Value = (String) value;
                        break;
                    
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("Branch")
                        .setCompositor(Compositor.SEQUENCE);
                return metaInfo;
            }
        }
    }
    
    /**
     * 

        <br> <b>DataObjectSmall class for Complex Type Other</b>
    */
    public static class Other extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sending_BIC;
        private static final long serialVersionUID = 7620005811214632452L;
        static 
        {
            // One field at index 0, capped at 11 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new XMLFieldMetaInfoImpl("Sending_BIC", DesignerTypes.STRING_TYPE, true, null, "http://www.bank.example/als/20121101/aliasr/", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMaxLengthFacet(11)
            });
        }
        
        public Other()
        {
            reset();
        }
        
        public Other(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        
        public void reset()
        {
            super.reset();
        }
        
        /**
         * 

            <br> <b>Simple Field Sending_BIC</b>
        */
        public final String getSending_BIC()
        {
            super.ensureNotNull(0);
            return _Sending_BIC;
        }
        
        /**
         * Same null-flag rule as the other string setters, at index 0.
         */
        public final void setSending_BIC(String value)
        {
            super.setNull(0, value == null);
            _Sending_BIC = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                // field
                case 0:
                    return _Sending_BIC;
                
                default:
                    return super.getField0(index);
            }
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                // field
                case 0:
                    _Sending_BIC = (String) value;
                    break;
                
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        /**
         * Other declares no sections, so any index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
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
        
        
        
        /**
         * Lazily created like the other nested types, with a sequence compositor and no QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("Other")
                    .setCompositor(Compositor.SEQUENCE);
            return metaInfo;
        }
    }
}
