/*
 * Holds the header part of the message as three sections (basic header, input application header
 * and output application header), each backed by a nested data-object class with string fields.
 * Class loading builds a static metadata tree: the outer static block registers one section entry
 * per nested class, and each nested class registers its own field list. Metadata position n, case
 * n in getField0 and setField0, and the index passed by the typed accessors therefore all name the
 * same field. Construction calls reset, which creates all three section containers and marks them
 * present. createSectionElement maps a section index to a new element of the matching nested
 * class, bound to the given parent section.
 */
package com.evsano.external.mt069_2016;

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

public class MT069_2016Header
    extends AbstractDataObjectSmall
{

    /**
     * Shared by every instance and filled lazily by getMetaInfoForClass. This declaration must
     * stay above the static block: static initializers run in textual order, so a null initializer
     * placed after the block would erase the metadata the block has just built.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    /**
     * Containers for section positions 0, 1 and 2. reset fills all three, and setField0 can
     * replace any of them, including with null.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;

    private static final long serialVersionUID = 6427653593000151162L;

    static {
        // Runs once at class load. Each call to a nested getMetaInfoForClass first initializes
        // that nested class, whose own static block registers its fields, so the section entries
        // reference fully populated metadata. Array order fixes the section indexes 0, 1 and 2
        // that reset, the getters, getField0, setField0 and createSectionElement rely on.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT069_2016Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
                    new SectionMetaInfoImpl(MT069_2016Header.Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
                    new SectionMetaInfoImpl(MT069_2016Header.Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
                }
                );
    }

    /**
     * Null namespace, consistent with the QName built in getMetaInfoForClass, which also passes
     * null as the namespace.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * The only type name instanceOf accepts.
     */
    public final static String THIS_TYPE = "Header";
    
    /**
     * Delegates all setup to reset, so a new header starts with three empty section containers.
     */
    public MT069_2016Header() {
        reset();
    }

    /**
     * Calls super.reset first and then recreates each section through createSectionImpl, which
     * marks its index not-null. After reset, each section getter returns the newly created
     * container, and any elements held by the previous containers are no longer reachable through
     * these fields.
     */
    public void reset() {
        super.reset();
        _Basic_Header = (DataObjectSection) createSectionImpl(0);
        _Application_Header_Input = (DataObjectSection) createSectionImpl(1);
        _Application_Header_Output = (DataObjectSection) createSectionImpl(2);
    }

    
    /**
     * Builds a container only when the field is null, which after reset happens only if setField0
     * stored null. Unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getBasic_Header() {
    if (_Basic_Header == null) {
        _Basic_Header = new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _Basic_Header;
    }

    /**
     * Same lazy pattern as getBasic_Header, using section metadata index 1.
     */
    public final DataObjectSection getApplication_Header_Input() {
    if (_Application_Header_Input == null) {
        _Application_Header_Input = new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Application_Header_Input;
    }

    /**
     * Same lazy pattern, using section metadata index 2.
     */
    public final DataObjectSection getApplication_Header_Output() {
    if (_Application_Header_Output == null) {
        _Application_Header_Output = new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _Application_Header_Output;
    }


    /**
     * Routes through the typed getters, so a null section is recreated before it is returned.
     * Indexes above 2 are handled by the superclass.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0: {
                return getBasic_Header();
            }
            case 1: {
                return getApplication_Header_Input();
            }
            case 2: {
                return getApplication_Header_Output();
            }
            default: {
                return super.getField0(index);
            }
        }   
    }

    /**
     * Stores the value without the setNotNull bookkeeping that createSectionImpl performs. A value
     * that isn't a DataObjectSection fails the cast with ClassCastException, while null is
     * accepted and later replaced by the lazy getter.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0: {
                _Basic_Header = ((DataObjectSection)(value));
                break;
            }
            case 1: {
                _Application_Header_Input = ((DataObjectSection)(value));
                break;
            }
            case 2: {
                _Application_Header_Output = ((DataObjectSection)(value));
                break;
            }
            default: {
                super.setField0(index, value);
                break;
            }
        }   
    }

    /**
     * Factory keyed by section position: 0 builds a Basic_Header, 1 an Application_Header_Input
     * and 2 an Application_Header_Output, each attached to parentSection. Any other index is
     * passed to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0: {
                return new Basic_Header(parentSection);
            }
            case 1: {
                return new Application_Header_Input(parentSection);
            }
            case 2: {
                return new Application_Header_Output(parentSection);
            }
            default: {
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    }

    /**
     * Returns the static field directly. It is non-null here because the static block ran
     * getMetaInfoForClass during class initialization, before any instance could exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return MT069_2016Header.metaInfo;
    }

    /**
     * Marks the index present, then builds a container bound to this header and to the section
     * metadata at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call happens in the static block during class initialization, so later calls
     * return that same object. The root metadata gets the XML name Header with a null namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }
    
    /**
     * Exact, case-sensitive comparison: instanceOf("Header") is true and instanceOf("header") is
     * false. A null argument throws NullPointerException from type.equals.
     */
    public boolean instanceOf(String type)
    {
       if (type.equals(THIS_TYPE)) return true;
       return false;
    }

    /**
     * Element class for section 0, holding five string fields. It declares no sections of its own,
     * so its createSectionElement only delegates.
     */
    public static class Basic_Header
        extends AbstractDataObjectSmall
    {

        /**
         * Static metadata for this nested class alone, registered under the name Basic Header. The
         * same rule applies as in the outer class: this declaration must stay above the static
         * block.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;

        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;

        private static final long serialVersionUID = -1236361476937622628L;

        static {
            // Field order defines indexes 0 to 4, which the accessors, getField0 and setField0
            // share. Each entry is a string field whose third argument is false.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
                    }
                    );
        }

        /**
         * Standalone construction with no parent section, as opposed to the section-bound
         * constructor that createSectionElement uses.
         */
        public Basic_Header() {
            reset();
        }

        
        /**
         * Used by the outer createSectionElement. The parent is handed to the superclass before
         * reset runs.
         */
        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only delegates to the superclass, since this class has no sections to recreate.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull with index 0 before returning the raw value. In every accessor pair,
         * the index passed to ensureNotNull and setNull must equal the field's position in the
         * metadata array.
         */
        public final String getApplication_Identifier() {
            super.ensureNotNull(0);
            return _Application_Identifier;
        }

        /**
         * Records the null state under index 0 before storing the value, so the flag and the field
         * change together. Passing null marks index 0 null and clears the field.
         */
        public final void setApplication_Identifier(String value) {
            super.setNull(0, value == null);
            _Application_Identifier = value;
        }

        public final String getService_Identifier() {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }

        public final void setService_Identifier(String value) {
            super.setNull(1, value == null);
            _Service_Identifier = value;
        }

        public final String getLT_Identifier() {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }

        public final void setLT_Identifier(String value) {
            super.setNull(2, value == null);
            _LT_Identifier = value;
        }

        public final String getSession_Number() {
            super.ensureNotNull(3);
            return _Session_Number;
        }

        public final void setSession_Number(String value) {
            super.setNull(3, value == null);
            _Session_Number = value;
        }

        /**
         * Index 4 is the last field of this section. A new field would take index 5 in the
         * metadata array, in both switch statements and in its accessor pair.
         */
        public final String getSequence_Number() {
            super.ensureNotNull(4);
            return _Sequence_Number;
        }

        public final void setSequence_Number(String value) {
            super.setNull(4, value == null);
            _Sequence_Number = value;
        }


        /**
         * Returns the stored field directly, without ensureNotNull, so a field that was never set
         * yields null. Indexes above 4 go to the superclass.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0: {
                    return _Application_Identifier;
                }
                case 1: {
                    return _Service_Identifier;
                }
                case 2: {
                    return _LT_Identifier;
                }
                case 3: {
                    return _Session_Number;
                }
                case 4: {
                    return _Sequence_Number;
                }
                default: {
                    return super.getField0(index);
                }
            }   
        }

        /**
         * Writes the field without calling setNull, so the null flags kept by the typed setters
         * are not updated on this path. A non-String value fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0: {
                    _Application_Identifier = ((String)(value));
                    break;
                }
                case 1: {
                    _Service_Identifier = ((String)(value));
                    break;
                }
                case 2: {
                    _LT_Identifier = ((String)(value));
                    break;
                }
                case 3: {
                    _Session_Number = ((String)(value));
                    break;
                }
                case 4: {
                    _Sequence_Number = ((String)(value));
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }   
        }

        /**
         * This class declares no sections, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Reads this nested class's own static metadata, not the outer header's.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return MT069_2016Header.Basic_Header.metaInfo;
        }

        /**
         * Mirrors the outer createSectionImpl, but looks the index up in this class's metadata,
         * which lists fields only.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on the first call, which comes from this class's static block. No XML name is
         * set, unlike the outer header's metadata.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }

    }



    /**
     * Element class for section 1, holding six string fields in metadata order 0 to 5.
     */
    public static class Application_Header_Input
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo = null;

        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;

        private static final long serialVersionUID = -8950171723307904567L;

        static {
            // The first three entries give a name, a string type and false. The last three pass
            // only a name, so their remaining settings come from the one-argument
            // FieldMetaInfoImpl constructor.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Message Priority"),
                              new FieldMetaInfoImpl("Delivery Monitoring"),
                              new FieldMetaInfoImpl("Obsolescence Period")
                    		
                    }
                    );
        }

        public Application_Header_Input() {
            reset();
        }

        
        /**
         * Section-bound constructor called by the outer createSectionElement for index 1. The
         * parent is passed up before reset.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Same pattern as the basic header accessors: ensureNotNull with the field's metadata
         * index, then the raw value.
         */
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /**
         * setNull receives index 0 and whether the value is null, which keeps the flag in step
         * with the stored string.
         */
        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }

        public final String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }

        public final void setReceiver_s_Address(String value) {
            super.setNull(2, value == null);
            _Receiver_s_Address = value;
        }

        /**
         * Index 3 is the first name-only metadata entry. The accessor pair handles it exactly like
         * the typed fields.
         */
        public final String getMessage_Priority() {
            super.ensureNotNull(3);
            return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            super.setNull(3, value == null);
            _Message_Priority = value;
        }

        public final String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }

        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, value == null);
            _Delivery_Monitoring = value;
        }

        /**
         * Index 5 is the last position and must match case 5 in getField0 and setField0.
         */
        public final String getObsolescence_Period() {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }

        public final void setObsolescence_Period(String value) {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
        }

        
        /**
         * Reads the raw field by position, without ensureNotNull. Any index above 5 is delegated.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0: {
                    return _Input_Output_Identifier;
                }
                case 1: {
                    return _Message_Type;
                }
                case 2: {
                    return _Receiver_s_Address;
                }
                case 3: {
                    return _Message_Priority;
                }
                case 4: {
                    return _Delivery_Monitoring;
                }
                case 5: {
                    return _Obsolescence_Period;
                }
                default: {
                    return super.getField0(index);
                }
            }   
        }

        /**
         * Writes the raw field by position, without setNull. Non-String values fail the cast.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0: {
                    _Input_Output_Identifier = ((String)(value));
                    break;
                }
                case 1: {
                    _Message_Type = ((String)(value));
                    break;
                }
                case 2: {
                    _Receiver_s_Address = ((String)(value));
                    break;
                }
                case 3: {
                    _Message_Priority = ((String)(value));
                    break;
                }
                case 4: {
                    _Delivery_Monitoring = ((String)(value));
                    break;
                }
                case 5: {
                    _Obsolescence_Period = ((String)(value));
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }   
        }

        /**
         * Delegates every index, since the metadata for this class lists no sections.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns this class's own metadata, registered as Application Header Input.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return MT069_2016Header.Application_Header_Input.metaInfo;
        }

             public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Built on the first call, which comes from the static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }

    }



    /**
     * Element class for section 2, holding seven string fields in metadata order 0 to 6. It shares
     * several field names with the input section, but Message Priority sits at index 6 here and at
     * index 3 there.
     */
    public static class Application_Header_Output
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo = null;

        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;

        private static final long serialVersionUID = -3830112355805311015L;

        static {
            // Six typed entries, followed by one name-only entry for Message Priority at index 6.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Message Priority")
                           }
                    );
        }

        public Application_Header_Output() {
            reset();
        }

        
        /**
         * Section-bound constructor called by the outer createSectionElement for index 2. The
         * parent is passed up before reset.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Index 0 accessor pair. Each later pair shifts by one, ending with Message Priority at 6.
         */
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }

        /**
         * Input Time is kept as a plain string, and this class applies no format check to it.
         */
        public final String getInput_Time() {
            super.ensureNotNull(2);
            return _Input_Time;
        }

        public final void setInput_Time(String value) {
            super.setNull(2, value == null);
            _Input_Time = value;
        }

        public final String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }

        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, value == null);
            _Message_Input_Reference = value;
        }

        /**
         * Output Date and Output Time, at indexes 4 and 5, are likewise stored as unparsed
         * strings.
         */
        public final String getOutput_Date() {
            super.ensureNotNull(4);
            return _Output_Date;
        }

        public final void setOutput_Date(String value) {
            super.setNull(4, value == null);
            _Output_Date = value;
        }

        public final String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }

        public final void setOutput_Time(String value) {
            super.setNull(5, value == null);
            _Output_Time = value;
        }

        /**
         * Uses index 6, so this accessor pair, case 6 in both switches and the final metadata
         * entry must stay aligned.
         */
        public final String getMessage_Priority() {
            super.ensureNotNull(6);
            return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            super.setNull(6, value == null);
            _Message_Priority = value;
        }


        /**
         * Returns the raw field for indexes 0 to 6 and delegates the rest. ensureNotNull is not
         * called on this path.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0: {
                    return _Input_Output_Identifier;
                }
                case 1: {
                    return _Message_Type;
                }
                case 2: {
                    return _Input_Time;
                }
                case 3: {
                    return _Message_Input_Reference;
                }
                case 4: {
                    return _Output_Date;
                }
                case 5: {
                    return _Output_Time;
                }
                case 6: {
                    return _Message_Priority;
                }
                default: {
                    return super.getField0(index);
                }
            }   
        }

        /**
         * Assigns by position without setNull, so flags set through the typed setters can differ
         * from the values written here.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0: {
                    _Input_Output_Identifier = ((String)(value));
                    break;
                }
                case 1: {
                    _Message_Type = ((String)(value));
                    break;
                }
                case 2: {
                    _Input_Time = ((String)(value));
                    break;
                }
                case 3: {
                    _Message_Input_Reference = ((String)(value));
                    break;
                }
                case 4: {
                    _Output_Date = ((String)(value));
                    break;
                }
                case 5: {
                    _Output_Time = ((String)(value));
                    break;
                }
                case 6: {
                    _Message_Priority = ((String)(value));
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }   
        }

        /**
         * Every index is delegated because this class declares no sections.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns this class's own static metadata, populated by its static block.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return MT069_2016Header.Application_Header_Output.metaInfo;
        }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Built lazily on the first call, which happens during this class's static initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }

    }



}
