/*
 * Typed header for MT068_2016 messages, made of three sections: Basic Header, Application Header
 * Input and Application Header Output. Each section is backed by a static nested data object class
 * that holds string fields. The static metadata lists the sections, or the fields, in index order.
 * That order is the contract that ties together reset, the getters, getField0/setField0 and
 * createSectionElement. Construction calls reset, which creates all three sections and flags them
 * not-null. The section getters also rebuild a section lazily if its holder has been cleared. In
 * the nested classes, each setter records the field's null state in the base class.
 */
package com.evsano.external.mt068_2016;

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
import com.ixnodor.transform.util.xml.QName;

public class MT068_2016Header extends AbstractDataObjectSmall
{
    /*
     * Meta Info Section
     */
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Holders for section indices 0, 1 and 2. reset fills them, and setField0 can replace them
     * with another section or with null.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    
    /**
     * The namespace is null, so the XML name built in getMetaInfoForClass is the unqualified
     * "Header".
     */
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * This type name serves both as the metadata name and as the only value instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";
    /**
     * This runs once, on class load. Calling each nested class's getMetaInfoForClass here also
     * initializes that nested class, whose static block registers its own fields. Array position
     * is the section index used throughout this class. Basic Header is given 1,1, while both
     * application header sections are given 0,1.
     */
    static
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1,1)
            ,new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0,1)
            ,new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0,1)
        });
    }
    
   
    /**
     * Every new header starts with all three sections already created, through reset.
     */
    public MT068_2016Header()
    {      
        reset();
    }

    
    /*
     * Reset Section
     */
    
    public void reset()
    {
        // The base reset runs first. The createSectionImpl calls after it mark each section index
        // not-null and replace any earlier section objects with new empty ones.
        super.reset();
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }
    
      
    public final DataObjectSection getBasic_Header()
    {
        // A null holder, for example after setField0(0, null), is replaced by a new empty section.
        // Unlike createSectionImpl, this path does not call setNotNull.
        if(_Basic_Header == null)
        {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header; 
    }
    public final DataObjectSection getApplication_Header_Input()
    {
        // Same lazy rebuild for section index 1, also without touching the not-null flag.
        if(_Application_Header_Input == null)
        {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input; 
    }
    public final DataObjectSection getApplication_Header_Output()
    {
        // Same lazy rebuild for section index 2.
        if(_Application_Header_Output == null)
        {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output; 
    }

   
    /*
     * Serialization Section
     */

    
    private static final long serialVersionUID = 6427653593000151162L;
    
  
    /**
     * Sections are returned through the getters, so indices 0-2 never yield null. Any other index
     * is handed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0:return getBasic_Header();
            case 1:return getApplication_Header_Input();
            case 2:return getApplication_Header_Output();
           
            default:return super.getField0(index);
        }
    }
    
    /**
     * The cast means a value that is not a DataObjectSection fails with ClassCastException. No
     * null flag is updated here, unlike createSectionImpl.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0:_Basic_Header = (DataObjectSection)value;break;
            case 1:_Application_Header_Input = (DataObjectSection)value;break;
            case 2:_Application_Header_Output = (DataObjectSection)value;break;
           
            default:super.setField0(index, value);break;
        }
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        // Builds one element for the section at sectionIndex. It uses the nested class's
        // parent-aware constructor, so the new element is tied to parentSection.
        switch (sectionIndex)
        {
             case 0:return new Basic_Header(parentSection);
             case 1:return new Application_Header_Input(parentSection);
             case 2:return new Application_Header_Output(parentSection);
             default:return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static metadata shared by every Header instance, which the static
        // initializer sets up during class load.
        return metaInfo;
    }
    /*
     * Value Holders Section
     */
    
     public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the index not-null, then builds the section from the metadata entry at the
            // same index, so the flag and the holder stay in step.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on first call. Because the static initializer calls this during class load,
        // metaInfo exists before any instance can be built.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
        }
        return metaInfo;
    }
    
    /**
     * Returns true if the given type name is this object's type.
     */
    public boolean instanceOf(String type) {
        // Only the exact string "Header" matches. A null type throws NullPointerException from
        // equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        
        return false;
    }
      
    /**
     * Data object for the Basic Header section. It has five string fields at indices 0-4, in the
     * order of its metadata array.
     */
    public static class Basic_Header extends AbstractDataObjectSmall
    {
        /*
         * Value Holders Section
         */
        
         public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Follows the outer class's pattern, but this type's metadata declares fields
                // only, no sections.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        /*
         * Constructors Section
         */
        public Basic_Header()
        {      
            // Used when the object is created on its own. The other constructor attaches it to a
            // parent section, as the outer createSectionElement does.
            reset();
        }
    
        public Basic_Header(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }           
        
        /*
         * Meta Info Section
         */
        
         protected static DataObjectMetaInfoImpl metaInfo;
         
          private String _Application_Identifier ;
        
          private String _Service_Identifier ;
        
          private String _LT_Identifier ;
        
          private String _Session_Number ;
        
          private String _Sequence_Number ;
        
       
        
        /**
         * Registers five fields, all declared with STRING_TYPE and the flag false. Their positions
         * 0-4 are the indices used by the accessors and by getField0/setField0, so reordering this
         * array would shift every accessor.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                 new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE,false)
            });
        }
        
       
        
        /*
         * Reset Section
         */
    
        public void reset()
        {
            // Only the base reset runs here. The private string fields are not cleared by this
            // method.
            super.reset();
        }
        
        
        
          /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            // Returns this nested class's own static metadata, which is separate from the outer
            // Header's.
            return metaInfo;
        }
        
        public final String getApplication_Identifier() 
        {  
            // Index 0 is the same index that setApplication_Identifier flags and the metadata
            // lists first.
            super.ensureNotNull(0);
            return _Application_Identifier; 
        }
          
        public final void setApplication_Identifier(String value)
        { 
            // The null flag is set from the argument before the value is stored, so
            // setApplication_Identifier(null) marks index 0 null.
            super.setNull(0,value == null);
            _Application_Identifier = value;
        }
        
        
        public final String getService_Identifier() 
        {  
            // Same pairing: index 1 here and in setService_Identifier.
            super.ensureNotNull(1);
            return _Service_Identifier; 
        }
          
        public final void setService_Identifier(String value)
        { 
            super.setNull(1,value == null);
            _Service_Identifier = value;
        }
        
        
        public final String getLT_Identifier() 
        {  
            // Index 2, shared with setLT_Identifier.
            super.ensureNotNull(2);
            return _LT_Identifier; 
        }
          
        public final void setLT_Identifier(String value)
        { 
            super.setNull(2,value == null);
            _LT_Identifier = value;
        }
        
        
        public final String getSession_Number() 
        {  
            // Index 3, shared with setSession_Number.
            super.ensureNotNull(3);
            return _Session_Number; 
        }
          
        public final void setSession_Number(String value)
        { 
            super.setNull(3,value == null);
            _Session_Number = value;
        }
        
        
        public final String getSequence_Number() 
        {  
            // Index 4 is the last field; higher indices fall through to the base class in
            // getField0.
            super.ensureNotNull(4);
            return _Sequence_Number; 
        }
          
        public final void setSequence_Number(String value)
        { 
            super.setNull(4,value == null);
            _Sequence_Number = value;
        }
        
         
        
        /*
         * Serialization Section
         */
        
          private static final long serialVersionUID = -1236361476937622628L;
        
        /** {@inheritDoc} */
        protected Object getField0(int index) throws FieldNotFoundException{
            // Reads the raw fields directly, without the ensureNotNull call the public getters
            // make. Indices above 4 are handed to the base class.
            Object returnValue = null;
            switch (index)
            {
              case 0: returnValue =  _Application_Identifier;break;
              case 1: returnValue =  _Service_Identifier;break;
              case 2: returnValue =  _LT_Identifier;break;
              case 3: returnValue =  _Session_Number;break;
              case 4: returnValue =  _Sequence_Number;break;
                
                default:returnValue =  super.getField0(index);break;
            }
            return returnValue;

        }
        
        /** {@inheritDoc} */
        protected void setField0(int index, Object value) throws FieldNotFoundException{
             // Assigns the value without updating null flags, unlike the public setters. A
             // non-String value fails with ClassCastException.
             switch (index)
            {
              case 0:_Application_Identifier  = (java.lang.String)value;break;
              case 1:_Service_Identifier  = (java.lang.String)value;break;
              case 2:_LT_Identifier  = (java.lang.String)value;break;
              case 3:_Session_Number  = (java.lang.String)value;break;
              case 4:_Sequence_Number  = (java.lang.String)value;break;
                
               default:super.setField0(index, value);break;
            }

        }
           /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // This type has no sections, so every section index is delegated to the base class.
            switch (sectionIndex)
            {
                default:return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
                // The metadata name is "Basic Header" and no XML name is set, unlike the outer
                // Header.
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
   }

    /**
     * Data object for the Application Header Input section. It has six string fields at indices
     * 0-5.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall
    {
        /*
         * Value Holders Section
         */
        
         public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        /*
         * Constructors Section
         */
        public Application_Header_Input()
        {      
            reset();
        }
    
        public Application_Header_Input(DataObjectSection parentSection)
        {
            super(parentSection);
            // Attaches this object to its parent section before reset runs.
            reset();
        }           
        
        /*
         * Meta Info Section
         */
        
         protected static DataObjectMetaInfoImpl metaInfo;
         
          private String _Input_Output_Identifier ;
        
          private String _Message_Type ;
        
          private String _Receiver_s_Address ;
        
          private String _Message_Priority ;
        
          private String _Delivery_Monitoring ;
        
          private String _Obsolescence_Period ;
        
       
        
        static
        {
            // The first three fields use STRING_TYPE with false. Message Priority, Delivery
            // Monitoring and Obsolescence Period (indices 3-5) use the one-argument constructor
            // and take its defaults.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                 new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Message Priority")
                ,new FieldMetaInfoImpl("Delivery Monitoring")
                ,new FieldMetaInfoImpl("Obsolescence Period")
            });
        }
        
       
        
        /*
         * Reset Section
         */
    
        public void reset()
        {
            // Only the base reset runs here, and the six string fields keep their values.
            super.reset();
        }
        
        
        
          /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public final String getInput_Output_Identifier() 
        {  
            // Each getter and setter pair in this class uses its field's metadata position: 0
            // here, up to 5 for Obsolescence Period.
            super.ensureNotNull(0);
            return _Input_Output_Identifier; 
        }
          
        public final void setInput_Output_Identifier(String value)
        { 
            // Passing null marks index 0 null before the value is stored.
            super.setNull(0,value == null);
            _Input_Output_Identifier = value;
        }
        
        
        public final String getMessage_Type() 
        {  
            super.ensureNotNull(1);
            return _Message_Type; 
        }
          
        public final void setMessage_Type(String value)
        { 
            super.setNull(1,value == null);
            _Message_Type = value;
        }
        
        
        public final String getReceiver_s_Address() 
        {  
            super.ensureNotNull(2);
            return _Receiver_s_Address; 
        }
          
        public final void setReceiver_s_Address(String value)
        { 
            super.setNull(2,value == null);
            _Receiver_s_Address = value;
        }
        
        
        public final String getMessage_Priority() 
        {  
            // Index 3 here. The same field name sits at index 6 in Application_Header_Output, so
            // the two classes cannot share index-based code.
            super.ensureNotNull(3);
            return _Message_Priority; 
        }
          
        public final void setMessage_Priority(String value)
        { 
            super.setNull(3,value == null);
            _Message_Priority = value;
        }
        
        
        public final String getDelivery_Monitoring() 
        {  
            super.ensureNotNull(4);
            return _Delivery_Monitoring; 
        }
          
        public final void setDelivery_Monitoring(String value)
        { 
            super.setNull(4,value == null);
            _Delivery_Monitoring = value;
        }
        
        
        public final String getObsolescence_Period() 
        {  
            // Index 5 is the last field. Higher indices fall through to the base class.
            super.ensureNotNull(5);
            return _Obsolescence_Period; 
        }
          
        public final void setObsolescence_Period(String value)
        { 
            super.setNull(5,value == null);
            _Obsolescence_Period = value;
        }
        
         
        
        /*
         * Serialization Section
         */
        
          private static final long serialVersionUID = -8950171723307904567L;
        
        /** {@inheritDoc} */
        protected Object getField0(int index) throws FieldNotFoundException{
            Object returnValue = null;
            switch (index)
            {
              // Raw field reads that skip ensureNotNull. Indices above 5 go to the base class.
              case 0: returnValue =  _Input_Output_Identifier;break;
              case 1: returnValue =  _Message_Type;break;
              case 2: returnValue =  _Receiver_s_Address;break;
              case 3: returnValue =  _Message_Priority;break;
              case 4: returnValue =  _Delivery_Monitoring;break;
              case 5: returnValue =  _Obsolescence_Period;break;
                
                default:returnValue =  super.getField0(index);break;
            }
            return returnValue;

        }
        
        /** {@inheritDoc} */
        protected void setField0(int index, Object value) throws FieldNotFoundException{
             // Assigns without updating null flags. A non-String value fails with
             // ClassCastException.
             switch (index)
            {
              case 0:_Input_Output_Identifier  = (java.lang.String)value;break;
              case 1:_Message_Type  = (java.lang.String)value;break;
              case 2:_Receiver_s_Address  = (java.lang.String)value;break;
              case 3:_Message_Priority  = (java.lang.String)value;break;
              case 4:_Delivery_Monitoring  = (java.lang.String)value;break;
              case 5:_Obsolescence_Period  = (java.lang.String)value;break;
                
               default:super.setField0(index, value);break;
            }

        }
           /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // This type has no sections, so every index goes to the base class.
            switch (sectionIndex)
            {
                default:return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
                // The metadata name is "Application Header Input", with no XML name set.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
   }

    /**
     * Data object for the Application Header Output section. It has seven string fields at indices
     * 0-6. It shares Input/Output Identifier and Message Type at 0 and 1 with the input section,
     * but its Message Priority is at 6, not 3.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall
    {
        /*
         * Value Holders Section
         */
        
         public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        /*
         * Constructors Section
         */
        public Application_Header_Output()
        {      
            reset();
        }
    
        public Application_Header_Output(DataObjectSection parentSection)
        {
            super(parentSection);
            // Attaches this object to its parent section before reset runs.
            reset();
        }           
        
        /*
         * Meta Info Section
         */
        
         protected static DataObjectMetaInfoImpl metaInfo;
         
          private String _Input_Output_Identifier ;
        
          private String _Message_Type ;
        
          private String _Input_Time ;
        
          private String _Message_Input_Reference ;
        
          private String _Output_Date ;
        
          private String _Output_Time ;
        
          private String _Message_Priority ;
        
       
        
        static
        {
            // Six fields use STRING_TYPE with false. Only Message Priority, at index 6, uses the
            // one-argument constructor.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                 new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE,false)
                ,new FieldMetaInfoImpl("Message Priority")
            });
        }
        
       
        
        /*
         * Reset Section
         */
    
        public void reset()
        {
            // Only the base reset runs here, and the seven string fields keep their values.
            super.reset();
        }
        
        
        
          /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public final String getInput_Output_Identifier() 
        {  
            // Each getter and setter pair follows metadata order: 0 here, through 6 for Message
            // Priority.
            super.ensureNotNull(0);
            return _Input_Output_Identifier; 
        }
          
        public final void setInput_Output_Identifier(String value)
        { 
            // Passing null marks index 0 null before the value is stored.
            super.setNull(0,value == null);
            _Input_Output_Identifier = value;
        }
        
        
        public final String getMessage_Type() 
        {  
            super.ensureNotNull(1);
            return _Message_Type; 
        }
          
        public final void setMessage_Type(String value)
        { 
            super.setNull(1,value == null);
            _Message_Type = value;
        }
        
        
        public final String getInput_Time() 
        {  
            super.ensureNotNull(2);
            return _Input_Time; 
        }
          
        public final void setInput_Time(String value)
        { 
            super.setNull(2,value == null);
            _Input_Time = value;
        }
        
        
        public final String getMessage_Input_Reference() 
        {  
            super.ensureNotNull(3);
            return _Message_Input_Reference; 
        }
          
        public final void setMessage_Input_Reference(String value)
        { 
            super.setNull(3,value == null);
            _Message_Input_Reference = value;
        }
        
        
        public final String getOutput_Date() 
        {  
            super.ensureNotNull(4);
            return _Output_Date; 
        }
          
        public final void setOutput_Date(String value)
        { 
            super.setNull(4,value == null);
            _Output_Date = value;
        }
        
        
        public final String getOutput_Time() 
        {  
            super.ensureNotNull(5);
            return _Output_Time; 
        }
          
        public final void setOutput_Time(String value)
        { 
            super.setNull(5,value == null);
            _Output_Time = value;
        }
        
        
        public final String getMessage_Priority() 
        {  
            // Index 6 is the last field. Higher indices fall through to the base class.
            super.ensureNotNull(6);
            return _Message_Priority; 
        }
          
        public final void setMessage_Priority(String value)
        { 
            super.setNull(6,value == null);
            _Message_Priority = value;
        }
        
         
        
        /*
         * Serialization Section
         */
        
          private static final long serialVersionUID = -3830112355805311015L;
        
        /** {@inheritDoc} */
        protected Object getField0(int index) throws FieldNotFoundException{
            // Raw field reads that skip ensureNotNull. Indices above 6 go to the base class.
            Object returnValue = null;
            switch (index)
            {
              case 0: returnValue =  _Input_Output_Identifier;break;
              case 1: returnValue =  _Message_Type;break;
              case 2: returnValue =  _Input_Time;break;
              case 3: returnValue =  _Message_Input_Reference;break;
              case 4: returnValue =  _Output_Date;break;
              case 5: returnValue =  _Output_Time;break;
              case 6: returnValue =  _Message_Priority;break;
                
                default:returnValue =  super.getField0(index);break;
            }
            return returnValue;

        }
        
        /** {@inheritDoc} */
        protected void setField0(int index, Object value) throws FieldNotFoundException{
             // Assigns without updating null flags. A non-String value fails with
             // ClassCastException.
             switch (index)
            {
              case 0:_Input_Output_Identifier  = (java.lang.String)value;break;
              case 1:_Message_Type  = (java.lang.String)value;break;
              case 2:_Input_Time  = (java.lang.String)value;break;
              case 3:_Message_Input_Reference  = (java.lang.String)value;break;
              case 4:_Output_Date  = (java.lang.String)value;break;
              case 5:_Output_Time  = (java.lang.String)value;break;
              case 6:_Message_Priority  = (java.lang.String)value;break;
                
               default:super.setField0(index, value);break;
            }

        }
           /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // This type has no sections, so every index goes to the base class.
            switch (sectionIndex)
            {
                default:return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
                // The metadata name is "Application Header Output", with no XML name set.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
   }
}
