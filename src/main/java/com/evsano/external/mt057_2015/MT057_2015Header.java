/*
 * Models the header of an MT057_2015 message as a data object with three child sections: Basic
 * Header, Application Header Input and Application Header Output. Each section holds elements of
 * the nested class of the same name. Each nested class keeps its header fields as Strings, reached
 * both through typed getters and setters and by integer index through getField0 and setField0,
 * with null state recorded per index in the base class. Field names and order come from static
 * metadata built on first request, and the outer metadata pulls in that of the three nested
 * classes. The index constants, the switch cases and the order of the metadata entries all use the
 * same positions and must change together.
 */
package com.evsano.external.mt057_2015;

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

/**
 * Beyond what AbstractDataObjectSmall keeps, its instance state is the three section fields below;
 * the metadata is static and shared by all instances.
 */
public class MT057_2015Header extends AbstractDataObjectSmall
{
    /////////////////////////////////////////////////////////////////////////////
    // Data Object Meta-Information 
    /////////////////////////////////////////////////////////////////////////////

    protected static DataObjectMetaInfoImpl metaInfo;

    /////////////////////////////////////////////////////////////////////////////
    // Constructors   
    /////////////////////////////////////////////////////////////////////////////

    public MT057_2015Header () { reset(); }

    /**
     * Called by the no-argument constructor and again whenever the header is cleared. It lets the
     * base class reset first and then replaces all three sections with new empty ones, so
     * afterwards none of the section fields is null and any elements added before are dropped.
     */
    public void reset ()
    {
        super.reset();
            // createSectionImpl also passes each index to setNotNull, so after a reset all three
            // section indexes are marked not null, not just Basic Header.
            _Basic_Header=createSectionImpl(INDEX_SECTION_BASIC_HEADER);
            // Index 1, the input variant, is rebuilt the same way even though its metadata entry
            // has the numeric arguments 0,1 rather than 1,1.
            _Application_Header_Input=createSectionImpl(INDEX_SECTION_APPLICATION_HEADER_INPUT);
            _Application_Header_Output=createSectionImpl(INDEX_SECTION_APPLICATION_HEADER_OUTPUT);
    }

    /////////////////////////////////////////////////////////////////////////////
    // Field & Section Indexes 
    /////////////////////////////////////////////////////////////////////////////

    /** An index of the section Basic Header */
    public static final int INDEX_SECTION_BASIC_HEADER = 0;
    /** An index of the section Application Header Input */
    public static final int INDEX_SECTION_APPLICATION_HEADER_INPUT = 1;
    /** An index of the section Application Header Output */
    public static final int INDEX_SECTION_APPLICATION_HEADER_OUTPUT = 2;

    /////////////////////////////////////////////////////////////////////////////
    // Sections   
    /////////////////////////////////////////////////////////////////////////////

    private DataObjectSection _Basic_Header;
    /**
     * Filled by reset; only setField0 with a null value can empty it again, and the getter then
     * rebuilds it.
     */
    private DataObjectSection _Application_Header_Input;
    /**
     * Same life cycle as the input section, for index 2.
     */
    private DataObjectSection _Application_Header_Output;

    /**
     * Lazy fallback: reset already fills the field, so a new section is built here only after
     * setField0 stored null. Unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getBasic_Header() 
    { 
        if (_Basic_Header==null)
        {
            _Basic_Header = new DataObjectSectionImpl( this , getMetaInfoForClass().getSectionMetaInfo(INDEX_SECTION_BASIC_HEADER));
        }
        // Never null, because the branch above replaces a null with a new section.
        return _Basic_Header; 
    }

    /**
     * Same lazy rebuild as getBasic_Header, keyed by index 1 for both the field and its metadata
     * entry.
     */
    public final DataObjectSection getApplication_Header_Input() 
    { 
        if (_Application_Header_Input==null)
        {
            _Application_Header_Input = new DataObjectSectionImpl( this , getMetaInfoForClass().getSectionMetaInfo(INDEX_SECTION_APPLICATION_HEADER_INPUT));
        }
        return _Application_Header_Input; 
    }

