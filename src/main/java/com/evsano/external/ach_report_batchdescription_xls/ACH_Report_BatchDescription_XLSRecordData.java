package com.evsano.external.ach_report_batchdescription_xls;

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
 * Coding for "Data"
 */
public class  ACH_Report_BatchDescription_XLSRecordData
    extends AbstractDataObjectSmall
{

    /**
     * Filled once by the static block below. The only index is 0, the Records section.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _Records;
    /**
     * A null namespace, matching the unqualified QName given to the metadata.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * The only type name instanceOf accepts.
     */
    public final static String THIS_TYPE = "Data";
    private static final long serialVersionUID = 8623278069414147672L;

    public ACH_Report_BatchDescription_XLSRecordData() {
        // Every new instance starts with a Records section already in place.
        reset();
    }

    /**
     * Initialize instance fields to default values.
     */
    public void reset() {
        super.reset();
        // Runs after super.reset(). createSectionImpl(0) marks index 0 not null, and the new
        // section object drops any records held before the reset.
        _Records = createSectionImpl(0);
    }

    /**
     * Get the value of _Records section.
     */
    public final DataObjectSection getRecords() {
        // The section is null only after setField0(0, null). It is rebuilt here without
        // createSectionImpl, so the not-null flag for index 0 is left as it is.
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }

    /**
     * Helper method to get a field by its zero-based index.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0: {
                // Goes through getRecords(), so a null section is rebuilt rather than returned.
                return getRecords();
            }
        }
        return super.getField0(fieldIndex);
    }

    /**
     * Helper method to set a field by its zero-based index.
     */
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0: {
                // Null is accepted here; getRecords() rebuilds the section on its next call.
                _Records = ((DataObjectSection) value);
                break;
            }
            default: {
                super.setField0(fieldIndex, value);
            }
        }
    }

    /**
     * Helper method that creates a new element of the section referenced by zero-based section index.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0: {
                // Only section index 0 has elements. Each new Records element is bound to the
                // given parent section.
                return new Records(parentSection);
            }
            default: {
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    }

    /**
     * Get meta info for the corresponding data object class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Helper method that creates a section implementation for a section referenced by zero-based section index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Helper method that returns DataObjectMetaInfo for this data object class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation without locking. The static block triggers it during class initialization,
        // so later callers reuse that value.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Check whether this data object is an instance of the data type specified.
     */
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on the value of THIS_TYPE. A null argument throws
        // NullPointerException.
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    static {
        // Records.getMetaInfoForClass() is called here, so the element metadata exists before the
        // section refers to it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records") });
    }

    /**
     * Coding for "Records"
     */
    public static class Records
        extends AbstractDataObjectSmall
    {

        /**
         * Indexes 0 to 4 follow the initFields order below: DebtorAgent, CreditorAgent,
         * BatchDescription, Count, Amount. This is the same layout as Header.Labels.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _DebtorAgent;
        private String _CreditorAgent;
        private String _BatchDescription;
        private String _Count;
        private String _Amount;
        private static final long serialVersionUID = 3418753942038410860L;

        public Records() {
            reset();
        }

        public Records(DataObjectSection parentSection) {
            // Attaches the element to its owning section before the fields are reset.
            super(parentSection);
            reset();
        }

        /**
         * Initialize instance fields to default values.
         */
        public void reset() {
            // Records holds no sections, so only the superclass state is reset.
            super.reset();
        }

        /**
         * Get the value of _DebtorAgent field.
         */
        public final String getDebtorAgent() {
            super.ensureNotNull(0);
            return _DebtorAgent;
        }

        /**
         * Set the value of _DebtorAgent field.
         */
        public final void setDebtorAgent(String value) {
            // Every setter here sets the flag before the value, so passing null marks that index
            // null.
            super.setNull(0, (value == null));
            _DebtorAgent = value;
        }

        /**
         * Get the value of _CreditorAgent field.
         */
        public final String getCreditorAgent() {
            super.ensureNotNull(1);
            return _CreditorAgent;
        }

        /**
         * Set the value of _CreditorAgent field.
         */
        public final void setCreditorAgent(String value) {
            super.setNull(1, (value == null));
            _CreditorAgent = value;
        }

        /**
         * Get the value of _BatchDescription field.
         */
        public final String getBatchDescription() {
            super.ensureNotNull(2);
            return _BatchDescription;
        }

        /**
         * Set the value of _BatchDescription field.
         */
        public final void setBatchDescription(String value) {
            super.setNull(2, (value == null));
            _BatchDescription = value;
        }

        /**
         * Get the value of _Count field.
         */
        public final String getCount() {
            super.ensureNotNull(3);
            return _Count;
        }

        /**
         * Set the value of _Count field.
         */
        public final void setCount(String value) {
            super.setNull(3, (value == null));
            _Count = value;
        }

        /**
         * Get the value of _Amount field.
         */
        public final String getAmount() {
            super.ensureNotNull(4);
            return _Amount;
        }

        /**
         * Set the value of _Amount field.
         */
        public final void setAmount(String value) {
            super.setNull(4, (value == null));
            _Amount = value;
        }

        /**
         * Helper method to get a field by its zero-based index.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0: {
                    return _DebtorAgent;
                }
                case 1: {
                    return _CreditorAgent;
                }
                case 2: {
                    return _BatchDescription;
                }
                case 3: {
                    return _Count;
                }
                case 4: {
                    return _Amount;
                }
                default: {
                    return super.getField0(fieldIndex);
                }
            }
        }

        /**
         * Helper method to set a field by its zero-based index.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0: {
                    // Raw writes by index. Unlike the setters, these do not update the null flags.
                    _DebtorAgent = ((String) value);
                    break;
                }
                case 1: {
                    _CreditorAgent = ((String) value);
                    break;
                }
                case 2: {
                    _BatchDescription = ((String) value);
                    break;
                }
                case 3: {
                    _Count = ((String) value);
                    break;
                }
                case 4: {
                    _Amount = ((String) value);
                    break;
                }
                default: {
                    super.setField0(fieldIndex, value);
                }
            }
        }

        /**
         * Helper method that creates a new element of the section referenced by zero-based section index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Records declares no sections, so every request goes to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Get meta info for the corresponding data object class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Helper method that creates a section implementation for a section referenced by zero-based section index.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Helper method that returns DataObjectMetaInfo for this data object class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // No XML name is set here, unlike on the outer Data type.
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }

        static {
            // Reordering this array shifts every index used by the accessors above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("DebtorAgent"), new FieldMetaInfoImpl("CreditorAgent"), new FieldMetaInfoImpl("BatchDescription"), new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false) });
        }

    }

}
