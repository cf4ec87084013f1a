/*
 * Holds the data part of a batch description report as a section of rows. Each row is a Records
 * element with five string values: DebtorAgent, CreditorAgent, BatchDescription, Count and Amount.
 * Each class registers its field meta-info once in a static block. Generic access goes through
 * getField0, setField0 and createSectionElement, which switch on the local ids given there.
 * Constructing the outer class runs reset, which builds the section at id 0; rows are then built
 * through the Records(section) constructor and added to that section.
 */
package com.evsano.external.ach_report_batchdescription;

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

public class ACH_Report_BatchDescriptionRecordData extends AbstractDataObjectSmall
{

    /**
     * Shared by every instance and filled lazily by getMetaInfoForClass; the static block below is
     * its first caller, so the section is registered before any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Section id 0 here must match the case 0 branches in getField0, setField0 and
        // createSectionElement and the createSectionImpl(0) call in reset. Calling
        // Records.getMetaInfoForClass initializes the Records class first, so its own static block
        // has already filled the field list wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            // Section id: 0
            new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
        });
    }

    /**
     * Used as the namespace of the QName built in getMetaInfoForClass, which therefore pairs a
     * null namespace with THIS_TYPE.
     */
    public final static String TARGET_NAMESPACE = null;

    /**
     * Serves both as the meta-info type name and as the one name instanceOf accepts.
     */
    public final static String THIS_TYPE = "Data";

    /**
     * Field index: _Records
     * Field type: Records
     */
    private DataObjectSection _Records;

    public ACH_Report_BatchDescriptionRecordData()
    {
        // Runs reset so that a new instance starts with a section object at id 0 rather than a
        // null field.
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
        // createSectionImpl calls setNotNull(0) before building the section, so each reset
        // replaces any earlier rows with a new section object.
        _Records = createSectionImpl(0); 
    }

    /**
     * Returns a list of values stored in the <code>Records</code> section.
     * Note: The list returned by this method is not a copy, but the actual
     * instance which is stored internally by the class.
     * @return a list of values stored in the <code>Records</code> section
     */
    public final DataObjectSection getRecords()
    {
        // Fallback for when _Records has been set to null, for example through setField0(0, null);
        // unlike reset, it builds the section directly and does not call setNotNull.
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }

    /**
     * Generic read by local field id: id 0 goes through getRecords, so it never returns null;
     * other ids go to the superclass.
     */
    protected Object getField0(int fieldLocalId)
        throws FieldNotFoundException
    {
        switch (fieldLocalId) {
        case 0:
            return getRecords();
        default:
            return super.getField0(fieldLocalId);
        }
    }

    /**
     * Id 0 is cast and stored as is, so a value that is not a DataObjectSection throws
     * ClassCastException, while a null is accepted and later replaced by getRecords.
     */
    protected void setField0(int fieldLocalId, Object value)
        throws FieldNotFoundException
    {
        switch (fieldLocalId) {
        case 0:
            _Records = (DataObjectSection) value;
            break;
        default:
            super.setField0(fieldLocalId, value);
        }
    }

