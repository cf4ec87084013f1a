/*
 * Models the data part of the transaction CSV message. It has nine string fields at indexes 0 to 8
 * and, at index 9, a repeating section of Records rows with thirteen string fields each. Typed
 * accessors and the index-based getField0 and setField0 reach the same private fields, and each
 * typed setter keeps the base class null mark for its index in step with the value. A static
 * metadata table per class lists the fields in index order and tells the base class which nested
 * type createSectionElement builds for index 9.
 */
package com.evsano.external.csv_transactionsach_us;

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

@SuppressWarnings("serial")
public class CSV_TransactionsACH_USRecordData extends AbstractDataObjectSmall {
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -8651675565474642112L;

    public CSV_TransactionsACH_USRecordData() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        // Runs after super.reset() and replaces any earlier section with a new one from
        // createSectionImpl(9), which also marks index 9 not-null. Rows held by the old section
        // are then no longer reachable through this object.
        this._Records = createSectionImpl(9);
    }

    /**
     * Stored at index 0, whose metadata entry is named FILLER_1.
     */
    private String _FILLER_10;

    public final String getFILLER_10() {
        // Each getter calls ensureNotNull for its own index. That index must match the field's
        // case in getField0 and setField0 and its position in the metadata array.
        super.ensureNotNull(0);
        return this._FILLER_10;
    }

    public final void setFILLER_10(String value) {
        // Passes value == null to setNull, so the mark for index 0 follows the value: true for
        // null and false for any string.
        super.setNull(0, (value == null));
        this._FILLER_10 = value;
    }

    /**
     * Index 1, the second metadata entry.
     */
    private String _Bank;

    public final String getBank() {
        super.ensureNotNull(1);
        return this._Bank;
    }

    public final void setBank(String value) {
        super.setNull(1, (value == null));
        this._Bank = value;
    }

    private String _StartDate;

    public final String getStartDate() {
        super.ensureNotNull(2);
        return this._StartDate;
    }

    public final void setStartDate(String value) {
        super.setNull(2, (value == null));
        this._StartDate = value;
    }

    /**
     * Index 3. The value is kept as text, so no numeric check happens in this class.
     */
    private String _Total_Value_Txs;

    public final String getTotal_Value_Txs() {
        super.ensureNotNull(3);
        return this._Total_Value_Txs;
    }

    public final void setTotal_Value_Txs(String value) {
        super.setNull(3, (value == null));
        this._Total_Value_Txs = value;
    }

    private String _DestBank;

    public final String getDestBank() {
        super.ensureNotNull(4);
        return this._DestBank;
    }

    public final void setDestBank(String value) {
        super.setNull(4, (value == null));
        this._DestBank = value;
    }

    private String _EndDate;

    public final String getEndDate() {
        super.ensureNotNull(5);
        return this._EndDate;
    }

    public final void setEndDate(String value) {
        super.setNull(5, (value == null));
        this._EndDate = value;
    }

    /**
     * Index 6, kept as text like the other fields.
     */
    private String _Tx_Volume;

    public final String getTx_Volume() {
        super.ensureNotNull(6);
        return this._Tx_Volume;
    }

    public final void setTx_Volume(String value) {
        super.setNull(6, (value == null));
        this._Tx_Volume = value;
    }

    /**
     * Index 7. The metadata names both this field and index 8 FILLER, so only their positions tell
     * them apart.
     */
    private String _FILLER7;

    public final String getFILLER7() {
        super.ensureNotNull(7);
        return this._FILLER7;
    }

    public final void setFILLER7(String value) {
        super.setNull(7, (value == null));
        this._FILLER7 = value;
    }

    private String _FILLER8;

    public final String getFILLER8() {
        super.ensureNotNull(8);
        return this._FILLER8;
    }

    public final void setFILLER8(String value) {
        super.setNull(8, (value == null));
        this._FILLER8 = value;
    }

    /**
     * Index 9 holds a section object rather than a string. The constructor creates it through
     * reset(), so it becomes null only through setField0(9, null).
     */
    private DataObjectSection _Records;

    public final DataObjectSection getRecords() {
        // Rebuilds a section from the index 9 metadata if the field was cleared. Unlike
        // createSectionImpl, this path does not set the not-null mark for index 9.
        if (this._Records == null) {
            this._Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return this._Records;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // String fields are returned as stored and may be null, while index 9 goes through
        // getRecords() and is never null here. Indexes above 9 go to the base class.
        switch (index) {
            case 0:
                return this._FILLER_10;
            case 1:
                return this._Bank;
            case 2:
                return this._StartDate;
            case 3:
                return this._Total_Value_Txs;
            case 4:
                return this._DestBank;
            case 5:
                return this._EndDate;
            case 6:
                return this._Tx_Volume;
            case 7:
                return this._FILLER7;
            case 8:
                return this._FILLER8;
            case 9:
                return getRecords();
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Casts without checking, so a non-String value at indexes 0 to 8 throws
        // ClassCastException. Unlike the typed setters, this path updates no null mark.
        switch (index) {
            case 0:
                this._FILLER_10 = (String) value;
                break;
            case 1:
                this._Bank = (String) value;
                break;
            case 2:
                this._StartDate = (String) value;
                break;
            case 3:
                this._Total_Value_Txs = (String) value;
                break;
            case 4:
                this._DestBank = (String) value;
                break;
            case 5:
                this._EndDate = (String) value;
                break;
            case 6:
                this._Tx_Volume = (String) value;
                break;
            case 7:
                this._FILLER7 = (String) value;
                break;
            case 8:
                this._FILLER8 = (String) value;
                break;
            case 9:
                // A value that is not a DataObjectSection throws ClassCastException. Null is
                // stored and later replaced by getRecords().
                this._Records = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        // Index 9 is the only section here, and each call builds a new Records row tied to the
        // given parent section. Other indexes are left to the base class.
        switch (sectionIndex) {
            case 9:
                return new Records(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * One table for this class, shared by all instances and filled by the static block. The nested
     * Records class keeps its own separate table.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    @Override
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not-null before wrapping it in a section built from that index's
        // metadata, which reset() relies on for index 9.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy, so the static block below can call it while the class is initializing.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    @Override
    public boolean instanceOf(String type) {
        // Only the exact string Data matches, and a null argument throws NullPointerException.
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    public static final String TARGET_NAMESPACE;

    static {
        // Array position is the field index: entries 0 to 8 are plain fields and entry 9 is the
        // section, matching getSectionMetaInfo(9) and the switch cases. Inserting or reordering
        // entries means changing every switch and accessor index too. Calling
        // Records.getMetaInfoForClass() initializes the nested class first, so its thirteen fields
        // are already registered when wrapped as the section.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("FILLER_1"),
                new FieldMetaInfoImpl("Bank"),
                new FieldMetaInfoImpl("StartDate"),
                new FieldMetaInfoImpl("Total_Value_Txs"),
                new FieldMetaInfoImpl("DestBank"),
                new FieldMetaInfoImpl("EndDate"),
                new FieldMetaInfoImpl("Tx_Volume"),
                new FieldMetaInfoImpl("FILLER"),
                new FieldMetaInfoImpl("FILLER"),
                new SectionMetaInfoImpl(CSV_TransactionsACH_USRecordData.Records.getMetaInfoForClass(), "Records")});
        // Null here, and the QName is also built with a null namespace, so the Data element
        // carries no namespace.
        TARGET_NAMESPACE = null;
    }

    @SuppressWarnings("serial")
    public static class Records extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 2005399339385031218L;

        public Records() {
            reset();
        }

        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        private String _No;

        /**
         * Row accessors follow the outer pattern: the literal index given to ensureNotNull and
         * setNull is the field's position in the Records metadata and its case in getField0 and
         * setField0.
         */
        public final String getNo() {
            super.ensureNotNull(0);
            return this._No;
        }

        public final void setNo(String value) {
            super.setNull(0, (value == null));
            this._No = value;
        }

        private String _TX_Code;

        public final String getTX_Code() {
            super.ensureNotNull(1);
            return this._TX_Code;
        }

        public final void setTX_Code(String value) {
            super.setNull(1, (value == null));
            this._TX_Code = value;
        }

        private String _Date;

        public final String getDate() {
            super.ensureNotNull(2);
            return this._Date;
        }

        public final void setDate(String value) {
            super.setNull(2, (value == null));
            this._Date = value;
        }

        private String _Receiving_Entity;

        public final String getReceiving_Entity() {
            super.ensureNotNull(3);
            return this._Receiving_Entity;
        }

        public final void setReceiving_Entity(String value) {
            super.setNull(3, (value == null));
            this._Receiving_Entity = value;
        }

        private String _Receiving_Account;

        public final String getReceiving_Account() {
            super.ensureNotNull(4);
            return this._Receiving_Account;
        }

        public final void setReceiving_Account(String value) {
            super.setNull(4, (value == null));
            this._Receiving_Account = value;
        }

        /**
         * Index 5. The amount stays raw text, with no parsing in this class.
         */
        private String _Amount;

        public final String getAmount() {
            super.ensureNotNull(5);
            return this._Amount;
        }

        public final void setAmount(String value) {
            super.setNull(5, (value == null));
            this._Amount = value;
        }

        private String _Receiving_Identification;

        public final String getReceiving_Identification() {
            super.ensureNotNull(6);
            return this._Receiving_Identification;
        }

        public final void setReceiving_Identification(String value) {
            super.setNull(6, (value == null));
            this._Receiving_Identification = value;
        }

        private String _Client_Name;

        public final String getClient_Name() {
            super.ensureNotNull(7);
            return this._Client_Name;
        }

        public final void setClient_Name(String value) {
            super.setNull(7, (value == null));
            this._Client_Name = value;
        }

        private String _DatDiscrec;

        public final String getDatDiscrec() {
            super.ensureNotNull(8);
            return this._DatDiscrec;
        }

        public final void setDatDiscrec(String value) {
            super.setNull(8, (value == null));
            this._DatDiscrec = value;
        }

        /**
         * Index 9 in a row is a plain string field, unlike index 9 in the outer object, which
         * holds the section.
         */
        private String _Sequence_Number;

        public final String getSequence_Number() {
            super.ensureNotNull(9);
            return this._Sequence_Number;
        }

        public final void setSequence_Number(String value) {
            super.setNull(9, (value == null));
            this._Sequence_Number = value;
        }

        private String _Cycle;

        public final String getCycle() {
            super.ensureNotNull(10);
            return this._Cycle;
        }

        public final void setCycle(String value) {
            super.setNull(10, (value == null));
            this._Cycle = value;
        }

        private String _Dev_cause;

        public final String getDev_cause() {
            super.ensureNotNull(11);
            return this._Dev_cause;
        }

        public final void setDev_cause(String value) {
            super.setNull(11, (value == null));
            this._Dev_cause = value;
        }

        /**
         * Index 12 is the last row field, so any higher index reaches the base class in getField0
         * and setField0.
         */
        private String _TotalTransaction;

        public final String getTotalTransaction() {
            super.ensureNotNull(12);
            return this._TotalTransaction;
        }

        public final void setTotalTransaction(String value) {
            super.setNull(12, (value == null));
            this._TotalTransaction = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._No;
                case 1:
                    return this._TX_Code;
                case 2:
                    return this._Date;
                case 3:
                    return this._Receiving_Entity;
                case 4:
                    return this._Receiving_Account;
                case 5:
                    return this._Amount;
                case 6:
                    return this._Receiving_Identification;
                case 7:
                    return this._Client_Name;
                case 8:
                    return this._DatDiscrec;
                case 9:
                    return this._Sequence_Number;
                case 10:
                    return this._Cycle;
                case 11:
                    return this._Dev_cause;
                case 12:
                    return this._TotalTransaction;
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Casts to String without checking, so a non-String value throws ClassCastException,
            // and no null mark is updated here.
            switch (index) {
                case 0:
                    this._No = (String) value;
                    break;
                case 1:
                    this._TX_Code = (String) value;
                    break;
                case 2:
                    this._Date = (String) value;
                    break;
                case 3:
                    this._Receiving_Entity = (String) value;
                    break;
                case 4:
                    this._Receiving_Account = (String) value;
                    break;
                case 5:
                    this._Amount = (String) value;
                    break;
                case 6:
                    this._Receiving_Identification = (String) value;
                    break;
                case 7:
                    this._Client_Name = (String) value;
                    break;
                case 8:
                    this._DatDiscrec = (String) value;
                    break;
                case 9:
                    this._Sequence_Number = (String) value;
                    break;
                case 10:
                    this._Cycle = (String) value;
                    break;
                case 11:
                    this._Dev_cause = (String) value;
                    break;
                case 12:
                    this._TotalTransaction = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Rows hold no nested sections, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        @Override
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }

        static {
            // Names the thirteen row fields in index order 0 to 12, and the order must stay in
            // step with the switch cases and accessor indexes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("No"),
                    new FieldMetaInfoImpl("TX_Code"),
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Receiving_Entity"),
                    new FieldMetaInfoImpl("Receiving_Account"),
                    new FieldMetaInfoImpl("Amount"),
                    new FieldMetaInfoImpl("Receiving_Identification"),
                    new FieldMetaInfoImpl("Client_Name"),
                    new FieldMetaInfoImpl("DatDiscrec"),
                    new FieldMetaInfoImpl("Sequence_Number"),
                    new FieldMetaInfoImpl("Cycle"),
                    new FieldMetaInfoImpl("Dev_cause"),
                    new FieldMetaInfoImpl("TotalTransaction")});
        }
    }
}
