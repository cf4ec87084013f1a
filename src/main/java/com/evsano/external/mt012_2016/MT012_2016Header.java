/*
 * Models a three-part message header as a tree of data objects: the outer header holds three
 * section slots, and each section holds elements of one nested class made of string fields. Each
 * class builds its metadata once, in a static block, through getMetaInfoForClass and initFields,
 * and the position of each entry in that list is the integer index used by the typed accessors,
 * getField0, setField0 and createSectionElement. Typed setters call setNull with the value's
 * nullness before storing, and typed getters call ensureNotNull before returning the field.
 * getField0 and setField0 reach the same fields by index without those calls. The outer
 * constructor runs reset, which builds all three sections through createSectionImpl, and
 * createSectionElement maps a section index to the nested class whose new instance is attached to
 * the given parent section.
 */
package com.evsano.external.mt012_2016;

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
 * Header built from three sections in a fixed order: Basic Header (index 0), Application Header
 * Input (1) and Application Header Output (2). The getters, getField0, setField0,
 * createSectionElement and createSectionImpl all use these indices, so reordering the static list
 * means updating every one of them.
 */
public class MT012_2016Header extends AbstractDataObjectSmall
{
    /**
     * Runs once when the class is initialized and fills the shared metadata that every instance
     * returns from getMetaInfo.
     */
    static
        {
        // Calling Basic_Header.getMetaInfoForClass and the other two nested lookups below first
        // triggers each nested class's own initialization if it has not run yet, so each nested
        // field list is already filled when SectionMetaInfoImpl receives it. The call here creates
        // the metaInfo instance that every later getMetaInfo call returns.
        DataObjectMetaInfoImpl mi = getMetaInfoForClass();

        // Array order fixes the section indices. Basic Header is declared with 1, 1 and the two
        // application headers with 0, 1.
        mi.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
                new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
                new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
        });
        }

    /**
     * The only constructor of the outer header; unlike the nested classes, it takes no parent
     * section.
     */
    public MT012_2016Header()
        {
        // Builds the three sections right away, so a new header reports all three as present.
        reset();
        }

    /**
     * Replaces all three section objects with new empty ones, so sections returned by the getters
     * before this call are no longer the ones this header holds, and their elements go with them.
     */
    public void reset()
        {
        // The superclass reset runs before the sections are rebuilt, so whatever it does to its
        // own state comes before the setNotNull calls that createSectionImpl makes for indices 0
        // to 2.
        super.reset();

        // createSectionImpl marks each index not null before building the empty section, so even
        // the application headers start out present.
        _Basic_Header = createSectionImpl(0);
        // Indices 1 and 2 must match the static list order, Input before Output.
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
        }

    /**
     * Section at index 0. It never returns null, because a null field is replaced on the spot
     * before returning.
     */
    public final DataObjectSection getBasic_Header()
        {
        // Reached only if the section was cleared through setField0. The section is rebuilt here
        // without changing the null flag, unlike createSectionImpl.
        if (_Basic_Header == null)
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _Basic_Header;
        }

    /**
     * Same lazy rebuild as getBasic_Header, but using the section metadata at index 1.
     */
    public final DataObjectSection getApplication_Header_Input()
        {
        if (_Application_Header_Input == null)
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _Application_Header_Input;
        }

    /**
     * Same lazy rebuild as getBasic_Header, but using the section metadata at index 2.
     */
    public final DataObjectSection getApplication_Header_Output()
        {
        if (_Application_Header_Output == null)
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _Application_Header_Output;
        }

    /**
     * Index-based read for the superclass. Indices 0 to 2 must map to the same sections as the
     * static list, for example 2 to Application Header Output.
     */
    protected Object getField0(int i) throws FieldNotFoundException
        {
        switch (i)
            {
           // Goes through the getters, so a cleared section is recreated rather than returned as
           // null.
           case 0: return getBasic_Header();
           case 1: return getApplication_Header_Input();
           case 2: return getApplication_Header_Output();
                // Indices beyond 2 go to the superclass.
                default: return super.getField0(i);
            }
        }

    /**
     * Swaps the whole section object. Elements of the previous section stay with that object and
     * are no longer reachable from this header. createSectionImpl is not called on this path.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
        {
        switch (i)
            {
           // Stores the value as given, including null, and leaves the null flags untouched. A
           // value that is not a DataObjectSection throws ClassCastException.
           case 0: _Basic_Header = (DataObjectSection) value; break;
           case 1: _Application_Header_Input = (DataObjectSection) value; break;
           case 2: _Application_Header_Output = (DataObjectSection) value; break;
                default: super.setField0(i, value); break;
            }
        }

    /**
     * Builds one element of the section at the given index, attached to the parent section; the
     * mapping must match the static field list.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
        {
        // Example: sectionIndex 1 yields a new Application_Header_Input built with parent, whose
        // constructor attaches the parent and then runs reset. The case numbers must follow the
        // static list order.
        switch (sectionIndex)
            {
              case 0: return  new Basic_Header(parent);
              case 1: return  new Application_Header_Input(parent);
              case 2: return  new Application_Header_Output(parent);
              // Any index past 2 is passed to the superclass unchanged.
              default: return super.createSectionElement(sectionIndex, parent);
            }
        }

    /**
     * Returns the class-wide metadata, shared by all instances.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    /**
     * Each call returns a new DataObjectSectionImpl, so two calls for one index give two separate
     * sections. reset keeps only the one it assigns to the field.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
        // Marks the section present before it holds any element.
        setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

    /**
     * Creates the metadata on first use, named by THIS_TYPE and tagged with a "Header" QName.
     * THIS_TYPE is declared further down, but it is a compile-time constant, so it already holds
     * "Header" when the static block runs.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        // Not synchronized. The static block calls this during class initialization, so metaInfo
        // is already set by the time other code runs.
        if (metaInfo == null) metaInfo = 
            new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
        return metaInfo;
        }

    /**
     * Section slots for indices 0, 1 and 2. reset fills all three, and within this class only
     * setField0 can set one to null.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;

    /**
     * Passed to the XML QName as the namespace of the "Header" element.
     */
    public static final String TARGET_NAMESPACE = null; // namespace for XML serialization
    /**
     * Used both as the metadata type name and by instanceOf, so changing it changes both.
     */
    public static final String THIS_TYPE = "Header"; // type of this class

    /**
     * Matches only the exact string "Header"; a null type throws NullPointerException.
     */
    public boolean instanceOf(String type)
        {
        // Never asks the superclass, so instanceOf("Basic Header") is false on the outer header
        // even though that is a nested type name.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
        }

    /**
     * Changing this breaks deserialization of headers serialized with the current value.
     */
    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * Must stay without an initializer. Static initializers run in source order, so "= null" here
     * would run after the static block and wipe the metadata it built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Basic Header section with five string fields. The index each accessor passes to
     * ensureNotNull and setNull is that field's position in the static list.
     */
    public static class Basic_Header extends AbstractDataObjectSmall
        {
        /**
         * Runs when Basic_Header is first initialized. The outer static block triggers this
         * through Basic_Header.getMetaInfoForClass if it has not already happened.
         */
        static
            {
            // Fetches or creates the metaInfo named "Basic Header". initFields then fills that
            // same instance, which getMetaInfo returns for every Basic_Header.
            DataObjectMetaInfoImpl mi = getMetaInfoForClass();

            // Order fixes indices 0 to 4 used by the accessors, getField0 and setField0.
            mi.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
            });
            }
    
        /**
         * Stand-alone constructor with no parent section.
         */
        public Basic_Header()
            {
            reset();
            }
    
        /**
         * Used by the outer createSectionElement for section index 0.
         */
        public Basic_Header(DataObjectSection parentSection)
            {
            super(parentSection);
            // reset runs after the parent section is attached.
            reset();
            }
    
        /**
         * Only the superclass reset runs. The five string fields are not cleared here, so values
         * stored earlier remain after a later reset call.
         */
        public void reset()
            {
            super.reset();
    
            }
    
        /**
         * Calls ensureNotNull with index 0 before returning the field. The field may still hold
         * null if no value was ever stored.
         */
        public final String getApplication_Identifier()
            {
            // Index 0 is Application Identifier's position in the field list.
            super.ensureNotNull(0);
            return _Application_Identifier;
            }
    
        /**
         * Example: setApplication_Identifier(null) calls setNull(0, true) and stores null, while
         * setApplication_Identifier("X") calls setNull(0, false) and stores "X".
         */
        public final void setApplication_Identifier(String value)
            {
            // The null flag is updated before the value is stored; a null value marks the field
            // null.
            super.setNull(0, value == null);
            _Application_Identifier = value;
            }
    
        /**
         * Index 1, Service Identifier, second in the field list.
         */
        public final String getService_Identifier()
            {
            super.ensureNotNull(1);
            return _Service_Identifier;
            }
    
        /**
         * Flags index 1 from the value's nullness, then stores it.
         */
        public final void setService_Identifier(String value)
            {
            super.setNull(1, value == null);
            _Service_Identifier = value;
            }
    
        /**
         * Index 2, LT Identifier.
         */
        public final String getLT_Identifier()
            {
            super.ensureNotNull(2);
            return _LT_Identifier;
            }
    
        /**
         * Flags index 2, then stores the value.
         */
        public final void setLT_Identifier(String value)
            {
            super.setNull(2, value == null);
            _LT_Identifier = value;
            }
    
        /**
         * Index 3, Session Number.
         */
        public final String getSession_Number()
            {
            super.ensureNotNull(3);
            return _Session_Number;
            }
    
        /**
         * Flags index 3, then stores the value.
         */
        public final void setSession_Number(String value)
            {
            super.setNull(3, value == null);
            _Session_Number = value;
            }
    
        /**
         * Index 4, Sequence Number, the last field in the list.
         */
        public final String getSequence_Number()
            {
            super.ensureNotNull(4);
            return _Sequence_Number;
            }
    
        /**
         * Flags index 4, then stores the value.
         */
        public final void setSequence_Number(String value)
            {
            super.setNull(4, value == null);
            _Sequence_Number = value;
            }
    
        /**
         * Returns the stored value directly, without the ensureNotNull call that the typed getters
         * make.
         */
        protected Object getField0(int i) throws FieldNotFoundException
            {
            // Each case returns the backing field for its position in the static list, for example
            // 3 gives Session Number. Indices outside 0 to 4 go to the superclass.
            switch (i)
                {
               case 0: return _Application_Identifier;
               case 1: return _Service_Identifier;
               case 2: return _LT_Identifier;
               case 3: return _Session_Number;
               case 4: return _Sequence_Number;
                    default: return super.getField0(i);
                }
            }
    
        /**
         * Stores without updating the null flag, unlike the typed setters.
         */
        protected void setField0(int i, Object value) throws FieldNotFoundException
            {
            // Each value is cast to String, so a non-String value throws ClassCastException, while
            // null passes the cast and is stored.
            switch (i)
                {
               case 0: _Application_Identifier = (String) value; break;
               case 1: _Service_Identifier = (String) value; break;
               case 2: _LT_Identifier = (String) value; break;
               case 3: _Session_Number = (String) value; break;
               case 4: _Sequence_Number = (String) value; break;
                    default: super.setField0(i, value); break;
                }
            }
    
        /**
         * No nested sections are declared here, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
            switch (sectionIndex)
                {
                  default: return super.createSectionElement(sectionIndex, parent);
                }
            }
    
        /**
         * Returns the class-wide metadata shared by every Basic_Header instance.
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
        /**
         * Calls setNotNull for the index and wraps that index's section metadata in a new section
         * owned by this element.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
    
        /**
         * Same lazy creation as the outer class, but with a fixed type name and no XML QName set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if (metaInfo == null) metaInfo = 
                new DataObjectMetaInfoImpl("Basic Header");
            return metaInfo;
            }
    
        /**
         * Backing fields for indices 0 to 4. The typed getters read them after ensureNotNull, and
         * getField0 reads them directly.
         */
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
    
        /**
         * Changing this breaks deserialization of previously serialized instances.
         */
        private static final long serialVersionUID = -1236361476937622628L;
    
        /**
         * No initializer, for the same reason as the outer metaInfo; otherwise the static block's
         * metadata would be overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    
        }

    /**
     * Application Header Input section with six string fields, indices 0 to 5.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall
        {
        /**
         * Runs on first initialization of Application_Header_Input. The outer static block
         * triggers it if nothing else has.
         */
        static
            {
            // Same pattern as Basic_Header: fetch or create metaInfo, then fill its field list in
            // index order.
            DataObjectMetaInfoImpl mi = getMetaInfoForClass();

            // The last three fields use the name-only constructor, but their positions still fix
            // indices 3 to 5.
            mi.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Message Priority"), 
                    new FieldMetaInfoImpl("Delivery Monitoring"), 
                    new FieldMetaInfoImpl("Obsolescence Period")
            });
            }
    
        /**
         * Stand-alone constructor with no parent section.
         */
        public Application_Header_Input()
            {
            reset();
            }
    
        /**
         * Used by the outer createSectionElement for section index 1.
         */
        public Application_Header_Input(DataObjectSection parentSection)
            {
            super(parentSection);
            reset();
            }
    
        /**
         * As in Basic_Header, only the superclass reset runs, and the six fields keep their
         * values.
         */
        public void reset()
            {
            super.reset();
    
            }
    
        /**
         * Index 0. It has the same name and index as in Application_Header_Output, but it belongs
         * to a different class with its own metadata.
         */
        public final String getInput_Output_Identifier()
            {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
            }
    
        /**
         * Flags index 0 from the value's nullness before storing.
         */
        public final void setInput_Output_Identifier(String value)
            {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
            }
    
        /**
         * Index 1, Message Type.
         */
        public final String getMessage_Type()
            {
            super.ensureNotNull(1);
            return _Message_Type;
            }
    
        /**
         * Flags index 1, then stores the value.
         */
        public final void setMessage_Type(String value)
            {
            super.setNull(1, value == null);
            _Message_Type = value;
            }
    
        /**
         * Index 2, Receiver's Address. The apostrophe in the field name becomes an underscore in
         * the method name.
         */
        public final String getReceiver_s_Address()
            {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
            }
    
        /**
         * Flags index 2, then stores the value.
         */
        public final void setReceiver_s_Address(String value)
            {
            super.setNull(2, value == null);
            _Receiver_s_Address = value;
            }
    
        /**
         * Message Priority is index 3 here but index 6 in Application_Header_Output; the two
         * classes do not share field indices.
         */
        public final String getMessage_Priority()
            {
            super.ensureNotNull(3);
            return _Message_Priority;
            }
    
        /**
         * Flags index 3, Message Priority's position in this class only.
         */
        public final void setMessage_Priority(String value)
            {
            super.setNull(3, value == null);
            _Message_Priority = value;
            }
    
        /**
         * Index 4, Delivery Monitoring.
         */
        public final String getDelivery_Monitoring()
            {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
            }
    
        /**
         * Flags index 4, then stores the value.
         */
        public final void setDelivery_Monitoring(String value)
            {
            super.setNull(4, value == null);
            _Delivery_Monitoring = value;
            }
    
        /**
         * Index 5, Obsolescence Period, the last field in this list.
         */
        public final String getObsolescence_Period()
            {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
            }
    
        /**
         * Flags index 5, then stores the value.
         */
        public final void setObsolescence_Period(String value)
            {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
            }
    
        /**
         * Same direct access as Basic_Header.getField0, with no ensureNotNull call.
         */
        protected Object getField0(int i) throws FieldNotFoundException
            {
            // Cases 0 to 5 follow the static list. For example, 3 returns Message Priority here,
            // while the same index in Application_Header_Output returns Message Input Reference.
            switch (i)
                {
               case 0: return _Input_Output_Identifier;
               case 1: return _Message_Type;
               case 2: return _Receiver_s_Address;
               case 3: return _Message_Priority;
               case 4: return _Delivery_Monitoring;
               case 5: return _Obsolescence_Period;
                    default: return super.getField0(i);
                }
            }
    
        /**
         * As in Basic_Header.setField0, the null flags are left unchanged.
         */
        protected void setField0(int i, Object value) throws FieldNotFoundException
            {
            // Casts to String as the other nested setField0 methods do, so a non-String value
            // throws ClassCastException.
            switch (i)
                {
               case 0: _Input_Output_Identifier = (String) value; break;
               case 1: _Message_Type = (String) value; break;
               case 2: _Receiver_s_Address = (String) value; break;
               case 3: _Message_Priority = (String) value; break;
               case 4: _Delivery_Monitoring = (String) value; break;
               case 5: _Obsolescence_Period = (String) value; break;
                    default: super.setField0(i, value); break;
                }
            }
    
        /**
         * No nested sections are declared, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
            switch (sectionIndex)
                {
                  default: return super.createSectionElement(sectionIndex, parent);
                }
            }
    
        /**
         * Returns the class-wide metadata shared by every Application_Header_Input.
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
        /**
         * Calls setNotNull for the index, then builds a new section from that index's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
    
        /**
         * Lazy creation with a fixed type name and no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if (metaInfo == null) metaInfo = 
                new DataObjectMetaInfoImpl("Application Header Input");
            return metaInfo;
            }
    
        /**
         * Backing fields for indices 0 to 5, in the same order as the static list.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
    
        /**
         * Changing this breaks deserialization of previously serialized instances.
         */
        private static final long serialVersionUID = -8950171723307904567L;
    
        /**
         * No initializer, for the same reason as the outer metaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    
        }

    /**
     * Application Header Output section with seven string fields, indices 0 to 6.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall
        {
        /**
         * Runs on first initialization of Application_Header_Output. The outer static block
         * triggers it if nothing else has.
         */
        static
            {
            // Fetches or creates metaInfo, then fills seven fields in index order.
            DataObjectMetaInfoImpl mi = getMetaInfoForClass();

            // Order fixes indices 0 to 6; here Message Priority is last.
            mi.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Message Priority")
            });
            }
    
        /**
         * Stand-alone constructor with no parent section.
         */
        public Application_Header_Output()
            {
            reset();
            }
    
        /**
         * Used by the outer createSectionElement for section index 2.
         */
        public Application_Header_Output(DataObjectSection parentSection)
            {
            super(parentSection);
            reset();
            }
    
        /**
         * Only the superclass reset runs, and the seven fields keep their values.
         */
        public void reset()
            {
            super.reset();
    
            }
    
        /**
         * Index 0, Input/Output Identifier.
         */
        public final String getInput_Output_Identifier()
            {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
            }
    
        /**
         * Flags index 0 from the value's nullness, then stores it.
         */
        public final void setInput_Output_Identifier(String value)
            {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
            }
    
        /**
         * Index 1, Message Type.
         */
        public final String getMessage_Type()
            {
            super.ensureNotNull(1);
            return _Message_Type;
            }
    
        /**
         * Flags index 1, then stores the value.
         */
        public final void setMessage_Type(String value)
            {
            super.setNull(1, value == null);
            _Message_Type = value;
            }
    
        /**
         * Index 2, Input Time. Application_Header_Input uses index 2 for Receiver's Address
         * instead.
         */
        public final String getInput_Time()
            {
            super.ensureNotNull(2);
            return _Input_Time;
            }
    
        /**
         * Flags index 2, then stores the value.
         */
        public final void setInput_Time(String value)
            {
            super.setNull(2, value == null);
            _Input_Time = value;
            }
    
        /**
         * Index 3, Message Input Reference.
         */
        public final String getMessage_Input_Reference()
            {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
            }
    
        /**
         * Flags index 3, then stores the value.
         */
        public final void setMessage_Input_Reference(String value)
            {
            super.setNull(3, value == null);
            _Message_Input_Reference = value;
            }
    
        /**
         * Index 4, Output Date.
         */
        public final String getOutput_Date()
            {
            super.ensureNotNull(4);
            return _Output_Date;
            }
    
        /**
         * Flags index 4, then stores the value.
         */
        public final void setOutput_Date(String value)
            {
            super.setNull(4, value == null);
            _Output_Date = value;
            }
    
        /**
         * Index 5, Output Time.
         */
        public final String getOutput_Time()
            {
            super.ensureNotNull(5);
            return _Output_Time;
            }
    
        /**
         * Flags index 5, then stores the value.
         */
        public final void setOutput_Time(String value)
            {
            super.setNull(5, value == null);
            _Output_Time = value;
            }
    
        public final String getMessage_Priority()
            {
            // Index 6 here, not 3 as in Application_Header_Input.
            super.ensureNotNull(6);
            return _Message_Priority;
            }
    
        /**
         * Writes flag 6. Passing 3 here would flag Message Input Reference instead of Message
         * Priority.
         */
        public final void setMessage_Priority(String value)
            {
            super.setNull(6, value == null);
            _Message_Priority = value;
            }
    
        /**
         * Direct read with no ensureNotNull call, like the other nested getField0 methods. Case 6
         * returns Message Priority.
         */
        protected Object getField0(int i) throws FieldNotFoundException
            {
            switch (i)
                {
               case 0: return _Input_Output_Identifier;
               case 1: return _Message_Type;
               case 2: return _Input_Time;
               case 3: return _Message_Input_Reference;
               case 4: return _Output_Date;
               case 5: return _Output_Time;
               case 6: return _Message_Priority;
                    default: return super.getField0(i);
                }
            }
    
        /**
         * Stores without updating the null flag, unlike the typed setters.
         */
        protected void setField0(int i, Object value) throws FieldNotFoundException
            {
            switch (i)
                {
               case 0: _Input_Output_Identifier = (String) value; break;
               case 1: _Message_Type = (String) value; break;
               case 2: _Input_Time = (String) value; break;
               case 3: _Message_Input_Reference = (String) value; break;
               case 4: _Output_Date = (String) value; break;
               case 5: _Output_Time = (String) value; break;
               case 6: _Message_Priority = (String) value; break;
                    default: super.setField0(i, value); break;
                }
            }
    
        /**
         * No nested sections are declared, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
            {
            switch (sectionIndex)
                {
                  default: return super.createSectionElement(sectionIndex, parent);
                }
            }
    
        /**
         * Returns the class-wide metadata shared by every Application_Header_Output.
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    
        /**
         * Calls setNotNull for the index, then builds a new section from that index's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
    
        /**
         * Lazy creation with a fixed type name and no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if (metaInfo == null) metaInfo = 
                new DataObjectMetaInfoImpl("Application Header Output");
            return metaInfo;
            }
    
        /**
         * Backing fields for indices 0 to 6. Message Priority comes last here, unlike in
         * Application_Header_Input.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;
    
        /**
         * Changing this breaks deserialization of previously serialized instances.
         */
        private static final long serialVersionUID = -3830112355805311015L;
    
        /**
         * No initializer, for the same reason as the outer metaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    
        }

}