    /**
     * Same lazy rebuild for index 2; callers always get a non-null section.
     */
    public final DataObjectSection getApplication_Header_Output() 
    { 
        if (_Application_Header_Output==null)
        {
            _Application_Header_Output = new DataObjectSectionImpl( this , getMetaInfoForClass().getSectionMetaInfo(INDEX_SECTION_APPLICATION_HEADER_OUTPUT));
        }
        return _Application_Header_Output; 
    }
    
    /////////////////////////////////////////////////////////////////////////////
    // Field Access   
    /////////////////////////////////////////////////////////////////////////////

    protected Object getField0(int index) throws FieldNotFoundException
    {
       // Section indexes resolve through the public getters rather than the raw fields, so a
       // section nulled by setField0 is rebuilt before it is returned.
       Object result = null;
       
       switch(index)
       {
           case INDEX_SECTION_BASIC_HEADER:
               result = getBasic_Header();
               break;
           case INDEX_SECTION_APPLICATION_HEADER_INPUT:
               result = getApplication_Header_Input();
               break;
           case INDEX_SECTION_APPLICATION_HEADER_OUTPUT:
               result = getApplication_Header_Output();
               break;
       
       default:
          // Indexes other than 0, 1 and 2 are left to the superclass.
          result = super.getField0(index);
       }
       return result;
    }

