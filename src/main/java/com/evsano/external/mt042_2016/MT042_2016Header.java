/*
 * Holds the three header sections of the MT042_2016 message as sections of an index-addressed data
 * object. A class-wide metainfo, filled once by the static block, fixes the section order 0, 1 and
 * 2 that reset, the lazy getters, getField0, setField0 and createSectionElement all share. Each
 * nested class is a flat record of String fields whose index order matches its own metainfo list.
 * Its typed setters record a null flag along with the value, and its typed getters call
 * ensureNotNull for that index before returning.
 */
package com.evsano.external.mt042_2016;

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

public class MT042_2016Header extends AbstractDataObjectSmall {
    /**
     * Shared by every Header instance and returned by getMetaInfo. getMetaInfoForClass creates it
     * on first use and the static block fills it, so it is complete once the class has been
     * initialised.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    //Fields
    private DataObjectSection _Basic_Header;
    /**
     * reset() fills the three section fields through createSectionImpl, and setField0 can replace
     * or clear them; each getter rebuilds its section when the field is null.
     */
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    //TypeName
    public static final String TARGET_NAMESPACE = null;
    /**
     * This is a compile-time constant, so it is usable when the static block calls
     * getMetaInfoForClass; instanceOf matches against it exactly.
     */
    public static final String THIS_TYPE = "Header";

