/*
 * Holds the parsed body of a received-transactions CSV file as one data object. It has a text slot
 * at index 0 and a repeating section at index 1 whose elements are Records rows of thirteen text
 * columns. A static block registers field metadata in slot order. The named accessors, the
 * index-based getField0/setField0 switches and createSectionElement all rely on that same order.
 * Setters report each slot's nullness to the base class and getters ask it to check the slot
 * before returning. The section is created in reset and can also be rebuilt lazily in getRecords.
 */
package com.evsano.external.csv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The runtime reaches fields either through the named accessors or through the index switches
 * below, so an index must mean the same slot in both.
 */
public class CSV_RcvdTransactionsACH_USRecordData extends AbstractDataObjectSmall {
    public static final String TARGET_NAMESPACE = null;

    /**
     * Type name given to the metadata and the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Shared by every instance and built on the first call of getMetaInfoForClass; the
     * check-then-assign there has no locking.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = 5558611439527352069L;
    /**
     * Slot 0, the first entry in the static field list.
     */
    private String _FILLER0;

    /**
     * Slot 1; reset replaces it with a fresh section, so rows from an earlier use are not kept.
     */
    private DataObjectSection _Records;


    static {
        // Order here defines the slot indexes: FILLER is 0 and Records is 1, matching the switch
        // cases and the createSectionImpl(1) call in reset.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("FILLER"),
                new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"),
        });
    }

    /**
     * Calling reset here means a new object already owns an empty Records section.
     */
    public CSV_RcvdTransactionsACH_USRecordData() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // createSectionImpl marks slot 1 not null before building the section, so a reset object
        // reports Records as present even with no rows.
        _Records = createSectionImpl(1);
    }

    /**
     * The check for slot 0 is left to the base class's ensureNotNull before the raw field is
     * returned.
     */
    public final String getFILLER0() {
        super.ensureNotNull(0);
        return _FILLER0;
    }

    /**
     * The null flag for slot 0 is set from whether the argument is null, then the value is stored,
     * so flag and field change together.
     */
    public final void setFILLER0(String _FILLER) {
        super.setNull(0, _FILLER == null);
        this._FILLER0 = _FILLER;
    }

    /**
     * Builds a section when _Records is null, which can happen after setField0(1, null); unlike
     * createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getRecords() {
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Records;
    }

    /**
     * Index-based read for the generic runtime. Slot 0 returns the field without the ensureNotNull
     * call the named getter makes. Slot 1 goes through getRecords, so it never returns null. Other
     * indexes are passed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return _FILLER0;
            case 1: return getRecords();
        }
        return super.getField0(index);
    }
    /**
     * Index-based write that stores the value without updating the null flag. A non-String for
     * slot 0 or a non-section for slot 1 throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0: _FILLER0 = (String) value; break;
            case 1: _Records = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }
    /**
     * Factory for new section elements: section index 1 yields a Records row bound to the given
     * parent section, and other indexes go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject result;
        switch(sectionIndex) {
            case 1: result = new Records(parentSection); break;
            default: result = super.createSectionElement(sectionIndex, parentSection);
        }
        return result;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot not null, then returns a new section built from this class's metadata for
     * that index; reset uses it with index 1.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first use with the type name and an XML name with a null namespace.
     * The static block calls this first, so field registration lands on the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string Data; a null argument throws NullPointerException because
     * equals is called on it.
     */
    public boolean instanceOf(String type) {
        boolean result = false;
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return result;
    }

    /**
     * One CSV row: thirteen text columns at slots 0 to 12 in the order registered below, with no
     * nested sections.
     */
    public static class Records extends AbstractDataObjectSmall {
        /**
         * Kept apart from the outer class's metadata; named Records and given no XML name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 9174606502559333032L;
        private String _Transaction_Submission_Date;
        private String _Cycle;
        private String _Transaction_Code;
        private String _Transaction_Type;
        private String _Sequence_Number;
        private String _Destination_Account_Number;
        private String _Recipient_Name;
        private String _Receiver_Identification;
        private String _Originating_Entity;
        private String _Transaction_Value;
        private String _Company_Information;
        private String _Name_of_the_company;
        private String _Company_ID;


        static {
            // Registration order fixes the slot indexes, from Transaction_Submission_Date at 0 to
            // Company_ID at 12. Every getter, setter, switch case and the parser's onReadField
            // calls use these same numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Transaction_Submission_Date"),
                    new FieldMetaInfoImpl("Cycle"),
                    new FieldMetaInfoImpl("Transaction_Code"),
                    new FieldMetaInfoImpl("Transaction_Type"),
                    new FieldMetaInfoImpl("Sequence_Number"),
                    new FieldMetaInfoImpl("Destination_Account_Number"),
                    new FieldMetaInfoImpl("Recipient_Name"),
                    new FieldMetaInfoImpl("Receiver_Identification"),
                    new FieldMetaInfoImpl("Originating_Entity"),
                    new FieldMetaInfoImpl("Transaction_Value"),
                    new FieldMetaInfoImpl("Company_Information"),
                    new FieldMetaInfoImpl("Name_of_the_company"),
                    new FieldMetaInfoImpl("Company_ID"),
            });
        }

        public Records() {
            reset();
        }

        /**
         * Used when rows are created inside a section; the parent section goes to the base class
         * before reset.
         */
        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // A row has no sections to create, so reset only delegates to the base class.
            super.reset();
        }

        /**
         * Each getter follows this pattern: let the base class check the slot's index, then return
         * the raw field.
         */
        public final String getTransaction_Submission_Date() {
            super.ensureNotNull(0);
            return _Transaction_Submission_Date;
        }

        /**
         * Each setter derives the slot's null flag from the argument before storing it, so passing
         * null records the column as absent.
         */
        public final void setTransaction_Submission_Date(String _Transaction_Submission_Date) {
            super.setNull(0, _Transaction_Submission_Date == null);
            this._Transaction_Submission_Date = _Transaction_Submission_Date;
        }
        public final String getCycle() {
            super.ensureNotNull(1);
            return _Cycle;
        }

        public final void setCycle(String _Cycle) {
            super.setNull(1, _Cycle == null);
            this._Cycle = _Cycle;
        }
        public final String getTransaction_Code() {
            super.ensureNotNull(2);
            return _Transaction_Code;
        }

        public final void setTransaction_Code(String _Transaction_Code) {
            super.setNull(2, _Transaction_Code == null);
            this._Transaction_Code = _Transaction_Code;
        }
        public final String getTransaction_Type() {
            super.ensureNotNull(3);
            return _Transaction_Type;
        }

        public final void setTransaction_Type(String _Transaction_Type) {
            super.setNull(3, _Transaction_Type == null);
            this._Transaction_Type = _Transaction_Type;
        }
        public final String getSequence_Number() {
            super.ensureNotNull(4);
            return _Sequence_Number;
        }

        public final void setSequence_Number(String _Sequence_Number) {
            super.setNull(4, _Sequence_Number == null);
            this._Sequence_Number = _Sequence_Number;
        }
        public final String getDestination_Account_Number() {
            super.ensureNotNull(5);
            return _Destination_Account_Number;
        }

        public final void setDestination_Account_Number(String _Destination_Account_Number) {
            super.setNull(5, _Destination_Account_Number == null);
            this._Destination_Account_Number = _Destination_Account_Number;
        }
        public final String getRecipient_Name() {
            super.ensureNotNull(6);
            return _Recipient_Name;
        }

        public final void setRecipient_Name(String _Recipient_Name) {
            super.setNull(6, _Recipient_Name == null);
            this._Recipient_Name = _Recipient_Name;
        }
        public final String getReceiver_Identification() {
            super.ensureNotNull(7);
            return _Receiver_Identification;
        }

        public final void setReceiver_Identification(String _Receiver_Identification) {
            super.setNull(7, _Receiver_Identification == null);
            this._Receiver_Identification = _Receiver_Identification;
        }
        public final String getOriginating_Entity() {
            super.ensureNotNull(8);
            return _Originating_Entity;
        }

        public final void setOriginating_Entity(String _Originating_Entity) {
            super.setNull(8, _Originating_Entity == null);
            this._Originating_Entity = _Originating_Entity;
        }
        public final String getTransaction_Value() {
            super.ensureNotNull(9);
            return _Transaction_Value;
        }

        public final void setTransaction_Value(String _Transaction_Value) {
            super.setNull(9, _Transaction_Value == null);
            this._Transaction_Value = _Transaction_Value;
        }
        public final String getCompany_Information() {
            super.ensureNotNull(10);
            return _Company_Information;
        }

        public final void setCompany_Information(String _Company_Information) {
            super.setNull(10, _Company_Information == null);
            this._Company_Information = _Company_Information;
        }
        public final String getName_of_the_company() {
            super.ensureNotNull(11);
            return _Name_of_the_company;
        }

        public final void setName_of_the_company(String _Name_of_the_company) {
            super.setNull(11, _Name_of_the_company == null);
            this._Name_of_the_company = _Name_of_the_company;
        }
        public final String getCompany_ID() {
            super.ensureNotNull(12);
            return _Company_ID;
        }

        public final void setCompany_ID(String _Company_ID) {
            super.setNull(12, _Company_ID == null);
            this._Company_ID = _Company_ID;
        }

        /**
         * Slots 0 to 12 return fields directly; any other index is passed up, and the base class
         * decides how it fails.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Transaction_Submission_Date;
                case 1: return _Cycle;
                case 2: return _Transaction_Code;
                case 3: return _Transaction_Type;
                case 4: return _Sequence_Number;
                case 5: return _Destination_Account_Number;
                case 6: return _Recipient_Name;
                case 7: return _Receiver_Identification;
                case 8: return _Originating_Entity;
                case 9: return _Transaction_Value;
                case 10: return _Company_Information;
                case 11: return _Name_of_the_company;
                case 12: return _Company_ID;
            }
            return super.getField0(index);
        }
        /**
         * Writes by slot without touching the null flags; each value is cast to String.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Transaction_Submission_Date = (String) value; break;
                case 1: _Cycle = (String) value; break;
                case 2: _Transaction_Code = (String) value; break;
                case 3: _Transaction_Type = (String) value; break;
                case 4: _Sequence_Number = (String) value; break;
                case 5: _Destination_Account_Number = (String) value; break;
                case 6: _Recipient_Name = (String) value; break;
                case 7: _Receiver_Identification = (String) value; break;
                case 8: _Originating_Entity = (String) value; break;
                case 9: _Transaction_Value = (String) value; break;
                case 10: _Company_Information = (String) value; break;
                case 11: _Name_of_the_company = (String) value; break;
                case 12: _Company_ID = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        /**
         * A row registers no section slots, so every index is handed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject result;
            switch(sectionIndex) {
                default: result = super.createSectionElement(sectionIndex, parentSection);
            }
            return result;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Mirrors the outer class helper; nothing in this parser calls it for rows.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * Created lazily like the outer metadata, first reached from the static block above.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }
    }

}
