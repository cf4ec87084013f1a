package com.evsano.external.ach_main;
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
import java.util.Date;

/**
 * Root data object. Each nested class declares its own static metaInfo, which hides the one in its
 * enclosing class, so every level keeps separate meta info.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall 
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches extends AbstractDataObjectSmall 
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details extends AbstractDataObjectSmall 
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class MTE extends AbstractDataObjectSmall 
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds four section fields at indexes 0 to 3. Each section is filled with
                 * elements of the matching nested type, built by createSectionElement.
                 */
                public static class Addenda extends AbstractDataObjectSmall 
                {

                    /**
                     * Returns this sections meta info.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Reads the static field as it is, so it returns null until
                        // getMetaInfoForClass has run for Addenda.
                        return metaInfo;
                    }

                    /**
                     * Creates a DataObjectSectionImpl which corresponds to the sectionIndex.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        // Flags sectionIndex as not null before the section wrapper is built.
                        super.setNotNull(sectionIndex);
                        // Goes through getMetaInfoForClass rather than the field, so the meta info
                        // is created if absent. sectionIndex must name a section this class's meta
                        // info defines.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns the meta info of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Creates the meta info on the first call and returns that same instance
                        // afterwards, so every Addenda shares one meta info object.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("Addenda");
                        return metaInfo;
                    }

                    /**
                     * Hides the metaInfo of the enclosing class. Everything inside Addenda reads
                     * and writes this one.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //-------------------------------------------------------------------
                    // Section fields
                    private DataObjectSection _Original;

                    private DataObjectSection _Return;

                    private DataObjectSection _Dishonored_Return;

                    private DataObjectSection _Contested_Dishonored_Return;

                    /**
                     * One original addenda record with twelve scalar fields at leaf indexes 0 to
                     * 11 and no sections.
                     */
                    public static class Original extends AbstractDataObjectSmall 
                    {

                        /**
                         * Returns this sections meta info.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Reads the static field directly. The static block of Original has
                            // already filled it through getMetaInfoForClass when the class was
                            // initialised.
                            return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSectionImpl which corresponds to the sectionIndex.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            // Flags sectionIndex as not null before the wrapper is built. Original
                            // registers no sections in its meta info.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta info of this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Creates the meta info on the first call, which is made by the static
                            // block below. Later calls return the same shared instance.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("Original");
                            return metaInfo;
                        }

                        /**
                         * Declared above the static block with no initializer, so nothing
                         * overwrites the value the static block stores through
                         * getMetaInfoForClass.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        //-------------------------------------------------------------------
                        // Scalar fields
                        private String _Record_Type_Code;

                        private String _Addenda_Type_Code;

                        private String _Transaction_Description;

                        private String _Network_Identification_Code;

                        private String _Terminal_Identification_Code;

                        private String _Transaction_Serial_Number;

                        private Date _Transaction_Date;

                        private Date _Transaction_Time;

                        private String _Terminal_Location;

                        private String _Terminal_City;

                        private String _Terminal_State;

                        private String _Trace_Number;

                        /**
                         * Constructor.
                         */
                        public Original()
                        {
                            super();
                            // Calls reset so a new instance starts from the state reset
                            // establishes.
                            reset();
                        }

                        /**
                         * Constructor.
                         */
                        public Original(DataObjectSection parent)
                        {
                            super(parent);
                            // Same as the no-argument constructor, but the new object is tied to
                            // the given parent section.
                            reset();
                        }

                        /**
                         * Reset the state.
                         */
                        public void reset()
                        {
                            // Only delegates to the superclass. It does not clear the twelve
                            // fields declared in this class.
                            super.reset();
                        }

                        /**
                         * Returns the value of the field Record Type Code.
                         */
                        public final String getRecord_Type_Code()
                        {
                            // Checks the null flag for index 0 before returning. The index must
                            // stay equal to the one the setter uses and to position 0 in the meta
                            // info array.
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        /**
                         * Sets the value of the field Record Type Code.
                         */
                        public final void setRecord_Type_Code(String v)
                        {
                            // Sets the null flag from v before storing it. Passing null marks
                            // index 0 null, and any other value clears the flag.
                            super.setNull(0, (v == null));
                            _Record_Type_Code = v;
                        }

                        /**
                         * Returns the value of the field Addenda Type Code.
                         */
                        public final String getAddenda_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        /**
                         * Sets the value of the field Addenda Type Code.
                         */
                        public final void setAddenda_Type_Code(String v)
                        {
                            super.setNull(1, (v == null));
                            _Addenda_Type_Code = v;
                        }

                        /**
                         * Returns the value of the field Transaction Description.
                         */
                        public final String getTransaction_Description()
                        {
                            super.ensureNotNull(2);
                            return _Transaction_Description;
                        }

                        /**
                         * Sets the value of the field Transaction Description.
                         */
                        public final void setTransaction_Description(String v)
                        {
                            super.setNull(2, (v == null));
                            _Transaction_Description = v;
                        }

                        /**
                         * Returns the value of the field Network Identification Code.
                         */
                        public final String getNetwork_Identification_Code()
                        {
                            super.ensureNotNull(3);
                            return _Network_Identification_Code;
                        }

                        /**
                         * Sets the value of the field Network Identification Code.
                         */
                        public final void setNetwork_Identification_Code(String v)
                        {
                            super.setNull(3, (v == null));
                            _Network_Identification_Code = v;
                        }

                        /**
                         * Returns the value of the field Terminal Identification Code.
                         */
                        public final String getTerminal_Identification_Code()
                        {
                            super.ensureNotNull(4);
                            return _Terminal_Identification_Code;
                        }

                        /**
                         * Sets the value of the field Terminal Identification Code.
                         */
                        public final void setTerminal_Identification_Code(String v)
                        {
                            super.setNull(4, (v == null));
                            _Terminal_Identification_Code = v;
                        }

                        /**
                         * Returns the value of the field Transaction Serial Number.
                         */
                        public final String getTransaction_Serial_Number()
                        {
                            super.ensureNotNull(5);
                            return _Transaction_Serial_Number;
                        }

                        /**
                         * Sets the value of the field Transaction Serial Number.
                         */
                        public final void setTransaction_Serial_Number(String v)
                        {
                            super.setNull(5, (v == null));
                            _Transaction_Serial_Number = v;
                        }

                        /**
                         * Returns the value of the field Transaction Date.
                         */
                        public final Date getTransaction_Date()
                        {
                            // Index 6 holds a java.util.Date that the meta info types as
                            // DATE_ONLY_TYPE.
                            super.ensureNotNull(6);
                            return _Transaction_Date;
                        }

                        /**
                         * Sets the value of the field Transaction Date.
                         */
                        public final void setTransaction_Date(Date v)
                        {
                            // A null date marks index 6 null. Any Date clears the flag and is
                            // stored as given.
                            super.setNull(6, (v == null));
                            _Transaction_Date = v;
                        }

                        /**
                         * Returns the value of the field Transaction Time.
                         */
                        public final Date getTransaction_Time()
                        {
                            // The time is held in a java.util.Date, and the meta info types index
                            // 7 as TIME_ONLY_TYPE.
                            super.ensureNotNull(7);
                            return _Transaction_Time;
                        }

                        /**
                         * Sets the value of the field Transaction Time.
                         */
                        public final void setTransaction_Time(Date v)
                        {
                            // Passing null marks index 7 null. Any Date clears the flag and is
                            // stored as given.
                            super.setNull(7, (v == null));
                            _Transaction_Time = v;
                        }

                        /**
                         * Returns the value of the field Terminal Location.
                         */
                        public final String getTerminal_Location()
                        {
                            super.ensureNotNull(8);
                            return _Terminal_Location;
                        }

                        /**
                         * Sets the value of the field Terminal Location.
                         */
                        public final void setTerminal_Location(String v)
                        {
                            super.setNull(8, (v == null));
                            _Terminal_Location = v;
                        }

                        /**
                         * Returns the value of the field Terminal City.
                         */
                        public final String getTerminal_City()
                        {
                            super.ensureNotNull(9);
                            return _Terminal_City;
                        }

                        /**
                         * Sets the value of the field Terminal City.
                         */
                        public final void setTerminal_City(String v)
                        {
                            super.setNull(9, (v == null));
                            _Terminal_City = v;
                        }

                        /**
                         * Returns the value of the field Terminal State.
                         */
                        public final String getTerminal_State()
                        {
                            super.ensureNotNull(10);
                            return _Terminal_State;
                        }

                        /**
                         * Sets the value of the field Terminal State.
                         */
                        public final void setTerminal_State(String v)
                        {
                            super.setNull(10, (v == null));
                            _Terminal_State = v;
                        }

                        /**
                         * Returns the value of the field Trace Number.
                         */
                        public final String getTrace_Number()
                        {
                            // Trace Number is the last field, index 11, matching the last entry of
                            // the meta info array.
                            super.ensureNotNull(11);
                            return _Trace_Number;
                        }

                        /**
                         * Sets the value of the field Trace Number.
                         */
                        public final void setTrace_Number(String v)
                        {
                            super.setNull(11, (v == null));
                            _Trace_Number = v;
                        }

                        /**
                         * Returns the value of the field at the given index.
                         */
                        @Override
                        protected Object getField0(int leafIndex) throws FieldNotFoundException
                        {
                            // Returns the stored field directly and skips the ensureNotNull check
                            // the typed getters make. Indexes above 11 go to the superclass.
                            switch (leafIndex)
                            {
                            case 0:
                                return _Record_Type_Code;
                            case 1:
                                return _Addenda_Type_Code;
                            case 2:
                                return _Transaction_Description;
                            case 3:
                                return _Network_Identification_Code;
                            case 4:
                                return _Terminal_Identification_Code;
                            case 5:
                                return _Transaction_Serial_Number;
                            case 6:
                                return _Transaction_Date;
                            case 7:
                                return _Transaction_Time;
                            case 8:
                                return _Terminal_Location;
                            case 9:
                                return _Terminal_City;
                            case 10:
                                return _Terminal_State;
                            case 11:
                                return _Trace_Number;
                            default:
                                return super.getField0(leafIndex);
                            }
                        }

                        /**
                         * Sets the value of the field at the given index.
                         */
                        @Override
                        protected void setField0(int leafIndex, Object value) throws FieldNotFoundException
                        {
                            // Stores the value only. Unlike the typed setters it does not call
                            // setNull, so the null flag for that index keeps whatever state it
                            // had. A value of the wrong type fails its cast with
                            // ClassCastException, for example a String at index 6 or 7, which hold
                            // Date. A null value passes every cast.
                            switch (leafIndex)
                            {
                            case 0:
                                _Record_Type_Code = (String) value;
                                return;
                            case 1:
                                _Addenda_Type_Code = (String) value;
                                return;
                            case 2:
                                _Transaction_Description = (String) value;
                                return;
                            case 3:
                                _Network_Identification_Code = (String) value;
                                return;
                            case 4:
                                _Terminal_Identification_Code = (String) value;
                                return;
                            case 5:
                                _Transaction_Serial_Number = (String) value;
                                return;
                            case 6:
                                _Transaction_Date = (Date) value;
                                return;
                            case 7:
                                _Transaction_Time = (Date) value;
                                return;
                            case 8:
                                _Terminal_Location = (String) value;
                                return;
                            case 9:
                                _Terminal_City = (String) value;
                                return;
                            case 10:
                                _Terminal_State = (String) value;
                                return;
                            case 11:
                                _Trace_Number = (String) value;
                                return;
                            default:
                                super.setField0(leafIndex, value);
                            }
                        }

                        /**
                         * Creates a section element to be added to a section with index
                         * <code>sectionIndex</code>.
                         */
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // Only the default branch exists, because Original has no sections of
                            // its own. Every index is forwarded to the superclass.
                            switch (sectionIndex)
                            {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Runs once, when Original is first initialised. It creates the shared
                         * meta info through getMetaInfoForClass and gives it the field list before
                         * any instance can call getMetaInfo.
                         */
                        static
                        {
                            // The order of this array fixes each field's leaf index. Position 0 is
                            // Record Type Code and position 11 is Trace Number, the same numbers
                            // the typed accessors pass to ensureNotNull and setNull and the cases
                            // in getField0 and setField0 use. Inserting or moving an entry here
                            // without renumbering all of those makes the typed and the index-based
                            // paths address different fields.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            { new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                             new FieldMetaInfoImpl("Transaction Description"), new FieldMetaInfoImpl("Network Identification Code"),
                             new FieldMetaInfoImpl("Terminal Identification Code"),
                             new FieldMetaInfoImpl("Transaction Serial Number"),
                             new FieldMetaInfoImpl("Transaction Date", DesignerTypes.DATE_ONLY_TYPE),
                             new FieldMetaInfoImpl("Transaction Time", DesignerTypes.TIME_ONLY_TYPE),
                             new FieldMetaInfoImpl("Terminal Location"), new FieldMetaInfoImpl("Terminal City"),
                             new FieldMetaInfoImpl("Terminal State"),
                             new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
                            });
                        }
                        /**
                         * When Original instances are serialized, changing this value stops
                         * streams written with the old value from being read back.
                         */
                        private static final long serialVersionUID = -5001223486807179254L;
                    }

                    /**
                     * One return addenda record with eight scalar fields at leaf indexes 0 to 7
                     * and no sections.
                     */
                    public static class Return extends AbstractDataObjectSmall 
                    {

                        /**
                         * Returns this sections meta info.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Reads the static field directly. The static block of Return fills it
                            // at class initialisation, before any instance exists.
                            return metaInfo;
                        }

                        /**
                         * Creates a DataObjectSectionImpl which corresponds to the sectionIndex.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            // Flags sectionIndex as not null before building the wrapper. Return
                            // registers no sections in its meta info.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * Returns the meta info of this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The first call, made by the static block below, creates the meta
                            // info. Every later call returns that same shared instance.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("Return");
                            return metaInfo;
                        }

                        /**
                         * Declared above the static block with no initializer, so the value set
                         * there by getMetaInfoForClass stays in place.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        //-------------------------------------------------------------------
                        // Scalar fields
                        private String _Record_Type_Code;

                        private String _Addenda_Type_Code;

                        private String _Return_Reason_Code;

                        private String _Original_Entry_Trace_Number;

                        private Date _Date_of_Death;

                        private String _Original_Receiving_DFI_Identification;

                        private String _Addenda_Information;

                        private String _Trace_Number;

                        /**
                         * Constructor.
                         */
                        public Return()
                        {
                            super();
                            reset();
                        }

                        /**
                         * Constructor.
                         */
                        public Return(DataObjectSection parent)
                        {
                            // Ties the new object to the parent section, then resets it like the
                            // no-argument constructor does.
                            super(parent);
                            reset();
                        }

                        /**
                         * Reset the state.
                         */
                        public void reset()
                        {
                            // Only delegates to the superclass. The eight fields declared here
                            // keep their values.
                            super.reset();
                        }

                        /**
                         * Returns the value of the field Record Type Code.
                         */
                        public final String getRecord_Type_Code()
                        {
                            super.ensureNotNull(0);
                            return _Record_Type_Code;
                        }

                        /**
                         * Sets the value of the field Record Type Code.
                         */
                        public final void setRecord_Type_Code(String v)
                        {
                            super.setNull(0, (v == null));
                            _Record_Type_Code = v;
                        }

                        /**
                         * Returns the value of the field Addenda Type Code.
                         */
                        public final String getAddenda_Type_Code()
                        {
                            super.ensureNotNull(1);
                            return _Addenda_Type_Code;
                        }

                        /**
                         * Sets the value of the field Addenda Type Code.
                         */
                        public final void setAddenda_Type_Code(String v)
                        {
                            super.setNull(1, (v == null));
                            _Addenda_Type_Code = v;
                        }

                        /**
                         * Returns the value of the field Return Reason Code.
                         */
                        public final String getReturn_Reason_Code()
                        {
                            // Index 2 must match the third entry in the meta info array, Return
                            // Reason Code.
                            super.ensureNotNull(2);
                            return _Return_Reason_Code;
                        }

                        /**
                         * Sets the value of the field Return Reason Code.
                         */
                        public final void setReturn_Reason_Code(String v)
                        {
                            super.setNull(2, (v == null));
                            _Return_Reason_Code = v;
                        }

                        /**
                         * Returns the value of the field Original Entry Trace Number.
                         */
                        public final String getOriginal_Entry_Trace_Number()
                        {
                            super.ensureNotNull(3);
                            return _Original_Entry_Trace_Number;
                        }

                        /**
                         * Sets the value of the field Original Entry Trace Number.
                         */
                        public final void setOriginal_Entry_Trace_Number(String v)
                        {
                            super.setNull(3, (v == null));
                            _Original_Entry_Trace_Number = v;
                        }

                        /**
                         * Returns the value of the field Date of Death.
                         */
                        public final Date getDate_of_Death()
                        {
                            // Index 4 holds a java.util.Date that the meta info types as
                            // DATE_ONLY_TYPE.
                            super.ensureNotNull(4);
                            return _Date_of_Death;
                        }

                        /**
                         * Sets the value of the field Date of Death.
                         */
                        public final void setDate_of_Death(Date v)
                        {
                            // Passing null marks index 4 null. Any Date clears the flag and is
                            // stored.
                            super.setNull(4, (v == null));
                            _Date_of_Death = v;
                        }

                        /**
                         * Returns the value of the field Original Receiving DFI Identification.
                         */
                        public final String getOriginal_Receiving_DFI_Identification()
                        {
                            super.ensureNotNull(5);
                            return _Original_Receiving_DFI_Identification;
                        }

                        /**
                         * Sets the value of the field Original Receiving DFI Identification.
                         */
                        public final void setOriginal_Receiving_DFI_Identification(String v)
                        {
                            super.setNull(5, (v == null));
                            _Original_Receiving_DFI_Identification = v;
                        }

                        /**
                         * Returns the value of the field Addenda Information.
                         */
                        public final String getAddenda_Information()
                        {
                            super.ensureNotNull(6);
                            return _Addenda_Information;
                        }

                        /**
                         * Sets the value of the field Addenda Information.
                         */
                        public final void setAddenda_Information(String v)
                        {
                            super.setNull(6, (v == null));
                            _Addenda_Information = v;
                        }

                        /**
                         * Returns the value of the field Trace Number.
                         */
                        public final String getTrace_Number()
                        {
                            // Index 7 here; in Original the same field name sits at index 11.
                            super.ensureNotNull(7);
                            return _Trace_Number;
                        }

                        /**
                         * Sets the value of the field Trace Number.
                         */
                        public final void setTrace_Number(String v)
                        {
                            super.setNull(7, (v == null));
                            _Trace_Number = v;
                        }

                        /**
                         * Returns the value of the field at the given index.
                         */
                        @Override
                        protected Object getField0(int leafIndex) throws FieldNotFoundException
                        {
                            // Returns the stored field without the ensureNotNull check of the
                            // typed getters. Indexes above 7 go to the superclass.
                            switch (leafIndex)
                            {
                            case 0:
                                return _Record_Type_Code;
                            case 1:
                                return _Addenda_Type_Code;
                            case 2:
                                return _Return_Reason_Code;
                            case 3:
                                return _Original_Entry_Trace_Number;
                            case 4:
                                return _Date_of_Death;
                            case 5:
                                return _Original_Receiving_DFI_Identification;
                            case 6:
                                return _Addenda_Information;
                            case 7:
                                return _Trace_Number;
                            default:
                                return super.getField0(leafIndex);
                            }
                        }

                        /**
                         * Sets the value of the field at the given index.
                         */
                        @Override
                        protected void setField0(int leafIndex, Object value) throws FieldNotFoundException
                        {
                            // Stores the value only, with no setNull call, so the null flag for
                            // the index is left unchanged. Index 4 expects a Date and the others
                            // expect String. A mismatched type throws ClassCastException, and null
                            // passes the cast.
                            switch (leafIndex)
                            {
                            case 0:
                                _Record_Type_Code = (String) value;
                                return;
                            case 1:
                                _Addenda_Type_Code = (String) value;
                                return;
                            case 2:
                                _Return_Reason_Code = (String) value;
                                return;
                            case 3:
                                _Original_Entry_Trace_Number = (String) value;
                                return;
                            case 4:
                                _Date_of_Death = (Date) value;
                                return;
                            case 5:
                                _Original_Receiving_DFI_Identification = (String) value;
                                return;
                            case 6:
                                _Addenda_Information = (String) value;
                                return;
                            case 7:
                                _Trace_Number = (String) value;
                                return;
                            default:
                                super.setField0(leafIndex, value);
                            }
                        }

                        /**
                         * Creates a section element to be added to a section with index
                         * <code>sectionIndex</code>.
                         */
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // Only the default branch exists, because Return has no sections of
                            // its own. Every index is forwarded to the superclass.
                            switch (sectionIndex)
                            {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Runs once, when Return is first initialised. The meta info and its field
                         * list exist before any instance calls getMetaInfo.
                         */
                        static
                        {
                            // The order of this array fixes the leaf indexes for Return. Position
                            // 4 is Date of Death and position 7 is Trace Number, matching the
                            // accessors and both switch statements. Trace Number is 7 here but 11
                            // in Original, because indexes count within each class.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            { new FieldMetaInfoImpl("Record Type Code", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Addenda Type Code", DesignerTypes.STRING_TYPE, false),
                              new FieldMetaInfoImpl("Return Reason Code", DesignerTypes.STRING_TYPE,
                                                    false),
                              new FieldMetaInfoImpl("Original Entry Trace Number", DesignerTypes.STRING_TYPE,
                                                    false),
                              new FieldMetaInfoImpl("Date of Death", DesignerTypes.DATE_ONLY_TYPE),
                              new FieldMetaInfoImpl("Original Receiving DFI Identification"),
                              new FieldMetaInfoImpl("Addenda Information"),
                              new FieldMetaInfoImpl("Trace Number", DesignerTypes.STRING_TYPE, false)
                            });
                        }
                        /**
                         * When Return instances are serialized, changing this value stops streams
                         * written with the old value from being read back.
                         */
                        private static final long serialVersionUID = -6036010586437200794L;
                    }

                    /**
                     * Sets the section at the given index.
                     */
                    @Override
                    protected void setField0(int leafIndex, Object value) throws FieldNotFoundException
                    {
                        // Section indexes 0 to 3 are Original, Return, Dishonored_Return and
                        // Contested_Dishonored_Return, in the same order createSectionElement
                        // uses. A value that is not a DataObjectSection throws ClassCastException.
                        // Null is accepted and stored.
                        switch (leafIndex)
                        {
                        case 0:
                            _Original = (DataObjectSection) value;
                            return;
                        case 1:
                            _Return = (DataObjectSection) value;
                            return;
                        case 2:
                            _Dishonored_Return = (DataObjectSection) value;
                            return;
                        case 3:
                            _Contested_Dishonored_Return = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(leafIndex, value);
                        }
                    }

                    /**
                     * Creates a section element to be added to a section with index
                     * <code>sectionIndex</code>.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // Builds a new element of the type that belongs in section sectionIndex,
                        // tied to parentSection. The index-to-type mapping must match the section
                        // order in setField0. Indexes outside 0 to 3 go to the superclass.
                        switch (sectionIndex)
                        {
                        case 0:
                            // The new element's constructor calls reset before it is returned.
                            return new Original(parentSection);
                        case 1:
                            return new Return(parentSection);
                        case 2:
                            return new Dishonored_Return(parentSection);
                        case 3:
                            return new Contested_Dishonored_Return(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
            }
        }
    }
}