    //metainfo initialization block
    static {
        // The position in this array is the section index used throughout the class: 0 Basic
        // Header, 1 Application Header Input, 2 Application Header Output. Calling a nested
        // getMetaInfoForClass first initialises that nested class, so its own static block has
        // already listed its fields before it is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
        });
    }

    public MT042_2016Header() {
        // reset() runs after the superclass constructor, so every new header starts with all three
        // sections built.
        reset();
    }

    public void reset() {
        // The base state is reset first. Sections 0, 1 and 2 are then rebuilt in index order
        // through createSectionImpl, which also marks each index not null, so after reset every
        // section exists and counts as set.
        super.reset();
        this._Basic_Header = createSectionImpl(0);
        this._Application_Header_Input = createSectionImpl(1);
        this._Application_Header_Output = createSectionImpl(2);

    }

    //Field getters and Setters
    public final DataObjectSection getBasic_Header() {
        // Builds the section lazily when the field is null, for example after setField0(0, null);
        // unlike createSectionImpl, this path does not call setNotNull.
        if (this._Basic_Header != null) {
        } else {
            this._Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._Basic_Header;
    }

    /**
     * Same lazy rebuild as getBasic_Header, using section metainfo 1.
     */
    public final DataObjectSection getApplication_Header_Input() {
        if (this._Application_Header_Input != null) {
        } else {
            this._Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._Application_Header_Input;
    }

    public final DataObjectSection getApplication_Header_Output() {
        if (this._Application_Header_Output != null) {
        } else {
            // Same lazy rebuild, using section metainfo 2.
            this._Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._Application_Header_Output;
    }

    //DataObject implementation
    protected Object getField0(int index) throws FieldNotFoundException {
        // Indices 0 to 2 go through the getters, so reading a section by index creates it if it is
        // null. Any other index, such as getField0(3), is passed to the superclass.
        switch (index) {
            case 0: return getBasic_Header();
            case 1: return getApplication_Header_Input();
            case 2: return getApplication_Header_Output();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value directly, without the lazy rebuild and without touching null flags. A
        // value that is not a DataObjectSection fails the cast with ClassCastException; null
        // passes the cast and leaves the section for its getter to rebuild.
        switch (index) {
             case 0: 
                _Basic_Header = (DataObjectSection)value;
                return; 
             case 1: 
                _Application_Header_Input = (DataObjectSection)value;
                return; 
             case 2: 
                _Application_Header_Output = (DataObjectSection)value;
                return; 
             default:
                super.setField0(index, value);
        }
    }

    //DataObjectSection methods
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Builds the nested record for a section index and attaches it to the given parent
        // section; for example, index 1 yields an Application_Header_Input. Unknown indices go to
        // the superclass.
        switch (sectionIndex) {
            case 0: return new MT042_2016Header.Basic_Header(parentSection);
            case 1: return new MT042_2016Header.Application_Header_Input(parentSection);
            case 2: return new MT042_2016Header.Application_Header_Output(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metainfo, the same object for every instance.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as set before building the section, so a section created here, unlike
        // one built lazily by a getter, is flagged not null.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the header gets an XML QName here, with a null namespace and local name
            // "Header"; the nested records set none.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,"Header"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact string "Header" and does not consult the superclass. A null
        // argument makes type.equals throw NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Fixed serialisation version; the static metaInfo is not part of the serialised state.
     */
    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * Flat record of five String fields for the Basic Header section, addressed by indices 0 to 4
     * in the order of its metainfo list.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {
        /**
         * One metainfo per nested class, separate from Header's own.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        //Fields
        private String _Application_Identifier;
        /**
         * Each field pairs with a base-class null flag at the same index: Application Identifier
         * 0, Service Identifier 1, LT Identifier 2, Session Number 3, Sequence Number 4.
         */
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;

        //metainfo initialization block
        static {
            // All five entries are declared as String type with the flag argument false. This list
            // order defines the indices used by the typed accessors and by getField0 and
            // setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),
            });
        }

        public Basic_Header() {
            reset();
        }

        public Basic_Header(DataObjectSection parentSection) {
            // Header.createSectionElement uses this constructor for section index 0, passing the
            // section the record belongs to.
            super(parentSection);
            reset();
        }

        public void reset() {
            // Adds nothing to the base reset; the String fields are not assigned here.
            super.reset();
        }

        //Field getters and Setters
        public final String getApplication_Identifier() {
            // Goes through the base class's ensureNotNull(0) before the read, a step getField0
            // does not take.
            super.ensureNotNull(0);
            return this._Application_Identifier;
        }

        public final void setApplication_Identifier(String value) {
            // The flag follows the argument: setApplication_Identifier(null) records index 0 as
            // null and stores null, while any non-null string, even an empty one, records it as
            // set.
            super.setNull(0, (value == null));
            this._Application_Identifier = value;
        }

        public final String getService_Identifier() {
            super.ensureNotNull(1);
            return this._Service_Identifier;
        }

        public final void setService_Identifier(String value) {
            // Same flag-then-store order as the other setters, here for index 1.
            super.setNull(1, (value == null));
            this._Service_Identifier = value;
        }

        public final String getLT_Identifier() {
            super.ensureNotNull(2);
            return this._LT_Identifier;
        }

        public final void setLT_Identifier(String value) {
            super.setNull(2, (value == null));
            this._LT_Identifier = value;
        }

        public final String getSession_Number() {
            super.ensureNotNull(3);
            return this._Session_Number;
        }

        public final void setSession_Number(String value) {
            super.setNull(3, (value == null));
            this._Session_Number = value;
        }

        public final String getSequence_Number() {
            super.ensureNotNull(4);
            return this._Sequence_Number;
        }

        public final void setSequence_Number(String value) {
            super.setNull(4, (value == null));
            this._Sequence_Number = value;
        }

        //DataObject implementation
        protected Object getField0(int index) throws FieldNotFoundException {
            // Returns the raw field without the ensureNotNull step the typed getters take. For
            // example, getField0(4) gives the Sequence Number, and getField0(5) falls through to
            // the superclass.
            switch (index) {
                case 0: return _Application_Identifier;
                case 1: return _Service_Identifier;
                case 2: return _LT_Identifier;
                case 3: return _Session_Number;
                case 4: return _Sequence_Number;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Assigns the raw field only. Unlike the typed setters, it leaves the null flag at
            // that index unchanged, and a non-String value fails the cast.
            switch (index) {
                 case 0: 
                    _Application_Identifier = (String)value;
                    return; 
                 case 1: 
                    _Service_Identifier = (String)value;
                    return; 
                 case 2: 
                    _LT_Identifier = (String)value;
                    return; 
                 case 3: 
                    _Session_Number = (String)value;
                    return; 
                 case 4: 
                    _Sequence_Number = (String)value;
                    return; 
                 default:
                    super.setField0(index, value);
            }
        }

        //DataObjectSection methods
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // The metainfo for this record lists fields only, no sections, so section creation is
            // left to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "Basic Header" with a space, the same text Header's static block uses for
                // this section; no XML QName is set.
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = -1236361476937622628L;

    }

    /**
     * Flat record of six String fields for the input application header, indices 0 to 5 in
     * metainfo order, with the same accessor and null-flag pattern as Basic_Header.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        //Fields
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;

        //metainfo initialization block
        static {
            // The first three entries give String type and false explicitly. Message Priority,
            // Delivery Monitoring and Obsolescence Period use the one-argument FieldMetaInfoImpl
            // constructor, so their type and flag come from that constructor.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),
                new FieldMetaInfoImpl("Delivery Monitoring"),
                new FieldMetaInfoImpl("Obsolescence Period"),
            });
        }

        public Application_Header_Input() {
            reset();
        }

        public Application_Header_Input(DataObjectSection parentSection) {
            // Header.createSectionElement uses this constructor for section index 1.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        //Field getters and Setters
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return this._Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, (value == null));
            this._Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return this._Message_Type;
        }

        public final void setMessage_Type(String value) {
            super.setNull(1, (value == null));
            this._Message_Type = value;
        }

        public final String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return this._Receiver_s_Address;
        }

        public final void setReceiver_s_Address(String value) {
            super.setNull(2, (value == null));
            this._Receiver_s_Address = value;
        }

        public final String getMessage_Priority() {
            // Message Priority is index 3 here but index 6 in Application_Header_Output, so the
            // same name maps to different indices in the two records.
            super.ensureNotNull(3);
            return this._Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            super.setNull(3, (value == null));
            this._Message_Priority = value;
        }

        public final String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return this._Delivery_Monitoring;
        }

        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, (value == null));
            this._Delivery_Monitoring = value;
        }

        public final String getObsolescence_Period() {
            super.ensureNotNull(5);
            return this._Obsolescence_Period;
        }

        public final void setObsolescence_Period(String value) {
            super.setNull(5, (value == null));
            this._Obsolescence_Period = value;
        }

        //DataObject implementation
        protected Object getField0(int index) throws FieldNotFoundException {
            // Raw reads with no ensureNotNull step; index 5 returns Obsolescence Period, and index
            // 6 and above go to the superclass.
            switch (index) {
                case 0: return _Input_Output_Identifier;
                case 1: return _Message_Type;
                case 2: return _Receiver_s_Address;
                case 3: return _Message_Priority;
                case 4: return _Delivery_Monitoring;
                case 5: return _Obsolescence_Period;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Raw assignment as in Basic_Header; null flags stay unchanged.
            switch (index) {
                 case 0: 
                    _Input_Output_Identifier = (String)value;
                    return; 
                 case 1: 
                    _Message_Type = (String)value;
                    return; 
                 case 2: 
                    _Receiver_s_Address = (String)value;
                    return; 
                 case 3: 
                    _Message_Priority = (String)value;
                    return; 
                 case 4: 
                    _Delivery_Monitoring = (String)value;
                    return; 
                 case 5: 
                    _Obsolescence_Period = (String)value;
                    return; 
                 default:
                    super.setField0(index, value);
            }
        }

        //DataObjectSection methods
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // This record declares no sections, so the call defers to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named with spaces, matching the section name in Header's metainfo; no XML QName
                // is set.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = -8950171723307904567L;

    }

    /**
     * Flat record of seven String fields for the output application header, indices 0 to 6 in
     * metainfo order, with the same accessor and null-flag pattern as the other two records.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        //Fields
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;

        //metainfo initialization block
        static {
            // Input/Output Identifier and Message Type take indices 0 and 1, as in
            // Application_Header_Input; from index 2 the layouts differ. Only Message Priority, at
            // index 6, uses the one-argument FieldMetaInfoImpl constructor.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),
            });
        }

        public Application_Header_Output() {
            reset();
        }

        public Application_Header_Output(DataObjectSection parentSection) {
            // Header.createSectionElement uses this constructor for section index 2.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        //Field getters and Setters
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return this._Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, (value == null));
            this._Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return this._Message_Type;
        }

        public final void setMessage_Type(String value) {
            super.setNull(1, (value == null));
            this._Message_Type = value;
        }

        public final String getInput_Time() {
            super.ensureNotNull(2);
            return this._Input_Time;
        }

        public final void setInput_Time(String value) {
            super.setNull(2, (value == null));
            this._Input_Time = value;
        }

        public final String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return this._Message_Input_Reference;
        }

        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, (value == null));
            this._Message_Input_Reference = value;
        }

        public final String getOutput_Date() {
            super.ensureNotNull(4);
            return this._Output_Date;
        }

        public final void setOutput_Date(String value) {
            super.setNull(4, (value == null));
            this._Output_Date = value;
        }

        public final String getOutput_Time() {
            super.ensureNotNull(5);
            return this._Output_Time;
        }

        public final void setOutput_Time(String value) {
            super.setNull(5, (value == null));
            this._Output_Time = value;
        }

        public final String getMessage_Priority() {
            super.ensureNotNull(6);
            return this._Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            // setMessage_Priority(null) records index 6 as null before storing, and a later
            // getMessage_Priority call runs ensureNotNull(6) on that index.
            super.setNull(6, (value == null));
            this._Message_Priority = value;
        }

        //DataObject implementation
        protected Object getField0(int index) throws FieldNotFoundException {
            // Raw reads with no ensureNotNull step; getField0(6) gives Message Priority, and
            // getField0(7) falls through to the superclass.
            switch (index) {
                case 0: return _Input_Output_Identifier;
                case 1: return _Message_Type;
                case 2: return _Input_Time;
                case 3: return _Message_Input_Reference;
                case 4: return _Output_Date;
                case 5: return _Output_Time;
                case 6: return _Message_Priority;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Raw assignment only; the null flag for the index is not changed here.
            switch (index) {
                 case 0: 
                    _Input_Output_Identifier = (String)value;
                    return; 
                 case 1: 
                    _Message_Type = (String)value;
                    return; 
                 case 2: 
                    _Input_Time = (String)value;
                    return; 
                 case 3: 
                    _Message_Input_Reference = (String)value;
                    return; 
                 case 4: 
                    _Output_Date = (String)value;
                    return; 
                 case 5: 
                    _Output_Time = (String)value;
                    return; 
                 case 6: 
                    _Message_Priority = (String)value;
                    return; 
                 default:
                    super.setField0(index, value);
            }
        }

        //DataObjectSection methods
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // This record declares no sections, so the call defers to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named with spaces, matching the section name in Header's metainfo.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
        /**
         * Fixed serialisation version for this nested record; its static metaInfo is not
         * serialised.
         */
        private static final long serialVersionUID = -3830112355805311015L;

    }

}
