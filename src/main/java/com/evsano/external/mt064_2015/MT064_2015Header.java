/*
 * Models a message header made of three sections, a basic header and the application headers for
 * input and output, each a nested data object holding string fields. Each class's static block
 * registers its fields or sections in index order. The named accessors, the index-based getField0
 * and setField0 and createSectionElement all depend on that same order. The outer Header builds
 * its sections eagerly in reset, and its getters rebuild a section lazily if it was set to null.
 * Named setters in the nested classes keep the null flags in step with the values, while setField0
 * writes values without touching the flags. Metadata is held in one static field per class and
 * shared by all of that class's instances.
 */
package com.evsano.external.mt064_2015;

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
 * A class that provides an implementation of DataObjectSmall
 * for the Header part of the MT064_2015 format.
 *
 */
public class MT064_2015Header
    extends AbstractDataObjectSmall
{
    /**
     * Shared by every Header. The static block below fills it, so getMetaInfo never sees it unset.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section at index 0. reset replaces it, setField0 may set it to any section or to null, and
     * getBasic_Header rebuilds it when it is null.
     */
    private DataObjectSection _Basic_Header;
    /**
     * Section at index 1, kept the same way as the basic header section.
     */
    private DataObjectSection _Application_Header_Input;
    /**
     * Section at index 2, kept the same way as the basic header section.
     */
    private DataObjectSection _Application_Header_Output;

    /**
     * Runs once during class initialisation, before any constructor. This means the metadata
     * exists before reset looks up section metadata by index.
     */
    static 
    {
        // The section order here fixes the indices 0, 1 and 2 used by reset, getField0, setField0
        // and createSectionElement. Reordering one of them without the others mixes up sections.
        // Calling each nested getMetaInfoForClass also runs that class's static block first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1)
          , new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1)
          , new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
          });
    }

    public MT064_2015Header() {
        // reset fills all three sections, so a new Header starts with every section present.
        reset();
    }

    /**
     * Runs from every constructor. Each section is built through createSectionImpl with the index
     * it has in the static block.
     */
    public void reset()    
    {
        super.reset();
		// Each call makes a new empty section and marks its index not null, so earlier section
		// contents are dropped.
		_Basic_Header = createSectionImpl(0);
		// Index 1 must match the position of Application Header Input in the static block.
		_Application_Header_Input = createSectionImpl(1);
		// Index 2 must match the position of Application Header Output in the static block.
		_Application_Header_Output = createSectionImpl(2);
    }

    /**
     * Declared final, so subclasses cannot change how the section is obtained. getField0 routes
     * index 0 here.
     */
    public final DataObjectSection getBasic_Header() 
    {
        // Rebuilds an empty section when the field is null, for example after setField0 stored
        // null. Unlike createSectionImpl, this path does not call setNotNull.
        if (_Basic_Header == null)   
        {
            // The new section has this Header as its owner and uses the metadata registered at
            // index 0 in the static block.
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }

    /**
     * Uses the same lazy rebuild as getBasic_Header, for index 1. getField0 case 1 reads through
     * this method.
     */
    public final DataObjectSection getApplication_Header_Input() 
    {
        if (_Application_Header_Input == null)   
        {
            // This path skips setNotNull, so a section rebuilt here keeps whatever null flag index
            // 1 already had.
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }

    /**
     * Uses the same lazy rebuild, for index 2. getField0 case 2 reads through this method.
     */
    public final DataObjectSection getApplication_Header_Output() 
    {
        if (_Application_Header_Output == null)   
        {
            // Looks up the section metadata at index 2, the third entry given to initFields.
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }

    /**
     * Overrides the superclass hook. Unknown indices fall through, so the superclass decides what
     * happens, including any FieldNotFoundException it throws.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Index 0 is Basic Header, 1 is Application Header Input and 2 is Application Header
        // Output. Other indices go to the superclass. Because these cases go through the getters,
        // indices 0 to 2 never return null.
        switch(index)
        {
          case 0:
            return getBasic_Header();
          case 1:
            return getApplication_Header_Input();
          case 2:
            return getApplication_Header_Output();
        }
        // For example, index 3 or a negative index matches no case here and is passed on
        // unchanged.
        return super.getField0(index);
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Stores the value as is, including null, and leaves the null flags unchanged. A value
        // that is not a DataObjectSection throws ClassCastException.
        switch(index)
        {
          case 0:
            // After null is stored here, the next getBasic_Header call takes its lazy branch and
            // creates a fresh empty section.
            _Basic_Header = (DataObjectSection)value;
            break;
          case 1:
            _Application_Header_Input = (DataObjectSection)value;
            break;
          case 2:
            _Application_Header_Output = (DataObjectSection)value;
            break;
          default:
            // Indices outside 0 to 2 are handled by the superclass.
            super.setField0(index, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
        throws FieldNotFoundException
    {
        // The element type for each index must agree with the section order in the static block.
        switch (sectionIndex)
        {
        	case 0: 
        	   	// Uses the section-taking constructor, so the new element is bound to parent and
        	   	// then reset.
        	   	return new Basic_Header(parent);
        	case 1: 
        	   	return new Application_Header_Input(parent);
        	case 2: 
        	   	return new Application_Header_Output(parent);
         }
        // Any index other than 0 to 2 is left to the superclass.
        return super.createSectionElement(sectionIndex, parent);
    }

    /**
     * Returns the static shared by every Header. Each nested class declares its own metaInfo,
     * which hides this one, so each class reports its own metadata.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Public, and called from reset with indices 0 to 2. The index selects the section metadata,
     * so it must be one registered in the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
    {
        // The field is marked not null before its section is built, so the flag is set even while
        // the section stays empty.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Built on the first call, which the static block makes during class initialisation. The
        // XML name is Header with no namespace, matching TARGET_NAMESPACE.
        if (metaInfo == null)
        {
            // THIS_TYPE is a static final String set from a literal, which makes it a compile-time
            // constant. It is therefore already usable while the static block runs.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Header")); 
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) 
    {                     
        // Matches only the exact name Header. A null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) 
        {
            return true;
        }
        // Any other name gives false, including the nested type names such as Basic Header and a
        // name that differs only in case.
        return false;
    }

    /**
     * Fields by index: 0 Application Identifier, 1 Service Identifier, 2 LT Identifier, 3 Session
     * Number, 4 Sequence Number. The getters, setters and both switches must follow the initFields
     * order below.
     */
    public static class Basic_Header
        extends AbstractDataObjectSmall
    {
        /**
         * Hides the outer metaInfo. It holds Basic Header metadata only and is filled by this
         * class's own static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * These values change only through the named setters or setField0. reset leaves them as
         * they are.
         */
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;

        /**
         * All five fields are registered as strings with the three-argument constructor, in the
         * order the index code uses.
         */
        static 
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Application Identifier" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Service Identifier" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("LT Identifier" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Session Number" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Sequence Number" , DesignerTypes.STRING_TYPE, false)
              });
        }

        /**
         * Relies on the superclass no-argument constructor, unlike the section-taking one below.
         * Both constructors end with reset.
         */
        public Basic_Header() {
            reset();
        }

        /**
         * Used by createSectionElement to bind the element to its owning section.
         */
        public Basic_Header(DataObjectSection section) {
            // The section must be passed to the superclass before reset runs.
            super(section);
            reset();
        }

        /**
         * Only the superclass state is reset; the string fields keep their values.
         */
        public void reset()    
        {
            super.reset();
        }
        /**
         * getField0 reads the same field by index 0 but skips the ensureNotNull call.
         */
        public final String getApplication_Identifier() 
        {
            // The null flag is checked before the value is returned, and the setter below keeps
            // that flag in step with the stored value.
            super.ensureNotNull(0);
            return _Application_Identifier;
        }

        public final void setApplication_Identifier(String value) 
        {
            // The flag comes from the value itself, so passing null marks the field null.
            super.setNull(0, (value == null));
            // The flag is updated before the value is written, so both always change together
            // through this setter.
            _Application_Identifier = value;
        }

        /**
         * Index 1 ties this getter to the Service Identifier entry in the static block.
         */
        public final String getService_Identifier() 
        {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }

        /**
         * Works like setApplication_Identifier, for index 1: a non-null value clears the flag and
         * null sets it.
         */
        public final void setService_Identifier(String value) 
        {
            super.setNull(1, (value == null));
            _Service_Identifier = value;
        }

        /**
         * Index 2 here must stay equal to case 2 in getField0 and setField0.
         */
        public final String getLT_Identifier() 
        {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }

        /**
         * Passing null marks index 2 null and stores null.
         */
        public final void setLT_Identifier(String value) 
        {
            super.setNull(2, (value == null));
            _LT_Identifier = value;
        }

        /**
         * Index 3, the fourth field registered in the static block.
         */
        public final String getSession_Number() 
        {
            super.ensureNotNull(3);
            return _Session_Number;
        }

        /**
         * Updates the flag for index 3 from the value, then stores it.
         */
        public final void setSession_Number(String value) 
        {
            super.setNull(3, (value == null));
            _Session_Number = value;
        }

        /**
         * Index 4 is the last field. Any higher index is handled by the superclass in the switches
         * below.
         */
        public final String getSequence_Number() 
        {
            super.ensureNotNull(4);
            return _Sequence_Number;
        }

        /**
         * Updates the flag for index 4 from the value, then stores it.
         */
        public final void setSequence_Number(String value) 
        {
            super.setNull(4, (value == null));
            _Sequence_Number = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Returns the raw field without the null-flag check that the named getters make.
            switch(index)
            {
              case 0:
                // A field that was never set returns null here, whatever its flag says.
                return _Application_Identifier;
              case 1:
                return _Service_Identifier;
              case 2:
                return _LT_Identifier;
              case 3:
                return _Session_Number;
              case 4:
                return _Sequence_Number;
            }
            // Indices 5 and above, and negative ones, go to the superclass.
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Writes the field directly and, unlike the named setters, leaves the null flag
            // unchanged.
            switch(index)
            {
              case 0:
                // A non-String value throws ClassCastException. Null is accepted and stored as it
                // is.
                _Application_Identifier = (String)value;
                break;
              case 1:
                _Service_Identifier = (String)value;
                break;
              case 2:
                _LT_Identifier = (String)value;
                break;
              case 3:
                _Session_Number = (String)value;
                break;
              case 4:
                _Sequence_Number = (String)value;
                break;
              default:
                // Indices this class does not define go to the superclass.
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            // This element has no sections, so every index goes to the superclass.
            return super.createSectionElement(sectionIndex, parent);
        }

        /**
         * Returns the Basic Header metadata, not the outer Header's.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Keeps the same shape as the outer class's method. This class's reset never calls it, and
         * indices 0 to 4 here are string fields, not sections.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * The first call comes from this class's static block. Later calls return the cached
         * object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // The metadata name is Basic Header with a space, not the class name, and no XML
                // name is set.
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }

        /**
         * Changing this value breaks deserialising instances written with the old one.
         */
        static final private long serialVersionUID = -1236361476937622628L;
     }

    /**
     * Fields by index: 0 Input/Output Identifier, 1 Message Type, 2 Receiver's Address, 3 Message
     * Priority, 4 Delivery Monitoring, 5 Obsolescence Period. Getters, setters and both switches
     * use these numbers.
     */
    public static class Application_Header_Input
        extends AbstractDataObjectSmall
    {
        /**
         * Hides the outer metaInfo and holds only the Application Header Input metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * These string fields are changed only by the setters or setField0, never by reset.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;

        static 
        {
            // The last three fields use the name-only FieldMetaInfoImpl constructor, unlike the
            // first three.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Input/Output Identifier" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Message Type" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Receiver's Address" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Message Priority" )
              , new FieldMetaInfoImpl("Delivery Monitoring" )
              , new FieldMetaInfoImpl("Obsolescence Period" )
              });
        }

        /**
         * Builds an unbound element, unlike the section-taking constructor below.
         */
        public Application_Header_Input() {
            reset();
        }

        /**
         * The outer createSectionElement calls this for section index 1.
         */
        public Application_Header_Input(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * As in Basic Header, reset leaves the string fields untouched.
         */
        public void reset()    
        {
            super.reset();
        }
        /**
         * ensureNotNull runs for index 0 before the stored value is returned.
         */
        public final String getInput_Output_Identifier() 
        {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /**
         * A null argument sets the null flag for index 0, and a non-null one clears it.
         */
        public final void setInput_Output_Identifier(String value) 
        {
            super.setNull(0, (value == null));
            _Input_Output_Identifier = value;
        }

        /**
         * Index 1 matches the Message Type entry in the static block.
         */
        public final String getMessage_Type() 
        {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        /**
         * Updates the flag for index 1, then stores the value.
         */
        public final void setMessage_Type(String value) 
        {
            super.setNull(1, (value == null));
            _Message_Type = value;
        }

        /**
         * Index 2, the last field registered with the three-argument constructor.
         */
        public final String getReceiver_s_Address() 
        {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }

        /**
         * Updates the flag for index 2 from the value.
         */
        public final void setReceiver_s_Address(String value) 
        {
            super.setNull(2, (value == null));
            _Receiver_s_Address = value;
        }

        /**
         * Index 3, the first field registered with the name-only constructor.
         */
        public final String getMessage_Priority() 
        {
            super.ensureNotNull(3);
            return _Message_Priority;
        }

        /**
         * Updates the flag for index 3. Message Priority sits at index 6 in the output header, so
         * the two setters cannot be swapped.
         */
        public final void setMessage_Priority(String value) 
        {
            super.setNull(3, (value == null));
            _Message_Priority = value;
        }

        /**
         * Index 4 matches the Delivery Monitoring entry in the static block.
         */
        public final String getDelivery_Monitoring() 
        {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }

        /**
         * Updates the flag for index 4, then stores the value.
         */
        public final void setDelivery_Monitoring(String value) 
        {
            super.setNull(4, (value == null));
            _Delivery_Monitoring = value;
        }

        /**
         * Index 5 is the last field of this class.
         */
        public final String getObsolescence_Period() 
        {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }

        /**
         * Updates the flag for index 5, then stores the value.
         */
        public final void setObsolescence_Period(String value) 
        {
            super.setNull(5, (value == null));
            _Obsolescence_Period = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Returns raw values by index without the null-flag check.
            switch(index)
            {
              // A field that was never set returns null here.
              case 0:
                return _Input_Output_Identifier;
              case 1:
                return _Message_Type;
              case 2:
                return _Receiver_s_Address;
              case 3:
                return _Message_Priority;
              case 4:
                return _Delivery_Monitoring;
              case 5:
                return _Obsolescence_Period;
            }
            // Indices 6 and above, and negative ones, go to the superclass.
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // The null flags are not updated on this path.
            switch(index)
            {
              case 0:
                // A non-String value throws ClassCastException.
                _Input_Output_Identifier = (String)value;
                break;
              case 1:
                _Message_Type = (String)value;
                break;
              case 2:
                _Receiver_s_Address = (String)value;
                break;
              case 3:
                _Message_Priority = (String)value;
                break;
              case 4:
                _Delivery_Monitoring = (String)value;
                break;
              case 5:
                _Obsolescence_Period = (String)value;
                break;
              default:
                // Indices outside 0 to 5 go to the superclass.
                super.setField0(index, value);
                break;
            }
        }

        /**
         * This element has no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parent);
        }

        /**
         * Returns this class's metadata, which is filled by its static block.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Not called by this class's reset, and its indices are string fields rather than
         * sections.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * The first call comes from this class's static block. Later calls return the cached
         * object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // The name matches the label the outer static block gives this section, and no XML
                // name is set.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }

        /**
         * Each class checks its own value during deserialisation, so this one is independent of
         * the other classes' values.
         */
        static final private long serialVersionUID = -8950171723307904567L;
     }

    /**
     * Fields by index: 0 Input/Output Identifier, 1 Message Type, 2 Input Time, 3 Message Input
     * Reference, 4 Output Date, 5 Output Time, 6 Message Priority. Message Priority is index 6
     * here but 3 in the input header, so the two headers cannot share index code.
     */
    public static class Application_Header_Output
        extends AbstractDataObjectSmall
    {
        /**
         * Hides the outer metaInfo and holds only the Application Header Output metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * These seven string fields follow the index order of the static block. reset leaves them
         * as they are.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;

        /**
         * Six fields use the three-argument constructor, and only the last, Message Priority, uses
         * the name-only form.
         */
        static 
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Input/Output Identifier" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Message Type" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Input Time" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Message Input Reference" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Output Date" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Output Time" , DesignerTypes.STRING_TYPE, false)
              , new FieldMetaInfoImpl("Message Priority" )
              });
        }

        /**
         * Builds an unbound element, then resets the superclass state.
         */
        public Application_Header_Output() {
            reset();
        }

        /**
         * The outer createSectionElement calls this for section index 2.
         */
        public Application_Header_Output(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * reset leaves the string fields untouched here too.
         */
        public void reset()    
        {
            super.reset();
        }
        /**
         * ensureNotNull runs for index 0 before the stored value is returned.
         */
        public final String getInput_Output_Identifier() 
        {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /**
         * A null argument marks index 0 null.
         */
        public final void setInput_Output_Identifier(String value) 
        {
            super.setNull(0, (value == null));
            _Input_Output_Identifier = value;
        }

        /**
         * Index 1 matches the Message Type entry in the static block.
         */
        public final String getMessage_Type() 
        {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        /**
         * Updates the flag for index 1, then stores the value.
         */
        public final void setMessage_Type(String value) 
        {
            super.setNull(1, (value == null));
            _Message_Type = value;
        }

        /**
         * Index 2 here is Input Time, while index 2 in the input header is Receiver's Address.
         */
        public final String getInput_Time() 
        {
            super.ensureNotNull(2);
            return _Input_Time;
        }

        /**
         * Updates the flag for index 2, then stores the value.
         */
        public final void setInput_Time(String value) 
        {
            super.setNull(2, (value == null));
            _Input_Time = value;
        }

        /**
         * Index 3 matches the Message Input Reference entry in the static block.
         */
        public final String getMessage_Input_Reference() 
        {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }

        /**
         * Updates the flag for index 3, then stores the value.
         */
        public final void setMessage_Input_Reference(String value) 
        {
            super.setNull(3, (value == null));
            _Message_Input_Reference = value;
        }

        /**
         * Index 4 matches the Output Date entry in the static block.
         */
        public final String getOutput_Date() 
        {
            super.ensureNotNull(4);
            return _Output_Date;
        }

        /**
         * Updates the flag for index 4, then stores the value.
         */
        public final void setOutput_Date(String value) 
        {
            super.setNull(4, (value == null));
            _Output_Date = value;
        }

        /**
         * Index 5 matches the Output Time entry in the static block.
         */
        public final String getOutput_Time() 
        {
            super.ensureNotNull(5);
            return _Output_Time;
        }

        /**
         * Updates the flag for index 5, then stores the value.
         */
        public final void setOutput_Time(String value) 
        {
            super.setNull(5, (value == null));
            _Output_Time = value;
        }

        /**
         * Index 6 is the last field. Higher indices are handled by the superclass.
         */
        public final String getMessage_Priority() 
        {
            super.ensureNotNull(6);
            return _Message_Priority;
        }

        /**
         * Updates the flag for index 6, then stores the value.
         */
        public final void setMessage_Priority(String value) 
        {
            super.setNull(6, (value == null));
            _Message_Priority = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Returns raw values by index without the null-flag check.
            switch(index)
            {
              // A field that was never set returns null here.
              case 0:
                return _Input_Output_Identifier;
              case 1:
                return _Message_Type;
              case 2:
                return _Input_Time;
              case 3:
                return _Message_Input_Reference;
              case 4:
                return _Output_Date;
              case 5:
                return _Output_Time;
              case 6:
                return _Message_Priority;
            }
            // Indices 7 and above, and negative ones, go to the superclass.
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // The null flags are not updated on this path.
            switch(index)
            {
              case 0:
                // A non-String value throws ClassCastException, and null is stored as it is.
                _Input_Output_Identifier = (String)value;
                break;
              case 1:
                _Message_Type = (String)value;
                break;
              case 2:
                _Input_Time = (String)value;
                break;
              case 3:
                _Message_Input_Reference = (String)value;
                break;
              case 4:
                _Output_Date = (String)value;
                break;
              case 5:
                _Output_Time = (String)value;
                break;
              case 6:
                _Message_Priority = (String)value;
                break;
              default:
                // Indices outside 0 to 6 go to the superclass.
                super.setField0(index, value);
                break;
            }
        }

        /**
         * This element has no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parent);
        }

        /**
         * Returns this class's own metadata, not the outer Header's.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Not called by this class's reset, and its indices are string fields rather than
         * sections.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * The first call comes from this class's static block. Later calls return the cached
         * object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // The name matches the outer section label, and no XML name is set.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }

        /**
         * Checked only for this nested class when it is deserialised.
         */
        static final private long serialVersionUID = -3830112355805311015L;
     }


    /**
     * Null, matching the null namespace of the Header XML name.
     */
    public static final String TARGET_NAMESPACE =  null;

    /**
     * The type name used for the metadata, and the only name instanceOf accepts.
     */
    static final public String THIS_TYPE = "Header";
    /**
     * Serialization checks this per class, so the outer Header carries its own value apart from
     * the nested classes.
     */
    static final private long serialVersionUID = 6427653593000151162L;

}
