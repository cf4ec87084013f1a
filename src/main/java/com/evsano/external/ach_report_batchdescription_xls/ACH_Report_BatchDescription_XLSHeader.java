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
 * Coding for "Header"
 */
public class  ACH_Report_BatchDescription_XLSHeader
    extends AbstractDataObjectSmall
{

    /**
     * Shared by every instance. The static block below fills it once, and getMetaInfo() returns
     * it. Field indexes in this class follow the order of the initFields array: 0 is Header and 1
     * is the Labels section.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Header;
    private DataObjectSection _Labels;
    /**
     * A null namespace, matching the unqualified QName given to the metadata.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Header";
    private static final long serialVersionUID = 1707092975032556253L;

    public ACH_Report_BatchDescription_XLSHeader() {
        // Every new instance starts with a Labels section already in place.
        reset();
    }

    /**
     * Initialize instance fields to default values.
     */
    public void reset() {
        super.reset();
        // Runs after super.reset(). createSectionImpl(1) marks index 1 not null, and the new
        // section object replaces any Labels elements held before the reset.
        _Labels = createSectionImpl(1);
    }

    /**
     * Get the value of _Header field.
     */
    public final String getHeader() {
        // Index 0 is the same index setHeader uses to record null.
        super.ensureNotNull(0);
        return _Header;
    }

    /**
     * Set the value of _Header field.
     */
    public final void setHeader(String value) {
        // The flag is set before the value, so passing null marks index 0 null as well as clearing
        // the field.
        super.setNull(0, (value == null));
        _Header = value;
    }

    /**
     * Get the value of _Labels section.
     */
    public final DataObjectSection getLabels() {
        // The section is null only after setField0(1, null). It is rebuilt here without
        // createSectionImpl, so the not-null flag for index 1 is left as it is.
        if (_Labels == null) {
            _Labels = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Labels;
    }

    /**
     * Helper method to get a field by its zero-based index.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0: {
                // Returns the raw field with no ensureNotNull check, unlike getHeader().
                return _Header;
            }
            case 1: {
                // Goes through getLabels(), so a null section is rebuilt rather than returned.
                return getLabels();
            }
        }
        // Indexes other than 0 and 1 are left to the superclass.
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
                // Assigns directly. Unlike setHeader, this does not update the null flag for index
                // 0.
                _Header = ((String) value);
                break;
            }
            case 1: {
                // Null is accepted here; getLabels() rebuilds the section on its next call.
                _Labels = ((DataObjectSection) value);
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
            case 1: {
                // Only section index 1 has elements. Each new Labels element is bound to the given
                // parent section.
                return new Labels(parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

    /**
     * Check whether this data object is an instance of the data type specified.
     */
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on the value of THIS_TYPE. A null argument throws
        // NullPointerException.
        if (type.equals("Header")) {
            return true;
        }
        return false;
    }

    static {
        // The array order fixes every field index used above. Labels.getMetaInfoForClass() is
        // called here, so the nested metadata exists before the section refers to it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Header", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Labels.getMetaInfoForClass(), "Labels") });
    }

    /**
     * Coding for "Labels"
     */
    public static class Labels
        extends AbstractDataObjectSmall
    {

        /**
         * Indexes 0 to 4 follow the initFields order below: DebtorAgent, CreditorAgent,
         * BatchDescription, Count, Amount.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _DebtorAgent;
        private String _CreditorAgent;
        private String _BatchDescription;
        private String _Count;
        private String _Amount;
        private static final long serialVersionUID = 3418753942038410860L;

        public Labels() {
            reset();
        }

        public Labels(DataObjectSection parentSection) {
            // Attaches the element to its owning section before the fields are reset.
            super(parentSection);
            reset();
        }

        /**
         * Initialize instance fields to default values.
         */
        public void reset() {
            // Labels holds no sections, so only the superclass state is reset.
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
            // Labels declares no sections, so every request goes to the superclass.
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
                // No XML name is set here, unlike on the outer Header type.
                metaInfo = new DataObjectMetaInfoImpl("Labels");
            }
            return metaInfo;
        }

        static {
            // The first three fields give only a name, while Count and Amount also give
            // STRING_TYPE and false. Reordering this array shifts every index used by the
            // accessors above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("DebtorAgent"), new FieldMetaInfoImpl("CreditorAgent"), new FieldMetaInfoImpl("BatchDescription"), new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false) });
        }

    }

}