    protected void setField0(int index, Object value ) throws FieldNotFoundException
    {
      // Stores the value as given, with no setNull or setNotNull call, so the base-class null
      // marks are not changed here. A value that is not a DataObjectSection fails the cast with
      // ClassCastException, and null is accepted and later rebuilt by the getter.
      switch(index)
      {
          case INDEX_SECTION_BASIC_HEADER:
              _Basic_Header = (DataObjectSection) value;
              break;
          case INDEX_SECTION_APPLICATION_HEADER_INPUT:
              _Application_Header_Input = (DataObjectSection) value;
              break;
          case INDEX_SECTION_APPLICATION_HEADER_OUTPUT:
              _Application_Header_Output = (DataObjectSection) value;
              break;
              
      default:
        // Any other index goes to the superclass.
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
    {
        // Creates one child element bound to parentSection. For example, sectionIndex 2 yields a
        // new Application_Header_Output whose base class receives parentSection before its reset
        // runs.
        switch(sectionIndex)
        {
            case INDEX_SECTION_BASIC_HEADER:
                return new MT057_2015Header.Basic_Header(parentSection);
            case INDEX_SECTION_APPLICATION_HEADER_INPUT:
                return new MT057_2015Header.Application_Header_Input(parentSection);
            case INDEX_SECTION_APPLICATION_HEADER_OUTPUT:
                return new MT057_2015Header.Application_Header_Output(parentSection);
            
            default:
                // Indexes outside the three section constants are delegated to the superclass.
                return super.createSectionElement (sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() 
    {
        // Every instance reports the one static metadata object, so per-instance changes to it
        // would affect all headers.
        return getMetaInfoForClass();
    }
    
    public DataObjectSectionImpl createSectionImpl( int section_index)
    {
        // Records the index through setNotNull before building the section, which is the step the
        // lazy getters skip.
        super.setNotNull ( section_index );
        // section_index selects the metadata entry passed to the new section; only 0, 1 and 2 have
        // section entries in the metadata built below.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section_index));
    }

    /**
     * Builds the metadata on the first call and returns the same object on every later call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
         if( metaInfo == null )
         {
            // Only the outer header gets an XML qualified name here, made from TARGET_NAMESPACE,
            // which is null, and THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)); 

            // Entry order is index order: Basic Header at 0 with the numeric arguments 1,1, then
            // the input and output sections at 1 and 2 with 0,1. Each entry calls the nested
            // class's getMetaInfoForClass, so building this metadata also builds theirs.
            metaInfo.initFields(new FieldMetaInfo[] {
            		new SectionMetaInfoImpl(MT057_2015Header.Basic_Header.getMetaInfoForClass(),"Basic Header",1,1),
            		new SectionMetaInfoImpl(MT057_2015Header.Application_Header_Input.getMetaInfoForClass(),"Application Header Input",0,1),
            		new SectionMetaInfoImpl(MT057_2015Header.Application_Header_Output.getMetaInfoForClass(),"Application Header Output",0,1)});
         }
         return metaInfo;
    }
    
    /////////////////////////////////////////////////////////////////////////////
    // Miscellaneous    
    /////////////////////////////////////////////////////////////////////////////

    public final static String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata type name, the XML local name and the only string instanceOf accepts.
     */
    public final static String THIS_TYPE = "Header";

    public boolean instanceOf(String type)
    {
        // Exact, case-sensitive comparison with Header: a nested section name such as Basic Header
        // returns false, and a null type throws NullPointerException from the equals call.
        if (type.equals(THIS_TYPE))
        {
            return true;
        }

        return false;
    }

    /**
     * Fixed serialization id; changing it stops data serialized with the old value from being read
     * back into this class.
     */
    private static final long serialVersionUID = 6427653593000151162L;
    
    /**
     * Section Basic Header
     */
    public static class Basic_Header 
     extends AbstractDataObjectSmall
    {
        /////////////////////////////////////////////////////////////////////////////
        // Data Object Meta-Information 
        /////////////////////////////////////////////////////////////////////////////
        
        protected static DataObjectMetaInfoImpl metaInfo;

        /////////////////////////////////////////////////////////////////////////////
        // Constructors   
        /////////////////////////////////////////////////////////////////////////////
        
        public Basic_Header () { reset(); }

        /**
         * Called from createSectionElement with the section the element belongs to; the parent
         * goes to the base class before reset runs.
         */
        public Basic_Header ( DataObjectSection parent ) 
        { 
            super ( parent );
            reset();
        }

        /**
         * With no child sections, only the base class is reset; the five String fields are not
         * assigned here.
         */
        public void reset ()
        {
            super.reset();
        }

        /////////////////////////////////////////////////////////////////////////////
        // Field & Section Indexes 
        /////////////////////////////////////////////////////////////////////////////

        /** The index of the field Application Identifier */
        public static final int INDEX_APPLICATION_IDENTIFIER = 0;
        /** The index of the field Service Identifier */
        public static final int INDEX_SERVICE_IDENTIFIER = 1;
        /** The index of the field LT Identifier */
        public static final int INDEX_LT_IDENTIFIER = 2;
        /** The index of the field Session Number */
        public static final int INDEX_SESSION_NUMBER = 3;
        /** The index of the field Sequence Number */
        public static final int INDEX_SEQUENCE_NUMBER = 4;

        /////////////////////////////////////////////////////////////////////////////
        // Fields   
        /////////////////////////////////////////////////////////////////////////////

        private String _Application_Identifier;
        /**
         * Together with Application Identifier above, the fields follow index order 0 to 4,
         * matching the INDEX constants and the metadata entries.
         */
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        /**
         * Sequence Number, index 4, is the last field; there is no index 5 in this class.
         */
        private String _Sequence_Number;

        /**
         * Typed getters call ensureNotNull with the field's index before returning the raw value,
         * so what happens for a field marked null is decided by the base class.
         */
        public final String getApplication_Identifier() 
        { 
            super.ensureNotNull(INDEX_APPLICATION_IDENTIFIER);
            return _Application_Identifier; 
        }

        public final void setApplication_Identifier(String value) 
        {
            // The null mark is set from the argument before the value is stored:
            // setApplication_Identifier(null) marks index 0 null, while any non-null String clears
            // that mark.
            super.setNull ( INDEX_APPLICATION_IDENTIFIER, value == null );
            _Application_Identifier=value; 
        }

        public final String getService_Identifier() 
        { 
            super.ensureNotNull(INDEX_SERVICE_IDENTIFIER);
            return _Service_Identifier; 
        }

        public final void setService_Identifier(String value) 
        {
            super.setNull ( INDEX_SERVICE_IDENTIFIER, value == null );
            _Service_Identifier=value; 
        }

        public final String getLT_Identifier() 
        { 
            super.ensureNotNull(INDEX_LT_IDENTIFIER);
            return _LT_Identifier; 
        }

        public final void setLT_Identifier(String value) 
        {
            super.setNull ( INDEX_LT_IDENTIFIER, value == null );
            _LT_Identifier=value; 
        }

        /**
         * Session Number is held as a String; no numeric check or padding is applied on get or
         * set.
         */
        public final String getSession_Number() 
        { 
            super.ensureNotNull(INDEX_SESSION_NUMBER);
            return _Session_Number; 
        }

        public final void setSession_Number(String value) 
        {
            // For example, setSession_Number("1234") calls setNull(3, false) and stores 1234
            // unchanged.
            super.setNull ( INDEX_SESSION_NUMBER, value == null );
            _Session_Number=value; 
        }

        /**
         * Sequence Number, index 4, is likewise stored verbatim as a String.
         */
        public final String getSequence_Number() 
        { 
            super.ensureNotNull(INDEX_SEQUENCE_NUMBER);
            return _Sequence_Number; 
        }

        public final void setSequence_Number(String value) 
        {
            super.setNull ( INDEX_SEQUENCE_NUMBER, value == null );
            _Sequence_Number=value; 
        }
             
        /////////////////////////////////////////////////////////////////////////////
        // Field Access   
        /////////////////////////////////////////////////////////////////////////////

        protected Object getField0(int index) throws FieldNotFoundException
        {
           // Unlike the typed getters, this generic read returns the raw field without calling
           // ensureNotNull.
           Object result = null;

           switch(index)
           {
               case INDEX_APPLICATION_IDENTIFIER:
                   result = _Application_Identifier;
                   break;
               case INDEX_SERVICE_IDENTIFIER:
                   result = _Service_Identifier;
                   break;
               case INDEX_LT_IDENTIFIER:
                   result = _LT_Identifier;
                   break;
               case INDEX_SESSION_NUMBER:
                   result = _Session_Number;
                   break;
               case INDEX_SEQUENCE_NUMBER:
                   result = _Sequence_Number;
                   break;
           
           default:
              // Indexes outside 0 to 4 go to the superclass.
              result = super.getField0(index);
           }
           return result;
        }

        protected void setField0(int index, Object value ) throws FieldNotFoundException
        {
          // Writes only the field and leaves the null marks untouched, unlike the typed setters; a
          // non-String value fails the cast with ClassCastException.
          switch(index)
          {
              case INDEX_APPLICATION_IDENTIFIER:
                  _Application_Identifier = (String) value;
                  break;
              case INDEX_SERVICE_IDENTIFIER:
                  _Service_Identifier = (String) value;
                  break;
              case INDEX_LT_IDENTIFIER:
                  _LT_Identifier = (String) value;
                  break;
              case INDEX_SESSION_NUMBER:
                  _Session_Number = (String) value;
                  break;
              case INDEX_SEQUENCE_NUMBER:
                  _Sequence_Number = (String) value;
                  break;
                  
          default:
            super.setField0(index, value);
          }
        }

    /////////////////////////////////////////////////////////////////////////////
    // Sections   
    /////////////////////////////////////////////////////////////////////////////

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
        {
            // The switch has no cases because Basic Header has no child sections, so every index
            // is passed to the superclass.
            switch(sectionIndex)
            {
                default:
                    return super.createSectionElement (sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() 
        {
            // Returns the static metadata of this nested class, not that of the outer header.
            return getMetaInfoForClass();
        }
        
        public DataObjectSectionImpl createSectionImpl( int section_index)
        {
            // Same steps as the outer createSectionImpl, but the metadata below lists only string
            // fields and no sections.
            super.setNotNull ( section_index );
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section_index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
             if( metaInfo == null )
             {
                // No XML name is set here, unlike in the outer header's metadata.
                metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE );  

                // Five entries in index order, each declared as a string with the same false flag
                // passed to FieldMetaInfoImpl.
                metaInfo.initFields(new FieldMetaInfo[] {
                		new FieldMetaInfoImpl("Application Identifier",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Service Identifier",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("LT Identifier",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Session Number",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Sequence Number",DesignerTypes.STRING_TYPE,false)});
             }
             return metaInfo;
        }
        
    
        /////////////////////////////////////////////////////////////////////////////
        // Miscellaneous    
        /////////////////////////////////////////////////////////////////////////////

        public final static String THIS_TYPE = "Basic Header";

        /**
         * Each nested class has its own serialization id, independent of the outer class's id.
         */
        private static final long serialVersionUID = -1236361476937622628L;

    }

    /**
     * Section Application Header Input
     */
    public static class Application_Header_Input 
     extends AbstractDataObjectSmall
    {
        /////////////////////////////////////////////////////////////////////////////
        // Data Object Meta-Information 
        /////////////////////////////////////////////////////////////////////////////
        
        protected static DataObjectMetaInfoImpl metaInfo;

        /////////////////////////////////////////////////////////////////////////////
        // Constructors   
        /////////////////////////////////////////////////////////////////////////////
        
        public Application_Header_Input () { reset(); }

        /**
         * Built by createSectionElement for index 1; the parent is passed to the base class before
         * reset.
         */
        public Application_Header_Input ( DataObjectSection parent ) 
        { 
            super ( parent );
            reset();
        }

        public void reset ()
        {
            // As in Basic_Header, only the base class state is reset.
            super.reset();
        }

        /////////////////////////////////////////////////////////////////////////////
        // Field & Section Indexes 
        /////////////////////////////////////////////////////////////////////////////

        /** The index of the field Input/Output Identifier */
        public static final int INDEX_INPUT_OUTPUT_IDENTIFIER = 0;
        /** The index of the field Message Type */
        public static final int INDEX_MESSAGE_TYPE = 1;
        /** The index of the field Receiver's Address */
        public static final int INDEX_RECEIVER_S_ADDRESS = 2;
        /** The index of the field Message Priority */
        public static final int INDEX_MESSAGE_PRIORITY = 3;
        /** The index of the field Delivery Monitoring */
        public static final int INDEX_DELIVERY_MONITORING = 4;
        /** The index of the field Obsolescence Period */
        public static final int INDEX_OBSOLESCENCE_PERIOD = 5;

        /////////////////////////////////////////////////////////////////////////////
        // Fields   
        /////////////////////////////////////////////////////////////////////////////

        private String _Input_Output_Identifier;
        /**
         * Together with Input/Output Identifier above, the fields follow index order 0 to 5.
         */
        private String _Message_Type;
        /**
         * Receiver's Address is stored as given; this class applies no format check to it.
         */
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;

        public final String getInput_Output_Identifier() 
        { 
            // Getters here follow the same ensureNotNull-then-return pattern, keyed by this
            // class's own constants.
            super.ensureNotNull(INDEX_INPUT_OUTPUT_IDENTIFIER);
            return _Input_Output_Identifier; 
        }

        public final void setInput_Output_Identifier(String value) 
        {
            super.setNull ( INDEX_INPUT_OUTPUT_IDENTIFIER, value == null );
            _Input_Output_Identifier=value; 
        }

        public final String getMessage_Type() 
        { 
            super.ensureNotNull(INDEX_MESSAGE_TYPE);
            return _Message_Type; 
        }

        public final void setMessage_Type(String value) 
        {
            super.setNull ( INDEX_MESSAGE_TYPE, value == null );
            _Message_Type=value; 
        }

        public final String getReceiver_s_Address() 
        { 
            super.ensureNotNull(INDEX_RECEIVER_S_ADDRESS);
            return _Receiver_s_Address; 
        }

        public final void setReceiver_s_Address(String value) 
        {
            // A null address marks index 2 null; any non-null value, whatever its content, clears
            // that mark.
            super.setNull ( INDEX_RECEIVER_S_ADDRESS, value == null );
            _Receiver_s_Address=value; 
        }

        public final String getMessage_Priority() 
        { 
            super.ensureNotNull(INDEX_MESSAGE_PRIORITY);
            return _Message_Priority; 
        }

        /**
         * Message Priority is index 3 in this class but index 6 in Application_Header_Output, so
         * the constants of one nested class must not be used with the other.
         */
        public final void setMessage_Priority(String value) 
        {
            super.setNull ( INDEX_MESSAGE_PRIORITY, value == null );
            _Message_Priority=value; 
        }

        public final String getDelivery_Monitoring() 
        { 
            super.ensureNotNull(INDEX_DELIVERY_MONITORING);
            return _Delivery_Monitoring; 
        }

        public final void setDelivery_Monitoring(String value) 
        {
            // Delivery Monitoring and Obsolescence Period are not declared as strings in the
            // metadata below, yet the field and setter still take Strings.
            super.setNull ( INDEX_DELIVERY_MONITORING, value == null );
            _Delivery_Monitoring=value; 
        }

        public final String getObsolescence_Period() 
        { 
            super.ensureNotNull(INDEX_OBSOLESCENCE_PERIOD);
            return _Obsolescence_Period; 
        }

        public final void setObsolescence_Period(String value) 
        {
            super.setNull ( INDEX_OBSOLESCENCE_PERIOD, value == null );
            _Obsolescence_Period=value; 
        }
             
        /////////////////////////////////////////////////////////////////////////////
        // Field Access   
        /////////////////////////////////////////////////////////////////////////////

        protected Object getField0(int index) throws FieldNotFoundException
        {
           // Generic read path for indexes 0 to 5; values are returned without the ensureNotNull
           // check that the typed getters make.
           Object result = null;

           switch(index)
           {
               case INDEX_INPUT_OUTPUT_IDENTIFIER:
                   result = _Input_Output_Identifier;
                   break;
               case INDEX_MESSAGE_TYPE:
                   result = _Message_Type;
                   break;
               case INDEX_RECEIVER_S_ADDRESS:
                   result = _Receiver_s_Address;
                   break;
               case INDEX_MESSAGE_PRIORITY:
                   result = _Message_Priority;
                   break;
               case INDEX_DELIVERY_MONITORING:
                   result = _Delivery_Monitoring;
                   break;
               case INDEX_OBSOLESCENCE_PERIOD:
                   result = _Obsolescence_Period;
                   break;
           
           default:
              // Any index above 5 is handed to the superclass.
              result = super.getField0(index);
           }
           return result;
        }

        protected void setField0(int index, Object value ) throws FieldNotFoundException
        {
          // The casts require String values, and the null marks set by the typed setters are not
          // updated on this path.
          switch(index)
          {
              case INDEX_INPUT_OUTPUT_IDENTIFIER:
                  _Input_Output_Identifier = (String) value;
                  break;
              case INDEX_MESSAGE_TYPE:
                  _Message_Type = (String) value;
                  break;
              case INDEX_RECEIVER_S_ADDRESS:
                  _Receiver_s_Address = (String) value;
                  break;
              case INDEX_MESSAGE_PRIORITY:
                  _Message_Priority = (String) value;
                  break;
              case INDEX_DELIVERY_MONITORING:
                  _Delivery_Monitoring = (String) value;
                  break;
              case INDEX_OBSOLESCENCE_PERIOD:
                  _Obsolescence_Period = (String) value;
                  break;
                  
          default:
            super.setField0(index, value);
          }
        }

    /////////////////////////////////////////////////////////////////////////////
    // Sections   
    /////////////////////////////////////////////////////////////////////////////

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
        {
            // No child sections, so the switch has only a default branch.
            switch(sectionIndex)
            {
                default:
                    return super.createSectionElement (sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() 
        {
            return getMetaInfoForClass();
        }
        
        public DataObjectSectionImpl createSectionImpl( int section_index)
        {
            // Marks the index not null and builds a section from this class's metadata, which
            // holds only field entries.
            super.setNotNull ( section_index );
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section_index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
             // Metadata separate from Application_Header_Output's, even though both begin with the
             // same two field names.
             if( metaInfo == null )
             {
                metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE );  

                // The last three entries use the one-argument FieldMetaInfoImpl constructor, so
                // their type and flag are whatever that constructor defaults to; the first three
                // are declared string with false.
                metaInfo.initFields(new FieldMetaInfo[] {
                		new FieldMetaInfoImpl("Input/Output Identifier",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Message Type",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Receiver's Address",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Message Priority"),
                		new FieldMetaInfoImpl("Delivery Monitoring"),
                		new FieldMetaInfoImpl("Obsolescence Period")});
             }
             return metaInfo;
        }
        
    
        /////////////////////////////////////////////////////////////////////////////
        // Miscellaneous    
        /////////////////////////////////////////////////////////////////////////////

        public final static String THIS_TYPE = "Application Header Input";

        /**
         * Serialization id for this nested class alone.
         */
        private static final long serialVersionUID = -8950171723307904567L;

    }

    /**
     * Section Application Header Output
     */
    public static class Application_Header_Output 
     extends AbstractDataObjectSmall
    {
        /////////////////////////////////////////////////////////////////////////////
        // Data Object Meta-Information 
        /////////////////////////////////////////////////////////////////////////////
        
        protected static DataObjectMetaInfoImpl metaInfo;

        /////////////////////////////////////////////////////////////////////////////
        // Constructors   
        /////////////////////////////////////////////////////////////////////////////
        
        public Application_Header_Output () { reset(); }

        /**
         * Created by createSectionElement for index 2, with the same construction order as the
         * other nested classes.
         */
        public Application_Header_Output ( DataObjectSection parent ) 
        { 
            super ( parent );
            reset();
        }

        public void reset ()
        {
            // Base class reset only; the seven String fields keep their values.
            super.reset();
        }

        /////////////////////////////////////////////////////////////////////////////
        // Field & Section Indexes 
        /////////////////////////////////////////////////////////////////////////////

        /** The index of the field Input/Output Identifier */
        public static final int INDEX_INPUT_OUTPUT_IDENTIFIER = 0;
        /** The index of the field Message Type */
        public static final int INDEX_MESSAGE_TYPE = 1;
        /** The index of the field Input Time */
        public static final int INDEX_INPUT_TIME = 2;
        /** The index of the field Message Input Reference */
        public static final int INDEX_MESSAGE_INPUT_REFERENCE = 3;
        /** The index of the field Output Date */
        public static final int INDEX_OUTPUT_DATE = 4;
        /** The index of the field Output Time */
        public static final int INDEX_OUTPUT_TIME = 5;
        /** The index of the field Message Priority */
        public static final int INDEX_MESSAGE_PRIORITY = 6;

        /////////////////////////////////////////////////////////////////////////////
        // Fields   
        /////////////////////////////////////////////////////////////////////////////

        private String _Input_Output_Identifier;
        /**
         * Together with Input/Output Identifier above, the fields follow index order 0 to 6.
         */
        private String _Message_Type;
        /**
         * Input Time, Output Date and Output Time are plain Strings; this class neither parses nor
         * validates them.
         */
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;

        public final String getInput_Output_Identifier() 
        { 
            super.ensureNotNull(INDEX_INPUT_OUTPUT_IDENTIFIER);
            return _Input_Output_Identifier; 
        }

        public final void setInput_Output_Identifier(String value) 
        {
            super.setNull ( INDEX_INPUT_OUTPUT_IDENTIFIER, value == null );
            _Input_Output_Identifier=value; 
        }

        public final String getMessage_Type() 
        { 
            super.ensureNotNull(INDEX_MESSAGE_TYPE);
            return _Message_Type; 
        }

        public final void setMessage_Type(String value) 
        {
            super.setNull ( INDEX_MESSAGE_TYPE, value == null );
            _Message_Type=value; 
        }

        public final String getInput_Time() 
        { 
            // Index 2 here, whereas in Application_Header_Input index 2 is Receiver's Address, so
            // the same number names a different field in each class.
            super.ensureNotNull(INDEX_INPUT_TIME);
            return _Input_Time; 
        }

        public final void setInput_Time(String value) 
        {
            super.setNull ( INDEX_INPUT_TIME, value == null );
            _Input_Time=value; 
        }

        public final String getMessage_Input_Reference() 
        { 
            super.ensureNotNull(INDEX_MESSAGE_INPUT_REFERENCE);
            return _Message_Input_Reference; 
        }

        public final void setMessage_Input_Reference(String value) 
        {
            super.setNull ( INDEX_MESSAGE_INPUT_REFERENCE, value == null );
            _Message_Input_Reference=value; 
        }

        public final String getOutput_Date() 
        { 
            // Output Date is returned exactly as set; any date format is left to callers.
            super.ensureNotNull(INDEX_OUTPUT_DATE);
            return _Output_Date; 
        }

        public final void setOutput_Date(String value) 
        {
            super.setNull ( INDEX_OUTPUT_DATE, value == null );
            _Output_Date=value; 
        }

        public final String getOutput_Time() 
        { 
            super.ensureNotNull(INDEX_OUTPUT_TIME);
            return _Output_Time; 
        }

        public final void setOutput_Time(String value) 
        {
            super.setNull ( INDEX_OUTPUT_TIME, value == null );
            _Output_Time=value; 
        }

        public final String getMessage_Priority() 
        { 
            // Message Priority sits last, at index 6.
            super.ensureNotNull(INDEX_MESSAGE_PRIORITY);
            return _Message_Priority; 
        }

        public final void setMessage_Priority(String value) 
        {
            super.setNull ( INDEX_MESSAGE_PRIORITY, value == null );
            _Message_Priority=value; 
        }
             
        /////////////////////////////////////////////////////////////////////////////
        // Field Access   
        /////////////////////////////////////////////////////////////////////////////

        protected Object getField0(int index) throws FieldNotFoundException
        {
           // Generic read for indexes 0 to 6, without the ensureNotNull call.
           Object result = null;

           switch(index)
           {
               case INDEX_INPUT_OUTPUT_IDENTIFIER:
                   result = _Input_Output_Identifier;
                   break;
               case INDEX_MESSAGE_TYPE:
                   result = _Message_Type;
                   break;
               case INDEX_INPUT_TIME:
                   result = _Input_Time;
                   break;
               case INDEX_MESSAGE_INPUT_REFERENCE:
                   result = _Message_Input_Reference;
                   break;
               case INDEX_OUTPUT_DATE:
                   result = _Output_Date;
                   break;
               case INDEX_OUTPUT_TIME:
                   result = _Output_Time;
                   break;
               case INDEX_MESSAGE_PRIORITY:
                   result = _Message_Priority;
                   break;
           
           default:
              // Indexes above 6 fall through to the superclass.
              result = super.getField0(index);
           }
           return result;
        }

        protected void setField0(int index, Object value ) throws FieldNotFoundException
        {
          // Assigns the field only, so null marks stay as they were; values must be Strings or the
          // cast fails.
          switch(index)
          {
              case INDEX_INPUT_OUTPUT_IDENTIFIER:
                  _Input_Output_Identifier = (String) value;
                  break;
              case INDEX_MESSAGE_TYPE:
                  _Message_Type = (String) value;
                  break;
              case INDEX_INPUT_TIME:
                  _Input_Time = (String) value;
                  break;
              case INDEX_MESSAGE_INPUT_REFERENCE:
                  _Message_Input_Reference = (String) value;
                  break;
              case INDEX_OUTPUT_DATE:
                  _Output_Date = (String) value;
                  break;
              case INDEX_OUTPUT_TIME:
                  _Output_Time = (String) value;
                  break;
              case INDEX_MESSAGE_PRIORITY:
                  _Message_Priority = (String) value;
                  break;
                  
          default:
            super.setField0(index, value);
          }
        }

    /////////////////////////////////////////////////////////////////////////////
    // Sections   
    /////////////////////////////////////////////////////////////////////////////

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
        {
            // No child sections, so every index goes to the superclass.
            switch(sectionIndex)
            {
                default:
                    return super.createSectionElement (sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() 
        {
            // Shared static metadata for every Application_Header_Output element.
            return getMetaInfoForClass();
        }
        
        public DataObjectSectionImpl createSectionImpl( int section_index)
        {
            // Same pattern as in the other nested classes; this metadata has no section entries.
            super.setNotNull ( section_index );
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section_index));
        }
        
        /**
         * The first call builds the seven entries in index order; later calls reuse the same
         * object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
             if( metaInfo == null )
             {
                metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE );  

                // Only Message Priority, the last entry, uses the one-argument constructor; the
                // other six are declared string with false.
                metaInfo.initFields(new FieldMetaInfo[] {
                		new FieldMetaInfoImpl("Input/Output Identifier",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Message Type",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Input Time",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Message Input Reference",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Output Date",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Output Time",DesignerTypes.STRING_TYPE,false),
                		new FieldMetaInfoImpl("Message Priority")});
             }
             return metaInfo;
        }
        
    
        /////////////////////////////////////////////////////////////////////////////
        // Miscellaneous    
        /////////////////////////////////////////////////////////////////////////////

        public final static String THIS_TYPE = "Application Header Output";

        /**
         * Serialization id for this nested class alone; changing it breaks reading back data
         * serialized under the old id.
         */
        private static final long serialVersionUID = -3830112355805311015L;

    }
    

}