    /**
     * Builds the element type for section id 0: a Records whose parent is the given section; other
     * ids are left to the superclass.
     */
    public DataObject createSectionElement(int sectionFieldLocalId,
        DataObjectSection section)
        throws FieldNotFoundException
    {
        switch (sectionFieldLocalId) {
        case 0:
            return new Records(section);
        default:
            return super.createSectionElement(sectionFieldLocalId, section);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Helper used by reset: looks up the section meta-info by id in this class's meta-info, where
     * the static block defines only id 0.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionId)
    {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
    }

    /**
     * Returns the default meta-info of this class.
     * The meta-info is used when creating an instance of this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation whose first call comes from the static block, so later calls return that
        // same instance.
        if (metaInfo == null) { metaInfo = (
                new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))); }
        return metaInfo;
    }

    /**
     * Matches only the exact string Data; a null targetType throws NullPointerException from the
     * equals call.
     */
    public boolean instanceOf(String targetType)
    {
        if (targetType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 8623278069414147672L;

    /**
     * This synthesized class represents <code>Records</code> section.
     */
    public static class Records
        extends AbstractDataObjectSmall
    {

        /**
         * Separate from the outer class's metaInfo field, so each class keeps its own field list.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The ids 0 to 4 set here are the indexes used by the typed getters and setters,
            // getField0 and setField0 below; reordering this list means changing all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                // Field id: 0
                new FieldMetaInfoImpl("DebtorAgent"),
                // Field id: 1
                new FieldMetaInfoImpl("CreditorAgent"),
                // Field id: 2
                new FieldMetaInfoImpl("BatchDescription"),
                // Field id: 3
                new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
                // Field id: 4
                new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Field index: _DebtorAgent
         * Field type: String
         */
        private String _DebtorAgent;

        /**
         * Field index: _CreditorAgent
         * Field type: String
         */
        private String _CreditorAgent;

        /**
         * Field index: _BatchDescription
         * Field type: String
         */
        private String _BatchDescription;

        /**
         * Field index: _Count
         * Field type: String
         */
        private String _Count;

        /**
         * Field index: _Amount
         * Field type: String
         */
        private String _Amount;

        public Records()
        {
            reset();
        }

        /**
         * Used when a row is built for a parent section, as in createSectionElement and the Excel
         * parser.
         */
        public Records(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
        }

        /**
         * Each getter calls ensureNotNull with its own id before returning the stored value:
         * DebtorAgent uses 0, CreditorAgent 1, BatchDescription 2, Count 3 and Amount 4.
         */
        public final String getDebtorAgent()
        {
            super.ensureNotNull(0);
            return _DebtorAgent;
        }

        public final void setDebtorAgent(String value)
        {
            // Each setter passes whether the value is null to setNull before storing it, so
            // setDebtorAgent(null) records id 0 as null and then stores null.
            super.setNull(0, value == null);
            this._DebtorAgent = value;
        }

        public final String getCreditorAgent()
        {
            super.ensureNotNull(1);
            return _CreditorAgent;
        }

        public final void setCreditorAgent(String value)
        {
            super.setNull(1, value == null);
            this._CreditorAgent = value;
        }

        public final String getBatchDescription()
        {
            super.ensureNotNull(2);
            return _BatchDescription;
        }

        public final void setBatchDescription(String value)
        {
            super.setNull(2, value == null);
            this._BatchDescription = value;
        }

        public final String getCount()
        {
            super.ensureNotNull(3);
            return _Count;
        }

        public final void setCount(String value)
        {
            super.setNull(3, value == null);
            this._Count = value;
        }

        public final String getAmount()
        {
            super.ensureNotNull(4);
            return _Amount;
        }

        public final void setAmount(String value)
        {
            super.setNull(4, value == null);
            this._Amount = value;
        }

        /**
         * Returns the raw fields without the ensureNotNull call that the typed getters make.
         */
        protected Object getField0(int fieldLocalId)
            throws FieldNotFoundException
        {
            switch (fieldLocalId) {
            case 0:
                return _DebtorAgent;
            case 1:
                return _CreditorAgent;
            case 2:
                return _BatchDescription;
            case 3:
                return _Count;
            case 4:
                return _Amount;
            default:
                return super.getField0(fieldLocalId);
            }
        }

        /**
         * Assigns after a cast without calling setNull, unlike the typed setters.
         */
        protected void setField0(int fieldLocalId, Object value)
            throws FieldNotFoundException
        {
            switch (fieldLocalId) {
            case 0:
                _DebtorAgent = ((String) value);
                break;
            case 1:
                _CreditorAgent = ((String) value);
                break;
            case 2:
                _BatchDescription = ((String) value);
                break;
            case 3:
                _Count = ((String) value);
                break;
            case 4:
                _Amount = ((String) value);
                break;
            default:
                super.setField0(fieldLocalId, value);
            }
        }

        public DataObject createSectionElement(int sectionFieldLocalId,
            DataObjectSection section)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionFieldLocalId, section);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionId)
        {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

        /**
         * Returns the default meta-info of this class.
         * The meta-info is used when creating an instance of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Unlike the outer class, the Records meta-info gets no XML QName.
            if (metaInfo == null) { metaInfo = (new DataObjectMetaInfoImpl("Records")); }
            return metaInfo;
        }

        private static final long serialVersionUID = 3418753942038410860L;

    }

}
