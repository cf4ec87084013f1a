/*
 * Models a message header as a tree of three sections, each holding one nested data object with
 * string fields, on top of a generic data-object runtime that addresses members by integer index.
 * The outer class and each nested class build one shared static meta-info in a static block that
 * lists members in a fixed order. Every index used later by reset, the getters, getField0,
 * setField0 and createSectionElement must match that order. reset builds all three sections
 * through createSectionImpl, and the section getters rebuild one only if its field has been set to
 * null. The runtime calls createSectionElement with a section index to get a new nested object for
 * that section.
 */
package com.evsano.external.mt026_2016;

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
 * Indices 0, 1 and 2 refer to Basic_Header, Application_Header_Input and Application_Header_Output
 * in every index-based method here. Reordering the static initFields array without changing every
 * switch would pair sections with the wrong element classes.
 */
public class MT026_2016Header extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and set during class initialization by the static block. getMetaInfo
     * returns it directly, and it is already non-null by the time any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Each holds the section for one index. reset sets all three, and setField0 may overwrite any
     * of them, including with null.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    
    /**
     * Null here matches the null namespace passed to QName in getMetaInfoForClass, so the element
     * name "Header" carries no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * The only string for which instanceOf returns true; it is also the name given to the
     * meta-info.
     */
    public static final String THIS_TYPE = "Header";

    private static final long serialVersionUID = 6427653593000151162L;

    
    static {
        // Calling each nested class's getMetaInfoForClass first initializes that nested class,
        // whose own static block creates and fills its meta-info, so each SectionMetaInfoImpl
        // receives an already populated description. The trailing number pair is 1, 1 for Basic
        // Header and 0, 1 for the other two sections, which is the only difference in how the
        // three sections are declared here.
        MT026_2016Header.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT026_2016Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            new SectionMetaInfoImpl(MT026_2016Header.Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(MT026_2016Header.Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
        });
    }

    /**
     * Calls reset so that a new instance starts with all three sections already built.
     */
    public MT026_2016Header() {
        reset();
    }

    /**
     * Runs super.reset first and then replaces all three sections with new section objects, so
     * whatever the old sections held is no longer referenced by this object. Each
     * createSectionImpl call also passes its index to setNotNull.
     */
    public void reset() {
        super.reset();
        // The indices 0, 1 and 2 here must match the positions of the three SectionMetaInfoImpl
        // entries in the static block.
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
        
    }

    /**
     * After reset the field is non-null, so the lazy branch runs only after something like
     * setField0(0, null). It then builds a new section directly, without the setNotNull call that
     * createSectionImpl makes.
     */
    public final DataObjectSection getBasic_Header() {
        if (this._Basic_Header == null) {
            this._Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._Basic_Header;
    }

    /**
     * Same lazy rebuild as getBasic_Header, using section meta-info index 1.
     */
    public final DataObjectSection getApplication_Header_Input() {
        if (this._Application_Header_Input == null) {
            this._Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._Application_Header_Input;
    }

    public final DataObjectSection getApplication_Header_Output() {
        if (this._Application_Header_Output == null) {
            this._Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._Application_Header_Output;
    }

    /**
     * Index-based read that goes through the lazy getters, so reading index 0, 1 or 2 never
     * returns null and may create a new section. Any other index, such as 3, is handed to
     * super.getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getBasic_Header();
            case 1:
                return getApplication_Header_Input();
            case 2:
                return getApplication_Header_Output();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Index-based write that stores the value directly, without calling setNull or setNotNull. A
     * value that is not a DataObjectSection fails the cast with ClassCastException, while null is
     * stored and later replaced by the matching getter. Example: setField0(2, null) followed by
     * getApplication_Header_Output() yields a new section for index 2.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._Basic_Header = (DataObjectSection) value;
                break;
            case 1:
                this._Application_Header_Input = (DataObjectSection) value;
                break;
            case 2:
                this._Application_Header_Output = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Maps a section index to a new element of the matching nested class, passing parentSection to
     * its constructor. Cases 0 to 2 return at once, so o is only assigned on the default path that
     * defers to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject o;
        switch (sectionIndex) {
            case 0:
                return new Basic_Header(parentSection);

            case 1:
                return new Application_Header_Input(parentSection);

            case 2:
                return new Application_Header_Output(parentSection);
            default:
                o = super.createSectionElement(sectionIndex, parentSection);
        }
        return o;
    }

    /**
     * Returns the class-wide field directly rather than through getMetaInfoForClass. This relies
     * on the static block having already set it.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Passes the index to setNotNull before building the section, then wraps this object and the
     * section meta-info at that index in a new DataObjectSectionImpl. reset uses it for indices 0
     * to 2.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call always comes from the static block, because invoking this static method from
     * outside triggers class initialization first, and the JVM runs that once per class. As a
     * result the null branch executes once. The meta-info is named THIS_TYPE and given the XML
     * name "Header" with a null namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
             metaInfo = new DataObjectMetaInfoImpl(MT026_2016Header.THIS_TYPE).setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string THIS_TYPE, so an argument such as "Basic Header" returns
     * false. A null argument throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(MT026_2016Header.THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Element class for section index 0. It has no sections of its own, only five string fields at
     * indices 0 to 4.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Each field's position here matches its index in initFields, the named getters and
         * setters, getField0 and setField0.
         */
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
        

        private static final long serialVersionUID = -1236361476937622628L;

        
        static {
            // All five fields are declared with DesignerTypes.STRING_TYPE and false, and their
            // array order fixes the indices used by every accessor below.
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

        /**
         * Used by the outer createSectionElement. The section is handed to the superclass
         * constructor before reset runs.
         */
        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull with the same index, 0, that setApplication_Identifier passes to
         * setNull, so the flag and the field stay paired by index.
         */
        public final String getApplication_Identifier() {
            super.ensureNotNull(0);
            return this._Application_Identifier;
        }

        /**
         * Passes whether the value is null to setNull under index 0 before storing it. For
         * example, setApplication_Identifier(null) passes true and leaves the field null.
         */
        public final void setApplication_Identifier(String value) {
            super.setNull(0, value == null);
            this._Application_Identifier = value;
        }

        public final String getService_Identifier() {
            super.ensureNotNull(1);
            return this._Service_Identifier;
        }

        public final void setService_Identifier(String value) {
            super.setNull(1, value == null);
            this._Service_Identifier = value;
        }

        public final String getLT_Identifier() {
            super.ensureNotNull(2);
            return this._LT_Identifier;
        }

        public final void setLT_Identifier(String value) {
            super.setNull(2, value == null);
            this._LT_Identifier = value;
        }

        public final String getSession_Number() {
            super.ensureNotNull(3);
            return this._Session_Number;
        }

        public final void setSession_Number(String value) {
            super.setNull(3, value == null);
            this._Session_Number = value;
        }

        public final String getSequence_Number() {
            super.ensureNotNull(4);
            return this._Sequence_Number;
        }

        public final void setSequence_Number(String value) {
            super.setNull(4, value == null);
            this._Sequence_Number = value;
        }

        /**
         * Reads the raw field for an index without the ensureNotNull call the named getters make.
         * For example, index 3 returns the session number field as is, and index 5 goes to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {case 0:
                return this._Application_Identifier;
                case 1:
                return this._Service_Identifier;
                case 2:
                return this._LT_Identifier;
                case 3:
                return this._Session_Number;
                case 4:
                return this._Sequence_Number;
                default:
                return super.getField0(index);
            }
        }

        /**
         * Writes the raw field with a String cast and no setNull call, so setNull is reached only
         * through the named setters. A non-String value fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {case 0:
                this._Application_Identifier = ((String) value);
                break;
                case 1:
                this._Service_Identifier = ((String) value);
                break;
                case 2:
                this._LT_Identifier = ((String) value);
                break;
                case 3:
                this._Session_Number = ((String) value);
                break;
                case 4:
                this._Sequence_Number = ((String) value);
                break;
                default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * With no sections declared, the switch has only a default branch and every index goes to
         * the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject o;
            switch (sectionIndex) {
                default:
                    o = super.createSectionElement(sectionIndex, parentSection);
            }
            return o;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta-info once, named "Basic Header", and unlike the outer class it sets no
         * XML name. The static block makes the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }

    }

    /**
     * Element class for section index 1, with six string fields at indices 0 to 5 and no sections
     * of its own.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
        

        private static final long serialVersionUID = -8950171723307904567L;

        
        static {
            // The first three entries are built with DesignerTypes.STRING_TYPE and false, while
            // Message Priority, Delivery Monitoring and Obsolescence Period use the
            // single-argument FieldMetaInfoImpl constructor. Their positions 3 to 5 still fix the
            // accessor indices.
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
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return this._Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            this._Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return this._Message_Type;
        }

        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            this._Message_Type = value;
        }

        public final String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return this._Receiver_s_Address;
        }

        public final void setReceiver_s_Address(String value) {
            super.setNull(2, value == null);
            this._Receiver_s_Address = value;
        }

        public final String getMessage_Priority() {
            super.ensureNotNull(3);
            return this._Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            super.setNull(3, value == null);
            this._Message_Priority = value;
        }

        public final String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return this._Delivery_Monitoring;
        }

        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, value == null);
            this._Delivery_Monitoring = value;
        }

        /**
         * Index 5 is the last field; getField0 and setField0 send any higher index to the
         * superclass.
         */
        public final String getObsolescence_Period() {
            super.ensureNotNull(5);
            return this._Obsolescence_Period;
        }

        public final void setObsolescence_Period(String value) {
            super.setNull(5, value == null);
            this._Obsolescence_Period = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {case 0:
                return this._Input_Output_Identifier;
                case 1:
                return this._Message_Type;
                case 2:
                return this._Receiver_s_Address;
                case 3:
                return this._Message_Priority;
                case 4:
                return this._Delivery_Monitoring;
                case 5:
                return this._Obsolescence_Period;
                default:
                return super.getField0(index);
            }
        }

        /**
         * Direct write by index, as in Basic_Header. Indices 0 to 5 are cast to String and bypass
         * setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {case 0:
                this._Input_Output_Identifier = ((String) value);
                break;
                case 1:
                this._Message_Type = ((String) value);
                break;
                case 2:
                this._Receiver_s_Address = ((String) value);
                break;
                case 3:
                this._Message_Priority = ((String) value);
                break;
                case 4:
                this._Delivery_Monitoring = ((String) value);
                break;
                case 5:
                this._Obsolescence_Period = ((String) value);
                break;
                default:
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject o;
            switch (sectionIndex) {
                default:
                    o = super.createSectionElement(sectionIndex, parentSection);
            }
            return o;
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
                 metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }

    }

    /**
     * Element class for section index 2, with seven string fields at indices 0 to 6 and no
     * sections of its own. Its fields are separate from the same-named ones in
     * Application_Header_Input.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;

        private static final long serialVersionUID = -3830112355805311015L;

        
        static {
            // Six entries carry DesignerTypes.STRING_TYPE and false. The last, Message Priority,
            // uses the single-argument constructor, as it does in Application_Header_Input.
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
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return this._Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, value == null);
            this._Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return this._Message_Type;
        }

        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            this._Message_Type = value;
        }

        public final String getInput_Time() {
            super.ensureNotNull(2);
            return this._Input_Time;
        }

        public final void setInput_Time(String value) {
            super.setNull(2, value == null);
            this._Input_Time = value;
        }

        public final String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return this._Message_Input_Reference;
        }

        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, value == null);
            this._Message_Input_Reference = value;
        }

        public final String getOutput_Date() {
            super.ensureNotNull(4);
            return this._Output_Date;
        }

        public final void setOutput_Date(String value) {
            super.setNull(4, value == null);
            this._Output_Date = value;
        }

        public final String getOutput_Time() {
            super.ensureNotNull(5);
            return this._Output_Time;
        }

        public final void setOutput_Time(String value) {
            super.setNull(5, value == null);
            this._Output_Time = value;
        }

        /**
         * The index here is 6, whereas the same-named field in Application_Header_Input uses index
         * 3. Index-based code copied between the two sections must account for that.
         */
        public final String getMessage_Priority() {
            super.ensureNotNull(6);
            return this._Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            super.setNull(6, value == null);
            this._Message_Priority = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {case 0:
                return this._Input_Output_Identifier;
                case 1:
                return this._Message_Type;
                case 2:
                return this._Input_Time;
                case 3:
                return this._Message_Input_Reference;
                case 4:
                return this._Output_Date;
                case 5:
                return this._Output_Time;
                case 6:
                return this._Message_Priority;
                default:
                return super.getField0(index);
            }
        }

        /**
         * Direct write by index for 0 to 6, with String casts and no setNull call; any other index
         * goes to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {case 0:
                this._Input_Output_Identifier = ((String) value);
                break;
                case 1:
                this._Message_Type = ((String) value);
                break;
                case 2:
                this._Input_Time = ((String) value);
                break;
                case 3:
                this._Message_Input_Reference = ((String) value);
                break;
                case 4:
                this._Output_Date = ((String) value);
                break;
                case 5:
                this._Output_Time = ((String) value);
                break;
                case 6:
                this._Message_Priority = ((String) value);
                break;

                default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * No sections are declared, so element creation always defers to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject o;
            switch (sectionIndex) {
                default:
                    o = super.createSectionElement(sectionIndex, parentSection);
            }
            return o;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created once from the static block; no XML name is set on it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                 metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }

    }

}
